/*
 * Prints console lines built from word lists, the current date formatted as yyyy-MM-dd, and
 * integer expressions of the form (a*b) - (a/b). Each public method runs its own sequence of calls
 * to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Lists, Calendar and Random
 * objects are created inside each method, and the class keeps no fields, so calls can run in any
 * order. Every String-returning method returns a fixed literal, whatever happened before. Five
 * methods always end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo84;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every instance method behaves the same on any instance, and the two
 * static methods need no instance at all.
 */
public class RandomListDemo5 {
    /**
     * args is never read. A four-word list goes to LogHelper.removeRandomItem with a fresh Random
     * before one element is drawn. The long returned by LogHelper.appendPrintLogTime then becomes
     * the reference time for the clock check.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList words = OooO00o_2.OooOOo0("furnish", "hostess", "watt", "descendant");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;

        // The drawn element is cast to String, so a non-String element in the raw ArrayList would
        // throw ClassCastException here, before anything is printed.
        long startTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "transaction", "rap bacon extinct clamp exceed diplomatic lever displace linger");

        // The clock is read once for each comparison. A startTime equal to the first reading can
        // still fall to the else branch if the millisecond ticks before the second read. The first
        // branch runs only when startTime lies ahead of the current clock.
        if (System.currentTimeMillis() < startTime) {
            out.println("calibration robbery modulate metropolitan mesh awareness diagnose blaze Jesus incidence distort harp sensitivity alleviate postdoctoral");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("priceless flame sensor injustice hostess merit overhear zinc instant harmonious entertainment challenge dolphin");
        } else {
            out.println("jealousy finely critical abstract glory ample");
        }

        for (int timeoutIndex = 0; timeoutIndex < 80; timeoutIndex++) {
        }

        Calendar startDate = Calendar.getInstance();
        // Java evaluates the receiver first, innermost call outward (OooO0O0, then OooO0o0, then
        // OooOOO), and only then evaluates startDate.getTime(). Any change those calls make to the
        // shared Calendar therefore shows up in the formatted string.
        String dateStr = OooO00o_2.OooOOO(startDate, 5,
                OooO00o_2.OooO0o0(startDate, 2, OooO00o_2.OooO0O0(23, 1970, startDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(startDate.getTime());

        // Prints the formatted date between two fixed words through ConsolePrinter.
        ConsolePrinter.printValues("roller", dateStr, "bacteria");
        System.out.println("set cover symptom instrumental rooster fake cape subsequently counselor paradox");
    }

    /**
     * args is never read. Two ints from OooO00o_2.OooO00o are combined and then handed to OooOoO0
     * with the output stream for printing.
     */
    public static void printUselessCalculation(String[] args) {
        for (int loopIndex = 0; loopIndex < 86; loopIndex++) {
        }

        int multiplicand1 = OooO00o_2.OooO00o(11);
        int randomMultiplier = OooO00o_2.OooO00o(70);
        // Integer division truncates toward zero. With 4 and 9 the result is 36 - 0 = 36, and with
        // 20 and 3 it is 60 - 6 = 54. A zero second operand throws ArithmeticException, and a
        // large product wraps around int.
        int calculationResult = (multiplicand1 * randomMultiplier) - (multiplicand1 / randomMultiplier);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculationResult, out, "Useless calculation: ", "filth", "alphabetical mount reproduce deviate");
        out.println("disappearance gleam nightmare innovation scandal inversely combat bitterness skip veil");
    }

    /**
     * Builds a five-word list, extends it by four words, removes one item, and prints one drawn
     * element after the prefix.
     */
    public void printRandomListItem() {
        ArrayList words = OooO00o_2.OooOOo("descent", "hardship", "cigar", "bound", "deem");
        LogHelper.addFourItems(words, "guesstimate", "inflation", "grease", "arouse");
        // OooOo0o is evaluated before removeRandomItem is entered, so it sees the list after the
        // four additions. Its result is the random source used for the removal.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("volunteer", words));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Runs a list pick, a date format, a calculation and a clock check in that order, then returns
     * a fixed word unrelated to any of them.
     */
    public String buildListReport() {
        ArrayList items = LogHelper.logAndCollectList("turbulence", "scan enormous flake burner explicit ambitious harsh underrepresented", "echo", "battle", "aspect");
        // addTwoAndRandom runs on items before removeRandomItem starts, so anything it does to the
        // list is visible to the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "quote", "sardine"));

        PrintStream out = System.out;
        // The Calendar that gets formatted next is the one returned by this printing call, not a
        // fresh Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // Format the date string.
        String month = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // Calculate a dummy value.
        int a = OooO00o_2.OooO0Oo("underestimate", month, "can", 14);
        // The second operand is the divisor in the next line, so a zero here would throw
        // ArithmeticException there.
        int multiplier = OooO00o_2.OooO00o(130);
        // OooO0o receives the computed value and the stream, and its long result becomes the
        // reference for the clock check below.
        long startTime = OooO00o_2.OooO0o((a * multiplier) - (a / multiplier), out, "Useless calculation: ");

        // Picks one of three messages by comparing startTime with two separate clock reads. The
        // branches differ only in the text printed.
        if (System.currentTimeMillis() < startTime) {
            out.println("regularity pluck author regiment overexcited dysfunction guard basin dust");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("diversion whisper virtually cock acutely marsh deliver substance cherish aviation");
        } else {
            out.println("minimal whisper comprehend courteous attendant offspring");
        }

        for (int loop = 0; loop < 17; loop++) {
        }

        // The returned literal does not depend on the list, date or calculation above.
        return "execution";
    }


    /**
     * The date string is placed as the second element of the list, so it can be removed or drawn
     * like any of the words.
     */
    public Date printRandomDateCheck() {
        Calendar c = Calendar.getInstance();
        String str = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The formatted date is placed in the list as an ordinary element.
        ArrayList yourList = OooO00o_2.OooOooO("knight", str, "legislation", "unfold", "constituent");
        LogHelper.removeRandomItem(yourList, LogHelper.addTwoAndRandom(yourList, "disturbance", "striking"));

        PrintStream out = System.out;
        // The long from OooO0oo, which also prints the drawn item, is the reference time for the
        // three-way check.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(yourList, new Random()), out);

        if (System.currentTimeMillis() < startTime) {
            out.println("bribe alien retail");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("resident cock atom indiscriminately prevailing utensil echo silicon fragrant anybody kit");
        } else {
            out.println("eccentric");
        }

        // Returns a new Date taken at exit, not the time held by the Calendar c.
        return new Date();
    }

    /**
     * The clock check comes first, then a fixed line, then a date-driven random value used in the
     * calculation. The return value is a constant.
     */
    public String runRandomIntCheck() {
        long startTime = System.currentTimeMillis();
        // startTime was read just before, so this branch runs only if the system clock is set back
        // between reads. The equal branch needs both reads in the same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("divert haul forge nominate satisfaction penalty forum heighten eccentric flavour monk");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint steal untiring emphasize sector marsh shift impose recyclable evaluation");
        } else {
            System.out.println("sneeze engage misinterpret perspective monk isolate redefine bacterium novel exaggerate inaccessible guilt stall shady quest");
        }
        PrintStream out = System.out;
        out.println("cancel inescapable capacity blunder");

        Calendar yourDate = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(yourDate, 5,
                OooO00o_2.OooO0o0(yourDate, 2, OooO00o_2.OooO0O0(33, 1970, yourDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yourDate.getTime());

        String arg10 = "plague";
        String arg11 = "locust";
        String arg12 = "eloquence";
        String arg13 = "formulation rash addict miracle slack arch indignation radiator punch";
        // The formatted date is passed along with four fixed strings, and the Random returned here
        // drives the next draw.
        Random random = LogHelper.logTwiceRandom(arg10, dateStr, arg11, arg12, arg13);
        int randomBound = 131;
        // Random.nextInt(131) returns a value from 0 to 130 inclusive.
        int value = random.nextInt(randomBound);

        int a = OooO00o_2.OooO00o(115);
        int b = value;
        int op1 = b * a;
        int op2 = b / a;
        // With b = 130 and a = 7: 910 - 18 = 892. With b = 0 the result is 0. A zero a throws
        // ArithmeticException at the division.
        int result = op1 - op2;

        ConsolePrinter.printNumber(result, out, "Useless calculation: ");

        return "affection";
    }


    /**
     * Prints a clock-check message, a date-derived calculation, and then always fails with a
     * RuntimeException.
     */
    public void printTimeCheckAndThrow() {
        final long timeStart = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: equal,
        // later, or earlier than timeStart.
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                System.out.println("dissipate smart bridge");
            } else {
                System.out.println("pedal inferior preside target desert diverse microwave odds");
            }
        } else {
            System.out.println("elevation reside resent entertainment harsh linger elemental depression");
        }
        Calendar c = Calendar.getInstance();
        String toDate = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        final String overlookStr = "mortgage";
        final int increment = 58;
        // The formatted date and the two fixed values go to OooO0Oo, whose int becomes the first
        // operand.
        int val1 = OooO00o_2.OooO0Oo("yoke", toDate, overlookStr, increment);
        final int defaultB = 50;
        int val2 = OooO00o_2.OooO00o(defaultB);
        // With val1 = 15 and val2 = 4: 60 - 3 = 57.
        int result = (val1 * val2) - (val1 / val2);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        // The checked Exception is created and caught at once, then rethrown wrapped in a
        // RuntimeException with it as the cause. The method can never return normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, logs and computes a value, prints a date, then
     * always throws.
     */
    public void throwAfterLoggingCalc() {
        for (int i=0; i<92; i++) {
        }
        PrintStream out = System.out;
        out.println("instructor collaborate kilowatt incidentally viscous overlook greed");
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeStart) {
            if (System.currentTimeMillis() == timeStart) {
                out.println("elemental overthrow preside circus discourse wield triangular immersive materialize press intervention concession standardize qualify shuttle");
            } else {
                out.println("outlaw");
            }
        } else {
            out.println("tragedy can clinic handbook legislation toxic");
        }

        String sequence = "biochemistry";
        final String bacon = "testify incidence appropriate diagnose Roman straightforward assert track";
        // The int returned by logAndRandom is the first operand of the calculation.
        int logged = LogHelper.logAndRandom(94, sequence, bacon);

        int oneTwoThree = OooO00o_2.OooO00o(88);
        final String tail = "Useless calculation: ";
        // The Calendar returned by printNumberCalendar is the one formatted below, so printing
        // must finish before the date string is built.
        Calendar printNumResult = LogHelper.printNumberCalendar((logged * oneTwoThree) - (logged / oneTwoThree), out, tail);

        String dateString = OooO00o_2.OooOOO(printNumResult, 5,
                OooO00o_2.OooO0o0(printNumResult, 2, OooO00o_2.OooO0O0(30, 1970, printNumResult, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(printNumResult.getTime());
        ConsolePrinter.printValues("locality", dateString, "index");

        // Always rethrows the checked Exception as the cause of a RuntimeException. Callers must
        // catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the date first, then a fixed line and a clock message, then the calculation, and
     * returns a constant.
     */
    public String printDateAndCalc() {
        Calendar yourDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(yourDate, 5,
                OooO00o_2.OooO0o0(yourDate, 2, OooO00o_2.OooO0O0(44, 1970, yourDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(yourDate.getTime());

        ConsolePrinter.printValues("kindle", formattedDate, "radical");

        PrintStream out = System.out;
        out.println("sophisticated instantaneous whisker initiate responsibility practicable vowel hinder");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            out.println("persecute definite preside prevention harsh tackle");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("mint overwhelming biochemistry wade nursery grease proficiency tackle sensation regulate prestige recognition seasick");
        } else {
            out.println("scandal momentum fitting metropolitan motel dentist undertake misery submit resume elevate magnify framework boiler");
        }

        for (int loopIndex = 0; loopIndex < 58; loopIndex++) {
        }

        int firstNumber = OooO00o_2.OooO00o(81);
        int secondNumber = OooO00o_2.OooO00o(169);
        // Integer division: 5 and 7 give 35 - 0 = 35. A zero secondNumber throws
        // ArithmeticException.
        final int result = (firstNumber * secondNumber) - (firstNumber / secondNumber);

        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        return "confront";
    }

    /**
     * Three strings are collected, one is removed with rng, and a separate Random draws the
     * printed element.
     */
    public void printShuffledRandomItem() {
        ArrayList collected = LogHelper.collectThreeStrings("rate", "turtle", "unbiased");
        Random rng = new Random();
        // Removal happens before the draw, so the drawn element comes from the list as it stands
        // afterwards.
        LogHelper.removeRandomItem(collected, rng);

        PrintStream out = System.out;
        final String prefix = "Random item from list: ";
        String chosen = (String) OooO00o_2.OooO(collected, new Random());
        final String placeholder = "dictator aggravate woodpecker ambassador hinder distribution bankrupt whitewash start rooster";

        // Prints the prefix and chosen item, passing the two fixed strings on to LogHelper.
        LogHelper.appendPrintLogVoid(new StringBuilder(prefix), chosen, out, "cartoon", placeholder);

        for (int i = 0; i < 77; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bourgeois sniff resign polar pore opposition bypass obesity pierce impart integrity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hardship lighter resort deal blouse bribe dissipate systematically stew excessive elevate species nickel statistics conventional");
        } else {
            System.out.println("qualify construction hypothesis press accustom monopolize");
        }
    }

    /**
     * Prints the formatted date, then returns whatever Date OooOo0 yields for the stream and word,
     * unchanged.
     */
    public Date printDateReturnDate() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printValues("regarding", dateStr, "scent");
        PrintStream out = System.out;
        Date result = OooO00o_2.OooOo0(out, "worldly");
        return result;
    }

    /**
     * Log.d writes a debug entry under the tag "enrich" to the Android log, separately from the
     * System.out output that follows.
     */
    public String logAndPrintDate() {
        Log.d("enrich", "vital vivid");
        Calendar c = Calendar.getInstance();
        final String declaration = "declaration";
        String dateString = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String enhance = "enhance";
        // Prints the date between the two fixed words, in the order enhance, date, declaration.
        ConsolePrinter.printValues(enhance, dateString, declaration);

        String msg = "romance";
        System.out.println(msg);

        String result = "positively";
        return result;
    }

    /**
     * Formats the current date through the same nested calls as elsewhere and prints it between
     * two fixed words.
     */
    public void printFormattedDate() {
        Calendar c = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(
                c,
                5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(c.getTime());

        ConsolePrinter.printValues(
                "idealism",
                formattedDate,
                "glorify"
        );
    }

    /**
     * Runs a clock check, then a list pick from nine words plus whatever the helpers add, then a
     * calculation.
     */
    public void printListAndCalc() {
        final long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("grunt displacement ferry donor overwhelming shepherd wharf stride inaugurate turtle shrank battery unpaid");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("identical pierce poke deliberately fuss spatial difficult");
        } else {
            System.out.println("restrict uranium");
        }

        // Build the word list.
        ArrayList words = OooO00o_2.OooOOo("criticism", "visit", "blueprint", "abolish", "elevate");
        // Appends four more words to the five-word list before any removal.
        LogHelper.addFourItems(words, "pedal", "outcome", "concession", "intent");

        // addTwoAndRandom runs first, and the Random it returns drives the removal.
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "regularity", "enterprise"));

        final PrintStream out = System.out;
        final String addendum = "imminent clause hymn flaw mortality";
        // The drawn element is cast to String before printing, along with the addendum.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, addendum);

        // Calculation: (a*b) - (a/b)
        int a = LogHelper.logAndRandom(18, "refugee", "imperative gutter main notorious array wasteful shoulder irony exceptional");
        int b = OooO00o_2.OooO00o(154);
        // With a = 12 and b = 5: 60 - 2 = 58.
        final int result = (a * b) - (a / b);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * The calculation is printed first, then a two-item list pick with a clock check, then the
     * date.
     */
    public void printCalcAndRandomDate() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message along with 56, and its int becomes the first
        // operand.
        int base = OooO00o_2.OooO0OO(56, out, "inspector stockbroker rustle portion charter situated overhear domestic");
        int factor = OooO00o_2.OooO00o(171);
        ConsolePrinter.printNumber((base * factor) - (base / factor), out, "Useless calculation: ");
        for (int two = 0; two < 68; two++) {
        }
        ArrayList logArrayList = LogInstanceHelper.collectTwoStrings("scandal", "negligible");
        Random rnd = new Random();
        // With only two collected strings, the draw below chooses from whatever removal leaves.
        LogHelper.removeRandomItem(logArrayList, rnd);
        PrintStream ps = System.out;
        // The long returned after printing the drawn item is the reference for the clock
        // comparisons.
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logArrayList, new Random()), ps);
        if (System.currentTimeMillis() < start) {
            ps.println("jeopardize refugee impartial utilization foresee hinge embarrass indulge ham petition");
        } else if (System.currentTimeMillis() == start) {
            ps.println("harmonious marine degradation incidence spatial");
        } else {
            ps.println("defy inescapable pious");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("administration", dateString, "postdoctoral");
    }

    /**
     * Writes a debug log entry, runs a clock check, picks a word from a five-word list, and prints
     * a calculation seeded by that pick.
     */
    public String printRandomAndCalc() {
        Log.d("homogeneous", "politics massive glory global designate reproduction massacre incapable breakfast");
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hazardous displacement ruin extract drown offset");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("haul reckless tropical inspector sweetness integrate scrap vice");
        } else {
            System.out.println("intervention clatter initial manuscript govern haunt shuttle spite bitterness resultant pressure grateful inertia");
        }
        ArrayList words = OooO00o_2.OooOOo("crab", "composer", "comply", "ginger", "vitamin");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream loggingStream = System.out;

        final int literalVal = 182;
        final String complicatedArg = "vicinity tackle fission insulate heater disillusion";

        // The int returned by appendPrintRandom, which also prints the drawn word, becomes the
        // first operand.
        final int seed = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), loggingStream, literalVal);
        final int multiplier = OooO00o_2.OooO00o(50);
        final String prefix = "Useless calculation: ";
        final int computed = (seed * multiplier) - (seed / multiplier);
        // The prefix comes before the value in this helper's argument order, unlike the
        // ConsolePrinter.printNumber calls.
        LogHelper.printNumberVoid(prefix, computed, loggingStream, complicatedArg);

        return "narrow";
    }

    /**
     * Prints the date, computes a value, gets a list from the printing helper, extends it, and
     * prints one element.
     */
    public void printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printValues("intercourse", dateString, "eligible");

        PrintStream calcOutput = System.out;

        int one = OooO00o_2.OooO0OO(199, calcOutput, "backup personality stagger clause");
        int two = OooO00o_2.OooO00o(48);
        int calcResult = (one * two) - (one / two);

        // The list used from here on is the one OooOoo0 returns after receiving the calculation
        // and stream.
        ArrayList result = OooO00o_2.OooOoo0(
                calcResult,
                calcOutput,
                "Useless calculation: ",
                "psychology",
                "frustrate turtle chestnut poke biochemistry construction"
        );

        // Adds four words to the returned list before the pick.
        LogHelper.addFourItems(result, "massive", "stain", "sexism", "misled");

        // Arguments are evaluated left to right. OooOOO0 runs first, with addTwoAndRandom
        // evaluated inside it, then the draw by OooO. The draw therefore sees the list after those
        // calls.
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        result,
                        LogHelper.addTwoAndRandom(result, "mount", "controversy"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(result, new Random()),
                calcOutput
        );
    }

    /**
     * Builds and trims a nine-word list, prints a drawn item, a calculation and a date, then
     * always throws.
     */
    public void throwAfterFormattedDate() {
        ArrayList chain2 = OooO00o_2.OooOOo("procedure", "host", "civilian", "sensation", "outweigh");
        LogHelper.addFourItems(chain2, "widespread", "interact", "doctrine", "badge");
        LogHelper.removeRandomItem(chain2, LogHelper.addTwoAndRandom(chain2, "Venus", "fiscal"));
        PrintStream out = System.out;
        String startMsg = "Random item from list: ";
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(chain2, rand);
        // The int from appendPrintRandom is the first operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder(startMsg), randomItem, out, 41);
        int second = OooO00o_2.OooO00o(70);
        // The Calendar returned after printing the calculation is the one formatted next.
        Calendar cal = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        LogHelper.logPrintVoid(out, "nun", dateString, "tempting", "battery fringe deposition compact dealer solar option relay");
        // Always ends with a RuntimeException wrapping the checked Exception, so no code after
        // this call runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a calculation, picks from a four-word list, formats the Calendar returned by the pick
     * helper, passes the date on, and returns a constant.
     */
    public String printCalcAndDateReport() {
        int multiplicand = OooO00o_2.OooO00o(76);
        // This value is the divisor, so a zero throws ArithmeticException before anything is
        // printed.
        int zeroValue = OooO00o_2.OooO00o(81);
        int calcValue = (multiplicand * zeroValue) - (multiplicand / zeroValue);
        ConsolePrinter.printNumber(calcValue, System.out, "Useless calculation: ");
        for (int temp2 = 0; temp2 < 97; temp2++) {
        }
        ArrayList cons = OooO00o_2.OooOOo0("rapidity", "advertise", "rustle", "tile");
        LogHelper.removeRandomItem(cons, new Random());
        PrintStream ps = System.out;
        // The Calendar formatted below comes from this printing helper.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(cons, new Random()), ps, "construction towards");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Passes the formatted date with four fixed strings to OooOoO.
        OooO00o_2.OooOoO("overestimate", dateStr, "section", "descent", "virtual pregnant");
        return "versatile";
    }

    /**
     * The calculation seeds a list helper, the list grows by four words, a drawn element is
     * printed, and a Date from the logging helper is returned.
     */
    public Date returnDateAfterRandomCheck() {
        int multiplier = OooO00o_2.OooO00o(137);
        int twoB = OooO00o_2.OooO00o(181);
        int start = (multiplier * twoB) - (multiplier / twoB);
        PrintStream outKey = System.out;
        // The list used below is produced by OooOOOO from the calculation result and the stream.
        ArrayList arrayList = OooO00o_2.OooOOOO(start, outKey, "Useless calculation: ", "bound", "consensus");
        LogHelper.addFourItems(arrayList, "unprecedented", "reckon", "devotion", "motel");
        // OooOo runs inside OooOOO0 before the draw, so the draw sees any change it makes to
        // arrayList. The returned long is the reference for the clock check.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "consultation", "assumption", "flaw", "experimentally"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), outKey);
        if (System.currentTimeMillis() < endTime) {
            outKey.println("overflow kidney nightmare selection entail cancel literally grip athletics decimal boast reclaim monarch");
        } else if (System.currentTimeMillis() == endTime) {
            outKey.println("superb dividend float instrumental postal shrewd compelling blame partition bump contribute");
        } else {
            outKey.println("what basin personality fuss dismay elemental trick permanent spice set sequence rival");
        }
        Calendar cal = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Date returned here is passed straight back to the caller.
        Date logResult = LogInstanceHelper.logPrintDate(outKey, "sympathetic", dateString, "pessimistic", "counselor resolute");
        return logResult;
    }

    /**
     * Builds a nine-word list, trims it, prints a drawn word and a clock message, and returns a
     * constant.
     */
    public String printRandomCheckReport() {
        ArrayList list = OooO00o_2.OooOOo("incorporate", "repeal", "exotic", "correlate", "vitamin");
        LogHelper.addFourItems(list, "resign", "gear", "tiresome", "convert");

        // addTwoAndRandom is evaluated first, and its Random drives removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "analogue", "permanent"));

        // Print a random item from the list.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        PrintStream ps = System.out;
        // The long from OooO0oo is compared with two separate clock reads below.
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, ps);

        if (System.currentTimeMillis() < endTime) {
            ps.println("clap organic notify skip symphony clash detector minimal propel pressure cosmic colonial");
        } else if (System.currentTimeMillis() == endTime) {
            ps.println("intellect biodiversity persistence soothe observation conserve adverse anonymous beam stray");
        } else {
            ps.println("fatigue hydrocarbon emission dictator reluctance glossary deflection ventilate locomotive nourishment jungle deputy hail");
        }
        return "apartment";
    }


    /**
     * A date-driven Random feeds a calculation, the result seeds a list, an element is printed,
     * and the method then always throws.
     */
    public void printNextIntListAndThrow() {
        Calendar c = Calendar.getInstance();
        String colonial = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        String comprehend = "mint";
        String dignity = "cuckoo";
        String persuade = "piston";
        String jealousy = "position commission permeate";
        // The returned Random supplies the first operand through nextInt.
        Random random = LogHelper.logTwiceRandom(comprehend, colonial, dignity, persuade, jealousy);
        int bound = 35;
        // nextInt(35) yields 0 to 34 inclusive.
        int initial = random.nextInt(bound);
        int yy = 96;
        int ind = OooO00o_2.OooO00o(yy);
        // With initial = 34 and ind = 6: 204 - 5 = 199. A zero ind throws ArithmeticException.
        int computed = (initial * ind) - (initial / ind);
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(computed, out, "Useless calculation: ", "index", "prioritize");
        LogHelper.addFourItems(words, "navigate", "tickle", "cigar", "notion");
        String adjective = "stroll";
        final String subscribe = "nap pipe authorities registration compulsory";
        // OooOo0o receives the list before OooOOO0 builds the prefix, and the draw runs after
        // both.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o(adjective, words), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, subscribe);
        // Always rethrows as a RuntimeException, so callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from two strings, computes with the helper's int, prints the date, then always throws.
     */
    public void throwAfterRandomIntCalc() {
        ArrayList logArrayList = LogInstanceHelper.collectTwoStrings("mingle", "ineffective");
        LogHelper.removeRandomItem(logArrayList, new Random());
        PrintStream printStream = System.out;

        // The int returned after printing the drawn item is the first operand.
        int randomMinPrice = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logArrayList, new Random()), printStream, "simplicity recurrence", 170);
        int bound = 131;
        int a = OooO00o_2.OooO00o(bound);
        // With randomMinPrice = 9 and a = 4: 36 - 2 = 34.
        int calculationResult = (randomMinPrice * a) - (randomMinPrice / a);
        ConsolePrinter.printNumber(calculationResult, printStream, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats and prints the date inline, with the same call order as the other date blocks.
        ConsolePrinter.printValues("nutritious", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "printer");
        // Always ends with a RuntimeException wrapping the checked Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the formatted date into the first operand through OooO0Oo, then prints the
     * calculation.
     */
    public void printRandomIntCalc() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        int val1 = OooO00o_2.OooO0Oo("sensor", dateStr, "abstract", 109);
        int val2 = 166;
        int a = OooO00o_2.OooO00o(val2);
        int product = (val1 * a);
        int quotient = (val1 / a);
        // With val1 = 25 and a = 8: 200 - 3 = 197.
        int calculatedResult = product - quotient;
        ConsolePrinter.printNumber(calculatedResult, System.out, "Useless calculation: ");
    }

    /**
     * The calculation seeds a list, the list grows by eight words, a drawn item is printed with a
     * clock check, and a logged Date is returned.
     */
    public Date returnDateAfterListCalc() {
        int c1 = OooO00o_2.OooO00o(63);
        int c2 = OooO00o_2.OooO00o(82);
        int result = (c1 * c2) - (c1 / c2);
        PrintStream ps = System.out;
        ArrayList list2 = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "exclamation", "ferry");
        LogHelper.addFourItems(list2, "anticipate", "suspicious", "realistic", "collaborate");
        // Two addFourItems calls in a row add eight words in total.
        LogHelper.addFourItems(list2, "deliberately", "spokesman", "thesis", "memo");
        // OooOo0o runs before the draw, and the returned long is the clock reference.
        long now = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list2, OooO00o_2.OooOo0o("adjustable", list2),
                "Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), ps);
        if (System.currentTimeMillis() < now) {
            ps.println("rear tension cognitive unbiased nut idleness portray willow rebellion");
        } else if (System.currentTimeMillis() == now) {
            ps.println("vice");
        } else {
            ps.println("acknowledge slack counsel switch drastic deem conventional proximately telex shower astonishment");
        }
        ps.println("transition subdue declaration satisfaction circumstance");
        for (int i = 0; i < 33; i++) {
        }
        // The returned Date comes from LogInstanceHelper, not from the clock reads above.
        Date logDateOnlyResult = LogInstanceHelper.logDateOnly("liability", "collapse slightly diversity");
        return logDateOnlyResult;
    }

    /**
     * The long from OooO0oO, built from the formatted date, is the reference for the clock check.
     */
    public void printTimeCheckMessages() {
        for (int i = 0; i < 60; i++) {
        }
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        long result = OooO00o_2.OooO0oO("thorough", dateString, "significant");
        PrintStream out = System.out;
        if (System.currentTimeMillis() < result) {
            final String line1 = "conclusive diplomatic masculine";
            out.println(line1);
        } else if (System.currentTimeMillis() == result) {
            final String line2 = "inasmuch insulate identify count subsequently inheritance integral unrealistic brood markedly misery receiver extend Venus landmark";
            out.println(line2);
        } else {
            final String line3 = "severe Heaven";
            out.println(line3);
        }
        final String finalLine = "flaw observation turbulent dramatically";
        // Printed after whichever branch ran.
        out.println(finalLine);
    }

    /**
     * Runs a clock check, computes a value, builds and extends a list from it, prints one element,
     * and returns a constant.
     */
    public String printTimeCheckAndCalc() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("transcend antenna jury radiator");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flannel slim insulate underfunded fascinate float solidarity obedient sight tug stainless certification");
        } else {
            System.out.println("malicious amend rustle tickle");
        }
        int x = 107;
        int y = 113;
        int valueX = OooO00o_2.OooO00o(x);
        int valueY = OooO00o_2.OooO00o(y);
        int result = (valueX * valueY) - (valueX / valueY);
        PrintStream out = System.out;
        ArrayList resultList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "deny", "sequence prompt vicinity handicap predominant");
        LogHelper.addFourItems(resultList, "divert", "detective", "maintenance", "ideally");
        // OooOOO0 and its nested addThreeAndRandom run before OooO draws, so the draw sees the
        // list after them.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(resultList, LogHelper.addThreeAndRandom(resultList, "box", "romance", "superstition"), "Random item from list: "), (String) OooO00o_2.OooO(resultList, new Random()), out);
        return "overwhelm";
    }

    /**
     * Formats the date and hands it, with four fixed strings, to OooOoO.
     */
    public void printFormattedDateList() {
        Calendar c = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        OooO00o_2.OooOoO("poetry", dateString, "responsibility", "filament", "vice formulation slim possession inadequate lunar");
    }

    /**
     * A logged random value seeds a list, which is extended and printed from. A fresh Date is
     * returned at exit.
     */
    public Date returnDateAfterListCheck() {
        String propertyName = "compatible";
        String propertyValue = "Buddhism";
        final int baseNum = LogHelper.logAndRandom(117, propertyName, propertyValue);
        final int secondary = OooO00o_2.OooO00o(198);
        int combined = (baseNum * secondary) - (baseNum / secondary);
        PrintStream printStream = System.out;
        String constantMessage = "Useless calculation: ";
        ArrayList wordList = OooO00o_2.OooOOOO(combined, printStream, constantMessage, "mend", "freight");
        LogHelper.addFourItems(wordList, "scent", "kidney", "appreciative", "germ");
        // addTwoAndRandom runs inside OooOOO0 before the draw, and the long result is the clock
        // reference.
        long yourList = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(wordList, LogHelper.addTwoAndRandom(wordList, "charm", "lace"),
                "Random item from list: "), (String) OooO00o_2.OooO(wordList, new Random()), printStream);
        if (System.currentTimeMillis() < yourList) {
            printStream.println("refrain coordinate");
        } else if (System.currentTimeMillis() == yourList) {
            printStream.println("wasteful intimate approve revenue");
        } else {
            printStream.println("certify regime album prevail inversely extracurricular motorway slash tragedy receipt oyster geometrical ice dilute");
        }
        // The returned Date is taken at exit and is unrelated to the list.
        Date newDate = new Date();
        return newDate;
    }

    /**
     * Prints one calculation from two helper ints.
     */
    public void printCalcOnly() {
        int i1 = 0;
        while (i1 < 7) {
            i1++;
        }
        int start = OooO00o_2.OooO00o(16);
        int total = OooO00o_2.OooO00o(23);
        // With start = 10 and total = 20: 200 - 0 = 200. A zero total throws ArithmeticException.
        int result = (start * total) - (start / total);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

}
