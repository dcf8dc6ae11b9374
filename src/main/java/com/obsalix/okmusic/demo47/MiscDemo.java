/*
 * Builds small lists of string literals, draws elements from them with fresh Random instances,
 * combines helper-supplied ints as a*b - a/b, and formats calendars with the pattern yyyy-MM-dd.
 * The results go to helper methods that receive System.out, alongside direct println and Log.d
 * output. Data flows only within one method: a list, Random, int, Calendar or long returned by one
 * helper is handed to the next call. A long returned near the end is often compared with the clock
 * to choose one of three println messages. The class has no fields, so nothing is carried between
 * calls and no call order is required. Several methods always finish by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo47;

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
 * Declares no fields or constructors, so each method works only on its locals and on what the
 * helper classes return.
 */
public class MiscDemo {
    /**
     * Runs four stages in a fixed order: list draw, arithmetic with a clock branch, date
     * formatting, then a final println. The args parameter is never read.
     */
    public static void printSampleReport(String[] args) {
        // The list is a raw ArrayList and its elements are later cast to String, so only String
        // values should go into it; every value added in the visible code is a string literal.
        ArrayList items = OooO00o_2.OooOOo("decline", "viewpoint", "apparent", "beetle", "regiment");
        LogHelper.addFourItems(items, "oxidize", "conform", "minimal", "barely");
        // The Random returned here is the one passed to removeRandomItem together with the same
        // list, which keeps the removal tied to this list. The later draw uses its own new Random.
        Random randomItem = LogHelper.addTwoAndRandom(items, "peer", "uniformly");
        LogHelper.removeRandomItem(items, randomItem);
        // new Random() seeds itself differently for each instance, so the chosen element can vary
        // between runs. The cast throws ClassCastException if the helper returns something other
        // than a String.
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), random, System.out);
        for (int step = 0; step < 80; step++) {}
        int i = OooO00o_2.OooO00o(131);
        int i1 = OooO00o_2.OooO00o(190);
        // Integer arithmetic with truncating division, for example i=10 and i1=3 gives 30 - 3 =
        // 27, while i=5 and i1=9 gives 45 - 0 = 45. The divisor i1 must be nonzero or the division
        // throws ArithmeticException.
        int a = i * i1 - i / i1;
        // The computed value goes to the helper together with System.out and a label, and the long
        // that comes back drives the branch below.
        long l = OooO00o_2.OooO0o(a, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so the two reads can differ by a millisecond or
        // more. The if/else-if/else chain guarantees that exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < l) {
            System.out.println("memorable heighten shade unfold");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("miniature synthesis conviction barely");
        } else {
            System.out.println("economically robbery basement suspicious apologize genius position perspective dispatch whitewash irony outlaw genetic");
        }
        Calendar cal1 = Calendar.getInstance();
        // Java evaluates the call target before its argument, so cal1.getTime() is read only after
        // all three nested helpers have run with cal1. Any change they make to cal1 therefore
        // shows in the text, which has a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String formatted = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(31, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The formatted date is passed between literal strings to the helper, and this method does
        // not use its result.
        OooO00o_2.OooOoO("initially", formatted, "diagnose", "grin",
                "barley competitor maple battery inquire body ion defy tutor fatigue");
        System.out.println("hostile nickel");
    }

    /**
     * The args parameter is unused. The int from logAndNextInt feeds the same a*b - a/b formula,
     * and the long returned after that selects the message.
     */
    public static void printCalcMessages(String[] args) {
        int n = 184;
        int m = LogHelper.logAndNextInt(n, "episode", "torpedo ignorance garage enrollment excess warfare");
        int i1 = OooO00o_2.OooO00o(187);
        // For example, m=20 and i1=7 give 140 - 2 = 138. A zero i1 would throw
        // ArithmeticException.
        int result = m * i1 - m / i1;
        long l = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Exactly one branch runs. The first needs l to be later than the current clock, and the
        // second needs an exact millisecond match.
        if (System.currentTimeMillis() < l) {
            System.out.println("dominate retail occur neglect migrate superb scorch engagement abnormally justifiable necessity intellect bead signal");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("substance tremendous");
        } else {
            System.out.println("tranquil ornament innovation lawn assimilate formidable subscribe worship prolonged advertise emerge flannel radiator apt satellite");
        }
        System.out.println("set resident solution continental patrol notion infectious visa");
    }

    /**
     * Static, with args ignored. The first list comes from logAndCollectList, which receives five
     * literals, and the draw is handed on without any arithmetic or date step.
     */
    public static void printRandomChoice(String[] args) {
        ArrayList items = LogHelper.logAndCollectList("persistent",
                "perish reflective freight mobility ecological conceive overtake apparent snobbish conception",
                "personnel", "deficient", "pedestrian");
        // addThreeAndRandom receives three more literals and returns the Random that
        // removeRandomItem then applies to the same list.
        Random randomItem = LogHelper.addThreeAndRandom(items, "clip", "grasshopper", "lodging");
        LogHelper.removeRandomItem(items, randomItem);
        String random = (String) OooO00o_2.OooO(items, new Random());
        // The drawn item, the prefix builder and System.out go to appendPrintVoid along with one
        // extra literal.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), random, System.out, "virtual agreeable absorption");
    }

    /**
     * Always returns the literal "sweetness". Everything before the return is done only for its
     * side effects and does not influence the returned value.
     */
    public String printChoiceAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("counsel", "skip", "luminous", "lace", "leakage");
        String value = "warfare";
        int aa = 96;
        LogHelper.addFourItems(items, "violent", "validity", "grateful", "versatile");
        // OooOo0o receives the literal in value together with the list, and its Random is used
        // only by the removal on the next line.
        Random randomItem = OooO00o_2.OooOo0o(value, items);
        LogHelper.removeRandomItem(items, randomItem);
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), random, System.out);
        for (int step = 0; step < 2; step++)
            ;
        int i = OooO00o_2.OooO00o(aa);
        int i1 = OooO00o_2.OooO00o(48);
        // aa (96) and 48 are only inputs to OooO00o. If the helper returned, say, 12 and 5, the
        // result would be 60 - 2 = 58.
        int result = i * i1 - i / i1;
        ConsolePrinter.printLogPrintVoid(result, System.out, "Useless calculation: ");
        return "sweetness";
    }

    /**
     * Runs the arithmetic first because its result is needed to build the list, then draws from
     * the list, then ends with a clock branch.
     */
    public void printTimedCalc() {
        int value = 11;
        int aa = 63;

        int i = OooO00o_2.OooO00o(value);
        int i1 = OooO00o_2.OooO00o(aa);
        int result = i * i1 - i / i1;
        // The list is created by OooOOOO from the computed result plus two literals, so this
        // method has no list until the calculation has been done.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "lengthen", "footnote");
        LogHelper.addFourItems(items, "stimulus", "practicable", "elevate", "abundance");
        Random randomItem = OooO00o_2.OooOo(items, "bed", "wardrobe", "virtually", "prestige");
        // The prefix builder comes back from OooOOO0, which receives the list and the Random, and
        // it is used as the prefix argument on the next call.
        StringBuilder prefix = OooO00o_2.OooOOO0(items, randomItem, "Random item from list: ");
        // The element is drawn during argument evaluation, after OooOOO0 has returned, so any
        // change that helper made to items is already visible to the draw.
        LogHelper.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out, "geology",
                "rinse ongoing identification propagate lofty rape woodpecker defy ultimate bump");
        for (int step = 0; step < 94; step++)
            ;
        // l is read immediately before the branch. The first message appears only if the system
        // clock steps backwards between the reads, the second if both reads fall in the same
        // millisecond, and the third otherwise.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("puppy splash baffle legislator erosion infinite outermost incompetence cozy offer wedge duplicate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("migrate directory engage dealer skip patent extinguish obligation correlation pause utensil accomplish rectangle identical instant");
        } else {
            System.out.println("glorify activate notable");
        }
    }

    /**
     * Returns a Date created at the very end, so its time is later than the calendar read at the
     * start and later than every print in between.
     */
    public Date currentDate() {
        System.out.println("abbreviation plea");
        Calendar cal1 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(41, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The long from OooO0oO, which receives the formatted date between two literals, becomes
        // the threshold for the three-way clock comparison.
        long now = OooO00o_2.OooO0oO("nominate", formatted, "receptionist");
        if (System.currentTimeMillis() < now) {
            System.out.println("narrow elite commerce murmur miser assimilate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("therapy modulate confess exploit fabrication pressure immense reconcile message question");
        } else {
            System.out.println("undertaking assert neighbouring romantic fresh");
        }
        int i = OooO00o_2.OooO00o(126);
        int i1 = OooO00o_2.OooO00o(58);
        // Same formula, for example 9 and 4 give 36 - 2 = 34. The divisor must not be zero.
        int result = i * i1 - i / i1;
        ConsolePrinter.printLogPrintVoid(result, System.out, "Useless calculation: ");
        for (int step = 0; step < 92; step++)
            ;
        // new Date() captures the current time when this line runs; it does not reuse cal1 or now.
        return new Date();
    }

    /**
     * Formats today's calendar, passes it on with two literals, then prints a calculated number;
     * nothing is returned.
     */
    public void printFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(15, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The formatted text sits between the literals "propaganda" and "likeness" in the helper
        // call.
        ConsolePrinter.appendPrintTwoVoid("propaganda", formatted, "likeness");
        for (int step = 0; step < 3; step++)
            ;
        int i = OooO00o_2.OooO00o(165);
        int i1 = OooO00o_2.OooO00o(198);
        // Truncating division matters only when i is at least i1, for example 200 and 198 give
        // 39600 - 1 = 39599.
        int result = i * i1 - i / i1;
        ConsolePrinter.printLogPrintVoid(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printNumberPrintDate produces from the label, the computed result,
     * System.out and a literal; no Date is built here.
     */
    public Date reportDate() {
        int i = 78;
        int m = LogHelper.logAndNextInt(i, "pumpkin", "rectangle fascinate guarantee fission");
        int i1 = OooO00o_2.OooO00o(99);
        // m comes from logAndNextInt with 78 and two literals, and for example m=30 with i1=9
        // gives 270 - 3 = 267.
        int result = m * i1 - m / i1;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out,
                "headquarters reinforce indefinite criticism nominate fabricate entry tower");
    }

    /**
     * Never returns normally: after the list draw, the clock branch and the log line, the try
     * block always throws, so callers must be ready for a RuntimeException.
     */
    public void throwAfterReport() {
        ArrayList items = OooO00o_2.OooOOo("recurrence", "affection", "paradox", "length", "workpiece");
        String a = "literary";
        String b = "sardine";
        String c = "endanger";
        String d = "awake";
        // OooOo receives the list and the four literals a to d, and the returned Random drives the
        // removal on the next line.
        Random picked = OooO00o_2.OooOo(items, a, b, c, d);
        LogHelper.removeRandomItem(items, picked);
        String random = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the prefix builder, the drawn item and System.out, and returns the long
        // used as the clock threshold.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), random, System.out);
        if (System.currentTimeMillis() < l) {
            System.out.println("puppy tuition shot humidity detective decidedly scaffolding position validity magnetism rebuke pave contribution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("counsel tension");
        } else {
            System.out.println("systematically");
        }
        for (int step = 0; step < 72; step++)
            ;
        // Writes at Android debug level with the tag "optimum", so the message appears in logcat
        // under that tag.
        Log.d("optimum", "inaugurate inaugurate intervention");
        System.out.println("elaborately brutal revolutionize");
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets a void method without a throws clause fail. Callers get
        // "Failed" as the message of the cause returned by getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts with the clock branch, then formats the date, then runs the calculation, the reverse
     * of the order used in printSampleReport.
     */
    public void printDateAndCalc() {
        // Because l is taken just before the comparison, the second or third message is the usual
        // outcome; the first requires the clock to move backwards.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("scout cultivate apathy overturn category recruit excessive commentator gracious");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("interview");
        } else {
            System.out.println("authorities consultancy exertion henceforth detective entitle category flock kidnap modesty manufacture indiscriminately winding steady");
        }
        Calendar cal1 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(24, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.appendPrintTwoVoid("spacious", formatted, "consultation");
        for (int step = 0; step < 57; step++)
            ;
        int n = 93;
        // massive is the int returned by logAndNextInt for 93 and two literals, and it is the left
        // operand of the formula below.
        int massive = LogHelper.logAndNextInt(n, "windmill", "threshold illuminate duplication");
        int i1 = OooO00o_2.OooO00o(12);
        // Example: massive=50 and i1=12 give 600 - 4 = 596. printLogVoidNumber then receives the
        // label first and the number second, unlike the helpers that take the number first.
        int result = massive * i1 - massive / i1;
        LogHelper.printLogVoidNumber("Useless calculation: ", result, System.out, "category utterly premium outermost acknowledge undertake consciousness observe");
    }

    /**
     * Always returns the literal "intimate"; the date, list and number work only produces side
     * effects.
     */
    public String randomIntSummary() {
        Calendar cal1 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        ConsolePrinter.appendPrintTwoVoid("manipulate", formatted, "yield");
        System.out.println("royalty");
        for (int step = 0; step < 30; step++)
            ;
        ArrayList items = OooO00o_2.OooOOo("footpath", "intellect", "sofa", "allegedly", "habitual");
        LogHelper.addFourItems(items, "sheer", "capable", "administration", "aptly");
        Random randomItem = LogHelper.addTwoAndRandom(items, "penetration", "urgent");
        LogHelper.removeRandomItem(items, randomItem);
        String random = (String) OooO00o_2.OooO(items, new Random());
        // nextInt(103) is called on the Random returned by appendPrintLogRandom and yields a value
        // from 0 to 102 inclusive.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), random, System.out, "ineffective", "bid quantifiable inclination nest hover entrepreneurship inferior fill resolute").nextInt(103);
        int i = OooO00o_2.OooO00o(48);
        // With nextInt=102 and i=48 the result is 4896 - 2 = 4894, and with nextInt=0 it is 0
        // whatever i is, as long as i is not zero.
        int result = nextInt * i - nextInt / i;
        ConsolePrinter.printLogPrintVoid(result, System.out, "Useless calculation: ");
        return "intimate";
    }

    /**
     * Shuffles a four-item list, draws from it, and formats the Calendar returned by the print
     * helper rather than a fresh Calendar.getInstance().
     */
    public void shuffleAndFormat() {
        for (int step = 0; step < 97; step++)
            ;
        // OooOOo0 takes four literals here, unlike the five-argument OooOOo used elsewhere.
        ArrayList items = OooO00o_2.OooOOo0("simultaneously", "irrigation", "civilian", "magnitude");
        // The shuffle and the following draw use two separate Random instances, so the shuffle
        // order does not decide which element is drawn.
        LogHelper.shuffleItems(items, new Random());
        String random = (String) OooO00o_2.OooO(items, new Random());
        // The calendar that is formatted below is the one OooOOoo returns, so the printed date
        // reflects whatever time that calendar holds.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), random, System.out);
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "jewellery", formatted, "dweller", "abolish deliberate consultation reef paper");
    }

    /**
     * Calculation first, then a list built from the result, then a draw, then a formatted date
     * whose helper result drives a clock branch.
     */
    public void printListAndDate() {
        int aa = 179;
        int i = OooO00o_2.OooO00o(aa);
        int i1 = OooO00o_2.OooO00o(199);
        int result = i * i1 - i / i1;
        // As in printTimedCalc, OooOOOO turns the computed number plus two literals into the list
        // that the rest of the method uses.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "muscular", "promotion");
        LogHelper.addFourItems(items, "cross", "wrinkle", "mend", "cite");
        // The Random from addThreeAndRandom is not used for removal here; it goes with the list
        // into OooOOO0 to make the prefix.
        Random randomItem = LogHelper.addThreeAndRandom(items, "fake", "fault", "clarity");
        StringBuilder prefix = OooO00o_2.OooOOO0(items, randomItem, "Random item from list: ");
        ConsolePrinter.appendPrintLogVoid(prefix, (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int step = 0; step < 74; step++)
            ;
        Calendar cal1 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(30, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String a = "stress";
        String b = "disengagement";
        String c = "deficiency optical softness slack";
        // logTwiceTime receives the label, the formatted date and the three literals a to c, and
        // its long is the threshold for the branch below.
        long l = LogInstanceHelper.logTwiceTime("politics", formatted, a, b, c);
        if (System.currentTimeMillis() < l) {
            System.out.println("constitute pave negotiate fake nickel excess persevere evolution");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("pants pose barely thrash frustrate frontier descendant diversion threshold suspicious correctly");
        } else {
            System.out.println("champion producer sensible preset inherent compatible literacy skyscraper nourish refreshing registration appendix diversion innovation impair");
        }
    }

    /**
     * Formats a date, feeds it into an int helper, prints a calculation, runs a clock branch, and
     * then always throws.
     */
    public void throwAfterCalc() {
        Calendar cal1 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(20, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        int i = 149;
        // OooO0Oo receives two labels around the formatted date plus 149, and its int becomes the
        // left operand of the formula.
        int value = OooO00o_2.OooO0Oo("magician", formatted, "unbiased", i);
        int i1 = OooO00o_2.OooO00o(42);
        // Example: value=149 and i1=42 give 6258 - 3 = 6255.
        int result = value * i1 - value / i1;
        ConsolePrinter.printLogPrintVoid(result, System.out, "Useless calculation: ");
        for (int step = 0; step < 40; step++)
            ;
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("appropriation astronomical aggressive extinction magician bridge youngster inherent fascinate enterprise resign nest");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("applaud");
        } else {
            System.out.println("indicative cast guard flee wield youngster inasmuch commonplace aggravate ventilate decline accountant float mixer");
        }
        // Same wrap-and-rethrow as throwAfterReport; no statement after this block can run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The shortest full calculation path: two helper ints, the formula, then a clock branch on the
     * long returned.
     */
    public void printCalcBranches() {
        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(86);
        // a=8 and b=3 give 24 - 2 = 22. The branch then depends only on l.
        int result = a * b - a / b;
        long l = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("recommendation Buddhism defect appoint pulley legislation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("initial pluck odds nutritious industrious fossil priceless thereof Catholic earthenware prompt influence");
        } else {
            System.out.println("resort pension craft incredible inadequate");
        }
    }

    /**
     * Draws and hands off an item before failing, so the print helper runs even though every call
     * ends in a RuntimeException.
     */
    public void throwAfterRandom() {
        String slave = "slave";
        String scandal = "scandal";
        String decidedly = "decidedly";
        String fearless = "fearless";
        String contrast = "contrast";
        // The five locals hold plain literals and are only used as arguments here.
        ArrayList items = OooO00o_2.OooOOo(slave, scandal, decidedly, fearless, contrast);

        LogHelper.addFourItems(items, "notion", "leakage", "oxidize", "numerical");
        Random addTwoAndRandom = LogHelper.addTwoAndRandom(items, "compliment", "bait");
        LogHelper.removeRandomItem(items, addTwoAndRandom);
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), random, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception out) {
            throw new RuntimeException(out);
        }
    }

    /**
     * Clock branch first, then the calculation. The branch uses a timestamp taken one line
     * earlier, so the middle or last message is normal.
     */
    public void printTimeCheckAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marginal track sign portray ideological multiplication");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("battle embroidery prescription poetry");
        } else {
            System.out.println("transmit applause overwhelming accrue oblige");
        }
        int random = OooO00o_2.OooO00o(54);
        int random2 = OooO00o_2.OooO00o(160);
        // Parentheses only make the usual precedence explicit; for example 54 and 20 give 1080 - 2
        // = 1078.
        int result = (random * random2) - (random / random2);
        ConsolePrinter.printLogPrintVoid(result, System.out, "Useless calculation: ");
    }

    /**
     * The computed result seeds the list through OooOOOO, and the draw is made after OooOOO0 has
     * used the list and the Random.
     */
    public void printListCalc() {
        int random = OooO00o_2.OooO00o(157);
        int random2 = OooO00o_2.OooO00o(72);
        int result = (random * random2) - (random / random2);
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "expel", "maintenance");
        // OooOo0o receives "nickel" and the list, and returns the Random used to build the prefix.
        Random randomItem = OooO00o_2.OooOo0o("nickel", items);
        // Arguments run left to right, so OooOOO0 finishes before the element is drawn from items.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, randomItem, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "comedy", "aid sight warfare");
    }

    /**
     * Clock branch, date formatting, list draw and calculation, then an unconditional
     * RuntimeException.
     */
    public void throwAfterList() {
        // Declared without a value; Java accepts this because it is assigned before first use.
        Calendar cal1;
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cover aggressive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lofty cleanliness prestige shorten magnet decisive ingenuity grim otherwise what sign follow");
        } else {
            System.out.println("irritate deliberately thrilling shorten principle rhythm cluster introduce quartz practical indiscriminately skip prompt procedure colonial");
        }
        cal1 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(38, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        // The list comes from logTwiceReturnEmptyList, which also receives the formatted date, and
        // is then extended and trimmed by the calls below.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("hook", formatted, "incalculable", "puppy",
                "rally murmur awareness massive virtual ascend generate influence");
        Random addThreeAndRandom = LogHelper.addThreeAndRandom(items, "initial", "assemble", "cozy");
        LogHelper.removeRandomItem(items, addThreeAndRandom);
        String random = (String) OooO00o_2.OooO(items, new Random());
        int random2 = 175;
        // appendPrintTwoRandom receives 175 and returns the int used as the left operand.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), random, System.out, random2);
        int i1 = OooO00o_2.OooO00o(184);
        // Example: i=100 and i1=7 give 700 - 14 = 686.
        int result = i * i1 - i / i1;
        ConsolePrinter.printLogPrintVoid(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception out) {
            throw new RuntimeException(out);
        }
    }

    /**
     * Always returns "smuggle". The list draw, the calculation and the date formatting run only
     * for their side effects.
     */
    public String printCalendarSummary() {
        ArrayList items = OooO00o_2.OooOOo("obstinate", "modesty", "blaze", "redefine", "erect");
        LogHelper.addFourItems(items, "gorgeous", "denationalize", "eloquence", "feel");
        Random randomItem = OooO00o_2.OooOo0o("skeptical", items);
        LogHelper.removeRandomItem(items, randomItem);
        String random = (String) OooO00o_2.OooO(items, new Random());
        // The int returned by appendPrintTwoRandom, which was given 147, becomes i in the formula
        // passed on the next call.
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), random, System.out, 147);
        int i1 = OooO00o_2.OooO00o(20);
        // The formula result is passed straight to the helper, and the returned Calendar is the
        // one formatted below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1,
                System.out, "Useless calculation: ",
                "ice", "slight paper individual gorilla proficient");
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String applause = "applause";
        String rap = "rap";
        // The formatted date is passed between the literals "applause" and "rap".
        ConsolePrinter.appendPrintTwoVoid(applause, formatted, rap);
        for (int step = 0; step < 20; step++)
        ;
        return "smuggle";
    }

    /**
     * Always returns "metropolitan". The literal locals exist only as arguments to the list and
     * print helpers.
     */
    public String printRandomTiming() {
        String exert = "exert";
        String satisfactorily = "satisfactorily";
        String regulate = "regulate";
        String smart = "smart";
        String charter = "charter";
        ArrayList items = OooO00o_2.OooOOo(exert, satisfactorily, regulate, smart, charter);
        String dramatically = "dramatically";
        String cleanliness = "cleanliness";
        String affiliation = "affiliation";
        String intuitive = "intuitive";
        LogHelper.addFourItems(items, dramatically, cleanliness, affiliation, intuitive);
        String assertVisit = "assert";
        String visit = "visit";
        Random visited = LogHelper.addTwoAndRandom(items, assertVisit, visit);
        LogHelper.removeRandomItem(items, visited);

        String random = (String) OooO00o_2.OooO(items, new Random());
        String title = "Random item from list: ";

        String crisp = "crisp";
        String insistentIntertwine = "insistent intertwine miracle nun claim usage agreeable rigor elite";
        // appendPrintLogTime receives the built prefix, the drawn item, System.out and two
        // literals, and its long is the threshold for the branch below.
        long now = LogHelper.appendPrintLogTime(new StringBuilder(title), random, System.out, crisp, insistentIntertwine);

        // Exactly one of the three messages is printed, depending on how the fresh clock reads
        // compare with now.
        if (System.currentTimeMillis() < now) {
            System.out.println("magnify attachment correlation lobbyist brood instinctively passport occurrence negotiation kit malice senseless");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("judicial whilst distinct notion division range outcome hamper slim ruin uproar intervene decisive tap reside");
        } else {
            System.out.println("brilliant exaggerate resultant slim rip competence proceeding dissolve conformity species");
        }
        return "metropolitan";
    }

    /**
     * Runs the clock branch before any list work, then draws from a nine-literal list without a
     * shuffle step.
     */
    public void printShuffledChoice() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("colonial guilt property executive transcend flat tackle sodium inland irrigation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("strategy migration expect resent");
        } else {
            System.out.println("migrate eliminate cafeteria adverse practicable nightmare alongside amateur herald");
        }
        ArrayList items = OooO00o_2.OooOOo("tightly", "adjustable", "develop", "ordinarily", "tiresome");

        LogHelper.addFourItems(items, "context", "calculus", "invoice", "intimate");

        // OooOo0o receives "reluctance" and the list, and the Random it returns is used only for
        // the removal.
        Random picked = OooO00o_2.OooOo0o("reluctance", items);
        LogHelper.removeRandomItem(items, picked);
        String random = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), random, System.out);
    }

    /**
     * Five literals plus two more, one removal, one draw, then a clock branch on the long returned
     * by the print helper.
     */
    public void printRandomTime() {
        String criteria = "criteria";
        String ohm = "ohm";
        String preset = "preset";
        String geology = "geology";
        String genetic = "genetic";
        ArrayList items = OooO00o_2.OooOOo(criteria, ohm, preset, geology, genetic);

        String bourgeois = "bourgeois";
        String incredible = "incredible";
        Random twoRandomString = LogHelper.addTwoAndRandom(items, bourgeois, incredible);
        LogHelper.removeRandomItem(items, twoRandomString);

        String randomItemString = (String) OooO00o_2.OooO(items, new Random());
        // startTime is whatever OooO0oo returns after receiving the prefix, the item and
        // System.out; the three-way check below treats it as a millisecond timestamp.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItemString, System.out);

        if (System.currentTimeMillis() < startTime) {
            System.out.println("singular simultaneous woodpecker consistent frightful relieved erupt submit house slack observe herald bridegroom gallery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("confess patrol prism proposition gangster catalogue raise propagation miracle");
        } else {
            System.out.println("conception obligation mingle whereby");
        }
        for (int step = 0; step < 72; step++) {

        }
    }

    /**
     * Prints a line, runs a clock branch on a timestamp read just before it, and then always
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("propaganda otherwise bug zinc");
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("orbit distortion nominate token battle detail whoever filament");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("distort storage elevate quantity overlap bribe");
        } else {
            System.out.println("enlighten cartoon complicated practical distinct stroll eccentric youngster barely fighter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception out) {
            throw new RuntimeException(out);
        }
    }

    /**
     * A single Log.d call at debug level with the tag "imitation"; nothing else happens.
     */
    public void logDebugMessage() {
        Log.d("imitation", "decline lag follower ideally");
    }

    /**
     * Formats a date, builds a list that includes it, draws an item, and then always throws.
     */
    public void throwAfterChoice() {
        for (int step = 0; step < 83; step++)
            ;
        Calendar cal1 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(19, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());
        String clash = "clash";
        String conqueror = "conqueror";
        String invasive = "invasive";
        String awkward = "awkward";
        // OooOooO receives the formatted date among four literals. The result is a raw ArrayList
        // despite the local name array.
        ArrayList array = OooO00o_2.OooOooO(clash, formatted, conqueror, invasive, awkward);
        String rival = "rival";
        String dispatch = "dispatch";
        String simulate = "simulate";
        // addThreeAndRandom extends that list and returns the Random used by the removal on the
        // next line.
        Random picked = LogHelper.addThreeAndRandom(array, rival, dispatch, simulate);
        LogHelper.removeRandomItem(array, picked);
        String random = (String) OooO00o_2.OooO(array, new Random());
        ConsolePrinter.appendPrintLogVoid(new StringBuilder("Random item from list: "), random, System.out);
        // The item has already been passed to the print helper when this block throws, so its
        // output happens before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a three-literal list, shuffles it, draws one element, and then runs a calculation
     * whose long result drives a clock branch.
     */
    public void printIntCheck() {
        for (int step = 0; step < 26; step++) {
        }

        String suppress = "executive";
        String poetry = "nourish";
        String nave = "suppress";
        // collectThreeStrings receives the literals in the order executive, nourish, suppress; the
        // local names do not match the values.
        ArrayList items = LogHelper.collectThreeStrings(suppress, poetry, nave);
        // The shuffle uses its own Random, separate from the one used for the draw below.
        LogHelper.shuffleItems(items, new Random());
        String random = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                random, System.out,
                "responsible",
                "prevalence"
        );
        int i1 = 123;
        // OooO0OO receives 123, System.out and a literal, and returns the int used as selectedInt.
        int selectedInt = OooO00o_2.OooO0OO(i1, System.out, "handbook rapidity outweigh allied gust grateful theme imbalance endanger reconcile");
        int i2 = 61;
        int randomNumber2 = OooO00o_2.OooO00o(i2);
        // The formula is evaluated inline; for example selectedInt=40 and randomNumber2=6 give 240
        // - 6 = 234.
        long printResult = OooO00o_2.OooO0o(selectedInt * randomNumber2 - (selectedInt / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printResult) {
            System.out.println("everlasting severe plea paradox enviable appropriation");
        } else if (System.currentTimeMillis() == printResult) {
            System.out.println("complement enforce regenerative severity stern unemployment diversion");
        } else {
            System.out.println("interfere vivid veto");
        }

    }

    /**
     * A nine-literal list with two more added and one removal; the element is drawn inside the
     * argument list of the final call.
     */
    public void printChoiceList() {
        ArrayList items = OooO00o_2.OooOOo("genius", "offspring", "courageous", "consensus", "axis");
        LogHelper.addFourItems(items, "diagnose", "deprive", "simultaneous", "consult");
        Random twoAndRandom = LogHelper.addTwoAndRandom(items, "imbalance", "stern");
        LogHelper.removeRandomItem(items, twoAndRandom);
        // The draw runs during argument evaluation, after the StringBuilder has been created, and
        // the item goes to appendPrintLogVoid with two literals.
        LogHelper.appendPrintLogVoid(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "luncheon",
                "conflict warfare preindustrial sew predominantly resident"
        );
    }

    /**
     * Calculation, then a Calendar returned by the print helper is formatted, then the helper
     * result for that date drives the clock branch.
     */
    public void printCalendarCheck() {
        String s = "stall";
        String spread = "reliable spread coordinate responsibility orbit tact allergic late";
        int f = LogHelper.logAndNextInt(182, s, spread);
        int i1 = OooO00o_2.OooO00o(144);
        // Example: f=200 and i1=144 give 28800 - 1 = 28799.
        int f1 = f * i1 - f / i1;
        // The formatted date below comes from this returned Calendar, not from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(f1, System.out, "Useless calculation: ");
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0oO receives "systematic", the formatted date and "precision", and returns the
        // threshold compared with the clock.
        long l = OooO00o_2.OooO0oO("systematic", format, "precision");
        if (System.currentTimeMillis() < l) {
            System.out.println("bridle expel idealism notion patrol enrollment question cautious puzzling mansion precision occupation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("length");
        } else {
            System.out.println("unfold moor press standardize");
        }
        for (int step = 0; step < 64; step++) {
        }
    }

    /**
     * List draw, then a calculation based on the int returned by the print helper, then a clock
     * branch.
     */
    public void printListTimed() {
        ArrayList items = OooO00o_2.OooOOo("regime", "mansion", "executive", "detective", "clinic");
        LogHelper.addFourItems(items, "pitch", "precedent", "conceive", "tap");
        // The inner call runs first, so addTwoAndRandom has already extended items before
        // removeRandomItem receives the Random it returned.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "vision", "proverb"));
        int i = 135;
        // stringObj holds an int despite its name; appendPrintTwoRandom receives 135 as its last
        // argument.
        int stringObj = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                i
        );
        int i2 = 62;
        int randomNum = OooO00o_2.OooO00o(i2);
        // Example: stringObj=30 and randomNum=4 give 120 - 7 = 113. randomNum must be nonzero or
        // the division throws ArithmeticException.
        long l = OooO00o_2.OooO0o(
                stringObj * randomNum - (stringObj / randomNum),
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < l) {
            System.out.println("count cloak collide summit yolk partition literary excessive hypothesis overstate action offence fatal skeleton nominate");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("claim ineffective conservation ferry luncheon luxurious ware applaud cutter bridle smuggle dynamics develop");
        } else {
            System.out.println("dismiss testimony late neutron markedly antique headquarters hazardous indicative mature twist induction slim hook");
        }
        for (int step = 0; step < 72; step++) {
        }
    }
}
