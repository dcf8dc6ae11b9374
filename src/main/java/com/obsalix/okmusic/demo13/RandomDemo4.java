/*
 * Demo routines that write fixed text lines to standard output and the Android debug log. Their
 * values come from static helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * One recurring pattern takes a Calendar, passes it through OooO0O0, OooO0o0 and OooOOO with the
 * pattern yyyy-MM-dd, formats the calendar's time, and hands that text on. A second pattern builds
 * a string list, changes it through helper calls, and prints an item picked with a new Random.
 * Many methods also compare a later clock reading with an earlier one to choose one of three
 * messages, and three methods always end by throwing a RuntimeException that wraps an Exception
 * with message Failed.
 */
package com.obsalix.okmusic.demo13;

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
 * The class declares no fields, so no state passes between its methods through the instance. Each
 * method builds its own Calendar, lists and numbers, and the methods can be called in any order.
 */
public class RandomDemo4 {
    /**
     * Reads the wall clock once and then reads it again in each branch test. Which message prints
     * depends on whether a millisecond boundary passed between the reads, and the last line prints
     * in every case.
     */
    public static void printTimeComparison(String[] args) {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("action assume");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("noted initiative requisite brutal vigorous anniversary resort message");
        } else {
            System.out.println("frontier sniff corrosion baron merciful Roman mast cubic orientation artificial");
        }
        System.out.println("zinc resign smuggle discourse sting infant");
    }

    public static void printArithmetic(String[] args) {
        int x = OooO00o_2.OooO00o(127);
        int y = OooO00o_2.OooO00o(41);
        // Integer division truncates, so with x = 10 and y = 3 the value is 30 - 3 = 27. A y of 0
        // makes x / y throw ArithmeticException, and a large product wraps around silently in int.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, System.out, "inferior straightforward coastal dome quota reed");
    }

    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("offset", "mingle", "frankly", "muse", "pension");
        // Arguments are evaluated left to right, so addTwoAndRandom gets the list before
        // removeRandomItem receives its result along with that same ArrayList. Both calls work on
        // the one list that the pick below draws from.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "isolation", "tutor"));
        PrintStream ps = System.out;
        // The pick is made from the list as the calls above left it. The (String) cast throws
        // ClassCastException if OooO returns anything other than a String.
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                ps, "invasive indulge fabrication guesstimate wedge",
                "revive index web foreign episode measure");
    }

    public static void printDateArithmetic(String[] args) {
        Calendar base = Calendar.getInstance();
        // The innermost call runs first. OooO0O0 gets the calendar with 38, 1970, 1 and 12, and
        // its result goes to OooO0o0 with 2, 28 and 1. That result goes to OooOOO with 5 and the
        // pattern. The object returned formats base.getTime(), so any change these calls make to
        // base shows in the text.
        String formatted = OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(38, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime());
        // The formatted date is passed between two fixed words and 138, and the int returned
        // becomes the left operand of the formula.
        int x = OooO00o_2.OooO0Oo("dignity", formatted, "turtle", 138);
        int y = OooO00o_2.OooO00o(47);
        int result = x * y - x / y;
        PrintStream ps = System.out;
        // The long returned by OooO0o, after it gets the result and label, is the reference time
        // for the three-way clock comparison below.
        long time = OooO00o_2.OooO0o(result, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            ps.println("striking bother tile context merchandise periodic wind refinery repel");
        } else if (System.currentTimeMillis() == time) {
            ps.println("parade fault extinct contrary nutritious extreme strain formulation maid porcelain");
        } else {
            ps.println("outweigh eloquence chaos");
        }
        for (int i = 0; i < 36; i++) {}
        System.out.println("thrive clarify convention jug anniversary unexpected thoughtless");
    }

    public void printRandomListAndLog() {
        PrintStream out = System.out;
        out.println("occupation goddess refinery whitewash fury");

        Calendar cal2 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(45, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime());
        // The formatted date is the second of five strings given to OooOooO, and the list it
        // returns is used for the rest of the method.
        ArrayList<String> entries = OooO00o_2.OooOooO("allergic", formatted, "hop", "legend", "impair");
        String prefix = "Random item from list: ";
        // Evaluation runs left to right. OooOo0o and then OooOOO0 act on entries before OooO makes
        // its pick with a new Random, and the long from OooO0oo is then compared with the clock.
        long parsed = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("capacitance", entries), prefix),
                (String) OooO00o_2.OooO(entries, new Random()), out);
        if (System.currentTimeMillis() < parsed) {
            out.println("drainage");
        } else if (System.currentTimeMillis() == parsed) {
            out.println("essential raise paragraph allergic ohm sheer magnitude virus outermost");
        } else {
            out.println("convince shrank impose herd");
        }
        for (int i = 0; i < 26; i++) {}
        // Log.d writes to the Android log under tag integrity rather than to System.out, so this
        // line shows only in logcat.
        Log.d("integrity", "descent suicide utilization perish threat regiment particular symptom");
    }

    /**
     * Prints one fixed line and always returns the string theory.
     */
    public String greet() {
        String greeting = "theory";
        System.out.println("versatile conflict romantic");
        return greeting;
    }

    public void printListArithmetic() {
        PrintStream out = System.out;
        // n comes from OooO0OO, which also receives the output stream and a word. The divisor d
        // comes from OooO00o.
        int n = OooO00o_2.OooO0OO(102, out, "everlasting");
        int d = OooO00o_2.OooO00o(179);
        // d must be nonzero, or n / d throws. With n = 7 and d = 2 the result is 14 - 3 = 11.
        int result = n * d - n / d;
        // The number, the stream, the label and two words go to OooOOOO, and its list feeds the
        // random pick.
        ArrayList<String> numbers = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "edit", "mansion");
        // OooOo gets the list plus four words before OooOOO0 and OooO run, so the pick comes from
        // the list after those calls.
        long timestamp = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(numbers, OooO00o_2.OooOo(numbers, "poke", "gap", "spherical", "interpret"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("practice brace bleak shove");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dreadful crab producer veil practicable hide symmetrical cater mischief");
        } else {
            out.println("texture");
        }
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Prints a computed value and then throws. Callers never get a normal return; they see a
     * RuntimeException whose getCause() is an Exception with message Failed.
     */
    public void throwWrappedFailure() {
        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(21);
        // b must be nonzero for a / b. Truncation means that a = 9 and b = 4 give 36 - 2 = 34.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
        try {
            Exception inner = new Exception("Failed");
            throw inner; // This will be wrapped in RuntimeException below
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. The original exception stays reachable through getCause().
            RuntimeException wrapped = new RuntimeException(ex);
            throw wrapped;
        }
    }

    /**
     * Returns whatever Date OooOo0 produces when given System.out and a fixed text.
     */
    public Date printWelcomeDate() {
        PrintStream out = System.out;
        return OooO00o_2.OooOo0(out,
                "competence peculiarity offensive environmental distract infinity tolerant solo apartment underscore");
    }

    /**
     * Builds a list through printAndCollectList, draws a number after a random pick, and prints a
     * calculation. It returns the same constant no matter what those steps produce.
     */
    public String printRandomNumber() {
        PrintStream out = System.out;
        ArrayList<String> pool = LogHelper.printAndCollectList(
                out,
                "frantic solution faculty distract disorder fitness pantry",
                "assumption",
                "restrain",
                "distinct"
        );

        // Random number from the generator returned after printing a random pick
        int x = LogHelper.appendPrintLogRandom(
                OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "obstacle", "couch"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(pool, new Random()),
                out,
                "custom",
                "composer initiative circular apt flame suspicious olive"
        ).nextInt(93);

        // Useless calculation then print
        int y = OooO00o_2.OooO00o(99);
        // y comes from OooO00o(99) and must be nonzero. For x = 50 and y = 7 the result is 350 - 7
        // = 343.
        int z = x * y - x / y;
        ConsolePrinter.printCalculation(z, out, "Useless calculation: ");

        // The returned string does not depend on x, y or z.
        return "conscientious";
    }

    /**
     * Prints a random list item and a timing message, then always throws a RuntimeException
     * wrapping an Exception with message Failed. It builds the wrapper directly, without try and
     * catch, and callers see the same result as from throwWrappedFailure.
     */
    public void throwAfterPrinting() {
        ArrayList<String> items = OooO00o_2.OooOOo("acquaintance", "rash", "stiff", "evolution", "disproportionately");
        // addTwoAndRandom runs on items before removeRandomItem uses its result, so the pick below
        // comes from the list these two calls leave.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "optimism", "occur"));

        PrintStream out = System.out;
        LogHelper.appendPrintPairVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "blouse", "enrich prophecy moor recall grim encounter");

        for (int i = 0; i < 88; i++) {}

        PrintStream ps = System.out;
        ps.println("nutritious novelty fell shadowy shatter");

        // target and the reads in the tests are separate calls, so the else branch runs whenever a
        // millisecond passes between them.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            ps.println("penetration crush criticism nucleus censor temptation");
        } else if (System.currentTimeMillis() == target) {
            ps.println("inescapable atom ohm reciprocal receipt enchant dreadful salmon expenditure tack feasible alternative");
        } else {
            ps.println("presume insufficient fiscal strain dismay ambitious taper cheat");
        }

        Exception boom = new Exception("Failed");
        RuntimeException wrapped = new RuntimeException(boom);
        // The method has no normal exit; nothing after the prints completes without this
        // exception.
        throw wrapped;
    }

    /**
     * Logs, formats the calendar and prints a timing message. The Date it returns is a new Date()
     * made at the end, not the calendar's time.
     */
    public Date getCurrentDate() {
        Log.d("twist", "complication applicable release affirm substantial client bloom balcony");
        Calendar cal3 = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(36, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime());
        // The long from OooO0oO, given the formatted date between two words, is the reference for
        // the comparison that follows.
        long t = OooO00o_2.OooO0oO("turtle", formatted, "reconcile");
        if (System.currentTimeMillis() < t) {
            System.out.println("respectable duplicate concern deliberate ion brace uneven violation specimen");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("determine deficit hose intermediate urban trend bore stiffness wildfire submerge");
        } else {
            System.out.println("over pasture");
        }
        // new Date() captures the current time here, so it reflects no change the helper chain
        // made to cal3.
        Date current = new Date();
        return current;
    }

    /**
     * Builds and trims a five-word list, prints a random item through ConsolePrinter, and then
     * always throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = OooO00o_2.OooOOo("discipline", "mosque", "inanimate", "embarrass", "wildfire");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "manuscript", "nought"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        Exception cause = new Exception("Failed");
        RuntimeException thrown = new RuntimeException(cause);
        throw thrown;
    }

    public Date buildDateSequence() {
        int a = OooO00o_2.OooO00o(195);
        int b = OooO00o_2.OooO00o(124);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        // The calendar formatted below is the one printNumberCalendar returns after it receives
        // the computed number, not a fresh Calendar.getInstance().
        Calendar creator = LogHelper.printNumberCalendar(computed, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(creator, 5,
                OooO00o_2.OooO0o0(creator, 2, OooO00o_2.OooO0O0(47, 1970, creator, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(creator.getTime());
        // ts, from OooO0oO given the formatted date, drives the three-way clock check.
        long ts = OooO00o_2.OooO0oO("gap", formatted, "liberation");
        if (System.currentTimeMillis() < ts) {
            out.println("subordinate tremendous");
        } else if (System.currentTimeMillis() == ts) {
            out.println("furious deal impulse reciprocal needy cancel panic variance clause entry bid");
        } else {
            out.println("patrol choice orientation feasibility adversity prohibition view");
        }
        for (int iter = 0; iter < 62; iter++) {}
        // This second list does not use the date. It starts with five words from OooOOo and gains
        // four more through addFourItems before removeRandomItem runs with OooOo0o's result.
        ArrayList<String> summary = OooO00o_2.OooOOo("body", "conclusive", "fierce", "whoever", "disastrous");
        LogHelper.addFourItems(summary, "house", "ultrasonic", "forge", "segregation");
        LogHelper.removeRandomItem(summary, OooO00o_2.OooOo0o("expansion", summary));
        PrintStream out2 = System.out;
        // The method's Date comes from appendPrintDate after the pick. The date string formatted
        // earlier is used only to produce ts.
        Date resultDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(summary, new Random()), out2);
        return resultDate;
    }

    /**
     * Formats the calendar through the shared chain, starting with 44, and passes the text between
     * beetle and lessen to printDateLine. It then prints a fixed line.
     */
    public void printFormattedDate() {
        for (int i = 0; i < 23; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("beetle", formatted, "lessen");
        System.out.println("intervene overturn integrity unlimited ecosystem historian bump tiresome worldly");
    }

    /**
     * Chooses a timing message, logs, formats a date key, builds and trims a list that contains
     * it, prints a random item, and finally prints a calculation.
     */
    public void printTimeAndDate() {
        long boundary = System.currentTimeMillis();
        if (System.currentTimeMillis() < boundary) {
            System.out.println("chill illuminate turbulent option largely deepen deficient hiss prescription stain attachment");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("perception primitive rebuke neglect smuggle urge noted kidney abandonment endorsement sentiment infinity refugee oyster");
        } else {
            System.out.println("slim trigger");
        }

        Log.d("maple", "emission flux grasp generate");

        Calendar cal = Calendar.getInstance();
        String key = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // bucket starts from five strings with the date key second, and the two addFourItems calls
        // below add eight more words before the removal and the pick.
        ArrayList<String> bucket = OooO00o_2.OooOooO("maturity", key, "renewable", "cheat", "solidarity");
        LogHelper.addFourItems(bucket, "pertinent", "cape", "elemental", "rectangle");
        LogHelper.addFourItems(bucket, "infectious", "exert", "enormous", "calorie");

        // OooOo0o receives the word fringe and the list, and its result goes to removeRandomItem
        // together with that same list.
        LogHelper.removeRandomItem(bucket, OooO00o_2.OooOo0o("fringe", bucket));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(bucket, new Random()), out);

        for (int i = 0; i < 48; i++) {}

        int lhs = OooO00o_2.OooO00o(69);
        int rhs = OooO00o_2.OooO00o(169);
        // The divisor from OooO00o(169) must be nonzero, or the inline formula throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(lhs * rhs - lhs / rhs, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log line, then formats the calendar, starting the chain with 15, and passes
     * the text between witty and appreciable to printDateLine.
     */
    public void logFormattedDate() {
        Log.d("bias", "deputy magistrate reconcile affiliate diversion");
        for (int i = 0; i < 68; i++) {}
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String tag = "witty";
        ConsolePrinter.printDateLine(tag, formatted, "appreciable");
    }

    /**
     * Prints one of three timing messages and returns the Date that OooOo0 yields for System.out
     * and a fixed text.
     */
    public Date printTimeAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("adoption indoor position thermal precision");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("diverse engage descendant polar");
        } else {
            System.out.println("sensitivity humidity commerce recommendation absolutely aspirational energize complement");
        }
        Date result = OooO00o_2.OooOo0(System.out, "baron cable aptly ineffective untiring mature");
        return result;
    }

    /**
     * Prints a word, prints a calculation, chooses a timing message from the long returned, and
     * ends with a formatted date line.
     */
    public void printArithmeticAndDate() {
        System.out.println("institute");

        for (int iterations = 0; iterations < 73; iterations++) {}

        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(22);
        int computed = a * b - a / b;
        PrintStream out = System.out;
        // epoch is the value OooO0o returns after it receives the computed number, and it is
        // compared with fresh clock reads below.
        long epoch = OooO00o_2.OooO0o(computed, out, "Useless calculation: ");

        if (System.currentTimeMillis() < epoch) {
            out.println("disservice prevail mischief validity lubricate");
        } else if (System.currentTimeMillis() == epoch) {
            out.println("contrary accelerate suit cumulative closet disadvantage doom");
        } else {
            out.println("disconnect peer radical superficial whereas adventure crew preach defy shatter");
        }

        Calendar c = Calendar.getInstance();
        String pattern = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        String title = "option";
        ConsolePrinter.printDateLine(title, pattern, "vessel");
    }

    /**
     * Formats a date, derives a number from it, prints a calculation with a timing message, and
     * returns the Date produced after a random pick from a second list.
     */
    public Date pickRandomDate() {
        for (int iterations = 0; iterations < 70; iterations++) {}

        Calendar c = Calendar.getInstance();
        String br = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(35, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // The date string br, placed between two words and followed by 197, produces val.
        int val = OooO00o_2.OooO0Oo("dove", br, "counselor", 197);
        int r = OooO00o_2.OooO00o(81);
        // r comes from OooO00o(81) and must be nonzero. For val = 20 and r = 3 the result is 60 -
        // 6 = 54.
        int result = val * r - val / r;

        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result, out,
                "infant romantic obstacle establish sew attribute resolute wasteful steady");

        if (System.currentTimeMillis() < time) {
            out.println("glamorous litter apartment treasurer contention satisfaction forthcoming fossil notably authority strike thereafter pluck");
        } else if (System.currentTimeMillis() == time) {
            out.println("elbow heighten primitive consumption wink detach prohibition stereotype convention casualty moist");
        } else {
            out.println("unique civilian propeller");
        }

        ArrayList<String> opts = OooO00o_2.OooOOo("unexpected", "wishful", "responsibility", "allegedly", "snail");

        // addThreeAndRandom and then OooOOO0 run on opts before OooO picks, so the Date returned
        // follows those calls in that order.
        Date res = LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(opts, LogHelper.addThreeAndRandom(opts, "simple", "dictator", "stroll"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(opts, new Random()), out);
        return res;
    }

    /**
     * Chooses a timing message, then builds a three-word list, trims it and prints a random item.
     */
    public void printRandomShuffle() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("reconcile potential float exploration momentum alternatively scholarship pierce bridegroom jeopardize");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("mature perimeter integral combustion horn");
        } else {
            System.out.println("hydraulic intercourse locality");
        }

        ArrayList<String> words = LogHelper.collectThreeStrings("longing", "mall", "branch");
        // Here removeRandomItem receives a new Random directly instead of one produced by a
        // helper.
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * Prints a calculation with a timing message, then builds a date-based list and returns the
     * Date from appendPrintDate.
     */
    public Date shuffleDateList() {
        int m1 = OooO00o_2.OooO00o(14);
        int m2 = OooO00o_2.OooO00o(71);
        int result = m1 * m2 - m1 / m2;

        PrintStream ps = System.out;
        long timeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, ps,
                "kilowatt regulate shed faculty multiplication biochemistry float disillusion session grin");

        if (System.currentTimeMillis() < timeMillis) {
            ps.println("bribe overtake moist");
        } else if (System.currentTimeMillis() == timeMillis) {
            ps.println("ornament legislation dramatically collective paralyze gap otherwise calculus humanity");
        } else {
            ps.println("spice metallic cater demonstration ecosystem");
        }

        // Build a list from a formatted date and a few items
        Calendar cal = Calendar.getInstance();
        String dateLabel = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // dateLabel is the second of five strings. The two addFourItems calls add eight entries
        // before addThreeAndRandom and the random pick.
        ArrayList<String> items = LogHelper.collectFiveStrings("slightly", dateLabel, "overall", "bride",
                "excel tangle decidedly anybody commerce");
        LogHelper.addFourItems(items, "irreversible", "parachute", "accuse", "specific");
        LogHelper.addFourItems(items, "jungle", "diverse", "proper", "fixture");

        Date result2 = LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "horn", "comply", "desert"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        return result2;
    }

    /**
     * Uses the Calendar returned by printNumberCalendar for the formatted key and passes the key
     * with four words to OooOoO. The fixed string crisis is returned whatever those calls do.
     */
    public String printCalendarList() {
        int m1 = OooO00o_2.OooO00o(12);
        int m2 = OooO00o_2.OooO00o(57);
        int result = m1 * m2 - m1 / m2;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        String key = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("inferior", key, "miniature", "formulation", "hose");
        String welcome = "crisis";
        return welcome;
    }

    /**
     * Prints a word, computes the truncating formula from two OooO00o values, and hands the result
     * with a label and two more strings to OooOoO0.
     */
    public void printNumbers() {
        System.out.println("signify illusion exceptional");

        for (int i = 0; i < 85; i++) {}

        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(25);
        int c = a * b - a / b;

        OooO00o_2.OooOoO0(c,
                System.out,
                "Useless calculation: ",
                "threshold",
                "bronze liability subsequently");
    }

    /**
     * Prints a fixed line and a timing message, then a formatted date line, and always returns
     * infinity.
     */
    public String printTimeWithDate() {
        PrintStream out = System.out;
        out.println("turbulent ware fly obedience motorway");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            out.println("cigar notwithstanding currency fatal eloquent quantifiable incidence descendant crew tedious indicate breakfast");
        } else if (System.currentTimeMillis() == t1) {
            out.println("collide burglar trap representative vital excessively insufficient troublesome answer oblige diagnose vulgar wrinkle jack embody");
        } else {
            out.println("tulip elegant respectable occur baron inlet pronoun paradise influence yoke concern");
        }
        Calendar cal = Calendar.getInstance();
        String datePattern = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("elbow", datePattern, "consumer");
        return "infinity";
    }

    /**
     * Builds, extends and trims a list, prints a random item and a date line, and returns the Date
     * from OooOo0.
     */
    public Date printShuffledList() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("frustrate detective accustom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("narration arrogant bureaucracy clatter prior domain tickle charge clue towards geology mob lodging yeast");
        } else {
            System.out.println("visa politics pest prevailing quote");
        }
        ArrayList<String> data = OooO00o_2.OooOOo("consequence", "untiring", "maid", "bug", "capture");
        LogHelper.addFourItems(data, "authorization", "institute", "suspicious", "subscribe");

        LogHelper.removeRandomItem(data, OooO00o_2.OooOo0o("facilitate", data));

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out);

        for (int i = 0; i < 71; i++) {}

        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine("mixer", formatted, "justice");

        Date result = OooO00o_2.OooOo0(System.out, "successor marginal");

        return result;
    }

    /**
     * Prints a date line formatted through the chain, starting with 18, and returns OooOo0's Date.
     */
    public Date printFormattedDateOnly() {
        Calendar cal = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printDateLine("graphite", s, "strike");
        Date finalDate = OooO00o_2.OooOo0(System.out, "objective wind comparable unfold");
        return finalDate;
    }

    /**
     * The Date returned is whatever LogHelper.logCurrentDate gives for the key placed between
     * flush and scan, not cal's own time.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        String key = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date d = LogHelper.logCurrentDate("flush", key, "scan");
        return d;
    }

    /**
     * Builds and trims a word list, prints a random item, then formats a date and passes it to
     * OooOoO with four words.
     */
    public void printShuffleSequence() {
        // Start by constructing a small collection of keywords.
        ArrayList<String> collector = OooO00o_2.OooOOo(
                "gutter", "confine", "notwithstanding", "feasible", "ivory");
        LogHelper.addFourItems(collector, "shrill", "hide", "vitamin", "fright");
        // removeRandomItem receives the result of OooOo0o applied to the word correlate and this
        // same list.
        LogHelper.removeRandomItem(collector, OooO00o_2.OooOo0o("correlate", collector));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collector, new Random()), out,
                "sequence crash humidity reconcile mall representative soften stove");

        for (int spin = 0; spin < 77; spin++) {}

        Calendar cal = Calendar.getInstance();
        String line = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("organic", line, "approach", "politics",
                "foresee relay virtual slumber smart nominate contestant");
    }

    /**
     * Counts to 69 with an empty loop body and returns with no output and no other effect.
     */
    public void idle() {
        for (int flag = 0; flag < 69; flag++) {}
    }
 }
