/*
 * Prints demo output to standard output: lines labeled "Random item from list: " built from small
 * word lists and a fresh Random, the int value first * second - first / second, dates formatted
 * with the pattern yyyy-MM-dd, and fixed lines chosen by comparing the clock with an earlier
 * reading. The class has no fields, so each method makes its own list, Random, Calendar and
 * System.out reference, and no method relies on another having run first. Most of the work is
 * passed on to OooO00o_2, ListHelper, PrintHelper and ConsolePrinter, with System.out handed in
 * explicitly. Several methods end by throwing a RuntimeException, and a few return a Date or a
 * constant string.
 */
package com.obsalix.okmusic.demo49;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import util.ListHelper;
import util.PrintHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so static and instance methods behave the same whichever object they are called
 * on and in whatever order they are called.
 */
public class RandomListDemo6 {

    /**
     * Builds a five-word list, shuffles it with a value computed from "kinetic" and the list, then
     * prints one labeled item followed by two fixed lines.
     */
    public static void shuffleAndPrintItem(String[] args) {
        
        for (int i = 0; i < 15; i++) {}
        // The list is a raw ArrayList, so elements come back as Object; that is why the picks
        // below are cast to String, and the cast throws ClassCastException if the element returned
        // is not a String.
        ArrayList list = OooO00o_2.OooOOo("innovation", "lobby", "nought", "conventional", "orchestra");
        // Java evaluates the arguments before shuffle starts, so OooOo0o sees the list in its
        // original, unshuffled order.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("kinetic", list));
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created first, then OooO
        // reads the already shuffled list with a new unseeded Random, so the chosen word can
        // differ from run to run.
        PrintHelper.printItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "paragraph crisp disengagement",
                "molecular worship alien ingenuity feasible disservice spread productive");
        
    }

    /**
     * Prints a clock-dependent line, the result of the arithmetic, a fixed line plus a three-word
     * list, a labeled pick, and finally a yyyy-MM-dd date surrounded by fixed words.
     */
    public static void reportTimeAndDate(String[] args) {
        
        // This value is the baseline for the three-way branch below; every condition reads the
        // clock again instead of reusing it.
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this branch
        // runs only if the clock moved backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("answer guitar faultless geology presentation shrill stammer fierce automate exclusive mismanagement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("scarcity mint absolutely position controversial column Jesus physically extent tease sociology intensely battle");
        } else {
            System.out.println("germ upgrade feasible incapable");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(67);
        // Plain int arithmetic. The product wraps silently on overflow, the division truncates
        // toward zero, and a second of zero makes the division throw ArithmeticException. For
        // example, first 10 and second 4 give 40 - 2 = 38.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        PrintStream out = System.out;
        // The returned list feeds both OooOOO0 and OooO in the next statement.
        ArrayList list = PrintHelper.printLineAndListOf(out,
                "radial simultaneously release novelty linear productive budget brightness mend", "colonist", "outlaw");
        // Within the call, OooOOO0 is evaluated before OooO, and each receives the same list but
        // its own new Random; the Calendar that OooOOoo returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call runs first and its result is passed outward, so OooO0O0, OooO0o0 and
        // OooOOO run in that order and all receive the same calendar. Because the target of format
        // is evaluated before its argument, calendar.getTime() is read only after OooOOO returns,
        // so the yyyy-MM-dd text shows any change those calls made to the calendar.
        ListHelper.printLines(out, "category",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extraction",
                "perfect ferrous roundabout coordination largely prohibition");
        
    }

    /**
     * Shuffles a three-word list with an unseeded Random, prints a labeled item and one line, then
     * one more fixed line.
     */
    public static void printRandomItem(String[] args) {
        
        ArrayList list = ListHelper.listOf("bemoan", "torment", "dignity");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "citation establish sentiment");
        for (int i = 0; i < 8; i++) {}
        System.out.println("reckless bamboo destine election arch milky");
        
    }

    /**
     * Prints a clock-dependent line and a fixed line, then a date formatted from a fresh Calendar
     * placed between the words "drown" and "puppy".
     */
    public static void printCurrentDate(String[] args) {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby identical viewpoint network stagger milestone quantifiable bipartisan residual complicated interpretation gramophone genuine pneumatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brilliant ideally numerous reveal awesome purify descent questionnaire construction Thanksgiving enlighten shady skyscraper");
        } else {
            System.out.println("terrace house Jupiter tape experimentation flatter notorious calculation awareness clamp litter perspective");
        }
        System.out.println("splash coincide furious predominant");
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; it is passed into the nested calls before being formatted.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("drown",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "puppy");
        for (int i = 0; i < 48; i++) {}
        System.out.println("manual deformation primitive");
        
    }

    /**
     * first is the int that printWordsAndRandomInt returns for 94 and two strings; the arithmetic
     * result is then printed with two trailing lines.
     */
    public static void printCalculation(String[] args) {
        
        int first = ListHelper.printWordsAndRandomInt(94, "shipment", "nest choice gracious");
        int second = OooO00o_2.OooO00o(160);
        // With first 20 and second 7 the printed value is 140 - 2 = 138.
        PrintHelper.printCalculationAndLines(first * second - first / second, System.out, "Useless calculation: ",
                "Mars entrepreneur arise anniversary scarcity mirror spacious assimilate",
                "conservative incorporate sweep hostility invoice regenerative affirm explicit prejudice equation");
        
    }

    /**
     * Prints a fixed line and a clock-dependent line, derives first from a labeled pick, and
     * returns the Date that printCalculationAndGetDate gives back for the arithmetic result; this
     * method builds no Date of its own.
     */
    public Date printRandomDateCalc() {
        for (int i = 0; i < 45; i++) {}
        PrintStream out = System.out;
        out.println("detached audience beam intelligent subscription interconnect experimentally lack household");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("capable advantageous capital equivalent formerly revenue municipal fatal extend novelty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("goodness ingenious probe vigorous vigorous");
        } else {
            out.println("parade undertake disposal prose idealism spark otherwise inquire hug");
        }
        ArrayList list = OooO00o_2.OooOOo0("remove", "perception", "elevate", "datum");
        // OooOOO0 runs before OooO, and both get the same four-word list; first is the int
        // returned for the pick with 53 as the last argument.
        int first = ListHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 53);
        int second = OooO00o_2.OooO00o(110);
        return PrintHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Never returns normally: after printing a pick, a clock-dependent line and a date, it always
     * throws a RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void printDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("descendant", "troublesome", "steak", "presume");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Here the baseline is the long returned by OooO0oo, not a fresh clock read, so the branch
        // taken depends on that value; a value later than the current time selects the first line.
        if (System.currentTimeMillis() < timestamp) {
            out.println("outlive marvel stiff accessory cylinder essential stuff postal induction subordinate resort");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dolphin adversity overstate opponent vitamin target jail embroidery defy gravel materialize bend");
        } else {
            out.println("crush aspect henceforth masculine blue vitamin reside proper");
        }
        Calendar calendar = Calendar.getInstance();
        ListHelper.printLines(out, "distinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "signify", "decent");
        // Wrapping the checked Exception in a RuntimeException means no throws clause is needed,
        // while getCause() still gives callers the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a three-word list and prints a labeled pick followed by two fixed lines.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 36; i++) {}
        ArrayList list = ListHelper.listOf("caution", "adventurer", "reel");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stereo", "memorable fierce mansion");
    }

    /**
     * Starts with five words, passes the list and four more words to addItems, shuffles it, prints
     * a pick and a clock-dependent line, then derives first from a formatted date and returns the
     * Date that PrintHelper produces for the arithmetic result.
     */
    public Date printCalculatedDateAndList() {
        ArrayList list = OooO00o_2.OooOOo("crucial", "fringe", "disproportionately", "prohibition", "chronicle");
        ListHelper.addItems(list, "subscript", "stem", "milky", "potential");
        // OooOo0o receives the list after addItems has run, and its result is computed before the
        // shuffle begins.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("periodical", list));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("satellite fort realm");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("stationery transition");
        } else {
            out.println("champion toss rascal fore infect footnote miser warfare curb second radiant grand vitamin");
        }
        Calendar calendar = Calendar.getInstance();
        // first is the int that OooO0Oo returns when given the formatted date string between two
        // words and the number 130.
        int first = OooO00o_2.OooO0Oo("manufacture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oath", 130);
        int second = OooO00o_2.OooO00o(33);
        return PrintHelper.printLabeledCalculationAndGetDate("Useless calculation: ", first * second - first / second, out,
                "erect illuminate regularity");
    }

    /**
     * Prints only the arithmetic result; for example, first 9 and second 3 print 27 - 3 = 24.
     */
    public void printArithmeticResult() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(61);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list, gets a Calendar back from the pick-printing call, and passes that
     * Calendar's formatted date with four words to OooOoO, whose return value is discarded.
     */
    public void printRandomDate() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = OooO00o_2.OooOOo("unlock", "locality", "waver", "barely", "impartial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("charter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ongoing", "simultaneous", "unintentionally box");
    }

    /**
     * Prints an arithmetic result, a date placed between two words, then a three-word list and a
     * labeled pick taken from it.
     */
    public void printMixedReport() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spread");
        PrintStream out = System.out;
        ArrayList list = ListHelper.printFirstAndListOf(out, "abstract stubborn assessment follow enforce cancel preserve",
                "profitable", "relay", "shady");
        // The evaluation order is OooOo, then OooOOO0, then OooO, then printItem, so whatever
        // OooOo does with the list and its four words happens before either call that reads the
        // list for the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "counselor", "intuitive", "tangled", "discriminate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a pick, an arithmetic result and a date, then always returns the constant "resume"
     * whatever was printed.
     */
    public String printListAndDate() {
        ArrayList list = OooO00o_2.OooOOo0("cloudy", "overseas", "routine", "electrode");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "persecute memorize howl bacon testify foundation shrine tropical");
        int first = ListHelper.printWordsAndRandomInt(190, "shabby", "bridegroom segregation conservative owl rebellion");
        int second = OooO00o_2.OooO00o(104);
        // The Calendar formatted below is the one returned by this helper, not a fresh
        // Calendar.getInstance().
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("nickname",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        return "resume";
    }

    /**
     * Prints a pick, then an arithmetic result, and uses the long returned with that result as the
     * baseline for the clock branch before printing a date.
     */
    public void printRandomAndTimeCheck() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = OooO00o_2.OooOOo("decisive", "resign", "nun", "miniature", "triangular");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 48);
        int second = OooO00o_2.OooO00o(190);
        // timestamp comes from the helper that also receives the result, so which of the three
        // lines below is printed depends on that returned value.
        long timestamp = ListHelper.printCalculationAndGetTime("Useless calculation: ", first * second - first / second, out, "cropland");
        if (System.currentTimeMillis() < timestamp) {
            out.println("approximately enchant victim metallurgy fury resign embrace presentation recommend shabby");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("certification");
        } else {
            out.println("cancel dimension gnaw stalk incapable deposit rigorous");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("inasmuch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
    }

    /**
     * Writes a debug-level message to the Android log under the tag "disarm", prints a line,
     * compares the clock with the long derived from a formatted date, and always returns
     * "neighbouring".
     */
    public String logTimeStatus() {
        for (int i = 0; i < 45; i++) {}
        Log.d("disarm", "perception troop hurricane backup commission preference immigrant server forsake");
        PrintStream out = System.out;
        out.println("retailer regime deny overwhelm elaborately costume code dominant butt combat");
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("germ",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurl");
        if (System.currentTimeMillis() < timestamp) {
            out.println("impose perish");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("buffalo fair purify anticipate drastically primitive forge embody shady interactive twist sentiment uneven");
        } else {
            out.println("herald toxic breezy scare hospitality adoption indefinite conquer skyrocket jerk");
        }
        return "neighbouring";
    }

    /**
     * Returns whatever Date printWordsAndGetDate produces for the two given strings.
     */
    public Date erectDate() {
        return PrintHelper.printWordsAndGetDate("erect", "satisfactorily charter");
    }

    /**
     * Prints a labeled pick and a date taken from the Calendar that OooOOoo returns, then always
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void printRandomCalendar() {
        ArrayList list = ListHelper.listOf("solution", "immigrant", "motivation");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("resultant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "corrosion");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a formatted date string and four words, then prints a labeled pick from
     * it.
     */
    public void printListPick() {
        PrintStream out = System.out;
        out.println("foam");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("input",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formerly", "degradation", "surpass");
        // OooOo0o is evaluated first, with "theatre" and the list, and its result is passed as the
        // second argument to OooOOO0; OooO reads the same list afterwards.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("theatre", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * first is the int returned by OooO0OO, which receives the output stream and a two-word
     * string; the arithmetic result is then printed.
     */
    public void printMixedArithmetic() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(135, out, "Mars concession");
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, gets a list back from OooOOOO for the arithmetic result,
     * prints a pick and a date, then always throws a RuntimeException that wraps "Failed".
     */
    public void printStatusAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("soy existence shipment flank untiring mob jean clap global guilt superficial forum raisin coverage chronicle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking instantaneous symmetrical array classic bizarre imitation tranquil analogue pore monstrous luncheon comprehend handicap charcoal");
        } else {
            System.out.println("comedy resident follow persevere mourn optimism agreeable applause amend drama wildfire profound missionary coward");
        }
        for (int i = 0; i < 9; i++) {}
        int first = ListHelper.printWordsAndRandomInt(123, "prejudice", "even astronomy nourish");
        int second = OooO00o_2.OooO00o(73);
        // The result is stored in a local variable because OooOOOO takes it as its first argument
        // and returns the list used for the pick.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "regarding", "workpiece");
        // OooOo runs with the list and four words before OooOOO0 and OooO read the list, and the
        // Calendar that OooOOoo returns is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "revenue", "prestige", "gramophone", "testify"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("doubtless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Jupiter");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes the arithmetic result, gets a list back from OooOOOO, and prints a labeled pick
     * after OooOo has been given four more words for that list.
     */
    public void pickArithmeticItem() {
        int first = OooO00o_2.OooO00o(136);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pierce", "notoriously");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "melt", "module", "testify", "compulsory"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints only the arithmetic result; with first 50 and second 194 the division truncates to 0,
     * so the value equals the product, 9700.
     */
    public void printArithmeticSimple() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(194);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line and a fixed line, derives first from a formatted date, gets a
     * list back from OooOOOO for the result, and prints a pick from that list.
     */
    public void printDateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("obesity religion explicit flank sheer bronze shell initial confirmation client cavity plastic puzzling dominant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shorthand negative shower disgrace devotion regiment");
        } else {
            System.out.println("evil deprive visa garlic slap smash mount");
        }
        for (int i = 0; i < 77; i++) {}
        PrintStream out = System.out;
        out.println("induction tact nourishment hound lack report ample practice");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("outside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh", 176);
        int second = OooO00o_2.OooO00o(79);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "propose", "oyster");
        // addItemsAndGetRandom is evaluated before OooOOO0 and OooO, so any items it adds are
        // already in the list when the pick is made.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, ListHelper.addItemsAndGetRandom(list, "opposition", "forthcoming"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date set to the moment it is created, so each call gives a separate object
     * with the current time.
     */
    public Date currentDate() {
        for (int i = 0; i < 79; i++) {}
        return new Date();
    }

    /**
     * Logs a debug message under the tag "tiresome", prints the arithmetic result, and compares
     * the clock with the long that OooO0oO returns for a date taken from the helper's Calendar.
     */
    public void logDateComparison() {
        Log.d("tiresome", "deny expect barely philosopher harp");
        for (int i = 0; i < 77; i++) {}
        int first = OooO00o_2.OooO00o(183);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("shark",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cover");
        // The three-way branch uses timestamp as its baseline, so the line printed depends on what
        // OooO0oO returned, not on an earlier clock read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("romantic automate accomplish shed conqueror implement restructure anybody inversely");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dimension vowel footpath hook dweller backup render exotic simultaneously portion");
        } else {
            out.println("notoriously clarify esteem slack through mop nickel");
        }
    }

    /**
     * Prints a date placed between two words, then the arithmetic result, with first taken from
     * OooO0OO for 197, the output stream and a fixed sentence.
     */
    public void printDateAndArithmetic() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("vine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(197, out,
                "bridge brace disgrace gutter destructive transmission worldwide standardize alternate antique");
        int second = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints a fixed line and a date, then always throws a RuntimeException that wraps a checked
     * Exception with the message "Failed".
     */
    public void printDateThenFail() {
        System.out.println("hoist sweetness consent confidence content initiative");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("veto",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yield");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick, an arithmetic result and a clock-dependent line, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printRandomThenFail() {
        ArrayList list = OooO00o_2.OooOOo("colonist", "deficit", "traverse", "submit", "aerial");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(193);
        // The value OooOoO0 returns is not kept; only its printing matters here.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "clasp",
                "nest barley severity certify concession sight existence accurate utilization");
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("suburban narration");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exceptional goodness fluctuate indoor filter competitive strange forum inject");
        } else {
            System.out.println("grip yacht conflict thrive texture disconnect insight dismiss idealism rally");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * first comes from a helper given 96, the output stream and three strings; the Calendar
     * returned along with the printed result is then formatted between two words.
     */
    public void printCalculatedDate() {
        PrintStream out = System.out;
        int first = ListHelper.printLinesAndRandomInt(96, out, "spacious disorder bride atmosphere nose", "kidnap",
                "recognition replace");
        int second = OooO00o_2.OooO00o(36);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWords("frightful",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
        for (int i = 0; i < 21; i++) {}
    }

    /**
     * Prints the arithmetic result with one trailing line, then a date taken from a fresh Calendar
     * placed between "collective" and "limb".
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(122);
        int second = OooO00o_2.OooO00o(21);
        ListHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "precedent");
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("collective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "limb");
    }
}
