/*
 * Holds the action names used for broadcasts, each a public static final String so the code that
 * sends one and the code that listens for it can share a single constant. Most values join the
 * packageName text, a ".broadcast." segment and a final name, but several use other prefixes
 * entirely. A sender and a listener only meet when they use exactly the same string. Nothing here
 * holds state or needs calls in any order.
 */
package app.broadcast;

/**
 * Every field is a compile-time constant, so Java copies its text into each class that reads it;
 * after changing a value here, those classes must be recompiled as well.
 */
public class BroadcastActions {

    //领奖动画通知
    public static final String actionRewardAnim = "com.wufan.test2019081961540280.broadcast.action_reward_anim";

    //分享成功去掉红点
    public static final String actionHideShareTip = "com.wufan.test2019081961540280.broadcast.action_hideShareTip";

    /**
     * Shares the usual prefix of packageName followed by ".broadcast.", with an action_ name in
     * snake case.
     */
    public static final String actionCheckVersion = "com.wufan.test2019081961540280.broadcast.action_check_version";

    //版本更新
    public static final String appUpdate = "com.wufan.test2019081961540280.broadcast.appUpdate";

    /**
     * The purchase-info update and the purchase refresh below are separate actions, so a listener
     * for one does not receive the other.
     */
    public static final String actionUpdateUserPurchaseInfo = "com.wufan.test2019081961540280.broadcast.action_update_user_purchase_info";

    public static final String actionPurchaseRefresh = "com.wufan.test2019081961540280.broadcast.action_purchase_refresh";

    //刷新未读消息
    public static final String actionUnreadNotify = "com.wufan.test2019081961540280.broadcast.action_unread_notify";

    //账号在线状态改变通知
    public static final String accountStatusChange = "com.wufan.test2019081961540280.broadcast.account_status_change";

    //被挤登陆
    public static final String actionLoginOut = "com.wufan.test2019081961540280.broadcast.action_login_out";

    /**
     * The trailing number is part of the action text and must be matched exactly.
     */
    public static final String actionLogin701 = "com.wufan.test2019081961540280.broadcast.action_login_701";

    //登录成功
    public static final String actionLoginSuccess = "com.wufan.test2019081961540280.broadcast.action_login_success";

    //账号状态的uid改变了
    public static final String accountStatusUidChange = "com.wufan.test2019081961540280.broadcast.account_status_uidchange";

    //模拟器的broadcast
    public static final String emuOpenKeyskill = "com.wufan.test2019081961540280.broadcast.emu.openKeyskill";
    /**
     * Like emuOpenKeyskill, each emu field up to emuCommonPoint adds an ".emu." segment after the
     * broadcast prefix; the psp group further down adds ".psp." and emuPs2GameOut adds ".ps2.".
     */
    public static final String emuOpenGoldfinger = "com.wufan.test2019081961540280.broadcast.emu.openGoldfinger";
    public static final String emuShareScreenshot = "com.wufan.test2019081961540280.broadcast.emu.shareScreenshot";
    public static final String emuAdInfo = "com.wufan.test2019081961540280.broadcast.emu.adInfo";
    public static final String emuSelectLevel = "com.wufan.test2019081961540280.broadcast.emu.selectLevel";
    /**
     * Holds the same text as AppConfig.packageName and as the prefix of most actions here, but as
     * a separate literal; changing it leaves the other constants and AppConfig unchanged.
     */
    public static final String packageName = "com.wufan.test2019081961540280";
    /**
     * The last segment of the value is spelled differently from the field name, so a listener has
     * to use this constant or its exact text rather than a string built from the name.
     */
    public static final String emuUseVipPopup = "com.wufan.test2019081961540280.broadcast.emu.uesVippopup";
    public static final String emuShowVipPopup = "com.wufan.test2019081961540280.broadcast.emu.showvippopup";
    public static final String emuOnClickVipPopup = "com.wufan.test2019081961540280.broadcast.emu.onclickVippopup";
    public static final String emuNotPromptVipPopup = "com.wufan.test2019081961540280.broadcast.emu.NotpromptVippopup";
    public static final String emuExitVipPopup = "com.wufan.test2019081961540280.broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = "com.wufan.test2019081961540280.broadcast.emu.onclickFunction";
    /**
     * These five psp actions share the ".emu.psp." segment and differ only in their last part.
     */
    public static final String emuPspCountdown = "com.wufan.test2019081961540280.broadcast.emu.psp.countdown";
    public static final String emuPspLimitPopup = "com.wufan.test2019081961540280.broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = "com.wufan.test2019081961540280.broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = "com.wufan.test2019081961540280.broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = "com.wufan.test2019081961540280.broadcast.emu.psp.limitquit";
    public static final String emuPs2GameOut = "com.wufan.test2019081961540280.broadcast.emu.ps2.gameout";
    public static final String emuLogin="com.wufan.test2019081961540280.broadcast.emu.login";
    public static final String emuExit="com.wufan.test2019081961540280.broadcast.emu.exit";
    public static final String emuResume="com.wufan.test2019081961540280.broadcast.emu.resume";
    /**
     * Unlike its neighbours, this value has no ".emu." segment; "emulogcat" follows "broadcast."
     * directly.
     */
    public static final String emuLogcat="com.wufan.test2019081961540280.broadcast.emulogcat";
    public static final String emuCommonPoint="com.wufan.test2019081961540280.broadcast.emu.commonpoint";

    /**
     * The four download actions differ only in their last segment after the broadcast prefix.
     */
    public static final String downloadComplete = "com.wufan.test2019081961540280.broadcast.downloadComplete";

    //重新添加到下载列表
    public static final String downloadStart = "com.wufan.test2019081961540280.broadcast.downloadStart";

    //暂停下载
    public static final String downloadPause = "com.wufan.test2019081961540280.broadcast.downloadPause";

    //删除下载列表
    public static final String downloadDel = "com.wufan.test2019081961540280.broadcast.downloadDel";

    //修改中转
    public static final String modGameOut = "com.wufan.test2019081961540280.broadcast.mod.gameout";

    //游戏中转
    public static final String gameOut = "com.wufan.test2019081961540280.broadcast.gameout";

    /**
     * Every value from here to gameStart160 follows the usual broadcast prefix with a lower-case
     * final name.
     */
    public static final String interrupt = "com.wufan.test2019081961540280.broadcast.interrupt";

    public static final String deleteCheckHasFile = "com.wufan.test2019081961540280.broadcast.deletecheckhasfile";

    public static final String playTime = "com.wufan.test2019081961540280.broadcast.playtime";

    public static final String gameStart15 = "com.wufan.test2019081961540280.broadcast.gamestart15";
    public static final String gameStartBattle15 = "com.wufan.test2019081961540280.broadcast.gamestartbattle15";

    public static final String netBattleMatchEfficiency = "com.wufan.test2019081961540280.broadcast.netbattlematchefficiency";

    public static final String gameStart160 = "com.wufan.test2019081961540280.broadcast.gamestart160";

    public static final String coinFlote = "com.wufan.test2019081961540280.broadcast.coinflote";

    /**
     * Unlike most actions here, this value does not start with packageName, so changing the
     * package text leaves it unchanged.
     */
    public static final String finishActivity = "com.wufun.finish.activity";

    public static final String payGameFinish = "com.wufan.test2019081961540280.broadcast.paygamefinish";

    public static final String gameStartLocalBattle = "com.wufan.test2019081961540280.broadcast.gamestartlocalbattle";
    public static final String gameEndLocalBattle = "com.wufan.test2019081961540280.broadcast.gameendlocalbattle";
    public static final String actionLocalBattleFinish= "com.wufan.test2019081961540280.broadcast.action_local_battle_finish";
    public static final String refreshPurchasedGame= "com.wufan.test2019081961540280.broadcast.refreshPurchasedGame";
    public static final String refreshMyGame= "com.wufan.test2019081961540280.broadcast.refreshMyGame";
    public static final String networkError = "com.wufan.test2019081961540280.broadcast.network_error";
    /**
     * The two cloud download actions and the three install and download actions after them use
     * prefixes of their own rather than packageName.
     */
    public static final String downCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    /**
     * Starts with packageName like most actions, but continues with ".com.cloud." instead of
     * ".broadcast.".
     */
    public static final String cloudDelete = "com.wufan.test2019081961540280.com.cloud.delete";
    public static final String apkInstallAction = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";
    public static final String downloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
    /**
     * These unrelated actions use their own short prefixes instead of packageName, except
     * payGameCheckEnd, which keeps the usual broadcast prefix.
     */
    public static final String shareImage = "com.wufun.share.image";
    public static final String payGameCheckEnd = "com.wufan.test2019081961540280.broadcast.paygamecheckend";
    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    /**
     * The three notification actions share a ".down.notify." segment, and the two start actions
     * then add a target name.
     */
    public static final String downNotifyDel = "com.wufun.down.notify.del";
    public static final String downNotifyStartModMain = "com.wufun.down.notify.start.modmain";
    public static final String downNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String gameStartStdGame = "com.wufun.game.start.std.game";

    /**
     * These three values again skip packageName; their text alone decides which listeners match.
     */
    public static final String downloadDelayDown = "com.download.delay.down";
    public static final String downloadPermissGet = "com.download.permiss.get";
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";


    //下载管理
    public static final String downloadUpdateProgress = "com.wufan.test2019081961540280.broadcast.download_update_progress";
    public static final String downloadUpdateComplete = "com.wufan.test2019081961540280.broadcast.download_update_complete";
    /**
     * Unlike the two download actions above it, this value uses a prefix of its own rather than
     * packageName.
     */
    public static final String insufficientStorageAction = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * unzipFailed uses a short prefix of its own, while the success and VIP actions below it keep
     * the usual broadcast prefix.
     */
    public static final String unzipFailed = "com.wufun.unzip.failed";
    public static final String downAndUnzipSuccess = "com.wufan.test2019081961540280.broadcast.down_and_unzip_success";
    public static final String actionRaiseVipSuccess = "com.wufan.test2019081961540280.broadcast.action_raise_vip_success";

    /**
     * Again a value with its own prefix rather than packageName.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    //云存备份完成广播
    public static final String backupGameFinish = "com.wufan.test2019081961540280.broadcast.backup_game_finish";

    /**
     * Both values keep the usual broadcast prefix followed by a single camel-case or lower-case
     * name.
     */
    public static final String appFinish = "com.wufan.test2019081961540280.broadcast.appfinish";
    public static final String isAllowWithdraw = "com.wufan.test2019081961540280.broadcast.isAllowWithdraw";


    /**
     * The two overmind values share the ".overmind.sp.write." segment; the introduction one adds
     * ".introduction.show".
     */
    public static final String overmindSpWriteMod = "com.wufan.test2019081961540280.broadcast.overmind.sp.write.mod";
    public static final String overmindSpWriteIntroductionShow = "com.wufan.test2019081961540280.broadcast.overmind.sp.write.introduction.show";
    /**
     * The live-resource and official-account actions keep the usual broadcast prefix and close out
     * the list.
     */
    public static final String startDownloadLiveRes = "com.wufan.test2019081961540280.broadcast.startDownloadLiveRes";
    public static final String wechatOfficialPapa = "com.wufan.test2019081961540280.broadcast.wechatofficialpapa";

}
