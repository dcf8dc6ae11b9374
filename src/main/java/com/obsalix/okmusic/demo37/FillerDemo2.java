/*
 * Builds short-lived values and writes fixed text: lines go to standard output through System.out,
 * debug entries go through Android's Log.d, and lists, random picks, integers and date strings are
 * handed to the helper classes ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Most
 * methods combine the same few steps. One reads the clock and prints one of three lines by
 * comparing later reads. One builds a word list, removes an element with one Random and picks
 * another with a fresh Random. One computes product minus quotient of two ints, and another
 * formats a Calendar with the pattern "yyyy-MM-dd". The class declares no fields, so its methods
 * share no state of their own and can be called in any order. Four methods end by throwing a
 * RuntimeException, and the rest return nothing, a string literal or a Date.
 */
package com.obsalix.okmusic.demo37;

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

/**
 * Filler methods that only print to the console, write debug logs and build throwaway values.
 */
public class FillerDemo2 {
    /**
     * Runs the clock-dependent print, then the list-and-pick step, then the arithmetic step. The
     * value first is whatever LogHelper.appendPrintRandom returns for the picked item, and second
     * comes from OooO00o_2.OooO00o(196).
     */
    public static void main(String[] args) {
        // The clock is read once here and then read again in each comparison. The less-than branch
        // can only run if the wall clock was set back between reads. The equal branch runs when a
        // later read lands in the same millisecond, and the else branch covers every other case.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("flame handicap thrifty utilization ritual chill flat");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cubic shell prophecy hug neighbouring unlock conqueror tedious assemble reveal eloquence fence workshop datum");
        } else {
            System.out.println("contestant sophisticated erroneous vocational glue jury hostile lodging");
        }
        ArrayList items = OooO00o_2.OooOOo("comply", "elegant", "decisive", "insight", "apparent");
        // The Random returned by OooOo0o is used only for the removal on the next line. The pick
        // below gets its own new Random, so the two draws are independent of each other.
        Random random = OooO00o_2.OooOo0o("suspicious", items);
        LogHelper.removeRandomItem(items, random);
        // Java evaluates arguments left to right, so the prefix StringBuilder exists before OooO
        // picks an element. The pick sees the list after the removal, and the cast throws
        // ClassCastException if the picked element is not a String.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out, 200);
        int second = OooO00o_2.OooO00o(196);
        // This is int arithmetic. The product wraps silently on overflow, the quotient truncates
        // toward zero, and a zero second throws ArithmeticException before anything is printed.
        // For example, first 7 and second 3 give product 21, quotient 2 and difference 19.
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", difference, System.out, "sovereign adaptation tutor instrumental consumption");
    }
    /**
     * Prints one clock-dependent line and then fails, so this method never returns normally and
     * every caller must expect the RuntimeException.
     */
    public void logStatusAndThrow() {
        for (int i = 0; i < 42; i++) {
        }
        long now = System.currentTimeMillis();
        // This is a nested form of the three-way clock test. The outer >= test separates the case
        // where the clock went backwards, and the inner == test separates a read in the same
        // millisecond from one in a later millisecond.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("bend testify approximately propaganda handbook conservative walnut predecessor bazaar paralyse");
            } else {
                System.out.println("mortgage motorway commerce discrimination");
            }
        } else {
            System.out.println("flexible polar institute suspect acquaint prudent lest outlaw accommodate");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers can reach the inner Exception, whose message is "Failed", through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the arithmetic step on two values from OooO00o_2.OooO00o and passes the difference,
     * System.out and three strings to OooOoO0. The fixed line is printed only after that call
     * returns.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(86);
        int product = first * second;
        // When first is smaller than second, the quotient is 0 and the difference equals the
        // product. For example, 4 and 9 give 36 - 0 = 36.
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "essential", "dynamo modification cross idealism appreciable negotiation fell curb tremendous");
        out.println("pension owe");
    }

    /**
     * This has the same shape as logStatusAndThrow, with different messages. It always ends in a
     * RuntimeException caused by an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("formidable recyclable claim mortgage");
            } else {
                System.out.println("monk perpetual");
            }
        } else {
            System.out.println("shame ruling grove");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock-dependent print, it returns the Date produced by
     * LogInstanceHelper.logDateOnly. This method does no work of its own on that value.
     */
    public Date createDateOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("alien Jesus achieve complication");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("decidedly malice blueprint cloak analogy assessment kindle decisive criminal furious mirror");
        } else {
            System.out.println("defy magnify govern optimum usage nominate pause assassinate intervene herald indiscriminately");
        }
        return LogInstanceHelper.logDateOnly("thicken", "successively cereal promotion distract contribution");
    }

    /**
     * The list comes from LogHelper.printAndCollectList, which is given System.out first. The
     * Random from OooOo0o feeds OooOOO0 to build the message prefix, and OooO0oo's long result
     * becomes the reference time for the clock test.
     */
    public void printRandomItemTiming() {
        ArrayList items = LogHelper.printAndCollectList(System.out, "identical torpedo proper", "occur", "intake", "fright");
        Random random = OooO00o_2.OooOo0o("bloom", items);
        // The inner call OooOOO0(items, random, prefix) runs before OooO picks with a fresh
        // Random, because arguments are evaluated left to right. Both therefore see the same list
        // contents.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, random, "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out);
        // Here the reference is the long returned by OooO0oo, not a clock snapshot. The branch
        // taken therefore depends on how that value compares with the current time, and it may
        // differ from the snapshot pattern.
        if (System.currentTimeMillis() < time) {
            System.out.println("exert terminology perpetual obstinate elegant sponsor buffalo");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cropland skip clip slave zinc idleness allergic stitch uphold strife induce grand");
        } else {
            System.out.println("champion affiliation hospitality plump episode check kilowatt dysfunction bump");
        }
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs the arithmetic step, then builds a date string and compares the long from OooO0oo-style
     * helper OooO0oO against the clock. It returns the literal "maple" whichever branch printed.
     */
    public String reportDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(121);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "regulate", "balcony ineffective deflection donor polymer resignation stem rape waitress monk");
        out.println("conserve agreeable severity soften designate");
        Calendar calendar = Calendar.getInstance();
        // The date is built innermost first: OooO0O0 gets the calendar, then OooO0o0 receives that
        // result, then OooOOO yields the object whose format(Date) is called. calendar.getTime()
        // is read only after all three calls return, so it reflects whatever state they leave in
        // calendar.
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This reference time is derived from the formatted date string and two labels. The
        // three-way test below compares it with fresh clock reads.
        long time = OooO00o_2.OooO0oO("reserve", date, "message");
        if (System.currentTimeMillis() < time) {
            out.println("uniformly flexible evolution theatre geometrical nominate tightly rash lounge fade enormous consultation");
        } else if (System.currentTimeMillis() == time) {
            out.println("locomotive combination vowel crank chestnut approve denote revolutionize");
        } else {
            out.println("attorney overexcited late fitness landscape exceed fly strike immense shabby seasick insulator surgical sentiment");
        }
        return "maple";
    }

    /**
     * Formats a date and passes it to ConsolePrinter.printLabelled, then runs the arithmetic step.
     * It grows the list returned by OooOOOO and hands a randomly picked item to
     * LogHelper.appendPrintVoid.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("unbiased", date, "vaccinate");
        for (int i = 0; i < 97; i++) {
        }
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(61);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "irritate", "prophet");
        // The two calls add eight words in total to the list that OooOOOO built from the printed
        // difference. Both run before any element is picked, so the pick can draw from all of
        // them.
        LogHelper.addFourItems(items, "engagement", "certify", "mall", "overhear");
        LogHelper.addFourItems(items, "restrain", "kidnap", "barley", "skip");
        // OooOo0o("humanity", items) is evaluated before OooOOO0 receives its Random. Any change
        // it makes to items is therefore visible to the prefix builder and to the later pick.
        StringBuilder message = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("humanity", items), "Random item from list: ");
        LogHelper.appendPrintVoid(message, (String) OooO00o_2.OooO(items, new Random()), out, "appropriate formulate mansion");
        // Writes a debug-level entry to the Android log with tag "inflation". Whether it appears
        // depends on the device's log level, not on this code.
        Log.d("inflation", "inhale");
    }

    /**
     * Here first comes from OooO0OO, which also receives the stream and a sentence. The calendar
     * is taken from LogHelper.printNumberCalendar rather than Calendar.getInstance, so the
     * formatted date depends on the calendar that helper returns.
     */
    public String printCalendarAndReturn() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(104, out, "combustion lengthen stereo reluctance quote duplicate message confront universally");
        int second = OooO00o_2.OooO00o(86);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = LogHelper.printNumberCalendar(difference, out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The reference time comes from LogInstanceHelper.logTwiceTime, given the date and four
        // strings. The method then returns "undertaking" no matter which line printed.
        long time = LogInstanceHelper.logTwiceTime("frankly", date, "thorough", "opponent", "compromise lawn unintentionally");
        if (System.currentTimeMillis() < time) {
            out.println("widen shameful shorthand soften evil displacement thrash suicide");
        } else if (System.currentTimeMillis() == time) {
            out.println("difficult discount partition jerk interface");
        } else {
            out.println("regulation intolerant hostess foster stubborn ongoing feasible frustrate snobbish harsh resume strike pantry");
        }
        return "undertaking";
    }

    /**
     * The Log.d entry is written before the arithmetic step. If the division throws, the log entry
     * has already been made but nothing reaches ConsolePrinter.printCalc.
     */
    public void printCalcWithLog() {
        Log.d("ruin", "competitor gust concert");
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(139);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ConsolePrinter.printCalc(difference, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock-dependent print happens here, and the literal "brutal" is returned in all
     * three cases.
     */
    public String printStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detail conservative ambiguous extreme aid enforce auxiliary widen prosperity drainage inanimate mint couch misinterpret merit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("punch unlock straightforward sensible suit lofty bleak line reveal balcony recruit miser comparable");
        } else {
            System.out.println("ineffective squash mercury duke violation extinction inclination cropland stern responsive offer shoulder board");
        }
        return "brutal";
    }

    /**
     * Runs the clock print, the arithmetic step and then the date step in that order. An
     * ArithmeticException from the division would stop the method before any date is formatted.
     */
    public String printTimeAndFormat() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("faultless inasmuch jam");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant press interference attorney herd jog symptom");
        } else {
            System.out.println("outlet detail dizzy refrain");
        }
        int first = OooO00o_2.OooO00o(190);
        int second = OooO00o_2.OooO00o(158);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ConsolePrinter.printCalc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("inferior", date, "fabric");
        return "annually";
    }

    /**
     * LogHelper.addThreeAndRandom adds three words to the five-word list and supplies the Random
     * used for removal. OooOOoo gets the picked item and returns the Calendar that the date step
     * formats, and the date string then feeds OooO0Oo to produce first.
     */
    public String printRandomListItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("neutron puppy orbit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widely systematically expect consensus correspondence automatic decisive specification idleness mature chaos");
        } else {
            System.out.println("overload salmon navigate prejudice resemblance fatigue experimentation systematic requisite trend promotion");
        }
        ArrayList items = OooO00o_2.OooOOo("pregnant", "smuggle", "turbulent", "dominate", "lawn");
        Random random = LogHelper.addThreeAndRandom(items, "rational", "drawback", "concrete");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value first is derived from the formatted date plus two words and 75. The arithmetic
        // below therefore depends on the date step having completed.
        int first = OooO00o_2.OooO0Oo("dove", date, "comply", 75);
        int second = OooO00o_2.OooO00o(94);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        OooO00o_2.OooOoO0(difference, out, "Useless calculation: ", "end", "paragraph figure reef smart undertaking");
        return "adopt";
    }

    /**
     * The formatted date is one of the list's initial elements, so it can be removed or picked
     * like any word. After three more words are added, one element is removed and one is picked.
     */
    public void printRandomTimeItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("interference payroll groundless assemble ambient welfare burden breed collaborative bid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("precedent taper prediction assumption trend significant");
        } else {
            System.out.println("precedent steal attendant pursuit provoke divine likelihood glorify defect bleak");
        }
        for (int i = 0; i < 98; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("skyrocket", date, "ultrasonic", "limestone", "notably");
        Random random = LogHelper.addThreeAndRandom(items, "inanimate", "baffle", "deliver");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        // The int from appendPrintRandom, which is given 30 here, becomes the dividend of the
        // arithmetic step.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", difference, out, "botanical equilibrium bourgeois transmission index amateur clutch subject ambitious");
    }

    /**
     * Builds a five-word list, adds two words while obtaining a Random, removes one element and
     * passes a fresh random pick to ConsolePrinter.printRandomText. It returns "antenna".
     */
    public String printRandomAndReturn() {
        ArrayList items = OooO00o_2.OooOOo("observe", "fly", "proficient", "attendant", "obstacle");
        Random random = LogHelper.addTwoAndRandom(items, "incorporate", "pave");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return "antenna";
    }

    /**
     * Prints a clock-dependent line, formats a date for ConsolePrinter.printLabelled and prints
     * one more line, then always throws a RuntimeException.
     */
    public void logDateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("generate");
            } else {
                System.out.println("crank circulation brightness pipe audience anticipate filament infinity aviation bearing excel plateau console fake");
            }
        } else {
            System.out.println("wind privileged severe");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("Jupiter", date, "album");
        // This line is printed before the throw, so it reaches standard output even though the
        // method ends in an exception.
        System.out.println("dividend resident irrigation descendant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line. The loop after it has an empty body and produces no output.
     */
    public void printNoise() {
        System.out.println("generalization count raisin");
        for (int i = 0; i < 12; i++) {
        }
    }

    /**
     * Seeds the list with the formatted date and four words, adds eight more words, removes one
     * element, and passes a random pick to LogHelper.appendPrintTwoRandom. That helper's int
     * result, given a sentence and 42, becomes first.
     */
    public void shuffleAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("global", date, "whereas", "erosion", "walnut");
        LogHelper.addFourItems(items, "unqualified", "scaffolding", "bureaucracy", "buck");
        LogHelper.addFourItems(items, "principle", "session", "capture", "sift");
        Random random = OooO00o_2.OooOo0o("hymn", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "hymn eyewitness stern", 42);
        int second = OooO00o_2.OooO00o(187);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ConsolePrinter.printCalc(difference, out, "Useless calculation: ");
    }

    /**
     * The list comes from OooOoo with four strings, one of them a whole sentence, and removal uses
     * a plain new Random. The picked item goes to OooOOoo, whose returned Calendar drives the date
     * step.
     */
    public void shuffleListDemo() {
        ArrayList items = OooO00o_2.OooOoo("makeup", "turtle overwhelming diligence mention inaction fascinate aerospace conversion prophecy outcome", "ultimate", "interview");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("uranium", date, "tuberculosis");
        for (int i = 0; i < 58; i++) {
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(37);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        LogHelper.printNumberVoid("Useless calculation: ", difference, System.out, "ingenuity windy");
    }



    /**
     * Collects a list through printAndCollectList and picks an item via appendPrintRandom with 52,
     * then runs the arithmetic step and the date step. It returns the Date from
     * LogHelper.logCurrentDate.
     */
    public Date createDateAfterCalc() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out, "bandit howl prescribe", "dilute", "salmon", "combat");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("indicative", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(122);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ConsolePrinter.printCalc(difference, out, "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        Date result = LogHelper.logCurrentDate("repel", date, "aggravate");
        return result;
    }

    /**
     * The returned Date is created only at the return statement, after all printing. It therefore
     * marks a later instant than the calendar read at the start of the method.
     */
    public Date currentDateAfterCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("hook", date, "entrepreneur");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure hull circumstance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ventilate scarlet twilight respective steady");
        } else {
            System.out.println("accountant applause veto");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(42);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ConsolePrinter.printCalc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Runs the date-based clock test first and the list-and-pick step second. The int from
     * appendPrintRandom with 151 feeds the arithmetic step.
     */
    public void printDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long time = OooO00o_2.OooO0oO("finite", date, "indignation");
        if (System.currentTimeMillis() < time) {
            System.out.println("construction row exceptional biography validation between competent grave goodness shameful initiative second steady");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduce feasible");
        } else {
            System.out.println("clutch overexcited wag economics hydrocarbon striking clap athletic");
        }
        for (int i = 0; i < 77; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("perish", "vision", "flaw", "positive", "preach");
        Random random = OooO00o_2.OooOo0o("nought", items);
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(95);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ConsolePrinter.printCalc(difference, out, "Useless calculation: ");
    }

    /**
     * Logs, formats a date for ConsolePrinter.printLabelled, and returns the Date produced by
     * OooOo0 from System.out and a sentence.
     */
    public Date logDateAndGet() {
        Log.d("assimilate", "locality ritual breakfast firmness forward rap");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("pregnant", date, "grunt");
        Date result = OooO00o_2.OooOo0(System.out, "ion nought ornament striking youngster");
        return result;
    }

    /**
     * The difference and the stream go to OooOOOO, which returns the list that receives four more
     * words. OooOo0o then supplies the Random for the message prefix, and OooO0oo's long becomes
     * the reference for the clock test.
     */
    public void printListCheck() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(102, out, "unfold platform excursion satellite validation vein matter hatch stereo scare");
        int second = OooO00o_2.OooO00o(28);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ArrayList items = OooO00o_2.OooOOOO(difference, out, "Useless calculation: ", "enforce", "layman");
        LogHelper.addFourItems(items, "soften", "photography", "brace", "resignation");
        Random random = OooO00o_2.OooOo0o("bribe", items);
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        long time = OooO00o_2.OooO0oo(message, (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("abstract compartment compensate authorization diversion lag cozy compelling shipment coordinate considerable obstinate");
        } else if (System.currentTimeMillis() == time) {
            out.println("authorities intuitive underwear peacock boom");
        } else {
            out.println("garlic dilute enroll confine unfold");
        }
        // The log entry and the date step come after the clock test. They still run if that test
        // printed any of its three lines.
        Log.d("prematurely", "accord intervene sequence foreign modulate multitude");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabelled("watery", date, "accurate");
    }

    /**
     * Prints a clock-dependent line and one fixed line, writes a debug log entry, then always
     * throws. Both the output and the log entry happen before the exception.
     */
    public void logTimeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("liability");
        } else {
            System.out.println("bleak pessimistic biodiversity cast softness blame finance exclamation hound capable tasteless desert observe empirical agonize");
        }
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("contention blue acquaint degeneration prosperity reproduction");
        Log.d("hydraulic", "property stereo shift headquarters crooked pore deem limestone");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This runs the same steps as printRandomAndReturn with different words and returns nothing.
     * The Random from addTwoAndRandom is used only for the removal.
     */
    public void printRandomFromTwo() {
        ArrayList items = OooO00o_2.OooOOo("generous", "penalty", "confront", "confidence", "tropical");
        Random random = LogHelper.addTwoAndRandom(items, "disposal", "tough");
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        ConsolePrinter.printRandomText(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * No element is removed here. The Random from addTwoAndRandom instead goes to OooOOO0, and the
     * pick draws from all fourteen elements the calls added, if each helper adds as many as it is
     * given.
     */
    public String printAndReturn() {
        PrintStream out = System.out;
        out.println("sovereign occupation exile integrity adversity legend needy plague");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("raisin", date, "relevant", "luxurious", "radiator");
        LogHelper.addFourItems(items, "apparent", "stabilize", "productivity", "mend");
        Random random = LogHelper.addTwoAndRandom(items, "symptom", "psychology");
        StringBuilder message = OooO00o_2.OooOOO0(items, random, "Random item from list: ");
        ConsolePrinter.printRandomText(message, (String) OooO00o_2.OooO(items, new Random()), out);
        return "reverse";
    }

    /**
     * Collects five strings through LogHelper.collectItems, removes one with a new Random, and
     * compares OooO0oo's long with the clock. It then passes the formatted date to
     * LogHelper.logPrintVoid and returns "incense".
     */
    public String printDetachedStatus() {
        for (int i = 0; i < 80; i++) {
        }
        ArrayList items = LogHelper.collectItems("divert", "rape flee hindrance", "smart", "sneak", "reckless");
        Random random = new Random();
        LogHelper.removeRandomItem(items, random);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("detached negotiation");
        } else if (System.currentTimeMillis() == time) {
            out.println("trader");
        } else {
            out.println("blacksmith roundabout confidence reckless directory infinity develop worldly");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(out, "toxic", date, "quantitative", "phenomenon ally guesstimate material");
        return "incense";
    }

    /**
     * The value first comes from OooO0OO, given 124, the stream and a sentence, and the difference
     * goes to ConsolePrinter.printCalc. The literal is returned only if the division does not
     * throw.
     */
    public String printCalcReturn() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(124, out, "embroidery solution submit impose merchandise clarity mint bacterium basement tile");
        int second = OooO00o_2.OooO00o(195);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        ConsolePrinter.printCalc(difference, out, "Useless calculation: ");
        return "elimination";
    }

    public void runDelay() {
        for (int i = 0; i < 50; i++) {
        }
    }
}
