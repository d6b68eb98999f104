/*
 * Defines the string action names for broadcasts the app sends and registers for, so that a sender
 * and its receiver agree on one shared constant. There are no methods and no state, only static
 * final Strings. Most values append ".broadcast." and a suffix to BasePackage, while some are
 * fixed literals that do not depend on it. Every field is a compile-time constant, because
 * BasePackage is itself a literal. Java therefore copies the values into each class that reads
 * them, so any class using a changed value must be recompiled too.
 */
package app.broadcast;

/*
 * 文件说明 发送广播,注册广播的ACTION.
 *</p>
 */
public class BroadcastActions {

	/**
	 * Prefix shared by most actions below. Changing it renames all of them at once, and any
	 * receiver still filtering on an old full string will stop matching.
	 */
	public static final String BasePackage = "com.wufan.test2019082002577272";
	/**
	 * The resulting action is BasePackage followed by ".broadcast.startDownloadLiveRes". Android
	 * intent filters compare action strings exactly and case-sensitively, so every character of
	 * the suffix matters.
	 */
	public static final String StartDownloadLiveRes = BasePackage+".broadcast.startDownloadLiveRes";
	public static final String WechatOfficialPapa = BasePackage+".broadcast.wechatofficialpapa";
	public static final String Interrupt = BasePackage+".broadcast.interrupt";
	// 订单查询完成
	public static final String PayGameFinish = BasePackage+".broadcast.paygamefinish";
	// 订单查询完成
	public static final String PayGameCheckEnd = BasePackage+".broadcast.paygamecheckend";

	// -------------------------------------------------------------
	// 刷新购买的游戏列表
	public static final String RefreshPurchasedGame = BasePackage+".broadcast.refreshPurchasedGame";
	/**
	 * Suffixes here mix snake_case and camelCase. They must stay exactly as written, because a
	 * receiver registered with the old spelling would no longer match.
	 */
	public static final String ActionUpdateUserPurchaseInfo = BasePackage+".broadcast.action_update_user_purchase_info";
	public static final String GameMessage = BasePackage+".broadcast.gameMessage";

	// ---------------------------------------------------------------------------------------------

	// 我的游戏页面更新
	public static final String RefreshMyGame = BasePackage+".broadcast.refreshMyGame";
	// 账号状态监听
	public static final String AccountStatusChange = BasePackage+".broadcast.account_status_change";
	/**
	 * Differs from AccountStatusChange only in its suffix "account_status_uidchange". The two are
	 * separate actions, and a filter for one does not receive the other.
	 */
	public static final String AccountStatusUidChange = BasePackage+".broadcast.account_status_uidchange";
	// 在登录状态改变后执行的Action
	public static final String ActionLoginSuccess = BasePackage+".broadcast.action_login_success";
	/**
	 * Pairs with ActionLoginSuccess, and the two differ only in their last segment.
	 */
	public static final String ActionLoginOut = BasePackage+".broadcast.action_login_out";

	// 网络错误
	public static final String NetworkError = BasePackage+".broadcast.network_error";
	/**
	 * The number 701 is part of the action text and carries no behaviour in this class.
	 */
	public static final String ActionLogin701 = BasePackage+".broadcast.action_login_701";
	// 账号信息更新
	public static final String ActionAccountChanged = BasePackage+".broadcast.action_account_changed";
	public static final String IsAllowWithdraw = BasePackage+".broadcast.isAllowWithdraw";
	public static final String AppUpdate = BasePackage+".broadcast.appUpdate";
	// Emu Start
	public static final String EmuLogcat = BasePackage+".broadcast.emulogcat";
	/**
	 * The ".emu.psp." segment is plain text in the name. Filters do not match by prefix, so each
	 * of these PSP actions must be registered on its own.
	 */
	public static final String EmuPspCountdown = BasePackage+".broadcast.emu.psp.countdown";
	public static final String EmuPspLimitPopup = BasePackage+".broadcast.emu.psp.limitpopup";
	public static final String EmuPspLimitPlay = BasePackage+".broadcast.emu.psp.limitplay";
	public static final String EmuPspLimitMember = BasePackage+".broadcast.emu.psp.limitmember";
	public static final String EmuPspLimitQuit = BasePackage+".broadcast.emu.psp.limitquit";
	public static final String EmuLogin = BasePackage+".broadcast.emu.login";
	public static final String EmuExit = BasePackage+".broadcast.emu.exit";
	public static final String EmuResume = BasePackage+".broadcast.emu.resume";
	public static final String EmuShowVipPopup = BasePackage+".broadcast.emu.showvippopup";
	public static final String EmuOnclickVipPopup = BasePackage+".broadcast.emu.onclickVippopup";
	/**
	 * The suffix "uesVippopup" is used as spelled. Sender and receiver must both use this constant
	 * for the strings to agree.
	 */
	public static final String EmuUesVipPopup = BasePackage+".broadcast.emu.uesVippopup";
	public static final String EmuNotpromptVippopup = BasePackage+".broadcast.emu.NotpromptVippopup";
	public static final String EmuExitVippopup = BasePackage+".broadcast.emu.exitVippopup";
	public static final String EmuSelectLevel = BasePackage+".broadcast.emu.selectLevel";
	public static final String EmuShareScreenshot = BasePackage+".broadcast.emu.shareScreenshot";
	public static final String EmuOpenGoldfinger = BasePackage+".broadcast.emu.openGoldfinger";
	public static final String EmuOpenKeyskill = BasePackage+".broadcast.emu.openKeyskill";
	// ad
	public static final String EmuAdInfo = BasePackage+".broadcast.emu.adInfo";
	// ----数据更新-------
	public static final String CoinFlote = BasePackage+".broadcast.coinflote";
	/**
	 * Unlike CoinFlote above it, this action sits under the ".broadcast.emu." path.
	 */
	public static final String EmuCommonPoint = BasePackage+".broadcast.emu.commonpoint";
	// Emu End

	// ---------------------------------------------------------------------------------------------
	public static final String DownAndroidVersion = "com.wufun.down.androidversion";
	public static final String ActionCheckVersion = BasePackage+".broadcast.action_check_version";
	// 下载apk
	public static final String DownloadByGameIdAction = "com.join.downloadbygameid.action.broadcast";
	/**
	 * These four download actions share one prefix and differ only in their final segment.
	 */
	public static final String DownloadStart = BasePackage+".broadcast.downloadStart";
	public static final String DownloadPause = BasePackage+".broadcast.downloadPause";
	public static final String DownloadDel = BasePackage+".broadcast.downloadDel";
	public static final String DownloadComplete = BasePackage+".broadcast.downloadComplete";
	/**
	 * This literal and the next two are independent of BasePackage.
	 */
	public static final String DownloadDelayDown = "com.download.delay.down";
	public static final String DownloadPermissGet = "com.download.permiss.get";
	public static final String DownNotifyDel = "com.wufun.down.notify.del";
	/**
	 * Suffix uses snake_case, unlike the camelCase download actions just above it.
	 */
	public static final String DownAndUnzipSuccess = BasePackage+".broadcast.down_and_unzip_success";

	// 等级更新
	public static final String ActionRaiseVipSuccess = BasePackage+".broadcast.action_raise_vip_success";

	/**
	 * The multi-dot suffix is all one action name, and the next field extends the same path with
	 * ".introduction.show".
	 */
	public static final String OvermindSpWriteMod = BasePackage+".broadcast.overmind.sp.write.mod";
	public static final String OvermindSpWriteIntroductionShow = BasePackage+".broadcast.overmind.sp.write.introduction.show";

	/**
	 * Derived from BasePackage like the surrounding actions, with a snake_case suffix.
	 */
	public static final String ActionRewardAnim = BasePackage+".broadcast.action_reward_anim";

	public static final String ActionPurchaseRefresh = BasePackage+".broadcast.action_purchase_refresh";

	/**
	 * Its value ends in ".broadcast.deletecheckhasfile".
	 */
	public static final String DeleteCheckHasFile = BasePackage+".broadcast.deletecheckhasfile";

	// 玩游戏计时
	// 15秒
	public static final String GameStart15 = BasePackage+".broadcast.gamestart15";
	/**
	 * Placed among the timing actions but lives under the ".broadcast.emu." path.
	 */
	public static final String EmuOnclickFunction = BasePackage+".broadcast.emu.onclickFunction";

	/**
	 * Adds "battle" to the GameStart15 suffix, so it is a separate action from GameStart15.
	 */
	public static final String GameStartBattle15 = BasePackage+".broadcast.gamestartbattle15";
	public static final String GameStartLocalBattle = BasePackage+".broadcast.gamestartlocalbattle";
	public static final String GameEndLocalBattle = BasePackage+".broadcast.gameendlocalbattle";
	/**
	 * Its suffix ends in 160, and it is a separate action from GameStart15.
	 */
	public static final String GameStart160 = BasePackage+".broadcast.gamestart160";
	// 网络对战匹配效率
	public static final String NetBattleMatchEfficiency = BasePackage+".broadcast.netbattlematchefficiency";
	// 离开游戏
	public static final String GameOut = BasePackage+".broadcast.gameout";

	/**
	 * These three game-exit actions differ from GameOut only by the path segments before
	 * "gameout".
	 */
	public static final String ModGameOut = BasePackage+".broadcast.mod.gameout";
	public static final String EmuPs2GameOut = BasePackage+".broadcast.emu.ps2.gameout";
	public static final String Emu3dsGameOut = BasePackage+".broadcast.emu.3ds.gameout";

	// 累计游戏时长
	public static final String PlayTime = BasePackage+".broadcast.playtime";
	/**
	 * Suffix "backup_game_finish" under the usual ".broadcast." path.
	 */
	public static final String BackupGameFinish = BasePackage+".broadcast.backup_game_finish";

	// 关闭
	public static final String AppFinish = BasePackage+".broadcast.appfinish";
	/** 有未查看消息 */
	public static final String ActionUnreadNotify = BasePackage+".broadcast.action_unread_notify";
	/**
	 * Suffix keeps the camelCase "hideShareTip" after "action_".
	 */
	public static final String ActionHideShareTip = BasePackage+".broadcast.action_hideShareTip";

	/**
	 * Uses ".com.cloud.delete" rather than ".broadcast.", so its value is BasePackage followed by
	 * ".com.cloud.delete".
	 */
	public static final String CloudDelete = BasePackage+".com.cloud.delete";

	/**
	 * A literal that does not follow the BasePackage scheme.
	 */
	public static final String GameStartStdGame = "com.wufun.game.start.std.game";

	/**
	 * A fixed literal, and the next field is one as well.
	 */
	public static final String ShowUpdateDialog = "com.papa.broadcast.showUpdateDialog";
	public static final String FinishActivity = "com.wufun.finish.activity";
	// 下载通知图标开始
	public static final String DownNotifyStartModMain = "com.wufun.down.notify.start.modmain";
	/**
	 * A sibling of DownNotifyStartModMain that differs only in its last segment.
	 */
	public static final String DownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
	public static final String ShareImage = "com.wufun.share.image";
	/**
	 * A fixed literal unaffected by BasePackage.
	 */
	public static final String ApkInstallDataObbAction = "com.join.apkinstalldataobb.action.broadcast";

	// 更新
	public static final String DownloadUpdateProgress = BasePackage+".broadcast.download_update_progress";
	/**
	 * Pairs with DownloadUpdateProgress, and the two share the prefix up to "download_update_".
	 */
	public static final String DownloadUpdateComplete = BasePackage+".broadcast.download_update_complete";

	/** 解压文件失败 */
	public static final String UnzipFailed = "com.wufun.unzip.failed";

	/**
	 * Both cloud download actions are fixed literals, separate from CloudDelete, which does use
	 * BasePackage.
	 */
	public static final String CloudDownCloud = "com.cloud.downCloud";
	public static final String CloudGameMainDownCloud = "com.cloud.game.main.downCloud";

	/** apk下载成功后安装的action */
	public static final String ApkInstalAction = "com.join.apkinstal.action.broadcast";

	/** 本地对战结束广播 */
	public static final String ActionLocalBattleFinish = BasePackage+".broadcast.action_local_battle_finish";
	/** 存储空间不足 */
	public static final String ActionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

	// init
	public static final String InitAdVideoConfig = "com.join.intent.initAdVideoConfig";
}
