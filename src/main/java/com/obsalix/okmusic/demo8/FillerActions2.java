/*
 * Writes assorted lines to standard output and the Android log: random picks from small word
 * lists, a Calendar value turned into a string with the pattern "yyyy-MM-dd", the integer result
 * of a product-minus-quotient formula, and messages chosen by comparing clock readings. The class
 * declares no fields, so its methods share no state and can be called in any order. None of them
 * calls another; list, calendar and number work is handed to static helpers, and each helper's
 * return value is fed straight into the next call. Four methods always end by throwing a
 * RuntimeException, and the four static methods never read their String array argument.
 */
package com.obsalix.okmusic.demo8;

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
 * Holds no state, so every instance behaves the same; an instance is needed only to reach the
 * non-static methods.
 */
public class FillerActions2 {
    /**
     * Builds a three-word list and passes it to removeRandomItem with a fresh Random. It then
     * prints one pick from whatever the list holds afterwards, behind the "Random item from list:
     * " prefix. strArr is never read.
     */
    public static void shuffleAndPrintItem(String[] strArr) {
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("shrug", "thrive", "migrate");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        // The cast to String raises ClassCastException if the picked element is not a String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(collectThreeStrings, new Random()), out, "thereafter vector ineffective reinforce restrain");
    }

    /**
     * Prints one of three fixed messages chosen by clock readings, then prints a date string built
     * from a fresh Calendar.
     */
    public void reportTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first message prints only when this second clock reading is lower than the first,
        // which happens when the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation division glue initial acquaint exceptional industrious");
        } else {
            // The clock is read a third time instead of reusing the value compared above, so the
            // two tests may see different times. With a first reading of 5000 and a third of 5000
            // the middle message prints; with 5001 the last one prints.
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == currentTimeMillis) {
                System.out.println("reproduction hop reserve theft grateful alien spite subordinate skyscraper imperative");
            } else {
                System.out.println("preserve retailer striking puppy pattern stitch ultraviolet dwell rally assassinate Heaven");
            }
        }
        Calendar instance = Calendar.getInstance();
        // Java evaluates arguments before the call, so setYearAndPickMonth runs first, its result
        // feeds setMonthAndPickDay, and that result feeds setDayAndCreateFormat.
        // instance.getTime() is taken only after all three have run, so the string reflects
        // whatever they did to the calendar.
        String format = MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("abolition", format, "comply");
    }

    /**
     * Combines a list pick, a date and a number line. The date comes from the Calendar returned by
     * the printing helper, not from Calendar.getInstance().
     */
    public void printShuffledCalendar() {
        ArrayList list = MiscHelper.createListOfFive("interior", "commonwealth", "suitcase", "imprison", "surgical");
        // addAndPickRandom is evaluated before removeRandomItem starts, so any change it makes to
        // the list happens before the removal. Its result, not a new Random, becomes the second
        // argument.
        LogHelper.removeRandomItem(list, MiscHelper.addAndPickRandom("battle", list));
        PrintStream out = System.out;
        Object pickRandom = MiscHelper.pickRandom(list, new Random());
        // The Calendar returned here is the one the date chain below modifies and formats.
        Calendar appendPrintReturnCalendar = MiscHelper.appendPrintReturnCalendar(new StringBuilder("Random item from list: "), (String) pickRandom, out);
        String format = MiscHelper.setDayAndCreateFormat(appendPrintReturnCalendar, 5, MiscHelper.setMonthAndPickDay(appendPrintReturnCalendar, 2, MiscHelper.setYearAndPickMonth(43, 1970, appendPrintReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintReturnCalendar.getTime());
        ConsolePrinter.printDateLine("redefine", format, "limp");
        for (int i = 0; i < 2; i++) {
        }
        // logAndRandom's result a and randomBelow(109)'s result b give a*b - a/b, with integer
        // division truncating toward zero. For example, a=10 and b=4 give 40 - 2 = 38.
        int logAndRandom = LogHelper.logAndRandom(111, "dominate", "cropland empirical collide baffle log");
        int randomNumber = MiscHelper.randomBelow(109);
        ConsolePrinter.printNumberLine((logAndRandom * randomNumber) - (logAndRandom / randomNumber), System.out, "Useless calculation: ");
    }

    /**
     * Writes one constant line and does nothing else.
     */
    public void printFixedLine() {
        System.out.println("exertion submit");
    }

    /**
     * Prints a number line, then treats the long returned by printNumberAndTime as the baseline
     * for the clock comparison, then prints a date.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 67; i++) {
        }
        int randomNumber = MiscHelper.randomBelow(10);
        int randomNumber2 = MiscHelper.randomBelow(121);
        // With randomNumber=9 and randomNumber2=100 the value is 900 - 0 = 900, because 9/100
        // truncates to 0.
        long printNumberAndTime = MiscHelper.printNumberAndTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        // The baseline is the helper's return value rather than an earlier clock read. The first
        // message prints if that value is later than now, the middle one if it equals a fresh
        // reading, and the last one otherwise.
        if (System.currentTimeMillis() < printNumberAndTime) {
            System.out.println("studio politics imitate");
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            if (currentTimeMillis == printNumberAndTime) {
                System.out.println("global arm diverse transform hesitate charcoal doctrine contrary warning hymn hop bypass porcelain controversy");
            } else {
                System.out.println("toss eradicate detective perfection undertake");
            }
        }
        // logPrintCalendar supplies the Calendar that the date chain formats.
        Calendar logPrintCalendar = LogInstanceHelper.logPrintCalendar("hostility", "fixture generate willow optimistic intensely echo geographical periodical", System.out, "leakage illiterate monster telex embarrass modulate earthenware");
        String format = MiscHelper.setDayAndCreateFormat(logPrintCalendar, 5, MiscHelper.setMonthAndPickDay(logPrintCalendar, 2, MiscHelper.setYearAndPickMonth(25, 1970, logPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(logPrintCalendar.getTime());
        ConsolePrinter.printDateLine("narration", format, "global");
    }

    /**
     * Prints a single formula result. With randomNumber=30 and randomNumber2=7 the printed value
     * is 210 - 4 = 206.
     */
    public void printCalculation() {
        int randomNumber = MiscHelper.randomBelow(34);
        int randomNumber2 = MiscHelper.randomBelow(110);
        ConsolePrinter.printNumberLine((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
    }

    /**
     * Uses the same three-way comparison against printNumberAndTime's return. Each test reads the
     * clock afresh, so the two tests can see different times.
     */
    public void printTimeComparison() {
        int randomNumber = MiscHelper.randomBelow(105);
        int randomNumber2 = MiscHelper.randomBelow(200);
        long printNumberAndTime = MiscHelper.printNumberAndTime((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printNumberAndTime) {
            System.out.println("forward cornerstone ritual nightmare vulgar chill proper obscurity");
        } else if (System.currentTimeMillis() == printNumberAndTime) {
            System.out.println("miniature panic sturdy");
        } else {
            System.out.println("distract box branch proposition distinguish violent");
        }
        // Printed after whichever branch ran, so this line always appears last.
        System.out.println("generate mighty indicative clause dispatch extinction action");
    }

    /**
     * Prints a fixed line, a date and a formula result, in that order. strArr is never read, so
     * null is accepted.
     */
    public static void printDateAndCalculation(String[] strArr) {
        System.out.println("pledge equator refinery correlation displace documentary");
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("bitter", format, "fake");
        for (int i = 0; i < 73; i++) {
        }
        int randomNumber = MiscHelper.randomBelow(132);
        int randomNumber2 = MiscHelper.randomBelow(129);
        // Small divisors dominate the subtraction. For example, a=131 and b=1 give 131 - 131 = 0,
        // while a=5 and b=128 give 640 - 0 = 640.
        LogHelper.printNumberVoid("Useless calculation: ", (randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "ready declaration circus");
    }

    /**
     * Builds a list, grows it, removes an item, prints a pick, prints a number, then prints a
     * clock-dependent message.
     */
    public void printListAndTiming() {
        ArrayList logAndCollectList = LogHelper.logAndCollectList("duplication", "heater yearn propaganda foam hostess ornament imprison legend workpiece", "anniversary", "wonder", "majority");
        LogHelper.addFourItems(logAndCollectList, "suit", "rear", "jam", "hydraulic");
        // Whatever addFourAndPickRandom does to the list happens before removeRandomItem runs,
        // because arguments are evaluated first.
        LogHelper.removeRandomItem(logAndCollectList, MiscHelper.addFourAndPickRandom(logAndCollectList, "unified", "dimension", "intonation", "cautious"));
        PrintStream out = System.out;
        // The int returned by appendPrintRandom (given 156) is the left operand of the formula on
        // the next lines.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(logAndCollectList, new Random()), out, 156);
        int randomNumber = MiscHelper.randomBelow(197);
        // The long returned here becomes the baseline for the clock comparison that follows.
        long printNumberPrintTime = LogHelper.printNumberPrintTime("Useless calculation: ", (appendPrintRandom * randomNumber) - (appendPrintRandom / randomNumber), out, "garlic terrify reservation scarlet");
        if (System.currentTimeMillis() < printNumberPrintTime) {
            System.out.println("beforehand jog inexhaustible provoke tiresome confirmation neutrality shabby excel towards manifest yolk fertilizer procedure drummer");
        } else if (System.currentTimeMillis() == printNumberPrintTime) {
            System.out.println("trivial campaign longitude fro contention routine negotiate testimony enforce");
        } else {
            System.out.println("blush sneeze diversion shepherd quantifiable proton overhear");
        }
    }

    /**
     * Never returns normally. After printing a pick and a formula result it throws a
     * RuntimeException, so callers must expect an unchecked exception every time.
     */
    public void pickAndThrowError() {
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("trace", "strain");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream out = System.out;
        // The int returned by appendPrintTwoRandom (given 27) is the left operand of the formula.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(collectTwoStrings, new Random()), out, "cultivate construction inheritance lipstick", 27);
        int randomNumber = MiscHelper.randomBelow(12);
        ConsolePrinter.printNumberLine((appendPrintTwoRandom * randomNumber) - (appendPrintTwoRandom / randomNumber), out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers find the "Failed" exception as getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same style of clock-chosen message as reportTimeAndDate. It then hands the date
     * string to printDateLogs with extra words instead of to printDateLine.
     */
    public void printClockAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("main economically decay energetic validity distinctly consul");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == currentTimeMillis) {
                System.out.println("convert promotion procedure gorgeous corrupt monarch");
            } else {
                System.out.println("recruit");
            }
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        MiscHelper.printDateLogs("scout", format, "scrap", "can", "strife message grocery enchant barren");
    }

    /**
     * The formula result goes to printNumberLogCalendar, whose returned Calendar feeds the date
     * chain. logDateAndTime then returns the long used as the clock baseline.
     */
    public void printCalendarSummary() {
        int randomNumber = MiscHelper.randomBelow(105);
        int randomNumber2 = MiscHelper.randomBelow(22);
        // out is only a local alias of System.out; every line in this method goes to the same
        // stream.
        PrintStream out = System.out;
        Calendar printNumberLogCalendar = LogInstanceHelper.printNumberLogCalendar((randomNumber * randomNumber2) - (randomNumber / randomNumber2), out, "Useless calculation: ", "arc", "majority popularity clasp majesty intelligent mismanagement");
        String format = MiscHelper.setDayAndCreateFormat(printNumberLogCalendar, 5, MiscHelper.setMonthAndPickDay(printNumberLogCalendar, 2, MiscHelper.setYearAndPickMonth(36, 1970, printNumberLogCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberLogCalendar.getTime());
        long logDateAndTime = MiscHelper.logDateAndTime("restructure", format, "indoor");
        if (System.currentTimeMillis() < logDateAndTime) {
            out.println("evaporate adore penalty fresh integral compression positive");
        } else if (System.currentTimeMillis() == logDateAndTime) {
            out.println("installment poultry observation sheriff detective exile prevalence consultancy");
        } else {
            out.println("slavery shadowy");
        }
        // Printed regardless of which branch ran.
        out.println("interactive");
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Always throws at the end. The date, number, log entry and clock message are all emitted
     * first, so that output appears even though the call fails.
     */
    public void printLogAndThrowError() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("thrifty", format, "vowel");
        for (int i = 0; i < 94; i++) {
        }
        int randomNumber = MiscHelper.randomBelow(142);
        int randomNumber2 = MiscHelper.randomBelow(64);
        LogHelper.printNumberVoid("Useless calculation: ", (randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "aptly competitor flat");
        // Writes a debug-level entry through android.util.Log under the tag "catalogue".
        Log.d("catalogue", "deposit impartial salute generosity substance bypass observation validation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("merit pineapple");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == currentTimeMillis) {
                System.out.println("satisfaction compel diminish rhythm");
            } else {
                System.out.println("turtle recruiter fake Thanksgiving descendant");
            }
        }
        // The wrap works as in pickAndThrowError: the RuntimeException carries the "Failed"
        // exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message, then writes a debug log entry, so the console line always
     * comes before the log entry.
     */
    public void printTimeLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bankrupt hollow shareholder predecessor stationery brace fatigue chronically deafen marine lest jeopardize");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == currentTimeMillis) {
                System.out.println("elegant crooked initiate operation disappearance govern disgrace damn vowel");
            } else {
                System.out.println("soothe roller collaborate preset paralyze dine proficiency consent reef rascal trivial amateur");
            }
        }
        Log.d("thigh", "lawsuit dizzy hostile reflect anniversary interact");
    }

    /**
     * Static variant of the pick-and-print flow. addFourAndPickRandom is evaluated before
     * removeRandomItem, and the remaining list is picked from afterwards. strArr is never read.
     */
    public static void shuffleAndLogItem(String[] strArr) {
        ArrayList createListOfFive = MiscHelper.createListOfFive("descent", "hound", "calculus", "threshold", "cling");
        LogHelper.removeRandomItem(createListOfFive, MiscHelper.addFourAndPickRandom(createListOfFive, "atom", "execution", "introduce", "rooster"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(createListOfFive, new Random()), out, "hook dessert descent resignation access bemoan recyclable overall disillusion");
        Log.d("majesty", "withdraw proper domestic Catholic purify");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("relieved dreadful intimate directory");
    }

    /**
     * Always returns "revenue". The random numbers affect only the printed line, never the return
     * value.
     */
    public String printCalculationAndReturnText() {
        for (int i = 0; i < 96; i++) {
        }
        int randomNumber = MiscHelper.randomBelow(93);
        int randomNumber2 = MiscHelper.randomBelow(59);
        // With randomNumber=92 and randomNumber2=58 the value is 5336 - 1 = 5335.
        LogHelper.printNumberVoid("Useless calculation: ", (randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "ineffective commentator lobby arouse determine baffle herd modesty track fair");
        return "revenue";
    }

    /**
     * Prints a date, then a formula result, then a pick from a list grown in two batches. strArr
     * is never read.
     */
    public static void printDateAndShuffledList(String[] strArr) {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("necessity", format, "tanker");
        for (int i = 0; i < 36; i++) {
        }
        int randomNumber = MiscHelper.randomBelow(80);
        int randomNumber2 = MiscHelper.randomBelow(116);
        PrintStream out = System.out;
        // printNumberAndCreateList both receives the formula result and supplies the list used
        // below.
        ArrayList printNumberAndCreateList = MiscHelper.printNumberAndCreateList((randomNumber * randomNumber2) - (randomNumber / randomNumber2), out, "Useless calculation: ", "sheer", "pirate");
        LogHelper.addFourItems(printNumberAndCreateList, "elevate", "narrow", "election", "likeness");
        LogHelper.addFourItems(printNumberAndCreateList, "thorough", "attendant", "hardy", "propel");
        // Arguments run left to right. addAndPickRandom runs inside buildRandomLabel's argument
        // list, buildRandomLabel builds the prefix, and only then does pickRandom choose. The pick
        // therefore reflects any list changes made by the earlier two.
        LogHelper.appendPrintVoid(MiscHelper.buildRandomLabel(printNumberAndCreateList, MiscHelper.addAndPickRandom("pitch", printNumberAndCreateList), "Random item from list: "), (String) MiscHelper.pickRandom(printNumberAndCreateList, new Random()), out, "abolition estate urbanization");
    }

    /**
     * Returns the Date produced by logCurrentDate from the formatted date string. The log entry,
     * clock message and list pick are printed first.
     */
    public Date logAndBuildDate() {
        Log.d("heighten", "basin what subsequently hitherto distract collective underrepresented obstinate platform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("collaborate frightful latent cluster tackle furious whoever");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == currentTimeMillis) {
                System.out.println("extend jungle justice pneumatic genetic normalization distribution mute miracle");
            } else {
                System.out.println("lest dispensable competent surplus toxic disadvantage pessimist");
            }
        }
        ArrayList createListOfFive = MiscHelper.createListOfFive("orchestra", "desperate", "province", "infinite", "tranquil");
        // addThreeAndRandom's effects on the list take place before removeRandomItem runs, because
        // it is evaluated as an argument.
        LogHelper.removeRandomItem(createListOfFive, LogHelper.addThreeAndRandom(createListOfFive, "laundry", "conservative", "monk"));
        PrintStream out = System.out;
        Object pickRandom = MiscHelper.pickRandom(createListOfFive, new Random());
        Calendar appendPrintReturnCalendar = MiscHelper.appendPrintReturnCalendar(new StringBuilder("Random item from list: "), (String) pickRandom, out);
        String format = MiscHelper.setDayAndCreateFormat(appendPrintReturnCalendar, 5, MiscHelper.setMonthAndPickDay(appendPrintReturnCalendar, 2, MiscHelper.setYearAndPickMonth(22, 1970, appendPrintReturnCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintReturnCalendar.getTime());
        return LogHelper.logCurrentDate("allied", format, "ecology");
    }

    /**
     * Always returns "haul" after printing one pick from a list that was built, grown and then
     * reduced by a removal.
     */
    public String shuffleAndReturnText() {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList logAndCollectList = LogHelper.logAndCollectList("doom", "absorption literal action pessimist tanker predominant judicial", "mysteriously", "innovation", "battery");
        LogHelper.addFourItems(logAndCollectList, "coefficient", "discern", "philosophy", "stiff");
        // addTwoAndRandom is evaluated first, so the removal sees the list after that call.
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addTwoAndRandom(logAndCollectList, "noted", "propagate"));
        PrintStream out = System.out;
        Object pickRandom = MiscHelper.pickRandom(logAndCollectList, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) pickRandom, out);
        return "haul";
    }

    /**
     * Prints a fixed line, then a clock-dependent message, then a list pick, then a formula
     * result.
     */
    public void printTimeAndPickItem() {
        for (int i = 0; i < 37; i++) {
        }
        PrintStream out = System.out;
        out.println("immensely equator");
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        // The long returned by logDateAndTime is the baseline for the comparison below.
        long logDateAndTime = MiscHelper.logDateAndTime("consult", format, "fluently");
        if (System.currentTimeMillis() < logDateAndTime) {
            out.println("ballet consumption principle conventional denote hydrocarbon dominant ruby boost");
        } else if (System.currentTimeMillis() == logDateAndTime) {
            out.println("ferrous organic reliable agreeable memorable cumulative cradle profitable fatigue uniformly grasp relay");
        } else {
            out.println("sideways console linger impose agitation radiator vitamin polymer poke");
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("crisp", "deliver", "jug");
        // buildRandomLabel and pickRandom each get their own new Random, so the label and the pick
        // are drawn independently. The int returned for 162 becomes the left operand of the
        // formula.
        int printTwoRandom = LogHelper.appendPrintRandom(MiscHelper.buildRandomLabel(collectThreeStrings, new Random(), "Random item from list: "), (String) MiscHelper.pickRandom(collectThreeStrings, new Random()), out, 162);
        int randomNumber = MiscHelper.randomBelow(78);
        ConsolePrinter.printNumberLine((printTwoRandom * randomNumber) - (printTwoRandom / randomNumber), out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printNumberPrintDate. The clock branch only prints and does not
     * change the result.
     */
    public Date printTimeAndBuildDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unstable prolonged enchant ankle bizarre theatre molecular skip");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == currentTimeMillis) {
                System.out.println("pulley raise");
            } else {
                System.out.println("solar gracious vigorous frustrate rattle convert");
            }
        }
        int randomNumber = MiscHelper.randomBelow(109);
        int randomNumber2 = MiscHelper.randomBelow(33);
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", (randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "unethical");
    }

    /**
     * Always throws after printing a formula result whose left operand comes from randomWithLabel,
     * called with the date string and 80.
     */
    public void printDateAndThrowError() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        int randomWithLabel = MiscHelper.randomWithLabel("amend", format, "notable", 80);
        int randomNumber = MiscHelper.randomBelow(189);
        // With randomWithLabel=40 and randomNumber=3 the value is 120 - 13 = 107.
        ConsolePrinter.printNumberLine((randomWithLabel * randomNumber) - (randomWithLabel / randomNumber), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints one of the three clock-chosen messages. The first is possible only if the clock
     * is set back between the reads.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer cross consent makeup plastic pertinent prudent body generate deny defensive");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == currentTimeMillis) {
                System.out.println("athletics rigor glider narrow principle suspend superiority");
            } else {
                System.out.println("outsource handle negative orchestra bias straightforward");
            }
        }
    }

    /**
     * Prints a clock-chosen message and then a list pick. The list comes from
     * logTwiceReturnEmptyList, which also receives the formatted date.
     */
    public void printTimeAndShuffledCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bearing hospitality elite shoulder invasion bypass trigger timely dividend conventional question rigorous landmark");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == currentTimeMillis) {
                System.out.println("intelligent concrete skeptical consultancy rape comprehend pasture ware perspective");
            } else {
                System.out.println("scout confer modernize");
            }
        }
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ArrayList logTwiceReturnEmptyList = LogHelper.logTwiceReturnEmptyList("moderately", format, "prevail", "sensor", "interfere hatch dweller");
        LogHelper.addFourItems(logTwiceReturnEmptyList, "shrub", "propeller", "dessert", "cater");
        // addFourAndPickRandom is evaluated before removeRandomItem, so its effects on the list
        // come first.
        LogHelper.removeRandomItem(logTwiceReturnEmptyList, MiscHelper.addFourAndPickRandom(logTwiceReturnEmptyList, "array", "constraint", "confrontational", "duplicate"));
        PrintStream out = System.out;
        Object pickRandom = MiscHelper.pickRandom(logTwiceReturnEmptyList, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) pickRandom, out);
    }

    /**
     * Prints a formula result first, then one pick from a three-word list after a random removal.
     */
    public void printCalculationAndPick() {
        int randomNumber = MiscHelper.randomBelow(158);
        int randomNumber2 = MiscHelper.randomBelow(52);
        // With randomNumber=157 and randomNumber2=51 the value is 8007 - 3 = 8004.
        ConsolePrinter.printNumberLine((randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList collectThreeStrings = LogHelper.collectThreeStrings("initial", "energize", "dentist");
        LogHelper.removeRandomItem(collectThreeStrings, new Random());
        PrintStream out = System.out;
        Object pickRandom = MiscHelper.pickRandom(collectThreeStrings, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) pickRandom, out);
    }

    /**
     * The log entry is written before any clock reading, so it always precedes the printed
     * message.
     */
    public void logAndPrintTime() {
        Log.d("code", "spectacle uphold hull");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inadequate oxidize");
        } else {
            long currentTimeMillis2 = System.currentTimeMillis();
            if (currentTimeMillis2 == currentTimeMillis) {
                System.out.println("follow");
            } else {
                System.out.println("sweetness perception intrinsic endure royalty");
            }
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The int returned by printNumberAndRandom (given 147) is the left operand. printNumberAndLog
     * receives the formula result together with the extra words.
     */
    public void printCalculationWithNotice() {
        PrintStream out = System.out;
        int printNumberAndRandom = MiscHelper.printNumberAndRandom(147, out, "denounce hardy courageous");
        int randomNumber = MiscHelper.randomBelow(35);
        MiscHelper.printNumberAndLog((printNumberAndRandom * randomNumber) - (printNumberAndRandom / randomNumber), out, "Useless calculation: ", "revive", "humanistic taper hardship transverse scan carpentry porcelain stray bald");
    }

    /**
     * Always returns "systematically" after printing the date line.
     */
    public String printDateAndReturnText() {
        Calendar instance = Calendar.getInstance();
        String format = MiscHelper.setDayAndCreateFormat(instance, 5, MiscHelper.setMonthAndPickDay(instance, 2, MiscHelper.setYearAndPickMonth(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
        ConsolePrinter.printDateLine("energize", format, "coin");
        return "systematically";
    }

    /**
     * Always throws after printing one formula result. The wrap works as in pickAndThrowError.
     */
    public void printCalculationAndThrow() {
        int randomNumber = MiscHelper.randomBelow(132);
        int randomNumber2 = MiscHelper.randomBelow(25);
        LogHelper.printNumberVoid("Useless calculation: ", (randomNumber * randomNumber2) - (randomNumber / randomNumber2), System.out, "indicative torment mining");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printNumberDate from the formula result. For example, a=50 and
     * b=6 give 300 - 8 = 292.
     */
    public Date buildCalculatedDate() {
        ArrayList createListOfFour = MiscHelper.createListOfFour("underestimate", "ignore influence plot dry multitude", "extravagant", "agreeable");
        LogHelper.removeRandomItem(createListOfFour, new Random());
        PrintStream out = System.out;
        Object pickRandom = MiscHelper.pickRandom(createListOfFour, new Random());
        // The int returned by appendPrintRandom (given 169) is the left operand of the formula
        // passed on the next line.
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) pickRandom, out, 169);
        int randomNumber = MiscHelper.randomBelow(122);
        return LogInstanceHelper.printNumberDate((appendPrintRandom * randomNumber) - (appendPrintRandom / randomNumber), out, "Useless calculation: ");
    }
}
