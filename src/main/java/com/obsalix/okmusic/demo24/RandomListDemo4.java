/*
 * Each routine here prints a fixed mix of console lines, Android debug logs, a date string, an
 * integer computed as a*b - a/b, and an element drawn from a small list of words. Most of the work
 * is handed to static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The
 * class declares no fields, so no state is shared and the methods can be called in any order. Each
 * one builds its own Calendar, list and Random. Many compare a millisecond timestamp with fresh
 * clock readings to pick one of three lines. Five always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Every method works only on its locals and on what the helper classes return. The static methods
 * need no instance, and the instance methods never read or write anything on this.
 */
public class RandomListDemo4 {
    /**
     * Turns a date string into an int with OooO0Oo, combines it with OooO00o(85), and hands the
     * result to OooOOOO. The list that OooOOOO returns supplies the random element printed by
     * ConsolePrinter.
     */
    public static void printCalcAndRandomItem(String[] args) {
        System.out.println("stone trick");
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0o0, then OooOOO. The same cal goes to
        // all three, and cal.getTime() is read on the next line, only after they have returned.
        // Calendar.MONTH and Calendar.DATE are field identifiers, not month or day values.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int calcH = OooO00o_2.OooO0Oo("enterprise", dateStr, "contribution", 81);
        int v5 = OooO00o_2.OooO00o(85);
        // Integer arithmetic with truncating division. With calcH = 300 and v5 = 7 this gives 2100
        // - 42 = 2058. The product wraps silently past Integer.MAX_VALUE, and v5 == 0 would throw
        // ArithmeticException at the division.
        int calcS = calcH * v5 - calcH / v5;
        PrintStream ps = System.out;
        String labelA = "Useless calculation: ";
        String sA1 = "peripheral";
        String sA2 = "thrash";
        // The raw ArrayList returned here is the same object that the next line both passes to
        // helpers and draws an element from.
        ArrayList list = OooO00o_2.OooOOOO(calcS, ps, labelA, sA1, sA2);
        // Java evaluates arguments left to right, so OooOo0o and OooOOO0 receive list before OooO
        // picks from it. Anything they change in list is seen by the pick. The cast throws
        // ClassCastException if the picked element is not a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ritual", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        int n;
        n = 0;
        while (n < 15) {
            n = n + 1;
        }
        System.out.println("conscientious ascend whale subsidy Jupiter garment");
    }
    /**
     * Prints a labeled date, builds a list through LogHelper, hands it to removeRandomItem, and
     * then prints an element drawn from it along with two extra strings.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // printLabeledDate gets the date string between two fixed words; only dateStr changes from
        // one run to the next.
        ConsolePrinter.printLabeledDate("institute", dateStr, "sweep");

        int n;
        n = 0;
        while (n < 16) {
            n = n + 1;
        }
        ArrayList list = LogHelper.logAndCollectList("discern", "incompatibility excessively alert bitterness commonplace subsequently considerable baron", "obscure", "ingenuity", "sheriff");
        // removeRandomItem runs before the draw below and gets its own fresh Random. Whatever it
        // does to list is visible to OooO.
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream ps = System.out;
        String labelR = "Random item from list: ";
        // A second, separate Random is created for the draw, so the two random choices are not
        // tied to a shared seed.
        String itemR = (String) OooO00o_2.OooO(list, new java.util.Random());
        // A new StringBuilder seeded with the label is built for this call, so no text is carried
        // over from an earlier print.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder(labelR), itemR, ps, "emigrate reinforce warfare fatal distract versatile", "undertaking prick coke thrash engage probe siren");
    }

    /**
     * Prints an int derived from OooO00o(184) and OooO00o(34), then a labeled date, then a fixed
     * line. The number is always printed before the date.
     */
    public static void printCalcWithDate(String[] args) {
        int rv184 = OooO00o_2.OooO00o(184);
        int rv34 = OooO00o_2.OooO00o(34);
        // If the helpers returned 184 and 34, the result would be 6256 - 5 = 6251, since 184 / 34
        // truncates to 5.
        int calc18 = rv184 * rv34 - rv184 / rv34;
        ConsolePrinter.printNumber(calc18, System.out, "Useless calculation: ");

        int n;
        n = 0;
        while (n < 71) {
            n = n + 1;
        }
        Calendar cal = Calendar.getInstance();
        // Same nesting as the other date lines, but the first argument to OooO0O0 is 49 here. The
        // resulting string depends on both that constant and the current clock held in cal.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("tempt", dateStr, "equation");
        System.out.println("burner hostility");
    }
    /**
     * Prints a computed int, which OooOOOO turns into a list. Four words are added, an element is
     * printed, and a date built from the Calendar returned by OooOOoo is logged.
     */
    public static void printListCalcDate(String[] args) {
        int rv41 = OooO00o_2.OooO00o(135);
        int rv190 = OooO00o_2.OooO00o(190);
        // rv41 holds OooO00o(135), not 41. If the helpers returned 135 and 190, the result would
        // be 25650 - 0 = 25650.
        int calc41 = rv41 * rv190 - rv41 / rv190;
        PrintStream ps = System.out;
        String labelA = "Useless calculation: ";
        String sA1 = "quest";
        String sA2 = "accountable";
        ArrayList list = OooO00o_2.OooOOOO(calc41, ps, labelA, sA1, sA2);
        // The four words are passed to addFourItems before any element is drawn, so they take part
        // in the later pick.
        LogHelper.addFourItems(list, "incidence", "spectacle", "deafen", "enviable");
        // Here the Calendar comes from OooOOoo instead of Calendar.getInstance(). Left-to-right
        // evaluation runs OooOo and OooOOO0 on list before OooO draws the element that goes to
        // OooOOoo.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "displacement", "poke", "charge", "fright"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // logPrintVoid gets the same PrintStream as the earlier prints, together with the date
        // string and three fixed words.
        LogHelper.logPrintVoid(ps, "embrace", dateStr, "theme", "assault enrich deliberately halve literary regardless election");
    }
    /**
     * Formats a date and gets a list from LogHelper. It adds four words, calls removeRandomItem,
     * prints a picked element via OooO0oo, and uses the long that call returns as the timestamp
     * for the three-way comparison.
     */
    public static void compareTimeAndPrint(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList list = LogHelper.logTwiceReturnEmptyList("optimum", dateStr, "conceit", "web", "applicant detail forthcoming follower intervene stagger disturbance ramble strap plump");
        // The same word is passed twice. An ArrayList keeps duplicates, so nothing here stops the
        // list from holding it twice and raising its chance in the pick.
        LogHelper.addFourItems(list, "glider", "muse", "muse", "probe");
        // The Random handed to removeRandomItem is what OooOo returns after it has received list
        // and four more words, so OooOo runs first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "stew", "constant", "modification", "infinite"));
        PrintStream ps = System.out;
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        // Each branch reads the clock anew, so the two tests can see different times. If ms is
        // 1000 and the clock reads 1000 and then 1001, both tests fail and the last line is
        // printed.
        if (System.currentTimeMillis() < ms) {
            ps.println("locust enormous primitive sorrowful");
        } else if (System.currentTimeMillis() == ms) {
            ps.println("silicon");
        } else {
            ps.println("sorrowful intervene stereo vice Heaven ambitious detect tact");
        }
        ps.println("succession promote wag predecessor");
    }

    /**
     * Takes a timestamp, compares fresh clock readings with it to pick one of three lines, then
     * prints a computed int with an extra string through LogHelper.
     */
    public static void printTimeCheckAndCalc(String[] args) {
        long now = System.currentTimeMillis();
        // now was read just before, so this branch runs only if the wall clock is set back between
        // the two reads. System.currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println("thereafter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("towards particular velvet equivalent concert inherent divert stiffness inorganic inaugurate apt puzzling monetary intensely baron");
        } else {
            System.out.println("recommend engage epidemic misled implement cloudy prolonged reckless ambiguous notably");
        }
        int rv29 = OooO00o_2.OooO00o(29);
        int rv172 = OooO00o_2.OooO00o(172);
        // If the helpers returned 29 and 172, the result would be 4988 - 0 = 4988. Dividing a
        // smaller positive int by a larger one gives 0.
        int calc2 = rv29 * rv172 - rv29 / rv172;
        PrintStream ps = System.out;
        String labelA = "Useless calculation: ";
        LogHelper.printNumberVoid(labelA, calc2, ps, "fly welfare specification wedge serpent granite retirement pessimistic overhear dismiss");
    }
    /**
     * Prints a time-dependent line, then builds a five-word list. addThreeAndRandom is given the
     * list, and the Random it returns drives removeRandomItem. Finally a picked element is
     * printed.
     */
    public void printRandomWithTimeCheck() {
        long timeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMs) {
            System.out.println("debris charcoal negotiate bridge ancient tuna grateful material");
        } else if (System.currentTimeMillis() == timeMs) {
            System.out.println("cubic conscientious line block reclaim axial cylinder watchful cooperative convention persist grant");
        } else {
            System.out.println("frustrate conform hostile howl malicious radiator assumption orbit consequence");
        }

        ArrayList list = OooO00o_2.OooOOo("photography", "fulfill", "blue", "ignorance", "hindrance");
        // addThreeAndRandom is an argument, so it runs with list before removeRandomItem does, and
        // its three words are in place by then.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perpetual", "justifiable", "crooked"));
        PrintStream ps = System.out;
        String labelA = "Random item from list: ";
        String sR = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(labelA), sR, ps);

        int n;
        n = 0;
        while (n < 58) {
            n = n + 1;
        }
    }
    /**
     * Prints a time-dependent line, then builds a list through LogInstanceHelper and adds words.
     * It prints a picked element and a computed int, then returns a constant string.
     */
    public String printCalcAndReturnString() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("productivity constituent stimulus");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("abundance formulate badge commodity");
        } else {
            System.out.println("imperial reservation confine forge");
        }
        PrintStream ps = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(ps, "recruit currently Roman alien obedient", "reign", "circus sensor commence citation", "demonstration");
        LogHelper.addFourItems(list, "purchase", "gutter", "undertake", "fearlessly");
        // Evaluation order is addTwoAndRandom, OooOOO0, then OooO, and finally appendPrintRandom
        // with 185. The int appendPrintRandom returns becomes the left operand of the calculation
        // below.
        int rv8 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pineapple", "noted"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 185);
        int rv148 = OooO00o_2.OooO00o(148);
        // If rv8 were 100 and rv148 were 148, this would be 14800 - 0 = 14800.
        int calc8 = rv8 * rv148 - rv8 / rv148;
        ConsolePrinter.printNumber(calc8, ps, "Useless calculation: ");
        // The returned string never depends on anything printed or computed above.
        return "whoever";
    }
    /**
     * Builds a list and calls removeRandomItem with the Random from OooOo. It prints a picked
     * element via OooO0oo and branches on the long returned, then prints an int derived from a
     * date string.
     */
    public void printListTimeAndDate() {
        ArrayList list = OooO00o_2.OooOOo("chronic", "reciprocal", "encourage", "watery", "infant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "accuse", "intervene", "contestant", "species"));
        PrintStream ps = System.out;
        // The long that OooO0oo returns after printing is treated below as a millisecond
        // timestamp.
        long ms60 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < ms60) {
            ps.println("locality assault shipbuilding manuscript sentiment unintentionally");
        } else if (System.currentTimeMillis() == ms60) {
            ps.println("fighter intriguing prescription awake awake stereotype unfold snob vault flaw expertise");
        } else {
            ps.println("miser deliberately");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0Oo receives the date string, two words and 22. Its int result becomes the left
        // operand of the expression printed two lines down.
        int calcT = OooO00o_2.OooO0Oo("interface", dateStr, "coward", 22);
        int rv131 = OooO00o_2.OooO00o(131);
        // The expression is computed inline before printNumber runs. rv131 == 0 would throw
        // ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(calcT * rv131 - calcT / rv131, ps, "Useless calculation: ");
    }
    /**
     * Prints an int derived from a date string and a Random from LogHelper, then always throws, so
     * the method never returns normally.
     */
    public void failWithCalculation() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // nextInt(146) on the returned Random gives a value from 0 to 145 inclusive. A null return
        // would throw NullPointerException at this call.
        int randomValue = LogHelper.logTwiceRandom("peculiarity", dateStr, "timely", "transform", "deliberately").nextInt(146);
        int rv159 = OooO00o_2.OooO00o(159);
        // With randomValue = 145 and rv159 = 159 this gives 23055 - 0 = 23055. With randomValue =
        // 0 the result is 0 whatever rv159 is.
        int calcU = randomValue * rv159 - randomValue / rv159;
        ConsolePrinter.printNumber(calcU, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Callers always get a RuntimeException whose cause carries the
        // message "Failed", and all output above has already been written.
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Logs a debug message, prints a time-dependent line and a fixed line, then always throws the
     * same wrapped exception as the other failing methods.
     */
    public void logAndThrowFailure() {
        // Log.d writes at debug level to the Android log under the given tag, separately from
        // System.out.
        Log.d("jungle", "discrimination thrash hurrah luminous affiliate opposition sting affiliate");

        int n;
        n = 0;
        while (n < 98) {
            n = n + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unified critical extinguish stabilize spacious aspirational adversity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shark forge ultimate orient undecided astonishment paradox exploration bend");
        } else {
            System.out.println("agonize dispatch accord maturity blunder prestige compulsory rational harsh accomplish genetic microwave eccentric");
        }
        System.out.println("evaluate sympathetic bleach everlasting version stereotype ballet hardy");
        // Wrapping the checked Exception in a RuntimeException lets this void method fail without
        // declaring throws. The message "Failed" can be read from getCause().
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Builds a list, adds four words and calls removeRandomItem with the Random from OooOo0o. It
     * prints a picked element and a fixed line, then branches on a long derived from a date
     * string.
     */
    public void printListComparedToTime() {
        ArrayList list = OooO00o_2.OooOOo("refinery", "influential", "electrode", "interfere", "aptly");
        LogHelper.addFourItems(list, "address", "longing", "frantic", "oval");
        // OooOo0o receives a word and list before removeRandomItem runs.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("indiscriminately", list));
        PrintStream ps = System.out;
        String sR = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), sR, ps, "reel", "viewpoint uproar bump");
        ps.println("bourgeois excess network lack drought tanker");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooO0oO's long is compared with the clock below, so the line printed depends on how that
        // value relates to the current time.
        long timeMsQ = OooO00o_2.OooO0oO("therapy", dateStr, "smuggle");
        if (System.currentTimeMillis() < timeMsQ) {
            ps.println("inspire symphony coach amateur anxiety barrier emphasize formulate trim accessory sham");
        } else if (System.currentTimeMillis() == timeMsQ) {
            ps.println("conscientious closet priceless edit philosopher systematically wardrobe dispatch transmit desolate");
        } else {
            ps.println("disproportionately sanitation shatter murmur compact embassy preference genius mansion installment hurl terminology election snail");
        }
    }
    /**
     * Builds a list, calls removeRandomItem, prints a picked element and branches on the returned
     * long. It then returns the Date produced by LogHelper.logCurrentDate from a formatted date
     * string.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("pipe", "deficit", "exert", "generate", "violent");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "kit", "shady", "thicken"));
        PrintStream ps = System.out;
        // appendPrintLogTime prints with two extra strings and returns the long used in the
        // three-way comparison that follows.
        long timeMsNext = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "oath", "accord waver hull motorway raise virus resultant unbiased worship");
        if (System.currentTimeMillis() < timeMsNext) {
            ps.println("predict dimension weaver distort main suicide gather respective lessen disappearance distract");
        } else if (System.currentTimeMillis() == timeMsNext) {
            ps.println("limestone radial principally reconcile withdraw contention submerge threshold reap offer hiss fake capacity confine offensive");
        } else {
            ps.println("bother anonymous deficit lipstick decay dessert favor taper");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // The returned Date is whatever logCurrentDate yields. The lines printed above do not
        // affect it.
        return LogHelper.logCurrentDate("ideologically", dateStr, "lofty");
    }
    /**
     * Prints an int seeded by LogHelper.logAndRandom and then always throws a wrapped exception.
     */
    public void throwAfterCalc() {
        // logAndRandom receives 41 and two strings, and its int becomes the left operand below.
        int v41 = LogHelper.logAndRandom(41, "anxiety", "plot cozy epidemic oath");
        int rv23 = OooO00o_2.OooO00o(23);
        int calcM = v41 * rv23 - v41 / rv23;
        ConsolePrinter.printNumber(calcM, System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Prints a computed int, which printNumberAndCollect also turns into a list. Four words are
     * added, and a picked element is printed via OooO0oo, whose long drives the three-way
     * comparison.
     */
    public void printListTimeComparison() {

        int n;
        n = 0;
        while (n < 81) {
            n = n + 1;
        }
        int rv173 = OooO00o_2.OooO00o(173);
        int rv182 = OooO00o_2.OooO00o(182);
        // If the helpers returned 173 and 182, the result would be 31486 - 0 = 31486.
        int calc173_182 = rv173 * rv182 - rv173 / rv182;
        PrintStream ps = System.out;
        String labelA = "Useless calculation: ";
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calc173_182, ps, labelA, "promotion redefine filth bamboo margin", "yacht");
        LogHelper.addFourItems(list, "discrimination", "chew", "consultancy", "undecided");
        // OooOo0o, then OooOOO0, then OooO all run before OooO0oo, so the pick sees list after
        // both helpers have had it.
        long ms57 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("glider", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < ms57) {
            ps.println("property panic endure quantity domestic tangled interpret successively aviation");
        } else if (System.currentTimeMillis() == ms57) {
            ps.println("exploration ecology paradise emission ritual pattern dentist");
        } else {
            ps.println("vigorous merit defect offense sign glorify indispensable howl cubic cornerstone");
        }
    }
    /**
     * Prints a time-dependent line, builds a five-word list, calls removeRandomItem, and prints a
     * picked element.
     */
    public void printTimeCheckRandom() {
        long targetMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMs) {
            System.out.println("orchard symmetry bandit jack crab electrician apartment elevation");
        } else if (System.currentTimeMillis() == targetMs) {
            System.out.println("qualification capital warrant campaign flavor capacitance detach conservation volunteer deal impulse");
        } else {
            System.out.println("dramatically incompetent blaze propaganda siren mint reckon incorporate");
        }
        ArrayList list = OooO00o_2.OooOOo("prominent", "enrich", "landscape", "experimentally", "shot");
        // new Random() is seeded differently on each construction, so the outcome varies from run
        // to run.
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream ps = System.out;
        String prefixStr = "Random item from list: ";
        String sR = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(prefixStr), sR, ps);
    }
    /**
     * Prints the current date between two fixed words and nothing else.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("rate", dateStr, "liberation");
    }
    /**
     * Builds a list from nine words and calls removeRandomItem with the Random from
     * addTwoAndRandom. It prints a picked element, builds a date from the Calendar returned by
     * OooOOoo, and prints an int derived from it.
     */
    public void printRandomCalendarCalc() {
        ArrayList list = OooO00o_2.OooOOo("coordination", "chronic", "illustrate", "troop", "ingenious");
        LogHelper.addFourItems(list, "prejudice", "seam", "reptile", "erosion");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "blouse", "context"));
        PrintStream ps = System.out;
        String labelPrint = "Random item from list: ";
        String sR = (String) OooO00o_2.OooO(list, new Random());
        // The date below is built from this Calendar, not from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(labelPrint), sR, ps);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // nextInt(71) yields 0 to 70 inclusive.
        int randomValue = LogHelper.logTwiceRandom("immensely", dateStr, "content", "fertilizer", "compact establish Roman debris prohibition claim novel").nextInt(71);
        int rv33 = OooO00o_2.OooO00o(33);
        // With randomValue = 70 and rv33 = 33 this gives 2310 - 2 = 2308.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * rv33 - randomValue / rv33, ps, "ballet sensor bore");
    }
    /**
     * Logs, prints two lines including a time-dependent one, and prints a computed int that
     * OooOOOO also turns into a list. Eight more words are added before a picked element is
     * printed.
     */
    public void printListsAndCalc() {

        int n;
        n = 0;
        while (n < 28) {
            n = n + 1;
        }
        Log.d("snail", "texture yolk jug suspect appreciative");
        PrintStream ps = System.out;
        ps.println("intake interaction supersonic confess locality destiny sensible heater motel");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            ps.println("resent responsible revive disappear balcony aid piston tangle skeleton suspicious accommodate incur intervention sanitation");
        } else if (System.currentTimeMillis() == now) {
            ps.println("tanker squeeze global tiresome fake dispatch closet liability algebra kidney");
        } else {
            ps.println("shuttle pore microwave float");
        }
        int rv119 = OooO00o_2.OooO00o(119);
        int rv139 = OooO00o_2.OooO00o(139);
        int calcS = rv119 * rv139 - rv119 / rv139;
        String labelA = "Useless calculation: ";
        String sA1 = "ruby";
        String sA2 = "dramatically";
        ArrayList list = OooO00o_2.OooOOOO(calcS, ps, labelA, sA1, sA2);
        // Two batches of four words go to addFourItems one after another, and both calls finish
        // before the pick on the last line.
        LogHelper.addFourItems(list, "martyr", "innovation", "frankly", "ice");
        LogHelper.addFourItems(list, "thermal", "heater", "mechanism", "monopolize");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("owe", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
    }
    /**
     * Prints a computed int and builds a list from a date string via OooOooO. It calls
     * removeRandomItem, prints a picked element, and branches on the long returned by OooO0oo.
     */
    public void printCalcDateList() {
        int rv80 = OooO00o_2.OooO00o(80);
        int rv106 = OooO00o_2.OooO00o(106);
        int calc80_106 = rv80 * rv106 - rv80 / rv106;
        ConsolePrinter.printNumber(calc80_106, System.out, "Useless calculation: ");

        int n;
        n = 0;
        while (n < 79) {
            n = n + 1;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // OooOooO receives the date string and four words, and its returned list feeds the removal
        // and the pick.
        ArrayList list = OooO00o_2.OooOooO("equivalent", dateStr, "pension", "leaflet", "bug");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "justifiable", "transmission", "minor", "publicize"));
        PrintStream ps = System.out;
        long timeMsRaw = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);
        if (System.currentTimeMillis() < timeMsRaw) {
            ps.println("subordinate veil garment subsequent glossary consensus counselor shoulder extreme theft decode originate");
        } else if (System.currentTimeMillis() == timeMsRaw) {
            ps.println("orchestra contaminate supervisor legislator cautious lobby fastener freight qualify grasshopper gradient resident reliable portion erect");
        } else {
            ps.println("insignificant essential scent provoke rebuke promotion presume battle skyscraper originate immigration");
        }
    }
    /**
     * Logs, derives an int from a date string, prints it, and collects a list. Eight words are
     * added and a picked element is printed before returning the current Date.
     */
    public Date returnDateAfterList() {
        Log.d("dividend", "abnormally drummer validity unexpected");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int calcBox = OooO00o_2.OooO0Oo("box", dateStr, "liability", 26);
        int rv134 = OooO00o_2.OooO00o(134);
        // If calcBox were 50 and rv134 were 134, this would be 6700 - 0 = 6700.
        int calcX = calcBox * rv134 - calcBox / rv134;
        PrintStream ps = System.out;
        String labelA = "Useless calculation: ";
        ArrayList list = LogInstanceHelper.printNumberAndCollect(calcX, ps, labelA, "deputy nursery deposit", "luncheon");
        LogHelper.addFourItems(list, "revenue", "massive", "exceptional", "fertility");
        LogHelper.addFourItems(list, "magnify", "telex", "royalty", "proficiency");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("untreated", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps);

        int n;
        n = 0;
        while (n < 59) {
            n = n + 1;
        }
        // new Date() captures the clock when the method returns, after all the output above, not
        // the time held in cal.
        return new java.util.Date();
    }
    /**
     * Prints an int seeded by logAndRandom and branches on the long OooO0o returns. It then builds
     * a five-word list, calls removeRandomItem, and returns the Date from appendPrintDate.
     */
    public Date returnDateAfterTimeCheck() {
        int random5 = LogHelper.logAndRandom(161, "trade-off", "marshal yolk deposition reflect target");
        int rv36 = OooO00o_2.OooO00o(36);
        int calcD = random5 * rv36 - random5 / rv36;
        PrintStream ps = System.out;
        // OooO0o prints the calculation and returns the long used as the timestamp in the
        // comparison below.
        long timeMsRaw = OooO00o_2.OooO0o(calcD, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMsRaw) {
            ps.println("displacement feel reclaim challenge crash standardize");
        } else if (System.currentTimeMillis() == timeMsRaw) {
            ps.println("slit redefine monopoly consul scheme fatigue validation axial attendant luminous between prolong punch formal");
        } else {
            ps.println("disorder plot frustrate filter studio agonize suppress migrate molecular simplicity strain bacon");
        }

        int n;
        n = 0;
        while (n < 22) {
            n = n + 1;
        }
        ArrayList list = OooO00o_2.OooOOo("barren", "orbit", "martyr", "cloudy", "flavor");
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream ps2 = System.out;
        String labelA2 = "Random item from list: ";
        String colorR = (String) OooO00o_2.OooO(list, new Random());
        // The Date returned is whatever appendPrintDate gives after printing the picked element.
        Date dateR = LogHelper.appendPrintDate(new StringBuilder(labelA2), colorR, ps2);
        return dateR;
    }
    /**
     * Prints a computed int and branches on the long that printNumberPrintTime returns, then
     * returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date computeDateAfterCalc() {
        int rv33 = OooO00o_2.OooO00o(33);
        int rv44 = OooO00o_2.OooO00o(44);
        // If the helpers returned 33 and 44, the result would be 1452 - 0 = 1452.
        int calc33_44 = rv33 * rv44 - rv33 / rv44;
        PrintStream ps = System.out;
        long timeMsRaw = LogHelper.printNumberPrintTime("Useless calculation: ", calc33_44, ps, "tulip cozy thrifty identical outermost chronicle barometer");
        if (System.currentTimeMillis() < timeMsRaw) {
            ps.println("forward dove rustle deserve head interpret");
        } else if (System.currentTimeMillis() == timeMsRaw) {
            ps.println("criticism receiver inquire quartz");
        } else {
            ps.println("extinguish domestic fraction deny appropriate split vicious ventilate periodic");
        }
        // logDateOnly takes only fixed strings, so the returned Date does not depend on the
        // calculation above.
        Date dateReturn = LogInstanceHelper.logDateOnly("eternal", "marsh accord fatal facilitate irreversible inheritance");
        return dateReturn;
    }
    /**
     * Collects a list from two words, calls removeRandomItem, prints a picked element, branches on
     * the returned long, and writes a debug log.
     */
    public void printRandomItemLog() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("substance", "jewellery");
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream ps = System.out;
        String labelR = "Random item from list: ";
        String sR = (String) OooO00o_2.OooO(list, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder(labelR), sR, ps);
        if (System.currentTimeMillis() < t) {
            ps.println("tank jack membership offensive fission");
        } else if (System.currentTimeMillis() == t) {
            ps.println("politics");
        } else {
            ps.println("neighborhood reproduction abide shabby");
        }
        Log.d("battle", "main squalor datum");
    }
    /**
     * Prints a labeled date, a fixed line and a time-dependent line, then a computed int, and then
     * always throws a wrapped exception.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("adhere", dateStr, "doctrine");
        PrintStream ps = System.out;
        ps.println("reveal sheriff tuna stimulate start urgent subordinate magnet grand");
        long timeMsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMsStart) {
            ps.println("curly integrity interpretation descendant purchase coastal minor prophecy accurate rival provoke pause");
        } else if (System.currentTimeMillis() == timeMsStart) {
            ps.println("reject");
        } else {
            ps.println("satellite estate mature violent streamline");
        }
        int rv116 = OooO00o_2.OooO00o(116);
        int rv92 = OooO00o_2.OooO00o(92);
        // If the helpers returned 116 and 92, the result would be 10672 - 1 = 10671.
        int calc11 = rv116 * rv92 - rv116 / rv92;
        ConsolePrinter.printNumber(calc11, ps, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Computes one int and passes it to OooOoO0 with a label and two strings. Nothing else is
     * printed here.
     */
    public void printCalcWithOptions() {
        int rv31 = OooO00o_2.OooO00o(31);
        int rv83 = OooO00o_2.OooO00o(83);
        int calc31_83 = rv31 * rv83 - rv31 / rv83;
        OooO00o_2.OooOoO0(calc31_83, System.out, "Useless calculation: ", "flexible", "diminish premium garlic");
    }
    /**
     * Prints a time-dependent line and logs. It prints a computed int, formats a date from the
     * Calendar returned by printNumberCalendar, and returns a constant string.
     */
    public String returnStringAfterLog() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("stability successor commitment ambitious monopoly ideologically sponsor kilowatt respectable figure chronic acutely");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("numerous marginal electrician qualitative bend rate beam hover peacock surplus citation modulate satisfactorily forum embody");
        } else {
            System.out.println("tolerant elbow specialize mistress subconscious breezy ingredient relieved profitable suspicious instantaneous assemble thrifty temptation seaport");
        }
        Log.d("interview", "jury resident gathering");

        int n;
        n = 0;
        while (n < 71) {
            n = n + 1;
        }
        int rv108 = OooO00o_2.OooO00o(108);
        int rv122 = OooO00o_2.OooO00o(122);
        int calc16 = rv108 * rv122 - rv108 / rv122;
        PrintStream ps = System.out;
        String labelP = "Useless calculation: ";
        // The date below comes from this Calendar, not from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(calc16, ps, labelP);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printLabeledDate("gossip", dateStr, "shrewd");
        return "property";
    }
    /**
     * Formats a date and branches on the long from OooO0oO. It builds a list from four words,
     * calls removeRandomItem, prints a picked element, logs and returns a constant string.
     */
    public String returnOrientAfterLog() {

        int n;
        n = 0;
        while (n < 7) {
            n = n + 1;
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long ms585 = OooO00o_2.OooO0oO("sensible", dateStr, "tap");
        if (System.currentTimeMillis() < ms585) {
            System.out.println("redefine inferior amend dissipate footpath controversial minimal hijack persevere assault peculiar inertia");
        } else if (System.currentTimeMillis() == ms585) {
            System.out.println("brutal inspiration ready bugle ally predominant esteem curriculum athletic experimentally sideways coke violate emerge literary");
        } else {
            System.out.println("comedy distinguish press");
        }
        // OooOOo0 receives four words, while the other methods here use OooOOo with five.
        ArrayList list = OooO00o_2.OooOOo0("pluck", "exert", "evil", "banquet");
        LogHelper.removeRandomItem(list, new java.util.Random());
        PrintStream ps = System.out;
        String labelA = "Random item from list: ";
        String sR = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder(labelA), sR, ps, "desolate");
        Log.d("hail", "float procedure stove house luxurious inorganic");
        return "orient";
    }
    /**
     * Branches on a long derived from a date string and collects a list from LogHelper. It prints
     * a picked element, then returns the Date from printNumberLogDate.
     */
    public Date returnDateFromList() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        long timeMsStart = OooO00o_2.OooO0oO("capacitor", dateStr, "summon");
        if (System.currentTimeMillis() < timeMsStart) {
            System.out.println("perfection reveal pension amusement postal mourn adversity torque");
        } else if (System.currentTimeMillis() == timeMsStart) {
            System.out.println("insulate crab enclosure leakage jail handgun");
        } else {
            System.out.println("poll value prominent enrollment incline gown poke luminous inherent");
        }
        PrintStream ps = System.out;
        String labelA = "Useless calculation: ";
        ArrayList list = LogHelper.printAndCollectList(ps, "overlap inlet shadowy", "assert", "influence", "indefinite");
        // The int appendPrintRandom returns, here given 68, becomes the left operand of the
        // calculation two lines down.
        int random746 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "lobbyist", "extinguish"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, 68);
        int calc12a = OooO00o_2.OooO00o(198);
        // calc12a holds OooO00o(198). If random746 were 68 and calc12a were 198, the result would
        // be 13464 - 0 = 13464.
        int calc198 = random746 * calc12a - random746 / calc12a;
        Date dateReturn = LogInstanceHelper.printNumberLogDate(calc198, ps, labelA, "motorway", "prevalent antenna rooster orchestra requisite commerce");
        return dateReturn;
    }
    /**
     * Prints a fixed line and a time-dependent line, sends a computed int to OooOoO0, and then
     * always throws a wrapped exception.
     */
    public void printGreetingAndThrow() {
        PrintStream ps = System.out;
        ps.println("novel wrestle emerge hardy clap");

        int n;
        n = 0;
        while (n < 68) {
            n = n + 1;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certainty influential worship bloom stroll freshen");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jack ruin");
        } else {
            System.out.println("hide ascend monopoly notably extra radiator jug twist layman distinguish");
        }
        int rv66 = OooO00o_2.OooO00o(66);
        int rv133 = OooO00o_2.OooO00o(133);
        // The expression is fully evaluated before OooOoO0 is called. rv133 == 0 would throw
        // ArithmeticException before anything reaches the output.
        OooO00o_2.OooOoO0(rv66 * rv133 - rv66 / rv133, System.out, "Useless calculation: ", "platform", "productivity windy acquaint cosmic");
        // This exception is never caught inside the class, so every caller of this method receives
        // a RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        }
        catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
