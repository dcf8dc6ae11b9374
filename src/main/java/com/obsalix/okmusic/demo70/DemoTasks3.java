/*
 * Runs short, fixed sequences of console output built from helper calls. The sequences build small
 * raw string lists, print a randomly chosen element, format a Calendar with the pattern
 * yyyy-MM-dd, combine two helper-supplied ints by multiplying and dividing, and compare the wall
 * clock with a millisecond value. The class has no fields, so its methods share no state and need
 * no particular call order; Random, Calendar and SimpleDateFormat objects are created per call
 * rather than shared. Output goes to System.out, to Android's debug log, or to helpers that
 * receive System.out. Some methods return constant strings or Date values, and two always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo70;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so every instance behaves the same and the instance
 * methods can be called on any DemoTasks3 object interchangeably.
 */
public class DemoTasks3 {

    /**
     * Random list element plus unused calculation.
     */
    public static void showRandomPick(String[] args) {
        String makeNoise = "alleviate main hazard";
        System.out.println(makeNoise);
        for (int i = 0; i < 75; i++) {
        }
        String stage = "duplication";
        String offer = "scan";
        // collectTwoStrings returns a raw ArrayList, so the later cast of a picked element to
        // String is only checked at runtime.
        ArrayList labels = LogInstanceHelper.collectTwoStrings(stage, offer);

        String custom = "foreign resolute offence phenomenon confront accomplish";
        // Runs before the pick below, so the element printed next is chosen from the list as this
        // call leaves it.
        LogHelper.removeRandomItem(labels, new Random());

        PrintStream output = System.out;
        int pivot = 171;
        // The picked element is cast to String before appendPrintRandom sees it, and a non-String
        // element throws ClassCastException here. The int this call returns, given pivot 171,
        // becomes the base of the arithmetic below.
        int base = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(labels, new Random()), output, pivot);

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);

        // Plain int arithmetic: the product can wrap on overflow, the division truncates toward
        // zero, and a multiplier of 0 throws ArithmeticException; for example base 5 and
        // multiplier 3 give 15 - 1 = 14.
        int unused = base * multiplier - base / multiplier;
        // Passing the same PrintStream keeps this line in the same stream, after the random pick
        // printed above.
        LogHelper.printNumberVoid("Useless calculation: ", unused, output, custom);
    }

    /**
     * Builds date, formats it, then compares the resulting timestamp to current millis.
     */
    public static void compareDateDeadline(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        String eventText = "elaborately historic pursue reconcile lobby deviate overlap exert leakage";
        int year = 1970;
        int month = 12;
        int day = 48;
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);

        // With a = 12 and b = 4 this gives 48 - 3 = 45; b must be nonzero or the division throws
        // ArithmeticException.
        int unused = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar returned here is the one the formatting chain below works on, so the
        // printed date reflects whatever instant this helper leaves in it.
        Calendar cal = LogHelper.printNumberCalendar(unused, out, "Useless calculation: ");
        String dateText = "thrash";
        // The nested calls run innermost first: OooO0O0 receives cal, day, year and month, then
        // OooO0o0 gets its result, then OooOOO builds the formatter with pattern yyyy-MM-dd.
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(day, year, cal, 1, month), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all three helper calls have run, so the text shows
        // cal's state at that point as a four-digit year, two-digit month and two-digit day joined
        // by hyphens.
        String formatted = fmt.format(cal.getTime());

        // The returned long is treated as epoch milliseconds by the comparison below.
        long deadline = LogInstanceHelper.printAppendLogTime(out, "dissolve", formatted, dateText, eventText);
        // Each condition reads the clock again, so the equality test uses a slightly later instant
        // than the first test. The equal branch runs only when that second reading lands on the
        // exact millisecond in deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("conceive replacement diplomatic astronomy haunt");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("action perpetual notwithstanding token uphold");
        } else {
            out.println("institution automate intertwine disappear prematurely frankly groundless");
        }

        // Printed after whichever branch ran, so this line appears on every call.
        out.println("nun tickle tuition workload abolish uranium subsequent curriculum controversial");
    }

    /**
     * Creates a list, logs a random item, then compares current time.
     */
    public static void compareListTimestamp(String[] args) {

        // The int returned for threshold 175 is the first operand of the arithmetic below.
        int a = LogHelper.printLogAndRandom(
                175, "response",
                "disillusion excessive tensile verse retail immensely triumphant unified stimulus");
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        // For a = 20 and b = 6 this is 120 - 3 = 117; b equal to 0 would throw
        // ArithmeticException.
        int unused = a * b - a / b;

        PrintStream output = System.out;
        // OooOOOO receives the computed number, the stream and the prefix text, and its raw
        // ArrayList is the list that the following steps add to and pick from.
        ArrayList data = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                unused, output,
                "Useless calculation: ", "countermeasure", "conceit");
        String custom = "ballet";
        // The Random returned here, not a fresh one, is handed to OooOOO0 on the next steps, so
        // both calls work with the same generator.
        Random shuffler = LogHelper.addThreeAndRandom(data, custom, "slang", "squalor");
        String prefix = "Random item from list: ";
        StringBuilder result = androidx.recyclerview.widget.OooO00o_2.OooOOO0(data, shuffler, prefix);
        // The StringBuilder from OooOOO0 is the prefix for this print, and the element is picked
        // with a separate new Random; the long result is the deadline compared below.
        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0oo(result,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(data, new Random()), output);
        // The clock is read again for the equality test, so the three branches follow the order of
        // two successive readings rather than one.
        if (System.currentTimeMillis() < deadline) {
            output.println("succession variation");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("tuberculosis competitive");
        } else {
            output.println("flavor raisin bewilder wring tedious confess unethical multiplication underlying necessity discern");
        }

        // Printed regardless of which comparison branch ran.
        output.println("electrician validity deal");
    }

    /**
     * Picks a random item, compares a timestamp, then prints a formatted date.
     */
    public void printPickAndDate() {
        String val = "plump";
        String other = "crank";
        String arg = "hose";
        String msg = "diversity";
        String custom = "engagement";
        // OooOOo takes all five strings, and its raw list is what the removal and the pick below
        // operate on.
        ArrayList entries = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                val, other, arg, msg, custom);
        // Runs before the pick, so the printed element comes from the list after this call.
        LogHelper.removeRandomItem(entries, new Random());
        PrintStream output = System.out;
        // The element passed in is chosen with a new Random independent of the one given to
        // removeRandomItem, and the returned long acts as the deadline.
        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output);
        // The first and second tests each read the clock separately, so the equal branch needs
        // that second reading to hit deadline's exact millisecond.
        if (System.currentTimeMillis() < deadline) {
            output.println("observe ankle derive track indefinite subordinate threaten appreciative ferrous photography stern");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("representative desert rare ruling extraordinarily assault metropolitan input suppress negligible confess disarm selection instrumental hardship");
        } else {
            output.println("prolong variance regardless");
        }

        output.println("masculine cartoon follow endure beetle irony follow sentiment hitherto balcony");
        for (int i = 0; i < 51; i++) {
        }
        int m1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(135);
        int m2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // For m1 = 9 and m2 = 4 the result is 36 - 2 = 34; m2 equal to 0 would throw
        // ArithmeticException.
        int unused2 = m1 * m2 - m1 / m2;

        // The Calendar produced while printing the number is reused as the input to the date
        // formatting below.
        Calendar cal = LogHelper.printNumberCalendar(unused2, System.out, "Useless calculation: ");
        String field = "torment";

        // Innermost first: OooO0O0 with day 48, year 1970 and month 12, then OooO0o0, then OooOOO,
        // which returns the yyyy-MM-dd formatter.
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        String custom2 = "worship";
        // Prints the formatted text between the labels torment and worship.
        ConsolePrinter.printDateLine(field, formatted, custom2);
    }

    /**
     * Prints one fixed line to standard output and reads no state.
     */
    public void printBanner() {
        String message = "windmill echo prevalence clarify trigger roundabout module late architect plastic";
        System.out.println(message);
    }

    /**
     * Builds a list, prints a random element, then returns a date from a formatted date string.
     */
    public Date pickRandomDate() {

        String c = "physically";
        String m = "suicide available ideally tensile delegate deliberate physically cover strait";
        String d = "discern";
        String qualification = "qualification";
        String fascinate = "fascinate";
        // logAndCollectList gets all five strings and returns the raw list that the removal and
        // the pick then use.
        ArrayList logEntries = LogHelper.logAndCollectList(c, m, d, qualification, fascinate);
        LogHelper.removeRandomItem(logEntries, new Random());

        PrintStream output = System.out;
        String name = "deduction";

        // The pick happens inside the argument list, so the element is chosen before OooOOoo runs.
        // The Calendar that OooOOoo returns is the one formatted below.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(logEntries, new Random()), output);
        int month = 12;
        int date = 30;
        String brilliant = "brilliant";

        // Innermost first: OooO0O0 with day 30, year 1970 and month 12, then OooO0o0, then OooOOO
        // with pattern yyyy-MM-dd.
        SimpleDateFormat sdf = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(date, 1970, cal, 1, month), 28, 1), "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());

        // The returned Date comes from logCurrentDate given the formatted text, so callers receive
        // whatever that helper builds from it.
        return LogHelper.logCurrentDate(name, dateString, brilliant);
    }

    /**
     * Formats a date, compares the resulting timestamp with the current time, then logs a message.
     */
    public void logDateComparison() {
        // Starts from the current instant in the default time zone and locale before the helper
        // chain runs.
        Calendar cal = Calendar.getInstance();
        int year = 1970;
        int month = 12;
        int date = 35;
        String label = "shorten";

        // The chain is the same as elsewhere, but with day 35; cal is read by getTime only after
        // all three calls finish.
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(date, year, cal, 1, month), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());

        String dateText = "clinic";
        // OooO0oO receives the label, the formatted date and a second text, and its long is
        // compared with the clock below.
        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0oO(label, formatted, dateText);

        // Two clock readings drive the branches, so a deadline equal to the first reading can
        // still fall to the last branch if the millisecond changes between tests.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("attendant diligence quicken modification memo grasp psychology overlap ascend");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("municipal cable sheriff intent forsake bitterness ordinarily whereas");
        } else {
            System.out.println("individual affection compatible");
        }

        String tag = "multiplication";
        String message = "needle possession deliver divine battle tower irritate";
        // Sends the message to Android's log at debug priority under the tag multiplication after
        // the console branch output.
        Log.d(tag, message);
    }

    /**
     * Builds a list, logs a random element, then calculates and prints.
     */
    public void runListComparison() {

        String a = "extinction";
        String b = "luncheon";
        String c = "potentially";
        String d = "symmetry";
        String e = "battle";
        // The five strings form the starting raw list, and addFourItems then receives that same
        // list.
        ArrayList data = androidx.recyclerview.widget.OooO00o_2.OooOOo(a, b, c, d, e);
        LogHelper.addFourItems(data, "adore", "console", "fabrication", "homely");
        String label = "monarch";
        // OooOo0o runs first as an argument, seeing the list after the four additions. Its result
        // is used where other calls pass a new Random.
        LogHelper.removeRandomItem(data, androidx.recyclerview.widget.OooO00o_2.OooOo0o(label, data));

        PrintStream output = System.out;

        // The picked element is cast to String before the call, so a non-String element throws
        // ClassCastException; the long result is the deadline.
        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(data, new Random()), output);
        if (System.currentTimeMillis() < deadline) {
            output.println("capacity presumably grin thereafter harsh");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("indulge outlet inspiration readjust");
        } else {
            output.println("budget clue nightmare penalty generate registration biodiversity");
        }

        int threshold = 51;
        String custom = "raisin inaction stereo assault collaborate jungle merciful noted";
        // OooO0OO gets threshold 51, the stream and the text, and returns the first multiplier.
        int mult1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(threshold, output, custom);
        int mult2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);

        // For mult1 = 30 and mult2 = 7 this is 210 - 4 = 206; mult2 equal to 0 would throw
        // ArithmeticException.
        int unused = mult1 * mult2 - mult1 / mult2;
        String prefix = "Useless calculation: ";
        // printCalcLine receives the number, the stream and the prefix in that order.
        ConsolePrinter.printCalcLine(unused, output, prefix);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Compares the current time, then prints a calculation and a random list item.
     */
    public void reportTimeAndPick() {
        // startTime is read just before the tests, so the first branch runs only if the wall clock
        // is set back between reads. The second runs when both reads fall in the same millisecond,
        // and the third runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("imitation immigration breezy welfare trend exotic diagnose obscure flank seam");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("porcelain adhere paralyse assert unprecedented clasp");
        } else {
            System.out.println("discipline popularity solution standardize stillness mobilize token theft regardless implement transmission intervene honorary");
        }
        PrintStream out = System.out;
        int threshold = 196;
        String custom = "material unprecedented rigorous subsequently";
        // The int returned for threshold 196 becomes the first operand below.
        int m1 = LogHelper.printMessagesAndRandom(threshold, out, custom, "ancient", "classify massacre exceptional profound imitate flask specific needy shameful propel");
        int m2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(21);

        // For m1 = 40 and m2 = 3 this is 120 - 13 = 107; m2 equal to 0 would throw
        // ArithmeticException.
        int unused = m1 * m2 - m1 / m2;
        // The computed number goes into OooOOOO together with two strings, and the raw list it
        // returns is extended and picked from next.
        ArrayList data = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                unused, out,
                "Useless calculation: ", "inaccessible", "formidable");
        String start = "seaside";
        // The Random returned here is the one OooOOO0 uses on the next step, while the final pick
        // uses a separate new Random.
        Random shuffler = androidx.recyclerview.widget.OooO00o_2.OooOo(
                data, start, "monster", "hypothesis", "utensil");
        String prefix = "Random item from list: ";
        StringBuilder pickPrefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(data, shuffler, prefix);
        // The builder from OooOOO0 is used as the prefix, with the element cast to String at
        // runtime.
        ConsolePrinter.printRandomItem(pickPrefix,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(data, new Random()), out);
    }

    /**
     * Builds a list, logs a random element, formats a date, then compares.
     */
    public void compareCalendarPick() {

        String already = "exceptional";
        String dentist = "dentist";
        String vvalue = "value";
        String promotion = "promotion";
        String customArg = "toss";
        // The five strings make the starting raw list, and later calls add to and remove from that
        // same object.
        ArrayList list = LogHelper.logAndCollectList(already, dentist, vvalue, promotion, customArg);
        String occupation = "occupation";
        LogHelper.addFourItems(list, occupation,
                "underline", "violent", "auxiliary");
        String label = "mount";
        // OooOo0o sees the list after the four additions, and its result takes the place other
        // calls give a new Random.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o(label, list));

        PrintStream output = System.out;

        // The text and 148 follow the stream, and the int result is the first operand of the
        // calculation below.
        int h1 = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), output,
                "hiss worldwide terminology rank approve conversion battery bitter", 148);
        int h2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);

        // For h1 = 11 and h2 = 5 this is 55 - 2 = 53; h2 equal to 0 would throw
        // ArithmeticException.
        int unused = h1 * h2 - h1 / h2;
        // The Calendar returned while printing the number is the one formatted below.
        Calendar cal = LogHelper.printNumberCalendar(unused, output, "Useless calculation: ");
        int month = 12;
        int date = 38;
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(date, 1970, cal, 1, month), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        // label is reassigned here; its earlier value went to OooOo0o, and from now on it carries
        // the new text into OooO0oO.
        label = "subscript";
        String msg = "conserve";
        // The long from OooO0oO is the deadline for the clock comparison that follows.
        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0oO(label, dateText, msg);
        if (System.currentTimeMillis() < deadline) {
            output.println("irony resort raisin tasteless significant");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("flock cable address glossary notoriously guard exclusive calibration redundant adjoin predecessor");
        } else {
            output.println("crush filth torque stroll echo imprison deflection pattern roller denationalize coverage indignation");
        }
    }

    /**
     * Prints status, then formats a date with extra calculation.
     */
    public String printStatusGreeting() {
        PrintStream output = System.out;
        output.println("hail favor rate immensely coach");
        long now = System.currentTimeMillis();
        // now is read just before, so the first branch needs a backward clock step and the second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < now) {
            output.println("suffice quantify");
        } else if (System.currentTimeMillis() == now) {
            output.println("spacious intermediate courteous bearing rip strike dependant severity bizarre scholarship exceptional spite");
        } else {
            output.println("scope float resign unqualified underestimate overestimate amplitude mess ruin instant ruling subject marine stainless");
        }

        // A fresh Calendar for the current instant, independent of the readings above.
        Calendar cal = Calendar.getInstance();
        String custom = "charcoal";
        // Here the inner call receives the literal 41 as its first argument where other methods
        // pass a day variable.
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        String formatted = fmt.format(cal.getTime());
        ConsolePrinter.printDateLine(custom, formatted, "puzzling");
        for (int i = 0; i < 75; i++) {
        }
        int m1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int m2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);

        // The expression is evaluated before the call, so an m2 of 0 throws ArithmeticException
        // before anything is printed.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(m1 * m2 - m1 / m2, System.out, "Useless calculation: ", "throne", "combination ascend puzzle alleviate occur robust graze");
        String prefix = "initial";
        // Returns the same constant on every call, whatever was printed.
        return prefix;
    }

    /**
     * Formats the current calendar, prints it, derives a deadline from a computed number, compares
     * it with the clock, then writes to Android's debug log.
     */
    public void logTimeCheck() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        String a = "inorganic";
        String b = "private";
        ConsolePrinter.printDateLine(a, formatted, b);
        for (int i = 0; i < 73; i++) {
        }
        int m1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        int m2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        // For m1 = 8 and m2 = 3 this is 24 - 2 = 22; m2 equal to 0 would throw
        // ArithmeticException.
        int unused = m1 * m2 - m1 / m2;

        PrintStream output = System.out;
        // OooO0o prints the number with the prefix and returns the long used as the deadline.
        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0o(unused, output, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            output.println("clasp navigate incompetence collide botanical alternatively ruin retard profitable peculiarity metropolitan faultless deputy");
        } else if (System.currentTimeMillis() == deadline) {
            output.println("handgun hospitality");
        } else {
            output.println("seaport courageous recurrence support viscous incompetence expansion");
        }

        String tag = "author";
        String custom = "migrate advantageous pirate grateful consistent thigh float genius allegedly";
        // Logged at debug priority under the tag author after the console branches.
        Log.d(tag, custom);
    }

    /**
     * Formats the current calendar through the helper chain with 44 as its first inner argument,
     * prints it between two labels, then prints one fixed line.
     */
    public void printValidityNote() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(cal.getTime());
        String prefix = "row";
        String message = "ingenious";
        // Prints the date text between row and ingenious.
        ConsolePrinter.printDateLine(prefix, dateStr, message);
        String custom = "validity courageous likeness patrol consent trade-off cooperative marine";
        System.out.println(custom);
    }

    /**
     * Prints a formatted date and a time comparison, then returns a date from a calculation.
     */
    public Date printTimeAndDate() {
        // A fresh Calendar for the current instant feeds the formatting chain, here with 36 as the
        // inner first argument.
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        String info = "fly";
        String event = "inertia";
        ConsolePrinter.printDateLine(info, dateText, event);
        for (int i = 0; i < 81; i++) {
        }
        // deadline is read from the clock just before the tests, so the first branch needs the
        // clock to move back between reads.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ferrous positively incompetence defy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("crank cripple hide piston conversion finance float legislator overthrow slack ingredient shark");
        } else {
            System.out.println("abundance fragile split Catholic enchant prestige elite hail switch melody");
        }
        int left = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int right = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        // For left = 14 and right = 5 this is 70 - 2 = 68; a right of 0 would throw
        // ArithmeticException.
        int unused = left * right - left / right;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        // The returned Date is whatever printDate builds from the computed number.
        return LogInstanceHelper.printDate(unused, output, prefix);
    }

    /**
     * Compares two clock readings, prints the current formatted date with the helper chain using
     * 19, and returns a constant.
     */
    public String printTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("dispatch induce reveal");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("prevention dorm");
        } else {
            System.out.println("degradation stern approximately lag concert hurl adjacent deem miniature competitive outlaw");
        }

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        String custom = "triangular";
        ConsolePrinter.printDateLine("tap", dateText, custom);
        // Returns the same string on every call.
        return "stairway";
    }

    /**
     * Compares a timestamp from a formatted date, then logs and prints a note.
     */
    public void logTimeAlert() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        String info = "ultimate";
        String event = "alien";
        // OooO0oO's long is compared with two separate clock readings below.
        long deadline = androidx.recyclerview.widget.OooO00o_2.OooO0oO(info, formatted, event);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("incompetent jury spherical landscape integral content oppose disorder descent denationalize granite nice length shabby prolong");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("alternate velvet heater ongoing wildfire souvenir flight");
        } else {
            System.out.println("adhere customary shatter pertinent extra availability evaluate snack quest courteous motorway cautious");
        }

        String tag = "productivity";
        String message = "potential radiator comply barrier undertaking grip";
        // Logged at debug priority before the final console line.
        Log.d(tag, message);
        System.out.println("reap plateau owe residual paper blueprint");
    }

    /**
     * Reports time, picks a random item, and prints status.
     */
    public String printRandomPickStatus() {
        // The first branch runs only if the wall clock moves back between this read and the test.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("personnel amend formidable formulation refugee shortage");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("finance overwhelm overhang legislator tropic flake persecute geometrical residual deficiency");
        } else {
            System.out.println("quartz deliberate");
        }
        String arg1 = "commonsense";
        String arg2 = "agitation retirement tackle accurate multiplication strip bureaucracy theatre";
        String arg3 = "scope";
        String arg4 = "virtual";
        // OooOoo builds the raw list from the four strings, and the removal and the pick below use
        // it in that order.
        ArrayList pickList = androidx.recyclerview.widget.OooO00o_2.OooOoo(
                arg1, arg2, arg3, arg4);

        LogHelper.removeRandomItem(pickList, new Random());

        PrintStream output = System.out;

        String prefix = "Random item from list: ";
        // The element is picked with a new Random after the removal, then cast to String.
        ConsolePrinter.printRandomItem(new StringBuilder(prefix),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pickList, new Random()), output);

        String result = "decay";
        // The returned text does not depend on the pick or the clock.
        return result;
    }

    /**
     * Builds a list, prints a random item, then returns a date from a formatted date string.
     */
    public Date buildListDate() {
        String arg1 = "correspondence";
        String arg2 = "dentist";
        String arg3 = "faction";
        String arg4 = "steady";
        String arg5 = "realistic";
        // The five strings form the list that addFourItems extends next.
        ArrayList labels = androidx.recyclerview.widget.OooO00o_2.OooOOo(
                arg1, arg2, arg3, arg4, arg5);
        LogHelper.addFourItems(labels, "strain", "groundless", "clutch", "resident");
        String name = "accustom";
        String mountain = "mountainous";
        // addTwoAndRandom runs first as an argument, so its additions happen before
        // removeRandomItem, which receives the Random it returns.
        LogHelper.removeRandomItem(labels, LogHelper.addTwoAndRandom(labels, name, mountain));

        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        // The pick sees the list after the additions and the removal.
        ConsolePrinter.printRandomItem(new StringBuilder(prefix),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(labels, new Random()), output);
        for (int i = 0; i < 59; i++) {
        }
        String tag = "bump";
        String message = "convince grand hurt prejudice pierce cartridge expect mend";
        Log.d(tag, message);
        Calendar cal = Calendar.getInstance();

        // The formatting chain gets 47 as its inner first argument, and cal is read only after it.
        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        String custom = "formidable";
        // The Date returned comes from logCurrentDate given the formatted text.
        return LogHelper.logCurrentDate(custom, dateText, "windy");
    }

    /**
     * Builds random int calculation from list.
     */
    public String randomNextIntCalc() {
        String arg1 = "line";
        String arg2 = "quartz";
        String arg3 = "invasive";
        String arg4 = "spacious";
        String arg5 = "transcend";
        ArrayList pickList = androidx.recyclerview.widget.OooO00o_2.OooOOo(arg1, arg2, arg3, arg4, arg5);

        String arg6 = "productive";
        String arg7 = "number";
        String arg8 = "amplitude";
        // addThreeAndRandom runs before the removal, so the three new strings are already in the
        // list when removeRandomItem runs.
        LogHelper.removeRandomItem(pickList, LogHelper.addThreeAndRandom(
                pickList, arg6, arg7, arg8));

        PrintStream output = System.out;
        String prefix = "Random item from list: ";
        String message = "payroll";

        // The Random returned here feeds nextInt on the next line, so the first operand depends on
        // this generator.
        Random rnd = LogHelper.appendPrintLogRandom(
                new StringBuilder(prefix),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pickList, new Random()), output, message,
                "concession flask sensible insignificant wink ritual");
        // nextInt(134) returns a value from 0 to 133 inclusive.
        int n1 = rnd.nextInt(134);
        int n2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(74);

        // If n1 is 0 the result is 0 - 0 = 0 for any nonzero n2; for n1 = 10 and n2 = 4 it is 40 -
        // 2 = 38.
        int unused = n1 * n2 - n1 / n2;
        String desc = "Useless calculation: ";

        LogHelper.printNumberVoid(desc, unused, output, "disastrous lodging genuine expectation");
        for (int i = 0; i < 78; i++) {
        }
        // Returns the same string on every call.
        return "pest";
    }

    /**
     * Creates a list, logs a random item, then runs a calculation.
     */
    public void printPickCalc() {
        String first = "imperative";
        String second = "access";
        String third = "locust";
        // The three strings form the raw list that the removal and the pick then use.
        ArrayList dataList = LogHelper.collectThreeStrings(first, second, third);
        LogHelper.removeRandomItem(dataList, new Random());

        PrintStream output = System.out;
        int optionId = 181;

        // The picked element is cast to String before the call, and 181 goes in last; the int
        // result is the first operand below.
        int value1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()),
                output, optionId);
        int value2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);

        // For value1 = 6 and value2 = 6 this is 36 - 1 = 35; value2 equal to 0 would throw
        // ArithmeticException.
        int unused = value1 * value2 - value1 / value2;

        String prefix = "Useless calculation: ";

        ConsolePrinter.printCalcLine(unused, output, prefix);
    }

    /**
     * Builds a list with a formatted date, prints a random item and a calculation,
     * then returns the current date.
     */
    public Date buildDateFromList() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        String custom = "activate";
        String label = "impact";
        String message = "chew";
        String extra = "singular";
        // The formatted date is one of the five list entries, so the printed random element may be
        // that date text.
        ArrayList dateList = androidx.recyclerview.widget.OooO00o_2.OooOooO(
                custom, dateText, label, message, extra);
        LogHelper.removeRandomItem(dateList, new Random());

        PrintStream output = System.out;
        int c1 = 96;

        // Called with 96 last, and the int result becomes the base of the arithmetic below.
        int base = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dateList, new Random()),
                output, c1);

        int multiplier = androidx.recyclerview.widget.OooO00o_2.OooO00o(154);

        int unused = base * multiplier - base / multiplier;
        String msg = "apartment";
        // The result of base * multiplier - base / multiplier goes straight into the call, along
        // with two texts.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(unused, output,
                "Useless calculation: ", msg,
                "veil hover console coherent superb hesitate distortion annually");
        for (int i = 0; i < 8; i++) {
        }
        // Returns a new Date for the moment this line runs, not the instant held by cal.
        return new Date();
    }

    /**
     * Builds a list, prints a random item, then a calculation.
     */
    public void printRandomCalc() {

        String c1 = "thereafter";
        String c2 = "aviation";
        String c3 = "prejudice";
        String c4 = "convey";
        String c5 = "succession";
        // The five strings form the raw list that the removal and the pick below use.
        ArrayList dataList = androidx.recyclerview.widget.OooO00o_2.OooOOo(c1, c2, c3, c4, c5);
        LogHelper.removeRandomItem(dataList, new Random());

        PrintStream output = System.out;
        int threshold = 68;

        // The element is cast to String before the call, with threshold 68 last; the int result is
        // the first operand below.
        int value1 = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(dataList, new Random()),
                output, threshold);
        int value2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);

        // For value1 = 13 and value2 = 4 this is 52 - 3 = 49; value2 equal to 0 would throw
        // ArithmeticException.
        int unused = value1 * value2 - value1 / value2;

        String prefix = "Useless calculation: ";

        ConsolePrinter.printCalcLine(unused, output, prefix);
    }

    /**
     * Prints a number derived from two helper ints and returns a constant string.
     */
    public String printCalcResult() {

        int value1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(79);
        int value2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(51);

        // For value1 = 7 and value2 = 2 this is 14 - 3 = 11; value2 equal to 0 would throw
        // ArithmeticException.
        int unused = value1 * value2 - value1 / value2;

        String prefix = "Useless calculation: ";

        ConsolePrinter.printCalcLine(unused, System.out, prefix);
        // Returns the same string on every call.
        return "productive";
    }

    /**
     * Prints a bundled calculation without returning.
     */
    public void printCalcOnly() {

        int value1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(97);
        int value2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(53);

        // For value1 = 9 and value2 = 9 this is 81 - 1 = 80; value2 equal to 0 would throw
        // ArithmeticException.
        int unused = value1 * value2 - value1 / value2;

        String prefix = "Useless calculation: ";
        ConsolePrinter.printCalcLine(unused, System.out, prefix);
    }

    /**
     * Prints a line, then always throws.
     */
    public void failWithMessage() {
        System.out.println("admiration stimulus addict");
        // The checked Exception is caught at once and wrapped, so callers get an unchecked
        // RuntimeException whose cause has the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a formatted date and a time comparison, then always throws.
     */
    public void failAfterTimeCheck() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formatted = fmt.format(cal.getTime());
        String label = "portable";
        String message = "applicable";
        ConsolePrinter.printDateLine(label, formatted, message);
        for (int i = 0; i < 79; i++) {
        }
        // now is read just before the tests, so the first branch runs only if the wall clock moves
        // back between reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("launch ballet handicap erect constraint biochemistry reconcile board terminology forecast maintenance category foam intervention deliver");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("untreated supervisor inspector recreation systematically longing chronically capable");
        } else {
            System.out.println("prioritize");
        }
        // Wraps the checked exception in a RuntimeException, so the method always ends by throwing
        // after printing the date and one branch line.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a raw list in several steps, prints one element with a prefix built from the list,
     * and returns the Date that appendPrintDate produces.
     */
    public Date pickDateFromList() {

        PrintStream output = System.out;
        String first = "hazard propagate dropout brutal damn editorial abolition horn banquet";
        String custom = "fragile";
        String followUp = "allegedly";
        String limit = "boiler";
        // printAndCollectList receives the stream and four strings, and the list it returns is
        // extended by the calls below.
        ArrayList values = LogHelper.printAndCollectList(output,
                first, custom, followUp, limit);
        String visualize = "visualize";
        LogHelper.addFourItems(values, visualize, "overturn", "potentially", "contribution");
        String date = "narration";
        String time = "telex";
        String origin = "mask";
        // The Random returned after adding three more strings is the generator given to OooOOO0
        // next.
        Random shuffler = LogHelper.addThreeAndRandom(values, date, time, origin);
        String extra = "Random item from list: ";
        // OooOOO0 gets the list, that Random and the prefix text, and returns the builder used as
        // the print prefix.
        StringBuilder prefix = androidx.recyclerview.widget.OooO00o_2.OooOOO0(values, shuffler, extra);
        // The element passed in is picked with a separate new Random and cast to String, and the
        // returned Date is the method's result.
        return LogHelper.appendPrintDate(prefix,
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(values, new Random()), output);
    }

    /**
     * Formats a calendar date, then prints and returns nothing.
     */
    public void printFormattedDate() {
        // A fresh Calendar for the current instant, formatted through the helper chain with 36 as
        // the inner first argument.
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat fmt = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        String label = "superstition";
        String message = "peripheral";
        // Prints the date between superstition and peripheral; nothing is returned.
        ConsolePrinter.printDateLine(label, dateText, message);
    }

    /**
     * Reports current time, then runs a random pick print.
     */
    public void printTimeAndPick() {
        // The first branch runs only if the wall clock moves back between this read and the test,
        // and the second only if both fall in the same millisecond.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("forward hike confess stability deforestation incense receipt lobbyist expel tanker administration");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("mobility");
        } else {
            System.out.println("originate groundless violent prescribe embody glory");
        }
        String c1 = "shameful";
        String c2 = "mute impulse molecular anniversary bemoan dwell fearless stammer nickel";
        String c3 = "oar";
        String c4 = "complicated";

        // OooOoo builds the raw list from the four strings, and the removal then runs before the
        // pick.
        ArrayList pickList = androidx.recyclerview.widget.OooO00o_2.OooOoo(c1, c2, c3, c4);

        LogHelper.removeRandomItem(pickList, new Random());

        PrintStream output = System.out;

        String prefix = "Random item from list: ";
        // The element is picked with a new Random after the removal and cast to String at runtime.
        ConsolePrinter.printRandomItem(new StringBuilder(prefix),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(pickList, new Random()), output);
    }

    /**
     * Makes twelve increments to a local counter and returns; it reads and writes no fields and
     * prints nothing.
     */
    public void emptyLoop() {
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
    }
}
