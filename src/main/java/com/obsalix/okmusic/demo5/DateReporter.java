/*
 * Writes console output, and sometimes android.util.Log debug entries, built from fixed strings,
 * randomly picked list items, integer arithmetic and Calendar-based date text, using helpers in
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. The class has no fields, so an
 * instance carries nothing from one call to the next, and the methods can be called in any order.
 * Each method creates its own Random, list and Calendar objects or gets them from helpers within
 * the same call. A common pattern captures System.currentTimeMillis(), reads the clock again and
 * prints one of three messages depending on whether time has moved. Several methods finish by
 * throwing a RuntimeException, so callers must be ready for that on every call.
 */
package com.obsalix.okmusic.demo5;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and only the default constructor, so every instance behaves the same.
 */
public class DateReporter {

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate builds from a number derived from a
     * random pick out of a three-word list, after removeRandomItem has worked on that list.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 55; i++) {
        }
        long timestamp = System.currentTimeMillis();
        // Each currentTimeMillis() call reads the clock again. A read in the same millisecond as
        // timestamp prints the middle message and a later read prints the last one. The first
        // branch is reached only if the wall clock was set back between the two reads, and if the
        // first read equals timestamp but the second has ticked, the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosopher cape distinctly earnings");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adhere sovereign remove smuggle immersive extraction conspicuous descent regulate forecast respectable");
        } else {
            System.out.println("manual dentist distinctly end suffice endorsement");
        }
        ArrayList dateList = LogHelper.collectThreeStrings("molecular", "typical", "designate");
        LogHelper.removeRandomItem(dateList, new Random());
        PrintStream out = System.out;
        // selectedValue is whatever int appendPrintRandom returns for the label builder, the
        // picked item, the stream and 184. The (String) cast throws ClassCastException if OooO
        // returns an element that is not a String.
        int selectedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, 184);
        int factor = OooO00o_2.OooO00o(170);
        // Integer division truncates, so selectedValue 5 and factor 3 give 5*3 - 5/3 = 15 - 1 =
        // 14. A factor of 0 would throw ArithmeticException, and very large products wrap around
        // on int overflow.
        return LogInstanceHelper.printNumberDate(selectedValue * factor - selectedValue / factor, out,
                "Useless calculation: ");
    }

    /**
     * Prints the labelled calculation, takes the Calendar that helper returns, and hands the
     * formatted date text to LogHelper.buildDate, whose Date is returned.
     */
    public Date buildStartDate() {
        int value = OooO00o_2.OooO00o(91);
        int factor = OooO00o_2.OooO00o(90);
        Calendar cal = LogHelper.printNumberAndCalendar("Useless calculation: ", value * factor - value / factor,
                System.out, "underestimate arouse hover melody ambiguous tuna reimbursement");
        // The field arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. The innermost call runs first, and cal.getTime() is evaluated
        // only after OooOOO returns, so the formatted text reflects any change those calls make to
        // cal.
        return LogHelper.buildDate("territory",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cylinder");
    }

    /**
     * Prints tagged date text built from a Calendar at the current time in the default zone, then
     * always throws, so it never returns normally.
     */
    public void printDateThenCrash() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithTags("bid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mechanics");
        // The checked Exception is only the cause of an unchecked RuntimeException, so no throws
        // clause is needed. Callers see a RuntimeException whose getCause().getMessage() is
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a message, computes the labelled number, builds a list around it, and returns the
     * Date that buildDate makes from date text taken from the resulting Calendar.
     */
    public Date printAndBuildDate() {
        System.out.println("constrain affection influential lag");
        for (int i = 0; i < 56; i++) {
        }
        int value = OooO00o_2.OooO00o(71);
        int factor = OooO00o_2.OooO00o(171);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooOoo0 gets the computed result and the stream along with two strings, and the list it
        // returns is the one the rest of the method picks from.
        ArrayList dateList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "currency",
                "coordinate hypothesis sheer illusion jelly liable");
        // Java evaluates these arguments left to right, so addTwoAndRandom finishes with dateList
        // before OooO picks from it. Anything it puts into the list is therefore a possible pick.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dateList,
                LogHelper.addTwoAndRandom(dateList, "guilt", "awesome"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        return LogHelper.buildDate("hardy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rally");
    }

    /**
     * Formats a date from a fresh Calendar, turns it into a long through OooO0oO, and prints a
     * message that depends on that value compared with the clock. It then prints a random item
     * from a five-item list after one round of removeRandomItem.
     */
    public void printTunaDate() {
        Calendar cal = Calendar.getInstance();
        long dateTime = OooO00o_2.OooO0oO("tuna",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resident");
        // dateTime comes from the helper rather than from the clock, so the message depends on
        // whether that value lies before, at or after the current millisecond.
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("fearless launch hatch");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("budget");
        } else {
            System.out.println("receptionist subscription cling");
        }
        // Five strings go in, and the first two arguments differ in form from the rest; which of
        // them end up in the list is decided by logAndCollectList.
        ArrayList dateList = LogHelper.logAndCollectList("preside", "fro miser hide shipment capacity badge abolition", "jelly", "complexity", "optimism");
        LogHelper.removeRandomItem(dateList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, "elemental exploration");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Always returns the literal "burden" after printing one fixed line.
     */
    public String printBurden() {
        System.out.println("ongoing bribe deposition rewarding prohibition glory infect spot overwhelming pickle");
        return "burden";
    }

    /**
     * Writes one debug entry under tag "mob", prints one of the three clock-dependent messages,
     * then prints the labelled calculation.
     */
    public void logStatusAndCalc() {
        Log.d("mob", "silicon representation end miser elegant expenditure vowel enthusiastic qualification");
        for (int i = 0; i < 57; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deprive barrier cripple dismay whale orchard decline ample oxidize ultrasonic goodness whereby concrete imitation ancient");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charge");
        } else {
            System.out.println("assumption deal formulate propeller commodity");
        }
        int value = OooO00o_2.OooO00o(184);
        int factor = OooO00o_2.OooO00o(98);
        // The number printed is value*factor - value/factor. For example, value 9 and factor 4
        // give 36 - 2 = 34.
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints tagged date text and a fixed line, then always returns the literal "echo".
     */
    public String printEchoDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithTags("ruin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bleach");
        System.out.println("expel cast bewilder quantify offset");
        return "echo";
    }

    /**
     * Builds a five-word list, lets helpers add to it and remove from it, prints a random item,
     * and returns the Date from printCalculationDate based on a further random number.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 69; i++) {
        }
        ArrayList dateList = OooO00o_2.OooOOo("tulip", "suspect", "diminish", "exceptional", "interaction");
        // The second argument runs first, so addThreeAndRandom works on dateList and returns the
        // object that removeRandomItem then uses as its random source.
        LogHelper.removeRandomItem(dateList, LogHelper.addThreeAndRandom(dateList, "propaganda", "ambition", "confidential"));
        PrintStream out = System.out;
        // nextInt(98) is called on the object appendPrintAndRandom returns. If that object is a
        // java.util.Random, randomValue lies between 0 and 97.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, "ideology",
                "miracle lag whale environmental").nextInt(98);
        int factor = OooO00o_2.OooO00o(84);
        // At the top of that range, randomValue 97 and factor 4 give 388 - 24 = 364, which is
        // passed on with the label and stream.
        return LogInstanceHelper.printCalculationDate("Useless calculation: ", randomValue * factor - randomValue / factor, out,
                "optical incline rapture rebellion");
    }

    /**
     * Prints tagged date text, a clock-dependent message, a random list item and a labelled
     * calculation, then returns the literal "cloudy" whatever was printed.
     */
    public String runDailyReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithTags("inherent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vulnerable");
        for (int i = 0; i < 40; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tackle assault decent linear proficiency preindustrial elimination hurricane velvet battery wither essential fort complication inaccessible");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("biodiversity impair flaw ferrous sodium determine addict bureaucracy aviation forward decline instant hurrah");
        } else {
            System.out.println("crucial inexhaustible champion defy identical petition penalty hypothesis frontier adversely systematic reimbursement veil diversity extra");
        }
        ArrayList dateList = OooO00o_2.OooOOo("scout", "restructure", "costume", "arch", "intent");
        LogHelper.removeRandomItem(dateList, LogHelper.addThreeAndRandom(dateList, "hurricane", "barely", "twist"));
        PrintStream out = System.out;
        // dateNumber is the int appendPrintRandom returns for the picked item and 134. It feeds
        // the calculation below and nothing else.
        int dateNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, 134);
        int factor = OooO00o_2.OooO00o(99);
        LogHelper.printLabeledNumber("Useless calculation: ", dateNumber * factor - dateNumber / factor, out, "disarm");
        return "cloudy";
    }

    /**
     * Prints one line and writes one debug entry under tag "duplicate" before throwing, so both
     * appear even though the method never returns.
     */
    public void printAndFail() {
        System.out.println("refrain second grocery stainless prophecy adopt magnetism brood ecology");
        Log.d("duplicate", "subject reciprocal salute subsequently present successor");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes a debug entry, prints through out (an alias of System.out, so ordering with
     * System.out.println is kept), picks a random item, and prints tagged date text from the
     * Calendar the calculation helper returns.
     */
    public void logAndPrintCalculation() {
        Log.d("gossip", "pasture resemblance receptionist scarcity tap assault datum strategy pedal");
        PrintStream out = System.out;
        out.println("elevate ultraviolet");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("nickname context slightly conformity finite plump reproduce edit track regime obedience");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("intolerant embroidery intervention slang tug ancient hurl warfare mingle ascend expedition");
        } else {
            out.println("treasurer debris");
        }
        ArrayList dateList = OooO00o_2.OooOOo("subscription", "transform", "available", "deflection", "genius");
        // Arguments run innermost and left to right: addThreeAndRandom works on dateList, then
        // OooOOO0 builds the label from it, then OooO picks from the list in its state at that
        // point.
        int selectedValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(dateList,
                LogHelper.addThreeAndRandom(dateList, "respectable", "admiration", "genetic"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out, 57);
        int factor = OooO00o_2.OooO00o(54);
        // This Calendar is the one whose date text is printed below, so that output depends on
        // printNumberCalendarPlaceholder.
        Calendar cal = LogHelper.printNumberCalendarPlaceholder(selectedValue * factor - selectedValue / factor, out,
                "Useless calculation: ");
        ConsolePrinter.printWithTags("second",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "violation");
    }

    /**
     * The work on the Calendar and the lists only produces output. The Date returned is created at
     * the very end, so it holds the instant of return, not anything taken from cal.
     */
    public Date getCurrentDate() {
        int value = OooO00o_2.OooO00o(130);
        int factor = OooO00o_2.OooO00o(20);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendarPlaceholder(result, out, "Useless calculation: ");
        // The formatted date string is passed in as one of the list's candidate items, next to
        // four fixed words.
        ArrayList dateList = OooO00o_2.OooOooO("productivity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sneak", "ideologically", "Jesus");
        // Two separate unseeded Random instances are used, one for the label step and one for the
        // pick, so results vary from run to run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dateList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("presentation prism deficiency jerk recognition regenerative notion vulnerable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("formulate unintentionally extinguish punch");
        } else {
            System.out.println("predominantly subject suicide laundry proton");
        }
        return new Date();
    }

    /**
     * Prints the labelled calculation once. With value 7 and factor 2 it prints 14 - 3 = 11.
     */
    public static void printCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(68);
        int factor = OooO00o_2.OooO00o(77);
        LogHelper.printLabeledNumber("Useless calculation: ", value * factor - value / factor, System.out,
                "distinguish panic agony suitcase youngster mess storage promote biochemistry replacement");
    }

    /**
     * Picks from a two-word list after removeRandomItem, uses the long that OooO0oo returns to
     * choose one of three messages, then passes today's date text and several strings to OooOoO.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList itemList = LogInstanceHelper.collectTwoStrings("certify", "conservation");
        LogHelper.removeRandomItem(itemList, new Random());
        PrintStream out = System.out;
        // timestamp is whatever OooO0oo returns after printing the label and item, not a clock
        // reading taken here, so any of the three branches can follow.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("flaw engagement slang seaport untiring");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("criminal entry obedience reconcile suitcase nourishment walnut devotion defect superficial resign optimism strange mountainous");
        } else {
            out.println("convert souvenir singular threshold filter alphabetical");
        }
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("sexism",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crisp", "printer",
                "spiral construction message commerce pave disgrace moss frightful dizzy");
        out.println("wishful possibility");
    }

    /**
     * Derives an int from date text through OooO0Oo, prints a calculation from it and a
     * clock-dependent message, prints a random list item, then always throws.
     */
    public void runCalendarAndFail() {
        Calendar cal = Calendar.getInstance();
        int dateHash = OooO00o_2.OooO0Oo("stuff",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "appeal", 63);
        int factor = OooO00o_2.OooO00o(116);
        ConsolePrinter.printNumber(dateHash * factor - dateHash / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        PrintStream out = System.out;
        out.println("suspicious sturdy indulge tackle slit wonder");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("ankle deficit ultimate embroidery mend monopolize explicit alert verse miniature respectable snobbish marine liable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bore soy measure deafen polar ascend kilowatt thrash expansion");
        } else {
            out.println("conventional overlap matter outcome hostile singular originate rigor resignation fuss");
        }
        ArrayList dataList = OooO00o_2.OooOOo("intriguing", "slim", "commence", "expansion", "matter");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo(dataList, "promotion", "toss", "practice", "relay"),
                "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()),
                out);
        // All printing above has already happened when this throws, so the output is visible even
        // though the caller gets an exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from three words after printing, puts in four more through addFourItems, lets
     * addThreeAndRandom work on it, and returns the Date that appendPrintDate produces for the
     * random pick.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 23; i++) {
        }
        PrintStream out = System.out;
        ArrayList dateList = LogHelper.printAndCollectList(out, "positive descendant detail maple distinguish flat preference assumption producer", "notion", "grease", "unstable");
        LogHelper.addFourItems(dateList, "standardize", "obesity", "vigorous", "engage");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(dateList,
                LogHelper.addThreeAndRandom(dateList, "velvet", "adventure", "concern"), "Random item from list: "),
                (String) OooO00o_2.OooO(dateList, new Random()), out);
    }

    /**
     * Prints tagged date text for the current day, then always throws RuntimeException with cause
     * "Failed".
     */
    public void runCalendarAndFailLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithTags("impose",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "innovation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * printLogTime prints and logs, and its long return value is compared with fresh clock reads
     * to choose one of three messages.
     */
    public void reportElapsedTime() {
        long newDate = LogHelper.printLogTime(System.out, "microprocessor nought vitamin cheat persevere blaze rigor qualification specialize end", "vicinity", "preindustrial renewable deem anticipate worldly dolphin entrepreneurship");
        if (System.currentTimeMillis() < newDate) {
            System.out.println("forge taper Jupiter embody prevention release testify considerable payroll underscore aspirational exemplify permeate impulse tension");
        } else if (System.currentTimeMillis() == newDate) {
            System.out.println("penalty incompetence welfare reel");
        } else {
            System.out.println("excessively gesture govern regain");
        }
    }

    /**
     * Picks from a two-word list after removeRandomItem, prints a calculation, prints date text
     * from the Calendar that calculation helper returns, and always throws.
     */
    public void runRandomCalendarFail() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList timeSettingsList = LogInstanceHelper.collectTwoStrings("trade", "lathe");
        LogHelper.removeRandomItem(timeSettingsList, new Random());
        PrintStream out = System.out;
        int selectedValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(timeSettingsList, new Random()), out, 195);
        int factor = OooO00o_2.OooO00o(55);
        // This Calendar, not a fresh Calendar.getInstance(), is the source of the date text below,
        // so its content depends on printNumberLogCalendar.
        Calendar timeSettingsCal = LogInstanceHelper.printNumberLogCalendar(selectedValue * factor - selectedValue / factor, out,
                "Useless calculation: ", "initially", "Thanksgiving complement lunar homogeneous");
        ConsolePrinter.printWithTags("feasible",
                OooO00o_2.OooOOO(timeSettingsCal, 5,
                OooO00o_2.OooO0o0(timeSettingsCal, 2,
                OooO00o_2.OooO0O0(22, 1970, timeSettingsCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeSettingsCal.getTime()), "revenue");
        throw new RuntimeException(new Exception("Failed"));
    }

    public void idleLoop() {
        for (int q = 0; q < 37; q++) {
        }
    }

    /**
     * value comes from printAndRandomInt with bound argument 28, and the calculation helper's
     * Calendar then supplies the date text printed under tag "deduction".
     */
    public static void printCalculationAndDate(String[] args) {
        PrintStream out = System.out;
        int value = LogHelper.printAndRandomInt(28, out, "grasshopper", "radiant",
                "expansion systematic vigour liability caution replace prairie");
        int factor = OooO00o_2.OooO00o(121);
        Calendar cal = LogHelper.printNumberCalendarPlaceholder(value * factor - value / factor, out, "Useless calculation: ");
        ConsolePrinter.printWithTags("deduction",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "furious");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("misled versatile");
    }

    /**
     * Prints one of three messages depending on whether the clock has moved since timestamp was
     * taken, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bruise steal coffin generalization tact inasmuch herald spoil wasteful dispensable turbulent gallery target customary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("colonial optical");
        } else {
            System.out.println("determine extreme stillness relieve cast applause detective discrimination assume masculine implement elevate");
        }
        PrintStream out = System.out;
        out.println("affiliation preside widespread indignation romantic unethical prolong practical brace");
        out.println("row preindustrial irony radiant gathering");
    }

    /**
     * Prints a calculation through OooO0o and uses the long it returns to choose one of three
     * messages, then prints two fixed lines.
     */
    public static void printCalculationAndTime(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        int value = OooO00o_2.OooO00o(179);
        int factor = OooO00o_2.OooO00o(153);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // With value 12 and factor 5, result is 60 - 2 = 58. This is what OooO0o receives, and the
        // timestamp it returns decides the branch.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("buffalo ice lengthen");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ass hasty incredible");
        } else {
            out.println("applicable");
        }
        out.println("deposition adversity offensive dwell");
        out.println("reclaim shrank");
    }

    /**
     * Passes today's date text to OooOoO, prints a random item from a list grown by addFourItems
     * and OooOo, then prints a labelled calculation.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("appeal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "portray", "raisin", "fro");
        PrintStream out = System.out;
        ArrayList dateList = LogHelper.printAndCollectList(out, "oxidize appreciation widen", "precede", "substance", "epidemic");
        LogHelper.addFourItems(dateList, "prophet", "Jupiter", "bitterness", "pest");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dateList,
                OooO00o_2.OooOo(dateList, "adventurer", "chaos", "mourn", "unemployment"),
                "Random item from list: "), (String) OooO00o_2.OooO(dateList, new Random()),
                out);
        for (int i = 0; i < 48; i++) {
        }
        int value = OooO00o_2.OooO00o(148);
        int factor = OooO00o_2.OooO00o(21);
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from date text, prints a calculation whose returned long picks a message,
     * prints a random item from a list grown by addFourItems, then always throws.
     */
    public void runDateCalculationAndFail() {
        Calendar cal = Calendar.getInstance();
        int dateHash = OooO00o_2.OooO0Oo("foundation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "priority", 118);
        int factor = OooO00o_2.OooO00o(103);
        int result = dateHash * factor - dateHash / factor;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The nesting is reversed from the other methods but the mapping is the same: equal prints
        // the first message, later prints the second, and earlier, handled by the outer else,
        // prints "unstable".
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("hazard ordinarily quantitative diagnose epidemic ponder appropriation interference eccentric collapse");
            } else {
                out.println("correlation massive strife");
            }
        } else {
            out.println("unstable");
        }
        ArrayList dataList = OooO00o_2.OooOOo("forward", "intensely", "ambient", "vulgar", "network");
        LogHelper.addFourItems(dataList, "owe", "lawn", "biodiversity", "adversity");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList,
                OooO00o_2.OooOo0o("endorsement", dataList), "Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints tagged date text for a fresh Calendar and returns normally.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithTags("requisite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trader");
    }

    public void printGuess() {
        System.out.println("guesstimate hypothesis deem matter cutter plague reckless virgin nun");
    }

    public void printScanMessage() {
        System.out.println("scan contend commonsense bridge symposium synthesis versatile");
    }

    /**
     * Prints one of three fixed messages depending on whether the clock has moved since timestamp
     * was taken.
     */
    public void printTimeCheck() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("feasible entry virus symptom seaside jog sneeze majority jail perspective");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("germ");
        } else {
            System.out.println("radiant spectrum");
        }
        for (int i = 0; i < 93; i++) {
        }
    }
}
