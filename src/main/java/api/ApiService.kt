package api

import com.zysj.baselibrary.bean.TLDCCanCreateRoomRsp
import com.zysj.baselibrary.bean.TLDCFamilyIMPageInfo
import com.zysj.baselibrary.bean.TLDCHttpResult
import com.zysj.baselibrary.bean.TLDCSwitchImTab
import com.zysj.baselibrary.bean.TLDCUserId
import com.zysj.baselibrary.utils.http.XRetrofitHelper
import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

/** The family and room calls of the click-code jobs, built once through XRetrofitHelper. */
interface ApiService {

    @POST("im/switchImTab")
    suspend fun getSwitchImTab(@Body req: TLDCUserId): TLDCHttpResult<TLDCSwitchImTab>

    @POST("im/family/group-imPageInfo")
    suspend fun getFamilyImPageInfo(@Query("familyId") familyId: Long): TLDCHttpResult<TLDCFamilyIMPageInfo>

    @POST("live/can-create-room")
    suspend fun canCreateRoom(@Body req: TLDCUserId): TLDCHttpResult<TLDCCanCreateRoomRsp>

    companion object {
        private var instance: ApiService? = null

        @JvmStatic
        fun getInstance(): ApiService = synchronized(XRetrofitHelper::class.java) {
            instance ?: XRetrofitHelper.createApis(ApiService::class.java).also { instance = it }
        }

        /** Drops the built instance, so the next call uses the current base URL. */
        fun reset() = synchronized(XRetrofitHelper::class.java) { instance = null }
    }
}
