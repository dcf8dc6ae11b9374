/*
 * Demonstration routines that each build a value, pass it through helper calls and print or log
 * the outcome; the class has no fields, and no method calls another, so no state is shared and
 * they can run in any order. Four steps recur: a date pipeline that threads one Calendar through
 * year, month and day helpers and formats it as yyyy-MM-dd; an int made from two helper-supplied
 * ints as product minus quotient; a list that is filled, trimmed and sampled, with the picked
 * element printed after a fixed prefix; and a three-way test of the wall clock against a
 * timestamp. Output goes to System.out and, through android.util.Log, to logcat.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only static and instance methods and the implicit constructor, so a new PrintDemo() is
 * enough to call any instance method.
 */
public class PrintDemo {

    /**
     * Logs a formatted date between two fixed tags, then prints one fixed word; the Calendar
     * starts at the current moment in the default time zone and locale.
     */
    public static void printFormattedDate(String[] args) {
        for (int i = 0; i < 14; i++);
        Calendar c = Calendar.getInstance();
        // Innermost first: adjustYear runs, its result feeds adjustMonth, whose result feeds
        // adjustDayAndFormat. All three receive the same Calendar c. Java evaluates the receiver
        // before its argument, so c.getTime() is read only after all three calls return, and the
        // string reflects whatever they did to c. The pattern yields a four-digit year, two-digit
        // month and two-digit day, such as 2001-02-03. The later copies of this chain differ only
        // in the first argument of adjustYear.
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logWithDate("radiant", formattedDate2, "anticipate");
        System.out.println("responsive");
    }

    /**
     * Output order is fixed: a line to System.out, then the date handed to logDateMessages with
     * four tags, then a closing line.
     */
    public static void printDateWithMessages(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("affection trick landmark collide suspicious compact seasick thoughtless anniversary sculpture");
        Calendar c = Calendar.getInstance();
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the second of five arguments; the other four are fixed strings.
        MiscHelper.logDateMessages("fixture", formattedDate2, "guesstimate", "drift", "continental inertia");
        printStream.println("chill capital longitude resign");
    }

    /**
     * Writes to two separate sinks, a debug entry in logcat under the tag "adhere" and a line on
     * System.out, so the two messages never appear in one stream together.
     */
    public static void logAndPrintMessage(String[] args) {
        PrintStream printStream = System.out;
        Log.d("adhere", "geographical weave linger fellowship perplex stiffness govern frantic");
        printStream.println("anonymous Jupiter bachelor excuse immigration kit landmark evolution concession furnish");
    }

    /**
     * The first operand comes from LogHelper.logAndRandom with 141 as its first argument, the
     * second from MiscHelper.randomInt(162).
     */
    public static void printCalculation(String[] args) {
        int count = LogHelper.logAndRandom(141, "diverse", "petty diversion metallurgy optimum formal concert longing moist");
        int max = MiscHelper.randomInt(162);
        // Integer arithmetic: the quotient truncates toward zero, so count 10 and max 4 give 40 -
        // 2 = 38. A max of 0 would make the division throw ArithmeticException.
        int randomNumber = count * max - count / max;
        // The prefix, the number, the target stream and a tag go to the helper, which returns
        // nothing.
        LogHelper.printNumberVoid("Useless calculation: ", randomNumber, System.out, "wind");
    }

    /**
     * Same date pipeline as printFormattedDate, with 31 as the year step's first argument; the
     * result is logged under "location" before a fixed line is printed.
     */
    public static void printLocationDate(String[] args) {
        PrintStream printStream = System.out;
        Calendar c = Calendar.getInstance();
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logWithDate("location", formattedDate2, "partition");
        printStream.println("specification literal client fitness contrary excursion fascinate");
    }

    /**
     * Turns an adjusted date into a timestamp, prints one of three lines depending on how the
     * clock compares with it, and then prints an element picked from a helper-built list.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar c = Calendar.getInstance();
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The timestamp a comes from logAndTime, which is given the formatted date between two
        // tags; its relation to that date is decided by the helper.
        long a = MiscHelper.logAndTime("hypothesis", formattedDate2, "eternal");
        // Each branch condition reads the clock again, so the else-if compares against a later
        // reading than the if. Exactly one of the three lines is printed: before a, at the same
        // millisecond, or after.
        if (System.currentTimeMillis() < a) {
            System.out.println("hound irritate publicity activate hospitality conscientious");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("perception drift alien consultancy");
        } else {
            System.out.println("quantify chronic violation realistic paragraph provoke");
        }
        for (int i = 0; i < 39; i++);
        PrintStream printStream = System.out;
        // The list returned here is the one sampled below.
        ArrayList list = LogInstanceHelper.printAndCollectPair(printStream, "monopoly flee bait generosity", "impart", "idleness");
        // Arguments run left to right: prepareMessage builds the prefix from the list first, then
        // randomItem picks from the same list with its own unseeded Random. The cast throws
        // ClassCastException if the picked element is not a String.
        LogHelper.appendPrintLogVoid(MiscHelper.prepareMessage(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream, "instinctively", "dine polarity deserve sharply");
        printStream.println("frankly");
    }

    /**
     * Starts from five words, lets the helpers add to and remove from the list, then prints one
     * element after the "Random item from list: " prefix.
     */
    public void printRandomItem() {
        ArrayList list = MiscHelper.listOf("conservation", "bald", "cross", "shrink", "faultless");
        // addTwoAndRandom runs first, as an argument, so its changes to the list come before
        // removeRandomItem. Its return value fills the slot that printCalculationAndChoice fills
        // with a new Random.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "minimal", "superb"));
        PrintStream printStream = System.out;
        // Picking happens after the removal, so a removed element cannot be printed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                printStream);
    }

    /**
     * Chains four stages: a computed number, a list built around it, a picked element that yields
     * a Calendar, and the clock comparison on the date from that Calendar.
     */
    public void compareCalculatedDate() {
        for (int i = 0; i < 16; i++);
        int max = MiscHelper.randomInt(59);
        int max2 = MiscHelper.randomInt(113);
        // For example, 20 and 6 give 120 - 3 = 117; a zero second value would throw
        // ArithmeticException.
        int randomNumber = max * max2 - max / max2;
        PrintStream printStream = System.out;
        // The list is built by the helper that also prints the number, and it is passed into the
        // calls below.
        ArrayList list = MiscHelper.printNumberAndCollect(randomNumber, printStream, "Useless calculation: ", "contradict",
                "raisin desert handle crisis practice massive shrub ambiguous shove");
        // c is the Calendar returned by appendPrintCalendar, not Calendar.getInstance(), so the
        // date pipeline below starts from that Calendar. Order of work: addTwoAndRandom, then
        // prepareMessage, then randomItem, then appendPrintCalendar.
        Calendar c = MiscHelper.appendPrintCalendar(MiscHelper.prepareMessage(list,
                LogHelper.addTwoAndRandom(list, "witty", "aggressive"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream);
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(42, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // Like compareDateWithNow: a comes from logAndTime, and the branches below choose the line
        // by reading the clock again for each test.
        long a = MiscHelper.logAndTime("hatch", formattedDate2, "allergic");
        if (System.currentTimeMillis() < a) {
            printStream.println("migration owe version murmur restrain guilt soothe coherent normalization analogue scheme");
        } else if (System.currentTimeMillis() == a) {
            printStream.println("leaflet royalty vital parachute monarch blouse merge duplication exceptional humidity");
        } else {
            printStream.println("liability indulge suppress tribute regulation awake pessimist manuscript activate luncheon outlive");
        }
    }

    /**
     * Computes a number, turns it into a timestamp through printNumberTime, prints one of three
     * lines by comparing the clock with it, and returns the Date that printAndDate yields.
     */
    public Date getCalculatedDate() {
        int max = MiscHelper.randomInt(39);
        int max2 = MiscHelper.randomInt(149);
        int randomNumber = max * max2 - max / max2;
        PrintStream printStream = System.out;
        // The timestamp a comes from the helper that also prints the number after the prefix.
        long a = MiscHelper.printNumberTime(randomNumber, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            printStream.println("tap slit towards sensitivity evolve irreversible neglect locust complicated trace brutal prestige flee demonstration Catholic");
        } else if (System.currentTimeMillis() == a) {
            printStream.println("gangster fill elimination aerial bid surpass flame furnish rooster markedly");
        } else {
            printStream.println("romance optical indefinite virgin finite distinctive sovereign justifiable arch");
        }
        // The returned Date comes from the helper, not from a or the Calendar class.
        return MiscHelper.printAndDate(printStream, "photography flake flame startle deposit network prototype");
    }

    /**
     * Logs a formatted date, then ends by throwing; it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar c = Calendar.getInstance();
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logWithDate("inherent", formattedDate2, "gleam");
        try
        {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar for the date pipeline comes from printNumberCalendar, which also prints the
     * computed number, so the date is derived from what that helper returns.
     */
    public void printCalculatedDate() {
        int max = MiscHelper.randomInt(60);
        int max2 = MiscHelper.randomInt(158);
        int randomNumber = max * max2 - max / max2;
        Calendar c = LogHelper.printNumberCalendar(randomNumber, System.out, "Useless calculation: ");
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logWithDate("pumpkin", formattedDate2, "accuse");
    }

    /**
     * Returns whatever Date printNumberDate gives for the computed number; the number is also
     * printed after the prefix.
     */
    public Date getCalculationDate() {
        int max = MiscHelper.randomInt(179);
        int max2 = MiscHelper.randomInt(106);
        int randomNumber = max * max2 - max / max2;
        return LogInstanceHelper.printNumberDate(randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Collects four strings into a list through the helper, prints one picked element, and uses
     * the Calendar returned by that print step for the date pipeline.
     */
    public void printListAndDate() {
        PrintStream printStream = System.out;
        ArrayList arrayList = LogHelper.printAndCollectList(printStream, "buck induction", "fence", "valuable", "strange");
        // prepareMessage and randomItem each get their own new Random, so the prefix step and the
        // pick draw independently.
        Calendar c = MiscHelper.appendPrintCalendar(MiscHelper.prepareMessage(arrayList, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(arrayList, new Random()), printStream);
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logWithDate("duplicate", formattedDate2, "rip");
    }

    /**
     * Prints a number, trims a helper-built list, prints a picked element, and runs the clock
     * comparison on the date from the returned Calendar.
     */
    public void printCalculationAndChoice() {
        int max = MiscHelper.randomInt(163);
        int max2 = MiscHelper.randomInt(148);
        int randomNumber = max * max2 - max / max2;
        ConsolePrinter.printNumber(randomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++);
        ArrayList list = LogHelper.logAndCollectList("distort", "alternatively Christ personality scan proper", "genius", "anticipate", "qualify");
        // The removal gets a fresh unseeded Random directly rather than the result of an add
        // helper.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream printStream2 = System.out;
        // The prefix here is a plain StringBuilder, so the list affects only the picked element.
        Calendar c = MiscHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream2);
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The timestamp comes from the date built on the Calendar that appendPrintCalendar
        // returned.
        long a = MiscHelper.logAndTime("pattern", formattedDate2, "faultless");
        if (System.currentTimeMillis() < a) {
            printStream2.println("hymn offer overall minor complaint conceit balcony offset reconcile accidentally fabrication cancel documentary");
        } else if (System.currentTimeMillis() == a) {
            printStream2.println("sharply miniature thrive velvet endanger");
        } else {
            printStream2.println("tap redundant banker Thanksgiving whereby victim expansion rash pantry schedule pacific leaflet prescription pants hurricane");
        }
    }

    /**
     * Builds a list around a computed number, adds four and then three more words through helpers,
     * and prints one picked element.
     */
    public void printShuffledItem() {
        int max = MiscHelper.randomInt(161);
        int max2 = MiscHelper.randomInt(184);
        int randomNumber = max * max2 - max / max2;
        PrintStream printStream = System.out;
        // The list comes from a helper that also prints the computed number, with two words among
        // its arguments.
        ArrayList list = MiscHelper.collectAfterNumber(randomNumber, printStream, "Useless calculation: ", "soften", "bald");
        LogHelper.addFourItems(list, "snore", "unified", "track", "ware");
        // addThreeAndRandom runs inside prepareMessage's argument list, before randomItem, so
        // whatever it adds is in the list by the time the pick is made.
        ConsolePrinter.appendAndPrint(MiscHelper.prepareMessage(list,
                LogHelper.addThreeAndRandom(list, "accustom", "distortion", "essential"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream);
    }

    /**
     * Logs to logcat, logs a formatted date, then prints a computed number whose first operand
     * comes from printAndRandomInt, which also prints a fixed line.
     */
    public void printDateAndCalculation() {
        Log.d("legislation", "vaccinate support suffice");
        Calendar c = Calendar.getInstance();
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logWithDate("interpretation", formattedDate2, "ecology");
        PrintStream printStream = System.out;
        int max = MiscHelper.printAndRandomInt(81, printStream, "circular incidence integral inspire subsidy hearty");
        int max2 = MiscHelper.randomInt(182);
        int randomNumber = max * max2 - max / max2;
        ConsolePrinter.printNumber(randomNumber, printStream, "Useless calculation: ");
    }

    /**
     * Trims a list, prints a picked element, uses the helper's return value to start a
     * calculation, prints it, and runs the clock comparison on the resulting date.
     */
    public void printListSelectedWithDate() {
        ArrayList list = MiscHelper.listOf("vulnerable", "shed", "withdraw", "odds", "historian");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "pantry", "bloom", "refinery"));
        PrintStream printStream = System.out;
        // nextInt(133) is called on whatever appendPrintLogRandom returns, so that call must
        // return a non-null object or a NullPointerException follows.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream, "qualification",
                "assert decisive doom quest continental rewarding imitate").nextInt(133);
        int max = MiscHelper.randomInt(63);
        // If nextInt is 0 the result is 0 whatever max is; with 9 and 4 it is 36 - 2 = 34.
        int randomNumber = nextInt * max - nextInt / max;
        // The returned Calendar drives the date pipeline and the timestamp below.
        Calendar c = LogHelper.printNumberCalendar(randomNumber, printStream, "Useless calculation: ");
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long a = MiscHelper.logAndTime("questionable", formattedDate2, "exposition");
        if (System.currentTimeMillis() < a) {
            printStream.println("personnel drastic receptionist");
        } else if (System.currentTimeMillis() == a) {
            printStream.println("beforehand agony assault ion spoil impart gramophone convention ballet instructor");
        } else {
            printStream.println("potential waitress");
        }
        for (int i = 0; i < 41; i++);
    }

    /**
     * Prints a computed number, compares the clock with a timestamp from printLogTime, and finally
     * logs a date built from a fresh Calendar.
     */
    public void printTimeComparisonOnly() {
        int max = MiscHelper.randomInt(53);
        int max2 = MiscHelper.randomInt(41);
        int randomNumber = max * max2 - max / max2;
        ConsolePrinter.printNumber(randomNumber, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++);
        PrintStream printStream2 = System.out;
        // Here the timestamp is taken from a helper that prints and logs fixed strings; no date is
        // involved.
        long a = LogHelper.printLogTime(printStream2, "rank hostile momentary vitamin barren stainless appropriate rape wasp", "piston", "troop politics retard parade exceptional fellowship quota comprehensive");
        if (System.currentTimeMillis() < a) {
            printStream2.println("prevalence decidedly reckless extinction motel satisfactorily destructive");
        } else if (System.currentTimeMillis() == a) {
            printStream2.println("Buddhism fabrication bull fragrant virtual superb theatre surgical correctly prose plateau");
        } else {
            printStream2.println("corrupt fill");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(22, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logWithDate("crew", formattedDate2, "render");
    }

    /**
     * Prints one of three lines from a clock comparison, then returns the Date produced by
     * logDateOnly.
     */
    public Date getTimeAndLog() {
        for (int i = 0; i < 6; i++);
        long a = System.currentTimeMillis();
        // a is the clock itself, and the test reads the clock later, so the first branch runs only
        // if the wall clock was set back in between. The equal branch runs when both readings fall
        // in the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < a) {
            System.out.println("counsel reject pirate vaccinate energetic corrosion propagate attendance penetration");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("responsibility endow virus reptile mercury sensible diagnose cast analytical tulip feasibility prosperity fright bride lessen");
        } else {
            System.out.println("vocation barren rapidity wedge whitewash succession capable vein mast outside");
        }
        // The returned Date comes from the helper, not from a.
        return LogInstanceHelper.logDateOnly("admiration", "pious exceptional refrain incentive reef discipline nursery");
    }

    /**
     * The same clock test as getTimeAndLog, followed by a computed number printed after the
     * prefix.
     */
    public void printTimeComparison() {

        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("reveal extraction stray blame entrepreneur pneumatic adventurer ignore ambition");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("waggon forward dorm minimal printer embarrass charm assumption lobby everlasting");
        } else {
            System.out.println("destine trait blush fixture hydraulic fixture partition distinct epidemic");
        }
        int max = MiscHelper.randomInt(89);
        int max2 = MiscHelper.randomInt(92);
        // For example, 15 and 8 give 120 - 1 = 119.
        int randomNumber = max * max2 - max / max2;
        ConsolePrinter.printNumber(randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Five words, one helper addition, one removal, then one element picked and printed.
     */
    public void printListItem() {
        ArrayList list = MiscHelper.listOf("orient", "humanity", "hitherto", "landmark", "location");
        // addAndRandom takes the word before the list, unlike the other add helpers; it runs
        // before removeRandomItem, and its result is the second argument there.
        LogHelper.removeRandomItem(list, MiscHelper.addAndRandom("desolate", list));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                printStream2);
    }

    /**
     * Runs the bare clock test, then grows a five-word list with four and then two more words,
     * removes one element, and prints a pick.
     */
    public void printListSelection() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("reserved miniature stalk owe scent jelly dependant novel scarcity erupt coin drought row ideologically");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("poll exaggerate row");
        } else {
            System.out.println("bitter sham linear pantry");
        }
        ArrayList arrayList10 = MiscHelper.listOf("rate", "Islam", "superiority", "graphite", "fresh");
        LogHelper.addFourItems(arrayList10, "validity", "deliberate", "courteous", "feminine");
        // The two additions from addTwoAndRandom happen before the removal, so their words can be
        // removed too.
        LogHelper.removeRandomItem(arrayList10, LogHelper.addTwoAndRandom(arrayList10, "streamline", "eject"));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(arrayList10, new Random()),
                printStream2);
    }

    /**
     * The four words passed to addFourAndRandom are handled before removeRandomItem runs, using
     * that helper's return value.
     */
    public void printListAdoption() {
        ArrayList arrayList = MiscHelper.listOf("dorm", "honorary", "bleach", "gorgeous", "thresh");
        LogHelper.removeRandomItem(arrayList, MiscHelper.addFourAndRandom(arrayList, "adoption", "cheat", "predecessor", "studio"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(arrayList, new Random()),
                printStream);
    }

    /**
     * Logs to logcat, runs the bare clock test, then returns the Date that printNumberDate gives
     * for a computed number.
     */
    public Date getLoggedCalculatedDate() {
        for (int i = 0; i < 16; i++);
        Log.d("perfect", "interracial inescapable therein inaction radial diplomatic collaborative experimentally");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("maple cater promote patrol uranium concern conspicuous fighter enhance atom institute invoice stability clarity hindrance");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("execution ankle nourishment navigate survival analogy enthusiastic elite tank enclosure ultrasonic");
        } else {
            System.out.println("procedure Heaven bachelor blush entitle coherent deliver applicant");
        }
        int max = MiscHelper.randomInt(150);
        int max2 = MiscHelper.randomInt(54);
        int randomNumber = max * max2 - max / max2;
        return LogInstanceHelper.printNumberDate(randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Consists only of the bare clock test, printing exactly one of its three lines.
     */
    public void printTimeComparisonOnlyWithDefault() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("distort typical");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("ventilate energize spatial circular faction extravagant pessimist correlation hardy capable abundance untreated ruthless waggon");
        } else {
            System.out.println("deem bump mighty");
        }
    }

    /**
     * Runs the clock test against a timestamp from a formatted date, then returns the Date
     * produced from a computed number.
     */
    public Date getComparedCalculationDate() {
        for (int i = 0; i < 14; i++);
        Calendar c = Calendar.getInstance();
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        long a = MiscHelper.logAndTime("flight", formattedDate2, "ornament");
        if (System.currentTimeMillis() < a) {
            System.out.println("dispatch spectacle intriguing muse merchandise rhetorical barren derail irrigation commonsense conservation govern satisfaction soar");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("surpass present velocity timely kindle widespread missionary");
        } else {
            System.out.println("bandit urgent confidence restrict crush promotion mirror inexhaustible uncertain");
        }
        // The first operand comes from logAndRandom, which also receives a tag and a message.
        int max = LogHelper.logAndRandom(36, "gnaw", "brightness reign subsequently constitute religion distract enlighten dismiss");
        int max2 = MiscHelper.randomInt(136);
        int randomNumber = max * max2 - max / max2;
        return LogInstanceHelper.printNumberDate(randomNumber, System.out, "Useless calculation: ");
    }

    /**
     * Grows and trims a list, prints a pick through a helper that also logs, and then throws, so
     * it never returns normally.
     */
    public void printListAndThrow() {
        ArrayList list = MiscHelper.listOf("promotion", "between", "embarrass", "distract", "interface");
        LogHelper.addFourItems(list, "goodness", "server", "undecided", "sophisticated");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "exceptional", "psychology"));
        PrintStream printStream2 = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), printStream2, "encourage",
                "ginger vocabulary stitch whale tower over bribe liberation");
        // As in printDateAndThrow, callers receive a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date itself joins the list, so it is one of the candidates for the printed
     * element.
     */
    public void printListWithDate() {
        Log.d("prey", "electrician vulgar drift controversy owe magnitude");
        Calendar c = Calendar.getInstance();
        String formattedDate2 = MiscHelper.adjustDayAndFormat(c, 5,
                MiscHelper.adjustMonth(c, 2, MiscHelper.adjustYear(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // newList receives the date string second among five strings; the list is then grown by
        // four and three words and trimmed by one.
        ArrayList list = MiscHelper.newList("discount", formattedDate2, "discern", "puff", "shove");
        LogHelper.addFourItems(list, "tangle", "thrash", "mourn", "deprive");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "practical", "realm", "Mars"));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()),
                printStream2);
    }

    /**
     * Logs under the tag "Buddhism", builds a nine-word list through the helpers, has addAndRandom
     * run before the removal, and prints a pick.
     */
    public void printListAfterLog() {
        Log.d("Buddhism", "retirement");
        for (int i = 0; i < 72; i++);
        ArrayList arrayList = MiscHelper.listOf("orchard", "govern", "rape", "opposition", "watchful");
        LogHelper.addFourItems(arrayList, "reluctance", "accommodate", "correspondence", "distort");
        // The word comes before the list here, matching printListItem.
        LogHelper.removeRandomItem(arrayList, MiscHelper.addAndRandom("identical", arrayList));
        PrintStream printStream2 = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(arrayList, new Random()),
                printStream2);
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 79; i++);
    }
}
