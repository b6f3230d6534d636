/*
 * Checks BroadcastActions by reflection and by fixed values. One test walks the public static
 * final String fields except packagePrefix and requires each to be non-empty and distinct. The
 * other pins chosen action strings, some built on packagePrefix and some plain literals.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void everyActionHoldsItsOwnNonEmptyString() throws IllegalAccessException {
        // Keyed by value, so put returns the earlier field's name when two actions share a string,
        // which fails the assertNull below.
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            // Fields that are not String, static and final are skipped, and so is packagePrefix,
            // which other values are built on.
            if (field.getType() != String.class || !Modifier.isStatic(modifiers)
                    || !Modifier.isFinal(modifiers) || field.getName().equals("packagePrefix")) {
                continue;
            }
            String value = (String) field.get(null);
            assertFalse(field.getName() + " is empty", value == null || value.isEmpty());
            assertNull(field.getName() + " shares its string", nameByValue.put(value, field.getName()));
        }
        // Needing more than one entry shows the filter did not skip every field and leave the loop
        // with nothing checked.
        assertTrue(nameByValue.size() > 1);
    }

    @Test
    public void valuesSpelledOutInTheCommentsStandAsWritten() {
        String prefix = BroadcastActions.packagePrefix;
        assertEquals(prefix + ".com.cloud.delete", BroadcastActions.cloudDelete);
        assertNotEquals(BroadcastActions.cloudDownCloud, BroadcastActions.cloudDelete);
        assertNotEquals(BroadcastActions.cloudGameMainDownCloud, BroadcastActions.cloudDelete);
        // Unlike cloudDelete, both cloud download actions are literals without the prefix.
        assertEquals("com.cloud.downCloud", BroadcastActions.cloudDownCloud);
        assertEquals("com.cloud.game.main.downCloud", BroadcastActions.cloudGameMainDownCloud);
        assertEquals("com.wufun.share.image", BroadcastActions.shareImage);
        assertEquals("com.download.delay.down", BroadcastActions.downloadDelayDown);
        assertEquals("com.download.permiss.get", BroadcastActions.downloadPermissGet);
        assertEquals(prefix + ".broadcast.emu.uesVippopup", BroadcastActions.emuUseVipPopup);
        assertEquals(prefix + ".broadcast.gamestart160", BroadcastActions.gameStart160);
        assertEquals(prefix + ".broadcast.startDownloadLiveRes", BroadcastActions.liveResDownloadStart);
    }
}
