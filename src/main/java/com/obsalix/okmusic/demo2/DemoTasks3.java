/*
 * Runs a set of demo routines that print to System.out and, in a few places, to the Android debug
 * log. Each routine chains helper calls: it builds a list of literal strings and pairs it with a
 * Random to print a "Random item from list: " line, computes a*b - a/b from two helper-produced
 * ints and prints it as "Useless calculation: ", compares the clock with a captured timestamp to
 * pick one of three messages, or formats a Calendar with the pattern "yyyy-MM-dd" and passes the
 * text to a printing helper. The class has no fields, and every method creates its own Calendar,
 * lists and Random objects, so calls share no state and may run in any order. Six of the instance
 * methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo2;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static methods take a String[] that their bodies never read. Instance methods need an object but
 * touch no instance state, so any instance behaves the same.
 */
public class DemoTasks3 {

    /**
     * Formats a date from the current Calendar and turns it into an int with a helper. It then
     * prints a derived number and picks one of three lines by comparing the clock with a returned
     * timestamp. It always finishes with one fixed line.
     */
    public static void printDateCalculation(String[] ss) {
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale. The chained calls below all receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first, so the YEAR step runs before the MONTH step, and
        // that before the DAY_OF_MONTH step. calendar.getTime() is evaluated only after OooOOO
        // returns, so the formatted text reflects whatever those three calls did to the calendar.
        // The resulting string sits between "convince" and "flexible" in the call that yields the
        // int.
        int firstCalcNumber = OooO00o_2.OooO0Oo("convince",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "flexible",
                83);
        int secondCalcNumber = OooO00o_2.OooO00o(93);
        // Integer arithmetic: with 7 and 3 this is 21 - 2 = 19, since 7/3 truncates to 2. With 3
        // and 7 it is 21 - 0 = 21. A zero second value makes the division throw
        // ArithmeticException, and large products wrap around in int.
        int uselessNumber = firstCalcNumber * secondCalcNumber - firstCalcNumber / secondCalcNumber;
        // Returns a long that the branches below treat as a time in milliseconds and compare with
        // the clock.
        long timeBeforePrint = OooO00o_2.OooO0o(
                uselessNumber,
                System.out,
                "Useless calculation: "
        );
        // Each condition calls System.currentTimeMillis() again, so the else-if test reads a clock
        // at least as late as the first test. Only one of the three messages prints.
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("predict Thanksgiving validity herald flee press ruling acquaint inferior excess outlaw");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("inadequate");
        } else {
            System.out.println("surpass softness hazard cuckoo");
        }
        System.out.println("axial roller genius illustrate");
    }

    /**
     * Builds a five-string list and hands it, with a fresh Random, to removeRandomItem. It then
     * picks an item from the same list and prints the result through a helper that also receives a
     * trailing message.
     */
    public static void printRandomItemMessage(String[] ss) {
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "principle",
                "capacity",
                "specification",
                "response",
                "bureaucracy"
        );
        // This call receives the same list object that the pick reads next. Any change it makes to
        // the list decides which items the pick can return.
        LogHelper.removeRandomItem(itemList, new Random());
        // The arguments are evaluated left to right, so the pick happens after removeRandomItem
        // and before appendPrintAndMessage runs. The pick returns Object, and the cast to String
        // holds because the list holds only strings.
        LogHelper.appendPrintAndMessage(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out,
                "velocity chronically reclaim widespread contrary harness realm sophisticated stimulus view"
        );
    }

    /**
     * Captures the clock and at once compares it again, printing one of three fixed lines, then
     * one closing line.
     */
    public static void printTimeComparison(String[] ss) {
        long timeBeforePrint = System.currentTimeMillis();
        // The timestamp comes from the same clock a moment earlier. This branch can therefore run
        // only if the wall clock is set backwards in between. The equal branch runs when both
        // reads fall in the same millisecond, and the else branch otherwise.
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("litter rustle");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("practicable notably gossip construction");
        } else {
            System.out.println("extravagant widely submerge immense replacement chronic coward");
        }
        System.out.println("violation terrace coherent crooked shady sculpture minimal twist");
    }

    /**
     * Combines a list pick with a timestamp comparison and a printed calculation. The Random for
     * the removal step comes from a helper, while the pick uses a separate new Random.
     */
    public static void printRandomItemCalc(String[] ss) {
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "console",
                "deprive",
                "hazard",
                "infect",
                "tact"
        );
        // The helper takes a label and the list and returns the Random passed to the removal step.
        // The list is passed in, so the helper can see its contents before any removal.
        Random firstRandom = OooO00o_2.OooOo0o("historian", itemList);
        LogHelper.removeRandomItem(itemList, firstRandom);
        // Prints the picked item after the prefix and returns a long used as the timestamp for the
        // three-way branch below.
        long timeBeforePrint = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("outside interfere");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("hop location can margin rape schedule propaganda stockbroker shrine resident");
        } else {
            System.out.println("intervene equator");
        }
        int firstCalcNumber = OooO00o_2.OooO00o(158);
        int secondCalcNumber = OooO00o_2.OooO00o(153);
        // The expression is computed before the call. For example, values 10 and 4 give 40 - 2 =
        // 38, and the helper prints that number with the label and message.
        LogHelper.printNumberAndMessage(
                "Useless calculation: ",
                firstCalcNumber * secondCalcNumber - firstCalcNumber / secondCalcNumber,
                System.out,
                "potential endless crisp stability appeal ultimate mighty"
        );
    }

    /**
     * Prints one of three lines by timestamp comparison and then a fixed line. It ends by writing
     * a debug message to the Android log.
     */
    public void printTimeAndLog() {
        long timeBeforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("straightforward scarcity prejudice youngster coach paradise foster editorial confine");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("representative");
        } else {
            System.out.println("intervene pest");
        }
        System.out.println("filth");
        // Log.d writes at DEBUG priority under the tag "windmill". Nothing here checks whether the
        // log is enabled.
        Log.d(
                "windmill",
                "shower row construction rinse disillusion discern axis"
        );
    }

    /**
     * Prints one of three lines by timestamp comparison and then a fixed line. After an empty
     * counting loop, it prints a calculation built from two helper-produced ints.
     */
    public void printLoopCalc() {
        long timeBeforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("malice hug circular legislation stammer deal penetration bleach politics");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("monstrous appreciative conformity precision junction manual wrench narration interior");
        } else {
            System.out.println("tape reed comprehend welfare awful accelerate motorway hazardous forecast determine wink");
        }
        System.out.println("election excursion irrelevant soothe relay outsource erosion");

        // The loop body is empty, so output and state are unchanged by these 87 iterations.
        for (int thirdLoopIndex = 0; thirdLoopIndex < 87; thirdLoopIndex++) {
        }

        // The int comes from a helper that also takes a tag and a message. The second int comes
        // from OooO00o, and both feed the expression below.
        int firstCalcNumber = LogHelper.logAndRandom(176, "gap", "gamble essential");
        int secondCalcNumber = OooO00o_2.OooO00o(97);
        // With 12 and 5 the result is 60 - 2 = 58. If secondCalcNumber is 0, the division throws
        // ArithmeticException before anything is printed.
        int uselessNumber = firstCalcNumber * secondCalcNumber - firstCalcNumber / secondCalcNumber;
        ConsolePrinter.printCalculation(
                uselessNumber,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Builds and trims a list, then returns the Date produced by the printing helper. The caller
     * receives whatever Date that helper returns, which is not tied to the list contents by any
     * code here.
     */
    public Date returnRandomItemDate() {
        // This helper receives the five strings directly and returns the ArrayList that the next
        // two calls share.
        ArrayList<String> itemList = LogHelper.logAndCollectList("simplicity", "clasp drastic", "density", "ware", "persistence");
        Random firstRandom = OooO00o_2.OooOo0o("herd", itemList);
        LogHelper.removeRandomItem(itemList, firstRandom);

        // The pick is cast to String and printed after the prefix, and appendPrintDate's return
        // value becomes this method's result.
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(itemList, new Random()),
                System.out
        );
    }

    /**
     * Computes one value from two helper ints and prints it with the usual label. For example, 9
     * and 2 give 18 - 4 = 14.
     */
    public void printCalcLine() {
        int firstCalc = OooO00o_2.OooO00o(40);
        int secondCalc = OooO00o_2.OooO00o(38);
        int calcResult = firstCalc * secondCalc - firstCalc / secondCalc;
        ConsolePrinter.printCalculation(
                calcResult,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Prints a formatted date, a fixed line and a calculation, then returns a constant string. The
     * return value never depends on any of the steps above it.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date text goes between the labels "bull" and "mobility". The nested
        // Calendar calls run innermost first, as in the other date steps.
        ConsolePrinter.printValues("bull",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "mobility");

        System.out.println(
                "ancient breed battery"
        );

        // The loop body is empty, so these 99 iterations leave no trace.
        for (int thirdLoopIndex = 0; thirdLoopIndex < 99; thirdLoopIndex++) {
        }

        int firstCalcNumber = OooO00o_2.OooO00o(192);
        int secondCalcNumber = OooO00o_2.OooO00o(141);
        int uselessNumber = firstCalcNumber * secondCalcNumber - firstCalcNumber / secondCalcNumber;
        ConsolePrinter.printCalculation(
                uselessNumber,
                System.out,
                "Useless calculation: "
        );

        // Callers always get "symmetrical", whatever was printed.
        return "symmetrical";
    }

    /**
     * Prints a line, logs a debug message, then picks from a two-string list and prints it. It
     * always returns "private".
     */
    public String printRandomPair() {
        System.out.println(
                "persevere tolerant regime scheme hug randomly prevalence procedure whale"
        );
        Log.d(
                "vow",
                "replace sector shatter prevention cluster honorary"
        );

        for (int thirdLoopIndex = 0; thirdLoopIndex < 8; thirdLoopIndex++) {
        }

        // Starts from a two-string list, so the later pick draws from at most two items.
        ArrayList<String> itemList = LogInstanceHelper.collectTwoStrings("industrious", "distort");
        Random firstRandom = new Random();
        // The Random created just above goes only to this removal step. The pick below uses its
        // own new Random.
        LogHelper.removeRandomItem(itemList, firstRandom);

        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(itemList, new Random()),
                System.out
        );

        return "private";
    }

    /**
     * Prints a calculation while building a list, grows the list twice, prints a pick, and then
     * always throws. Callers never see a normal return.
     */
    public void throwAfterCalcList() {
        int firstCalc = OooO00o_2.OooO00o(150);
        int secondCalc = OooO00o_2.OooO00o(140);
        int calcResult = firstCalc * secondCalc - firstCalc / secondCalc;
        // One helper both prints the computed value with the label and returns an ArrayList that
        // involves the two given strings. The rest of the method works on that list.
        ArrayList<String> itemList = OooO00o_2.OooOOOO(
                calcResult,
                System.out,
                "Useless calculation: ",
                "geographical",
                "contend"
        );
        // Both calls add to the same list object in order, so the second call acts on the result
        // of the first.
        LogHelper.addFourItems(itemList, "trolley", "incredible", "mountainous", "retail");
        LogHelper.addFourItems(itemList, "tension", "salmon", "fixture", "interracial");
        // The first argument is evaluated in full before the pick, so OooOOO0 runs on itemList
        // with a Random from OooOo0o before OooO picks from it. The returned builder serves as the
        // prefix in place of a new StringBuilder.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("barrier", itemList), "Random item from list: "),
                (String)OooO00o_2.OooO(itemList, new Random()),
                System.out
        );

        for (int thirdLoopIndex = 0; thirdLoopIndex < 68; thirdLoopIndex++) {
        }

        // The checked Exception is caught at once and rethrown wrapped. Callers therefore get an
        // unchecked RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date into a past timestamp and branches on it. After an empty loop, it
     * builds, extends and trims a list and prints a pick from it.
     */
    public void printDateComparisonList() {
        Calendar calendar = Calendar.getInstance();
        // The helper takes a label, the formatted date text and a second label, and returns the
        // long compared with the clock below. The name pastTimeMillis is the only hint of which
        // branch is expected.
        long pastTimeMillis = OooO00o_2.OooO0oO("testify",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "harmonious");
        // If the returned value lies before the current time, only the else branch prints. The
        // equal branch needs a millisecond-exact match.
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("intercourse detail principle segregation lofty affirm prescription");
        } else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("erroneous jealousy spherical resort illusion deforestation waver petty recommend illuminate misled ethnic");
        } else {
            System.out.println("grateful contrast foster enormous distract discipline inheritance monster");
        }

        for (int thirdLoopIndex = 0; thirdLoopIndex < 45; thirdLoopIndex++) {
        }

        ArrayList<String> itemList = LogHelper.logAndCollectList("margin", "arouse abstract whilst laundry appreciable filter outermost resultant", "generosity", "waitress", "trend");
        // The helper receives the list and two more strings and returns the Random used for the
        // removal step on that same list.
        Random firstRandom = LogHelper.addTwoAndRandom(itemList, "vicious", "report");
        LogHelper.removeRandomItem(itemList, firstRandom);
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(itemList, new Random()),
                System.out
        );
    }

    /**
     * Builds a list through a helper that also prints to System.out, extends it, prints a pick,
     * and branches on a fresh timestamp. It then takes the Calendar for the final date output from
     * the calculation helper.
     */
    public void printListAndDate() {
        // System.out comes first here, so this helper prints before returning the list that the
        // following calls keep extending.
        ArrayList<String> itemList = LogHelper.printAndCollectList(
                System.out,
                "collide publicize parade verse pattern steady consciousness footpath seam",
                "shot",
                "trolley",
                "split"
        );
        LogHelper.addFourItems(itemList, "theory", "correlate", "assert", "ruin");
        // The three strings go to the helper along with the list, and the returned Random is later
        // given to OooOOO0 with the same list.
        Random thirdRandom = LogHelper.addThreeAndRandom(itemList, "municipal", "navigate", "jean");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(itemList, thirdRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out
        );

        for (int thirdLoopIndex = 0; thirdLoopIndex < 25; thirdLoopIndex++) {
        }

        // The timestamp is read right before the comparison, so the first branch requires the
        // clock to move backwards.
        long timeBeforePrint = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("shell");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("circulation cloak inquire seaport dove kinetic qualify simple dismiss ultrasonic immersive affirm");
        } else {
            System.out.println("patrol legalize");
        }
        int firstCalcNumber = OooO00o_2.OooO00o(127);
        int secondCalcNumber = OooO00o_2.OooO00o(65);
        int uselessNumber = firstCalcNumber * secondCalcNumber - firstCalcNumber / secondCalcNumber;
        // The Calendar for the date step below comes from this helper, not from
        // Calendar.getInstance. The formatted text therefore depends on the state of the Calendar
        // it returns.
        Calendar calendar = LogHelper.printNumberCalendar(
                uselessNumber,
                System.out,
                "Useless calculation: "
        );

        // The nested calls work on the helper-supplied calendar, innermost first, and the
        // formatted result goes between "consolidate" and "arouse".
        ConsolePrinter.printValues("consolidate",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "arouse");
    }

    /**
     * Runs 74 empty iterations and then prints one fixed line.
     */
    public void printLoopMessage() {
        for (int thirdLoopIndex = 0; thirdLoopIndex < 74; thirdLoopIndex++) {
        }

        System.out.println("coherent intercourse mute engage");
    }

    /**
     * Prints one fixed line and then runs 74 empty iterations, the reverse order of
     * printLoopMessage.
     */
    public void printFerryMessage() {
        System.out.println("ferry apartment gap qualification crush guesstimate plague");

        for (int thirdLoopIndex = 0; thirdLoopIndex < 74; thirdLoopIndex++) {
        }
    }

    /**
     * Builds and extends a list, prints a pick with a helper that also returns an int, and uses
     * that int in a calculation. It then branches on a timestamp and prints a formatted date, and
     * always returns "cement".
     */
    public String buildReportString() {
        ArrayList<String> itemList = LogHelper.printAndCollectList(
                System.out,
                "combat strategy obscurity construction flake champion",
                "crash",
                "consumption",
                "mismanagement"
        );
        LogHelper.addFourItems(itemList, "define", "hydrocarbon", "perception", "streamline");
        Random firstRandom = LogHelper.addThreeAndRandom(itemList, "goodness", "entitle", "ultimate");
        // Besides printing the prefix and the picked item, the helper takes 63 and returns the int
        // that becomes the left operand of the calculation below.
        int firstLoopValue = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(itemList, firstRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out,
                63
        );
        int firstCalcNumber = OooO00o_2.OooO00o(27);
        // If firstLoopValue is 100 and firstCalcNumber is 27, the result is 2700 - 3 = 2697. A
        // zero divisor throws ArithmeticException.
        int uselessNumber = firstLoopValue * firstCalcNumber - firstLoopValue / firstCalcNumber;
        long timeBeforePrint = OooO00o_2.OooO0o(
                uselessNumber,
                System.out,
                "Useless calculation: "
        );
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("decline adaptation whilst retard flavour axis mystery pasture");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("generous suit question claim jealousy shortcut Jesus alignment revive");
        } else {
            System.out.println("boast partition bourgeois capital prophecy accountant curly");
        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printValues("criticism",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sting");

        return "cement";
    }

    /**
     * Trims a five-string list, prints a pick, and chooses one of three lines by timestamp. It
     * then passes a formatted date to a helper and always throws.
     */
    public void compareAndThrow() {
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "seaside",
                "gesture",
                "exclusive",
                "provoke",
                "complexity"
        );
        Random firstRandom = OooO00o_2.OooOo0o("nice", itemList);
        LogHelper.removeRandomItem(itemList, firstRandom);
        long timeBeforePrint = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(itemList, new Random()),
                System.out
        );

        // The nested if inside the else behaves the same as the else-if chains elsewhere in this
        // class. Each condition reads the clock afresh.
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("compact viscous shatter shed extracurricular conservative hostage bankrupt pedestrian particle shark");
        } else {
            if (System.currentTimeMillis() == timeBeforePrint) {
                System.out.println("relay");
            } else {
                System.out.println("exceptional rip conqueror jog revenue solution cherish cereal confidential mess hazard politics blame underlying ruby");
            }
        }
        Calendar calendar = Calendar.getInstance();

        // The helper's return value, if any, is not used. Only its effects happen, with the date
        // text placed after "contrary" and before three more strings.
        OooO00o_2.OooOoO("contrary",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "deliver",
                "overstate",
                "extreme scare shorten");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list while printing, gets a Random from a helper that also receives four strings,
     * and prints a pick. After an empty loop and a timestamp branch, it prints a formatted date
     * and returns "figure".
     */
    public String printListCalendar() {
        ArrayList<String> itemList = LogHelper.printAndCollectList(
                System.out,
                "siren flannel cancel revenue derive spacious rooster conventional heater glider",
                "dine",
                "geology",
                "pore"
        );
        // The four strings and the list go to one helper, whose Random then goes with the same
        // list to OooOOO0.
        Random thirdRandom = OooO00o_2.OooOo(itemList, "offer", "wonder", "legalize", "jerk");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(itemList, thirdRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out
                );

        for (int thirdLoopIndex = 0; thirdLoopIndex < 96; thirdLoopIndex++) {
        }

        // Captured just before the comparison, so the less-than branch runs only if the clock
        // moves backwards.
        long timeBeforePrint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("lever furious ambassador impress coke degradation vice excel tightly observation");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("construction locality personality soothe vulnerable");
        } else {
            System.out.println("drummer estate conform frontier hindrance alphabetical shrub toxic unqualified refinery geology");
        }
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printValues("dominate",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "reconcile");

        return "figure";
    }

    /**
     * Turns a formatted date into a timestamp and branches on it. It then prints a calculation
     * whose left operand comes from a logging helper, and ends with an empty 50-iteration loop.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        long pastTimeMillis = OooO00o_2.OooO0oO("cite",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(
                                        12,
                                        1970,
                                        calendar,
                                        Calendar.YEAR,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "initially");
        if (System.currentTimeMillis() < pastTimeMillis) {
            System.out.println("magnitude irrational uncertain memo composition lest");
        } else if (System.currentTimeMillis() == pastTimeMillis) {
            System.out.println("casualty propose sway substance spice principally gangster poke penalty jug classic symmetry misery spiral isolate");
        } else {
            System.out.println("orbit gutter incapable alternative nut prudent thesis dramatically regulation check probe diplomatic overwhelming");
        }

        // The helper takes 64, System.out and three strings, and returns the int used as the left
        // operand below.
        int firstLoopValue = LogHelper.printLogAndRandom(
                64,
                System.out,
                "massive dishonest missionary classify frightful trend",
                "immense",
                "vector lack inherent abundance float regularity explicit earnings cartoon");
        int firstCalcNumber = OooO00o_2.OooO00o(15);
        // With 64 and 15, for example, the result is 960 - 4 = 956. The values the helpers
        // actually return decide the printed number.
        int uselessNumber = firstLoopValue * firstCalcNumber - firstLoopValue / firstCalcNumber;

        ConsolePrinter.printCalculation(
                uselessNumber,
                System.out,
                "Useless calculation: "
        );

        for (int thirdLoopIndex = 0; thirdLoopIndex < 50; thirdLoopIndex++) {
        }
    }

    /**
     * Prints a calculation, branches on the timestamp its printing helper returns, and prints a
     * formatted date. It then always throws a wrapped "Failed" exception.
     */
    public void printCalcAndThrow() {
        // The helper receives 173, System.out and a message and returns the left operand. Because
        // the stream is passed, it can print before the calculation happens.
        int firstLoopValue = OooO00o_2.OooO0OO(
                173,
                System.out,
                "phenomenon prejudice prophecy invasive robust peer fringe intense jam");
        int firstCalcNumber = OooO00o_2.OooO00o(107);
        int uselessNumber = firstLoopValue * firstCalcNumber - firstLoopValue / firstCalcNumber;
        // The long returned after printing the value is the reference time for the three-way
        // branch.
        long timeBeforePrint = OooO00o_2.OooO0o(
                uselessNumber,
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("neutron disastrous descent");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("compel jam commerce hurrah possibility gigantic charcoal between roam deliberately fort herd integral");
        } else {
            System.out.println("comprehend view hospitality provoke simple emission whale rank atmosphere negotiate vocabulary confess");
        }

        for (int thirdLoopIndex = 0; thirdLoopIndex < 43; thirdLoopIndex++) {
        }
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printValues("vehicle",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12),
                                28, 1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pal");

        // The thrown exception is wrapped, so callers catch RuntimeException and find the original
        // Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date first and then a calculation. It never throws on purpose, unlike
     * printCalcAndThrow, whose steps are otherwise similar.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printValues("consistent",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "soy");

        int firstLoopValue = OooO00o_2.OooO0OO(
                137,
                System.out,
                "waver conclusive bacon tower dropout grip hazard everlasting hurricane cutter");
        int firstCalcNumber = OooO00o_2.OooO00o(18);
        // If the first value is 137 and the second is 18, the result is 2466 - 7 = 2459.
        int uselessNumber = firstLoopValue * firstCalcNumber - firstLoopValue / firstCalcNumber;

        ConsolePrinter.printCalculation(
                uselessNumber,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Returns whatever Date the helper produces for the given tag and message. No local state is
     * involved.
     */
    public Date returnLogDate() {
        return LogInstanceHelper.logDateOnly(
                "incorporate",
                "insulate disservice novel duplicate flee"
        );
    }

    /**
     * Trims a list, prints a pick through a helper that returns a Calendar, and formats that
     * Calendar's date for printing. It then always throws.
     */
    public void printRandomCalendar() {
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "alleviate",
                "seasick",
                "response",
                "intervene",
                "shrewd"
        );
        Random firstRandom = OooO00o_2.OooOo(itemList, "tank", "strait", "strange", "conformity");
        LogHelper.removeRandomItem(itemList, firstRandom);
        // The Calendar that the date formatting below depends on comes from this printing helper,
        // not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out
        );

        ConsolePrinter.printValues("consistent",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "pattern");

        // The exception is always thrown, so printRandomCalendar never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date from the current Calendar and then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void printDateThrow() {
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printValues("leaflet",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "hearty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug message, runs an empty loop, prints one of three lines by timestamp comparison,
     * and then prints a closing line.
     */
    public void logAndCompare() {
        Log.d(
                "Heaven",
                "redefine diplomatic campaign category prolong collaborative check"
        );

        for (int thirdLoopIndex = 0; thirdLoopIndex < 53; thirdLoopIndex++) {
        }
        long startTimeMillis = System.currentTimeMillis();
        // The timestamp was read on the line before, so in practice this compares two back-to-back
        // clock reads.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println("nut typical handle lease distinct satisfactorily merit lace timely footnote grasshopper fake murmur qualitative");
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println("microprocessor");
        } else {
            System.out.println("desert incline designate defy clip tempting maid tulip inflation slumber utilization cater");
        }

        System.out.println(
                "deficit postal urgent generate accessory optimistic notably"
        );
    }

    /**
     * Builds, extends and trims a list, and prints a pick whose helper returns the timestamp used
     * for the branch. It then logs and prints fixed text and returns "ham".
     */
    public String returnRandomLog() {
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "barley",
                "workload",
                "immigration",
                "compulsory",
                "complement"
        );
        // The additions happen before the Random is obtained and before the removal, so the helper
        // and the removal step both see the extended list.
        LogHelper.addFourItems(itemList, "readjust", "undocumented", "breezy", "drought");
        Random firstRandom = OooO00o_2.OooOo0o("irrational", itemList);
        LogHelper.removeRandomItem(itemList, firstRandom);
        long timeBeforePrint = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String)OooO00o_2.OooO(itemList, new Random()),
                System.out
        );

        if (System.currentTimeMillis() < timeBeforePrint) {
            System.out.println("owl memo deposit");
        } else if (System.currentTimeMillis() == timeBeforePrint) {
            System.out.println("void remarkable segregation defect motive reproduction cornerstone brand sweep expel visa");
        } else {
            System.out.println("flank mast illuminate prominent motorway offset excess leaflet impact appendix endanger legislator conformity toxic");
        }
        // Writes "basement" under tag "assume" at DEBUG priority.
        Log.d(
                "assume",
                "basement"
        );
        System.out.println(
                "perimeter misled pierce enforce emerge dispensable intimate applicable"
        );

        return "ham";
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, formats that Calendar into a
     * list-building helper, extends the list, and prints a pick. It then always throws.
     */
    public void printCalcListThrow() {
        int firstCalcNumber = OooO00o_2.OooO00o(116);
        int secondCalcNumber = OooO00o_2.OooO00o(133);
        int numberBeforeCalc = firstCalcNumber * secondCalcNumber - firstCalcNumber / secondCalcNumber;
        // This helper prints and logs the computed number, and it supplies the Calendar whose
        // formatted date is built into the list below.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(
                numberBeforeCalc,
                System.out,
                "Useless calculation: ",
                "consumption",
                "handout affirm bump overall coke retirement honorary sweep neighborhood"
        );
        // The formatted date text goes in second position, after "relay" and before three more
        // strings. The returned list is the one every later step in this method reads.
        ArrayList<String> itemList = OooO00o_2.OooOooO("relay",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "trader",
                "slave",
                "ornament"
        );

        LogHelper.addFourItems(itemList, "mortgage", "battle", "irrelevant", "woodpecker");
        // The four strings and the list go to one helper, whose Random then feeds OooOOO0
        // alongside the same list.
        Random firstRandom = OooO00o_2.OooOo(itemList, "discourage", "hardship", "establish", "cultivate");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(itemList, firstRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out
                );

        for (int thirdLoopIndex = 0; thirdLoopIndex < 25; thirdLoopIndex++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-string list, gets a Random from a helper that also receives two strings, and
     * trims the list. It returns the Date from the printing helper.
     */
    public Date returnRandomDate() {
        ArrayList<String> itemList = OooO00o_2.OooOOo(
                "peculiarity",
                "entertainment",
                "intake",
                "infectious",
                "suitcase"
        );
        // The list and the two strings go to the helper before removal, so the removal step works
        // on whatever the helper left in the list.
        Random firstRandom = LogHelper.addTwoAndRandom(itemList, "discern", "jack");
        LogHelper.removeRandomItem(itemList, firstRandom);
        return LogHelper.appendPrintDate(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out);
    }

    /**
     * Prints one of three lines by timestamp comparison and then a fixed line. It ends by printing
     * a date formatted from a fresh Calendar.
     */
    public void compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlap impart deprive mingle initiate video construction automatic mingle representative metropolitan kidnap microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exert dilute perpetual triangular endanger blaze nickel capital whisper prevailing delicate untie hide");
        } else {
            System.out.println("uncertain rally subsequently testify stray athletics wind grip monopolize check neutron responsive rattle cancel fake");
        }
        System.out.println("contradict remarkable circus coke furnish subject");
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printValues("wade",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "yoke");
    }

    /**
     * Prints a calculation through a helper that returns a Calendar, turns that Calendar's
     * formatted date into a timestamp, and branches on it. It then prints a pick from a two-string
     * list built by another helper.
     */
    public void compareCalcList() {
        int firstCalcNumber = OooO00o_2.OooO00o(169);
        int secondCalcNumber = OooO00o_2.OooO00o(133);
        int calcResult = firstCalcNumber * secondCalcNumber - firstCalcNumber / secondCalcNumber;
        // This returned Calendar, not a fresh one, is the object the nested date calls below read
        // and pass along.
        Calendar nonWriteCalendar = LogHelper.printNumberCalendar(
                calcResult,
                System.out,
                "Useless calculation: "
        );
        // The helper takes a tag, the formatted date text and three more strings, and returns the
        // long compared with the clock. The arguments are evaluated before it runs, so the date is
        // fixed first.
        long predictTimeMillis = LogInstanceHelper.logTwiceTime("fertilizer",
                OooO00o_2.OooOOO(
                        nonWriteCalendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                nonWriteCalendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(24, 1970, nonWriteCalendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(nonWriteCalendar.getTime()),
                "glue",
                "transcend",
                "activate video detect harsh moor dorm");
        if (System.currentTimeMillis() < predictTimeMillis) {
            System.out.println("enclosure waver author velvet appreciative imperial inferior");
        } else if (System.currentTimeMillis() == predictTimeMillis) {
            System.out.println("accelerate conscientious rate");
        } else {
            System.out.println("orchestra board baron therapy mechanics cubic dreadful gossip disappearance undertake prevention frustrate representative");
        }

        ArrayList<String> itemList = LogInstanceHelper.printAndCollectPair(
                System.out,
                "multitude remainder diversity paper citation compression maintenance",
                "boiler",
                "wrinkle");
        // This Random goes only to OooOOO0, which runs in full before the separate new Random is
        // used for the pick.
        Random secondRandom = new Random();
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(itemList, secondRandom, "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()),
                System.out
                );
    }
}
