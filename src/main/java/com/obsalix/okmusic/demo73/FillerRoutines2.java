/*
 * Holds static and instance routines that each run a fixed sequence of console prints, Android
 * debug log entries, small integer arithmetic, raw list building with random picks, and calendar
 * formatting. Most steps are handed to the helpers ConsolePrinter, LogHelper, LogInstanceHelper
 * and OooO00o_2, and a helper's return value often becomes the next step's input. The class
 * declares no fields, so the routines share no state of their own and can be called in any order.
 * Three instance routines finish by throwing a RuntimeException, so callers of those must expect
 * it.
 */
package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines2 {

    /**
     * Prints a date built from the current calendar between two fixed words, then a fixed word,
     * then one clock-dependent line, then the combined int from two helper values. The argument
     * array is never read, so passing null or an empty array changes nothing.
     */
    public static void printDateAndCalculation(String[] unusedArgs_FillerRoutines2) {
        // Calendar.getInstance gives a calendar at the current moment in the default time zone and
        // locale; the chain below receives it and may change it before it is formatted.
        Calendar tmpCalendar_FillerRoutines2 = Calendar.getInstance();
        // Arguments evaluate innermost first: OooO0O0 gets the calendar, its result goes to
        // OooO0o0 with the MONTH field constant, and that result goes to OooOOO with DAY_OF_MONTH
        // and the pattern. The object OooOOO returns formats getTime() only after all three calls
        // have run, so any change they make to the calendar appears in the text, which is laid out
        // as a four-digit year, two-digit month and two-digit day joined by hyphens.
        String tmpDate_FillerRoutines2 = OooO00o_2.OooOOO(tmpCalendar_FillerRoutines2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tmpCalendar_FillerRoutines2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, tmpCalendar_FillerRoutines2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar_FillerRoutines2.getTime());
        ConsolePrinter.printTriple("anticipate", tmpDate_FillerRoutines2, "minimize");
        System.out.println("gorilla");
        // The checkpoint is read once and the clock is read again in each condition. The first
        // branch runs only when a later read is earlier than the checkpoint, which needs the wall
        // clock to be set back. The second runs when the next read still falls in the same
        // millisecond, and the third otherwise.
        long tmpCheckpoint_FillerRoutines2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("atom glossary instantaneous battery accumulate observation facilitate");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("previous gamble");
        } else {
            System.out.println("ideologically adversely minimal sweep luxurious Mars grove torment circulation distinction exploration activate");
        }
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 95; tmpFiller_FillerRoutines2++) {
        }
        int tmpMultiplicand_FillerRoutines2 = LogHelper.logAndRandom(193, "episode", "velocity biochemistry adversity algebra");
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(172);
        // Integer math, evaluated as product minus quotient: for 10 and 3 this gives 30 minus 3,
        // so 27. The division truncates toward zero, the product wraps on int overflow, and a zero
        // multiplier makes the division throw ArithmeticException before anything is printed.
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        // Receives the label, the computed int, the output stream and one extra string; the
        // routine returns nothing and the result is used only here.
        LogHelper.printNumberVoid("Useless calculation: ", tmpResult_FillerRoutines2, System.out, "skip team isolation straightforward habitual evaluate nominate bridge invoice atom");
    }

    /**
     * Computes and prints the product-minus-quotient of two helper ints, then builds a list, picks
     * an item from it and prints it, and finally formats and logs a date. The calendar comes from
     * a helper rather than the current clock, so the printed date depends on what that helper
     * returns.
     */
    public static void pickRandomAndPrintDate(String[] unusedArgs_FillerRoutines2) {
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO00o(195);
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(18);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        // Same arithmetic as elsewhere; for 7 and 2 the printed value would be 14 minus 3, giving
        // 11.
        ConsolePrinter.printResult(tmpResult_FillerRoutines2, System.out, "Useless calculation: ");
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 88; tmpFiller_FillerRoutines2++) {
        }
        // The raw ArrayList returned here is the only source for both the message builder and the
        // picked item below.
        ArrayList tmpItems_FillerRoutines2 = LogInstanceHelper.printAndCollectPair(System.out, "yearn Automatically accelerate shoulder rectify spiral inanimate scratch crew", "decree", "linear");
        Random tmpRand_FillerRoutines2 = new Random();
        // OooOOO0 receives the list, the Random created just above and the prefix text, and
        // returns the builder that is later passed on with the picked item.
        StringBuilder tmpMessage_FillerRoutines2 = OooO00o_2.OooOOO0(tmpItems_FillerRoutines2, tmpRand_FillerRoutines2, "Random item from list: ");
        // The pick uses a second, freshly created Random, so it does not share a sequence with the
        // one given to OooOOO0. The raw list yields an Object, and the cast throws
        // ClassCastException if the returned element is not a String.
        String tmpPicked_FillerRoutines2 = (String) OooO00o_2.OooO(tmpItems_FillerRoutines2, new Random());
        // The Calendar formatted next is whatever OooOOoo returns after it receives the message,
        // the picked item and the stream.
        Calendar tmpCalendar_FillerRoutines2 = OooO00o_2.OooOOoo(tmpMessage_FillerRoutines2, tmpPicked_FillerRoutines2, System.out);
        // Same nested chain as in the first routine, here with 42 as the leading argument of the
        // innermost call; the calendar's time is read only after the three calls.
        String tmpDate_FillerRoutines2 = OooO00o_2.OooOOO(tmpCalendar_FillerRoutines2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tmpCalendar_FillerRoutines2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, tmpCalendar_FillerRoutines2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar_FillerRoutines2.getTime());
        // Writes the formatted date between fixed words to System.out through LogHelper, with one
        // more trailing string.
        LogHelper.logPrintVoid(System.out, "grant", tmpDate_FillerRoutines2, "indiscriminately", "sneak odds alien imperative spatial melt embody propagate qualification");
    }

    /**
     * Takes the multiplicand from a helper that also receives System.out and a word, so that
     * helper's output comes before the calculation line.
     */
    public static void printArithmeticResult(String[] unusedArgs_FillerRoutines2) {
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO0OO(151, System.out, "humanistic");
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(69);
        // A zero multiplier throws ArithmeticException here; otherwise the result is the product
        // less the truncated quotient.
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        LogHelper.printNumberVoid("Useless calculation: ", tmpResult_FillerRoutines2, System.out, "thermal");
    }

    /**
     * Two helper ints are combined and printed with a trailing word; there are no other steps.
     */
    public static void printArithmeticNote(String[] unusedArgs_FillerRoutines2) {
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO00o(35);
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(161);
        // For 35 and 161 taken literally this would be 5635 minus 0, since 35 divided by 161
        // truncates to 0, but the actual operands are whatever OooO00o returns.
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        LogHelper.printNumberVoid("Useless calculation: ", tmpResult_FillerRoutines2, System.out, "suspicious ingenious nursery champion correlation otherwise lest erect optimum warning");
    }

    /**
     * Prints one of three clock-dependent lines and then two fixed lines, always in that order.
     */
    public static void printTimeStatusAndLines(String[] unusedArgs_FillerRoutines2) {
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 49; tmpFiller_FillerRoutines2++) {
        }
        long tmpCheckpoint_FillerRoutines2 = System.currentTimeMillis();
        // Branches as in the first clock check; all three lines go to System.out, and exactly one
        // of them is printed.
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("summary chill transition fabrication experimentally catalogue convincing fixture elbow cosmos memorandum perception");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("extract cubic pirate skeleton follower relieved overcharge signify");
        } else {
            System.out.println("circumstance thrive explicit elliptical preference reckon combustion incredible furious hail formidable spacious simulate");
        }
        System.out.println("shadowy emerge commitment decidedly therein shortage flame battle jam windmill");
        System.out.println("statistics religion outlive tutor conduct acquaintance availability emerge cock mercury");
    }

    /**
     * Prints a clock-dependent line, builds a list in three stages, lets a helper take the list
     * with a Random, then picks and prints one item.
     */
    public static void shuffleListAndPickItem(String[] unusedArgs_FillerRoutines2) {
        long tmpCheckpoint_FillerRoutines2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("philosopher sharply bruise postdoctoral priceless wishful imbalance miniature carry curly basement displacement stereotype plateau mask");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("germ datum overlap dynamo accord outdated urgent responsible humidity what disconnect");
        } else {
            System.out.println("indicative intellect concession interracial");
        }
        // The list starts with five words; the next two calls add four and then three more words
        // to the same list object, and the last of them returns the Random used next.
        ArrayList tmpItems_FillerRoutines2 = LogHelper.logAndCollectList("extent", "certification", "pregnant", "murmur", "motivation");
        LogHelper.addFourItems(tmpItems_FillerRoutines2, "profound", "fascinate", "combat", "harness");
        Random tmpRand_FillerRoutines2 = LogHelper.addThreeAndRandom(tmpItems_FillerRoutines2, "expansion", "compel", "division");
        // The list is handed over here after all additions, so this call sees the full list; the
        // pick below sees only what this call leaves.
        LogHelper.removeRandomItem(tmpItems_FillerRoutines2, tmpRand_FillerRoutines2);
        // A separate new Random drives the pick; an empty list or a non-String element would make
        // this step fail, depending on OooO.
        String tmpPicked_FillerRoutines2 = (String) OooO00o_2.OooO(tmpItems_FillerRoutines2, new Random());
        // Appends the picked item to a new prefix builder and prints it with one more trailing
        // string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), tmpPicked_FillerRoutines2, System.out, "inherit finely explicit regarding bridegroom surgical genius underwear endanger");
    }

    /**
     * Prints one of three lines depending on the clock; it uses no instance state, so any instance
     * behaves the same.
     */
    public void printTimeStatus() {
        long tmpCheckpoint_FillerRoutines2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("commonsense theme attendance standardize intriguing tension confine supersonic");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("workload terrorist correlation narrow trolley drift exceptional breakfast complexity");
        } else {
            System.out.println("compact uninformed axial wholesome penalty decidedly rap simultaneously regiment momentary piston strive enrich peer");
        }
    }

    /**
     * Logs a debug entry, builds a list that includes the formatted date as one item, picks and
     * prints an item, prints clock-dependent and fixed lines, and then throws. The method cannot
     * return normally.
     */
    public void logCalendarAndFail() {
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 17; tmpFiller_FillerRoutines2++) {
        }
        // Android debug entry with a fixed tag and message.
        Log.d("subordinate", "raise overwhelm spot");
        Calendar tmpCalendar_FillerRoutines2 = Calendar.getInstance();
        // Same nested chain on the current calendar, here with 35 as the leading argument; the
        // resulting date string becomes the second item of the list below.
        String tmpDate_FillerRoutines2 = OooO00o_2.OooOOO(tmpCalendar_FillerRoutines2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tmpCalendar_FillerRoutines2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(35, 1970, tmpCalendar_FillerRoutines2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar_FillerRoutines2.getTime());
        // The list is seeded with four words and the date string, then grows by four words on the
        // next line.
        ArrayList tmpItems_FillerRoutines2 = OooO00o_2.OooOooO("bother", tmpDate_FillerRoutines2, "forsake", "convince", "decent");
        LogHelper.addFourItems(tmpItems_FillerRoutines2, "personnel", "corruption", "lattice", "morality");
        // OooOo0o receives the list and a word and returns the Random passed to the helper on the
        // next line.
        Random tmpRand_FillerRoutines2 = OooO00o_2.OooOo0o("available", tmpItems_FillerRoutines2);
        LogHelper.removeRandomItem(tmpItems_FillerRoutines2, tmpRand_FillerRoutines2);
        String tmpPicked_FillerRoutines2 = (String) OooO00o_2.OooO(tmpItems_FillerRoutines2, new Random());
        // The checkpoint here is the long returned by OooO0oo, not a fresh clock read, so which
        // branch runs depends on that value compared with the current time.
        long tmpCheckpoint_FillerRoutines2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), tmpPicked_FillerRoutines2, System.out);
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("randomly kilowatt refreshing reign mute");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("regulate reckon resemblance doctrine vocational prospect dimension smart infinitely representation division slim hostage concert");
        } else {
            System.out.println("junior hike whisper");
        }
        System.out.println("pedestrian rascal snobbish peculiar peril regain hoist precede counterpart windy");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
        // throws clause. getCause() returns the inner exception, and the outer message is the
        // cause's toString, so it reads "java.lang.Exception: Failed".
        Exception tmpException = new Exception("Failed");
        throw new RuntimeException(tmpException);
    }

    /**
     * Prints a clock-dependent line, writes a debug entry, then prints the product-minus-quotient
     * of two helper ints.
     */
    public void logTimeStatusAndCalculate() {
        long tmpCheckpoint_FillerRoutines2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("ongoing jealousy spiral");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("charge frighten ideological pledge minor solid baffle");
        } else {
            System.out.println("blast");
        }
        Log.d("panic", "compatible puzzling block pirate deposit burial");
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 66; tmpFiller_FillerRoutines2++) {
        }
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO00o(30);
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(168);
        // Integer result as in the other routines; a zero multiplier throws before printResult is
        // reached.
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        ConsolePrinter.printResult(tmpResult_FillerRoutines2, System.out, "Useless calculation: ");
    }

    /**
     * Computes the usual int, hands it to a helper that prints it and returns a long, then
     * branches on the clock against that long.
     */
    public void printCalculationStatus() {
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO00o(44);
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(136);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        // OooO0o receives the result, the stream and the label, and its returned long decides the
        // branch below.
        long tmpCheckpoint_FillerRoutines2 = OooO00o_2.OooO0o(tmpResult_FillerRoutines2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("neglect debris cheat proposition crisis roller temptation photography notion");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("inheritance convention trench splash cavity incalculable bid incidentally deprivation negotiation walnut ruin worldwide");
        } else {
            System.out.println("upgrade nutritious manuscript tuberculosis");
        }
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printSurvivalMessage() {
        System.out.println("survival redundant bias nose payroll crash baron selection bald specific");
    }

    /**
     * Logs and prints fixed text, then throws a RuntimeException whose cause is an Exception with
     * message "Failed". Callers must catch it, or the call ends the calling thread's current work.
     */
    public void logAndThrow() {
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 9; tmpFiller_FillerRoutines2++) {
        }
        Log.d("pledge", "dispatch tack budget pierce kit rival generalization blush prick");
        System.out.println("cock terminal reap");
        RuntimeException tmpRuntime_FillerRoutines2 = new RuntimeException(new Exception("Failed"));
        throw tmpRuntime_FillerRoutines2;
    }

    /**
     * Writes a debug entry first, then prints one of three clock-dependent lines.
     */
    public void logAndPrintTimeStatus() {
        Log.d("cluster", "olive subtle rooster shoulder smuggle miniature majority authorization tease");
        long tmpCheckpoint_FillerRoutines2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("widespread expectation alert simulate");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("circus release commentator emission vicinity hazardous hull");
        } else {
            System.out.println("linear relay dorm solar chestnut net prioritize civilian dramatically");
        }
    }

    /**
     * Writes a debug entry and returns the same constant label on every call.
     */
    public String logAndReturnLabel() {
        Log.d("underlying", "thesis indefinite");
        return "rebellion";
    }

    /**
     * Builds a five-word list, picks and prints an item, formats a date from the calendar a helper
     * returns, prints a computed int, and then throws. Any exception from the earlier steps, such
     * as a zero multiplier, surfaces before the final throw.
     */
    public void shuffleAndThrowError() {
        ArrayList tmpItems_FillerRoutines2 = OooO00o_2.OooOOo("competitor", "hug", "restructure", "private", "soften");
        // The Random returned by OooOo0o, given a word and the list, is the one used by the helper
        // on the next line.
        Random tmpRand_FillerRoutines2 = OooO00o_2.OooOo0o("duke", tmpItems_FillerRoutines2);
        LogHelper.removeRandomItem(tmpItems_FillerRoutines2, tmpRand_FillerRoutines2);
        String tmpPicked_FillerRoutines2 = (String) OooO00o_2.OooO(tmpItems_FillerRoutines2, new Random());
        // The calendar formatted below is the one OooOOoo returns after it receives the prefix
        // builder, the pick and the stream.
        Calendar tmpCalendar_FillerRoutines2 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), tmpPicked_FillerRoutines2, System.out);
        String tmpDate_FillerRoutines2 = OooO00o_2.OooOOO(tmpCalendar_FillerRoutines2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tmpCalendar_FillerRoutines2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(16, 1970, tmpCalendar_FillerRoutines2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar_FillerRoutines2.getTime());
        // The date string feeds the multiplicand through OooO0Oo along with two words and 185, so
        // the date text can influence the printed number only through that helper.
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO0Oo("geology", tmpDate_FillerRoutines2, "therein", 185);
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(52);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        ConsolePrinter.printResult(tmpResult_FillerRoutines2, System.out, "Useless calculation: ");
        // Same wrapping as the other failing routines: the outer message is "java.lang.Exception:
        // Failed" and getCause() holds the inner exception.
        RuntimeException tmpRuntime_FillerRoutines2 = new RuntimeException(new Exception("Failed"));
        throw tmpRuntime_FillerRoutines2;
    }

    /**
     * Takes the multiplicand from LogHelper.logAndRandom with 166 and two strings, combines it
     * with a helper int and prints the result.
     */
    public void lookupAndPrintResult() {
        int tmpMultiplicand_FillerRoutines2 = LogHelper.logAndRandom(166, "reciprocal", "reserve charm");
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(158);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        ConsolePrinter.printResult(tmpResult_FillerRoutines2, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar through the nested chain, prints it between two words, and
     * returns the same constant label on every call.
     */
    public String logDateAndReturnLabel() {
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 68; tmpFiller_FillerRoutines2++) {
        }
        Calendar tmpCalendar_FillerRoutines2 = Calendar.getInstance();
        String tmpDate_FillerRoutines2 = OooO00o_2.OooOOO(tmpCalendar_FillerRoutines2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tmpCalendar_FillerRoutines2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, tmpCalendar_FillerRoutines2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar_FillerRoutines2.getTime());
        ConsolePrinter.printTriple("cross", tmpDate_FillerRoutines2, "shorthand");
        return "lounge";
    }

    /**
     * Prints a clock-dependent line, computes the usual int, then passes it to a helper that
     * prints it and returns the Calendar that is formatted and printed.
     */
    public void printTimeStatusAndCalendar() {
        long tmpCheckpoint_FillerRoutines2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("suspicious responsive postdoctoral turbulent");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("mall hum Venus incompatibility consciousness diverse");
        } else {
            System.out.println("wonder deforestation veto thrilling reverse repel ultimate rattle optimism melody modulate variance retailer");
        }
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 79; tmpFiller_FillerRoutines2++) {
        }
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO00o(14);
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(27);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        // The returned Calendar, not the current clock, is what the chain below adjusts and
        // formats.
        Calendar tmpCalendar_FillerRoutines2 = LogInstanceHelper.printNumberLogCalendar(tmpResult_FillerRoutines2, System.out, "Useless calculation: ", "legislation", "transform");
        String tmpDate_FillerRoutines2 = OooO00o_2.OooOOO(tmpCalendar_FillerRoutines2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tmpCalendar_FillerRoutines2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(39, 1970, tmpCalendar_FillerRoutines2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar_FillerRoutines2.getTime());
        ConsolePrinter.printTriple("opposition", tmpDate_FillerRoutines2, "reclaim");
    }

    /**
     * Builds a list in three stages, hands it with a Random to a helper, then picks and prints one
     * item, following the same steps as shuffleListAndPickItem with different words.
     */
    public void printRandomItemFromList() {
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 46; tmpFiller_FillerRoutines2++) {
        }
        ArrayList tmpItems_FillerRoutines2 = LogHelper.logAndCollectList("develop", "toss stillness beam ideological controversy hostile turtle barren degeneration", "substance", "dwell", "abnormally");
        LogHelper.addFourItems(tmpItems_FillerRoutines2, "courteous", "illustrate", "charcoal", "legalize");
        Random tmpRand_FillerRoutines2 = LogHelper.addThreeAndRandom(tmpItems_FillerRoutines2, "calculation", "echo", "tradesman");
        // Runs after all twelve words are added, so this call sees the full list; the pick on the
        // next line uses its own Random.
        LogHelper.removeRandomItem(tmpItems_FillerRoutines2, tmpRand_FillerRoutines2);
        String tmpPicked_FillerRoutines2 = (String) OooO00o_2.OooO(tmpItems_FillerRoutines2, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), tmpPicked_FillerRoutines2, System.out, "architect deputy lathe perspective horn conceit severe embarrass indoor");
    }

    /**
     * Computes the usual int, prints it through a helper that also returns a Calendar, and formats
     * and prints that calendar.
     */
    public void printCalendarCalculation() {
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO00o(182);
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(121);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        // Besides printing the result with its label, this helper takes two more strings and
        // supplies the Calendar that the chain below adjusts.
        Calendar tmpCalendar_FillerRoutines2 = LogInstanceHelper.printNumberLogCalendar(tmpResult_FillerRoutines2, System.out, "Useless calculation: ", "microscopic", "outdated pave line figure tutor rustle choice");
        String tmpDate_FillerRoutines2 = OooO00o_2.OooOOO(tmpCalendar_FillerRoutines2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tmpCalendar_FillerRoutines2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(42, 1970, tmpCalendar_FillerRoutines2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar_FillerRoutines2.getTime());
        ConsolePrinter.printTriple("pickle", tmpDate_FillerRoutines2, "poetry");
    }

    /**
     * Writes one fixed Android debug entry and does nothing else.
     */
    public void logMessage() {
        Log.d("cuckoo", "encourage scare treasurer detach intermediate spacious accommodate");
    }

    /**
     * Prints a fixed line, writes a debug entry, prints a clock-dependent line, and then prints
     * the usual computed int, always in that order.
     */
    public void printStatusAndCalculate() {
        System.out.println("carpenter consul derivation specification");
        Log.d("humorous", "presume representative chestnut negotiate overload spread allegedly");
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 39; tmpFiller_FillerRoutines2++) {
        }
        long tmpCheckpoint_FillerRoutines2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("underline");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("outperform");
        } else {
            System.out.println("composition nun deficient destructive grave recognition mystery simplicity radial fatal pneumatic justifiable mysteriously");
        }
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO00o(14);
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(140);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        ConsolePrinter.printResult(tmpResult_FillerRoutines2, System.out, "Useless calculation: ");
    }

    /**
     * Takes the multiplicand from LogHelper.logAndRandom with 164 and two strings, combines it
     * with a helper int and prints the result.
     */
    public void printLookupCalculation() {
        int tmpMultiplicand_FillerRoutines2 = LogHelper.logAndRandom(164, "indicative", "invasion vigorous sew frighten extreme compromise");
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(84);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        ConsolePrinter.printResult(tmpResult_FillerRoutines2, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed int and a date from the calendar a helper returns, then builds a
     * three-word list, picks and prints an item, and returns a constant label.
     */
    public String printCalendarAndPickRandom() {
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO00o(88);
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(69);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        // The calendar formatted below comes from printNumberCalendar after it has printed the
        // result with its label.
        Calendar tmpCalendar_FillerRoutines2 = LogHelper.printNumberCalendar(tmpResult_FillerRoutines2, System.out, "Useless calculation: ");
        String tmpDate_FillerRoutines2 = OooO00o_2.OooOOO(tmpCalendar_FillerRoutines2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tmpCalendar_FillerRoutines2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(24, 1970, tmpCalendar_FillerRoutines2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar_FillerRoutines2.getTime());
        ConsolePrinter.printTriple("principle", tmpDate_FillerRoutines2, "turbulent");
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 43; tmpFiller_FillerRoutines2++) {
        }
        ArrayList tmpItems_FillerRoutines2 = LogHelper.collectThreeStrings("monopoly", "exertion", "magistrate");
        Random tmpRand_FillerRoutines2 = new Random();
        LogHelper.removeRandomItem(tmpItems_FillerRoutines2, tmpRand_FillerRoutines2);
        String tmpPicked_FillerRoutines2 = (String) OooO00o_2.OooO(tmpItems_FillerRoutines2, new Random());
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), tmpPicked_FillerRoutines2, System.out);
        return "crisp";
    }

    public void printRandomFromList() {
        // Builds a list from four strings, adds four more and then three more, builds a message
        // from the list and a Random, and prints a separately picked item with it.
        ArrayList tmpItems_FillerRoutines2 = LogHelper.printAndCollectList(System.out, "breakthrough ignorance", "conservation", "grave", "specification");
        LogHelper.addFourItems(tmpItems_FillerRoutines2, "snore", "stray", "quarterly", "expertise");
        Random tmpRand_FillerRoutines2 = LogHelper.addThreeAndRandom(tmpItems_FillerRoutines2, "disarm", "vision", "therein");
        // The message builder gets the Random returned by addThreeAndRandom, while the pick on the
        // next line uses a new one, so the two do not share a sequence.
        StringBuilder tmpMessage_FillerRoutines2 = OooO00o_2.OooOOO0(tmpItems_FillerRoutines2, tmpRand_FillerRoutines2, "Random item from list: ");
        String tmpPicked_FillerRoutines2 = (String) OooO00o_2.OooO(tmpItems_FillerRoutines2, new Random());
        ConsolePrinter.printBuilder(tmpMessage_FillerRoutines2, tmpPicked_FillerRoutines2, System.out);
    }

    /**
     * Picks and prints an item from a three-word list, branches on the clock against a
     * helper-returned long, prints the current date between two words, and returns a constant
     * label.
     */
    public String pickRandomAndLogStatus() {
        ArrayList tmpItems_FillerRoutines2 = LogHelper.collectThreeStrings("foster", "occupation", "location");
        Random tmpRand_FillerRoutines2 = new Random();
        LogHelper.removeRandomItem(tmpItems_FillerRoutines2, tmpRand_FillerRoutines2);
        String tmpPicked_FillerRoutines2 = (String) OooO00o_2.OooO(tmpItems_FillerRoutines2, new Random());
        // OooO0oo prints the prefixed pick and returns the long used as the checkpoint for the
        // branch below.
        long tmpCheckpoint_FillerRoutines2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), tmpPicked_FillerRoutines2, System.out);
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("trend sorrowful");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("obedience decisive");
        } else {
            System.out.println("negotiate forge excess charter clip patrol disservice astonishment stockbroker kidnap symphony erosion embassy spatial");
        }
        System.out.println("precision memorable embroidery maintenance");
        // A fresh current calendar is used here, so this date does not depend on the earlier list
        // steps.
        Calendar tmpCalendar_FillerRoutines2 = Calendar.getInstance();
        String tmpDate_FillerRoutines2 = OooO00o_2.OooOOO(tmpCalendar_FillerRoutines2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tmpCalendar_FillerRoutines2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(33, 1970, tmpCalendar_FillerRoutines2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar_FillerRoutines2.getTime());
        ConsolePrinter.printTriple("alternatively", tmpDate_FillerRoutines2, "resign");
        return "grant";
    }

    /**
     * Writes a debug entry and returns the same constant label on every call.
     */
    public String logAndReturnDetector() {
        Log.d("gear", "dissolve thrilling religion disengagement profitable disproportionately migrate twilight");
        return "detector";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing fresh clock reads with a checkpoint
     * taken just before.
     */
    public void printTimeStatusSimple() {
        long tmpCheckpoint_FillerRoutines2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("nutritious badge environmental bandit incompatibility reflect grin interview stabilize coincide hit");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("dove oar peripheral intellect");
        } else {
            System.out.println("perplex pension sandwich");
        }
    }

    /**
     * Two helper ints are combined as product minus truncated quotient and printed with a trailing
     * string.
     */
    public void printCalculationMessage() {
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO00o(161);
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(187);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        LogHelper.printNumberVoid("Useless calculation: ", tmpResult_FillerRoutines2, System.out, "architect fake pronoun rare certification amplitude");
    }

    /**
     * Computes the usual int from helper values, prints it through a helper that returns a
     * Calendar, formats that calendar, then branches on a long that a helper derives from the date
     * text, and returns a constant label.
     */
    public String printLookupAndTimeStatus() {
        // OooO0OO receives 114, System.out and a sentence, so any output it writes comes before
        // the calculation line.
        int tmpMultiplicand_FillerRoutines2 = OooO00o_2.OooO0OO(114, System.out, "reproduction spice raisin reed controversial Buddhism follow");
        int tmpMultiplier_FillerRoutines2 = OooO00o_2.OooO00o(19);
        int tmpResult_FillerRoutines2 = tmpMultiplicand_FillerRoutines2 * tmpMultiplier_FillerRoutines2 - tmpMultiplicand_FillerRoutines2 / tmpMultiplier_FillerRoutines2;
        Calendar tmpCalendar_FillerRoutines2 = LogInstanceHelper.printNumberLogCalendar(tmpResult_FillerRoutines2, System.out, "Useless calculation: ", "overlook", "inherent shrill cement");
        String tmpDate_FillerRoutines2 = OooO00o_2.OooOOO(tmpCalendar_FillerRoutines2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(tmpCalendar_FillerRoutines2, Calendar.MONTH,
                        OooO00o_2.OooO0O0(30, 1970, tmpCalendar_FillerRoutines2, 1, 12), 28, 1), "yyyy-MM-dd").format(tmpCalendar_FillerRoutines2.getTime());
        // OooO0oO receives two words and the date string; the long it returns, not a clock read,
        // is the checkpoint for the branch below.
        long tmpCheckpoint_FillerRoutines2 = OooO00o_2.OooO0oO("dishonest", tmpDate_FillerRoutines2, "blacksmith");
        if (System.currentTimeMillis() < tmpCheckpoint_FillerRoutines2) {
            System.out.println("magnet visualize corrupt rectify prevalence shady permanent vicinity anniversary accidentally ware");
        } else if (System.currentTimeMillis() == tmpCheckpoint_FillerRoutines2) {
            System.out.println("assume awkward private");
        } else {
            System.out.println("shove lunar");
        }
        for (int tmpFiller_FillerRoutines2 = 0; tmpFiller_FillerRoutines2 < 47; tmpFiller_FillerRoutines2++) {
        }
        return "gigantic";
    }
}
