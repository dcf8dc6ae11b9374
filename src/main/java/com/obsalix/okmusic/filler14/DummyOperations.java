/*
 * Groups separate instance and static routines. Each one writes a fixed series of console lines,
 * and some also write Android debug log entries. The printed values are integer results of the
 * form a * b - a / b, the current date formatted as yyyy-MM-dd, an element picked at random from a
 * short word list, and one of three messages chosen by comparing clock readings. The methods share
 * no fields and never call one another. Values pass from one static helper call on OooO00o_2,
 * LogHelper, LogInstanceHelper or ConsolePrinter straight into the next. Five methods always end
 * by throwing a RuntimeException that wraps an Exception with message Failed, and four return a
 * constant string.
 */
package com.obsalix.okmusic.filler14;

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

// Filler operations that print words, formatted dates, random list items and throwaway calculations.
public class DummyOperations {

    /**
     * Computes the product-minus-quotient value inline and hands it to ConsolePrinter with the
     * label prefix; nothing is stored or returned.
     */
    public void printCalculation() {
        int calcResult = OooO00o_2.OooO00o(18);
        int factor = OooO00o_2.OooO00o(73);
        // This is integer arithmetic: a / b truncates toward zero, so a = 10 and b = 3 give 30 - 3
        // = 27. A zero factor throws ArithmeticException before anything is printed, and a product
        // beyond the int range wraps silently.
        ConsolePrinter.printResult(calcResult * factor - calcResult / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }
    /**
     * Returns the Date produced by the LogInstanceHelper call that receives the computed value;
     * the method builds no date itself.
     */
    public Date returnCalculationDate() {
        int calcResult = OooO00o_2.OooO00o(11);
        int factor = OooO00o_2.OooO00o(148);
        // The right side is fully evaluated before the assignment, so both terms still use the
        // original calcResult; for example 8 and 4 give 32 - 2 = 30.
        calcResult = calcResult * factor - calcResult / factor;
        return LogInstanceHelper.printResultLogAndGetDate(calcResult, System.out, "Useless calculation: ", "deformation", "strip assault duke deteriorate");
    }
    /**
     * This static routine builds a word list, shuffles it and prints one element; the String[]
     * parameter plays no part in the result.
     */
    public static void printRandomListItem(String[] globalArgument) {
        ArrayList<String> originalList = OooO00o_2.OooOOo("capable", "accessory", "facilitate", "deficient", "log");
        LogHelper.addItems(originalList, "equilibrium", "blue", "foam", "layout");
        // Java evaluates arguments left to right, so addTwoAndGetRandom runs on the same list
        // before shuffle receives the list and the value that call returned.
        LogHelper.shuffle(originalList, LogHelper.addTwoAndGetRandom(originalList, "hamper", "Christ"));
        PrintStream out = System.out;
        // The printed element is chosen with a new Random, separate from the one used for the
        // shuffle. The cast throws ClassCastException if OooO returns something other than a
        // String.
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out, "slide receptionist overtake arch notion subscribe");
    }
    /**
     * Prints one of three fixed lines depending on how the clock moved between reads, then prints
     * the formatted date between two fixed words.
     */
    public void compareTimeAndPrintDate() {
        long currentTime = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. A smaller reading occurs only if the wall
        // clock is set back, and an equal one means the same millisecond. Because the equality
        // test reads the clock a third time, a tick between the two tests also falls through to
        // the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("softness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("memorize bore scratch dignity publicity usage overlook completion worship marsh installment initial");
        } else {
            System.out.println("rash preference gutter hack flavor clasp qualification blush");
        }
        for (int i = 0; i < 86; i++) {}

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO with the yyyy-MM-dd pattern. calendar.getTime() is evaluated only after OooOOO
        // returns, so the text reflects any change those calls made to this same Calendar. The
        // output is a four-digit year, two-digit month and two-digit day joined by hyphens.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("inflation", formattedDate, "displacement");
    }
    /**
     * Prints a date, a clock comparison message and a random list item, then always throws. No
     * path returns normally, so callers must catch the RuntimeException, whose cause is an
     * Exception with message Failed.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This is the same nested date chain used throughout the class; the chains differ only in
        // the first integer passed to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long testLogTs = OooO00o_2.OooO0oO("invasive", formattedDate, "mesh");
        // The nested form prints the first message only for an exact millisecond match with
        // testLogTs, the second once the clock is past it, and the third while testLogTs is still
        // ahead of the clock.
        if (System.currentTimeMillis() >= testLogTs) {
            if (System.currentTimeMillis() == testLogTs) {
                System.out.println("whitewash ass axis tickle forthcoming trader introduce regime deal smash refinery");
            } else {
                System.out.println("cloudy");
            }
        } else {
            System.out.println("authorization sheriff");
        }
        ArrayList<String> originalList = OooO00o_2.OooOOo("detector", "hide", "redundant", "thereafter", "glossary");
        // OooOo gets the list and four extra words before shuffle runs, and its return value is
        // passed to shuffle.
        LogHelper.shuffle(originalList, OooO00o_2.OooOo(originalList, "deliberately", "thrash", "Jesus", "generate"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
        // Reached only after all printing has finished. Wrapping the checked Exception in a
        // RuntimeException lets the method throw without a throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a fixed line and the formatted date, then returns the constant rebuke whatever was
     * printed.
     */
    public String printDateAndReturn() {
        System.out.println("fitting cigar cautious violation symmetrical bias attendant ambitious flavour");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("magnify", formattedDate, "exceed");
        return "rebuke";
    }
    public void printRandomFromListWithCalc() {
        int calcResult = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(39);
        calcResult = calcResult * factor - calcResult / factor;
        PrintStream out = System.out;
        // The computed value goes into OooOOOO, and the list it returns supplies both the builder
        // from OooOOO0 and the final pick. Each of those two steps uses its own new Random.
        ArrayList<String> originalList = OooO00o_2.OooOOOO(calcResult, out, "Useless calculation: ", "chaos", "trait");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(originalList, new Random(), "Random item from list: ");
        ConsolePrinter.printAppended(stringBuilder, (String) OooO00o_2.OooO(originalList, new Random()), out);
    }
    /**
     * Output order is the clock-comparison line, the labelled calculation, one debug log entry
     * under tag resume, then the formatted date.
     */
    public void logTimeAndCalculate() {
        for (int i = 0; i < 55; i++) {}

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vigorous scratch circus release formerly storage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate estate handout derive dreadful delegate innovation vary sensible elevate accidentally undertake coverage marshal");
        } else {
            System.out.println("bitter presumably displace orbit axial capable hospitality scheme soften windmill enterprise check commend practical");
        }
        int num1 = OooO00o_2.OooO00o(137);
        int num2 = OooO00o_2.OooO00o(160);
        num1 = num1 * num2 - num1 / num2;
        LogHelper.printResultAndLine("Useless calculation: ", num1, System.out, "choice privilege");
        Log.d("resume", "radial");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("grunt", formattedDate, "previous");
    }
    /**
     * This static routine prints the date first, then grows a list through LogHelper calls and
     * prints a random item. The int returned while printing that item becomes the first operand of
     * the closing calculation.
     */
    public static void runDatePickDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("pursuit", formattedDate, "disengagement");

        PrintStream out = System.out;
        ArrayList<String> someStuff = LogHelper.printAndCreateList(out, "ballet symptom aviation diversion perish biodiversity interracial", "introduce", "Automatically", "acknowledge");
        LogHelper.addItems(someStuff, "precede", "coach", "commitment", "hoist");
        // The Random returned here drives OooOOO0, while the item actually printed is chosen with
        // a separate new Random.
        Random random = LogHelper.addTwoAndGetRandom(someStuff, "invoice", "skip");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(someStuff, random, "Random item from list: ");
        int calcResult = LogHelper.printAppendedAndRandomInt(stringBuilder, (String) OooO00o_2.OooO(someStuff, new Random()), out, 166);
        int factor = OooO00o_2.OooO00o(137);
        // calcResult comes from printAppendedAndRandomInt rather than OooO00o, so this result
        // follows whatever that call returned.
        calcResult = calcResult * factor - calcResult / factor;
        LogHelper.printResultAndLine("Useless calculation: ", calcResult, out, "overflow diet overlap mighty");
    }
    /**
     * Shuffles an extended word list, prints a random item, reuses the returned Random for the
     * calculation, then prints the clock comparison line.
     */
    public void randomNextIntCompare() {
        ArrayList<String> originalList = OooO00o_2.OooOOo("propel", "cater", "lace", "appreciation", "strip");
        LogHelper.addItems(originalList, "occurrence", "blouse", "selection", "locality");
        LogHelper.shuffle(originalList, OooO00o_2.OooOo0o("decline", originalList));

        PrintStream out = System.out;
        Random random = LogHelper.printAppendedLogAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out, "bruise", "abundance courteous start desert enviable authority rhetorical cutter shell");
        // Random.nextInt(156) yields a value from 0 to 155 inclusive.
        int nextRandomInt = random.nextInt(156);
        int factor = OooO00o_2.OooO00o(119);
        // For example, 155 and a factor of 2 give 310 - 77 = 233. A factor of zero would throw
        // ArithmeticException here.
        nextRandomInt = nextRandomInt * factor - nextRandomInt / factor;
        ConsolePrinter.printResult(nextRandomInt, out, "Useless calculation: ");
        for (int i = 0; i < 11; i++) {}
        long currentTime = System.currentTimeMillis();
        // As elsewhere, each branch test reads the clock anew, so the equal case needs both later
        // reads to fall in the first read's millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capacitance peer bore massacre");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conceit physically humanistic tanker subordinate oblige helicopter gender promptly virtually craft destructive detector cumulative");
        } else {
            System.out.println("optimistic extend supersonic qualitative penalty terrace");
        }
    }
    /**
     * The Calendar comes from printResultAndGetCalendar instead of Calendar.getInstance, so the
     * printed date depends on the Calendar that helper hands back.
     */
    public void printCalendarAndListTime() {
        int num1 = OooO00o_2.OooO00o(90);
        int num2 = OooO00o_2.OooO00o(106);
        num1 = num1 * num2 - num1 / num2;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(num1, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.printAndLog(out, "pneumatic", formattedDate, "influential", "cumulative damn promotion variation pineapple");
        ArrayList<String> originalList = LogHelper.createList("squalor", "gap question", "bitterness", "pirate", "silicon");
        // addThreeAndGetRandom runs on the list before OooOOO0 receives it, and its returned
        // Random is the one OooOOO0 gets.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(originalList, LogHelper.addThreeAndGetRandom(originalList, "identical", "fracture", "mobilize"), "Random item from list: ");
        // The long returned alongside printing the item is the timestamp the three-way comparison
        // below uses. All messages go through the same out stream.
        long testLogTs = OooO00o_2.OooO0oo(stringBuilder, (String) OooO00o_2.OooO(originalList, new Random()), out);
        if (System.currentTimeMillis() < testLogTs) {
            out.println("circular lodging scrap workpiece massacre corrupt count migrate legalize identical");
        } else if (System.currentTimeMillis() == testLogTs) {
            out.println("choice satisfactorily plateau decent cylinder comprehensive inevitable");
        } else {
            out.println("cuckoo inexhaustible observe");
        }
    }
    /**
     * Shuffles, prints one random item and always throws RuntimeException wrapping Exception
     * Failed; there is no return path.
     */
    public void printRandomThenThrow() {
        ArrayList<String> originalList = OooO00o_2.OooOOo("prosperity", "refinery", "energetic", "interior", "trolley");
        LogHelper.shuffle(originalList, LogHelper.addTwoAndGetRandom(originalList, "pantry", "analogy"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    public Date printStatusReturnDate() {
        PrintStream out = System.out;
        out.println("oath obstinate expire widen reconcile");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // testLogTs comes from OooO0oO given the formatted date and two words, and only chooses
        // which line is printed.
        long testLogTs = OooO00o_2.OooO0oO("mount", formattedDate, "eradicate");
        if (System.currentTimeMillis() < testLogTs) {
            out.println("unemployment module certify winding");
        } else if (System.currentTimeMillis() == testLogTs) {
            out.println("smuggle propose quantifiable grand target");
        } else {
            out.println("recruiter cubic lathe portion unified questionnaire wildfire");
        }
        // The Date is created after all printing, so it holds the time at the end of the call, not
        // testLogTs or the calendar that was formatted.
        return new Date();
    }
    public void printCalcationAndList() {
        // The first operand is the int returned by logAndRandomInt called with 87 and two strings,
        // not a value from OooO00o.
        int num1 = LogHelper.logAndRandomInt(87, "embody", "induction extinct claim endow decidedly warrant regime anybody species punch");
        int factor = OooO00o_2.OooO00o(86);
        num1 = num1 * factor - num1 / factor;
        PrintStream out = System.out;
        // OooO0o receives the value, stream and label, and returns the long that decides which of
        // the three lines is printed.
        long testLogTs = OooO00o_2.OooO0o(num1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < testLogTs) {
            out.println("apathy innovation snob");
        } else if (System.currentTimeMillis() == testLogTs) {
            out.println("grasshopper nickname radiator offset linger");
        } else {
            out.println("mystery whereby retirement rip");
        }
        ArrayList<String> originalList = OooO00o_2.OooOOo("genuine", "compromise", "commission", "descent", "resign");
        // addTwoAndGetRandom runs while the argument list is evaluated, so it sees the list before
        // OooOOO0 does.
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(originalList, LogHelper.addTwoAndGetRandom(originalList, "dynamics", "tease"), "Random item from list: ");
        ConsolePrinter.printAppended(stringBuilder, (String) OooO00o_2.OooO(originalList, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        System.out.println("banker nice battery observation barometer soften novel filament polymer certification");
    }
    public void printCalculatedListItem() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and 151 go into OooO0Oo, and its int becomes the first operand, so
        // the date chain must run before the calculation.
        int num1 = OooO00o_2.OooO0Oo("makeup", formattedDate, "underestimate", 151);
        int factor = OooO00o_2.OooO00o(69);
        num1 = num1 * factor - num1 / factor;
        PrintStream out = System.out;
        // Whatever OooOoO0 returns is discarded.
        OooO00o_2.OooOoO0(num1, out, "Useless calculation: ", "fuss", "acquaintance recommend");
        ArrayList<String> originalList = LogHelper.printAndCreateList(out, "correspondence hose appendix propagation coherent fearless skyrocket", "author", "excess", "generalize");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(originalList, OooO00o_2.OooOo(originalList, "unrealistic", "subdue", "routine", "deficit"), "Random item from list: ");
        ConsolePrinter.printAppended(stringBuilder, (String) OooO00o_2.OooO(originalList, new Random()), out);
    }
    /**
     * Shuffles and prints a random item, then formats the Calendar returned by OooOOoo. It prints
     * the clock comparison against a LogInstanceHelper timestamp and a calculation, then returns
     * perfect.
     */
    public String checkCalendarAndReturn() {
        ArrayList<String> originalList = OooO00o_2.OooOOo("oyster", "prescription", "ruling", "bore", "impose");
        LogHelper.shuffle(originalList, LogHelper.addTwoAndGetRandom(originalList, "softness", "accountable"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The timestamp comes from the call that also receives the formatted date, and is compared
        // with fresh clock reads below.
        long testLogTs = LogInstanceHelper.printLogAndGetTime(out, "section", formattedDate, "desert", "between");
        if (System.currentTimeMillis() < testLogTs) {
            out.println("flight ambiguous cafeteria");
        } else if (System.currentTimeMillis() == testLogTs) {
            out.println("nut displace matter propaganda tropical sophisticated slide awareness shrug genetic perpendicular deviate psychology magnitude");
        } else {
            out.println("tolerant pickle manuscript residual ambiguous positively plague lubricate greed endless commonsense");
        }
        int num1 = OooO00o_2.OooO00o(115);
        int factor = OooO00o_2.OooO00o(176);
        num1 = num1 * factor - num1 / factor;
        ConsolePrinter.printResult(num1, out, "Useless calculation: ");
        return "perfect";
    }
    /**
     * Shuffles with one new Random and picks with another, then returns the constant perfect.
     * Neither Random is given a seed, so the printed item varies between runs.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> originalList = OooO00o_2.OooOOo("competitor", "plump", "duplicate", "formidable", "inlet");
        LogHelper.shuffle(originalList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out);
        for (int i = 0; i < 16; i++) {}
        return "perfect";
    }
    /**
     * Prints a calculation and a comparison against the timestamp OooO0o returns, then a fixed
     * line, then passes the formatted date to OooOoO as the last step.
     */
    public void printTimeCalendarReport() {
        int calcResult = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(61);
        calcResult = calcResult * factor - calcResult / factor;
        PrintStream out = System.out;
        long testLogTs = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < testLogTs) {
            out.println("balcony extend reproduce telex systematically robbery sardine pious permanent");
        } else if (System.currentTimeMillis() == testLogTs) {
            out.println("interact corrupt similarity conservative fore lessen decree coin");
        } else {
            out.println("domestic linear frame reciprocal comprehensive awesome perimeter");
        }
        out.println("virtual casualty abolish persist barely reef critical stiffness host");
        for (int i = 0; i < 86; i++) {}

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Nothing follows this call, and any value it returns is not kept.
        OooO00o_2.OooOoO("subsidy", formattedDate, "slack", "transaction", "spectacle inevitable tower blush");
    }
    /**
     * This static routine logs one debug entry under tag latent, then prints a fixed line, the
     * clock comparison line and a closing fixed line; the args parameter plays no part.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("latent", "wrinkle gutter hamper ally intonation competence preindustrial impulse demonstration");
        System.out.println("switch artificial jeopardize analogy pave memorandum conqueror refugee stairway systematically");

        for (int i = 0; i < 3; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("displacement opposition encourage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("merge");
        } else {
            System.out.println("shrink");
        }
        System.out.println("overstate integrate oxidize relay");
    }
    /**
     * The order matters: clock line, then date chain, then the int from OooO0Oo built from that
     * date becomes the first operand, and its result feeds OooOOOO, whose list supplies the
     * printed item.
     */
    public void printTimeAndRandomList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fatal bizarre directory boast summit limb");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("drainage distract collide insulator forge contribute literal paradox practical");
        } else {
            System.out.println("charm distract oppose compliment embrace pause notably foster election vocational elimination");
        }
        PrintStream out = System.out;
        out.println("coherent inaccessible deliberately civilian inquire filter");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int num1 = OooO00o_2.OooO0Oo("arc", formattedDate, "registration", 47);
        int factor = OooO00o_2.OooO00o(52);
        num1 = num1 * factor - num1 / factor;
        ArrayList<String> originalList = OooO00o_2.OooOOOO(num1, out, "Useless calculation: ", "correlate", "yield");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(originalList, OooO00o_2.OooOo(originalList, "petition", "bacterium", "wrinkle", "sculpture"), "Random item from list: ");
        ConsolePrinter.printAppended(stringBuilder, (String) OooO00o_2.OooO(originalList, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }
    public void runCalculationWithDate() {
        for (int i = 0; i < 87; i++) {}
        int calcResult = OooO00o_2.OooO00o(141);
        int factor = OooO00o_2.OooO00o(42);
        calcResult = calcResult * factor - calcResult / factor;
        // Formats the Calendar returned after printing the calculation, rather than one from
        // Calendar.getInstance.
        Calendar result = LogHelper.printResultAndGetCalendar(calcResult, System.out, "Useless calculation: ");

        String formattedDate = OooO00o_2.OooOOO(result, 5,
                OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(31, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result.getTime());
        ConsolePrinter.printParts("measure", formattedDate, "melody");
    }
    public void printListDateItem() {
        System.out.println("excessively criminal ankle bipartisan prototype reimbursement sorrowful trifle prior");
        for (int i = 0; i < 55; i++) {}
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date and four words go into OooOooO, and the list it returns is what gets
        // shuffled and sampled.
        ArrayList<String> originalList = OooO00o_2.OooOooO("aspirational", formattedDate, "dioxide", "thresh", "ankle");
        LogHelper.shuffle(originalList, LogHelper.addTwoAndGetRandom(originalList, "territory", "innovation"));
        PrintStream out = System.out;
        // The chosen item is printed with the label, followed by a log call with tag doctrine.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out, "doctrine", "monetary wildlife terrify vital maid industrious");
    }
    /**
     * Logs under tag indulge, prints the clock comparison line, then one fixed closing line.
     */
    public void logTimeComparisonMessages() {
        Log.d("indulge", "shameful section vein harsh ample");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wedge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("realm mention lodging testimony");
        } else {
            System.out.println("scent underrepresented crucial ecology reject infect");
        }
        System.out.println("boost scholarship deafen impart outweigh poke replacement");
    }
    public void printCalculationWithNote() {
        int calcResult = OooO00o_2.OooO00o(42);
        int factor = OooO00o_2.OooO00o(132);
        calcResult = calcResult * factor - calcResult / factor;
        // The result is printed with the label, followed by a trailing fixed line from the same
        // helper call.
        LogHelper.printResultAndLine("Useless calculation: ", calcResult, System.out, "hesitate oxidize practical assert");
    }
    /**
     * Always returns owl; the branch taken only changes which line is printed.
     */
    public String printTimeStatusReturnOwl() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("idealism conduct target tightly foam array reception possibility administration cross decline spatial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("thrifty jeopardize interconnect sanitation deposit quantifiable citation interactive shortage evaluation rival incredible jail municipal");
        } else {
            System.out.println("hostess inherent nightmare lobby stationery private courteous reckless derail main paragraph artificial monstrous");
        }
        for (int i = 0; i < 62; i++) {}

        return "owl";
    }
    public void printSimpleCalculation() {
        int calcResult = OooO00o_2.OooO00o(138);
        int factor = OooO00o_2.OooO00o(117);
        // The factor must be nonzero, or the division throws before anything is printed.
        ConsolePrinter.printResult(calcResult * factor - calcResult / factor, System.out, "Useless calculation: ");
    }
    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 4; i++) {}
        int calcResult = OooO00o_2.OooO00o(131);
        int factor = OooO00o_2.OooO00o(183);
        calcResult = calcResult * factor - calcResult / factor;
        PrintStream out = System.out;
        // printResultLineAndGetTime prints the value and returns the timestamp the comparison
        // below uses.
        long testLogTs = LogHelper.printResultLineAndGetTime("Useless calculation: ", calcResult, out, "obstacle workshop spot flush");
        if (System.currentTimeMillis() < testLogTs) {
            out.println("displace cling shame notify instrumental dentist edit ridiculous executive");
        } else if (System.currentTimeMillis() == testLogTs) {
            out.println("present start replacement offspring eternal define cartoon strive accustom regarding sofa likelihood ingredient portray");
        } else {
            out.println("electronics primitive ivory");
        }
        // OooOOo0 is called with four words, unlike the five-word OooOOo used elsewhere.
        ArrayList<String> originalList = OooO00o_2.OooOOo0("disturbance", "brace", "flight", "equation");
        StringBuilder stringBuilder = OooO00o_2.OooOOO0(originalList, new Random(), "Random item from list: ");
        // The Calendar formatted next comes from OooOOoo, which receives the builder, the picked
        // item and out.
        Calendar calendar = OooO00o_2.OooOOoo(stringBuilder, (String) OooO00o_2.OooO(originalList, new Random()), out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("inversely", formattedDate, "barely");
    }
    /**
     * Shuffles an extended list, prints an item and turns the int returned with 193 into a
     * calculation, then compares the resulting timestamp. It prints a date from
     * LogInstanceHelper's Calendar and always throws at the end.
     */
    public void printListCalendarAndThrow() {
        ArrayList<String> originalList = OooO00o_2.OooOOo("deem", "mobility", "bore", "graphite", "opponent");
        LogHelper.addItems(originalList, "desert", "lessen", "minority", "honorary");
        LogHelper.shuffle(originalList, OooO00o_2.OooOo0o("cosmos", originalList));
        PrintStream out = System.out;
        int calcResult = LogHelper.printAppendedAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out, 193);
        int factor = OooO00o_2.OooO00o(126);
        // The expression is evaluated before OooO0o is called, so a zero factor throws
        // ArithmeticException before any timestamp exists.
        long testLogTs = OooO00o_2.OooO0o(calcResult * factor - calcResult / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= testLogTs) {
            if (System.currentTimeMillis() == testLogTs) {
                out.println("subordinate propeller dine");
            } else {
                out.println("cement agitation offensive finance foster");
            }
        } else {
            out.println("versatile activate enterprise regulate workpiece garlic rate bore stuff puzzling transmit relay turbulence promptly banquet");
        }
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(out, "disconnect exert", "awake", "squash apt witty motel extravagant");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // This is the last output before the unconditional throw below.
        ConsolePrinter.printParts("cautious", formattedDate, "virgin");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a calculation, a fixed line and the formatted date, then always throws
     * RuntimeException wrapping Exception Failed.
     */
    public void printCalculationDateAndThrow() {
        int calcResult = OooO00o_2.OooO00o(90);
        int factor = OooO00o_2.OooO00o(158);
        calcResult = calcResult * factor - calcResult / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calcResult, out, "Useless calculation: ", "impress", "monster web scaffolding equivalent deny proverb religion");
        out.println("strategy");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("marsh", formattedDate, "discern");
        for (int i = 0; i < 42; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }
    public void printRandomCheckTimeAndThrow() {
        ArrayList<String> originalList = OooO00o_2.OooOOo("spread", "rapture", "stammer", "insufficient", "hurl");
        LogHelper.shuffle(originalList, OooO00o_2.OooOo(originalList, "outperform", "criminal", "sharply", "drown"));
        PrintStream out = System.out;
        // The int returned while printing the item, with 180 passed in, is the first operand of
        // the calculation.
        int calcResult = LogHelper.printAppendedLineAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(originalList, new Random()), out, "adaptation rinse reckless sanitation innovation suspicious", 180);
        int factor = OooO00o_2.OooO00o(182);
        // The returned long is compared with fresh clock reads; all three messages go to out.
        long testLogTs = OooO00o_2.OooO0o(calcResult * factor - calcResult / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < testLogTs) {
            out.println("reef initially exceed advantageous expect barometer insistent editorial");
        } else if (System.currentTimeMillis() == testLogTs) {
            out.println("hostage kit formal dissolve reception appreciable");
        } else {
            out.println("porcelain occurrence fence filter extract garage hitherto veto underrepresented classic vocation");
        }
        Log.d("predecessor", "extend forge missionary harsh presentation rival");
        for (int i = 0; i < 41; i++) {}
        // Every call to this method ends here after the debug log entry under tag predecessor.
        throw new RuntimeException(new Exception("Failed"));
    }
}
