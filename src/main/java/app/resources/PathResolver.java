/*
 * Maps a fixed set of integer resource IDs to path strings through plain switch lookups, with no
 * arithmetic, no I/O and no stored state. Callers use the shared instance and call resolve.
 * resolve asks lookupPrimary first and falls back to lookupSecondary only when the first returns
 * null. In both tables each listed ID returns a literal that ends in the decimal form of that same
 * ID, after either the /g/ma/ or the /g/cp/ prefix, and anything unlisted yields null. The two
 * case sets do not overlap, so for current IDs the lookup order changes no result, but an ID added
 * to both tables would resolve through the primary one. IDs 18600188 through 18600375, as well as
 * zero and negatives, appear in neither table and resolve to null.
 */
package app.resources;

/**
 * Ordnet numerischen Ressourcen-IDs ihren Pfad zu.
 *
 * Zwei Lookups in Reihenfolge:
 *   1. lookupPrimary(int) → Pfade unter /g/ma/ sowie die ersten /g/cp/-Einträge
 *   2. lookupSecondary(int) → restliche Pfade unter /g/cp/
 */
public final class PathResolver {

    // ── Singleton ──────────────────────────────────────────────────────────
    public static final PathResolver instance = new PathResolver();
    /**
     * The private constructor makes instance the only object that can exist. The class is final
     * and has no instance fields, so each call's result depends only on its argument and there is
     * nothing to initialise or reset between calls.
     */
    private PathResolver() {}

    // ── Public API ─────────────────────────────────────────────────────────

    /**
     * Liefert den Pfad der Ressource mit der gegebenen ID.
     *
     * @param id  Ressourcen-ID, z.B. 18600000
     * @return    Pfad-String (z.B. "/g/ma/18600000") oder null falls unbekannt
     */
    public final String resolve(int id) {
        // The primary table runs first, and a non-null result goes back to the caller unchanged.
        // For example, 18600005 stops here with /g/ma/18600005, and the secondary switch is never
        // evaluated.
        String path = lookupPrimary(id);
        // Null is the only miss signal between the two tables, so neither table may return null
        // for an ID it lists. Such an entry could not be told apart from an unknown ID and would
        // fall through to the next lookup.
        if (path != null) return path;
        // Whatever the secondary table returns is final, including its null. For example, 18600400
        // misses the primary table and returns /g/cp/18600400 here, while 18600200 misses both and
        // returns null, so callers must check for null because no exception signals an unknown ID.
        return lookupSecondary(id);
    }

    // ── Primary table ───────────────────────────────────────────────────────
    // IDs: 18600000 – 18600187 (/g/ma/) und 18600376 – 18600387 (/g/cp/)
    private final String lookupPrimary(int id) {
        // Each label is a constant compared against the argument, and nothing is computed from the
        // ID. Moving a range therefore means editing literals. A repeated label in this switch is
        // rejected by the Java compiler, but a label repeated across the two methods is not, and
        // it would silently shadow the secondary entry.
        switch (id) {
            // The /g/ma/ block starts here and runs one ID at a time, with no holes, up to
            // 18600187, which is 188 cases. Each returns the prefix followed by the same number,
            // so 18600000 gives /g/ma/18600000.
            case 18600000: return "/g/ma/18600000";
            case 18600001: return "/g/ma/18600001";
            case 18600002: return "/g/ma/18600002";
            case 18600003: return "/g/ma/18600003";
            case 18600004: return "/g/ma/18600004";
            case 18600005: return "/g/ma/18600005";
            case 18600006: return "/g/ma/18600006";
            case 18600007: return "/g/ma/18600007";
            case 18600008: return "/g/ma/18600008";
            case 18600009: return "/g/ma/18600009";
            case 18600010: return "/g/ma/18600010";
            case 18600011: return "/g/ma/18600011";
            case 18600012: return "/g/ma/18600012";
            case 18600013: return "/g/ma/18600013";
            case 18600014: return "/g/ma/18600014";
            case 18600015: return "/g/ma/18600015";
            case 18600016: return "/g/ma/18600016";
            case 18600017: return "/g/ma/18600017";
            case 18600018: return "/g/ma/18600018";
            case 18600019: return "/g/ma/18600019";
            case 18600020: return "/g/ma/18600020";
            case 18600021: return "/g/ma/18600021";
            case 18600022: return "/g/ma/18600022";
            case 18600023: return "/g/ma/18600023";
            case 18600024: return "/g/ma/18600024";
            case 18600025: return "/g/ma/18600025";
            case 18600026: return "/g/ma/18600026";
            case 18600027: return "/g/ma/18600027";
            case 18600028: return "/g/ma/18600028";
            case 18600029: return "/g/ma/18600029";
            case 18600030: return "/g/ma/18600030";
            case 18600031: return "/g/ma/18600031";
            case 18600032: return "/g/ma/18600032";
            case 18600033: return "/g/ma/18600033";
            case 18600034: return "/g/ma/18600034";
            case 18600035: return "/g/ma/18600035";
            case 18600036: return "/g/ma/18600036";
            case 18600037: return "/g/ma/18600037";
            case 18600038: return "/g/ma/18600038";
            case 18600039: return "/g/ma/18600039";
            case 18600040: return "/g/ma/18600040";
            case 18600041: return "/g/ma/18600041";
            case 18600042: return "/g/ma/18600042";
            case 18600043: return "/g/ma/18600043";
            case 18600044: return "/g/ma/18600044";
            case 18600045: return "/g/ma/18600045";
            case 18600046: return "/g/ma/18600046";
            case 18600047: return "/g/ma/18600047";
            case 18600048: return "/g/ma/18600048";
            case 18600049: return "/g/ma/18600049";
            case 18600050: return "/g/ma/18600050";
            case 18600051: return "/g/ma/18600051";
            case 18600052: return "/g/ma/18600052";
            case 18600053: return "/g/ma/18600053";
            case 18600054: return "/g/ma/18600054";
            case 18600055: return "/g/ma/18600055";
            case 18600056: return "/g/ma/18600056";
            case 18600057: return "/g/ma/18600057";
            case 18600058: return "/g/ma/18600058";
            case 18600059: return "/g/ma/18600059";
            case 18600060: return "/g/ma/18600060";
            case 18600061: return "/g/ma/18600061";
            case 18600062: return "/g/ma/18600062";
            case 18600063: return "/g/ma/18600063";
            case 18600064: return "/g/ma/18600064";
            case 18600065: return "/g/ma/18600065";
            case 18600066: return "/g/ma/18600066";
            case 18600067: return "/g/ma/18600067";
            case 18600068: return "/g/ma/18600068";
            case 18600069: return "/g/ma/18600069";
            case 18600070: return "/g/ma/18600070";
            case 18600071: return "/g/ma/18600071";
            case 18600072: return "/g/ma/18600072";
            case 18600073: return "/g/ma/18600073";
            case 18600074: return "/g/ma/18600074";
            case 18600075: return "/g/ma/18600075";
            case 18600076: return "/g/ma/18600076";
            case 18600077: return "/g/ma/18600077";
            case 18600078: return "/g/ma/18600078";
            case 18600079: return "/g/ma/18600079";
            case 18600080: return "/g/ma/18600080";
            case 18600081: return "/g/ma/18600081";
            case 18600082: return "/g/ma/18600082";
            case 18600083: return "/g/ma/18600083";
            case 18600084: return "/g/ma/18600084";
            case 18600085: return "/g/ma/18600085";
            case 18600086: return "/g/ma/18600086";
            case 18600087: return "/g/ma/18600087";
            case 18600088: return "/g/ma/18600088";
            case 18600089: return "/g/ma/18600089";
            case 18600090: return "/g/ma/18600090";
            case 18600091: return "/g/ma/18600091";
            case 18600092: return "/g/ma/18600092";
            case 18600093: return "/g/ma/18600093";
            case 18600094: return "/g/ma/18600094";
            case 18600095: return "/g/ma/18600095";
            case 18600096: return "/g/ma/18600096";
            case 18600097: return "/g/ma/18600097";
            case 18600098: return "/g/ma/18600098";
            case 18600099: return "/g/ma/18600099";
            case 18600100: return "/g/ma/18600100";
            case 18600101: return "/g/ma/18600101";
            case 18600102: return "/g/ma/18600102";
            case 18600103: return "/g/ma/18600103";
            case 18600104: return "/g/ma/18600104";
            case 18600105: return "/g/ma/18600105";
            case 18600106: return "/g/ma/18600106";
            case 18600107: return "/g/ma/18600107";
            case 18600108: return "/g/ma/18600108";
            case 18600109: return "/g/ma/18600109";
            case 18600110: return "/g/ma/18600110";
            case 18600111: return "/g/ma/18600111";
            case 18600112: return "/g/ma/18600112";
            case 18600113: return "/g/ma/18600113";
            case 18600114: return "/g/ma/18600114";
            case 18600115: return "/g/ma/18600115";
            case 18600116: return "/g/ma/18600116";
            case 18600117: return "/g/ma/18600117";
            case 18600118: return "/g/ma/18600118";
            case 18600119: return "/g/ma/18600119";
            case 18600120: return "/g/ma/18600120";
            case 18600121: return "/g/ma/18600121";
            case 18600122: return "/g/ma/18600122";
            case 18600123: return "/g/ma/18600123";
            case 18600124: return "/g/ma/18600124";
            case 18600125: return "/g/ma/18600125";
            case 18600126: return "/g/ma/18600126";
            case 18600127: return "/g/ma/18600127";
            case 18600128: return "/g/ma/18600128";
            case 18600129: return "/g/ma/18600129";
            case 18600130: return "/g/ma/18600130";
            case 18600131: return "/g/ma/18600131";
            case 18600132: return "/g/ma/18600132";
            case 18600133: return "/g/ma/18600133";
            case 18600134: return "/g/ma/18600134";
            case 18600135: return "/g/ma/18600135";
            case 18600136: return "/g/ma/18600136";
            case 18600137: return "/g/ma/18600137";
            case 18600138: return "/g/ma/18600138";
            case 18600139: return "/g/ma/18600139";
            case 18600140: return "/g/ma/18600140";
            case 18600141: return "/g/ma/18600141";
            case 18600142: return "/g/ma/18600142";
            case 18600143: return "/g/ma/18600143";
            case 18600144: return "/g/ma/18600144";
            case 18600145: return "/g/ma/18600145";
            case 18600146: return "/g/ma/18600146";
            case 18600147: return "/g/ma/18600147";
            case 18600148: return "/g/ma/18600148";
            case 18600149: return "/g/ma/18600149";
            case 18600150: return "/g/ma/18600150";
            case 18600151: return "/g/ma/18600151";
            case 18600152: return "/g/ma/18600152";
            case 18600153: return "/g/ma/18600153";
            case 18600154: return "/g/ma/18600154";
            case 18600155: return "/g/ma/18600155";
            case 18600156: return "/g/ma/18600156";
            case 18600157: return "/g/ma/18600157";
            case 18600158: return "/g/ma/18600158";
            case 18600159: return "/g/ma/18600159";
            case 18600160: return "/g/ma/18600160";
            case 18600161: return "/g/ma/18600161";
            case 18600162: return "/g/ma/18600162";
            case 18600163: return "/g/ma/18600163";
            case 18600164: return "/g/ma/18600164";
            case 18600165: return "/g/ma/18600165";
            case 18600166: return "/g/ma/18600166";
            case 18600167: return "/g/ma/18600167";
            case 18600168: return "/g/ma/18600168";
            case 18600169: return "/g/ma/18600169";
            case 18600170: return "/g/ma/18600170";
            case 18600171: return "/g/ma/18600171";
            case 18600172: return "/g/ma/18600172";
            case 18600173: return "/g/ma/18600173";
            case 18600174: return "/g/ma/18600174";
            case 18600175: return "/g/ma/18600175";
            case 18600176: return "/g/ma/18600176";
            case 18600177: return "/g/ma/18600177";
            case 18600178: return "/g/ma/18600178";
            case 18600179: return "/g/ma/18600179";
            case 18600180: return "/g/ma/18600180";
            case 18600181: return "/g/ma/18600181";
            case 18600182: return "/g/ma/18600182";
            case 18600183: return "/g/ma/18600183";
            case 18600184: return "/g/ma/18600184";
            case 18600185: return "/g/ma/18600185";
            case 18600186: return "/g/ma/18600186";
            // This is the last /g/ma/ case, and the next label jumps to 18600376. An ID in
            // between, such as 18600188, hits the default below and then also misses every label
            // in lookupSecondary.
            case 18600187: return "/g/ma/18600187";
            // From here on the prefix changes to /g/cp/, but the value is still chosen the same
            // way, by an exact label match returning a literal. These twelve /g/cp/ entries,
            // 18600376 through 18600387, live in this table, and the /g/cp/ sequence continues in
            // lookupSecondary.
            case 18600376: return "/g/cp/18600376";
            case 18600377: return "/g/cp/18600377";
            case 18600378: return "/g/cp/18600378";
            case 18600379: return "/g/cp/18600379";
            case 18600380: return "/g/cp/18600380";
            case 18600381: return "/g/cp/18600381";
            case 18600382: return "/g/cp/18600382";
            case 18600383: return "/g/cp/18600383";
            case 18600384: return "/g/cp/18600384";
            case 18600385: return "/g/cp/18600385";
            case 18600386: return "/g/cp/18600386";
            // This is the last /g/cp/ entry in this method. The next ID, 18600388, misses here,
            // takes the default and is then matched by the first case of lookupSecondary, so the
            // split between the methods leaves no gap in the /g/cp/ numbers.
            case 18600387: return "/g/cp/18600387";
            // The default covers every unlisted int, including zero, negatives, the gap between
            // the /g/ma/ and /g/cp/ blocks and everything above 18600387. Returning null rather
            // than throwing is what lets resolve go on to lookupSecondary.
            default:       return null;
        }
    }

    // ── Secondary table ─────────────────────────────────────────────────────
    // IDs: 18600388 – 18600461 (/g/cp/)
    private final String lookupSecondary(int id) {
        // This switch has the same shape as the primary one but holds only /g/cp/ entries. It runs
        // only after lookupPrimary has returned null. Its labels must stay disjoint from the
        // primary ones; otherwise the primary entry answers first and the one here is never
        // reached through resolve.
        switch (id) {
            // The sequence picks up directly after 18600387 in the primary table. Together the two
            // methods answer every ID from 18600376 through 18600461 with a /g/cp/ path: twelve
            // entries in the primary table and seventy-four here.
            case 18600388: return "/g/cp/18600388";
            case 18600389: return "/g/cp/18600389";
            case 18600390: return "/g/cp/18600390";
            case 18600391: return "/g/cp/18600391";
            case 18600392: return "/g/cp/18600392";
            case 18600393: return "/g/cp/18600393";
            case 18600394: return "/g/cp/18600394";
            case 18600395: return "/g/cp/18600395";
            case 18600396: return "/g/cp/18600396";
            case 18600397: return "/g/cp/18600397";
            case 18600398: return "/g/cp/18600398";
            case 18600399: return "/g/cp/18600399";
            case 18600400: return "/g/cp/18600400";
            case 18600401: return "/g/cp/18600401";
            case 18600402: return "/g/cp/18600402";
            case 18600403: return "/g/cp/18600403";
            case 18600404: return "/g/cp/18600404";
            case 18600405: return "/g/cp/18600405";
            case 18600406: return "/g/cp/18600406";
            case 18600407: return "/g/cp/18600407";
            case 18600408: return "/g/cp/18600408";
            case 18600409: return "/g/cp/18600409";
            case 18600410: return "/g/cp/18600410";
            case 18600411: return "/g/cp/18600411";
            case 18600412: return "/g/cp/18600412";
            case 18600413: return "/g/cp/18600413";
            case 18600414: return "/g/cp/18600414";
            case 18600415: return "/g/cp/18600415";
            case 18600416: return "/g/cp/18600416";
            case 18600417: return "/g/cp/18600417";
            case 18600418: return "/g/cp/18600418";
            case 18600419: return "/g/cp/18600419";
            case 18600420: return "/g/cp/18600420";
            case 18600421: return "/g/cp/18600421";
            case 18600422: return "/g/cp/18600422";
            case 18600423: return "/g/cp/18600423";
            case 18600424: return "/g/cp/18600424";
            // Entries here follow the same pattern as the rest of the table: the returned literal
            // is the prefix plus the matched ID. An edit that changes one number but not the other
            // breaks that pairing without any compile error.
            case 18600425: return "/g/cp/18600425";
            case 18600426: return "/g/cp/18600426";
            case 18600427: return "/g/cp/18600427";
            case 18600428: return "/g/cp/18600428";
            case 18600429: return "/g/cp/18600429";
            case 18600430: return "/g/cp/18600430";
            case 18600431: return "/g/cp/18600431";
            case 18600432: return "/g/cp/18600432";
            case 18600433: return "/g/cp/18600433";
            case 18600434: return "/g/cp/18600434";
            case 18600435: return "/g/cp/18600435";
            case 18600436: return "/g/cp/18600436";
            case 18600437: return "/g/cp/18600437";
            case 18600438: return "/g/cp/18600438";
            case 18600439: return "/g/cp/18600439";
            case 18600440: return "/g/cp/18600440";
            case 18600441: return "/g/cp/18600441";
            case 18600442: return "/g/cp/18600442";
            case 18600443: return "/g/cp/18600443";
            case 18600444: return "/g/cp/18600444";
            case 18600445: return "/g/cp/18600445";
            case 18600446: return "/g/cp/18600446";
            case 18600447: return "/g/cp/18600447";
            case 18600448: return "/g/cp/18600448";
            case 18600449: return "/g/cp/18600449";
            case 18600450: return "/g/cp/18600450";
            case 18600451: return "/g/cp/18600451";
            case 18600452: return "/g/cp/18600452";
            case 18600453: return "/g/cp/18600453";
            case 18600454: return "/g/cp/18600454";
            case 18600455: return "/g/cp/18600455";
            case 18600456: return "/g/cp/18600456";
            case 18600457: return "/g/cp/18600457";
            case 18600458: return "/g/cp/18600458";
            case 18600459: return "/g/cp/18600459";
            case 18600460: return "/g/cp/18600460";
            // This is the highest ID known to either table; 18600462 and everything above it falls
            // to the default below.
            case 18600461: return "/g/cp/18600461";
            // resolve returns this null as it is, with no further fallback. It is therefore the
            // value callers receive for any ID that neither method lists.
            default:       return null;
        }
    }
}
