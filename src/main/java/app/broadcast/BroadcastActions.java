/*
 * Defines string identifiers for broadcast actions that senders and receivers elsewhere in the
 * program compare exactly. Most are built as AppConfig.APPLICATION_ID plus a ".broadcast." suffix,
 * so their values change whenever the application id changes. A smaller set are fixed literals
 * that stay the same in every build. There is no state or behaviour here, only constants that a
 * sender and a receiver must both refer to so that their strings match.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * Holds only public static final String fields and no methods. Every value is a constant
 * expression, so the Java compiler copies the string into each class that references it. After
 * changing AppConfig.APPLICATION_ID or any suffix, every referencing class has to be recompiled to
 * see the new value. Being constant expressions, these fields can also be used as switch case
 * labels.
 */
public class BroadcastActions {

    /**
     * The value is the application id followed by ".broadcast.account_status_change". A sender and
     * a receiver built with the same AppConfig therefore get the identical string. Builds with a
     * different APPLICATION_ID produce different strings, so their actions never match each other.
     */
    public static final String ACCOUNT_STATUS_CHANGE = AppConfig.APPLICATION_ID + ".broadcast.account_status_change";
    //选中关卡
    public static final String EMU_SELECT_LEVEL = AppConfig.APPLICATION_ID + ".broadcast.emu.selectLevel";
    /**
     * This value shares its stem with ACCOUNT_STATUS_CHANGE but ends in "uidchange" rather than
     * "change". The two are different strings and match separately.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = AppConfig.APPLICATION_ID + ".broadcast.account_status_uidchange";
    public static final String EMU_NOTPROMPT_VIP_POPUP = AppConfig.APPLICATION_ID + ".broadcast.emu.NotpromptVippopup";
    public static final String IS_ALLOW_WITHDRAW = AppConfig.APPLICATION_ID + ".broadcast.isAllowWithdraw";
    public static final String EMU_EXIT_VIP_POPUP = AppConfig.APPLICATION_ID + ".broadcast.emu.exitVippopup";
    public static final String START_DOWNLOAD_LIVE_RES = AppConfig.APPLICATION_ID + ".broadcast.startDownloadLiveRes";
    /**
     * The "emu" segment groups this action with the other ".broadcast.emu." constants. Matching is
     * on the whole string, so the segment only affects the spelling.
     */
    public static final String EMU_COMMON_POINT = AppConfig.APPLICATION_ID + ".broadcast.emu.commonpoint";
    public static final String COIN_FLOTE = AppConfig.APPLICATION_ID + ".broadcast.coinflote";
    public static final String EMU_AD_INFO = AppConfig.APPLICATION_ID + ".broadcast.emu.adInfo";
    public static final String PAY_GAME_FINISH = AppConfig.APPLICATION_ID + ".broadcast.paygamefinish";
    /**
     * This value is distinct from GAME_OUT and EMU_PS2_GAME_OUT because of its ".mod." segment. A
     * receiver registered for one of these will not see the others.
     */
    public static final String MOD_GAME_OUT = AppConfig.APPLICATION_ID + ".broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = AppConfig.APPLICATION_ID + ".broadcast.refreshPurchasedGame";
    // PS2 退出
    public static final String EMU_PS2_GAME_OUT = AppConfig.APPLICATION_ID + ".broadcast.emu.ps2.gameout";
    public static final String REFRESH_MY_GAME = AppConfig.APPLICATION_ID + ".broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = AppConfig.APPLICATION_ID + ".broadcast.overmind.sp.write.introduction.show";
    //付费游戏检查
    public static final String PAY_GAME_CHECK_END = AppConfig.APPLICATION_ID + ".broadcast.paygamecheckend";
    public static final String OVERMIND_SP_WRITE_MOD = AppConfig.APPLICATION_ID + ".broadcast.overmind.sp.write.mod";

    /**
     * This action is prefixed with the application id. PAPA_SHOW_UPDATE_DIALOG further down is a
     * fixed literal and does not carry that prefix.
     */
    public static final String APP_UPDATE = AppConfig.APPLICATION_ID + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = AppConfig.APPLICATION_ID + ".broadcast.wechatofficialpapa";
    public static final String ACTION_RAISE_VIP_SUCCESS = AppConfig.APPLICATION_ID + ".broadcast.action_raise_vip_success";
    public static final String DELETE_CHECK_HAS_FILE = AppConfig.APPLICATION_ID + ".broadcast.deletecheckhasfile";
    //游戏时长
    public static final String PLAY_TIME = AppConfig.APPLICATION_ID + ".broadcast.playtime";
    /** 游戏开始通知15*/
    public static final String GAME_START_15 = AppConfig.APPLICATION_ID + ".broadcast.gamestart15";
    /** 对战游戏开始通知15*/
    public static final String GAME_START_BATTLE_15 = AppConfig.APPLICATION_ID + ".broadcast.gamestartbattle15";
    /** 本地对战游戏开始通知*/
    public static final String GAME_START_LOCAL_BATTLE = AppConfig.APPLICATION_ID + ".broadcast.gamestartlocalbattle";
    /** 本地对战游戏结束*/
    public static final String GAME_END_LOCAL_BATTLE = AppConfig.APPLICATION_ID + ".broadcast.gameendlocalbattle";
    /** 游戏开始通知160*/
    public static final String GAME_START_160 = AppConfig.APPLICATION_ID + ".broadcast.gamestart160";
    /**
     * The value follows the same prefix plus ".broadcast." pattern as the game start and end
     * constants around it.
     */
    public static final String NET_BATTLE_MATCH_EFFICIENCY = AppConfig.APPLICATION_ID + ".broadcast.netbattlematchefficiency";
    /** 游戏退出*/
    public static final String GAME_OUT = AppConfig.APPLICATION_ID + ".broadcast.gameout";

    /**
     * The extra spaces around the plus sign have no effect on the value, which is still the id
     * followed by ".broadcast.emulogcat".
     */
    public static final String EMU_LOGCAT =  AppConfig.APPLICATION_ID+".broadcast.emulogcat";

    //PSP 倒计时
    public static final String EMU_PSP_COUNTDOWN = AppConfig.APPLICATION_ID +".broadcast.emu.psp.countdown";
    /**
     * This is one of five ".broadcast.emu.psp." actions; the others are COUNTDOWN, POPUP, PLAY,
     * MEMBER and QUIT. Each suffix is distinct, so each is matched separately.
     */
    public static final String EMU_PSP_LIMIT_POPUP = AppConfig.APPLICATION_ID +".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = AppConfig.APPLICATION_ID +".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = AppConfig.APPLICATION_ID +".broadcast.emu.psp.limitmember";
    /**
     * This holds the bare application id with no suffix. Every prefixed constant in this class
     * begins with exactly this string.
     */
    public static final String PACKAGE_NAME = AppConfig.APPLICATION_ID;
    public static final String EMU_PSP_LIMIT_QUIT = AppConfig.APPLICATION_ID +".broadcast.emu.psp.limitquit";
    public static final String DOWNLOAD_START = AppConfig.APPLICATION_ID + ".broadcast.downloadStart";
    public static final String EMU_EXIT = AppConfig.APPLICATION_ID +".broadcast.emu.exit";
    public static final String DOWNLOAD_PAUSE = AppConfig.APPLICATION_ID + ".broadcast.downloadPause";
    public static final String EMU_LOGIN = AppConfig.APPLICATION_ID+".broadcast.emu.login";
    public static final String DOWNLOAD_DEL = AppConfig.APPLICATION_ID + ".broadcast.downloadDel";
    public static final String EMU_RESUME = AppConfig.APPLICATION_ID+".broadcast.emu.resume";
    public static final String DOWNLOAD_COMPLETE = AppConfig.APPLICATION_ID+".broadcast.downloadComplete";
    /**
     * This is a fixed literal with no application id prefix, so its value is the same in every
     * build regardless of AppConfig.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT = AppConfig.APPLICATION_ID+".broadcast.interrupt";
    /**
     * This is another fixed literal that does not change with APPLICATION_ID, unlike the prefixed
     * WUFUN-free constants beside it.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWNLOAD_UPDATE_PROGRESS = AppConfig.APPLICATION_ID+".broadcast.download_update_progress";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String DOWNLOAD_UPDATE_COMPLETE = AppConfig.APPLICATION_ID+".broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = AppConfig.APPLICATION_ID+".broadcast.network_error";
    /**
     * The prefix is followed by ".com.cloud.delete" rather than ".broadcast.". Code that looks for
     * the id plus ".broadcast." would therefore not include this action.
     */
    public static final String CLOUD_DELETE = AppConfig.APPLICATION_ID+".com.cloud.delete";
    public static final String ACTION_HIDE_SHARE_TIP = AppConfig.APPLICATION_ID+".broadcast.action_hideShareTip";
    /**
     * This is an unprefixed literal. Its value is unrelated to DOWNLOAD_START and the other
     * prefixed download actions.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String ACTION_UNREAD_NOTIFY = AppConfig.APPLICATION_ID+".broadcast.action_unread_notify";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String ACTION_CHECK_VERSION = AppConfig.APPLICATION_ID+".broadcast.action_check_version";
    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";
    public static final String ACTION_LOCAL_BATTLE_FINISH = AppConfig.APPLICATION_ID+".broadcast.action_local_battle_finish";
    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * The "com.join." actions on this and the following lines are all fixed literals, independent
     * of APPLICATION_ID.
     */
    public static final String JOIN_APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String JOIN_APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String WUFUN_DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String JOIN_DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    /**
     * Although it contains ".broadcast.action_", this literal does not start with APPLICATION_ID.
     * It therefore does not share the prefix of the ACTION_ constants.
     */
    public static final String JOIN_INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String ACTION_LOGIN_OUT = AppConfig.APPLICATION_ID+".broadcast.action_login_out";
    public static final String WUFUN_GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String ACTION_LOGIN_701 = AppConfig.APPLICATION_ID+".broadcast.action_login_701";
    /**
     * This is a fixed literal that uses an ".intent." segment rather than ".broadcast.".
     */
    public static final String JOIN_INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String ACTION_LOGIN_SUCCESS = AppConfig.APPLICATION_ID+".broadcast.action_login_success";
    /**
     * The ".broadcast.emu." VIP popup actions (show, onclick, use, exit, notprompt) each have
     * their own suffix and so are matched independently.
     */
    public static final String EMU_SHOW_VIP_POPUP = AppConfig.APPLICATION_ID+".broadcast.emu.showvippopup";
    public static final String ACTION_UPDATE_USER_PURCHASE_INFO = AppConfig.APPLICATION_ID+".broadcast.action_update_user_purchase_info";
    public static final String EMU_ONCLICK_VIP_POPUP = AppConfig.APPLICATION_ID+".broadcast.emu.onclickVippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = AppConfig.APPLICATION_ID+".broadcast.down_and_unzip_success";
    public static final String EMU_USE_VIP_POPUP = AppConfig.APPLICATION_ID+".broadcast.emu.uesVippopup";
    /**
     * This value differs from ACTION_UPDATE_USER_PURCHASE_INFO and REFRESH_PURCHASED_GAME. Each is
     * a separate action string.
     */
    public static final String ACTION_PURCHASE_REFRESH = AppConfig.APPLICATION_ID+".broadcast.action_purchase_refresh";
    public static final String EMU_ONCLICK_FUNCTION = AppConfig.APPLICATION_ID+".broadcast.emu.onclickFunction";
    public static final String ACTION_REWARD_ANIM = AppConfig.APPLICATION_ID+".broadcast.action_reward_anim";
    public static final String EMU_SHARE_SCREENSHOT = AppConfig.APPLICATION_ID+".broadcast.emu.shareScreenshot";
    /**
     * This is built from the application id prefix like the other completion actions, such as
     * PAY_GAME_FINISH.
     */
    public static final String BACKUP_GAME_FINISH = AppConfig.APPLICATION_ID+".broadcast.backup_game_finish";
    public static final String EMU_OPEN_GOLDFINGER = AppConfig.APPLICATION_ID+".broadcast.emu.openGoldfinger";
    /**
     * APP_FINISH is prefixed with the application id, whereas WUFUN_FINISH_ACTIVITY is a fixed
     * literal. The two strings never compare equal.
     */
    public static final String APP_FINISH = AppConfig.APPLICATION_ID+".broadcast.appfinish";
    /**
     * This is the last emu action. Its value is the id followed by ".broadcast.emu.openKeyskill",
     * and the mixed case in that suffix must match exactly.
     */
    public static final String EMU_OPEN_KEY_SKILL = AppConfig.APPLICATION_ID+".broadcast.emu.openKeyskill";


}
