/*
 * Produces console and debug-log output from small arithmetic results, clock readings,
 * calendar-derived date strings and short word lists, with no input read. A recurring step
 * multiplies two ints from helpers and subtracts their truncated quotient. Another passes a
 * Calendar through a nested chain of OooO00o_2 calls before formatting its time, and a third picks
 * a list element using a fresh unseeded Random. Many routines also compare later
 * System.currentTimeMillis readings with a captured start value and print one of three lines. The
 * class declares no fields, so its methods share no state of their own; two of them always end by
 * throwing an unchecked exception.
 */
package com.obsalix.okmusic.demo45;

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
 * Can be created with the implicit no-argument constructor; instance methods read nothing from the
 * object, so any instance behaves the same.
 */
public class TimestampPrinterDemo {

    /**
     * Prints a derived integer, then a date string built from the current calendar, then a fixed
     * line, in that order.
     */
    public static void printCalcAndDate(String[] args) {
        // The int returned for the bound 64 and two strings becomes the left operand of the
        // calculation below.
        int baseValue = LogHelper.logAndRandom(64, "sneeze", "affirm sexism formulate vigorous composite craft");
        int multiplier = OooO00o_2.OooO00o(10);
        // Int arithmetic with truncating division: for baseValue 20 and multiplier 3 the result is
        // 60 - 6 = 54. A multiplier of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps silently instead of failing.
        int uselessResult = baseValue * multiplier - baseValue / multiplier;
        ConsolePrinter.printLabeledValue(uselessResult, System.out, "Useless calculation: ");

        int loopCount = 0;
        while (loopCount < 74) {
            loopCount++;
        }

        Calendar calendarInstance = Calendar.getInstance();
        // Java evaluates this chain from the innermost call outwards, so OooO0O0 receives the
        // calendar before OooO0o0 and OooOOO do. calendarInstance.getTime() is read only after all
        // three calls, so any field they set on the shared Calendar appears in the string passed
        // to logFormattedDate.
        ConsolePrinter.logFormattedDate("stalk",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2,
                OooO00o_2.OooO0O0(31, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "dedicate");
        System.out.println("tug gesture burial fracture closet overturn patrol defect lessen rap");
    }

    public static void printTimeCompareAndShuffle(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one reading. If the first call
        // returns startTime, the < test fails, but the second call may already return startTime +
        // 1, so the else line prints even though an equal reading was seen. The < branch runs only
        // if the wall clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agitation energize excess potentially bribe outside exert detect regulate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("descent affiliation trait flight warrant demonstration treasurer velvet");
        } else {
            System.out.println("coefficient majesty descent suicide barely equator");
        }

        int index = 0;
        while (index < 47) {
            index++;
        }

        // The raw ArrayList has no element type, so the String cast at the pick below is checked
        // only at run time and throws ClassCastException for a non-String element.
        ArrayList wordList = OooO00o_2.OooOOo("sector", "assimilate", "presumably", "adaptation", "misled");
        Random randomGen = new Random();
        // Runs before the pick in the next statement, so the printed item comes from the list as
        // this call leaves it.
        LogHelper.removeRandomItem(wordList, randomGen);
        PrintStream ps = System.out;
        // Arguments are evaluated left to right: first the StringBuilder, then OooO's pick with
        // its own new Random (separate from randomGen). appendPrintLogVoid runs only after both.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(wordList, new Random()), ps, "slim",
                "erect marine spatial brilliant hack volunteer ridiculous whereas miniature keen");
        ps.println("launch bridge exploit discourse pose replace location");
    }

    /**
     * Same shape as printCalcAndDate, except that both operands come from OooO00o_2.OooO00o and
     * the innermost calendar call gets 26 as its first argument.
     */
    public static void printCalcWithDate(String[] args) {
        int baseNum = OooO00o_2.OooO00o(49);
        int factorNum = OooO00o_2.OooO00o(14);
        // With baseNum 7 and factorNum 14, 7 / 14 truncates to 0, so resultCalc is 98 - 0 = 98.
        int resultCalc = baseNum * factorNum - baseNum / factorNum;
        PrintStream output = System.out;
        String prefix = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(resultCalc, output, prefix);

        int cnt = 0;
        while (cnt < 59) {
            cnt++;
        }

        Calendar cal = Calendar.getInstance();
        // getTime() is evaluated after the three nested calls have run on cal, so the formatted
        // date reflects their changes.
        ConsolePrinter.logFormattedDate("initiative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "grin");

        System.out.println("qualify convention terrorist view comedy");
    }

    /**
     * The comparison baseline is the long returned by printLogTime rather than a direct clock
     * read, so the three-way check measures against that value.
     */
    public static void compareTimeAndPrint(String[] args) {
        PrintStream out = System.out;
        long startTimestamp = LogHelper.printLogTime(out, "serpent municipal resolute arouse compel reconcile", "ventilate", "sandwich soy incompatibility deterioration");
        // Compare current time with the starting timestamp.
        if (System.currentTimeMillis() < startTimestamp) {
            // Printed only when a later clock reading is below startTimestamp, for example if
            // printLogTime returned a value ahead of the current time.
            out.println("cling raise simultaneously diet handgun pitch endorsement squash migrate symmetrical");
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("gather defensive release overhear commence positive resign");
        } else {
            out.println("impose cooperative dweller innumerable woodpecker virgin");
        }
        // Printed after whichever branch line ran, on the same stream.
        out.println("obedience bacterium reckless");
    }

    public static void compareTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        PrintStream out = System.out;
        // The baseline again comes from printLogTime; each comparison below takes a separate clock
        // reading against it.
        long startedTime = LogHelper.printLogTime(out, "ideology endanger confess intensely response team dishonest kindle opium biography", "turtle", "coward option eject circus persist");
        if (System.currentTimeMillis() < startedTime) {
            out.println("compel deliberate commentator indefinite curb violation hush intelligent");
        } else if (System.currentTimeMillis() == startedTime) {
            out.println("destructive fabricate cartridge grasp notoriously hindrance responsibility milestone tolerant evil champion urge taper");
        } else {
            out.println("illusion roller uniformly shell lodging subsequent proposition receptionist further prose perception personality sneeze");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of five arguments to OooOooO, whose returned list is the one
        // the pick below draws from.
        ArrayList wordsList = OooO00o_2.OooOooO("presume",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "budget", "lounge", "regulation");
        // OooOOO0 is evaluated first, as the first argument, on wordsList with a fresh Random, so
        // OooO's pick sees the list after OooOOO0 has finished. Both Random instances are
        // unseeded, so results vary between runs.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(wordsList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(wordsList, new Random()), out,
                "sweep disproportionately pierce spatial compel");
    }

    /**
     * Prints one of three clock-comparison lines, then a calendar-derived date through
     * logFormattedDate, then two fixed lines.
     */
    public static void logTimeAndPrint(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handy prevalent diminish check capacity offspring homogeneous enterprise disservice stimulus private charm undertaking wonder inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("trifle watchful craft formerly fro fitness peel disturbance revenue");
        } else {
            System.out.println("hull govern insulate confer amusement prototype postulate offense observe compliment mountainous milky shatter");
        }
        Calendar calendarTool = Calendar.getInstance();
        // The date string is built from calendarTool only after OooO0O0, OooO0o0 and OooOOO have
        // each received it.
        ConsolePrinter.logFormattedDate("latent",
                OooO00o_2.OooOOO(calendarTool, 5,
                OooO00o_2.OooO0o0(calendarTool, 2,
                OooO00o_2.OooO0O0(21, 1970, calendarTool, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarTool.getTime()), "filter");

        for (int i = 0; i < 29; i++) {
        }
        PrintStream printer = System.out;
        printer.println("marsh jelly distort dismay inaugurate vigour Buddhism periodic provoke dominate");
        printer.println("woodpecker density routine pamphlet diet commend soar illuminate");
    }

    /**
     * Works only from its own local clock readings and returns nothing.
     */
    public void printTimeOnly() {
        long startTimeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeValue) {
            System.out.println("acknowledge");
        } else if (System.currentTimeMillis() == startTimeValue) {
            System.out.println("vocation alternatively brilliant snob through isolate shell proficiency gown tank widen");
        } else {
            System.out.println("skyscraper statistics hook hide inflation lunar prevalence");
        }
    }

    /**
     * Cannot complete normally: after the date is logged it always throws, so callers must catch
     * RuntimeException or let it propagate.
     */
    public void throwAfterDateFormat() {
        int baseNum = OooO00o_2.OooO00o(41);
        int factor = OooO00o_2.OooO00o(179);
        // For baseNum 5 and factor 100, 5 / 100 is 0, so logValue is just the product 500.
        int logValue = baseNum * factor - baseNum / factor;
        // The Calendar used below comes from printNumberLogCalendar rather than
        // Calendar.getInstance(), so the printed date depends on the calendar that helper returns.
        Calendar calInstance = LogInstanceHelper.printNumberLogCalendar(logValue, System.out, "Useless calculation: ", "regime", "chain develop responsible viewpoint novel");

        ConsolePrinter.logFormattedDate("prescribe",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2,
                OooO00o_2.OooO0O0(14, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "zinc");

        // The checked Exception is wrapped so the method needs no throws clause; the
        // RuntimeException's cause is that Exception, with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a fixed line, then derives an int from a date string and
     * prints the calculation built on it.
     */
    public void printTimeAndCalc() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime) {
            System.out.println("subconscious aggravate cigar arc");
        } else if (System.currentTimeMillis() == triggerTime) {
            System.out.println("predict branch");
        } else {
            System.out.println("receptionist overestimate novelty sneeze notoriously situated champion nought track geometrical commend");
        }
        PrintStream psbj = System.out;
        psbj.println("facilitate burner circular");

        Calendar timeCalendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two words and 156 into the left operand; this method
        // passes the date string only into that call.
        int baseValue = OooO00o_2.OooO0Oo("ecological",
                OooO00o_2.OooOOO(timeCalendar, 5,
                OooO00o_2.OooO0o0(timeCalendar, 2,
                OooO00o_2.OooO0O0(13, 1970, timeCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeCalendar.getTime()), "closet", 156);
        int multiplier = OooO00o_2.OooO00o(20);
        int uselessResultVal = baseValue * multiplier - baseValue / multiplier;
        // OooOoO0 receives the result, the stream and the label, together with two more strings.
        OooO00o_2.OooOoO0(uselessResultVal, psbj, "Useless calculation: ", "endorsement", "vision");
    }

    /**
     * Prints one labelled value derived from two helper ints.
     */
    public void printCalculation() {
        int no5 = OooO00o_2.OooO00o(199);
        int no6 = OooO00o_2.OooO00o(23);
        // For no5 199 and no6 23 this gives 4577 - 8 = 4569, as 199 / 23 truncates to 8.
        int calcRes = no5 * no6 - no5 / no6;
        PrintStream p = System.out;
        String info = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(calcRes, p, info);
    }

    /**
     * Takes its comparison baseline from a date-driven helper, prints one of three lines, then
     * writes a debug log entry.
     */
    public void logTimeComparison() {
        Calendar calHelper = Calendar.getInstance();
        // The baseline is the long OooO0oO returns after receiving the date string; the
        // comparisons test fresh clock readings against that value.
        long epochStart = OooO00o_2.OooO0oO("intrinsic",
                OooO00o_2.OooOOO(calHelper, 5,
                OooO00o_2.OooO0o0(calHelper, 2,
                OooO00o_2.OooO0O0(27, 1970, calHelper, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calHelper.getTime()), "outside");
        if (System.currentTimeMillis() < epochStart) {
            System.out.println("insulator selection contend narrow straightforward comparable welfare");
        } else if (System.currentTimeMillis() == epochStart) {
            System.out.println("compatible");
        } else {
            System.out.println("diversion lawn scholarship peril immensely");
        }
        // android.util.Log.d sends a debug-priority message under the tag emerge to the Android
        // log, not to System.out.
        Log.d("emerge", "access aerial resolute");
        int cnt = 0;
        while (cnt < 50) {
            cnt++;
        }
    }

    /**
     * Chains a calculation, a clock check and a list pick, each fed by the result of the step
     * before it.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(47);
        int result = first * second - first / second;
        PrintStream logPrinter = System.out;
        // OooO0o prints the calculated value and returns the long used as the comparison baseline
        // below.
        long startTime = OooO00o_2.OooO0o(result, logPrinter, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            logPrinter.println("nightmare thrash charge proper athletic restrict indulge combat");
        } else if (System.currentTimeMillis() == startTime) {
            logPrinter.println("abuse uninformed rooster blouse indignation pessimist specimen humanity lobby hostility skyscraper");
        } else {
            logPrinter.println("spot");
        }
        // The Calendar comes from logPrintCalendar instead of Calendar.getInstance().
        Calendar calTransit = LogInstanceHelper.logPrintCalendar("linger", "migrate response spot intensely partition intercourse", logPrinter, "dwell steady repeal tropical impair access currency poetry marshal costume");
        ArrayList variantList = OooO00o_2.OooOooO("decline",
                OooO00o_2.OooOOO(calTransit, 5,
                OooO00o_2.OooO0o0(calTransit, 2,
                OooO00o_2.OooO0O0(37, 1970, calTransit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calTransit.getTime()), "calibration", "ohm", "drummer");
        // addThreeAndRandom is evaluated first on variantList. Its result then goes into OooOOO0
        // with the same list, and OooO picks last, so the printed item reflects both earlier
        // calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(variantList,
                LogHelper.addThreeAndRandom(variantList, "residual", "hook", "appropriate"), "Random item from list: "),
                (String) OooO00o_2.OooO(variantList, new Random()), logPrinter);
    }

    /**
     * Logs a debug line, builds a list around the current date, changes it, then prints one picked
     * element.
     */
    public void pickRandomFromList() {
        int count = 0;
        while (count < 91) {
            count++;
        }
        Log.d("twilight", "cartoon prestige symptom concession answer persevere yoke");
        Calendar calendarObj = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("perfection",
                OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2,
                OooO00o_2.OooO0O0(20, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "decree", "foster", "eternal");
        // OooOo is evaluated before removeRandomItem, so it acts on myList first, and its return
        // value becomes the second argument.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo(myList, "erupt", "spoil", "enviable", "ivory"));
        PrintStream obs = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), obs);
    }

    /**
     * Returns whatever Date printNumberLogDate gives back after it receives the calculated value,
     * not a new Date().
     */
    public Date returnCalculatedDate() {
        PrintStream obs = System.out;
        int errNo = OooO00o_2.OooO0OO(127, obs, "cropland relay liberation enterprise dwell capture");
        int m1 = OooO00o_2.OooO00o(120);
        // For errNo 130 and m1 120, 130 / 120 is 1, so finalCalc is 15600 - 1 = 15599.
        int finalCalc = errNo * m1 - errNo / m1;
        Date finalDate = LogInstanceHelper.printNumberLogDate(finalCalc, obs, "Useless calculation: ", "outsource", "forecast reproduction perpetual rate cape");
        return finalDate;
    }

    /**
     * Runs a clock check, a debug log entry, a formatted-date print and a labelled calculation, in
     * that order.
     */
    public void logTimeAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scope eradicate framework evenly section particular vaccinate commitment receipt grove Jesus banker pacific extinct literacy");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divine influence registration pest hollow hiss");
        } else {
            System.out.println("arch typical prototype reception yoke resolute");
        }
        int counter = 0;
        while (counter < 84) {
            counter++;
        }
        Log.d("vitamin", "incidence satellite Catholic evaporate cavity exertion overturn shuttle capable");
        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("impose",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2,
                OooO00o_2.OooO0O0(31, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "erosion");
        PrintStream outObj = System.out;
        // OooO0OO receives 59, the stream and a text line, and returns the left operand.
        int val1 = OooO00o_2.OooO0OO(59, outObj, "superficial intellect awesome responsive indulge commence govern deprivation ware scarlet");
        int val2 = OooO00o_2.OooO00o(123);
        // A val2 of 0 would make the division throw ArithmeticException before anything is printed
        // by the next line.
        int finalCalc = val1 * val2 - val1 / val2;
        ConsolePrinter.printLabeledValue(finalCalc, outObj, "Useless calculation: ");
    }

    /**
     * Like throwAfterDateFormat, it logs a date and then cannot return normally.
     */
    public void logDateAndThrow() {
        Log.d("circulation", "pasture untie finite alongside vice detach divert shareholder hurricane suicide");
        Calendar calSys = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("interpretation",
                OooO00o_2.OooOOO(calSys, 5,
                OooO00o_2.OooO0o0(calSys, 2,
                OooO00o_2.OooO0O0(36, 1970, calSys, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calSys.getTime()), "hypothesis");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomAfterShuffle() {
        Calendar cal = Calendar.getInstance();
        // The returned list is the one the next three statements add to, remove from and pick
        // from.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("portion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "decimal", "phenomenon",
                "oxidize grateful liberation threshold offense whereas row stray deepen");
        LogHelper.addFourItems(list, "version", "wasp", "gear", "practical");
        // OooOo runs on list before removeRandomItem, and its result is passed as the second
        // argument.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "redefine", "muscular", "thermal", "stress"));
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        ConsolePrinter.appendAndPrint(new StringBuilder(prefix), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns the literal testimony; the list work and clock check affect only output.
     */
    public String printShuffledAndReturn() {
        String msg = "battery ready worship";
        System.out.println(msg);
        for (int i = 0; i < 58; i++) {
        }
        Calendar calStuff = Calendar.getInstance();
        ArrayList finalList = OooO00o_2.OooOooO("stagger",
                OooO00o_2.OooOOO(calStuff, 5,
                OooO00o_2.OooO0o0(calStuff, 2,
                OooO00o_2.OooO0O0(37, 1970, calStuff, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calStuff.getTime()), "hug", "enroll", "underestimate");
        LogHelper.addFourItems(finalList, "cloudy", "literal", "shade", "float");
        // OooOo0o receives finalList before removeRandomItem runs.
        LogHelper.removeRandomItem(finalList, OooO00o_2.OooOo0o("instantaneous", finalList));
        PrintStream out = System.out;
        // appendPrintLogTime prints the picked item and returns the long used as t1, so the
        // baseline is set after the pick is printed.
        long t1 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(finalList, new Random()), out, "abbreviation",
                "fore divert vitamin mismanagement vicinity");

        if (System.currentTimeMillis() < t1) {
            out.println("domestic shadowy unified stainless hover accelerate lack regulation southwards prejudice principally");
        } else if (System.currentTimeMillis() == t1) {
            out.println("bacterium flock formal expenditure compact precedent further Saturn merge");
        } else {
            out.println("detective fringe yeast footpath collaborative pierce position category untiring derail demonstration severe baron");
        }

        return "testimony";
    }

    /**
     * Prints a labelled calculation, then one of three clock-comparison lines.
     */
    public void printCalcAndTime() {
        int M = OooO00o_2.OooO00o(85), N = OooO00o_2.OooO00o(86);
        // If M were 85 and N 86, 85 / 86 would be 0 and diff would equal the product 7310.
        int diff = M * N - M / N;
        OooO00o_2.OooOoO0(diff, System.out, "Useless calculation: ", "rash", "cubic");
        int j = 0;
        while (j < 69) {
            j++;
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("neglect index reproduce mortality sew wind routine justifiable industrious intake slave tile pledge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illuminate coffin arise resume compel tutor testimony visa numerous excess doom comparable striking");
        } else {
            System.out.println("refreshing territory corrosion literary derive block potential faultless ridiculous cautious barometer commonwealth contrary");
        }
    }

    /**
     * Prints one of three lines, based on two later clock readings compared with ts, then a fixed
     * closing line.
     */
    public void printTimeCompare() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println("tragedy subtle vulgar cloudy repel plot responsible thresh formal auxiliary duke furious zinc");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("trolley knight destructive slang astronomical cleanliness");
        } else {
            System.out.println("circumstance curb urge numerical row commodity transverse");
        }

        System.out.println("transcend fierce overtake aspirational");
    }

    /**
     * Prints a picked list item and a clock-comparison line, then returns the literal intense.
     */
    public String shuffleAndReturnIntense() {
        ArrayList items = OooO00o_2.OooOOo("consolidate", "operation", "carpenter", "stillness", "regardless");
        // OooOo is evaluated against items before the removal, and its result is the second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "battery", "contribution", "overhear", "provision"));
        PrintStream evStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), evStream);

        for (int cnt = 0; cnt < 45; cnt++) {
        }

        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("priority approximately fair divine nickname incidentally quota numerical conviction exertion rapture trait delegate coach expectation");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("deserve slit landmark hurrah spoil scandal sodium target waitress convincing check predecessor dishonest extreme deputy");
        } else {
            System.out.println("puzzle unqualified geology dioxide resultant portable attendant comparable debris arch democracy aviation standardize resort");
        }
        // The returned string is fixed and does not depend on the list or the clock.
        return "intense";
    }

    /**
     * Prints a calculation and a formatted date, then returns the literal hiss.
     */
    public String formatDateAndReturn() {
        int cnt = 0;
        while (cnt < 44) {
            cnt++;
        }
        int a = LogHelper.logAndRandom(43, "controversy", "tropical materialize aspirational lease author monetary winding entrepreneur");
        int b = OooO00o_2.OooO00o(133);
        // printNumberGetCalendar receives the value and returns the Calendar formatted below. For
        // a 43 and b 133, 43 / 133 is 0, so it gets 5719.
        Calendar cal = LogHelper.printNumberGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("overthrow",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "quarterly");

        return "hiss";
    }

    /**
     * The returned Date is created at the return statement, so it holds the time at that moment
     * rather than ts2.
     */
    public Date returnNewDate() {
        int first = OooO00o_2.OooO00o(77), second = OooO00o_2.OooO00o(120);
        int num = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o prints num and returns the baseline for the checks that follow.
        long ts2 = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts2) {
            out.println("selection");
        } else if (System.currentTimeMillis() == ts2) {
            out.println("approach injustice warfare overlap unstable installment quantity detector leaflet");
        } else {
            out.println("authorization bacon criteria cultivate absolutely incorporate roam shadowy present strange");
        }
        return new Date();
    }

    /**
     * Prints a picked item from a helper-built list, then a calculation and a formatted date, and
     * returns the literal formulate.
     */
    public String shuffleAndReturnFormulate() {
        ArrayList seed = LogHelper.logAndCollectList("colonist", "discount hospitality harness attendance", "previous", "proficiency", "polymer");
        // addTwoAndRandom runs on seed before removeRandomItem, and its result is passed as the
        // second argument.
        LogHelper.removeRandomItem(seed, LogHelper.addTwoAndRandom(seed, "gorilla", "bruise"));
        PrintStream xout = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(seed, new Random()), xout);
        for (int i = 0; i < 80; i++) {
        }
        PrintStream output = System.out;
        int baseValue = OooO00o_2.OooO0OO(50, output, "compartment deficiency precision position abolition chill lease brand");
        int multiplier = OooO00o_2.OooO00o(102);
        // The Calendar formatted below is the one printNumberGetCalendar returns after receiving
        // the calculation.
        Calendar cal = LogHelper.printNumberGetCalendar(baseValue * multiplier - baseValue / multiplier, output, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("discipline",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "receipt");
        return "formulate";
    }

    /**
     * Returns the literal render and writes no output.
     */
    public String returnRender() {
        int itr = 0;
        while (itr < 98) {
            itr++;
        }
        return "render";
    }

    /**
     * Prints a picked list item, then a calculation whose left operand comes from a date-driven
     * helper.
     */
    public void shuffleAndCalc() {
        ArrayList myList = LogHelper.logAndCollectList("incredible", "sodium passport immigrant fly integrity motel goddess hardy unbiased", "workpiece", "consumption", "trend");
        // Here removeRandomItem gets a plain new Random rather than a helper's result.
        LogHelper.removeRandomItem(myList, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), ps);
        for (int i = 0; i < 57; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // monthNum is the int OooO0Oo returns for the date string, two words and 138.
        int monthNum = OooO00o_2.OooO0Oo("paragraph",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incur", 138);
        int mul = OooO00o_2.OooO00o(66);
        int res = monthNum * mul - monthNum / mul;
        ConsolePrinter.printLabeledValue(res, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, one of three clock-comparison lines, a fixed line and a formatted
     * date.
     */
    public void printTimeAndFormat() {
        int base = OooO00o_2.OooO00o(124);
        int multiplier = OooO00o_2.OooO00o(160);
        int changeValue = base * multiplier - base / multiplier;
        PrintStream logOutput = System.out;
        // The long OooO0o returns after printing changeValue is the baseline the three checks test
        // against.
        long startTime = OooO00o_2.OooO0o(changeValue, logOutput, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            logOutput.println("roundabout innovation brightness enclosure ultraviolet misled embrace evaporate mute tease psychology regime literal challenge");
        } else if (System.currentTimeMillis() == startTime) {
            logOutput.println("fatal utilization resist subordinate extinguish scout");
        } else {
            logOutput.println("peel miracle incense bother monopoly tack illusion anonymous astonishment conform cavity gust aspirational haul dealer");
        }

        logOutput.println("simulate retirement");

        Calendar calInstance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("barometer",
                OooO00o_2.OooOOO(calInstance, 5,
                OooO00o_2.OooO0o0(calInstance, 2,
                OooO00o_2.OooO0O0(24, 1970, calInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calInstance.getTime()), "reconcile");

        int counter1 = 0;
        while (counter1 < 55) {
            counter1++;
        }
    }

    /**
     * Feeds the result of each step into the next: the printed pick yields an object for a number,
     * which drives the calculation, which yields the clock baseline.
     */
    public void shuffleCalcAndLog() {
        ArrayList list = OooO00o_2.OooOOo("surplus", "recyclable", "freight", "nice", "capital");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "harbour", "criminal", "intermediate", "flexible"));
        PrintStream out = System.out;
        // nextInt(174) is called on the object appendPrintLogRandom returns, and that int becomes
        // randomValue.
        int randomValue = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "format",
                "validation embody").nextInt(174);
        int multiplier = OooO00o_2.OooO00o(106);
        long startTime = OooO00o_2.OooO0o(randomValue * multiplier - randomValue / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("allegedly irrelevant periodical delicate");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ideology");
        } else {
            out.println("sway literal inflation poultry sheriff drastically clinic hiss interpretation");
        }
        Calendar calendar = Calendar.getInstance();
        // printLogEntry takes the stream first and the formatted date as its third argument.
        LogHelper.printLogEntry(out, "champion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locality", "cape lofty mature division courtesy hinder hip Venus circus");
    }

    /**
     * Writes a debug log entry, prints one of three clock-comparison lines, then a formatted date.
     */
    public void logTimeAndFormat() {
        Log.d("sheer", "mobility outcome crank violent greedy muscular diminish mock");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("shoulder");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("terrify endanger squeeze prevention diverge consent economically stalk conqueror genuine awake");
        } else {
            System.out.println("jean");
        }

        for (int cntr = 0; cntr < 74; cntr++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("thresh",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrink");
    }

    /**
     * Prints a clock-comparison line, then a calculation whose helper returns the list that a pick
     * is drawn from.
     */
    public void compareTimeAndShuffle() {
        long tm = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm) {
            System.out.println("liberation proceeding diagnose desperate fighter knight ferry sector discipline concrete standardize");
        } else if (System.currentTimeMillis() == tm) {
            System.out.println("interracial documentary duplicate competitor mingle");
        } else {
            System.out.println("roller mortality dissolve disadvantage disastrous whale untiring invasive conception dismay range gnaw sway siren");
        }

        PrintStream p = System.out;
        int n1 = OooO00o_2.OooO0OO(157, p, "metropolitan pineapple eloquence occurrence dominate");
        int n2 = OooO00o_2.OooO00o(101);
        // OooOOOO receives the calculated value, the stream and three strings, and returns the
        // list used below.
        ArrayList list = OooO00o_2.OooOOOO(n1 * n2 - n1 / n2, p, "Useless calculation: ", "gigantic", "destination");
        // OooOo runs first, then OooOOO0 on the same list, and OooO picks last, so the printed
        // item reflects both earlier calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "colonist", "crisp", "glossary", "peacock"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), p);
    }

}
