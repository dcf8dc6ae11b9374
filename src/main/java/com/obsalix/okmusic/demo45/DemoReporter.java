/*
 * Each method writes a run of lines to standard output, and some also write to the Android debug
 * log through Log.d. The output is built from helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Three steps recur: two ints are combined as a*b - a/b and
 * handed to a helper with the label "Useless calculation: "; a Calendar is passed through nested
 * OooO00o_2 calls with the pattern "yyyy-MM-dd" and its time is formatted; and a list of strings
 * is built, then one element is picked with a fresh Random. The class has no fields, so methods
 * share no state and can be called in any order. Five of them always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo45;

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

public class DemoReporter {
    /**
     * Static entry point that never reads ss, so any array or null may be passed. It prints one of
     * three fixed lines chosen by a clock comparison, then prints the formatted date through
     * ConsolePrinter.printLabelValue, then prints one more fixed line.
     */
    public static void printTimeStatusAndDate(String[] ss) {
        for (int i = 0; i < 79; i++) {
        }
        long someDate = System.currentTimeMillis();
        // someDate was read just before this line, and currentTimeMillis is wall-clock time, not a
        // monotonic clock. This branch runs only if the system clock is set back between the two
        // reads. The equality branch runs when both reads fall in the same millisecond, which is
        // common. Any other case reaches the last branch.
        if (System.currentTimeMillis() < someDate) {
            System.out.println("balcony completion appropriate ambassador rectify memo crash shortage favor perfection");
        } else {
            if (System.currentTimeMillis() == someDate) {
                System.out.println("conception whisper appendix elegant loosely allergic profitable reed terminal representative");
            } else {
                System.out.println("bore forecast");
            }
        }
        Calendar c = Calendar.getInstance();
        // The same Calendar c goes into all three nested calls. Java evaluates OooO0O0 first and
        // feeds its result to OooO0o0, whose result goes to OooOOO together with the pattern.
        // c.getTime() is read only after OooOOO returns, so any change those calls make to c shows
        // in the formatted string.
        String formatted = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printLabelValue("marvel", formatted, "lengthen");
        System.out.println("heighten coward even indoor baron sector spark descendant reflect symphony");

    }

    /**
     * Static and ignores ss. It prints a single computed number.
     */
    public static void printCalculation(String[] ss) {
        int n1 = OooO00o_2.OooO00o(86);
        int n2 = OooO00o_2.OooO00o(186);
        // Integer division truncates. For example, with n1 = 7 and n2 = 3 the result is 21 - 2 =
        // 19. If n2 is 0, this throws ArithmeticException, and a large product wraps around
        // silently in int arithmetic.
        int r = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", r, System.out, "tropical");
    }

    public void printListAndRandomItem() {
        // The int returned by LogHelper.logAndRandom is the first operand of the a*b - a/b
        // calculation below.
        int seed = LogHelper.logAndRandom(97, "harbour", "mall enterprise courageous hospitality optimism formerly trap regulation");
        int divisor = OooO00o_2.OooO00o(65);
        int calculation = seed * divisor - seed / divisor;
        PrintStream out = java.lang.System.out;
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(calculation, out, "Useless calculation: ", "ancient apartment nought marsh outlaw simple", "forge");
        // Arguments are evaluated left to right, so LogHelper.addTwoAndRandom runs on list before
        // OooOOO0 receives it. The message is therefore built from the list after that call's
        // changes, together with the Random it returns.
        StringBuilder message = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bearing", "grasp"), "Random item from list: ");
        Random rnd = new java.util.Random();
        // The element is picked with a new Random, separate from the one used to build the
        // message, so the printed item is chosen on its own.
        String randomItem = OooO00o_2.OooO(list, rnd);
        ConsolePrinter.printBuilderValue(message, randomItem, out);
    }

    /**
     * The calculation affects only the printed output. The return value is always the constant
     * "foster".
     */
    public String printCalculationValue() {
        int as1 = OooO00o_2.OooO00o(89);
        int as2 = OooO00o_2.OooO00o(193);
        int result = as1 * as2 - as1 / as2;
        PrintStream out = System.out;
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");
        return "foster";
    }

    /**
     * Derives a number from a seeded value, prints it together with a clock-based status line,
     * then logs the formatted date through LogHelper.logPrintVoid.
     */
    public void reportTimeAndDate() {
        int seed = LogHelper.logAndRandom(162, "intervene", "bacterium texture approach veil executive popularity expel rate");
        int modulo3 = OooO00o_2.OooO00o(43);
        int finalSet = seed * modulo3 - seed / modulo3;
        PrintStream out = System.out;
        // The reference time here is whatever OooO0o returns after it receives the calculation.
        // Which of the three lines below is printed therefore depends on how that value compares
        // with the current clock, not just on two back-to-back clock reads.
        final long startingTime = OooO00o_2.OooO0o(finalSet, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startingTime) {
            out.println("vegetarian hurricane deficient complexity impulse context pension question distortion kidnap");
        } else {
            if (System.currentTimeMillis() == startingTime) {
                out.println("privilege geology particular skyrocket oval liability glorify attribute algebra trick buck hurrah recall restrain microscopic");
            } else {
                out.println("consul lack ponder strike gorgeous boast");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "genuine", formatted, "diverse", "overcharge smuggle violent sincerity tackle lattice");
    }

    /**
     * Prints a calculation, a formatted date and a random list item, then always throws. Callers
     * see all of the output before the exception.
     */
    public void showDateAndListItem() {
        int n = OooO00o_2.OooO00o(95);
        int m = OooO00o_2.OooO00o(13);
        int mixedVal = n * m - n / m;
        PrintStream out = System.out;
        // The Calendar that gets formatted below comes from LogHelper.printNumberCalendar, which
        // is also given the calculated number and the output stream.
        Calendar calendar = LogHelper.printNumberCalendar(mixedVal, out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelValue("steady", strDate, "stereo");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> myList = LogHelper.logAndCollectList("dreadful", "overlook dust virus", "renewable", "void", "mechanism");
        // The Random is obtained by passing the list to OooOo0o. It is used only to remove an
        // item. The item that is printed is picked afterwards with a separate Random, from the
        // list as it stands after the removal.
        Random rnd = OooO00o_2.OooOo0o("stimulus", myList);
        LogHelper.removeRandomItem(myList, rnd);
        Random rnd2 = new Random();
        String pickedItem = OooO00o_2.OooO(myList, rnd2);
        PrintStream ps = System.out;
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), pickedItem, ps);
        // Wrapping the checked Exception in a RuntimeException lets it leave the method without a
        // throws clause. Callers always receive a RuntimeException whose cause is an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date is created after the status line is printed, so it holds the time at
     * return, not ts1.
     */
    public Date getDateAfterReport() {
        int a = OooO00o_2.OooO00o(154);
        int b = OooO00o_2.OooO00o(56);
        int resultVal = a * b - a / b;
        PrintStream out = System.out;
        final long ts1 = OooO00o_2.OooO0o(resultVal, out, "Useless calculation: ");

        // The same three-way clock comparison, written as an else-if chain. Only one line is
        // printed.
        if (System.currentTimeMillis() < ts1) {
            out.println("homely pilgrim");
        } else if (System.currentTimeMillis() == ts1) {
            out.println("procedure clause dome endless wind violation magnetism granite chronic missionary competence urge");
        } else {
            out.println("clip erect earnings strip imminent serpent litter inevitable refreshing studio");
        }
        Date today = new Date();
        return today;
    }

    public void printStatusLine() {
        System.out.println("comply navigate instinctively");
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("sharply counsel");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under the tag "presentation" and prints a line. It then derives a
     * number from the formatted date, builds a list from that number, and prints a randomly picked
     * element.
     */
    public void logAndListItems() {
        Log.d("presentation", "warfare affection liberation count standardize realm regulate alert distinguish discern");
        for (int idx = 0; idx < 6; idx++) {
        }
        PrintStream out = System.out;
        out.println("category morality forthcoming shatter exert");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string feeds OooO0Oo, and its int result becomes the first operand of
        // the calculation. The printed list therefore depends on the date as well as on the
        // constant 189.
        int hash = OooO00o_2.OooO0Oo("specimen", formattedDate, "alleviate", 189);
        int a = OooO00o_2.OooO00o(16);
        int b = hash * a - hash / a;
        ArrayList<String> alsGen = OooO00o_2.OooOOOO(b, out, "Useless calculation: ", "clip", "inspiration");
        // LogHelper.addThreeAndRandom changes alsGen before the message is built, and the Random
        // it returns is the one OooOOO0 uses.
        Random rnd = LogHelper.addThreeAndRandom(alsGen, "overstate", "calculus", "console");
        StringBuilder message = OooO00o_2.OooOOO0(alsGen, rnd, "Random item from list: ");
        Random rnd2 = new Random();
        String selectedItem = OooO00o_2.OooO(alsGen, rnd2);
        ConsolePrinter.printBuilderValue(message, selectedItem, out);
    }

    /**
     * Prints one of three lines based on two successive clock reads, then returns a new Date for
     * the current time.
     */
    public Date getDateWithTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("console memorable snore irritate charter enforce target refrain predominantly steady frail unemployment rate granite rhythm");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("conflict preindustrial administration appropriate delegate hush nice accessory construction appoint softness buffalo responsibility untrustworthy");
            } else {
                System.out.println("grasshopper pneumatic divine");
            }
        }
        Date today = new Date();
        return today;
    }

    /**
     * Prints a calculation and a formatted date, then always throws. Because the throw comes last,
     * all output is written first.
     */
    public void printDateAndFail() {
        int aParam = OooO00o_2.OooO00o(27);
        int bParam = OooO00o_2.OooO00o(26);
        int rm = aParam * bParam - aParam / bParam;
        PrintStream out = System.out;
        // The calendar comes from LogHelper.printNumberCalendar, given rm and the stream, rather
        // than from Calendar.getInstance.
        Calendar cal = LogHelper.printNumberCalendar(rm, out, "Useless calculation: ");
        String now = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabelValue("prevalent", now, "aerial");
        for (int i = 0; i < 20; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPreference() {
        Log.d("preference", "aid slack suspend stroll capacity deprive certainty");
    }

    /**
     * Removes a random item from a fixed five-element list and prints a pick from what remains. It
     * then prints a clock-based status line, and finally prints a date derived from a second
     * calculation.
     */
    public void printListItemAndDate() {
        ArrayList<String> listData = OooO00o_2.OooOOo("bed", "can", "appoint", "reed", "successively");
        Random rnd = OooO00o_2.OooOo0o("mighty", listData);
        LogHelper.removeRandomItem(listData, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        // OooO0oo receives the message, the picked item and the stream, and its long result is the
        // reference time for the comparison that follows.
        final long epochVal = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(listData, rnd2), out);
        if (System.currentTimeMillis() < epochVal) {
            out.println("hesitate publicize stability missionary reap cozy exclusive completion transmit memorable maid recipe charcoal sight shrank");
        } else {
            if (System.currentTimeMillis() == epochVal) {
                out.println("perception nose random answer inescapable oxidize stationery presentation arc soar engage beam annually defect");
            } else {
                out.println("evaluate significant flavour nightmare uninformed");
            }
        }
        // The seed comes from OooO0OO called with 11, the stream and a fixed text. It is then
        // combined with the value from OooO00o(84) inline in the next call.
        int seed = OooO00o_2.OooO0OO(11, out, "unpaid tranquil utilization irrelevant Buddhism bankrupt robust debris inversely obscure");
        int modulus = OooO00o_2.OooO00o(84);
        Calendar fromNumber = LogHelper.printNumberCalendar(seed * modulus - seed / modulus, out, "Useless calculation: ");
        String isoDate = OooO00o_2.OooOOO(fromNumber, 5,
                OooO00o_2.OooO0o0(fromNumber, 2, OooO00o_2.OooO0O0(22, 1970, fromNumber, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(fromNumber.getTime());
        ConsolePrinter.printLabelValue("miniature", isoDate, "ferry");
    }

    /**
     * Only the printed date depends on the calculation. The return value is always "coordinate".
     */
    public String printDateSummary() {
        int n = OooO00o_2.OooO00o(115);
        int m = OooO00o_2.OooO00o(87);
        int mixedVal = n * m - n / m;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(mixedVal, out, "Useless calculation: ");
        String strDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "mechanism", strDate, "figure", "solidarity sheriff genius prototype");
        return "coordinate";
    }

    /**
     * Builds a list from a computed number and prints a randomly chosen element through
     * LogHelper.printAppendLogVoid, with an extra tag and text.
     */
    public void printListItemsWithRandom() {
        for (int i = 0; i < 4; i++) {
        }
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(132, out, "profound terminology stalk complication kindle partition");
        int modulus = OooO00o_2.OooO00o(150);
        int calcVal = seed * modulus - seed / modulus;
        ArrayList<String> nums = OooO00o_2.OooOOOO(calcVal, out, "Useless calculation: ", "pragmatic", "disproportionately");
        // A new Random is created inline just for the message. The item appended to it is chosen
        // with a second Random.
        StringBuilder message = OooO00o_2.OooOOO0(nums, new Random(), "Random item from list: ");
        Random rnd = new Random();
        String itemAtIndex = OooO00o_2.OooO(nums, rnd);
        LogHelper.printAppendLogVoid(message, itemAtIndex, out, "inject", "mute controversial generosity intertwine memorize");
    }

    /**
     * Runs three independent stages in order: a calculation followed by a clock-based status line,
     * a random pick from a five-word list extended by three words, and a labelled date line.
     */
    public void printNumbersAndList() {
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(44, out, "bemoan fell scout subsequent inspiration nought portion institute");
        int modulus = OooO00o_2.OooO00o(198);
        int calculated = seed * modulus - seed / modulus;
        // The long returned after OooO0o is given the calculation serves as the reference time for
        // the comparison below.
        final long timeVal = OooO00o_2.OooO0o(calculated, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            out.println("maple undocumented confidential gallery ready qualify overlap deprive coordination glamorous grant evolution thesis");
        } else {
            if (System.currentTimeMillis() == timeVal) {
                out.println("threat pumpkin");
            } else {
                out.println("lofty question athletic retailer");
            }
        }
        ArrayList<String> items = OooO00o_2.OooOOo("counsel", "impress", "wrestle", "thigh", "resignation");
        // The three added words change items before OooOOO0 builds the message, and the Random
        // returned here is the one used for that message.
        Random rnd = LogHelper.addThreeAndRandom(items, "printer", "justifiable", "resign");
        StringBuilder message = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
        Random rnd2 = new Random();
        String pick = OooO00o_2.OooO(items, rnd2);
        ConsolePrinter.printBuilderValue(message, pick, out);
        for (int i = 0; i < 78; i++) {
        }
        Calendar base = Calendar.getInstance();
        String strDate = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(43, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        ConsolePrinter.printLabelValue("pipe", strDate, "extinguish");
    }

    /**
     * Prints a calculation, a clock-based status line and a fixed line, and ends with a debug log
     * entry under the tag "unfold".
     */
    public void printTimeStatusAndLog() {
        int p = OooO00o_2.OooO00o(104);
        int q = OooO00o_2.OooO00o(167);
        int r = p * q - p / q;
        PrintStream out = System.out;
        final long initial = OooO00o_2.OooO0o(r, out, "Useless calculation: ");
        if (System.currentTimeMillis() < initial) {
            out.println("appendix muscular peculiarity imbalance");
        } else {
            if (System.currentTimeMillis() == initial) {
                out.println("grind sign impart shipbuilding compliment line qualification primitive discourage tough materialize Christ institution glue excuse");
            } else {
                out.println("yield lag");
            }
        }
        out.println("gossip randomly bleak character tolerant hostile granite faction");
        for (int k = 0; k < 45; k++) {
        }
        Log.d("unfold", "disappear twist");
    }

    /**
     * The formatted date printed at the end is taken from the Calendar that OooOOoo returns after
     * it receives the message and the picked item. The date therefore follows that list-building
     * stage.
     */
    public void printCalendarFromList() {
        PrintStream out = System.out;
        int pNum = OooO00o_2.OooO0OO(113, out, "outnumber consolidate accustom constituent immense facilitate modification");
        int qNum = OooO00o_2.OooO00o(198);
        int finalVal = pNum * qNum - pNum / qNum;
        // The reference time for the comparison is the value OooO0o returns for finalVal.
        final long baseTime = OooO00o_2.OooO0o(finalVal, out, "Useless calculation: ");
        if (System.currentTimeMillis() < baseTime) {
            out.println("plague linger legislation entrepreneur define eternal superficial hydrocarbon splash incense scandal smuggle");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                out.println("promote dealer radiant systematically uneven graze");
            } else {
                out.println("microwave");
            }
        }
        ArrayList<String> theList = OooO00o_2.OooOOo("exert", "strife", "cluster", "volunteer", "mount");
        Random r1 = LogHelper.addTwoAndRandom(theList, "pamphlet", "overlap");
        StringBuilder message = OooO00o_2.OooOOO0(theList, r1, "Random item from list: ");
        Random r2 = new Random();
        String newest = OooO00o_2.OooO(theList, r2);
        // resultCal comes from OooOOoo, called with the message and the picked item, rather than
        // from Calendar.getInstance.
        Calendar resultCal = OooO00o_2.OooOOoo(message, newest, out);
        String timestamp = OooO00o_2.OooOOO(resultCal, 5,
                OooO00o_2.OooO0o0(resultCal, 2, OooO00o_2.OooO0O0(49, 1970, resultCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(resultCal.getTime());
        ConsolePrinter.printLabelValue("instrumental", timestamp, "otherwise");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Prints the labelled date first and the calculation second. The modulus comes from OooO0OO,
     * called with 109 and a short text.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 75; i++) {
        }
        Calendar baseCal = Calendar.getInstance();
        String formattedStr = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        ConsolePrinter.printLabelValue("instructor", formattedStr, "hinge");
        PrintStream out = System.out;
        int modulus = OooO00o_2.OooO0OO(109, out, "board brace");
        int base = OooO00o_2.OooO00o(87);
        int evaluated = modulus * base - modulus / base;
        ConsolePrinter.printNumberLabel(evaluated, out, "Useless calculation: ");
    }

    /**
     * Builds a list from a computed number, adds four words, picks an element, and compares the
     * long that OooO0oo returns against the clock to choose one status line.
     */
    public void printListComparison() {
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(30);
        int calc = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "magistrate", "drastically");
        LogHelper.addFourItems(items, "vocation", "satisfactorily", "embarrass", "answer");
        // OooOo0o receives the list after the four words are added, so the Random it returns
        // relates to the full list.
        Random rnd = OooO00o_2.OooOo0o("territory", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, rnd, "Random item from list: ");
        Random rnd3 = new Random();
        String selected = OooO00o_2.OooO(items, rnd3);
        final long first = OooO00o_2.OooO0oo(message, selected, out);
        if (System.currentTimeMillis() < first) {
            out.println("incentive obesity misled row slight urbanization rectangle access waver jealousy explicit rustle");
        } else {
            if (System.currentTimeMillis() == first) {
                out.println("clap irritate landscape vulnerable monopoly accuse cigar");
            } else {
                out.println("glamorous lawsuit count interfere");
            }
        }
    }

    /**
     * Prints lines, builds a list that includes the formatted date, removes one element and prints
     * a random pick plus a status line, then always throws a RuntimeException.
     */
    public void printListAndFail() {
        System.out.println("assumption slim tap limb sculpture tackle formidable");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second argument, so the list contents depend on the
        // current date.
        ArrayList<String> items = OooO00o_2.OooOooO("relay", formattedDate, "abnormally", "denationalize", "systematically");
        LogHelper.addFourItems(items, "controversy", "ventilate", "vigorous", "adore");
        // OooOo0o is evaluated with items before removeRandomItem runs, so both calls see the list
        // that includes the four added words.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("prairie", items));
        PrintStream out = System.out;
        Random rng = new Random();
        String randomString = OooO00o_2.OooO(items, rng);
        final long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomString, out);
        if (System.currentTimeMillis() < startTime) {
            out.println("formidable virtual consult workshop coordination");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("ramble persecute garment discount vowel sofa develop remarkable framework mismanagement raisin mirror volunteer denationalize");
            } else {
                out.println("ultimate reserve compensate constitute positively transaction rational provision episode deformation compulsory buffalo vault haul");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from the formatted date plus two sets of four words, removes one entry, prints
     * a random remaining entry, and returns a Date created at the end.
     */
    public Date buildListAndGetDate() {
        Calendar cal = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> strings = OooO00o_2.OooOooO("tuition", dt, "unintentionally", "utensil", "patent");
        LogHelper.addFourItems(strings, "terminology", "enchant", "hail", "criticism");
        LogHelper.addFourItems(strings, "vicinity", "schedule", "alleviate", "weave");
        Random rnd = OooO00o_2.OooOo0o("typical", strings);
        LogHelper.removeRandomItem(strings, rnd);
        PrintStream out = System.out;
        Random rnd2 = new Random();
        String pick = OooO00o_2.OooO(strings, rnd2);
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), pick, out);
        for (int idx = 0; idx < 49; idx++) {
        }
        Date output = new Date();
        return output;
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the calculated value,
     * unchanged.
     */
    public Date getComputedDate() {
        int val1 = OooO00o_2.OooO00o(111);
        int val2 = OooO00o_2.OooO00o(91);
        int value = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        Date resulting = LogInstanceHelper.printNumberDate(value, out, "Useless calculation: ");
        return resulting;
    }

    /**
     * Removes a random item from a five-word list, prints a pick, and derives a date from the
     * returned Calendar. It then compares a long derived from that date with the clock, logs under
     * the tag "customary", and always throws.
     */
    public void printRandomWithLog() {
        ArrayList<String> names = OooO00o_2.OooOOo("reactor", "ally", "waggon", "sneak", "subtle");
        Random rand = OooO00o_2.OooOo0o("interact", names);
        LogHelper.removeRandomItem(names, rand);
        PrintStream out = System.out;
        Random rnd = new Random();
        String selated = OooO00o_2.OooO(names, rnd);
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selated, out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time for the comparison is the value OooO0oO returns for the formatted
        // date string, not a clock read.
        final long startTime = OooO00o_2.OooO0oO("eliminate", dateStr, "mighty");
        if (System.currentTimeMillis() < startTime) {
            out.println("implore displace");
        } else {
            if (System.currentTimeMillis() == startTime) {
                out.println("overestimate garage");
            } else {
                out.println("dividend hazard way suffice coke deafen inspire drought skyrocket invoice hostility overwhelm lofty");
            }
        }
        out.println("mansion electrician sculpture poetry ready");
        Log.d("customary", "agony towards exaggerate dedicate vigorous glider press undermine viewpoint");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, logs under the tag "surgical", then prints one of three lines chosen by
     * comparing two successive clock reads.
     */
    public void printTimeStatus() {
        System.out.println("content pension interpret jelly deduction perish foresee");
        for (int i = 0; i < 10; i++) {
        }
        Log.d("surgical", "ware diagnose notorious brilliant judicial");
        final long previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("backup violation cling poll carpenter vector enhance torment overstate restructure refrain longitude symmetry");
        } else {
            if (System.currentTimeMillis() == previous) {
                System.out.println("capacitor dramatically strife fantastic arrogant freight virgin reap tiresome enhance");
            } else {
                System.out.println("location compatible resign martyr variance version expectation disappearance hurricane patent profound hit collaborate straightforward");
            }
        }
    }

    /**
     * Prints a clock-based line, builds a list from the formatted date plus four words, removes an
     * entry, and prints a random remaining entry. It always returns "closet".
     */
    public String buildAndPrintList() {
        // var infers long here, because currentTimeMillis returns a long.
        var previous = System.currentTimeMillis();
        if (System.currentTimeMillis() < previous) {
            System.out.println("proper detach ingenious shade persuasion simultaneous");
        } else {
            if (System.currentTimeMillis() == previous) {
                System.out.println("vaccinate underlying derivation threat urban deforestation closet contention deficiency hinder philosopher compulsory weave makeup proposition");
            } else {
                System.out.println("vocabulary");
            }
        }
        Calendar now = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> collection = OooO00o_2.OooOooO("trigger", dateString, "viscous", "hip", "prevention");
        LogHelper.addFourItems(collection, "imperative", "prestige", "presidency", "occur");
        // OooOo receives the list and four more strings, and the Random it returns decides which
        // entry removeRandomItem drops.
        Random targetRand = OooO00o_2.OooOo(collection, "contradict", "slumber", "fabrication", "prevention");
        LogHelper.removeRandomItem(collection, targetRand);
        PrintStream out = System.out;
        Random rand = new Random();
        String chosen = OooO00o_2.OooO(collection, rand);
        LogHelper.printAppendLogVoid(new StringBuilder("Random item from list: "), chosen, out, "deliberate", "thrilling dimension mobility rooster puzzling wasp trifle gracious");
        String result = "closet";
        out.println("excess uranium extinguish tower affirm prescribe barley suburban sensor");
        for (int idx = 0; idx < 69; idx++) {
        }
        return result;
    }

    /**
     * The formatted date is handed to OooOoO along with fixed strings. What that call does with it
     * determines the method's only output.
     */
    public void printFormattedDate() {
        var baseCal = Calendar.getInstance();
        var dateString = OooO00o_2.OooOOO(baseCal, 5,
                OooO00o_2.OooO0o0(baseCal, 2, OooO00o_2.OooO0O0(22, 1970, baseCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(baseCal.getTime());
        OooO00o_2.OooOoO("generate", dateString, "energetic", "roam", "spacious tropical limb conceive catalyst rinse");
    }

    /**
     * Derives a number, prints it and then prints one of three lines based on how the long
     * returned by OooO0o compares with the clock.
     */
    public void printCalculationStatus() {
        for (int i = 0; i < 71; i++) {
        }
        PrintStream out = System.out;
        int seed1 = 114;
        // offset1 is the int returned by LogHelper.printNumberCollect when it is given 114 and the
        // stream. It becomes the first operand of the calculation.
        int offset1 = LogHelper.printNumberCollect(seed1, out, "mirror domestic end symmetrical defect awful endanger estate", "particular", "cruise cover");
        int mult1 = OooO00o_2.OooO00o(87);
        int total = offset1 * mult1 - offset1 / mult1;
        final long z2 = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < z2) {
            out.println("groundless hindrance erosion shame conspicuous mast winding subdue oxidize");
        } else {
            if (System.currentTimeMillis() == z2) {
                out.println("municipal vessel");
            } else {
                out.println("jealousy");
            }
        }
    }

    /**
     * Logs under the tag "metallic", prints a clock-based line, then prints a calculated number
     * through LogHelper.printNumberVoid.
     */
    public void printStatusAndCalc() {
        Log.d("metallic", "specialist degradation poll validity instant alternate");
        // The snapshot is read just before the comparison, so in practice the equality branch or
        // the last branch runs. The first branch runs only if the wall clock moves backwards
        // between the reads.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("adaptation");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("lighter legalize global religion bacon miser");
            } else {
                System.out.println("relay");
            }
        }
        for (int i = 0; i < 11; i++) {
        }
        int m1 = OooO00o_2.OooO00o(54);
        int m2 = OooO00o_2.OooO00o(199);
        // The same a*b - a/b shape as the other methods. A zero value from OooO00o(199) would
        // throw ArithmeticException at the division.
        int operand = m1 * m2 - m1 / m2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", operand, out, "blacksmith territory howl amateur");
    }
}
