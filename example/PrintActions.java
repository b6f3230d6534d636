import app.broadcast.BroadcastActions;

/**
 * Prints "NAME = VALUE" for each BroadcastActions constant named on the command line, and
 * "NAME: no such action" for a name the class does not hold; the run then exits with status 1.
 */
public class PrintActions {

    public static void main(String[] args) throws IllegalAccessException {
        boolean allFound = true;
        for (String name : args) {
            try {
                // getField sees only public fields, inherited ones too, and get(null) reads the
                // value of a static one.
                System.out.println(name + " = " + BroadcastActions.class.getField(name).get(null));
            } catch (NoSuchFieldException e) {
                System.err.println(name + ": no such action");
                allFound = false;
            }
        }
        // Exit only after the loop, so every missing name is reported before the status is set.
        if (!allFound) {
            System.exit(1);
        }
    }
}
