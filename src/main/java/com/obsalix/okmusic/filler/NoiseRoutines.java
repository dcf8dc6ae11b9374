/*
 * Runs many independent routines that write fixed words to System.out or the Android debug log.
 * Many of them reuse a few steps. Two ints are combined as product minus integer quotient and
 * passed to a print helper. A word list is built and reordered, and one element is cast to String
 * and printed. A three-call OooO00o_2 chain that receives the pattern yyyy-MM-dd supplies the
 * formatter for the calendar. Two clock readings choose one of three messages. The class declares
 * no fields, so calls share no state through it. Inside a method, helper return values feed later
 * steps, and several methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helpers.PrintUtils;
import helpers.SampleData;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import printing.PrintHelper;
import printing.ConsolePrinter;
import app.util.LogHelper;
import app.util.LogInstanceHelper;
import java.text.SimpleDateFormat;

/**
 * Four methods are static and take a String array; the rest are instance methods. With no fields,
 * any instance behaves the same, so a fresh one can be created just to call them.
 */
public class NoiseRoutines {
    /**
     * Prints a fixed word, then chooses one of three lines from the clock. It then hands a
     * computed value to OooOoO0 with out and two label strings, and ends with one more fixed word.
     * All output uses the one PrintStream captured from System.out at the start.
     */
    public static void runTimedCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("prejudice");
        // Only this reading is stored; each condition below reads the clock again. With a stored
        // 1000, a second reading of 1000 fails the less-than test; if a third reading gives 1001,
        // the equality test fails too and the last line prints. The first branch can run only if
        // the system clock is set back between readings, since System.currentTimeMillis follows
        // wall-clock time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("fulfill testify transition mask denounce fastener basin burglar hostile steak");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reserve nut choice flat sniff yacht");
        } else {
            out.println("eyewitness rhetorical dimension consumer solo cuckoo mechanics contention salute");
        }
        int left = OooO00o_2.OooO00o(64);
        int right = OooO00o_2.OooO00o(10);
        // Multiplication binds before subtraction and left / right is integer division, so for 30
        // and 4 the value is 120 - 7 = 113. A right of zero throws ArithmeticException, and a
        // product above 2147483647 wraps to a negative int.
        OooO00o_2.OooOoO0(left * right - left / right, out, "Useless calculation: ", "intervene", "float wasp");
        out.println("dwell");
    }

    /**
     * Computes the same product-minus-quotient value and prints it through a helper that also
     * returns a Calendar. It then formats that Calendar rather than a fresh instance, so the
     * printed date is whatever the helper's Calendar holds.
     */
    public static void printCalculationAndDate(String[] args) {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(29);
        int value = left * right - left / right;
        PrintStream out = System.out;
        Calendar calendar = PrintUtils.printValueAndGetCalendar(value, out, "Useless calculation: ");
        // The innermost OooO0O0 call runs first and its result goes into OooO0o0, whose result
        // goes into OooOOO. The literals 1, 2 and 5 equal Calendar.YEAR, MONTH and DATE, which
        // later methods name directly. A method's receiver is evaluated before its argument, so
        // calendar.getTime() is read after all three calls and the text reflects the calendar as
        // they leave it.
        PrintUtils.printStrings(out, "lathe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contention",
                "gap hospitality imbalance consequent decimal track sensation hinge");
    }

    /**
     * PrintUtils.printValue takes the label first and the value second. PrintHelper.printValue,
     * used elsewhere, takes the value first and the label last, so swapping one for the other
     * needs the arguments reordered.
     */
    public void calculateAndLog() {
        int left = OooO00o_2.OooO00o(48);
        int right = OooO00o_2.OooO00o(166);
        PrintUtils.printValue("Useless calculation: ", left * right - left / right, System.out,
                "massive shame resident standardize infect fission precision");
        for (int i = 0; i < 41; i++) {}
        // Log.d writes a DEBUG priority entry tagged wither, which logcat can filter by that tag.
        Log.d("wither", "slim");
    }

    /**
     * Builds the dated text and hands it with four other strings to OooOoO, but returns the
     * constant convict. The caller gets the same string on every call, whatever the date or what
     * OooOoO does.
     */
    public String formatDateLabel() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lawn", "photography", "shrug thrash regime reactor");
        return "convict";
    }

    /**
     * Builds a list that holds the formatted date among fixed words, then extends and shuffles it.
     * It prints one element picked with a fresh Random, then prints a computed value and branches
     * on the long that OooO0o returns.
     */
    public void shuffleListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "code", "patrol", "documentary");
        PrintUtils.addItems(list, "contend", "tact", "puppy", "handbook");
        // Arguments are evaluated before the call, so addTwoAndCreateRandom finishes its work on
        // list before shuffle reorders it with the Random it returned.
        PrintUtils.shuffle(list, PrintUtils.addTwoAndCreateRandom(list, "impulse", "faction"));
        PrintStream out = System.out;
        // The pick uses a new Random, separate from the one that drove the shuffle. The cast to
        // String is needed because list is a raw ArrayList, so a non-String element would throw
        // ClassCastException here.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "spark", "purchase qualify affirm");
        for (int i = 0; i < 31; i++) {}
        int left = OooO00o_2.OooO00o(29);
        int right = OooO00o_2.OooO00o(144);
        int value = left * right - left / right;
        PrintStream stream = System.out;
        // The value OooO0o returns is compared with later clock readings. The printed line depends
        // on how that long relates to the current millisecond count at each of the two checks.
        long time = OooO00o_2.OooO0o(value, stream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            stream.println("dedicate detective outlive");
        } else if (System.currentTimeMillis() == time) {
            stream.println("suburban pension ready overlap contribute overlap resident slack debris follower inspire deficient utilization shot");
        } else {
            stream.println("strip melt ally vigorous");
        }
    }

    /**
     * Prints a randomly chosen word and then always fails, so callers never get a normal return
     * from this method.
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("quartz", "dictator", "hearty", "steady", "interfere");
        PrintUtils.shuffle(list, PrintUtils.addThreeAndCreateRandom(list, "persuasion", "elite", "collaborate"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. A caller catching RuntimeException finds, as its cause, an Exception whose
        // message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one computed value. When left is smaller than right the quotient truncates to zero,
     * so with 9 and 20 the value is just the product, 180.
     */
    public void printCalculation() {
        int left = OooO00o_2.OooO00o(28);
        int right = OooO00o_2.OooO00o(86);
        PrintUtils.printValue("Useless calculation: ", left * right - left / right, System.out, "choice novel snap");
    }

    /**
     * Takes its calendar from SampleData after passing it three strings, and derives left from the
     * dated text through OooO0Oo. It builds a list from the computed value, prints one picked
     * element, and returns the fixed word attorney.
     */
    public String buildListFromDate() {
        PrintStream out = System.out;
        Calendar calendar = SampleData.printAndGetCalendar(out, "ritual pattern throne atom profitable", "insignificant", "bias");
        // The chain works on the calendar SampleData returned, not on Calendar.getInstance, so the
        // date text depends on what that helper supplied.
        int left = OooO00o_2.OooO0Oo("seaside",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish", 136);
        int right = OooO00o_2.OooO00o(128);
        ArrayList list = OooO00o_2.OooOOOO(left * right - left / right, out, "Useless calculation: ", "affirm", "footnote");
        // Arguments are evaluated left to right, so OooOOO0 receives list and a Random before OooO
        // picks, and the pick sees list as OooOOO0 leaves it. OooOOO0's return value is the
        // builder that appendAndPrint appends to.
        PrintHelper.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "attorney";
    }

    /**
     * Builds a word list, extends and shuffles it, and prints one element. The int returned by
     * printAndRandomInt becomes left. The Calendar returned when the value is printed is the
     * source of the logged date.
     */
    public void pickItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("footpath", "procedure", "dispensable", "rebuke", "scaffolding");
        PrintUtils.addItems(list, "reef", "nourishment", "garage", "personality");
        PrintUtils.shuffle(list, PrintUtils.addTwoAndCreateRandom(list, "threshold", "inclination"));
        PrintStream out = System.out;
        int left = PrintUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 74);
        int right = OooO00o_2.OooO00o(200);
        Calendar calendar = PrintUtils.printValueAndGetCalendar(left * right - left / right, out, "Useless calculation: ");
        PrintHelper.logStrings("possibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness");
        for (int i = 0; i < 9; i++) {}
        Log.d("imprison", "revive gorgeous offspring obesity peacock interaction");
        System.out.println("adjacent shadowy aggressive main");
    }

    /**
     * Chooses one of three clock lines and prints a word picked from a shuffled list built from
     * five words. It then prints a value derived from a random int and always ends by throwing.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form has the same outcomes as the flat chains elsewhere. The outer test
        // holds unless the clock went back, then a further reading decides between equal and
        // later. With a stored 1000 and later readings of 1000 and 1000, the first inner line
        // prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("courageous recipe outlaw inasmuch compel boost olive rigor initiative imminent incredible aspect splash miracle");
            } else {
                System.out.println("aptly thesis appropriation disappearance successor courteous freshen deviate flank commodity set satisfactorily track");
            }
        } else {
            System.out.println("conviction impart");
        }
        ArrayList list = OooO00o_2.OooOOo("strike", "economically", "unified", "generalize", "arch");
        PrintUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(46) returns 0 to 45 inclusive from the Random that printAndCreateRandom
        // returned. With number 45 and divisor 9 the value is 405 - 5 = 400. A number of 0 gives
        // 0, unless the divisor is zero, which throws.
        int number = PrintUtils.printAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "furious", "auxiliary initial pore").nextInt(46);
        int divisor = OooO00o_2.OooO00o(86);
        PrintHelper.printValue(number * divisor - number / divisor, out, "Useless calculation: ");
        // Uses the same wrap-and-throw ending as pickItemAndFail, reached only after the
        // calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date SampleData.printValueAndGetDate gives back after it receives the
     * value; this method adds no date handling of its own.
     */
    public Date calculateDate() {
        int left = OooO00o_2.OooO00o(41);
        int right = OooO00o_2.OooO00o(19);
        return SampleData.printValueAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles with one Random and picks with another, then prints the pick. The list comes from
     * OooOOo with five fixed words, and this method adds nothing to it.
     */
    public void shuffleAndPickItem() {
        ArrayList list = OooO00o_2.OooOOo("neighbouring", "garlic", "stray", "southwards", "strive");
        PrintUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Picks one of three clock lines, then returns the Date produced by
     * SampleData.printValueAndLogDate. That helper also receives the computed value, System.out,
     * the label and two more strings.
     */
    public Date compareTimeAndCalculateDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely apparent resort target marvel workload trim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("species exert puzzle forward accountable displace");
        } else {
            System.out.println("proficient illuminate");
        }
        for (int i = 0; i < 22; i++) {}
        int left = OooO00o_2.OooO00o(196);
        int right = OooO00o_2.OooO00o(101);
        return SampleData.printValueAndLogDate(left * right - left / right, System.out, "Useless calculation: ", "spice",
                "recommendation flake pause geographical defensive hose restrict");
    }

    /**
     * Formats the current calendar through the OooO00o_2 chain and passes the text between two
     * fixed words to PrintHelper.logStrings; nothing is returned.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logStrings("hypothesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrink");
    }

    /**
     * Prints a fixed line before building the date, so that line always comes ahead of whatever
     * logStrings writes.
     */
    public void printMessageAndDate() {
        System.out.println("oath confidential question");
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logStrings("weaver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reveal");
    }

    /**
     * Produces one log entry and exactly two console lines per call: the clock branch line, then
     * the closing line.
     */
    public void logAndCompareTime() {
        Log.d("interaction", "launch endurance smuggle justice prudent deposit severe incapable adjustable quartz");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("possession infinity radiant responsible hop muscular humidity rare mop threaten quantity adoption snack cape expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nursery peacock wharf formerly instinctively deprive incompetent softness equilibrium subsequently succession");
        } else {
            System.out.println("psychology notably laundry oath windmill crucial ecology hurt oblige discern diminish guard stew collide");
        }
        System.out.println("proverb novelty introduce hiss formulation subscribe");
    }

    /**
     * Chooses a clock line and computes a value from the int nextRandom returns and an OooO00o_2
     * int. It prints the value and returns the constant cradle.
     */
    public String compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("duke box");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capability conspicuous overseas courteous boast impart sample mourn proposition positively govern preindustrial detector dentist");
        } else {
            System.out.println("turbulence duplication intermediate decisive allegedly ambient");
        }
        int left = PrintUtils.nextRandom(81, "vitamin",
                "terminal strap bitterness eloquence portion handout penalty motivation");
        int right = OooO00o_2.OooO00o(92);
        PrintHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
        return "cradle";
    }

    /**
     * Logs the date, then computes a value and branches on the long that printAndGetTime returns
     * after receiving it.
     */
    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logStrings("interact",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regarding");
        for (int i = 0; i < 24; i++) {}
        int left = PrintUtils.nextRandom(129, "persistent", "vein ambassador");
        int right = OooO00o_2.OooO00o(130);
        int value = left * right - left / right;
        PrintStream out = System.out;
        long time = PrintUtils.printAndGetTime("Useless calculation: ", value, out,
                "fell mature frighten reserve mechanism historian");
        // The returned long is kept in time and each condition reads the clock afresh. The
        // equality branch needs the later reading to land on exactly that value.
        if (System.currentTimeMillis() < time) {
            out.println("dorm editorial addict orient grave prompt unexpected");
        } else if (System.currentTimeMillis() == time) {
            out.println("category latent largely tuition monster ready ideological sham generalize blame potential winding");
        } else {
            out.println("arrogant tutor set controversial consumer damn");
        }
    }

    /**
     * Prints primitive and always throws. Unlike printDateThenThrow it goes through a try-catch,
     * but the caller sees the same RuntimeException wrapping an Exception with message Failed.
     */
    public void printAndFail() {
        System.out.println("primitive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag essential and does nothing else.
     */
    public void writeLog() {
        Log.d("essential", "garlic confess modulate faculty perception pessimistic integral");
    }

    /**
     * Prints one value through PrintHelper.printValue, which takes the value before the stream and
     * the label.
     */
    public void printCalculationAndLoop() {
        int left = OooO00o_2.OooO00o(91);
        int right = OooO00o_2.OooO00o(197);
        PrintHelper.printValue(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) {}
    }

    /**
     * Prints a pick from a two-word list, then branches on the long OooO0oO returns for the dated
     * text. It finally returns the Date from SampleData.printValueAndGetDate.
     */
    public Date pickItemAndCalculateDate() {
        ArrayList list = SampleData.listOf("revenue", "report");
        PrintUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 84; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO gets the formatted date between burner and notable and returns a long that the
        // following tests compare against fresh clock readings.
        long time = OooO00o_2.OooO0oO("burner",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notable");
        if (System.currentTimeMillis() < time) {
            System.out.println("senseless particle intertwine practical confess assert organic regulation resign detective documentary illustrate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dwell definite disservice sweep motive subsequently victim declaration author qualification warfare preset integrity");
        } else {
            System.out.println("overturn frail tanker mansion quantitative footpath coincide troop substantial eloquent press analogue decisive champion");
        }
        int left = OooO00o_2.OooO00o(184);
        int right = OooO00o_2.OooO00o(194);
        return SampleData.printValueAndGetDate(left * right - left / right, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list holding the date text and shuffles it with the Random that OooOo returns after
     * receiving four more words. It prints a pick, logs, and ends on a three-way clock line.
     */
    public void buildDatedListAndLog() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("documentary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "moss", "violate", "questionnaire");
        // OooOo is given list and runs before the shuffle, so whatever it does to list is in place
        // when shuffle reorders it.
        PrintUtils.shuffle(list, OooO00o_2.OooOo(list, "tropic", "conventional", "scan", "mob"));
        PrintStream out = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 14; i++) {}
        Log.d("hypothesis", "straightforward appropriate drift politics extraordinarily notably purchase jerk");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virus warrant defensive bachelor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardy suspicious grasshopper lubricate magnetism pilgrim intolerant");
        } else {
            System.out.println("compact sting reverse assume");
        }
    }

    /**
     * Turns the dated text into the left operand through OooO0Oo and passes the value to OooOoO0,
     * then prints a fixed line. It then prints a pick from a separate list built from five words.
     */
    public void calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int left = OooO00o_2.OooO0Oo("descent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "float", 89);
        int right = OooO00o_2.OooO00o(139);
        int value = left * right - left / right;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "whereby", "specification diminish layout sexism forward");
        out.println("approach inflation evolution pose distort");
        for (int i = 0; i < 65; i++) {}
        ArrayList list = OooO00o_2.OooOOo("lofty", "commence", "transition", "abbreviation", "reproduction");
        PrintUtils.shuffle(list, PrintUtils.addTwoAndCreateRandom(list, "widespread", "album"));
        PrintStream stream = System.out;
        PrintHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                stream);
    }

    /**
     * Emits a console line, a debug entry, a clock line and the logged date, in that order on each
     * call.
     */
    public void logAndPrintDate() {
        System.out.println("terminal entail generosity discount lodging");
        for (int i = 0; i < 2; i++) {}
        Log.d("presume", "cancel");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("turbulence interfere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("momentum consul regardless dominate diligence contrary");
        } else {
            System.out.println("resume hush");
        }
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logStrings("paradise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "storage");
    }

    /**
     * Logs the date, builds and extends a list, prints a pick, and returns a new Date.
     */
    public Date pickItemAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        PrintHelper.logStrings("particular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infect");
        PrintStream out = System.out;
        ArrayList list = SampleData.printAndListOf(out,
                "landmark realm assessment brutal migrate collide custom uneven distinguish prolong", "recyclable",
                "distort", "welfare");
        PrintUtils.addItems(list, "density", "addict", "winding", "dispatch");
        // Three helper calls nest here. OooOo runs first and returns the Random, then OooOOO0
        // receives the list, that Random and the prefix. Only after that does OooO pick from list,
        // so the pick sees the list after both calls.
        PrintHelper.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "blast", "priority", "hospitality", "incline"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        // new Date() captures the moment of construction, so the returned time is later than the
        // calendar read at the start by however long the printing took.
        return new Date();
    }

    /**
     * Builds a list from the computed value through OooOOOO and prints a pick behind the builder
     * OooOOO0 returns. It then returns the fixed word crooked.
     */
    public String calculateListAndPickItem() {
        for (int i = 0; i < 38; i++) {}
        int left = OooO00o_2.OooO00o(44);
        int right = OooO00o_2.OooO00o(72);
        int value = left * right - left / right;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "rear", "gradient");
        PrintHelper.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "crooked";
    }

    /**
     * Only the clock test runs here: one stored reading and up to two fresh ones select exactly
     * one line.
     */
    public void compareTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mock shortage launch cooperative appreciable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unlock momentum terrorist reckless offset trim suffice withdraw accountable");
        } else {
            System.out.println("untiring homely quote indicate");
        }
    }

    /**
     * Gets its list from SampleData.printAndListOf, then prints a pick using the same OooOo,
     * OooOOO0 and OooO nesting as pickItemAndReturnNow.
     */
    public void printListAndPickItem() {
        PrintStream out = System.out;
        ArrayList list = SampleData.printAndListOf(out,
                "dysfunction reel video bacteria sight molecular trigger snore fair main", "ineffective",
                "penalty anxiety predict render", "mechanism");
        PrintHelper.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "evaporate", "formulate", "undertake", "waggon"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Builds a list with the date, adds two groups of four words, and shuffles it with the Random
     * that OooOo0o returns. It prints a pick with a message, then branches on the long OooO0o
     * returns for the computed value.
     */
    public void extendListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("resident",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelming", "circulation", "linger");
        PrintUtils.addItems(list, "float", "complication", "lessen", "dysfunction");
        PrintUtils.addItems(list, "exceed", "clarity", "hinder", "wildlife");
        PrintUtils.shuffle(list, OooO00o_2.OooOo0o("mess", list));
        PrintStream out = System.out;
        // printAndRandomIntWithMessage receives the picked word and returns the int used as left,
        // so the pick happens before this value exists.
        int left = PrintUtils.printAndRandomIntWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "polar row miniature visa wholesome terrorist", 190);
        int right = OooO00o_2.OooO00o(116);
        long time = OooO00o_2.OooO0o(left * right - left / right, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("qualification wrestle diversion memorable illuminate kidnap hazard");
        } else if (System.currentTimeMillis() == time) {
            out.println("pedestrian largely");
        } else {
            out.println("nursery positive appreciative gangster misled sturdy");
        }
    }


    /**
     * Uses the same date chain as the earlier methods, but names Calendar.DATE, MONTH and YEAR and
     * keeps the SimpleDateFormat in a variable before formatting. The text goes to
     * ConsolePrinter.printWithDate between two fixed words.
     */
    public static void showDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printWithDate("detached", currentDate, "bridegroom");
        
        for (int i = 0; i < 51; i++) {
            // NoOp
        }

        // LogHelper.logAndRandom returns the int used as left. With left 40 and right 12 the value
        // is 480 - 3 = 477.
        int left = LogHelper.logAndRandom(83, "subscribe", "transcend repeal melt");
        int right = OooO00o_2.OooO00o(56);
        LogHelper.printNumberAndMessage("Useless calculation: ", left * right - left / right, System.out, "reckon launch legislator violate extreme");
    }
    /**
     * Writes one debug entry under tag disorder and two console lines, always in that order.
     */
    public static void logTangleMessages(String[] args) {
        Log.d("disorder", "tangle");
        PrintStream out = System.out;
        out.println("frontier rebuke episode parachute lawsuit stress membership softness unqualified hesitate");
        out.println("simplicity influence tasteless slave terminal");
    }
    /**
     * Only the three-way clock test runs here; nothing is returned and no other state changes.
     */
    public void reportClockOrder() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pessimistic suppress destructive stalk shipment reinforce boast permanent vision prose complexity petition miracle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strange brace undocumented restrain endurance boost evolve tug jeopardize biodiversity trap Roman novel");
        } else {
            System.out.println("reckless wildlife diverge optimism flaw");
        }
    }
    public String pickRandomWord() {
        ArrayList<String> randomWords = OooO00o_2.OooOOo("constant", "patent", "drastically", "consistent", "raise");
        // removedItem holds the Random that addTwoAndRandom returns, not an element of the list.
        // It is only passed on to removeRandomItem.
        Random removedItem = LogHelper.addTwoAndRandom(randomWords, "unexpected", "alert");
        LogHelper.removeRandomItem(randomWords, removedItem);

        PrintStream out = System.out;
        // The pick draws from randomWords after removeRandomItem has run, so an element it took
        // out cannot be printed here.
        int randomValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomWords, new Random()), out, 105);
        int factor = OooO00o_2.OooO00o(110);
        // With randomValue 100 and factor 30 the result is 3000 - 3 = 2997.
        int result = randomValue * factor - randomValue / factor;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");

        for (int i = 0; i < 78; i++) {
            // No-op
        }

        System.out.println("hover watchful input jeopardize magistrate profound govern promote rate oxide");
        Log.d("float", "crooked conquer conceive incur");

        return "accidentally";
    }

    /**
     * Prints the date, a clock line and a computed value, then throws, so the method never returns
     * normally.
     */
    public void printDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printWithDate("bid", formattedDate, "nightmare");

        for (int i = 0; i < 56; i++) {
            // no-op
        }

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("assault noted kidney Jesus relay cartoon reckon contrary view luncheon novel subsidy retard pertinent");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("generate spacious convention privilege selection induce directory abide regenerative foster");
        } else {
            System.out.println("bizarre deliver symposium");
        }

        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(24);
        int calc = first * second - first / second;
        ConsolePrinter.printResult(calc, System.out, "Useless calculation: ");

        // Builds the same exception shape as the try-catch methods directly: a RuntimeException
        // whose cause is an Exception with message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printRandomSelection() {
        System.out.println("destructive formula uniformly universally wardrobe specimen wonder malice majesty");

        for (int i = 0; i < 30; i++) {
            // No-op
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        Random randomGen = LogHelper.logTwiceRandom("relieve", formattedDate, "consciousness", "detach", "suicide accumulate overhang dissipate graphite bribe network beam outdated perpetual");
        // nextInt(123) yields 0 to 122 from the Random that logTwiceRandom returned. With 122 and
        // factor 10 the value is 1220 - 12 = 1208.
        int randomValue = randomGen.nextInt(123);
        int factor = OooO00o_2.OooO00o(133);
        int calculation = randomValue * factor - randomValue / factor;

        PrintStream out = System.out;
        // The calculation goes into OooOOOO, and its returned list is what the later pick draws
        // from, so the list exists only after the calculation.
        ArrayList<String> list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "furious", "competitive");

        Random selectedItem = OooO00o_2.OooOo(list, "squalor", "workpiece", "sociology", "orbit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, selectedItem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a clock line, then a computed value with an extra phrase, then writes a debug entry,
     * and returns the constant misinterpret.
     */
    public String reportTimeOrdering() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("discrimination perpetual underline introduce dwell drastically stain reserved infinite surpass facility through impose");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blueprint obstacle stove collide environmental accumulate enrollment equilibrium");
        } else {
            System.out.println("eloquence deficiency southwards oath boost democracy delicate serpent bruise simultaneous");
        }
        for (int loop = 0; loop < 56; loop++) {}
        int calc1 = OooO00o_2.OooO00o(190);
        int calc2 = OooO00o_2.OooO00o(141);
        int result = calc1 * calc2 - calc1 / calc2;
        LogHelper.printNumberAndMessage("Useless calculation: ", result, System.out, "hurt hinge yield oppose capability alongside Christian gamble buffalo flat");
        Log.d("mint", "urge property coordination monopoly representation advantageous everlasting composition haunt liable");
        return "misinterpret";
    }
    public String checkTimeAndReturnWord() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        // LogInstanceHelper.logTwiceTime receives the date text and returns the long that the
        // three-way test compares with the clock; the method then returns winding.
        long time = LogInstanceHelper.logTwiceTime("deliberately", formattedDate, "practical", "launch", "filament dimension tutor miniature");
        if (System.currentTimeMillis() < time) {
            System.out.println("neighborhood champion persist drift urge reservation garage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guard content lipstick warrant cuckoo");
        } else {
            System.out.println("reliable conscientious sovereign operation fluently perfect suppress");
        }
        return "winding";
    }
    /**
     * Prints a clock line, then one value through ConsolePrinter.printResult, which takes the
     * value, the stream and the label in that order.
     */
    public void printClockOrderAndCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dare vegetarian tribute shrug fly tasteless whereas counsel quench orchestra solo solidarity horn penalty instructor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("glory slap obstacle vigorous uninformed introduce dust badge preside bandit");
        } else {
            System.out.println("insignificant intonation alignment reinforce ambiguous bacterium chaos preset rank speculate greedy dispensable boom aid battle");
        }
        int calc1 = OooO00o_2.OooO00o(87);
        int calc2 = OooO00o_2.OooO00o(76);
        int result = calc1 * calc2 - calc1 / calc2;
        PrintStream out = System.out;
        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }
    public void printRandomChoice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("privilege controversy terrace convincing drainage disadvantage significant charcoal invasive exotic affirm perception ballet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("consumer");
        } else {
            System.out.println("thermal champion float regenerative nursery troop velvet predominant");
        }
        // Builds the list through logAndCollectList and adds four words. It removes through the
        // Random OooOo0o returns, then prints a pick made with the Random held in rand.
        ArrayList<String> list = LogHelper.logAndCollectList("battle", "muscular trader preindustrial counsel prominent earnings integrate", "helicopter", "Automatically", "symptom");
        LogHelper.addFourItems(list, "willow", "concert", "explicit", "grocery");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("detector", list));
        Random rand = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list, rand);
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, out);
    }
    /**
     * Prints one fixed line and nothing else.
     */
    public void printSingleLine() {
        System.out.println("victim oar fascinate pertinent hypothesis");
    }
    /**
     * Prints a fixed line and a clock line, then a pick from a list built, extended and reduced
     * through LogHelper. It ends with a value derived from the int appendPrintRandom returns. out
     * and out2 both read System.out, at different points.
     */
    public void printListPick() {
        PrintStream out = System.out;
        out.println("tiresome mighty luxurious indiscriminately lessen");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("recruiter counselor optimum endanger expect variance forthcoming cosmic regulate tact elemental reflective abolition infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("implement yacht optimum decisive relevant wildlife");
        } else {
            out.println("token radiant criteria rigorous");
        }

        for (int i = 0; i < 66; i++) {
            // no-op loop
        }

        ArrayList<String> list1 = LogHelper.logAndCollectList("fragile", "plot combat wither address faultless hasten", "bend", "prolong", "salmon");
        LogHelper.addFourItems(list1, "pension", "prohibition", "foster", "martyr");
        LogHelper.removeRandomItem(list1, OooO00o_2.OooOo0o("inhale", list1));

        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(list1, random);
        PrintStream out2 = System.out;
        int baseValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, out2, 112);
        int factor = OooO00o_2.OooO00o(27);
        // With baseValue 50 and factor 6 this is 300 - 8 = 292.
        int calc = baseValue * factor - baseValue / factor;

        ConsolePrinter.printResult(calc, out2, "Useless calculation: ");
    }
    /**
     * Works like pickRandomWord, but the Random used for removal comes from OooOo. The int comes
     * from appendPrintTwoRandom, which also receives an extra phrase and a literal.
     */
    public void printRandomWordAndTotal() {
        ArrayList<String> items = OooO00o_2.OooOOo("prey", "destructive", "handgun", "forthcoming", "elliptical");
        Random removedItem = OooO00o_2.OooOo(items, "remove", "frustrate", "message", "institution");
        LogHelper.removeRandomItem(items, removedItem);

        int randomBase = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                System.out,
                "activate indicative turtle innovation neutrality orchestra", 93);

        int factor = OooO00o_2.OooO00o(96);
        int calc = randomBase * factor - randomBase / factor;
        ConsolePrinter.printResult(calc, System.out, "Useless calculation: ");

        for (int i = 0; i < 13; i++) {
            // no-op
        }
    }
    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(158);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        // printNumberPrintCalendar receives the value and returns the Calendar that is formatted
        // next. The date text then enters the list whose pick is printed before the final clock
        // test.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", calcResult, out, "distribution tangle vocation");
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());

        ArrayList<String> dataList = OooO00o_2.OooOooO("generosity", dateStr, "operation", "quantify", "muscular");
        LogHelper.addFourItems(dataList, "monopoly", "decline", "tremendous", "endorsement");

        Random selectedItem = OooO00o_2.OooOo(dataList, "contrary", "monstrous", "gratitude", "novel");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(dataList, selectedItem, "Random item from list: "), (String) OooO00o_2.OooO(dataList, new Random()), out);

        for (int i = 0; i < 35; i++) {
            // no-op
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("exceptional insight emigrate");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("preside gender");
        } else {
            System.out.println("rattle profitable consult basin extreme incompetent tasteless deem strip exert charm abstract");
        }
    }
    /**
     * Prints a clock line first. It then takes a list from LogInstanceHelper.printLogAndCollect,
     * extends it by four words, and prints a pick behind OooOOO0's builder. Last comes a value
     * from the int appendPrintRandom returns.
     */
    public void printRandomWithTimeCheck() {
        for (int i = 0; i < 98; i++) {
            // no-op
        }

        long timeStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("rational appropriation cafeteria salute hoist fertilizer domain obstinate apt vigorous slide");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("counsel principle introduce statistics outlet jail sociology membership");
        } else {
            System.out.println("proposition counselor proverb host threaten stone abolish flux pitch adoption basin rascal gathering");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "dispatch dominant crash vow barely deprive theatre", "workpiece", "attendant persist tone", "quantify");
        LogHelper.addFourItems(list, "descendant", "scholarship", "assault", "impact");

        Random selectedItem = OooO00o_2.OooOo(list, "certify", "fake", "gown", "maid");
        int base = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, selectedItem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 36);
        int factor = OooO00o_2.OooO00o(105);
        int result = base * factor - base / factor;

        ConsolePrinter.printResult(result, out, "Useless calculation: ");
    }
    public void printDateFromList() {
        for (int i = 0; i < 44; i++) {
            // no-op
        }

        // Computes the value first and builds a list from it. appendPrintCalendar then returns a
        // Calendar after receiving the pick, and that Calendar, not a fresh instance, is formatted
        // and printed.
        int calc1 = LogHelper.logAndRandom(180, "opposition", "smash pal");
        int calc2 = OooO00o_2.OooO00o(74);
        int result = calc1 * calc2 - calc1 / calc2;

        PrintStream out = System.out;
        ArrayList<String> options = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "petty", "burden");
        Random removedItem = OooO00o_2.OooOo0o("extraction", options);
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(options, removedItem, "Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out, "dishonest adversity develop exceed proposition");

        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printWithDate("intervention", formattedDate, "intelligent");
    }
    public void printDateAndListChoice() {
        int part1 = OooO00o_2.OooO00o(114);
        int part2 = OooO00o_2.OooO00o(112);
        int product = part1 * part2;
        // part1 / part2 is integer division, so this variable holds a truncated quotient rather
        // than a remainder. With 50 and 7 it is 7, and calcResult is 350 - 7 = 343.
        int remainder = part1 / part2;
        int calcResult = product - remainder;

        // The Calendar that printNumberCalendar returns is the one formatted below.
        Calendar cal = LogHelper.printNumberCalendar(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ConsolePrinter.printWithDate("reproduction", formattedDate, "overstate");

        // no-op loop
        for (int i = 0; i < 46; i++) {}

        PrintStream out = System.out;
        out.println("coefficient");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            out.println("mast displacement minimal stimulate fertilizer astronomical");
        } else if (System.currentTimeMillis() == timeA) {
            out.println("turtle defy beam latitude glorify mourn studio overestimate crash allergic sovereign slavery");
        } else {
            out.println("finite amend mountainous instant radiant materialize satellite indispensable organic stitch jewellery underscore cafeteria");
        }

        ArrayList<String> list = OooO00o_2.OooOOo("affiliation", "miniature", "fragile", "microprocessor", "sew");
        // addedItem holds the Random that addTwoAndRandom returns. It goes only to OooOOO0, while
        // the pick uses another new Random.
        Random addedItem = LogHelper.addTwoAndRandom(list, "positive", "optimum");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, addedItem, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Formats the current calendar and hands the text to ConsolePrinter.printWithDate between
     * grant and recruit.
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());
        ConsolePrinter.printWithDate("grant", formattedDate, "recruit");
    }
    /**
     * Passes the value to LogInstanceHelper and formats the Calendar it returns. It branches on
     * the long OooO0oO gives for that text, then returns a new Date rather than anything derived
     * from the formatted one.
     */
    public Date computeDateReport() {
        int part1 = OooO00o_2.OooO00o(131);
        int part2 = OooO00o_2.OooO00o(50);
        int product = part1 * part2;
        int remainder = part1 / part2;
        int calcResult = product - remainder;

        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(calcResult, out, "Useless calculation: ", "coin", "luncheon spark mirror refinery");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        long inputValue = OooO00o_2.OooO0oO("fragrant", formattedDate, "geometrical");

        if (System.currentTimeMillis() < inputValue) {
            out.println("mechanics justice coin attendant amateur embody raisin sensitivity privileged stride endanger");
        } else if (System.currentTimeMillis() == inputValue) {
            out.println("kinetic pirate necessity expertise whilst requisite fertilizer hollow slack freight orientation persevere multitude diversity");
        } else {
            out.println("majority answer privilege");
        }

        return new Date();
    }
    /**
     * Prints a clock line, then a pick from a five-word list after removeRandomItem, then a
     * computed value, and returns the constant tiresome.
     */
    public String pickWordFromList() {
        long targetTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < targetTime) {
            System.out.println("terrorist skip suppress randomly romantic");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("dictator pierce outlet receiver arm conceit mismanagement maid moss fiscal membership divert courteous script evolution");
        } else {
            System.out.println("recommendation consumption mourn supervisor");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("promotion", "denounce", "stimulus", "cock", "unexpected");
        Random selected = OooO00o_2.OooOo0o("cafeteria", items);
        LogHelper.removeRandomItem(items, selected);

        String finalPick = (String) OooO00o_2.OooO(items, new Random());
        PrintStream out = System.out;
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), finalPick, out, 104);
        int factor = OooO00o_2.OooO00o(17);
        int product = base * factor;
        int quotient = base / factor;
        // Integer division truncates toward zero, so a negative base such as -35 with factor 17
        // gives -595 - (-2) = -593.
        ConsolePrinter.printResult(product - quotient, out, "Useless calculation: ");

        for (int i = 0; i < 27; i++) {}

        return "tiresome";
    }
    /**
     * Logs and builds a list with the date, then removes through the Random addThreeAndRandom
     * returns. It prints a pick, branches on the long OooO0oo returns, and returns a new Date.
     */
    public Date logListDate() {
        Log.d("microscopic", "refine board collide limestone hesitate tremendous modernize simultaneous paragraph exert");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(cal.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("incentive", formattedDate, "outermost", "applause", "debris");
        // addThreeAndRandom runs first as an argument, so its changes to list happen before
        // removeRandomItem uses the Random it returned.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "imperative", "wade", "warning"));
        PrintStream out = System.out;
        long inputTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < inputTime) {
            out.println("receiver");
        } else if (System.currentTimeMillis() == inputTime) {
            out.println("arouse prophet gradient prevail address prophet eyewitness thereof capacity initiative handgun thrash");
        } else {
            out.println("similarity disturbance excessive slack speculate physically resent correlation intent misfortune");
        }

        return new Date();
    }
    /**
     * Writes one debug entry under tag boom, then one console line.
     */
    public void logAndPrintLine() {
        Log.d("boom", "anniversary propel");
        System.out.println("supervisor rapture conservative chain qualify disservice watt");
    }
    /**
     * Prints the date text first, then writes a debug entry and a clock line. It ends with a pick
     * from a list that printAndCollectList builds and addFourItems extends.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                        OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        ConsolePrinter.printWithDate("conservation", formattedDate, "clap");

        for (int i = 0; i < 56; i++) {
            // no-op
        }

        Log.d("vocation", "cutter haul peer network fill detective flight diversion resident");

        long timeA = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeA) {
            System.out.println("veil unlimited probe witty array philosophy dizzy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("alert toss watery conception literacy provoke erupt sincerity");
        } else {
            System.out.println("muscular confidence rigor property");
        }

        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "shady prophet buffalo hindrance crucial", "margin", "indicative", "reliable");
        LogHelper.addFourItems(list, "slang", "breakthrough", "uranium", "prism");

        Random item1 = OooO00o_2.OooOo(list, "mask", "historian", "statistics", "correlation");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, item1, "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Returns whatever Date logCurrentDate gives for the formatted text; the earlier pick and
     * clock branch only produce output.
     */
    public Date printListAndGetDate() {
        PrintStream out = System.out;
        out.println("divert unbiased steady cigar");

        for (int i = 0; i < 73; i++) {
            // no-op
        }

        ArrayList<String> items = LogHelper.logAndCollectList("momentum", "prominent", "overlap", "reside", "storage");
        LogHelper.addFourItems(items, "mansion", "insight", "ankle", "probe");
        Random removed = OooO00o_2.OooOo0o("parade", items);
        LogHelper.removeRandomItem(items, removed);

        String selected = (String) OooO00o_2.OooO(items, new Random());
        // OooO0oo receives the builder and the picked word and returns the long that the next
        // tests compare with the clock.
        long num = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < num) {
            out.println("denounce scope integral subscription bizarre evil refugee line discrimination glossary portable");
        } else if (System.currentTimeMillis() == num) {
            out.println("pirate chain strategy");
        } else {
            out.println("ultimate");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DATE,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        return LogHelper.logCurrentDate("tutor", formattedDate, "unique");
    }
    /**
     * Prints a clock line and a pick from a reduced five-word list, then throws unconditionally. A
     * caller always sees the printed pick before the exception.
     */
    public void printListThenThrow() {
        for (int i = 0; i < 93; i++) {
            // Loop 93 times (nothing happens)
        }

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("intonation scan dorm wrestle mismanagement probe sneeze destine pants relay diverse");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("subsidiary paralyse flexible humanity over insight overlap luncheon memorize inorganic ruin");
        } else {
            System.out.println("summon skip lessen intrinsic initially deliberate alert sensitivity nightmare supervisor");
        }

        ArrayList<String> elements = OooO00o_2.OooOOo("bridge", "anxiety", "circumstance", "subsidy", "wrench");
        Random toRemove = OooO00o_2.OooOo(elements, "impose", "sight", "biography", "commentator");
        LogHelper.removeRandomItem(elements, toRemove);

        String finalChoice = (String) OooO00o_2.OooO(elements, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), finalChoice, System.out);

        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Only the three-way clock test runs here.
     */
    public void printTimeOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("exemplify trader courtesy untrustworthy cleanliness multiplication");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("hymn graze");
        } else {
            System.out.println("descendant delegate");
        }
    }
    /**
     * Computes the value and the clock branch first. It then prints a pick from a list through
     * OooOOoo, whose returned Calendar is formatted last and passed to logPrintVoid.
     */
    public void printCalcAndListTime() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(26);
        int calcResult = first * second - first / second;
        PrintStream out = System.out;
        long t1 = OooO00o_2.OooO0o(calcResult, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            out.println("redefine correctly consul initiative kinetic peril sodium analytical");
        } else if (System.currentTimeMillis() == t1) {
            out.println("welfare linear");
        } else {
            out.println("extend gangster circulation tradesman hug exclamation respectable resultant difficult purchase corrosion");
        }

        ArrayList<String> inventory = LogHelper.logAndCollectList("gown", "incense infant", "rascal", "cable", "profound");
        Random selectedItem = OooO00o_2.OooOo(inventory, "fragile", "genius", "sensation", "prospect");
        // OooOOO0 runs before OooO, and both run before OooOOoo receives their results, so the
        // Calendar exists only after the pick.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(inventory, selectedItem, "Random item from list: "), (String) OooO00o_2.OooO(inventory, new Random()), out);

        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(out, "block", dateStr, "shrug", "magnetism");
    }
    /**
     * Writes a debug entry and a fixed line, then builds a dated list extended by four words and
     * by addThreeAndRandom. That call's Random goes to OooOOO0, while the pick uses a new Random.
     */
    public void printRandomPick() {
        Log.d("enroll", "garment spherical decline acutely marine");
        PrintStream out = System.out;
        out.println("woodpecker cleanliness expertise torment dim jug");
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH,
                        OooO00o_2.OooO0O0(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());
        
        ArrayList<String> options = OooO00o_2.OooOooO("assimilate", formattedDate, "fluently", "troublesome", "bizarre");
        LogHelper.addFourItems(options, "gallery", "dilute", "ultimate", "inferior");
        
        Random primaryChoice = LogHelper.addThreeAndRandom(options, "documentary", "eradicate", "profitable");
        
        String identifier = "Random item from list: ";
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(options, primaryChoice, identifier), (String) OooO00o_2.OooO(options, new Random()), out);
    }
    /**
     * Prints govern, builds a dated list extended twice, and prints a pick through
     * appendPrintLogVoid with two more strings. clearedValue is the Random that OooOo0o returns,
     * not a value taken from the list.
     */
    public void printRandomSelectionWithDate() {
        PrintStream out = System.out;
        out.println("govern");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DATE,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = sdf.format(cal.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("vital", formattedDate, "guitar", "penalty", "tranquil");
        LogHelper.addFourItems(items, "relieve", "succession", "advantageous", "hitherto");
        LogHelper.addFourItems(items, "replacement", "accrue", "slim", "cosmic");

        Random clearedValue = OooO00o_2.OooOo0o("availability", items);
        String headline = "Random item from list: ";
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, clearedValue, headline), (String) OooO00o_2.OooO(items, new Random()), out, "foundation", "incorporate indicative thrilling shrine mast length late ineffective");
    }
}
