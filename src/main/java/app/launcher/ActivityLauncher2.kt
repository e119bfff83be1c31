/*
 * Starts one of a fixed set of activities, chosen by an integer index, from a caller-supplied
 * activity. launch compares the index with 812 consecutive constants, 18001000 through 18001811.
 * On a match it builds an explicit Intent for one class name, starts it through the passed
 * activity, and then returns true. Any other index starts nothing and returns false. The object
 * holds no state, so each call stands alone and the order of calls does not matter.
 */
package app.launcher

import android.app.Activity
import android.content.Intent

/**
 * The object has no fields. Each launch call depends only on its arguments.
 */
object ActivityLauncher2 {

    /** Starts the activity mapped to [index]; returns false when the index has no mapping. */
    fun launch(activity: Activity, index: Int, extra: String?) : Boolean {
    // Each branch matches one exact value. The values run without gaps from 18001000 to 18001811.
    // For example, 18001005 picks the sixth branch, while 18000999, 18001812, zero or any negative
    // index matches no branch and reaches else.
    when(index) {
    // Offset 0 from 18001000, the lowest accepted index. Values below it return false.
    18001000 -> {
            // apply runs its block with the new Intent as this, so setClassName and startActivity
            // both act on it. Every later branch repeats this shape.
            Intent().apply {
                // setClassName(Context, String) takes the package name from the activity and pairs
                // it with this class name. The result is an explicit component, so no intent
                // resolution by action takes place.
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VRqDTgErBrqYCSfActivity")
                // No action, flags or extras are set, so the target gets an Intent carrying only
                // its component. If no such activity exists, the exception from startActivity
                // leaves launch.
                activity.startActivity(this)
            }
    }
    // Offset 1, so this is branch 2 of the 812.
    18001001 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KcZuppbJBUKActivity")
                activity.startActivity(this)
            }
    }
    // Offset 2; the package comes from activity, the class from below.
    18001002 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XBwYjgOLzKActivity")
                activity.startActivity(this)
            }
    }
    // Offset 3; if startActivity throws here, return true is skipped.
    18001003 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZjJPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 4; this value appears in no other branch.
    18001004 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MlCNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 5; the Intent is started once, then discarded.
    18001005 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MaeMEVMFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 6 from 18001000; a match here ends in return true.
    18001006 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CgaYcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 7, so this is branch 8 of the 812.
    18001007 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MthpaCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 8; the package comes from activity, the class from below.
    18001008 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GGCQoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 9; if startActivity throws here, return true is skipped.
    18001009 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZweBfMDgufMeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 10; this value appears in no other branch.
    18001010 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FXzItjActivity")
                activity.startActivity(this)
            }
    }
    // Offset 11; the Intent is started once, then discarded.
    18001011 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TbBlzZChNhgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 12 from 18001000; a match here ends in return true.
    18001012 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RafCHwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 13, so this is branch 14 of the 812.
    18001013 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TIhdActivity")
                activity.startActivity(this)
            }
    }
    // Offset 14; the package comes from activity, the class from below.
    18001014 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EfoHBUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 15; if startActivity throws here, return true is skipped.
    18001015 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PeSEUDjhxWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 16; this value appears in no other branch.
    18001016 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ARfqEnKyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 17; the Intent is started once, then discarded.
    18001017 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OVUSICjvLGrDtTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 18 from 18001000; a match here ends in return true.
    18001018 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MkIrTMyHCKMActivity")
                activity.startActivity(this)
            }
    }
    // Offset 19, so this is branch 20 of the 812.
    18001019 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AStVMKryVxEmHRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 20; the package comes from activity, the class from below.
    18001020 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OFuFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 21; if startActivity throws here, return true is skipped.
    18001021 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AqjZHGIedrIxrActivity")
                activity.startActivity(this)
            }
    }
    // Offset 22; this value appears in no other branch.
    18001022 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DqnvgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 23; the Intent is started once, then discarded.
    18001023 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZjnnUSveaQwGJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 24 from 18001000; a match here ends in return true.
    18001024 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BJTdUPjpDDMAoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 25, so this is branch 26 of the 812.
    18001025 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RdZMuexDoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 26; the package comes from activity, the class from below.
    18001026 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YRBgxbGMOgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 27; if startActivity throws here, return true is skipped.
    18001027 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KPnksBceORZbVCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 28; this value appears in no other branch.
    18001028 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WdYuAVTaORmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 29; the Intent is started once, then discarded.
    18001029 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BviBUIrNJXRwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 30 from 18001000; a match here ends in return true.
    18001030 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LNnLbnbXMcnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 31, so this is branch 32 of the 812.
    18001031 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KYrVztActivity")
                activity.startActivity(this)
            }
    }
    // Offset 32; the package comes from activity, the class from below.
    18001032 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UponSHmPZEwgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 33; if startActivity throws here, return true is skipped.
    18001033 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CkyYrLifkfHSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 34; this value appears in no other branch.
    18001034 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WaqbiwUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 35; the Intent is started once, then discarded.
    18001035 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UAytcONqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 36 from 18001000; a match here ends in return true.
    18001036 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JycbnmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 37, so this is branch 38 of the 812.
    18001037 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NSRgnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 38; the package comes from activity, the class from below.
    18001038 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NbZZRBrLkaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 39; if startActivity throws here, return true is skipped.
    18001039 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WNMvOpovQDgtWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 40; this value appears in no other branch.
    18001040 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JLdjActivity")
                activity.startActivity(this)
            }
    }
    // Offset 41; the Intent is started once, then discarded.
    18001041 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SMiBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 42 from 18001000; a match here ends in return true.
    18001042 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OKDqnGJBZDDBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 43, so this is branch 44 of the 812.
    18001043 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MQqFpqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 44; the package comes from activity, the class from below.
    18001044 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TWjTVeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 45; if startActivity throws here, return true is skipped.
    18001045 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EcvmIopjTVuXyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 46; this value appears in no other branch.
    18001046 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ODpPfkcBDlmlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 47; the Intent is started once, then discarded.
    18001047 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HKRKHZaYfSbqBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 48 from 18001000; a match here ends in return true.
    18001048 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GlhpmEaokxdNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 49, so this is branch 50 of the 812.
    18001049 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GjBVZkClHISwkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 50; the package comes from activity, the class from below.
    18001050 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FIFATmmLJOMIYfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 51; if startActivity throws here, return true is skipped.
    18001051 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JJPCwoWRYJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 52; this value appears in no other branch.
    18001052 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IXXspAitGoTwKFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 53; the Intent is started once, then discarded.
    18001053 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CuDPdAePdPInActivity")
                activity.startActivity(this)
            }
    }
    // Offset 54 from 18001000; a match here ends in return true.
    18001054 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GZUyVhtujActivity")
                activity.startActivity(this)
            }
    }
    // Offset 55, so this is branch 56 of the 812.
    18001055 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YQCWgJlXgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 56; the package comes from activity, the class from below.
    18001056 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LWYdwKhlBwYOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 57; if startActivity throws here, return true is skipped.
    18001057 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HiXBQrcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 58; this value appears in no other branch.
    18001058 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BOsrBjuyxuuXaYhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 59; the Intent is started once, then discarded.
    18001059 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XNZLkppJWRUrXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 60 from 18001000; a match here ends in return true.
    18001060 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MVwPNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 61, so this is branch 62 of the 812.
    18001061 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QHvxWiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 62; the package comes from activity, the class from below.
    18001062 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZxyyMhcQNOdRHBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 63; if startActivity throws here, return true is skipped.
    18001063 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PNvniEBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 64; this value appears in no other branch.
    18001064 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BDoYAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 65; the Intent is started once, then discarded.
    18001065 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UwNNTSjAYRnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 66 from 18001000; a match here ends in return true.
    18001066 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LAeaeVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 67, so this is branch 68 of the 812.
    18001067 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.InSssWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 68; the package comes from activity, the class from below.
    18001068 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.InLeMERActivity")
                activity.startActivity(this)
            }
    }
    // Offset 69; if startActivity throws here, return true is skipped.
    18001069 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MjDQuyjmUkeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 70; this value appears in no other branch.
    18001070 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ItZHnJElwiGActivity")
                activity.startActivity(this)
            }
    }
    // Offset 71; the Intent is started once, then discarded.
    18001071 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XYUyzTzEAjVpwBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 72 from 18001000; a match here ends in return true.
    18001072 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NYKXsTlyEQilActivity")
                activity.startActivity(this)
            }
    }
    // Offset 73, so this is branch 74 of the 812.
    18001073 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UOULcXmbjssHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 74; the package comes from activity, the class from below.
    18001074 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZiggnJDoowSmBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 75; if startActivity throws here, return true is skipped.
    18001075 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UitycnzhHPpmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 76; this value appears in no other branch.
    18001076 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EJtwxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 77; the Intent is started once, then discarded.
    18001077 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XdYkXQLmgamehActivity")
                activity.startActivity(this)
            }
    }
    // Offset 78 from 18001000; a match here ends in return true.
    18001078 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CosIfuSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 79, so this is branch 80 of the 812.
    18001079 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TwrJJDqCGHmdtActivity")
                activity.startActivity(this)
            }
    }
    // Offset 80; the package comes from activity, the class from below.
    18001080 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VPdQHWAckQypSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 81; if startActivity throws here, return true is skipped.
    18001081 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UOhsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 82; this value appears in no other branch.
    18001082 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WpyLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 83; the Intent is started once, then discarded.
    18001083 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BftLyKyGnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 84 from 18001000; a match here ends in return true.
    18001084 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YSVhMagsIaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 85, so this is branch 86 of the 812.
    18001085 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YrwPfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 86; the package comes from activity, the class from below.
    18001086 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NdMBggActivity")
                activity.startActivity(this)
            }
    }
    // Offset 87; if startActivity throws here, return true is skipped.
    18001087 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BPBfsKsLuALPxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 88; this value appears in no other branch.
    18001088 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DpCJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 89; the Intent is started once, then discarded.
    18001089 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.THbonOjmHzfxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 90 from 18001000; a match here ends in return true.
    18001090 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JKFRzJiDKActivity")
                activity.startActivity(this)
            }
    }
    // Offset 91, so this is branch 92 of the 812.
    18001091 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PFQoTJApryagEAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 92; the package comes from activity, the class from below.
    18001092 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OJYkEaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 93; if startActivity throws here, return true is skipped.
    18001093 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LjYaqkVedYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 94; this value appears in no other branch.
    18001094 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RRvpVXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 95; the Intent is started once, then discarded.
    18001095 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZfLarFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 96 from 18001000; a match here ends in return true.
    18001096 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GpOBPzuRMiMWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 97, so this is branch 98 of the 812.
    18001097 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IrOWqNvPRpKPLdXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 98; the package comes from activity, the class from below.
    18001098 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AITzDNChnXzAuaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 99; if startActivity throws here, return true is skipped.
    18001099 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HRzvECxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 100; this value appears in no other branch.
    18001100 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CDUIuILActivity")
                activity.startActivity(this)
            }
    }
    // Offset 101; the Intent is started once, then discarded.
    18001101 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EZnzhdSyBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 102 from 18001000; a match here ends in return true.
    18001102 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QQHMZYTSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 103, so this is branch 104 of the 812.
    18001103 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XGRMhBrUfSNhCXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 104; the package comes from activity, the class from below.
    18001104 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BMJuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 105; if startActivity throws here, return true is skipped.
    18001105 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CowbiYpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 106; this value appears in no other branch.
    18001106 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WwpMzUrSYDZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 107; the Intent is started once, then discarded.
    18001107 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZjbjmvfTGWbSWasActivity")
                activity.startActivity(this)
            }
    }
    // Offset 108 from 18001000; a match here ends in return true.
    18001108 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZlcTxxsdpTNXBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 109, so this is branch 110 of the 812.
    18001109 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RSScEmZFsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 110; the package comes from activity, the class from below.
    18001110 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KWHbZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 111; if startActivity throws here, return true is skipped.
    18001111 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WtqJudQlFwzpGbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 112; this value appears in no other branch.
    18001112 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SGIxjXhSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 113; the Intent is started once, then discarded.
    18001113 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GvaojFcwIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 114 from 18001000; a match here ends in return true.
    18001114 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FUSaUpiqvvHHEjWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 115, so this is branch 116 of the 812.
    18001115 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FDhUWaPmckVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 116; the package comes from activity, the class from below.
    18001116 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EdETiaUlJQkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 117; if startActivity throws here, return true is skipped.
    18001117 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TePmyHTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 118; this value appears in no other branch.
    18001118 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HgQcQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 119; the Intent is started once, then discarded.
    18001119 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JKTVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 120 from 18001000; a match here ends in return true.
    18001120 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WBhcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 121, so this is branch 122 of the 812.
    18001121 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BTNmGbnTSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 122; the package comes from activity, the class from below.
    18001122 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BRNbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 123; if startActivity throws here, return true is skipped.
    18001123 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FFqoAJBiPTRBdfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 124; this value appears in no other branch.
    18001124 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YkvTUFsqzKkaCWzActivity")
                activity.startActivity(this)
            }
    }
    // Offset 125; the Intent is started once, then discarded.
    18001125 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QFJpAoFKActivity")
                activity.startActivity(this)
            }
    }
    // Offset 126 from 18001000; a match here ends in return true.
    18001126 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CsDXQMActivity")
                activity.startActivity(this)
            }
    }
    // Offset 127, so this is branch 128 of the 812.
    18001127 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MyxmqXrLcrOxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 128; the package comes from activity, the class from below.
    18001128 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RiGLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 129; if startActivity throws here, return true is skipped.
    18001129 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PFsgDydGHbjgtzXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 130; this value appears in no other branch.
    18001130 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EkmvSNBPCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 131; the Intent is started once, then discarded.
    18001131 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ITKYwMtuNFxinZaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 132 from 18001000; a match here ends in return true.
    18001132 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QReRzActivity")
                activity.startActivity(this)
            }
    }
    // Offset 133, so this is branch 134 of the 812.
    18001133 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UVMheGsauuzHoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 134; the package comes from activity, the class from below.
    18001134 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZNOAGSMRfdActivity")
                activity.startActivity(this)
            }
    }
    // Offset 135; if startActivity throws here, return true is skipped.
    18001135 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JuYvJKoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 136; this value appears in no other branch.
    18001136 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XliGezPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 137; the Intent is started once, then discarded.
    18001137 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OXiYdActivity")
                activity.startActivity(this)
            }
    }
    // Offset 138 from 18001000; a match here ends in return true.
    18001138 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MHwvnXArActivity")
                activity.startActivity(this)
            }
    }
    // Offset 139, so this is branch 140 of the 812.
    18001139 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FbqYPoiUlAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 140; the package comes from activity, the class from below.
    18001140 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HMPkUnjfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 141; if startActivity throws here, return true is skipped.
    18001141 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OZPLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 142; this value appears in no other branch.
    18001142 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YBQEehHkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 143; the Intent is started once, then discarded.
    18001143 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PtDpNfVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 144 from 18001000; a match here ends in return true.
    18001144 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KOdeFPMNLxxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 145, so this is branch 146 of the 812.
    18001145 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PoZlgyjhGpkxhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 146; the package comes from activity, the class from below.
    18001146 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CxgSooilActivity")
                activity.startActivity(this)
            }
    }
    // Offset 147; if startActivity throws here, return true is skipped.
    18001147 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LnBUEtqauGkmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 148; this value appears in no other branch.
    18001148 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YIuBjEtttvxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 149; the Intent is started once, then discarded.
    18001149 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZwhgwDPUrWDGkFcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 150 from 18001000; a match here ends in return true.
    18001150 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AsDGmizfCfoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 151, so this is branch 152 of the 812.
    18001151 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TAcYKkEjVLfuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 152; the package comes from activity, the class from below.
    18001152 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HuFlZINNkJfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 153; if startActivity throws here, return true is skipped.
    18001153 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XqaYkYMBnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 154; this value appears in no other branch.
    18001154 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OBFVWkVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 155; the Intent is started once, then discarded.
    18001155 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UoAAwaTOzpzmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 156 from 18001000; a match here ends in return true.
    18001156 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JcpXNdAGGixKActivity")
                activity.startActivity(this)
            }
    }
    // Offset 157, so this is branch 158 of the 812.
    18001157 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OcvySRtxNVzWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 158; the package comes from activity, the class from below.
    18001158 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PevDIixXOawXGActivity")
                activity.startActivity(this)
            }
    }
    // Offset 159; if startActivity throws here, return true is skipped.
    18001159 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZXDiKNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 160; this value appears in no other branch.
    18001160 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZmxHuwNZhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 161; the Intent is started once, then discarded.
    18001161 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EbxDqqOOPhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 162 from 18001000; a match here ends in return true.
    18001162 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FuGoyhElpHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 163, so this is branch 164 of the 812.
    18001163 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JcitOwfsYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 164; the package comes from activity, the class from below.
    18001164 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IBhZdActivity")
                activity.startActivity(this)
            }
    }
    // Offset 165; if startActivity throws here, return true is skipped.
    18001165 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OLyYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 166; this value appears in no other branch.
    18001166 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JpehnNZPTkrVVxMActivity")
                activity.startActivity(this)
            }
    }
    // Offset 167; the Intent is started once, then discarded.
    18001167 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WNqLoKihJYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 168 from 18001000; a match here ends in return true.
    18001168 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QRCBvFCzHIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 169, so this is branch 170 of the 812.
    18001169 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EraWOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 170; the package comes from activity, the class from below.
    18001170 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BXMlqZEyeFMqXWpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 171; if startActivity throws here, return true is skipped.
    18001171 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BnETdbKncvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 172; this value appears in no other branch.
    18001172 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CMCsPOzAkUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 173; the Intent is started once, then discarded.
    18001173 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GNjPcvrBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 174 from 18001000; a match here ends in return true.
    18001174 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IhrPljRmucLeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 175, so this is branch 176 of the 812.
    18001175 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YAhXOxhLcycYsgJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 176; the package comes from activity, the class from below.
    18001176 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LnCeMEsBcDLSiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 177; if startActivity throws here, return true is skipped.
    18001177 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UfALPhtNrhcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 178; this value appears in no other branch.
    18001178 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HbNlwAkFpoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 179; the Intent is started once, then discarded.
    18001179 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HTWBHdRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 180 from 18001000; a match here ends in return true.
    18001180 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PVBesXXmoeCtuJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 181, so this is branch 182 of the 812.
    18001181 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OdZTyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 182; the package comes from activity, the class from below.
    18001182 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QCDvdFcvkJOcwmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 183; if startActivity throws here, return true is skipped.
    18001183 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BCXNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 184; this value appears in no other branch.
    18001184 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BnrwHsTAHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 185; the Intent is started once, then discarded.
    18001185 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FcLivwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 186 from 18001000; a match here ends in return true.
    18001186 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HyUAkxZbVOkDvbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 187, so this is branch 188 of the 812.
    18001187 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OMytHsSfLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 188; the package comes from activity, the class from below.
    18001188 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ItDTXmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 189; if startActivity throws here, return true is skipped.
    18001189 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HSyKwsuFDQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 190; this value appears in no other branch.
    18001190 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CSvCZEmEPPjgpzNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 191; the Intent is started once, then discarded.
    18001191 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EAcdAPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 192 from 18001000; a match here ends in return true.
    18001192 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HkXtdDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 193, so this is branch 194 of the 812.
    18001193 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RnLfOuyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 194; the package comes from activity, the class from below.
    18001194 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ULeWlmUcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 195; if startActivity throws here, return true is skipped.
    18001195 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZWjJzZnRokoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 196; this value appears in no other branch.
    18001196 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CNSntqkaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 197; the Intent is started once, then discarded.
    18001197 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UPkIvNRiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 198 from 18001000; a match here ends in return true.
    18001198 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EqHibLqsCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 199, so this is branch 200 of the 812.
    18001199 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ENmwvakEhEQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 200; the package comes from activity, the class from below.
    18001200 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RatXUhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 201; if startActivity throws here, return true is skipped.
    18001201 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HyMAmgqcBhTaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 202; this value appears in no other branch.
    18001202 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HgPFGjQKbfboYNcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 203; the Intent is started once, then discarded.
    18001203 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JFfBVwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 204 from 18001000; a match here ends in return true.
    18001204 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HYaiMdLfKDPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 205, so this is branch 206 of the 812.
    18001205 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GCYybPBZEtActivity")
                activity.startActivity(this)
            }
    }
    // Offset 206; the package comes from activity, the class from below.
    18001206 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LWRsGActivity")
                activity.startActivity(this)
            }
    }
    // Offset 207; if startActivity throws here, return true is skipped.
    18001207 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZWiWMSAiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 208; this value appears in no other branch.
    18001208 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FiZBjiYnMjgkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 209; the Intent is started once, then discarded.
    18001209 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JiIdnMhLuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 210 from 18001000; a match here ends in return true.
    18001210 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QKSVUjActivity")
                activity.startActivity(this)
            }
    }
    // Offset 211, so this is branch 212 of the 812.
    18001211 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CQBLutFNBGAfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 212; the package comes from activity, the class from below.
    18001212 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FTRbWSrKIEBQBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 213; if startActivity throws here, return true is skipped.
    18001213 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ABzHpRxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 214; this value appears in no other branch.
    18001214 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HGJweoucVGIjIjActivity")
                activity.startActivity(this)
            }
    }
    // Offset 215; the Intent is started once, then discarded.
    18001215 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LIpalActivity")
                activity.startActivity(this)
            }
    }
    // Offset 216 from 18001000; a match here ends in return true.
    18001216 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DJujActivity")
                activity.startActivity(this)
            }
    }
    // Offset 217, so this is branch 218 of the 812.
    18001217 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IQDJBBphActivity")
                activity.startActivity(this)
            }
    }
    // Offset 218; the package comes from activity, the class from below.
    18001218 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QFxHnlPPheIAeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 219; if startActivity throws here, return true is skipped.
    18001219 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JPdwRtqocNRSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 220; this value appears in no other branch.
    18001220 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YTKjTJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 221; the Intent is started once, then discarded.
    18001221 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IemQUHSjZoFTWaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 222 from 18001000; a match here ends in return true.
    18001222 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FRvQGKkSOfbMkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 223, so this is branch 224 of the 812.
    18001223 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WbERActivity")
                activity.startActivity(this)
            }
    }
    // Offset 224; the package comes from activity, the class from below.
    18001224 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CeddxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 225; if startActivity throws here, return true is skipped.
    18001225 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DXgKgRDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 226; this value appears in no other branch.
    18001226 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PxsJKrActivity")
                activity.startActivity(this)
            }
    }
    // Offset 227; the Intent is started once, then discarded.
    18001227 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XEMEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 228 from 18001000; a match here ends in return true.
    18001228 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IdupmHLGJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 229, so this is branch 230 of the 812.
    18001229 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PqAkZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 230; the package comes from activity, the class from below.
    18001230 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KiAWbaKIchxBaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 231; if startActivity throws here, return true is skipped.
    18001231 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KeOBfMoNpVWnMQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 232; this value appears in no other branch.
    18001232 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BVDWuJRSHVfwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 233; the Intent is started once, then discarded.
    18001233 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IgQImScVxRfkuSyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 234 from 18001000; a match here ends in return true.
    18001234 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AedhTYPAxxTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 235, so this is branch 236 of the 812.
    18001235 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SzqdAJmKaaIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 236; the package comes from activity, the class from below.
    18001236 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WkEFHCvUxeyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 237; if startActivity throws here, return true is skipped.
    18001237 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BFkuQUUaMActivity")
                activity.startActivity(this)
            }
    }
    // Offset 238; this value appears in no other branch.
    18001238 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SvqmZlINActivity")
                activity.startActivity(this)
            }
    }
    // Offset 239; the Intent is started once, then discarded.
    18001239 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZEZmwgJrrKBYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 240 from 18001000; a match here ends in return true.
    18001240 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YCeyeEoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 241, so this is branch 242 of the 812.
    18001241 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ThsVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 242; the package comes from activity, the class from below.
    18001242 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AtXhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 243; if startActivity throws here, return true is skipped.
    18001243 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MUhsibpFTAKflActivity")
                activity.startActivity(this)
            }
    }
    // Offset 244; this value appears in no other branch.
    18001244 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WOOVHswActivity")
                activity.startActivity(this)
            }
    }
    // Offset 245; the Intent is started once, then discarded.
    18001245 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SzrSirMSQeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 246 from 18001000; a match here ends in return true.
    18001246 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IXmfcdNbzIcZKYxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 247, so this is branch 248 of the 812.
    18001247 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DIDviaZZrVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 248; the package comes from activity, the class from below.
    18001248 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XeSxnFHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 249; if startActivity throws here, return true is skipped.
    18001249 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RyVXXvsRXPhdvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 250; this value appears in no other branch.
    18001250 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XzSTjTsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 251; the Intent is started once, then discarded.
    18001251 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZBVFrdCeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 252 from 18001000; a match here ends in return true.
    18001252 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YppYLzZaMjaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 253, so this is branch 254 of the 812.
    18001253 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DljmzAGOLJtWvSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 254; the package comes from activity, the class from below.
    18001254 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AvwoVZqiHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 255; if startActivity throws here, return true is skipped.
    18001255 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FKSKRoMyMVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 256; this value appears in no other branch.
    18001256 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EhRuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 257; the Intent is started once, then discarded.
    18001257 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HxpqTlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 258 from 18001000; a match here ends in return true.
    18001258 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RZnYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 259, so this is branch 260 of the 812.
    18001259 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UAWMWXgsbrActivity")
                activity.startActivity(this)
            }
    }
    // Offset 260; the package comes from activity, the class from below.
    18001260 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TnqZmyLYHGFIDBOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 261; if startActivity throws here, return true is skipped.
    18001261 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GFrUiYrsMqzNIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 262; this value appears in no other branch.
    18001262 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TrtIdtGWAsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 263; the Intent is started once, then discarded.
    18001263 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VJfEXbUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 264 from 18001000; a match here ends in return true.
    18001264 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZQqHCziSJYAUQiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 265, so this is branch 266 of the 812.
    18001265 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SuUkuiJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 266; the package comes from activity, the class from below.
    18001266 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TyFafCkSLtActivity")
                activity.startActivity(this)
            }
    }
    // Offset 267; if startActivity throws here, return true is skipped.
    18001267 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CuZxknZzQyQFYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 268; this value appears in no other branch.
    18001268 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WBTVxdActivity")
                activity.startActivity(this)
            }
    }
    // Offset 269; the Intent is started once, then discarded.
    18001269 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DpgdCBlCYRrwAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 270 from 18001000; a match here ends in return true.
    18001270 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QCLEUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 271, so this is branch 272 of the 812.
    18001271 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YHhFmLRZRrAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 272; the package comes from activity, the class from below.
    18001272 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RVgtDkzOLVSUPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 273; if startActivity throws here, return true is skipped.
    18001273 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KPRTbdMApzNcktActivity")
                activity.startActivity(this)
            }
    }
    // Offset 274; this value appears in no other branch.
    18001274 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FGQMkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 275; the Intent is started once, then discarded.
    18001275 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NIkIUozqSQOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 276 from 18001000; a match here ends in return true.
    18001276 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZeOUwgLeKIdNRVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 277, so this is branch 278 of the 812.
    18001277 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AoMleVrkXQiIaBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 278; the package comes from activity, the class from below.
    18001278 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MlARActivity")
                activity.startActivity(this)
            }
    }
    // Offset 279; if startActivity throws here, return true is skipped.
    18001279 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YNOdiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 280; this value appears in no other branch.
    18001280 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XnypRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 281; the Intent is started once, then discarded.
    18001281 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PaQfcFmdxDqosCFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 282 from 18001000; a match here ends in return true.
    18001282 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TkDQmhQqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 283, so this is branch 284 of the 812.
    18001283 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DZydActivity")
                activity.startActivity(this)
            }
    }
    // Offset 284; the package comes from activity, the class from below.
    18001284 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PnBhUfvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 285; if startActivity throws here, return true is skipped.
    18001285 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DOUVTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 286; this value appears in no other branch.
    18001286 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GnRHarbfovMActivity")
                activity.startActivity(this)
            }
    }
    // Offset 287; the Intent is started once, then discarded.
    18001287 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IOKynIViJixeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 288 from 18001000; a match here ends in return true.
    18001288 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BNLLuOlkKActivity")
                activity.startActivity(this)
            }
    }
    // Offset 289, so this is branch 290 of the 812.
    18001289 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GhHGWrrASHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 290; the package comes from activity, the class from below.
    18001290 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RfXVttHNPiHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 291; if startActivity throws here, return true is skipped.
    18001291 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LpixHiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 292; this value appears in no other branch.
    18001292 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LKaFycYVdfBUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 293; the Intent is started once, then discarded.
    18001293 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CVjtdActivity")
                activity.startActivity(this)
            }
    }
    // Offset 294 from 18001000; a match here ends in return true.
    18001294 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GxJsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 295, so this is branch 296 of the 812.
    18001295 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JDjezActivity")
                activity.startActivity(this)
            }
    }
    // Offset 296; the package comes from activity, the class from below.
    18001296 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SsSEFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 297; if startActivity throws here, return true is skipped.
    18001297 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EDPoVBvXMgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 298; this value appears in no other branch.
    18001298 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XIyNXrUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 299; the Intent is started once, then discarded.
    18001299 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PzMqVrcsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 300 from 18001000; a match here ends in return true.
    18001300 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EXClXyZBQRzVvoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 301, so this is branch 302 of the 812.
    18001301 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QKCqEXDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 302; the package comes from activity, the class from below.
    18001302 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IAqRNPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 303; if startActivity throws here, return true is skipped.
    18001303 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ITPJEEZHsUcROActivity")
                activity.startActivity(this)
            }
    }
    // Offset 304; this value appears in no other branch.
    18001304 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LrPyvqnsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 305; the Intent is started once, then discarded.
    18001305 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JeRaNRecActivity")
                activity.startActivity(this)
            }
    }
    // Offset 306 from 18001000; a match here ends in return true.
    18001306 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IesNsZuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 307, so this is branch 308 of the 812.
    18001307 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QIHwXuYGBNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 308; the package comes from activity, the class from below.
    18001308 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MTfzfTifsULActivity")
                activity.startActivity(this)
            }
    }
    // Offset 309; if startActivity throws here, return true is skipped.
    18001309 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HpaJqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 310; this value appears in no other branch.
    18001310 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AkscHACLDdQzaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 311; the Intent is started once, then discarded.
    18001311 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EWpLojfIdloIdIuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 312 from 18001000; a match here ends in return true.
    18001312 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AYoZFSHzPJNvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 313, so this is branch 314 of the 812.
    18001313 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ICWTBfyNQfuzJxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 314; the package comes from activity, the class from below.
    18001314 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MtvfAwEVsYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 315; if startActivity throws here, return true is skipped.
    18001315 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SDBGiTCpUrzsOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 316; this value appears in no other branch.
    18001316 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OzUeLSOlFtUoZLVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 317; the Intent is started once, then discarded.
    18001317 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EYPioRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 318 from 18001000; a match here ends in return true.
    18001318 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MbHFHwNLxlweqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 319, so this is branch 320 of the 812.
    18001319 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AlfkDeuUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 320; the package comes from activity, the class from below.
    18001320 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VWAyZshftNpXZwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 321; if startActivity throws here, return true is skipped.
    18001321 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YmIBDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 322; this value appears in no other branch.
    18001322 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JWuHCaLGmMvhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 323; the Intent is started once, then discarded.
    18001323 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WJBJhTuBYTMIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 324 from 18001000; a match here ends in return true.
    18001324 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JrzODOJwZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 325, so this is branch 326 of the 812.
    18001325 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QWPCkxVgmDKSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 326; the package comes from activity, the class from below.
    18001326 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LxbUYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 327; if startActivity throws here, return true is skipped.
    18001327 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VRldaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 328; this value appears in no other branch.
    18001328 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LWYgLTHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 329; the Intent is started once, then discarded.
    18001329 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AIwsAYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 330 from 18001000; a match here ends in return true.
    18001330 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VxpqEjhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 331, so this is branch 332 of the 812.
    18001331 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XAiAxYnOMSOjQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 332; the package comes from activity, the class from below.
    18001332 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MQjJGiyQlBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 333; if startActivity throws here, return true is skipped.
    18001333 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SRdKKfQOSJJyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 334; this value appears in no other branch.
    18001334 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WQRdheyaNFQKAaaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 335; the Intent is started once, then discarded.
    18001335 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DAYXwRXTUrkccpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 336 from 18001000; a match here ends in return true.
    18001336 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RQzPJzxANNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 337, so this is branch 338 of the 812.
    18001337 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OCsTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 338; the package comes from activity, the class from below.
    18001338 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BSlUNEfrActivity")
                activity.startActivity(this)
            }
    }
    // Offset 339; if startActivity throws here, return true is skipped.
    18001339 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TnVDpkDqrQNQWIbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 340; this value appears in no other branch.
    18001340 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FuxSgKAubLCyCYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 341; the Intent is started once, then discarded.
    18001341 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NtPiENePTqXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 342 from 18001000; a match here ends in return true.
    18001342 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JwvTLZCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 343, so this is branch 344 of the 812.
    18001343 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WFdKcUoGzhLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 344; the package comes from activity, the class from below.
    18001344 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XhoblActivity")
                activity.startActivity(this)
            }
    }
    // Offset 345; if startActivity throws here, return true is skipped.
    18001345 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MYzbUnXmyYQlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 346; this value appears in no other branch.
    18001346 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BRetuvXdlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 347; the Intent is started once, then discarded.
    18001347 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZIywbKXrhUBbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 348 from 18001000; a match here ends in return true.
    18001348 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OmgQeflWLsBZzActivity")
                activity.startActivity(this)
            }
    }
    // Offset 349, so this is branch 350 of the 812.
    18001349 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UglCRyfaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 350; the package comes from activity, the class from below.
    18001350 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VNDaFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 351; if startActivity throws here, return true is skipped.
    18001351 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZehCKuqVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 352; this value appears in no other branch.
    18001352 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FrLjwEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 353; the Intent is started once, then discarded.
    18001353 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KqJNGFHwSdhsqqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 354 from 18001000; a match here ends in return true.
    18001354 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RKgFzDujpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 355, so this is branch 356 of the 812.
    18001355 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MYCUWkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 356; the package comes from activity, the class from below.
    18001356 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PiQlxmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 357; if startActivity throws here, return true is skipped.
    18001357 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PkPukNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 358; this value appears in no other branch.
    18001358 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KhDCYGYgoxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 359; the Intent is started once, then discarded.
    18001359 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.INwmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 360 from 18001000; a match here ends in return true.
    18001360 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LXDTkRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 361, so this is branch 362 of the 812.
    18001361 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DTFOgBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 362; the package comes from activity, the class from below.
    18001362 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VwTiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 363; if startActivity throws here, return true is skipped.
    18001363 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LynuIlhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 364; this value appears in no other branch.
    18001364 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LzsiaGActivity")
                activity.startActivity(this)
            }
    }
    // Offset 365; the Intent is started once, then discarded.
    18001365 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JFaEuTxhimLJZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 366 from 18001000; a match here ends in return true.
    18001366 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NXUMAdZyGtGjJnTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 367, so this is branch 368 of the 812.
    18001367 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZlJJEzIgBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 368; the package comes from activity, the class from below.
    18001368 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TYmbDCdSZIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 369; if startActivity throws here, return true is skipped.
    18001369 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AgSzOqbvtActivity")
                activity.startActivity(this)
            }
    }
    // Offset 370; this value appears in no other branch.
    18001370 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EQBUKotQYTycvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 371; the Intent is started once, then discarded.
    18001371 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SXTOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 372 from 18001000; a match here ends in return true.
    18001372 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WHBnzALWMActivity")
                activity.startActivity(this)
            }
    }
    // Offset 373, so this is branch 374 of the 812.
    18001373 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YdRekXMBWDgIfNKActivity")
                activity.startActivity(this)
            }
    }
    // Offset 374; the package comes from activity, the class from below.
    18001374 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AxEMOnbSsbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 375; if startActivity throws here, return true is skipped.
    18001375 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XHDyMRsHKwOLtQJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 376; this value appears in no other branch.
    18001376 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OYdCmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 377; the Intent is started once, then discarded.
    18001377 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QsWMEEMzcnpfUWBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 378 from 18001000; a match here ends in return true.
    18001378 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XuACActivity")
                activity.startActivity(this)
            }
    }
    // Offset 379, so this is branch 380 of the 812.
    18001379 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DSAeyYsHSxMxvBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 380; the package comes from activity, the class from below.
    18001380 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.URuVyAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 381; if startActivity throws here, return true is skipped.
    18001381 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RpeTXqLtActivity")
                activity.startActivity(this)
            }
    }
    // Offset 382; this value appears in no other branch.
    18001382 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DCJJngolActivity")
                activity.startActivity(this)
            }
    }
    // Offset 383; the Intent is started once, then discarded.
    18001383 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IGTqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 384 from 18001000; a match here ends in return true.
    18001384 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZejabOnaieSQdHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 385, so this is branch 386 of the 812.
    18001385 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JpDOKVsIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 386; the package comes from activity, the class from below.
    18001386 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ELTOmMsRyNqfbjActivity")
                activity.startActivity(this)
            }
    }
    // Offset 387; if startActivity throws here, return true is skipped.
    18001387 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MVtYvTPilsHdpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 388; this value appears in no other branch.
    18001388 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PQdYgkXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 389; the Intent is started once, then discarded.
    18001389 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WenAmzkPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 390 from 18001000; a match here ends in return true.
    18001390 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EbaQxiuLKbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 391, so this is branch 392 of the 812.
    18001391 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JWdGIkMbXTqhaZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 392; the package comes from activity, the class from below.
    18001392 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RTQdSWmatActivity")
                activity.startActivity(this)
            }
    }
    // Offset 393; if startActivity throws here, return true is skipped.
    18001393 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NjGoVGWdwImHQxfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 394; this value appears in no other branch.
    18001394 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GlUmJWCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 395; the Intent is started once, then discarded.
    18001395 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UOhMBtActivity")
                activity.startActivity(this)
            }
    }
    // Offset 396 from 18001000; a match here ends in return true.
    18001396 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QlpFVfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 397, so this is branch 398 of the 812.
    18001397 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CbvhkKActivity")
                activity.startActivity(this)
            }
    }
    // Offset 398; the package comes from activity, the class from below.
    18001398 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UWZUHhYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 399; if startActivity throws here, return true is skipped.
    18001399 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XbIzHPqZOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 400; this value appears in no other branch.
    18001400 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IDwJWfEYWbPEfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 401; the Intent is started once, then discarded.
    18001401 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GaUNYJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 402 from 18001000; a match here ends in return true.
    18001402 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AHkRphJnIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 403, so this is branch 404 of the 812.
    18001403 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SGpbmjActivity")
                activity.startActivity(this)
            }
    }
    // Offset 404; the package comes from activity, the class from below.
    18001404 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RaWMoEddHtActivity")
                activity.startActivity(this)
            }
    }
    // Offset 405; if startActivity throws here, return true is skipped.
    18001405 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZAHQQfPIfmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 406; this value appears in no other branch.
    18001406 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PggBgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 407; the Intent is started once, then discarded.
    18001407 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KzFDQKWTXmIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 408 from 18001000; a match here ends in return true.
    18001408 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GsxfOXSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 409, so this is branch 410 of the 812.
    18001409 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QCvfPSOVJZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 410; the package comes from activity, the class from below.
    18001410 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EGAPnvFDSLCdBzActivity")
                activity.startActivity(this)
            }
    }
    // Offset 411; if startActivity throws here, return true is skipped.
    18001411 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KzASplxuUvIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 412; this value appears in no other branch.
    18001412 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DQgInActivity")
                activity.startActivity(this)
            }
    }
    // Offset 413; the Intent is started once, then discarded.
    18001413 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JxpiHDRzKrHGActivity")
                activity.startActivity(this)
            }
    }
    // Offset 414 from 18001000; a match here ends in return true.
    18001414 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QlBBArZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 415, so this is branch 416 of the 812.
    18001415 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VommdPNHoZPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 416; the package comes from activity, the class from below.
    18001416 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CwbVEYpPBqMuFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 417; if startActivity throws here, return true is skipped.
    18001417 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LJTXBVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 418; this value appears in no other branch.
    18001418 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XUbXtQanSyiWWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 419; the Intent is started once, then discarded.
    18001419 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GgwEWhHlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 420 from 18001000; a match here ends in return true.
    18001420 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GEgIeeKWUEBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 421, so this is branch 422 of the 812.
    18001421 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FxMeXblQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 422; the package comes from activity, the class from below.
    18001422 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LixHgsXyIRjDlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 423; if startActivity throws here, return true is skipped.
    18001423 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MqyHfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 424; this value appears in no other branch.
    18001424 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BRGWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 425; the Intent is started once, then discarded.
    18001425 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EqpXwnsJYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 426 from 18001000; a match here ends in return true.
    18001426 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FReScwtpNDrXlFyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 427, so this is branch 428 of the 812.
    18001427 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RARvbEKnBsgDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 428; the package comes from activity, the class from below.
    18001428 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EgOaroTsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 429; if startActivity throws here, return true is skipped.
    18001429 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XKQigfDPtoqBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 430; this value appears in no other branch.
    18001430 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RLTbBDUjQgwHoRSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 431; the Intent is started once, then discarded.
    18001431 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MmptRGoEaGaMActivity")
                activity.startActivity(this)
            }
    }
    // Offset 432 from 18001000; a match here ends in return true.
    18001432 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VedOvNGActivity")
                activity.startActivity(this)
            }
    }
    // Offset 433, so this is branch 434 of the 812.
    18001433 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VArCJlAjgelActivity")
                activity.startActivity(this)
            }
    }
    // Offset 434; the package comes from activity, the class from below.
    18001434 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QkIPczFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 435; if startActivity throws here, return true is skipped.
    18001435 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JMYagActivity")
                activity.startActivity(this)
            }
    }
    // Offset 436; this value appears in no other branch.
    18001436 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WsmSCdhnzWdNEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 437; the Intent is started once, then discarded.
    18001437 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NynGllzActivity")
                activity.startActivity(this)
            }
    }
    // Offset 438 from 18001000; a match here ends in return true.
    18001438 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LQsexkhRhkSVsSsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 439, so this is branch 440 of the 812.
    18001439 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SLjujCnZxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 440; the package comes from activity, the class from below.
    18001440 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OTumtKdviiAPHvWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 441; if startActivity throws here, return true is skipped.
    18001441 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CvuGwACavrtncActivity")
                activity.startActivity(this)
            }
    }
    // Offset 442; this value appears in no other branch.
    18001442 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FNTOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 443; the Intent is started once, then discarded.
    18001443 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HbTfkuFGPZJYYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 444 from 18001000; a match here ends in return true.
    18001444 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LjYuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 445, so this is branch 446 of the 812.
    18001445 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CtwtActivity")
                activity.startActivity(this)
            }
    }
    // Offset 446; the package comes from activity, the class from below.
    18001446 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QIFDQcfdplDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 447; if startActivity throws here, return true is skipped.
    18001447 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IUomCImPnGqrPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 448; this value appears in no other branch.
    18001448 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PXsMRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 449; the Intent is started once, then discarded.
    18001449 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CrXcvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 450 from 18001000; a match here ends in return true.
    18001450 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MLiPWTLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 451, so this is branch 452 of the 812.
    18001451 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JQEDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 452; the package comes from activity, the class from below.
    18001452 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JUSAboyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 453; if startActivity throws here, return true is skipped.
    18001453 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EvFlsIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 454; this value appears in no other branch.
    18001454 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FsPbEWNkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 455; the Intent is started once, then discarded.
    18001455 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AlyVhHUfwMCKPBEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 456 from 18001000; a match here ends in return true.
    18001456 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FBSaQOUpisIDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 457, so this is branch 458 of the 812.
    18001457 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FhOqFKZExsnmLtLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 458; the package comes from activity, the class from below.
    18001458 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DEmPLzBfsLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 459; if startActivity throws here, return true is skipped.
    18001459 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ISucActivity")
                activity.startActivity(this)
            }
    }
    // Offset 460; this value appears in no other branch.
    18001460 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CBUQKNXhhmeMJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 461; the Intent is started once, then discarded.
    18001461 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RYEuxIRsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 462 from 18001000; a match here ends in return true.
    18001462 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RbgRVxFTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 463, so this is branch 464 of the 812.
    18001463 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MJhlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 464; the package comes from activity, the class from below.
    18001464 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IAxTwVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 465; if startActivity throws here, return true is skipped.
    18001465 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FdfxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 466; this value appears in no other branch.
    18001466 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VkrXplwisTMActivity")
                activity.startActivity(this)
            }
    }
    // Offset 467; the Intent is started once, then discarded.
    18001467 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JpVAlgevActivity")
                activity.startActivity(this)
            }
    }
    // Offset 468 from 18001000; a match here ends in return true.
    18001468 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BjwDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 469, so this is branch 470 of the 812.
    18001469 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UZBxyleActivity")
                activity.startActivity(this)
            }
    }
    // Offset 470; the package comes from activity, the class from below.
    18001470 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BBKuBBrGActivity")
                activity.startActivity(this)
            }
    }
    // Offset 471; if startActivity throws here, return true is skipped.
    18001471 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OfEztoukOtMwHOlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 472; this value appears in no other branch.
    18001472 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BFXDWBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 473; the Intent is started once, then discarded.
    18001473 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QuQtutgEYxmdXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 474 from 18001000; a match here ends in return true.
    18001474 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TWFStjbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 475, so this is branch 476 of the 812.
    18001475 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AuEjoVLOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 476; the package comes from activity, the class from below.
    18001476 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MvHeMYhYyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 477; if startActivity throws here, return true is skipped.
    18001477 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NaRsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 478; this value appears in no other branch.
    18001478 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MNOFOZpMLzLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 479; the Intent is started once, then discarded.
    18001479 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GHCCYPhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 480 from 18001000; a match here ends in return true.
    18001480 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CNGxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 481, so this is branch 482 of the 812.
    18001481 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FIVjKzMoeLBFVQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 482; the package comes from activity, the class from below.
    18001482 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AUrpHVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 483; if startActivity throws here, return true is skipped.
    18001483 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DHtKRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 484; this value appears in no other branch.
    18001484 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GNeYgOIZCmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 485; the Intent is started once, then discarded.
    18001485 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GeYvvBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 486 from 18001000; a match here ends in return true.
    18001486 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CjcMfPPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 487, so this is branch 488 of the 812.
    18001487 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RpowVQZMmAgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 488; the package comes from activity, the class from below.
    18001488 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AcvAJUQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 489; if startActivity throws here, return true is skipped.
    18001489 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VPLnURcCWvFQBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 490; this value appears in no other branch.
    18001490 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PghGprDCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 491; the Intent is started once, then discarded.
    18001491 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SRdraKxNmxtdActivity")
                activity.startActivity(this)
            }
    }
    // Offset 492 from 18001000; a match here ends in return true.
    18001492 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FJLZFtHZtYybBppActivity")
                activity.startActivity(this)
            }
    }
    // Offset 493, so this is branch 494 of the 812.
    18001493 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UHDFXPwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 494; the package comes from activity, the class from below.
    18001494 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IqIOgtOsLdActivity")
                activity.startActivity(this)
            }
    }
    // Offset 495; if startActivity throws here, return true is skipped.
    18001495 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TXPlBSTXLRrzAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 496; this value appears in no other branch.
    18001496 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NnbdOYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 497; the Intent is started once, then discarded.
    18001497 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TvGXVDeMRFHiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 498 from 18001000; a match here ends in return true.
    18001498 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ArVZLjpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 499, so this is branch 500 of the 812.
    18001499 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CawQSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 500; the package comes from activity, the class from below.
    18001500 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QAOSXgfDnAoIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 501; if startActivity throws here, return true is skipped.
    18001501 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ALpvqUFMcQoxUlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 502; this value appears in no other branch.
    18001502 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HGPPbEHNzVzNAhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 503; the Intent is started once, then discarded.
    18001503 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IXCxyuIHXeuoGmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 504 from 18001000; a match here ends in return true.
    18001504 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YSrQLIpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 505, so this is branch 506 of the 812.
    18001505 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HTddvXYATActivity")
                activity.startActivity(this)
            }
    }
    // Offset 506; the package comes from activity, the class from below.
    18001506 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IyTDxcGJALUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 507; if startActivity throws here, return true is skipped.
    18001507 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UKoQhbFiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 508; this value appears in no other branch.
    18001508 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KoTMlyLUcuDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 509; the Intent is started once, then discarded.
    18001509 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GDnpQjwCPTLEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 510 from 18001000; a match here ends in return true.
    18001510 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RbvWWBLFRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 511, so this is branch 512 of the 812.
    18001511 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EDpWcGXSoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 512; the package comes from activity, the class from below.
    18001512 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XzWOcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 513; if startActivity throws here, return true is skipped.
    18001513 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OrvTzvfbeRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 514; this value appears in no other branch.
    18001514 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SeYfEmlIrYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 515; the Intent is started once, then discarded.
    18001515 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QMukvPhbswActivity")
                activity.startActivity(this)
            }
    }
    // Offset 516 from 18001000; a match here ends in return true.
    18001516 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OROpmnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 517, so this is branch 518 of the 812.
    18001517 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RFVFMoSGActivity")
                activity.startActivity(this)
            }
    }
    // Offset 518; the package comes from activity, the class from below.
    18001518 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QGmIcvVLlhpLvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 519; if startActivity throws here, return true is skipped.
    18001519 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FOtdbkoTWYJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 520; this value appears in no other branch.
    18001520 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NZYiiyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 521; the Intent is started once, then discarded.
    18001521 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QQwDbhmQiwDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 522 from 18001000; a match here ends in return true.
    18001522 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RZtOqkJCLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 523, so this is branch 524 of the 812.
    18001523 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SxVHBGfAgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 524; the package comes from activity, the class from below.
    18001524 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QtnghMgeZiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 525; if startActivity throws here, return true is skipped.
    18001525 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CDzLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 526; this value appears in no other branch.
    18001526 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RBoDbBclMiYYiAcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 527; the Intent is started once, then discarded.
    18001527 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TYHHQGEqQbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 528 from 18001000; a match here ends in return true.
    18001528 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WbmlLBfOhLKdiJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 529, so this is branch 530 of the 812.
    18001529 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TfhKhzQqrkKfmkYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 530; the package comes from activity, the class from below.
    18001530 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HpzoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 531; if startActivity throws here, return true is skipped.
    18001531 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DgehWkcmftlGzSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 532; this value appears in no other branch.
    18001532 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JSYOarCrbVlFwHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 533; the Intent is started once, then discarded.
    18001533 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FSeQBhPVPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 534 from 18001000; a match here ends in return true.
    18001534 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WLtVvEsLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 535, so this is branch 536 of the 812.
    18001535 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CNdvJWeMWRcfbpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 536; the package comes from activity, the class from below.
    18001536 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MVIoAqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 537; if startActivity throws here, return true is skipped.
    18001537 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WdIGsoDkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 538; this value appears in no other branch.
    18001538 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DIaFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 539; the Intent is started once, then discarded.
    18001539 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LYcVkwuftsyVgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 540 from 18001000; a match here ends in return true.
    18001540 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LsLVIjEZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 541, so this is branch 542 of the 812.
    18001541 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SzeSaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 542; the package comes from activity, the class from below.
    18001542 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KchAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 543; if startActivity throws here, return true is skipped.
    18001543 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OsWocBRrpmBNvQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 544; this value appears in no other branch.
    18001544 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TnZupthkOKFnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 545; the Intent is started once, then discarded.
    18001545 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HHJWumyKXRkNDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 546 from 18001000; a match here ends in return true.
    18001546 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VuccZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 547, so this is branch 548 of the 812.
    18001547 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WMHjsFLEQWOWCuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 548; the package comes from activity, the class from below.
    18001548 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FnGNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 549; if startActivity throws here, return true is skipped.
    18001549 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TxDkYhgcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 550; this value appears in no other branch.
    18001550 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EXrBqPDWVzActivity")
                activity.startActivity(this)
            }
    }
    // Offset 551; the Intent is started once, then discarded.
    18001551 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PZoJVzlnaweeYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 552 from 18001000; a match here ends in return true.
    18001552 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DfJfFmbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 553, so this is branch 554 of the 812.
    18001553 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EwdhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 554; the package comes from activity, the class from below.
    18001554 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KrPXDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 555; if startActivity throws here, return true is skipped.
    18001555 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CynHiwlEZjHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 556; this value appears in no other branch.
    18001556 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QVZqdNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 557; the Intent is started once, then discarded.
    18001557 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PriyuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 558 from 18001000; a match here ends in return true.
    18001558 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OOnVpvMdEUaLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 559, so this is branch 560 of the 812.
    18001559 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HcwVIhcqEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 560; the package comes from activity, the class from below.
    18001560 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OiYxDIGCUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 561; if startActivity throws here, return true is skipped.
    18001561 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IarANbnJvVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 562; this value appears in no other branch.
    18001562 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RwnVfoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 563; the Intent is started once, then discarded.
    18001563 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TFDJydAzqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 564 from 18001000; a match here ends in return true.
    18001564 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WQTIQXbJWIneAbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 565, so this is branch 566 of the 812.
    18001565 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IrMgnwRwjuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 566; the package comes from activity, the class from below.
    18001566 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QVMTwAQFPNngvSwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 567; if startActivity throws here, return true is skipped.
    18001567 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NrYpAicTqmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 568; this value appears in no other branch.
    18001568 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LhhZlFzxVPLiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 569; the Intent is started once, then discarded.
    18001569 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ORLrEpcJtcDgUgpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 570 from 18001000; a match here ends in return true.
    18001570 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KfrZElbHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 571, so this is branch 572 of the 812.
    18001571 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TDhBFpJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 572; the package comes from activity, the class from below.
    18001572 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DyeOFndRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 573; if startActivity throws here, return true is skipped.
    18001573 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OeepIJMUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 574; this value appears in no other branch.
    18001574 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MVJKTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 575; the Intent is started once, then discarded.
    18001575 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UteDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 576 from 18001000; a match here ends in return true.
    18001576 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KgtAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 577, so this is branch 578 of the 812.
    18001577 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XtlrnJjkgCPHXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 578; the package comes from activity, the class from below.
    18001578 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YbIGktoJTLeZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 579; if startActivity throws here, return true is skipped.
    18001579 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CbWsTrUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 580; this value appears in no other branch.
    18001580 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CDvzActivity")
                activity.startActivity(this)
            }
    }
    // Offset 581; the Intent is started once, then discarded.
    18001581 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SjTxsfoNCJukLhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 582 from 18001000; a match here ends in return true.
    18001582 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SjPqCfwSVCJzActivity")
                activity.startActivity(this)
            }
    }
    // Offset 583, so this is branch 584 of the 812.
    18001583 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CGafQyeZfgActivity")
                activity.startActivity(this)
            }
    }
    // Offset 584; the package comes from activity, the class from below.
    18001584 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MIPUDqUqqnwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 585; if startActivity throws here, return true is skipped.
    18001585 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KDVHSoWHpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 586; this value appears in no other branch.
    18001586 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PAiqrHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 587; the Intent is started once, then discarded.
    18001587 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BkPOLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 588 from 18001000; a match here ends in return true.
    18001588 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QGBnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 589, so this is branch 590 of the 812.
    18001589 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SsyRDEjSTlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 590; the package comes from activity, the class from below.
    18001590 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZFGQrkDpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 591; if startActivity throws here, return true is skipped.
    18001591 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.URBPKqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 592; this value appears in no other branch.
    18001592 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CRfogaDjckQOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 593; the Intent is started once, then discarded.
    18001593 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZtOzMTHdActivity")
                activity.startActivity(this)
            }
    }
    // Offset 594 from 18001000; a match here ends in return true.
    18001594 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HqrNcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 595, so this is branch 596 of the 812.
    18001595 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YCXPOwciHfsHAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 596; the package comes from activity, the class from below.
    18001596 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WglsMinAtUWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 597; if startActivity throws here, return true is skipped.
    18001597 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LcyaZzWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 598; this value appears in no other branch.
    18001598 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZIYUJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 599; the Intent is started once, then discarded.
    18001599 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IZvQsTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 600 from 18001000; a match here ends in return true.
    18001600 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PBahOwjtJcFsUciActivity")
                activity.startActivity(this)
            }
    }
    // Offset 601, so this is branch 602 of the 812.
    18001601 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EUYzMtbtActivity")
                activity.startActivity(this)
            }
    }
    // Offset 602; the package comes from activity, the class from below.
    18001602 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TDYIEAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 603; if startActivity throws here, return true is skipped.
    18001603 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WDGGPGkWwFhJOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 604; this value appears in no other branch.
    18001604 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RKDvuzbCiAhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 605; the Intent is started once, then discarded.
    18001605 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KDIkFMGEEpUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 606 from 18001000; a match here ends in return true.
    18001606 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QRABbbVlKmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 607, so this is branch 608 of the 812.
    18001607 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BIrUdxLDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 608; the package comes from activity, the class from below.
    18001608 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BEcgEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 609; if startActivity throws here, return true is skipped.
    18001609 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DvjPvuvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 610; this value appears in no other branch.
    18001610 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PGccTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 611; the Intent is started once, then discarded.
    18001611 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JMnDpoRIEpYZJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 612 from 18001000; a match here ends in return true.
    18001612 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ItcKJBLZOsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 613, so this is branch 614 of the 812.
    18001613 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UAGIJqfPlRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 614; the package comes from activity, the class from below.
    18001614 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ITQBQnRiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 615; if startActivity throws here, return true is skipped.
    18001615 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZIhpamOxlubjxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 616; this value appears in no other branch.
    18001616 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JGSHPqBxmKSOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 617; the Intent is started once, then discarded.
    18001617 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JgFVilzenWyeloActivity")
                activity.startActivity(this)
            }
    }
    // Offset 618 from 18001000; a match here ends in return true.
    18001618 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TxCFAPjRVMnjkGmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 619, so this is branch 620 of the 812.
    18001619 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ASJtakKGLqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 620; the package comes from activity, the class from below.
    18001620 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NwKWxESDgDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 621; if startActivity throws here, return true is skipped.
    18001621 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WGKtfDDBvOlaRXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 622; this value appears in no other branch.
    18001622 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QINcActivity")
                activity.startActivity(this)
            }
    }
    // Offset 623; the Intent is started once, then discarded.
    18001623 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NABBHjActivity")
                activity.startActivity(this)
            }
    }
    // Offset 624 from 18001000; a match here ends in return true.
    18001624 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FPPijYENBBKfQoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 625, so this is branch 626 of the 812.
    18001625 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MBYloIUnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 626; the package comes from activity, the class from below.
    18001626 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JQFAhqyBybdIAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 627; if startActivity throws here, return true is skipped.
    18001627 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AJsuLPLjlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 628; this value appears in no other branch.
    18001628 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RTmZzqSHJmDSXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 629; the Intent is started once, then discarded.
    18001629 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YClVbyyVuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 630 from 18001000; a match here ends in return true.
    18001630 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KWuYdPZOMdvZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 631, so this is branch 632 of the 812.
    18001631 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KYMAAlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 632; the package comes from activity, the class from below.
    18001632 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MfrwiETActivity")
                activity.startActivity(this)
            }
    }
    // Offset 633; if startActivity throws here, return true is skipped.
    18001633 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YCRdDgctCvsagGrActivity")
                activity.startActivity(this)
            }
    }
    // Offset 634; this value appears in no other branch.
    18001634 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GkuCknTKzActivity")
                activity.startActivity(this)
            }
    }
    // Offset 635; the Intent is started once, then discarded.
    18001635 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OLBxjpvSvdkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 636 from 18001000; a match here ends in return true.
    18001636 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QsvVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 637, so this is branch 638 of the 812.
    18001637 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FLPyMLkkQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 638; the package comes from activity, the class from below.
    18001638 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QKgpiTHinKOWqqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 639; if startActivity throws here, return true is skipped.
    18001639 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PKizgHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 640; this value appears in no other branch.
    18001640 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NTYkwUptqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 641; the Intent is started once, then discarded.
    18001641 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FYVVJuYxDhCTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 642 from 18001000; a match here ends in return true.
    18001642 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VuFDCmEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 643, so this is branch 644 of the 812.
    18001643 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GAObmGyBKsvBjUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 644; the package comes from activity, the class from below.
    18001644 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UWGCMSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 645; if startActivity throws here, return true is skipped.
    18001645 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MHFYCrBOYiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 646; this value appears in no other branch.
    18001646 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GKmWtMActivity")
                activity.startActivity(this)
            }
    }
    // Offset 647; the Intent is started once, then discarded.
    18001647 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QfbhPSpOqiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 648 from 18001000; a match here ends in return true.
    18001648 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QAeQbGUWlGfjLXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 649, so this is branch 650 of the 812.
    18001649 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ElHujiIltBinActivity")
                activity.startActivity(this)
            }
    }
    // Offset 650; the package comes from activity, the class from below.
    18001650 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HouzGndMWQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 651; if startActivity throws here, return true is skipped.
    18001651 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YNhNuhqDBfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 652; this value appears in no other branch.
    18001652 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JOfFELWiucLGoqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 653; the Intent is started once, then discarded.
    18001653 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UNLasKgkbHsYoJhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 654 from 18001000; a match here ends in return true.
    18001654 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PSiiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 655, so this is branch 656 of the 812.
    18001655 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FKwuUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 656; the package comes from activity, the class from below.
    18001656 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UNjfWmbtSyUKByOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 657; if startActivity throws here, return true is skipped.
    18001657 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CJGBpbgmXaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 658; this value appears in no other branch.
    18001658 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LNLNIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 659; the Intent is started once, then discarded.
    18001659 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NnWCVKJRVJaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 660 from 18001000; a match here ends in return true.
    18001660 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LdvRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 661, so this is branch 662 of the 812.
    18001661 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GJxwoTqaJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 662; the package comes from activity, the class from below.
    18001662 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KYczKtcMLFwYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 663; if startActivity throws here, return true is skipped.
    18001663 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PvhaZdEmHdQlVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 664; this value appears in no other branch.
    18001664 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YbJUWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 665; the Intent is started once, then discarded.
    18001665 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FOLsLHfmLuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 666 from 18001000; a match here ends in return true.
    18001666 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OWYgaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 667, so this is branch 668 of the 812.
    18001667 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WcBIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 668; the package comes from activity, the class from below.
    18001668 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CsxsGiFPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 669; if startActivity throws here, return true is skipped.
    18001669 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XarVgRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 670; this value appears in no other branch.
    18001670 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OaibgMrrhZwfscEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 671; the Intent is started once, then discarded.
    18001671 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WWgBgTYvatActivity")
                activity.startActivity(this)
            }
    }
    // Offset 672 from 18001000; a match here ends in return true.
    18001672 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GoXgfUEqovDOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 673, so this is branch 674 of the 812.
    18001673 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QeMRYQLScActivity")
                activity.startActivity(this)
            }
    }
    // Offset 674; the package comes from activity, the class from below.
    18001674 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SffODPsAtwwOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 675; if startActivity throws here, return true is skipped.
    18001675 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RpLodHSGwtyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 676; this value appears in no other branch.
    18001676 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SzGRmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 677; the Intent is started once, then discarded.
    18001677 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZwjzemPHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 678 from 18001000; a match here ends in return true.
    18001678 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KNDTAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 679, so this is branch 680 of the 812.
    18001679 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PLndrRcFYQpYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 680; the package comes from activity, the class from below.
    18001680 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IBGYeFBDBJPmRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 681; if startActivity throws here, return true is skipped.
    18001681 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OGzBZmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 682; this value appears in no other branch.
    18001682 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RFcQFpuoDActivity")
                activity.startActivity(this)
            }
    }
    // Offset 683; the Intent is started once, then discarded.
    18001683 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LTcYwGNATdjXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 684 from 18001000; a match here ends in return true.
    18001684 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OxqkqrmKYIJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 685, so this is branch 686 of the 812.
    18001685 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VGbOXvYlLActivity")
                activity.startActivity(this)
            }
    }
    // Offset 686; the package comes from activity, the class from below.
    18001686 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BEOdBUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 687; if startActivity throws here, return true is skipped.
    18001687 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EfUMwSHQGsfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 688; this value appears in no other branch.
    18001688 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JYfdOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 689; the Intent is started once, then discarded.
    18001689 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EMiGusXWcAvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 690 from 18001000; a match here ends in return true.
    18001690 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KfksbtHRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 691, so this is branch 692 of the 812.
    18001691 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DWMbDPLBgXFJPzQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 692; the package comes from activity, the class from below.
    18001692 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZWSsvqcIeOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 693; if startActivity throws here, return true is skipped.
    18001693 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VInDxQqZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 694; this value appears in no other branch.
    18001694 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QYapActivity")
                activity.startActivity(this)
            }
    }
    // Offset 695; the Intent is started once, then discarded.
    18001695 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FdihKnjIJZsErCfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 696 from 18001000; a match here ends in return true.
    18001696 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NBceCEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 697, so this is branch 698 of the 812.
    18001697 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JfHUHrIXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 698; the package comes from activity, the class from below.
    18001698 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YYTaUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 699; if startActivity throws here, return true is skipped.
    18001699 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EXyLgFQqafYKZpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 700; this value appears in no other branch.
    18001700 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DJoBGyZGaYjActivity")
                activity.startActivity(this)
            }
    }
    // Offset 701; the Intent is started once, then discarded.
    18001701 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ATIbWhwyIpWYXWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 702 from 18001000; a match here ends in return true.
    18001702 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ILQFPRAVImCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 703, so this is branch 704 of the 812.
    18001703 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AIcevActivity")
                activity.startActivity(this)
            }
    }
    // Offset 704; the package comes from activity, the class from below.
    18001704 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GFtLgBYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 705; if startActivity throws here, return true is skipped.
    18001705 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TSjWqRfNUtYhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 706; this value appears in no other branch.
    18001706 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UfwbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 707; the Intent is started once, then discarded.
    18001707 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EVKsBEcRCEjEmoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 708 from 18001000; a match here ends in return true.
    18001708 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HxfvpXmJlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 709, so this is branch 710 of the 812.
    18001709 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XxWfPActivity")
                activity.startActivity(this)
            }
    }
    // Offset 710; the package comes from activity, the class from below.
    18001710 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BOSKKNTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 711; if startActivity throws here, return true is skipped.
    18001711 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HweozActivity")
                activity.startActivity(this)
            }
    }
    // Offset 712; this value appears in no other branch.
    18001712 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JhgHFUSIkTyiqIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 713; the Intent is started once, then discarded.
    18001713 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VChVuXBAHMhActivity")
                activity.startActivity(this)
            }
    }
    // Offset 714 from 18001000; a match here ends in return true.
    18001714 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZsyzpAWmkhuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 715, so this is branch 716 of the 812.
    18001715 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GiqrLvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 716; the package comes from activity, the class from below.
    18001716 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HOXxKpbPKfvMaActivity")
                activity.startActivity(this)
            }
    }
    // Offset 717; if startActivity throws here, return true is skipped.
    18001717 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GnAmVGPNXUXwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 718; this value appears in no other branch.
    18001718 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IwtiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 719; the Intent is started once, then discarded.
    18001719 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IlhnNUvfkclActivity")
                activity.startActivity(this)
            }
    }
    // Offset 720 from 18001000; a match here ends in return true.
    18001720 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NKkDyfCiMMmvSQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 721, so this is branch 722 of the 812.
    18001721 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RCHojEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 722; the package comes from activity, the class from below.
    18001722 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LilJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 723; if startActivity throws here, return true is skipped.
    18001723 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CpnpzrWQbZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 724; this value appears in no other branch.
    18001724 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PDJnTPrskxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 725; the Intent is started once, then discarded.
    18001725 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CUwpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 726 from 18001000; a match here ends in return true.
    18001726 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FoGTRActivity")
                activity.startActivity(this)
            }
    }
    // Offset 727, so this is branch 728 of the 812.
    18001727 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NQOrxIKisYnvABZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 728; the package comes from activity, the class from below.
    18001728 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IzaIDAXHFqfARKUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 729; if startActivity throws here, return true is skipped.
    18001729 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KPKqZwHhRJVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 730; this value appears in no other branch.
    18001730 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FnlvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 731; the Intent is started once, then discarded.
    18001731 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MFUaXBjHztWActivity")
                activity.startActivity(this)
            }
    }
    // Offset 732 from 18001000; a match here ends in return true.
    18001732 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZvZOsUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 733, so this is branch 734 of the 812.
    18001733 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QGyUaRCoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 734; the package comes from activity, the class from below.
    18001734 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MfgyhkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 735; if startActivity throws here, return true is skipped.
    18001735 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OKldVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 736; this value appears in no other branch.
    18001736 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RyDVdmfWxFJzxmActivity")
                activity.startActivity(this)
            }
    }
    // Offset 737; the Intent is started once, then discarded.
    18001737 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HKpkYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 738 from 18001000; a match here ends in return true.
    18001738 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SLYyraiUIRpActivity")
                activity.startActivity(this)
            }
    }
    // Offset 739, so this is branch 740 of the 812.
    18001739 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QWYnVAKfdZmhoQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 740; the package comes from activity, the class from below.
    18001740 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FxhfIYKiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 741; if startActivity throws here, return true is skipped.
    18001741 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DeCSZActivity")
                activity.startActivity(this)
            }
    }
    // Offset 742; this value appears in no other branch.
    18001742 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HEsvhkXJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 743; the Intent is started once, then discarded.
    18001743 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KYXsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 744 from 18001000; a match here ends in return true.
    18001744 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TAILiiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 745, so this is branch 746 of the 812.
    18001745 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LjGBtTDuqDvqIbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 746; the package comes from activity, the class from below.
    18001746 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UmjjMbvfwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 747; if startActivity throws here, return true is skipped.
    18001747 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XSXZLyzvaFnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 748; this value appears in no other branch.
    18001748 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CkKxHAEofsJOActivity")
                activity.startActivity(this)
            }
    }
    // Offset 749; the Intent is started once, then discarded.
    18001749 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TdfsmCNOIlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 750 from 18001000; a match here ends in return true.
    18001750 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZeNpxActivity")
                activity.startActivity(this)
            }
    }
    // Offset 751, so this is branch 752 of the 812.
    18001751 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VMSRfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 752; the package comes from activity, the class from below.
    18001752 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NISOZBubgcNrEwyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 753; if startActivity throws here, return true is skipped.
    18001753 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PHNBkVRVavCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 754; this value appears in no other branch.
    18001754 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YjQPUXVtZjLrglSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 755; the Intent is started once, then discarded.
    18001755 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IrkSRygExftnActivity")
                activity.startActivity(this)
            }
    }
    // Offset 756 from 18001000; a match here ends in return true.
    18001756 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YQjCClActivity")
                activity.startActivity(this)
            }
    }
    // Offset 757, so this is branch 758 of the 812.
    18001757 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OUpxTHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 758; the package comes from activity, the class from below.
    18001758 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FiyMfWtpanHiGBActivity")
                activity.startActivity(this)
            }
    }
    // Offset 759; if startActivity throws here, return true is skipped.
    18001759 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UCMyRPEIuActivity")
                activity.startActivity(this)
            }
    }
    // Offset 760; this value appears in no other branch.
    18001760 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GJueYUGCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 761; the Intent is started once, then discarded.
    18001761 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MRlDyYfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 762 from 18001000; a match here ends in return true.
    18001762 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DXfyyueuWurSkQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 763, so this is branch 764 of the 812.
    18001763 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ShAcKqIdHPTkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 764; the package comes from activity, the class from below.
    18001764 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TKQvnyIjXklwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 765; if startActivity throws here, return true is skipped.
    18001765 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RvpPWPbrActivity")
                activity.startActivity(this)
            }
    }
    // Offset 766; this value appears in no other branch.
    18001766 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KOGKcVActivity")
                activity.startActivity(this)
            }
    }
    // Offset 767; the Intent is started once, then discarded.
    18001767 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UeDmdeNToPkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 768 from 18001000; a match here ends in return true.
    18001768 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XxzgLkyzMZKActivity")
                activity.startActivity(this)
            }
    }
    // Offset 769, so this is branch 770 of the 812.
    18001769 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HAtvmOCIiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 770; the package comes from activity, the class from below.
    18001770 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SSHMaXActivity")
                activity.startActivity(this)
            }
    }
    // Offset 771; if startActivity throws here, return true is skipped.
    18001771 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MBSNvWhnEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 772; this value appears in no other branch.
    18001772 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ALJSRRyActivity")
                activity.startActivity(this)
            }
    }
    // Offset 773; the Intent is started once, then discarded.
    18001773 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QQwdMxQTYXLWlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 774 from 18001000; a match here ends in return true.
    18001774 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QClcGWloliICUActivity")
                activity.startActivity(this)
            }
    }
    // Offset 775, so this is branch 776 of the 812.
    18001775 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AeNfyCGPgrNgIenActivity")
                activity.startActivity(this)
            }
    }
    // Offset 776; the package comes from activity, the class from below.
    18001776 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BspbPDbjLPCCihActivity")
                activity.startActivity(this)
            }
    }
    // Offset 777; if startActivity throws here, return true is skipped.
    18001777 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BnnZsDifzQActivity")
                activity.startActivity(this)
            }
    }
    // Offset 778; this value appears in no other branch.
    18001778 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NHDXvOmppAActivity")
                activity.startActivity(this)
            }
    }
    // Offset 779; the Intent is started once, then discarded.
    18001779 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BWMCDfefoSvsGActivity")
                activity.startActivity(this)
            }
    }
    // Offset 780 from 18001000; a match here ends in return true.
    18001780 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MaDtaEbsaoCEpeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 781, so this is branch 782 of the 812.
    18001781 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GFmyGRzXwEtMNActivity")
                activity.startActivity(this)
            }
    }
    // Offset 782; the package comes from activity, the class from below.
    18001782 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MVFnWSActivity")
                activity.startActivity(this)
            }
    }
    // Offset 783; if startActivity throws here, return true is skipped.
    18001783 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BcefwAveDXAmCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 784; this value appears in no other branch.
    18001784 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PIrfWaKAkaKOYkActivity")
                activity.startActivity(this)
            }
    }
    // Offset 785; the Intent is started once, then discarded.
    18001785 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IxynTActivity")
                activity.startActivity(this)
            }
    }
    // Offset 786 from 18001000; a match here ends in return true.
    18001786 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KYOHsddWoDGActivity")
                activity.startActivity(this)
            }
    }
    // Offset 787, so this is branch 788 of the 812.
    18001787 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CKMJXimwTXIdxCActivity")
                activity.startActivity(this)
            }
    }
    // Offset 788; the package comes from activity, the class from below.
    18001788 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UmJTlnwPdrffWJEActivity")
                activity.startActivity(this)
            }
    }
    // Offset 789; if startActivity throws here, return true is skipped.
    18001789 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QFtLYActivity")
                activity.startActivity(this)
            }
    }
    // Offset 790; this value appears in no other branch.
    18001790 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XGNlqJeDhUBxqActivity")
                activity.startActivity(this)
            }
    }
    // Offset 791; the Intent is started once, then discarded.
    18001791 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DsLCdrYTuJNYcwActivity")
                activity.startActivity(this)
            }
    }
    // Offset 792 from 18001000; a match here ends in return true.
    18001792 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AejlhaLqJActivity")
                activity.startActivity(this)
            }
    }
    // Offset 793, so this is branch 794 of the 812.
    18001793 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WRKAgBGHActivity")
                activity.startActivity(this)
            }
    }
    // Offset 794; the package comes from activity, the class from below.
    18001794 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JXLzBkMEmyKActivity")
                activity.startActivity(this)
            }
    }
    // Offset 795; if startActivity throws here, return true is skipped.
    18001795 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LnZRrActivity")
                activity.startActivity(this)
            }
    }
    // Offset 796; this value appears in no other branch.
    18001796 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HjMfbActivity")
                activity.startActivity(this)
            }
    }
    // Offset 797; the Intent is started once, then discarded.
    18001797 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CdhPHFActivity")
                activity.startActivity(this)
            }
    }
    // Offset 798 from 18001000; a match here ends in return true.
    18001798 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TZLEIdlActivity")
                activity.startActivity(this)
            }
    }
    // Offset 799, so this is branch 800 of the 812.
    18001799 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SDIDHegvActivity")
                activity.startActivity(this)
            }
    }
    // Offset 800; the package comes from activity, the class from below.
    18001800 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FqkGEETActivity")
                activity.startActivity(this)
            }
    }
    // Offset 801; if startActivity throws here, return true is skipped.
    18001801 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BpPGktoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 802; this value appears in no other branch.
    18001802 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HNDiRDcExActivity")
                activity.startActivity(this)
            }
    }
    // Offset 803; the Intent is started once, then discarded.
    18001803 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HXXyNJYHeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 804 from 18001000; a match here ends in return true.
    18001804 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PRIivAyELcoActivity")
                activity.startActivity(this)
            }
    }
    // Offset 805, so this is branch 806 of the 812.
    18001805 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GuFEoXqUehiActivity")
                activity.startActivity(this)
            }
    }
    // Offset 806; the package comes from activity, the class from below.
    18001806 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BzioWskInwhpsActivity")
                activity.startActivity(this)
            }
    }
    // Offset 807; if startActivity throws here, return true is skipped.
    18001807 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PaBPhLeActivity")
                activity.startActivity(this)
            }
    }
    // Offset 808; this value appears in no other branch.
    18001808 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GbLfActivity")
                activity.startActivity(this)
            }
    }
    // Offset 809; the Intent is started once, then discarded.
    18001809 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SvhZUvykActivity")
                activity.startActivity(this)
            }
    }
    // Offset 810 from 18001000; a match here ends in return true.
    18001810 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PmWiTGrCPIActivity")
                activity.startActivity(this)
            }
    }
    // Offset 811, so this is branch 812 of the 812 and the highest accepted index. An index of
    // 18001812 or above reaches else and returns false.
    18001811 -> {
            Intent().apply {
                setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QVicFActivity")
                activity.startActivity(this)
            }
    }
        else ->  return false
    }
    // Only matched branches get here, after their startActivity call returns normally. The else
    // branch has already returned false, so true always means a launch was requested.
    return true
    }
}
