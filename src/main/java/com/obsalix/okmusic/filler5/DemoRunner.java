/*
 * Static and instance routines print text to System.out and write Android debug log entries. They
 * mix in word lists that are built, trimmed and sampled at random, text formatted with the pattern
 * "yyyy-MM-dd", and an integer computed from two values returned by OooO00o_2.OooO00o. The class
 * has no fields, so no state carries over between calls and the methods can run in any order. Data
 * moves through nested helper calls: a list, Calendar or time value returned by one call becomes
 * an argument of the next, so the nesting fixes the order of output. Several methods always end by
 * throwing a RuntimeException, and a few return a Date or a String.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Routines that only write to the console and the log; their results are not used.
 */
public class DemoRunner {
    /**
     * Builds a three-word list and runs a random removal on it. It prints a randomly drawn entry,
     * then prints date text and a number derived from a random draw.
     */
    public static void showRandomPick(String[] filters) {
        ArrayList<String> items = LogHelper.collectThreeStrings("instrumental", "net", "delicate");
        // This runs before the list is sampled two statements later, so any change it makes to
        // items shows up in the printed pick.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The prefix builder and the drawn item go to OooO00o_2.OooOOoo together with out. The
        // Calendar it returns is the one whose time is formatted in the next statement.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Java evaluates the receiver chain before the format argument. The nested OooO00o_2 calls
        // get cal and finish before cal.getTime() is read, so the formatted text reflects anything
        // they do to cal. The Random returned by logAppendPrintRandom then gives nextInt(43), a
        // value from 0 to 42.
        int target = LogInstanceHelper.logAppendPrintRandom(out, "bait",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "numerous", "grand nursery mistress notify mob dust immigration")
                .nextInt(43);
        int d1 = OooO00o_2.OooO00o(55);
        // The formula uses integer division. With target 10 and d1 3 it gives 30 - 3 = 27. If d1
        // is 0 the division throws ArithmeticException, and a large product wraps around in int
        // arithmetic.
        LogHelper.printNumberVoid("Useless calculation: ", target * d1 - target / d1, out, "administration");
    }

    /**
     * Prints a word list, then a "Random item from list: " line, then date text wrapped in log
     * output.
     */
    public static void printListSummary(String[] ctx) {
        PrintStream out = System.out;
        ArrayList<String> words = LogHelper.printAndCollectList(out, "biodiversity habitual massive platform", "perspective", "visa", "siren");
        // Java evaluates arguments left to right. OooO00o_2.OooOo0o gets words and its result
        // feeds OooOOO0 before OooO picks from words, so the pick sees any change those calls make
        // to the list.
        Calendar c2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(words,
                OooO00o_2.OooOo0o("privilege", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        // This is the same date chain as in showRandomPick, except that it passes 50 to
        // OooO00o_2.OooO0O0 where that method passes 18. That first literal is the only value that
        // differs among the date-printing chains in this class.
        LogHelper.logPrintVoid(out, "stress",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2,
                OooO00o_2.OooO0O0(50, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "thermal", "shark carpentry breezy theatre eccentric");
    }

    /**
     * Writes one debug log entry under the tag "freshen", then prints two fixed lines, in that
     * order.
     */
    public static void printIntroLines(String[] note) {
        String payload = "detain surpass soy";
        String description = "footpath likeness legislator comparable herald integrate compromise brightness";
        String debugText = "mourn skeptical deprivation jealousy significant plateau";
        Log.d("freshen", payload);

        System.out.println(description);
        System.out.println(debugText);
    }

    /**
     * Prints one of three fixed lines depending on how the clock moved, then prints a number
     * derived from two OooO00o_2.OooO00o results.
     */
    public static void reportTimeAndCalc(String[] params) {
        String variantText = "novel yeast vegetarian flask herald prescription judicial";
        String checkText = "cafeteria denote reliable germ nose relevant enchant sociology hurricane pest quarterly monk";
        long start = System.currentTimeMillis();
        // Each currentTimeMillis call is a fresh read compared with start. Within the same
        // millisecond the equal branch runs, and once the clock advances the else branch runs. The
        // first branch is reached only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("exaggerate mustard isolate Buddhism");
        } else if (System.currentTimeMillis() == start) {
            System.out.println(variantText);
        } else {
            System.out.println(checkText);
        }
        int num = OooO00o_2.OooO00o(172);
        int divisor = OooO00o_2.OooO00o(79);
        // Integer division truncates toward zero. With num 9 and divisor 4 the result is 36 - 2 =
        // 34. A divisor of 0 throws ArithmeticException.
        int calc = num * divisor - (num / divisor);

        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "radial sculpture vector prioritize generalization axial descendant locality straightforward nest");
    }

    /**
     * Prints a computed number, logs a debug entry and prints a clock-dependent line. It ends by
     * printing a word list and a randomly chosen entry from it.
     */
    public void runDemoSequence() {
        int num = OooO00o_2.OooO00o(126);
        int divisor = OooO00o_2.OooO00o(18);
        int calc = num * divisor - (num / divisor);

        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {}

        String note2 = "complication shortage concession modification equilibrium";
        String setTag = "arch";
        Log.d(setTag, note2);

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("duplicate longitude pedal layman");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("difficult marsh bandit intonation aerial conceive couch apathy property steal");
        } else {
            System.out.println("promotion miniature competitive commonplace whale backup survival impose barley landmark");
        }
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "elemental bump devour subsidy irrelevant laundry", "flight", "mosque", "subordinate");

        // OooOOO0 gets its own Random, and a second, separate Random drives the draw by OooO, so
        // the two steps do not share one random sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints tagged date text and a fixed line, then returns a new Date. That Date is created
     * after the printing, so its instant is later than the Calendar time that was formatted.
     */
    public Date stampNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("sniff",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prior");

        System.out.println("material compact neutrality massive waver opponent immigration dynamo");

        for (int i = 0; i < 40; i++) {}

        return new Date();
    }

    /**
     * Reports a random pick, a clock-dependent line and a number, then always throws
     * RuntimeException, so callers never get a normal return.
     */
    public void throwAfterListReport() {
        for (int i = 0; i < 74; i++) {}

        ArrayList<String> list = OooO00o_2.OooOOo("fertility", "shrewd", "rally", "singular", "battle");
        // Four more words join the five from OooOOo. OooO00o_2.OooOo0o receives the list after
        // these additions, and its result is then handed to removeRandomItem.
        LogHelper.addFourItems(list, "assault", "category", "burial", "infect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("siren", list));

        PrintStream out = System.out;
        // This helper returns a long that serves as the reference time for the comparisons below.
        // The branch taken depends on how much time passes after the helper returns.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("banquet duplicate subordinate arouse urgent elevation squalor coach budget jog specification popularity");
        } else if (System.currentTimeMillis() == time) {
            out.println("arouse");
        } else {
            out.println("torpedo memorize snore track tuberculosis resemblance eccentric correlation retirement majesty brightness skip ferrous");
        }

        int num = OooO00o_2.OooO00o(38);
        int divisor = OooO00o_2.OooO00o(191);
        int calc = num * divisor - (num / divisor);

        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception lets the method throw without a throws clause. The
            // RuntimeException carries the Exception with message "Failed" as its cause, which
            // handlers can read through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats date text and passes it, with two words and 129, into OooO00o_2.OooO0Oo. It then
     * prints a number computed from the int that call returns.
     */
    public void printDateCalc() {
        for (int i = 0; i < 76; i++) {}

        Calendar calendar = Calendar.getInstance();
        int distance = OooO00o_2.OooO0Oo("glory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mobilize", 129);

        int divisor = OooO00o_2.OooO00o(82);
        // With distance 20 and divisor 6 the result is 120 - 3 = 117. A divisor of 0 throws
        // ArithmeticException.
        int calc = distance * divisor - (distance / divisor);

        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one word, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void failWithMessage() {
        System.out.println("dweller");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from two helper values, prints it and a clock-dependent line, then prints
     * date text. It returns a new Date created at the end of the method.
     */
    public Date logCalcAndDate() {
        int val = LogHelper.logAndRandom(157, "numerical", "luminous currency");
        int half = OooO00o_2.OooO00o(49);

        int result = val * half - (val / half);

        PrintStream out = System.out;
        // The returned long is the reference time that the following clock reads are compared
        // with.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("transition track abuse inspire");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("exaggerate arise strait accurate suppress oblige epidemic shower seam marsh dictator");
        } else {
            out.println("allegedly seaport global monetary urgent gramophone address discourse offer");
        }

        Calendar c2 = Calendar.getInstance();
        LogHelper.logPrintVoid(out, "longing",
                OooO00o_2.OooOOO(c2, 5,
                OooO00o_2.OooO0o0(c2, 2,
                OooO00o_2.OooO0O0(46, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c2.getTime()), "obedience", "formidable pal");

        for (int j = 0; j < 86; j++) {}

        return new Date();
    }

    /**
     * Prints one of three fixed lines, chosen by comparing two later clock reads with t1.
     */
    public void reportTimeStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("irrelevant bound available perfection specialize brilliant outnumber persuasion troublesome stimulate southwards bitter blueprint");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("philosophy absolutely bachelor reel spectrum solidarity enchant prioritize shed carpentry terrify target overstate privileged");
        } else {
            System.out.println("script questionable whitewash capacitor fly regime wade renewable signify incline jerk");
        }

        for (int i = 0; i < 20; i++) {}
    }

    /**
     * Prints a number computed from two OooO00o_2.OooO00o values, then prints a line chosen by the
     * clock.
     */
    public void printCalcStatus() {
        int base = OooO00o_2.OooO00o(169);
        int half2 = OooO00o_2.OooO00o(115);

        int finalResult = base * half2 - (base / half2);
        PrintStream out = System.out;
        // printNumberLogTime prints the number and returns the long that the branches below
        // compare with the current time.
        long stamp = LogHelper.printNumberLogTime(finalResult, out, "Useless calculation: ", "cater",
                "dentist fascinate prominent emission landmark");

        if (System.currentTimeMillis() < stamp) {
            out.println("elegant detector encourage obedient microwave detached");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("jug disturbance");
        } else {
            out.println("clamp slim quench intrinsic superficial thicken ass blouse lawn bald");
        }
    }

    /**
     * Prints one of three clock-dependent lines and returns the constant "ancient" whichever
     * branch runs.
     */
    public String describeTimeState() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("intense squeeze interpret custom feasibility presidency receiver endless sincerity appreciable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outsource modification alternatively texture kidnap fro monster quarterly");
        } else {
            System.out.println("quantitative infectious thermal exertion perpendicular Heaven bound even conservation Jupiter distinctly shameful watchful integrity");
        }

        return "ancient";
    }

    /**
     * Trims a five-word list at random and prints a pick, date text and a number, then always
     * throws RuntimeException.
     */
    public void throwAfterPick() {
        for (int i = 0; i < 21; i++) {}

        ArrayList<String> ideas = OooO00o_2.OooOOo("weave", "censor", "courteous", "fake", "triumphant");
        // OooO00o_2.OooOo gets the list and four words before removeRandomItem runs, so the
        // removal sees anything OooOo does to ideas.
        LogHelper.removeRandomItem(ideas,
                OooO00o_2.OooOo(ideas, "offense", "specification", "superstition", "satellite"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ideas, new Random()), out);
        // nextInt(112) on the returned Random yields a value from 0 to 111. That value becomes val
        // for the calculation below.
        int val = LogInstanceHelper.logAppendPrintRandom(out, "carpentry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmic", "further").nextInt(112);

        int divisor = OooO00o_2.OooO00o(141);
        int result = val * divisor - (val / divisor);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one value from OooO00o_2.OooO0OO, which is also given out and a phrase, and a second
     * from OooO00o_2.OooO00o. It prints r1 * r2 - r1 / r2.
     */
    public void printHashCalc() {
        PrintStream out = System.out;
        int r1 = OooO00o_2.OooO0OO(199, out, "misled spatial flavor");
        int r2 = OooO00o_2.OooO00o(75);

        int res = r1 * r2 - (r1 / r2);
        ConsolePrinter.printNumber(res, out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list and prints a random pick. It then prints a number derived from date
     * text and a clock-dependent line.
     */
    public void printPickAndStatus() {
        ArrayList<String> map = OooO00o_2.OooOOo("devour", "slumber", "ally", "premium", "pedal");
        // OooOo0o receives the list, and its result feeds removeRandomItem, so that call completes
        // before the removal.
        LogHelper.removeRandomItem(map, OooO00o_2.OooOo0o("strive", map));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(map, new Random()), out);

        for (int i = 0; i < 53; i++) {}

        Calendar cal = Calendar.getInstance();
        int cp = OooO00o_2.OooO0Oo("disillusion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "undocumented", 88);

        int b = OooO00o_2.OooO00o(128);
        // With cp 50 and b 7 the result is 350 - 7 = 343. A b of 0 throws ArithmeticException.
        int result2 = cp * b - (cp / b);

        PrintStream out1 = System.out;
        // out1 refers to the same System.out stream as out, so all output from this method goes to
        // one stream.
        long time = LogHelper.printNumberLogTime(result2, out1, "Useless calculation: ", "awake", "latitude otherwise thesis trick tiresome herald bacterium composition patrol calculation");

        if (System.currentTimeMillis() < time) {
            out1.println("equivalent portion complaint float tremendous length granite qualitative slave");
        } else if (System.currentTimeMillis() == time) {
            out1.println("nightmare exotic contention kidney");
        } else {
            out1.println("merit sincerity authorization biochemistry inferior distinguish violent adoption composition alphabetical mirror profitable collide indefinite");
        }
    }

    /**
     * Prints val * second - val / second computed from two OooO00o_2.OooO00o results.
     */
    public void printCalcOnly() {
        int val = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(66);
        int result = val * second - (val / second);

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 57; i++) {}
    }

    /**
     * Logs a debug entry and prints a computed number with a clock-dependent line. It then prints
     * a random pick from a four-word list.
     */
    public void logAndPickRandom() {
        String t1 = "destructive";
        String t2 = "marshal patrol interior roam underestimate confine literally likeness notwithstanding";
        Log.d(t1, t2);

        for (int i = 0; i < 57; i++) {}

        PrintStream out = System.out;
        int val = OooO00o_2.OooO0OO(66, out, "charge initiative emphasize artificial");
        int val2 = OooO00o_2.OooO00o(34);
        int raw = val * val2 - (val / val2);

        long time = OooO00o_2.OooO0o(raw, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("thermal primitive magnify relay irrigation pregnant");
        } else if (System.currentTimeMillis() == time) {
            out.println("view exceptional nightmare grease greedy preset supersonic outlive furnish trigger novel puff check");
        } else {
            out.println("reconcile drainage alongside suicide valve Thanksgiving unethical exceed torment inhale");
        }

        // This list is built fresh here and shares nothing with the values computed above.
        ArrayList<String> results = OooO00o_2.OooOOo0("prominent", "needy", "resident", "warfare");

        // OooOOO0 gets its own Random, and the draw by OooO uses a second, separate one.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(results, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(results, new Random()), out);
    }

    /**
     * Prints a computed number, a random pick and a clock-dependent line. It returns the Date
     * produced by OooO00o_2.OooOo0, not one created in this method.
     */
    public Date printListAndReturnDate() {
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(38);
        int actual = first * second - (first / second);

        PrintStream out = System.out;
        // The computed number goes into OooOOOO together with out and two words. The list that
        // call returns is the one sampled in the next statement.
        ArrayList<String> words = OooO00o_2.OooOOOO(actual, out, "Useless calculation: ", "evaluate", "rectify");

        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("axis", words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out,
                "sophisticated",
                "slack banker agony amateur successor retailer solution trifle tolerant literal"
        );

        for (int i = 0; i < 25; i++) {}

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("superstition compromise discourage inspiration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherent innumerable junction cautious shrill arm exertion modulate prick irreversible drummer recyclable");
        } else {
            System.out.println("relay illustrate feasibility loosely cereal polar");
        }

        return OooO00o_2.OooOo0(System.out, "mistress solo program");
    }

    /**
     * Prints tagged date text, then a number from two helper values, then a line chosen by
     * comparing the clock with the long OooO0o returns.
     */
    public void printDateAndStatus() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("honorary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "printer");

        PrintStream out = System.out;
        int random1 = OooO00o_2.OooO0OO(119, out,
                "lengthen bed deduction content recyclable pirate stride obligation puzzle");
        int random2 = OooO00o_2.OooO00o(74);
        int calc = random1 * random2 - (random1 / random2);
        long now = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            out.println("reflective insight degrade ruby fore preserve");
        } else if (System.currentTimeMillis() == now) {
            out.println("sensitivity kilowatt granite dare");
        } else {
            out.println("rate shorthand reflect");
        }
    }

    /**
     * Prints a computed number and then date text. The Calendar formatted here comes from
     * printNumberLogCalendar rather than Calendar.getInstance, so its time is whatever that helper
     * returns.
     */
    public void printCalendarDate() {
        int num1 = OooO00o_2.OooO00o(189);
        int num2 = OooO00o_2.OooO00o(186);
        int val = num1 * num2 - (num1 / num2);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(val, System.out, "Useless calculation: ", "promote", "move");

        ConsolePrinter.printTagged("stillness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
    }

    public void printListStatus() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the words handed to OooO00o_2.OooOooO, so the
        // returned list can contain that date text alongside the fixed words.
        ArrayList<String> consoleList = OooO00o_2.OooOooO("grave",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "consul", "bias", "applicable");

        LogHelper.removeRandomItem(consoleList,
                OooO00o_2.OooOo(consoleList, "currency", "clutch", "outcome", "therapy"));

        PrintStream out = System.out;
        // appendPrintLogTime prints the pick and returns the long that the following comparisons
        // use as their reference time.
        long result = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(consoleList, new Random()), out, "illiterate", "courtesy");

        if (System.currentTimeMillis() < result) {
            out.println("gutter");
        } else if (System.currentTimeMillis() == result) {
            out.println("shatter delegate fascinate severe sophisticated faction");
        } else {
            out.println("restrict memo prolonged");
        }

        int num = OooO00o_2.OooO00o(22);
        int divisor = OooO00o_2.OooO00o(129);
        int calc = num * divisor - (num / divisor);
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints a random pick, then prints tagged date text formatted from
     * the Calendar returned by the print helper.
     */
    public void printShuffledDate() {
        ArrayList<String> data = OooO00o_2.OooOOo("stiffness", "diversity", "reside", "outlet", "experimentally");
        // addThreeAndRandom gets the list and three words, and its result is passed to
        // removeRandomItem. Any additions are therefore in place before the removal.
        LogHelper.removeRandomItem(data, LogHelper.addThreeAndRandom(data, "tulip", "mosque", "ecological"));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        ConsolePrinter.printTagged("cornerstone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "raisin");
    }

    /**
     * Prints tagged date text built from the current Calendar.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("infant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overlap");

        for (int i = 0; i < 26; i++) {}
    }

    /**
     * Prints one clock-dependent line, then one fixed line.
     */
    public void printTimeStatusLines() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("redefine jam perception conspicuous incense");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("occurrence simultaneous ham accessory pneumatic underestimate yacht commentator version constituent economics embarrass pedal yearn");
        } else {
            System.out.println("controversial exceptional introduce organic");
        }

        System.out.println("abstract satisfaction foster elbow extravagant");
    }

    /**
     * Logs a debug entry, prints a word list and a random pick from it, then always throws
     * RuntimeException.
     */
    public void throwAfterLog() {
        String key = "track";
        String val = "engagement boast diagnose bacterium crooked inference bore";

        Log.d(key, val);

        PrintStream out = System.out;
        ArrayList<String> arr = LogHelper.printAndCollectList(out, "stagger mute hypothesis fascinate imprison mute stiff literally quota tangle", "periodical", "mismanagement", "locomotive");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arr,
                OooO00o_2.OooOo0o("abbreviation", arr), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and logs a debug entry. It then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void calcLogThrow() {
        int num1 = OooO00o_2.OooO00o(40);
        int num2 = OooO00o_2.OooO00o(118);
        int finalCalc = num1 * num2 - (num1 / num2);

        LogHelper.printNumberVoid("Useless calculation: ", finalCalc, System.out, "analogue");

        String header = "rectangle";
        String notice = "trap contrary burner footnote generous poke therapy delicate hoist considerable";
        Log.d(header, notice);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number and a clock-dependent line. It then builds a list from
     * logTwiceReturnEmptyList, extends it and prints a random pick.
     */
    public void reportListChanges() {
        int val1 = OooO00o_2.OooO00o(67);
        int val2 = OooO00o_2.OooO00o(20);
        int finalCalc = val1 * val2 - (val1 / val2);

        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", finalCalc, out, "hearty diminish");

        if (System.currentTimeMillis() < time) {
            out.println("reflect flexible");
        } else if (System.currentTimeMillis() == time) {
            out.println("theorem timely offset extinct platform propel rooster overcharge dissolve subscript integrate comedy simultaneous");
        } else {
            out.println("valve cradle skyrocket innumerable derive ultimate");
        }

        Calendar cal = Calendar.getInstance();
        // The list returned here, with the date text among the arguments that produce it, is the
        // one the two addFourItems calls below receive.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("pierce",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "erosion", "mount", "torpedo tape gleam insulate ridiculous coach acquaint");

        LogHelper.addFourItems(list, "equator", "rigor", "reflect", "redefine");
        LogHelper.addFourItems(list, "aggressive", "honorary", "missionary", "composer");

        // addThreeAndRandom runs as the second argument to OooOOO0. It runs after list is
        // evaluated but before OooO draws, so anything it adds is present for the draw.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "block", "deduction", "web"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Runs a random removal on a five-word list, then prints a pick from what remains together
     * with a phrase.
     */
    public void printRandomFromList() {
        ArrayList<String> libs = OooO00o_2.OooOOo("circular", "ascend", "quicken", "between", "incompetence");

        LogHelper.removeRandomItem(libs, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(libs, new Random()), out,
                "earnings muse private momentary deem instrumental foresee likelihood halve");
    }

    /**
     * Prints base * divisor - base / divisor.
     */
    public void printCalcValue() {
        int base = OooO00o_2.OooO00o(131);
        int divisor = OooO00o_2.OooO00o(103);
        // The unparenthesised form gives the same result as the other methods, because / binds
        // tighter than -. With base 10 and divisor 4 it gives 40 - 2 = 38.
        int result = base * divisor - base / divisor;

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }
}
