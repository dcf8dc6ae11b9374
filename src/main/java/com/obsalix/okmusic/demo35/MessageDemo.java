/*
 * Groups independent static and instance methods that write fixed text to System.out, send Android
 * debug log entries, and pass lists, random pickers, integer results and Calendar objects to the
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields,
 * so any list, Random or Calendar a method uses is created or obtained inside that call, and
 * methods can run in any order without affecting each other. A recurring pattern reads the clock,
 * reads it again, and prints one of three lines depending on how the readings compare. Another
 * recurring pattern passes one Calendar through nested helper calls before formatting its time
 * with a yyyy-MM-dd pattern. printListAndThrow and printDateListAndThrow always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo35;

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
 * Has no instance state, so every instance method behaves the same on any instance, and the static
 * methods need no instance.
 */
public class MessageDemo {
    /**
     * Counts a loop with an empty body and then prints one fixed line; the printed line is the
     * only output.
     */
    public static void printSilentLoopMessage(String[] args) {
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("track ally otherwise untie overlap foster coastal applause needy foresee");
    }

    /**
     * Writes the debug-level log entry with tag "genius" before the console line, so the log entry
     * is always emitted first.
     */
    public static void logDebugAndPrint(String[] args) {
        Log.d("genius", "derivation");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("walnut dismay");
    }

    /**
     * Formats the current time of a fresh Calendar and hands the text, with three fixed strings,
     * to OooO00o_2.OooOoO; the final println runs only if that helper returns normally.
     */
    public static void logFormattedDate(String[] args) {
        for (int i = 0; i < 35; i++) {
        }
        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; every nested call below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call they belong to, so OooO0O0 (given
        // Calendar.YEAR) runs first, then OooO0o0 (given Calendar.MONTH), then OooOOO (given
        // Calendar.DAY_OF_MONTH). calendar.getTime() is read only after OooOOO returns, so the
        // formatted text reflects any change those calls made to the calendar.
        OooO00o_2.OooOoO("overflow",
                OooO00o_2.OooOOO(
                                calendar,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        calendar,
                                        Calendar.MONTH,
                                        OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12),
                                        28,
                                        1),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "interior",
                "historic",
                "economics tensile thigh sensible therein desperate");
        System.out.println("humanity enrollment dilute infinity sponsor furious perish positively scandal");
    }

    /**
     * Prints a computed integer through a helper, then prints one of three lines chosen by
     * comparing two clock readings, and finally one more fixed line.
     */
    public static void compareTimeAndPrint(String[] args) {
        // The operands come from OooO00o_2.OooO00o. The expression i * i2 - i / i2 uses int
        // arithmetic: the division truncates toward zero, and a zero i2 throws
        // ArithmeticException. For example, i = 5 and i2 = 3 give 15 - 1 = 14.
        int i = OooO00o_2.OooO00o(93);
        int i2 = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO0(i * i2 - i / i2, System.out, "Useless calculation: ", "jug", "pickle density vehicle reckon");
        for (int i4 = 0; i4 < 3; i4++) {
        }
        // The clock is read here and read again in each condition below. The first branch is taken
        // only if the wall clock moves backwards between reads, for example after a system time
        // change. The second is taken when both reads fall in the same millisecond. Otherwise the
        // third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("institute cozy commonsense");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(
                            "deposition hinge descendant embrace mechanics strap distract scratch barely lodging baffle youngster individual manipulate proficient");
        } else {
            System.out.println(
                    "randomly straightforward finely net invoice calculation gear wildfire transition exposition pause ignorance");
        }
        System.out.println("hoist resemblance energetic vocabulary yoke waver generalize counsel defy");
    }

    /**
     * Builds a four-word list, passes it to LogHelper.shuffle with a new Random, picks one element
     * and prints it through a helper, then prints one of three lines based on the clock.
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList, so element types are checked only by the String cast when
        // an element is picked below; a non-String element would throw ClassCastException there.
        ArrayList list = OooO00o_2.OooOOo0("bureaucracy", "irony", "dry", "plateau");
        // new Random() without a seed gets a seed that differs between instances, so each call
        // starts a new random sequence.
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The StringBuilder is created before the element is picked, and both are passed to
        // OooO0oo together with the stream. The long it returns is the reference value for the
        // three-way comparison below.
        long currentTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        // Compares the current clock with the long returned by OooO0oo, using the same three-way
        // check as compareTimeAndPrint.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("sexism notify pulley practical presentation deviate questionable desert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("expectation compulsory maintenance");
        } else {
            printStream.println("geology rascal depression");
        }
    }

    /**
     * Builds a list through LogHelper, picks an element through helpers that return a Calendar,
     * then prints that calendar's formatted time between two fixed labels.
     */
    public void logRandomDateFromList() {
        PrintStream printStream = System.out;
        // printAndCreateList receives the stream first, followed by four strings; the list it
        // returns is the only list this method uses.
        ArrayList list = LogHelper.printAndCreateList(printStream, "declaration late convert ohm indicate", "handbook",
                "awful", "grasshopper");
        // OooOOO0 receives the list, a new Random and the label. It runs before the element is
        // picked for the second argument, so anything it does to the list happens before the pick.
        // OooOOoo then returns the Calendar used below.
        Calendar printedCalendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        Calendar calendar = printedCalendar;
        // The calendar here comes from OooOOoo rather than Calendar.getInstance, so its time is
        // whatever that helper left in it when the nested date calls start.
        ConsolePrinter.printValues("organic",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar,
                                        Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "environmental");
    }

    /**
     * Prints one of three clock-dependent lines, prints another fixed line, and then returns
     * whatever Date LogInstanceHelper.printCalculationAndGetDate produces for the computed
     * integer.
     */
    public Date printTimeStatusAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mirror formulate perish defy deliver");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("roundabout brace satisfaction");
        } else {
            System.out.println("genetic automate indifferent simultaneously startle locomotive undocumented");
        }
        System.out.println("decidedly");
        for (int i = 0; i < 61; i++) {
        }
        // Same int expression as elsewhere. If the helper returned 21 and 170, the result would be
        // 21 * 170 - 21 / 170 = 3570 - 0 = 3570, because integer division of a smaller number by a
        // larger positive one gives 0.
        int i2 = OooO00o_2.OooO00o(21);
        int i4 = OooO00o_2.OooO00o(170);
        return LogInstanceHelper.printCalculationAndGetDate(i2 * i4 - i2 / i4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer, then shuffles and samples a five-word list, prints a
     * clock-dependent line, and finally prints the formatted current date between two labels.
     */
    public void printCalcAndRandomItem() {
        int i = OooO00o_2.OooO00o(146);
        int i2 = OooO00o_2.OooO00o(50);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 81; i4++) {
        }
        ArrayList list = OooO00o_2.OooOOo("switch", "romantic", "question", "recognition", "certainty");
        // addTwoAndCreateRandom is called with the list and two words before shuffle starts, and
        // its returned Random drives the shuffle. Anything it adds to the list is therefore
        // present during the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "verse", "identical"));
        PrintStream printStream = System.out;
        // The element is picked with a separate new Random, independent of the one used for the
        // shuffle.
        long currentTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(
                    "sweetness abolish fuss distinction diminish terminology exertion spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("scan footpath anticipate biography");
        } else {
            printStream.println(
                    "thereafter mistress bemoan fury excuse owe bearing portable formulation category genetic leakage overseas");
        }
        // A fresh Calendar is taken here, so the formatted time is read after all the list work
        // above has finished.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("sneeze",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bid");
    }

    /**
     * Starts from a helper-produced integer, obtains a list from the calculation helper, appends
     * eight words in two batches, then picks and prints one element and a clock-dependent line.
     */
    public void buildListAndPrintRandom() {
        // logAndNextInt receives the bound 197 and two strings; its int result becomes the left
        // operand of the calculation.
        int i = LogHelper.logAndNextInt(197, "applicable",
                "seasick circus promotion sting cavity crank plead flux log resolute");
        int i2 = OooO00o_2.OooO00o(77);
        PrintStream printStream = System.out;
        // The list comes back from OooOOOO, which receives the computed integer, the stream, a
        // label and two words.
        ArrayList list = OooO00o_2.OooOOOO(i * i2 - i / i2, printStream,
                "Useless calculation: ", "superficial", "awesome");
        LogHelper.addItems(list, "freshen", "hostile", "deficiency", "descendant");
        // The two addItems calls run in order, so the second batch of four words follows the first
        // in the list.
        LogHelper.addItems(list, "coach", "handy", "requisite", "assault");
        // Evaluation order fixes the sequence: OooOo0o runs with "maintenance" and the list, then
        // OooOOO0 with its result, then the element pick, and finally OooO0oo. The pick therefore
        // sees the list as those helpers left it.
        long currentTimeMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("maintenance", list),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(
                    "individual unified controversial claim fastener resent fowl commodity elevate conscientious prestige facilitate claim exile convert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println(
                    "section irrational prevalent qualification opposition harmonious yield");
        } else {
            printStream.println(
                    "inspector ally evolve authorities enclosure");
        }
    }

    /**
     * Logs under tag "cultivate", prints a clock-dependent line, prints the formatted current date
     * between two labels, and ends with a fixed line.
     */
    public void logAndPrintFormattedDate() {
        Log.d("cultivate", "meditate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("operation numerical irritate experimentally subconscious uranium");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(
                            "footpath priority capacity tangle necessity overhear mixer poll theatre conservation");
        } else {
            System.out.println("erect conviction pension religion consul");
        }
        // The calendar is created after the clock comparison, so its time is at or after the last
        // clock read above, unless the system clock was moved back in between.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("leakage",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dorm");
        System.out.println("stammer speculate sensitivity induce foster");
    }

    /**
     * Prints one computed integer through ConsolePrinter, then counts a loop with an empty body.
     */
    public void printCalculationResult() {
        int i = LogHelper.logAndNextInt(103, "collide", "flame fluently vary bead breezy convince");
        int i2 = OooO00o_2.OooO00o(139);
        // The int product can overflow without an error. If both operands were 50000, the product
        // 2500000000 exceeds Integer.MAX_VALUE (2147483647) and wraps to -1794967296 before the
        // division term is subtracted.
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        for (int i4 = 0; i4 < 47; i4++) {
        }
    }

    /**
     * Prints a clock-dependent line first, then shuffles a five-word list and prints one picked
     * element together with an extra message through LogHelper.
     */
    public void printRandomItemWithLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(
                            "frustrate frighten monopolize fringe tap Jupiter");
        } else {
            System.out.println(
                    "tuition sequence resolute Thanksgiving incline resemblance fright forsake inversely shadowy jail");
        }
        ArrayList list = OooO00o_2.OooOOo("ascend", "pattern", "summary", "eyewitness", "choice");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The StringBuilder prefix, the picked element, the stream and the message are all built
        // before printItemAndMessage runs. This method returns nothing and uses no time value.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream,
                "magician shipwreck modify reservation faction survival strife tone");
    }

    /**
     * Builds a list whose first argument includes the formatted time of a helper-supplied
     * Calendar, appends words, samples and prints, prints a clock-dependent line, and always
     * returns the fixed string "coastal".
     */
    public String describeCalendarListAndReturn() {
        int i = OooO00o_2.OooO00o(25);
        int i2 = OooO00o_2.OooO00o(140);
        PrintStream printStream = System.out;
        // The Calendar returned by printCalculationAndGetCalendar is the one whose time ends up in
        // the formatted text passed to logAndCreateList.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i2 - i / i2, printStream,
                "Useless calculation: ");
        Calendar calendar2 = calendar;
        // logAndCreateList receives the tag "outcome", the formatted date text and three further
        // strings. The list it returns is extended and sampled below.
        ArrayList list = LogHelper.logAndCreateList("outcome",
                OooO00o_2.OooOOO(
                        calendar2,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar2,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(48,
                                        1970,
                                        calendar2,
                                        Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "evaluate",
                "erroneous",
                "smuggle finite wholesome miniature mirror obscure wrestle snore");
        LogHelper.addItems(list, "limp", "bald", "rip", "reliable");
        // OooOo receives the list and four more words before OooOOO0 runs. Its result is the
        // second argument to OooOOO0, and the element pick happens only after both calls return.
        long currentTimeMillis = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "seasick", "conversion",
                        "calculus", "grateful"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(
                    "motorway elevate microprocessor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println(
                    "ashore consensus adventure prolonged settlement stall idleness skip frantic bacterium");
        } else {
            printStream.println(
                    "jail coefficient limp satellite bead junior accrue");
        }
        for (int i4 = 0; i4 < 52; i4++) {
        }
        // The return value is constant and does not depend on the list, the clock or the
        // calculation.
        return "coastal";
    }

    /**
     * Prints a clock-dependent line, then the formatted current date, and returns the Date
     * produced by LogInstanceHelper for a computed integer.
     */
    public Date printDateAndReturnProduct() {
        PrintStream printStream = System.out;
        // The long compared below is whatever printAndGetTime returns after it receives the stream
        // and three strings, not a direct clock read in this method.
        long currentTimeMillis = LogHelper.printAndGetTime(printStream, "split", "bait",
                "solar contamination inaugurate bitter instantaneous recruit indifferent recall");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("applicant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println(
                    "reunion pattern fossil dome inquire rattle shrine support quantitative renewable float");
        } else {
            printStream.println("nickname regain reverse weave");
        }
        // This calendar is independent of the value from printAndGetTime; it is created after the
        // comparison has printed its line.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("proximately",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "overestimate");
        for (int i = 0; i < 96; i++) {
        }
        // Both operands are computed only after the date output, so any exception from the helper
        // or from division by zero happens after that output has already been printed.
        int i2 = OooO00o_2.OooO00o(62);
        int i4 = OooO00o_2.OooO00o(106);
        return LogInstanceHelper.printCalculationAndGetDate(i2 * i4 - i2 / i4, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed integer and a formatted date, shuffles a five-word list, and returns the
     * Date from printItemAndGetDate rather than the picked word itself.
     */
    public Date shuffleListAndReturnItem() {
        int i = OooO00o_2.OooO00o(55);
        int i2 = OooO00o_2.OooO00o(125);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i2 - i / i2, printStream,
                "Useless calculation: ");
        Calendar calendar2 = calendar;
        // OooOoO receives the formatted time of the calendar returned by the calculation helper,
        // followed by three fixed strings.
        OooO00o_2.OooOoO("bridle",
                OooO00o_2.OooOOO(calendar2,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar2,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(38,
                                        1970,
                                        calendar2,
                                        Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar2.getTime()),
                "mock",
                "polar",
                "currently squeeze honorary address evolution suffice distort handbook kinetic");
        printStream.println(
                "volunteer transition cable lathe coordination ohm confront");
        for (int i4 = 0; i4 < 38; i4++) {
        }
        ArrayList list = OooO00o_2.OooOOo("frighten", "eccentric", "religion", "literal", "charter");
        // addThreeAndCreateRandom receives the list and three words, and its Random drives the
        // shuffle that follows.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "historic", "inferior", "owe"));
        // This is the same System.out stream as printStream, read again; both names refer to the
        // stream that is current at the time of each read.
        PrintStream printStream2 = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream2);
    }

    /**
     * Formats the time of a helper-supplied Calendar, passes it to OooO0oO, uses that call's long
     * result for the three-way comparison, logs, and always returns "accurate".
     */
    public String logTimeAndReturn() {
        int i = OooO00o_2.OooO00o(24);
        int i2 = OooO00o_2.OooO00o(99);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(i * i2 - i / i2, printStream,
                "Useless calculation: ");
        // The long returned here is the reference for the comparison, so the branch chosen depends
        // on that helper's return value compared with later clock reads.
        long currentTimeMillis = OooO00o_2.OooO0oO("evaluate",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "manuscript");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("texture propaganda emigrate platform subtle contestant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println(
                    "carry formulate defensive imperial trade-off lobbyist applicable mustard notorious approach mint vicinity transform requisite revolutionize");
        } else {
            printStream.println(
                    "counsel accumulate dispatch resultant distract supersonic detach check currency texture customary neutrality complement mechanism");
        }
        // The log entry is written after the console line, whichever branch ran.
        Log.d("sheer", "twist prompt renewable entitle aggravate probe");
        return "accurate";
    }

    /**
     * Prints one of three lines from two clock reads, then logs under tag "kidnap", then prints a
     * final line, in that fixed order.
     */
    public void printTimeStatusAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(
                            "consultation flatter encourage strap stray deliver hymn yacht boom predominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boiler biography representative");
        } else {
            System.out
                    .println(
                            "superb discipline mischief regulate estate accrue bureaucracy abolish inlet fuss");
        }
        Log.d("kidnap", "impose spiral organic photography violate quest cautious orbit constant");
        System.out.println("poll slim portion");
    }

    /**
     * Only the three-way clock comparison; each call prints exactly one of the three lines.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchard trigger sovereign");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(
                            "surgical neglect substantial bias headquarters clinic range straightforward rattle develop torque deposit");
        } else {
            System.out.println("boiler cite quota");
        }
    }

    /**
     * Prints a clock-dependent line and one fixed line, logs, and always returns "motel".
     */
    public String printTimeStatusAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out
                    .println(
                            "momentary composition anode interact expectation navigate retailer champion shark terrace prevailing rapture trivial graze largely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "interface puppy graze accurate abstract athletic tasteless");
        } else {
            System.out.println("drama dependant urge");
        }
        System.out.println("contaminate");
        for (int i = 0; i < 7; i++) {
        }
        Log.d("specific", "construction oyster quartz");
        return "motel";
    }

    /**
     * Builds and samples a list seeded with formatted date text, prints a calculation and a
     * clock-dependent line, then always throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the tag "passport", the formatted date text and three words. The
        // returned list is extended by addItems, and then extended again by the Random-producing
        // call before shuffling.
        ArrayList list = OooO00o_2.OooOooO("passport",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "weave",
                "sturdy",
                "consensus");
        LogHelper.addItems(list, "remarkable", "dismay", "peril", "deprivation");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "burner", "landmark"));
        PrintStream printStream = System.out;
        // printItemAndNextInt prints the picked element and returns an int, given 53 as its last
        // argument. That int becomes the left operand of the calculation.
        int number = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 53);
        int i = OooO00o_2.OooO00o(131);
        // The long from OooO0o serves as the reference for the clock comparison, as in the other
        // helper-driven checks.
        long currentTimeMillis = OooO00o_2.OooO0o(number * i - number / i, printStream,
                "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(
                    "literally position calculus intolerant web oath occupation conservation resist profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("ambition polymer bleach massacre wither");
        } else {
            printStream.println(
                    "nutritious uncertain battery formerly lest irrigation");
        }
        printStream.println(
                "tolerant strain detail mitten publicity drought");
        for (int i2 = 0; i2 < 39; i2++) {
        }
        // A checked Exception with message "Failed" is thrown and immediately wrapped, so the
        // method always ends with a RuntimeException whose getCause() is that Exception. The
        // wrapping means the method needs no throws clause, and all output printed above remains.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed integer and always returns "evolve"; division by zero in the expression
     * would throw before anything is printed.
     */
    public String printCalculationAndReturnString() {
        int i = OooO00o_2.OooO00o(87);
        int i2 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(i * i2 - i / i2, System.out, "Useless calculation: ");
        return "evolve";
    }

    /**
     * Shuffles a five-word list with a Random obtained from OooOo0o, prints one picked element,
     * and always returns "equivalent".
     */
    public String printRandomItemAndReturn() {
        ArrayList list = OooO00o_2.OooOOo("dimension", "nightmare", "curriculum", "grant", "row");
        // OooOo0o receives "reveal" and the list before the shuffle starts, so anything it does to
        // the list happens first.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("reveal", list));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 16; i++) {
        }
        return "equivalent";
    }

    /**
     * Passes the computed integer and a message to printCalculationAndGetTime, compares its long
     * result with later clock reads, and prints one of three lines.
     */
    public void printCalculationTimeStatus() {
        int i = OooO00o_2.OooO00o(183);
        int i2 = OooO00o_2.OooO00o(72);
        PrintStream printStream = System.out;
        long currentTimeMillis = LogHelper.printCalculationAndGetTime("Useless calculation: ", i * i2 - i / i2, printStream,
                "perplex shorthand imitation troublesome destiny arise block cradle prospect");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(
                    "windy quench clinic hostile detect ingredient wonder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println(
                    "inheritance mosque specification check decisive supervisor trifle strategy liberation bore excess hull sincerity crisp");
        } else {
            printStream.println(
                    "ancient emigrate whale tower alien array wildfire");
        }
        for (int i4 = 0; i4 < 50; i4++) {
        }
    }

    /**
     * Chains helpers to turn a printed int into a list, a picked element into a Calendar, and that
     * calendar's formatted time into the long reference for the closing three-way comparison.
     */
    public void printCalendarStatus() {
        PrintStream printStream = System.out;
        // OooO0OO receives the bound 183, the stream and a word; its int result is the left
        // operand of the expression below.
        int number = OooO00o_2.OooO0OO(183, printStream, "correlation");
        int i = OooO00o_2.OooO00o(167);
        ArrayList list = OooO00o_2.OooOOOO(number * i - number / i, printStream,
                "Useless calculation: ", "suit", "extend");
        // The Random from addThreeAndCreateRandom is passed to OooOOO0 together with the list and
        // the label. The pick runs after it, and OooOOoo returns the Calendar whose time is
        // formatted next.
        Calendar printedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "garage", "interact", "cite"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        Calendar calendar = printedCalendar;
        // The date text is built from printedCalendar, not from a fresh Calendar, and the long
        // returned by OooO0oO is what the clock reads are compared against.
        long currentTimeMillis = OooO00o_2.OooO0oO("displacement",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "composition");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(
                    "deepen perception nightmare anode deficient popularity indifferent metallurgy metropolitan maid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("banquet prosperity marsh thereof domestic");
        } else {
            printStream.println("storage segment plea expedition");
        }
    }

    /**
     * Prints the formatted current date between two labels and a fixed line, then shuffles and
     * samples a five-word list, and finally prints a clock-dependent line.
     */
    public void printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("grunt",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "vocabulary");
        System.out.println("probe hydraulic govern program alignment");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("spiral", "jam", "arrogant", "documentary", "transform");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "atom", "clause", "breakfast"));
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println(
                    "suspicious eloquence illuminate guilt inherent momentum clue array thoughtless earnings illiterate morality fault leakage turtle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println(
                    "soy alongside inversely inference incredible provision trap humanity perimeter manufacture rectify");
        } else {
            printStream.println("cable sweeten");
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a five-word list, prints a calculation
     * based on the int returned for the pick, and always returns "zinc".
     */
    public String printTimeAndCalcReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "convert deliver descendant hospitality owe uproar chew");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out
                    .println(
                            "commonwealth baffle rate finance threaten composite clamp");
        } else {
            System.out.println(
                    "paper astronomy ornament reciprocal vector pant kidney");
        }
        ArrayList list = OooO00o_2.OooOOo("presumably", "strife", "Christ", "hitherto", "prolonged");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "prevail", "perception", "lease"));
        PrintStream printStream = System.out;
        // The bound 198 is passed to printItemAndNextInt, and the int it returns replaces a direct
        // helper value as the left operand.
        int number = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 198);
        int i = OooO00o_2.OooO00o(38);
        // If OooO00o(38) returned 0, number / i would throw ArithmeticException, and "zinc" would
        // not be returned.
        ConsolePrinter.printCalculation(number * i - number / i, printStream, "Useless calculation: ");
        return "zinc";
    }

    /**
     * Builds a nine-word list, shuffles it, prints one picked element and a clock-dependent line,
     * then returns the Date produced by OooOo0 from the stream and a message.
     */
    public Date printRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("enterprise", "untiring", "entail", "incapable", "main");
        LogHelper.addItems(list, "contention", "equivalent", "moor", "prey");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "evolution", "previous"));
        PrintStream printStream = System.out;
        long currentTimeMillis = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream);
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("claim violent intertwine stereo auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println(
                    "destination reef adversity nourishment metallurgy royalty bypass trend neighborhood crucial marine counsel perpendicular");
        } else {
            printStream.println(
                    "slit jam electronics legislation concert turbulence shortcut hitherto");
        }
        // The returned Date comes from this helper call, made after all console output of the
        // method, so any exception it raises follows that output.
        return OooO00o_2.OooOo0(printStream,
                "battle fore carpentry cognitive lever cautious surplus");
    }

    /**
     * Logs first, then prints a clock-dependent line, samples a shuffled list and prints the
     * element, and ends with one computed integer.
     */
    public void logListAndPrintCalculation() {
        Log.d("hack", "bamboo bias psychology trolley intense priceless mining biography domestic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "affiliate cosmos contend shortcut crisis yeast ambition accountable feasibility");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "certification defensive polymer controversial confront speculate preach drought ample unlimited unethical");
        } else {
            System.out.println(
                    "threshold author strike session equivalent solar decline hazard distinctive formal vivid exotic criteria");
        }
        ArrayList list = OooO00o_2.OooOOo("identification", "microwave", "fowl", "garage", "jerk");
        LogHelper.addItems(list, "snore", "invasion", "applicant", "gigantic");
        // addTwoAndCreateRandom runs after the four-word addItems call, so the list it receives
        // already holds nine words.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "solidarity", "tuition"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
        }
        // These operands are fetched after the list work and are independent of the list contents.
        int i2 = OooO00o_2.OooO00o(130);
        int i3 = OooO00o_2.OooO00o(37);
        ConsolePrinter.printCalculation(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Prints the formatted current date, builds and samples a list through helpers, prints one
     * element, then always throws a RuntimeException that wraps an Exception with message
     * "Failed".
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printValues("penalty",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25,
                                1970,
                                calendar,
                                Calendar.YEAR,
                                12),
                                28,
                                1),
                        "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "enrollment");
        for (int i = 0; i < 19; i++) {
        }
        PrintStream printStream = System.out;
        // This list comes from LogInstanceHelper.printAndCreateList, not from LogHelper's method
        // of the same name; it receives the stream and four strings.
        ArrayList list = LogInstanceHelper.printAndCreateList(printStream,
                "strip underrepresented colonial poll peripheral",
                "competitor", "bribe Buddhism jam breezy", "relieved");
        // OooOo0o and OooOOO0 run before the element is picked, and ConsolePrinter.printItem runs
        // only after both the prefix and the element are ready.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("drainage", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list,
                new Random()), printStream);
        // Because this throw always happens, callers never see a normal return from this method;
        // the date and item lines are already written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes an integer, obtains a list from it, picks and prints one element with an extra
     * message, prints a clock-dependent line, and logs last.
     */
    public void printListTimeStatusAndLog() {
        for (int i = 0; i < 32; i++) {
        }
        int i2 = OooO00o_2.OooO00o(58);
        int i3 = OooO00o_2.OooO00o(80);
        // The result is stored in i4 before the helper call, so the same value is passed on
        // whether or not the helper reuses it.
        int i4 = i2 * i3 - i2 / i3;
        PrintStream printStream = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i4, printStream,
                "Useless calculation: ", "illustrate", "web");
        // printItemAndGetTime receives the prefix from OooOOO0, the picked element, the stream and
        // a message. The long it returns is the reference for the comparison below.
        long currentTimeMillis = LogInstanceHelper.printItemAndGetTime(
                OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "skip",
                        "backup", "dishonest"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "noted isolate domain");
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("validity optimism regulation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("denial guard");
        } else {
            printStream.println(
                    "fastener eligible fade sideways hide revive monopoly everlasting baffle rebellion reproduce yoke");
        }
        // The log entry comes after the console line, so log output and console output for one
        // call appear in that order.
        Log.d("aggravate",
                "margin petty vine");
    }
}
