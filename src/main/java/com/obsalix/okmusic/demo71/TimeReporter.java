/*
 * Prints fixed word strings to standard output and to the Android log, builds small string lists,
 * picks items from them with fresh unseeded Random instances, computes throwaway integer
 * arithmetic and turns Calendar instances into yyyy-MM-dd text through one repeated chain of
 * helper calls. The class has no fields, so no state is shared between methods and calls may come
 * in any order. In the date chain, a Calendar is passed through setYearField, then setMonthField,
 * then setDayAndFormatter, and the formatter returned by the last call formats that same
 * Calendar's time. Methods whose final step is the try block throw a RuntimeException wrapping an
 * Exception with message "Failed", so they never return normally.
 */
package com.obsalix.okmusic.demo71;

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
 * Filler routines that print, log, shuffle sample word lists and format calendar dates.
 */
public class TimeReporter {

    /**
     * Static entry that prints a fixed line, takes a timestamp and compares it against fresh clock
     * readings to choose one of three messages, then logs a formatted date built from the current
     * Calendar.
     */
    public static void printDateReport(String[] args) {
        PrintStream out = System.out;
        out.println("applaud intimate");
        final long timeEnd = System.currentTimeMillis();
        // Each comparison reads the clock again. So the first branch runs only if the clock moved
        // backwards after timeEnd was taken, the second only if the second reading falls in the
        // same millisecond, and the third whenever time has moved forward.
        if (System.currentTimeMillis() < timeEnd) {
            out.println("counsel buck layman allergic gesture");
        } else if (System.currentTimeMillis() == timeEnd) {
            out.println("bead tank Mars obedience flaw civilian definite conceit junction stone opposition duke adversity");
        } else {
            out.println("sample inhale cast content drawback undertake mercury assume ornament stereotype tropical supersonic");
        }
        Calendar reportCal = Calendar.getInstance();
        // Java evaluates nested arguments innermost first, so setYearField runs before
        // setMonthField, which runs before setDayAndFormatter. getTime is read after all three, so
        // any change they make to reportCal shows in the formatted text passed to logPrintVoid.
        LogHelper.logPrintVoid(out, "stairway", MiscHelper.setDayAndFormatter(reportCal, 5, MiscHelper.setMonthField(reportCal, 2, MiscHelper.setYearField(18, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal.getTime()), "circus", "metropolitan suffice therein slap furious");
    }

    /**
     * Prints a line, writes a debug entry under tag "nose" through android.util.Log, counts i0 up
     * to 57 and prints a second line. Output order follows the statement order exactly.
     */
    public static void logIdleLoop(String[] args) {
        System.out.println("mesh");
        Log.d("nose", "accountable deafen threshold");
        int i0 = 0;
        while (i0 < 57) {
            i0++;
        }
        System.out.println("ecology mourn calculus monopoly bride indoor gradient embarrass resultant");
    }

    /**
     * Builds a word list, adds more words, prints a randomly picked item, formats the Calendar
     * that the pick step returns, and finally returns whatever Date logDateOnly produces.
     */
    public Date randomListDate() {
        PrintStream out = System.out;
        ArrayList<String> randList = LogHelper.printAndCollectList(out, "testimony ice shatter terrace revive", "alert", "deny", "deterioration");
        LogHelper.addFourItems(randList, "positively", "cluster", "proceeding", "correctly");
        // Arguments evaluate left to right. addThreeAndRandom adds its three words, and
        // startItemMessage runs, before pickRandomItem draws, so the pick can land on any of the
        // added words. The cast relies on the picked element being a String, which the
        // ArrayList<String> type ensures for stored elements.
        Calendar selRandDate = MiscHelper.printItemAndCalendar(MiscHelper.startItemMessage(randList, LogHelper.addThreeAndRandom(randList, "cancel", "capability", "therapy"), "Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
        // selRandDate is the Calendar returned by printItemAndCalendar. It goes through the same
        // year, month and day chain as elsewhere, but with 22 as the first setYearField argument.
        ConsolePrinter.printParts("barely", MiscHelper.setDayAndFormatter(selRandDate, 5, MiscHelper.setMonthField(selRandDate, 2, MiscHelper.setYearField(22, 1970, selRandDate, 1, 12), 28, 1), "yyyy-MM-dd").format(selRandDate.getTime()), "manual");
        int i59 = 0;
        while (i59 < 48) {
            i59++;
        }
        return LogInstanceHelper.logDateOnly("yacht", "decree headquarters enlighten cheat insignificant Thanksgiving");
    }

    /**
     * Logs a timestamp, picks from a two-word list and returns the literal "misfortune" on every
     * path that completes.
     */
    public String checkTimeAndPickItem() {
        PrintStream out = System.out;
        // timeStart is whatever printLogTime returns. The three-way branch below compares it with
        // fresh currentTimeMillis readings, so which message prints depends on that value relative
        // to the clock.
        long timeStart = LogHelper.printLogTime(out, "deficient clarity similarity anniversary lack uproar profitable lessen Christ carpenter", "equation", "thresh sweep descent favor category unprecedented milestone");
        if (System.currentTimeMillis() < timeStart) {
            out.println("makeup prestige signal Thanksgiving senseless dynamics merge delegate relieved bound shoulder amplitude circular check");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("capture correctly conflict skyrocket coward character");
        } else {
            out.println("bourgeois shove illuminate tape wrench thrash evaluate fracture forsake glossary markedly figure oyster");
        }
        ArrayList<String> randList = LogInstanceHelper.collectTwoStrings("royalty", "basin");
        // Two separate unseeded Random objects are created, one for startItemMessage and one for
        // pickRandomItem, so the two steps draw independently.
        ConsolePrinter.printItem(MiscHelper.startItemMessage(randList, new Random(), "Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
        int i7 = 0;
        while (i7 < 7) {
            i7++;
        }
        return "misfortune";
    }

    /**
     * Formats the current Calendar, gets one int from printPartsAndRandomInt and another from
     * randomInt, and returns the Date that printNumberDate builds from their combination.
     */
    public Date computeDateProduct() {
        Log.d("grocery", "humanistic ready cereal main custom multitude");
        Calendar calendar = Calendar.getInstance();
        // The formatted date text is the second argument to printPartsAndRandomInt. Its int result
        // becomes left, with 172 passed through unchanged.
        int left = MiscHelper.printPartsAndRandomInt("astonishment", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "banquet", 172);
        int right = MiscHelper.randomInt(163);
        // The expression multiplies, then subtracts the truncated quotient. For left 10 and right
        // 4 it gives 40 - 2 = 38. When right exceeds left, the quotient is 0, e.g. 3 and 5 give
        // 15.
        return LogInstanceHelper.printNumberDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 84, builds and trims a word list, prints a random item, then always throws.
     */
    public void shuffleAndThrow() {
        int i82 = 0;
        while (i82 < 84) {
            i82++;
        }
        ArrayList<String> randList = LogHelper.logAndCollectList("productivity", "realistic patent pantry multiplication detector insurer perish correlation periodical tremendous", "acquaint", "capability", "vocational");
        // addFourAndRandom runs first as the argument, adding four words and supplying the Random
        // that removeRandomItem then uses on the enlarged list.
        LogHelper.removeRandomItem(randList, MiscHelper.addFourAndRandom(randList, "nightmare", "harsh", "maintenance", "democracy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore need no throws clause and receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, adds two words and removes one, prints a pick, compares the
     * returned time with the clock, prints a calculation, then logs and prints fixed lines.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> randList = MiscHelper.listOfFive("perception", "stuff", "wishful", "storage", "variance");
        LogHelper.removeRandomItem(randList, LogHelper.addTwoAndRandom(randList, "impose", "whisper"));
        PrintStream out = System.out;
        // printItemAndTime prints the pick and returns the long used as the reference time for the
        // three-way clock comparison below.
        long timeStart = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("parade bridge discern suspend indiscriminately diligence undertake contribute scan principally ornamental herald");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("interface ideological eliminate fair manual representative greed responsible character charter paper proper payroll cable");
        } else {
            out.println("delicate sexism slave dessert mercury succession pineapple bacterium rally impartial incompetence concert influential pluck decisive");
        }
        int left = MiscHelper.randomInt(142);
        int right = MiscHelper.randomInt(186);
        // Same arithmetic as elsewhere. With left 7 and right 3 the printed value is 21 - 2 = 19.
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        int i90 = 0;
        while (i90 < 90) {
            i90++;
        }
        Log.d("practicable", "stuff disturbance footpath monk row virus individual aerospace texture");
        System.out.println("cartoon inhale present disengagement ridiculous");
    }

    /**
     * Prints a calculation that also yields a Calendar, formats that Calendar, trims a two-word
     * list, prints a pick, runs the clock comparison and returns "lessen".
     */
    public String calendarRandomReport() {
        int left = MiscHelper.randomInt(142);
        int right = MiscHelper.randomInt(150);
        // The computed int goes to printNumberCalendar, whose returned Calendar, not
        // Calendar.getInstance, is the one formatted on the next line.
        Calendar newLessNum = LogHelper.printNumberCalendar("Useless calculation: ", left * right - left / right, System.out, "resolute refine nutritious precede intriguing disappear acknowledge flaw workpiece");
        ConsolePrinter.printParts("urbanization", MiscHelper.setDayAndFormatter(newLessNum, 5, MiscHelper.setMonthField(newLessNum, 2, MiscHelper.setYearField(21, 1970, newLessNum, 1, 12), 28, 1), "yyyy-MM-dd").format(newLessNum.getTime()), "liability");
        int i45 = 0;
        while (i45 < 26) {
            i45++;
        }
        ArrayList<String> randList = LogInstanceHelper.collectTwoStrings("likelihood", "speculate");
        // removeRandomItem works on a list that started with two words, so the later pick draws
        // from whatever it leaves.
        LogHelper.removeRandomItem(randList, new Random());
        PrintStream out = System.out;
        long timeStart = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("perspective render senseless perimeter ambitious");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("limb intuitive crank infinitely");
        } else {
            out.println("degrade segment exceed directory");
        }
        return "lessen";
    }

    /**
     * Counts i62 up to 62 and prints one fixed line; nothing else happens.
     */
    public void idleLog() {
        int i62 = 0;
        while (i62 < 62) {
            i62++;
        }
        System.out.println("strange incorporate ponder ready tiresome");
    }

    /**
     * Builds a list whose second element is a formatted date, grows it with two batches of four
     * words plus one more, picks and prints an item, derives an int from that step, and runs the
     * clock comparison on the time printCalculationAndTime returns.
     */
    public void listCalculationReport() {
        PrintStream out = System.out;
        out.println("yolk heighten compression further version ruthless rip");
        Calendar reportCal = Calendar.getInstance();
        // The date string is built first, since it is an argument, and becomes the second of the
        // five strings given to collectFiveStrings.
        ArrayList<String> randList = LogHelper.collectFiveStrings("energize", MiscHelper.setDayAndFormatter(reportCal, 5, MiscHelper.setMonthField(reportCal, 2, MiscHelper.setYearField(11, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal.getTime()), "justified", "overload", "marine range bump decimal shrub smart commentator tradesman");
        LogHelper.addFourItems(randList, "literary", "definite", "texture", "aggressive");
        LogHelper.addFourItems(randList, "terrorist", "index", "superstition", "enthusiastic");
        // Inner calls run first: addOneAndRandom adds "ankle", then startItemMessage, then
        // pickRandomItem. appendPrintRandom then gets the message, the pick, the stream and 109,
        // and its int result becomes s1.
        int s1 = LogHelper.appendPrintRandom(MiscHelper.startItemMessage(randList, MiscHelper.addOneAndRandom("ankle", randList), "Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out, 109);
        int right = MiscHelper.randomInt(41);
        // s1 feeds the same multiply-minus-quotient form. For s1 12 and right 5 that is 60 - 2 =
        // 58, which printCalculationAndTime receives before returning timeEnd.
        long timeEnd = MiscHelper.printCalculationAndTime(s1 * right - s1 / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) {
            out.println("spokesman hum descent ecology paralyse influence");
        } else if (System.currentTimeMillis() == timeEnd) {
            out.println("infect wield workpiece availability testimony parachute tackle discriminate");
        } else {
            out.println("virtually otherwise cheat practice routine extreme attribute harmonious landscape provoke hull");
        }
    }

    /**
     * Counts to 51, then returns the Date that printNumberDate builds from the combination of two
     * random ints.
     */
    public Date calcDateFromProduct() {
        int i51 = 0;
        while (i51 < 51) {
            i51++;
        }
        int left = MiscHelper.randomInt(112);
        int right = MiscHelper.randomInt(118);
        return LogInstanceHelper.printNumberDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Counts to 99, turns a computed int into a Calendar through printNumberLogCalendar, prints
     * that Calendar formatted, then always throws a wrapped RuntimeException.
     */
    public void formatCalendarAndThrow() {
        int i99 = 0;
        while (i99 < 99) {
            i99++;
        }
        int left = MiscHelper.randomInt(131);
        int right = MiscHelper.randomInt(187);
        Calendar noThirdCal = LogHelper.printNumberLogCalendar(left * right - left / right, System.out, "Useless calculation: ");
        ConsolePrinter.printParts("cluster", MiscHelper.setDayAndFormatter(noThirdCal, 5, MiscHelper.setMonthField(noThirdCal, 2, MiscHelper.setYearField(33, 1970, noThirdCal, 1, 12), 28, 1), "yyyy-MM-dd").format(noThirdCal.getTime()), "desert");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    public void randomListPrint() {
        int result1 = MiscHelper.randomInt(173);
        int right = MiscHelper.randomInt(128);
        // Integer division truncates, so for result1 9 and right 2 this gives 18 - 4 = 14.
        int result1a = result1 * right - result1 / right;
        PrintStream out = System.out;
        long timeStart = MiscHelper.printCalculationAndTime(result1a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out.println("electrode terrace fragrant basement outweigh goddess registration affiliation attendance");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("bid crank prevailing geology selection confess motel hop irreversible deem combustion zinc activate");
        } else {
            out.println("feasible inanimate console deduction composite follower dysfunction");
        }
        out.println("harness guitar context reflective");
        int result2 = 0;
        while (result2 < 12) {
            result2++;
        }
        ArrayList<String> randList = MiscHelper.listOfFive("notwithstanding", "manuscript", "impact", "isolate", "nucleus");
        LogHelper.removeRandomItem(randList, new Random());
        // System.out is read again. out and out2 are the same stream unless System.setOut runs in
        // between.
        PrintStream out2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out2);
    }

    /**
     * Counts to 18, prints a calculation that also yields a two-word list, extends it, picks an
     * item, and logs the formatted Calendar returned by the pick step.
     */
    public void formatListCalendar() {
        int result1 = 0;
        while (result1 < 18) {
            result1++;
        }
        int n = MiscHelper.randomInt(93);
        int right = MiscHelper.randomInt(28);
        int w5 = n * right - n / right;
        PrintStream out = System.out;
        // printCalculationAndList receives the value w5 plus the words "oblige" and "strain", and
        // the list it returns is the one grown and picked from next.
        ArrayList<String> list = MiscHelper.printCalculationAndList(w5, out, "Useless calculation: ", "oblige", "strain");
        Calendar cal = MiscHelper.printItemAndCalendar(MiscHelper.startItemMessage(list, LogHelper.addTwoAndRandom(list, "campaign", "custom"), "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        LogHelper.logPrintVoid(out, "accelerate", MiscHelper.setDayAndFormatter(cal, 5, MiscHelper.setMonthField(cal, 2, MiscHelper.setYearField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "crew", "thesis deliver turtle recruiter");
    }

    /**
     * Builds an eleven-word list in stages, removes one random entry, prints a pick, formats the
     * Calendar from that step and compares the time returned by printPartsAndTime against the
     * clock.
     */
    public void sortListAndCompare() {
        ArrayList<String> randList = MiscHelper.listOfFive("decimal", "massive", "evenly", "cruise", "coefficient");
        LogHelper.addFourItems(randList, "eject", "mountainous", "regularity", "seasick");
        // addTwoAndRandom runs before removeRandomItem, so the removal can take one of the two
        // just-added words.
        LogHelper.removeRandomItem(randList, LogHelper.addTwoAndRandom(randList, "dropout", "extinguish"));
        PrintStream out = System.out;
        Calendar relCal = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
        // The formatted relCal text is printed between "through" and "pants" by printPartsAndTime,
        // whose return value is the reference for the following comparison.
        long timeStart = MiscHelper.printPartsAndTime("through", MiscHelper.setDayAndFormatter(relCal, 5, MiscHelper.setMonthField(relCal, 2, MiscHelper.setYearField(16, 1970, relCal, 1, 12), 28, 1), "yyyy-MM-dd").format(relCal.getTime()), "pants");
        if (System.currentTimeMillis() < timeStart) {
            out.println("handicap discount facilitate");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("simultaneous cable promotion malicious lease enchant coherent");
        } else {
            out.println("superiority formidable aggressive coherent virtual gorgeous visit deliberate historian");
        }
    }

    /**
     * Drops a random entry from a five-word list, prints a pick from the rest, counts to 3 and
     * then always throws.
     */
    public void pickFromListAndThrow() {
        ArrayList<String> randList = MiscHelper.listOfFive("scan", "decorative", "exceptional", "reproduction", "feminine");
        LogHelper.removeRandomItem(randList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
        int i3 = 0;
        while (i3 < 3) {
            i3++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Prints, counts to 42, builds a list that starts with a formatted date, adds eight words,
     * removes one at random, prints a pick and branches on the clock.
     */
    public void timeCompareList() {
        System.out.println("present modification");
        int i42 = 0;
        while (i42 < 42) {
            i42++;
        }
        Calendar reportCal = Calendar.getInstance();
        // The date string is computed before buildListFromStrings runs and is its second argument,
        // so the list holds text like yyyy-MM-dd among the words.
        ArrayList<String> timeList2 = MiscHelper.buildListFromStrings("cleanliness", MiscHelper.setDayAndFormatter(reportCal, 5, MiscHelper.setMonthField(reportCal, 2, MiscHelper.setYearField(41, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal.getTime()), "marsh", "construction", "standardize");
        LogHelper.addFourItems(timeList2, "gigantic", "detective", "formulate", "prairie");
        LogHelper.removeRandomItem(timeList2, MiscHelper.addFourAndRandom(timeList2, "position", "waver", "oxidize", "microscopic"));
        PrintStream out = System.out;
        long timeStart = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(timeList2, new Random()), out);
        if (System.currentTimeMillis() < timeStart) {
            out.println("preach decree inaction");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("flake curriculum duplication abundance clarity");
        } else {
            out.println("confidential hug ascend spite linger recipe uncertain");
        }
    }

    /**
     * Prints a calculation, counts to 44, runs the clock comparison, then returns the Date that
     * logCurrentDate produces from a freshly formatted Calendar.
     */
    public Date printTimeAndFormat() {
        PrintStream out = System.out;
        int left = MiscHelper.printLineAndRandomInt(49, out, "astonishment worship deform deteriorate");
        int right = MiscHelper.randomInt(93);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        int i44 = 0;
        while (i44 < 44) {
            i44++;
        }
        // timeEnd is taken here rather than from a helper, so the middle branch fires when the
        // next clock reading lands in the same millisecond.
        long timeEnd = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("genius branch unstable contrast alien construction foster lease");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("apartment dishonest inhale publicize validity abandonment contrary frontier obesity moss reap accessory conservative premium reckless");
        } else {
            System.out.println("patrol priceless lever scholarship modesty overtake");
        }
        Calendar rptCal = Calendar.getInstance();
        return LogHelper.logCurrentDate("shade", MiscHelper.setDayAndFormatter(rptCal, 5, MiscHelper.setMonthField(rptCal, 2, MiscHelper.setYearField(43, 1970, rptCal, 1, 12), 28, 1), "yyyy-MM-dd").format(rptCal.getTime()), "stroll");
    }

    /**
     * Trims a list, prints a pick, prints a calculation with two extra strings, and returns the
     * Date produced by printLineAndDate.
     */
    public Date listAndFormatPrint() {
        ArrayList<String> randList = MiscHelper.listOfFive("eternal", "conclusive", "locomotive", "customary", "cross");
        LogHelper.removeRandomItem(randList, MiscHelper.addOneAndRandom("flatter", randList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
        int i16 = 0;
        while (i16 < 16) {
            i16++;
        }
        int numVal = MiscHelper.randomInt(134);
        int right = MiscHelper.randomInt(80);
        // For numVal 20 and right 6 this is 120 - 3 = 117.
        int newDiff = numVal * right - numVal / right;
        PrintStream out2 = System.out;
        MiscHelper.printCalculationAndParts(newDiff, out2, "Useless calculation: ", "coastal", "microprocessor stress untreated commodity");
        return MiscHelper.printLineAndDate(out2, "peacock bribe reveal windy");
    }

    /**
     * Counts to 18, trims a list after adding four words, prints a pick together with a fixed
     * line, compares the returned time, prints a formatted date and returns "refine".
     */
    public String pickAndPrintList() {
        int i18 = 0;
        while (i18 < 18) {
            i18++;
        }
        ArrayList<String> selectItem = MiscHelper.listOfFive("rear", "howl", "injustice", "descendant", "denationalize");
        LogHelper.removeRandomItem(selectItem, MiscHelper.addFourAndRandom(selectItem, "what", "calorie", "migration", "tickle"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String selItem = (String) MiscHelper.pickRandomItem(selectItem, new Random());
        // appendPrintTime gets the prefix builder, the picked item, the stream and a fixed line,
        // and the long it returns drives the comparison below.
        long timeStart = LogInstanceHelper.appendPrintTime(message, selItem, out, "mechanism hose intervention injustice formal suppress conversion aid treasurer hostess");
        if (System.currentTimeMillis() < timeStart) {
            out.println("regain fore presume deem detach troublesome hide nun strain prematurely inferior ancient defect");
        } else if (System.currentTimeMillis() == timeStart) {
            out.println("microwave traverse particular blouse affirm grease immensely entitle disproportionately exert testimony elegant nap counselor");
        } else {
            out.println("markedly adopt loosely fierce diversion philosophy portable bridegroom clasp body magician");
        }
        Calendar reportCal = Calendar.getInstance();
        ConsolePrinter.printParts("milestone", MiscHelper.setDayAndFormatter(reportCal, 5, MiscHelper.setMonthField(reportCal, 2, MiscHelper.setYearField(42, 1970, reportCal, 1, 12), 28, 1), "yyyy-MM-dd").format(reportCal.getTime()), "prohibition");
        return "refine";
    }

    /**
     * Runs the clock comparison first, then prints a calculation that yields a two-word list, adds
     * two words and prints a pick with a trailing line.
     */
    public void logTimeAndList() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("interact flux transcend resolute hurricane lighter amplitude backup vein solidarity");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("merciful bronze");
        } else {
            System.out.println("paradise drown mobility regularity publicity practice dine");
        }
        int left = MiscHelper.randomInt(66);
        int right = MiscHelper.randomInt(105);
        int result = left * right - left / right;
        PrintStream out = System.out;
        ArrayList<String> randList = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "enrollment", "row");
        // addTwoAndRandom and startItemMessage run before pickRandomItem, so the pick covers all
        // four words before printNumberPrintVoidList prints it.
        LogHelper.printNumberPrintVoidList(MiscHelper.startItemMessage(randList, LogHelper.addTwoAndRandom(randList, "workshop", "dessert"), "Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out, "profitable witty gather fabric");
    }

    /**
     * Prints a single calculation. When right is 1 the result is n2 - n2 = 0 for any n2.
     */
    public void printProduct() {
        int n2 = MiscHelper.randomInt(187);
        int right = MiscHelper.randomInt(19);
        ConsolePrinter.printCalculation(n2 * right - n2 / right, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a formatted date, counts to 74, trims a three-word list,
     * then prints a calculation that uses the int returned by the pick-printing step.
     */
    public void timeDisplayRandom() {
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("replacement cheat theatre hearty spite fertilizer shot fabrication entrepreneur offensive stabilize neighborhood literal theatre refugee");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("client hasty innumerable elite hazardous frightful hesitate skyscraper obedience");
        } else {
            System.out.println("distract tug tone unprecedented atmosphere splash contribution garlic novelty suppress prematurely desert");
        }
        Calendar textCal = Calendar.getInstance();
        ConsolePrinter.printParts("fragile", MiscHelper.setDayAndFormatter(textCal, 5, MiscHelper.setMonthField(textCal, 2, MiscHelper.setYearField(18, 1970, textCal, 1, 12), 28, 1), "yyyy-MM-dd").format(textCal.getTime()), "ramble");
        int i74 = 0;
        while (i74 < 74) {
            i74++;
        }
        ArrayList<String> randList = LogHelper.collectThreeStrings("set", "fantastic", "even");
        LogHelper.removeRandomItem(randList, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns an int, passed 174, that serves as left in
        // the next calculation.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out, 174);
        int right = MiscHelper.randomInt(111);
        LogHelper.printNumberVoidWithText("Useless calculation: ", left * right - left / right, out, "withdraw evaluation equation occupation aviation outlaw fake");
    }

    /**
     * Trims a ten-word list, prints a pick, logs, prints a formatted date with a derived int,
     * prints a calculation and branches on the clock. The returned Date is a new one taken at
     * return time, independent of all earlier values.
     */
    public Date listTimeDate() {
        ArrayList<String> randList = MiscHelper.listOfFive("invasive", "overexcited", "trait", "shrub", "spot");
        LogHelper.addFourItems(randList, "dwell", "tuna", "domestic", "fighter");
        LogHelper.removeRandomItem(randList, MiscHelper.addOneAndRandom("breezy", randList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
        int i15 = 0;
        while (i15 < 15) {
            i15++;
        }
        Log.d("affirm", "confrontational follow grand");
        Calendar calendar = Calendar.getInstance();
        int left = MiscHelper.printPartsAndRandomInt("support", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity", 197);
        int right = MiscHelper.randomInt(131);
        int product = left * right - left / right;
        PrintStream out2 = System.out;
        long timeStart = MiscHelper.printCalculationAndTime(product, out2, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStart) {
            out2.println("lofty initial");
        } else if (System.currentTimeMillis() == timeStart) {
            out2.println("row handgun traverse contrary revenue box descendant profound exposition stuff marvel rinse numerical untrustworthy figure");
        } else {
            out2.println("perpetual bacteria");
        }
        return new Date();
    }

    /**
     * Trims a two-word list, prints a pick, then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void shuffleAndPrint() {
        ArrayList<String> randList = LogInstanceHelper.collectTwoStrings("net", "fake");
        LogHelper.removeRandomItem(randList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Adds "battle" to a five-word list and removes one random entry, prints a pick with a fixed
     * line, prints a calculation, then always throws.
     */
    public void printResultAndThrow() {
        ArrayList<String> randList = MiscHelper.listOfFive("filter", "edit", "deliver", "abuse", "frontier");
        LogHelper.removeRandomItem(randList, MiscHelper.addOneAndRandom("battle", randList));
        PrintStream out = System.out;
        // appendPrintLineRandom returns the int used as left. For left 8 and right 3 the printed
        // value would be 24 - 2 = 22.
        int left = LogHelper.appendPrintLineRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out, "echo receiver confidence convict notify discount eyewitness qualification commission accelerate", 157);
        int right = MiscHelper.randomInt(186);
        ConsolePrinter.printCalculation(left * right - left / right, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * Prints a calculation, counts to 77, runs the clock comparison, prints a line and then a
     * formatted current date.
     */
    public void printCalcAndTime() {
        int n = MiscHelper.randomInt(154);
        int right = MiscHelper.randomInt(104);
        ConsolePrinter.printCalculation(n * right - n / right, System.out, "Useless calculation: ");
        int i77 = 0;
        while (i77 < 77) {
            i77++;
        }
        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("anybody hook elemental seam compact dreadful pessimist routine practice mob uncertain harmonious simultaneous restructure jewellery");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("clinic geographical cite provision promotion expel inaugurate lack wade dim marsh literal courtesy");
        } else {
            System.out.println("contamination germ tangled classify propose dynamo promote ambient surpass hostility");
        }
        System.out.println("convict elbow");
        Calendar textCal = Calendar.getInstance();
        ConsolePrinter.printParts("mast", MiscHelper.setDayAndFormatter(textCal, 5, MiscHelper.setMonthField(textCal, 2, MiscHelper.setYearField(10, 1970, textCal, 1, 12), 28, 1), "yyyy-MM-dd").format(textCal.getTime()), "deficient");
    }

    /**
     * Prints the current Calendar formatted through the year, month and day chain between two
     * words, and returns "permanent".
     */
    public String formatCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printParts("diligence", MiscHelper.setDayAndFormatter(calendar, 5, MiscHelper.setMonthField(calendar, 2, MiscHelper.setYearField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "combustion");
        return "permanent";
    }

    /**
     * Derives a Calendar from a computed int, puts its formatted text in a list with more words,
     * then returns the Date that appendPrintDate yields after printing a pick.
     */
    public Date listPickCalendar() {
        PrintStream out = System.out;
        int z3 = MiscHelper.printLineAndRandomInt(143, out, "caution transcend knight gesture greedy vice inflation content convincing");
        int right = MiscHelper.randomInt(97);
        Calendar cal2 = LogHelper.printNumberLogCalendar(z3 * right - z3 / right, out, "Useless calculation: ");
        // cal2 comes from printNumberLogCalendar, so the date text in the list reflects that
        // Calendar, not a fresh Calendar.getInstance.
        ArrayList<String> randList = MiscHelper.buildListFromStrings("scarcity", MiscHelper.setDayAndFormatter(cal2, 5, MiscHelper.setMonthField(cal2, 2, MiscHelper.setYearField(17, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime()), "evolution", "specialize", "obstacle");
        LogHelper.addFourItems(randList, "treasurer", "prevalence", "thesis", "log");
        // addTwoAndRandom runs inside startItemMessage before pickRandomItem, so the pick may land
        // on "operation" or "periodic".
        return LogHelper.appendPrintDate(MiscHelper.startItemMessage(randList, LogHelper.addTwoAndRandom(randList, "operation", "periodic"), "Random item from list: "), (String) MiscHelper.pickRandomItem(randList, new Random()), out);
    }

    /**
     * Counts i41 from 0 to 41 and returns with no output.
     */
    public void idleLoop() {
        int i41 = 0;
        while (i41 < 41) {
            i41++;
        }
    }
}
