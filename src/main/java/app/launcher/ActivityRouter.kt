/*
 * Maps an integer route code onto one fixed activity class name and starts that activity from the
 * caller's activity. launchScreen holds a single when over Int constants, and each matched branch
 * passes a fully qualified class name to startExplicit. startExplicit builds an explicit Intent
 * and calls startActivity on the same activity that was passed in. The object keeps no state
 * between calls, so calls may come in any order and may repeat. The Boolean result only says
 * whether the code was recognised: false means nothing was started, and true means startActivity
 * was called and returned normally.
 */
package app.launcher

import android.app.Activity
import android.content.Intent

/**
 * Launches an activity by its route code; returns false for an unknown code.
 */
object ActivityRouter {
    /**
     * Uses when as a statement, not an expression. Each matched branch runs startExplicit for its
     * side effect and then reaches the final return true, while the else branch leaves early with
     * false. The codes run from 18001000 through 18001811 in steps of one, 812 codes in all. Any
     * Int below or above that span, including 0, negative values and Int.MIN_VALUE, takes else
     * without touching the activity. The router is an object, so callers reach it as
     * ActivityRouter.launchScreen with no instance and no setup call needed first.
     */
    fun launchScreen(activity: Activity, screenCode: Int, extra: String?): Boolean {
        // The subject is read once and compared with == against each constant, which for Int is
        // plain value equality. Every constant is distinct, so at most one branch can match, and
        // the order of the branches does not change which class is chosen. Example: screenCode
        // 18001002 fails the first two constants, matches the third and starts KfuwRActivity.
        when (screenCode) {
            // First and lowest code. Tracing 18001000: this branch calls startExplicit with the
            // JWBmXZILhActivity name, startExplicit returns Unit, the when ends and the method
            // reaches return true. One below it, 18000999, matches no constant, so it yields false
            // and no Intent is ever created.
            18001000 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JWBmXZILhActivity")
            18001001 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MbndQBwActivity")
            18001002 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KfuwRActivity")
            18001003 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KVHDVgsjNQZMKActivity")
            18001004 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UtLgCSActivity")
            18001005 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JqjbexqBkVlXgActivity")
            18001006 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VDjmActivity")
            18001007 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JFUpqeVYzCuIQActivity")
            18001008 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PuJdActivity")
            18001009 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EzbvgcZIYBActivity")
            18001010 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XacuyTActivity")
            18001011 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FdnbvfZtgpCstGActivity")
            // The class name is a plain string, so the compiler never checks that
            // NPbEsYGLSDbXEibActivity exists. A misspelling here still compiles and only shows up
            // when code 18001012 is routed, as an ActivityNotFoundException thrown by
            // startActivity and passed out of launchScreen.
            18001012 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NPbEsYGLSDbXEibActivity")
            18001013 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PeJCJpLActivity")
            18001014 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EaGrJeapActivity")
            18001015 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CEPcmLTHlVmwKzActivity")
            18001016 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KvRqActivity")
            18001017 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IcOMAHuActivity")
            18001018 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LMXPeActivity")
            // A test that calls launchScreen for every c from 18001000 through 18001811 and
            // expects true each time confirms that every class in the table is declared. This
            // branch, 18001019 with ASKtATTbJEdActivity, is the twentieth such call.
            18001019 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ASKtATTbJEdActivity")
            18001020 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LuKUZePiHmoppyFActivity")
            18001021 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IyhgXodaKLjvWsrActivity")
            18001022 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YcmwlvActivity")
            18001023 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TyZMEGActivity")
            18001024 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BDRxgTMsmActivity")
            // Removing a branch such as this one still compiles, because else covers every other
            // Int. Code 18001025 would then quietly return false, so a caller would see a code
            // that used to work reported as unknown.
            18001025 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EbDyLEpFeDdHcNActivity")
            18001026 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NYJycMActivity")
            18001027 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ARWpLTTActivity")
            18001028 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ILyGActivity")
            18001029 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VXkWActivity")
            18001030 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QbuyojSftALQfeeActivity")
            18001031 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WpeClvPLiIqActivity")
            18001032 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IzrUUbsMQLjActivity")
            18001033 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CjLZfgAMyOlqFgActivity")
            18001034 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LOetnQPXActivity")
            // The router holds no reference to the passed activity after the call returns, since
            // the object has no fields. Starting DzUvActivity for 18001035 therefore cannot keep
            // the caller alive past its own lifetime.
            18001035 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DzUvActivity")
            18001036 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XMtOActivity")
            18001037 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AHJLDFmjMsmdCActivity")
            18001038 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NwhUiIOTMActivity")
            18001039 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HlZhdMWgYKjpMActivity")
            // Position check: 18001040 minus 18001000 is 40, so counting from zero this is the
            // 41st branch. The same arithmetic finds any code's branch: 18001000 plus n sits n
            // entries below the first branch.
            18001040 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JNLbActivity")
            18001041 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WYYsFmlLsBuDCTActivity")
            18001042 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BIrnicNOrMyowfxActivity")
            18001043 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GLzVyActivity")
            18001044 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QVqoogXMVtuLOActivity")
            18001045 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SadWMGdljfActivity")
            18001046 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UVJVActivity")
            18001047 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NeGLActivity")
            18001048 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QVaFnBCzsActivity")
            18001049 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YYhTrySmLhpCActivity")
            // Adding a route means adding a new constant branch above else. Reusing an existing
            // constant such as 18001050 would make the later branch unreachable, because when
            // stops at the first equal constant, so DqhVctOoHActivity would keep being started.
            18001050 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DqhVctOoHActivity")
            18001051 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QWVSvMAePazeActivity")
            18001052 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DJHAfbeVEActivity")
            18001053 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GsxYZGUdsvuyActivity")
            18001054 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TVFpHPxpxoActivity")
            18001055 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TYEdaToOUpnlHActivity")
            18001056 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OJQTmJicqGtXActivity")
            18001057 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EVonXNxzWUdActivity")
            18001058 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JipQaqyUVdOwCTActivity")
            18001059 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ToenActivity")
            // The branches differ only in the class name string. The Intent built for 18001060
            // carries no action, data, extras or flags, so anything LGHINBYyActivity tries to read
            // from its launching Intent will be absent.
            18001060 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LGHINBYyActivity")
            18001061 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QjfuzzmMXZkActivity")
            18001062 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JZOokSHtzPWActivity")
            18001063 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RUJxeMfwTlActivity")
            18001064 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QjTbvxdHActivity")
            18001065 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TrHkqActivity")
            18001066 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DrSRnvCkrKmFFActivity")
            18001067 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XHYrActivity")
            18001068 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WWaSGlActivity")
            18001069 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IAPOYuActivity")
            // No launch flags are set, so starting PCKJGQrRMwwActivity for 18001070 follows the
            // platform default for an explicit start from an Activity: the new activity joins the
            // caller's task unless its manifest entry says otherwise.
            18001070 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PCKJGQrRMwwActivity")
            18001071 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KFZWogLkKukFaActivity")
            18001072 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VbZrOrzrIfActivity")
            18001073 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KpZrcceTActivity")
            18001074 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JZsRrjymActivity")
            18001075 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WCGOaWDActivity")
            18001076 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HSdexYZFdwKtMHdActivity")
            18001077 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MipdxUpLActivity")
            18001078 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ILNcIHKKYNpActivity")
            18001079 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BEFaJaYfActivity")
            // A true result for 18001080 means only that startActivity returned without throwing.
            // The new activity is created afterwards, so true does not mean ZKRGApaysActivity has
            // been shown or has reached onCreate.
            18001080 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZKRGApaysActivity")
            18001081 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RifsOJXrhHxActivity")
            18001082 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TxUAkAgsActivity")
            18001083 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QPzRAeIAActivity")
            18001084 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DxTbsneyActivity")
            18001085 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MENCActivity")
            18001086 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YhmdSAYWActivity")
            18001087 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IkhnMARZTBActivity")
            18001088 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JfgxmOGSDMknmERActivity")
            18001089 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FpKBhActivity")
            // Calling launchScreen twice with 18001090 calls startActivity twice, because the
            // router keeps no record of what it has started. Whether two instances of
            // BCgPcFADActivity appear depends on that activity's manifest launch settings, not on
            // this code.
            18001090 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BCgPcFADActivity")
            18001091 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VLuhumLActivity")
            18001092 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NOHHIhGSActivity")
            18001093 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KvqWRWhXGrjnKActivity")
            18001094 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QLXMivAKHmAiActivity")
            18001095 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LprQPOWUcrDVEFmActivity")
            18001096 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FlNAMhlGzymukActivity")
            18001097 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UpqWewActivity")
            18001098 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UDQDeTotXTWOActivity")
            18001099 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HdevGTzActivity")
            // Worked trace at offset 100: 18001100 minus 18001000 is 100, so this is the 101st
            // branch. It starts CqNsVrLeLaMActivity and returns true. The next code, 18001101, is
            // just as valid, since the sequence has no gaps that fall into else.
            18001100 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CqNsVrLeLaMActivity")
            18001101 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.POgOgWmGCHActivity")
            18001102 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GtsJzecqkUOActivity")
            18001103 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RNKFrwpHaTnKQkeActivity")
            18001104 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DHKDigsVOtUActivity")
            18001105 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QCjLActivity")
            18001106 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HjQwPBBActivity")
            18001107 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HNiHEwHmzEActivity")
            18001108 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RouOgnhaLActivity")
            18001109 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YRwxkaSkXActivity")
            // Every string shares the com.bdxunyou.yikuo.mvp.activity prefix, but that prefix does
            // not choose the app. setClassName with a Context takes the package of the
            // ComponentName from the activity argument. For 18001110 the prefix is only part of
            // the class name looked up inside that package.
            18001110 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CVZvXLFYOouOCtActivity")
            18001111 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XJcKPActivity")
            18001112 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SWBhVemstActivity")
            18001113 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NMjnRRaActivity")
            18001114 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GZsSYActivity")
            18001115 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OieUQLAusMPKNSRActivity")
            18001116 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZwoGugActivity")
            18001117 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FVrhBActivity")
            18001118 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.USrAkpPgzEfkzHActivity")
            18001119 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XuZodvRRbmActivity")
            // The activity passed in does two jobs. It is the Context that supplies the Intent's
            // package, and its startActivity is the one called. For 18001120, XzIJHeEFFaActivity
            // is therefore launched on top of exactly that caller.
            18001120 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XzIJHeEFFaActivity")
            18001121 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SEWEnDGmpPOAZActivity")
            18001122 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PntdZLJActivity")
            18001123 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YLdLAActivity")
            18001124 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CRJtDvActivity")
            18001125 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BSjhActivity")
            18001126 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UPneiBActivity")
            18001127 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JFWIhFPXRpkwActivity")
            18001128 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UAxFheActivity")
            18001129 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UQOqLuLsSActivity")
            // Since the when is a statement, whatever startExplicit returns is discarded. If
            // startExplicit ever returns a status, that value would still not reach the caller
            // unless this branch and the final return true are rewritten together.
            18001130 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TSgrgUFibhVVrXqActivity")
            18001131 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TtlkfRLActivity")
            18001132 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YJQpiNfZIKActivity")
            18001133 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WaZIJActivity")
            18001134 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UQtskBgEWEsjActivity")
            18001135 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SPBlxPGGwActivity")
            18001136 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OJLkdnUActivity")
            18001137 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SKRtbSagtsyxWActivity")
            18001138 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NrNPjihLvysnLvdActivity")
            18001139 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BPmvxlwActivity")
            // An exception from startActivity is not caught here, for example when
            // BeJLonUdKLRnOXIActivity is missing from the manifest. It propagates out of
            // launchScreen, so for 18001140 the caller sees neither true nor false.
            18001140 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BeJLonUdKLRnOXIActivity")
            18001141 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DwsrQdFAEWrTjActivity")
            18001142 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OSnXnSKWActivity")
            18001143 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QLagklCLbActivity")
            18001144 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UZaTlXJActivity")
            18001145 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FlmQMjActivity")
            18001146 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XafFXdYpActivity")
            18001147 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TDnxnyshjActivity")
            18001148 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VnxFYActivity")
            18001149 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YZCYPsLActivity")
            // Lookup is by exact equality only. 18001150 starts XteoaCdActivity, but there is no
            // range or prefix matching, so a value outside the 18001000 through 18001811 span,
            // such as 18002150, returns false.
            18001150 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XteoaCdActivity")
            18001151 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RYINiQActivity")
            18001152 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IbznxvsBKYKJNfActivity")
            18001153 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JEreActivity")
            18001154 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CUbfDpNiKTiBMMsActivity")
            18001155 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FJriiQIDSOmQExActivity")
            18001156 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MQyKMoBmevCYTActivity")
            18001157 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TmIeBActivity")
            18001158 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.URqXActivity")
            18001159 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VNBGTBActivity")
            // The class name is resolved when startActivity runs, not when this object is loaded.
            // A stale name on this branch breaks only code 18001160 and leaves every other route
            // working.
            18001160 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RfVtNJKxcpActivity")
            18001161 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GxLygoocVMmKkfActivity")
            18001162 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KSKJwKGActivity")
            18001163 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZWUrNwrrJbkpgmActivity")
            18001164 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GSnBVnOlvTlActivity")
            18001165 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CmkdkmSnMByseActivity")
            18001166 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.STByIAekubFdhActivity")
            18001167 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RKihieMJSYBFpHActivity")
            18001168 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZtgFquMActivity")
            18001169 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EJbqGwVActivity")
            // The launched class for 18001170 is fixed at build time by this literal. No parameter
            // of launchScreen can change which activity a given code opens.
            18001170 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XydMDActivity")
            18001171 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YWaELuDrZActivity")
            18001172 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NhcSxgzWHGeOActivity")
            18001173 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NWrAKAActivity")
            18001174 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CDQbwQvCActivity")
            18001175 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IWQdOibsHiiActivity")
            18001176 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MErzslqsgCOjActivity")
            18001177 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NWmpYZGGActivity")
            18001178 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LoHOrbYOVkYxZWpActivity")
            18001179 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZQVdmQcljlJdActivity")
            // Inside startExplicit the Intent is built and its class set first, and startActivity
            // comes last. If that call throws for 18001180, the only step skipped is the final
            // return true.
            18001180 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZnLGZIofbZCActivity")
            18001181 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FlckCkSQPActivity")
            18001182 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DEXTActivity")
            18001183 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZxlIkfpDbIiMPActivity")
            18001184 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HPhJsfkPtxHPyJbActivity")
            18001185 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LXRVMnXIActivity")
            18001186 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EIVVyPTOQKActivity")
            18001187 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UwgVQActivity")
            18001188 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TBicYMSvViOgOActivity")
            18001189 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UMhbUKXLOZvDActivity")
            // Counting check: 18001190 is 190 above the first code, making it branch 191.
            // Subtracting 191 from 812 leaves 621 branches after this one, ending at 18001811.
            18001190 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GtgdqBQtivActivity")
            18001191 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CaPfkZeLRWQLTActivity")
            18001192 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KjfXYtpMzcsdomLActivity")
            18001193 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OpKcIuObyWzjActivity")
            18001194 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QkTJnOhtpeeVKpKActivity")
            18001195 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IDKafcQjActivity")
            18001196 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FiFjRktvAsYkActivity")
            18001197 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DbLtnActivity")
            18001198 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WRnVJActivity")
            18001199 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IHDhyActivity")
            // For any Int c, the yes/no answer matches a simple test: 18001000 <= c <= 18001811
            // returns true if the launch succeeds, as 18001200 does with IcCSwqcPActivity, and any
            // other c returns false. That equivalence holds only while the codes stay contiguous.
            18001200 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IcCSwqcPActivity")
            18001201 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SffYBqdtActivity")
            18001202 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JFcuPsqqdActivity")
            18001203 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BiDAgUbmoAjwnActivity")
            18001204 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VFdXyXVActivity")
            18001205 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZyNlDzActivity")
            18001206 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QrIGtOmJMVRActivity")
            18001207 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KWEvOonqRdpActivity")
            18001208 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZPMfyhxQwRSActivity")
            18001209 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TvuCzzDhActivity")
            // startActivity is used rather than startActivityForResult. CHkMhFDQCURyMmLActivity,
            // launched through 18001210, has no request code tied to this call, so nothing comes
            // back to the caller through onActivityResult from this launch.
            18001210 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CHkMhFDQCURyMmLActivity")
            18001211 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CnowyFphvcRWnvActivity")
            18001212 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PBRwksbYxCXNUHActivity")
            18001213 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DHpvTPActivity")
            18001214 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZABtActivity")
            18001215 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RgTKTActivity")
            18001216 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ELFcYVCKzmHActivity")
            18001217 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WOhmEYflActivity")
            18001218 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HVViQfaFIActivity")
            18001219 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZfUYEjekNdCActivity")
            // The compiler would also accept the same class string on two branches. Both codes
            // would then open HrHfgnuyActivity, and both would return true, with no way to tell
            // them apart from the result.
            18001220 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HrHfgnuyActivity")
            18001221 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AiErFActivity")
            18001222 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LsDdxjnJQFYbVActivity")
            18001223 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YaQgnEHHoOVMActivity")
            18001224 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NFFPlghOZfNSheXActivity")
            18001225 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SXxxGXsjbIActivity")
            18001226 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VajBsxBNTSNpOActivity")
            18001227 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VTJsuNHxdXnActivity")
            18001228 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UmlensKxxlActivity")
            18001229 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XXxxWzZgQFpfeActivity")
            // The parameter type is Activity, so an application Context cannot be passed. Starting
            // from an application Context would require FLAG_ACTIVITY_NEW_TASK, but starting
            // DJtHFiXActivity for 18001230 from an Activity does not.
            18001230 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DJtHFiXActivity")
            18001231 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HKqSyQcbLSbyActivity")
            18001232 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WBqNActivity")
            18001233 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KYzkrOumJyNuoActivity")
            18001234 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GtrPlypActivity")
            18001235 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.APlMtlNhActivity")
            18001236 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KXvFZgHqActivity")
            18001237 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FIaJtoYkxUbmActivity")
            18001238 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZfLQEKeApbwActivity")
            18001239 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JPtgJWYxActivity")
            // Seen from the caller: launchScreen(activity, 18001240, any extra) starts
            // HaHUUuXDWciActivity and returns true. launchScreen(activity, 1240, any extra)
            // returns false, because only the full eight-digit value is matched.
            18001240 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HaHUUuXDWciActivity")
            18001241 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XIBjeydmZVFuhRActivity")
            18001242 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RDiRKamRActivity")
            18001243 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RzavYTActivity")
            18001244 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SaYYPZActivity")
            18001245 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JXiukmjoaPIaActivity")
            18001246 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HSPLbMiyActivity")
            18001247 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OPUqActivity")
            18001248 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FhiuZHtwpaZOGActivity")
            18001249 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ANkPActivity")
            // startExplicit allocates a fresh Intent on every call. Nothing from an earlier
            // launch, such as a previously set class, carries over into the Intent sent for
            // 18001250.
            18001250 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JRBzFAPzActivity")
            18001251 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TPKKhnuzIPoswActivity")
            18001252 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DoAyfAActivity")
            18001253 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ErVbsOPugSVwIBaActivity")
            18001254 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QRvOpnlsSBqGmActivity")
            18001255 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FdVTLtbzeeActivity")
            18001256 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TDApAJRmmSiActivity")
            18001257 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BgZsWQWuyiwTirActivity")
            18001258 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GLfBuwLSActivity")
            18001259 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KSxKOwwNActivity")
            // Moving this branch elsewhere in the when changes nothing for 18001260 as long as its
            // constant stays unique. Kotlin requires else to remain the last branch, so new
            // constants go above it.
            18001260 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OMVSActivity")
            18001261 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AJAOeGicbudGHNjActivity")
            18001262 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FpJmRActivity")
            18001263 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PxNOBDHMtlajvexActivity")
            18001264 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KSeNActivity")
            18001265 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KQWgcSActivity")
            18001266 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LMpDuxIpDhActivity")
            18001267 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JfPZVxzqlGActivity")
            18001268 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SuOskPRKAActivity")
            18001269 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IskEEActivity")
            // All targets are looked up in the caller's own package. An activity there declared
            // with exported set to false can still be started this way, because an explicit start
            // from within the same app is not blocked by that attribute.
            18001270 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CbKrPUwOzuDoActivity")
            18001271 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PDhGmMrLiTActivity")
            18001272 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ItRMYnomqrxZJYActivity")
            18001273 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WVygyActivity")
            18001274 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OvGbvuIcpbsActivity")
            18001275 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WiJkQWzUpNKcLActivity")
            18001276 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NSOqJWevdgPNActivity")
            18001277 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BgLUThTqrKiHxWActivity")
            18001278 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GPRbBnwGkSvckActivity")
            18001279 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XoaIhVqrVHYeHIActivity")
            // After 18001280 the table has 531 more codes, ending at 18001811. Extending the
            // sequence at 18001812 keeps the single unbroken span that the else rule relies on.
            18001280 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UFjCkFActivity")
            18001281 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AaSUEVLFkActivity")
            18001282 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EVfjActivity")
            18001283 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QKwqreqpVVActivity")
            18001284 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KUStgKeWgPActivity")
            18001285 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AUqVeogqUsZQActivity")
            18001286 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ISeBJDiuxnVPKylActivity")
            18001287 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QMsxsActivity")
            18001288 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XxObvgfActivity")
            18001289 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SCMpcImAKEviIiActivity")
            // The router does not check the caller's lifecycle state. If the passed activity is
            // already finishing, the Intent for 18001290 is still sent to start
            // UEjQSVRIFDIActivity.
            18001290 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UEjQSVRIFDIActivity")
            18001291 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OAvzkjYVUBvmActivity")
            18001292 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TBPaGSXEOkDActivity")
            18001293 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DrgWLPrHcRActivity")
            18001294 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QvfjXceHIsdActivity")
            18001295 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NPXFmActivity")
            18001296 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VOMhUogkPActivity")
            18001297 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WxuAtVnLJaActivity")
            18001298 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MLFiGkFpActivity")
            18001299 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PwuIbYActivity")
            // At offset 300 this is branch 301 of 812. Tracing 18001300: startExplicit receives
            // the PeroFzXWqnActivity string, starts it, and the method then returns true.
            18001300 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PeroFzXWqnActivity")
            18001301 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KAbHzvVNOActivity")
            18001302 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YxMSbWBRActivity")
            18001303 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NGeoWIoWbJpacActivity")
            18001304 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AEimqUxlucOQFWNActivity")
            18001305 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TXvYRActivity")
            18001306 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SiIpROActivity")
            18001307 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AIAWJYwWeLuNPActivity")
            18001308 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WShEvsActivity")
            18001309 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OUoQActivity")
            // No branch groups several codes, such as 18001310, 18001311 -> on one arm. Each code
            // names its own class, so two adjacent codes share a target only if their strings are
            // equal.
            18001310 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZgiIActivity")
            18001311 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DIGOSmAActivity")
            18001312 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CKVNHPFaKGActivity")
            18001313 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZzuwKnGStplActivity")
            18001314 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KCmvxUKmVcsBfActivity")
            18001315 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JQsJHGvActivity")
            18001316 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IeKddActivity")
            18001317 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EFwnFcWpRgActivity")
            18001318 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CnaspvActivity")
            18001319 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OOfXXActivity")
            // The system matches class names exactly and case-sensitively. MjrgPLkaOActivity must
            // keep its exact capitalisation here for code 18001320 to launch.
            18001320 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MjrgPLkaOActivity")
            18001321 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OXmDXZActivity")
            18001322 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IKzZpGXRlCIQoaAActivity")
            18001323 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AuyXActivity")
            18001324 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XMKDooWuxActivity")
            18001325 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LqRaActivity")
            18001326 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZDhCUVyActivity")
            18001327 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FMXbUzNAPqztZActivity")
            18001328 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FNTIQYActivity")
            18001329 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OKVGWdJFYActivity")
            // The object has no fields. Concurrent calls for 18001330 and any other code share no
            // mutable data, and each call builds its own Intent.
            18001330 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BthaKHhZUklGJaHActivity")
            18001331 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BwxPSVjaHPyActivity")
            18001332 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PgfLyActivity")
            18001333 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YdRdRJxtIrActivity")
            18001334 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IXNQNuActivity")
            18001335 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AjpTRRJEDGgURilActivity")
            18001336 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZHXaActivity")
            18001337 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WsdSDVkAQFaHActivity")
            18001338 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZQWyCqActivity")
            18001339 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ONDiUwPQsiXJfoActivity")
            // Test sketch: with an instrumented Activity, launchScreen for 18001340 should cause
            // one startActivity call. Its component should have the activity's package name and
            // the class KNGFHnRXBGpTIMqActivity.
            18001340 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KNGFHnRXBGpTIMqActivity")
            18001341 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RMGOEaqqtpnQcsActivity")
            18001342 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BlYFfwkWxxcActivity")
            18001343 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GxgvWuActivity")
            18001344 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HhyKLActivity")
            18001345 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XYSXdUTgrActivity")
            18001346 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WvlUUGefHIrActivity")
            18001347 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FtwTUnActivity")
            18001348 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UnQQLeActivity")
            18001349 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EUACyqUdMWnBBActivity")
            // Neighbouring codes show the one-code-one-class rule: 18001349 opens
            // EUACyqUdMWnBBActivity, 18001350 opens YDQtsPgtkVaActivity and 18001351 opens
            // NbXeABxwwZActivity. Nothing links the three except their adjacent codes.
            18001350 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YDQtsPgtkVaActivity")
            18001351 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NbXeABxwwZActivity")
            18001352 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UEEaFQxloActivity")
            18001353 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GZqMActivity")
            18001354 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IIgqLupDRvjEActivity")
            18001355 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IYwMiGsActivity")
            18001356 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GZYrbgHahmvvActivity")
            18001357 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RnCKDActivity")
            18001358 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZgdhMLxtMmActivity")
            18001359 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XkMoFRrctTaActivity")
            // The Intent goes straight to the system without first being resolved against the
            // package manager. An unresolvable class for 18001360 is discovered only through the
            // exception from startActivity.
            18001360 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ETZOPtwUxAcActivity")
            18001361 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YafeActivity")
            18001362 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OvOanZkkyAjActivity")
            18001363 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YRRkBbActivity")
            18001364 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LBIsdxnkrActivity")
            18001365 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MXeUoAXActivity")
            18001366 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YRZXrActivity")
            18001367 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NhdNdpActivity")
            18001368 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GrKkzcdaipVdActivity")
            18001369 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QJVZSiJLITWcActivity")
            // No branch returns on its own. The only return true is the single statement after the
            // when, so for 18001370 it runs once the whole branch has finished.
            18001370 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NYUZDHzActivity")
            18001371 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PqNoQgActivity")
            18001372 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HpfhLOActivity")
            18001373 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NytUPwnnfHActivity")
            18001374 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KpcwQjActivity")
            18001375 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GXbPHFEqXWytActivity")
            18001376 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CngocbfluxWDActivity")
            18001377 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ODgvomavfActivity")
            18001378 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VSjOTIUhqeTbCVActivity")
            18001379 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MUFiDPFpUSBekActivity")
            // Every arm, this one for 18001380 included, goes through startExplicit, which only
            // starts activities. No code leads to a service start or a broadcast.
            18001380 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SLOGtUGZGyhBszActivity")
            18001381 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UycrBWPjnSsMActivity")
            18001382 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IktALOActivity")
            18001383 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NgumpPsqIActivity")
            18001384 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XqNJUcHMEFoNqbActivity")
            18001385 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BThyActivity")
            18001386 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YloXnrGActivity")
            18001387 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YYrJOActivity")
            18001388 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IchQTIActivity")
            18001389 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AAelBActivity")
            // Replacing this string with a class from another app would not work as written.
            // setClassName(Context, String) pins the package to the caller's own package, so a
            // cross-app target would need the overload that takes an explicit package name.
            18001390 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZDpBWyBHcctyOAActivity")
            18001391 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VoBUlQcpMJtBsFHActivity")
            18001392 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PGDBlIGActivity")
            18001393 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BNUHzPmwTYvmActivity")
            18001394 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ATwCXBHYKActivity")
            18001395 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VbLAYSNCkttRmvUActivity")
            18001396 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PLzIvYWYBimMUActivity")
            18001397 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GtSbqJzActivity")
            18001398 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GgQzActivity")
            18001399 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IVcRTActivity")
            18001400 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ITDtKQmwHnvActivity")
            18001401 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DUlUKrLpjKKnUckActivity")
            18001402 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HxyCmActivity")
            18001403 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HMXLpZCcqIbActivity")
            18001404 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IuvDavActivity")
            // Midpoint of the table: 405 codes lie before 18001405 and 406 after it, for 812 in
            // all. It starts HTrhuSdActivity and returns true like every other matched code.
            18001405 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HTrhuSdActivity")
            18001406 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KRffIaKvXxRGActivity")
            18001407 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UsjRsWCVActivity")
            18001408 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UcLIftnaKIActivity")
            18001409 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CoicNQRLmCbUuActivity")
            18001410 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WfDGouyFtpPHxDwActivity")
            18001411 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QxzbIZbActivity")
            18001412 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HRJxActivity")
            18001413 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KAQJqYkUALCcSlActivity")
            18001414 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MrLNbFLurnTeTjIActivity")
            // Worked boundary of the else rule: 18001415 lies inside the span and starts
            // UhmEVTXuDNcActivity. Adding 1000 gives 18002415, which lies outside and returns
            // false.
            18001415 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UhmEVTXuDNcActivity")
            18001416 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HmTmSActivity")
            18001417 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TUMgCHActivity")
            18001418 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UbpmiBSgZnSUlkSActivity")
            18001419 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZiNTActivity")
            18001420 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GWgVGActivity")
            18001421 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HbyQyCxActivity")
            18001422 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZVTQjfvjzKActivity")
            18001423 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SQCBkZHwaizActivity")
            18001424 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OjaOfXActivity")
            18001425 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XIWGuXjhActivity")
            18001426 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KmMpAeiAKXfLActivity")
            18001427 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AcACCJeaTXActivity")
            18001428 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YKbKZBWIActivity")
            18001429 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LENeKIEcActivity")
            // The activity parameter has a non-null Kotlin type. A Java caller passing null fails
            // with a NullPointerException on entry, before any branch such as 18001430 is
            // compared.
            18001430 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GdGCEDzSLCPYOqActivity")
            18001431 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PRnkUActivity")
            18001432 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RUMaCPdActivity")
            18001433 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XCCYTWuLActivity")
            18001434 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AweLpqpTkHkOActivity")
            18001435 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PCrPSuActivity")
            18001436 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OmnOXzxzyAActivity")
            18001437 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BxhIDXActivity")
            18001438 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GqUoryFvaKoActivity")
            18001439 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LIxlMQYEoDSPQActivity")
            18001440 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AXRQfODAGHQXbqXActivity")
            18001441 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AsOhnHDTYPKOActivity")
            18001442 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GWBCvrBActivity")
            18001443 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ITIauVVyXBLiActivity")
            18001444 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DrQMgKActivity")
            // 18001445 is 445 above the base, so it is branch 446, with 366 branches after it. The
            // offset from 18001000 is the quickest way to find a code's arm when editing.
            18001445 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BIIDActivity")
            18001446 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EYFdkuabfgiDHActivity")
            18001447 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YaRFnoaIbuQGActivity")
            18001448 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RPdryiiNEFXActivity")
            18001449 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TExVkActivity")
            18001450 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UoxSGbActivity")
            18001451 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PmGfSbKActivity")
            18001452 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YCzGActivity")
            18001453 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DNmOAIrgihHxCSActivity")
            18001454 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BwpdJnActivity")
            18001455 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FzUkActivity")
            18001456 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PtDRoBiWrWNActivity")
            18001457 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NFfZRABFMsKActivity")
            18001458 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JGBhtWKyngccmgPActivity")
            18001459 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OnrknLSWasLActivity")
            // startExplicit builds the Intent internally and gives the branch no handle to it.
            // Passing extras for 18001460 would therefore need a change to startExplicit or a
            // second helper.
            18001460 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DZpJHUpZqActivity")
            18001461 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HaOKYqDntHIxeActivity")
            18001462 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CbmzABjaQRafzActivity")
            18001463 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CsFIgHgActivity")
            18001464 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YzrBYcMHWyKActivity")
            18001465 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MxnHFFjhmhActivity")
            18001466 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IGZrcwRxDhsfActivity")
            18001467 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XTcVActivity")
            18001468 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GMAgDaOBRkBlmzYActivity")
            18001469 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HWhsMsvActivity")
            18001470 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RCxycXDhaActivity")
            18001471 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FtIWjjKSMOActivity")
            18001472 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OebrMmAnActivity")
            18001473 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LWAYkuvrSsZxYUActivity")
            18001474 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BkjFActivity")
            // The Boolean does not say which activity started. A caller that needs the target for
            // 18001475 must keep its own mapping, because the router offers no lookup from code to
            // class name.
            18001475 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JWJXGifZEActivity")
            18001476 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YDneMGITwikUgApActivity")
            18001477 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UdzVCqFkXMEIActivity")
            18001478 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DzlJrHActivity")
            18001479 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OWGUHxzActivity")
            18001480 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IXaCUcActivity")
            18001481 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LXwUhomActivity")
            18001482 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XXgqActivity")
            18001483 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AZvbcyNBUIGActivity")
            18001484 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KnlRQvILHztkActivity")
            18001485 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OblPjqJPuXohaActivity")
            18001486 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FDOVvkActivity")
            18001487 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HiTPyzActivity")
            18001488 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZXyHwLRFZKuPeRgActivity")
            18001489 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QNyvYwfJWPlqsZActivity")
            // Nothing here calls finish on the passed activity. By default the caller stays on the
            // back stack below VlMXoEeHpcPTRActivity after the start for 18001490.
            18001490 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VlMXoEeHpcPTRActivity")
            18001491 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SRCOaZueoActivity")
            18001492 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UfSBActivity")
            18001493 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ACFMghGZBjkActivity")
            18001494 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WpLbuLGGLgJOActivity")
            18001495 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LPrzcSnAgTlwActivity")
            18001496 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LVIWBActivity")
            18001497 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NcLOTrKRYEFFiHActivity")
            18001498 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JAkhyHActivity")
            18001499 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JHSRbSZfEVJrGNActivity")
            18001500 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LLDQhWActivity")
            18001501 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HPSUqHuTjActivity")
            18001502 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QjJRmfEXyDSvlSActivity")
            18001503 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CsprwvDtLIqzActivity")
            18001504 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MMUXqsZlrLtMMActivity")
            // Trace for 18001505: offset 505, branch 506. startExplicit sets the component to the
            // caller's package plus the THbEcFlOlxVDActivity name and starts it, and the method
            // returns true.
            18001505 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.THbEcFlOlxVDActivity")
            18001506 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VOOBxXActivity")
            18001507 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MmwiActivity")
            18001508 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OWkXYYHActivity")
            18001509 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ShCQdlDPDDNOfmActivity")
            18001510 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HokCEActivity")
            18001511 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NGpXMActivity")
            18001512 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZeQYSaGGActivity")
            18001513 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BqvXveNrvulhJvActivity")
            18001514 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RmrPActivity")
            18001515 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LFJluykMhActivity")
            18001516 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KDvLOYFqyrYsWYqActivity")
            18001517 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YvczSjfgZRMActivity")
            18001518 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YMMXActivity")
            18001519 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JZsxActivity")
            // launchScreen takes only an Int. A code held as text, such as "18001520", must be
            // converted to Int by the caller before it can match this arm.
            18001520 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DpOHJaavVhHActivity")
            18001521 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RumRRaNvkkarActivity")
            18001522 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XqVWtHOCaAjActivity")
            18001523 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AcaqUKActivity")
            18001524 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LuXVqSpifActivity")
            18001525 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VgwPActivity")
            18001526 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VWGVwActivity")
            18001527 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NDjnaNBjdXzQActivity")
            18001528 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AibFRjQWWjJCBActivity")
            18001529 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YrGRNVgGIEvhBbLActivity")
            18001530 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ERDoMONuqIOEHZActivity")
            18001531 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SogCFjPgKlfmhvActivity")
            18001532 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XCeQscQyAaLNkMVActivity")
            18001533 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GwWdCRqplNfatBjActivity")
            18001534 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZTmEbdAMActivity")
            // Every constant in the table, up to 18001811, is far below Int.MAX_VALUE of
            // 2147483647. Storing and comparing them needs no wider type, and no overflow can
            // occur.
            18001535 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HagVmoATcuKyActivity")
            18001536 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EQErsbECaHUIActivity")
            18001537 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XUzYActivity")
            18001538 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OhIDIekVivaHAActivity")
            18001539 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TkNiCtrWoAkanYOActivity")
            18001540 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BhnrrBxActivity")
            18001541 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QOTNRAGcTMQAActivity")
            18001542 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KTwcActivity")
            18001543 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UVTSRMActivity")
            18001544 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ViLdWNxlKoActivity")
            18001545 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OyQdCFRLmMsFnJActivity")
            18001546 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JtDuGBveQoqfcTeActivity")
            18001547 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KNHVqmGActivity")
            18001548 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GlEhvUOIVnqkNjeActivity")
            18001549 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IywIJlhCsGoldActivity")
            // 550 codes come before 18001550 and 261 after it. The counts before, the code itself
            // and the counts after always total 812 while the span stays unbroken, so they are
            // worth rechecking after inserting or deleting arms.
            18001550 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SwevqOlwRPTDzXSActivity")
            18001551 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QMZqWActivity")
            18001552 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TwweVdZVAOqbQCNActivity")
            18001553 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZPJpActivity")
            18001554 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CpsIWActivity")
            18001555 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DkkzwjcLHxoDActivity")
            18001556 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QPRbActivity")
            18001557 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VxuZMyqEuActivity")
            18001558 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MXsvyYActivity")
            18001559 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BAPwkFkmQActivity")
            18001560 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.POZxuAqkwZZyLZActivity")
            18001561 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GYtsZActivity")
            18001562 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VWatRyUyTloActivity")
            18001563 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KgObHovfnSJgActivity")
            18001564 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QPJVzPfUgActivity")
            // Each arm is a single expression. Logging around the start of IiLYGwActivity for
            // 18001565 would need a block body on this arm, or could go into startExplicit to
            // cover every code at once.
            18001565 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IiLYGwActivity")
            18001566 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZUoZcPqjSTZEHxaActivity")
            18001567 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UkdGGpLxVActivity")
            18001568 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FjEpjEqjgiMMlActivity")
            18001569 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QWxMjfNmCZZActivity")
            18001570 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SpwNvOcXGPActivity")
            18001571 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ImCZzyshcKSIJzActivity")
            18001572 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HJvChCActivity")
            18001573 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QTJfyXTVfczActivity")
            18001574 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TMpawJActivity")
            18001575 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LaJoxpqActivity")
            18001576 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UpQbtOActivity")
            18001577 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PFIPiELRphEUActivity")
            18001578 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HwEKcrpMzVQhActivity")
            18001579 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BTYnTIcygYAwVpActivity")
            // Every valid code produces the same kind of Intent. For 18001580 and all others, the
            // only thing that differs between branches is the component's class name.
            18001580 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZlarXvZWpoYSHmActivity")
            18001581 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SDnxbliActivity")
            18001582 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UlaCnActivity")
            18001583 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CUEtYWActivity")
            18001584 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LzZDHdluOEzActivity")
            18001585 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ECjIEypXuDIssActivity")
            18001586 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UeGfwLkuplZmlHActivity")
            18001587 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JlSXSVkhBPCSActivity")
            18001588 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LxLwUHActivity")
            18001589 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JbUWQmhHEkBNablActivity")
            18001590 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LHmjZHLYActivity")
            18001591 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YCjSNNLvUNlActivity")
            18001592 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.StmWdFpPrzEisvFActivity")
            18001593 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FntjnikActivity")
            18001594 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NfqkSzKKHKaARbActivity")
            // Trace at a non-round value: 18001595 minus 18001000 is 595, so this is branch 596.
            // It starts OUWUFpnXbuTsActivity and returns true.
            18001595 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OUWUFpnXbuTsActivity")
            18001596 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ReJNAkJoihREgActivity")
            18001597 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QuseyActivity")
            18001598 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KzmXhVktIActivity")
            18001599 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PtVRQOOeXLAceActivity")
            18001600 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DMqNJWuEyyyFNKActivity")
            18001601 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SpDlnHEEnzgNurActivity")
            18001602 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RcKdmIVIePCActivity")
            18001603 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YlNZTtUHActivity")
            18001604 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QOfwGIiActivity")
            18001605 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FsnStEGDDYActivity")
            18001606 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KnAzActivity")
            18001607 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GMSUUVzQLZFScActivity")
            18001608 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AapnPZSJphPlActivity")
            18001609 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GUmFEActivity")
            // The router does not wait for DrSdActivity. launchScreen for 18001610 returns right
            // after startActivity hands off the request, so the caller's next statements run
            // before the new screen appears.
            18001610 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DrSdActivity")
            18001611 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TrUFKMNKyOJPActivity")
            18001612 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IUToActivity")
            18001613 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BVYuCWIlkKNzDtActivity")
            18001614 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TUmnTgIMlNiActivity")
            18001615 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CAJFRzActivity")
            18001616 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CpInFYYweokdfdlActivity")
            18001617 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CDDGCoMFMFZfeTnActivity")
            18001618 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IvMiJILSeActivity")
            18001619 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UybzVhgIQActivity")
            18001620 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UKyHKzqdVeklFgActivity")
            18001621 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VOBaActivity")
            18001622 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NatidgQcActivity")
            18001623 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YoZmPfqlXOYActivity")
            18001624 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UJjaAZZmrzZteActivity")
            // Because the name is a fixed string, renaming KTnMUCVmQQgActivity at build time by R8
            // would break code 18001625. Activities declared in the manifest normally keep their
            // names for exactly this kind of lookup.
            18001625 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KTnMUCVmQQgActivity")
            18001626 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YRhCqJyOsYnKActivity")
            18001627 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MIZeZjaIwInYhJAActivity")
            18001628 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CAcptdGxvGActivity")
            18001629 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EANcActivity")
            18001630 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HlQHPPYTokBUzhActivity")
            18001631 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TAUkActivity")
            18001632 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SvZguaKDKdAeRActivity")
            18001633 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CzDAActivity")
            18001634 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XCDsqJbTLynqyDrActivity")
            18001635 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JCDMEdtYrActivity")
            18001636 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YCPCMrKsXWAiFActivity")
            18001637 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QYGklVBIuActivity")
            18001638 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VuAdbsRActivity")
            18001639 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GJHcFuKRDSActivity")
            // Sign and size matter. 18001640 starts BhCUHrActivity, but -18001640 takes else and
            // returns false, because no negative constant appears anywhere in the table.
            18001640 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BhCUHrActivity")
            18001641 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GDpfJAActivity")
            18001642 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HiXcuZaRyKsActivity")
            18001643 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GdtQcActivity")
            18001644 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LFdeFJSdqXActivity")
            18001645 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NnZUPActivity")
            18001646 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XUScFDBiNoWYwRCActivity")
            18001647 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WLvnxipActivity")
            18001648 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SQknQvPsgDPsfActivity")
            18001649 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SLRQROyMOawYKRActivity")
            18001650 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZDpziEActivity")
            18001651 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FnGWActivity")
            18001652 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZaZrneActivity")
            18001653 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TyHzLVIdLYNENPvActivity")
            18001654 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LYQOGActivity")
            // 655 codes precede 18001655 and 156 follow it. HjTAuhHcIVYhqzActivity is started with
            // the same empty Intent shape as every other target.
            18001655 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HjTAuhHcIVYhqzActivity")
            18001656 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KdXnWgGQdcActivity")
            18001657 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UyolqbqszpEjJvActivity")
            18001658 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GonYKgighAQZJActivity")
            18001659 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WvErocActivity")
            18001660 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CrhDFbyHJActivity")
            18001661 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BRQiUokyPrmActivity")
            18001662 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HPUqActivity")
            18001663 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EMVtSfUGYDOidScActivity")
            18001664 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZTyOVagjActivity")
            18001665 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MbxyActivity")
            18001666 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EasXqJcUYKSUyActivity")
            18001667 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TwjszzActivity")
            18001668 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KJHtAkwckActivity")
            18001669 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QghfojGnqusOActivity")
            // If the calling activity uses the singleInstance launch mode, the system places
            // SQXYDYiuhgoActivity, started for 18001670, in another task. The router makes no
            // adjustment for that.
            18001670 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SQXYDYiuhgoActivity")
            18001671 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AJwoRqActivity")
            18001672 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AiTHDcDUgbRActivity")
            18001673 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZIDrRcsftfdOActivity")
            18001674 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TvQaActivity")
            18001675 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XdZMaHgIActivity")
            18001676 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NWxJCbeYBwKUActivity")
            18001677 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CnzgEwxHIWbActivity")
            18001678 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AUrAuxpHActivity")
            18001679 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XzHLdxtUCnhHRActivity")
            18001680 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OzmZKHjjemgxActivity")
            18001681 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JBfuEFUBuActivity")
            18001682 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FbJzActivity")
            18001683 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OqAvLDuAwbActivity")
            18001684 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HhrXyuActivity")
            // A reverse lookup means searching the table for a class name: XkDTcActivity appears
            // on the 18001685 arm. If the same name appeared on another arm, both codes would open
            // it.
            18001685 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XkDTcActivity")
            18001686 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GUdHUwiAActivity")
            18001687 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DuYdvQActivity")
            18001688 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UcpvIcqLFhMGAActivity")
            18001689 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZulRiwqActivity")
            18001690 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LykgActivity")
            18001691 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FLIhKActivity")
            18001692 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OyUSpkXActivity")
            18001693 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MYPiUqjwZISWaGEActivity")
            18001694 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VmlzsrcQNCQhActivity")
            18001695 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DQjcTActivity")
            18001696 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SJizMcvZYActivity")
            18001697 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QVbxUkjfhOkQQActivity")
            18001698 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UoxbnquActivity")
            18001699 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GqBtBxGVtNouActivity")
            // Offset 700 makes this branch 701 of 812. 111 codes remain after it, the last being
            // 18001811.
            18001700 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WRilooyQFActivity")
            18001701 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KPitjLSJawActivity")
            18001702 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RGwyDzTDAvlActivity")
            18001703 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XWqDylTqaLActivity")
            18001704 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CfBIsrActivity")
            18001705 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AVqCActivity")
            18001706 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XYBDCActivity")
            18001707 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GccnwLVKqedlcNActivity")
            18001708 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UBtjWrActivity")
            18001709 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OmsHHSActivity")
            18001710 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CrWMZrIkKActivity")
            18001711 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GrtsDYnTneTtkActivity")
            18001712 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WKLlrFMWKFActivity")
            18001713 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DZFUexXEFDUTXqActivity")
            18001714 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UtaIKtIActivity")
            // The result for 18001715 is the same whether MskVYApEcHPbdnActivity closes at once or
            // stays open. launchScreen reports only on the attempt to start it.
            18001715 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MskVYApEcHPbdnActivity")
            18001716 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GHrUJLdActivity")
            18001717 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HQudGActivity")
            18001718 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OuBqjHMsDdVjusNActivity")
            18001719 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RDEMGlfZActivity")
            18001720 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QyjkgJActivity")
            18001721 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BCJHQActivity")
            18001722 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AxkUHYwrSVCvRIqActivity")
            18001723 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UuTDcRMEzuActivity")
            18001724 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NOhvFHActivity")
            18001725 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TMfNnZYYNmlActivity")
            18001726 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OWyJeqyriActivity")
            18001727 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MnmczActivity")
            18001728 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LMruActivity")
            18001729 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BwQdxSkyHUVTActivity")
            // The span has no holes, so the check screenCode in 18001000..18001811 gives the same
            // yes/no answer as this table for any Int, 18001730 included.
            18001730 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VYVuTQZmzENPcActivity")
            18001731 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WptNAjaEGwActivity")
            18001732 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EyoNjxpIdPFActivity")
            18001733 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BWMiActivity")
            18001734 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZjFNyUHZActivity")
            18001735 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OqyEJZmLgAQfLActivity")
            18001736 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VMYUsNuLhRYActivity")
            18001737 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KYIrmTHzActivity")
            18001738 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XpWEDHiHSActivity")
            18001739 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GQkvTvpJaActivity")
            18001740 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.DdCDBActivity")
            18001741 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LQeFKBBYTEAkKActivity")
            18001742 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OLzeActivity")
            18001743 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.IaOvActivity")
            18001744 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GRmMActivity")
            // No options Bundle is passed to startActivity. The transition into ZcMxWLqGmActivity
            // for 18001745 follows the theme and platform defaults.
            18001745 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZcMxWLqGmActivity")
            18001746 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XpBUNVActivity")
            18001747 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YFUCqGBLLsRActivity")
            18001748 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.YwMXypWlkNYBActivity")
            18001749 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EqEOFakDtGActivity")
            18001750 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.QJKoIActivity")
            18001751 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XQzFActivity")
            18001752 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FfDKynqLActivity")
            18001753 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TXTVWActivity")
            18001754 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VMJOhHJgActivity")
            18001755 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WbpsXMXActivity")
            18001756 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UnyuerVXiczMActivity")
            18001757 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PqbXDuRkActivity")
            18001758 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RIzAaActivity")
            18001759 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UdCwhZwrsgRtActivity")
            // 51 codes remain after 18001760. The last arms follow the same pattern, and there is
            // no special case near the end of the range.
            18001760 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RyEwRActivity")
            18001761 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JbahyjAncyWEeZCActivity")
            18001762 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VWuyUKGUkcWwFCActivity")
            18001763 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZGumActivity")
            18001764 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CSuGncCPbkDrActivity")
            18001765 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BZCYGOxkVEgSuRWActivity")
            18001766 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.BaizrwGActivity")
            18001767 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LvqNSkVApjYvKWActivity")
            18001768 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CASLiUUUActivity")
            18001769 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WnEKLEZEuKNFgaActivity")
            18001770 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GXkTkucFActivity")
            18001771 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LXEfUFhgwkeTJYActivity")
            18001772 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.PhvNXActivity")
            18001773 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GMJFHAZYDwKQxcActivity")
            18001774 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NUaIHDjActivity")
            // The component is set by name through setClassName. The router never loads a Class
            // object for XrkGEqymActivity, so that class is loaded only when the system creates
            // the activity.
            18001775 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XrkGEqymActivity")
            18001776 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VqYrFLQGActivity")
            18001777 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZgmlaPQActivity")
            18001778 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JTChYrActivity")
            18001779 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RYrPenUirQvActivity")
            18001780 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.MOSJUogKaPActivity")
            18001781 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZtfkeBsWSPzActivity")
            18001782 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OscgPCnjBNkActivity")
            18001783 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TnxZHCfXknUHActivity")
            18001784 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RnqELXalfActivity")
            18001785 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.LAcfHNrActivity")
            18001786 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GaudHJyActivity")
            18001787 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZEjlJOqffQzzQActivity")
            18001788 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ARkhLActivity")
            18001789 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.UQMzbvbyfwtlfActivity")
            // 18001790 is branch 791, and 21 more follow before else.
            18001790 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XkhFQBNbVeuRHsActivity")
            18001791 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.FFTkEfActivity")
            18001792 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.VpdNUActivity")
            18001793 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RMXqBActivity")
            18001794 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.AuKYYmActivity")
            18001795 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.EIQosxaActivity")
            18001796 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.SyEtActivity")
            18001797 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.RMAWzGjmzYUAZActivity")
            18001798 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.XtcCkeMeKJActivity")
            18001799 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.WXLMJWSBgkActivity")
            // The last round code, 18001800, starts ZKuSukActivity. Eleven more codes, 18001801
            // through 18001811, follow it.
            18001800 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ZKuSukActivity")
            18001801 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OEYkActivity")
            18001802 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.OeUSVjyltGiYOiFActivity")
            18001803 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.ApRXQGwoOBnXActivity")
            18001804 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.NMnyBYActivity")
            18001805 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GUHTqActivity")
            18001806 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.TvEzLoZizyActivity")
            18001807 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.CytFoMCActivity")
            18001808 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.JJwkGeFTbKpVxRyActivity")
            18001809 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.KwuGUHgnzLtANzfActivity")
            18001810 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.GuswKActivity")
            // Highest code and last matched branch: 18001811 starts HmLfLWxAActivity and returns
            // true. 18001812 falls into else and returns false, and any new code belongs directly
            // above else.
            18001811 -> startExplicit(activity, "com.bdxunyou.yikuo.mvp.activity.HmLfLWxAActivity")
            else -> return false
        }
        // Reached after any matched branch once startExplicit has returned. An exception from
        // startActivity skips this line, so true always means the start call completed.
        return true
    }

    /**
     * setClassName(Context, String) builds the ComponentName from the context's package name and
     * the given class name. className must therefore be a fully qualified activity class declared
     * in the manifest of that same package, or startActivity throws ActivityNotFoundException to
     * the caller. Example: for the 18001000 branch the component is the activity's package paired
     * with com.bdxunyou.yikuo.mvp.activity.JWBmXZILhActivity.
     */
    private fun startExplicit(activity: Activity, className: String) {
        // A new, empty Intent is made on every call, with no action, category, data, extras or
        // flags. The component set on the next line is the only thing that selects the target.
        val intent = Intent()
        // Setting a component makes the Intent explicit, so no intent-filter matching or chooser
        // takes place. The package part comes from activity, and the class part is className taken
        // exactly as given.
        intent.setClassName(activity, className)
        // The start comes from the Activity itself, so the new activity joins the caller's task by
        // default without FLAG_ACTIVITY_NEW_TASK. The call returns as soon as the system has taken
        // the request.
        activity.startActivity(intent)
    }
}
