/*
 * Declares the callback and query contract between a voice room and its parts: live state, mic
 * seats, auctions, red packets, music, messages, gifts and dialogs. Almost every member has a
 * default body that does nothing or returns false, null, 0, -1 or an empty list, so an implementer
 * overrides only what it uses. Only resetRoom, onUpdate and onIndexChanged have no body and must
 * be implemented.
 */
package lantaren

import android.app.Dialog
import android.view.View

import androidx.lifecycle.LifecycleOwner

import com.zysj.baselibrary.bean.RoomAuctionInfo
import com.zysj.baselibrary.bean.RoomMusicRsp
import com.zysj.baselibrary.bean.TLDCMicSeatInfo
import com.zysj.baselibrary.bean.TLDCMicUserInfo
import com.zysj.baselibrary.bean.TLDCRedPacketInfo
import com.zysj.baselibrary.bean.TLDCRoomCreateRsp
import com.zysj.baselibrary.callback.Callback
import com.zysj.baselibrary.callback.CallbackString
import com.zysj.baselibrary.event.FamilyUserInfoEvent

import zyxd.fish.chat.data.bean.MsgBean
import zyxd.fish.chat.data.bean.TLDCSendMessageEvent
import zyxd.ycm.av.ui.online.LantaRenOnlineDialog

interface LantaRenListener {

    /**
     * The default ignores the flag, so isLive keeps returning false unless both are overridden
     * together.
     */
    fun setLive(isLive: Boolean){}// 开播或者停播

    fun isLive(): Boolean {return false}

    /**
     * An override cannot declare its own default in Kotlin, so calls without an argument always
     * pass false.
     */
    fun onRoomSync(mute: Boolean = false){}

    fun isRedPacketEnabled(): Boolean { return false }

    fun showRedPackets(list: List<TLDCRedPacketInfo>){} // 显示红包

    fun getOwnerSeat(): TLDCMicSeatInfo? { return null }

    fun getDialog(): Dialog? {return null}

    fun isMicMuted(): Boolean { return false }

    fun getCurrentMicSeat(): TLDCMicSeatInfo? { return null }

    fun hasAuction(): Boolean { return false }

    fun getAuctionInfo(): RoomAuctionInfo? { return null }

    fun onAuctionClick(v: View?){}

    fun isInAuction(): Boolean { return false }

    fun isRoomLocked(): Boolean { return false}

    fun isAdmin(): Boolean { return false}

    fun isSeatLocked(): Boolean { return false}

    fun isMicEnabled(): Boolean {return false}

    fun isAuctionRunning(): Boolean { return false }

    fun isMicOpen(): Boolean {return false}

    fun openRoom(){}

    fun showAuctionDialog(){}

    /**
     * Callback and lifecycleOwner are nullable, so an override must handle calls that pass null
     * for either.
     */
    fun joinRoom(roomId: Long, isUseInput: Boolean, callback: Callback?, lifecycleOwner: LifecycleOwner?){}

    fun onSendMessage(event: TLDCSendMessageEvent){}

    /**
     * Returns 0 and an empty list when not overridden, so code that loops over seats does nothing.
     */
    fun getSeatCount(): Int{return 0}// 获取全部麦位数量

    fun getVoiceUsers(): List<TLDCMicSeatInfo>{ return emptyList() }// 获取语音坐席的用户信息

    fun updateSeat(index: Int, type: Int, isClear: Boolean){}

    fun onMessageSent(bean: MsgBean?, uuid: String?){}

    fun onMessageReceived(uuid: String, imMsg: MsgBean){}

    /**
     * The default never invokes the callback, so a caller waiting on it gets no answer unless this
     * is overridden.
     */
    fun requestMic(isApply: Boolean, callback: Callback){}

    fun release(){}

    fun showGiftDialog(dialog: Dialog, receiverId: Long, receiverRoomId: Long, num: Int, giftId: Int){}

    fun onRoomExit(){}

    /**
     * Returns -1, not 0, so a caller can tell a missing count from an empty room.
     */
    fun getOnlineCount(): Int{ return -1 }

    fun getOnlineDialog(): LantaRenOnlineDialog? {return null}

    fun stopMusic(){}

    fun startMusic(){}

    fun getRoomMusic(): RoomMusicRsp? {return null}

    fun isPlayingMusic(): Boolean {return false}

    fun refreshRoom(){}

    fun clearMessages(){}

    fun findMessage(uuid: String?): MsgBean? {return null}

    /**
     * Returns 0L when not overridden.
     */
    fun getRoomId(): Long {return 0L}

    fun isSpeaking(): Boolean {return false}

    fun onPause(){}

    fun getRoomCreateInfo(): TLDCRoomCreateRsp? {return null}

    fun onUserUpdated(info: TLDCMicUserInfo){}

    fun onSeatStateChanged(action: Int){}

    fun onSeatMuted(index: Int){}

    fun onSeatLeave(index: Int){}

    fun onSeatReserved(index: Int){}

    fun onSeatChanged(index: Int){}

    fun onSeatRemoved(index: Int){}

    fun onCleanup(){}

    fun dismissDialogs(){}

    fun resetState(){}

    fun clearSeats(){}

    fun hideRoomMenu(){}

    /**
     * Has no default body and must be implemented, like onUpdate and onIndexChanged below.
     */
    fun resetRoom()

    fun onUpdate()

    fun onIndexChanged(index: Int)

    fun hideLoading(){}

    fun showLoading(){}

    fun requestRoomInfo(callbackString: CallbackString){}

    fun requestUserInfo(userId: Long, callback: Callback?){}

    fun onUserJoin(userId: Long, seatIndex: Int){}

    fun onFamilyUserInfoEvent(event: FamilyUserInfoEvent) {}

    /**
     * The callback is required here, but the default drops it, as requestMic does.
     */
    fun requestSeatOn(seatId: Long, seatIndex: Int, status: Int, isOn: Boolean, callback: Callback){}

}
