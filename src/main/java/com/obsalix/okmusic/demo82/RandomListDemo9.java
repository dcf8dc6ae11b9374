/*
 * Prints fixed word strings to System.out and to Android's debug log, and runs small routines that
 * build dates, lists and integers through the static helpers OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share no state,
 * need no call order and work only on the Calendar, ArrayList, Random and PrintStream locals each
 * creates. Many methods repeat one shape: read the wall clock and print one of three lines,
 * combine two helper-returned ints as m * n - m / n, then print the result with a label. Five
 * methods end by wrapping a locally thrown Exception in a RuntimeException, so callers of those
 * must expect it.
 */
package com.obsalix.okmusic.demo82;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to build an instance. Each instance method recomputes everything from fresh locals, and repeated
 * calls on one object do not affect each other.
 */
public class RandomListDemo9 {

    /**
     * Static, so it can be called without an instance; the args array is never read, so null or
     * empty input changes nothing and the same two fixed lines print each time.
     */
    public static void printMessages(String[] args) {
        System.out.println("denial stability eligible insufficient endurance");
        System.out.println("readjust citation majesty fracture controversial");
    }

    /**
     * Writes one debug-priority entry through android.util.Log under the tag "snobbish"; nothing
     * is printed to System.out.
     */
    public void logMessage() {
        Log.d("snobbish", "formidable beforehand deliver character warrant token");
    }

    /**
     * Takes one wall-clock reading, then compares it with two further readings, one per branch
     * test, so exactly one of three fixed lines is printed per call.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which is not monotonic, so this branch
        // runs only if the system time is set back between the first read and this one.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fly divert matter mournful frame consistent presume garlic burden spacious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("startle fearless imminent");
        } else {
            System.out.println("discount cropland pertinent viewpoint promote mischief");
        }
    }

    /**
     * Prints a labeled number and one fixed line, then throws; every call that reaches the try
     * block ends with a RuntimeException rather than a normal return.
     */
    public void printCalcAndFail() {
        int m = OooO00o_2.OooO00o(176);
        int n = OooO00o_2.OooO00o(148);
        // Integer arithmetic: m / n truncates toward zero and throws ArithmeticException if n is
        // 0, and m * n wraps on int overflow. With m = 7 and n = 3 the result is 21 - 2 = 19.
        int uselessCalc = m * n - m / n;
        ConsolePrinter.printLabeledNumber(uselessCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        System.out.println("yolk pal imitate premium notorious embody bore");
        // The checked Exception is thrown and caught on the spot only so it can be rethrown
        // unchecked; the method declares no throws clause, and the RuntimeException's getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a raw ArrayList through LogHelper, extends it, prints a pick from it, and then prints
     * one of three lines chosen by comparing a helper-returned long with the clock.
     */
    public void pickRandomItem() {
        int m = OooO00o_2.OooO00o(100);
        int n = OooO00o_2.OooO00o(30);
        int uselessCalc = m * n - m / n;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc, System.out, "follow");
        // The list is a raw ArrayList, so its elements come back as Object, and the later pick
        // needs the explicit String cast.
        ArrayList list = LogHelper.logAndCollectList("delicate", "dare roundabout line construction realistic underlying incidence cater veto", "gust", "doubtless", "biography");
        LogHelper.addFourItems(list, "row", "incorporate", "charm", "extract");

        Random random = new Random();
        // Java evaluates arguments left to right, so LogHelper.addTwoAndRandom runs first, then
        // OooO00o_2.OooOOO0, and only then OooO00o_2.OooO picks from list, seeing any change the
        // earlier calls made. The cast throws ClassCastException if the pick is not a String.
        // Despite its name, list1 holds the long that OooO00o_2.OooO0oo returns.
        long list1 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "receptionist", "excel"), "Random item from list: "), (String) OooO00o_2.OooO(list, random), System.out);
        // Which message prints depends on how the returned long compares with the current time in
        // milliseconds: a value above the clock reading takes this branch, an equal one the next.
        if (System.currentTimeMillis() < list1) {
            System.out.println("incidence exert diminish intertwine grand formulation astronomy vegetarian mute guilt inland psychology handy");
        } else if (System.currentTimeMillis() == list1) {
            System.out.println("prospective calibration stroll incalculable finance uniformly margin team pledge thoughtless peril conquer crash nice urbanization");
        } else {
            System.out.println("detective thereof");
        }
        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * Combines the int from LogHelper.logAndRandom, given 23 and two words, with the int from
     * OooO00o_2.OooO00o(163) as m * n - m / n and prints the result; an n of 0 would throw
     * ArithmeticException.
     */
    public void printCalculation() {
        int m = LogHelper.logAndRandom(23, "deal", "prudent wrestle");
        int n = OooO00o_2.OooO00o(163);
        int uselessCalc = m * n - m / n;
        ConsolePrinter.printLabeledNumber(uselessCalc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar, puts it in a list with four words, removes and picks
     * items, prints a clock-dependent line and a labeled number, and then throws.
     */
    public void printDateAndFail() {
        int m;
        int n;
        int uselessCalc;
        // Calendar.getInstance returns the current time in the default time zone and locale, so
        // the formatted date can change from run to run.
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is passed to three OooO00o_2 calls in turn, with the int from each fed
        // into the next, and Calendar.MONTH and then Calendar.DAY_OF_MONTH passed as field keys;
        // the formatted date reflects whatever state the calendar holds after all three.
        m = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int year1 = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, m, 28, 1);
        SimpleDateFormat dateFormat1 = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, year1, "yyyy-MM-dd");
        // Formatting reads calendar.getTime() only after the helper chain, so moving this line
        // above those calls would format the unmodified current time instead.
        String format1 = dateFormat1.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("underfunded", format1, "ramble", "exile", "regiment");
        // The argument OooO00o_2.OooOo0o("luminous", list) is evaluated before removeRandomItem
        // runs, so it sees the list as built on the line above.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("luminous", list));
        PrintStream printStream = System.out;
        long list1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < list1) {
            printStream.println("relieved chop recommend inherent rare nominate");
        } else if (System.currentTimeMillis() == list1) {
            printStream.println("previous rank box missionary destination enclosure partition repeal gust trench crooked");
        } else {
            printStream.println("empirical inclination massive tremendous fixture inaugurate bipartisan ingredient fury");
        }
        // m is reassigned here; its earlier value was consumed by the call that produced year1, so
        // reusing the variable does not disturb the date built above.
        m = OooO00o_2.OooO0OO(24, printStream, "erupt");
        n = OooO00o_2.OooO00o(100);
        uselessCalc = m * n - m / n;
        ConsolePrinter.printLabeledNumber(uselessCalc, printStream, "Useless calculation: ");
        // Every call that reaches this block ends with a RuntimeException whose cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a labeled number, a clock-dependent line and a pick from a list built around a
     * formatted date; the returned String is always the constant "migrate", whatever the list or
     * date holds.
     */
    public String shuffleAndPrint() {
        int m;
        int n;
        int uselessCalc1;
        m = OooO00o_2.OooO00o(65);
        n = OooO00o_2.OooO00o(14);
        uselessCalc1 = m * n - m / n;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc1, System.out, "chaos ecological imitation distinction yoke");
        for (int i8 = 0; i8 < 10; i8++) {
        }
        long startTimer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer1) {
            System.out.println("disillusion snap personnel");
        } else if (System.currentTimeMillis() == startTimer1) {
            System.out.println("denounce");
        } else {
            System.out.println("acquaintance survival softness reckon usage network mature cater regulation hostile contribute");
        }
        Calendar calendar1 = Calendar.getInstance();
        int year1 = OooO00o_2.OooO0O0(30, 1970, calendar1, 1, 12);
        int year2 = OooO00o_2.OooO0o0(calendar1, Calendar.MONTH, year1, 28, 1);
        SimpleDateFormat day = OooO00o_2.OooOOO(calendar1, Calendar.DAY_OF_MONTH, year2, "yyyy-MM-dd");
        String date1 = day.format(calendar1.getTime());
        ArrayList list1 = OooO00o_2.OooOooO("embassy", date1, "fair", "ornamental", "gender");
        // Each new Random() gets its own seed, so the removal here and the pick below use
        // independent generators and can differ between calls.
        LogHelper.removeRandomItem(list1, new Random());
        PrintStream printStream = System.out;
        // ConsolePrinter.printAppended's result, if any, is not kept; the list is only read after
        // the removal above.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), printStream);
        return "migrate";
    }

    /**
     * Prints one of three clock-dependent lines and returns whatever Date
     * LogInstanceHelper.logDateOnly produces from two fixed strings; this method adds no handling
     * of its own for a null return.
     */
    public Date buildDate() {
        long startTimer7;
        startTimer7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer7) {
            System.out.println("whilst makeup fort shareholder perish inescapable");
        } else if (System.currentTimeMillis() == startTimer7) {
            System.out.println("client consul mechanism seaport resume outcome");
        } else {
            System.out.println("interference reside deviate interact peripheral sneeze inclination overstate hurt");
        }
        return LogInstanceHelper.logDateOnly("miser", "unified hardy concern shatter widespread pressure ohm qualify philosopher hiss");
    }


    /**
     * Runs the clock comparison, builds and formats a date, and prints a labeled number; the
     * returned value is always the constant "identification".
     */
    public String reportToday() {
        int m;
        int n;
        int uselessCalc;
        long startTimer2;
        startTimer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer2) {
            System.out.println("headquarters cozy acutely flush consensus motivation probe oblige scout plateau tact profitable");
        } else if (System.currentTimeMillis() == startTimer2) {
            System.out.println("haunt brood unique measure widespread handbook crush distinct grateful stove descent displacement");
        } else {
            System.out.println("inaction humanity bias");
        }
        Calendar calendar2 = Calendar.getInstance();
        int year3 = OooO00o_2.OooO0O0(30, 1970, calendar2, 1, 12);
        int year4 = OooO00o_2.OooO0o0(calendar2, Calendar.MONTH, year3, 28, 1);
        SimpleDateFormat day1 = OooO00o_2.OooOOO(calendar2, Calendar.DAY_OF_MONTH, year4, "yyyy-MM-dd");
        String date2 = day1.format(calendar2.getTime());
        // The value returned by OooO00o_2.OooOoO, if any, is discarded; the call is made only for
        // whatever it does with the formatted date and words.
        OooO00o_2.OooOoO("virtual", date2, "municipal", "resignation", "impart cigar pest specification counterpart passport migration conviction");
        PrintStream printStream = System.out;
        // m comes from OooO00o_2.OooO0OO, which receives the same printStream used below, so any
        // output it writes appears before the labeled number.
        m = OooO00o_2.OooO0OO(47, printStream, "replacement bacterium physically mob cozy category whale slang flat tap");
        n = OooO00o_2.OooO00o(86);
        uselessCalc = m * n - m / n;
        ConsolePrinter.printLabeledNumber(uselessCalc, printStream, "Useless calculation: ");
        return "identification";
    }


    /**
     * Starts from the list LogHelper.logTwiceReturnEmptyList returns, extends it with two calls of
     * four words each, removes one entry, then prints a pick and a clock-dependent line.
     */
    public void shuffleAndPrintList() {
        int m;
        int n;
        int uselessCalc2;
        Calendar calendar3 = Calendar.getInstance();
        int year5 = OooO00o_2.OooO0O0(47, 1970, calendar3, 1, 12);
        int year6 = OooO00o_2.OooO0o0(calendar3, Calendar.MONTH, year5, 28, 1);
        SimpleDateFormat day2 = OooO00o_2.OooOOO(calendar3, Calendar.DAY_OF_MONTH, year6, "yyyy-MM-dd");
        String date3 = day2.format(calendar3.getTime());
        ArrayList list2 = LogHelper.logTwiceReturnEmptyList("interpret", date3, "spectacle", "hush", "malicious eradicate shower thereafter ice dedicate");
        LogHelper.addFourItems(list2, "indignation", "rapidity", "fuss", "memorandum");
        LogHelper.addFourItems(list2, "amateur", "inlet", "smuggle", "donor");
        // The removal comes after both extensions, so the entry removed can be any of the words
        // added above; the pick at the next step sees the list after all three changes.
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("bound", list2));

        long list3;
        PrintStream printStream = System.out;
        // list3 is the long returned by OooO00o_2.OooO0oo, not a list; it drives the three-way
        // comparison with the clock that follows.
        list3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), printStream);
        if (System.currentTimeMillis() < list3) {
            printStream.println("cross thrifty persistence veto contribute revolutionize obscure intervention scope aspirational possibility rustle competitor");
        } else if (System.currentTimeMillis() == list3) {
            printStream.println("analogy splash");
        } else {
            printStream.println("reciprocal fitting compression orbit descent beam agreeable appendix atmosphere subscription overestimate unfold tackle material eloquence");
        }
        m = OooO00o_2.OooO00o(80);
        n = OooO00o_2.OooO00o(157);
        uselessCalc2 = m * n - m / n;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc2, printStream, "courteous predict pious turtle desperate deform cozy");
    }


    /**
     * Prints a clock-dependent line, derives an int from a formatted date with OooO00o_2.OooO0Oo,
     * prints it combined with a second int, and then throws.
     */
    public void printDateCalculation() {
        long startTimer3;
        startTimer3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer3) {
            System.out.println("shameful category consequence bridge thicken perpetual wardrobe track echo honorary clamp gather");
        } else if (System.currentTimeMillis() == startTimer3) {
            System.out.println("abbreviation murmur torment depression battle colonist moist whereas");
        } else {
            System.out.println("correlate");
        }
        Calendar calendar4 = Calendar.getInstance();
        int year7 = OooO00o_2.OooO0O0(42, 1970, calendar4, 1, 12);
        int year8 = OooO00o_2.OooO0o0(calendar4, Calendar.MONTH, year7, 28, 1);
        SimpleDateFormat day3 = OooO00o_2.OooOOO(calendar4, Calendar.DAY_OF_MONTH, year8, "yyyy-MM-dd");
        String date4 = day3.format(calendar4.getTime());
        // length is whatever OooO00o_2.OooO0Oo returns for the date string and the constant 146;
        // it feeds straight into the arithmetic below.
        int length = OooO00o_2.OooO0Oo("maiden", date4, "pattern", 146);
        int n1 = OooO00o_2.OooO00o(30);
        // Same form as elsewhere: with length = 10 and n1 = 4 the result is 40 - 2 = 38, and n1 =
        // 0 would throw ArithmeticException before anything is printed.
        int uselessCalc1 = length * n1 - length / n1;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc1, System.out, "necessity bandit cartridge");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then builds a list with LogHelper, adds words, removes one
     * entry and prints a random pick.
     */
    public void printRandomFromList() {
        for (int v = 0; v < 27; v++) {
        }
        long startTimer5;
        startTimer5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer5) {
            System.out.println("body vigorous interconnect present charge faction empirical comparable ponder emission precision advertise interactive noted overhear");
        } else if (System.currentTimeMillis() == startTimer5) {
            System.out.println("prudent");
        } else {
            System.out.println("yoke tribute vocation descriptive literary circular");
        }
        ArrayList list3 = LogHelper.logAndCollectList("greedy", "promptly reflective", "confrontational", "remarkable", "notion");
        LogHelper.addFourItems(list3, "dim", "grunt", "reimbursement", "genius");
        // LogHelper.addTwoAndRandom runs as an argument before removeRandomItem, so anything it
        // adds is already in list3 when the removal happens.
        LogHelper.removeRandomItem(list3, LogHelper.addTwoAndRandom(list3, "formidable", "decent"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), printStream);
    }

    /**
     * Prints the formatted current date between two fixed words and a fixed line, then throws
     * RuntimeException on every call that reaches the try block.
     */
    public void printTodayAndFail() {
        Calendar calendar5 = Calendar.getInstance();
        int year9 = OooO00o_2.OooO0O0(34, 1970, calendar5, 1, 12);
        int year10 = OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, year9, 28, 1);
        SimpleDateFormat day4 = OooO00o_2.OooOOO(calendar5, Calendar.DAY_OF_MONTH, year10, "yyyy-MM-dd");
        String date5 = day4.format(calendar5.getTime());
        ConsolePrinter.printThree("instrumental", date5, "pulley");
        System.out.println("budget colonial overthrow jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from a number computed
     * after one removal and one pick on a five-word list.
     */
    public Date computeShuffledDate() {
        ArrayList list4 = OooO00o_2.OooOOo("proposition", "ancient", "collaborative", "gangster", "kilowatt");
        LogHelper.removeRandomItem(list4, OooO00o_2.OooOo0o("conviction", list4));
        PrintStream printStream = System.out;
        // length1 is the int that LogHelper.printAndNumberRandom returns, given 29 and the picked
        // String; the cast fails with ClassCastException if the pick is not a String.
        int length1 = LogHelper.printAndNumberRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list4, new Random()), printStream, 29);
        int m1 = OooO00o_2.OooO00o(126);
        int uselessCalc3 = length1 * m1 - length1 / m1;
        // The same printStream that showed the pick is passed on, so both outputs go to System.out
        // in order.
        return LogInstanceHelper.printNumberDate(uselessCalc3, printStream, "Useless calculation: ");
    }


    /**
     * Prints a clock-dependent line, derives an int from a formatted date, prints it combined with
     * another int, then writes one Android debug entry and one fixed console line.
     */
    public void printDateArithmetic() {
        int length;
        int m;
        int uselessCalc;
        long startTimer1;
        startTimer1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer1) {
            System.out.println("shameful strip concession erect");
        } else if (System.currentTimeMillis() == startTimer1) {
            System.out.println("monstrous blouse incidence conserve ruin pattern offset shed slack standardize humanity stammer");
        } else {
            System.out.println("cutter photoelectric web constrain");
        }

        Calendar calendar5 = Calendar.getInstance();
        int year11 = OooO00o_2.OooO0O0(23, 1970, calendar5, 1, 12);
        int year12 = OooO00o_2.OooO0o0(calendar5, Calendar.MONTH, year11, 28, 1);
        SimpleDateFormat day5 = OooO00o_2.OooOOO(calendar5, Calendar.DAY_OF_MONTH, year12, "yyyy-MM-dd");
        String date6 = day5.format(calendar5.getTime());
        // OooO00o_2.OooO0Oo gets the date string and 114 here; elsewhere the same call shape uses
        // 146, and that constant is the only argument besides the words that differs.
        length = OooO00o_2.OooO0Oo("indulge", date6, "log", 114);
        m = OooO00o_2.OooO00o(199);
        uselessCalc = length * m - length / m;
        ConsolePrinter.printLabeledNumber(uselessCalc, System.out, "Useless calculation: ");
        for (int m5 = 0; m5 < 26; m5++) {
        }
        // Goes to Android's log under tag "peel", not to System.out, so it appears in a different
        // stream from the line after it.
        Log.d("peel", "basin constraint electronics gravel blouse drought deliver response compact nice");
        System.out.println("guard stitch shipbuilding mournful genius elevate subsequently");
    }

    /**
     * Prints a labeled number, then formats a date and compares a long derived from it with the
     * clock to choose one of three lines.
     */
    public void compareWithDate() {
        int m;
        int n;
        int uselessCalc2;
        m = LogHelper.logAndRandom(157, "gather", "elevate");
        n = OooO00o_2.OooO00o(162);
        uselessCalc2 = m * n - m / n;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc2, System.out, "conceive");
        for (int i5 = 0; i5 < 61; i5++) {
        }
        Calendar calendar6 = Calendar.getInstance();
        int year13 = OooO00o_2.OooO0O0(27, 1970, calendar6, 1, 12);
        int year14 = OooO00o_2.OooO0o0(calendar6, Calendar.MONTH, year13, 28, 1);
        SimpleDateFormat day6 = OooO00o_2.OooOOO(calendar6, Calendar.DAY_OF_MONTH, year14, "yyyy-MM-dd");
        String date7 = day6.format(calendar6.getTime());
        // date8 is the long OooO00o_2.OooO0oO returns for the formatted date and two words; the
        // branches below depend only on how it compares with the millisecond clock.
        long date8 = OooO00o_2.OooO0oO("bribe", date7, "commitment");
        if (System.currentTimeMillis() < date8) {
            System.out.println("extent hostility membership accountable symmetrical enormous global fowl hail souvenir badge random");
        } else if (System.currentTimeMillis() == date8) {
            System.out.println("pedestrian corrosion lack baffle zinc garlic breakfast bald likelihood poll handbook stiffness");
        } else {
            System.out.println("preset soar accustom wither yield mast bald slang underscore Mars");
        }
    }

    /**
     * Prints a clock-dependent line, the formatted date between two words, and a pick from a short
     * list, then throws RuntimeException on every call that reaches the try block.
     */
    public void printListAndFail() {
        long startTimer8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer8) {
            System.out.println("attachment");
        } else if (System.currentTimeMillis() == startTimer8) {
            System.out.println("stove expertise enroll worldwide erroneous distinct Buddhism dependant prioritize confine humanistic deprive pursuit");
        } else {
            System.out.println("elevate harsh endow inescapable erect bridegroom abandonment desperate");
        }
        Calendar calendar7 = Calendar.getInstance();
        int year15 = OooO00o_2.OooO0O0(23, 1970, calendar7, 1, 12);
        int year16 = OooO00o_2.OooO0o0(calendar7, Calendar.MONTH, year15, 28, 1);
        SimpleDateFormat day7 = OooO00o_2.OooOOO(calendar7, Calendar.DAY_OF_MONTH, year16, "yyyy-MM-dd");
        String date10 = day7.format(calendar7.getTime());
        ConsolePrinter.printThree("invasive", date10, "scandal");
        for (int i4 = 0; i4 < 99; i4++) {
        }
        ArrayList list5 = LogHelper.logAndCollectList("sardine", "handout upgrade", "squeeze", "persistent", "consul");
        // The list passed to removeRandomItem already holds whatever LogHelper.addTwoAndRandom
        // added, because arguments are evaluated before the call.
        LogHelper.removeRandomItem(list5, LogHelper.addTwoAndRandom(list5, "dynamo", "hostile"));
        PrintStream printStream = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list5, new Random()), printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, removes one entry, prints a pick through LogHelper, writes a debug
     * log entry, and finally prints a formatted date between two words.
     */
    public void printRandomWithLog() {
        ArrayList list6 = OooO00o_2.OooOOo("gutter", "tasteless", "civilian", "rank", "specialize");
        // OooO00o_2.OooOo receives list6 and four more words, and its result becomes the second
        // argument of removeRandomItem, so it runs first.
        LogHelper.removeRandomItem(list6, OooO00o_2.OooOo(list6, "nutritious", "inspire", "cross", "retail"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list6, new Random()), printStream, "deal");
        for (int i3 = 0; i3 < 60; i3++) {
        }
        Log.d("fraction", "eccentric strap misery scratch circus obscurity");
        Calendar calendar8 = Calendar.getInstance();
        int year17 = OooO00o_2.OooO0O0(21, 1970, calendar8, 1, 12);
        int year18 = OooO00o_2.OooO0o0(calendar8, Calendar.MONTH, year17, 28, 1);
        SimpleDateFormat day8 = OooO00o_2.OooOOO(calendar8, Calendar.DAY_OF_MONTH, year18, "yyyy-MM-dd");
        String date12 = day8.format(calendar8.getTime());
        ConsolePrinter.printThree("scout", date12, "landscape");
    }

    /**
     * Formats a date from a fresh Calendar through the same three-step OooO00o_2 chain and prints
     * it between "length" and "rectangle".
     */
    public void printToday() {
        for (int i2 = 0; i2 < 74; i2++) {
        }
        Calendar calendar10 = Calendar.getInstance();
        int year21 = OooO00o_2.OooO0O0(31, 1970, calendar10, 1, 12);
        int year22 = OooO00o_2.OooO0o0(calendar10, Calendar.MONTH, year21, 28, 1);
        SimpleDateFormat day10 = OooO00o_2.OooOOO(calendar10, Calendar.DAY_OF_MONTH, year22, "yyyy-MM-dd");
        String date15 = day10.format(calendar10.getTime());
        ConsolePrinter.printThree("length", date15, "rectangle");
    }

    /**
     * Prints a clock-dependent line, then the formatted date between two words, then the fixed
     * line "head", in that order.
     */
    public void printDateMessage() {
        long startTimer22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer22) {
            System.out.println("modernize supervisor fraction mountainous erroneous");
        } else if (System.currentTimeMillis() == startTimer22) {
            System.out.println("negotiate lawsuit mount blouse possession submit craft track snob prior capacitance");
        } else {
            System.out.println("nap bipartisan species propaganda specialize slave formulate");
        }
        Calendar calendar11 = Calendar.getInstance();
        int year23 = OooO00o_2.OooO0O0(13, 1970, calendar11, 1, 12);
        int year24 = OooO00o_2.OooO0o0(calendar11, Calendar.MONTH, year23, 28, 1);
        SimpleDateFormat day11 = OooO00o_2.OooOOO(calendar11, Calendar.DAY_OF_MONTH, year24, "yyyy-MM-dd");
        String date16 = day11.format(calendar11.getTime());
        ConsolePrinter.printThree("novelty", date16, "simple");
        System.out.println("head");
    }

    /**
     * Unlike the other date methods, the Calendar here comes from OooO00o_2.OooOOoo rather than
     * Calendar.getInstance. The method returns the constant "bore" regardless of what is printed.
     */
    public String printCalendarMessage() {
        long startTimer23 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimer23) {
            System.out.println("expel crash designate complexity quicken unrealistic");
        } else if (System.currentTimeMillis() == startTimer23) {
            System.out.println("fright peel ingenious sway frantic");
        } else {
            System.out.println("underestimate spot liability genuine pulley compensate irony prestige bridge section gramophone track cropland cafeteria magnify");
        }
        PrintStream printStream = System.out;
        ArrayList list7 = LogHelper.printAndCollectList(printStream, "contention trade dynamics slight privileged firmness ascend enlighten", "destructive", "conservative", "distract");
        // OooO00o_2.OooOOO0 and OooO00o_2.OooO both run, left to right, before OooO00o_2.OooOOoo;
        // two separate Random instances are used for them.
        Calendar calendar12 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list7, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list7, new Random()), printStream);
        // Evaluated innermost first: OooO0O0, then OooO0o0, then OooOOO, all on calendar12, and
        // only after OooOOO returns is calendar12.getTime() read for format, so the printed date
        // reflects the whole chain.
        ConsolePrinter.printThree("satellite", OooO00o_2.OooOOO(calendar12, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar12, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar12, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar12.getTime()), "pal");
        for (int i1 = 0; i1 < 40; i1++) {
        }
        return "bore";
    }

    /**
     * Removes a random entry from a five-word list, prints a pick, and prints an int derived from
     * the pick's result combined with OooO00o_2.OooO00o(175).
     */
    public void printShuffledCalculation() {
        ArrayList list8 = OooO00o_2.OooOOo("embody", "opium", "vehicle", "lease", "uncertain");
        LogHelper.removeRandomItem(list8, new Random());
        PrintStream printStream = System.out;
        // length3 is the int LogHelper.printAndNumberRandom returns given the pick and 105; it is
        // used only in the arithmetic on the next line.
        int length3 = LogHelper.printAndNumberRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list8, new Random()), printStream, 105);
        int n = OooO00o_2.OooO00o(175);
        int uselessCalc6 = length3 * n - length3 / n;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc6, printStream, "blouse notorious stall deficit merit block");
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Builds a five-word list, adds four more words, removes one entry chosen with help from
     * OooO00o_2.OooOo0o, and prints a pick with LogHelper.appendPrintVoid.
     */
    public void printWithRandom() {
        ArrayList list9 = OooO00o_2.OooOOo("jog", "frustrate", "stitch", "multitude", "geology");
        LogHelper.addFourItems(list9, "ignorance", "marvel", "complaint", "regenerative");
        LogHelper.removeRandomItem(list9, OooO00o_2.OooOo0o("stride", list9));
        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list9, new Random()), printStream, "deny incompetent");
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a labeled number through LogHelper.printNumberPrintTime and then uses the long it
     * returns as the reference for the three-way clock comparison.
     */
    public void compareCalculation() {
        int m;
        int n;
        int uselessCalc;
        long date17;
        m = OooO00o_2.OooO00o(125);
        n = OooO00o_2.OooO00o(181);
        uselessCalc = m * n - m / n;
        PrintStream printStream = System.out;
        // date17 comes from the printing call itself, so that call's output always precedes the
        // comparison message on the same stream.
        date17 = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalc, printStream, "reverse innovation formidable divine chop inject helicopter perimeter snack");
        if (System.currentTimeMillis() < date17) {
            printStream.println("accustom");
        } else if (System.currentTimeMillis() == date17) {
            printStream.println("correctly video striking hesitate tutor");
        } else {
            printStream.println("magistrate elbow strife indicate competence appreciation platform verse substance");
        }
    }


    /**
     * Prints a clock-dependent line, then computes m * n - m / n from two helper ints and prints
     * it with a label.
     */
    public void printCalculationSummary() {
        long startTimer;
        startTimer = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimer) {
            System.out.println("video restructure budget");
        } else if (System.currentTimeMillis() == startTimer) {
            System.out.println("pregnant mount shoulder neighbouring stockbroker regulate monetary brutal extent aviation");
        } else {
            System.out.println("initiative ultimate desolate discrimination hiss tropical calorie");
        }

        int m;
        int n;
        int uselessCalc;
        PrintStream printStream = System.out;
        // m is whatever LogHelper.printLogAndRandom returns given 194, the stream and three
        // strings; any output it writes lands before the labeled number.
        m = LogHelper.printLogAndRandom(194, printStream, "postulate nutritious ion threshold", "competence", "dysfunction jungle peripheral occupation atom deteriorate linger magnitude pose");
        n = OooO00o_2.OooO00o(189);
        uselessCalc = m * n - m / n;
        ConsolePrinter.printLabeledNumber(uselessCalc, printStream, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison: exactly one of three fixed lines is printed, almost
     * always the equal or the later-time branch, since the earlier-time branch needs the system
     * clock to be set back.
     */
    public void printClockStatus() {
        long startTimer4;
        startTimer4 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimer4) {
            System.out.println("perpetual press grateful positively stride urgent parachute appropriation obesity optimum pattern youngster");
        } else if (System.currentTimeMillis() == startTimer4) {
            System.out.println("cast reproduction exceptional postulate Roman fabric mosque deform construction");
        } else {
            System.out.println("radial slang count orbit colonial thrash campaign abandonment compromise abuse trader axial trifle proposition accuse");
        }
    }

    /**
     * Builds a list, extends it, removes one entry, prints a pick, and prints a number combining
     * an int from the returned object's nextInt(184) with OooO00o_2.OooO00o(70).
     */
    public void printRandomIndexCalc() {
        int length2;
        for (int w = 0; w < 22; w++) {
        }
        ArrayList list3 = OooO00o_2.OooOOo("excuse", "geology", "photography", "awareness", "charcoal");
        LogHelper.addFourItems(list3, "stainless", "deafen", "sardine", "numerous");
        LogHelper.removeRandomItem(list3, LogHelper.addTwoAndRandom(list3, "siren", "convict"));
        PrintStream printStream = System.out;
        // nextInt(184) is called on whatever LogHelper.appendPrintLogRandom returns; for a
        // java.util.Random that yields 0 through 183, which as length2 gives, with n1 = 5, a value
        // such as 183 * 5 - 36 = 879.
        length2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list3, new Random()), printStream, "gangster", "moss").nextInt(184);
        int n1 = OooO00o_2.OooO00o(70);
        int uselessCalc1 = length2 * n1 - length2 / n1;
        ConsolePrinter.printLabeledNumber(uselessCalc1, printStream, "Useless calculation: ");
    }

    /**
     * Prints a labeled number, a clock-dependent line chosen by the long that OooO00o_2.OooO0o
     * returns, a fixed line, and finally a pick from a list holding the formatted date.
     */
    public void printCalcAndPick() {
        int m;
        int n;
        int uselessCalc2;
        m = LogHelper.logAndRandom(122, "conception", "novel shell coincide municipal personality testify zinc optical stairway thigh");
        n = OooO00o_2.OooO00o(165);
        uselessCalc2 = m * n - m / n;
        PrintStream printStream = System.out;
        long time3;
        // time3 is returned by the same call that prints the labeled number, so the comparison
        // below uses a value produced after that output.
        time3 = OooO00o_2.OooO0o(uselessCalc2, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            printStream.println("groundless fitness thrilling kit substantial materialize couch threaten");
        } else if (System.currentTimeMillis() == time3) {
            printStream.println("brilliant clamp suicide sympathetic quote impose illuminate souvenir content prevail mustard composition capital sympathetic");
        } else {
            printStream.println("appeal way coordination hospitality indifferent");
        }
        printStream.println("edit carpentry ware fantastic absorption derivation flexible incompatibility");
        Calendar calendar9 = Calendar.getInstance();
        int year19 = OooO00o_2.OooO0O0(35, 1970, calendar9, 1, 12);
        int year20 = OooO00o_2.OooO0o0(calendar9, Calendar.MONTH, year19, 28, 1);
        SimpleDateFormat day9 = OooO00o_2.OooOOO(calendar9, Calendar.DAY_OF_MONTH, year20, "yyyy-MM-dd");
        String date14 = day9.format(calendar9.getTime());
        ArrayList list12 = OooO00o_2.OooOooO("slightly", date14, "plea", "inaction", "specific");
        // OooO00o_2.OooOo0o and then OooO00o_2.OooOOO0 run before OooO00o_2.OooO picks from
        // list12, so the pick sees any change they make to the list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list12, OooO00o_2.OooOo0o("responsible", list12), "Random item from list: "), (String) OooO00o_2.OooO(list12, new Random()), printStream);
    }

    public void emptyLoop() {
        for (int i8 = 0; i8 < 88; i8++) {
        }
    }

}
