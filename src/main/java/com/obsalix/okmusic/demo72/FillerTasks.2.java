package com.obsalix.okmusic.demo72;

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
 * Every method writes to standard output or the Android log. Some return fixed values, and several
 * always end by throwing.
 */
public class FillerTasks {

    /**
     * The args parameter is never read.
     */
    public static void logCurrentDate(String[] args) {
        // The name num1 follows an int-returning log call. Its range is set by LogHelper and is
        // not fixed here.
        int num1 = LogHelper.logAndRandomInt(19, "conflict", "trigger forge knight excess approximately combination couch");
        int num2 = OooO00o_2.OooO00o(50);
        // This uses integer arithmetic. The product can wrap past Integer.MAX_VALUE, and the
        // quotient truncates toward zero. For example, 7 * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        // The calendar goes through the nested OooO00o_2 calls before format runs. It is then
        // rendered with the "yyyy-MM-dd" pattern, so the logged text is a four-digit year,
        // two-digit month and two-digit day.
        ConsolePrinter.logWithTags("analogy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "counsel");
        // This empty loop has no observable effect. Removing it changes no output.
        for (int p = 0; p < 70; p++) {}
        System.out.println("brilliant carpentry martyr influential certainty infectious hostess");
    }

    /**
     * The args parameter is never read.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.logAndCollectList("denounce",
                "pluck specimen consumption striking steak shark insulate interaction", "colonial", "submit",
                "hazardous");
        LogHelper.removeRandomItem(list,
                OooO00o_2.OooOo(list, "subsequently", "plot", "hurl", "tempting"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so this cast is only checked at runtime. A non-String
        // element would throw ClassCastException here.
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "nut herald gallery");
    }

    /**
     * The return value is always "fill", whatever is printed first.
     */
    public String showCalendarDate() {
        int num2 = OooO00o_2.OooO00o(56);
        int num3 = OooO00o_2.OooO00o(48);
        // The product can overflow int and wrap. The division truncates, so 56 * 48 - 56 / 48
        // would be 2688 - 1 = 2687 if those were the operands.
        ConsolePrinter.printNumber(num2 * num3 - num2 / num3, System.out, "Useless calculation: ");

        for (int p2 = 0; p2 < 82; p2++) {}

        System.out.println("prohibition coward beetle execution martyr intercourse aptly mercury");

        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The printed date therefore depends on the device settings.
        Calendar dateCal = Calendar.getInstance();
        ConsolePrinter.logWithTags("muse",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                OooO00o_2.OooO0O0(12, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "furnish");

        return "fill";
    }

    public void printRandomItemCalc() {
        ArrayList dynamicList2 = OooO00o_2.OooOOo("seaport", "hazard", "blaze", "consistent", "elaborately");
        LogHelper.removeRandomItem(dynamicList2, LogHelper.addTwoAndRandom(dynamicList2, "politics", "oath"));
        PrintStream out = System.out;
        // The cast is checked at runtime only, because the list is raw.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList2, new Random()), out, 85);
        int num2 = OooO00o_2.OooO00o(78);
        // randomValue comes from the print call above, so this step must stay after it.
        LogHelper.printNumberVoid("Useless calculation: ", randomValue * num2 - randomValue / num2, out,
                "inherent courtesy awkward fission underlying flock piston rooster boost");
    }

    /**
     * This method never returns normally. It always ends by throwing the RuntimeException below,
     * after all output has been written.
     */
    public void throwAfterReport() {
        int num1 = OooO00o_2.OooO00o(182);
        int num2 = OooO00o_2.OooO00o(177);
        // This is int arithmetic, so a large product wraps silently and the division drops the
        // remainder.
        int result1 = num1 * num2 - num1 / num2;
        PrintStream out1 = System.out;
        ArrayList items1 = OooO00o_2.OooOOOO(result1, out1, "Useless calculation: ", "mourn", "variance");
        Calendar currentCalendar2 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items1,
                OooO00o_2.OooOo0o("reliable", items1), "Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), out1);
        ConsolePrinter.logWithTags("monopolize",
                OooO00o_2.OooOOO(currentCalendar2, 5,
                OooO00o_2.OooO0o0(currentCalendar2, 2,
                OooO00o_2.OooO0O0(30, 1970, currentCalendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar2.getTime()), "reconcile");
        // The checked Exception is created and caught right away, only to be rethrown unchecked.
        // Callers see a RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws a RuntimeException after printing. Nothing after a call to it in
     * the same block runs.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 97; i++) {}

        ArrayList items = LogHelper.collectThreeStrings("foster", "aggressive", "overcharge");
        // The item removed is chosen by a fresh Random, so the list's size drops by one before the
        // random pick below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "jerk", "quantify interior");

        // This is thrown unconditionally. The wrapped cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex1) {
            throw new RuntimeException(ex1);
        }
    }

    /**
     * This method always ends with a RuntimeException. The printed lines appear before the throw.
     */
    public void logTimeComparison() {
        Log.d("sham", "salute confer tolerant hinder likeness demonstration ignore outdated Saturn");

        for (int index4 = 0; index4 < 48; index4++) {}

        // The second currentTimeMillis read is normally equal to or later than this one. The else
        // branch runs only if the wall clock is moved backward between the reads.
        long timeCheck1 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeCheck1) {
            // Within the same millisecond the two reads are equal. Any later read falls to the
            // else branch, so which line prints depends on timing.
            if (System.currentTimeMillis() == timeCheck1) {
                System.out.println("oyster accountant cosmos impartial crucial ponder vice");
            } else {
                System.out.println("plead signify domain what stitch nourishment unfold snap rank");
            }
        } else {
            System.out.println("personnel");
        }

        // This always throws, so the method cannot complete normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void compareTimeAndPrint() {
        PrintStream out6 = System.out;
        ArrayList dynamicList1 = LogHelper.printAndCollectList(out6,
                "release linger stall peripheral practice renewable suspend proficiency migrate supersonic", "axial",
                "blouse", "house");
        LogHelper.addFourItems(dynamicList1, "intriguing", "consultation", "dioxide", "prevail");
        // The value compared against the clock comes from the chained OooO00o_2 calls. Its meaning
        // as a time is not set here.
        long timeValue = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dynamicList1,
                OooO00o_2.OooOo(dynamicList1, "species", "abuse", "ambition", "qualification"),
                "Random item from list: "), (String) OooO00o_2.OooO(dynamicList1, new Random()),
                out6);
        // currentTimeMillis is read separately in each condition. The two comparisons can
        // therefore see different clock values.
        if (System.currentTimeMillis() < timeValue) {
            out6.println("practicable intervene turtle positively");
        } else if (System.currentTimeMillis() == timeValue) {
            out6.println("nose convert hazard sociology customary collaborate wrestle worship depression");
        } else {
            out6.println("graphite principally infect profound emerge drought beam clip conserve whitewash receptionist jelly");
        }

        // The calendar starts at the current time in the default zone before the nested calls
        // change it.
        Calendar currentCalendar3 = Calendar.getInstance();
        ConsolePrinter.logWithTags("kidney",
                OooO00o_2.OooOOO(currentCalendar3, 5,
                OooO00o_2.OooO0o0(currentCalendar3, 2,
                OooO00o_2.OooO0O0(22, 1970, currentCalendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar3.getTime()), "administration");
    }

    public void printTimeAndDate() {
        PrintStream out3 = System.out;
        ArrayList dynamicList2 = LogHelper.printAndCollectList(out3, "foundation immense block imitation", "proton", "enhance", "litter");
        LogHelper.addFourItems(dynamicList2, "torque", "masculine", "concession", "complicated");
        // This is the same pattern as compareTimeAndPrint. The list is filled, an element is
        // picked, and the result is compared against the clock below.
        long timeValue2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(dynamicList2,
                LogHelper.addTwoAndRandom(dynamicList2, "pragmatic", "imbalance"), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList2, new Random()), out3);
        if (System.currentTimeMillis() < timeValue2) {
            out3.println("incapable exertion perpetual");
        } else if (System.currentTimeMillis() == timeValue2) {
            out3.println("photoelectric conversion inheritance mirror web momentary follow industrious justified agonize streamline cognitive imperial association inland");
        } else {
            out3.println("momentary waver suspect index hop");
        }

        int num1 = OooO00o_2.OooO00o(97);
        int num2 = OooO00o_2.OooO00o(31);
        // The calendar printed here is the one returned by printNumberCalendar, not one from
        // Calendar.getInstance.
        Calendar calendar5 = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, out3, "Useless calculation: ");
        OooO00o_2.OooOoO("initial",
                OooO00o_2.OooOOO(calendar5, 5,
                OooO00o_2.OooO0o0(calendar5, 2,
                OooO00o_2.OooO0O0(41, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "allegedly", "innovation", "incorporate underwear hurt maturity");
    }

    /**
     * This compares two wall-clock reads. The first branch runs only if the clock goes backward
     * between them, and the second only if both fall in the same millisecond.
     */
    public void printTimeBranch() {
        long scheduledTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledTimeCheck) {
            System.out.println("frequency responsive experimentation applicant costume infant withdraw incentive hinge allegedly alien cooperative");
        } else if (System.currentTimeMillis() == scheduledTimeCheck) {
            System.out.println("fault ripple migrate budget paralyse shady ambitious piston stairway inference principle");
        } else {
            System.out.println("stockbroker identify impulse ambitious defy track achieve");
        }
    }

    /**
     * This method always throws a RuntimeException at the end, after the date and time checks
     * print.
     */
    public void shuffleAndCheckDate() {
        ArrayList items2 = OooO00o_2.OooOOo("bypass", "consistent", "grip", "intellect",
                "flavor");
        LogHelper.removeRandomItem(items2,
                OooO00o_2.OooOo(items2, "gangster", "adventure", "brightness", "hip"));
        PrintStream out = System.out;
        Calendar currentCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out, "needle", "questionable");
        // scheduledTime is derived from the formatted date string and the two tags. It is not read
        // directly from the calendar.
        long scheduledTime = OooO00o_2.OooO0oO("ridiculous",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2,
                OooO00o_2.OooO0O0(20, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "fort");
        // Each comparison makes a fresh clock read, so equality holds only within the same
        // millisecond.
        if (System.currentTimeMillis() >= scheduledTime) {
            if (System.currentTimeMillis() == scheduledTime) {
                out.println("storage conserve potentially superb flat household strip critical");
            } else {
                out.println("mosque motivation formerly overexcited colonial paradise dilute excel microscopic");
            }
        } else {
            out.println("fill glorify missionary sneeze tackle disappearance define severe regulate indicate");
        }

        // This throws unconditionally. The cause's message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void printUselessCalc() {
        PrintStream out7 = System.out;
        int result = LogHelper.printAndRandomInt(77, out7, "coastal postal identical foster poetry distinctive eyewitness", "assemble",
                "manual precede astronomical successively manuscript");
        int num2 = OooO00o_2.OooO00o(58);
        // result * num2 can overflow int. The division truncates toward zero.
        ConsolePrinter.printNumber(result * num2 - result / num2, out7, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the date string formatted as "yyyy-MM-dd". Any time of day on
     * the calendar is lost in that formatting step.
     */
    public Date buildDate() {
        int num1 = OooO00o_2.OooO00o(136);
        int num2 = OooO00o_2.OooO00o(142);
        Calendar calendar1 = LogHelper.printNumberCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        return LogHelper.logAndParseDate("ample",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2,
                OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "lofty");
    }

    /**
     * The logged date depends on the current clock and time zone. The return value is always
     * "aggravate".
     */
    public String logDateString() {
        Calendar calendar4 = Calendar.getInstance();
        ConsolePrinter.logWithTags("eject",
                OooO00o_2.OooOOO(calendar4, 5,
                OooO00o_2.OooO0o0(calendar4, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "hostile");
        return "aggravate";
    }

    public void reportRandomDate() {
        Log.d("dominate", "emphasize esteem receptionist enchant prominent snail");
        PrintStream out2 = System.out;
        ArrayList items1 = LogHelper.printAndCollectList(out2, "infect", "nought", "notwithstanding", "postdoctoral");
        Calendar shiftedCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items1,
                OooO00o_2.OooOo0o("jog", items1), "Random item from list: "),
                (String) OooO00o_2.OooO(items1, new Random()), out2);
        // This takes the "yyyy-MM-dd" string and the bound 175. The int it returns feeds the
        // calculation below.
        int shiftedValue = OooO00o_2.OooO0Oo("foreign",
                OooO00o_2.OooOOO(shiftedCalendar, 5,
                OooO00o_2.OooO0o0(shiftedCalendar, 2,
                OooO00o_2.OooO0O0(40, 1970, shiftedCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(shiftedCalendar.getTime()), "random", 175);
        int num2 = OooO00o_2.OooO00o(193);
        // With int arithmetic, shiftedValue / num2 truncates. For example, 174 / 10 is 17.
        ConsolePrinter.printNumber(shiftedValue * num2 - shiftedValue / num2, out2, "Useless calculation: ");
    }

    public void printGreeting() {
        System.out.println("compatible subtle");
    }

    /**
     * The formatted date string becomes one of the initial list values, along with the three fixed
     * words.
     */
    public void printRandomListItem() {
        for (int i4 = 0; i4 < 29; i4++) {}
        Calendar dateCal = Calendar.getInstance();
        ArrayList randomList = OooO00o_2.OooOooO("significant",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                OooO00o_2.OooO0O0(22, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "derivation", "appendix", "measure");
        // One element is removed before the random pick, so the picked item may not be the date
        // string.
        LogHelper.removeRandomItem(randomList,
                OooO00o_2.OooOo(randomList, "stew", "distort", "late", "determine"));
        PrintStream out = System.out;
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "fresh evenly preside duplicate");
    }

    public void printTimeReport() {
        for (int i6 = 0; i6 < 23; i6++) {}
        Log.d("ultimate", "coffin tap visa damn");

        Calendar fixedDate = Calendar.getInstance();
        ConsolePrinter.logWithTags("scan",
                OooO00o_2.OooOOO(fixedDate, 5,
                OooO00o_2.OooO0o0(fixedDate, 2,
                OooO00o_2.OooO0O0(39, 1970, fixedDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedDate.getTime()), "reunion");

        PrintStream systemOut = System.out;
        systemOut.println("engage excess modify hazardous flee anxiety");

        // These reads are the same two-read clock check as in printTimeBranch. The first branch
        // needs a backward clock adjustment.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            systemOut.println("perpetual threaten notoriously landscape intriguing metallurgy potential shadowy");
        } else if (System.currentTimeMillis() == currentTime) {
            systemOut.println("infectious drift unlock difficult typical quartz curriculum gossip extinguish access rear");
        } else {
            systemOut.println("institution endless");
        }
    }

    public String printNextIntDate() {
        long currentTimeStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp2) {
            System.out.println("respective noted destructive appeal");
        } else if (System.currentTimeMillis() == currentTimeStamp2) {
            System.out.println("regulation offset roundabout intolerant negotiation");
        } else {
            System.out.println("battle opium correctly grasshopper counselor timely");
        }

        Calendar dateCal = Calendar.getInstance();
        // nextInt(173) returns a value from 0 to 172 inclusive.
        int randomValue = LogHelper.logAndRandom("criminal",
                OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2,
                OooO00o_2.OooO0O0(10, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime()), "quote", "carpentry",
                "inferior fly troop maple environmental untie unbiased dealer").nextInt(173);
        int num2 = OooO00o_2.OooO00o(130);
        // With randomValue at most 172, the result stays within int only as long as num2 is below
        // about 12.4 million.
        int newValue = randomValue * num2 - randomValue / num2;
        PrintStream out8 = System.out;
        ArrayList items = OooO00o_2.OooOOOO(newValue, out8, "Useless calculation: ", "strap",
                "sweetness");
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("bug", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out8);
        // The return value is always "widespread".
        return "widespread";
    }

    public void printTimeAndCalc() {
        long currentTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeCheck) {
            System.out.println("rape subscribe tease supervisor flame jam succession discrimination specific gorgeous pattern");
        } else if (System.currentTimeMillis() == currentTimeCheck) {
            System.out.println("horn flaw resultant simultaneous segment sting principle antenna complement position overwhelming prick erect way");
        } else {
            System.out.println("confidential intellect detect testimony inheritance propose deliberate choice telex linear assassinate fatigue indifferent");
        }

        PrintStream out8 = System.out;
        // num comes from OooO00o_2.OooO0OO, which takes a bound and the print stream. Its range is
        // not fixed in this class.
        int num = OooO00o_2.OooO0OO(132, out8,
                "historian replace gleam proper capacitor infinity");
        int newValue = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(num * newValue - num / newValue, out8, "Useless calculation: ");
        for (int i2 = 0; i2 < 47; i2++) {}

        Calendar memoCal = Calendar.getInstance();
        ConsolePrinter.logWithTags("twist",
                OooO00o_2.OooOOO(memoCal, 5,
                OooO00o_2.OooO0o0(memoCal, 2,
                OooO00o_2.OooO0O0(30, 1970, memoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(memoCal.getTime()), "immersive");
    }

    public void logDateCheck() {
        Calendar checkCal = Calendar.getInstance();
        OooO00o_2.OooOoO("snob",
                OooO00o_2.OooOOO(checkCal, 5,
                OooO00o_2.OooO0o0(checkCal, 2,
                OooO00o_2.OooO0O0(35, 1970, checkCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(checkCal.getTime()), "assume", "rigor", "pierce layman formerly propose Roman routine unbiased");
    }

    public void printCalcAndDate() {
        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(44);
        // This uses LogInstanceHelper, not LogHelper, to get the calendar. The extra tags are
        // passed through with it.
        Calendar wkelauCal = LogInstanceHelper.printNumberLogCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "tanker",
                "scratch steady ongoing");
        ConsolePrinter.logWithTags("wildlife",
                OooO00o_2.OooOOO(wkelauCal, 5,
                OooO00o_2.OooO0o0(wkelauCal, 2,
                OooO00o_2.OooO0O0(49, 1970, wkelauCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(wkelauCal.getTime()), "abstract");

        for (int i4 = 0; i4 < 26; i4++) { }
    }

    public void printRandomAndDate() {
        PrintStream out8 = System.out;
        out8.println("avail pants fearless skyscraper");
        Calendar fixedCal2 = Calendar.getInstance();
        ArrayList items2 = OooO00o_2.OooOooO("shatter",
                OooO00o_2.OooOOO(fixedCal2, 5,
                OooO00o_2.OooO0o0(fixedCal2, 2,
                OooO00o_2.OooO0O0(41, 1970, fixedCal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedCal2.getTime()), "rewarding", "needle", "tempt");
        // Four more items are added before the pick. The candidates are therefore the four initial
        // values plus these four, plus whatever addThreeAndRandom adds.
        LogHelper.addFourItems(items2, "solution", "justified", "doctrine", "profitable");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items2,
                LogHelper.addThreeAndRandom(items2, "bait", "datum", "linear"), "Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out8, "certify",
                "circulation garlic artificial negative distract abandonment ventilate smart essential");
    }

    /**
     * The returned Date is whatever appendPrintDate produces after printing the picked item. It
     * does not depend on the list contents.
     */
    public Date pickRandomDate() {
        PrintStream out = System.out;
        ArrayList dynamicList1 = LogHelper.printAndCollectList(out, "markedly", "conquer", "comprehensive", "pessimist");
        LogHelper.addFourItems(dynamicList1, "massive", "tack", "contestant", "qualification");
        // addThreeAndRandom runs before OooO00o_2.OooO picks an item, so the three extra words are
        // already in the list when the choice is made.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(dynamicList1,
                LogHelper.addThreeAndRandom(dynamicList1, "illuminate", "head", "manuscript"), "Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList1, new Random()), out);
    }

    public String printShuffledItem() {
        PrintStream out3 = System.out;
        out3.println("widely formulate input arrogant stereo overtake flux outlaw shrink generous");
        Calendar dateCal3 = Calendar.getInstance();
        ArrayList randomList3 = OooO00o_2.OooOooO("ongoing",
                OooO00o_2.OooOOO(dateCal3, 5,
                OooO00o_2.OooO0o0(dateCal3, 2,
                OooO00o_2.OooO0O0(44, 1970, dateCal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal3.getTime()), "discriminate", "overestimate", "democracy");
        // addTwoAndRandom is called before the pick. This order matters because it changes the
        // list that OooO00o_2.OooO samples.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(randomList3,
                LogHelper.addTwoAndRandom(randomList3, "wasp", "cancel"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList3, new Random()), out3, "merit",
                "intent influential banquet oyster ecological dropout poll");
        return "adjustable";
    }

    public String printRandomCalc() {
        long currentTimeStamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp1) {
            System.out.println("workshop maintenance smuggle ignite vivid");
        } else if (System.currentTimeMillis() == currentTimeStamp1) {
            System.out.println("ruin questionable compulsory");
        } else {
            System.out.println("squash regularity crank");
        }

        Calendar fixedCal1 = Calendar.getInstance();
        // nextInt(19) returns a value from 0 to 18.
        int result = LogHelper.logAndRandom("location",
                OooO00o_2.OooOOO(fixedCal1, 5,
                OooO00o_2.OooO0o0(fixedCal1, 2,
                OooO00o_2.OooO0O0(18, 1970, fixedCal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fixedCal1.getTime()), "implement", "nucleus", "administration certify").nextInt(19);
        int num2 = OooO00o_2.OooO00o(72);
        ConsolePrinter.printNumber(result * num2 - result / num2, System.out, "Useless calculation: ");
        return "tropic";
    }

    public void printTimeAndRandom() {
        long currentTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp) {
            System.out.println("fitness category rally stem fulfill monk empirical bacterium handle handgun peculiar");
        } else if (System.currentTimeMillis() == currentTimeStamp) {
            System.out.println("prolong feminine alternatively inlet bachelor figure harsh utensil counsel monstrous correlation rapture eyewitness");
        } else {
            System.out.println("consent drastically optimum roam objective responsibility distinguish induction vigorous colonial notify stray sneeze");
        }
        Log.d("profitable", "strip propel collaborate formulate measure proposition");

        for (int i = 0; i < 63; i++) {}
        ArrayList dynamicList = LogHelper.collectThreeStrings("esteem", "extinguish", "numerous");
        // The random removal leaves two of the three strings for the pick below.
        LogHelper.removeRandomItem(dynamicList, new Random());

        PrintStream out = System.out;
        // The cast to String is checked only at runtime, because the list is raw.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dynamicList, new Random()), out);
    }

    public String printTimeStatus() {
        long currentTimeStamp3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeStamp3) {
            System.out.println("skyrocket commission rigor simulate intrinsic particular commodity elite crisis episode");
        } else if (System.currentTimeMillis() == currentTimeStamp3) {
            System.out.println("apparent");
        } else {
            System.out.println("beam pulley");
        }

        PrintStream out = System.out;
        // The name newValue is reused across methods for unrelated values. Here it comes from
        // OooO00o_2.OooO0OO with the bound 123.
        int newValue = OooO00o_2.OooO0OO(123, out, "constitute sensation");
        int num2 = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber(newValue * num2 - newValue / num2, out, "Useless calculation: ");

        return "deposit";
    }

    public void printRandomDelta() {
        PrintStream out4 = System.out;
        int val = OooO00o_2.OooO0OO(55, out4, "rascal dizzy coin");
        int num2 = OooO00o_2.OooO00o(33);
        Calendar prevCal = LogHelper.printNumberCalendar(val * num2 - val / num2, out4, "Useless calculation: ");
        ArrayList randomList1 = OooO00o_2.OooOooO("insignificant",
                OooO00o_2.OooOOO(prevCal, 5,
                OooO00o_2.OooO0o0(prevCal, 2,
                OooO00o_2.OooO0O0(27, 1970, prevCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(prevCal.getTime()), "elevate", "promptly", "forge");
        // As in compareTimeAndPrint, this value is compared with fresh clock reads. Equality
        // therefore depends on the exact millisecond.
        long targetValue2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(randomList1,
                OooO00o_2.OooOo(randomList1, "lessen", "fixture", "interpretation", "view"),
                "Random item from list: "), (String) OooO00o_2.OooO(randomList1, new Random()),
                out4);
        if (System.currentTimeMillis() < targetValue2) {
            out4.println("construction overwhelming ingenuity organic justifiable agreeable counsel identical");
        } else if (System.currentTimeMillis() == targetValue2) {
            out4.println("bound fright markedly lobby willow Thanksgiving domestic distort");
        } else {
            out4.println("willow boiler dome fury superstition outcome troublesome fresh prolong prophecy privilege position");
        }
        Log.d("abnormally", "pave alternatively mechanism plough position contradict pedal");
    }

    /**
     * This produces no return value or printed line of its own. Any output comes from
     * OooO00o_2.OooOoO.
     */
    public void logDateEvent() {
        Calendar currentCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("instantaneous",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2,
                OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "engagement", "admiration", "coefficient");
    }

}
