package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to System.out or the Android log; none reads its arguments or any field, so
 * calls can be reordered freely apart from the failures noted below.
 */
public class FillerRoutines {

    /**
     * The args array is never read, so null or empty input behaves the same as any other.
     */
    public static void runRandomPick(String[] args) {
        System.out.println("survival furnish elemental prior ventilate expenditure");

        // Do something useless for a line
        for (int i = 0; i < 47; i++) { }

        ArrayList<String> list = MiscHelper.listOfFive("prairie", "irrelevant", "strip", "capture", "indicative");
        LogHelper.addFourItems(list, "yearn", "furious", "sandwich", "plead");
        LogHelper.removeRandomItem(list, MiscHelper.addThenRandom("present", list));
        PrintStream out = System.out;
        long val = MiscHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        // The clock is read again after val is produced, so the first branch can run only if the
        // wall clock reads earlier than val; an adjusted system clock can make that happen.
        if (System.currentTimeMillis() < val) {
            out.println("bump degradation nightmare prevail receptionist");
        } else if (System.currentTimeMillis() == val) {
            out.println("curb conscientious smuggle urbanization interactive initiate peacock prototype assessment");
        } else {
            out.println("exotic maple mirror sodium amend claim sculpture underline");
        }

        int a = MiscHelper.randomInt(103);
        int b = MiscHelper.randomInt(41);
        // Integer division truncates, so with a = 7 and b = 3 this prints 21 - 2 = 19; a zero b
        // throws ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out, "gravel individual correlate furnish controversy code");
    }

    public static void runDateCheck(String[] args) {
        // System.currentTimeMillis is wall-clock time, so a later read can be smaller than this
        // one if the system clock is set back, which is the only way into the first branch.
        long compareTo = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTo) {
            System.out.println("consequence patent mosque excessive prophecy deficit hypothesis reserved complexity reckon bump cater insufficient spectacle");
        } else if (System.currentTimeMillis() == compareTo) {
            System.out.println("dictator garage stain");
        } else {
            System.out.println("viscous provision press flake reclaim legend regime stray exemplify admiration publicity ready lessen toss");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "principally detective summit favor collaborate irrational", "degeneration", "exertion", "youngster");
        Calendar calendar = MiscHelper.printItemThenCalendar(MiscHelper.shuffleThenBuilder(list,
                MiscHelper.addFourThenRandom(list, "erupt", "sensible", "indicate", "hymn"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The calendar is mutated in place by these three helper calls, so they must run in this
        // order before getTime is read for formatting.
        int month = MiscHelper.setYearPickMonth(10, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        // The pattern yyyy-MM-dd gives a zero-padded date, for example 1970-03-05; lowercase mm
        // would mean minutes instead of months.
        String date = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.collectFive("imitate", date, "tutor", "sophisticated", "provoke composite pause renewable");
        out.println("Saturn analogue embody deterioration");
    }

    public static void runCalendarPrint(String[] args) {
        ArrayList<String> colors = LogInstanceHelper.collectTwoStrings("navigate", "glue");
        LogHelper.removeRandomItem(colors, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(colors, new Random()), out);

        // Do something useless for a line
        for (int temp = 0; temp < 95; temp++) { }

        int a = MiscHelper.randomInt(10);
        int b = MiscHelper.randomInt(49);
        // The product and quotient use int arithmetic: a / b truncates toward zero, b == 0 throws
        // ArithmeticException, and a large product can overflow silently.
        int dummy = a * b - a / b;
        PrintStream out1 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(dummy, out1, "Useless calculation: ");

        // The calendar returned by printNumberCalendar is reused here, so whatever state it
        // carries in fields not set by these calls stays in the formatted date.
        int month = MiscHelper.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.collectFive("deficiency", date, "split", "induction", "tank economics manuscript breakthrough ecological box carpenter firmness subtle");
        out1.println("casualty coordinate imperial nickname defy flee nourishment");
        out1.println("insulator refreshing emphasize successor overlap worship mute costume bride regarding");
    }

    public static void runTimeCheck(String[] args) {
        // Do something useless for a line
        for (int tempDate = 0; tempDate < 15; tempDate++) { }

        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below, so the branch taken depends
        // on how much time passed since that value was produced.
        long compareTime = LogHelper.printLogTime(out, "avail prediction fierce municipal optimistic quote", "thesis", "preside irrigation conqueror fission indulge vow destructive");
        if (System.currentTimeMillis() < compareTime) {
            out.println("jeopardize stitch reap infant homogeneous");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("lathe controversy");
        } else {
            out.println("stray sew toss awkward stain primitive interact");
        }

        out.println("offence guard deprive molecular stern barley prudent over implore");
    }

    public static void runDateList(String[] args) {
        // Calendar.getInstance uses the default time zone and locale, so fields not overwritten
        // below keep the current local values.
        Calendar calendar = Calendar.getInstance();

        int month = MiscHelper.setYearPickMonth(44, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String formatted = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = MiscHelper.dateItemList("stress", formatted, "philosopher", "ecology", "accelerate");
        LogHelper.addFourItems(list, "distract", "consolidate", "uranium", "owe");
        LogHelper.removeRandomItem(list, MiscHelper.addThenRandom("interpretation", list));

        PrintStream out = System.out;
        // The returned int becomes a in the calculation, so a zero from randomInt below still
        // throws on a / b.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 76);
        int b = MiscHelper.randomInt(142);
        LogInstanceHelper.printNumberPrintTwoVoid(a * b - a / b, out, "Useless calculation: ", "intonation overexcited", "incalculable circulation thrash");
    }

    public static void runTimeCompare(String[] args) {
        long compareTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("noted construction equator desolate reckon certainty stationery clarity ferrous bitter malice ambition");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("humorous largely fatigue crab mixer footpath prophet induction unrealistic harsh evil entrepreneur");
        } else {
            System.out.println("transverse");
        }

        int a = MiscHelper.randomInt(161);
        int b = MiscHelper.randomInt(36);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "awareness subsequently Venus symptom");
    }

    /**
     * The first element added is selected at random after a random removal, so the printed item
     * varies between runs.
     */
    public void printRandomFromList() {
        // Do something useless for a line
        for (int temp = 0; temp < 84; temp++) { }

        ArrayList<String> list = MiscHelper.listOfFive("amend", "coefficient", "trick", "crash", "seaport");
        LogHelper.addFourItems(list, "format", "receptionist", "tuna", "imminent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "expel", "resort"));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    /**
     * The returned value is always the same constant regardless of what is printed.
     */
    public String checkTimeAndLog() {
        // Do something useless for a line
        for (int dummyCounter = 0; dummyCounter < 53; dummyCounter++) { }

        PrintStream out = System.out;
        int a = MiscHelper.printThenRandomInt(141, out, "cite subordinate check supervisor allegedly significant");
        int b = MiscHelper.randomInt(144);
        // The calculated value is printed before the time is taken, so the print cost is included
        // in the gap checked below.
        long compareTime = MiscHelper.printCalcThenTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < compareTime) {
            out.println("rigor overexcited bull drainage completion lack dentist trick hindrance induce lawsuit arch wield accomplish");
        } else if (System.currentTimeMillis() == compareTime) {
            out.println("enforce inspector extraction expertise thrash basin entitle Buddhism respectable");
        } else {
            out.println("anxiety biography grasshopper derive attachment prescription layout thigh mortgage fighter enterprise unified grateful");
        }

        // This calendar starts from the current local time, not from the value compared above.
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(20, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.collectThree("disarm", date, "jewellery");

        return "pessimist";
    }

    public void computeCalendarCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(46, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());

        int a = MiscHelper.collectThenRandomInt("fitting", date, "criteria", 59);
        int b = MiscHelper.randomInt(173);

        // With a = 10 and b = 4 this gives 40 - 2 = 38; b == 0 throws ArithmeticException before
        // the list is built.
        int val = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> list = MiscHelper.printCalcThenList(val, out, "Useless calculation: ", "hug", "track coastal sovereign harmonious fertilizer printer velocity exploration");
        // The shuffle and the random pick each use their own Random, so the printed item is not
        // tied to the first position after shuffling.
        ConsolePrinter.printItem(MiscHelper.shuffleThenBuilder(list, LogHelper.addTwoAndRandom(list, "bleach", "gorilla"),
                "Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void reportTimeState() {
        PrintStream out = System.out;
        out.println("regularity violent perish evil suburban question assemble burden");
        // Both reads happen back to back, so the equal branch is the usual outcome and the later
        // branch needs a millisecond tick between them.
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            out.println("immersive obesity severity lighter grant rectangle ballet avail mysteriously notoriously skyrocket tanker");
        } else if (System.currentTimeMillis() == val) {
            out.println("responsibility eloquent");
        } else {
            out.println("enrich grave acquaint refinery reunion sharply faculty collide helicopter attendant");
        }
    }

    /**
     * The returned Date comes from the helper call, after it prints the given text to System.out.
     */
    public Date currentDate() {
        return MiscHelper.printThenDate(System.out, "intellect");
    }

    /**
     * This method never returns normally: after printing it always throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void throwAfterReport() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("trend waitress character dismay fiscal rap abundance paradise memo perfect universally");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("seaside cuckoo perpendicular stereotype cheat incentive vein");
        } else {
            System.out.println("melt discern bid expedition stockbroker faultless trolley steal accustom suitcase");
        }

        // Do something useless for a line
        for (int i = 0; i < 27; i++) { }

        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String line = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscHelper.collectThenRandomInt("schedule", line, "deficit", 36);
        int b = MiscHelper.randomInt(97);

        int val1 = a * b - a / b;
        ConsolePrinter.printCalculation(val1, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause; callers see
        // RuntimeException with getCause() giving the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDebugMessage() {
        Log.d("recurrence", "fellowship indulge grateful threshold manuscript henceforth evaporate render");
    }

    /**
     * The returned Date is created fresh at the end, so it is a little later than every time read
     * earlier in the method.
     */
    public Date pickAndReturnDate() {
        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("jealousy tease further count offensive moderately");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("plastic turtle equation initial campaign");
        } else {
            System.out.println("persistence legalize humanistic impress attachment environmental mitten forge observation tradesman radical badge");
        }

        ArrayList<String> list = MiscHelper.listOfFive("block", "promptly", "property", "endorsement", "constituent");
        LogHelper.addFourItems(list, "prevailing", "convict", "paragraph", "mobility");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "migrate", "negotiate"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        int month = MiscHelper.setYearPickMonth(30, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String formatted = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        int a = MiscHelper.collectThenRandomInt("hostile", formatted, "curb", 143);
        int b = MiscHelper.randomInt(93);

        // A zero b throws here, so the final Date is never created on that path.
        int k = a * b - a / b;
        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");

        // Do something useless for a line
        for (int temp_var = 0; temp_var < 17; temp_var++) { }

        // This Date is created independently and is not the calendar date formatted above.
        return new Date();
    }

    public Date pickRandomDate() {
        int a = MiscHelper.randomInt(21);
        int b = MiscHelper.randomInt(112);
        int k = a * b - a / b;
        MiscHelper.printCalcWithItems(k, System.out, "Useless calculation: ", "slack", "inorganic");

        // Do something useless for a line
        for (int i = 0; i < 38; i++) { }

        PrintStream out = System.out;
        ArrayList<String> temp = LogHelper.printAndCollectList(out, "prejudice intensely impair extreme disorder", "bachelor", "violation", "bribe");
        Date result = LogHelper.appendPrintDate(MiscHelper.shuffleThenBuilder(temp, MiscHelper.addThenRandom("geology", temp),
                "Random item from list: "), (String) MiscHelper.randomItem(temp, new Random()), out);

        return result;
    }

    /**
     * The returned value is always the same constant; the calculation only affects output, or an
     * ArithmeticException if q1 is zero.
     */
    public String runCalculation() {
        int p1 = MiscHelper.randomInt(89);
        int q1 = MiscHelper.randomInt(132);
        int r1 = p1 * q1 - p1 / q1;
        ConsolePrinter.printCalculation(r1, System.out, "Useless calculation: ");

        return "catalyst";
    }

    /**
     * The list starts with two entries and loses one at random, so the pick below works on
     * whatever entries remain.
     */
    public Date pickDateFromList() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("threshold", "monster");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
    }

    public void logCalendarAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String date = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.collectThree("bribe", date, "tile");

        // Do something useless for a line
        for (int temp = 0; temp < 71; temp++) { }

        long compareValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < compareValue) {
            System.out.println("brood soften intervene destine");
        } else if (System.currentTimeMillis() == compareValue) {
            System.out.println("expertise anybody adversely prescription infinitely host oblige");
        } else {
            System.out.println("herald flexible monk regulation aid");
        }

        PrintStream out = System.out;
        int a = MiscHelper.printThenRandomInt(195, out, "underwear");
        int b = MiscHelper.randomInt(146);
        int k = a * b - a / b;
        ConsolePrinter.printCalculation(k, out, "Useless calculation: ");
    }

    /**
     * Output goes to both System.out and the Android log under separate channels, so the two lines
     * may appear in different places.
     */
    public void logMessages() {
        System.out.println("anxiety neighbouring glider gather");
        Log.d("prestige", "shorthand");
        for (int i = 0; i < 16; i++) { }
    }

    public void reportTimeAndLog() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("yolk domestic tropical rape cement");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("observation sew ponder fatigue disservice resist cutter initially institution visualize regulate");
        } else {
            System.out.println("glory vital virtually reception milky clarity oblige gnaw merciful feasibility memorize ferrous");
        }
        Log.d("calibration", "formidable wink transverse");
        System.out.println("respectable correlation tempt passport tranquil endanger notion generous");
    }

    public void reportTimeWithLog() {
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("ultimate refrain tape");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("stockbroker torque kidney undertaking frontier");
        } else {
            System.out.println("clap germ contrary");
        }
        Log.d("scandal", "dominant citation proposition");
        System.out.println("spatial wildlife quote redundant blaze outweigh");
    }

    /**
     * Like the other throwing methods, this one always ends with a RuntimeException after all the
     * printing is done.
     */
    public void checkTimeAgainstSum() {
        System.out.println("prolong inorganic");
        // Do something useless for a line
        for (int i = 0; i < 14; i++) { }

        int a = MiscHelper.randomInt(110);
        int b = MiscHelper.randomInt(172);
        int val = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(val, out, "Useless calculation: ");

        int month = MiscHelper.setYearPickMonth(16, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String formatted = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.dateItemList("stainless", formatted, "exaggerate", "stimulate", "defy");

        long val2 = MiscHelper.printItemThenTime(MiscHelper.shuffleThenBuilder(list,
                MiscHelper.addFourThenRandom(list, "furious", "colonist", "incidence", "productive"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        // The nested checks cover the same three outcomes as the flat if/else chains elsewhere:
        // later, equal, or earlier than val2.
        if (System.currentTimeMillis() >= val2) {
            if (System.currentTimeMillis() == val2) {
                out.println("dominate rap insufficient degradation constrain laundry integral grunt diverse repeal");
            } else {
                out.println("reproduce royalty perpetual seaside interview alien spherical locomotive locust descendant impose mosque");
            }
        } else {
            out.println("notwithstanding oyster potential prospective redefine mobilize bacon gown hush");
        }

        // This is reached only if nothing above threw first, so a zero b in the calculation ends
        // the method with ArithmeticException instead.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkCalendarTime() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "vivid generosity convince craft alignment extent liability panic cripple monetary", "simulate", "resent coherent");
        int month = MiscHelper.setYearPickMonth(43, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String formatted = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        // The returned time is produced after the date helpers run, so the comparison measures the
        // time since that call.
        long val = MiscHelper.collectThenTime("survival", formatted, "veil");
        if (System.currentTimeMillis() < val) {
            out.println("ultimate restrain wrench purify inspiration petty wholesome remainder constrain barrier hull");
        } else if (System.currentTimeMillis() == val) {
            out.println("locust cluster esteem snore locust thicken regime solid landmark skip");
        } else {
            out.println("alongside tap neighbouring redundant ignorance");
        }

        ArrayList<String> list = LogHelper.collectThreeStrings("circumstance", "clutch", "adjustable");
        int a = LogHelper.appendPrintRandom(MiscHelper.shuffleThenBuilder(list, new Random(), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 60);
        int b = MiscHelper.randomInt(44);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");
    }

    /**
     * The debug line is logged first, so it appears even though the method always ends by
     * throwing.
     */
    public void logAndThrow() {
        Log.d("decimal", "specification dispatch subject");
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String finalPrint = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.collectThree("worship", finalPrint, "legislator");

        // Do something useless for a line
        for (int temp = 0; temp < 79; temp++) { }

        ArrayList<String> list = LogHelper.collectThreeStrings("deviate", "determine", "qualification");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The extra text is printed alongside the item, and the returned int feeds the calculation
        // below.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out,
                "subordinate budget interfere designate walnut subsidiary poke ideological", 47);

        int b = MiscHelper.randomInt(18);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        // The method always throws here when the calculation above completed without an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built around the formatted date, then one entry is added and one removed at
     * random before the pick.
     */
    public void throwAfterPick() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(21, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String finalPrint = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = MiscHelper.dateItemList("beforehand", finalPrint, "sophisticated", "intensely", "association");

        LogHelper.removeRandomItem(list, MiscHelper.addThenRandom("jury", list));

        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);

        // The method always throws at this point once the print succeeds.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeWithSum() {
        int a = MiscHelper.randomInt(173);
        int b = MiscHelper.randomInt(166);
        int k = a * b - a / b;
        PrintStream out = System.out;
        // The calculated value is printed before the list is returned, so output order is
        // calculation, then item, then the time check.
        ArrayList<String> list = MiscHelper.printCalcThenNewList(k, out, "Useless calculation: ", "inflation", "mansion");
        LogHelper.addFourItems(list, "biography", "vital", "polar", "antique");
        long compare = MiscHelper.printItemThenTime(MiscHelper.shuffleThenBuilder(list,
                LogHelper.addTwoAndRandom(list, "refugee", "similarity"), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compare) {
            out.println("traverse possibility refreshing formula");
        } else if (System.currentTimeMillis() == compare) {
            out.println("check motorway temptation server elliptical tuberculosis consolidate disconnect replacement");
        } else {
            out.println("eloquence bureaucracy feel");
        }
    }

    public void reportSequence() {
        int a = MiscHelper.randomInt(176);
        int b = MiscHelper.randomInt(136);
        int val = a * b - a / b;
        ConsolePrinter.printCalculation(val, System.out, "Useless calculation: ");

        // Do something useless for a line
        for (int i = 0; i < 30; i++) { }

        PrintStream out = System.out;
        out.println("punch underrepresented subscription vitamin overexcited dessert eternal fixture dust");
        // This read comes after all prior printing, so only the gap between these two clock reads
        // decides the branch.
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            out.println("bushel intense Saturn prototype discriminate competitive board revive breakfast");
        } else if (System.currentTimeMillis() == a1) {
            out.println("respectable inaccessible construction perpendicular");
        } else {
            out.println("precedent roam dare extravagant aspect marginal otherwise mischief cite hesitate phenomenon embassy fracture what custom");
        }
    }

    public void printTimeAndList() {
        int a = MiscHelper.randomInt(120);
        int b = MiscHelper.randomInt(72);
        int k = a * b - a / b;
        ConsolePrinter.printCalculation(k, System.out, "Useless calculation: ");

        // Do something useless for a line
        for (int i = 0; i < 15; i++) { }

        // Four entries minus one random removal leaves three for the random pick.
        ArrayList<String> list = MiscHelper.listOfFour("anonymous", "duplication", "currency", "trend");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The time comes back after the item is printed, so the branch reflects time elapsed since
        // that print.
        long compareTo = MiscHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < compareTo) {
            out.println("pirate puppy successively warfare negotiation magnitude lease minor convincing punch ivory goddess agenda disservice");
        } else if (System.currentTimeMillis() == compareTo) {
            out.println("multitude indignation historic jewellery liable grove greedy bound trader troublesome worship eradicate widespread input filth");
        } else {
            out.println("fixture subscription accountable impulse interview cherish");
        }
        out.println("hurt intimate outcome currency mast subscript module");
    }

    public void formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscHelper.setYearPickMonth(41, 1970, calendar, 1, 12);
        int day = MiscHelper.setMonthPickDay(calendar, 2, month, 28, 1);
        String finalPrint = MiscHelper.setDayGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.collectThree("manuscript", finalPrint, "ornament");

        // Do something useless for a line
        for (int i = 0; i < 52; i++) { }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountable undertaking evolution astronomy woodpecker");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("disorder finite consciousness layman consumer genuine indifferent burner nightmare manufacture");
        } else {
            System.out.println("appendix bearing shrine permeate");
        }
        // Two entries minus one leaves a single entry, so the random pick below can only return
        // that remaining item.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("stockbroker", "prairie");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out, 101);
        int b1 = MiscHelper.randomInt(160);
        MiscHelper.printCalcWithItems(a * b1 - a / b1, out, "Useless calculation: ", "disengagement", "uneven depression violate collective fascinate");
    }

    /**
     * The returned value is always the same constant regardless of which branch ran.
     */
    public String pickAndCheck() {
        PrintStream out = System.out;
        int a = MiscHelper.printThenRandomInt(101, out, "uranium profitable category systematically chop location refrain immigrant coordinate");
        int b = MiscHelper.randomInt(45);
        long val = MiscHelper.printCalcThenTime(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < val) {
            out.println("rigid promotion");
        } else if (System.currentTimeMillis() == val) {
            out.println("motivation hush reptile decisive rational ware perpendicular cater fierce breezy");
        } else {
            out.println("adjacent plump dissipate novelty expansion systematically");
        }

        ArrayList<String> list = MiscHelper.listOfFive("intercourse", "heater", "qualify", "electrician", "pickle");
        // The added entry goes into the same list that is shuffled and picked from, so it can be
        // the printed item.
        ConsolePrinter.printItem(MiscHelper.shuffleThenBuilder(list, MiscHelper.addThenRandom("soy", list), "Random item from list: "),
                (String) MiscHelper.randomItem(list, new Random()), out);
        return "poll";
    }

}
