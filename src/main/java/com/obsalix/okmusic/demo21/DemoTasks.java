/*
 * Assembles independent routines that write fixed phrases to standard output or the Android debug
 * log, build small string lists through helper calls and pick one element with a fresh Random,
 * combine two helper-supplied ints as a*b - a/b, or format a Calendar with the pattern yyyy-MM-dd.
 * The class has no fields and no method calls another, so the methods share no state beyond
 * standard output, the log and whatever the helper classes keep, and they can run in any order.
 * Several end by wrapping a checked Exception in a RuntimeException. Others return a fixed string
 * or a Date, which comes either from a helper or from new Date(). A few are static and take a
 * String array like an entry point.
 */
package com.obsalix.okmusic.demo21;

import app.util.LogHelper;
import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogInstanceHelper;

// Filler routines that print, log and compute throwaway values.
public class DemoTasks {

    /**
     * Writes its two fixed phrases to standard output in this order, each on its own line, and
     * calls no helper class.
     */
    public static void main(String[] args) {
        System.out.println("hazardous frustrate ridiculous endanger");
        System.out.println("athletic proceeding implore pulley");
    }

    /**
     * Formats a date string from one Calendar and hands it to ConsolePrinter. It then passes a
     * five-word list through two LogHelper calls and prints one element chosen by MiscHelper after
     * the fixed prefix text.
     */
    public static void showRandomChoiceAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates these nested calls innermost first. setRandomYear runs, its result feeds
        // setRandomMonth, that result feeds setDayAndFormat, and only then is calendar.getTime()
        // read and formatted. All three receive the same Calendar, so the text reflects whatever
        // state they leave in it. yyyy-MM-dd is the standard SimpleDateFormat pattern for a
        // zero-padded year-month-day string such as 2001-03-09.
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("excuse", formattedDate, "invoice");
        for (int i = 0; i < 77; i++) {
            // empty
        }
        ArrayList<String> list = MiscHelper.newList("observe", "halve", "subsequent", "approximately", "foam");
        // addTwoAndRandom runs first, and its returned Random becomes removeRandomItem's second
        // argument. Both calls receive the same list object, so anything the first does to it is
        // visible to the second and to the pick below.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "impulse", "flee"));
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // A separate new Random is made for the pick, independent of the one passed to
        // removeRandomItem above. The cast fails with ClassCastException only if the chosen
        // element is not a String.
        String selected = (String) MiscHelper.randomItem(list, new Random());
        // The prefix builder, the chosen element, System.out and a fixed sentence all go to a
        // single LogHelper call.
        LogHelper.appendPrintVoid(prefix, selected, System.out, "blacksmith convert fright inexhaustible gap amplitude imprison correlation wag compensate");
    }

    /**
     * Logs a fixed debug entry and prints one of three lines by comparing two clock reads. It then
     * formats a date and prints the a*b - a/b combination of two helper-supplied ints.
     */
    public void logTimeAndCalculation() {
        Log.d("clinic", "platform astonishment transaction calculus present sociology");
        long startTime = System.currentTimeMillis();
        // Every read here is wall-clock time, and the second read normally happens at or after the
        // first. This branch is reached only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("switch embrace alien");
        } else {
            // This is a fresh clock read, not the one tested above, so it equals startTime only
            // when it still falls in the first read's millisecond. Otherwise the last branch
            // prints.
            if (System.currentTimeMillis() == startTime) {
                System.out.println("grove outlet divine undertake distract diplomatic definite");
            } else {
                System.out.println("satellite");
            }
        }
        System.out.println("indulge release replace polymer diminish redefine transition slim specialize offspring");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate goes in as the second of four arguments, and the helper's int result
        // becomes value.
        int value = MiscHelper.logAndRandomInt("rustle", formattedDate, "facility", 73);
        int divisor = MiscHelper.randomInt(125);
        // Integer division truncates toward zero and throws ArithmeticException when divisor is 0,
        // so the helper's int must be non-zero here. For value 40 and divisor 7 the printed number
        // is 40*7 - 40/7 = 280 - 5 = 275.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // empty
        }
    }

    /**
     * Prints a calculation, builds and extends a list, prints a chosen element, formats a date
     * from the Calendar a helper returns and hands it on, then prints one line. It always ends by
     * throwing, so it never returns normally.
     */
    public void pickRandomAndFail() {
        int value = MiscHelper.randomInt(158);
        int divisor = MiscHelper.randomInt(73);
        // With value 12 and divisor 5 this gives 60 - 2 = 58; divisor must be non-zero for the
        // division.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // result goes into this helper, and the ArrayList it returns is the one object that the
        // add calls, the builder call and the pick all share.
        ArrayList<String> list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "questionnaire", "costume");
        LogHelper.addFourItems(list, "cast", "blacksmith", "uranium", "denationalize");
        // addThreeAndRandom runs before shuffleAndStartBuilder and supplies its Random. The
        // StringBuilder returned here is the one printAppendedAndCalendar receives two lines down.
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "mysteriously", "lofty", "junior"), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        // The Calendar for the date below comes back from this helper rather than from
        // Calendar.getInstance(), so the date chain works on whatever instance it returns.
        Calendar calendar = MiscHelper.printAppendedAndCalendar(prefix, selected, out);
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of five arguments; the other four are fixed strings.
        MiscHelper.logDateAndPrint("prescription", formattedDate, "garlic", "net", "virtually anode artificial strait procedure trick fossil");
        for (int i = 0; i < 54; i++) {
            // empty
        }
        System.out.println("defy prominent fence slash waggon liable acquaint fascinate");
        // Throwing and catching a checked Exception locally and rethrowing it wrapped means the
        // method needs no throws clause. Callers always get a RuntimeException whose getCause() is
        // an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two helper ints and hands the result to a helper that returns the Calendar used for
     * the date string. It then passes that string with four fixed words to
     * MiscHelper.logDateAndPrint.
     */
    public void logCalculatedDate() {
        int value = MiscHelper.randomInt(49);
        int divisor = MiscHelper.randomInt(196);
        // For value 30 and divisor 8 the result is 240 - 3 = 237. A zero divisor would throw
        // ArithmeticException.
        int result = value * divisor - value / divisor;
        // The Calendar returned here, not a fresh Calendar.getInstance(), is what the following
        // date chain reads and formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logDateAndPrint("duplicate", formattedDate, "scaffolding", "regulation", "Automatically exceptional");
    }

    /**
     * Formats a date and gets a millisecond value from a helper that is given the date string,
     * then prints which way the clock compares with that value. It then builds a list, adds words
     * and prints one chosen element.
     */
    public void compareTimeAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime comes from MiscHelper, not from a clock read in this method. Which of the
        // three branches prints therefore depends on the helper's value: a value later than now
        // selects the first message.
        long targetTime = MiscHelper.logAndCurrentTime("interference", formattedDate, "defy");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("exotic pursue diversion superficial qualification estate romance widespread fastener");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("formal");
            } else {
                System.out.println("diminish clutch metropolitan descent specialist simple vocation aerospace blue forecast");
            }
        }
        for (int i = 0; i < 33; i++) {
            // empty
        }
        PrintStream out = System.out;
        // printAndCollectList receives out plus four fixed strings. Its returned list is the one
        // that addFourItems and the pick then use.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "passport forge redefine stereo skip reliable eloquent disturbance leaflet", "counselor", "garlic", "conceive");
        LogHelper.addFourItems(list, "surpass", "intermediate", "troop", "romantic");
        // addItemAndRandom takes the word before the list, unlike the LogHelper add calls. The
        // Random it returns is passed straight on to shuffleAndStartBuilder, which runs after it.
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("applaud", list), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printAppended(prefix, selected, out);
    }

    /**
     * Writes one fixed entry to the Android debug log under the tag diversion and does nothing
     * else.
     */
    public void logMessage() {
        Log.d("diversion", "adversity reunion ballet pierce detective unlimited");
    }

    /**
     * Chains an int from LogHelper.logAndRandom, a calculation whose helper yields a millisecond
     * value for a clock comparison, a list pick whose helper yields a Calendar, and a formatted
     * date. It returns the Date produced by LogHelper.logCurrentDate.
     */
    public Date calculateDate() {
        int value = LogHelper.logAndRandom(146, "orient", "dizzy assessment random youngster cigar scarlet");
        int divisor = MiscHelper.randomInt(145);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The calculation result goes into printCalculationAndTime, and its long return is the
        // comparison point below instead of a direct clock read.
        long targetTime = MiscHelper.printCalculationAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("subsidiary subsidy antenna");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                out.println("intelligent geology constant tease reckon row earthenware monstrous correctly gear arm mechanism interfere");
            } else {
                out.println("illuminate objective");
            }
        }
        ArrayList<String> list = MiscHelper.newList("overwhelm", "suitcase", "questionnaire", "threaten", "wither");
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, LogHelper.addTwoAndRandom(list, "validation", "valve"), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        // The Calendar used on the next line is the instance this helper returns after the pick is
        // handed to it.
        Calendar calendar = MiscHelper.printAppendedAndCalendar(prefix, selected, out);
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
                MiscHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever logCurrentDate yields for the formatted string and the two
        // fixed words; this method never constructs one itself.
        return LogHelper.logCurrentDate("productive", formattedDate, "intriguing");
    }

    /**
     * Prints a calculation built from two helper ints and returns the fixed label abundance. The
     * computed value never affects the return.
     */
    public String computeLabel() {
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(191, out, "second suspicious theatre");
        int divisor = MiscHelper.randomInt(134);
        // With value 100 and divisor 9 the printed number is 900 - 11 = 889.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        return "abundance";
    }

    /**
     * Prints one clock-comparison line, then prints a calculation. It always throws a
     * RuntimeException wrapping a checked Exception, so code after a call to it never runs on the
     * normal path.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("walnut complicated strife martyr civilian transaction frequency prey severe philosopher mirror");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("support impact hostile capacity vulgar deterioration interactive");
            } else {
                System.out.println("appreciation majority sniff battle momentary outline assume customary Catholic originate gravel entertainment");
            }
        }
        // logAndRandom receives the bound 48 first and two fixed strings after it, and its int
        // return becomes value.
        int value = LogHelper.logAndRandom(48, "straightforward", "accomplish reverse entry utilization jungle hull warfare conformity subsequently");
        int divisor = MiscHelper.randomInt(66);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
            // empty
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception carries the message Failed, so callers can read it through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three fixed lines by clock comparison, prints a calculation, and returns the
     * fixed label cavity.
     */
    public String timeCheckLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sandwich coordinate terrorist keen workpiece obstinate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("stitch rap confidential");
            } else {
                System.out.println("innumerable antenna thrilling mistress epidemic attribute occupation fearlessly microprocessor execution insulate certify Jesus pitch bearing");
            }
        }
        int value = MiscHelper.randomInt(97);
        int divisor = MiscHelper.randomInt(196);
        // With value 50 and divisor 20 this gives 1000 - 2 = 998.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "cavity";
    }

    /**
     * Prints a fixed opening line and then exactly one of three fixed lines, chosen by comparing a
     * fresh clock read with startTime. Only a backward clock change between the reads selects the
     * first of them.
     */
    public void printTimeStatus() {
        System.out.println("luminous beam overstate harsh presidency uninformed");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("indicative exceed victim specification present fighter");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("decimal flannel sneeze furnish plump vaccinate interference stroll descent further confidence stagger deflection whoever");
            } else {
                System.out.println("drastic head agenda maintenance insurer psychology");
            }
        }
    }

    /**
     * Builds a list via LogHelper, adds one word and gets a Random back, prints a chosen element
     * after the prefix, and returns the fixed label thrash.
     */
    public String pickAndLabel() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "evolution pertinent documentary subsidiary solar exceptional retailer late coach shrine", "graphite", "corrupt", "numerical");
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("romance", list), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printAppended(prefix, selected, out);
        return "thrash";
    }

    /**
     * Formats a date from the current Calendar and passes it straight into logAndRandomInt as that
     * call's second argument. It then prints the calculation made from the returned int and a
     * second helper int.
     */
    public void printCalculation() {
        for (int i = 0; i < 30; i++) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date chain is an argument expression, so it completes before logAndRandomInt
        // runs; 173 is that call's final argument.
        int value = MiscHelper.logAndRandomInt("inlet", MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH,
        MiscHelper.setRandomYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "specialist", 173);
        
        int divisor = MiscHelper.randomInt(154);
        // For value 17 and divisor 4 the printed number is 68 - 4 = 64.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Logs a debug line and combines two helper ints, then builds a list from the result and
     * prints a chosen element. It formats a date from the Calendar returned by that print helper,
     * prints the date line, and returns the fixed label amusement.
     */
    public String logCalculationAndDate() {
        Log.d("certainty", "forthcoming over exert");
        PrintStream out = System.out;
        int value = MiscHelper.printAndRandomInt(149, out, "distinction commend");
        int divisor = MiscHelper.randomInt(153);
        int result = value * divisor - value / divisor;
        ArrayList<String> list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "symptom", "detail");
        // addThreeAndRandom runs before shuffleAndStartBuilder and supplies its Random, and both
        // act on the same list.
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, LogHelper.addThreeAndRandom(list, "grasp", "fore", "hollow"), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        Calendar calendar = MiscHelper.printAppendedAndCalendar(prefix, selected, out);
        // As in the other chains, the calendar here is the instance printAppendedAndCalendar
        // returned. The year, month and day calls all act on it before getTime() is read.
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH, 
        MiscHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("Christ", formattedDate, "undermine");
        for (int i = 0; i < 56; i++) {
            // empty
        }
        return "amusement";
    }

    /**
     * Calls removeRandomItem on a five-word list, picks an element, and feeds the pick to
     * appendPrintRandom, whose int result becomes value. It then prints the calculation.
     */
    public void shuffleAndPick() {
        ArrayList<String> list = MiscHelper.newList("pirate", "consultancy", "influence", "diligence", "abolition");
        // removeRandomItem gets its own new Random here instead of one returned by an add helper,
        // so no helper adds to the list before this call.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The chosen element is passed inside the helper call, and 110 is its last argument. Its
        // int return is the left operand of the calculation below.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) MiscHelper.randomItem(list, new Random()), out, 110);
        int divisor = MiscHelper.randomInt(162);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line and writes a debug log entry. It always ends in a
     * RuntimeException whose cause is an Exception with the message Failed.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 22; i++) {
            // empty
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confidential correlate");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("parade peculiar");
            } else {
                System.out.println("deliver paper uncertain viscous weave illustrate");
            }
        }
        Log.d("magnify", "dropout hiss ruling elite ivory mosque repeal input");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation with an extra fixed line, then a clock-comparison line. It formats a
     * date from a fresh Calendar and returns the Date that logCurrentDate produces from it.
     */
    public Date checkTimeAndDate() {
        int value = MiscHelper.randomInt(178);
        int divisor = MiscHelper.randomInt(184);
        int result = value * divisor - value / divisor;
        // printCalculationAndLine takes the prefix first and the number second, the reverse of
        // ConsolePrinter.printCalculation's argument order.
        LogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "salmon domestic domestic shower main diminish concession lubricate");
        for (int i = 0; i < 79; i++) {
            // empty
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("receipt troop experimentally accidentally");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("transform abolish astronomy corrupt windmill headquarters hitherto peel excessively axial lest accidentally location violent");
            } else {
                System.out.println("startle interpret regime");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logCurrentDate("indefinite", formattedDate, "bamboo");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printNotice() {
        System.out.println("shame frightful complement systematically assemble scarcity opponent prudent energize");
    }

    /**
     * Uses the Calendar returned by printNumberCalendar for the date string and passes the string
     * to logDateAndPrint. It returns the Date that printAndDate yields for out and a fixed word.
     */
    public Date formatCalculatedDate() {
        int value = MiscHelper.randomInt(195);
        int divisor = MiscHelper.randomInt(80);
        // With value 60 and divisor 6 the result is 360 - 10 = 350.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscHelper.logDateAndPrint("producer", formattedDate, "absolutely", "dreadful", "hazard particle ivory initiate skeptical mighty");
        return MiscHelper.printAndDate(out, "capacitor");
    }

    /**
     * Prints the calculation built from logAndRandom's int and a second helper int.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 43; i++) {
            // empty
        }
        int value = LogHelper.logAndRandom(194, "endow", "practice breakthrough ignore impart option");
        int divisor = MiscHelper.randomInt(120);
        // If value is 0 the result is 0 for any non-zero divisor, because both 0*d and 0/d are 0.
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation with a trailing fixed line, then a clock-comparison line, then a date
     * line built from a fresh Calendar, in that order.
     */
    public void calculateAndLogDate() {
        int value = LogHelper.logAndRandom(178, "colonist", "compartment incompetent dare vivid leakage release siren ambient");
        int divisor = MiscHelper.randomInt(96);
        // The calculation is written inline as the second argument, in the same value*divisor -
        // value/divisor form the other methods store in result.
        LogHelper.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "barren tempt check hinge prompt stride otherwise reckless");
        for (int i = 0; i < 50; i++) {
            // empty
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("roundabout coverage hollow identical historian dysfunction");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("metallurgy bruise lawn declaration landscape stern collaborate log tutor squash");
            } else {
                System.out.println("majority ideally immerse wonder chronicle accommodate threaten ice difficult genetic prosperity cognitive");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDateLine("assessment", formattedDate, "pressure");
    }

    /**
     * Logs a debug line and prints a clock-comparison line. It then builds a list, adds one word
     * and prints a chosen element after the prefix.
     */
    public void pickRandomWithLog() {
        for (int i = 0; i < 59; i++) {
            // empty
        }
        Log.d("gossip", "bleach sensible prose specification suspend prohibition reserved reign fuss");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conform deprive impose plough flatter activate disposal literal integrity");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("realm compromise negotiation stimulus emission dishonest spice ginger ruthless distortion");
            } else {
                System.out.println("regulation bloom track gratitude");
            }
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "stiff thrive spoil drown relay perpetual bias", "interference", "poke", "soothe");
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("victim", list), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printAppended(prefix, selected, out);
    }

    /**
     * Prints value*divisor - value/divisor for two MiscHelper ints. With 20 and 30 that is 600 - 0
     * = 600, since 20/30 truncates to 0.
     */
    public void printCalculationSimple() {
        int value = MiscHelper.randomInt(33);
        int divisor = MiscHelper.randomInt(140);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs fixed lines, prints one clock-comparison line, and returns the fixed label
     * quench.
     */
    public String logAndReportTime() {
        System.out.println("publicize can resemblance");
        Log.d("immensely", "athletics incense cultivate charge shorten nest waver");
        for (int i = 0; i < 83; i++) {
            // empty
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("resemblance row geographical excessive input regulation abundance industrious shrewd doubtless");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("desert spot irritate");
            } else {
                System.out.println("overhear expansion fuss stalk faction cheat virtual crucial desolate evaluation stiffness blue interface");
            }
        }
        return "quench";
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed, so it never returns normally.
     */
    public void throwFailure() {
        System.out.println("psychology contend outperform peculiarity grasshopper waitress bridle probe quench reel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a calculation, then builds a list from the result. It
     * passes the list through two addFourItems calls and addItemAndRandom, prints a chosen
     * element, and logs a fixed debug line last.
     */
    public void sortAndPickItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("even commentator plump superficial velvet identical currency personality correlate propulsion circus accustom");
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("tulip sponsor fulfill deficient identify conservation clip");
            } else {
                System.out.println("veil");
            }
        }
        PrintStream out = System.out;
        // printAndRandomInt takes the bound 129 first, then the stream and a fixed phrase, and its
        // int return is value.
        int value = MiscHelper.printAndRandomInt(129, out, "dessert discourse clutch mess snore scheme satisfactorily");
        int divisor = MiscHelper.randomInt(85);
        int result = value * divisor - value / divisor;
        ArrayList<String> list = MiscHelper.printCalculationAndList(result, out, "Useless calculation: ", "collapse", "monopolize");
        LogHelper.addFourItems(list, "contrary", "mount", "retailer", "number");
        // Both addFourItems calls act on the same list object, one after the other, before
        // addItemAndRandom and the pick.
        LogHelper.addFourItems(list, "tease", "divert", "spatial", "succession");
        // addItemAndRandom is evaluated as an argument, so it runs before shuffleAndStartBuilder
        // and hands it the Random it returns.
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, MiscHelper.addItemAndRandom("affection", list), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printAppended(prefix, selected, out);
        for (int i = 0; i < 68; i++) {
            // empty
        }
        Log.d("rebellion", "gradient");
    }

    /**
     * Calls removeRandomItem on a three-word list and prints a picked element. It then formats a
     * date, gets a millisecond value from logAndCurrentTime, prints which way the clock compares
     * with it, and returns the fixed label persecute.
     */
    public String shuffleAndReportTime() {
        ArrayList<String> list = LogHelper.collectThreeStrings("deficient", "session", "foster");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The prefix is a fresh StringBuilder here; shuffleAndStartBuilder is not called in this
        // method.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        ConsolePrinter.printAppended(prefix, selected, out);
        for (int i = 0; i < 53; i++) {
            // empty
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscHelper.setDayAndFormat(calendar, Calendar.DAY_OF_MONTH, MiscHelper.setRandomMonth(calendar, Calendar.MONTH, MiscHelper.setRandomYear(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // targetTime is the helper's return for the date string, so the branch below compares the
        // clock against that value rather than against a local read.
        long targetTime = MiscHelper.logAndCurrentTime("coincide", formattedDate, "lubricate");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("initially scout conflict waggon manuscript custom pattern notorious segment foster whitewash bitterness virtual");
        } else {
            if (System.currentTimeMillis() == targetTime) {
                System.out.println("concrete conspicuous extraordinarily ashore stroll occur");
            } else {
                System.out.println("extinct hack slim margin glamorous");
            }
        }
        return "persecute";
    }

    /**
     * Prints a calculation and builds a list via printAndCollectList. It picks an element and
     * returns the Date that appendPrintDate yields for the prefix, the pick and out.
     */
    public Date pickDateFromList() {
        int value = MiscHelper.randomInt(103);
        int divisor = MiscHelper.randomInt(72);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
            // empty
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "yeast", "overestimate", "beetle", "destructive");
        // shuffleAndStartBuilder gets a plain new Random here instead of one produced by an add
        // helper.
        StringBuilder prefix = MiscHelper.shuffleAndStartBuilder(list, new Random(), "Random item from list: ");
        String selected = (String) MiscHelper.randomItem(list, new Random());
        return LogHelper.appendPrintDate(prefix, selected, out);
    }

    /**
     * Prints the calculation of two MiscHelper ints. With 30 and 7 the printed value is 210 - 4 =
     * 206.
     */
    public void printCalculationTerse() {
        int value = MiscHelper.randomInt(174);
        int divisor = MiscHelper.randomInt(43);
        int result = value * divisor - value / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * Builds a list with OooO00o_2.OooOOo and runs it through addFourItems, addTwoAndRandom and
     * removeRandomItem. It passes a picked element to appendPrintLog and prints a fixed line, then
     * passes a formatted date to printWithTags.
     */
    public static void printRandomAndDate(String[] args) {
        int a0 = 65;
        for (int i = 0; i < a0; i++) {
        }
        // itemsList is a raw ArrayList, so the String cast on the later pick is the only
        // compile-time-visible typing its elements get.
        ArrayList itemsList = OooO00o_2.OooOOo("sorrowful", "helicopter", "bleach", "datum", "view");
        LogHelper.addFourItems(itemsList, "towards", "stammer", "migrate", "complicated");
        // The Random returned here is stored and then given to removeRandomItem, the same hand-off
        // other methods write as one nested call.
        Random indexToRemove2 = LogHelper.addTwoAndRandom(itemsList, "malicious", "specimen");
        LogHelper.removeRandomItem(itemsList, indexToRemove2);
        PrintStream out2 = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()),
                out2, "resign", "combustion literal slap indulge yacht");
        out2.println("premium lofty summary interior sensible");
        Calendar calendar = Calendar.getInstance();
        // The literals 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR.
        // OooO0O0 runs first, its result feeds OooO0o0, that result feeds OooOOO, and getTime() is
        // read only after all three.
        LogHelper.printWithTags(out2, "traverse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complication", "courtesy expertise unlimited idealism subtle cancel overcharge bridle");
    }

    /**
     * Builds a list through OooO00o_2.OooOOo and addThreeAndRandom, removes using the returned
     * Random, and passes a pick to appendPrintLog. It then prints the calculation of two OooO00o_2
     * ints through printNumberVoid.
     */
    public static void logCalculation(String[] args) {
        ArrayList itemsList = OooO00o_2.OooOOo("colonist", "regulation", "piston", "intent", "prairie");
        Random indexToRemove5 = LogHelper.addThreeAndRandom(itemsList, "otherwise", "revenue", "amateur");
        LogHelper.removeRandomItem(itemsList, indexToRemove5);
        PrintStream out5 = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList, new Random()), out5, "drift", "grasp indicate uninformed");
        int computeResult8 = OooO00o_2.OooO0OO(182, out5, "sentiment expertise");
        int result13 = OooO00o_2.OooO00o(104);
        // With 25 and 6 this gives 150 - 4 = 146. A zero right operand would throw
        // ArithmeticException.
        int result12 = (computeResult8 * result13) - (computeResult8 / result13);
        LogHelper.printNumberVoid("Useless calculation: ", result12, out5, "imprison profitable indicative");
    }

    /**
     * Prints a calculation through printNumberCalendar and formats a date from the Calendar it
     * returns. It hands the date to OooO00o_2.OooOoO with fixed words, then prints a fixed line.
     */
    public static void printCalendarCalculation(String[] args) {
        int result14 = OooO00o_2.OooO00o(151);
        int result17 = OooO00o_2.OooO00o(95);
        int result16 = (result14 * result17) - (result14 / result17);
        PrintStream out8 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result16, out8, "Useless calculation: ");
        OooO00o_2.OooOoO("delicate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lease", "infinite", "certification infect mop bugle remarkable flee suppress victim greed spoil");
        out8.println("fabrication eradicate incentive analytical fracture");
    }

    /**
     * Writes one debug log entry under the tag guitar and one fixed line to standard output.
     */
    public static void logAndPrint(String[] args) {
        Log.d("guitar", "tensile through ruthless");
        System.out.println("outermost radiant");
    }

    /**
     * Prints a fixed line and builds a list whose second argument is a freshly formatted date,
     * then adds two groups of four words and prints a pick. It prints a calculation from the int
     * appendPrintRandom returns, and a clock-comparison line last.
     */
    public void timeComparisonList() {
        PrintStream out10 = System.out;
        out10.println("notion gutter expertise retail maturity hide");
        Calendar calendar9 = Calendar.getInstance();
        // The formatted date is OooOooO's second argument, between the word responsive and three
        // other fixed words.
        ArrayList itemsList2 = OooO00o_2.OooOooO("responsive", OooO00o_2.OooOOO(calendar9, 5, OooO00o_2.OooO0o0(calendar9, 2, OooO00o_2.OooO0O0(50, 1970, calendar9, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar9.getTime()), "aviation", "gravel", "payroll");
        LogHelper.addFourItems(itemsList2, "wrestle", "genetic", "jealousy", "desperate");
        LogHelper.addFourItems(itemsList2, "dominate", "portray", "displacement", "astronomy");
        Random indexToRemove8 = OooO00o_2.OooOo0o("assault", itemsList2);
        // OooOo0o's Random is passed to OooOOO0 with the list and prefix, and the builder it
        // returns is appendPrintRandom's first argument. That first argument is fully evaluated
        // before the pick.
        int randomInt10 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemsList2, indexToRemove8, "Random item from list: "), (String) OooO00o_2.OooO(itemsList2, new Random()), out10, 26);
        int result21 = OooO00o_2.OooO00o(54);
        // printNumber takes the number, the stream and the prefix in the same order as
        // printCalculation.
        ConsolePrinter.printNumber((randomInt10 * result21) - (randomInt10 / result21), out10, "Useless calculation: ");
        int a17 = 71;
        for (int i = 0; i < a17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway promptly awake witty transverse clip");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient towards surplus literacy");
        } else {
            System.out.println("availability trader gangster personality welfare standardize cancel herd luxurious frantic disgrace resume");
        }
    }

    /**
     * Prints a fixed line and one clock-comparison line, then returns a new Date. That Date holds
     * the time of its construction, after the prints.
     */
    public Date currentDate() {
        int a20 = 3;
        for (int i = 0; i < a20; i++) {
        }
        PrintStream out13 = System.out;
        out13.println("enroll mute glorify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out13.println("combination entry overhang bound skyscraper desert workpiece missionary dove house ultimate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out13.println("wasp");
        } else {
            out13.println("defy spacious desert trait");
        }
        return new Date();
    }

    /**
     * Prints one clock-comparison line and always throws a RuntimeException wrapping an Exception
     * with the message Failed.
     */
    public void compareTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer propeller inclination personnel wharf aerospace innumerable refine bump injustice dessert crisis matter expedition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wrench");
        } else {
            System.out.println("generous nun monk momentary virus deform snobbish reside desert irritate distribution subscribe");
        }
        int a22 = 8;
        for (int i = 0; i < a22; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and a tagged date, then builds a list through
     * LogInstanceHelper, adds four words and prints a pick after the prefix.
     */
    public void printDateAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward provision sharply evaluate usage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paralyze");
        } else {
            System.out.println("biography fill conviction restrict activate");
        }
        Calendar calendar10 = Calendar.getInstance();
        ConsolePrinter.printDateTagged("underlying", OooO00o_2.OooOOO(calendar10, 5, OooO00o_2.OooO0o0(calendar10, 2, OooO00o_2.OooO0O0(14, 1970, calendar10, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar10.getTime()), "registration");
        PrintStream out15 = System.out;
        ArrayList itemsList4 = LogInstanceHelper.printLogAndCollect(out15, "overthrow twist", "deem", "ecosystem deprive handbook", "pasture");
        LogHelper.addFourItems(itemsList4, "transcend", "integral", "municipal", "rap");
        // Java evaluates appendAndPrint's arguments left to right. OooOo receives the list and
        // four words, and OooOOO0 receives OooOo's result and builds the first argument. Both
        // finish before the pick reads the same list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(itemsList4, OooO00o_2.OooOo(itemsList4, "neighborhood", "deformation", "replace", "graze"), "Random item from list: "), (String) OooO00o_2.OooO(itemsList4, new Random()), out15);
    }

    /**
     * Prints a fixed line, one clock-comparison line, and a tagged date formatted from a fresh
     * Calendar.
     */
    public void printDateOnly() {
        PrintStream out20 = System.out;
        out20.println("unified diversion loosely bridle outcome negotiation activate ass");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out20.println("gap respective deprivation monopoly urbanization bribe aspect extravagant howl majesty bug sequence drought");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out20.println("stem descent stairway inherent");
        } else {
            out20.println("integral novelty lobbyist");
        }
        Calendar calendar11 = Calendar.getInstance();
        ConsolePrinter.printDateTagged("scrap", OooO00o_2.OooOOO(calendar11, 5, OooO00o_2.OooO0o0(calendar11, 2, OooO00o_2.OooO0O0(24, 1970, calendar11, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar11.getTime()), "grunt");
    }

    /**
     * Builds a two-word list through LogInstanceHelper, calls removeWithRandom on it, and prints a
     * pick after the prefix together with a fixed sentence.
     */
    public void printRandomList() {
        ArrayList arrayList = LogInstanceHelper.createList("violation", "currency");
        LogHelper.removeWithRandom(arrayList, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "instant amplitude hostage impartial calibration unpaid glamorous");
    }

    /**
     * Logs and prints fixed lines, prints a clock-comparison line, and prints the calculation of
     * two OooO00o_2 ints.
     */
    public void logAndCalculate() {
        Log.d("simultaneously", "spiral ramble presume faultless");
        System.out.println("trend irritate");
        int a25 = 86;
        for (int i = 0; i < a25; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("proposition execution admiration decree economics temptation infect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("radial disengagement");
        } else {
            System.out.println("entrepreneurship proton hatch prosperity inaccessible fragrant patrol precedent bandit strive uniformly discriminate");
        }
        int result26 = OooO00o_2.OooO00o(41);
        int result28 = OooO00o_2.OooO00o(139);
        // With 12 and 100 this is 1200 - 0 = 1200, since 12/100 truncates to 0.
        ConsolePrinter.printNumber((result26 * result28) - (result26 / result28), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, removes an element via the Random from OooOo0o, prints a pick,
     * and computes a calculation. The Calendar returned by printNumberLogCalendar feeds a date
     * string, OooO0oO turns that string into a long, and the clock is compared with that long.
     */
    public void listAndCompareTime() {
        ArrayList itemsList5 = OooO00o_2.OooOOo("orient", "dentist", "territory", "virtually", "barrier");
        LogHelper.addFourItems(itemsList5, "ventilate", "ruling", "hose", "corrupt");
        Random indexToRemove14 = OooO00o_2.OooOo0o("optimistic", itemsList5);
        LogHelper.removeRandomItem(itemsList5, indexToRemove14);
        PrintStream out26 = System.out;
        int appendPrintRandom = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList5, new Random()), out26, 182);
        int result33 = OooO00o_2.OooO00o(66);
        // logDate is the Calendar this helper returns, and it is the instance every date call on
        // the next line works on.
        Calendar logDate = LogInstanceHelper.printNumberLogCalendar((appendPrintRandom * result33) - (appendPrintRandom / result33), out26, "Useless calculation: ", "workload", "dysfunction impair");
        // collectTime is OooO0oO's long return for the formatted date and two fixed words, and it
        // is the comparison point for the three branches below.
        long collectTime = OooO00o_2.OooO0oO("receiver", OooO00o_2.OooOOO(logDate, 5, OooO00o_2.OooO0o0(logDate, 2, OooO00o_2.OooO0O0(20, 1970, logDate, 1, 12), 28, 1), "yyyy-MM-dd").format(logDate.getTime()), "flaw");
        if (System.currentTimeMillis() < collectTime) {
            out26.println("accelerate responsive");
        } else if (System.currentTimeMillis() == collectTime) {
            out26.println("eject nap greedy furious peculiar rally");
        } else {
            out26.println("infectious furious awake filth");
        }
    }

    /**
     * Prints a clock-comparison line and logs a debug line. It then builds a list from a
     * calculation through OooOOOO, adds four words and prints a pick.
     */
    public void printCalcList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dictator criminal constitute trait fascinate replacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bald question glory affection routine wade transcend absorption energetic");
        } else {
            System.out.println("consumption irritate hack provoke foster server cautious what advertise sweeten contrary distribution illustrate philosophy hazard");
        }
        int a28 = 96;
        for (int i = 0; i < a28; i++) {
        }
        Log.d("oyster", "bait uniformly robbery contribution");
        PrintStream out29 = System.out;
        int appendPrint = OooO00o_2.OooO0OO(156, out29, "lever suitcase standardize resign shadowy rhythm taper raisin pluck synthesis");
        int result36 = OooO00o_2.OooO00o(81);
        // OooOOOO takes the number first, then the stream, the prefix and two words, and returns
        // the list the later calls share.
        ArrayList arrayList2 = OooO00o_2.OooOOOO((appendPrint * result36) - (appendPrint / result36), out29, "Useless calculation: ", "murmur", "criminal");
        LogHelper.addFourItems(arrayList2, "proficiency", "indignation", "publicity", "transition");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList2, OooO00o_2.OooOo(arrayList2, "random", "interpretation", "private", "launch"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList2, new Random()), out29);
    }

    /**
     * Combines two ints and builds a list through OooOOOO, picks an element, and gets a Calendar
     * back from OooOOoo. It formats a date from that Calendar and gets a millisecond value from
     * printAppendLogTime. After printing a clock-comparison line it returns a new Date.
     */
    public Date calendarCompare() {
        int logAndRandom2 = LogHelper.logAndRandom(159, "corruption", "qualification denationalize resolute occur");
        int computeResult18 = OooO00o_2.OooO00o(196);
        int result19 = (logAndRandom2 * computeResult18) - (logAndRandom2 / computeResult18);
        PrintStream out33 = System.out;
        ArrayList arrayList3 = OooO00o_2.OooOOOO(result19, out33, "Useless calculation: ", "nominate", "ham");
        // OooOOoo receives the builder, the pick and out, and the Calendar it returns is the
        // instance the date chain on the next line works on.
        Calendar calendar16 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList3, OooO00o_2.OooOo0o("theatre", arrayList3), "Random item from list: "), (String) OooO00o_2.OooO(arrayList3, new Random()), out33);
        // logAndTime is printAppendLogTime's long return, and the three branches below compare the
        // clock against it.
        long logAndTime = LogInstanceHelper.printAppendLogTime(out33, "outdated", OooO00o_2.OooOOO(calendar16, 5, OooO00o_2.OooO0o0(calendar16, 2, OooO00o_2.OooO0O0(18, 1970, calendar16, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar16.getTime()), "mansion", "pension delegate tackle access");
        if (System.currentTimeMillis() < logAndTime) {
            out33.println("mourn gratitude roam entrepreneurship strategy curriculum costume");
        } else if (System.currentTimeMillis() == logAndTime) {
            out33.println("kidnap cloudy achieve shrine propulsion mystery turbulence erupt late dare redundant fascinate accustom muse");
        } else {
            out33.println("dignity scent stove hurricane provoke denote warning overhear");
        }
        return new Date();
    }

    /**
     * Logs and prints fixed lines, prints a tagged date from a fresh Calendar, and returns the
     * fixed label inertia.
     */
    public String logAndReturnString() {
        Log.d("baby", "dim");
        System.out.println("Thanksgiving generalization restructure firmness distinctly platform");
        Calendar calendar12 = Calendar.getInstance();
        String inputString = "correlation";
        ConsolePrinter.printDateTagged(inputString, OooO00o_2.OooOOO(calendar12, 5, OooO00o_2.OooO0o0(calendar12, 2, OooO00o_2.OooO0O0(17, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "segment");
        return "inertia";
    }

    /**
     * Prints a calculation through printNumberLogTime, then compares the clock with the long that
     * call returns and prints one of three lines.
     */
    public void calcTimeCompare() {
        int result47 = OooO00o_2.OooO00o(144);
        int result48 = OooO00o_2.OooO00o(56);
        // With 100 and 50 this gives 5000 - 2 = 4998.
        int result46 = (result47 * result48) - (result47 / result48);
        PrintStream out = System.out;
        long logAndTime6 = LogHelper.printNumberLogTime(result46, out, "Useless calculation: ", "terrify", "violent fringe fault selection ponder squash prompt attachment");
        if (System.currentTimeMillis() < logAndTime6) {
            out.println("imperative measure interfere incense universally helicopter temptation flux shoulder uranium fuss indiscriminately");
        } else if (System.currentTimeMillis() == logAndTime6) {
            out.println("excess particular guard reserved integral inquire tile trace successor significant");
        } else {
            out.println("needy garage bewilder axial lobby lofty potentially tank arise");
        }
    }

    /**
     * Prints a calculation and builds a list from it, then prints a pick. It always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void listAndThrow() {
        int logAndRandom4 = LogHelper.logAndRandom(50, "private", "justifiable eccentric urban");
        int result49 = OooO00o_2.OooO00o(104);
        int result50 = (logAndRandom4 * result49) - (logAndRandom4 / result49);
        PrintStream out = System.out;
        ArrayList arrayList4 = OooO00o_2.OooOOOO(result50, out, "Useless calculation: ", "interview", "platform");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList4, OooO00o_2.OooOo(arrayList4, "navigate", "interact", "combination", "mingle"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList4, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-comparison line and builds a list whose second argument is a formatted date,
     * then adds two groups of four words and removes via OooOo0o's Random. It prints a pick, then
     * prints a calculation from the int appendPrintRandom returns.
     */
    public void listPrintCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prospective instantaneous overload propel prejudice garage coastal blunder ritual even endorsement murmur encounter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatal consumption ingenuity");
        } else {
            System.out.println("toxic controversy initiative conform henceforth reclaim craft reproduction barren genuine instant");
        }
        int a46 = 75;
        for (int i = 0; i < a46; i++) {
        }
        Calendar calendar19 = Calendar.getInstance();
        ArrayList itemsList6 = OooO00o_2.OooOooO("elegant", OooO00o_2.OooOOO(calendar19, 5, OooO00o_2.OooO0o0(calendar19, 2, OooO00o_2.OooO0O0(46, 1970, calendar19, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar19.getTime()), "laundry", "discourage", "Catholic");
        LogHelper.addFourItems(itemsList6, "conflict", "gap", "atom", "sift");
        LogHelper.addFourItems(itemsList6, "ponder", "develop", "suffice", "shark");
        Random indexToRemove15 = OooO00o_2.OooOo0o("reign", itemsList6);
        LogHelper.removeRandomItem(itemsList6, indexToRemove15);
        PrintStream out41 = System.out;
        int appendPrintRandom2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList6, new Random()), out41, 191);
        int result56 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printNumber((appendPrintRandom2 * result56) - (appendPrintRandom2 / result56), out41, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison line, logs a debug line and prints a tagged date. It then prints a
     * calculation-based list pick and always ends by throwing a RuntimeException.
     */
    public void compareLogThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fake loosely divert sheer bacon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("divert");
        } else {
            System.out.println("stress offspring tape dissipate chronically prudent previous qualification mount deafen intelligent");
        }
        Log.d("chronic", "portable stiffness negotiation");
        Calendar calendar20 = Calendar.getInstance();
        String inputString2 = "stiff";
        ConsolePrinter.printDateTagged(inputString2, OooO00o_2.OooOOO(calendar20, 5, OooO00o_2.OooO0o0(calendar20, 2, OooO00o_2.OooO0O0(43, 1970, calendar20, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar20.getTime()), "deforestation");
        int a49 = 11;
        for (int i = 0; i < a49; i++) {
        }
        int result57 = OooO00o_2.OooO00o(95);
        int result58 = OooO00o_2.OooO00o(44);
        int result61 = (result57 * result58) - (result57 / result58);
        PrintStream out44 = System.out;
        ArrayList arrayList5 = OooO00o_2.OooOOOO(result61, out44, "Useless calculation: ", "bamboo", "insulator");
        LogHelper.addFourItems(arrayList5, "commonplace", "quote", "tone", "complaint");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList5, OooO00o_2.OooOo(arrayList5, "can", "cereal", "subordinate", "manipulate"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList5, new Random()), out44);
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints the calculation of two OooO00o_2 ints; with 10 and 11 it is 110 - 0 = 110.
     */
    public void printCalc() {
        int result69 = OooO00o_2.OooO00o(125);
        int result71 = OooO00o_2.OooO00o(126);
        ConsolePrinter.printNumber((result69 * result71) - (result69 / result71), System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to OooO0Oo with 176 as the last argument.
     * It combines the int result with another and returns the Date printNumberDate yields for the
     * result.
     */
    public Date calendarCalc() {
        int a56 = 39;
        for (int i = 0; i < a56; i++) {
        }
        Calendar calendar22 = Calendar.getInstance();
        int logAndRandom5 = OooO00o_2.OooO0Oo("underestimate", OooO00o_2.OooOOO(calendar22, 5, OooO00o_2.OooO0o0(calendar22, 2, OooO00o_2.OooO0O0(18, 1970, calendar22, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar22.getTime()), "intake", 176);
        int result73 = OooO00o_2.OooO00o(68);
        return LogInstanceHelper.printNumberDate((logAndRandom5 * result73) - (logAndRandom5 / result73), System.out, "Useless calculation: ");
    }

    /**
     * Prints a tagged date from a fresh Calendar, logs a debug line, then prints one
     * clock-comparison line.
     */
    public void printDateCompare() {
        Calendar calendar24 = Calendar.getInstance();
        String inputString3 = "hasten";
        ConsolePrinter.printDateTagged(inputString3, OooO00o_2.OooOOO(calendar24, 5, OooO00o_2.OooO0o0(calendar24, 2, OooO00o_2.OooO0O0(12, 1970, calendar24, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar24.getTime()), "bloom");
        int a62 = 42;
        for (int i = 0; i < a62; i++) {
        }
        Log.d("hostile", "insignificant spatial wharf peer awkward breezy clamp synthesis practicable");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thrash appreciable defect compartment acknowledge substance forward");
        } else {
            System.out.println("consumer lease initially hush melt");
        }
    }

    /**
     * Builds a list with a formatted date as its second argument and removes via OooOo0o's Random.
     * It prints a pick along with a fixed word.
     */
    public void listPrintRandom() {
        Calendar calendar25 = Calendar.getInstance();
        ArrayList itemsList7 = OooO00o_2.OooOooO("simultaneous", OooO00o_2.OooOOO(calendar25, 5, OooO00o_2.OooO0o0(calendar25, 2, OooO00o_2.OooO0O0(19, 1970, calendar25, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar25.getTime()), "squash", "grocery", "blacksmith");
        Random indexToRemove17 = OooO00o_2.OooOo0o("hinge", itemsList7);
        LogHelper.removeRandomItem(itemsList7, indexToRemove17);
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList7, new Random()), out, "industrious");
        int a65 = 92;
        for (int i = 0; i < a65; i++) {
        }
    }

    /**
     * Prints a clock-comparison line and returns the Date that LogInstanceHelper.logDateOnly
     * yields for two fixed strings.
     */
    public Date compareAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oval offense hazard elevate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("linear interconnect bachelor pragmatic convince destination hesitate");
        } else {
            System.out.println("irrigation jog cartoon");
        }
        int a67 = 31;
        for (int i = 0; i < a67; i++) {
        }
        return LogInstanceHelper.logDateOnly("invoice", "capture jean");
    }

    /**
     * Formats a date, gets a long from OooO0oO and prints a comparison against it. It then prints
     * a calculation and always throws a RuntimeException wrapping Exception Failed.
     */
    public void timeCheckThrow() {
        Calendar calendar27 = Calendar.getInstance();
        long collectTime3 = OooO00o_2.OooO0oO("sneeze", OooO00o_2.OooOOO(calendar27, 5, OooO00o_2.OooO0o0(calendar27, 2, OooO00o_2.OooO0O0(22, 1970, calendar27, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar27.getTime()), "bacteria");
        if (System.currentTimeMillis() < collectTime3) {
            System.out.println("challenge bacteria scratch degradation console foster");
        } else if (System.currentTimeMillis() == collectTime3) {
            System.out.println("clamp supersonic thorough");
        } else {
            System.out.println("calculation sting incorporate excursion vocabulary dessert cartoon responsive");
        }
        int result78 = OooO00o_2.OooO00o(133);
        int result80 = OooO00o_2.OooO00o(17);
        // With 80 and 10 the printed number is 800 - 8 = 792.
        LogHelper.printNumberVoid("Useless calculation: ", (result78 * result80) - (result78 / result80), System.out, "explicit handle underestimate wharf lathe crooked uproar trade-off shipment");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("isolate rhetorical scandal team obligation");
    }

    /**
     * Builds a list through logAndCollectList, adds four words and removes via OooOo0o's Random,
     * then prints a pick and a calculation. It returns the Date OooOo0 yields for System.out and a
     * fixed sentence.
     */
    public Date listAndReturnDate() {
        ArrayList itemsList8 = LogHelper.logAndCollectList("gratitude", "theft diversity shady symmetrical replacement junction dissipate assault flexible sweeten", "monopoly", "romance", "bald");
        LogHelper.addFourItems(itemsList8, "rigid", "tackle", "unpaid", "southwards");
        Random indexToRemove18 = OooO00o_2.OooOo0o("formulation", itemsList8);
        LogHelper.removeRandomItem(itemsList8, indexToRemove18);
        PrintStream out = System.out;
        int randomInt11 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList8, new Random()), out, 143);
        int result83 = OooO00o_2.OooO00o(137);
        ConsolePrinter.printNumber((randomInt11 * result83) - (randomInt11 / result83), out, "Useless calculation: ");
        int a70 = 48;
        for (int i = 0; i < a70; i++) {
        }
        return OooO00o_2.OooOo0(System.out, "flock appropriate goodness worship alert formidable");
    }

    /**
     * Prints a calculation, builds a list from it and adds four words, then prints a pick. After
     * printing and logging fixed lines it returns the fixed label mall.
     */
    public String listReturnString() {
        int result85 = OooO00o_2.OooO00o(130);
        int result87 = OooO00o_2.OooO00o(151);
        int result86 = (result85 * result87) - (result85 / result87);
        PrintStream out52 = System.out;
        ArrayList arrayList6 = OooO00o_2.OooOOOO(result86, out52, "Useless calculation: ", "bronze", "linger");
        LogHelper.addFourItems(arrayList6, "successor", "interior", "infinity", "soothe");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(arrayList6, OooO00o_2.OooOo0o("calibration", arrayList6), "Random item from list: "), (String) OooO00o_2.OooO(arrayList6, new Random()), out52);
        int a72 = 33;
        for (int i = 0; i < a72; i++) {
        }
        System.out.println("meditate");
        Log.d("invasive", "trivial rare electrode submit summit hurricane tack vigorous");
        return "mall";
    }

    /**
     * Prints a clock-comparison line and builds a list through OooOOo and addTwoAndRandom, then
     * removes via the returned Random. It prints a pick and a calculation via printNumberVoid, and
     * returns the Date logDateOnly yields.
     */
    public Date compareListDate() {
        int a74 = 50;
        for (int i = 0; i < a74; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("basin qualify refrain numerical flee apathy shade pursue margin maid vessel coordination convention turtle pattern");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge modification");
        } else {
            System.out.println("fantastic raisin profitable affirm twilight");
        }
        ArrayList itemsList9 = OooO00o_2.OooOOo("upgrade", "fro", "enrollment", "convert", "melt");
        Random indexToRemove19 = LogHelper.addTwoAndRandom(itemsList9, "commission", "adversity");
        LogHelper.removeRandomItem(itemsList9, indexToRemove19);
        PrintStream out = System.out;
        int logAndRandom7 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(itemsList9, new Random()), out, 57);
        int result93 = OooO00o_2.OooO00o(59);
        LogHelper.printNumberVoid("Useless calculation: ", (logAndRandom7 * result93) - (logAndRandom7 / result93), out, "potential elevation concession exclamation intensely steady facilitate energetic proximately");
        return LogInstanceHelper.logDateOnly("skeleton", "vow responsive house longing acknowledge penalty negligible trap rectangle miser");
    }

    /**
     * Returns the Date LogInstanceHelper.printLogDate yields for System.out and three fixed
     * strings, and does nothing else.
     */
    public Date returnDateLog() {
        return LogInstanceHelper.printLogDate(System.out, "difficult milestone shrank romance peril chronic", "spot", "fatal frustrate continental lunar clause question cripple");
    }
}
