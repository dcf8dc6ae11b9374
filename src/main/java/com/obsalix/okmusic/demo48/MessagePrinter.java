/*
 * Writes fixed sentences, a word picked from a list, an integer built from two values and a
 * yyyy-MM-dd date string to standard output, and in some methods to the Android debug log through
 * Log.d. Many methods build an ArrayList, pass it through LogHelper, LogInstanceHelper or
 * OooO00o_2 helpers, then call OooO00o_2.OooO with the list and a new Random and print the result
 * after the prefix "Random item from list: ". Date routines feed one Calendar through nested
 * OooO00o_2 calls and format it with the pattern yyyy-MM-dd. The class has no fields, so its
 * methods share no state and need no call order. Four of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that write fixed messages, random list items, arithmetic results and
 * formatted dates to the console and the Android log.
 */
public class MessagePrinter {

    /**
     * Two Random objects take part here. The one returned by LogHelper.addTwoAndRandom goes only
     * to LogHelper.removeRandomItem. The String that is printed comes from OooO00o_2.OooO with a
     * separately constructed Random.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("accord", "develop", "handle", "report", "press");
        Random random = LogHelper.addTwoAndRandom(list, "indicative", "tropical");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // A new Random is built here instead of reusing random. The default constructor gives each
        // instance its own seed, so this call does not continue the sequence of the object used on
        // the line before.
        String e = OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), e, out, "frontier", "uneven gigantic trade-off");
        out.println("buffalo missionary row ecosystem bachelor criminal photography");
    }

    /**
     * Prints a list entry, then turns a formatted date into a long through OooO00o_2.OooO0oO and
     * compares it with the clock. Exactly one of the three messages is printed, because the
     * if/else-if/else chain always runs a single branch.
     */
    public static void printItemAndCompareDate(String[] args) {
        System.out.println("intelligent trade qualification");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("positive", "accumulate", "optical", "locust", "spacious");
        Random random = LogHelper.addTwoAndRandom(list, "homogeneous", "console");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String e = OooO00o_2.OooO(list, new Random());
        // The Calendar used for the date below is the one OooOOoo returns after it receives the
        // prefix builder, the chosen String and the stream. Unlike most other methods, it does not
        // come from Calendar.getInstance().
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), e, out);
        // Evaluation runs from the inside out: OooO0O0 gets c first, OooO0o0 gets its result, then
        // OooOOO receives the pattern yyyy-MM-dd and returns the object whose format method is
        // used. c.getTime() is read only after all three calls, so the text reflects any change
        // they made to c. The text then goes between two tags to OooO0oO, whose long becomes j.
        long j = OooO00o_2.OooO0oO("dynamics", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "graze");
        // Each test calls currentTimeMillis again, so the == test sees a later reading than the <
        // test. If the first test fails and a millisecond passes before the second, control falls
        // to the else branch.
        if (System.currentTimeMillis() < j) {
            out.println("extra degradation legend even impair texture clash elemental crash impact");
        } else if (System.currentTimeMillis() == j) {
            out.println("prevailing peel overwhelm devotion oxidize absorption apt vocabulary pious approve randomly modify distribution forge");
        } else {
            out.println("validity ginger inflation fitting govern subject lubricate spectacle incompatibility contention accumulate overlap purchase discern judicial");
        }
        out.println("intriguing deepen stereotype inversely redundant elaborately patent uranium fellowship parade");
    }

    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("postulate deliberate slim applause poultry ethnic proximately essential vehicle");
        out.println("displace ohm recognition potentially radical shuttle");
    }

    /**
     * j is read just before the comparison. The < branch therefore runs only if the wall clock
     * moves backwards between the two reads, for example after a system time change. Otherwise the
     * == branch runs when both reads fall in the same millisecond, and the else branch runs once
     * the clock has ticked.
     */
    public static void printTimeAndFormattedDate(String[] args) {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("furious affection");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("missionary index prism qualify");
        } else {
            System.out.println("dismiss patent virtually promotion gradient boost appeal toss snore");
        }
        PrintStream out = System.out;
        out.println("mourn block ecological legalize citation simple hum forsake");
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the nested OooO00o_2 calls receive it.
        Calendar c = Calendar.getInstance();
        // The formatted date is the middle argument of LogHelper.logPrintVoid, between the tags
        // metallurgy and impose, and it goes with the same stream that printed the line above.
        LogHelper.logPrintVoid(out, "metallurgy", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "impose", "literary forum displacement maiden vector");
    }

    public static void printCalculationAndDateCheck(String[] args) {
        int i = OooO00o_2.OooO00o(136);
        int i2 = OooO00o_2.OooO00o(146);
        // This is integer arithmetic. With i = 7 and i2 = 2, x = 14 - 7/2 = 14 - 3 = 11, because /
        // truncates toward zero. When i < i2 the quotient is 0 and x equals the product. An i2 of
        // 0 throws ArithmeticException, and a product beyond the int range wraps around.
        int x = (i * i2) - (i / i2);
        PrintStream out = System.out;
        // x, the stream, the prefix "Useless calculation: " and two tag strings all go to
        // OooO00o_2.OooOoO0. Nothing comes back to this method.
        OooO00o_2.OooOoO0(x, out, "Useless calculation: ", "individual", "notable partition decree");
        for (int i3 = 0; i3 < 36; i3++) {
        }
        Calendar c = Calendar.getInstance();
        // This is the same date chain as in printItemAndCompareDate, but 43 is the first argument
        // to OooO0O0. The long j drives the three-way clock comparison below.
        long j = OooO00o_2.OooO0oO("ambiguous", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "expectation");
        if (System.currentTimeMillis() < j) {
            System.out.println("generous qualification fabricate parachute satisfaction console impair ally embassy shipwreck dividend");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("headquarters merit utilization");
        } else {
            System.out.println("evaluate superb");
        }
        System.out.println("passport peculiar");
    }

    /**
     * Sends a debug entry under the tag consequence to the Android log, prints a line and runs the
     * clock comparison. It then prints a product-minus-quotient value through
     * ConsolePrinter.printNumber.
     */
    public void logAndPrintCalculation() {
        for (int i = 0; i < 78; i++) {
        }
        Log.d("consequence", "taper crisis priceless tickle cognitive slit");
        PrintStream out = System.out;
        out.println("overstate stabilize isolation");
        // The timing rule described in printTimeAndFormattedDate applies here: the first branch
        // needs the clock to move backwards.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("concert extra perception successor");
        } else if (System.currentTimeMillis() == j) {
            out.println("questionnaire regardless representative");
        } else {
            out.println("rewarding radiant emerge intercourse");
        }
        int i2 = OooO00o_2.OooO00o(198);
        int i3 = OooO00o_2.OooO00o(192);
        int i4 = i2 * i3;
        // The subtraction is done before the call. With i2 = 12 and i3 = 5, i4 = 60 and the
        // printed value is 60 - 12/5 = 60 - 2 = 58.
        ConsolePrinter.printNumber((i4 - (i2 / i3)), out, "Useless calculation: ");
    }

    /**
     * The return value is always the literal trap, whatever item was printed, so callers cannot
     * learn the chosen word from it.
     */
    public String pickRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOOo("lease", "freshen", "catalyst", "homogeneous", "simulate");
        LogHelper.addFourItems(list, "shortcut", "rape", "entitle", "exertion");
        // The list has already been passed with four more words to LogHelper.addFourItems. The
        // Random here comes from OooO00o_2.OooOo0o, which is given the tag wrestle and the list.
        Random random = OooO00o_2.OooOo0o("wrestle", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String e = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), e, out);
        for (int i2 = 0; i2 < 65; i2++) {
        }
        return "trap";
    }

    /**
     * Prints a list item and a tagged date, then always throws. Code after a call to this method
     * in the same block runs only if the caller catches RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo("patent", "athletics", "redefine", "ruthless", "motel");
        Random random = OooO00o_2.OooOo0o("spectacle", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String e = OooO00o_2.OooO(list, new Random());
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), e, out);
        LogHelper.logPrintVoid(out, "indispensable", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "inasmuch", "privilege");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. getCause() on the caught exception returns the Exception
        // with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Shortest form of the calculation. If the operands were 3 and 10, then 3/10 is 0 and 30 is
     * printed.
     */
    public void printCalculation() {
        int i = OooO00o_2.OooO00o(26);
        int i2 = OooO00o_2.OooO00o(105);
        ConsolePrinter.printNumber((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    public void printListAndFail() {
        int i = OooO00o_2.OooO00o(50);
        int i2 = OooO00o_2.OooO00o(75);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        // LogInstanceHelper.printNumberAndCollect receives the number, the stream and the prefix,
        // and it supplies the ArrayList the rest of the method works on.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(i3, out, "Useless calculation: ", "outperform", "indifferent");
        Random random = LogHelper.addThreeAndRandom(list, "obscure", "physically", "shadowy");
        // Arguments are evaluated left to right. OooOOO0 gets the list, the Random from the
        // previous line and the prefix, and only then is OooO called on the same list with a fresh
        // Random, so any change OooOOO0 made to list is visible to OooO. The long from OooO0oo
        // becomes j.
        long j = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, random, "Random item from list: "), OooO00o_2.OooO(list, new Random()), out);
        // Here >= is tested first. The nested == test takes a third clock reading, so a time that
        // matched j at the outer test can already be later and land in the inner else.
        if (System.currentTimeMillis() >= j) {
            if (System.currentTimeMillis() == j) {
                out.println("vocabulary athletic scent sophisticated");
            } else {
                out.println("split tempting chop pessimistic bed numerous vicinity achieve classic location anode certification possibility");
            }
        } else {
            out.println("sign gathering");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date and four tag strings go to OooOoO, and its result is not used.
        OooO00o_2.OooOoO("ultimate", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(10, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "vicious", "arch", "gratitude endorsement");
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The Calendar comes from LogHelper.printNumberCalendar after the number is printed. The
     * formatted date is then one of the five strings passed to OooOooO, which supplies the list
     * that the item is taken from.
     */
    public void printListAndTimeCheck() {
        int i = OooO00o_2.OooO00o(161);
        int i2 = OooO00o_2.OooO00o(132);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(i3, out, "Useless calculation: ");
        String m3 = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("stainless", m3, "disturbance", "amusement", "clinic");
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String p = OooO00o_2.OooO(list, new Random());
        // LogHelper.appendPrintNote receives the builder made by OooOOO0, the String from OooO,
        // the stream and a fixed note.
        LogHelper.appendPrintNote(builder, p, out, "interpretation olive oxide scarcity validity diversity sorrowful poultry shady constant");
        for (int i4 = 0; i4 < 84; i4++) {
        }
        // The clock check runs last, after the list output, and follows the same timing rule as
        // printTimeAndFormattedDate.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("designate descent waggon homely representation psychology authority liable irrigation glory youngster infinite undertaking");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("shell reveal Saturn solar randomly deliberate");
        } else {
            System.out.println("economics hose module crucial incompetence competent landscape dealer");
        }
    }

    /**
     * Combines two flows. LogInstanceHelper gathers a list after the number,
     * LogHelper.addThreeAndRandom supplies the Random, and OooOo00 returns the Calendar once the
     * item is handled. That Calendar's formatted date becomes j through OooO0oO.
     */
    public void printCalendarCheck() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(168);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "yield stress bridge diagnose dove legislation certify", "render");
        Random random = LogHelper.addThreeAndRandom(list, "decline", "indispensable", "fission");
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, random, "Random item from list: "), OooO00o_2.OooO(list, new Random()), out, "costume", "robbery intervene monster dissolve gown stiff confidential polar breed hush");
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        long j = OooO00o_2.OooO0oO("fixture", formatted, "trade");
        if (System.currentTimeMillis() < j) {
            out.println("deviate ample pledge interconnect sniff workload quantitative tutor diverse tug overexcited");
        } else if (System.currentTimeMillis() == j) {
            out.println("crooked drastically flank ingenious orbit nought blue manual rally metallic dynamo recall rigid expedition");
        } else {
            out.println("bribe outlaw longing hostile marvel adversity");
        }
    }

    /**
     * Runs the clock comparison first, then formats a fresh Calendar and prints it through
     * ConsolePrinter.printDateWithTags between the tags inexhaustible and aerial.
     */
    public void printDateStatus() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("amusement cornerstone brilliant sculpture motivation flux interior appoint controversial spice perception rebellion");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("ambient cancel agenda web priceless reciprocal guarantee grease bandit bribe shrug deduction");
        } else {
            System.out.println("assert crooked nutritious resent conservation desperate");
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateWithTags("inexhaustible", formatted, "aerial");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * The line goes to standard output and the entry goes to the Android log under the tag
     * shorthand. These are separate outputs, so their relative order appears only within each one.
     */
    public void logAndPrintNotice() {
        System.out.println("facilitate assumption lattice classic accessory procedure desolate inanimate prejudice concession");
        Log.d("shorthand", "prospect");
    }

    /**
     * The first operand comes from LogHelper.logAndRandom, given 178 and two tags. The second
     * comes from OooO00o_2.OooO00o. For example, 9 and 4 print 36 - 9/4 = 36 - 2 = 34.
     */
    public void printCalculationResult() {
        int first = LogHelper.logAndRandom(178, "dizzy", "sturdy");
        int second = OooO00o_2.OooO00o(171);
        int product = first * second;
        LogHelper.printNumberVoid("Useless calculation: ", product - (first / second), System.out, "ambitious rate pedal vicious persuasion spice");
    }

    /**
     * The list starts from four strings via OooOoo. One new Random goes to removeRandomItem, and a
     * second, separate Random goes to OooO for the printed item.
     */
    public void printRandomWord() {
        ArrayList<String> list = OooO00o_2.OooOoo(
                "press",
                "qualification erroneous discourage",
                "bump",
                "alongside"
        );
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()),
                out
        );
    }

    /**
     * Always returns the constant redundant. score, the int that LogHelper.appendPrintRandom
     * returns when given 131, feeds the second calculation, so the printed number depends on that
     * helper's result.
     */
    public String printMixedReport() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("theory disconnect grim length aggravate");
        } else if (j == System.currentTimeMillis()) {
            System.out.println("undocumented undertake dioxide harsh trifle forward tedious deprive start");
        } else {
            System.out.println("trench adjoin analogy approximately constant");
        }
        ArrayList<String> list = OooO00o_2.OooOOo(
                "forecast",
                "convert",
                "scope",
                "illuminate",
                "shrine");
        // addThreeAndRandom runs first as an argument, receiving the list and three words. Its
        // Random is then passed with the same list to removeRandomItem.
        LogHelper.removeRandomItem(
                list,
                LogHelper.addThreeAndRandom(
                        list,
                        "prism",
                        "gear",
                        "reflect"
                )
        );
        PrintStream out = System.out;
        int score = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                OooO00o_2.OooO(list, new Random()),
                out,
                131
        );
        int scaleFactor = OooO00o_2.OooO00o(196);
        // Here the order is scaleFactor * score - score / scaleFactor. For example, scaleFactor 4
        // and score 10 give 40 - 10/4 = 40 - 2 = 38, and a scaleFactor of 0 throws
        // ArithmeticException.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                (scaleFactor * score) - (score / scaleFactor),
                out,
                "mirror hasty occupation cruise proverb tangle flush subscription"
        );
        for (int i = 0; i < 58; i++) {
        }
        return "redundant";
    }

    public void printNarration() {
        System.out.println("narration interactive sophisticated");
    }

    /**
     * The date line is printed before the exception is thrown, so that output appears even though
     * the caller always receives a RuntimeException wrapping an Exception with the message Failed.
     */
    public void printDateAndFailNotice() {
        System.out.println("stroll category tropical rational value formulate");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateWithTags("imitate", formatted, "ingenious");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintStatus() {
        Log.d("barely", "baby");
        System.out.println("pal gorgeous merit position");
    }

    /**
     * Formats a fresh Calendar with 29 as the first argument to OooO0O0 and prints it between the
     * tags habitual and suppress.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printDateWithTags("habitual", formatted, "suppress");
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Writes only a debug log entry under the tag agitation, and the return value is always plump.
     */
    public String logMessage() {
        Log.d("agitation", "blue shuttle modification fertility dismay accurate prevalent virus");
        return "plump";
    }

    public void printCalculationAndFail() {
        int i = OooO00o_2.OooO00o(191);
        int i2 = OooO00o_2.OooO00o(135);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        // OooO0o receives the computed number, the stream and the prefix, and it returns j. The
        // number output and the time threshold therefore come from one call.
        long j = OooO00o_2.OooO0o(i3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("nightmare mournful guard ingenuity drama consent depression vocabulary evolution linear shift bride conflict diminish");
        } else if (System.currentTimeMillis() == j) {
            out.println("diversion wither elite generalize ferry code consultation");
        } else {
            out.println("windmill ally expenditure intimate sign flannel monopoly fascinate");
        }
        for (int i4 = 0; i4 < 95; i4++) {
        }
        Log.d("miniature", "graze potential undertake masculine poultry inasmuch move graphite normalization");
        System.out.println("hurl lofty turtle gutter classify uniformly capacitor marsh");
        Calendar c = Calendar.getInstance();
        // The tagged date is printed before the wrapped exception below ends the method, so each
        // call prints this line and then fails.
        ConsolePrinter.printDateWithTags("equivalent", OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "garlic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printListAndTimeCheck, the Calendar comes from LogHelper.printNumberCalendar. Here 41
     * goes to OooO0O0, and the formatted date goes with four strings to OooOoO.
     */
    public void printCalendarMessage() {
        int i = OooO00o_2.OooO00o(19);
        int i2 = OooO00o_2.OooO00o(40);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        Calendar c = LogHelper.printNumberCalendar(i3, out, "Useless calculation: ");
        String m = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("suspend", m, "worldly", "gutter", "reckless exemplify exotic fixture divert foundation dove latent consequence respectable");
        for (int i4 = 0; i4 < 57; i4++) {
        }
    }

    public void printRandomChoice() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("chill integral subsidiary insignificant blouse accuse buffalo flexible encounter widen squalor solar consensus ascend lobbyist");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("undertaking foreign relieve spectacle adjoin");
        } else {
            System.out.println("persuasion yeast competent category hurt coke virgin assimilate");
        }
        PrintStream out = System.out;
        // The list comes from LogInstanceHelper.printAndCollectPair, given the stream, a sentence
        // and two words. Separate Random objects then serve OooOOO0 and OooO.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "responsive whisper continental inorganic fragrant lessen mistress impartial inadequate fabric", "breezy", "plastic");
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned Date is created on the last line, so its time is after all the logging and
     * printing here, not the reading stored in j.
     */
    public Date logAndReturnDate() {
        Log.d("notoriously", "beforehand nice roller fastener forge sniff weave battery prior shipbuilding");
        PrintStream out = System.out;
        out.println("cradle relevant erect testify");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            out.println("dominate forthcoming primitive haunt vision");
        } else if (System.currentTimeMillis() == j) {
            out.println("proceeding confess ideologically helicopter dissipate fission proverb champion frightful coin");
        } else {
            out.println("inquire entrepreneur dilute hostile indispensable wholesome desperate stiff confidential forge receipt maintenance stimulus situated ruin");
        }
        for (int i = 0; i < 44; i++) {
        }
        return new Date();
    }

    /**
     * Prints the date with 45 passed to OooO0O0 and the tag smart, then always returns the
     * constant deficient.
     */
    public String printSmartAndReturn() {
        Calendar c = Calendar.getInstance();
        String m = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("smart", m, "injustice", "ass", "chain recyclable material sign clasp mingle mistress profound");
        return "deficient";
    }

    public void printWordsAndCalculation() {
        Log.d("terminology", "barren visualize attendance locomotive derail significant glue annually weaver");
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("subsidiary nucleus seam majesty underwear ass dominant subtle qualify pessimistic");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("electrode tempt strive dispatch moor uniformly symmetrical maiden mixer garage turtle specialize legislation");
        } else {
            System.out.println("convert feasibility citation particular");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "mast stubborn provision successively follow ion prototype streamline simple", "mast", "moist", "mesh");
        // OooOo receives the list and four words and returns the Random that OooOOO0 uses on the
        // next line.
        Random random = OooO00o_2.OooOo(list, "nominate", "reef", "threshold", "between");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(builder, randomItem, out);
        for (int i = 0; i < 22; i++) {
        }
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(185);
        int product = first * second;
        int quotient = first / second;
        // product and quotient are computed separately. For example, first 5 and second 8 give 40
        // - 5/8 = 40 - 0 = 40.
        ConsolePrinter.printNumber(product - quotient, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate after it receives the builder, the
     * chosen String and the stream, so callers get whatever that helper returns.
     */
    public Date printListAndReturnDate() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second;
        int quotient = first / second;
        ConsolePrinter.printNumber(product - quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "recall resist olive fake redefine basement uphold predecessor boom", "ambiguous", "realistic", "consultation");
        LogHelper.addFourItems(list, "threshold", "consul", "snore", "perpendicular");
        // addTwoAndRandom runs first as an argument, receiving the list and two words. OooOOO0
        // then sees the list after that call and receives the Random it returned.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "harsh", "bachelor"), "Random item from list: ");
        return LogHelper.appendPrintDate(builder, OooO00o_2.OooO(list, new Random()), out);
    }

    public String printStatusAndRandomWord() {
        int i = OooO00o_2.OooO00o(189);
        int i2 = OooO00o_2.OooO00o(192);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        long j = OooO00o_2.OooO0o(i3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            out.println("overlook integral intervention bleak descendant jerk divert infectious whereas poetry");
        } else if (System.currentTimeMillis() == j) {
            out.println("dentist coach questionable distinguish cancel plain affiliation board");
        } else {
            out.println("premium innumerable Islam axial trifle hazard refine frustrate length situated fatigue retail monopoly grand");
        }
        out.println("constitute colonist mournful gradient interpret triumphant pronoun");
        Log.d("distort", "marginal mismanagement capacity");
        for (int i4 = 0; i4 < 52; i4++) {
        }
        // The list for the second half comes from three words via LogHelper.collectThreeStrings,
        // not from the numeric work above. The method always returns the constant considerable.
        ArrayList<String> list = LogHelper.collectThreeStrings("ideological", "sheer", "genuine");
        LogHelper.removeRandomItem(list, new Random());
        // out2 reads System.out again. Unless System.setOut is called in between, it is the same
        // stream as out, so both halves print to one destination.
        PrintStream out2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(list, new Random()), out2);
        return "considerable";
    }
}
