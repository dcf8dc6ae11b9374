/*
 * Each method runs on its own: it builds throwaway integers, small string lists and date strings
 * from calendars through the helper classes, then writes lines to System.out and sometimes to
 * Android's debug log. Each method then returns a value, returns nothing, or throws. The class
 * declares no fields and no method calls another, so calls may come in any order and share only
 * the output stream and the log. Five methods are static and take a String array. Six instance
 * methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo61;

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

// Filler routines that print, log and compute throwaway values.
public class DummyTasks {
    /**
     * Each step feeds the next. The computed integer goes into the list-building call, that list
     * goes into the random pick, and the pick's call yields the calendar that is formatted and
     * printed, so the statements cannot be reordered.
     */
    public static void showRandomItemAndDate(String[] args) {
        int random = OooO00o_2.OooO00o(11);
        int multiplier = OooO00o_2.OooO00o(175);
        // This is integer arithmetic: the division truncates toward zero and the product wraps on
        // int overflow. With random 7 and multiplier 3 it gives 21 - 2 = 19. A multiplier of 0
        // makes the division throw ArithmeticException.
        int result = random * multiplier - random / multiplier;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "ventilate",
                "mob discipline dry tanker fragile expect motel tasteless");
        LogHelper.addFourItems(list, "abbreviation", "scratch", "biochemistry", "nun");
        // Java evaluates arguments left to right. The first argument, including the OooOo0o call
        // on list, therefore finishes before OooO picks from list, and the pick sees any change
        // those calls made. The cast is needed because the list is a raw ArrayList, and it fails
        // with ClassCastException on a non-String element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("overhear", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run innermost first, each receiving the same calendar. The receiver
        // expression OooO00o_2.OooOOO(...) is evaluated before its format argument, so
        // calendar.getTime() reads the calendar only after those calls have had it, and the
        // printed string reflects any change they made.
        ConsolePrinter.printDateLabel("punch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illuminate");
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("vitamin roam exceptional row ascend singular threaten timely allegedly equation");
    }

    /**
     * Compares the current wall-clock time with the long produced from the formatted date and
     * prints one of three lines. It then prints a computed number and a random pick from a
     * five-item list.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar pickedOutDate = Calendar.getInstance();
        long dateMillis = OooO00o_2.OooO0oO("quantifiable",
                OooO00o_2.OooOOO(pickedOutDate, 5,
                OooO00o_2.OooO0o0(pickedOutDate, 2, OooO00o_2.OooO0O0(48, 1970, pickedOutDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedOutDate.getTime()), "caution");
        // Each test reads the clock again, so the equality test uses a later reading than the
        // less-than test. The middle branch runs only when dateMillis equals the millisecond of
        // that second reading.
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("intuitive mechanism generous closet");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("satisfactorily beam cite quartz");
        } else {
            System.out.println("dizzy follow imprison context executive wardrobe shorthand likelihood gap house excess govern disservice correlation overlook");
        }
        int random = OooO00o_2.OooO00o(190);
        int multiplier = OooO00o_2.OooO00o(193);
        // For example, random 10 and multiplier 4 give 40 - 2 = 38.
        ConsolePrinter.printNumberLine(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList fiveList = OooO00o_2.OooOOo("blouse", "ritual", "ornament", "productivity", "hinge");
        // removeRandomItem receives the five-item list built just above and a fresh Random. The
        // pick in the next statement reads the list only after this call returns.
        LogHelper.removeRandomItem(fiveList, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(fiveList, new Random()), out,
                "correlation offence endless agonize resident southwards",
                "stammer lattice peel hum aptly concrete assassinate amusement infant");
    }

    /**
     * Takes the System.out reference once, so both fixed lines go to the same stream even if
     * System.setOut runs between them.
     */
    public static void printDummyLines(String[] args) {
        PrintStream out = System.out;
        out.println("endanger blame sway rattle");
        out.println("gender");
    }

    public static void printMessage(String[] args) {
        PrintStream out = System.out;
        // Passes the stream and four fixed strings to the helper in a single call and uses no
        // result.
        LogInstanceHelper.printMessages(out, "cement recall undertaking scrap priority", "optical", "inferior hail landmark", "nickel concession accidentally hardship");
    }

    /**
     * Prints a computed number and logs a debug line. It then builds a list whose second argument
     * is the formatted current date and prints a random pick from that list.
     */
    public static void printCalcAndList(String[] args) {
        int random = OooO00o_2.OooO00o(27);
        int multiplier = OooO00o_2.OooO00o(14);
        // For example, random 5 and multiplier 14 give 70 - 0 = 70, since 5 / 14 truncates to 0.
        LogHelper.printNumberVoid("Useless calculation: ", random * multiplier - random / multiplier, System.out,
                "antique tank generalization annually");
        for (int i = 0; i < 74; i++) {
        }
        // Log.d writes a debug-priority message under the given tag to the Android log, which is
        // separate from System.out.
        Log.d("formidable", "turtle likeness filth moderately extend combustion vegetarian");
        Calendar instance = Calendar.getInstance();
        ArrayList threeList = OooO00o_2.OooOooO("extreme",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mask", "agitation", "appropriation");
        // The inner addTwoAndRandom call runs first on the same list, and its result becomes the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(threeList, LogHelper.addTwoAndRandom(threeList, "inspiration", "perpetual"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(threeList, new Random()), out, "currency generalize");
    }

    /**
     * Logs a line, prints the formatted current date, a list pick and a computed number, then
     * always throws.
     */
    public void throwAfterPrintingDate() {
        Log.d("martyr", "versatile");
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateLabel("theory",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ritual");
        System.out.println("hiss");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList alist = OooO00o_2.OooOOo("positively", "novelty", "excuse", "mingle", "fixture");
        LogHelper.removeRandomItem(alist, LogHelper.addTwoAndRandom(alist, "previous", "regarding"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom becomes random for the calculation below. The
        // printed number therefore depends on that helper call and not on OooO00o.
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(alist, new Random()), out, 31);
        int multiplier = OooO00o_2.OooO00o(43);
        ConsolePrinter.printNumberLine(random * multiplier - random / multiplier, out, "Useless calculation: ");
        // Throwing a checked Exception, catching it here and rethrowing it wrapped in
        // RuntimeException lets the method omit a throws clause. Callers receive a
        // RuntimeException whose cause has the message "Failed", and statements after the call do
        // not run unless the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by a clock comparison. It then returns the Date that logCurrentDate
     * produces from the calendar printLogCalendar returned, formatted as a date string.
     */
    public Date getDateAfterCompare() {
        long earlierTimestamp = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time, read again for each test. The less-than
        // branch runs only if the clock is set back between reads, and the equality branch runs
        // when the reads fall in the same millisecond; otherwise the last branch runs.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("documentary earthenware watt adjacent meditate multitude gutter flask reconcile authorities royalty stagger lessen");
        } else if (System.currentTimeMillis() == earlierTimestamp) {
            System.out.println("alert prevail acquaintance squeeze tank residual disturbance visa novel web oxide junction estate literal");
        } else {
            System.out.println("tensile gutter plot wasp litter routine collaborative denounce endanger questionable");
        }
        Calendar calendarParts = LogInstanceHelper.printLogCalendar(System.out,
                "straightforward colonial dim execution indoor colonial miser private", "foster", "garage");
        return LogHelper.logCurrentDate("enchant",
                OooO00o_2.OooOOO(calendarParts, 5,
                OooO00o_2.OooO0o0(calendarParts, 2, OooO00o_2.OooO0O0(19, 1970, calendarParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarParts.getTime()), "rhythm");
    }

    /**
     * For example, random 20 and multiplier 7 give 140 - 2 = 138.
     */
    public void logCalculation() {
        int random = OooO00o_2.OooO00o(110);
        int multiplier = OooO00o_2.OooO00o(142);
        ConsolePrinter.printNumberLine(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
        Log.d("grave", "resume discern motorway hospitality practicable lack underscore refrain scent reserved");
    }

    /**
     * Prints the line chosen by the clock comparison, logs a line, and returns the fixed string
     * "contamination" whichever branch ran.
     */
    public String compareTimeAndReturnString() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("subsequently trap overall");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("extinguish regarding helicopter slack hug transaction emerge resign momentum profitable can snap masculine");
        } else {
            System.out.println("reverse");
        }
        Log.d("location", "enrich ignorance oyster harsh deficiency global minority");
        return "contamination";
    }

    /**
     * Returns a new Date for the moment of the return, not the calendar built from the list pick.
     * That calendar only supplies the printed date label.
     */
    public Date pickRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("insulator", "enterprise", "suspicious", "prevalent", "zinc");
        // The three added strings go to addThreeAndRandom on the same list, and that call's result
        // is the second argument to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "sofa", "definite", "abstract"));
        PrintStream out = System.out;
        Calendar randomDateObj = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printDateLabel("panic",
                OooO00o_2.OooOOO(randomDateObj, 5,
                OooO00o_2.OooO0o0(randomDateObj, 2, OooO00o_2.OooO0O0(38, 1970, randomDateObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(randomDateObj.getTime()), "athletic");
        for (int i = 0; i < 28; i++) {
        }
        return new Date();
    }

    /**
     * Prints one of the three comparison lines, then a fixed line. The comparison has no other
     * effect.
     */
    public void printTimeComparison() {
        long earlierTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierTime) {
            System.out.println("hound troublesome multitude");
        } else if (System.currentTimeMillis() == earlierTime) {
            System.out.println("inevitable worldly individual liberation adventure report notably certification influential");
        } else {
            System.out.println("irritate submerge complement oath stain");
        }
        System.out.println("wonder conflict domain irony elaborately demonstration existence");
    }

    /**
     * Prints a computed number and turns the calendar from printNumberCalendar into a long through
     * its formatted date. It compares that long with the clock and returns a fresh Date of the
     * current time.
     */
    public Date compareCalcDate() {
        int random = OooO00o_2.OooO00o(174);
        int multiplier = OooO00o_2.OooO00o(182);
        int result = random * multiplier - random / multiplier;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("aviation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stability");
        // This is the same three-way test as elsewhere, but it compares against time from OooO0oO
        // instead of an earlier clock reading, so the branch taken depends on that value.
        if (System.currentTimeMillis() < time) {
            out.println("mechanics incorporate tightly ware bump adjoin recommend yolk discriminate porcelain romance enhance");
        } else if (System.currentTimeMillis() == time) {
            out.println("willow sophisticated embroidery specialize dedicate unprecedented exposition");
        } else {
            out.println("rapture variance eloquence");
        }
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Contains no throw statement. It prints a number, builds a list from the formatted date, adds
     * four items and prints a random pick.
     */
    public void printLogAndThrowDummy() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a string along with the number 94, and its int result is
        // used as random.
        int random = OooO00o_2.OooO0OO(94, out, "optimistic drastically optimistic irrelevant universally");
        int multiplier = OooO00o_2.OooO00o(55);
        Calendar date = LogHelper.printNumberCalendar(random * multiplier - random / multiplier, out, "Useless calculation: ");
        ArrayList list = LogHelper.logTwiceReturnEmptyList("mirror",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "competitive", "embassy", "forum generalization");
        LogHelper.addFourItems(list, "minimal", "specification", "positively", "ecosystem");
        // Left-to-right evaluation runs OooOOO0, including addTwoAndRandom on list, before OooO
        // picks from list.
        ConsolePrinter.printBuilderLine(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hostess", "what"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formatted current date, a fixed word and a clock-comparison line. It then builds
     * a list from a computed number, adds eight items in two batches, prints a random pick and
     * always throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLabel("undertaking",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "royalty");
        PrintStream out = System.out;
        out.println("idealism");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            out.println("unfold perpetual lessen intercourse solo obesity permanent assassinate shepherd cartoon questionable wharf clause frequency");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            out.println("subsidiary appreciative denote lobby vivid foster tact preference succession tap");
        } else {
            out.println("distort furious jail surpass realistic filter homogeneous perplex replacement detector");
        }
        int random = OooO00o_2.OooO00o(96);
        int multiplier = OooO00o_2.OooO00o(199);
        // For example, random 9 and multiplier 11 give 99 - 0 = 99.
        ArrayList list = OooO00o_2.OooOOOO(random * multiplier - random / multiplier, out, "Useless calculation: ", "damn", "mosque");
        LogHelper.addFourItems(list, "inaugurate", "reproduction", "video", "inherent");
        LogHelper.addFourItems(list, "maple", "evaluate", "mercury", "magnet");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("primitive", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "notify",
                "cancel eloquent axis");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a line and prints a clock-comparison line and a computed number. It returns the Date
     * that logCurrentDate produces from the formatted calendar that printNumberCalendar returned.
     */
    public Date computeDateFromCalc() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("badge", "sheriff determine correlate enhance divine regime currency ponder bitter");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("barren domestic compulsory composition procedure fulfill responsive dilute aerial kidnap odds pierce indifferent craft");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("lobby winding subscribe equivalent subscribe symmetrical frequency reflective pineapple outcome negotiate utilization hiss squeeze misery");
        } else {
            System.out.println("summary psychology chew fabric impart intent strap blunder grin measure tough retailer corrosion interaction");
        }
        int random = OooO00o_2.OooO00o(99);
        int multiplier = OooO00o_2.OooO00o(74);
        Calendar logCal = LogHelper.printNumberCalendar(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("eloquence",
                OooO00o_2.OooOOO(logCal, 5,
                OooO00o_2.OooO0o0(logCal, 2, OooO00o_2.OooO0O0(17, 1970, logCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(logCal.getTime()), "evaluation");
    }

    /**
     * Prints a comparison line and a random list pick, logs a line, prints the formatted current
     * date, then always throws.
     */
    public void printDateAndThrow() {
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("vocabulary");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("resident ambiguous");
        } else {
            System.out.println("bridge accountant vessel trolley tickle incalculable nucleus tuna flake ruin");
        }
        ArrayList dataList = OooO00o_2.OooOOo("peer", "sew", "optimism", "elemental", "distract");
        // OooOo0o runs on dataList before removeRandomItem starts, and its result is the second
        // argument.
        LogHelper.removeRandomItem(dataList, OooO00o_2.OooOo0o("otherwise", dataList));
        PrintStream out = System.out;
        ConsolePrinter.printBuilderLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(dataList, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("executive", "burglar cubic battery geographical");
        Calendar pickedOutDate = Calendar.getInstance();
        ConsolePrinter.printDateLabel("mysteriously",
                OooO00o_2.OooOOO(pickedOutDate, 5,
                OooO00o_2.OooO0o0(pickedOutDate, 2, OooO00o_2.OooO0O0(26, 1970, pickedOutDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedOutDate.getTime()), "ambassador");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs a line, then prints one of the three lines chosen by re-reading the clock.
     */
    public void logTimeComparison() {
        Log.d("miniature", "strike axial access");
        long baseTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTimestamp) {
            System.out.println("awful immigrant blame convince enviable");
        } else if (System.currentTimeMillis() == baseTimestamp) {
            System.out.println("watchful brutal range overwhelming shatter flexible longing ware set vitamin invasion ideological formerly hinge");
        } else {
            System.out.println("fiscal imitate athletics what implore offspring shrink pledge disconnect pest smuggle agreeable rinse guarantee ponder");
        }
    }

    /**
     * Logs a line and prints a fixed line, then prints the current date formatted through the same
     * nested calendar calls as the other methods.
     */
    public void logAndFormatDate() {
        Log.d("deliberate", "hostess stray yeast sculpture deliver mechanism");
        System.out.println("exclusive blacksmith olive bandit sneak cosmos accomplish");
        for (int i = 0; i < 20; i++) {
        }
        Calendar datePickerCal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("specimen",
                OooO00o_2.OooOOO(datePickerCal, 5,
                OooO00o_2.OooO0o0(datePickerCal, 2, OooO00o_2.OooO0O0(22, 1970, datePickerCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePickerCal.getTime()), "qualify");
    }

    /**
     * Returns the fixed string "affiliation" after a chain where each helper result feeds the
     * next. The list pick yields a calendar, its formatted date yields random, and the computed
     * number yields timeBase for the clock comparison.
     */
    public String pickRandomAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("second", "landmark", "discriminate", "assassinate", "greed");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("jewellery", items));
        PrintStream out = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Here random comes from OooO0Oo, which receives the formatted date and the number 112,
        // not from a plain OooO00o call.
        int random = OooO00o_2.OooO0Oo("species",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(29, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "evolution", 112);
        int multiplier = OooO00o_2.OooO00o(164);
        long timeBase = OooO00o_2.OooO0o(random * multiplier - random / multiplier, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeBase) {
            out.println("sturdy aggravate tape measure geometrical approve deposit sponsor instructor cock offence float number monster");
        } else if (System.currentTimeMillis() == timeBase) {
            out.println("resultant standardize cultivate souvenir flame propel adjoin");
        } else {
            out.println("milky concession descriptive legislator homogeneous tower arm temptation pal shady plague cloak atmosphere steak astronomical");
        }
        return "affiliation";
    }

    /**
     * Returns the Date from printNumberDate. Its number input is built from the current date's
     * formatted string via OooO0Oo, times a second value, minus their truncated quotient.
     */
    public Date calcDateFromInstance(){
        Calendar instance = Calendar.getInstance();
        int random = OooO00o_2.OooO0Oo("representative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precede", 43);
        int multiplier = OooO00o_2.OooO00o(101);
        return LogInstanceHelper.printNumberDate(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
    }

    public void printCalculation() {
        int random = OooO00o_2.OooO00o(116);
        int multiplier = OooO00o_2.OooO00o(127);
        // For example, random 100 and multiplier 50 give 5000 - 2 = 4998.
        ConsolePrinter.printNumberLine(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number through printNumberPrintCalendar, then prints the returned calendar
     * as a formatted date label.
     */
    public void formatCalendarDate() {
        for (int i = 0; i < 73; i++) {
        }
        int random = OooO00o_2.OooO00o(134);
        int multiplier = OooO00o_2.OooO00o(79);
        Calendar calendarParts = LogHelper.printNumberPrintCalendar("Useless calculation: ", random * multiplier - random / multiplier, System.out,
                "determine reinforce outweigh stray simplicity illuminate yacht ingredient agonize witty");
        ConsolePrinter.printDateLabel("rape",
                OooO00o_2.OooOOO(calendarParts, 5,
                OooO00o_2.OooO0o0(calendarParts, 2, OooO00o_2.OooO0O0(34, 1970, calendarParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarParts.getTime()), "endure");
    }

    /**
     * Builds a list whose second argument is the formatted current date and adds eight items. It
     * removes one item and returns the Date that appendPrintDate yields while printing a random
     * pick.
     */
    public Date pickRandomFromDates (){
        Calendar date = Calendar.getInstance();
        ArrayList label = OooO00o_2.OooOooO("summary",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(32, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "adverse", "authorities", "violation");
        LogHelper.addFourItems(label, "reckon", "illuminate", "shrink", "competence");
        LogHelper.addFourItems(label, "obesity", "manifest", "concern", "bruise");
        LogHelper.removeRandomItem(label, OooO00o_2.OooOo0o("schedule", label));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(label, new Random()), out);
    }

    /**
     * Prints a computed number, then passes the returned calendar's formatted date and four fixed
     * strings to OooOoO, using no result.
     */
    public void formatCalcDate (){
        int random = OooO00o_2.OooO00o(115);
        int multiplier = OooO00o_2.OooO00o(60);
        Calendar date = LogHelper.printNumberCalendar(random * multiplier - random / multiplier, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("quota",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "approximately", "collide",
                "further mountainous disposal analytical algebra squalor atmosphere obedience");
    }

    /**
     * Prints one clock-comparison line, then logs a debug line.
     */
    public void logTimeAndDebug() {
        long anchorPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchorPoint) {
            System.out.println("ruin blue resume terminology mend hypothesis");
        } else if (System.currentTimeMillis() == anchorPoint) {
            System.out.println("pickle monopoly capture squeeze");
        } else {
            System.out.println("shrink flask presentation skeptical assume stiff shell trench shrink carpentry affection collapse drastically");
        }
        Log.d("bacon", "presentation destructive reception desert fro");
    }

    public void printTimeAndThrow() {
        PrintStream out = System.out;
        // random comes from printLogAndRandom, which also receives the stream and three strings
        // along with the number 178.
        int random = LogHelper.printLogAndRandom(178, out, "frankly blunder slight testify rival", "interracial", "awkward");
        int multiplier = OooO00o_2.OooO00o(43);
        Calendar calendarParts = LogHelper.printNumberCalendar(random * multiplier - random / multiplier, out, "Useless calculation: ");
        ConsolePrinter.printDateLabel("trait",
                OooO00o_2.OooOOO(calendarParts, 5,
                OooO00o_2.OooO0o0(calendarParts, 2, OooO00o_2.OooO0O0(33, 1970, calendarParts, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarParts.getTime()), "frustrate");
        for (int i = 0; i < 84; i++) {
        }
        long earlierTimestamp = System.currentTimeMillis();
        // The nested else-with-if behaves the same as the else-if chains in the other methods.
        if (System.currentTimeMillis() < earlierTimestamp) {
            System.out.println("convince province laundry indispensable fake edit");
        } else {
            if (System.currentTimeMillis() == earlierTimestamp) {
                System.out.println("tasteless confidence mechanism gradient conscientious extravagant soy sociology endless anybody");
            } else {
                System.out.println("gamble facilitate imperial consensus contention tightly authorities stereo composer whisper precedent shuttle");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Passes the current date's formatted string and fixed strings to OooOoO, then always throws
     * the wrapped exception.
     */
    public void formatDateAndThrow(){
        Calendar pickedOutDate = Calendar.getInstance();
        OooO00o_2.OooOoO("inspiration",
                OooO00o_2.OooOOO(pickedOutDate, 5,
                OooO00o_2.OooO0o0(pickedOutDate, 2, OooO00o_2.OooO0O0(46, 1970, pickedOutDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(pickedOutDate.getTime()), "appreciative", "motivation",
                "triangular shove mercury reciprocal tolerant grim vaccinate rate");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a computed number, then prints the calendar returned by printNumberPrintCalendar as a
     * formatted date label.
     */
    public void formatCalcAndPrint(){
        int random = OooO00o_2.OooO00o(82);
        int multiplier = OooO00o_2.OooO00o(119);
        Calendar epoch = LogHelper.printNumberPrintCalendar("Useless calculation: ", random * multiplier - random / multiplier, System.out,
                "hurl solar awareness summon deformation patent");
        ConsolePrinter.printDateLabel("degeneration",
                OooO00o_2.OooOOO(epoch, 5,
                OooO00o_2.OooO0o0(epoch, 2, OooO00o_2.OooO0O0(20, 1970, epoch, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(epoch.getTime()), "expect");
    }

    /**
     * Passes the current date's formatted string and three fixed strings to OooOoO and returns
     * normally.
     */
    public void formatDate() {
        Calendar timeframe = Calendar.getInstance();
        OooO00o_2.OooOoO("conduct",
                OooO00o_2.OooOOO(timeframe, 5,
                OooO00o_2.OooO0o0(timeframe, 2, OooO00o_2.OooO0O0(12, 1970, timeframe, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeframe.getTime()), "peculiarity", "deviate", "bridle pattern");
    }

    /**
     * Prints the current date's formatted label, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterDate() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar currentInstance = Calendar.getInstance();
        ConsolePrinter.printDateLabel("feasible",
                OooO00o_2.OooOOO(currentInstance, 5,
                OooO00o_2.OooO0o0(currentInstance, 2, OooO00o_2.OooO0O0(27, 1970, currentInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentInstance.getTime()), "agonize");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
