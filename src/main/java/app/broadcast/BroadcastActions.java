/*
 * Holds string constants that serve as action names for broadcasts sent and received inside the
 * app. Most are built by appending a ".broadcast." suffix to packagePrefix, so they change with
 * it. The rest are fixed literals that stay the same whatever the prefix is. The class has no
 * methods and no mutable state. A sender and a receiver agree on an action only by using the same
 * constant, because an action is matched on its exact, case-sensitive text.
 */
package app.broadcast;

/**
 * Every field is a compile-time constant, because packagePrefix is a final String literal and
 * joining constants with + yields a constant. Callers therefore get the values inlined, and a
 * change to the prefix only reaches code that is recompiled.
 */
public class  BroadcastActions {

    // 应用包名，作为大部分广播的前缀
    public static final String packagePrefix = "com.wufan.test201908530554297";
    /**
     * A fixed literal that does not use packagePrefix, so its value stays the same if the prefix
     * changes.
     */
    public static final String shareImage="com.wufun.share.image";
    /**
     * Resolves to the prefix followed by ".broadcast.interrupt", for example
     * "<prefix>.broadcast.interrupt". Most prefixed actions below follow the same pattern.
     */
    public static final String interrupt=packagePrefix+".broadcast.interrupt";
    public static final String finishActivity="com.wufun.finish.activity";

    public static final String appFinish=packagePrefix+".broadcast.appfinish";

    public static final String unzipFailed="com.wufun.unzip.failed";
    public static final String downAndUnzipSuccess=packagePrefix+".broadcast.down_and_unzip_success";
    public static final String networkError=packagePrefix+".broadcast.network_error";

    public static final String accountStatusChange=packagePrefix+".broadcast.account_status_change";
    /**
     * Differs from accountStatusChange only in the "uidchange" ending, so a receiver registered
     * for one does not receive the other.
     */
    public static final String accountStatusUidChange=packagePrefix+".broadcast.account_status_uidchange";
    public static final String allowWithdraw=packagePrefix+".broadcast.isAllowWithdraw";
    /**
     * 游戏中心登陆状态改变
     */
    public static final String actionAccountChanged = packagePrefix+".broadcast.action_account_changed";

    public static final String actionCheckVersion = packagePrefix+".broadcast.action_check_version";

    public static final String actionLogin701 = packagePrefix+".broadcast.action_login_701";
    /**
     * 账号退出
     */
    public static final String actionLoginOut = packagePrefix+".broadcast.action_login_out";
    /**
     * 账号登陆成功
     */
    public static final String actionLoginSuccess = packagePrefix+".broadcast.action_login_success";
    /**
     * 刷新消息未读数
     */
    public static final String actionUnreadNotify = packagePrefix+".broadcast.action_unread_notify";

    /**
     * 刷新购买数据
     */
    public static final String actionPurchaseRefresh = packagePrefix+".broadcast.action_purchase_refresh";
    /**
     * 购买vip成功时发送该广播
     */
    public static final String actionRaiseVipSuccess = packagePrefix+".broadcast.action_raise_vip_success";
    /**
     * 隐藏分享提示
     */
    public static final String actionHideShareTip = packagePrefix+".broadcast.action_hideShareTip";
    /**
     * 奖励动画
     */
    public static final String actionRewardAnim = packagePrefix+".broadcast.action_reward_anim";
    /**
     * 本地对战结束
     */
    public static final String actionLocalBattleFinish = packagePrefix+".broadcast.action_local_battle_finish";

    public static final String actionUpdateUserPurchaseInfo = packagePrefix+".broadcast.action_update_user_purchase_info";
    /**
     * 显示升级弹窗
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";

    /**
     * Prefixed, unlike the fixed showUpdateDialog literal above, so the two actions never share a
     * value.
     */
    public static final String appUpdate = packagePrefix+".broadcast.appUpdate";

    /**
     * 下载开始
     */
    public static final String downloadStart = packagePrefix+".broadcast.downloadStart";

    /**
     * 下载暂停
     */
    public static final String downloadPause = packagePrefix+".broadcast.downloadPause";
    /**
     * 下载删除
     */
    public static final String downloadDel = packagePrefix+".broadcast.downloadDel";
    /**
     * 下载完成
     */
    public static final String downloadComplete = packagePrefix+".broadcast.downloadComplete";

    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * 微信关注公众号
     */
    public static final String wechatOfficialPapa=packagePrefix+".broadcast.wechatofficialpapa";

    /**
     * 下载更新进度广播
     */
    public static final String downloadUpdateProgress = packagePrefix+".broadcast.download_update_progress";

    /**
     * 下载更新完成广播
     */
    public static final String downloadUpdateComplete = packagePrefix+".broadcast.download_update_complete";

    /**
     * 初始化广告视频配置
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * The two cloud download actions are separate literals. This one carries the extra
     * ".game.main" segments, so each needs its own receiver filter.
     */
    public static final String cloudGameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDownCloud = "com.cloud.downCloud";

    /**
     * Appends ".com.cloud.delete" to the prefix with no ".broadcast." segment. It does not follow
     * the "<prefix>.broadcast.<name>" shape of its neighbours, and a filter built on that shape
     * would not match it.
     */
    public static final String cloudDelete = packagePrefix+".com.cloud.delete";

    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

    /**
     * 根据gameId下载
     */
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";

    /**
     * 延迟下载
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    /**
     * Like downloadDelayDown, this is a fixed literal with no prefix.
     */
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String deleteCheckHasFile=packagePrefix+".broadcast.deletecheckhasfile";

    /**
     * The download-notification actions here and on the next lines share a literal stem but not
     * packagePrefix.
     */
    public static final String downNotifyStartModMain="com.wufun.down.notify.start.modmain";

    public static final String downNotifyStartGameManager="com.wufun.down.notify.start.gamemanager";
    public static final String downNotifyDel="com.wufun.down.notify.del";

    /**
     * A fixed literal, while the game-start actions after it are all prefixed.
     */
    public static final String gameStartStdGame="com.wufun.game.start.std.game";
    public static final String gameStart160=packagePrefix+".broadcast.gamestart160";
    public static final String gameStartBattle15=packagePrefix+".broadcast.gamestartbattle15";
    public static final String netBattleMatchEfficiency=packagePrefix+".broadcast.netbattlematchefficiency";
    /**
     * Pairs with gameEndLocalBattle below. actionLocalBattleFinish above holds a different string,
     * so a receiver gets only the one of the two it registered for.
     */
    public static final String gameStartLocalBattle = packagePrefix+".broadcast.gamestartlocalbattle";
    //本地对战结束
    public static final String gameEndLocalBattle = packagePrefix+".broadcast.gameendlocalbattle";

    public static final String gameMessage=packagePrefix+".broadcast.gameMessage";

    /**
     * Distinct from gameStartBattle15 and gameStart160, which differ only in their endings.
     */
    public static final String gameStart15=packagePrefix+".broadcast.gamestart15";
    /**
     * Both overmind actions share the ".overmind.sp.write" stem and differ in the trailing
     * segments.
     */
    public static final String overmindSpWriteMod = packagePrefix+".broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = packagePrefix+".broadcast.overmind.sp.write.introduction.show";
    public static final String gameOut=packagePrefix+".broadcast.gameout";

    /**
     * payGameFinish and payGameCheckEnd are separate values, so each needs its own filter entry.
     */
    public static final String payGameFinish =packagePrefix+".broadcast.paygamefinish";


    public static final String playTime =packagePrefix+".broadcast.playtime";


    public static final String payGameCheckEnd=packagePrefix+".broadcast.paygamecheckend";
    /**
     * Inserts ".mod" before ".gameout", which keeps it distinct from gameOut.
     */
    public static final String modGameOut=packagePrefix+".broadcast.mod.gameout";

    //刷新已购游戏
    public static final String refreshPurchasedGame=packagePrefix+".broadcast.refreshPurchasedGame";
    //刷新我的游戏页面
    public static final String refreshMyGame=packagePrefix+".broadcast.refreshMyGame";

    //apk安装
    public static final String apkInstalAction = "com.join.apkinstal.action.broadcast";
    //存储空间不足
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    //币浮窗
    public static final String coinFlote=packagePrefix+".broadcast.coinflote";

    //*********************模拟器自定义广播*****************
    public static final String emuExit = packagePrefix+".broadcast.emu.exit";
    /**
     * The emulator actions from here down use the "<prefix>.broadcast.emu." stem, except where
     * noted.
     */
    public static final String emuResume = packagePrefix+".broadcast.emu.resume";
    /**
     * Has no dot after "emu", so it resolves to "<prefix>.broadcast.emulogcat" and sits outside
     * the ".emu." group.
     */
    public static final String emuLogcat=packagePrefix+".broadcast.emulogcat";
    public static final String emuLogin=packagePrefix+".broadcast.emu.login";
    /**
     * The five psp actions share the ".emu.psp." stem. They differ only in the last segment, which
     * must be matched exactly.
     */
    public static final String emuPspLimitMember=packagePrefix+".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitPlay=packagePrefix+".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitQuit=packagePrefix+".broadcast.emu.psp.limitquit";
    public static final String emuPspLimitPopup=packagePrefix+".broadcast.emu.psp.limitpopup";
    public static final String emuPspCountdown=packagePrefix+".broadcast.emu.psp.countdown";
    public static final String emuOpenKeySkill=packagePrefix+".broadcast.emu.openKeyskill";
    public static final String emuOpenGoldfinger=packagePrefix+".broadcast.emu.openGoldfinger";
    /**
     * The vip-popup actions mix upper and lower case in their last segments. Because matching is
     * case-sensitive, receivers must use these constants rather than retyped text.
     */
    public static final String emuShowVipPopup=packagePrefix+".broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup=packagePrefix+".broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup=packagePrefix+".broadcast.emu.NotpromptVippopup";
    /**
     * The value ends in "uesVippopup", which does not mirror the field name. The string is what
     * matches, so senders and receivers should both reference this field.
     */
    public static final String emuUseVipPopup=packagePrefix+".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup=packagePrefix+".broadcast.emu.exitVippopup";
    public static final String emuCommonPoint=packagePrefix+".broadcast.emu.commonpoint";
    public static final String emuOnClickFunction=packagePrefix+".broadcast.emu.onclickFunction";
    /**
     * The ps2 and 3ds game-out actions add a platform segment, so they never equal gameOut or
     * modGameOut.
     */
    public static final String emuPs2GameOut=packagePrefix+".broadcast.emu.ps2.gameout";
    public static final String emu3dsGameOut=packagePrefix+".broadcast.emu.3ds.gameout";
    public static final String emuShareScreenshot=packagePrefix+".broadcast.emu.shareScreenshot";
    public static final String emuSelectLevel=packagePrefix+".broadcast.emu.selectLevel";
    public static final String emuAdInfo=packagePrefix+".broadcast.emu.adInfo";

    /**
     * The value's word order, "startDownloadLiveRes", differs from the field name. Only the value
     * matters when matching.
     */
    public static final String liveResDownloadStart = packagePrefix+".broadcast.startDownloadLiveRes";
    /**
     * Uses underscores in its last segment, as several earlier actions do. Receivers must match
     * the exact text.
     */
    public static final String backupGameFinish = packagePrefix+".broadcast.backup_game_finish";

}
