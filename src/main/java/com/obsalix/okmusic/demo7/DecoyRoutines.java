/*
 * Groups independent routines that build small string lists, shuffle them, print a picked entry,
 * combine helper-supplied integers, compare values against the system clock and write fixed lines
 * to standard output or the Android debug log. The class declares no fields, so the methods share
 * no state and can be called in any order. Their only links are the ListUtils, ListFactory and
 * OooO00o_2 helpers they call. Some methods return fixed strings or dates, and two end by throwing
 * a RuntimeException whatever happened before.
 */
package com.obsalix.okmusic.demo7;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print placeholder text, shuffle word lists and compare timestamps.
 */
public class DecoyRoutines {

    /**
     * The argument array is not read; the method writes one fixed line to standard output and
     * returns nothing.
     */
    public static void printBanner(String[] args) {
        for (int i = 0; i < 72; i++) {
        }

        System.out.println("integrity weave maturity");
    }

    /**
     * Combines two helper integers and turns the result into a millisecond value through
     * ListUtils.computeMillis. It prints one of three lines by comparing that value with the
     * clock, then runs a calendar formatting chain and ends with fixed console and log output.
     */
    public static void checkTimeAndLog(String[] args) {
        int p = OooO00o_2.OooO00o(54);
        int q = OooO00o_2.OooO00o(172);
        // Integer arithmetic: p / q truncates toward zero, so when p is smaller than q nothing is
        // subtracted. For example, p = 3 and q = 7 give 21 - 0 = 21. A q of zero throws
        // ArithmeticException, and a large product wraps around silently in int.
        int r = p * q - p / q;

        long t1 = ListUtils.computeMillis(r, System.out, "Useless calculation: ");

        // Each condition takes its own clock reading. The first branch means the clock is still
        // before t1, the second means a fresh reading lands exactly on t1, and the last covers
        // everything else. Because the readings differ, a first reading equal to t1 can still fall
        // through to the last branch if the millisecond ticks over in between.
        if (System.currentTimeMillis() < t1) {
            System.out.println("dizzy resolute fly similarity present attendant pluck routine twist hasten discourage");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("evaluate enlighten integrity largely rip embroidery storage");
        } else {
            System.out.println("currency subscription subordinate prevail philosophy cape distinctive profitable contestant snail pickle");
        }

        for (int i = 0; i < 92; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setRandomYear runs on the calendar, then
        // OooO0O0, then OooOOo0. Only after those return does calendar.getTime() supply the
        // instant to format, so any change the helpers make to the calendar shows up in the
        // formatted text.
        android.support.v4.media.OooO00o_2.OooOoO("agony",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "insulator");
        System.out.println("jury uranium");
        // Debug-level Android log entry with a fixed tag and message; it follows the console line
        // and precedes the final one.
        Log.d("gnaw", "snail wasp whilst grant formulation pronoun willow photoelectric remainder");
        System.out.println("elevate");
    }

    /**
     * Prints a fixed line and runs a clock comparison. It then builds a list from a formatted
     * calendar string plus literals, shuffles it and prints one picked entry.
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("frame alien permanent entrepreneur");

        // t1 is read just before the comparison, so the first branch runs only if the system clock
        // steps backwards between readings. A reading in the same millisecond selects the middle
        // line.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("count diminish flavour conform miracle pessimistic");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("consciousness slumber perish");
        } else {
            System.out.println("poll commerce exemplify startle flaw pursue dominate peril plump");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is complete before OooOOoo is entered and becomes one of the
        // values passed alongside the four literals. Because the list is a raw ArrayList, element
        // types are not checked at compile time.
        ArrayList list = OooO00o_2.OooOOoo("objective",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "Automatically", "array", "mourn");

        // The second argument is computed from the same list before shuffleList runs, so it sees
        // the list in its unshuffled order.
        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "deflection", "brood", "formulate"));

        PrintStream out = System.out;
        // pickItem is evaluated before OooOoOO is entered, and its result is cast to String; a
        // non-String element would throw ClassCastException here.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
        System.out.println("trade usage standardize endorsement smuggle");
    }

    public void printStatusLine() {
        System.out.println("troop subordinate resolute provoke pumpkin confess");
    }

    /**
     * Builds a list from five literals, shuffles it with a fresh unseeded Random and prints one
     * picked entry after a fixed prefix.
     */
    public void printRandomWord() {
        System.out.println("lobby scholarship");

        for (int i = 0; i < 86; i++) {
        }

        ArrayList list = ListUtils.newListOfFive("streamline",
                "composition overwhelming denounce substance shower shot decline", "deliberately", "earnings", "parade");

        // Separate Random instances drive the shuffle and the pick, so the printed entry depends
        // on both.
        ListUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Prints a derived integer and shuffles a list built while printing. It picks an entry whose
     * printing yields a Calendar, then passes a formatted string from that calendar to OooOo0 and
     * returns the Date it gives back.
     */
    public Date pickAndFormatDate() {
        int a = OooO00o_2.OooO00o(146);
        int b = OooO00o_2.OooO00o(35);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");

        ArrayList list = ListFactory.newPrintedList(System.out, "slim exploration leakage", "body", "strait stiff emerge",
                "positively");

        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "monopoly", "geology", "barely"));

        PrintStream out = System.out;
        // cal comes from the print-and-pick helper rather than Calendar.getInstance, so the
        // formatting chain below works on whatever instance that helper returns.
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);

        return OooO00o_2.OooOo0("registration",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "prolonged");
    }


    /**
     * Returns a new Date, which holds the instant at which it is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {
        }

        return new Date();
    }

    /**
     * Logs, compares clock readings, then shuffles a five-literal list and prints one entry from
     * it. It finally derives an integer and returns the Date that ListUtils.computeDate makes from
     * it. The returned value is built from q1 and q2 and is not fed by the list.
     */
    public Date logAndComputeDate() {
        Log.d("glue", "compliment eyewitness household chain evolution vow commodity");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("alternate perception apartment minority administration practicable worldly consciousness perspective slumber normalization outcome concession");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("clue frustrate mess fade decisive maid irrelevant");
        } else {
            System.out.println("deduction endless evolution bureaucracy representative cradle geometrical adhere");
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("doctrine", "compatible",
                "chronically", "scarcity", "hazard");

        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "visa", "specimen", "gather"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);

        for (int i = 0; i < 97; i++) {
        }

        int q1 = OooO00o_2.OooO0OO(28, System.out, "mismanagement descendant generosity optimism utensil");
        int q2 = OooO00o_2.OooO00o(78);
        // Same x * y - x / y shape as elsewhere; a q2 of zero throws ArithmeticException before
        // computeDate is reached.
        int b = q1 * q2 - q1 / q2;

        return ListUtils.computeDate(b, System.out, "Useless calculation: ");
    }

    /**
     * Whatever the list, calendar or clock produce, the method returns the literal authorization;
     * its other work shows only as console output.
     */
    public String buildListAndCheck() {
        int x = OooO00o_2.OooO00o(50);
        int y = OooO00o_2.OooO00o(138);
        int z = x * y - x / y;

        // The derived z is the first argument to OooOOo, so the list comes from that helper rather
        // than from literals alone.
        ArrayList list = OooO00o_2.OooOOo(z, System.out, "Useless calculation: ", "lofty", "souvenir");

        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "classic", "incorporate", "statistics"));

        PrintStream out = System.out;
        // The picked entry, the stream and two extra literals go to printPickCalendarWith, and the
        // Calendar it returns feeds the formatting chain below.
        Calendar calendar = ListUtils.printPickCalendarWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, "recyclable",
                "discern economics embrace consistent through blueprint array");

        android.support.v4.media.OooO00o_2.OooOoO("species",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "complicated");

        System.out.println("judicial doctrine insight distinctly");

        // As in the other clock checks, a backwards step selects the first line, the same
        // millisecond selects the second, and any later reading selects the third.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("branch backup waver whisper ignorance minority consult subsidy forum stain illuminate deviate fence");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("vocation doctrine systematic workshop surpass lag bachelor assault tedious obscurity appreciation unbiased");
        } else {
            System.out.println("glue contrary sweeten");
        }

        return "authorization";
    }

    /**
     * Builds a list and hands it to a second helper with four more literals, then shuffles it. It
     * prints a pick that yields a millisecond value, compares that value with the clock and
     * finally prints a derived integer.
     */
    public void shuffleAndCompareList() {
        ArrayList parts = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("carpenter", "foster",
                "periodic", "underwear", "bleach");

        // The return value of this call is discarded, so any effect on later steps can only come
        // through the list it is given or through output.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(parts, "start", "bleak", "whilst", "basement");

        // Here the list is the second argument to OooOo0o, after a literal, whereas in the OooOo
        // calls it comes first.
        ListUtils.shuffleList(parts, OooO00o_2.OooOo0o("immense", parts));

        PrintStream out = System.out;
        long timestamp = ListUtils.printPickMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(parts, new Random()), out);

        // timestamp comes from the printing helper, so which branch runs depends on how that value
        // relates to the current clock.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("criteria");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("breakfast criteria jug");
        } else {
            System.out.println("line column cognitive spokesman jelly clutch plump synthesis considerable");
        }

        int q1 = OooO00o_2.OooO0OO(159, System.out, "curriculum");
        int q2 = OooO00o_2.OooO00o(114);
        // Zero q2 throws ArithmeticException; otherwise, for example, q1 = 9 and q2 = 4 give 36 -
        // 2 = 34.
        int y = q1 * q2 - q1 / q2;


        OooO00o_2.OooOoO(y, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a two-literal list and prints a picked entry, which yields a calendar. A formatted
     * date from that calendar becomes a count, the count becomes a timestamp, and the timestamp is
     * compared with the clock before a fixed message is logged.
     */
    public void pickRandomAndCheck() {
        ArrayList Parts = ListUtils.newListPair("analogy", "orchestra");

        ListUtils.shuffleList(Parts, new Random());

        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(Parts, new Random()), out);

        int count = ListUtils.countWith(169, "monopoly",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "nourishment");

        int randomFactor = OooO00o_2.OooO00o(39);
        // With count = 10 and randomFactor = 4 the result is 40 - 2 = 38; a randomFactor of zero
        // throws ArithmeticException.
        int base = count * randomFactor - count / randomFactor;
        long timestamp = ListUtils.computeMillis(base, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overlap paradise dare influence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential faculty disgrace vow introduce clarify discourage echo relieved yeast tank retirement");
        } else {
            System.out.println("tuition");
        }

        for (int i = 0; i < 9; i++) {
        }

        String tag = "constant";
        String message = "plot spice commonsense bacon triangular lobby flannel inhale";
        Log.d(tag, message);
    }

    /**
     * Writes one debug log entry and then one console line.
     */
    public void logNotice() {
        String tag = "adaptation";
        String msg = "diversion snack spectacle sweetness suitcase";
        Log.d(tag, msg);

        String line = "clarify maturity tribute undermine reclaim oblige dwell arrogant";
        System.out.println(line);
    }

    /**
     * Takes one clock reading into marker and prints one of three fixed strings, chosen by
     * comparing fresh readings with it.
     */
    public void checkTimeAndPrint() {
        for (int r = 0; r < 23; r++) {
        }

        long marker = System.currentTimeMillis();

        // A later reading falls below marker only when the system clock moves backwards, so the
        // forge line needs that rare case; equal readings in the same millisecond select the
        // middle line.
        if (System.currentTimeMillis() < marker) {
            String a = "forge";
            System.out.println(a);
        } else if (System.currentTimeMillis() == marker) {
            String b = "standardize convey stiff deviate ice resort exaggerate ass beetle Christian turtle outperform";
            System.out.println(b);
        } else {
            String b = "pal accomplish consultancy honorary shorthand";
            System.out.println(b);
        }
    }

    /**
     * Returns whatever Date ListUtils.dateFromText builds from two fixed strings; no clock, list
     * or calendar work happens here.
     */
    public Date buildDateFromText() {
        String input = "soften";
        String x = "goddess misinterpret dilute impact selection underlying symptom tulip ongoing";

        return ListUtils.dateFromText(input, x);
    }

    /**
     * The returned Date is created at the very end, so it marks the moment after all printing and
     * is not taken from the list or the picked millisecond value.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("lunar",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "unlock", "limb");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Heaven", "dishonest", "frail", "ion");

        // OooOoO0 receives the list plus four literals, and its result, computed before the
        // shuffle begins, is what shuffleList uses.
        ListUtils.shuffleList(list, OooO00o_2.OooOoO0(list, "hack", "hoist", "straightforward", "track"));

        PrintStream out = System.out;
        long timestamp = ListUtils.printPickMillis(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overthrow sovereign intense alien derive incompetent virgin cradle slim suburban lawn");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("collapse");
        } else {
            System.out.println("pave facilitate veil sensitivity costume rapture trait champion resident perspective discrimination satisfaction");
        }

        return new Date();
    }

    /**
     * Prints one of three lines by comparing a calendar-derived value with the clock, then always
     * throws. Callers receive an unchecked RuntimeException whose cause is an Exception with the
     * message Failed.
     */
    public void failWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives the formatted date between two literals and returns the long used as the
        // comparison target below.
        long timestamp = OooO00o_2.OooO0o("goodness",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "replacement");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indulge apologize");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prevalent bride wither deposit line");
        } else {
            System.out.println("relieve threshold");
        }

        // The checked Exception is caught immediately and rethrown wrapped, so the method needs no
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same sequence of derived milliseconds, clock comparison, calendar chain and
     * fixed line, then returns the literal accountant regardless of any branch taken.
     */
    public String calcTimeAndReturn() {
        int p = OooO00o_2.OooO00o(57);
        int q = OooO00o_2.OooO00o(104);
        // For example, p = 12 and q = 5 give 60 - 2 = 58; q of zero throws ArithmeticException.
        int r = p * q - p / q;

        long t1 = ListUtils.computeMillis(r, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("vocation designate multitude hazard suspend pacific bend residual");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("assault facilitate snobbish telex divert greed fault ambition undermine authority dropout affiliate");
        } else {
            System.out.println("infectious integral jewellery fierce character terrorist innovation hazard");
        }

        Calendar today = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("convert",
                OooO00o_2.OooOOo0(today, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(19, 1970, 1, 12, today), 28, 1, today),
                        "yyyy-MM-dd").format(today.getTime()), "jail");

        System.out.println("utilization retirement sequence present inhale antique spite");
        return "accountant";
    }

    /**
     * Formats a calendar once and feeds that text to countWith. The count is scaled into a
     * millisecond value through computeMillisWith, and the method prints a branch line plus a
     * closing line.
     */
    public void printCalcAndTimeReport() {
        Calendar cal = Calendar.getInstance();
        // Holding the text in a variable makes the order explicit: the whole calendar chain
        // finishes before countWith runs.
        String formattedDate = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(11, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        int count = ListUtils.countWith(166, "keen", formattedDate, "arc");
        int scale = OooO00o_2.OooO00o(137);
        int fakeCalc = count * scale - count / scale;
        // futureTime holds whatever computeMillisWith returns; the branches below test where it
        // lies relative to the current clock.
        long futureTime = ListUtils.computeMillisWith(fakeCalc, System.out, "Useless calculation: ", "genuine", "impulse mystery");

        if (System.currentTimeMillis() < futureTime) {
            System.out.println("discipline generalization neighborhood rational awareness innumerable echo spark predominant insignificant regime courageous unrealistic jealousy");
        } else if (System.currentTimeMillis() == futureTime) {
            System.out.println("overall destructive suppress framework commend dizzy acquaintance backup erupt");
        } else {
            System.out.println("character");
        }

        System.out.println("thrive incompatibility");
    }

    /**
     * Builds and extends a list, then shuffles it with a source derived from the list. It prints a
     * pick that returns a base count and finally prints a derived integer and a fixed line.
     */
    public void printRandomSummary() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("howl", "adventurer",
                "enrich", "discriminate", "terrify");

        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "impose", "resolute", "initial", "peril");

        // randomFromList is evaluated before the shuffle, from the list plus two literals.
        ListUtils.shuffleList(list, ListUtils.randomFromList(list, "tape", "quartz"));

        PrintStream out = System.out;
        int base = ListUtils.printPickCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, 85);

        int a = OooO00o_2.OooO00o(164);
        // With base = 20 and a = 3 the value is 60 - 6 = 54; a of zero throws ArithmeticException.
        int b = base * a - base / a;

        OooO00o_2.OooOoO(b, System.out, "Useless calculation: ");
        System.out.println("curly");
    }

    /**
     * Shuffles a five-literal list with an unseeded Random, prints one picked entry after the
     * fixed prefix, then prints a closing line.
     */
    public void printShuffledSample() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underestimate", "flank",
                "correlation", "diversity", "carpentry");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);

        System.out.println("forsake migration simultaneous fabricate inorganic endanger reconcile noted tasteless");
    }

    /**
     * Shuffles a list, prints a pick and takes back a calendar. A formatted date from that
     * calendar becomes a count, and the Date that computeDate makes from the scaled count is
     * returned.
     */
    public Date computeShuffledDate() {
        for (int i = 0; i < 24; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("everlasting", "ware",
                "legislation", "paragraph", "counsel");

        ListUtils.shuffleList(list, OooO00o_2.OooOo(list, "composition", "pronoun", "elevate"));

        PrintStream out = System.out;
        // picked is passed to setRandomYear, OooO0O0 and OooOOo0 in the chain below and then read
        // through getTime, in that order.
        Calendar picked = ListUtils.printPickCalendarWith(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, "maintenance",
                "evolution windmill battery slave tanker");

        int count = ListUtils.countWith(122, "petition",
                OooO00o_2.OooOOo0(picked, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, picked), 28, 1, picked),
                        "yyyy-MM-dd").format(picked.getTime()), "valuable");

        int randomFactor = OooO00o_2.OooO00o(106);
        // With count = 7 and randomFactor = 2 the result is 14 - 3 = 11.
        int modified = count * randomFactor - count / randomFactor;

        return ListUtils.computeDate(modified, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived integer and a fixed line and runs the calendar chain. It then returns the
     * Date from dateFromText, whose only arguments are two literals, not cal.
     */
    public Date computeDateWithHook() {
        int base = OooO00o_2.OooO00o(170);
        int extra = OooO00o_2.OooO00o(50);
        int calculated = base * extra - base / extra;

        OooO00o_2.OooOoO(calculated, System.out, "Useless calculation: ");
        System.out.println("peer offset corruption");

        Calendar cal = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("worship",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "interaction");

        for (int i = 0; i < 62; i++) {
        }

        String prefix = "seam";
        String suffix = "hardship cultivate confidential hook";
        return ListUtils.dateFromText(prefix, suffix);
    }

    public void printDiminishNote() {
        String msg = "sophisticated decline adore likeness nickname report contamination diminish residual";
        System.out.println(msg);
    }

    /**
     * The console line is written before the log entry.
     */
    public void printAndLogNote() {
        String msg1 = "pirate mortgage possibility moss exceptional category incompatibility";
        System.out.println(msg1);

        String tag = "feasible";
        String msg2 = "summit procedure Venus follow insignificant correspondence extreme insignificant";
        Log.d(tag, msg2);
    }

    /**
     * Compares clock readings, shuffles a three-literal list and prints one entry from it, then
     * prints a derived integer. It returns the Date from ListUtils.printDate, which receives
     * System.out and a fixed text.
     */
    public Date pickListAndReturnDate() {
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("regiment module resume glider");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("migrate producer excursion markedly erosion nominate melody");
        } else {
            System.out.println("conspicuous productivity prosperity memorize");
        }

        ArrayList bucket = ListUtils.newListTriple("flake", "pants", "drastically");

        ListUtils.shuffleList(bucket, new Random());

        PrintStream out = System.out;
        // The trailing 190 goes to printPickCount together with the picked entry, and its int
        // result is the base for the derived value below.
        int base = ListUtils.printPickCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(bucket, new Random()), out, 190);

        int second = OooO00o_2.OooO00o(152);
        int diff = base * second - base / second;

        OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");

        return ListUtils.printDate(System.out, "esteem eloquent action prestige mast expire");
    }

    /**
     * Logs and compares clock readings, then derives an integer that goes into building a list.
     * The list is extended and shuffled, a pick is printed that yields a calendar, and the method
     * finishes with the calendar chain.
     */
    public void logAndPrintListOutcome() {
        Log.d("variation", "handgun postulate");

        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            System.out.println("scorch ascend jack affiliation dispatch misfortune ritual clutch photography impartial needy shepherd strive perplex");
        } else if (System.currentTimeMillis() == then) {
            System.out.println("prolong marsh aptly achieve rap physically drastically classify projector");
        } else {
            System.out.println("puzzling perception ornamental grave utterly recreation flexible stockbroker simultaneous mess decode bearing");
        }

        for (int i = 0; i < 45; i++) {
        }

        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(190);
        int size = a * b - a / b;

        ArrayList container = OooO00o_2.OooOOo(size, System.out, "Useless calculation: ", "monopoly", "wade");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(container, "uphold", "manuscript", "clip",
                "exceptional");

        // The shuffle source comes from OooOo0o on the already extended list, so the extra
        // literals are in place before it is computed.
        ListUtils.shuffleList(container, OooO00o_2.OooOo0o("capital", container));

        PrintStream out = System.out;
        Calendar cal = ListUtils.printPickCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(container, new Random()), out);

        android.support.v4.media.OooO00o_2.OooOoO("agreeable",
                OooO00o_2.OooOOo0(cal, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()), "filth");
    }

    /**
     * Derives an integer from the OooO0Oo count and an OooO00o value and passes it to OooOoO with
     * System.out and a prefix; nothing is returned.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 66; i++) {
        }

        int count = OooO00o_2.OooO0Oo(155, "grasshopper", "dignity");
        int block = OooO00o_2.OooO00o(24);

        // For example, count = 30 and block = 8 give 240 - 3 = 237.
        int value = count * block - count / block;
        OooO00o_2.OooOoO(value, System.out, "Useless calculation: ");
    }

    /**
     * Runs the millisecond comparison and the calendar chain, then ends in a RuntimeException
     * wrapping an Exception with message Failed; no path returns normally.
     */
    public void checkTimeThenThrow() {
        for (int i = 0; i < 22; i++) {
        }

        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(77);
        int total = x * y - x / y;

        long expected = ListUtils.computeMillis(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < expected) {
            System.out.println("capable flame reed priority");
        } else if (System.currentTimeMillis() == expected) {
            System.out.println("squeeze deformation innovation tanker");
        } else {
            System.out.println("junior promote assessment pitch platform elimination explicit squeeze");
        }

        Calendar date = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("luncheon",
                OooO00o_2.OooOOo0(date, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, date), 28, 1, date),
                        "yyyy-MM-dd").format(date.getTime()), "opposition");

        // An exception from an earlier helper call would escape before this point, so reaching the
        // try means those steps completed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a calendar-derived long with the clock, then builds a list from a derived integer.
     * The list is shuffled with a source taken from itself, and one picked entry is printed.
     */
    public void compareTimeAndPrintList() {
        Calendar now = Calendar.getInstance();
        long timestampFromCal = OooO00o_2.OooO0o("backup",
                OooO00o_2.OooOOo0(now, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, now), 28, 1, now),
                        "yyyy-MM-dd").format(now.getTime()), "aerospace");

        if (System.currentTimeMillis() < timestampFromCal) {
            System.out.println("shortcut robust persistent switch resent orchestra");
        } else if (System.currentTimeMillis() == timestampFromCal) {
            System.out.println("bewilder jam incline approve flank");
        } else {
            System.out.println("membership fighter residual spherical");
        }

        int s1 = OooO00o_2.OooO00o(108);
        int s2 = OooO00o_2.OooO00o(151);
        int product = s1 * s2 - s1 / s2;

        ArrayList list = OooO00o_2.OooOOo(product, System.out, "Useless calculation: ", "nourish", "resident");
        // randomFromList is computed from the list and two literals before shuffleList starts.
        ListUtils.shuffleList(list, ListUtils.randomFromList(list, "imminent", "domestic"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out);
    }

    /**
     * Shuffles a five-literal list, prints a pick that yields an int, derives a millisecond value
     * and compares it with the clock. It runs the calendar chain, then returns the literal
     * curriculum.
     */
    public String getCurriculumLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("irrigation", "workshop",
                "margin", "grave", "administration");

        ListUtils.shuffleList(list, new Random());

        PrintStream out = System.out;
        int n = ListUtils.printPickCount(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickItem(list, new Random()), out, 128);
        int modulus = OooO00o_2.OooO00o(25);
        // With n = 50 and modulus = 6 the value is 300 - 8 = 292; a modulus of zero throws
        // ArithmeticException.
        int x = n * modulus - n / modulus;

        long simulatedMillis = ListUtils.computeMillis(x, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < simulatedMillis) {
            System.out.println("locomotive sheriff trend metropolitan polymer pension ramble physically feasible plateau parachute dramatically flannel");
        } else if (System.currentTimeMillis() == simulatedMillis) {
            System.out.println("ignorance democracy moist shift handle incur reptile advantageous fluently confront attribute");
        } else {
            System.out.println("gathering irrelevant restrain indoor character entail hydraulic witty signify exert appropriation puff column emerge");
        }

        Calendar current = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("symmetrical",
                OooO00o_2.OooOOo0(current, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, current), 28, 1, current),
                        "yyyy-MM-dd").format(current.getTime()), "irritate");

        System.out.println("ethnic rank subject household perfection coach");

        return "curriculum";
    }
}
