/*
 * Declares the client for the app's HTTP API as a Retrofit-annotated interface. Each suspend
 * method maps to one POST endpoint and takes at most one request body. The endpoints cover voice
 * chat rooms (creating, entering, syncing, mic seats, admin moderation, backgrounds, welcome
 * text), room music, show reservations, auctions and room statistics. They also cover user
 * profile, dynamics, dress and shop, family, summon, match and dare calls. Each reply comes
 * wrapped in TLDCHttpResult or TLDCHttpResult2, and the wrapper to unpack depends on the method.
 * Callers reach an implementation through the companion's getApi, which builds one instance
 * through XRetrofitHelper.createApis on first use and caches it for every later call. setApi can
 * swap that cached instance for another.
 */
package app.api

import com.zysj.baselibrary.bean.AuctionBidReq
import com.zysj.baselibrary.bean.AuctionEndReq
import com.zysj.baselibrary.bean.ChatRoomShowRsp
import com.zysj.baselibrary.bean.DailyPageReq
import com.zysj.baselibrary.bean.EmoteTabs
import com.zysj.baselibrary.bean.GiftHistoryDayPageReq
import com.zysj.baselibrary.bean.GiftHistoryDayReq
import com.zysj.baselibrary.bean.LiveConfigRsp
import com.zysj.baselibrary.bean.MessageSerRsp
import com.zysj.baselibrary.bean.MusicEditReq
import com.zysj.baselibrary.bean.MusicInfoReq
import com.zysj.baselibrary.bean.MusicPlaylistRsp
import com.zysj.baselibrary.bean.MusicSearchReq
import com.zysj.baselibrary.bean.MusicUploadCliReq
import com.zysj.baselibrary.bean.OnlinePushReq
import com.zysj.baselibrary.bean.ResetDataReq
import com.zysj.baselibrary.bean.RoomBGChoiceReq
import com.zysj.baselibrary.bean.RoomBackgroundRsp
import com.zysj.baselibrary.bean.RoomCreateReq
import com.zysj.baselibrary.bean.RoomDataDailyPageRep
import com.zysj.baselibrary.bean.RoomDataDailyRep
import com.zysj.baselibrary.bean.RoomDataDayInfoDetailRep
import com.zysj.baselibrary.bean.RoomDataInfoRep
import com.zysj.baselibrary.bean.RoomInfoUpdateReq
import com.zysj.baselibrary.bean.RoomMusicHotReq
import com.zysj.baselibrary.bean.RoomMusicListRsp
import com.zysj.baselibrary.bean.RoomMusicReq
import com.zysj.baselibrary.bean.RoomMusicRsp
import com.zysj.baselibrary.bean.RoomPermissionRsp
import com.zysj.baselibrary.bean.RoomSearchRequest
import com.zysj.baselibrary.bean.RoomShowReserve
import com.zysj.baselibrary.bean.RoomShowReserveRequest
import com.zysj.baselibrary.bean.RoomShowReserveRsp
import com.zysj.baselibrary.bean.RoomTabObj
import com.zysj.baselibrary.bean.RoomWelcomeReq
import com.zysj.baselibrary.bean.ShowSubmitReq
import com.zysj.baselibrary.bean.SummonActiveReq
import com.zysj.baselibrary.bean.SummonConfigRsp
import com.zysj.baselibrary.bean.SummonOnlineMsgBody
import com.zysj.baselibrary.bean.SummonReq
import com.zysj.baselibrary.bean.SummonStartReq
import com.zysj.baselibrary.bean.TLDCAnnouncementReq
import com.zysj.baselibrary.bean.TLDCAuctionApplyReq
import com.zysj.baselibrary.bean.TLDCAuctionGuestBean
import com.zysj.baselibrary.bean.TLDCAuctionRelationRsp
import com.zysj.baselibrary.bean.TLDCAuctionUpdateReq
import com.zysj.baselibrary.bean.TLDCBannerReq
import com.zysj.baselibrary.bean.TLDCBigAdventureInfo
import com.zysj.baselibrary.bean.TLDCBigAdventureRollReq
import com.zysj.baselibrary.bean.TLDCBlacklistRep
import com.zysj.baselibrary.bean.TLDCCanCreateRoomRsp
import com.zysj.baselibrary.bean.TLDCCommonBannerList
import com.zysj.baselibrary.bean.TLDCDynamicCommentRequest
import com.zysj.baselibrary.bean.TLDCDynamicDetailRequest
import com.zysj.baselibrary.bean.TLDCDynamicDetailRespond
import com.zysj.baselibrary.bean.TLDCEditUserDetailInfo
import com.zysj.baselibrary.bean.TLDCEditUserDetailRequest
import com.zysj.baselibrary.bean.TLDCFamilyIMPageInfo
import com.zysj.baselibrary.bean.TLDCFamilyReq
import com.zysj.baselibrary.bean.TLDCFamilyRequest
import com.zysj.baselibrary.bean.TLDCGiftWallSetting
import com.zysj.baselibrary.bean.TLDCGiftWallVOList
import com.zysj.baselibrary.bean.TLDCHomeFollow
import com.zysj.baselibrary.bean.TLDCHttpResult
import com.zysj.baselibrary.bean.TLDCHttpResult2
import com.zysj.baselibrary.bean.TLDCLikeDynamicRequest
import com.zysj.baselibrary.bean.TLDCLongLongRequest
import com.zysj.baselibrary.bean.TLDCMediaListRequest
import com.zysj.baselibrary.bean.TLDCMicSeatInfo
import com.zysj.baselibrary.bean.TLDCModifyInfoRes
import com.zysj.baselibrary.bean.TLDCModifyUserInfo
import com.zysj.baselibrary.bean.TLDCMoreFunctionRequest
import com.zysj.baselibrary.bean.TLDCMyDressInfoResponse
import com.zysj.baselibrary.bean.TLDCOnlyOneMatchReq
import com.zysj.baselibrary.bean.TLDCOnlyOneMatchRsp
import com.zysj.baselibrary.bean.TLDCPersonaRequest
import com.zysj.baselibrary.bean.TLDCPersonaRespond
import com.zysj.baselibrary.bean.TLDCRoomBackListReq
import com.zysj.baselibrary.bean.TLDCRoomBackListRsp
import com.zysj.baselibrary.bean.TLDCRoomCreateRsp
import com.zysj.baselibrary.bean.TLDCRoomIdReq
import com.zysj.baselibrary.bean.TLDCRoomMicReq
import com.zysj.baselibrary.bean.TLDCRoomMoreFunctionRsp
import com.zysj.baselibrary.bean.TLDCRoomUserMuteRsp
import com.zysj.baselibrary.bean.TLDCRoomUserOptReq
import com.zysj.baselibrary.bean.TLDCShopBuyReq
import com.zysj.baselibrary.bean.TLDCShowSubmitResult
import com.zysj.baselibrary.bean.TLDCSwitchImTab
import com.zysj.baselibrary.bean.TLDCUpdateDressInfoRequest
import com.zysj.baselibrary.bean.TLDCUpdateFamilyDressInfoRequest
import com.zysj.baselibrary.bean.TLDCUserAttractionData
import com.zysj.baselibrary.bean.TLDCUserId
import com.zysj.baselibrary.bean.TLDCUserIdReq
import com.zysj.baselibrary.bean.TLDCVisiterList
import com.zysj.baselibrary.bean.TLDCVoiceOnlineUser
import com.zysj.baselibrary.bean.TLDCLantaRenListData
import com.zysj.baselibrary.bean.TLDCLantaRenListRequest
import com.zysj.baselibrary.bean.TLDCLantaRenShortcut
import com.zysj.baselibrary.bean.TLDCWishListRequest
import com.zysj.baselibrary.bean.WelcomeSaveReq
import com.zysj.baselibrary.utils.http.XRetrofitHelper
import retrofit2.http.Body
import retrofit2.http.POST

interface LiveApiService {

    //创建语聊房
    @POST("live/create")
    suspend fun createRoom(@Body req: RoomCreateReq): TLDCHttpResult2<TLDCRoomCreateRsp>

    //获取背包列表
    @POST("core/dress/user-info")
    suspend fun getDressUserInfo(@Body req: TLDCUserIdReq): TLDCHttpResult<TLDCMyDressInfoResponse>

    //关注直播间
    @POST("live/follow")
    suspend fun followRoom(@Body req: TLDCRoomIdReq): TLDCHttpResult<Any>

    //获取IM标签开关信息
    @POST("im/switchImTab")
    suspend fun switchImTab(@Body req: TLDCUserId): TLDCHttpResult<TLDCSwitchImTab>

    //获取表情标签
    @POST("im/emote-tabs")
    suspend fun getEmoteTabs(@Body req: TLDCUserId): TLDCHttpResult<EmoteTabs>


    //活动氛围外显
    @POST("core/commonBannerList")
    suspend fun getCommonBannerList(@Body req: TLDCBannerReq): TLDCHttpResult<TLDCCommonBannerList>


    //获取语聊房列表
    @POST("live/list")
    suspend fun getLantaRenList(@Body req: TLDCLantaRenListRequest): TLDCHttpResult<TLDCLantaRenListData>

    //获取我的音乐列表
    @POST("live/music/my-music")
    suspend fun getMyMusic(@Body req: RoomMusicReq): TLDCHttpResult<RoomMusicListRsp>

    //获取用户歌单
    @POST("live/music/user-song-list")
    suspend fun getUserSongList(): TLDCHttpResult<MusicPlaylistRsp>

    //歌曲详情
    @POST("live/music/song-info")
    suspend fun getSongInfo(@Body req: MusicInfoReq): TLDCHttpResult2<RoomMusicRsp>

    //搜索歌曲
    @POST("live/music/search")
    suspend fun searchMusic(@Body req: MusicSearchReq): TLDCHttpResult<RoomMusicListRsp>

    //热门推荐歌曲
    @POST("live/music/hot")
    suspend fun getHotMusic(@Body req: RoomMusicHotReq): TLDCHttpResult<RoomMusicListRsp>

    //音乐上传
    @POST("live/music/upload-cli")
    suspend fun uploadMusicCli(@Body req: MusicUploadCliReq): TLDCHttpResult2<Any>

    //更新我的音乐
    @POST("live/music/my-music/edit")
    suspend fun editMyMusic(@Body req: MusicEditReq): TLDCHttpResult<Any>

    //获取直播间 tabs 标签
    @POST("live/room-tag-for-tab")
    suspend fun getRoomTagsForTab(): TLDCHttpResult<List<RoomTabObj>>

    //创建直播间前，检查是否可以创建
    @POST("live/validate-create-room")
    suspend fun validateCreateRoom(): TLDCHttpResult<Any>

    //访客列表
    @POST("core/visiterList")
    suspend fun getVisitorList(@Body req: TLDCHomeFollow): TLDCHttpResult<TLDCVisiterList>

    //访客列表V2
    @POST("core/visiterListV2")
    suspend fun getVisitorListV2(@Body req: TLDCHomeFollow): TLDCHttpResult<TLDCVisiterList>

    //获取直播间排麦列表
    @POST("live/show/list")
    suspend fun getShowList(@Body req: RoomSearchRequest): TLDCHttpResult<ChatRoomShowRsp>

    //获取直播间预约列表
    @POST("/live/show/show-for-tab")
    suspend fun getShowForTab(): TLDCHttpResult<RoomShowReserveRsp>

    //获取预约详情
    @POST("live/show/detail")
    suspend fun getShowDetail(@Body req: RoomShowReserveRequest): TLDCHttpResult<RoomShowReserve>

    //排麦
    @POST("live/show/submit")
    suspend fun submitShow(@Body req: ShowSubmitReq): TLDCHttpResult<TLDCShowSubmitResult>

    //观众预约
    @POST("live/show/audience-reserve")
    suspend fun reserveShowAsAudience(@Body req: RoomShowReserveRequest): TLDCHttpResult<Any>

    //我的预约列表
    @POST("live/show/my-reserve")
    suspend fun getMyShowReserve(@Body req: RoomSearchRequest): TLDCHttpResult<ChatRoomShowRsp>

    //获取用户资料编辑配置
    @POST("core/userInfoEditCfg")
    suspend fun getUserInfoEditConfig(@Body req: TLDCEditUserDetailRequest): TLDCHttpResult<TLDCEditUserDetailInfo>

    /** 修改用户信息 */
    @POST("core/modifyUserInfo")
    suspend fun modifyUserInfo(@Body req: TLDCModifyUserInfo): TLDCHttpResult<TLDCModifyInfoRes>

    //设置上线提醒
    @POST("core/intimacy/settingOnlinePush")
    suspend fun setOnlinePush(@Body req: OnlinePushReq): TLDCHttpResult<Any>

    //获取在线用户列表
    @POST("live/online-users")
    suspend fun getOnlineUsers(@Body req: TLDCRoomIdReq): TLDCHttpResult2<TLDCVoiceOnlineUser>

    //获取直播间快捷消息列表
    @POST("live/message/shortcut-list")
    suspend fun getShortcutList(): TLDCHttpResult<List<TLDCLantaRenShortcut>>

    //用户点赞动态
    @POST("core/likeDynamic")
    suspend fun likeDynamic(@Body req: TLDCLikeDynamicRequest): TLDCHttpResult<Any>

    //用户评论动态
    @POST("core/commentDynamic")
    suspend fun commentDynamic(@Body req: TLDCDynamicCommentRequest): TLDCHttpResult<Any>

    //获取动态详情
    @POST("core/dynamicInfo")
    suspend fun getDynamicInfo(@Body req: TLDCDynamicDetailRequest): TLDCHttpResult<TLDCDynamicDetailRespond>

    //获取个人主页信息
    @POST("core/homePageInfo")
    suspend fun getHomePageInfo(@Body req: TLDCPersonaRequest): TLDCHttpResult<TLDCPersonaRespond>


    //获取召唤配置
    @POST("im/summon/config")
    suspend fun getSummonConfig(@Body req: TLDCUserId): TLDCHttpResult<SummonConfigRsp>

    //获取召唤角色的状态
    @POST("im/summon/status")
    suspend fun getSummonStatus(@Body req: SummonActiveReq): TLDCHttpResult<SummonOnlineMsgBody>

    //开始/重试召唤
    @POST("im/summon/start")
    suspend fun startSummon(@Body req: SummonStartReq): TLDCHttpResult<MessageSerRsp>

    //光速召唤
    @POST("im/summon/startLightSpeed")
    suspend fun startLightSpeedSummon(@Body req: SummonStartReq): TLDCHttpResult<MessageSerRsp>

    //召唤快捷回复
    @POST("im/summon/quickReply")
    suspend fun quickReplySummon(@Body req: SummonReq): TLDCHttpResult<MessageSerRsp>

    //进入直播间
    @POST("live/enter")
    suspend fun enterRoom(@Body req: TLDCRoomIdReq): TLDCHttpResult<TLDCRoomCreateRsp>

    //创建直播间前，检查是否可以创建
    @POST("live/can-create-room")
    suspend fun canCreateRoom(): TLDCHttpResult<TLDCCanCreateRoomRsp>

    //获取直播间配置
    @POST("live/get-config")
    suspend fun getLiveConfig(): TLDCHttpResult<LiveConfigRsp>

    //同步直播间狀態
    @POST("live/sync")
    suspend fun syncRoom(@Body req: TLDCRoomIdReq): TLDCHttpResult2<TLDCRoomCreateRsp>

    //获取直播间 more 更多功能 tabs 数据
    @POST("core/chatRoom/moreFunction")
    suspend fun getChatRoomMoreFunction(@Body req: TLDCMoreFunctionRequest): TLDCHttpResult<TLDCRoomMoreFunctionRsp>

    //获取房间管理员拉黑列表（踢人列表）
    @POST("live/admin/banned-users")
    suspend fun getBannedUsers(@Body req: TLDCRoomBackListReq): TLDCHttpResult<TLDCRoomBackListRsp>

    //重置直播间数据
    @POST("live/admin/reset-room-data")
    suspend fun resetRoomData(@Body req: ResetDataReq): TLDCHttpResult<Any>

    //闭麦
    @POST("live/mic/mute")
    suspend fun muteMic(@Body req: TLDCRoomIdReq): TLDCHttpResult<Any>

    //开麦
    @POST("live/mic/unmute")
    suspend fun unmuteMic(@Body req: TLDCRoomIdReq): TLDCHttpResult<Any>

    //上麦
    @POST("live/mic/take")
    suspend fun takeMic(@Body req: TLDCRoomMicReq): TLDCHttpResult<TLDCMicSeatInfo>

    //下麦
    @POST("live/mic/take-off")
    suspend fun takeOffMic(@Body req: TLDCRoomIdReq): TLDCHttpResult<TLDCMicSeatInfo>

    //跳麦
    @POST("live/mic/jump")
    suspend fun jumpMic(@Body req: TLDCRoomMicReq): TLDCHttpResult<TLDCMicSeatInfo>

    //踢人
    @POST("live/mic/kick-off")
    suspend fun kickOffMic(@Body req: TLDCRoomUserMuteRsp): TLDCHttpResult<TLDCMicSeatInfo>

    //管理员禁麦
    @POST("live/admin/mute-mic")
    suspend fun adminMuteMic(@Body req: TLDCRoomUserMuteRsp): TLDCHttpResult<Any>

    //管理员解除禁麦
    @POST("live/admin/unmute-mic")
    suspend fun adminUnmuteMic(@Body req: TLDCRoomUserMuteRsp): TLDCHttpResult<Any>

    //取消关注直播间
    @POST("live/unfollow")
    suspend fun unfollowRoom(@Body req: TLDCRoomIdReq): TLDCHttpResult<Any>

    //解除封禁
    @POST("live/admin/unban")
    suspend fun unbanUser(@Body req: TLDCRoomUserOptReq): TLDCHttpResult<Any>

    //获取家族礼物墙信息
    @POST("core/family/gift-wall")
    suspend fun getFamilyGiftWall(@Body req: TLDCUserIdReq): TLDCHttpResult<List<TLDCGiftWallVOList>>

    //获取家族礼物墙设置信息
    @POST("core/family/gift-wall-setting")
    suspend fun getFamilyGiftWallSetting(@Body req: HashMap<String, Any>): TLDCHttpResult<TLDCGiftWallSetting>

    //获取家族群IM页面信息
    @POST("im/family/group-imPageInfo")
    suspend fun getFamilyGroupImPageInfo(@Body req: TLDCLongLongRequest): TLDCHttpResult<TLDCFamilyIMPageInfo>

    //获取家族群黑名单
    @POST("core/family/group-member-black-list")
    suspend fun getFamilyGroupBlacklist(@Body req: TLDCFamilyReq): TLDCHttpResult<List<TLDCBlacklistRep>>

    //发送邀请通知
    @POST("core/invite-notice")
    suspend fun sendInviteNotice(@Body req: TLDCWishListRequest): TLDCHttpResult<Any>


    //获取匹配配置
    @POST("core/match/config")
    suspend fun getMatchConfig(@Body req: TLDCUserIdReq): TLDCHttpResult<List<Int>>

    //获取匹配信息
    @POST("core/match/info")
    suspend fun getMatchInfo(@Body req: TLDCOnlyOneMatchReq): TLDCHttpResult<TLDCOnlyOneMatchRsp>

    //获取匹配结果
    @POST("core/match/result")
    suspend fun getMatchResult(@Body req: TLDCOnlyOneMatchReq): TLDCHttpResult<TLDCOnlyOneMatchRsp>

    //获取家族装扮信息
    @POST("core/version-380/family-dress-info")
    suspend fun getFamilyDressInfo(@Body req: TLDCFamilyRequest): TLDCHttpResult<TLDCMyDressInfoResponse>

    //获取商店皮肤
    @POST("core/dress/shop")
    suspend fun getDressShop(@Body req: TLDCUserIdReq): TLDCHttpResult<TLDCMyDressInfoResponse>

    //更新个人挂件数据
    @POST("core/version-380/update-dress")
    suspend fun updateDress(@Body req: TLDCUpdateDressInfoRequest): TLDCHttpResult<TLDCHttpResult<Any>>

    //更新家族挂件数据
    @POST("core/version-380/update-family-dress")
    suspend fun updateFamilyDress(@Body req: TLDCUpdateFamilyDressInfoRequest): TLDCHttpResult<Any>


    //开始大冒险
    @POST("im/dare/start")
    suspend fun startBigAdventure(@Body req: TLDCMediaListRequest): TLDCHttpResult<TLDCBigAdventureInfo>

    //掷骰子
    @POST("im/dare/roll")
    suspend fun rollBigAdventure(@Body req: TLDCBigAdventureRollReq): TLDCHttpResult<TLDCBigAdventureInfo>

    //我的界面获取吸引力信息
    @POST("core/myAttractionInfo")
    suspend fun getMyAttractionInfo(@Body req: TLDCUserId): TLDCHttpResult<TLDCUserAttractionData>

    //商店购买
    @POST("core/dress/shop-buy")
    suspend fun buyDressFromShop(@Body req: TLDCShopBuyReq): TLDCHttpResult<Any>

    //更新公告
    @POST("live/update-announcement")
    suspend fun updateAnnouncement(@Body req: TLDCAnnouncementReq): TLDCHttpResult<Any>

    //获取直播间背景列表
    @POST("live/room-background/list")
    suspend fun getRoomBackgroundList(@Body req: TLDCRoomIdReq): TLDCHttpResult<RoomBackgroundRsp>

    //选择背景
    @POST("live/room-background/choice")
    suspend fun chooseRoomBackground(@Body req: RoomBGChoiceReq): TLDCHttpResult<Any>

    //修改直播间资料
    @POST("live/update-config")
    suspend fun updateRoomConfig(@Body req: RoomInfoUpdateReq): TLDCHttpResult<Any>


    //编辑歌单
    @POST("live/music/song-list-edit")
    suspend fun editSongList(@Body req: HashMap<String, Any>): TLDCHttpResult<Any>


    //获取音乐权限
    @POST("live/music/get-permission")
    suspend fun getMusicPermission(@Body req: TLDCRoomIdReq): TLDCHttpResult<RoomPermissionRsp>


    //获取拍卖关系配置
    @POST("live/auction/relation/config")
    suspend fun getAuctionRelationConfig(): TLDCHttpResult<TLDCAuctionRelationRsp>


    //开始拍卖
    @POST("live/auction/start")
    suspend fun startAuction(@Body req: TLDCRoomIdReq): TLDCHttpResult<Any>

    //结束拍卖
    @POST("live/auction/end")
    suspend fun endAuction(@Body req: AuctionEndReq): TLDCHttpResult<Any>

    //申请拍卖关系
    @POST("live/auction/relation/apply")
    suspend fun applyAuctionRelation(@Body req: TLDCAuctionApplyReq): TLDCHttpResult<Any>

    //取消拍卖关系
    @POST("live/auction/relation/cancel")
    suspend fun cancelAuctionRelation(@Body req: TLDCRoomIdReq): TLDCHttpResult<Any>

    //获取拍卖嘉宾列表
    @POST("live/auction/guest/list")
    suspend fun getAuctionGuestList(@Body req: TLDCRoomIdReq): TLDCHttpResult<TLDCAuctionGuestBean>

    //出价
    @POST("live/auction/bid")
    suspend fun bidAuction(@Body req: AuctionBidReq): TLDCHttpResult<Any>

    //获取欢迎语配置
    @POST("live/room-welcome/config")
    suspend fun getRoomWelcomeConfig(@Body req: TLDCRoomIdReq): TLDCHttpResult<RoomWelcomeReq>

    //保存欢迎语
    @POST("live/room-welcome/config/save")
    suspend fun saveRoomWelcomeConfig(@Body req: WelcomeSaveReq): TLDCHttpResult<Any>

    //获取拍卖申请列表
    @POST("live/auction/host/application/list")
    suspend fun getAuctionHostApplicationList(@Body req: TLDCRoomIdReq): TLDCHttpResult<TLDCAuctionGuestBean>

    //同意
    @POST("live/auction/host/approve")
    suspend fun approveAuctionHost(@Body req: TLDCAuctionUpdateReq): TLDCHttpResult<Any>

    //拒绝
    @POST("live/auction/host/reject")
    suspend fun rejectAuctionHost(@Body req: TLDCAuctionUpdateReq): TLDCHttpResult<Any>

    //置顶
    @POST("live/auction/host/pin")
    suspend fun pinAuctionHost(@Body req: TLDCAuctionUpdateReq): TLDCHttpResult<Any>

    //移除
    @POST("live/auction/host/remove")
    suspend fun removeAuctionHost(@Body req: TLDCAuctionUpdateReq): TLDCHttpResult<Any>

    //获取周数据
    @POST("live/stats/weekly")
    suspend fun getWeeklyStats(): TLDCHttpResult<RoomDataInfoRep>

    //获取日数据
    @POST("live/stats/daily")
    suspend fun getDailyStats(@Body req: DailyPageReq): TLDCHttpResult<RoomDataDailyRep>

    //获取日数据详细信息
    @POST("live/stats/daily/detail")
    suspend fun getDailyStatsDetail(@Body req: GiftHistoryDayReq): TLDCHttpResult<RoomDataDayInfoDetailRep>

    //获取每日礼物记录
    @POST("live/stats/daily/gift/records")
    suspend fun getDailyGiftRecords(@Body req: GiftHistoryDayPageReq): TLDCHttpResult<RoomDataDailyPageRep>

    /**
     * Holds the single cached service instance that the rest of the app shares. Being the
     * companion, its members are reachable as LiveApiService.getApi() as well as through the
     * ApiHolder name. Its state lives for the whole process once set, because nothing here clears
     * it.
     */
    companion object ApiHolder {
        // Stays null until the first getApi or setApi call, and after that it always holds a
        // non-null instance, since both paths only ever assign non-null values. getApi reads and
        // writes it only while holding the XRetrofitHelper class monitor.
        private var api: LiveApiService? = null
        // Returns the cached instance, creating it on demand. Trace of the first call: api is
        // null, so createApis runs, its result is stored in api, and that same object is returned.
        // A second call finds api non-null and returns it without calling createApis again. If
        // setApi(x) ran in between, every later call returns x.
        fun getApi(): LiveApiService {
            // Locks on the XRetrofitHelper class object, which is the same monitor any other code
            // synchronizing on that class uses. Two threads racing on the first call are therefore
            // serialized: the second one sees the value the first stored instead of building
            // another instance. The lock is held for the whole createApis call, so anything else
            // waiting on that monitor blocks until creation finishes. synchronized returns the
            // block's value, which is what getApi hands back.
            return synchronized(XRetrofitHelper::class.java) {
                // The elvis operator calls createApis only when api is null. also stores the new
                // instance before the expression yields it, so the cache is filled by the time the
                // caller receives the object. If createApis throws, the assignment never happens,
                // api stays null, and the next getApi call attempts creation again.
                api ?: XRetrofitHelper.createApis(LiveApiService::class.java).also { api = it }
            }
        }

        // Replaces the cached instance with any LiveApiService implementation. From then on getApi
        // returns that object and never calls createApis. The parameter type is non-null, so this
        // cannot clear the cache to force a fresh createApis later. It also does not take the lock
        // getApi uses, so a caller that needs ordering with a concurrent first getApi must arrange
        // it themselves.
        fun setApi(api: LiveApiService) {
            // The parameter shares the property's name, so the explicit this is what targets the
            // companion's property. A bare api on the left would name the parameter, which is
            // read-only and would not compile.
            this.api = api
        }
    }
}
