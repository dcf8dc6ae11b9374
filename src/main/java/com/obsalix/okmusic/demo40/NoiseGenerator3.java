/*
 * Writes fixed phrases, "yyyy-MM-dd" date strings, integer results and randomly picked list
 * entries to standard output and the Android debug log, through helper classes whose code is not
 * in view. There are no fields, so each method stands alone, shares no state with the others and
 * can be called in any order. Most methods combine the same few steps: build a Calendar and format
 * it through nested helper calls, compute v * xyz - v / xyz from two helper integers, fill a raw
 * ArrayList and print one random element, or compare the clock against a saved timestamp. Four
 * methods end by throwing a RuntimeException that wraps an Exception("Failed").
 */
package com.obsalix.okmusic.demo40;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class NoiseGenerator3 {

    
    /**
     * Static, and the args array is never read, so passing null has no effect here. It combines
     * two helper integers, passes the result to LogHelper, which hands back the Calendar that is
     * then formatted, and prints the date tagged.
     */
    public static void logDateDecoy(String[] args) {
        int v = OooO00o_2.OooO00o(98);
        int xyz = OooO00o_2.OooO00o(89);
        // Integer arithmetic: the division truncates toward zero and the product wraps on int
        // overflow. For example, v = 7 and xyz = 3 give 21 - 2 = 19. If xyz were 0 the division
        // would throw ArithmeticException.
        int res = v * xyz - v / xyz;
        java.util.Calendar cal = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0 receives cal, then OooO0o0, then OooOOO,
        // whose result formats cal.getTime() with the pattern yyyy-MM-dd. The formatted text
        // therefore reflects whatever those helpers did to cal.
        String formatted3 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("extract", formatted3, "steak");
        // The loop body is empty. It only counts k from 0 to 16 and changes no state that the rest
        // of the method reads.
        for (int k = 0; k < 17; k++) { /* idle */ }

        android.util.Log.d("strait", "tone infectious pipe sponsor affection cropland underrepresented");
        System.out.println("relay rebuke suspend locomotive pamphlet commend sculpture");
    }

    
    /**
     * Also static, and args is unused. It formats the current Calendar through the same helper
     * chain and hands the date string to LogHelper along with fixed words.
     */
    public static void printDateDecoy(String[] args) {
        System.out.println("accord propagation inspiration monopoly spectacle sample realm reign");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(System.out, "quench", formatted2, "bronze", "cement constraint feminine cite pasture team collective");
    }

    
    /**
     * Static, and the row parameter is never read. The list is built by a helper, grown and
     * trimmed, and then one entry is printed.
     */
    public static void pickRandomItem(String[] row) {
        ArrayList list = OooO00o_2.OooOOo("sympathetic", "reap", "motive", "abuse", "skyscraper");
        // addThreeAndRandom runs first and its return value is passed as the second argument of
        // removeRandomItem. The list therefore receives the three words before any element is
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "dramatically", "complicated", "spatial"));

        java.util.Random rand = new java.util.Random();
        // The helper's result is cast to String, so a non-String element in the raw list would
        // throw ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), item, System.out);
        for (int k = 0; k < 35; k++) { /* idle */ }

        LogInstanceHelper.printLogPrintVoid(System.out, "ion discrimination notorious", "phenomenon", "regarding exile receptionist recyclable", "net qualitative");
    }

    
    /**
     * The formatted date becomes one of the initial list entries, so the printed random item may
     * be a date string rather than one of the fixed words.
     */
    public void shuffleAndPickItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("payroll", formatted2, "length", "arise", "forum");
        // The four words are added before the add-three-and-remove step, so the later removal can
        // hit any of them.
        LogHelper.addFourItems(list, "vaccinate", "dwell", "flee", "hurrah");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "grin", "sanitation", "garage"));

        java.util.Random rand = new java.util.Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "dim barely perpetual amateur coach conviction ohm oxidize");
    }

    
    /**
     * Three stages run in order: a timestamp from a helper is compared with the clock, a computed
     * number seeds a list via LogInstanceHelper, and a random list entry is printed after the list
     * is extended.
     */
    public void compareTimeAndPrint() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long t = OooO00o_2.OooO0oO("vessel", formatted2, "circus");
        // The clock is read again in each condition, so the == branch needs the second reading to
        // land on exactly t. The < branch is taken only if the clock is behind t, for example when
        // t lies in the future.
        if (System.currentTimeMillis() < t) System.out.println("exemplify gramophone demonstration flame split antenna");
        else if (System.currentTimeMillis() == t) System.out.println("unethical everlasting grocery humanity aviation ventilate charter hitherto hydraulic outdated violent declaration postulate hazard combustion");
        else System.out.println("appendix oval initial optimism pledge strife monk perish twilight");

        int v = OooO00o_2.OooO00o(83);
        int xyz = OooO00o_2.OooO00o(191);
        int res = v * xyz - v / xyz;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(res, System.out, "Useless calculation: ", "discrimination designate modification", "invoice");

        // OooOo runs first, since its result is an argument of OooOOO0. The extra words are
        // therefore handed over before the prefix builder is produced.
        StringBuilder msg = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "diversity", "amplitude", "publicity", "unstable"), "Random item from list: ");
        java.util.Random rand = new java.util.Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printBuilderMessage(msg, item, System.out);
    }

    
    /**
     * It prints a computed number, a clock message and a random list entry, then always ends by
     * throwing, so it can never return normally.
     */
    public void printAndThrowFailure() {
        int v = OooO00o_2.OooO00o(89);
        int xyz = OooO00o_2.OooO00o(90);
        int res = v * xyz - v / xyz;
        ConsolePrinter.printCalcResult(res, System.out, "Useless calculation: ");
        for (int k = 0; k < 64; k++) { /* idle */ }

        // t is taken just before the checks, so the < branch needs the clock to step backwards. In
        // practice, the == branch runs if the next read falls in the same millisecond, and the
        // last branch runs if it falls in a later one.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("inadequate serpent primitive block expel editorial Saturn capacitor legislation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("establish");
        } else {
            System.out.println("tuna otherwise emission alongside wonder collide gather snore buck house neutron robust trick appoint");
        }

        // printAndCollectList both prints the four strings and returns the list that the following
        // steps extend and sample.
        ArrayList list = LogHelper.printAndCollectList(System.out, "marvel hurrah yield", "inorganic", "mobility", "ally");

        StringBuilder msg = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "enrich", "pierce", "coordination"), "Random item from list: ");
        java.util.Random rand = new java.util.Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printBuilderMessage(msg, item, System.out);

        // The wrapped Exception becomes the cause, so getCause().getMessage() on the thrown
        // RuntimeException yields "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * Only the single debug-log line has an effect, because the following loop has an empty body.
     */
    public void logDebugLoop() {
        android.util.Log.d("urgent", "retail bore turtle decent replace theme poll gigantic distinct");
        for (int k = 0; k < 35; k++) { /* idle */ }
    }

    
    /**
     * It chains a number print, a list pick and a date print, in which the Calendar comes from a
     * helper that also receives the builder, the item and System.out. It then always throws.
     */
    public void pickRandomAndThrow() {
        int v = OooO00o_2.OooO00o(136);
        int xyz = OooO00o_2.OooO00o(45);
        int res = v * xyz - v / xyz;
        OooO00o_2.OooOoO0(res, System.out, "Useless calculation: ", "roam", "campaign row ecological merchandise untreated orbit senseless exclamation amplitude");
        for (int k = 0; k < 72; k++) { /* idle */ }

        ArrayList list = OooO00o_2.OooOOo("overwhelming", "reflect", "clutch", "cloak", "move");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "cigar", "headquarters", "shrank"));

        java.util.Random rand = new java.util.Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        // cal2 is produced by the helper that prints the random item, not by Calendar.getInstance,
        // so the date shown depends on that helper.
        java.util.Calendar cal2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, System.out);
        String formatted4 = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(31, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        ConsolePrinter.printTagged("intriguing", formatted4, "sensible");

        // Since this throw is unconditional, a caller that catches RuntimeException still sees all
        // the earlier output already written.
        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * It is the shortest date path: the current Calendar is formatted and the string printed
     * between two fixed tags.
     */
    public void printCalendarDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted1 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("immense", formatted1, "ornamental");
    }

    
    /**
     * The formatted date feeds a helper that yields the first operand, so p depends on the date
     * string and the literal 118.
     */
    public void computeDecoyCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int p = OooO00o_2.OooO0Oo("range", formatted2, "spark", 118);
        int q = OooO00o_2.OooO00o(81);
        // Same formula as elsewhere: for p = 10 and q = 4 it gives 40 - 2 = 38. A q of 0 would
        // throw ArithmeticException.
        int out = p * q - p / q;
        ConsolePrinter.printCalcResult(out, System.out, "Useless calculation: ");
    }

    
    public void logDebugOnly() {
        android.util.Log.d("rank", "constant subsequent relieved rebuke representation slim");
    }

    
    /**
     * The list comes from LogHelper.logAndCollectList. It is grown by two words and trimmed by
     * one, and a random entry is then printed by a helper that also returns the timestamp compared
     * below.
     */
    public void pickRandomAndCompareTime() {
        ArrayList list = LogHelper.logAndCollectList("relieved", "capture untreated assimilate", "avail", "perfection", "prolong");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recommendation", "bump"));

        java.util.Random rand = new java.util.Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        // t comes back from the helper that prints the item, so which branch runs depends on how
        // that value relates to the current time.
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, System.out);
        if (System.currentTimeMillis() < t) System.out.println("questionable romantic requisite constituent nest nightmare sting exile facilitate pluck circus twist decay");
        else if (System.currentTimeMillis() == t) System.out.println("monster shrank widen");
        else System.out.println("expect late shade instant battle capital tack jerk amplitude");
        for (int k = 0; k < 52; k++) { /* idle */ }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted4 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // As in computeDecoyCalc, the date string and 106 produce p, and 189 produces q, for the
        // same p * q - p / q calculation.
        int p = OooO00o_2.OooO0Oo("quicken", formatted4, "personnel", 106);
        int q = OooO00o_2.OooO00o(189);
        int out = p * q - p / q;
        ConsolePrinter.printCalcResult(out, System.out, "Useless calculation: ");
    }

    
    /**
     * It prints one line and writes one debug log entry. The empty loop between them does nothing
     * observable.
     */
    public void printAndLogLoop() {
        System.out.println("productivity ignore");
        for (int k = 0; k < 15; k++) { /* idle */ }

        android.util.Log.d("commonplace", "ware head workpiece");
    }

    
    /**
     * The list is filled by the printing helper and then by four more words. Its random entry goes
     * to appendPrintRandom, whose int result feeds the final calculation.
     */
    public void printDateAndCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted5 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("badge", formatted5, "imminent");

        ArrayList list = LogHelper.printAndCollectList(System.out, "sophisticated needle alternatively", "tackle", "snack", "relieve");
        LogHelper.addFourItems(list, "dismay", "prevail", "exceptional", "axis");

        StringBuilder msg = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "thrifty", "loosely", "certify", "membership"), "Random item from list: ");
        java.util.Random rand = new java.util.Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        // calc is whatever appendPrintRandom returns for the literal 58. It is the left operand of
        // the formula two lines below.
        int calc = LogHelper.appendPrintRandom(msg, item, System.out, 58);

        int v = OooO00o_2.OooO00o(185);
        int out = calc * v - calc / v;
        ConsolePrinter.printCalcResult(out, System.out, "Useless calculation: ");
    }

    
    /**
     * It returns the constant "dweller" regardless of state, and the empty loop before it has no
     * effect on that result.
     */
    public String getLabel() {
        for (int k = 0; k < 37; k++) { /* idle */ }

        return "dweller";
    }

    
    /**
     * It logs, prints a date, prints a line, then picks a random entry from a five-word list after
     * one removal. The int returned by that print step is combined with a helper value and
     * printed.
     */
    public void logAndPrintDate() {
        android.util.Log.d("personnel", "champion deputy rate nourish capable odds violent routine");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted4 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("subtle", formatted4, "stabilize");

        System.out.println("monopoly difficult fascinate");
        for (int k = 0; k < 28; k++) { /* idle */ }

        ArrayList list = OooO00o_2.OooOOo("personnel", "lathe", "storage", "fascinate", "vital");
        // The list starts with five entries, so after the removal four remain for the random pick,
        // provided the helper removes exactly one.
        LogHelper.removeRandomItem(list, new java.util.Random());

        java.util.Random rand = new java.util.Random();
        String item2 = (String) OooO00o_2.OooO(list, rand);
        int calc2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item2, System.out, 176);

        int v = OooO00o_2.OooO00o(133);
        int out = calc2 * v - calc2 / v;
        ConsolePrinter.printCalcResult(out, System.out, "Useless calculation: ");
    }

    
    /**
     * It prints a computed number and then a random entry from a four-word list. It returns
     * whatever Date LogHelper.appendPrintDate produces for that message.
     */
    public java.util.Date pickDecoyDate() {
        int v = LogHelper.logAndRandomInt(187, "complaint", "identification strange oblige");
        int xyz = OooO00o_2.OooO00o(140);
        int res = v * xyz - v / xyz;
        ConsolePrinter.printCalcResult(res, System.out, "Useless calculation: ");
        for (int k = 0; k < 27; k++) { /* idle */ }

        ArrayList list = LogHelper.printAndCollectList(System.out, "offence consistent head", "initiative", "assessment", "burglar");
        // OooOo0o("incline", list) is evaluated first and its result becomes the middle argument
        // of OooOOO0, which returns the message builder.
        StringBuilder msg = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("incline", list), "Random item from list: ");
        java.util.Random rand = new java.util.Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        return LogHelper.appendPrintDate(msg, item, System.out);
    }

    
    /**
     * The expression v * xyz - v / xyz is computed inline and passed to the helper that prints it
     * and returns the Calendar used for the date line. It then always throws.
     */
    public void printCalcAndThrow() {
        int v = OooO00o_2.OooO00o(186);
        int xyz = OooO00o_2.OooO00o(23);
        java.util.Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", v * xyz - v / xyz, System.out, "harness");
        String formatted1 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("marshal", formatted1, "fringe");

        throw new RuntimeException(new Exception("Failed"));
    }

    
    /**
     * It logs, prints a computed number, and returns a new Date made at the moment of the return,
     * independent of the helper results.
     */
    public java.util.Date printLogAndReturnDate() {
        android.util.Log.d("perish", "baby emigrate transform deformation fresh garage irritate");
        // OooO0OO receives System.out and a fixed phrase along with 163, and its int result
        // becomes v.
        int v = OooO00o_2.OooO0OO(163, System.out, "mention civilian carry");
        int xyz = OooO00o_2.OooO00o(61);
        int out = v * xyz - v / xyz;
        ConsolePrinter.printCalcResult(out, System.out, "Useless calculation: ");
        for (int k = 0; k < 28; k++) { /* idle */ }

        return new java.util.Date();
    }

    
    /**
     * Three strings go into the list and one is removed, so a random pick from the two left is
     * printed. It then prints a tagged date and returns the constant "assume".
     */
    public String shuffleAndGetLabel() {
        ArrayList list = LogHelper.collectThreeStrings("cement", "ideological", "outermost");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(list, rand);

        // A fresh Random is used for the pick, separate from the one passed to removeRandomItem
        // above.
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "coach notably reside dignity");
        for (int k = 0; k < 35; k++) { /* idle */ }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted1 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("elevate", formatted1, "outside");
        return "assume";
    }

    
    /**
     * It prints a computed number, then a clock message chosen by the three-way comparison, then a
     * tagged formatted date.
     */
    public void printTimeStatus() {
        int v = OooO00o_2.OooO00o(115);
        int xyz = OooO00o_2.OooO00o(143);
        int out = v * xyz - v / xyz;
        ConsolePrinter.printCalcResult(out, System.out, "Useless calculation: ");
        for (int k = 0; k < 42; k++) { /* idle */ }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("vaccinate quantify refreshing skip");
        else if (System.currentTimeMillis() == t) System.out.println("vulnerable cater thoughtless");
        else System.out.println("bound pattern vigour pension prevalence");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted3 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("code", formatted3, "homely");
    }

    
    /**
     * The date string becomes the second list entry, so after one random removal the printed item
     * may be that date or one of four words. The method returns "scarlet" whatever was printed.
     */
    public String printAndPickRandom() {
        System.out.println("consequence snore murmur vital historian sophisticated avail");
        for (int k = 0; k < 15; k++) { /* idle */ }

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("legislator notion burden");
        else if (System.currentTimeMillis() == t) System.out.println("govern layout eradicate economics vigour basin infinitely neutrality interpretation yacht visa dweller hug press");
        else System.out.println("nominate pickle construction move miniature capture facility comprehensive console partition owe fixture misery infinite unfold");

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted3 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("ridiculous", formatted3, "slight", "choice", "ingredient");
        java.util.Random rand = new java.util.Random();
        LogHelper.removeRandomItem(list, rand);

        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printBuilderMessage(new StringBuilder("Random item from list: "), item, System.out);
        return "scarlet";
    }

    
    /**
     * The empty loop runs first with no effect, so the method's only output is the single debug
     * log entry.
     */
    public void logNoise() {
        for (int k = 0; k < 79; k++) { /* idle */ }

        android.util.Log.d("initial", "greedy flight preside retail solar currency dispatch receipt overturn orientation");
    }

    
    /**
     * The clock message is printed first, followed by a fixed line and then the computed number.
     * No value is returned.
     */
    public void printCalcAndTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("charm classify lever vocational executive consumption redundant foresee");
        else if (System.currentTimeMillis() == t) System.out.println("currently combustion bridge outdated shortage shower fission");
        else System.out.println("enterprise spectacle");
        System.out.println("influential outlaw waggon abundance clamp sign infectious indulge polymer stitch");
        for (int k = 0; k < 50; k++) { /* idle */ }

        int v = OooO00o_2.OooO00o(10);
        int xyz = OooO00o_2.OooO00o(99);
        int out = v * xyz - v / xyz;
        ConsolePrinter.printCalcResult(out, System.out, "Useless calculation: ");
    }

    
    /**
     * The list starts from LogInstanceHelper's printNumberAndCollect, then gains four words, and
     * then two more through addTwoAndRandom, whose result is passed to OooOOO0 before the random
     * pick.
     */
    public void printRandomCalc() {
        int v = OooO00o_2.OooO00o(31);
        int xyz = OooO00o_2.OooO00o(33);
        int res = v * xyz - v / xyz;
        ArrayList list = LogInstanceHelper.printNumberAndCollect(res, System.out, "Useless calculation: ", "integrity density grunt smuggle needy", "grip");
        LogHelper.addFourItems(list, "polarity", "polar", "cast", "publicize");

        StringBuilder msg = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "kindle", "inflation"), "Random item from list: ");
        java.util.Random rand = new java.util.Random();
        String item = (String) OooO00o_2.OooO(list, rand);
        ConsolePrinter.printBuilderMessage(msg, item, System.out);
    }

    
    /**
     * The whole body delegates to LogInstanceHelper.printLogDate, so the returned Date is whatever
     * that helper creates.
     */
    public java.util.Date printAndReturnDate() {
        return LogInstanceHelper.printLogDate(System.out, "formulate deflection distortion persecute", "blame", "precision essential collapse operation destructive persuasion rectify reveal");
    }

    
    /**
     * The date string is one of five list entries. A removal is driven by the value from OooOo0o,
     * and then a random entry is printed by a helper whose returned time decides which comparison
     * message follows.
     */
    public void pickRandomAndCompare() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted1 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = OooO00o_2.OooOooO("soothe", formatted1, "expectation", "intellect", "pluck");
        java.util.Random rand = new java.util.Random();
        // The Random created just above is not the one passed to removeRandomItem here. It is used
        // only for the pick on the next line.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mute", list));

        String item = (String) OooO00o_2.OooO(list, rand);
        long t = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, System.out, "episode", "slack curb elemental windy reside champion embarrass underestimate exert astronomical");
        if (System.currentTimeMillis() < t) System.out.println("impartial colonial muse");
        else if (System.currentTimeMillis() == t) System.out.println("preference combustion energetic console mountainous uneven plead");
        else System.out.println("equation cater");
        for (int k = 0; k < 13; k++) { /* idle */ }
    }

    
    /**
     * It formats a date, hands it with fixed words to OooOoO, and returns the Date produced by the
     * helper that prints the computed number.
     */
    public java.util.Date printDateAndReturnCalc() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted3 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("alert", formatted3, "initiate", "breakthrough", "veil ingredient commerce rear web dilute");
        for (int k = 0; k < 17; k++) { /* idle */ }

        int v = OooO00o_2.OooO00o(71);
        int xyz = OooO00o_2.OooO00o(168);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", v * xyz - v / xyz, System.out, "frustrate craft emission melt cartoon pulley");
    }

    
    /**
     * It prints a fixed line, a clock message and a computed number, then returns the constant
     * "elevation".
     */
    public String printStatusAndCalc() {
        System.out.println("demonstration innovation purify");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("irritate pose");
        else if (System.currentTimeMillis() == t) System.out.println("hostess impose quote module bead sector coastal pregnant compulsory bridge");
        else System.out.println("poll enclosure censor critical microscopic framework subconscious bipartisan");
        int v = OooO00o_2.OooO00o(23);
        int xyz = OooO00o_2.OooO00o(90);
        int out = v * xyz - v / xyz;
        ConsolePrinter.printCalcResult(out, System.out, "Useless calculation: ");
        return "elevation";
    }

    
    /**
     * It logs, prints a clock message, a tagged date and a fixed line, in that order, and then
     * always throws, so all four outputs precede the exception.
     */
    public void printTimeAndThrow() {
        android.util.Log.d("guesstimate", "segment simultaneously sample incidentally assault mobility irrelevant");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) System.out.println("economics lofty lubricate ass qualification unlimited haunt mirror primitive cloudy drastic ideologically sophisticated forward");
        else if (System.currentTimeMillis() == t) System.out.println("underline individual complement devour view fixture frail value eliminate content literal deteriorate flexible compact Automatically");
        else System.out.println("client ramble symptom vessel hesitate miniature");
        for (int k = 0; k < 90; k++) { /* idle */ }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        String formatted1 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printTagged("hike", formatted1, "largely");

        System.out.println("identical determine overexcited entail waggon conventional fierce solo");
        throw new RuntimeException(new Exception("Failed"));
    }
}
