package service

import com.zysj.baselibrary.bean.TLDCTipsHrefListBean
import com.zysj.baselibrary.callback.CallBackObj

/** Turns a click code or a tip's link into navigation; registered in ServiceRegistry. */
interface LaunchService {
    fun launch(type: Int, url: String?, userId: String?, secondPage: Int?, commonLongId: String?, param: String?, id: Long)

    fun launchTips(bean: TLDCTipsHrefListBean?, callback: CallBackObj?)
}
