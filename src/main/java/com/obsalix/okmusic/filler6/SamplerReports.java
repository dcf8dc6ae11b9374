/*
 * Prints reports to standard output and the Android debug log by chaining calls into helper
 * classes. The routines read the wall clock, format a helper-adjusted Calendar as a date string,
 * fill and shuffle raw string lists and pick one element, or combine two random integers into a
 * product-minus-quotient figure. The class declares no fields, so its methods share no state and
 * can be called in any order. Data flows only within a method: the value one helper returns (a
 * Random, a StringBuilder, a Calendar, a millisecond time or a list) goes straight into the next
 * call. Five instance methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.filler6;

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
 * Five static methods take a main-style String array, and the rest are instance methods; since
 * there are no fields, every instance behaves the same.
 */
public class SamplerReports {

    /**
     * Prints one of three lines chosen by a clock comparison, then a figure a*b - a/b built from
     * two helper-supplied ints. With a = 7 and b = 3 the figure is 21 - 2 = 19, because / on ints
     * truncates toward zero.
     */
    public static void reportArithmetic(String[] args) {
        for (int i = 0; i < 5; i++) {
        }
        // The baseline is read once, and each condition reads the clock again. The first branch
        // runs only if the wall clock stepped backward between reads, the second only if no
        // millisecond boundary was crossed, and the else once at least one millisecond has
        // elapsed.
        long target_val_198 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target_val_198) {
            System.out.println("guitar lighter acutely slim undertake reap bias whitewash fatigue cognitive apartment");
        } else if (System.currentTimeMillis() == target_val_198
                ) {
            System.out.println("vigorous");
        } else {
            System.out.println("morality probe superstition lubricate weave foster whisper endless historian further");
        }
        int target_val_43 = MiscHelper.randomInt(80);
        int target_val_95 = MiscHelper.randomInt(90);
        // printNumberVoid takes the label first and the figure second, then the stream and a
        // trailing string. With 40 and 9 it receives 360 - 4 = 356.
        LogHelper.printNumberVoid("Useless calculation: ", target_val_43 * target_val_95 - target_val_43 / target_val_95, System.out,
               "softness subsidiary sociology attorney fair scrap demonstration");
    }

    /**
     * Prints one fixed line to System.out and returns nothing.
     */
    public static void delayAndPrint(String[] args) {
        for (int i = 0; i < 59; i++) {
        }
        System.out.println("propel sign");
    }

    /**
     * Logs a debug entry and prints a clock-dependent line. It then builds a list holding a
     * formatted date, grows it through two helpers, shuffles it with the Random the second helper
     * returns, and prints a randomly chosen element after a label.
     */
    public static void logAndPickRandomItem(String[] args) {
        // Log.d writes to the Android log under the first argument as tag, so this text does not
        // appear on System.out.
        Log.d("tickle", "length analogue everlasting glider");
        long target_val_201 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target_val_201) {
            System.out.println("piston puzzle deposition casualty cutter incompetent");
        } else if (System.currentTimeMillis() == target_val_201
                ) {
            System.out.println("reject perpetual invasive");
        } else {
            System.out.println("maintenance locality municipal");
        }
        // Keeping System.out in a local lets the helper call at the end write to the same stream
        // as the direct println.
        PrintStream print_sink_238 = System.out;
        print_sink_238.println("reef shipment deforestation intervention arch footpath premium Catholic");
        // A fresh Calendar starts at the current time before the helpers below adjust it.
        Calendar date_calc_806 = Calendar.getInstance();
        // The innermost helper runs first on the shared Calendar, its result feeds
        // setMonthAndPickDay, and that result feeds setDayAndFormatter. Java evaluates the
        // receiver before the argument to format, so getTime() reads the calendar only after all
        // three helpers have run.
        String date_var_894 = MiscHelper.setDayAndFormatter(date_calc_806, 5,
                MiscHelper.setMonthAndPickDay(date_calc_806, 2, MiscHelper.setYearAndPickMonth(13, 1970, date_calc_806, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_806.getTime());
        // The formatted date is one of the list's elements, so the later random pick may return
        // the date string itself.
        ArrayList pool_923 = MiscHelper.createList("legislator", date_var_894, "remainder", "terrify", "fitting");
        LogHelper.addFourItems(pool_923, "partition", "eloquent", "distract", "atom");
        // The Random returned here drives the shuffle on the next line, while the pick after it
        // uses its own new Random. The pick therefore depends on the shuffled order but not on
        // this generator's state.
        Random list_size_318 = LogHelper.addThreeAndRandom(pool_923, "prolong", "bamboo", "biodiversity");
        StringBuilder label_245 = MiscHelper.shuffleWithLabel(pool_923, list_size_318, "Random item from list: ");
        // The cast succeeds only while every element of the raw list is a String; any other
        // element type would raise ClassCastException here.
        String random_select_752 = (String) MiscHelper.pickRandom(pool_923, new Random());
        // appendPrintVoid receives the StringBuilder that shuffleWithLabel created with the label
        // text, plus the chosen item, and writes through print_sink_238.
        LogHelper.appendPrintVoid(label_245, random_select_752, print_sink_238,
                "underline slap inspector vowel format");
    }

    /**
     * Builds a list through a helper that also prints, then shuffles it and picks from it. The int
     * returned by appendPrintRandom becomes the first operand of the printed
     * product-minus-quotient figure.
     */
    public static void pickRandomFromList(String[] args) {
        PrintStream print_sink_89 = System.out;
        ArrayList pool_282 = LogInstanceHelper.printAndCollectPair(print_sink_89, "fault conservative miniature postal untie poke superiority currency",
                "eradicate", "refine");
        // The shuffle and the pick use two separate new Random instances.
        StringBuilder label_414 = MiscHelper.shuffleWithLabel(pool_282, new Random(), "Random item from list: ");
        String random_select_247 = (String) MiscHelper.pickRandom(pool_282, new Random());
        // The int this call returns, not a local draw, is reused as the first operand below.
        int random_val_98 = LogHelper.appendPrintRandom(label_414, random_select_247, print_sink_89, 99);
        int target_val_67 = MiscHelper.randomInt(131);
        // With random_val_98 = 50 and target_val_67 = 6 the figure is 300 - 8 = 292.
        LogHelper.printNumberVoid("Useless calculation: ", random_val_98 * target_val_67 - random_val_98 / target_val_67, print_sink_89,
                "initiative");
    }

    /**
     * Formats the helper-adjusted calendar date and prints it between two labels. It then prints a
     * figure built from randomIntPrint, which writes output of its own, and from a plain randomInt
     * draw.
     */
    public static void printFormattedDate(String[] args) {
        Calendar date_calc_415 = Calendar.getInstance();
        String date_format_211 = MiscHelper.setDayAndFormatter(date_calc_415, 5,
                MiscHelper.setMonthAndPickDay(date_calc_415, 2, MiscHelper.setYearAndPickMonth(43, 1970, date_calc_415, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_415.getTime());
        String target_label_952 = "simultaneously";
        // The date string goes in the middle argument, between the two literal labels.
        ConsolePrinter.printLabeled("momentum", date_format_211, target_label_952);
        PrintStream print_sink_621 = System.out;
        // randomIntPrint writes to print_sink_621 as a side effect and returns the first operand
        // of the figure.
        int calc_num_248 = MiscHelper.randomIntPrint(184, print_sink_621,
                "poke retard philosopher lobby rapture serpent impartial unintentionally perimeter fitting");
        int target_val_100 = MiscHelper.randomInt(65);
        LogHelper.printNumberVoid("Useless calculation: ", calc_num_248 * target_val_100 - calc_num_248 / target_val_100, print_sink_621,
                "arm bridegroom burner aviation geographical aggressive launch regardless promote opium");
    }

    /**
     * Prints a labelled formatted date and then always throws a RuntimeException, so callers must
     * catch it to continue.
     */
    public void printDateThenThrow(){
        Calendar date_calc_724 = Calendar.getInstance();
        String date_format_18 = MiscHelper.setDayAndFormatter(date_calc_724, 5,
                MiscHelper.setMonthAndPickDay(date_calc_724, 2, MiscHelper.setYearAndPickMonth(27, 1970, date_calc_724, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_724.getTime());
        String target_label_172 = "incompetent";
        ConsolePrinter.printLabeled("pirate", date_format_18, target_label_172);
        for (int i = 0; i < 36; i++) {
        }
        // The checked Exception is thrown and caught inside the same block and then wrapped. Only
        // the unchecked wrapper escapes, so the method needs no throws clause, and getCause() on
        // the escaping exception returns the Exception with message Failed.
        try {
            Exception ex_178 = new Exception("Failed");
            throw ex_178;
        } catch (Exception e_46) {
            throw new RuntimeException(e_46);
        }
    }

    /**
     * Prints a clock-dependent line and a figure from logAndRandom and randomInt. It then builds a
     * list holding a formatted date, passes the list and the Random from addThreeAndRandom to
     * removeRandomItem, and prints a random pick from what remains.
     */
    public void printTimeAndRandomPick(){
        long target_val_180 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target_val_180) {
            System.out.println("define cement clamp deficit evolution");
        } else if (System.currentTimeMillis() == target_val_180
                ) {
            System.out.println("budget overload transaction cumulative passport incense majority split nice incorporate");
        } else {
            System.out.println("notable luxurious compact sophisticated ignore ingenuity favor stagger romantic editorial complexity hesitate guesstimate");
        }
        // logAndRandom receives 136 and two strings and returns the first operand.
        // ConsolePrinter.printNumber below takes the figure first and the label last, the reverse
        // of printNumberVoid's order.
        int target_val_234 = LogHelper.logAndRandom(136, "filament", "ethnic parade intake");
        int target_val_10 = MiscHelper.randomInt(11);
        ConsolePrinter.printNumber(target_val_234 * target_val_10 - target_val_234 / target_val_10, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
        }
        Calendar date_calc_664 = Calendar.getInstance();
        String date_stamp_273 = MiscHelper.setDayAndFormatter(date_calc_664, 5,
                MiscHelper.setMonthAndPickDay(date_calc_664, 2, MiscHelper.setYearAndPickMonth(46, 1970, date_calc_664, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_664.getTime());
        ArrayList pool_287 = MiscHelper.createList("refugee", date_stamp_273, "brightness", "continental", "infectious");
        Random list_low_982 = LogHelper.addThreeAndRandom(pool_287, "quantifiable", "qualification", "wedge");
        // removeRandomItem works on pool_287 before the pick, so whatever it changes in the list
        // is what pickRandom sees.
        LogHelper.removeRandomItem(pool_287, list_low_982);

        PrintStream print_sink_380 = System.out;
        // A plain StringBuilder carries the label here because no shuffle helper was called to
        // create one.
        StringBuilder label_192 = new StringBuilder("Random item from list: ");
        String random_select_371 = (String) MiscHelper.pickRandom(pool_287, new Random());
        ConsolePrinter.appendPrint(label_192, random_select_371, print_sink_380);
    }

    /**
     * Prints one fixed word and then one of three lines chosen by the clock test, all through the
     * same stream.
     */
    public void printTimeStatus(){
        PrintStream print_sink_431 = System.out;
        String msg_144 = "accommodate";
        print_sink_431.println(msg_144);
        long target_val_34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target_val_34) {
            print_sink_431.println("paper illustrate testify fro philosophy agonize impact overhang ventilate");
        } else if (System.currentTimeMillis() == target_val_34
                ) {
            print_sink_431.println("noted underrepresented bribe aggravate ritual persuasion descriptive accumulate");
        } else {
            print_sink_431.println("contribution devotion");
        }
    }

    /**
     * Converts the computed figure to a millisecond value with numberToTime and compares the live
     * clock against it. It prints the matching line and one more line, then always throws the
     * wrapped exception.
     */
    public void printCalculationTimeThenThrow() {
        int calc_val_669 = LogHelper.logAndRandom(181, "dependant", "controversy wield trade pantry kinetic offensive instant classify romance");
        int calc_num_195 = MiscHelper.randomInt(155);
        // With 20 and 7 the figure is 140 - 2 = 138.
        int converted_time_426 = calc_val_669 * calc_num_195 - calc_val_669 / calc_num_195;
        PrintStream print_sink_405 = System.out;
        String label_935 = "Useless calculation: ";
        // The comparison baseline here comes from numberToTime rather than a fresh clock read. Any
        // returned value below the current epoch milliseconds selects the else branch.
        long millis_894 = MiscHelper.numberToTime(converted_time_426, print_sink_405, label_935);
        if (System.currentTimeMillis() < millis_894) {
            print_sink_405.println("pragmatic editorial personality rash mischief shortcut assemble expectation inescapable cropland likelihood");
        } else if (System.currentTimeMillis() == millis_894
                ) {
            print_sink_405.println("extend deposit dare formula relay");
        } else {
            print_sink_405.println("domestic intertwine");
        }

        print_sink_405.println("track slash appreciable");
        // The RuntimeException that leaves this method carries the Failed exception as its cause,
        // the same pattern as printDateThenThrow.
        try {
            Exception ex_511 = new Exception("Failed");
            throw ex_511;
        } catch (Exception e_195) {
            throw new RuntimeException(e_195);
        }
    }

    /**
     * Prints a header and compares the clock against a time derived from a formatted date. It then
     * prints a random pick from a helper-built list and returns the literal rally, whatever was
     * printed.
     */
    public String printDeadlineStatus() {
        for (int i = 0; i < 59; i++) {
        }
        PrintStream print_sink_734 = System.out;
        print_sink_734.println("presume commence turtle distinction attachment identification body geology confer mop");
        Calendar date_calc_904 = Calendar.getInstance();
        String date_stamp_507 = MiscHelper.setDayAndFormatter(date_calc_904, 5,
                MiscHelper.setMonthAndPickDay(date_calc_904, 2, MiscHelper.setYearAndPickMonth(27, 1970, date_calc_904, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_904.getTime());
        String label_740 = "snob";
        // timeFromLabel receives the label, the date string and a third word, and its long result
        // stands in for a fresh clock read as the comparison baseline.
        long target_val_626 = MiscHelper.timeFromLabel(label_740, date_stamp_507, "geology");
        if (System.currentTimeMillis() < target_val_626) {
            print_sink_734.println("expect intellect shady adopt trap rhythm destination badge compel outcome mature homogeneous ivory bureaucracy assumption");
        } else if (System.currentTimeMillis() == target_val_626
                ) {
            print_sink_734.println("orbit addict redefine negotiation distract");
        } else {
            print_sink_734.println("destination");
        }

        ArrayList pool_161 = LogHelper.logAndCollectList("vice", "spacious stone penalty forthcoming dust undermine", "consequence", "rattle", "markedly");
        LogHelper.addFourItems(pool_161, "peer", "optimism", "flavour", "astronomical");
        // The Random from addTwoAndRandom is used only by shuffleWithLabel; the pick gets a new
        // one.
        Random list_size_711 = LogHelper.addTwoAndRandom(pool_161, "mournful", "oxidize");
        StringBuilder label_267 = MiscHelper.shuffleWithLabel(pool_161, list_size_711, "Random item from list: ");
        String random_select_10 = (String) MiscHelper.pickRandom(pool_161, new Random());
        ConsolePrinter.appendPrint(label_267, random_select_10, print_sink_734);
        // The return value is constant and does not depend on any computation above.
        return "rally";
    }

    /**
     * Builds a list and passes it, with the Random from addFourAndRandom, to removeRandomItem. It
     * prints a random pick and returns the Date that printNumberDate produces from the computed
     * figure.
     */
    public Date computeCalculationDate(){
        ArrayList pool_850 = MiscHelper.createStrings("malicious", "malice", "cape", "enviable", "mop");
        Random random_seed_249 = MiscHelper.addFourAndRandom(pool_850, "cherish", "bypass", "agonize", "motorway");
        LogHelper.removeRandomItem(pool_850, random_seed_249);
        PrintStream print_sink_462 = System.out;
        StringBuilder label_304 = new StringBuilder("Random item from list: ");
        String random_select_940 = (String) MiscHelper.pickRandom(pool_850, new Random());
        LogHelper.appendPrintVoid(label_304, random_select_940, print_sink_462, "provoke bound harbour flatter Buddhism");
        for (int i = 0; i < 16; i++) {
        }
        String label_568 = "Useless calculation: ";
        int calc_num_968 = LogHelper.logAndRandom(61, "calibration", "controversy profound charter molecular snob");
        int math_op_295 = MiscHelper.randomInt(104);
        // The whole expression is evaluated as the first argument, so both draws finish before
        // printNumberDate runs. With 30 and 4 it receives 120 - 7 = 113.
        return LogInstanceHelper.printNumberDate(calc_num_968 * math_op_295 - calc_num_968 / math_op_295, System.out, label_568);
    }

    /**
     * Prints a random list pick and a clock-dependent line, then turns the computed figure into a
     * Calendar through printNumberCalendar. The three date helpers adjust that Calendar before it
     * is formatted and printed with labels, and then the method always throws.
     */
    public void pickAndCalculateCalendar(){
        ArrayList pool_78 = MiscHelper.createStrings("buffalo", "calibration", "visa", "undertaking", "emerge");
        Random random_pick_722 = MiscHelper.addFourAndRandom(pool_78, "outlaw", "ambient", "administration", "carpenter");
        LogHelper.removeRandomItem(pool_78, random_pick_722);
        PrintStream print_sink_239 = System.out;
        StringBuilder label_679 = new StringBuilder("Random item from list: ");
        String random_select_471 = (String) MiscHelper.pickRandom(pool_78, new Random());
        String msg_185 = "infect";
        LogHelper.appendPrintLogVoid(label_679, random_select_471, print_sink_239, msg_185,
                "velocity marsh deterioration exclamation drastically extinct suit clatter exposition extract");
        for (int i = 0; i < 17; i++) {
        }
        // Same three-way test as the other clock checks; each of the two conditions makes its own
        // currentTimeMillis call.
        long target_val_834 = System.currentTimeMillis();

        if (System.currentTimeMillis() < target_val_834) {
            System.out.println("breezy bacon");
        } else if (System.currentTimeMillis() == target_val_834) {
            System.out.println("hearty limb preset subordinate flannel stone position occupation barely consequent underfunded eligible duke wishful");

        } else {
            System.out.println("accommodate simultaneously exaggerate sideways jog consistent desperate");
        }


        int math_op_191 = MiscHelper.randomInt(90);
        int target_val_252 = MiscHelper.randomInt(120);
        // With 60 and 110 the quotient is 0, so the figure is just the product, 6600.
        int converted_time_861 = math_op_191 * target_val_252 - math_op_191 / target_val_252;
        String label_761 = "Useless calculation: ";
        // The Calendar comes from the helper rather than Calendar.getInstance(). date_calc_752 is
        // a second reference to that object, not a copy, so the date helpers below mutate the
        // returned Calendar itself.
        Calendar converted_time_483 = LogHelper.printNumberCalendar(converted_time_861, System.out, label_761);
        Calendar date_calc_752 = converted_time_483;
        String date_stamp_375 = MiscHelper.setDayAndFormatter(date_calc_752, 5,
                MiscHelper.setMonthAndPickDay(date_calc_752, 2, MiscHelper.setYearAndPickMonth(17, 1970, date_calc_752, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_752.getTime());
        String target_label_861 = "lease";
        ConsolePrinter.printLabeled("assemble", date_stamp_375, target_label_861);
        // Always reached after printing, so the method ends by throwing a RuntimeException that
        // wraps the Failed exception.
        try {
            Exception ex_678 = new Exception("Failed");
            throw ex_678;
        } catch (Exception e_430) {
            throw new RuntimeException(e_430);
        }
    }

    /**
     * Prints two words joined by a single space, then one clock-dependent line.
     */
    public void printClockStatus(){
        PrintStream print_sink_625 = System.out;
        String msg_917 = "lattice";
        String prefix_396 = "consequence";
        // The concatenation yields lattice consequence, one space between the two values.
        String target_msg_55 = msg_917 + " " + prefix_396;
        print_sink_625.println(target_msg_55);
        long target_val_307 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target_val_307) {
            print_sink_625.println("stall shortage bridge underestimate realistic inspector commentator thrifty concrete enroll echo");
        } else if (System.currentTimeMillis() == target_val_307
                ) {
            print_sink_625.println("reckless divert");
        } else {
            print_sink_625.println("photography mortgage decent interpretation disposal rascal dispatch diversion legislation publicize track clutch");
        }

    }

    /**
     * Prints one product-minus-quotient figure. With 100 and 120 the integer quotient is 0, so the
     * figure is the product, 12000.
     */
    public void printCalculation(){
        int math_op_189 = MiscHelper.randomInt(126);
        int math_op_414 = MiscHelper.randomInt(150);
        ConsolePrinter.printNumber(math_op_189 * math_op_414 - math_op_189 / math_op_414, System.out, "Useless calculation: ");
    }

    /**
     * Emits one Android debug-log entry and nothing on System.out.
     */
    public void logMessage(){
        Log.d("sardine", "instantaneous maple");
    }

    /**
     * Prints a figure and then always throws the RuntimeException that wraps the Failed exception.
     */
    public void printCalculationThenThrow(){
        int math_op_650 = MiscHelper.randomInt(28);
        int math_op_576 = MiscHelper.randomInt(92);
        // With 20 and 50 the figure is 1000 - 0 = 1000.
        ConsolePrinter.printNumber(math_op_650 * math_op_576 - math_op_650 / math_op_576, System.out, "Useless calculation: ");
        try {
            Exception ex_211 = new Exception("Failed");
            throw ex_211;
        } catch (Exception e_420) {
            throw new RuntimeException(e_420);
        }
    }

    /**
     * Returns a new Date, which holds the wall-clock time at the moment it is constructed.
     */
    public Date currentDate(){
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Prints a figure through printNumberPrintTime, uses the long that helper returns as the clock
     * baseline, and prints the matching line.
     */
    public void printTimedCalculation(){
        int calc_val_635 = LogHelper.logAndRandom(133, "Buddhism", "generosity trait abbreviation vocational consistent oxide whereby footpath");
        int target_val_342 = MiscHelper.randomInt(200);
        // With 100 and 30 the figure is 3000 - 3 = 2997.
        int divide_out_625 = calc_val_635 * target_val_342 - calc_val_635 / target_val_342;
        PrintStream print_sink_282 = System.out;
        String label_353 = "Useless calculation: ";
        String msg_713 = "dizzy endanger dorm crush sequence baffle pamphlet variance uncertain bazaar";
        // The returned long replaces a direct clock read. A value later than now selects the first
        // branch, and an earlier one selects the else.
        long millis_799 = LogHelper.printNumberPrintTime(label_353, divide_out_625, print_sink_282, msg_713);

        if (System.currentTimeMillis() < millis_799) {
            print_sink_282.println("predecessor kit hail nursery simultaneously designate theme groundless overwhelm skip pacific");
        } else if (System.currentTimeMillis() == millis_799
                ) {
            print_sink_282.println("distort execution species tremendous");
        } else {
            print_sink_282.println("ambition");
        }

        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Passes the formatted date, two words and 144 into labelledRandomInt and uses its result as
     * the first operand of the printed figure. It returns the constant urgent.
     */
    public String printDateCalculation(){
        Calendar date_calc_526 = Calendar.getInstance();
        String date_var_158 = MiscHelper.setDayAndFormatter(date_calc_526, 5,
                MiscHelper.setMonthAndPickDay(date_calc_526, 2, MiscHelper.setYearAndPickMonth(23, 1970, date_calc_526, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_526.getTime());
        String msg_438 = "practice";
        String middle_val_540 = "influence";
        int middle_val_145 = 144;
        // The words and 144 are only passed through; the returned int alone feeds the arithmetic
        // below.
        int target_val_841 = MiscHelper.labelledRandomInt(msg_438, date_var_158, middle_val_540, middle_val_145);
        int math_op_188 = MiscHelper.randomInt(139);
        // With 40 and 138 the quotient is 0, so the figure is 5520.
        int divide_out_527 = target_val_841 * math_op_188 - target_val_841 / math_op_188;
        String label_309 = "Useless calculation: ";
        ConsolePrinter.printNumber(divide_out_527, System.out, label_309);
        return "urgent";
    }

    /**
     * Fills a list and derives a Random from a word and the list with seededRandom, then passes
     * both to removeRandomItem. It prints a random pick through appendPrintToCalendar and formats
     * the Calendar that helper returns. After comparing the clock with a time from timeFromLabel
     * and printing, it always throws.
     */
    public void shuffleAndPrintDeadline(){
        ArrayList pool_71 = MiscHelper.createStrings("objective", "utilization", "coincide", "executive", "overflow");
        String middle_val_967 = "individual";
        String middle_val_842 = "selection";
        String middle_val_866 = "calorie";
        String middle_val_774 = "prosperity";
        LogHelper.addFourItems(pool_71, middle_val_967, middle_val_842, middle_val_866, middle_val_774);
        String noise_val_352 = "degradation";
        // seededRandom is called after addFourItems, so it sees the grown list.
        Random seeded_813 = MiscHelper.seededRandom(noise_val_352, pool_71);

        LogHelper.removeRandomItem(pool_71, seeded_813);
        PrintStream print_sink_323 = System.out;
        String label_medium_32 = "Random item from list: ";
        // The pick is evaluated as an argument before appendPrintToCalendar runs, and the label
        // StringBuilder is created inline, so no other code holds it.
        Calendar converted_time_551 = MiscHelper.appendPrintToCalendar(new StringBuilder(label_medium_32)
                , (String) MiscHelper.pickRandom(pool_71, new Random()), print_sink_323);
        // A second reference to the returned Calendar, which the date helpers below mutate in
        // place.
        Calendar date_calc_676 = converted_time_551;
        String date_stamp_705 = MiscHelper.setDayAndFormatter(date_calc_676, 5,
                MiscHelper.setMonthAndPickDay(date_calc_676, 2, MiscHelper.setYearAndPickMonth(35, 1970, date_calc_676, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_676.getTime());
        String label_874 = "offset";
        long target_val_813 = MiscHelper.timeFromLabel(label_874, date_stamp_705, "plain");
        if (System.currentTimeMillis() < target_val_813) {
            print_sink_323.println("liberation accountable competent assessment conviction granite appreciative hinge apartment knight concrete environmental perfect");
        } else if (System.currentTimeMillis() == target_val_813
                ) {
            print_sink_323.println("vicinity frequency disappear dominate fabrication electrician persistent vitamin conviction");
        } else {
            print_sink_323.println("counsel dolphin awake unethical Roman collaborate wrestle erroneous oar vegetarian available torpedo destructive");
        }

        print_sink_323.println("pore devotion rinse formulate deserve");
        try {
            Exception ex_970 = new Exception("Failed");
            throw ex_970;
        } catch (Exception e_8) {
            throw new RuntimeException(e_8);
        }
    }

    /**
     * Prints a helper-adjusted, formatted date between two literal labels.
     */
    public void printFormattedDateOnly(){
        Calendar date_calc_857 = Calendar.getInstance();
        String date_var_301 = MiscHelper.setDayAndFormatter(date_calc_857, 5,
                MiscHelper.setMonthAndPickDay(date_calc_857, 2, MiscHelper.setYearAndPickMonth(39, 1970, date_calc_857, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_857.getTime());
        String context_714 = "hindrance";
        String msg_152 = "stammer";
        ConsolePrinter.printLabeled(context_714, date_var_301, msg_152);
    }

    /**
     * Logs a debug entry and builds a list through printAndCollectList on the same stream that
     * receives the later output. It shuffles the list, prints a pick, prints a figure seeded by
     * appendPrintRandom's result, and returns the constant marshal.
     */
    public String pickAndReportRandom(){
        Log.d("tolerant", "widespread disengagement interact simplicity tackle analogue");
        for (int i = 0; i < 34; i++) {
        }
        PrintStream log_output_205 = System.out;
        String msg_567 = "quantify torque wonder denounce triumphant persevere forsake";
        String middle_val_340 = "trench";
        String middle_val_59 = "essential";
        String middle_val_455 = "citation";
        ArrayList pool_837 = LogHelper.printAndCollectList(log_output_205, msg_567, middle_val_340, middle_val_59, middle_val_455);
        String label_499 = "Random item from list: ";
        StringBuilder label_sb_499 = MiscHelper.shuffleWithLabel(pool_837, new Random(), label_499);
        String random_select_157 = (String) MiscHelper.pickRandom(pool_837, new Random());
        // appendPrintRandom prints the label and pick, and its returned int becomes the first
        // operand of the figure.
        int target_val_45 = LogHelper.appendPrintRandom(label_sb_499, random_select_157, log_output_205, 198);
        int target_val_584 = MiscHelper.randomInt(105);
        // With 150 and 60 the figure is 9000 - 2 = 8998.
        ConsolePrinter.printNumber(target_val_45 * target_val_584 - target_val_45 / target_val_584, log_output_205, "Useless calculation: ");
        return "marshal";
    }

    /**
     * Prints one figure with printNumberWithLabels, which takes the figure first, then the stream
     * and three strings.
     */
    public void printCalculationWithLabels(){
        for (int i = 0; i < 51; i++) {
        }
        int math_op_522 = MiscHelper.randomInt(22);
        int math_op_300 = MiscHelper.randomInt(140);
        // With 21 and 139 the quotient truncates to 0, so the figure is 2919.
        MiscHelper.printNumberWithLabels(math_op_522 * math_op_300 - math_op_522 / math_op_300, System.out, "Useless calculation: ", "biochemistry",
                "opposition expel sequence optimum");
    }

    /**
     * Compares the clock against the long that logTwiceTime returns from the formatted date and
     * four words. It then returns the Date that printNumberPrintDate builds from the computed
     * figure.
     */
    public Date calculationDeadlineDate(){
        for (int i = 0; i < 81; i++) {
        }
        Calendar date_calc_3 = Calendar.getInstance();
        String date_var_740 = MiscHelper.setDayAndFormatter(date_calc_3, 5,
                MiscHelper.setMonthAndPickDay(date_calc_3, 2, MiscHelper.setYearAndPickMonth(39, 1970, date_calc_3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_3.getTime());
        String msg_944 = "primitive";
        String middle_val_106 = "situated";
        String middle_val_600 = "undertake";
        String middle_val_507 = "dine";
        // The date string is the second argument, between the first word and the remaining three.
        long millis_656 = LogInstanceHelper.logTwiceTime(msg_944, date_var_740, middle_val_106, middle_val_600, middle_val_507);
        if (System.currentTimeMillis() < millis_656) {
            System.out.println("tropical neutron reflect panic refine generate inherent representative guitar script electrician");
        } else if (System.currentTimeMillis() == millis_656
                ) {
            System.out.println("refrain decorative olive recommendation forecast undermine corruption unique overwhelming correspondence battle suitcase peacock probe ponder");
        } else {
            System.out.println("plump anniversary stall");
        }

        int math_op_932 = MiscHelper.randomInt(36);
        int target_val_726 = MiscHelper.randomInt(171);
        int divide_out_681 = math_op_932 * target_val_726 - math_op_932 / target_val_726;
        String label_258 = "Useless calculation: ";
        String label_missing_326 = "merchandise lawsuit conviction presentation signify";
        // The method returns exactly this helper's result, so whatever the helper yields reaches
        // the caller unchanged.
        Date converted_time_242 = LogInstanceHelper.printNumberPrintDate(label_258, divide_out_681, System.out, label_missing_326);
        return converted_time_242;
    }

    /**
     * Prints a figure, logs a debug entry, then prints a labelled formatted date.
     */
    public void printLoggedCalculation(){
        int math_op_334 = MiscHelper.randomInt(32);
        int math_op_638 = MiscHelper.randomInt(16);
        // With 31 and 15 the figure is 465 - 2 = 463.
        int converted_time_208 = math_op_334 * math_op_638 - math_op_334 / math_op_638;
        String label_967 = "Useless calculation: ";
        String msg_508 = "majority";
        LogHelper.printNumberVoid(label_967, converted_time_208, System.out, msg_508);
        Log.d("strait", "demonstration gracious hurrah sociology sheriff agreeable overtake");
        Calendar date_calc_375 = Calendar.getInstance();
        String date_format_364 = MiscHelper.setDayAndFormatter(date_calc_375, 5,
                MiscHelper.setMonthAndPickDay(date_calc_375, 2, MiscHelper.setYearAndPickMonth(10, 1970, date_calc_375, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_375.getTime());
        String message_671 = "frightful";
        String context_422 = "supersonic";
        ConsolePrinter.printLabeled(message_671, date_format_364, context_422);
    }

    /**
     * Prints a figure through printNumberLogTime and uses its returned long as the clock baseline.
     * It then builds a list holding a formatted date, shuffles it with a Random from seededRandom,
     * and prints a random pick.
     */
    public void printTimedCalculationAndPick(){
        int math_op_195 = MiscHelper.randomInt(47);
        int target_val_459 = MiscHelper.randomInt(22);
        int converted_time_196 = math_op_195 * target_val_459 - math_op_195 / target_val_459;
        PrintStream print_sink_848 = System.out;
        String label_403 = "Useless calculation: ";
        String context_418 = "diagnose";
        String msg_696 = "incidence unpaid program basin insulate";
        // The figure goes first here, then the stream, the label and two strings, an order unlike
        // printNumberPrintTime.
        long millis_802 = LogHelper.printNumberLogTime(converted_time_196, print_sink_848, label_403,
                context_418, msg_696);

        if (System.currentTimeMillis() < millis_802) {
            print_sink_848.println("jail shameful solidarity inferior promotion aspect winding");
        } else if (System.currentTimeMillis() == millis_802
                ) {
            print_sink_848.println("instant thoughtless liable undertaking prophecy correctly filth reproduce divert conflict unfold distinctive");
        } else {
            print_sink_848.println("severe disengagement dominate migrate regenerative diminish define analogue module deprive Christian fowl decorative mention");
        }

        print_sink_848.println("milky");
        Calendar date_calc_644 = Calendar.getInstance();
        String date_table_864 = MiscHelper.setDayAndFormatter(date_calc_644, 5,
                MiscHelper.setMonthAndPickDay(date_calc_644, 2, MiscHelper.setYearAndPickMonth(19, 1970, date_calc_644, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date_calc_644.getTime());
        ArrayList pool_553 = MiscHelper.createList("monarch", date_table_864, "track", "Roman", "analytical");
        String noise_val_291 = "justifiable";
        // The Random from seededRandom drives only the shuffle; the pick below still uses a new
        // Random.
        Random seeded_581 = MiscHelper.seededRandom(noise_val_291, pool_553);
        StringBuilder label_180 = MiscHelper.shuffleWithLabel(pool_553, seeded_581, "Random item from list: ");
        String random_select_766 = (String) MiscHelper.pickRandom(pool_553, new Random());
        ConsolePrinter.appendPrint(label_180, random_select_766, print_sink_848);
    }

    /**
     * Collects a list while printing, shuffles it with a Random from seededRandom, and prints a
     * pick. After a clock-dependent line it returns the Date that printNumberDate builds from the
     * figure.
     */
    public Date pickAndComputeDate(){
        PrintStream print_sink_288 = System.out;
        ArrayList pool_803 = LogHelper.printAndCollectList(print_sink_288, "decidedly", "outdated", "applaud", "bacon");
        String noise_val_838 = "Mars";
        Random seeded_582 = MiscHelper.seededRandom(noise_val_838, pool_803);
        StringBuilder label_517 = MiscHelper.shuffleWithLabel(pool_803, seeded_582, "Random item from list: ");
        String target_val_669 = (String) MiscHelper.pickRandom(pool_803, new Random());
        ConsolePrinter.appendPrint(label_517, target_val_669, print_sink_288);
        for (int i = 0; i < 13; i++) {
        }
        long target_val_176 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target_val_176) {
            System.out.println("erect spherical render");
        } else if (System.currentTimeMillis() == target_val_176
                ) {
            System.out.println("ohm extreme outperform dividend raise diversion superiority mischief reunion executive framework particular");
        } else {
            System.out.println("superb");
        }

        int target_val_902 = MiscHelper.randomInt(198);
        int target_val_948 = MiscHelper.randomInt(147);
        // With 100 and 40 the figure is 4000 - 2 = 3998.
        int divide_out_503 = target_val_902 * target_val_948 - target_val_902 / target_val_948;
        String label_location_15 = "Useless calculation: ";
        Date converted_time_801 = LogInstanceHelper.printNumberDate(divide_out_503, System.out, label_location_15);
        return converted_time_801;
    }

    /**
     * Prints a header and a clock-dependent line. The computed figure goes to
     * createListFromNumber, and the list that call returns is grown, shuffled and sampled, with
     * the pick printed through appendPrintLogVoid.
     */
    public void printListCalculationReport(){
        for (int i = 0; i < 75; i++) {
        }
        PrintStream print_sink_569 = System.out;
        print_sink_569.println("environmental composite solution sham correlation faction enchant craft");
        long target_val_148 = System.currentTimeMillis();
        if (System.currentTimeMillis() < target_val_148) {
            print_sink_569.println("destine imperial worship version publicize prior weave compact conflict steady deafen sturdy overhang unintentionally regulation");
        } else if (System.currentTimeMillis() == target_val_148
                ) {
            print_sink_569.println("twist imperial dividend");
        } else {
            print_sink_569.println("erroneous drastic superb infect strange violation bemoan indispensable contention bridge pamphlet conclusive customary");
        }

        int calc_num_763 = MiscHelper.randomInt(70);
        int target_val_599 = MiscHelper.randomInt(73);
        // With 69 and 72 the quotient is 0, so the figure is 4968.
        int calc_val_614 = calc_num_763 * target_val_599 - calc_num_763 / target_val_599;
        String msg_659 = "Useless calculation: ";
        // The figure, stream and label are handed over together with two words, and the returned
        // list is the one every following call mutates.
        ArrayList pool_968 = MiscHelper.createListFromNumber(calc_val_614, print_sink_569, msg_659, "resort", "competent");
        LogHelper.addFourItems(pool_968, "petition", "jerk", "diverge", "receipt");
        Random list_size_843 = LogHelper.addTwoAndRandom(pool_968, "frontier", "sofa");
        StringBuilder label_635 = MiscHelper.shuffleWithLabel(pool_968, list_size_843, "Random item from list: ");
        String random_select_678 = (String) MiscHelper.pickRandom(pool_968, new Random());
        String msg_254 = "facilitate";
        String prefix_512 = "precedent";
        LogHelper.appendPrintLogVoid(label_635, random_select_678, print_sink_569, msg_254, prefix_512);
    }

    /**
     * Grows a list, derives a Random with seededRandom, and passes both to removeRandomItem. It
     * prints a pick through appendPrintToTime, compares the clock with the long that helper
     * returns, prints a figure, and logs a debug entry.
     */
    public void printListMergeReport(){
        ArrayList pool_33 = MiscHelper.createStrings("endow", "alleviate", "thresh", "towards", "oxide");
        String misc_x_655 = "over";
        String misc_x_198 = "mall";
        String misc_x_668 = "segregation";
        String misc_x_764 = "periodic";
        LogHelper.addFourItems(pool_33, misc_x_655, misc_x_198, misc_x_668, misc_x_764);
        String noise_val_875 = "immersive";
        Random noise_stream_659 = MiscHelper.seededRandom(noise_val_875, pool_33);

        LogHelper.removeRandomItem(pool_33, noise_stream_659);
        PrintStream print_sink_196 = System.out;
        StringBuilder label_162 = new StringBuilder("Random item from list: ");
        String random_select_506 = (String) MiscHelper.pickRandom(pool_33, new Random());
        // appendPrintToTime prints the label and pick, and its long result is the baseline for the
        // three-way comparison below.
        long target_val_674 = MiscHelper.appendPrintToTime(label_162, random_select_506, print_sink_196);
        if (System.currentTimeMillis() < target_val_674) {
            print_sink_196.println("anode liability fake fury engagement steady erect adventurer regime shed stain aggressive inflation prevailing");
        } else if (System.currentTimeMillis() == target_val_674
                ) {
            print_sink_196.println("contradict classic overexcited interconnect nap perplex mend minimize shipbuilding sensible invasive migrate cruise witty");
        } else {
            print_sink_196.println("fragrant unbiased commodity");
        }

        int math_op_312 = MiscHelper.randomInt(190);
        int target_val_627 = MiscHelper.randomInt(181);
        // With 150 and 100 the figure is 15000 - 1 = 14999.
        int divide_out_990 = math_op_312 * target_val_627 - math_op_312 / target_val_627;
        String msg_884 = "Useless calculation: ";
        LogHelper.printNumberVoid(msg_884, divide_out_990, print_sink_196,
                "vine harmonious shipwreck representation injustice recruit thereafter deviate");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("summit", "confrontational redefine appreciable postal finite widen");
    }

    /**
     * Converts the computed figure into a millisecond baseline with numberToTime and prints the
     * line selected by comparing the live clock against it.
     */
    public void printTimedStatus(){
        int math_op_357 = MiscHelper.randomInt(62);
        int target_val_51 = MiscHelper.randomInt(64);
        // With 61 and 63 the quotient is 0, so the figure is 3843.
        int divide_out_31 = math_op_357 * target_val_51 - math_op_357 / target_val_51;
        PrintStream print_sink_160 = System.out;
        String msg_65 = "Useless calculation: ";
        long millis_870 = MiscHelper.numberToTime(divide_out_31, print_sink_160, msg_65);
        if (System.currentTimeMillis() < millis_870) {
            print_sink_160.println("profitable softness dwell bleach author insulate accelerate irrelevant overexcited doctrine yolk subsequent complicated Christian wardrobe");
        } else if (System.currentTimeMillis() == millis_870
                ) {
            print_sink_160.println("peel erupt submerge stray pessimist");
        } else {
            print_sink_160.println("minimize unintentionally printer bias whereas wring prevalence outside marsh battle intent abolition exposition expedition distort");
        }

        for (int i = 0; i < 2; i++) {
        }
    }
}
