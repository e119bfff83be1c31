/*
 * Maps a numeric id onto one screen of the app and starts that screen. A single object with no
 * fields holds one method. Its when expression compares the id against a fixed, unbroken run of
 * Int keys from 18001000 to 18001361, and each key is tied to one fully qualified activity class
 * name. A matching branch builds an explicit Intent that names that class inside the calling
 * activity's own package. Control then falls through to one shared startActivity call, and the
 * method reports true. An id outside the run never builds an Intent and returns false at once, so
 * callers can tell an unmapped id from a started screen.
 */
package app.launcher

import android.app.Activity
import android.content.Intent

/**
 * Declared as an object, so there is one instance and it holds no fields. Every call depends only
 * on its arguments, and nothing has to be initialised or called first. Callers reach the method as
 * ActivityRouter3.openActivity(...) with no construction step.
 */
object ActivityRouter3 {
    /** Starts the activity mapped to [id]; returns false when the id is not known. */
    fun openActivity(activity: Activity, id: Int, @Suppress("UNUSED_PARAMETER") extra: String?): Boolean {
        // Declared as a val with no value, so each path must assign it exactly once before it is
        // read. Kotlin's definite-assignment check rejects a new branch that forgets the
        // assignment, while the else path escapes by returning. The apply blocks below work on the
        // new Intent through this.
        val intent: Intent
        // Each branch is an Int constant compared by equality with id. The first equal key wins,
        // and there are no ranges or fallthrough. Keys are written in ascending order with no gaps
        // from 18001000 to 18001361, which gives 18001361 − 18001000 + 1 = 362 branches. The order
        // does not change the result, because no key repeats.
        when (id) {
            // Lowest key in the table. An id of 18001000 selects this branch. An id of 18000999,
            // zero or any negative value matches nothing and takes the else path, which returns
            // false without building an Intent.
            18001000 -> {
                // apply runs its block with the new Intent as receiver and hands back that same
                // Intent, so the assignment receives the configured object. setClassName(Context,
                // String) pairs the context's package name with the given class name to form an
                // explicit component. The system then starts that exact activity instead of
                // resolving the Intent by action or intent filter.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJWBmXZILhActivity") }
            }
            // Keys rise by one per branch, so the branch for any id sits id − 18001000 places
            // after the first. Here 18001001 − 18001000 = 1, which makes this the second entry.
            18001001 -> {
                // The class name is a plain string, not a class reference, so the compiler does
                // not check it. A misspelt name, or a target class renamed or moved without
                // editing this string, shows up only at run time. At that point startActivity
                // finds no matching declared activity and throws ActivityNotFoundException.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMbndQBActivity") }
            }
            // Adding an id means adding one more branch with a key not used anywhere else. If a
            // key were written twice, only the first branch holding it could ever be selected,
            // because when stops at the first match.
            18001002 -> {
                // The Intent carries only its component: no action, data, extras or flags are set.
                // The started screen therefore cannot learn from the Intent which id chose it, and
                // anything it needs must reach it some other way.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJkfuwRFkVHActivity") }
            }
            18001003 -> {
                // A new Intent object is made on every call, inside the matching branch, so no
                // Intent is shared between calls. Changing the Intent for one launch cannot leak
                // into another.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoVgsjNQZMKaUtLgCActivity") }
            }
            18001004 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXjqjbexqBkVlXActivity") }
            }
            18001005 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQVDjmhJActivity") }
            }
            18001006 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUpqeVYzCuIQUpuActivity") }
            }
            18001007 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDeEzbvgActivity") }
            }
            18001008 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZIYBuXacuyTActivity") }
            }
            18001009 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFdnbvfZtgpCstGHActivity") }
            }
            // Worked example: an id of 18001010 is 10 above the first key, so it selects the
            // eleventh branch, this one. The next key, 18001011, follows directly.
            18001010 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPbEsYGLSDActivity") }
            }
            18001011 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXEibzPeJCJpLActivity") }
            }
            18001012 -> {
                // The package half of the component comes from activity's package name, not from
                // the dotted prefix inside this string, and the two may differ. What matters is
                // that a class with this full name is declared as an activity of the app whose
                // package name the caller carries.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEaGrJeActivity") }
            }
            18001013 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPmCEPcmLTActivity") }
            }
            18001014 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLVmwKzwkvRqXIcActivity") }
            }
            18001015 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMAHuNlMXPeLASActivity") }
            }
            18001016 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTATTbJEdjLActivity") }
            }
            18001017 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoKUZePiHmoActivity") }
            }
            18001018 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPyFfIyActivity") }
            }
            18001019 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGXodaKActivity") }
            }
            // Worked example: 18001020 − 18001000 = 20, so this is the twenty-first branch. Every
            // key stays well below Int.MAX_VALUE (2147483647), so the literals need no Long suffix
            // and an Int id can reach any of them.
            18001020 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJvWsraYcmActivity") }
            }
            18001021 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLvCTyActivity") }
            }
            18001022 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMEGhbDRxgTActivity") }
            }
            18001023 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSmeEbDyLEpActivity") }
            }
            18001024 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEDdHcNiNYJActivity") }
            }
            18001025 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoCMTaRWpLActivity") }
            }
            18001026 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTQiLyGIvXkWzqbuActivity") }
            }
            18001027 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOjSftALQfeePWpeActivity") }
            }
            18001028 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLvPLiIqHizrUUActivity") }
            }
            18001029 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSMQLjOcjActivity") }
            }
            18001030 -> {
                // Every target string in the table begins with the same package prefix,
                // com.fujinyouai.liao.mvp.activity., followed by a class name ending in Activity.
                // Only the part after the prefix tells the branches apart.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZfgAMyOlActivity") }
            }
            18001031 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFgclOeActivity") }
            }
            18001032 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNQPXsDzUActivity") }
            }
            18001033 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSXMtOActivity") }
            }
            18001034 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAHJLDFmjMsmdCActivity") }
            }
            18001035 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNwhUiIOTMRHlZhActivity") }
            }
            18001036 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMWgYKjpMIJNActivity") }
            }
            18001037 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoBewYYsFmlLsActivity") }
            }
            18001038 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUDCTnBActivity") }
            }
            18001039 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRnicNOrMyowfActivity") }
            }
            // An id of 18001040 lands here, forty places after the first key. Removing a branch
            // does not shift the others, because each key is matched by value. Deleting one only
            // makes that single id return false.
            18001040 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZgLzVyZQActivity") }
            }
            18001041 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQoogXMVtuLOesadActivity") }
            }
            18001042 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMGdljfAUVJActivity") }
            }
            18001043 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYNeGLFQVaFnBActivity") }
            }
            18001044 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZsgyYhTrySmLhpCActivity") }
            }
            18001045 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDqhVctActivity") }
            }
            18001046 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOHgqWVSvMAePActivity") }
            }
            18001047 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZeFdJHAfbeVEgGsActivity") }
            }
            18001048 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYZGUdsvuActivity") }
            }
            18001049 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUTVFpHActivity") }
            }
            18001050 -> {
                // Class-name matching is case-sensitive. The string must reproduce the declared
                // class name letter for letter, including its mixed upper and lower case, or the
                // launch fails with ActivityNotFoundException.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXpxoZTActivity") }
            }
            18001051 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEdaToOUpActivity") }
            }
            18001052 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLHoOJQTmActivity") }
            }
            18001053 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoIcqGtXveVActivity") }
            }
            18001054 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNXNxzWUdajipQActivity") }
            }
            18001055 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQyUVdOActivity") }
            }
            18001056 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoCTwToenUlGHIActivity") }
            }
            18001057 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoBYyjQjfuActivity") }
            }
            18001058 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZmMXZkTActivity") }
            }
            18001059 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZOokSHActivity") }
            }
            // 18001060 is sixty above the first key. When a new screen is mapped, its class must
            // also be declared as an activity in the app's manifest. Setting the name here only
            // builds the Intent, and the system refuses to start an undeclared component.
            18001060 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZPWqRUJActivity") }
            }
            18001061 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEMfwTlActivity") }
            }
            18001062 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQjTbvxdHxtrHkActivity") }
            }
            18001063 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoVDrSRnvCkActivity") }
            }
            18001064 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoKmFFQxHYrActivity") }
            }
            18001065 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoWWaSGluiAPOYActivity") }
            }
            18001066 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZpCKJGQrRMwwNkFActivity") }
            }
            18001067 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoWogLkKuActivity") }
            }
            18001068 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFamVbZrOrActivity") }
            }
            18001069 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRIfskActivity") }
            }
            18001070 -> {
                // Building the Intent has no side effects: nothing is launched until the shared
                // startActivity call below. A single branch could therefore add extras or flags to
                // its own Intent without affecting the others.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZrcceTgjZActivity") }
            }
            18001071 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRrjymbwCGOaWDvHActivity") }
            }
            18001072 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDexYZFdwKtMHdActivity") }
            }
            18001073 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMipdxActivity") }
            }
            18001074 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPLfILActivity") }
            }
            18001075 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoCIHKKYNpEbActivity") }
            }
            18001076 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFaJaYfBZKRGAActivity") }
            }
            18001077 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAysjrifsOJXActivity") }
            }
            18001078 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHHxgTxUAActivity") }
            }
            18001079 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAgscQPzActivity") }
            }
            // Worked example: 18001080 − 18001000 = 80, the eighty-first branch. The same id
            // always maps to the same class, since the table is fixed in code and the method reads
            // no other state.
            18001080 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAeIAQDxTbsActivity") }
            }
            18001081 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEycmENCActivity") }
            }
            18001082 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYhmdSAYWaikhnMActivity") }
            }
            18001083 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRZTBbJfgxmOActivity") }
            }
            18001084 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSDMknmEActivity") }
            }
            18001085 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJFpKBActivity") }
            }
            18001086 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQbCgPcFADfvLuhuActivity") }
            }
            18001087 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLINOHHIhGSFKvActivity") }
            }
            18001088 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoWRWhXGrjnKgQActivity") }
            }
            18001089 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXMivAKHmAiActivity") }
            }
            18001090 -> {
                // Because setClassName takes the caller's package, every Intent built here targets
                // the calling app. A component in another app would need a different package name,
                // which this code never supplies.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLprQPOWUcActivity") }
            }
            18001091 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDVEFmActivity") }
            }
            18001092 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFlNAMhActivity") }
            }
            18001093 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGzymukOActivity") }
            }
            18001094 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPqWewIUDQActivity") }
            }
            18001095 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoETotXTWOXHdeActivity") }
            }
            18001096 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGTzvcqActivity") }
            }
            18001097 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSVrLeLaMipOgOgWActivity") }
            }
            18001098 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGCHfgtActivity") }
            }
            18001099 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJzecqkUOnRNKFActivity") }
            }
            // An id of 18001100 sits a hundred places after the first key, making this the 101st
            // branch. Nothing special happens as the last digits pass 100, since each key is
            // matched on its own.
            18001100 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoWpHaTnKQkeActivity") }
            }
            18001101 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDHKDigsVOActivity") }
            }
            18001102 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUgQCjLnhjQwPBActivity") }
            }
            18001103 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUHNiHEwHmActivity") }
            }
            18001104 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEdrouOgnhaActivity") }
            }
            18001105 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHYRwxActivity") }
            }
            18001106 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoASkXOCVZActivity") }
            }
            18001107 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXLFYOouActivity") }
            }
            18001108 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoCthXJcKPlSWBhVActivity") }
            }
            18001109 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMstrNMjnRRapgZsActivity") }
            }
            18001110 -> {
                // Branches contain nothing but the assignment. There is no per-branch check of
                // permissions, login state or other arguments, so once the id matches, the mapped
                // class is started.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYjOieActivity") }
            }
            18001111 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQLAusMPActivity") }
            }
            18001112 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNSRKzwoGugZfActivity") }
            }
            18001113 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRhBOuSrAActivity") }
            }
            18001114 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPPgzEfkzHqxuZoActivity") }
            }
            18001115 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoVRRbmyXzIJHActivity") }
            }
            18001116 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEFFaFSEWActivity") }
            }
            18001117 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNDGmpPActivity") }
            }
            18001118 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAZTpntdZActivity") }
            }
            18001119 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJRyLdLAucRJtDActivity") }
            }
            // 18001120 − 18001000 = 120. A caller that needs to know whether the id was valid can
            // rely on the return value. false appears only for an id with no branch, and true
            // follows a matched branch whose start call returned.
            18001120 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQBSjhqUActivity") }
            }
            18001121 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNeiBIJFWActivity") }
            }
            18001122 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHFPXRpkwWUAxFhActivity") }
            }
            18001123 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTuQOqLActivity") }
            }
            18001124 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLsSztSActivity") }
            }
            18001125 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRgUFibhVVActivity") }
            }
            18001126 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXqrttlkfRLGYJQActivity") }
            }
            18001127 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoINfZIKVwaZIJAActivity") }
            }
            18001128 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQtskBgEWActivity") }
            }
            18001129 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSjxsPBlxPGGwDActivity") }
            }
            18001130 -> {
                // The table grows by one key and one class name per screen. Keeping the keys
                // ascending, as they are now, lets a reader confirm by eye that no id is skipped
                // or repeated.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJLkdnURSActivity") }
            }
            18001131 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRtbSagActivity") }
            }
            18001132 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSyxWPNrNPjiActivity") }
            }
            18001133 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLvysnLvdzbActivity") }
            }
            18001134 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMvxlwjbeJLonActivity") }
            }
            18001135 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDKLRnOXIVDwsActivity") }
            }
            18001136 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQdFAEWrTjsActivity") }
            }
            18001137 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSnXnSKActivity") }
            }
            18001138 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJqLagklActivity") }
            }
            18001139 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLbHUZaTlXJActivity") }
            }
            // Worked example: 18001140 selects this branch. An id held in a Long, such as
            // 18001140L, must be converted to Int first because the parameter is an Int. Values in
            // this range fit without loss.
            18001140 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFlmQMjwxafActivity") }
            }
            18001141 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXdYpttDnxnyActivity") }
            }
            18001142 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHjlvnxFYActivity") }
            }
            18001143 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYZCYPsActivity") }
            }
            18001144 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJXteoaActivity") }
            }
            18001145 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDOrYINiQaIbzActivity") }
            }
            18001146 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXvsBKYActivity") }
            }
            18001147 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJNfoJActivity") }
            }
            18001148 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRebcUbfActivity") }
            }
            18001149 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPNiKTiBMMsOFJrActivity") }
            }
            18001150 -> {
                // Each branch creates its Intent with the no-argument constructor and sets no
                // action. When the target activity reads the Intent that started it,
                // getIntent().getAction() returns null.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoIQIDSOmActivity") }
            }
            18001151 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoExVMQyKMoBmeActivity") }
            }
            18001152 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoCYTZtmIeBsURqXActivity") }
            }
            18001153 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoVNBGTBWrfVtNActivity") }
            }
            18001154 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoKxcpeActivity") }
            }
            18001155 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXLygoocVActivity") }
            }
            18001156 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMKkfrkSKJwKGeZActivity") }
            }
            18001157 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUrNwrrJbkpgmXActivity") }
            }
            18001158 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSnBVnOlvTlpCmkActivity") }
            }
            18001159 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoKmSnMBysActivity") }
            }
            // 18001160 is the 161st key. Since ids are plain Ints, an id computed as 18001000 plus
            // an index lands on a branch only while the index is between 0 and 361.
            18001160 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRsTByIAekubFdhmActivity") }
            }
            18001161 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoKihieActivity") }
            }
            18001162 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJSYBFpHnztgFquMActivity") }
            }
            18001163 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEJbqGwActivity") }
            }
            18001164 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNXydMDZYActivity") }
            }
            18001165 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAELuDActivity") }
            }
            18001166 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZgnhcSxgzWHGeOActivity") }
            }
            18001167 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNWrAKAgcDQActivity") }
            }
            18001168 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoWQvCXIWActivity") }
            }
            18001169 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDOibsHiigMErzslActivity") }
            }
            18001170 -> {
                // 18001170 lands here. Nothing in the table requires class names to be unique,
                // only keys. If two ids must open the same screen, two branches may carry the same
                // class string.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSgCOjAnWActivity") }
            }
            18001171 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPYZGGPLoActivity") }
            }
            18001172 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOrbYOVkYxZWActivity") }
            }
            18001173 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYzQVdmQcljActivity") }
            }
            18001174 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJdrZnLGZIofbZCActivity") }
            }
            18001175 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFlckCkSQPkDEActivity") }
            }
            18001176 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoThzxlIkfpDActivity") }
            }
            18001177 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoIiMPvHPhJsfkPActivity") }
            }
            18001178 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXHPyJbolActivity") }
            }
            18001179 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRVMnXImeIVVyPActivity") }
            }
            // Midpoint check: 18001180 − 18001000 = 180, and the table holds 362 keys. That puts
            // 181 keys at or below this branch and 181 above it.
            18001180 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOQKlUwgVQActivity") }
            }
            18001181 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTBicYMSActivity") }
            }
            18001182 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoViOgOAUMhbUKActivity") }
            }
            18001183 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLOZvDOgtgdqBQtActivity") }
            }
            18001184 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoVJCaPfkZeLRWQLActivity") }
            }
            18001185 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDKjfXActivity") }
            }
            18001186 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTpMzcsdomLcActivity") }
            }
            18001187 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPKcIuOActivity") }
            }
            18001188 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYWzjTQkTJnActivity") }
            }
            18001189 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHtpeeVKpKQIDActivity") }
            }
            18001190 -> {
                // startActivity is reached only after a branch has assigned the Intent. The branch
                // itself does no work beyond choosing the class, so every matched id follows
                // exactly the same launch path.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAfcQjkfiFjRkActivity") }
            }
            18001191 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoVAsYkhActivity") }
            }
            18001192 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoBLtnRwRnVJlIHActivity") }
            }
            18001193 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHywIcCSActivity") }
            }
            18001194 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQcPcSffYBqActivity") }
            }
            18001195 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTFjFcuPsActivity") }
            }
            18001196 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQdFBiDAgUbmoAActivity") }
            }
            18001197 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoWnPVFdXyXVaZyActivity") }
            }
            18001198 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLDznqrIGtOmJMActivity") }
            }
            18001199 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRLKWEvOonqRdpActivity") }
            }
            // An id of 18001200 is two hundred above the first key. From inside an Activity, a
            // call such as openActivity(this, 18001200, null) starts the class named on the next
            // line. It returns true when the start call returns normally.
            18001200 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZPMfyhxActivity") }
            }
            18001201 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoWRSYTvuCActivity") }
            }
            18001202 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZDhTcHkMhFDQActivity") }
            }
            18001203 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoURyMmLScnowyFpActivity") }
            }
            18001204 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoVcRWnvmpBRwksbYActivity") }
            }
            18001205 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoCXNUHWDHpActivity") }
            }
            18001206 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTPEzAActivity") }
            }
            18001207 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTtrgTKTActivity") }
            }
            18001208 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoELFcYVCKzmHUWActivity") }
            }
            18001209 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHmEYflZhVViActivity") }
            }
            18001210 -> {
                // The method never calls finish on the caller, so the calling activity stays alive
                // beneath the new one. A caller that wants to leave must finish itself after a
                // true result.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFaFInActivity") }
            }
            18001211 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFUYEjeActivity") }
            }
            18001212 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNdCchrHfgnuActivity") }
            }
            18001213 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTaiErActivity") }
            }
            18001214 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHLsDdxjnJQFYbVActivity") }
            }
            18001215 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYaQgnEActivity") }
            }
            18001216 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHoOVMfNFFPlghActivity") }
            }
            18001217 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZfNShActivity") }
            }
            18001218 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXisXxxGXsjbIhActivity") }
            }
            18001219 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAjBsxBNTSNpObVActivity") }
            }
            // The when is used as a statement, not as an expression. That is why each branch
            // writes its Intent into intent instead of yielding the Intent as the value of the when.
            18001220 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJsuNHxdXniUmlActivity") }
            }
            18001221 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNsKxxlpXXxxWActivity") }
            }
            18001222 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZgQFpActivity") }
            }
            18001223 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEnDJtHFiXQhKActivity") }
            }
            18001224 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSyQcbLActivity") }
            }
            18001225 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoByYWBqNJkYzActivity") }
            }
            18001226 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoROumJActivity") }
            }
            18001227 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNuoLGActivity") }
            }
            18001228 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRPlypIAPlMActivity") }
            }
            18001229 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLNhkkXvActivity") }
            }
            18001230 -> {
                // Worked example: 18001230 is the 231st key. Ids just outside the run, such as
                // 18000999 below the first key or 18001362 above the last, share the else path
                // with every other unmapped value.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZgHqoFIaJtActivity") }
            }
            18001231 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYkxUbmTZfLQEKeActivity") }
            }
            18001232 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPbwsJPtgJWYxnHaActivity") }
            }
            18001233 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUUuXDWciGxIBjeyActivity") }
            }
            18001234 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMZVFuhRoRDiRKamActivity") }
            }
            18001235 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSRzavYTiSActivity") }
            }
            18001236 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYYPZIJXActivity") }
            }
            18001237 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUkmjoaPActivity") }
            }
            18001238 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAwhSPLbMiyooActivity") }
            }
            18001239 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUqNFhActivity") }
            }
            // Nothing in any branch depends on extra. Two calls with the same id and different
            // extra values build identical Intents and start the same class.
            18001240 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUZHtwpaZOGActivity") }
            }
            18001241 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoANkPwjRBzFAActivity") }
            }
            18001242 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZptPKKhnuzIPoActivity") }
            }
            18001243 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoWKDoAActivity") }
            }
            18001244 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFAnerVbsOActivity") }
            }
            18001245 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUgSVwIBaVQRvOpActivity") }
            }
            18001246 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLsSBqGActivity") }
            }
            18001247 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAfdVTLtbzeeHTActivity") }
            }
            18001248 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoApAJRmmSimbActivity") }
            }
            18001249 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZsWQWuyiActivity") }
            }
            18001250 -> {
                // 18001250 sits 250 above the first key. The class named here must be an Activity
                // subclass. startActivity only launches activities, so naming a service or another
                // kind of component in the string would fail at the start call.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTiroGLfBuwLSUActivity") }
            }
            18001251 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSxKOwwNEoActivity") }
            }
            18001252 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoVSzaJAOeGicbudGActivity") }
            }
            18001253 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNjNFpJmActivity") }
            }
            18001254 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZPxNOBDHMActivity") }
            }
            18001255 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLajvexActivity") }
            }
            18001256 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoKSeNmKQWgcSeLMpActivity") }
            }
            18001257 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUxIpDhKjfPZVxzqActivity") }
            }
            18001258 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGVSuOsActivity") }
            }
            18001259 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPRKAVIskEEICbKActivity") }
            }
            // An id of 18001260 selects this branch. Because the mapping is a when over constants
            // rather than a map, the known ids cannot be listed or iterated at run time. A caller
            // must try an id and check the Boolean.
            18001260 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPUwOzuDoWPDhGmActivity") }
            }
            18001261 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRLiTaItRMYnomqrActivity") }
            }
            18001262 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZJYZwVygyActivity") }
            }
            18001263 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOvGbvuIcpbsBWActivity") }
            }
            18001264 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJkQWzUpNKcLActivity") }
            }
            18001265 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNSOqJActivity") }
            }
            18001266 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEvdgPNaActivity") }
            }
            18001267 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGLUThTActivity") }
            }
            18001268 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRKiHxWActivity") }
            }
            18001269 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGPRbBnwGkSvckuActivity") }
            }
            18001270 -> {
                // Worked example: 18001270 − 18001000 = 270, the 271st branch. Tests of this
                // method need a real Activity instance, because activity supplies the package to
                // setClassName and also performs the start.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOaIhVqrVHYActivity") }
            }
            18001271 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHImUFjCkFActivity") }
            }
            18001272 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAaSUEVLFkEeVfActivity") }
            }
            18001273 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYQKwqreActivity") }
            }
            18001274 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPVVGKUStgActivity") }
            }
            18001275 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEWgPcaUqActivity") }
            }
            18001276 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEogqUsZQTISeActivity") }
            }
            18001277 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJDiuxnVPKylBQMActivity") }
            }
            18001278 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXsjXxOActivity") }
            }
            18001279 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoVgfWsCMpcImAKEActivity") }
            }
            // Only this branch runs for 18001280, and it is a val, so the Intent set here is the
            // one handed to startActivity with nothing changing it in between.
            18001280 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoIIiTuEjQSVRIFActivity") }
            }
            18001281 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoIcoAvActivity") }
            }
            18001282 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoKjYVUBActivity") }
            }
            18001283 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMXtBPActivity") }
            }
            18001284 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGSXEOkDActivity") }
            }
            18001285 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDrgWLPrHActivity") }
            }
            18001286 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRPQvfjXceHIsdhActivity") }
            }
            18001287 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPXFmhActivity") }
            }
            18001288 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOMhUogkPWActivity") }
            }
            18001289 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXuAtVnLJaAmLActivity") }
            }
            18001290 -> {
                // 18001290 lands here. The method builds and starts the Intent in one step. A
                // caller cannot get the Intent back, for example to add extras or start it for a
                // result, without changing this code.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoIGkFpActivity") }
            }
            18001291 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPwuIbYiPActivity") }
            }
            18001292 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoRoFzXActivity") }
            }
            18001293 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQndkAbHzvVNOoyxActivity") }
            }
            18001294 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSbWBRtnGeoWIoWbActivity") }
            }
            18001295 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPacvaEActivity") }
            }
            18001296 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMqUxlucOQFWNtActivity") }
            }
            18001297 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXvYRCSiIpROxActivity") }
            }
            18001298 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoIAWJYwWeLuNPmActivity") }
            }
            18001299 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoShEvsgoActivity") }
            }
            // An id of 18001300 is three hundred above the first key. It leaves 61 keys above it,
            // up to 18001361.
            18001300 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOQIzgiIrdIActivity") }
            }
            18001301 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOSmAmActivity") }
            }
            18001302 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoKVNHPFaActivity") }
            }
            18001303 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGbZzuwKActivity") }
            }
            18001304 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGStplxKCmvxUKmVActivity") }
            }
            18001305 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSBfzjQsJHGvpiActivity") }
            }
            18001306 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoKddaEFwnFcWpRgActivity") }
            }
            18001307 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoCnaspvFoOfXXxMjActivity") }
            }
            18001308 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGPLkaActivity") }
            }
            18001309 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUoXmDXZfIKzZpGXActivity") }
            }
            18001310 -> {
                // If the component named here is declared but not exported, the launch still
                // works, because the call comes from the same app. The export setting only limits
                // starts from other apps.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLCIQoaAwAuyXActivity") }
            }
            18001311 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXMKDoActivity") }
            }
            18001312 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoWuxQLqActivity") }
            }
            18001313 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAPzDhCUVytfActivity") }
            }
            18001314 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXbUzNAPqztZufNTActivity") }
            }
            18001315 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQYRoKVGWActivity") }
            }
            18001316 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoJFYPbthaKHActivity") }
            }
            18001317 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZUklGJaHbbwxActivity") }
            }
            18001318 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoSVjaHPyNPActivity") }
            }
            18001319 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFLyuydRdRActivity") }
            }
            // Worked example: 18001320 − 18001000 = 320. A value such as 18001320 that arrives as
            // text must be parsed to Int before the call, because only an Int reaches this method.
            18001320 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXtIrqIXNQNuLajActivity") }
            }
            18001321 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTRRJEActivity") }
            }
            18001322 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGgURilgzHActivity") }
            }
            18001323 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoAkWsdSDVkAQFaHSActivity") }
            }
            18001324 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQWyCqSActivity") }
            }
            18001325 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNDiUwPQActivity") }
            }
            18001326 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoIXJfoLActivity") }
            }
            18001327 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNGFHnRXActivity") }
            }
            18001328 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGpTIMqyrMActivity") }
            }
            18001329 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOEaqqtpnQcsLblActivity") }
            }
            18001330 -> {
                // 18001330 maps to the class on the next line and to no other. Editing this branch
                // changes the destination of that single id only.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFfwkWxxcugxgActivity") }
            }
            18001331 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoWuthhyKLdActivity") }
            }
            18001332 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYSXdUTgrrwvlUActivity") }
            }
            18001333 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoGefHIrqftwTActivity") }
            }
            18001334 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNiUnQQLedEUACyqActivity") }
            }
            18001335 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDMWnBBzYDActivity") }
            }
            18001336 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTsPgtkVActivity") }
            }
            18001337 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUnbXeABxwwZtActivity") }
            }
            18001338 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoEEaFQxloEgZActivity") }
            }
            18001339 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMciIgqActivity") }
            }
            // An id of 18001340 selects the 341st key. Every branch has the same shape, a key and
            // one setClassName call. A change to how Intents are built therefore has to be
            // repeated in each branch.
            18001340 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUpDRvjEActivity") }
            }
            18001341 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoIYwMiGsIgZYrbgHActivity") }
            }
            18001342 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoHmvvVRnCKActivity") }
            }
            18001343 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoCzgdhMLxtMmfXActivity") }
            }
            18001344 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoMoFRrctTaTActivity") }
            }
            18001345 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoTZOPtwUxAcEyafActivity") }
            }
            18001346 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFovOanActivity") }
            }
            18001347 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoKkyAjmYRRkBbActivity") }
            }
            18001348 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoLBIsdxnkrbmXActivity") }
            }
            18001349 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoUoAXVyRZXrONActivity") }
            }
            18001350 -> {
                // 18001350 lies eleven keys below the last one, 18001361. Branches near the top of
                // the range behave exactly like those near the bottom, because a branch's place in
                // the list carries no meaning.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoDNdpYgrKActivity") }
            }
            18001351 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoZcdaipVdActivity") }
            }
            18001352 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoQJVZSiJLITWcActivity") }
            }
            18001353 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoNYUZDHzePqActivity") }
            }
            18001354 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoOQgmHpfhLOiNytActivity") }
            }
            18001355 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoPwnnfHKkpcwQjEActivity") }
            }
            18001356 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoXbPHFEqXActivity") }
            }
            18001357 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoYtkcngocbfluxWDActivity") }
            }
            18001358 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoODgvomActivity") }
            }
            18001359 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoVfaVSjOTIUhActivity") }
            }
            // 18001360 is the second-to-last key. One step higher, 18001361, is the final mapped
            // id.
            18001360 -> {
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoETbCVtMUFiDActivity") }
            }
            // Highest key: 18001361 − 18001000 + 1 = 362 mapped ids in all. Any id from 18001362
            // up to Int.MAX_VALUE skips every branch and returns false.
            18001361 -> {
                // Last assignment before the else path. Any branch added after this one must also
                // assign it, or the read at the start call below no longer compiles.
                intent = Intent().apply { setClassName(activity, "com.fujinyouai.liao.mvp.activity.UisFjyouaiOppoFpUSBekWSActivity") }
            }
            else -> return false
        }
        // Runs once per call and only for a matched id, since the else path has already returned.
        // startActivity hands the Intent to the system and returns before the new screen appears.
        // If no declared activity matches the component, ActivityNotFoundException is thrown here
        // and leaves the method, and true is never returned.
        activity.startActivity(intent)
        // true therefore means a branch matched and the start request was accepted without an
        // exception. It does not mean the target screen has finished opening.
        return true
    }
}
