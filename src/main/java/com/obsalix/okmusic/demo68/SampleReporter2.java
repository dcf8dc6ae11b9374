/*
 * Builds console and Android log output from fixed words, random picks from small string lists,
 * formatted dates and integer products, and the class holds no fields, so calls share no state
 * here. Each method stands alone and passes its values through static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, usually handing them System.out. Many methods
 * then compare a fresh clock reading with a millisecond value and print one of three fixed
 * messages. Four methods end by throwing a RuntimeException on every call, so callers must catch
 * it. The static variants take an args array and need no instance.
 */
package com.obsalix.okmusic.demo68;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Instance methods use no instance data, so any number of instances behave alike and may be
 * created freely.
 */
public class SampleReporter2 {


    /**
     * Takes no arguments and sets nothing, because there are no fields to initialise.
     */
    public SampleReporter2() {
    }

    /**
     * Derives two ints through helper calls, combines them as a*b - a/b and hands the result,
     * System.out and a label prefix to one helper.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(93);
        int b = OooO00o_2.OooO00o(50);
        // Integer division truncates toward zero, so operands 7 and 3 give 21 - 2 = 19. A zero b
        // throws ArithmeticException, and a large product wraps around silently in int arithmetic.
        int result = a * b - a / b;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "cater", "composer bleach insignificant troublesome malicious incorporate clause radical fuss emission");
    }

    /**
     * Starts from a five-word list, lets LogHelper act on it with one Random, then passes a pick
     * drawn with a second, separately seeded Random to the tagged output helper.
     */
    public void printRandomFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("dreadful", "impose", "modesty", "watery", "inaugurate");
        // Runs before the pick on the next line, so the pick sees the list as this call leaves it.
        LogHelper.removeRandomItem(list, new Random());
        // The cast assumes OooO returns a String element. Any other type throws
        // ClassCastException.
        LogHelper.printRandomItemWithTag(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "float");
    }

    /**
     * Writes a debug log line, builds a date string, derives an int from it, and picks one of
     * three messages by comparing the clock with a long returned by a helper.
     */
    public void checkCalcTime() {
        // Android's Log.d takes the tag first and the message second.
        Log.d("principally", "mourn");
        Calendar c = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same Calendar c. Java evaluates the
        // receiver before the argument, so c.getTime() is read only after every helper has
        // returned and reflects c as they left it.
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int k = OooO00o_2.OooO0Oo("rascal", dateStr, "alien", 15);
        int m = OooO00o_2.OooO00o(191);
        // Same a*b - a/b pattern. For example, k = 10 and m = 4 give 40 - 2 = 38.
        int x = k * m - k / m;
        long millis = OooO00o_2.OooO0o(x, System.out, "Useless calculation: ");
        // Each branch test calls currentTimeMillis again. A millis value in the future selects the
        // first message.
        if (System.currentTimeMillis() < millis) {
            System.out.println("cereal impair prescribe mountainous violation dismay");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("authority challenge hardship transition obstacle decay fulfill bushel alternatively distinctly spot flat");
        } else {
            System.out.println("citation tensile negligible lag justifiable literally vigour clause dynamo urgent contamination");
        }
        int j = 0;
        while (j < 83) {
            j++;
        }
    }

    /**
     * Formats a date, compares the clock with a helper-derived time, writes a calculation line
     * through ConsolePrinter, and returns the fixed string "mast" whatever happened before.
     */
    public String runCalendarAndReturn() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The returned long is used as a millisecond time for the three-way comparison below.
        long ms = OooO00o_2.OooO0oO("steady", dateStr, "agonize");
        if (System.currentTimeMillis() < ms) {
            System.out.println("yeast conviction remarkable alignment clarify destine irrational basement gathering enroll lessen disconnect alphabetical extinguish");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("jungle grove allergic subscription");
        } else {
            System.out.println("definite unexpected evil");
        }
        int n = OooO00o_2.OooO0OO(60, System.out, "yeast turtle diligence");
        int m = OooO00o_2.OooO00o(27);
        // With n = 60 and m = 27 this would give 1620 - 2 = 1618. The actual operands come from
        // helpers, so the value depends on them.
        int v = n * m - n / m;
        ConsolePrinter.printCalcLine(v, System.out, "Useless calculation: ");
        return "mast";
    }

    /**
     * Builds a two-word list, lets LogHelper act on it, outputs a pick with two tags, then runs a
     * clock check against a reading taken just before.
     */
    public void printRandomAndTime() {
        int k = 0;
        while (k < 7) {
            k++;
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("portray", "fringe");
        LogHelper.removeRandomItem(list, new Random());
        // If the call above left the list empty, the outcome depends on how OooO handles an empty
        // list.
        LogHelper.printRandomItemWithTags(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "elliptical", "fell");
        System.out.println("sensible geology postdoctoral geology leaflet");
        // ms is read immediately before the comparison. The first branch runs only if the wall
        // clock is set back between reads, two reads within one millisecond pick the middle
        // branch, and otherwise the last one runs.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("proper equator");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("metallic expedition relieved steady prevalent waver facilitate underestimate usage trivial comparable dignity");
        } else {
            System.out.println("sweep response late worldwide rigor appreciative fertility sweeten spatial position unbiased consent");
        }
    }

    /**
     * Adds through LogHelper, removes with the Random that call returns, then outputs a fresh
     * random pick through ConsolePrinter.
     */
    public void printListPick() {
        ArrayList<String> list = OooO00o_2.OooOOo("barometer", "overlap", "unlock", "propagation", "insufficient");
        // Arguments are evaluated left to right, so addTwoAndRandom acts on the list before
        // removeRandomItem receives both the list and the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "garage", "elevation"));
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Only compares two back-to-back clock readings and prints one of three fixed lines, so the
     * output depends solely on timing.
     */
    public void logClockStatus() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("recognition insulator target panic luxurious confidence qualitative");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("disproportionately habitual tangled reactor waver ethnic deformation Christ");
        } else {
            System.out.println("perish abstract hug boom");
        }
    }

    /**
     * Chains a calculation, list building, a random pick and a date-based clock check, with each
     * step feeding the next through helper return values.
     */
    public void runListCalcAndDate() {
        int n = OooO00o_2.OooO00o(73);
        int m = OooO00o_2.OooO00o(103);
        int v = n * m - n / m;
        // The list comes back from the helper that is also given the calculated value, so list
        // contents start from whatever that helper puts in.
        ArrayList<String> list = OooO00o_2.OooOOOO(v, System.out, "Useless calculation: ", "lathe", "defy");
        // The four words are added before the StringBuilder is built, so they are part of the list
        // the pick below draws from.
        LogHelper.addFourItems(list, "threaten", "multitude", "administration", "kidnap");
        // OooOo0o runs first as an argument and sees the list after the four additions.
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bloom", list), "Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendedItem(sb, s, System.out);
        int k = 0;
        while (k < 69) {
            k++;
        }
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The long from OooO0oO is the time compared against the clock below.
        long ms = OooO00o_2.OooO0oO("obscurity", dateStr, "humanistic");
        if (System.currentTimeMillis() < ms) {
            System.out.println("proficiency merchandise perpetual indicative successor");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("overexcited deficit denounce reclaim burial");
        } else {
            System.out.println("count nursery action publicize vital economics gorgeous relevant flaw");
        }
    }

    /**
     * Prints one fixed line and returns the constant "majesty".
     */
    public String descendantLine() {
        System.out.println("descendant wedge mast render assault validation");
        return "majesty";
    }

    /**
     * Static, so it runs without an instance. It performs the same three-way clock comparison and
     * then prints two fixed lines in a set order.
     */
    public static void printClockStatus(String[] args) {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("arise impart uniformly simultaneously");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bait recall melt entry quarterly steak authorities tuition cancel automatic counsel");
        } else {
            System.out.println("ruling fighter underline curriculum");
        }
        int j = 0;
        while (j < 81) {
            j++;
        }
        System.out.println("breezy ambitious over criminal");
        System.out.println("vulgar inorganic");
    }

    /**
     * Formats a date and passes it with several fixed words to OooOoO before printing one closing
     * line.
     */
    public void printDateStamp() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("rap", dateStr, "lathe", "regenerative", "metallurgy fence question unbiased");
        System.out.println("countermeasure expedition grocery simulate anonymous indicative slight sincerity");
    }

    /**
     * Builds a list seeded with the formatted date, extends it, picks an item, checks the clock,
     * writes a calculation line, and then throws, so it never returns normally.
     */
    public void runListTimeCheckAndThrow() {
        System.out.println("urgent misery misled deterioration battery rate integrate");
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(50, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string is one of the list's initial arguments, so it may be among the items
        // that can be picked.
        ArrayList<String> list = OooO00o_2.OooOooO("plastic", dateStr, "fierce", "quantity", "wildfire");
        LogHelper.addFourItems(list, "indicative", "particle", "unlock", "calculation");
        // addThreeAndRandom is called on the list before OooOOO0 receives it, so any items it adds
        // are already present.
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "tap", "pertinent", "anxiety"), "Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        // The long handed back after the output call drives the clock comparison.
        long millis = OooO00o_2.OooO0oo(sb, s, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("peer prematurely impart scout prey salute");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("block disposal notorious consciousness drawback circular");
        } else {
            System.out.println("puff deliberate peculiarity yacht deficient excessively cubic hostile applaud");
        }
        // The int from logAndRandom is the left operand of the calculation. For example, v = 20
        // and m = 13 give 260 - 1 = 259.
        int v = LogHelper.logAndRandom(122, "literal", "vocabulary poll stem mention extracurricular conservative compact formulate optimum");
        int m = OooO00o_2.OooO00o(13);
        int w = v * m - v / m;
        ConsolePrinter.printCalcLine(w, System.out, "Useless calculation: ");
        // Thrown unconditionally after all output is written, with a checked Exception whose
        // message is "Failed" as its cause. Callers see getCause().getMessage() equal to "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a calculation whose helper returns a time for the clock check, then a list pick whose
     * output helper returns a Calendar that supplies the formatted date.
     */
    public void runCombinedReport() {
        int n = OooO00o_2.OooO00o(157);
        int m = OooO00o_2.OooO00o(174);
        int v = n * m - n / m;
        // The helper both receives the calculated value and returns the millisecond time used by
        // the comparison.
        long millis = LogHelper.printLogTimeMillis(v, System.out, "Useless calculation: ", "admiration", "memo confrontational stalk tackle quarterly motel foreign readjust spectacle");
        if (System.currentTimeMillis() < millis) {
            System.out.println("worldwide relieved reserve enroll clip rectify imitation pirate shatter resign");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("harsh panic monarch dreadful bandit outlet sample");
        } else {
            System.out.println("abbreviation ultimate mournful schedule prospect supervisor split worship inherit wharf tangled obstacle");
        }
        int k = 0;
        while (k < 85) {
            k++;
        }
        ArrayList<String> y = OooO00o_2.OooOOo("tangle", "discriminate", "symposium", "makeup", "contradict");
        // OooOo is evaluated first with the four extra words, and its result is passed to
        // removeRandomItem along with y.
        LogHelper.removeRandomItem(y, OooO00o_2.OooOo(y, "hydraulic", "muse", "fluctuate", "strain"));
        String q = (String) OooO00o_2.OooO(y, new Random());
        // The Calendar returned here, not a new instance, is the one the date chain on the next
        // line operates on.
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), q, System.out);
        String fmt = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("uneven", fmt, "persistent");
    }

    /**
     * Outputs one calculation through LogHelper and then throws the same wrapped "Failed"
     * exception, so no call completes normally.
     */
    public void throwCalculationFailure() {
        int n = OooO00o_2.OooO00o(77);
        int m = OooO00o_2.OooO00o(137);
        // With n = 77 and m = 137 this would be 10549 - 0 = 10549, since a smaller divisor-side
        // value truncates n/m to 0. The real operands come from helpers.
        int v = n * m - n / m;
        LogHelper.printNumberVoid("Useless calculation: ", v, System.out, "consensus");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, runs the clock check, writes an Android debug log entry, and returns the
     * constant "routine".
     */
    public String printClockAndLog() {
        System.out.println("melt");
        int i = 0;
        while (i < 25) {
            i++;
        }
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("champion coefficient detective innovation yield interactive");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("maple");
        } else {
            System.out.println("randomly glossary combat deform monetary");
        }
        Log.d("wardrobe", "rectangle convict ignore poll excessively tug tropical");
        return "routine";
    }

    /**
     * Computes the product-minus-quotient value and returns whatever Date the LogInstanceHelper
     * call produces for it.
     */
    public Date computeCalcDate() {
        int k = 0;
        while (k < 66) {
            k++;
        }
        int n = OooO00o_2.OooO00o(148);
        int m = OooO00o_2.OooO00o(141);
        int v = n * m - n / m;
        Date d = LogInstanceHelper.printNumberLogDate(v, System.out, "Useless calculation: ", "indulge", "consent");
        return d;
    }

    /**
     * Prints a formatted date, logs a debug entry, runs the clock check, and finishes with a
     * calculation line through LogHelper.
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("ass", dateStr, "consequent");
        int k = 0;
        while (k < 7) {
            k++;
        }
        Log.d("incidentally", "agony outline bend offspring innumerable persistence");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("pursuit velocity");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("rustle clutch");
        } else {
            System.out.println("jerk battery prospective");
        }
        int n = OooO00o_2.OooO00o(32);
        int m = OooO00o_2.OooO00o(157);
        int v = n * m - n / m;
        LogHelper.printNumberVoid("Useless calculation: ", v, System.out, "ballet pursue prejudice guesstimate");
    }

    /**
     * Static date printer. It formats a date through the nested helper chain and prints it between
     * fixed words, then prints one more line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("cruise", dateStr, "hip");
        System.out.println("incapable misery paradox");
    }

    /**
     * Runs the clock check first, then builds and extends a list, picks an item, and formats a
     * date from the Calendar the output helper returns. It returns the constant "illuminate".
     */
    public String runTimeAndListReport() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("accountable amateur assume universally eliminate directory initially barren block tangle eloquence appropriate therapy empirical heighten");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("timely bypass emission currency stationery resemblance appreciative tutor bipartisan simplicity needle");
        } else {
            System.out.println("nun sensitivity usage position controversy whisper currently");
        }
        int i = 0;
        while (i < 73) {
            i++;
        }
        // y is a raw ArrayList, so the compiler does not check element types, and the cast on the
        // pick is where a non-String would fail.
        ArrayList y = LogHelper.printAndCollectList(System.out, "fragile previous segment twilight", "trade", "facilitate", "unstable");
        StringBuilder sb = OooO00o_2.OooOOO0(y, LogHelper.addTwoAndRandom(y, "frame", "overestimate"), "Random item from list: ");
        String q = (String) OooO00o_2.OooO(y, new Random());
        // r comes from the output helper, so the date formatted below follows that Calendar's
        // state.
        Calendar r = OooO00o_2.OooOOoo(sb, q, System.out);
        String fmt = OooO00o_2.OooOOO(r, 5, OooO00o_2.OooO0o0(r, 2, OooO00o_2.OooO0O0(18, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime());
        OooO00o_2.OooOoO("prohibition", fmt, "dilute", "lack", "fiscal guarantee prairie attorney disarm");
        return "illuminate";
    }

    /**
     * Outputs a calculation, builds and extends a list, picks an item, checks the clock against
     * the time the output helper returns, then always throws.
     */
    public void runCalcAndListThrow() {
        int k = 0;
        while (k < 82) {
            k++;
        }
        int n = OooO00o_2.OooO00o(45);
        int m = OooO00o_2.OooO00o(54);
        int v = n * m - n / m;
        LogHelper.printNumberVoid("Useless calculation: ", v, System.out, "cubic");
        ArrayList y = LogHelper.logAndCollectList("contrary", "message drawback obedient limp custom hasty instinctively fell extracurricular over", "habitual", "lattice", "hoist");
        LogHelper.addFourItems(y, "summary", "soar", "accessory", "merit");
        // OooOo0o receives the list after the four additions and runs before OooOOO0.
        StringBuilder sb = OooO00o_2.OooOOO0(y, OooO00o_2.OooOo0o("prior", y), "Random item from list: ");
        String q = (String) OooO00o_2.OooO(y, new Random());
        // The returned long, not a direct clock read, is the reference time for the three
        // branches.
        long millis = OooO00o_2.OooO0oo(sb, q, System.out);
        if (System.currentTimeMillis() < millis) {
            System.out.println("peculiarity");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("uninformed shipbuilding deepen roller subsequently");
        } else {
            System.out.println("equivalent duplicate incur session occur upgrade commodity justified marsh quantify wag vigour");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Feeds the calculated value into a list-building helper, picks an item, formats a date from
     * the returned Calendar, then runs a fixed clock check.
     */
    public void runFullSampleReport() {
        int n = OooO00o_2.OooO00o(148);
        int m = OooO00o_2.OooO00o(80);
        int v = n * m - n / m;
        ArrayList q = OooO00o_2.OooOOOO(v, System.out, "Useless calculation: ", "vine", "telex");
        // A fresh Random goes straight to OooOOO0 here, with no LogHelper step first as in the
        // sibling methods.
        StringBuilder sb = OooO00o_2.OooOOO0(q, new Random(), "Random item from list: ");
        String p = (String) OooO00o_2.OooO(q, new Random());
        Calendar r = OooO00o_2.OooOOoo(sb, p, System.out);
        String fmt = OooO00o_2.OooOOO(r, 5, OooO00o_2.OooO0o0(r, 2, OooO00o_2.OooO0O0(27, 1970, r, 1, 12), 28, 1), "yyyy-MM-dd").format(r.getTime());
        ConsolePrinter.printDateLine("reckon", fmt, "vehicle");
        int k = 0;
        while (k < 16) {
            k++;
        }
        System.out.println("monarch defy finely originate intertwine rate");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("oath");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bleach gamble noted gratitude ultrasonic trace simultaneously dictator prestige emigrate indoor combination competitor");
        } else {
            System.out.println("chill counsel casualty violate foundation crucial stationery simple stove zinc tiresome resort poetry");
        }
    }

    /**
     * Prints a formatted date, runs the clock check, then builds a list through LogHelper and
     * outputs a random pick.
     */
    public void printDateAndStatus() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("count", dateStr, "enterprise");
        System.out.println("frankly promotion collide prevention irrigation pneumatic oppose");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("equivalent crisis ongoing promptly hesitate unified deteriorate pattern dissolve cavity snore significant incompetent compliment exclamation");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("raisin disposal melody serpent ambition limestone accessory reception regenerative selection leakage");
        } else {
            System.out.println("preset");
        }
        ArrayList q = LogHelper.logAndCollectList("whisper", "determine pineapple readjust species foreign nickname decree irritate", "enormous", "reservation", "ascend");
        // addTwoAndRandom acts on q before OooOOO0 receives it, and its returned Random is passed
        // alongside.
        StringBuilder sb = OooO00o_2.OooOOO0(q, LogHelper.addTwoAndRandom(q, "practicable", "perplex"), "Random item from list: ");
        String r = (String) OooO00o_2.OooO(q, new Random());
        ConsolePrinter.printAppendedItem(sb, r, System.out);
    }

    /**
     * Static method that chains a random pick, a calculation and a date. Each helper's return
     * value, an int and then a Calendar, feeds the next step.
     */
    public static void printRandomItemAndDate(String[] args) {
        Log.d("ultrasonic", "cloak layout option virgin scrap between plea classify");
        int j = 0;
        while (j < 66) {
            j++;
        }
        ArrayList q = LogInstanceHelper.collectTwoStrings("tiresome", "algebra");
        LogHelper.removeRandomItem(q, new Random());
        // The int returned by appendPrintRandom becomes the left operand of the calculation below.
        int m = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(q, new Random()), System.out, 138);
        int b = OooO00o_2.OooO00o(65);
        int n = m * b - m / b;
        // The Calendar returned after the calculation output is the one the date chain formats.
        Calendar c = LogHelper.printNumberPrintCalendar("Useless calculation: ", n, System.out, "lever mosque vitamin");
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        LogHelper.logPrintVoid(System.out, "pasture", dateStr, "observation", "deficient dismiss bruise honorary misery assert");
    }

    /**
     * Builds a list including the formatted date, lets LogHelper act on it, outputs a pick, writes
     * a calculation from the returned int, then always throws.
     */
    public void runListDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList y = OooO00o_2.OooOooO("heater", dateStr, "coherent", "intake", "renewable");
        // OooOo0o runs on y first, and its result goes to removeRandomItem together with y.
        LogHelper.removeRandomItem(y, OooO00o_2.OooOo0o("reptile", y));
        StringBuilder h = new StringBuilder("Random item from list: ");
        String q = (String) OooO00o_2.OooO(y, new Random());
        // The returned int x drives the calculation. For example, x = 400 and m = 188 give 75200 -
        // 2 = 75198.
        int x = LogHelper.appendPrintTwoRandom(h, q, System.out, "requisite romance forsake main tape", 151);
        int m = OooO00o_2.OooO00o(188);
        int z = x * m - x / m;
        ConsolePrinter.printCalcLine(z, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, builds a ten-word list, removes via a helper-supplied value, outputs a pick, writes a
     * calculation, checks the clock against a date-derived time, and returns the constant
     * "ambition".
     */
    public String runTimedListSample() {
        Log.d("consultancy", "cosmos negative strip alien sequence acutely quicken integrity");
        int j = 0;
        while (j < 9) {
            j++;
        }
        ArrayList y = OooO00o_2.OooOOo("applaud", "grave", "souvenir", "perfection", "vowel");
        LogHelper.addFourItems(y, "handicap", "freshen", "reveal", "immersive");
        // Removal happens after the four additions, so any of the nine words can be affected.
        LogHelper.removeRandomItem(y, OooO00o_2.OooOo0o("concert", y));
        StringBuilder q = new StringBuilder("Random item from list: ");
        String r = (String) OooO00o_2.OooO(y, new Random());
        int x = LogHelper.appendPrintRandom(q, r, System.out, 28);
        int m = OooO00o_2.OooO00o(92);
        int n = x * m - x / m;
        // The Calendar returned after the calculation output is what the following date chain
        // formats.
        Calendar c = LogHelper.printNumberCalendar(n, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long ms = OooO00o_2.OooO0oO("shareholder", dateStr, "modify");
        if (System.currentTimeMillis() < ms) {
            System.out.println("claim fabricate valuable custom");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("attendant erect blueprint exceed thoughtless");
        } else {
            System.out.println("introduce cross ponder hostile discourse dynamo ideologically");
        }
        return "ambition";
    }

    /**
     * Only increments a local counter until it reaches 15. It prints nothing and touches no other
     * state.
     */
    public void checkClockEntry() {
        int k = 0;
        while (k < 15) {
            k++;
        }
    }

    /**
     * Static method that builds a list through LogInstanceHelper with System.out, extends it, and
     * outputs a random pick before printing one fixed line.
     */
    public static void printListAndRandomItem(String[] args) {
        ArrayList list = LogInstanceHelper.printAndCollectStrings(System.out, "respective presentation", "concern", "tragedy barrier infinity irritate priority deputy transverse obligation burglar", "consequent");
        LogHelper.addFourItems(list, "catalogue", "evolution", "overcharge", "orientation");
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("quota", list), "Random item from list: ");
        String s = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppendedItem(sb, s, System.out);
        int k = 0;
        while (k < 9) {
            k++;
        }
        System.out.println("recreation subsidiary cater applause deliberate presume locality registration");
    }

    /**
     * Extends and trims a five-word list, outputs a pick whose helper returns a Calendar for the
     * date, checks the clock against a date-derived time, then writes a calculation.
     */
    public void runListTimeAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("halve", "masculine", "momentum", "emerge", "accustom");
        // addThreeAndRandom runs first as an argument, so its three words are in the list before
        // removeRandomItem receives the returned Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "jungle", "preference", "colonist"));
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long ms = OooO00o_2.OooO0oO("coordinate", dateStr, "endow");
        if (System.currentTimeMillis() < ms) {
            System.out.println("whereas perplex gap marine longitude disorder worship urge practice");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("bribe untreated authorities memo");
        } else {
            System.out.println("imitation");
        }
        // The tagged-value helper returns the int used as the left operand of the calculation that
        // follows.
        int n = LogHelper.printTaggedValue(163, System.out, "utilization", "stubborn", "architect indulge frustrate rear multitude infectious tack cater");
        int m = OooO00o_2.OooO00o(153);
        int v = n * m - n / m;
        ConsolePrinter.printCalcLine(v, System.out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date and one fixed line, then returns the constant "expedition".
     */
    public String printDateAndReturn() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printDateLine("hijack", dateStr, "inescapable");
        System.out.println("optical coke formulation abstract rascal");
        int k = 0;
        while (k < 78) {
            k++;
        }
        return "expedition";
    }

    /**
     * Runs the clock check, then builds a three-word list, lets LogHelper act on it, and outputs a
     * random pick through ConsolePrinter.
     */
    public void printClockAndListItem() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("brutal interconnect ready datum shatter");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("ecosystem precedent stereotype regularity shortcut hypothesis snob situated calculation");
        } else {
            System.out.println("prevalent Christ");
        }
        int k = 0;
        while (k < 62) {
            k++;
        }
        ArrayList list = LogHelper.collectThreeStrings("cylinder", "shame", "surgical");
        LogHelper.removeRandomItem(list, new Random());
        // The pick is drawn with a new Random after the call above, so it reflects the list as
        // that call leaves it.
        ConsolePrinter.printAppendedItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }
}
