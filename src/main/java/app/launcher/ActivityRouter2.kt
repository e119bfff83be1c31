/*
 * Maps integer codes to activity class names and starts the matching activity from the Activity
 * the caller passes in. Control enters through launchActivity. It matches the code against 812
 * consecutive values, 18001000 through 18001811, then builds an explicit Intent whose component is
 * the caller's package plus the mapped class name, and passes it to startActivity. No state
 * survives between calls, so calls may come in any order and may repeat. A code outside that range
 * starts nothing and returns false.
 */
package app.launcher

import android.app.Activity
import android.content.Intent

/**
 * Declared as a Kotlin object, so there is one shared instance and it holds no fields.
 * launchActivity reads only its arguments, so the router needs no setup before its first use and
 * carries nothing from one call to the next.
 */
object ActivityRouter2 {

    /** Starts the activity mapped to [code]; returns false when the code is unknown. */
    fun launchActivity(activity: Activity, code: Int, extra: String?): Boolean {
        // Every branch is an Int constant, and each value from 18001000 to 18001811 appears
        // exactly once with no gaps. A code c in that range therefore selects the branch at
        // position c − 18001000 + 1; for example, 18001040 selects the 41st branch. Any other Int,
        // including negatives and zero, falls to the else arm and returns false. Because matching
        // is by value, branch order does not affect the result.
        when (code) {
            // 18001000 is the lowest mapped code. A code of 18000999 or anything smaller finds no
            // branch and returns false, and nothing is started.
            18001000 -> {
                // setClassName(Context, String) takes the package name from the caller activity,
                // so the component is that package paired with this fully qualified class name. If
                // no activity with that name is declared for the package, startActivity throws
                // ActivityNotFoundException. The exception leaves launchActivity without a return
                // value, so callers see neither true nor false.
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PumfLyTAActivity") })
            }
            18001001 -> {
                // apply sets the component and then returns the same Intent. No extras, flags or
                // data are added, so the started activity opens in the caller's task and receives
                // an Intent that carries only its component.
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZPIxBActivity") })
            }
            18001002 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VtGyPDHjUgwmKActivity") })
            }
            18001003 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WEGwvDwJGeiActivity") })
            }
            18001004 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QyIuDeWActivity") })
            }
            18001005 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GzoOPdTnCtwCGrActivity") })
            }
            18001006 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PrFSNoXEAtPActivity") })
            }
            18001007 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OzlUTActivity") })
            }
            18001008 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ToEXKMmActivity") })
            }
            18001009 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MKFDHrvWEtQTdeActivity") })
            }
            18001010 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RVBWhCLjilvXyyfActivity") })
            }
            18001011 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GbAFsmtNzAActivity") })
            }
            18001012 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WPNjcCKqkActivity") })
            }
            18001013 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XmDbXmqBKvActivity") })
            }
            18001014 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SaiDKXKYQMActivity") })
            }
            18001015 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EBaLkYoActivity") })
            }
            18001016 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YFnSzVActivity") })
            }
            18001017 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HFPNZvukxlQActivity") })
            }
            18001018 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GkzFmfsgILLwASzActivity") })
            }
            18001019 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SVLCgEozJAyHvdCActivity") })
            }
            18001020 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WmibVpZLoIRGQqDActivity") })
            }
            18001021 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LwmAkrRonqLRGActivity") })
            }
            18001022 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NAByDqypTActivity") })
            }
            18001023 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SYnBDYaActivity") })
            }
            18001024 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XqyJXaJpudActivity") })
            }
            // 18001025 is 25 above the base, so it is the 26th of 812 entries. Like every branch,
            // it creates a fresh Intent on each call, so two calls with the same code never share
            // an Intent object.
            18001025 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZZjQxlHbBwgmpDKActivity") })
            }
            18001026 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KPCqInvckVtldActivity") })
            }
            18001027 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MMggSIXTCWhAsTActivity") })
            }
            18001028 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EvjVqvaxiACaActivity") })
            }
            18001029 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EocBPkmPJUActivity") })
            }
            18001030 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UCkGYjJdRActivity") })
            }
            18001031 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BOrOzxActivity") })
            }
            18001032 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DlrzXCbRXdActivity") })
            }
            18001033 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ECIrbgxActivity") })
            }
            18001034 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XPhWDoWpActivity") })
            }
            18001035 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FEiexgLGSActivity") })
            }
            18001036 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TCEgoecdActivity") })
            }
            18001037 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WsVrkaiFdActivity") })
            }
            18001038 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WJLHqWjZNVNNActivity") })
            }
            18001039 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EuVNlmOyrCZMaActivity") })
            }
            18001040 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FdmzXWMWfzJxActivity") })
            }
            18001041 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FuPgActivity") })
            }
            18001042 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EjnUOqCUmWjpedActivity") })
            }
            18001043 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CDINjMXLChzDVActivity") })
            }
            18001044 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IfGOZVActivity") })
            }
            18001045 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YqnWpAbmjXqiqActivity") })
            }
            18001046 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZslfGActivity") })
            }
            18001047 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CGRVActivity") })
            }
            18001048 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AimNyosaWActivity") })
            }
            18001049 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.INNUBActivity") })
            }
            // 18001050 sits at offset 50, the 51st entry. The class names are plain strings rather
            // than class references. Renaming or moving a target class does not update this text,
            // and a mismatch shows up only at runtime, when startActivity throws.
            18001050 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AxgCqLGJVActivity") })
            }
            18001051 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WpGnJzkOActivity") })
            }
            18001052 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VwrlCyEnActivity") })
            }
            18001053 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CznTActivity") })
            }
            18001054 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PYjiwXOActivity") })
            }
            18001055 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PXwyActivity") })
            }
            18001056 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MjexActivity") })
            }
            18001057 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QvrjWanActivity") })
            }
            18001058 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CnAZfVActivity") })
            }
            18001059 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SqqUUZOpActivity") })
            }
            18001060 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OjxFeoMEdEXsActivity") })
            }
            18001061 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RwCVruZvzActivity") })
            }
            18001062 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DiRSNCLHTActivity") })
            }
            18001063 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZBsQljyJjgActivity") })
            }
            18001064 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GsamxnActivity") })
            }
            18001065 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AMDYZHJOitActivity") })
            }
            18001066 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HlIHFActivity") })
            }
            18001067 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZNvWtshqActivity") })
            }
            18001068 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JVXOVHyBQhbuActivity") })
            }
            18001069 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KbduActivity") })
            }
            18001070 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BEiktZUayzActivity") })
            }
            18001071 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VZiGhnvamTActivity") })
            }
            18001072 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NMeSActivity") })
            }
            18001073 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DrPEaQzWLeActivity") })
            }
            18001074 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MaxRCCNhredENaeActivity") })
            }
            // 18001075 is offset 75, the 76th entry. If a branch is removed, its code falls
            // through to the else arm and returns false instead of starting an activity. Callers
            // that treat false as an unknown code would then see this code as unknown.
            18001075 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EIGvQzMvdOFMeaZActivity") })
            }
            18001076 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WRYCMxfPtwCSActivity") })
            }
            18001077 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZVvrzwJOGMxActivity") })
            }
            18001078 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EErvUxgNYSXbActivity") })
            }
            18001079 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HyGABoIbnQIEActivity") })
            }
            18001080 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DEHdtJhSNNtBActivity") })
            }
            18001081 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EcQbokFAwEActivity") })
            }
            18001082 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WrAHlfTActivity") })
            }
            18001083 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QVXluMhmVjyvoActivity") })
            }
            18001084 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XJCiBNNActivity") })
            }
            18001085 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XmxRyWActivity") })
            }
            18001086 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TZrcmqBFiEhActivity") })
            }
            18001087 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QXlklnhsCeGActivity") })
            }
            18001088 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KHVPaaFawQSrCfmActivity") })
            }
            18001089 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YuuXNjkbbfFuYQActivity") })
            }
            18001090 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YmihnaLWufActivity") })
            }
            18001091 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.REmuaActivity") })
            }
            18001092 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TctaFTINryUPQActivity") })
            }
            18001093 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RRovxKActivity") })
            }
            18001094 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MSLyActivity") })
            }
            18001095 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MCuQSRDgvDSyActivity") })
            }
            18001096 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BnqXjActivity") })
            }
            18001097 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JnKfgActivity") })
            }
            18001098 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DASxcbActivity") })
            }
            18001099 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DFyoZcVnXSwpPActivity") })
            }
            // 18001100 is offset 100, the 101st entry, and 711 entries follow it, up to 18001811.
            // Each branch is independent, so changing this target class does not change what any
            // neighbouring code launches.
            18001100 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SiMmbActivity") })
            }
            18001101 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IzRuActivity") })
            }
            18001102 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DcErHFsActivity") })
            }
            18001103 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OFHtwqRSkCvActivity") })
            }
            18001104 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LPFmtcPnLwKQiOActivity") })
            }
            18001105 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EecltQIBActivity") })
            }
            18001106 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TcPrTxBikActivity") })
            }
            18001107 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NjPOActivity") })
            }
            18001108 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MvPymKilvFkVActivity") })
            }
            18001109 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NqtgtsfLyQCvvActivity") })
            }
            18001110 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PjwiJActivity") })
            }
            18001111 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VKLkTBYActivity") })
            }
            18001112 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SZWOvMncWTHpOQActivity") })
            }
            18001113 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CisZORHActivity") })
            }
            18001114 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GDiSDUActivity") })
            }
            18001115 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EQPAtlNActivity") })
            }
            18001116 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TbiItlNpDLrXhNActivity") })
            }
            18001117 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MsHDpleNUActivity") })
            }
            18001118 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YJbXRActivity") })
            }
            18001119 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BojzActivity") })
            }
            18001120 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZjCHnCLgYgYvekSActivity") })
            }
            18001121 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EtzrRTEkanUkOActivity") })
            }
            18001122 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JUnJlhmCKhActivity") })
            }
            18001123 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UKJFHRErActivity") })
            }
            18001124 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZJZuIGQCSActivity") })
            }
            // 18001125 is offset 125, the 126th entry. When a code is added, its value must not
            // match an existing one. Kotlin's when takes the first matching branch, so a repeated
            // value would leave the later branch unreachable.
            18001125 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DVKgfActivity") })
            }
            18001126 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ETZYjdAzActivity") })
            }
            18001127 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PhjUActivity") })
            }
            18001128 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EBbmzvItjHJxActivity") })
            }
            18001129 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GMtZWuActivity") })
            }
            18001130 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YyUAsApTNijActivity") })
            }
            18001131 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UWFxActivity") })
            }
            18001132 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RSdlYdxIXExActivity") })
            }
            18001133 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MkvydjfActivity") })
            }
            18001134 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YdrtActivity") })
            }
            18001135 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TlSvgDNyMLActivity") })
            }
            18001136 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OSxguOCUlhUYActivity") })
            }
            18001137 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TMMvJAmsnZQcvActivity") })
            }
            18001138 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LorJGQpIActivity") })
            }
            18001139 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.COSjirdActivity") })
            }
            18001140 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SNhQGYuoMActivity") })
            }
            18001141 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PHOyPActivity") })
            }
            18001142 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LGJRActivity") })
            }
            18001143 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FLZzrlActivity") })
            }
            18001144 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QkfVLtsJseDKLHActivity") })
            }
            18001145 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IQmleYrmPeActivity") })
            }
            18001146 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QRyOZAActivity") })
            }
            18001147 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TOxuvjJqXMpfActivity") })
            }
            18001148 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HTbtdhnUEActivity") })
            }
            18001149 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RFkrEPjRsNhhRoActivity") })
            }
            // 18001150 is offset 150, the 151st entry. Every branch has the same shape: build an
            // Intent, set the component, call startActivity on the passed activity. The only thing
            // that differs between branches is the class name string.
            18001150 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DbAgMActivity") })
            }
            18001151 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GwViigmEWrMZActivity") })
            }
            18001152 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SsKWsQfpNActivity") })
            }
            18001153 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YMDdrQxgMzJMActivity") })
            }
            18001154 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UitpQActivity") })
            }
            18001155 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SVykDNarHEXCvjjActivity") })
            }
            18001156 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZnLgkqEActivity") })
            }
            18001157 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OVfHRsUdaeYpFDActivity") })
            }
            18001158 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JBTvDtmwnJrVZActivity") })
            }
            18001159 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IBIQVseySActivity") })
            }
            18001160 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XhoECeJRActivity") })
            }
            18001161 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ONxpHJgBypActivity") })
            }
            18001162 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.POXZKGiJAlnhHTcActivity") })
            }
            18001163 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JpDHEActivity") })
            }
            18001164 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IacFpDfKHwActivity") })
            }
            18001165 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WbOzVHGcGrHArJzActivity") })
            }
            18001166 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XRSrJhqnRKNActivity") })
            }
            18001167 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KFtpGIellBITActivity") })
            }
            18001168 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SaqtoqDrActivity") })
            }
            18001169 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EpPaXTOActivity") })
            }
            18001170 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PEnKEQRPActivity") })
            }
            18001171 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NOfqxActivity") })
            }
            18001172 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WJlFsbuukrcwActivity") })
            }
            18001173 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XLOalsTqfJVIFActivity") })
            }
            18001174 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KZBZVdActivity") })
            }
            // 18001175 is offset 175, the 176th entry. startActivity is called on the activity
            // argument itself, so the new screen starts on top of that activity in its task rather
            // than in a new task.
            18001175 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MjiRajqoaAvFBActivity") })
            }
            18001176 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WLukuFjZLZcTsActivity") })
            }
            18001177 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AYhCTrxActivity") })
            }
            18001178 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RXjfActivity") })
            }
            18001179 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NcxjkvUAohbcxoActivity") })
            }
            18001180 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FHfGActivity") })
            }
            18001181 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WrwGBNhHxlActivity") })
            }
            18001182 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QJngJrordBIActivity") })
            }
            18001183 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HyfjpxWhDOZaActivity") })
            }
            18001184 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PPrFSSOsusAQBTActivity") })
            }
            18001185 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XRNoFcwxMzActivity") })
            }
            18001186 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BGhVGzHySLtXmvActivity") })
            }
            18001187 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZcwGyrEiTLiActivity") })
            }
            18001188 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VcHGmxzWsWActivity") })
            }
            18001189 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VzXRHActivity") })
            }
            18001190 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AoGtxxsuActivity") })
            }
            18001191 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SCQGJgnActivity") })
            }
            18001192 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SavtYQnnxdUEuPActivity") })
            }
            18001193 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AGAehSActivity") })
            }
            18001194 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TOvDEoxEuEiHActivity") })
            }
            18001195 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZbUwAVpYActivity") })
            }
            18001196 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TWWlndxActivity") })
            }
            18001197 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YMGnAEHActivity") })
            }
            18001198 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UXWahActivity") })
            }
            18001199 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YGkKwXActivity") })
            }
            // 18001200 is offset 200, the 201st entry. A new code can be placed anywhere in this
            // when without changing any existing result, because selection depends only on
            // equality with the constant.
            18001200 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VFUDULUCqWXeoUQActivity") })
            }
            18001201 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EaJjYYMZActivity") })
            }
            18001202 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GDNZLActivity") })
            }
            18001203 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CTTZXwActivity") })
            }
            18001204 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LMliActivity") })
            }
            18001205 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YDMvzJFBVActivity") })
            }
            18001206 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VJdlKEMtActivity") })
            }
            18001207 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WeiCsHqRILLUActivity") })
            }
            18001208 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FWZBdGiQUKjyhTActivity") })
            }
            18001209 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NZnJDActivity") })
            }
            18001210 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ILQqzFRcdQFActivity") })
            }
            18001211 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CvpGXsehfvfdhUActivity") })
            }
            18001212 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MTZoJwSuJjyActivity") })
            }
            18001213 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CVffXeZRufEIneFActivity") })
            }
            18001214 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DdMNBovfActivity") })
            }
            18001215 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BmFgVqDGxEKZActivity") })
            }
            18001216 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RDaoElrpActivity") })
            }
            18001217 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DGpQnActivity") })
            }
            18001218 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ONWJXfhjeSFGLoActivity") })
            }
            18001219 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZZFkMhgpFUetActivity") })
            }
            18001220 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HQSmrxKvHJmdhbActivity") })
            }
            18001221 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GRaNGNfwqOygsActivity") })
            }
            18001222 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EFTpActivity") })
            }
            18001223 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DBoAyActivity") })
            }
            18001224 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UNAimbSdVfActivity") })
            }
            // 18001225 is offset 225, the 226th entry. All targets share one package prefix in
            // their class-name strings, while the component's package always comes from the caller
            // activity. The two are set independently, and the code does not check that they
            // agree.
            18001225 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IdpSDHFzRhIActivity") })
            }
            18001226 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WBmEPActivity") })
            }
            18001227 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CUGqrcQrnWbpActivity") })
            }
            18001228 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CSkswzActivity") })
            }
            18001229 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IRUaActivity") })
            }
            18001230 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XdRMXjsMOXtSRJNActivity") })
            }
            18001231 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JArzPckActivity") })
            }
            18001232 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QblLCYrMActivity") })
            }
            18001233 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CzezObMdActivity") })
            }
            18001234 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XKgJrvGexActivity") })
            }
            18001235 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QxixThyActivity") })
            }
            18001236 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RWhcXnmIvgyCActivity") })
            }
            18001237 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BAYDGActivity") })
            }
            18001238 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IqfehUYMTYnDUvGActivity") })
            }
            18001239 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XyxhHvgUEOicActivity") })
            }
            18001240 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YWdaxXtdeTKActivity") })
            }
            18001241 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DMsbmvTgRTSCIActivity") })
            }
            18001242 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NFLnrnjRiVNAwUaActivity") })
            }
            18001243 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FZcodCActivity") })
            }
            18001244 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CzZcwQWJActivity") })
            }
            18001245 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XUhCMJmhActivity") })
            }
            18001246 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PfDGSActivity") })
            }
            18001247 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TwSajActivity") })
            }
            18001248 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QmLXkuActivity") })
            }
            18001249 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ByewNXAPewActivity") })
            }
            // 18001250 is offset 250, the 251st entry, with 561 entries left after it. Its
            // neighbours 18001249 and 18001251 each name a different class, so an off-by-one error
            // in the code a caller sends starts a different activity rather than failing.
            18001250 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CrsTRftBQYLjVclActivity") })
            }
            18001251 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZLpoBbCvTtAActivity") })
            }
            18001252 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EjpZActivity") })
            }
            18001253 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CAEBzHActivity") })
            }
            18001254 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BkVHActivity") })
            }
            18001255 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LeDlBDubnDActivity") })
            }
            18001256 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VehceCfARActivity") })
            }
            18001257 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BfaCoSMflNfActivity") })
            }
            18001258 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AObTgQActivity") })
            }
            18001259 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DYLRcActivity") })
            }
            18001260 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XKfjhzAClCLPActivity") })
            }
            18001261 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TCNeXviBWlDlAActivity") })
            }
            18001262 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CBIkqUPBHPYwActivity") })
            }
            18001263 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HJAwfqAmKActivity") })
            }
            18001264 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BVTXMPLXcActivity") })
            }
            18001265 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GVuDeFOKActivity") })
            }
            18001266 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TroIpcActivity") })
            }
            18001267 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NPGQActivity") })
            }
            18001268 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NGkRWDBUytbqtActivity") })
            }
            18001269 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DeoRZLOUqActivity") })
            }
            18001270 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YDOOcLLiFIActivity") })
            }
            18001271 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HKHutNzWykActivity") })
            }
            18001272 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MOQazFActivity") })
            }
            18001273 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OdzEFTKActivity") })
            }
            18001274 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EHfhFActivity") })
            }
            // 18001275 is offset 275, the 276th entry. Nothing from the call is stored, so
            // launching the same code twice simply asks the platform to start the activity twice.
            18001275 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZkbopoKActivity") })
            }
            18001276 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XtIwoqJJQzOcBActivity") })
            }
            18001277 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IipTRDSMKcknYsmActivity") })
            }
            18001278 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EFhdMkGcGhgbrOVActivity") })
            }
            18001279 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TvPmFJcrcofMActivity") })
            }
            18001280 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ESTvRlActivity") })
            }
            18001281 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TIogxKiuCFKXActivity") })
            }
            18001282 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JaSInIhRThActivity") })
            }
            18001283 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EiijitleEyAVqNNActivity") })
            }
            18001284 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AXNYIhsGbPgqXGActivity") })
            }
            18001285 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KbnKHFKRuckQbVActivity") })
            }
            18001286 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DcgZHgFGADSbOActivity") })
            }
            18001287 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YZWOynVHhreICAActivity") })
            }
            18001288 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KyPifXTlmpxTYActivity") })
            }
            18001289 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WDpeaumxActivity") })
            }
            18001290 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EPmRDSFzrSJGFActivity") })
            }
            18001291 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XRqJcActivity") })
            }
            18001292 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PXOrrAowRTActivity") })
            }
            18001293 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MPXUjAWuFActivity") })
            }
            18001294 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KeqJjojVLjActivity") })
            }
            18001295 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KSvmdplAfaiaGYActivity") })
            }
            18001296 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GCAZWVSRActivity") })
            }
            18001297 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GsztBvAtkJwWActivity") })
            }
            18001298 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YTMULLActivity") })
            }
            18001299 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FAgJMyxaFuDLRActivity") })
            }
            // 18001300 is offset 300, the 301st entry. The Boolean result only reports whether the
            // code was mapped and startActivity returned normally. It says nothing about whether
            // the target activity later finished with a result.
            18001300 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YjzGIVPxMActivity") })
            }
            18001301 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JiprpCJActivity") })
            }
            18001302 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZxdYmiActivity") })
            }
            18001303 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DiraYJOnlLActivity") })
            }
            18001304 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YINCsYBpTaVGnlActivity") })
            }
            18001305 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EoUxwtfQVjCCjiActivity") })
            }
            18001306 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MguehjActivity") })
            }
            18001307 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JjrUQYkayMXActivity") })
            }
            18001308 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OXmePDNActivity") })
            }
            18001309 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JczWcspsaLActivity") })
            }
            18001310 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SvMQauActivity") })
            }
            18001311 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZyBtBcVimwHGBkKActivity") })
            }
            18001312 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XFBtkIYMYgbLActivity") })
            }
            18001313 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ITpMxyLGlActivity") })
            }
            18001314 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EMUReLTEZiHaAZActivity") })
            }
            18001315 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DLYqActivity") })
            }
            18001316 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TJyLActivity") })
            }
            18001317 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RuVswcfViJActivity") })
            }
            18001318 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BlFobRHActivity") })
            }
            18001319 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PIuYsMMPGwIjActivity") })
            }
            18001320 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VjxZxrNVNfjFRAActivity") })
            }
            18001321 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RIqVHCcVQNRidActivity") })
            }
            18001322 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ArmlMkActivity") })
            }
            18001323 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BETlsUereZHQOHActivity") })
            }
            18001324 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LNkJKKActivity") })
            }
            // 18001325 is offset 325, the 326th entry. A failure inside startActivity is not
            // caught at any point in this method, so any exception it throws goes straight to the
            // caller of launchActivity.
            18001325 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WszkhVVmwjNlqActivity") })
            }
            18001326 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LxcuRxnCMLXJXYActivity") })
            }
            18001327 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YYdfdbKLfyhjLQcActivity") })
            }
            18001328 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MRZpzoaIBActivity") })
            }
            18001329 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FrhiHMUjJlByQZActivity") })
            }
            18001330 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JUHwiMUTsActivity") })
            }
            18001331 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DfpijGActivity") })
            }
            18001332 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QYLsIjBiMozActivity") })
            }
            18001333 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EpaqoActivity") })
            }
            18001334 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UAAUBhQghiAHEActivity") })
            }
            18001335 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TtqchREqmIlPActivity") })
            }
            18001336 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GKIQActivity") })
            }
            18001337 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JrKgeNQirxLILActivity") })
            }
            18001338 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DBTDJlNvpMFwWActivity") })
            }
            18001339 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NswTzWpREActivity") })
            }
            18001340 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NeqdJHMActivity") })
            }
            18001341 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SCOHjTwwuSkoMActivity") })
            }
            18001342 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SmqfytVCActivity") })
            }
            18001343 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WwyOGxActivity") })
            }
            18001344 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GtvGActivity") })
            }
            18001345 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UNgaavkGfOnaBbNActivity") })
            }
            18001346 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WmbRAJoHxeFBFActivity") })
            }
            18001347 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IOKyActivity") })
            }
            18001348 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YtEISRJActivity") })
            }
            18001349 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BKqtEActivity") })
            }
            // 18001350 is offset 350, the 351st entry. Worked example: a caller passing 18001350
            // reaches this branch, builds the Intent for this class, starts it, breaks out of the
            // when, and receives true.
            18001350 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LZHnnhpActivity") })
            }
            18001351 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IopEActivity") })
            }
            18001352 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DKhaNQIIActivity") })
            }
            18001353 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MfHKXJoqActivity") })
            }
            18001354 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HKXGISmActivity") })
            }
            18001355 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NYNHLTnUadsdcEtActivity") })
            }
            18001356 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CVzfJEKSActivity") })
            }
            18001357 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QCVortGActivity") })
            }
            18001358 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QfOpsDwaPXcZoLtActivity") })
            }
            18001359 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LLmTAHIWActivity") })
            }
            18001360 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BRWSLShtKakTTSnActivity") })
            }
            18001361 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QVqXiBbeActivity") })
            }
            18001362 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TKIvKmBZNLActivity") })
            }
            18001363 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.COmFPDGmWlLkLkActivity") })
            }
            18001364 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JWndActivity") })
            }
            18001365 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BaodYQysFhvwActivity") })
            }
            18001366 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KvDBActivity") })
            }
            18001367 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XyKOYLActivity") })
            }
            18001368 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IvnvActivity") })
            }
            18001369 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QnAnrqDtnEFlJActivity") })
            }
            18001370 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WyxTkWEActivity") })
            }
            18001371 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KZAJQaKYdxjNJActivity") })
            }
            18001372 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JUIPLxmActivity") })
            }
            18001373 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BIohRlZgFPRmmyActivity") })
            }
            18001374 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LihzXycnjZHActivity") })
            }
            // 18001375 is offset 375, the 376th entry. Each branch body is a block holding a
            // single expression statement. Its value is discarded, and control continues after the
            // when to the return true.
            18001375 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YUHXXeSJJSRActivity") })
            }
            18001376 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YWTdFeqQActivity") })
            }
            18001377 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KerNBActivity") })
            }
            18001378 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LuxOclActivity") })
            }
            18001379 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FEcRSApfTXaKActivity") })
            }
            18001380 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WZARrMwmnOActivity") })
            }
            18001381 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JjkzpnqActivity") })
            }
            18001382 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DKlOPActivity") })
            }
            18001383 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DKrlnCoXvhActivity") })
            }
            18001384 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NBGOEZQDaZeRbOeActivity") })
            }
            18001385 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YXVmIxXJActivity") })
            }
            18001386 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IVfaXfxBYsdjnkSActivity") })
            }
            18001387 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IzCyGfeThActivity") })
            }
            18001388 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MIDoActivity") })
            }
            18001389 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FBAONVMRzActivity") })
            }
            18001390 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LPSDYYActivity") })
            }
            18001391 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OpzLXZpKARIPvzbActivity") })
            }
            18001392 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ULLwActivity") })
            }
            18001393 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BMciXKWHActivity") })
            }
            18001394 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XNlFVtActivity") })
            }
            18001395 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UeuGtsActivity") })
            }
            18001396 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GaQftCurOActivity") })
            }
            18001397 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WrgAfDBwActivity") })
            }
            18001398 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SzjbNOcXSVActivity") })
            }
            18001399 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZahrWLwAYCBrYNhActivity") })
            }
            18001400 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KxmVsActivity") })
            }
            18001401 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JDCIduActivity") })
            }
            18001402 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WYcXObpmdActivity") })
            }
            18001403 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CZhlJYtofActivity") })
            }
            18001404 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BahLyActivity") })
            }
            // 18001405 is offset 405, the 406th entry. This is the last code in the first half of
            // the 812 mapped values; the second half begins at 18001406.
            18001405 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OZkpAFbALHActivity") })
            }
            // 18001406 is offset 406, the 407th entry. From here on, 406 codes remain, ending at
            // 18001811.
            18001406 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WoAYActivity") })
            }
            18001407 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FQPkoknActivity") })
            }
            18001408 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VynRwOdOmxSgaActivity") })
            }
            18001409 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OQexGxkdwXMBiActivity") })
            }
            18001410 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KmsgActivity") })
            }
            18001411 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PcOTFwmrActivity") })
            }
            18001412 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ISkLSwvILZuLKActivity") })
            }
            18001413 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TGECActivity") })
            }
            18001414 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BjyAlFjsgCdxOfActivity") })
            }
            18001415 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MtIYWFODkjxuNActivity") })
            }
            18001416 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CeAkZSoksmZfActivity") })
            }
            18001417 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XJETbxBmsJbIkIOActivity") })
            }
            18001418 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HFppMsActivity") })
            }
            18001419 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DgiGjrhBQoCOActivity") })
            }
            18001420 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XIlxhmqiDhGkNActivity") })
            }
            18001421 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LXkKKYZnoActivity") })
            }
            18001422 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AgUEJNoActivity") })
            }
            18001423 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JrbYActivity") })
            }
            18001424 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XcKPPtffIDActivity") })
            }
            // 18001425 is offset 425, the 426th entry. Because the set of codes is contiguous, a
            // caller can tell whether a code is mapped by checking that it lies from 18001000 to
            // 18001811 inclusive, with no holes to consider.
            18001425 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RLIxvuqALActivity") })
            }
            18001426 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HEVqDqhGpAActivity") })
            }
            18001427 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TKVryhguActivity") })
            }
            18001428 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SPkOgUgActivity") })
            }
            18001429 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DuGXKPYMXActivity") })
            }
            18001430 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KJNkaActivity") })
            }
            18001431 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PjsDActivity") })
            }
            18001432 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DXGfctOoActivity") })
            }
            18001433 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EgvpegxdzQjjoAActivity") })
            }
            18001434 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KYYRgGoAmQgFWvActivity") })
            }
            18001435 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BmFlrActivity") })
            }
            18001436 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IvwDhKLSVUrRyActivity") })
            }
            18001437 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QgorjrzuSUActivity") })
            }
            18001438 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SoApaDmJyYxqActivity") })
            }
            18001439 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FfmYOKkPRActivity") })
            }
            18001440 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ALvWMwZNSqActivity") })
            }
            18001441 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VUACfygbpSeSCActivity") })
            }
            18001442 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XmMnanQcQKActivity") })
            }
            18001443 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RRCPaXActivity") })
            }
            18001444 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BYqdaqlChqFIjActivity") })
            }
            18001445 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BzemNrActivity") })
            }
            18001446 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HWbzUeGUEbgWActivity") })
            }
            18001447 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PnlBhRVpJXZActivity") })
            }
            18001448 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CswOxZQWJtqcfgFActivity") })
            }
            18001449 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QGCQtJOSpcsActivity") })
            }
            // 18001450 is offset 450, the 451st entry. The Intent here has no action or category,
            // so the platform resolves it only through the explicit component. It is not matched
            // against intent filters.
            18001450 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RmSrMffBNsyActivity") })
            }
            18001451 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MmGablHlUActivity") })
            }
            18001452 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZLpmnXXsKcnSFGActivity") })
            }
            18001453 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DCJrActivity") })
            }
            18001454 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JYDlTMDxActivity") })
            }
            18001455 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QqKKVOzFActivity") })
            }
            18001456 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XTUBYqActivity") })
            }
            18001457 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WhMKWsmTcActivity") })
            }
            18001458 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QignLZActivity") })
            }
            18001459 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LZdFrDcMuiVRnActivity") })
            }
            18001460 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YNKOGSvuiVeActivity") })
            }
            18001461 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WZmgBnNrTActivity") })
            }
            18001462 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IDEVemNhnFwActivity") })
            }
            18001463 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZpfvRfYvActivity") })
            }
            18001464 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ToYtrSkBkPXRTlUActivity") })
            }
            18001465 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FhrmzActivity") })
            }
            18001466 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LgZcwiKtZWActivity") })
            }
            18001467 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FkbVDOcAActivity") })
            }
            18001468 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KcZbSjgMtppLiFActivity") })
            }
            18001469 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LVqyBgxhodutMOActivity") })
            }
            18001470 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DbrlMGTBYvarYActivity") })
            }
            18001471 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KuEvrYIEkActivity") })
            }
            18001472 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CWPYbsActivity") })
            }
            18001473 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OpOihKRbActivity") })
            }
            18001474 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LpvqQBSkrxActivity") })
            }
            // 18001475 is offset 475, the 476th entry. Changing the string in any branch retargets
            // only that single code. No table or lookup elsewhere needs to change with it.
            18001475 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OjddHJJHZVBfpActivity") })
            }
            18001476 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SIXrCGlHfrXAGEKActivity") })
            }
            18001477 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PDsciHOgOQexJpAActivity") })
            }
            18001478 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KgxxvPAActivity") })
            }
            18001479 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ACicCmActivity") })
            }
            18001480 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PeKGKdtydsmbActivity") })
            }
            18001481 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RQuSPOIpaEeActivity") })
            }
            18001482 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OMuFgPActivity") })
            }
            18001483 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FWEneHActivity") })
            }
            18001484 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RQntgUdNJcYmActivity") })
            }
            18001485 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HxDIdQCjActivity") })
            }
            18001486 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JlEWRguActivity") })
            }
            18001487 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZIimcOgXpvDActivity") })
            }
            18001488 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GxoNFIwRHHPVJActivity") })
            }
            18001489 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GiZXMmdNBBActivity") })
            }
            18001490 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WwpJcrqActivity") })
            }
            18001491 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MNwSJActivity") })
            }
            18001492 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NKroActivity") })
            }
            18001493 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QvdYerBjcKySActivity") })
            }
            18001494 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TTCdeRActivity") })
            }
            18001495 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YpajIAWEQActivity") })
            }
            18001496 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LLWfrSActivity") })
            }
            18001497 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AYlywMBYIWNZitvActivity") })
            }
            18001498 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VYxTyUABlnfBActivity") })
            }
            18001499 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MBcHCgiTHiOeActivity") })
            }
            // 18001500 is offset 500, the 501st entry, with 311 entries after it. The arithmetic
            // offset of a code from 18001000 equals its position in this listing minus one, which
            // is worth keeping if codes are ever appended.
            18001500 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MEYItNvHHActivity") })
            }
            18001501 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TNkCnhzWsxeirjhActivity") })
            }
            18001502 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BvaWlzActivity") })
            }
            18001503 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SwoRJlzIrPGoikActivity") })
            }
            18001504 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MlcUHActivity") })
            }
            18001505 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ImQpActivity") })
            }
            18001506 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OLcldtodbIbActivity") })
            }
            18001507 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZRJdNActivity") })
            }
            18001508 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WdPFaQcGXVMgActivity") })
            }
            18001509 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZnaGDXWzgsrPowActivity") })
            }
            18001510 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZDDzBdGnlHbleActivity") })
            }
            18001511 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SSPvWoXixqutnIActivity") })
            }
            18001512 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DJhDvhPvwWActivity") })
            }
            18001513 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ASHeJEcFqGjPMaActivity") })
            }
            18001514 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SNsEhXsfZDpuXJActivity") })
            }
            18001515 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FoYGmvZKSWActivity") })
            }
            18001516 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AVYbUCcFYXJWActivity") })
            }
            18001517 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YwMrSLuwxActivity") })
            }
            18001518 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BEqmActivity") })
            }
            18001519 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CqcNOQIMjzcEbActivity") })
            }
            18001520 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LQxFievdLActivity") })
            }
            18001521 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LjYvnmRActivity") })
            }
            18001522 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MZECPQpWjLActivity") })
            }
            18001523 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ITlFgActivity") })
            }
            18001524 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NoJOPPrxyZYCaSfActivity") })
            }
            // 18001525 is offset 525, the 526th entry. Appending 18001812 as a new branch at the
            // end would keep the range contiguous. Until then, 18001812 returns false.
            18001525 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JNZlCActivity") })
            }
            18001526 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PoaeFYapbcaCZActivity") })
            }
            18001527 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FTaNActivity") })
            }
            18001528 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WWQPMkYActivity") })
            }
            18001529 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YKsYaBnaBcAyActivity") })
            }
            18001530 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IeLHSActivity") })
            }
            18001531 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AvxwGHSyPqSzrActivity") })
            }
            18001532 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RQwGActivity") })
            }
            18001533 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TJaHqMIgActivity") })
            }
            18001534 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XQIZRrDWGVcActivity") })
            }
            18001535 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AKcPActivity") })
            }
            18001536 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QfkdgPUHmActivity") })
            }
            18001537 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JFCaucInjYPdXActivity") })
            }
            18001538 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CYBZActivity") })
            }
            18001539 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LzFtJFfXQvaIEePActivity") })
            }
            18001540 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UUcjCwmESoActivity") })
            }
            18001541 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZGjetaTFePjmActivity") })
            }
            18001542 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QHcpKActivity") })
            }
            18001543 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SmFAkjHcActivity") })
            }
            18001544 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KLsJfycjrxvjActivity") })
            }
            18001545 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BGKZeActivity") })
            }
            18001546 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FtUdActivity") })
            }
            18001547 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JquEJMSMMmHUboActivity") })
            }
            18001548 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UrVYDActivity") })
            }
            18001549 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VJcmHActivity") })
            }
            // 18001550 is offset 550, the 551st entry. The method has no code path that starts
            // more than one activity per call: exactly one branch runs, or none does.
            18001550 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JfmjjbWuBAActivity") })
            }
            18001551 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GToCNkActivity") })
            }
            18001552 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZdicGdOSdmCyActivity") })
            }
            18001553 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QYHhzActivity") })
            }
            18001554 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OQVTBloapYrrxhActivity") })
            }
            18001555 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RuKmwhOrOEActivity") })
            }
            18001556 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PgqLBEwQFActivity") })
            }
            18001557 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NFjUhLActivity") })
            }
            18001558 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NrkWJxTrActivity") })
            }
            18001559 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YKpvYPhIActivity") })
            }
            18001560 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OlznDploeENNActivity") })
            }
            18001561 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZMKSiPZddQUhActivity") })
            }
            18001562 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LaRccMKuAtkSdEIActivity") })
            }
            18001563 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DKlMTstSVGvbpActivity") })
            }
            18001564 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RPACZJIbActivity") })
            }
            18001565 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OsaoaOkLActivity") })
            }
            18001566 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JCxrEcyWIctKActivity") })
            }
            18001567 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BkLJvDbDAJziWGActivity") })
            }
            18001568 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LXHKnCNtActivity") })
            }
            18001569 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UlZmHsIActivity") })
            }
            18001570 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QzEujijCQTZGlActivity") })
            }
            18001571 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KVeHvVHMDPUCMEActivity") })
            }
            18001572 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RTfIGZZFmnUActivity") })
            }
            18001573 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GqUXNXActivity") })
            }
            18001574 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TdTOActivity") })
            }
            // 18001575 is offset 575, the 576th entry. The activity argument is non-null by its
            // Kotlin type, so no null check is needed before the calls to setClassName and
            // startActivity.
            18001575 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XktpVjvActivity") })
            }
            18001576 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UyTOActivity") })
            }
            18001577 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ShpkRfnqEcsActivity") })
            }
            18001578 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZvbDxqcNoAActivity") })
            }
            18001579 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WGSTCSmFcTSActivity") })
            }
            18001580 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LsEKHMvYActivity") })
            }
            18001581 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DXRDqVNGzCActivity") })
            }
            18001582 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AMRyPGoKvActivity") })
            }
            18001583 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KocNagIActivity") })
            }
            18001584 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZswgrCTmnhActivity") })
            }
            18001585 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OwABncKXaIQActivity") })
            }
            18001586 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QbaSyrlZCActivity") })
            }
            18001587 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.McsMCkBAazActivity") })
            }
            18001588 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VPLxActivity") })
            }
            18001589 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XIujUeukActivity") })
            }
            18001590 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RBsjaITXTqActivity") })
            }
            18001591 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NSjBGOtjDcDfuGActivity") })
            }
            18001592 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NWGEWEOActivity") })
            }
            18001593 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SVHbiPECRiFLpfActivity") })
            }
            18001594 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HjjeEjhMglRpEActivity") })
            }
            18001595 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GcvFlEUrActivity") })
            }
            18001596 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OEAaJWUwYBYUKmzActivity") })
            }
            18001597 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WpUZDActivity") })
            }
            18001598 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AyMGMPkTbpqRActivity") })
            }
            18001599 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AukeNiwPxErDActivity") })
            }
            // 18001600 is offset 600, the 601st entry. Worked example: 18001600 minus 18001000
            // gives 600, so this is the 601st branch from the top. 211 further codes follow it.
            18001600 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LamLAQSzBSQgprgActivity") })
            }
            18001601 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ScsHnhActivity") })
            }
            18001602 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RrKEjsEvRMAyPXCActivity") })
            }
            18001603 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZzIvIBecActivity") })
            }
            18001604 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FKlFOgTyrYeNCtvActivity") })
            }
            18001605 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OCJEqwLFTXSyqActivity") })
            }
            18001606 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OSuZHGqCfTActivity") })
            }
            18001607 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VbEiVbVActivity") })
            }
            18001608 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WDnjPQswTgHmActivity") })
            }
            18001609 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UhKXActivity") })
            }
            18001610 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PeHBwXZwzsuorEActivity") })
            }
            18001611 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DLwLCsjsqeijAKsActivity") })
            }
            18001612 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BXjLHhmgEHgeActivity") })
            }
            18001613 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TpaOdjMZTActivity") })
            }
            18001614 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YoAetozJKkzNyUaActivity") })
            }
            18001615 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JRoNqiNOActivity") })
            }
            18001616 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JklptPMqlActivity") })
            }
            18001617 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MkbbIPJrActivity") })
            }
            18001618 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NInuxjNdFXRsIActivity") })
            }
            18001619 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.POkquTTOjmFcActivity") })
            }
            18001620 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XWGahActivity") })
            }
            18001621 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KIvawiSActivity") })
            }
            18001622 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OPGYSPunAActivity") })
            }
            18001623 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XGnUGIeTFHgodCActivity") })
            }
            18001624 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FbzuIJYFqkActivity") })
            }
            // 18001625 is offset 625, the 626th entry. If this class name is not declared as an
            // activity for the caller's package, the launch fails with ActivityNotFoundException
            // and not with a false result.
            18001625 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UPVKwtJhActivity") })
            }
            18001626 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SahXoHHyuTMActivity") })
            }
            18001627 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UTzZnDLXpDAMActivity") })
            }
            18001628 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RbQdsafaActivity") })
            }
            18001629 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BmPTRZsykhbeGrActivity") })
            }
            18001630 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CaVqCJActivity") })
            }
            18001631 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FEwKEMJActivity") })
            }
            18001632 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XlrUWOtNRuUokpUActivity") })
            }
            18001633 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AnQCIuGZfXActivity") })
            }
            18001634 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VsGYSHBBXgsActivity") })
            }
            18001635 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ReSmActivity") })
            }
            18001636 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LjCGuSvQActivity") })
            }
            18001637 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OnpZiCpPhZNActivity") })
            }
            18001638 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MBJJvActivity") })
            }
            18001639 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SCUviasPActivity") })
            }
            18001640 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.POhLuWkMdActivity") })
            }
            18001641 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FbweLYZLfMwyzgeActivity") })
            }
            18001642 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IzQdDtgxzhActivity") })
            }
            18001643 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BOBmnOlTYbmYGWeActivity") })
            }
            18001644 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AtCtVhoActivity") })
            }
            18001645 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LWCGeActivity") })
            }
            18001646 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZNdIBcHjpActivity") })
            }
            18001647 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WrwCBfWdlsdActivity") })
            }
            18001648 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IuHWActivity") })
            }
            18001649 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PtkcOqMqKstNVActivity") })
            }
            // 18001650 is offset 650, the 651st entry. Like the others, this branch does not
            // depend on any earlier call or on global state, so its outcome is fixed by the code
            // and the caller activity alone.
            18001650 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AdtNiwActivity") })
            }
            18001651 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZaOeBiActivity") })
            }
            18001652 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GOkkLCvZHVgActivity") })
            }
            18001653 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JBmuIQDLMHoTActivity") })
            }
            18001654 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LOGWBAREEZTActivity") })
            }
            18001655 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DWDcsFTYSduUXActivity") })
            }
            18001656 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VhkOGtActivity") })
            }
            18001657 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DgxCSEKActivity") })
            }
            18001658 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QZdhqPZnnActivity") })
            }
            18001659 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LMCVsvrczMxtFAActivity") })
            }
            18001660 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NlITvSuActivity") })
            }
            18001661 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GRjvActivity") })
            }
            18001662 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QamhOiseNActivity") })
            }
            18001663 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SWyQTrzbcsAGActivity") })
            }
            18001664 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MFZRzMHIdStActivity") })
            }
            18001665 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VGWsHHjruyActivity") })
            }
            18001666 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AGLMActivity") })
            }
            18001667 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PCxTKPQXvDgZActivity") })
            }
            18001668 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AtzpChNActivity") })
            }
            18001669 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EXysIIHARjPZNILActivity") })
            }
            18001670 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OOwuJfXfActivity") })
            }
            18001671 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XhtWGoxVgnWbDRActivity") })
            }
            18001672 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CYSHDEiActivity") })
            }
            18001673 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZTKlaXqpActivity") })
            }
            18001674 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NZuWOcOSaCyDuCActivity") })
            }
            // 18001675 is offset 675, the 676th entry. Each branch builds its Intent inline rather
            // than through a shared helper. Adding extras for one code therefore means editing
            // only that branch's apply block.
            18001675 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JUjsnpwUdzDEmActivity") })
            }
            18001676 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VVyhJActivity") })
            }
            18001677 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LNuvzZbwUIozActivity") })
            }
            18001678 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FfHOzOdOActivity") })
            }
            18001679 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FeKpButByJActivity") })
            }
            18001680 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AmOZNizrActivity") })
            }
            18001681 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WFhxOBActivity") })
            }
            18001682 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TsXCFqLVvRyIVkActivity") })
            }
            18001683 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DuuIzbDfbkGHXHsActivity") })
            }
            18001684 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FcJSdOoDzKlzActivity") })
            }
            18001685 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SwevxJlActivity") })
            }
            18001686 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JmVwyMpPLyfActivity") })
            }
            18001687 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JOySrmXwvbzActivity") })
            }
            18001688 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AoFpmActivity") })
            }
            18001689 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FvNbsnXZftZinActivity") })
            }
            18001690 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GCfKPwTZlEActivity") })
            }
            18001691 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OnZMActivity") })
            }
            18001692 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WKUUujJXIhkActivity") })
            }
            18001693 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CiCAEActivity") })
            }
            18001694 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JhyBZhActivity") })
            }
            18001695 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NPOgUMGBJZmQYActivity") })
            }
            18001696 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CETWroQActivity") })
            }
            18001697 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.SKFwfUTUActivity") })
            }
            18001698 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NOMQBnkcCaqYActivity") })
            }
            18001699 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BSigDjqNActivity") })
            }
            // 18001700 is offset 700, the 701st entry, with 111 entries left. Codes from 18001700
            // to 18001811 make up the final 112 mapped values.
            18001700 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QrssTrNJhrCFzActivity") })
            }
            18001701 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.AXxzmESQYlActivity") })
            }
            18001702 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IszRDEemLnPkyuTActivity") })
            }
            18001703 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RfBsDEJKjRActivity") })
            }
            18001704 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WASIActivity") })
            }
            18001705 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FzIqelNbumwlQActivity") })
            }
            18001706 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VzKmVCActivity") })
            }
            18001707 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NvrOORphwpNpeActivity") })
            }
            18001708 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JvMcActivity") })
            }
            18001709 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BWqDFcActivity") })
            }
            18001710 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EifWLOfActivity") })
            }
            18001711 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BGGwyeYhmtVvEepActivity") })
            }
            18001712 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FfDrvRSUeqFAiActivity") })
            }
            18001713 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DgniYElActivity") })
            }
            18001714 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RmYCbMZupActivity") })
            }
            18001715 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZRgHjTQmEREOKTActivity") })
            }
            18001716 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TqTyeDAIyIEActivity") })
            }
            18001717 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YOsjaWZTbEAQEActivity") })
            }
            18001718 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HCwAMxERHGActivity") })
            }
            18001719 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QozDpHneTActivity") })
            }
            18001720 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QgOTpbeEActivity") })
            }
            18001721 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LAhJbVkkLAEoGARActivity") })
            }
            18001722 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LkodActivity") })
            }
            18001723 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ChIupwtActivity") })
            }
            18001724 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YvaNxKActivity") })
            }
            // 18001725 is offset 725, the 726th entry. Callers that need to know whether the
            // target actually opened must observe that separately, because true is returned as
            // soon as startActivity hands the request to the platform.
            18001725 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PDQOkgGtAiqZQActivity") })
            }
            18001726 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QKnAActivity") })
            }
            18001727 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YnbzVBAEgActivity") })
            }
            18001728 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PCwbzUJActivity") })
            }
            18001729 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IXZYIZwoqdActivity") })
            }
            18001730 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.QVajmDAVDtVtxVActivity") })
            }
            18001731 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IohsUphJUFxoQActivity") })
            }
            18001732 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ImKdVxvBlHActivity") })
            }
            18001733 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JughvsAxdpjActivity") })
            }
            18001734 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UGztwYAZZxgActivity") })
            }
            18001735 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UOqujShFqJBwJKActivity") })
            }
            18001736 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PTHSiNActivity") })
            }
            18001737 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CRdDZormXCVuQWQActivity") })
            }
            18001738 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BnmwKCTwTRxuZActivity") })
            }
            18001739 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VNUDrActivity") })
            }
            18001740 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OnPxLddeNRUrActivity") })
            }
            18001741 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BvBxIyZfYAEMducActivity") })
            }
            18001742 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IeQcAtmxgomActivity") })
            }
            18001743 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UTHgvnSUtEyActivity") })
            }
            18001744 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WrIqAyuOYwbActivity") })
            }
            18001745 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LYgEjNyjaVNLzWAActivity") })
            }
            18001746 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FyuqeXdccActivity") })
            }
            18001747 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XmPWRrcyTcdZCEzActivity") })
            }
            18001748 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UYJRfEkxGRActivity") })
            }
            18001749 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VASYJBActivity") })
            }
            // 18001750 is offset 750, the 751st entry. Worked example: 18001750 maps here and
            // returns true, while 18001750 plus 62, which is 18001812, lies past the last branch
            // and returns false.
            18001750 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MiOoMeAJzjActivity") })
            }
            18001751 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IyOBQrnrHSActivity") })
            }
            18001752 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BmHgaIcQRuzActivity") })
            }
            18001753 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WFyIqktYActivity") })
            }
            18001754 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PQVXlJFfsXActivity") })
            }
            18001755 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZjOixActivity") })
            }
            18001756 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.OYJGODBbYIActivity") })
            }
            18001757 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YeDxIQTTtcfxsYActivity") })
            }
            18001758 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.XnikActivity") })
            }
            18001759 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FhxCfPgfWYOeuLActivity") })
            }
            18001760 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VdiUtAkIgbPuActivity") })
            }
            18001761 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VlKhgZfHcDActivity") })
            }
            18001762 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZmoelkPBcvicOgActivity") })
            }
            18001763 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ALpeRKKdJActivity") })
            }
            18001764 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VSyQtFurziwlsTActivity") })
            }
            18001765 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IogfActivity") })
            }
            18001766 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HCUgRActivity") })
            }
            18001767 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FuAeActivity") })
            }
            18001768 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.GiLuamqHBActivity") })
            }
            18001769 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JMOBLtjmhhrwActivity") })
            }
            18001770 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.UhQlCKdFActivity") })
            }
            18001771 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.BbYAlkeCuCKOAActivity") })
            }
            18001772 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NBuijmXASHTKActivity") })
            }
            18001773 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.ZAqCBondCActivity") })
            }
            18001774 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EcXnFDyActivity") })
            }
            // 18001775 is offset 775, the 776th entry. The when is used as a statement, not an
            // expression, so the else arm's early return is the only way this method produces
            // false.
            18001775 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JiHxjMrxJeuqActivity") })
            }
            18001776 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FnuuFzkDbdPActivity") })
            }
            18001777 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JJKVhEyttActivity") })
            }
            18001778 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WTfWActivity") })
            }
            18001779 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TiETbHWopJMLDMActivity") })
            }
            18001780 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KPlIkNJoADXoXActivity") })
            }
            18001781 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CoBjWmXZActivity") })
            }
            18001782 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DpHyWrfaTActivity") })
            }
            18001783 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WTtdqKActivity") })
            }
            18001784 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.NuxKSTjqDsHvxaiActivity") })
            }
            18001785 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PZKFtuQhSRkbkUIActivity") })
            }
            18001786 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.YrrSwcVujrVActivity") })
            }
            18001787 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CyyupiTpActivity") })
            }
            18001788 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LGJTZoIDPActivity") })
            }
            18001789 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FplgpfeActivity") })
            }
            18001790 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.VFoPActivity") })
            }
            18001791 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WZBFoKWgActivity") })
            }
            18001792 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.CstwBWNFbTBActivity") })
            }
            18001793 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.PqbdTmUunfActivity") })
            }
            18001794 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MackbGCVjfCeActivity") })
            }
            18001795 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.DfEpnVEnWWHwJOActivity") })
            }
            18001796 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.MJafCActivity") })
            }
            18001797 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.JOBNsaticxActivity") })
            }
            18001798 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.HDVhwfEbgrZaActivity") })
            }
            18001799 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EuXNHActivity") })
            }
            // 18001800 is offset 800, the 801st entry. Only eleven codes remain after this one,
            // from 18001801 through 18001811.
            18001800 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.WxCVCrwbZEHMmFActivity") })
            }
            18001801 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.FTaTffrfvActivity") })
            }
            18001802 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RIFvHAcozSIbActivity") })
            }
            18001803 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.RRSeihVqActivity") })
            }
            18001804 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TkFEXBDWKCActivity") })
            }
            18001805 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IYqMGqQEhjfpEnActivity") })
            }
            18001806 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.IVHgHqQsUmActivity") })
            }
            18001807 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TVSBoPDhXOccNActivity") })
            }
            18001808 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.TqXJRyYuUhgActivity") })
            }
            18001809 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.KTcQhActivity") })
            }
            // 18001810 is offset 810, the 811th entry. It is the last code before the top of the
            // range, and it follows the same construction as every branch above it.
            18001810 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.LYpFiHActivity") })
            }
            // 18001811 is the highest mapped code, offset 811 and the 812th entry. Any larger Int
            // skips past it to the else arm and returns false without touching the activity.
            18001811 -> {
                activity.startActivity(Intent().apply { setClassName(activity, "com.bdxunyou.yikuo.mvp.activity.EmLbRbActivity") })
            }
            else -> return false
        }
        // Reached only when a branch matched and its startActivity call returned without throwing,
        // because the else arm returns before this point. True therefore means a start was
        // requested for a mapped code, not that the target activity has appeared on screen.
        return true
    }
}
