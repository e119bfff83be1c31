/*
 * Turns integer click codes and a set of direct calls into app navigation: opening pages by class
 * name, showing dialogs, posting events and making network calls that open a page when they
 * succeed. The object registers itself as the LaunchService in ServiceRegistry when it is first
 * accessed. `launch` and `launchTips` feed `handleClick`. `handleClick` runs the matching branch
 * and then offers the same code to a chain of action handlers. Most open* helpers resolve the
 * current top activity and return quietly if it is missing or of the wrong type. Class names are
 * built from AppPackages prefixes. `backToMain`/`finishActivities` trim the page stack before tab
 * events are posted.
 */
package app.launch

import app.launcher.ActivityLauncher
import app.launcher.ActivityLauncher2
import app.launcher.ActivityRouter
import app.launcher.ActivityRouter2
import app.launcher.ActivityRouter3
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.util.Base64
import android.view.View
import androidx.core.app.ActivityOptionsCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import api.ApiService
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.GsonUtils
import com.zysj.baselibrary.base.BaseSimpleActivity
import com.zysj.baselibrary.bean.DynamicSendData
import com.zysj.baselibrary.bean.TLDCCanCreateRoomRsp
import com.zysj.baselibrary.bean.TLDCCryptolaliaDetailData
import com.zysj.baselibrary.bean.TLDCFamilyIMPageInfo
import com.zysj.baselibrary.bean.TLDCLaunchPersonHomeEvent
import com.zysj.baselibrary.bean.TLDCRoomCreateRsp
import com.zysj.baselibrary.bean.TLDCSayHelloInfo
import com.zysj.baselibrary.bean.TLDCSimpleUserInfo
import com.zysj.baselibrary.bean.TLDCTipsHrefListBean
import com.zysj.baselibrary.bean.TLDCTopicDetail
import com.zysj.baselibrary.bean.TLDCTopicSquareData
import com.zysj.baselibrary.bean.TLDCUserId
import com.zysj.baselibrary.bean.TLDCUserSecretPaperReq
import com.zysj.baselibrary.callback.CallBackObj
import com.zysj.baselibrary.callback.CallbackInt
import com.zysj.baselibrary.event.ChatSweetSpace
import com.zysj.baselibrary.event.FamilyUserInfoEvent
import com.zysj.baselibrary.event.GoToChatIndexEvent
import com.zysj.baselibrary.event.GoToChatRoomShowIndexEvent
import com.zysj.baselibrary.event.GoToFamilySquareIndexEvent
import com.zysj.baselibrary.event.GoToHomeIndexEvent
import com.zysj.baselibrary.event.SummonShowDialogEvent
import com.zysj.baselibrary.event.UserInfoCallClick
import com.zysj.baselibrary.utils.http.RequestManagerNew
import com.zysj.baselibrary.utils.http.XRequestBack
import common.AccessGuard
import common.Analytics
import common.AppPackages
import common.AppUtils
import common.BeautyConfig
import common.CallState
import common.FamilyConfig
import common.KvStore
import common.PermissionRequester
import common.SettingsNavigator
import common.ToastUtil
import common.UserCache
import dialog.DialogLauncher
import bus.EventBusHolder as EventDispatcher
import ext.ActivityDialogs
import ext.Ternary
import ext.TextExt
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.resources.PathResolver
import navigation.Router
import permission.PermissionHelper
import room.RoomState
import routing.RouteRequest
import service.LaunchService
import service.ServiceRegistry
import ui.UiStyle
import ui.UiType
import user.UserIds
import widget.TipDialog
import zyxd.fish.chat.data.bean.FloatWindowCloseEvent
import zyxd.fish.chat.data.bean.ShowGiftEvent
import zyxd.fish.chat.data.bean.TLDCGfitSendEvent
import zyxd.fish.chat.ui.OnlineMessageActivity
import zyxd.fish.chat.ui.system.SystemActivity
import zyxd.ycm.business.data.TLDCMedalInviteData

object BaseLaunchHelper : LaunchService {

    /**
     * A SupervisorJob keeps one failed launch from cancelling the others. Dispatchers.Main lets
     * code after a withContext(IO) block touch UI directly. Nothing in this object cancels the
     * scope, so it lives as long as the object.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    init {
        // This runs on first access to BaseLaunchHelper, not at class-load time of the app.
        // Registration happens only once some code touches this object.
        ServiceRegistry.register(LaunchService::class.java, this)
    }

    @JvmStatic
    fun openOnlineMessage() {
        // With no top activity, nothing opens.
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        activity.startActivity(Intent(activity, OnlineMessageActivity::class.java))
    }

    @JvmStatic
    fun dispatchAction(type: Int, url: String?) {
        // The param argument is "" rather than null, so type 100 does not take its null early
        // return when reached through here.
        handleClick(type, url, "", 0, "", "")
    }

    /**
     * The meaning of each argument depends on the type. secondPage is a tab or page index for some
     * codes (15, 18, 29, 37, 105) and a family group id for others (104, 115, 116, 124).
     * commonLongId is parsed as a Long or an Int, or passed as raw text, depending on the branch.
     * Only types 0, 30 and 100 can return before the handler chain runs.
     */
    @JvmStatic
    fun handleClick(
        type: Int,
        url: String? = null,
        userId: String? = null,
        secondPage: Int? = 0,
        commonLongId: String? = "",
        param: String? = null,
        id: Long = 0L,
        needDynamicDetail: Boolean = false,
        callback: CallBackObj? = null,
    ) {
        try {
            // The analytics event is reported for every type, including codes no branch
            // recognises.
            val map = Analytics.newParams()
            map["type"] = type
            Analytics.reportWithParams("click_Avatar_DialogBoxBT_InPrivateChat", map)

            // Both ids are parsed once for all branches. Branches such as 23 and 124 compare the
            // result with 0L to decide whether an id was supplied.
            val targetUserId: Long = AppUtils.toLongValue(userId)
            val activity = ActivityUtils.getTopActivity()
            val longId: Long = AppUtils.toLongValue(commonLongId)

            when (type) {
                0 -> {
                    // A blank url ends the whole call, so the action handlers below are not
                    // consulted either.
                    if (TextExt.isBlankText(url)) return
                    AppUtils.openWebPage(activity, url, param, false, needDynamicDetail)
                }

                1 -> DialogLauncher.show(58)
                2 -> DialogLauncher.show(59)
                3 -> {
                    AppUtils.trackClick(activity, "click_wsxc_Triangle")
                    AppUtils.startActivityByName(activity, null, "EditMyInfoActivity")
                }

                4 -> {
                    val intent = Intent()
                    intent.setClassName(
                        activity,
                        "${AppPackages.getMainPackage()}videoshow.VideoShowActivity"
                    )
                    ActivityUtils.startActivity(intent)
                }

                5 -> openVoiceRecord()
                6 -> {
                    // The url field carries an integer here. An empty url leaves whatever income
                    // param UserCache already holds before MyInComeActivity starts.
                    if (!TextUtils.isEmpty(url)) {
                        UserCache.setIncomeParam(TextExt.toIntSafe(url))
                    }
                    AppUtils.startActivityByName(activity, null, "MyInComeActivity")
                }

                7 -> {
                    AppUtils.trackClick(activity, "click_Triangle_Triangle")
                    AppUtils.startActivityByName(activity, null, "FateAngelSetActivity")
                }

                8 -> AppUtils.startActivityByName(activity, null, "VerifyCentreActivity")
                9 -> AppUtils.startActivityByName(activity, null, "RechargeActivity")
                10 -> {
                    // backToMain runs first so the pages above the main page are finished before
                    // the tab-switch event is posted. The same order is used by types 17, 18, 19,
                    // 42, 105 and 118.
                    backToMain()
                    EventDispatcher.getDefault().post(GoToHomeIndexEvent(1))
                }

                11 -> AppUtils.startActivityByName(activity, null, "EditHelloActivity")
                // Type 12 picks the own-home page when the id is the current user. Type 14 always
                // uses the own-home page, which substitutes the current user when the id is 0.
                12 -> if (UserIds.isSelf(targetUserId)) openOwnPersonaHome(targetUserId) else openPersonaHome(targetUserId)
                13 -> AppUtils.startActivityByName(activity, null, "DailyRewardActivity")
                14 -> openOwnPersonaHome(targetUserId)
                15 -> DialogLauncher.show(56, secondPage)
                17 -> {
                    backToMain()
                    EventDispatcher.getDefault().post(GoToHomeIndexEvent(0))
                }

                18 -> {
                    backToMain()
                    EventDispatcher.getDefault().post(GoToHomeIndexEvent(3))
                    // A null secondPage selects chat tab 0.
                    EventDispatcher.getDefault().post(GoToChatIndexEvent(secondPage ?: 0))
                }

                19 -> {
                    backToMain()
                    EventDispatcher.getDefault().post(GoToHomeIndexEvent(4))
                }

                // The topic id is parsed as an Int here, not a Long. The request is asynchronous,
                // and `activity` is the page that was on top at click time, not when the response
                // arrives.
                20 -> RequestManagerNew.getTopic(
                    AppUtils.toIntValue(commonLongId),
                    object : XRequestBack() {
                        override fun onSuccess(
                            result: Any?,
                            msg: String?,
                            code: Int,
                            listSize: Int,
                        ) {
                            super.onSuccess(result, msg, code, listSize)
                            // A result of any other type, or null, opens nothing.
                            (result as? TLDCTopicDetail)?.let {
                                // The square entry merges the two gendered counts. For example,
                                // dynamicCount 3 plus dynamicCountWoman 5 gives 8, and userNum and
                                // userNumWoman are summed the same way. Image and icon urls are
                                // completed to full paths.
                                val topicData = TLDCTopicSquareData(
                                    it.id,
                                    it.title,
                                    it.desc,
                                    AppUtils.getCompletePath(it.imgUrl),
                                    it.dynamicCount + it.dynamicCountWoman,
                                    it.userNumWoman + it.userNum,
                                    AppUtils.getCompletePath(it.iconUrl),
                                    0
                                )
                                val intent = Intent()
                                intent.putExtra("topic_data", topicData)
                                AppUtils.startActivityByName(activity, intent, "TopicDetailsActivity")
                            }
                        }
                    }
                )

                // For this type, param is treated as a JSON DynamicSendData.
                21 -> openSendDynamicWithJson(activity, param)
                // The dynamic id is passed as the raw commonLongId text without parsing. The input
                // box is requested hidden.
                22 -> Router.navigate(
                    RouteRequest.build("/MAIN/DynamicDetailActivityNew")
                        .withString("dynamicId", commonLongId)
                        .withLong("dynamicUserId", targetUserId)
                        .withBoolean("key_dynamic_show_input", false)
                )
                23 -> {
                    val intent = Intent()
                    intent.setClassName(
                        activity,
                        "${AppPackages.getMainPackage()}fragment.video.VideoDetailsActivity"
                    )
                    // The user id wins when non-zero. Otherwise the id parsed from commonLongId is
                    // sent, so userId null with commonLongId "42" gives key_user_id 42.
                    if (targetUserId != 0L) intent.putExtra("key_user_id", targetUserId)
                    else intent.putExtra("key_user_id", longId)
                    activity.startActivity(intent)
                }

                24 -> openSystemActivity()
                25 -> ChatLaunchHelper.startPrivateChat(targetUserId)
                26 -> {
                    // The given url is used unless it is blank. In that case the default web url
                    // from UserCache is shown in dialog 51.
                    val webUrl: String? = Ternary.pick(
                        TextExt.isNotBlankText(url),
                        url,
                        UserCache.getDefaultWebUrl()
                    )
                    DialogLauncher.showWithUrl(51, webUrl)
                }

                27 -> {
                    val intent = Intent()
                    intent.setClassName(activity, "${AppPackages.getMainPackage()}vip.VipActivity")
                    ActivityUtils.startActivity(intent)
                }

                28 -> AppUtils.startActivityByName(activity, null, "DynamicSelfActivity")
                29 -> {
                    val intent = Intent()
                    intent.putExtra("key_page_index", 1)
                    // secondPage is treated as 1-based. For example, secondPage 3 gives tab index
                    // 2, and null gives 0.
                    intent.putExtra("key_tab_index", if (secondPage == null) 0 else secondPage - 1)
                    AppUtils.startActivityByName(activity, intent, "MyDressShowActivity")
                }

                30 -> {
                    // When AccessGuard blocks, the call ends here and the action handlers are
                    // skipped.
                    if (AccessGuard.isBlocked()) return
                    AppUtils.startActivityByName(activity, null, "ActivityMyProp")
                }

                31 -> AppUtils.startActivityByName(activity, null, "SettingActivity")
                32 -> {
                    val myWebUrl: String? = UserCache.getMyWebUrl()
                    // With no stored web url, type 32 opens nothing.
                    if (!TextUtils.isEmpty(myWebUrl)) {
                        val intent = Intent()
                        intent.putExtra("myWebUrl", myWebUrl)
                        AppUtils.startActivityByName(activity, intent, "MyWebViewNoScreenshots")
                    }
                }

                33 -> AppUtils.startActivityByName(activity, null, "ActivityVideoCover")
                34 -> DialogLauncher.show(57)
                35 -> AppUtils.startActivityByName(activity, null, "AlbumOwnActivity")
                36 -> EventDispatcher.getDefault().post(UserInfoCallClick())
                37 -> EventDispatcher.getDefault().post(
                    TLDCGfitSendEvent(if (secondPage != 0) (secondPage ?: 1) - 1 else 0)
                )
                38 -> ChatLaunchHelper.startChat(targetUserId, autoOpen = true)
                39 -> SettingsNavigator.open(activity)
                // The overlay-permission screen is opened for this app's own package. Its result
                // returns to the top activity with request code 122.
                40 -> activity.startActivityForResult(
                    Intent(
                        Settings.ACTION_MANAGE_OVERLAY_PERMISSION,
                        Uri.parse("package:${activity.packageName}")
                    ),
                    122
                )
                41 -> {
                    val intent = Intent()
                    intent.setClassName(activity, "${AppPackages.getMainPackage()}vip.VipActivity")
                    intent.putExtra("key_vip_index", 0)
                    ActivityUtils.startActivity(intent)
                }
                42 -> {
                    backToMain()
                    EventDispatcher.getDefault().post(GoToHomeIndexEvent(2))
                    Analytics.report("click_SpecifyMessage1_link")
                }
                43 -> {
                    val intent = Intent()
                    intent.setClassName(
                        activity,
                        "${AppPackages.getMainPackage()}story.StoryEditActivity"
                    )
                    intent.putExtra("key_story_id", longId)
                    ActivityUtils.startActivity(intent)
                }
                44 -> {
                    // The target user, the secondPage value (0 when null) and commonLongId parsed
                    // as an Int are packed into the dialog's data.
                    val inviteData = TLDCMedalInviteData(
                        targetUserId,
                        secondPage ?: 0,
                        AppUtils.toIntValue(commonLongId)
                    )
                    DialogLauncher.show(63, inviteData)
                }
                45 -> {
                    val intent = Intent()
                    intent.putExtra("key_user_id", targetUserId)
                    intent.setClassName(
                        activity,
                        "${AppPackages.getMainPackage()}memorial.MemorialWallActivity"
                    )
                    ActivityUtils.startActivity(intent)
                }
                46 -> EventDispatcher.getDefault().post(ChatSweetSpace())
                47 -> openVideoDating()
                48 -> DialogLauncher.show(64, longId)
                49 -> AppUtils.startActivityByName(activity, null, "HelpActivity")
                50 -> openVoiceDatingWithFlag(false)
                51 -> openVoiceDatingWithFlag(true)
                52 -> AppUtils.startActivityByName(activity, null, "ReportCentreActivity")
                53 -> AppUtils.startActivityByName(activity, null, "VisualSettingActivity")
                54 -> AppUtils.startActivityByName(activity, null, "NotifyMsgPage")
                55 -> AppUtils.startActivityByName(activity, null, "ActivityPhoneVerify")
                56 -> {
                    // A 1000 ms fast-click guard: a repeat within the window posts nothing.
                    if (AppUtils.isNotFastClick(1000)) {
                        EventDispatcher.getDefault().post(SummonShowDialogEvent())
                    }
                }
                57 -> openBeauty(activity as? FragmentActivity)
                58 -> DialogLauncher.show(52, secondPage, url)
                100 -> {
                    // A null param ends the call, and the action handlers are skipped.
                    if (param == null) return
                    if (AppUtils.isNotQuickClick(1000)) {
                        // param is UTF-8 encoded and Base64.DEFAULT-encoded. That encoder wraps
                        // lines and ends with a newline, so the newlines are stripped. For
                        // example, "hi" becomes "aGk=\n" and then "aGk=". The callback is handed
                        // to the request.
                        val bytes = param.toByteArray(Charsets.UTF_8)
                        val base64Data: String = Base64.encodeToString(bytes, Base64.DEFAULT)
                        RequestManagerNew.familyMsgFactory(
                            base64Data.replace("\n", ""),
                            callback
                        )
                    }
                }
                102 -> {
                    val intent = Intent()
                    intent.setClassName(
                        activity,
                        "${AppPackages.getMainPackage()}family.share.FamilyShareSelectActivity"
                    )
                    intent.putExtra("key_group_id", AppUtils.toLongValue(commonLongId))
                    ActivityUtils.startActivity(intent)
                }
                103 -> EventDispatcher.getDefault().post(FamilyUserInfoEvent(targetUserId))
                // secondPage holds the family id here, widened to Long. The id text is passed
                // alongside it.
                104 -> openFamilyHomeDefault(secondPage?.toLong() ?: 0L, commonLongId)
                105 -> {
                    val squareOn = FamilyConfig.isSquareOn()
                    val talentOpen = FamilyConfig.isTalentOpen()
                    val leleOrVStyle =
                        UiStyle.isAnyOf(UiType.UI_LELE, UiType.UI_V)

                    // The tab route is used only when the square is on, talent is off and the
                    // style is neither LELE nor V. Because V is already excluded here, only BDXY
                    // and U reach tab 1 below, and other styles get tab 2.
                    if (squareOn && !talentOpen && !leleOrVStyle) {
                        backToMain()
                        EventDispatcher.getDefault().post(
                            GoToHomeIndexEvent(
                                if (
                                    UiStyle.isAnyOf(
                                        UiType.UI_BDXY,
                                        UiType.UI_U,
                                        UiType.UI_V
                                    )
                                ) 1 else 2
                            )
                        )
                        EventDispatcher.getDefault().post(
                            GoToFamilySquareIndexEvent(subIndex = secondPage ?: 0)
                        )
                    } else {
                        // In the fallback route, FamilySquareActivity is opened at position
                        // secondPage, or 0 when secondPage is null.
                        backToMain()
                        openFamilySquare(secondPage ?: 0)
                    }
                }
                106 -> openFamilyHome(longId)
                107 -> openFamilyAudit(longId)
                108 -> DialogLauncher.show(71)
                109 -> refreshSecretPaper(longId)
                110 -> openCryptolaliaMyList()
                112 -> ChatLaunchHelper.startChatWithTarget(targetUserId, targetId = longId)
                113 -> openSystemPage()
                114 -> joinRoom(longId)
                // Types 115 and 116 differ in the boolean flag passed to openFamilyChat. Type 116
                // also passes the target user.
                115 -> ChatLaunchHelper.openFamilyChat(secondPage?.toLong() ?: 0L, commonLongId, true, id)
                116 -> ChatLaunchHelper.openFamilyChat(
                    secondPage?.toLong() ?: 0L,
                    commonLongId,
                    false,
                    id,
                    targetUserId
                )
                117 -> {
                    // Only a BaseSimpleActivity on top can show this dialog. Other page types show
                    // nothing.
                    val baseActivity = ActivityUtils.getTopActivity() as? BaseSimpleActivity
                    if (baseActivity != null) {
                        ActivityDialogs.showDialog(baseActivity, content = param)
                    }
                }
                118 -> {
                    // This follows the same pattern as type 105, but the tab comes from
                    // isFirstTabLayout and the fallback opens the square at position 1.
                    if (FamilyConfig.isSquareOn() && !FamilyConfig.isTalentOpen()) {
                        backToMain()
                        EventDispatcher.getDefault().post(GoToHomeIndexEvent(if (UiStyle.isFirstTabLayout()) 1 else 2))
                        EventDispatcher.getDefault().post(GoToChatRoomShowIndexEvent())
                    } else {
                        backToMain()
                        openFamilySquare(1)
                    }
                }
                119 -> openFamilyGroup(param)
                in 18600000 until 18600462 -> {
                    val path = PathResolver.instance.resolve(type)
                    if (path != null) {
                        Router.navigateTo(path)
                    }
                }
                120 -> openChatRoomShowList(true, false)
                121 -> EventDispatcher.getDefault().post(ShowGiftEvent(longId))
                122 -> {
                    val intent = Intent()
                    intent.putExtra("editSign", param)
                    AppUtils.startActivityByName(activity, intent, "ActivitySignTrueLove")
                }
                123 -> {
                    val intent = Intent()
                    intent.putExtra("key_introduce_ic", "")
                    intent.putExtra("key_introduce_im", "")
                    AppUtils.startActivityByName(activity, intent, "MyIntroduceActivity")
                }
                124 -> {
                    val groupId: Long = secondPage?.toLong() ?: 0L
                    // A non-zero secondPage is used as the group id. Otherwise commonLongId is
                    // used. When both are 0, createFamilyLantaRen falls back to the stored family
                    // entrance.
                    createFamilyLantaRen(if (groupId != 0L) groupId else longId)
                }
                125 -> openShowSubmit()
            }

            // Every type that did not return above is then offered to the action handlers in order.
            if (ActivityLauncher.launchActivity(activity, type, param)) return
            if (ActivityLauncher2.launch(activity, type, param)) return
            if (ActivityRouter.launchScreen(activity, type, param)) return
            if (ActivityRouter2.launchActivity(activity, type, param)) return
            ActivityRouter3.openActivity(activity, type, param)
        } catch (e: Exception) {
            // Any exception from the branches or the handler chain is printed and swallowed, so
            // callers get no signal. Request callbacks run later, outside this try.
            e.printStackTrace()
        }
    }

    override fun launch(type: Int, url: String?, userId: String?, secondPage: Int?, commonLongId: String?, param: String?, id: Long) {
        // needDynamicDetail keeps its default false and no callback is passed, so type 100 reached
        // this way has no callback.
        handleClick(type, url, userId, secondPage, commonLongId, param, id)
    }

    override fun launchTips(bean: TLDCTipsHrefListBean?, callback: CallBackObj?) {
        if (bean == null) return
        // Prefer the numeric id; fall back to the raw id text when it does not parse.
        val commonLongId: Any? = when {
            bean.commonLongId != 0L -> bean.commonLongId
            else -> {
                val parsed = AppUtils.toLongValue(bean.id)
                if (parsed != 0L) parsed else bean.id
            }
        }
        handleClick(
            bean.page,
            bean.url,
            bean.userId,
            bean.secondPage,
            commonLongId.toString(),
            bean.param,
            callback = callback
        )
    }

    @JvmStatic
    fun openShowSubmit() {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        val intent = Intent()
        intent.setClassName(activity, "${AppPackages.getMainPackage()}family.square.show.ShowSubmitActivity")
        ActivityUtils.startActivity(intent)
    }

    @JvmStatic
    fun openUserAttraction() {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        val intent = Intent()
        intent.setClassName(activity, "${AppPackages.getMainPackage()}activity.UserAttractionActivity")
        ActivityUtils.startActivity(intent)
    }

    /**
     * Only a permission result of 1 proceeds. A chat-room session or an active call blocks the
     * video-dating page with a toast, and the room is checked first.
     */
    private fun onVideoDatingPermissionResult(activity: FragmentActivity, result: Int) {
        if (result == 1) {
            when {
                RoomState.inRoom -> ToastUtil.show("麦克风被占用，请先退出聊天室")
                CallState.inCall -> ToastUtil.show("正在通话中，请稍后重试")
                else -> {
                    val intent = Intent()
                    intent.setClassName(
                        activity,
                        "${AppPackages.getMainPackage()}dating.VideoDatingActivity"
                    )
                    ActivityUtils.startActivity(intent)
                }
            }
        }
    }

    /**
     * The call runs on the IO dispatcher. Null data ends the caller's coroutine.
     */
    private suspend fun fetchCanCreateRoom(): TLDCCanCreateRoomRsp? = withContext(Dispatchers.IO) {
        ApiService.getInstance().canCreateRoom(TLDCUserId(UserCache.getUserId())).data
    }

    private suspend fun fetchFamilyIMPageInfo(familyId: Long): TLDCFamilyIMPageInfo? = withContext(Dispatchers.IO) {
        ApiService.getInstance().getFamilyImPageInfo(familyId).data
    }

    /**
     * Type 5 uses the default checkDef value of true.
     */
    @JvmStatic
    fun openVoiceRecord(checkDef: Boolean = true) {
        val intent = Intent()
        intent.putExtra("checkDef", checkDef)
        startByPath("voicedating.VoiceRecordActivity", intent)
    }

    /** Finishes the stacked pages except the main, call and room pages; stops at the first page named in [keepNames]. */
    @JvmStatic
    fun finishActivities(keepNames: List<String?>?) {
        val activityList = ActivityUtils.getActivityList()
        if (activityList != null) {
            // Both the protected names and the keep names match by substring of localClassName, so
            // a keep name matches every class whose name contains it.
            for (activity in activityList) {
                val localClassName = activity.localClassName
                if (
                    !localClassName.contains("MainActivity") &&
                    !localClassName.contains("AnswerActivity") &&
                    !localClassName.contains("ActivityCall") &&
                    !localClassName.contains("FamilyLantaRenActivity") &&
                    !localClassName.contains("AuctionLantaRenActivity")
                ) {
                    if (keepNames != null) {
                        for (name in keepNames) {
                            if (name != null && localClassName.contains(name)) return
                        }
                    }
                    activity.finish()
                }
            }
        }
    }

    private fun openBeautyPage(activity: FragmentActivity) {
        // A say-hello update with openTel = 1 is sent first without waiting for it. The beauty
        // page is chosen when BeautyConfig.type is non-zero and the user type is not 1; otherwise
        // ActivityBeautyMan opens. runCatching swallows any failure, so nothing is shown on error.
        runCatching {
            ChatLaunchHelper.subscribeSilently(
                RequestManagerNew.updateSayHello(
                    TLDCSayHelloInfo(UserCache.getUserId(), openTel = 1)
                )
            )
            val intent = Intent()
            if (BeautyConfig.type != 0 && UserCache.getUserType() != 1) {
                intent.setClassName(activity, "com.ycm.beauty.ActivityBeauty")
            } else {
                intent.setClassName(activity, "${AppPackages.getMainPackage()}activity.ActivityBeautyMan")
            }
            ActivityUtils.startActivity(intent)
        }
    }

    /**
     * When the per-user KV key exists, the cached entrance is used without a network call.
     * Otherwise the switch-tab API is queried and its entrance is cached even when null. The
     * result is 0 when the request fails or has no entrance.
     */
    private suspend fun getCreateLantaRenFamilyId(): Long {
        val cacheKey = "key_family_group_entrance_" + UserCache.getUserId()
        if (KvStore.has(cacheKey)) {
            return FamilyConfig.getFamilyGroupEntrance().familyId
        }
        val result = ApiService.getInstance().getSwitchImTab(TLDCUserId(UserCache.getUserId()))
        var familyId = 0L
        if (result.isSuccess) {
            FamilyConfig.setFamilyGroupEntrance(result.data.familyGroupEntrance)
            val familyGroupEntrance = result.data.familyGroupEntrance
            if (familyGroupEntrance != null) {
                familyId = familyGroupEntrance.familyId
            }
        }
        return familyId
    }

    private fun showCreateRoomTip(activity: Activity, message: String?) {
        // The server message is shown when present, or the default text otherwise. The button text
        // depends on the content: "真人认证" is checked before "实名认证", and any other content gets
        // "好的".
        val content: String = TextExt.orDefault(
            message,
            "财富等级或魅力等级大于N级，才可以创建语音聊天室哦，先去其他房间玩玩提高等级吧~"
        )
        val buttonText = when {
            content.contains("真人认证") -> "真人认证"
            content.contains("实名认证") -> "实名认证"
            else -> "好的"
        }
        TipDialog().show(activity, "温馨提示", content, buttonText) { which ->
            onTipDialogClick(buttonText, which)
        }
    }

    private fun onTipDialogClick(buttonText: String, which: Int) {
        // Only callback value 1 acts. The two verification buttons open dialogs 58 and 59, the
        // same ones as handleClick types 1 and 2. "好的" does nothing further.
        if (which == 1) {
            if (buttonText == "真人认证") {
                DialogLauncher.show(58)
            } else if (buttonText == "实名认证") {
                DialogLauncher.show(59)
            }
        }
    }

    @JvmStatic
    fun openSystemActivity() {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        // An empty bundle is passed, while openSystemPage below adds key_type 1.
        val bundle = Bundle()
        activity.startActivity(
            Intent(activity, SystemActivity::class.java).putExtras(bundle)
        )
    }

    @JvmStatic
    fun openSystemPage() {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        val bundle = Bundle()
        bundle.putInt("key_type", 1)
        activity.startActivity(
            Intent(activity, SystemActivity::class.java).putExtras(bundle)
        )
    }

    @JvmStatic
    fun openChatRoomShowList(isMe: Boolean = false, isReserveOwner: Boolean = false) {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        val intent = Intent()
        intent.putExtra("key_is_me", isMe)
        intent.putExtra("key_show_reserve_is_owner", isReserveOwner)
        intent.setClassName(
            activity,
            "${AppPackages.getMainPackage()}family.square.show.ChatRoomShowListActivity"
        )
        ActivityUtils.startActivity(intent)
    }

    private fun createFamilyLantaRen(groupId: Long) {
        // The activity is captured before the coroutine starts and reused after the network calls.
        // The flow is: resolve the family id, then check whether a room can be created, then
        // either show the tip or fetch page info and open the create page. Any null response ends
        // silently; a failed request is printed and ends it too.
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        scope.launch(CoroutineExceptionHandler { _, e -> e.printStackTrace() }) {
            val familyId = if (groupId != 0L) groupId else getCreateLantaRenFamilyId()
            val canCreateRoom = fetchCanCreateRoom() ?: return@launch
            if (!canCreateRoom.canCreate) {
                showCreateRoomTip(activity, canCreateRoom.msg)
                return@launch
            }
            val pageInfo = fetchFamilyIMPageInfo(familyId) ?: return@launch
            // Missing family name or icon become "".
            openFamilyVoiceCreate(
                activity,
                pageInfo.familyName ?: "",
                pageInfo.familyIcon ?: "",
                pageInfo.familyRole
            )
        }
    }

    fun openCryptolaliaMyList() {
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        val intent = Intent()
        intent.setClassName(activity, "${AppPackages.getMainPackage()}cryptolalia.CryptolaliaMyListActivity")
        ActivityUtils.startActivity(intent)
    }

    fun openDynamicNotify() {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        val intent = Intent()
        intent.setClassName(activity, "${AppPackages.getMainPackage()}activity.DynamicNotifyActivity")
        ActivityUtils.startActivity(intent)
    }

    fun openExchangePictures(state: Boolean, isMe: Boolean) {
        // An active call blocks this page with a toast. A BaseSimpleActivity must be on top,
        // because startPage is used instead of ActivityUtils.
        if (CallState.inCall) {
            ToastUtil.show("正在通话中，请稍后重试")
            return
        }
        val activity = ActivityUtils.getTopActivity() as? BaseSimpleActivity ?: return
        val intent = Intent()
        intent.putExtra("key_state", state)
        intent.putExtra("key_is_me", isMe)
        intent.setClassName(activity, "${AppPackages.getMainPackage()}exchangepic.ExchangePicturesActivity")
        activity.startPage(intent)
    }

    fun openExchangePicturesDetail(id: String?, isMe: Boolean, path: String, state: Int, avatar: String?, hasExchange: Boolean) {
        val intent = Intent()
        intent.putExtra("key_id", id)
        intent.putExtra("key_is_me", isMe)
        intent.putExtra("key_state", state)
        intent.putExtra("key_image", path)
        intent.putExtra("key_avatar", avatar)
        intent.putExtra("key_is_has_exchange", hasExchange)
        // The page class is resolved under the main package prefix through startByPath.
        startByPath("exchangepic.ExchangePicturesDetailActivity", intent)
    }

    fun openFamilyAudit(groupId: Long) {
        // A zero group id opens nothing.
        if (groupId == 0L) return
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        val intent = Intent()
        intent.setClassName(activity, "${AppPackages.getMainPackage()}family.set.FamilyAuditActivity")
        intent.putExtra("key_group_id", groupId)
        ActivityUtils.startActivity(intent)
    }

    fun openFamilyHomeDefault(groupId: Long?, groupIdText: String?) {
        val familyId = groupId ?: 0L
        if (familyId == 0L) return
        // A null groupId is treated as 0 and ignored. The page-info request only gates the launch:
        // its result is not read, and the home opens only from onSuccess.
        RequestManagerNew.familyImPageInfo(familyId, object : XRequestBack() {
            override fun onSuccess(result: Any?, msg: String?, code: Int, listSize: Int) {
                super.onSuccess(result, msg, code, listSize)
                openFamilyHome(groupId ?: 0L, groupIdText)
            }
        })
    }

    fun openFamilyHome(groupId: Long, groupIdText: String? = null) {
        if (groupId == 0L) return
        val activityList: List<Activity> = ActivityUtils.getActivityList()
        // The first FamilyHomeActivity found in the list is finished before a new one starts.
        activityList.firstOrNull { it.localClassName.contains("FamilyHomeActivity") }?.finish()

        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        val intent = Intent()
        intent.setClassName(activity, "${AppPackages.getMainPackage()}family.home.FamilyHomeActivity")
        intent.putExtra("key_group_id", groupId)
        intent.putExtra("key_group_id_txt", groupIdText)
        ActivityUtils.startActivity(intent)
    }

    fun openFamilyLiveBlacklist(activity: FragmentActivity?, roomId: Long) {
        if (activity == null) return
        // A repeat within 1000 ms opens nothing.
        if (AppUtils.isNotFastClick(1000)) {
            val intent = Intent()
            intent.putExtra("key_room_id", roomId)
            intent.setClassName(activity, "${AppPackages.getMainPackage()}family.set.FamilyLiveBlacklistActivity")
            ActivityUtils.startActivity(intent)
        }
    }

    fun openFamilySearch(activity: Activity?, view: View?) {
        if (activity != null) {
            if (view == null) return
            val intent = Intent()
            intent.setClassName(activity, "${AppPackages.getMainPackage()}family.search.FamilySearchActivity")
            // The given view is paired with the shared-element name "search" for the transition. A
            // null view or activity opens nothing.
            val options = ActivityOptionsCompat.makeSceneTransitionAnimation(activity, view, "search")
            ContextCompat.startActivity(activity, intent, options.toBundle())
        }
    }

    fun openFamilySet(groupId: Long) {
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        val bundle = Bundle()
        bundle.putLong("key_group_id", groupId)
        val intent = Intent()
        intent.putExtras(bundle)
        intent.setClassName(activity, "${AppPackages.getMainPackage()}family.set.FamilySetActivity")
        ActivityUtils.startActivity(intent)
    }

    fun openFamilySquare(position: Int = 0) {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        val intent = Intent()
        intent.setClassName(activity, "${AppPackages.getMainPackage()}family.square.FamilySquareActivity")
        intent.putExtra("key_position", position)
        ActivityUtils.startActivity(intent)
    }

    fun enterLantaRen(roomId: Long, roomInfo: TLDCRoomCreateRsp) {
        // Rooms of type "family_chat_4" open the family home instead of a room page.
        if (roomInfo.roomInfo?.roomType == "family_chat_4") {
            openFamilyHomeDefault(roomInfo.roomInfo?.familyId, null)
            return
        }
        // The close event is posted only when the user is already in a different room.
        if (RoomState.roomId != roomId && RoomState.inRoom) {
            EventDispatcher.getDefault().post(FloatWindowCloseEvent())
        }
        val auction = roomInfo.roomInfo?.roomType == "paipai_chat_10"
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        val intent = Intent()
        intent.putExtra("key_room_id", roomId)
        val className = Ternary.pick(
            auction,
            "AuctionLantaRenActivity",
            "FamilyLantaRenActivity"
        )
        intent.setClassName(activity, AppPackages.getFamilyPackage() + "room." + className)
        ActivityUtils.startActivity(intent)
        // Passing 0, 0 disables the open animation of the room page.
        activity.overridePendingTransition(0, 0)
    }

    fun joinRoom(roomId: Long, callback: CallbackInt? = null) {
        // The checks run in this order: active call, zero room id, closing another room's float
        // window, the 1000 ms guard, then the enter request. The float window can close even when
        // the guard then blocks.
        if (CallState.inCall) {
            ToastUtil.show("正在通话中，请稍后重试")
            return
        }
        if (roomId == 0L) return
        if (RoomState.roomId != roomId && RoomState.inRoom) {
            EventDispatcher.getDefault().post(FloatWindowCloseEvent())
        }
        if (AppUtils.isNotFastClick(1000)) {
            RequestManagerNew.enterRoom(roomId, object : XRequestBack() {
                override fun onSuccess(result: Any?, msg: String?, code: Int, listSize: Int) {
                    super.onSuccess(result, msg, code, listSize)
                    // The callback fires only after a successful response of type
                    // TLDCRoomCreateRsp, and after the room page has started.
                    val rsp = result as? TLDCRoomCreateRsp ?: return
                    enterLantaRen(roomId, rsp)
                    callback?.onBack(code)
                }
            })
        }
    }

    fun openLantaRen(activity: FragmentActivity?, data: TLDCRoomCreateRsp?, finish: Boolean = false, auction: Boolean = false) {
        if (CallState.inCall) {
            ToastUtil.show("正在通话中，请稍后重试")
            return
        }
        val roomInfo = data?.roomInfo
        // With no room info, or a different room while one is active, the floating window is
        // closed.
        if ((roomInfo == null || RoomState.roomId != roomInfo.roomId) && RoomState.inRoom) {
            EventDispatcher.getDefault().post(FloatWindowCloseEvent())
        }
        if (AppUtils.isNotFastClick(1000)) {
            // A null activity returns only after the fast-click check has already run.
            if (activity == null) return
            val intent = Intent()
            if (data != null) {
                intent.putExtra("key_room_info", data)
            }
            val className = Ternary.pick(
                auction,
                "AuctionLantaRenActivity",
                "FamilyLantaRenActivity"
            )
            intent.setClassName(activity, AppPackages.getFamilyPackage() + "room." + className)
            ActivityUtils.startActivity(intent)
            // When finish is true, the calling page is finished after the room page starts.
            if (finish) {
                activity.finish()
            }
            activity.overridePendingTransition(0, 0)
        }
    }

    fun startByPath(path: String, intent: Intent) {
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        // path is appended to the main package prefix. For example,
        // "voicedating.VoiceRecordActivity" becomes prefix + that text. A top page that is not a
        // FragmentActivity opens nothing.
        intent.setClassName(activity, "${AppPackages.getMainPackage()}${path}")
        ActivityUtils.startActivity(intent)
    }

    fun openMyWebPageTwo(activity: FragmentActivity?, webType: Int) {
        if (activity != null) {
            val intent = Intent()
            intent.putExtra("myWebType", webType)
            // The class is resolved under the web package prefix rather than the main one.
            intent.setClassName(activity, "${AppPackages.getWebPackage()}MyWebPageTwo")
            ActivityUtils.startActivity(intent)
        }
    }

    fun openVoiceDating(targetUserInfo: TLDCSimpleUserInfo) {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        val intent = Intent()
        // key_is_me is true when the target's id equals the current user's id.
        intent.putExtra("key_is_me", targetUserInfo.userId == UserCache.getUserId())
        intent.putExtra("key_target_user", targetUserInfo)
        intent.setClassName(activity, "${AppPackages.getMainPackage()}voicedating.VoiceDatingActivity")
        ActivityUtils.startActivity(intent)
    }

    fun openPersonaHome(userId: Long) {
        // The event is posted before the activity check, so it goes out even when no page opens.
        EventDispatcher.getDefault().post(TLDCLaunchPersonHomeEvent())
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        val intent = Intent()
        intent.putExtra("userId", userId)
        AppUtils.startActivityByName(activity, intent, "PersonaHomeActivity")
    }

    fun openOwnPersonaHome(userId: Long) {
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        val intent = Intent()
        // A 0 id opens the current user's own home.
        if (userId == 0L) {
            intent.putExtra("userId", UserCache.getUserId())
        } else {
            intent.putExtra("userId", userId)
        }
        AppUtils.startActivityByName(activity, intent, "PersonaHomePage3Own")
    }

    fun openSendDynamic(activity: Activity, sendData: DynamicSendData?) {
        val intent = Intent()
        // A null sendData opens an empty SendActivity.
        if (sendData == null) {
            AppUtils.startActivityByName(activity, intent, "SendActivity")
            return
        }
        try {
            intent.putExtra("topic_id", sendData.topicId)
            intent.putExtra("topic_content", sendData.topicContent ?: "")
            intent.putExtra("key_content", sendData.content ?: "")
            // Images are joined with ";". For example, ["a.jpg", "b.jpg"] becomes "a.jpg;b.jpg",
            // and a null list puts a null extra.
            intent.putExtra("key_image", sendData.imageList?.joinToString(";"))
            AppUtils.startActivityByName(activity, intent, "SendActivity")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun openSendDynamicWithJson(activity: Activity, dynamicJson: String?) {
        try {
            // Null or empty JSON yields a default DynamicSendData. Malformed JSON throws, and the
            // exception is caught below, so nothing opens.
            val sendData: DynamicSendData = if (dynamicJson.isNullOrEmpty()) {
                DynamicSendData("", 0, "", null)
            } else {
                GsonUtils.fromJson(
                    dynamicJson,
                    DynamicSendData::class.java
                )
            }
            val intent = Intent()
            intent.putExtra("topic_id", sendData.topicId)
            intent.putExtra("topic_content", sendData.topicContent ?: "")
            intent.putExtra("key_content", sendData.content ?: "")
            intent.putExtra("key_image", sendData.imageList?.joinToString(";"))
            AppUtils.startActivityByName(activity, intent, "SendActivity")
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun openVideoDating() {
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        // Camera and audio are requested together. The integer result goes to
        // onVideoDatingPermissionResult, where only 1 proceeds.
        PermissionRequester.request(
            activity,
            { checkResult ->
                onVideoDatingPermissionResult(activity, checkResult)
            },
            "android.permission.CAMERA",
            "android.permission.RECORD_AUDIO"
        )
    }

    fun openVisitor() {
        Router.navigateTo("/MAIN/VisitorActivity")
    }

    fun openVoiceDatingWithFlag(isMe: Boolean? = false) {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        val intent = Intent()
        intent.putExtra("key_is_me", isMe)
        intent.setClassName(activity, "${AppPackages.getMainPackage()}voicedating.VoiceDatingActivity")
        ActivityUtils.startActivity(intent)
    }

    fun backToMain(keepName: String? = null) {
        // A null keepName becomes a one-element list holding null, which keeps nothing beyond the
        // protected pages.
        finishActivities(listOf(keepName))
    }

    fun openBeauty(activity: FragmentActivity?) {
        // The order is: active-call check, null activity, camera permission, then openBeautyPage.
        if (CallState.inCall) {
            ToastUtil.show("正在通话中，请稍后重试")
            return
        }
        if (activity == null) return
        PermissionHelper.request(
            activity,
            { openBeautyPage(activity) },
            "android.permission.CAMERA"
        )
    }

    fun openFamilyGroup(groupIdText: String?) {
        // toLong() throws NumberFormatException on non-numeric text. Through handleClick type 119,
        // that exception is caught there.
        val groupId: Long = if (groupIdText != null) groupIdText.toLong() else 0L
        if (groupId == 0L) return
        val activity = ActivityUtils.getTopActivity()
        val apiParams = HashMap<String, Any>()
        apiParams["userId"] = UserCache.getUserId()
        apiParams["family_group_id"] = groupId
        val baseSimpleActivity = activity as? BaseSimpleActivity
        // Loading shows only when a BaseSimpleActivity is on top, and it is dismissed once the
        // request answers or fails.
        baseSimpleActivity?.showLoading()
        RequestManagerNew.familyGroupGet(apiParams, object : XRequestBack() {
            override fun onSuccess(result: Any?, msg: String?, code: Int, listSize: Int) {
                super.onSuccess(result, msg, code, listSize)
                baseSimpleActivity?.dismissLoading()
            }

            override fun onFail(msg: String?, code: Int, subCode: Int) {
                super.onFail(msg, code, subCode)
                baseSimpleActivity?.dismissLoading()
            }
        })
    }

    fun openChatWithTag(tagUserId: String = "") {
        val activity: Activity = ActivityUtils.getTopActivity() ?: return
        // The tag user id is appended to the chat page url from UserCache before the web page
        // opens.
        AppUtils.openWebPage(activity, AppUtils.appendUserId(UserCache.getChatPageUrl(), tagUserId), "", false, false)
    }

    fun openFamilyVoiceCreate(activity: FragmentActivity?, familyName: String, familyIcon: String, familyRole: Int) {
        if (activity == null) return
        val intent = Intent()
        intent.putExtra("key_family_name", familyName)
        intent.putExtra("key_family_icon", familyIcon)
        intent.putExtra("key_family_role", familyRole)
        intent.setClassName(
            activity,
            "${AppPackages.getFamilyPackage()}create.FamilyVoiceCreateActivity"
        )
        // This variant starts the page with startActivity on the given FragmentActivity.
        // openFamilyVoiceCreateForPage below uses BaseSimpleActivity.startPage.
        activity.startActivity(intent)
    }

    fun openFamilyVoiceCreateForPage(activity: BaseSimpleActivity?, familyName: String, familyIcon: String, familyRole: Int) {
        if (activity == null) return
        val intent = Intent()
        intent.putExtra("key_family_name", familyName)
        intent.putExtra("key_family_icon", familyIcon)
        intent.putExtra("key_family_role", familyRole)
        intent.setClassName(
            activity,
            "${AppPackages.getFamilyPackage()}create.FamilyVoiceCreateActivity"
        )
        activity.startPage(intent)
    }

    fun refreshSecretPaper(paperId: Long) {
        val activityList: List<Activity> = ActivityUtils.getActivityList()
        // Any open CryptolaliaDetailsActivity is finished first. A fresh details page then opens
        // from the fetched paper.
        activityList.firstOrNull { it.localClassName.contains("CryptolaliaDetailsActivity") }?.finish()
        RequestManagerNew.getOneUserSecretPaper(
            TLDCUserSecretPaperReq(UserCache.getUserId(), paperId),
            object : XRequestBack() {
                override fun onSuccess(result: Any?, msg: String?, code: Int, listSize: Int) {
                    super.onSuccess(result, msg, code, listSize)
                    (result as? TLDCCryptolaliaDetailData)?.let { openCryptolaliaDetails(it) }
                }
            }
        )
    }

    fun openCryptolaliaDetails(data: TLDCCryptolaliaDetailData?) {
        val activity = ActivityUtils.getTopActivity() as? FragmentActivity ?: return
        val bundle = Bundle()
        // The data is sent as a Serializable in the bundle, so a null data value is passed through
        // as null.
        bundle.putSerializable("key_bundle_data", data)
        val intent = Intent()
        intent.putExtras(bundle)
        intent.setClassName(activity, "${AppPackages.getMainPackage()}cryptolalia.CryptolaliaDetailsActivity")
        ActivityUtils.startActivity(intent)
    }
}
