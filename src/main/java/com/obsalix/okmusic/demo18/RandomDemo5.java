/*
 * Each method runs a fixed console routine built from four recurring steps. One step reads the
 * clock twice and prints one of three lines. Another adjusts a fresh Calendar through helper calls
 * and formats it as a date. A third builds a string list and picks an entry, and the last combines
 * two helper-supplied integers and prints the result. No method reads or writes a field of this
 * class: each creates its own Calendar, lists and Random objects and hands them straight to
 * helpers in ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2. Output goes to System.out
 * and, in three methods, to the Android debug log. Four methods finish by throwing a
 * RuntimeException, so callers must expect that.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * The class declares no fields, so the instance methods behave the same on any instance, and calls
 * may come in any order.
 */
public class RandomDemo5 {

    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void showShuffledListDemo(String[] args) {
        System.out.println("markedly adversity constitute misled reproduce perpetual prestige embarrass");

        // Calendar.getInstance starts from the current time in the default time zone and locale;
        // everything printed below depends on how the helpers then change its fields.
        Calendar calendar = Calendar.getInstance();
        // Java finishes the inner OooO0O0 call before the outer OooO0o0 call begins. Both receive
        // the same Calendar, so any field the inner call sets is already in place when the outer
        // one runs, and the outer result is used as the day value.
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after both helpers and the formatter helper have run, so the text
        // reflects every change they made to the shared Calendar, written as a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String format = dateFormatFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("trifle", format, "velocity", "lawn", "precede");
        for (int i = 0; i < 48; i++) {
        }
        // The branch compares one captured reading with two fresh ones. Suppose the capture is
        // 1000. A first fresh read of 1000 fails the less-than test; if the second read is still
        // 1000 the equal branch prints, and if it is 1001 the else branch prints. The first branch
        // needs a reading below the capture, which happens only when the wall clock is set back
        // between reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inasmuch pledge widen trench toxic raisin adversely dreadful guilt repeal elegant");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("clamp sheer contention horn");
        } else {
            System.out.println("kilowatt selection snobbish citation magician");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("sanitation", "pierce", "inanimate", "Thanksgiving", "diminish");

        // This Random goes only to the LogHelper call, and a second, separate Random is made for
        // the pick below, so the two draws are independent.
        Random random = new Random();
        // The same ArrayList object is passed on, so any change LogHelper makes to it is visible
        // to the pick on the next lines.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        // The helper's result is cast to String; any other runtime type would throw
        // ClassCastException here.
        String operation = (String) OooO00o_2.OooO(list, new Random());
        // A new StringBuilder is made on every call, so no text carries over from earlier runs.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), operation, out, "manufacture confront strange transmit baffle outweigh");

    }

    public static void runCalculationDemo(String[] args) {
        // Both operands come from helper calls. Integer division truncates toward zero: with 7 and
        // 3, product is 21, 7 / 3 is 2 and diff is 19. A zero divisor would throw
        // ArithmeticException, and a large product wraps around silently in int arithmetic.
        int quotient = OooO00o_2.OooO00o(101);
        int divisor = OooO00o_2.OooO00o(137);
        int product = quotient * divisor;
        int diff = product - (quotient / divisor);
        PrintStream out = System.out;
        // The computed diff and the output stream go in, and the list that the following calls
        // extend is what comes back.
        ArrayList<String> list = OooO00o_2.OooOOOO(diff, out, "Useless calculation: ", "orchard", "aspect");
        LogHelper.addFourItems(list, "coincide", "optimism", "dry", "fossil");
        LogHelper.addFourItems(list, "diversion", "sofa", "ambition", "summary");

        // The Random used for the labelled pick comes from this helper, which is also given the
        // list; the pick on the line after next uses a fresh Random instead.
        Random random = OooO00o_2.OooOo0o("controversial", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String item = (String) OooO00o_2.OooO(list, new Random());
        // Here the branch threshold is whatever long the helper returns, not a clock capture. If
        // that value is ahead of the current time the first message prints, if equal the second,
        // otherwise the third.
        long timestamp = OooO00o_2.OooO0oo(label, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("contention destine notoriously decay moist negotiate cornerstone periodical sensor crooked shark dust persistent conservation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ware ambient tropical humidity abolish longing anxiety distract ion exert insistent biography gear occur");
        } else {
            out.println("certification slim blush intense quest tempting reef stimulate plateau nice");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("esteem approximately variation shortcut inversely dividend illustrate predict format inland");

    }

    /**
     * Only the clock comparison and a fixed line are printed, using the same three-way test as the
     * other methods.
     */
    public static void printTimeComparison(String[] args) {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("experimentally inference boast nourish content fence sensible ongoing sweetness occur session assert fro breakfast snore");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("tanker practice fearlessly bleak compliment interact approve satellite positive theatre senseless ascend content ultrasonic revolutionize");
        } else {
            System.out.println("vein decidedly");
        }
        System.out.println("contrary reciprocal automate reception occur degrade");

    }

    /**
     * It runs the same date-building sequence as above, then the same clock test, and then picks
     * an entry from a five-word list.
     */
    public static void showDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datePattern = dateFormatFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("precision", datePattern, "whereas");
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        out.println("chain");
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            out.println("mention adore outcome reliable rip underestimate liability consequent capacitor");
        } else if (System.currentTimeMillis() == snapshot) {
            out.println("publicize conscientious inorganic untreated");
        } else {
            out.println("disarm phenomenon gust random recyclable body demonstration");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("utensil", "shot", "statistics", "observation", "define");
        // A helper supplies the Random here, given a word and the list, and the StringBuilder
        // label on the next line is built from both.
        Random random = OooO00o_2.OooOo0o("theme", list);
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");

        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(label, item, out, "striking conservation multitude skyscraper");

    }

    /**
     * The first operand comes from LogHelper with two strings rather than from OooO00o_2, so it
     * may also write log output.
     */
    public static void runArithmeticDemo(String[] args) {
        int quotient = LogHelper.logAndRandom(73, "bacon", "option kit novel entail consumer degrade insignificant momentum");
        int divisor = OooO00o_2.OooO00o(127);
        int product = quotient * divisor;
        int diff = product - (quotient / divisor);
        PrintStream out = System.out;
        // The helper prints diff and returns the long used as the threshold in the three-way
        // branch below.
        long deadline = LogHelper.printNumberPrintTime("Useless calculation: ", diff, out, "fort frontier rally appendix suspicious");
        if (System.currentTimeMillis() < deadline) {
            out.println("conceit");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("delegate mechanism ferry substance solo");
        } else {
            out.println("attribute convict psychology ramble indicative dismiss");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("whereas prolong insignificant bald");

    }

    /**
     * The returned string is a constant; the date work only prints, so callers get the same value
     * every time.
     */
    public String printDateReport() {
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("ass photography develop");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("sympathetic countermeasure token lawsuit persecute unintentionally");
        } else {
            System.out.println("biochemistry landmark trivial correlation limp irrigation fuss abolition plead disadvantage");
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String format = dateFormatFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("bore", format, "hypothesis");
        return "perfection";

    }

    /**
     * Its instance-method form of the arithmetic-then-date sequence takes the Calendar from
     * LogHelper rather than from Calendar.getInstance.
     */
    public void printCalculationDate() {
        int captured = LogHelper.logAndRandom(149, "dizzy", "maid hull extravagant counsel");
        int divisor = OooO00o_2.OooO00o(188);
        int product = captured * divisor;
        int diff = product - (captured / divisor);
        PrintStream out = System.out;
        // The date formatted below starts from the Calendar this helper returns after printing
        // diff, so its starting value is set by the helper.
        Calendar calendar = LogHelper.logCurrentDate(diff, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datePattern = dateFormatFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("potentially", datePattern, "untiring");

    }

    /**
     * This method always ends with an exception, whatever the clock branch prints.
     */
    public void printAndThrow() {
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("initial elevate ultraviolet");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("respective calculus shed mob practical burner footnote Jesus");
        } else {
            System.out.println("viscous prompt sympathetic suicide burglar untiring pose");
        }
        for (int i = 0; i < 27; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so callers need no throws
        // clause. They receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It builds a two-item list, removes or uses an entry through LogHelper, picks an item, then
     * formats a date from the Calendar returned by the print helper.
     */
    public void printRandomDate() {
        for (int i = 0; i < 60; i++) {
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("coke roller constitute activate merit questionnaire distinct");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("abide reciprocal coordination deepen strap Jesus doctrine sneeze host disorder");
        } else {
            System.out.println("irrelevant tap engagement fertilizer adaptation kindle analogue wildfire questionnaire torpedo watt vicinity hurl conservative bypass");
        }
        // The list starts from just two strings here. If the helper after next takes one away, the
        // pick has a single candidate.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("prototype", "foster");

        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // This helper prints the chosen item and returns the Calendar that the date steps below
        // then adjust and format.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1);

        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String datePattern = dateFormatFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("compact", datePattern, "certify", "elimination", "prominent tasteless perception relay gradient combination qualification incompatibility homogeneous");

    }

    /**
     * The return value is a constant; the list and arithmetic steps affect only printed output.
     */
    public String printListSummary() {
        for (int i = 0; i < 18; i++) {
        }
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            System.out.println("puzzle rooster province cleanliness stray unqualified ginger abnormally opposition fiscal specification selection inherit");
        } else if (System.currentTimeMillis() == initialTs) {
            System.out.println("question vegetarian utilization fatigue questionable municipal domestic");
        } else {
            System.out.println("crisis magnetism adjacent");
        }
        // The list comes back from a LogHelper call given five words; four more are appended next,
        // before the Random is obtained.
        ArrayList<String> list = LogHelper.logAndCollectList("formulate", "chaos", "contend", "underscore", "impact");

        LogHelper.addFourItems(list, "suburban", "glorify", "elliptical", "dioxide");
        Random random = OooO00o_2.OooOo0o("eligible", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The helper prints the chosen item and also returns the int that becomes the first
        // operand of the arithmetic below.
        int captured = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 147);

        int divisor = OooO00o_2.OooO00o(154);
        int product = captured * divisor;

        int diff = product - (captured / divisor);
        ConsolePrinter.printNumberLabel(diff, out, "Useless calculation: ");

        return "ascend";

    }

    /**
     * It runs only the three-way clock test.
     */
    public void printTimeStatus() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("indicative notwithstanding outermost alternative");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("transform shorthand spacious greed viscous penalty vow moss fearlessly publicity video intuitive accurate prospective spokesman");
        } else {
            System.out.println("paragraph fighter prevention lofty flaw");
        }

    }

    /**
     * It prints a fixed line, runs the clock test, then picks from a four-word list and feeds a
     * helper-returned int into the arithmetic.
     */
    public void printRandomFromList() {
        PrintStream out = System.out;
        out.println("rear imminent wishful unfold virtual gramophone initiative suitcase");
        long initialTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTs) {
            out.println("seaside marshal substantial qualify present substance fitting circulation evil indiscriminately quartz");
        } else if (System.currentTimeMillis() == initialTs) {
            out.println("perplex suspicious deposition hound");
        } else {
            out.println("untie adaptation formidable executive plea turtle scandal negotiation edit sight disturbance threaten");
        }
        // This list is built from four words, not five as in most other methods.
        ArrayList<String> list = OooO00o_2.OooOOo0("volunteer", "coin", "manipulate", "deny");
        Random random = new Random();
        StringBuilder label = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The int returned after printing the item becomes the first operand of the calculation.
        int captured = LogHelper.appendPrintRandom(label, item, out, 79);
        int divisor = OooO00o_2.OooO00o(193);
        int product = captured * divisor;
        int diff = product - (captured / divisor);
        OooO00o_2.OooOoO0(diff, out, "Useless calculation: ", "filth", "capacitance spot linear badge cognitive lobby motel");

    }

    /**
     * It prints one fixed line.
     */
    public void printMessage() {
        System.out.println("scent precision gracious quantitative keen embody disadvantage clarify");
    }

    /**
     * Same arithmetic-then-date sequence as printCalculationDate, except the first operand comes
     * from a helper that is also given the output stream.
     */
    public void printCalculatedDate() {
        PrintStream out = System.out;
        int captured = LogHelper.printLogAndRandom(100, out, "dimension renewable remove agreeable stem sensitivity otherwise ancient through", "fore", "monarch repeal harness overhang craft undocumented accord combat aggressive provoke");
        int quotient = OooO00o_2.OooO00o(142);
        int product = captured * quotient;
        int diff = product - (captured / quotient);
        // The Calendar for the date below is whatever this helper returns after printing diff.
        Calendar calendar = LogHelper.logCurrentDate(diff, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDateText = dateFormatFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("handgun", formattedDateText, "bankrupt");

    }

    /**
     * The loop runs first, then the three-way clock test.
     */
    public void printTimeMessage() {
        for (int i = 0; i < 79; i++) {
        }
        long captured = System.currentTimeMillis();
        if (System.currentTimeMillis() < captured) {
            System.out.println("hasten bloom migration unintentionally undertaking filth");
        } else if (System.currentTimeMillis() == captured) {
            System.out.println("hardship esteem satisfactorily tensile stereo pursue intellect slightly accidentally exertion compulsory margin validity humorous reception");
        } else {
            System.out.println("dispatch bugle amateur necessity geology weave coincide singular frame intervention exclusive");
        }

    }

    /**
     * After printing a formatted date it always throws, so any caller sees a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, diff holds the day value passed to the formatter helper on the next
        // line.
        int diff = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, diff, "yyyy-MM-dd");
        String dateText = dateFormatFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("attendant", dateText, "proximately");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The arithmetic result and the formatted date both feed later steps, and the method then
     * always throws.
     */
    public void runMixedDemo() {
        PrintStream out = System.out;
        // The first operand comes from a helper that is also given the output stream and a string.
        int now = OooO00o_2.OooO0OO(28, out, "conception cruise tug Christian");
        int captured = OooO00o_2.OooO00o(42);
        int product = now * captured;
        int quotient = product - (now / captured);
        OooO00o_2.OooOoO0(quotient, out, "Useless calculation: ", "constitute", "desert penalty embody deficit stitch");
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDateText = dateFormatFormat.format(calendar.getTime());
        // The formatted date text is one of the five strings given to the helper that returns the
        // list.
        ArrayList<String> list = OooO00o_2.OooOooO("complaint", formattedDateText, "specialize", "reservation", "standardize");

        // The helper gets the list and four more words and returns the Random passed to LogHelper
        // on the next line.
        Random random = OooO00o_2.OooOo(list, "fulfill", "radiator", "drought", "raise");
        LogHelper.removeRandomItem(list, random);
        PrintStream out1 = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), item, out1);
        // Control never returns normally: the wrapped exception leaves the method after the pick
        // is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same arithmetic-then-date sequence, with the final output sent through
     * LogHelper.logPrintVoid along with the stream.
     */
    public void printCalculationReport() {
        int captured = LogHelper.logAndRandom(59, "denationalize", "deposition clash applause displace qualification");
        int divisor = OooO00o_2.OooO00o(110);
        int product = captured * divisor;
        int diff = product - (captured / divisor);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logCurrentDate(diff, out, "Useless calculation: ");
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String timestampStr = dateFormatFormat.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "penalty", timestampStr, "censor", "anticipate absolutely wrestle");

    }

    /**
     * It prints a calculation, writes a debug log line, runs the clock test and then prints a
     * formatted date, in that order.
     */
    public void logAndPrintDate() {
        int product = OooO00o_2.OooO00o(35);
        int divisor = OooO00o_2.OooO00o(26);
        int quotient = product * divisor;
        int diff = quotient - (product / divisor);
        ConsolePrinter.printNumberLabel(diff, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        // android.util.Log.d writes to the Android debug log under the given tag; it does not go
        // to System.out.
        Log.d("fracture", "bipartisan extraordinarily baron motivation");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("royalty overstate responsible orbit diversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("province latitude");
        } else {
            System.out.println("moist momentary");
        }
        System.out.println("stubborn beetle check");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormatFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("suffice", formattedDate, "grind");

    }

    /**
     * It writes one debug log entry and then runs the loop.
     */
    public void logDebugMessage() {
        Log.d("dreadful", "privilege ascend traverse consultancy scandal accessory");
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The log entry is written before the calculation, so it appears even if the division below
     * throws on a zero divisor.
     */
    public void logAndCalculate() {
        Log.d("psychology", "locomotive successor clash bachelor spectacle charm inferior");
        for (int i = 0; i < 33; i++) {
        }
        int product = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(15);
        int total = product * divisor;
        int diff = total - (product / divisor);
        ConsolePrinter.printNumberLabel(diff, System.out, "Useless calculation: ");
    }

    /**
     * Its only output is the printed calculation; the returned string is fixed.
     */
    public String runCalculation() {
        int product = OooO00o_2.OooO00o(186);
        int divisor = OooO00o_2.OooO00o(49);
        int total = product * divisor;
        int diff = total - (product / divisor);
        ConsolePrinter.printNumberLabel(diff, System.out, "Useless calculation: ");
        return "straightforward";
    }

    /**
     * It runs the clock test, then prints the calculation and returns a fixed string.
     */
    public String printTimeAndCalculate() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("dorm prejudice principle designate distinctly");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("prospective negotiate multiplication");
        } else {
            System.out.println("intonation perpetual appoint availability vitamin hoist");
        }
        int product = OooO00o_2.OooO00o(19);
        int divisor = OooO00o_2.OooO00o(84);
        int total = product * divisor;
        int diff = total - (product / divisor);
        ConsolePrinter.printNumberLabel(diff, System.out, "Useless calculation: ");
        return "lessen";

    }

    /**
     * The date text built here becomes one of the inputs to the list helper, and the list then
     * grows through two addFourItems calls before the pick.
     */
    public void printListAndRandom() {
        for (int i = 0; i < 97; i++) {
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("deposit nightmare shrub bearing upgrade priceless mighty obedient fuss");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("turtle bridge thoughtless arouse notion boast municipal grasp philosopher proximately bloom cartridge minor ambient outcome");
        } else {
            System.out.println("gathering honorary therein viscous testimony collaborate vaccinate gutter majority literal pledge");
        }
        PrintStream out = System.out;
        out.println("vice");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = dateFormatFormat.format(calendar.getTime());
        // The date text is passed in alongside four other strings, and the returned ArrayList is
        // the one the following calls extend.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("formidable", dateText, "crooked", "immersive", "instructor roller consistent rate inaccessible finite forge keen");
        LogHelper.addFourItems(list, "haunt", "glory", "resultant", "exclamation");
        LogHelper.addFourItems(list, "crew", "uranium", "olive", "authorization");

        // The helper receives the list and two words and returns the Random used to build the
        // label.
        Random range = LogHelper.addTwoAndRandom(list, "strife", "deform");
        StringBuilder label = OooO00o_2.OooOOO0(list, range, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(label, item, out);

    }

    /**
     * It picks from a list, feeds a helper-returned int into the arithmetic, then prints a date
     * and returns a fixed string.
     */
    public String printListRandomResult() {
        ArrayList<String> list = OooO00o_2.OooOOo("revenue", "abbreviation", "annually", "reckless", "esteem");
        // Arguments are evaluated first, so addTwoAndRandom runs on the list before
        // removeRandomItem does, and the Random it returns is the one removeRandomItem receives.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "modification", "exert"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The helper prints the pick and returns the int used as the first operand below.
        int diff = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, out, 110);
        int divisor = OooO00o_2.OooO00o(142);
        int product = diff * divisor;
        int printable = product - (diff / divisor);
        LogHelper.printNumberVoid("Useless calculation: ", printable, out, "perpetual underline seasick basin row satisfaction");
        for (int i = 0; i < 69; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDateText = dateFormatFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("nominate", formattedDateText, "detach");
        return "confrontational";
    }

    /**
     * It always throws after printing, like printAndThrow.
     */
    public void compareTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // This one expression nests the same steps the other methods spread over several lines:
        // set the year and month, derive the day, format the date, and pass the text to OooO0oO.
        // The long that call returns is the threshold for the branch below.
        long printable = OooO00o_2.OooO0oO("perspective", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prioritize");
        if (System.currentTimeMillis() < printable) {
            System.out.println("violent burden");
        } else if (System.currentTimeMillis() == printable) {
            System.out.println("contrary fixture infectious");
        } else {
            System.out.println("prick elevate confidential vicious bewilder fitting commonplace denial exert spoil");
        }
        PrintStream out = System.out;
        // The first operand comes from a helper that is given the output stream and a string.
        int quotient = OooO00o_2.OooO0OO(45, out, "peripheral mismanagement furnish");
        int divisor = OooO00o_2.OooO00o(152);
        int product = quotient * divisor;
        int diff = product - (quotient / divisor);
        ConsolePrinter.printNumberLabel(diff, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * It logs first, then prints the date, a fixed line and the clock-test result, in that order.
     */
    public void logDateReport() {
        Log.d("ambassador", "champion anybody humorous signify realm scandal inaugurate fighter shrine shrine");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = dateFormatFormat.format(calendar.getTime());
        ConsolePrinter.printLabeled("manual", formattedDate, "scratch");
        System.out.println("abstract electrician specialize flank vocation bridegroom address resume accumulate");
        for (int i = 0; i < 88; i++) {
        }
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("maintenance relay embody");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("recipe tower crisis anniversary coin elite spectrum persuasion prick contention team subtle artificial aggravate controversy");
        } else {
            System.out.println("revenue propeller layman defy lipstick metropolitan marine scent buffalo fade irrigation cite complaint");
        }

    }

    /**
     * The pick happens before the date work. The formatted date then goes into a helper that also
     * returns the first operand of the calculation.
     */
    public String runRandomListDemo() {
        ArrayList<String> list = OooO00o_2.OooOOo("skeptical", "filter", "weave", "knight", "shepherd");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String entry = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), entry, out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1);
        java.text.SimpleDateFormat dateFormatFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateText = dateFormatFormat.format(calendar.getTime());
        // The helper receives the date text with two words and a number, and the int it returns
        // becomes the first operand below.
        int product = OooO00o_2.OooO0Oo("length", dateText, "ready", 83);

        int quotient = OooO00o_2.OooO00o(144);
        int total = product * quotient;
        int diff = total - (product / quotient);
        LogHelper.printNumberVoid("Useless calculation: ", diff, System.out, "personnel figure harp registration softness widen entail turtle inasmuch");

        return "intensely";
    }

    /**
     * It runs the clock test, then a calculation whose first operand comes from a helper given the
     * output stream.
     */
    public void printCalculation() {
        long startTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println("diversion decline trigger laundry cape peripheral modulate caution allergic applause earthenware pneumatic spoil excess");
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println("cognitive resignation alien emphasize administration burglar idleness distinction unemployment lofty transform");
        } else {
            System.out.println("fossil pantry polymer gear battery deafen mint boiler replacement latitude endanger value systematically irrigation commend");
        }
        PrintStream out = System.out;
        int printable = OooO00o_2.OooO0OO(174, out, "discourse defy footpath revenue regenerative revenue contrast prevail");
        int diff = OooO00o_2.OooO00o(126);
        int product = printable * diff;
        int result = product - (printable / diff);
        ConsolePrinter.printNumberLabel(result, out, "Useless calculation: ");

    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {
        }
    }

}
