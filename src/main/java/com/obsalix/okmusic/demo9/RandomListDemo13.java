/*
 * Static and instance routines that each run a fixed sequence of console output through the helper
 * classes: building a raw string list, adding and dropping items, printing a random pick, deriving
 * an integer from two helper numbers, and stamping a yyyy-MM-dd date onto a Calendar. Several
 * compare a millisecond value against fresh clock reads to choose one of three console lines. The
 * class has no fields, so every list, Calendar and Random is obtained within its own call and the
 * methods can run in any order. Four of them never return normally, ending in a RuntimeException.
 */
package com.obsalix.okmusic.demo9;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Date strings are built from the current calendar by MiscHelper and formatted as yyyy-MM-dd.
 */
public class RandomListDemo13 {

    /**
     * Builds a two-item list, drops a random entry, prints a pick from what remains, feeds a
     * derived integer into a timed print, and then picks one of three console lines by comparing
     * the returned time with the clock.
     */
    public static void pickRandomAndCompute(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("allergic", "yield");
        // Removal runs before randomItem draws, so the printed pick comes from the shortened list.
        // Each call gets a fresh Random, so picks differ from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The int that appendPrintRandom returns becomes number. The String cast throws
        // ClassCastException if randomItem returns a non-String.
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 161);
        int divisor = MiscHelper.randomNumber(148);
        // Integer math with truncating division: number 10 and divisor 3 give 30 - 3 = 27. The
        // divisor must be nonzero because integer division by zero throws ArithmeticException, and
        // large products wrap as int overflow.
        long time = MiscHelper.printCalculationTime(number * divisor - number / divisor, out, "Useless calculation: ");
        // Each test reads the clock again, so the two reads can differ. With time 1000, a first
        // read of 999 prints the first line. A second read of 1001 selects the second line, and
        // only a second read of exactly 1000 selects the third.
        if (System.currentTimeMillis() < time) {
            out.println("correlation resignation pave massacre linger molecular walnut minority feasibility violate diverse destination");
        } else {
            if (System.currentTimeMillis() != time) {
                out.println("gratitude ferry jelly nice hitherto revolutionize skeleton inertia successor consumer");
            } else {
                out.println("wharf battery plea magnet");
            }
        }
        // Android debug-priority log entry; the first argument is the tag and the second the
        // message.
        Log.d("revenue", "applicant calibration");
        for (int i = 0; i < 7; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("render superb subject flee");
        out2.println("govern impose ecological frequency incorporate settlement valve block");
    }

    /**
     * Formats a date, passes it with four other strings to logTwiceTime, and uses the returned
     * value for the three-way clock test. It then builds a five-item list, grows it by three,
     * drops a random entry and prints a pick.
     */
    public static void compareDateAndPickRandom(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside out: applyYear receives the calendar first, its result feeds
        // applyMonth, and that result feeds applyDayAndFormat. format(calendar.getTime()) is
        // evaluated only after the outermost call returns, so any change those calls make to the
        // shared Calendar shows in the formatted string.
        long logTwiceTime = LogInstanceHelper.logTwiceTime("incapable", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate", "boiler", "diversion veil");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("thrive pickle polarity evaluate membership overseas");
        } else {
            if (System.currentTimeMillis() != logTwiceTime) {
                System.out.println("latitude alphabetical ideally coastal possibility imperative intonation mount disturbance linear shrill aspirational conquer virus intertwine");
            } else {
                System.out.println("inland denote insistent noted numerous conformity outnumber combustion frightful anniversary certification vector");
            }
        }
        ArrayList list = MiscHelper.listOfFive("administration", "usage", "sentiment", "can", "emission");
        // addThreeAndRandom runs first as an argument, so its three strings are already in the
        // list when removeRandomItem acts. Its return value fills the slot that other calls fill
        // with new Random().
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bacterium", "frustrate", "erupt"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        PrintStream out2 = System.out;
        out2.println("comprehend merge glory clash generate input property fake calibration");
    }

    /**
     * Runs the timed calculation and three-way clock test first, then builds a list through a
     * helper that also gets the formatted date, adds five items, and prints a pick after one
     * removal.
     */
    public static void computeAndListDate(String[] args) {
        int number = MiscHelper.randomNumber(190);
        int divisor = MiscHelper.randomNumber(129);
        // Example: number 20 and divisor 7 give 140 - 2 = 138, since 20 / 7 truncates to 2.
        int product = number * divisor - number / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationTime(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("invoice proficiency proton");
        } else {
            if (System.currentTimeMillis() != time) {
                out.println("regiment justified esteem discount strife summit undertake elevation orbit uphold bacon inquire collaborate deny fluctuate");
            } else {
                out.println("herald formulation reactor triumphant murmur ventilate division dolphin torment convert optimism coefficient");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The same out stream used for the calculation is handed to logAppendPrintEmptyList along
        // with the date string, so both outputs go to System.out.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("feasibility", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "weave", out, "peculiarity dismiss marsh notorious");
        LogHelper.addFourItems(list, "memo", "prejudice", "web", "positive");
        // Arguments evaluate left to right. addOneAndRandom adds to the list, then
        // removeRandomAndPrefix removes an entry and returns the builder, and only then does
        // randomItem draw, so the pick comes from the list as it stands after removal.
        LogHelper.appendPrintLogVoid(MiscHelper.removeRandomAndPrefix(list, MiscHelper.addOneAndRandom("puzzle", list), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "remainder sweetness nominate priority olive philosopher destructive disorder");
    }

    /**
     * Draws a number through a printing helper, prints the derived calculation, and formats a date
     * on the Calendar that the printing helper returns before logging it with three other strings.
     */
    public static void printCalendarCalc(String[] args) {
        PrintStream out = System.out;
        int number = MiscHelper.printAndRandomNumber(158, out, "promotion tropical hollow incorporate bankrupt admiration perpendicular");
        int divisor = MiscHelper.randomNumber(38);
        // The Calendar comes back from printNumberCalendar rather than Calendar.getInstance(), so
        // the date string starts from whatever state that helper hands back.
        Calendar calendar = LogHelper.printNumberCalendar(number * divisor - number / divisor, out, "Useless calculation: ");
        String format = MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logWithDate("appropriation", format, "cement", "artificial", "shorten mute memorize desolate turbulent sheer");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("accommodate lessen desperate rate metallic smart worship evaluation slim finely");
    }

    /**
     * Returns the constant "shortcut" whatever the list, the pick or the calculation turn out to
     * be. All other work is output.
     */
    public String selectShortcutItem() {
        ArrayList list = LogHelper.logAndCollectList("dynamo", "quest reunion vegetarian pursue significant membership", "density", "mismanagement", "column");
        LogHelper.addFourItems(list, "microwave", "diverse", "relay", "snack");
        // By this point the list has had four items added. addThreeAndRandom adds three more
        // before removeRandomItem runs, so the removal chooses among all of them.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "assimilate", "flexible", "novelty"));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 101);
        int divisor = MiscHelper.randomNumber(63);
        // printCalculation returns nothing used here, so the calculation only affects output.
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
        return "shortcut";
    }

    /**
     * Returns a Date created as the last step, so it reflects the time after all printing rather
     * than at entry.
     */
    public Date printAndReturnDate() {
        System.out.println("overwhelming penalty provoke vital guard");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("cloak", "flexible extinct initially trifle deprive atom fracture defect jog", "makeup", "suburban", "mend");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "reproduce", "declaration"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime drives the three-way comparison below, in the same
        // way as the calculation-based time elsewhere.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("thrive");
        } else {
            if (System.currentTimeMillis() != time) {
                out.println("start fearless greed outlive");
            } else {
                out.println("cement disarm dedicate inspiration construction bump");
            }
        }
        return new Date();
    }

    /**
     * Prints one pick from a five-item list that gained two items and lost one, and then returns
     * the constant "hurl".
     */
    public String pickItemAndReturn() {
        ArrayList list = MiscHelper.listOfFive("justifiable", "molecular", "magnify", "limestone", "incompetence");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "specialize", "instinctively"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        return "hurl";
    }

    public void pickItemAndLogDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = MiscHelper.listOfFive("splash", "inference", "cement", "flank", "correlation");
        LogHelper.addFourItems(list, "positive", "sofa", "chronically", "facility");
        // addOneAndRandom appends "property" before the removal, so the list holds that item plus
        // the four just added and the original five when removeRandomItem chooses.
        LogHelper.removeRandomItem(list, MiscHelper.addOneAndRandom("property", list));
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("attendance expire gorgeous spice");
        } else {
            if (System.currentTimeMillis() != time) {
                out.println("slavery oath govern prompt initially doubtless prototype hymn accrue substance");
            } else {
                out.println("fixture snail extraction sculpture adversely strange peril haul reserve numerical");
            }
        }
        // A fresh Calendar is taken only after the list work and clock test, so the printed date
        // starts from the time at this line.
        Calendar calendar = Calendar.getInstance();
        String format = MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("present", format, "insignificant");
    }

    /**
     * Prints a line, derives number from a helper that also receives the formatted date, and runs
     * the timed calculation and three-way clock test.
     */
    public void runCalcWithDate() {
        PrintStream out = System.out;
        out.println("retail slim extract acutely");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomNumber gets the tag-like strings and the date together and returns the int
        // used as number, so the date is formatted before any random number is drawn.
        int number = MiscHelper.logAndRandomNumber("bronze", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "charter", 64);
        int divisor = MiscHelper.randomNumber(159);
        long time = MiscHelper.printCalculationTime(number * divisor - number / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("echo intervene banker correlation insight spectrum expansion incline");
        } else {
            if (System.currentTimeMillis() != time) {
                out.println("soar reckon deficiency revive enhance shame appreciation grasp");
            } else {
                out.println("detect affiliate drainage stockbroker hamper recipe scare ballet fission grind blueprint scout reckon attribute");
            }
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Uses the logTwiceTime result for the three-way clock test, then builds a list that a
     * printing helper starts, grows it by seven, drops one entry, prints a pick and returns
     * "concert".
     */
    public String compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        long logTwiceTime = LogInstanceHelper.logTwiceTime("pursuit", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ultimate", "disconnect", "contaminate shrine defensive emerge tickle ruby");
        if (System.currentTimeMillis() < logTwiceTime) {
            System.out.println("plateau bleach exposition fitness encourage outlive plea trader stroll ethnic domestic extraordinarily");
        } else {
            if (System.currentTimeMillis() != logTwiceTime) {
                System.out.println("imperative bleak conform deprive fringe fitness anticipate fuss astronomy specialist erect bruise constrain");
            } else {
                System.out.println("cubic essential persevere exclusive thicken paradox count microwave");
            }
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "urbanization clarify turbulence resolute tuna unlock", "rebellion", "entry", "provoke");
        LogHelper.addFourItems(list, "cozy", "jelly", "guard", "homely");
        // The nested call adds three items, removes one and returns the builder before randomItem
        // is evaluated, so the pick reflects the list after both steps.
        ConsolePrinter.appendAndPrint(MiscHelper.removeRandomAndPrefix(list, LogHelper.addThreeAndRandom(list, "slightly", "symmetry", "underwear"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        return "concert";
    }

    /**
     * Mirrors computeAndListDate in order, but takes its Calendar from printNumberCalendar and
     * returns "pest" after the pick is printed.
     */
    public String computeAndPickFromList() {
        int number = MiscHelper.randomNumber(187);
        int divisor = MiscHelper.randomNumber(77);
        int product = number * divisor - number / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        // listWithDate receives the formatted date plus four strings and returns the list that the
        // following adds and removal work on.
        ArrayList list = MiscHelper.listWithDate("outlive", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "requisite", "immense", "freshen");
        LogHelper.addFourItems(list, "scout", "stimulate", "lubricate", "postal");
        // addFourAndRandom runs before removeRandomAndPrefix, which runs before randomItem, so the
        // pick sees four added items and one removed.
        ConsolePrinter.appendAndPrint(MiscHelper.removeRandomAndPrefix(list, MiscHelper.addFourAndRandom(list, "prism", "reveal", "butt", "collaborative"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        return "pest";
    }

    /**
     * Formats a date on a fresh Calendar, passes it with four strings to logWithDate, and then
     * prints one fixed line.
     */
    public void printDateSummary() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.logWithDate("resolute", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compact", "bald", "sophisticated jealousy tremendous handout incline");
        System.out.println("rinse tap flavour");
    }

    /**
     * Prints a dated line and returns a new Date made after the output, which is separate from the
     * Calendar used for the string.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("blunder", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exclamation");
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock test, prints a pick from a three-item list with one entry dropped, and then
     * always throws.
     */
    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so the first branch runs only if the wall clock
        // stepped back between the reads. An unchanged clock gives the third line, and any advance
        // gives the second.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flush leakage enforce Thanksgiving diversion answer simple interpret frail observation");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("footpath disappear oath closet");
            } else {
                System.out.println("value alleviate predecessor invasion");
            }
        }
        ArrayList list = LogHelper.collectThreeStrings("antique", "circulation", "motel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintLogPair takes the builder, the pick, the stream and two extra strings, and
        // its result is not kept.
        LogHelper.appendPrintLogPair(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, "rear", "abundance Jesus");
        // The try block always throws, so the catch always runs and rethrows an unchecked
        // RuntimeException whose cause carries the message "Failed". Callers never see a normal
        // return, and all output above has already happened.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives number from a helper given the formatted date, prints the calculation, and ends with
     * a debug log entry.
     */
    public void computeAndLog() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscHelper.logAndRandomNumber("illiterate", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locomotive", 115);
        int divisor = MiscHelper.randomNumber(42);
        // printNumberVoid takes the prefix first and the value second, the reverse of
        // printCalculation's order.
        LogHelper.printNumberVoid("Useless calculation: ", number * divisor - number / divisor, System.out, "majority resignation whale");
        for (int i = 0; i < 80; i++) {
        }
        Log.d("shade", "ingredient uproar gossip potentially mask");
    }

    /**
     * Prints a pick from a three-item list with one entry removed, runs the three-way clock test,
     * and returns "adoption".
     */
    public String pickAndCompareTime() {
        ArrayList list = LogHelper.collectThreeStrings("recipe", "inanimate", "proverb");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("feasible baron pitch probe mosque through answer greedy strive incidence");
        } else {
            if (System.currentTimeMillis() != time) {
                out.println("signify postdoctoral rapture cooperative decree privileged terrify");
            } else {
                out.println("successor identification solid suit distortion check ingenuity symptom gender perfect alternative corrupt hush tact");
            }
        }
        return "adoption";
    }

    /**
     * Adds four items to a five-item list, drops one, derives number from the printed pick, prints
     * the calculation with a timestamp, tests the clock, logs and then always throws.
     */
    public void checkTimeAndThrow() {
        ArrayList list = MiscHelper.listOfFive("stationery", "underfunded", "lodging", "satellite", "gap");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "assessment", "gallery", "wind", "spark"));
        PrintStream out = System.out;
        int number = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 91);
        int divisor = MiscHelper.randomNumber(143);
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", number * divisor - number / divisor, out, "accountant discipline endanger submit cover identical receipt");
        // The nesting is inverted but gives the same three outcomes. A later clock prints the
        // first line, an exactly equal clock the second, and an earlier clock the line in the else
        // branch.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() != time) {
                out.println("taper indicative practice terminology streamline brace ivory intervention stitch assimilate dramatically");
            } else {
                out.println("feasibility annually sophisticated bleak majority thorough harsh spacious scout distortion inversely");
            }
        } else {
            out.println("filter ashore wring main questionnaire capital complexity stress herald subsequently singular");
        }
        Log.d("ancient", "hitherto stiff dismiss late executive attendant democracy jeopardize");
        // The method never completes normally: the thrown Exception is always caught and wrapped
        // in a RuntimeException with the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the back-to-back clock test, prints a pick from a five-item list after four additions
     * and one removal, and always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dare overlap regardless epidemic consequent cosmos dwell shrank server robust console gallery storage dismiss");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("classic optimism linear nap formula");
            } else {
                System.out.println("everlasting tuition handbook unfold curb accidentally coverage monopolize wildfire denote vision applause perfect");
            }
        }
        ArrayList list = MiscHelper.listOfFive("interactive", "grasp", "producer", "context", "competitor");
        LogHelper.removeRandomItem(list, MiscHelper.addFourAndRandom(list, "collaborate", "hasty", "sift", "layman"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-item list with one entry removed, runs the clock test, prints a
     * dated line and returns "hatch".
     */
    public String pickAndScheduleDate() {
        ArrayList list = MiscHelper.listOfFour("microwave", "stone", "qualification", "snobbish");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("over subsidy winding agenda tranquil");
        } else {
            if (System.currentTimeMillis() != time) {
                out.println("polar intuitive figure maiden");
            } else {
                out.println("formidable generalize charge marsh species stereotype press instant granite sheer receptionist urgent");
            }
        }
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("clatter", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compression");
        return "hatch";
    }

    /**
     * Follows the same sequence as computeAndPickFromList, adding three items instead of four
     * before the removal, and finishes with a debug log.
     */
    public void computeAndListLog() {
        int number = MiscHelper.randomNumber(183);
        int divisor = MiscHelper.randomNumber(175);
        int product = number * divisor - number / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(product, out, "Useless calculation: ");
        ArrayList list = MiscHelper.listWithDate("charter", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "literal", "cartoon", "enterprise");
        LogHelper.addFourItems(list, "expedition", "witty", "payroll", "present");
        ConsolePrinter.appendAndPrint(MiscHelper.removeRandomAndPrefix(list, LogHelper.addThreeAndRandom(list, "irrigation", "imperial", "straightforward"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 72; i++) {
        }
        Log.d("formidable", "prioritize eradicate crush denial craft");
    }

    /**
     * Logs, runs the back-to-back clock test, and then passes a calculation into a helper that
     * prints it and returns the list used for the final pick.
     */
    public void printCalcAndRandom() {
        Log.d("faculty", "diminish assumption formulate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fearless refinery");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("executive cafeteria dropout criminal shrug speculate ideological excessively champion grocery");
            } else {
                System.out.println("winding persevere siren poultry glamorous sideways drastic Catholic instinctively bride inexhaustible maintenance blame");
            }
        }
        PrintStream out = System.out;
        int number = MiscHelper.printAndRandomNumber(14, out, "relay infant");
        int divisor = MiscHelper.randomNumber(110);
        // printCalculationAndList receives the computed value, the stream, the prefix and two
        // strings, and its returned list is the only one this method uses.
        ArrayList list = MiscHelper.printCalculationAndList(number * divisor - number / divisor, out, "Useless calculation: ", "colonist", "romance");
        // removeRandomAndPrefix gets a fresh Random here, so no items are added before the
        // removal.
        ConsolePrinter.appendAndPrint(MiscHelper.removeRandomAndPrefix(list, new Random(), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list through a logging helper, drops one random entry and prints a pick from the
     * rest.
     */
    public void shuffleAndPrintList() {
        ArrayList list = LogHelper.logAndCollectList("readjust", "mask mechanism motel", "legislation", "specific", "breakthrough");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 48; i++) {
        }
    }

    /**
     * Prints the calculation, formats a date on the Calendar that helper returns, prints it, and
     * always ends with a RuntimeException.
     */
    public void calcDateAndThrow() {
        int number = MiscHelper.randomNumber(178);
        int divisor = MiscHelper.randomNumber(91);
        // number and divisor are drawn before the Calendar exists, and the Calendar used for the
        // date is the one printNumberCalendar returns.
        Calendar calendar = LogHelper.printNumberCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("shabby", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a four-item list after one random removal.
     */
    public void pickRandomItem() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList list = MiscHelper.listOfFour("conservation", "badge", "extend", "category");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Returns the constant "integrate" whichever of the three clock lines was printed.
     */
    public String compareTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity symphony entry compression");
        } else {
            if (System.currentTimeMillis() != currentTimeMillis) {
                System.out.println("pragmatic dreadful commend instrumental outperform");
            } else {
                System.out.println("breed oppose thermal");
            }
        }
        return "integrate";
    }

    /**
     * Prints a pick from a dated list that gained two items and lost one, then prints a separate
     * calculation from two new random numbers.
     */
    public void printListAndCalc() {
        PrintStream out = System.out;
        out.println("wardrobe satisfaction");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.listWithDate("inlet", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "therapy", "yacht", "composite");
        // addTwoAndRandom runs first, then removeRandomAndPrefix, then randomItem, so the pick
        // comes from the list after both changes.
        ConsolePrinter.appendAndPrint(MiscHelper.removeRandomAndPrefix(list, LogHelper.addTwoAndRandom(list, "rash", "enrich"), "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 15; i++) {
        }
        int number = MiscHelper.randomNumber(193);
        int divisor = MiscHelper.randomNumber(101);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then a dated line built on a fresh Calendar.
     */
    public void printDateMessage() {
        System.out.println("coordinate privilege scan poetry flame distract filter worldly");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("indifferent", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "applause");
    }

    /**
     * Builds a list through a logging helper, adds four items, adds two more and removes one, then
     * prints a pick.
     */
    public void shuffleSpecialList() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = LogHelper.logAndCollectList("contestant", "refine ponder badge", "obstinate", "signal", "shabby");
        LogHelper.addFourItems(list, "sophisticated", "clasp", "linger", "gramophone");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bacterium", "surplus"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * Derives number from the date-aware helper, runs the timed calculation and clock test, logs,
     * and returns "initially" regardless of the branch taken.
     */
    public String computeAndLogResult() {
        Calendar calendar = Calendar.getInstance();
        int number = MiscHelper.logAndRandomNumber("perpetual", MiscHelper.applyDayAndFormat(calendar, 5, MiscHelper.applyMonth(calendar, 2, MiscHelper.applyYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shareholder", 13);
        int divisor = MiscHelper.randomNumber(30);
        int product = number * divisor - number / divisor;
        PrintStream out = System.out;
        long time = MiscHelper.printCalculationTime(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("grease thrifty stall striking grip contribute");
        } else {
            if (System.currentTimeMillis() != time) {
                out.println("certainty throne significant favor way variance reservation");
            } else {
                out.println("mirror malice");
            }
        }
        Log.d("obscurity", "console");
        return "initially";
    }

    /**
     * Prints a pick from a two-item list with one entry removed, runs the three-way clock test,
     * logs, and prints a closing line.
     */
    public void pickAndReportTime() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("helicopter", "radial");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("calorie deterioration quantity follow gust ambiguous hospitality release");
        } else {
            if (System.currentTimeMillis() != time) {
                out.println("principle revenue fence explicit shove access distribution row collaborate division untreated assumption incidentally notwithstanding severe");
            } else {
                out.println("victim enrich literal fracture municipal weave cutter adjoin refugee intensely shrub reckon");
            }
        }
        Log.d("ingenious", "historic breakfast studio gratitude skyrocket solo");
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("negotiate suspend approve fury readjust virtual");
    }
}
