/*
 * Runs a set of independent console routines that print fixed messages, build small word lists and
 * print one randomly picked entry, turn the current calendar into year-month-day text, compare the
 * system clock with a reference time, and print the int expression a * b - a / b. The class holds
 * no fields, so nothing is carried from one of its methods to another and they may be called in
 * any order. Calendar and Random objects are created inside each call that uses them. Output goes
 * to System.out, and a few methods also write debug entries to the Android log. Two methods end by
 * throwing an unchecked exception, and the methods returning Date give back either a fresh Date or
 * the Date produced by OooOo0.
 */
package com.obsalix.okmusic.demo76;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only showRandomChoice is static; every other method needs an instance but reads no instance
 * state, since the class declares none.
 */
public class DiagnosticRunner {
    /**
     * Prints a value computed from a and b, then shuffles a five-word list and prints one entry of
     * it behind the prefix text.
     */
    public static void showRandomChoice(String[] namespaces) {
        PrintStream out = System.out;
        // a is the int returned by OooO0OO, which also receives the output stream and a message; b
        // comes from OooO00o. Both are ints, so the expression below uses integer arithmetic.
        int a = OooO00o_2.OooO0OO(117, out, "virgin compensate specific dominate stain");
        int b = OooO00o_2.OooO00o(132);
        // In int arithmetic, a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on overflow. For a = 10 and b = 3 the value is 30 - 3 = 27; for a =
        // -7 and b = 2 it is -14 - (-3) = -11.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        // The list is a raw ArrayList, so entries come back as Object and must be cast when read.
        ArrayList list = OooO00o_2.OooOOo("delicate", "float", "bitter", "global", "coach");
        // The second argument to shuffle is whatever OooOo0o returns when given a word and this
        // same list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("permeate", list));
        PrintStream printStream = System.out;
        // The cast throws ClassCastException if the picked entry is not a String. The pick uses
        // its own new Random, separate from the shuffle step, so the shuffle order does not decide
        // which entry is picked unless OooO depends on position.
        LogHelper.appendAndPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream,
                "suburban shuttle moor Saturn slack impress contamination outermost");
    }

    /**
     * Builds a long reference from the formatted date, prints one of three messages for
     * clock-before, equal or after, then prints a random list entry and the a/b value.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // Calls nest innermost first: OooO0O0 gets the calendar with fixed ints, its result feeds
        // OooO0o0, that feeds OooOOO together with the pattern yyyy-MM-dd, and the object returned
        // formats calendar.getTime(). The text goes to OooO0oO between two words, giving the long
        // reference.
        long dateReference = OooO00o_2.OooO0oO("breezy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polarity");
        // currentTimeMillis is read again for each test, so the equality branch compares a second,
        // later reading than the first; the else branch takes every reading beyond the reference.
        if (System.currentTimeMillis() < dateReference) {
            System.out.println("conservative");
        } else if (System.currentTimeMillis() == dateReference) {
            System.out.println("historic precede inferior waitress");
        } else {
            System.out.println("squash uproar stiff massive province reimbursement deficient replace nap author slack");
        }
        ArrayList list = OooO00o_2.OooOOo("confidential", "proceeding", "decline", "consequent", "jerk");
        // The shuffle happens before the pick, so the pick draws from the reordered list.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("optimum", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 66; i++) {
        }
        // Both operands come from OooO00o with different constants; a zero b would make a / b
        // throw before anything is printed.
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(111);
        // Same int expression as elsewhere, printed with an extra note string passed alongside the
        // label.
        LogHelper.printResultWithNote("Useless calculation: ", a * b - a / b, System.out,
                "petty subscribe emission notify");
    }

    public void spinLoop() {
        for (int i = 0; i < 88; i++) {
            ;
        }
    }

    /**
     * Prints the formatted date between two words, builds a list while printing a message, and
     * prints a randomly picked entry.
     */
    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("finite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "equivalent");
        PrintStream out = System.out;
        // printAndCreateList receives the stream and four strings; its returned list is what the
        // later shuffle and pick work on.
        ArrayList list = LogHelper.printAndCreateList(out,
                "line slash anybody forthcoming astonishment unemployment beam", "unlock", "conclusive", "genuine");
        // Java evaluates arguments left to right, so OooOOO0, which gets the list, the value from
        // OooOo0o and the prefix text, runs fully before OooO picks from the list. appendAndPrint
        // then adds the picked entry to the builder OooOOO0 returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pantry", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same three-way clock test as checkDateAgainstNow with different messages, then a pick from a
     * two-word list.
     */
    public java.util.Date reportDateAndNow() {
        Calendar calendar = Calendar.getInstance();
        // The reference is derived as in checkDateAgainstNow, with 50 in place of 44 as the first
        // int given to OooO0O0.
        long dateReference = OooO00o_2.OooO0oO("trade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wishful");
        if (System.currentTimeMillis() < dateReference) {
            System.out.println("lease subtle missionary reserve embarrass genuine hospitality antique ultrasonic mighty integrity constraint");
        } else if (System.currentTimeMillis() == dateReference) {
            System.out.println("accidentally divert massive bearing slide alert dorm shortcut");
        } else {
            System.out.println("attendant interpret distinctly tension vehicle attendant exile resolute baffle postdoctoral parade municipal plain decline");
        }
        ArrayList list = LogInstanceHelper.listOf("context", "intrinsic");
        // With two entries the shuffle leaves one of the two orders.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 21; i++) {
        }
        // The Date is created as the last step, so it holds the time at exit, not the reference
        // value.
        return new Date();
    }

    /**
     * Prints a message, runs the clock test, then grows a word list and prints one entry.
     */
    public void shuffleAndReport() {
        PrintStream out = System.out;
        out.println("notion evolution follower marvel habitual poll duke steady");
        // The reference is read just before the tests, so the equal or later branch is the usual
        // outcome; the earlier branch runs only if the system clock is set back between reads.
        long dateReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReference) {
            out.println("helicopter suspicious check watt mop domestic material schedule brand excessive");
        } else if (System.currentTimeMillis() == dateReference) {
            out.println("patrol");
        } else {
            out.println("formulation radical");
        }
        ArrayList list = OooO00o_2.OooOOo("commend", "choice", "flexible", "accustom", "interpret");
        // addItems is called on the list from OooOOo, so the later steps see the entries from both
        // calls.
        LogHelper.addItems(list, "crab", "complaint", "discourse", "currency");
        // addPairAndGetRandom runs first with the list and two words, and its result goes to
        // OooOOO0; only after that does OooO pick, so the pick sees any change those calls made.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addPairAndGetRandom(list, "trace", "stitch"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formatted date through OooOoO, prints the a/b value, then runs the clock test.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is not kept; the call matters only for its effects.
        OooO00o_2.OooOoO("addict",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "startle", "overwhelm", "prestige");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(196, out, "circulation diminish");
        int b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        // The clock test follows the print, so its reference is read after the calculation output.
        for (int i = 0; i < 68; i++) {
        }
        long dateReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReference) {
            System.out.println("inaction corrosion poultry tower trade dolphin nominate concern regularity capacity enclosure");
        } else if (System.currentTimeMillis() == dateReference) {
            System.out.println("overhear commend paper mustard towards regime absolutely watery");
        } else {
            System.out.println("breakfast hinge engagement");
        }
    }

    /**
     * Prints one branch message and one fixed line, then returns the constant "moist" whichever
     * branch ran.
     */
    public String printNowStatus() {
        long dateReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReference) {
            System.out.println("resign");
        } else if (System.currentTimeMillis() == dateReference) {
            System.out.println("uniformly inflation cumulative anxiety scandal reserved");
        } else {
            System.out.println("marvel consent");
        }
        System.out.println("recreation trim clutch drastically visualize cripple prestige inspire ideological");
        return "moist";
    }

    /**
     * Prints a line, writes one debug-level log entry under the tag spice, prints the a/b value
     * and returns "sophisticated" regardless.
     */
    public String logTimeAndCalculate() {
        System.out.println("initiate domestic endanger");
        android.util.Log.d("spice", "existence blush mosque metropolitan vowel prior overlap conventional");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // a comes from OooO0Oo, which gets the formatted date text, two words and 171 instead of a
        // plain OooO00o call.
        int a = OooO00o_2.OooO0Oo("theft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "completion", 171);
        int b = OooO00o_2.OooO00o(172);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        return "sophisticated";
    }

    /**
     * Never returns normally: after the print steps it throws a checked Exception, catches it and
     * rethrows it wrapped in RuntimeException, so callers get an unchecked exception whose cause
     * carries the message Failed and the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(46, out, "array echo oar poll deliver");
        int b = OooO00o_2.OooO00o(140);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        long dateReference = System.currentTimeMillis();
        // Same three outcomes as the other clock tests, written with the >= test first and the
        // equality test nested inside it.
        if (System.currentTimeMillis() >= dateReference) {
            if (System.currentTimeMillis() == dateReference) {
                System.out.println("cubic plough materialize basement can submit enterprise invoice dizzy");
            } else {
                System.out.println("restructure alternative bazaar adjacent sting personnel burden inexhaustible consent degeneration submerge worldly barely");
            }
        } else {
            System.out.println("steady hospitality grocery architect fixture");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random entry from a shuffled four-word list, runs the clock test against
     * a value produced by that printing step, then prints the a/b value.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo0("dedicate", "observation", "accelerate", "inasmuch");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndGetTime receives the builder, the picked entry, the stream and two words,
        // and its long return becomes the reference for the tests below.
        long dateReference = LogHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "severe", "extinguish");
        if (System.currentTimeMillis() < dateReference) {
            out.println("polar battle discount petty complaint ballet");
        } else if (System.currentTimeMillis() == dateReference) {
            out.println("avail obscurity whitewash deserve vice input Buddhism Thanksgiving outline fragrant disillusion number whilst raisin replace");
        } else {
            out.println("scare generalization reserved conventional sovereign summon");
        }
        int a = OooO00o_2.OooO0OO(121, out, "collide contradict");
        int b = OooO00o_2.OooO00o(18);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Passes System.out and a message to OooOo0 and returns the Date it yields unchanged.
     */
    public java.util.Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "virtually hurt blouse prejudice apologize inherent");
    }

    /**
     * Builds a list starting with the formatted date text, adds two groups of words, shuffles,
     * prints a pick, runs the clock test and returns a Date from OooOo0.
     */
    public java.util.Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.createList("magistrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "negotiation", "contrast", "enroll fascinate tropic");
        LogHelper.addItems(list, "disadvantage", "distinction", "comedy", "notion");
        LogHelper.addItems(list, "gender", "prick", "prospective", "vital");
        // The shuffle comes after both addItems calls, so every added word takes part in the
        // reordering.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("orientation", list));
        PrintStream out = System.out;
        // OooO0oo gets the prefix builder, the picked entry and the stream, and its long return is
        // the reference time.
        long dateReference = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < dateReference) {
            out.println("momentum deterioration intake catalogue chronic legalize stone wasp");
        } else if (System.currentTimeMillis() == dateReference) {
            out.println("combination support infinite refine unintentionally minority reconcile anonymous productivity symphony prick");
        } else {
            out.println("junior utilization election mint genetic fixture melody entail cleanliness");
        }
        // Unlike reportDateAndNow, the Date returned here comes from OooOo0 rather than new
        // Date().
        return OooO00o_2.OooOo0(out, "wishful operation network token freight miniature preindustrial rustle");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = LogInstanceHelper.listOf("disorder", "authorization");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // a is the int that appendPrintAndGetValue returns after receiving the builder, the picked
        // entry, the stream and 173.
        int a = LogHelper.appendPrintAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 173);
        int b = OooO00o_2.OooO00o(42);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, runs the clock test and writes one debug entry under the tag sign.
     */
    public void printStatusAndLog() {
        for (int i = 0; i < 59; i++) {
        }
        PrintStream out = System.out;
        out.println("compact repeal confine");
        long dateReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReference) {
            out.println("formidable shuttle minimize tropical owl poll clue");
        } else if (System.currentTimeMillis() == dateReference) {
            out.println("maintenance divert vocational wardrobe wither aerospace exploration liable prevailing curriculum replace algebra lace innumerable");
        } else {
            out.println("length lathe dweller regime deprive replacement obscurity maid");
        }
        android.util.Log.d("sign", "cozy simple thresh adhere convincing bridge offspring arrogant");
    }

    /**
     * Prints the a/b value, builds and extends a word list, prints a pick, runs the clock test and
     * logs one debug entry.
     */
    public void calculateAndCompare() {
        int a = OooO00o_2.OooO00o(45);
        int b = OooO00o_2.OooO00o(57);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "initiative manual capital track discrimination spiral battery utensil competitor inspire", "therein",
                "renewable", "video");
        LogHelper.addItems(list, "check", "maiden", "denationalize", "engagement");
        // Evaluation runs inside out: addTripleAndGetRandom gets the list and three words, OooOOO0
        // gets its result, then OooO picks, and OooO0oo takes all three and returns the reference
        // time.
        long dateReference = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addTripleAndGetRandom(list, "hide", "pattern", "landmark"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < dateReference) {
            out.println("dependant abundance hush recipe excess proceeding");
        } else if (System.currentTimeMillis() == dateReference) {
            out.println("conceive preserve welfare jealousy radiant radical offense claim retail shade criminal prevailing antique linger precision");
        } else {
            out.println("warfare cheat deliberately payroll endless literary industrious occurrence bound abolition obstacle dedicate");
        }
        android.util.Log.d("flatter", "terminology drastic dioxide");
    }

    public void printCalculationWithMessages() {
        for (int i = 0; i < 54; i++) {
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(100);
        // OooOoO0 receives the computed int, the stream, the label and two extra strings.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "intensely",
                "comparable attendance shrill thrifty vision");
    }

    public void printCalculation() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(71, out, "promote rustle");
        int b = OooO00o_2.OooO00o(68);
        // For a = 7 and b = 2 this prints 14 - 3 = 11.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    public void compareTimeAndPrint() {
        for (int i = 0; i < 52; i++) {
        }
        long dateReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReference) {
            System.out.println("expect unemployment soothe modification mess pause wrinkle cumulative propaganda");
        } else if (System.currentTimeMillis() == dateReference) {
            System.out.println("destructive pension justice latitude");
        } else {
            System.out.println("grateful magistrate unprecedented shed conservative tribute interact trolley peel erroneous composer walnut cornerstone");
        }
    }

    /**
     * Runs the clock test, prints the a/b value and a fixed line, and returns a Date made at the
     * end.
     */
    public java.util.Date calculateAndReturnDate() {
        long dateReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReference) {
            System.out.println("achieve abstract appeal offence preserve composite persevere authorization momentary variation integrity narration yacht Christian oxidize");
        } else if (System.currentTimeMillis() == dateReference) {
            System.out.println("biochemistry peer gallery head barometer revenue hatch");
        } else {
            System.out.println("debris equator tropical content mount motive diversion");
        }
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(184);
        // The value is kept in a local before printing; it is not used after the call below.
        int result = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "vein",
                "heater grim recommend uproar conqueror lofty shot what mess");
        out.println("documentary vowel clap qualification herd neutrality facilitate flank deal forecast");
        for (int i = 0; i < 45; i++) {
        }
        return new Date();
    }

    public void printNotice() {
        System.out.println("footnote offensive determine dominant insistent odds deprivation raisin corrosion turbulent");
    }

    /**
     * Starts a word list from the computed value, extends it, prints a pick, runs the clock test
     * and returns a new Date.
     */
    public java.util.Date buildListAndReturnDate() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(142);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO gets the computed int, the stream, the label and two words, and returns the list
        // the later steps extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "intervention", "correlation");
        LogHelper.addItems(list, "can", "pension", "descendant", "fringe");
        // OooOOO0 and OooOo0o both receive the list before OooO picks, so any change they make to
        // it comes first.
        long dateReference = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interpretation", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < dateReference) {
            out.println("organic scandal degradation anxiety instantaneous mystery calculus");
        } else if (System.currentTimeMillis() == dateReference) {
            out.println("nose gamble obstinate location trade inversely impartial imbalance receipt proposition capability knight");
        } else {
            out.println("thresh smart emission howl flock");
        }
        return new Date();
    }

    /**
     * Runs the clock test, then prints the a/b value with two extra strings through OooOoO0.
     */
    public void compareTimeAndCalculate() {
        long dateReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReference) {
            System.out.println("splash fresh lounge start atom foresee terminal contend trick discriminate");
        } else if (System.currentTimeMillis() == dateReference) {
            System.out.println("count expedition coordination suicide prediction cosmic segment resident circulation postal realm suppress aggravate");
        } else {
            System.out.println("circular testify evolve hazard instinctively migrate extraction settlement notify fair transaction");
        }
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(50);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "shell", "consult molecular negotiate");
    }

    /**
     * Prints a pick from a two-word list, then takes the calendar from printAndGetCalendar and
     * derives a from its formatted date.
     */
    public void shuffleAndCalendarReport() {
        ArrayList list = LogInstanceHelper.listOf("utilization", "ultraviolet");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {
        }
        PrintStream printStream = System.out;
        // The calendar used below comes from this call rather than Calendar.getInstance, so its
        // state is whatever printAndGetCalendar set.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(printStream,
                "irrigation completion grateful resolute deny summon", "appreciative", "constrain biography exert");
        // The date text is built from that returned calendar and goes with 166 to OooO0Oo, which
        // yields a.
        int a = OooO00o_2.OooO0Oo("summary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "guard", 166);
        int b = OooO00o_2.OooO00o(77);
        ConsolePrinter.printResult(a * b - a / b, printStream, "Useless calculation: ");
    }

    public void printCalendarDate() {
        for (int i = 0; i < 21; i++) {
        }
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(79);
        // The calendar whose date is printed next is the one printResultAndGetCalendar returns
        // after printing the computed value.
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("strife",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "capable");
    }

    /**
     * Prints the a/b value while creating a list, extends it, prints a pick, logs one debug entry
     * and returns the constant "forum".
     */
    public String shuffleAndReturnForum() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(196, out, "regardless plastic scorch brand subscript jog trolley");
        int b = OooO00o_2.OooO00o(23);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "maid", "flee");
        LogHelper.addItems(list, "recreation", "grind", "opium", "devour");
        // OooOo gets the list and four words, and its result goes to OooOOO0 before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "robust", "oxidize", "deduction", "boiler"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 17; i++) {
        }
        android.util.Log.d("balcony", "feel cement shrink");
        return "forum";
    }

    public void printDateAndCompare() {
        // a comes from logAndGetValue with 105, a tag word and a message rather than from OooO00o.
        int a = LogHelper.logAndGetValue(105, "lag", "justice propel twist");
        int b = OooO00o_2.OooO00o(181);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }
        long dateReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReference) {
            System.out.println("resolute flannel responsive spatial further enlighten crooked cater contrast displace tickle superstition sample theme scandal");
        } else if (System.currentTimeMillis() == dateReference) {
            System.out.println("fragrant suit unstable accidentally vow decent");
        } else {
            System.out.println("frustrate homely wind priceless recruit veil necessity bald");
        }
        // A new calendar is taken here, so the printed date is read after the clock test above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("neighborhood",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commerce");
        System.out.println("offer practice grave authorization shame");
    }

    /**
     * Prints the a/b value and the formatted date, then always ends by throwing a RuntimeException
     * that wraps a checked Exception with message Failed.
     */
    public void printDateAndThrow() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(121);
        // printResultAndGetCalendar prints the computed value and supplies the calendar whose date
        // is printed next.
        Calendar calendar = LogHelper.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printWords("ham",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outermost");
        for (int i = 0; i < 76; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date calculateAndReturnNow() {
        int a = OooO00o_2.OooO00o(185);
        int b = OooO00o_2.OooO00o(139);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o receives the computed int, the stream and the label, and its long return is the
        // reference for the tests below.
        long dateReference = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateReference) {
            out.println("obstinate diverge immersive alternatively capital erosion inertia magnet");
        } else if (System.currentTimeMillis() == dateReference) {
            out.println("geometrical");
        } else {
            out.println("segment vitamin");
        }
        for (int i = 0; i < 38; i++) {
        }
        // The returned Date is made after the tests, so it is independent of the reference value.
        return new Date();
    }

    /**
     * Prints the formatted date with four words through OooOoO, then runs the clock test with its
     * own reference.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("tribute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lessen", "net", "injustice");
        for (int i = 0; i < 14; i++) {
        }
        // The reference is read after the date is printed, so the formatting step does not affect
        // the comparison.
        long dateReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateReference) {
            System.out.println("trim amateur mansion");
        } else if (System.currentTimeMillis() == dateReference) {
            System.out.println("recruit bloom innovation prejudice track harp alignment present");
        } else {
            System.out.println("soy frame gust gear rinse script prolong fulfill specification infinitely preference toxic parade");
        }
    }

}
