/*
 * Runs a set of independent demo routines that print to standard output and the Android debug log.
 * Each one mixes the same few steps: building a word list through helper calls and printing a
 * randomly drawn element, multiplying two helper-supplied ints, formatting a Calendar through
 * nested helper calls, comparing the clock with itself, and spinning empty loops. The class has no
 * fields and its methods never call one another, so they can run in any order. Each `new Random()`
 * is unseeded, so output varies from run to run. Four instance methods end by throwing an
 * unchecked RuntimeException after their output is written.
 */
package com.obsalix.okmusic.filler7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state, so the static methods need no instance and every instance method behaves the
 * same on any instance.
 */
public class RandomListDemo4 {

    /**
     * Prints a computed number, then picks one of three messages by comparing the clock with the
     * long returned from that print call, then prints a randomly drawn list element and a log
     * entry.
     */
    public static void printUselessAndLog(String[] args) {
        // Useless calculation
        int x = OooO00o_2.OooO00o(71);
        int y = OooO00o_2.OooO00o(164);
        // Integer arithmetic: x / y truncates toward zero, so when y exceeds x the subtraction
        // removes nothing, e.g. x = 3, y = 5 gives 15 - 0 = 15. A zero y throws
        // ArithmeticException, and a large product wraps around silently in int.
        int result = x * y - x / y;
        // The long returned here is the reference that the three-way branch below compares against
        // the clock, so which message prints depends on this helper's return value.
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each condition makes its own currentTimeMillis call, so the equality test reads the
        // clock again instead of reusing this reading; a reading can fall below t only if t lies
        // ahead of the clock or the wall clock was set back.
        if (System.currentTimeMillis() < t) {
            System.out.println("detail outermost collide resort entitle bamboo execution");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("layout deliver avail motive move radiator cozy enroll");
        } else {
            System.out.println("designate volunteer perish option abuse induction jewellery poetry decorative overall bourgeois disadvantage merciful strategy applicable");
        }

        // List operations
        ArrayList fruits = OooO00o_2.OooOOo("pal", "decode", "excursion", "extraordinarily", "appreciable");
        // Java evaluates arguments left to right, so the first helper call, which gets the list
        // and its own Random, runs before the element is drawn and can affect what is there to
        // draw. The drawn element is cast to String, which throws ClassCastException if the raw
        // list holds anything else.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(fruits, new Random(), "Random item from list: "),
            (String) OooO00o_2.OooO(fruits, new Random()), System.out, "alert costume recommendation overseas gutter extract steal");

        // Writes a debug-level entry under the given tag to the Android log rather than through
        // System.out.
        Log.d("hike", "plot ripple");
        System.out.println("glider");
    }

    /**
     * Shuffles a five-word list, prints a randomly drawn element after a prefix, spins an empty
     * loop, prints one of three clock-comparison messages and ends with a fixed line.
     */
    public static void shuffleAndPrintList(String[] args) {
        // List operations
        ArrayList numbers = OooO00o_2.OooOOo("pierce", "cartoon", "compatible", "subsidiary", "bleak");
        // Each new Random() gets its own seed, so the shuffle here and the draw on the next line
        // use separate random sequences.
        LogHelper.shuffle(numbers, new Random());
        // The StringBuilder is created fresh for this call, so no prefix text carries over from
        // any earlier print.
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(numbers, new Random()), System.out);

        // Useless loop
        for (int i = 0; i < 45; i++) {
            // Do nothing
        }

        // Time comparison
        long timePoint = System.currentTimeMillis();
        // timePoint is read just before this test, so the first branch runs only if the wall clock
        // moves backwards between reads, the second when both reads fall in the same millisecond,
        // and the else branch otherwise.
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("gap groundless handicap addict inaugurate justice author comprehensive hum fake outlive");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("seaside mortality dizzy rapidity oxidize relevant judicial depression");
        } else {
            System.out.println("prairie");
        }

        System.out.println("tradesman contribute cartoon enrich");
    }

    /**
     * Prints a clock-comparison message, draws from a shuffled four-item list, then feeds the int
     * returned by that print helper into the arithmetic, so the printed calculation depends on
     * what the helper returns.
     */
    public static void printListAndCalculate(String[] args) {
        // Time comparison
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("extract landmark filth tact");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("nest eject deficient rascal reflect deem vulgar distinctly simultaneously counselor deserve");
        } else {
            System.out.println("battle merit extract anticipate bridge bead");
        }

        // Useless loop
        for (int i = 0; i < 16; i++) {
            // Do nothing
        }

        // List operations
        ArrayList fruits = OooO00o_2.OooOoo("coke", "anybody plead stagger peculiar simulate yacht commentator",
            "generalization", "overlap");
        LogHelper.shuffle(fruits, new Random());
        // The int returned here becomes a, the first factor of the calculation below.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(fruits, new Random()), System.out, 166);

        // Useless calculation
        int b = OooO00o_2.OooO00o(176);
        // a / b uses integer division, e.g. a = 7, b = 2 gives 14 - 3 = 11; b = 0 would throw
        // ArithmeticException before anything is printed.
        int res = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "uninformed launch liability compromise deflection navigate");
    }

    /**
     * Draws from a shuffled three-word list and reuses the Calendar returned by that print helper
     * for the date chain. It then compares the clock with the long returned by the final helper.
     */
    public static void printFormattedDateDemo(String[] args) {
        // List operations
        ArrayList randomList = LogHelper.collectThreeStrings("pursue", "comprehensive", "countermeasure");
        LogHelper.shuffle(randomList, new Random());
        // The Calendar returned here is the one the date chain below both passes through its
        // helpers and formats, so any state this helper sets on it flows into the printed date.
        Calendar time = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomList, new Random()), System.out);

        // Date formatting
        long startTime = OooO00o_2.OooO0oO("adhere",
            OooO00o_2.OooOOO(time, 5, OooO00o_2.OooO0o0(time, 2, OooO00o_2.OooO0O0(44, 1970, time, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(time.getTime()), "essential");

        // Time comparison
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fascinate exemplify");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("affiliation");
        } else {
            System.out.println("unlimited arrogant evil intervene breed inaugurate mop resign spacious reimbursement indiscriminately suspect");
        }

        System.out.println("outside outside puff concrete polar particle tower");
    }

    /**
     * Spins a loop, prints the formatted current date between two labels, prints a fixed line and
     * a clock-comparison message, then draws a random element from a five-word list.
     */
    public static void printCalendarAndList(String[] args) {
        // Useless loop
        for (int i = 0; i < 20; i++) {
            // Do nothing
        }

        // Date formatting
        Calendar realCal = Calendar.getInstance();
        // The innermost call runs first and its result is passed outward, so the order is OooO0O0,
        // then OooO0o0, then OooOOO. realCal.getTime() is evaluated only after OooOOO returns, so
        // the formatted Date reflects any change those calls made to the shared Calendar.
        ConsolePrinter.printLabeled("proceeding",
            OooO00o_2.OooOOO(realCal, 5, OooO00o_2.OooO0o0(realCal, 2, OooO00o_2.OooO0O0(37, 1970, realCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(realCal.getTime()), "courtesy");

        System.out.println("reverse bankrupt interpret follow restructure comedy hail studio viewpoint dioxide");

        // Time comparison
        long t = System.currentTimeMillis();
        // t was read on the previous line, so the outcome depends only on how the clock moves
        // between consecutive reads.
        if (System.currentTimeMillis() < t) {
            System.out.println("overlap flock imminent whale principally correlation handout property spherical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hostile implement reign lofty overlap poke enterprise mercury legend adversity electronics intervention program");
        } else {
            System.out.println("reception feel log activate integrate seaside elevate multiplication remarkable author");
        }

        // List operations
        ArrayList fruits = LogHelper.logAndCollectList("consistent", "confidence category cutter whitewash obstinate gender scholarship",
            "blueprint", "displace", "territory");
        // Argument order matters here: addThreeAndRandom runs on the list first, then OooOOO0,
        // then the element draw, so the draw sees the list after both earlier calls have had it.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(fruits, LogHelper.addThreeAndRandom(fruits, "frantic", "bankrupt", "duke"), "Random item from list: "),
            (String) OooO00o_2.OooO(fruits, new Random()), System.out, "nutritious gangster electronics intolerant formulation");
    }

    /**
     * Logs, prints a fixed line and returns a constant; nothing the method does changes the
     * result.
     */
    public String describeRascal() {
        Log.d("deal", "hesitate enclosure bridge");
        System.out.println("mismanagement domestic thereafter assessment lathe peculiarity difficult disadvantage");
        return "rascal";
    }

    /**
     * Draws from a shuffled list and prints a calculation built on the int returned by the print
     * helper, then throws. The checked Exception is caught at once and wrapped in an unchecked
     * RuntimeException, so the method needs no throws clause. Callers see a RuntimeException whose
     * cause carries the message Failed, and all output is written before the throw.
     */
    public void printRandomItemAndThrow() {
        ArrayList letters = OooO00o_2.OooOoo("sponsor", "promotion cartridge adventurer conceive jealousy",
            "herald", "quest");
        LogHelper.shuffle(letters, new Random());
        // c comes from the helper's return value and is the first factor of the calculation.
        int c = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(letters, new Random()), System.out, 124);
        int d = OooO00o_2.OooO00o(57);
        // With c = 10 and d = 3 this yields 30 - 3 = 27; d = 0 throws ArithmeticException before
        // the calculation is printed.
        int outcome = c * d - c / d;
        LogHelper.printNumberVoid("Useless calculation: ", outcome, System.out, "continental twist visit shrug winding particular intriguing");

        // Intentional exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so its message and stack trace
            // stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the helper chain and turns the result into an int via
     * OooO0Oo. It prints a calculation built on that int, then throws a wrapped RuntimeException.
     */
    public void computeAndThrow() {
        // Date formatting
        Calendar now = Calendar.getInstance();
        // Despite its name, startTime is just the int returned by OooO0Oo and is used below as a
        // factor, not as a time. The whole nested date expression is evaluated before OooO0Oo
        // runs, since it is one of its arguments.
        int startTime = OooO00o_2.OooO0Oo("memorable",
            OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "prosperity", 121);

        // Useless calculation
        int e = OooO00o_2.OooO00o(200);
        // startTime / e truncates, so when startTime is smaller than e only the product remains; e
        // = 0 throws ArithmeticException.
        int formula = startTime * e - startTime / e;
        ConsolePrinter.printNumberLine(formula, System.out, "Useless calculation: ");

        // Intentional exception
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            // Being unchecked, this passes through callers without any catch or throws clause and
            // ends the thread's current work unless some caller catches RuntimeException.
            throw new RuntimeException(e2);
        }
    }

    /**
     * Prints a clock-comparison message, logs, formats the current date, and prints a calculation
     * from the int derived from that date. It returns a fixed string whatever those steps
     * produced.
     */
    public String computeDateValueReturn() {
        // Time comparison
        long timePoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePoint) {
            System.out.println("outlaw administration obstacle destination");
        } else if (System.currentTimeMillis() == timePoint) {
            System.out.println("rattle astronomical");
        } else {
            System.out.println("validity discern trivial mock acquaintance prophecy hull astonishment polarity");
        }

        Log.d("likelihood", "proficient tulip strap bacterium");

        // Date formatting
        Calendar curTime = Calendar.getInstance();
        // The nested date expression is built in full before OooO0Oo is entered, since it is one
        // of its arguments; the returned int becomes the first factor below.
        int val = OooO00o_2.OooO0Oo("defy",
            OooO00o_2.OooOOO(curTime, 5, OooO00o_2.OooO0o0(curTime, 2, OooO00o_2.OooO0O0(18, 1970, curTime, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curTime.getTime()), "worship", 179);

        // Useless calculation
        int d = OooO00o_2.OooO00o(51);
        int expr = val * d - val / d;
        ConsolePrinter.printNumberLine(expr, System.out, "Useless calculation: ");

        // The computed values are only printed; the return value is this constant.
        return "commonwealth";
    }

    /**
     * Logs and prints fixed text, derives an int from the formatted current date, prints a
     * calculation on it, spins an empty loop and returns a constant.
     */
    public String printObscurityAndCompute() {
        Log.d("instant", "eligible unintentionally cock fragile");
        System.out.println("obscurity");

        // Date formatting
        Calendar todayDate = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("diversion",
            OooO00o_2.OooOOO(todayDate, 5, OooO00o_2.OooO0o0(todayDate, 2, OooO00o_2.OooO0O0(21, 1970, todayDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(todayDate.getTime()), "bait", 120);

        // Useless calculation
        int f = OooO00o_2.OooO00o(85);
        // Integer division truncates, e.g. value = 100, f = 8 gives 800 - 12 = 788; f = 0 throws
        // ArithmeticException.
        int evalRes = value * f - value / f;
        ConsolePrinter.printNumberLine(evalRes, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 77; i++) {
            // Do nothing
        }

        return "vow";
    }

    /**
     * Spins a loop, then compares the clock with the long from printLogTime. It prints a
     * calculation and finally draws a random element from the list that OooOOOO returned while
     * handling that calculation.
     */
    public void printRandomItemsFromList() {
        // Useless loop
        for (int i = 0; i < 55; i++) {
            // Do nothing
        }

        // Log output
        long t = LogHelper.printLogTime(System.out, "accountant", "insistent", "hazard stimulus workpiece satisfactorily persist");
        // Here the reference value comes from a helper instead of a direct clock read, so the
        // first branch runs whenever that value lies ahead of the current time.
        if (System.currentTimeMillis() < t) {
            System.out.println("sheer handgun");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deficient cartridge vitamin flame inherent appropriate deficient conformity circular tackle severity historic");
        } else {
            System.out.println("locomotive procedure mobility Christ cumulative crew nest notable incompetent availability audience appeal");
        }

        // Useless calculation
        int g = OooO00o_2.OooO00o(80);
        int h = OooO00o_2.OooO00o(51);
        int outcome = g * h - g / h;
        // The calculation result is handed to the same helper that yields the word list, so the
        // list exists only after the number has been passed along.
        ArrayList words = OooO00o_2.OooOOOO(outcome, System.out, "Useless calculation: ", "allegedly", "monstrous");

        // List operations
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("advertise", words), "Random item from list: "),
            (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Prints the formatted current date and spins a loop, then prints a clock-comparison message.
     * It then shuffles a list using the value OooOo returns and prints a random element.
     */
    public void printRandomListWithCalendar() {
        // Date formatting
        Calendar now = Calendar.getInstance();
        ConsolePrinter.printLabeled("endow",
            OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "ready");

        // Useless loop
        for (int i = 0; i < 29; i++) {
            // Do nothing
        }

        // Time comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("faultless monk liability expectation statistics recreation authorization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("clash");
        } else {
            System.out.println("vary obedient silicon");
        }

        // List operations
        ArrayList randomItems = LogHelper.logAndCollectList("duke", "distinctly console", "paralyze", "spectacle", "innovation");
        // OooOo is an argument, so it runs on the list before the shuffle starts; whatever it does
        // to the list happens before shuffling.
        LogHelper.shuffle(randomItems, OooO00o_2.OooOo(randomItems, "conception", "bump", "moist", "motel"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()), System.out);
    }

    /**
     * Prints a calculation, spins a loop, logs, and returns a constant that nothing computed
     * affects.
     */
    public String computeUselessAndLog() {
        // Useless calculation
        int i = OooO00o_2.OooO00o(167);
        int j = OooO00o_2.OooO00o(151);
        // When i < j, i / j is 0 and result equals i * j, e.g. i = 4, j = 6 gives 24; a large
        // product wraps in int.
        int result = i * j - i / j;
        ConsolePrinter.printNumberLine(result, System.out, "Useless calculation: ");

        // Useless loop
        for (int x = 0; x < 41; x++) {
            // Do nothing
        }

        // Log output
        Log.d("impart", "combination advertise corrupt skyscraper consultancy beetle ordinarily divine");

        return "parachute";
    }

    /**
     * Prints a calculation, then picks one of three messages by comparing the clock with the long
     * the print helper returned, then returns a constant.
     */
    public String printUselessReturnArrogant() {
        // Useless calculation
        int a = OooO00o_2.OooO00o(124);
        int b = OooO00o_2.OooO00o(125);
        int result = a * b - a / b;
        long t = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("coach");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vicious motel productive algebra what graze eyewitness nickel sheer lobby devotion trolley");
        } else {
            System.out.println("prestige");
        }
        return "arrogant";
    }

    /**
     * Prints a clock-comparison message, builds a list through printAndCollectList and adds four
     * words. It then draws and prints a random element after addThreeAndRandom and OooOOO0 have
     * each run on the list.
     */
    public void shuffleAndPrintPattern() {
        // Time comparison
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("variance complexity patrol deal");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("scope pickle tiresome");
        } else {
            System.out.println("soften perception philosophy undocumented elemental economically insurer");
        }

        // Log output
        ArrayList words = LogHelper.printAndCollectList(System.out, "petty administration anybody decisive symptom miser mysteriously capable guitar",
            "inasmuch", "resultant", "elemental");
        // Any return value is discarded, so this call matters only through its effect on the list
        // or on output.
        LogHelper.addFourItems(words, "regiment", "majority", "incidentally", "spatial");

        // List operations
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(words, LogHelper.addThreeAndRandom(words, "expire", "Buddhism", "shuttle"), "Random item from list: "),
            (String) OooO00o_2.OooO(words, new Random()), System.out);
    }

    /**
     * Shuffles a list and uses the int returned by appendPrintTwoRandom as the first factor of a
     * printed calculation, then returns a constant.
     */
    public String computeListItemReturn() {
        // List operations
        ArrayList nouns = LogHelper.logAndCollectList("detective", "mismanagement customary promote", "inherit", "unbiased", "simulate");
        // OooOo0o is evaluated with the same list before shuffle starts.
        LogHelper.shuffle(nouns, OooO00o_2.OooOo0o("extent", nouns));
        int res = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(nouns, new Random()), System.out,
            "replace insight competitor aerospace valve", 92);

        // Useless calculation
        int c = OooO00o_2.OooO00o(41);
        // res = 50, c = 7 gives 350 - 7 = 343; c = 0 throws ArithmeticException.
        int d = res * c - res / c;
        ConsolePrinter.printNumberLine(d, System.out, "Useless calculation: ");

        return "lest";
    }

    /**
     * Reads the clock once and then again in each test. The first message prints only if the clock
     * went backwards, the second if the reads share a millisecond, and the third otherwise.
     */
    public void printTimeComparison() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("deserve correctly commodity commodity likelihood maintenance duplicate erect monarch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("satellite entry currency outline");
        } else {
            System.out.println("seam outside stubborn unified slide contrary contribution devotion value thermal symmetry predominantly hurrah");
        }
    }

    /**
     * Same three-way clock test as printTimeComparison with different messages; the two methods
     * share no state.
     */
    public void printTimeComparisonTwo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hinge distort hit surpass wonder");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("tape illiterate scarcity proverb rewarding spherical Thanksgiving ascend divine ion humorous quench sincerity theatre");
        } else {
            System.out.println("deal entrepreneurship proposition urge association induction");
        }
    }

    /**
     * Spins a loop, passes the formatted current date and four strings to OooOoO, ignores its
     * result and returns a constant.
     */
    public String printCalendarReturn() {
        // Useless loop
        for (int i = 0; i < 9; i++) {
            // Do nothing
        }

        // Date formatting
        Calendar curCal = Calendar.getInstance();
        // OooOoO's result is not stored, so this call matters only through what it prints or
        // changes.
        OooO00o_2.OooOoO("release",
            OooO00o_2.OooOOO(curCal, 5, OooO00o_2.OooO0o0(curCal, 2, OooO00o_2.OooO0O0(49, 1970, curCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(curCal.getTime()), "presentation", "scan", "confidential experimentally commence conservative earthenware range reflect integrate correctly");

        return "recruiter";
    }

    /**
     * Shuffles a list with the value addTwoAndRandom returns and prints a random element. It
     * formats the Calendar returned by that print call, then throws a wrapped RuntimeException
     * once the date line has been printed.
     */
    public void printRandomItemThrowCalendar() {
        // List operations
        ArrayList items = OooO00o_2.OooOOo("exposition", "discrimination", "primitive", "chronicle", "elevate");
        // addTwoAndRandom runs with the list before the shuffle begins, so any change it makes to
        // the list is in place when shuffling starts.
        LogHelper.shuffle(items, LogHelper.addTwoAndRandom(items, "grin", "unique"));
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        // Date formatting
        ConsolePrinter.printLabeled("misfortune",
            OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "ingenuity");

        // Intentional exception
        try {
            throw new Exception("Failed");
        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is a plain Exception with
     * message Failed, so handlers for either Exception or RuntimeException catch it.
     */
    public void printAndThrow() {
        System.out.println("dispatch squash");
        try {
            throw new Exception("Failed");
        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * Spins an empty loop and prints the formatted current date between two labels.
     */
    public void printCalendarEquator() {
        // Useless loop
        for (int i = 0; i < 44; i++) {
            // Do nothing
        }

        // Date formatting
        Calendar timeObj = Calendar.getInstance();
        // Calendar.getInstance returns a new Calendar for the current moment in the default time
        // zone, so the helper chain works on an object no other method holds.
        ConsolePrinter.printLabeled("equator",
            OooO00o_2.OooOOO(timeObj, 5, OooO00o_2.OooO0o0(timeObj, 2, OooO00o_2.OooO0O0(30, 1970, timeObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeObj.getTime()), "gramophone");
    }

    /**
     * Builds a five-word list, adds four more words and shuffles it. It feeds the int returned by
     * appendPrintTwoRandom into a printed calculation and returns a constant.
     */
    public String sortListAndCompute() {
        // List operations
        ArrayList wordsGroup = OooO00o_2.OooOOo("stockbroker", "wasp", "breezy", "faculty", "bid");
        LogHelper.addFourItems(wordsGroup, "patrol", "suitcase", "catalyst", "overstate");
        LogHelper.shuffle(wordsGroup, OooO00o_2.OooOo0o("irrational", wordsGroup));
        int num1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(wordsGroup, new Random()), System.out,
            "ass flux insulator revive potentially burial barrier scent", 89);

        // Useless calculation
        int d = OooO00o_2.OooO00o(28);
        // num1 = 9, d = 4 gives 36 - 2 = 34; d = 0 throws ArithmeticException.
        int c = num1 * d - num1 / d;
        ConsolePrinter.printNumberLine(c, System.out, "Useless calculation: ");

        // Useless loop
        for (int i = 0; i < 37; i++) {
            // Do nothing
        }

        return "correspondence";
    }

    /**
     * Spins a loop, shuffles and draws from a list, logs, and prints one of three clock-comparison
     * messages.
     */
    public void printListWithTimeCheck() {
        // Useless loop
        for (int x = 0; x < 27; x++) {
            // Do nothing
        }

        // List operations
        ArrayList words = OooO00o_2.OooOOo("ultraviolet", "implement", "engage", "wasteful", "mischief");
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("rewarding", words));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), System.out,
            "thresh primitive aerial relevant commonsense attorney possession concession youngster category");

        // Log output
        Log.d("regain", "ambient impair ignite worship formerly shady sociology perfection implement");

        // Time comparison
        long time = System.currentTimeMillis();
        // time was read right before this test, so only the clock's movement between consecutive
        // reads decides the branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("workpiece adjoin strip unprecedented alongside");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("stiffness currency");
        } else {
            System.out.println("anonymous gorgeous promotion");
        }
    }

    /**
     * Prints one of three clock-comparison messages, then runs a loop whose body is empty and adds
     * no output.
     */
    public void printTimeBranchLoop() {
        // Time comparison
        long curTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTime) {
            System.out.println("composer notoriously waggon exclamation moor criticism");
        } else if (System.currentTimeMillis() == curTime) {
            System.out.println("lathe astonishment ultrasonic conduct jerk cautious hydrocarbon lawn render charter nose olive roller chill accessory");
        } else {
            System.out.println("enchant aptly bureaucracy immigrant election shameful");
        }

        // Useless loop
        for (int i = 0; i < 34; i++) {
            // Do nothing
        }
    }

    /**
     * Logs, derives an int from the formatted current date via OooO0Oo, and prints a calculation
     * built from it.
     */
    public void computeDateCalculation() {
        Log.d("eccentric", "furious allergic questionable landscape productivity relevant poultry flannel hazardous");

        // Date formatting
        Calendar demoCal = Calendar.getInstance();
        int demoVal = OooO00o_2.OooO0Oo("axial",
            OooO00o_2.OooOOO(demoCal, 5, OooO00o_2.OooO0o0(demoCal, 2, OooO00o_2.OooO0O0(45, 1970, demoCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(demoCal.getTime()), "declaration", 97);

        // Useless calculation
        int p = OooO00o_2.OooO00o(96);
        // demoVal = 12, p = 5 gives 60 - 2 = 58; p = 0 throws ArithmeticException.
        int q = demoVal * p - demoVal / p;
        LogHelper.printNumberVoid("Useless calculation: ", q, System.out, "contrary quicken orientation confer specification yacht tangle deny responsibility");
    }

    /**
     * Spins a loop, logs, builds and extends a list, and prints a random element. It then compares
     * the clock with the long that print helper returned and returns a Date taken at the moment of
     * return.
     */
    public java.util.Date returnDateAfterPrint() {
        // Useless loop
        for (int i = 0; i < 87; i++) {
            // Do nothing
        }

        // Log output
        Log.d("hamper", "proposition battle carpentry theorem alongside clinic valuable goddess instrumental hardship");

        // List operations
        ArrayList letters = LogHelper.printAndCollectList(System.out, "hazardous chronicle peripheral lessen deteriorate nest perception cosmic capture concert",
            "censor", "overflow", "brutal");
        LogHelper.addFourItems(letters, "prospect", "correlation", "subscription", "deem");

        // Log output
        long timeMark = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(letters, OooO00o_2.OooOo0o("spacious", letters), "Random item from list: "),
            (String) OooO00o_2.OooO(letters, new Random()), System.out);

        // Time comparison
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("solution incalculable impress portable");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("trace polar luncheon infinitely underscore inexhaustible lofty threaten");
        } else {
            System.out.println("fracture overall confer wring deputy excursion fiscal strife alongside modernize spacious");
        }

        // new Date() reads the clock again, so the returned time is not timeMark and lies at or
        // after the earlier reads unless the clock was set back.
        return new java.util.Date();
    }

    /**
     * Prints a clock-comparison message, then computes a value that LogInstanceHelper receives
     * while producing a list. It adds four words and draws a random element.
     */
    public void printListCalculation() {
        // Time comparison
        long curTimeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < curTimeCheck) {
            System.out.println("Catholic radical criteria precedent skeptical stain tulip majesty custom blueprint brutal minimize descendant");
        } else if (System.currentTimeMillis() == curTimeCheck) {
            System.out.println("pitch reel dispatch mobility optimum dilute boast territory pedestrian");
        } else {
            System.out.println("dynamo jelly contend greed abnormally marginal hoist");
        }

        // Useless calculation
        int t1 = OooO00o_2.OooO00o(93);
        int t2 = OooO00o_2.OooO00o(140);
        // t1 = 20, t2 = 6 gives 120 - 3 = 117; t2 = 0 throws ArithmeticException.
        int t3 = t1 * t2 - t1 / t2;

        // Log output
        ArrayList prefixes = LogInstanceHelper.printNumberAndCollect(t3, System.out, "Useless calculation: ",
            "nun pirate ventilate illuminate priceless chronicle worldwide stagger liability economically", "sift");
        LogHelper.addFourItems(prefixes, "extinguish", "fragile", "prevail", "quest");

        // List operations
        ConsolePrinter.printBuilder(OooO00o_2.OooOOO0(prefixes, OooO00o_2.OooOo(prefixes, "complaint", "theory", "stall", "questionnaire"),
                "Random item from list: "), (String) OooO00o_2.OooO(prefixes, new Random()), System.out);
    }

    /**
     * Prints a calculation through a helper, then formats the Calendar that same helper returned.
     */
    public void printCalendarDate() {
        // Useless calculation
        int f1 = OooO00o_2.OooO00o(84);
        int f2 = OooO00o_2.OooO00o(96);
        // The expression is computed before the call, e.g. f1 = 6, f2 = 4 gives 24 - 1 = 23. The
        // returned Calendar is the one the date chain below adjusts and formats.
        Calendar compare = LogHelper.printNumberCalendar(f1 * f2 - f1 / f2, System.out, "Useless calculation: ");

        // Date formatting
        ConsolePrinter.printLabeled("graphite",
            OooO00o_2.OooOOO(compare, 5, OooO00o_2.OooO0o0(compare, 2, OooO00o_2.OooO0O0(17, 1970, compare, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(compare.getTime()), "overhang");
    }

    /**
     * Prints a clock-comparison message, shuffles a list using the value addTwoAndRandom returns,
     * and prints a random element. It then spins a loop and prints a closing line.
     */
    public void printShuffledList() {
        // Time comparison
        long countdown = System.currentTimeMillis();
        if (System.currentTimeMillis() < countdown) {
            System.out.println("decay shorthand annually agonize unique numerous embroidery expect necessity");
        } else if (System.currentTimeMillis() == countdown) {
            System.out.println("dissipate owl wishful");
        } else {
            System.out.println("faculty ripple claim disturbance justifiable attorney adverse hardship assassinate prism persuasion cartoon");
        }

        // List operations
        ArrayList tempList = OooO00o_2.OooOOo("luminous", "basement", "alternative", "conservative", "crucial");
        // addTwoAndRandom is evaluated with the list before shuffle is entered.
        LogHelper.shuffle(tempList, LogHelper.addTwoAndRandom(tempList, "dissolve", "undertake"));
        ConsolePrinter.printBuilder(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tempList, new Random()), System.out);

        // Useless loop
        for (int i = 0; i < 81; i++) {
            // Do nothing
        }

        System.out.println("rate constraint arc");
    }
}
