/*
 * Prints console lines built from fixed words, computed integers, dates and items picked from word
 * lists, using static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, plus
 * System.out and the Android Log. The class has no fields, so its methods share no state of their
 * own and each works only on locals and on what the helpers return. Inside a method the steps form
 * a chain: a helper's return value (a number, list, Random, StringBuilder, Calendar, timestamp or
 * Date) is the input to the next call, so reordering lines changes what each helper receives.
 * Seven methods end by throwing a RuntimeException that wraps an Exception with message "Failed",
 * and four return a Date or String produced along the way.
 */
package com.obsalix.okmusic.demo48;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoPrinter {


    /**
     * Prints a computed integer, then a formatted date line, then a fixed sentence. The integer's
     * base value comes from LogHelper.printLogAndRandom, which also gets the stream and three
     * words. The divisor comes from OooO00o_2.OooO00o.
     */
    public static void printCalcAndDate(String[] args) {
        PrintStream out = System.out;

        int calcValue = LogHelper.printLogAndRandom(111, out, "hesitate tuberculosis requisite undocumented resignation marginal collective", "dolphin", "urbanization Mars dorm");
        int divisorL = OooO00o_2.OooO00o(78);
        // The value is multiplied by the divisor, and the truncated quotient of value over divisor
        // is subtracted. For value 10 and divisor 3 this gives 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException before anything is printed, and a large product wraps around under
        // int arithmetic instead of failing.
        int calcResult = calcValue * divisorL - calcValue / divisorL;
        ConsolePrinter.printCalcLine(calcResult, out, "Useless calculation: ");

        for (int i = 0; i < 54; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // One Calendar passes through three chained calls. This call's return feeds the MONTH
        // call, whose return feeds the DAY_OF_MONTH call that also hands back the formatter. Each
        // call needs the previous result, so the three must keep this order.
        int monthOffset = OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        // Formatting runs only after every call that received the calendar, so the string shows
        // whatever fields those calls left set. The "yyyy-MM-dd" pattern gives a four-digit year,
        // a two-digit month and a two-digit day joined by hyphens.
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLine("courtesy", dateStr, "punch");

        System.out.println("monk completion cartoon hypothesis detect transverse burden accurate prompt shove");

    }

    /**
     * Prints a fixed word and then one of three lines chosen by the clock. It then prints a
     * computed integer, and finally one element picked from a word list that was extended and then
     * had an element removed.
     */
    public static void printTimeAndRandomItem(String[] args) {
        PrintStream out = System.out;

        out.println("magistrate");

        // The later clock reads are compared with this first one. The first branch runs only if
        // the wall clock steps backwards between reads. The second runs when the next read lands
        // in the same millisecond. Otherwise the third runs, so the line printed depends on
        // timing, not on data.
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            out.println("decree skip ruin emission rash flat dominate paralyze radial tease petty");
        } else if (System.currentTimeMillis() == initial) {
            out.println("phenomenon insulator intellect regulation garlic follower bald relay courageous");
        } else {
            out.println("merit lawn positively incidence incidence shrank ecosystem affection mock lengthen deposition cleanliness hurricane polymer emission");
        }

        // This base value comes from logAndRandom, which gets no stream here, unlike
        // printLogAndRandom above. With divisor 4 and value 9, the line below yields 36 - 2 = 34.
        int calcValue = LogHelper.logAndRandom(54, "vicious", "clause refinery filter crush abuse significant literal");

        int divisorL = OooO00o_2.OooO00o(141);

        int calcResult = calcValue * divisorL - calcValue / divisorL;
        ConsolePrinter.printCalcLine(calcResult, out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {
        }

        // 컬렉션 생성
        ArrayList<String> list = OooO00o_2.OooOOo("cornerstone", "attendant", "private", "squalor", "impose");

        LogHelper.addFourItems(list, "proficient", "specialize", "arch", "plain");

        // The Random returned here, from a call that also received the list, decides which element
        // removeRandomItem drops. The pick on the next line uses its own new Random, so the two
        // choices are independent.
        Random random = OooO00o_2.OooOo0o("territory", list);
        LogHelper.removeRandomItem(list, random);

        // The helper's result is cast to String. A result of another type would throw
        // ClassCastException at this line instead of inside the print helper.
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // The picked item goes into appendPrintVoid along with a fresh prefix builder, System.out
        // and an extra sentence, and this method ends there.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), pick, System.out, "aerial withdraw noted material peculiarity hypothesis conquer quantity provoke spacious");

    }

    /**
     * Prints one of three lines chosen by comparing repeated clock reads against the first read,
     * then always prints "colonist".
     */
    public static void printTimeCheck(String[] args) {
        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("relay sharply roundabout peel gust gorgeous spacious burner comedy extreme evil oxide unique");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("descent epidemic");
        } else {
            System.out.println("attendance subdue contamination soy inflation neighborhood intonation Christ division solar");
        }

        System.out.println("colonist");
    }

    /**
     * Computes and prints an integer, prints a clock-dependent line, then builds a list and prints
     * one picked item with a prefix built from the list.
     */
    public static void printCalcTimeAndRandomItem(String[] args) {
        for (int i = 0; i < 63; i++) {
        }

        PrintStream out = System.out;

        int calcValue = LogHelper.printLogAndRandom(19, out, "expansion qualification fiscal longitude offensive sturdy prophecy concrete", "champion", "noted");
        int divisorL = OooO00o_2.OooO00o(11);
        int calcResult = calcValue * divisorL - calcValue / divisorL;

        // The reference time comes from OooO00o_2.OooO0o, which also receives the computed number,
        // the stream and the label, instead of from a direct clock read. The three branches below
        // then compare fresh clock reads against that returned value.
        long initial = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < initial) {
            out.println("forecast deposit theorem rectify formerly rear migrate compatible undocumented homogeneous");
        } else if (System.currentTimeMillis() == initial) {
            out.println("rustle bait dwell widespread convert physically incentive confront reproduce incredible transcend underfunded widely");
        } else {
            out.println("rustle interpretation dismiss commission twist portable imperial pineapple brood debris");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("merit", "moderately", "jungle", "video", "adopt");

        LogHelper.addFourItems(list, "solar", "thorough", "lawsuit", "incalculable");

        Random random = OooO00o_2.OooOo0o("board", list);
        // The message prefix is returned by OooOOO0, which receives the list and the Random from
        // the previous call. The same builder object is later passed to appendPrintVoid with the
        // pick.
        StringBuilder logMsg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(logMsg, pick, out, "stagger proverb contaminate humanistic choice emission");

    }

    /**
     * Prints a date line, then builds a list through helpers that print as they go, and prints one
     * picked item behind a prefix produced from that list.
     */
    public void printDateAndList() {

        Calendar calendar = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLine("minor", dateStr, "sniff");

        // The list comes from printAndCollectList, which also receives System.out. It is extended
        // by addFourItems before anything is picked, so those words are candidates too.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "moss", "decisive", "manufacture", "mechanism");

        LogHelper.addFourItems(list, "hurl", "existence", "indispensable", "impart");

        // The Random that OooOOO0 needs is returned by addThreeAndRandom, which receives the same
        // list and three more words. That call therefore runs first, before the prefix is built.
        StringBuilder logMsg = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "equilibrium", "monopolize", "shoulder"), "Random item from list: ");

        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItemLine(logMsg, pick, System.out);

    }

    /**
     * Picks and prints one list item and prints a fixed word, then always throws. Callers never
     * see a normal return and must expect an unchecked RuntimeException whose cause is an
     * Exception with message "Failed".
     */
    public void printRandomItemThenFail() {

        ArrayList<String> list = OooO00o_2.OooOOo("degeneration", "whisper", "govern", "likelihood", "outermost");

        Random random = OooO00o_2.OooOo0o("awesome", list);
        LogHelper.removeRandomItem(list, random);

        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), pick, System.out);

        for (int i = 0; i < 11; i++) {
        }

        System.out.println("embody");
        // The checked Exception is caught at once and wrapped in RuntimeException, so the method
        // needs no throws clause. getCause() on what propagates returns the inner "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Removes a random element from an extended list, prints a picked item, and uses the integer
     * returned while printing as the base of a calculation. It then writes an Android log entry,
     * prints a clock-dependent line and prints a date line.
     */
    public void printRandomLogAndDate() {


        ArrayList<String> list = OooO00o_2.OooOOo("horn", "freshen", "collaborate", "inversely", "whereby");

        Random random = LogHelper.addThreeAndRandom(list, "oyster", "cereal", "substance");

        LogHelper.removeRandomItem(list, random);

        String pick = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom prints the prefixed item and returns an integer, given 113 as input,
        // which becomes the base of the calculation below.
        int baseNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, 113);

        int divisor = OooO00o_2.OooO00o(61);
        int calcResult = baseNumber * divisor - baseNumber / divisor;

        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "slave similarity drama nominate restructure hearty discourage mast convincing");

        // Writes a debug-level entry to the Android log under tag "blame". The entry does not go
        // to System.out, so console output alone will not show it.
        Log.d("blame", "subdue");

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("ornament memorandum web theft overwhelming fringe feminine propose piston");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("tiresome conspicuous");
        } else {
            System.out.println("adhere execution chain aggressive dimension manuscript amplitude whisper index possibility charcoal surplus previous");
        }

        Calendar calendar = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("message", dateStr, "anxiety");
    }


    /**
     * Prints a date line, a picked list item, a clock-dependent line and a computed integer, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void printDateListAndFail() {
        Calendar calendar = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        ConsolePrinter.printDateLine("cluster", dateStr, "denationalize");

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "alternative confidential snail furnish infinity consult municipal", "clinic", "personality", "diminish");

        LogHelper.addFourItems(list, "console", "seaport", "sweep", "correlation");
        Random random = OooO00o_2.OooOo0o("visualize", list);

        StringBuilder logMsg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // The reference timestamp for the check below is returned by OooO0oo, which also receives
        // the prefix builder, the pick and the stream.
        long initial = OooO00o_2.OooO0oo(logMsg, pick, System.out);

        // This is a nested form of the three-way clock check. An equal read prints the long line,
        // and a later read prints "directory". Only a clock that stepped backwards reaches
        // "badge", since the outer test failed.
        if (System.currentTimeMillis() >= initial) {
            if (System.currentTimeMillis() == initial) {
                System.out.println("emigrate forge privilege float singular destructive strait extreme");
            } else {
                System.out.println("directory");
            }
        } else {
            System.out.println("badge");
        }


        int multiplierP = OooO00o_2.OooO00o(40);
        int multiplierR = OooO00o_2.OooO00o(125);
        // Both factors come from OooO00o_2.OooO00o calls. For example, factors 12 and 5 give 60 -
        // 12/5 = 60 - 2 = 58. A zero second factor throws ArithmeticException.
        int calcResult = multiplierP * multiplierR - multiplierP / multiplierR;

        // OooOoO0 receives the result, the stream, the label and two extra strings. It is the last
        // output before the unconditional throw.
        OooO00o_2.OooOoO0(calcResult, System.out, "Useless calculation: ",
                "location",
                "anticipate budget invasive");

        // Reached on every run, so nothing after the calculation output executes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Builds and extends a list, removes a random element, prints one picked item, and prints one
     * of three lines by comparing the clock with a timestamp returned from the print step.
     */
    public void printRandomItemTimeCheck() {
        // 컬렉션 생성
        ArrayList<String> list = OooO00o_2.OooOOo("sham", "kindle", "bipartisan", "destructive", "particular");

        LogHelper.addFourItems(list, "appreciable", "questionnaire", "video", "bridge");
        // addTwoAndRandom receives the list and two words and returns the Random that
        // removeRandomItem then uses, so removal happens after whatever this call does to the
        // list.
        Random random = LogHelper.addTwoAndRandom(list,"competitor", "fraction");
        LogHelper.removeRandomItem(list, random);

        String pick = (String) OooO00o_2.OooO(list, new Random());

        PrintStream out = System.out;
        // OooO0oo prints through the given stream and returns the reference time that the
        // following branches compare against.
        long initial = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), pick, out);
        if (System.currentTimeMillis() < initial) {
            out.println("owl infinite widen underrepresented deem");
        } else if (System.currentTimeMillis() == initial) {
            out.println("shortcut bugle thrash instructor");
        } else {
            out.println("sincerity commonplace testimony qualification resemblance honorary block");
        }
    }


    /**
     * Prints an integer computed from two OooO00o_2.OooO00o results, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcAndFail() {
        int multiplierP = OooO00o_2.OooO00o(194);
        int multiplierR = OooO00o_2.OooO00o(10);
        // The truncating quotient can be zero. Factors 7 and 10 give 70 - 0 = 70. A second factor
        // of 0 throws ArithmeticException before the print, so the "Failed" exception is never
        // reached in that case.
        int calcResult = multiplierP * multiplierR - multiplierP / multiplierR;

        PrintStream out = System.out;
        ConsolePrinter.printCalcLine(calcResult, out, "Useless calculation: ");

        for (int i = 0; i < 51; i++) {
        }


        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a clock-dependent line, a date line and a picked item, then returns the Date that
     * LogInstanceHelper.printNumberDate yields for the final calculation. This method neither
     * reads nor changes that Date.
     */
    public Date buildCurrentDate() {

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("caution cigar underwear serpent bribe bore dysfunction inescapable symptom thoughtless reservation extreme rigid sheer novelty");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("generate clue detective fertilizer awesome lag");
        } else {
            System.out.println("mistress supersonic supervisor lawn tap Mars");
        }

        Calendar calendar = Calendar.getInstance();

        int monthOffset = OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("monstrous", dateStr, "harmonious");

        for (int i = 0; i < 4; i++) {
        }


        ArrayList<String> list = OooO00o_2.OooOOo("intriguing", "representation", "incorporate", "virtual", "glamorous");

        // addThreeAndRandom receives the list and three words and returns the Random that
        // removeRandomItem uses on the same list.
        Random random = LogHelper.addThreeAndRandom(list, "statistics", "calibration", "anniversary");

        LogHelper.removeRandomItem(list, random);

        PrintStream out = System.out;

        String pick = (String) OooO00o_2.OooO(list, new Random());

        // appendPrintTwoRandom prints the item with an extra sentence and returns an integer,
        // given 168 as input, which is the base of the final calculation.
        int baseNumber = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), pick, out, "ingenious bleak lease overflow waver clap integral religion overestimate", 168);

        int multiplier = OooO00o_2.OooO00o(11);
        int calcResult = baseNumber * multiplier - baseNumber / multiplier;


        // Printing the computed number and producing the returned Date happen in one helper call,
        // so the caller receives nothing about the number itself.
        return LogInstanceHelper.printNumberDate(calcResult, out, "Useless calculation: ");
    }


    /**
     * Prints a computed integer, builds and extends a list, prints a picked item, and prints a
     * date derived from a Calendar returned by the item-printing helper.
     */
    public void printListCalendar() {
        int calculatedNumber = LogHelper.logAndRandom(140, "turtle", "worship calorie moss");

        int multiplierP = OooO00o_2.OooO00o(42);
        // For base 50 and factor 7, the result is 350 - 7 = 343. A factor of 0 throws
        // ArithmeticException.
        int calcResult = calculatedNumber * multiplierP - calculatedNumber / multiplierP;

        PrintStream out = System.out;

        ConsolePrinter.printCalcLine(calcResult, out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) {
        }

        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "deliberate commission manufacture concession undertake biography groundless", "compelling", "exceptional", "cloudy");

        LogHelper.addFourItems(list, "slit", "cuckoo", "bloom", "cross");
        Random random = OooO00o_2.OooOo0o("raise", list);

        StringBuilder logMsg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String pick = (String) OooO00o_2.OooO(list, new Random());
        // In most methods here the date chain starts from Calendar.getInstance. In this one the
        // Calendar is returned by OooOOoo, which receives the prefix, the pick and the stream, and
        // that instance flows through the YEAR, MONTH and DAY_OF_MONTH calls below.
        Calendar calendar = OooO00o_2.OooOOoo(logMsg, pick, out);


        int monthOffset = OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("maiden", dateStr, "pipe");

    }

    /**
     * Prints a date line, a clock-dependent line and a picked item, writes an Android log entry,
     * and then always throws a RuntimeException wrapping "Failed".
     */
    public void printTimeAndListThenFail() {

        Calendar calendar = Calendar.getInstance();

        int monthOffset = OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        // OooO0oO receives the date string with two words and returns the reference time for the
        // three-way check below. This replaces a direct currentTimeMillis read.
        long initial = OooO00o_2.OooO0oO("margin", dateStr, "testify");

        if (System.currentTimeMillis() < initial) {
            System.out.println("automatic barley constitute slight tuberculosis segment equator exploit");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("invoice fro kidney yacht sympathetic");
        } else {
            System.out.println("demonstration imminent ruthless needle category appreciative instant eliminate raise unqualified propel chill slim");
        }


        // 컬렉션 생성
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "collective", "segment", "massive", "claim");

        LogHelper.addFourItems(list, "presume", "domestic", "windy", "spherical");

        // addTwoAndRandom receives the already extended list and returns the Random that OooOOO0
        // needs to build the prefix.
        Random random = LogHelper.addTwoAndRandom(list, "layout", "infect");

        StringBuilder logMsg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String pick = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printItemLine(logMsg, pick, System.out);

        for (int i = 0; i < 80; i++) {
        }

        // The Android log entry is written just before the throw, so it is the last output of
        // every run.
        Log.d("partition", "vegetarian ultraviolet poultry counsel rustle entitle hesitate excel divert");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Computes an integer, builds a list through a helper that also prints it, picks and prints an
     * item, and prints a clock-dependent line followed by a fixed line.
     */
    public void printListAndTimeCheck() {
        int multiplierP = OooO00o_2.OooO00o(193);
        int multiplierR = OooO00o_2.OooO00o(26);
        // Factors 10 and 26 would give 260 - 0 = 260, since 10/26 truncates to zero.
        int calcResult = multiplierP * multiplierR - multiplierP / multiplierR;

        // 컬렉션 생성
        ArrayList<String> list = OooO00o_2.OooOOOO(calcResult, System.out, "Useless calculation: ", "tutor", "provoke");

        LogHelper.addFourItems(list, "tower", "inspire", "unemployment", "ritual");
        Random random = OooO00o_2.OooOo0o("collective", list);

        StringBuilder logMsg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String pick = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogTime receives the prefix, the pick, the stream and two strings, and
        // returns the timestamp that the branches below compare with fresh clock reads.
        long initial = LogHelper.appendPrintLogTime(logMsg, pick, System.out, "ginger", "confer kinetic conspicuous dominant isolation");

        PrintStream out = System.out;

        if (System.currentTimeMillis() < initial) {
            out.println("romantic nice concession potentially");
        } else if (System.currentTimeMillis() == initial) {
            out.println("chestnut discipline puzzling resignation shrewd sensor enlighten shark");
        } else {
            out.println("shell");
        }

        // Printed after whichever branch ran, so this line always appears last.
        out.println("answer imminent");

        for (int i = 0; i < 25; i++) {
        }

    }


    /**
     * Computes an integer, gets a Calendar from the helper that prints it, derives a date string
     * from that Calendar, and passes the date to OooOoO with four strings.
     */
    public void printCalendarMessage() {

        PrintStream out = System.out;

        // OooO0OO receives 109, the stream and a phrase, and returns the base value of the
        // calculation.
        int calculatedNumber = OooO00o_2.OooO0OO(109, out, "cluster granite drawback");

        int multiplierP = OooO00o_2.OooO00o(123);
        int calcResult = calculatedNumber * multiplierP - calculatedNumber / multiplierP;

        // The Calendar comes from LogHelper.printNumberCalendar, which also receives the computed
        // number. The date chain below therefore starts from that instance instead of a fresh
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");

        int monthOffset = OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The formatted date reaches output only through this call, together with four fixed
        // strings.
        OooO00o_2.OooOoO("lubricate", dateStr, "foresee", "genuine", "agony pessimistic presentation category");

    }

    /**
     * Derives and passes a date string to a helper that returns a timestamp, prints a
     * clock-dependent line, then prints a computed integer.
     */
    public void printLogDateAndCalc() {
        Calendar calendar = Calendar.getInstance();

        int monthOffset = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        // LogInstanceHelper.logTwiceTime receives the date string and four words and returns the
        // reference time for the check below.
        long initial = LogInstanceHelper.logTwiceTime("nut", dateStr, "accountant", "diversion", "adoption diversity chronicle detector");

        if (System.currentTimeMillis() < initial) {
            System.out.println("abolish violent impartial bridegroom patrol format lofty representative");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("hearty perplex blouse");
        } else {
            System.out.println("goodness vigorous handy whereas subdue terrify migrate");
        }

        int multiplierP = OooO00o_2.OooO00o(72);
        int multiplierR = OooO00o_2.OooO00o(28);
        // Factors 72 and 28 would give 2016 - 2 = 2014. The actual factors are whatever
        // OooO00o_2.OooO00o returns for these arguments.
        int calcResult = multiplierP * multiplierR - multiplierP / multiplierR;

        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "virtually expertise incline modification Venus radial commerce hymn");
        for (int i = 0; i < 33; i++) {
        }
    }


    /**
     * Writes one debug entry to the Android log under tag "capital" and prints nothing to
     * System.out.
     */
    public void logMessage() {
        Log.d("capital", "bride fabricate twist practicable garlic sculpture virtual brightness receiver tension");
        for (int i = 0; i < 13; i++) {
        }
    }


    /**
     * Prints a date line, a clock-dependent line and a picked list item, then returns the fixed
     * string "perish" no matter what was printed.
     */
    public String printRandomAndReturn() {

        Calendar calendar = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("solar", dateStr, "exotic");

        for (int i = 0; i < 67; i++) {
        }

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            System.out.println("biography velocity throne");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("porcelain kidney assault profitable champion predict signify documentary organic periodic extraordinarily bourgeois kidnap loosely");
        } else {
            System.out.println("malicious question hearty priority drawback");
        }

        // logAndCollectList receives no stream, unlike printAndCollectList, and returns the list
        // used for removal and picking.
        ArrayList<String> list = LogHelper.logAndCollectList("entrepreneur", "consult conquer suicide graphite gratitude hinge board between", "undermine", "sight", "isolation");

        // The removal uses its own new Random rather than one returned by a helper, so no
        // list-dependent Random is involved here.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;

        String pick = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), pick, out);


        return "perish";
    }


    /**
     * Prints a clock-dependent line, removes a random element from a five-word list and prints a
     * picked item, then prints a computed integer and a date derived from the Calendar returned by
     * that print.
     */
    public void printShuffledAndCalendar() {

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("wield embroidery release clarity lengthen provoke insight drastic subtle array");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("slight head prose dare reptile");
        } else {
            System.out.println("fossil bug confer cloudy watchful randomly prestige serpent tedious excursion");
        }

        // 컬렉션 생성
        ArrayList<String> list = OooO00o_2.OooOOo("defensive", "genius", "awareness", "orchard", "cozy");


        Random random = OooO00o_2.OooOo0o("propagation", list);
        LogHelper.removeRandomItem(list, random);

        String pick = (String) OooO00o_2.OooO(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), pick, out);

        for (int i = 0; i < 31; i++) {
        }


        int multiplierP = OooO00o_2.OooO00o(94);
        int multiplierR = OooO00o_2.OooO00o(27);
        int calcResult = multiplierP * multiplierR - multiplierP / multiplierR;


        // The Calendar returned here starts the date chain, so the date line depends on the state
        // this helper gives the instance.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");

        int monthOffset = OooO00o_2.OooO0O0(19, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        ConsolePrinter.printDateLine("latent", dateStr, "over");

    }


    /**
     * Prints a clock-dependent line, then passes a freshly derived date string to OooOoO with four
     * words.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 71; i++) {
        }

        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            System.out.println("requisite striking fell breakfast slap uphold");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("goddess needy grasshopper vein degrade ginger mechanism support displace refine fracture shorten difficult cautious");
        } else {
            System.out.println("stiffness vault late expansion vital peel hull desert mall arise stain unlimited fuss");
        }


        Calendar calendar = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        OooO00o_2.OooOoO("mining", dateStr, "eligible", "manipulate", "overlook");

    }


    /**
     * Builds a list through a helper that also prints the computed integer, extends it, picks an
     * element, and returns the Date that LogHelper.appendPrintDate produces from the prefix, the
     * pick and the stream.
     */
    public Date pickRandomDate() {
        int multiplierP = OooO00o_2.OooO00o(72);
        int multiplierR = OooO00o_2.OooO00o(125);
        int calcResult = multiplierP * multiplierR - multiplierP / multiplierR;

        PrintStream out = System.out;
        // OooOoo0 prints the computed value and returns the list that the later steps extend and
        // pick from, so the calculation must finish before the list exists.
        ArrayList<String> list = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "presumably", "mast");

        LogHelper.addFourItems(list, "distribution", "float", "quote", "tuna");
        Random random = LogHelper.addThreeAndRandom(list, "generous", "disgrace", "erroneous");

        StringBuilder logMsg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String pick = (String) OooO00o_2.OooO(list, new Random());

        // The Date is returned unchanged from the helper that also prints the picked item.
        return LogHelper.appendPrintDate(logMsg, pick, out);

    }


    /**
     * Builds and extends a list, removes a random element, prints one picked item, and prints one
     * of three lines by comparing the clock with the timestamp returned by the print helper.
     */
    public void printRandomItemWithTimeCheck() {
        ArrayList<String> list = OooO00o_2.OooOOo("maple", "Saturn", "tremendous", "body", "breezy");

        LogHelper.addFourItems(list, "ruling", "shed", "foreign", "astronomical");
        Random random = OooO00o_2.OooOo0o("radial", list);
        LogHelper.removeRandomItem(list, random);

        String pick = (String) OooO00o_2.OooO(list, new Random());

        PrintStream out = System.out;
        long initial = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), pick, out, "innovation", "decimal engage auxiliary trivial sympathetic");

        if (System.currentTimeMillis() < initial) {
            out.println("gutter symmetrical chronicle perpendicular persecute indoor slight persistent subsequently");
        } else if (System.currentTimeMillis() == initial) {
            out.println("evaluate shove siren registration poultry frightful applicant descriptive absolutely dove scarcity bemoan peer deepen clarify");
        } else {
            out.println("exceptional stationery leaflet crab cornerstone worldwide migration innovation mop infectious metallurgy hostage");
        }

    }


    /**
     * Prints an integer whose first factor comes from logAndRandom, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printSimpleCalcAndFail() {

        for (int i = 0; i < 43; i++) {
        }


        int multiplierP = LogHelper.logAndRandom(29, "pursue", "assassinate jungle tutor");
        int multiplierR = OooO00o_2.OooO00o(99);
        // For factors 29 and 4 this gives 116 - 7 = 109. A zero second factor throws
        // ArithmeticException before the print.
        int calcResult = multiplierP * multiplierR - multiplierP / multiplierR;

        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out, "notably flatter excess oblige freight yearn inaction aerospace longitude");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a computed integer and a clock-dependent line, then a picked list item, then a date
     * through OooOoO, and then always throws a RuntimeException wrapping "Failed".
     */
    public void printCalcListAndDate() {

        int multiplierP = OooO00o_2.OooO00o(143);
        int multiplierR = OooO00o_2.OooO00o(40);
        int calcResult = multiplierP * multiplierR - multiplierP / multiplierR;

        PrintStream out = System.out;
        long initial = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < initial) {
            out.println("compartment confront novel simplicity arrogant wasp cable");
        } else if (System.currentTimeMillis() == initial) {
            out.println("spacious personnel historian simultaneously foam vigour determine persevere pattern propaganda apartment collaborative pal flux extinguish");
        } else {
            out.println("criminal excessive ware token optimism discern generate memorize subsequent prolong herald pave kidney");
        }


        ArrayList<String> list = OooO00o_2.OooOOo("degrade", "roller", "sign", "elliptical", "baron");

        // OooOo receives the list and four words and returns the Random that OooOOO0 uses with the
        // same list to build the prefix.
        Random random = OooO00o_2.OooOo(list, "hijack", "hospitality", "goodness", "freshen");

        StringBuilder logMsg = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printItemLine(logMsg, pick, out);

        for (int i = 0; i < 39; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        OooO00o_2.OooOoO("portable", dateStr, "penalty", "restructure", "motel preside flexible");

        // Runs after all output, so every line above is printed before the exception propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes an Android log entry, prints a fixed line and one of three clock-dependent lines,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void printNestedTimeAndFail() {

        for (int i = 0; i < 79; i++) {
        }


        Log.d("probe", "helicopter fluently simplicity perception forge");
        PrintStream out = System.out;

        out.println("lathe sequence scare arise peculiar");

        long initial = System.currentTimeMillis();

        if (System.currentTimeMillis() < initial) {
            out.println("ambition value preindustrial engage assessment manifest bridegroom Christ thermal fuss shrill forum excessively bacon");
        } else if (System.currentTimeMillis() == initial) {
            out.println("goodness category scan");
        } else {
            out.println("insulate transcend thermal adverse evenly distortion segregation");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a date string and makes it one of the arguments of the list-building call. It then
     * removes a random element and prints one picked item.
     */
    public void printListDateAndRandomItem() {

        Calendar calendar = Calendar.getInstance();
        int monthOffset = OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // OooOooO receives the formatted date together with four words and returns the list that
        // the following calls modify and pick from.
        ArrayList<String> list = OooO00o_2.OooOooO("hazardous", dateStr, "character", "deafen", "apologize");

        Random random = LogHelper.addTwoAndRandom(list, "scan", "battle");
        LogHelper.removeRandomItem(list, random);

        String pick = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printItemLine(new StringBuilder("Random item from list: "), pick, System.out);


    }

    /**
     * Builds a list from two strings, removes a random element, prints a picked item, computes an
     * integer from the value that print returns, derives a date, and returns the Date from
     * LogHelper.logCurrentDate.
     */
    public Date buildDateFromList() {

        // collectTwoStrings starts the list with two words and nothing is added afterwards. Any
        // removal by removeRandomItem therefore leaves at most one candidate for the pick.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("detail", "awake");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());

        int calculatedNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, out, 69);

        int multiplierP = OooO00o_2.OooO00o(51);
        int calcResult = calculatedNumber * multiplierP - calculatedNumber / multiplierP;

        // The Calendar comes from printNumberCalendar, which also prints the computed value, and
        // starts the YEAR, MONTH and DAY_OF_MONTH chain.
        Calendar calendar = LogHelper.printNumberCalendar(calcResult, out, "Useless calculation: ");

        int monthOffset = OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());

        // The returned Date comes from logCurrentDate, which receives the formatted string and two
        // words.
        return LogHelper.logCurrentDate("criminal", dateStr, "fitting");


    }

    /**
     * Prints one fixed sentence to System.out.
     */
    public void printGreeting() {
        System.out.println("sway ignorance tower substantial mortality bug underfunded striking");
    }


    /**
     * Prints a computed integer, derives a date from the Calendar returned by that print, and
     * returns the Date from LogHelper.logCurrentDate.
     */
    public Date buildDateFromCalc() {

        for (int i = 0; i < 63; i++) {
        }


        int multiplierP = OooO00o_2.OooO00o(58);
        int multiplierR = OooO00o_2.OooO00o(37);
        int calcResult = multiplierP * multiplierR - multiplierP / multiplierR;

        // printNumberPrintCalendar receives the label, the result, the stream and a sentence, and
        // returns the Calendar that the date chain starts from.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, System.out, "shrank bed rewarding neglect");

        int monthOffset = OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        return LogHelper.logCurrentDate("lobbyist", dateStr, "arise");

    }


    /**
     * Derives a date string and passes it into a helper whose returned integer is the base of a
     * calculation. It then prints that result and a clock-dependent line, writes an Android log
     * entry and prints a fixed line.
     */
    public void printTimeAndLog() {
        Calendar calendar = Calendar.getInstance();

        int monthOffset = OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12);
        int days = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, monthOffset, 28, 1);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, days, "yyyy-MM-dd");

        String dateStr = sdf.format(calendar.getTime());
        // OooO0Oo receives the date string, two words and 194, and returns the integer base.
        // Formatting must therefore finish before the calculation.
        int calculatedNumber = OooO00o_2.OooO0Oo("squeeze", dateStr, "follower", 194);

        int multiplierP = OooO00o_2.OooO00o(103);
        int calcResult = calculatedNumber * multiplierP - calculatedNumber / multiplierP;

        PrintStream out = System.out;

        ConsolePrinter.printCalcLine(calcResult, out, "Useless calculation: ");

        for (int i = 0; i < 50; i++) {
        }


        long initial = System.currentTimeMillis();
        if (System.currentTimeMillis() < initial) {
            out.println("irrational balcony");
        } else if (System.currentTimeMillis() == initial) {
            out.println("outsource purchase flexible mustard massive lobbyist tough ambiguous cheat thoughtless compulsory pursuit");
        } else {
            out.println("suit lobbyist historic oxide worldly optimistic deprive appreciation");
        }

        // The log entry goes to the Android log, and the next line goes to System.out, so the two
        // outputs appear in different places.
        Log.d("questionnaire", "submit eyewitness illusion confront deficient inflation");
        out.println("buffalo profitable foresee mount acknowledge addict stove censor");

    }
}
