/*
 * Prints fixed phrases, formatted calendar text and computed numbers to standard output, and in
 * places writes to the Android log, by chaining calls into LogHelper, LogInstanceHelper,
 * ConsolePrinter and OooO00o_2. The class has no fields, so each method works only on locals it
 * creates, and none depends on another having run first. Many methods follow one pattern: build a
 * raw ArrayList of words, pass it through helper calls, then hand an element from it, cast to
 * String, to a print helper. Others format a Calendar with the pattern yyyy-MM-dd or compare a
 * timestamp against the clock. Several methods always end by throwing a RuntimeException, so
 * callers must be ready to catch it.
 */
package com.obsalix.okmusic.demo2;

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
 * No constructor is declared, so Java supplies a public no-argument one. The instance methods
 * below need an object, while the four static methods taking String[] can be called without one.
 */
public class DemoPrinter {

    /**
     * Prints one line, then formats a fresh Calendar through the nested OooO00o_2 calls. The
     * formatted text goes, between fixed words, to LogHelper.logPrintVoid, which writes to the
     * same stream.
     */
    public static void runDateDemo(String[] args) {
        PrintStream out = System.out;

        out.println("resort innumerable fertilizer sincerity rectify conformity trifle");

        // Calendar.getInstance returns a calendar set to the current time in the default zone and
        // locale. The same object is passed to each nested helper, so any field they set on it is
        // seen by the later getTime call.
        Calendar calendar = Calendar.getInstance();

        // Java evaluates the nested arguments innermost first. OooO0O0 runs, its result feeds
        // OooO0o0, and that result feeds OooOOO. Only after OooOOO returns is calendar.getTime()
        // read and handed to format. Reordering these calls would change which calendar state gets
        // formatted.
        LogHelper.logPrintVoid(out, "expansion",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "tulip",
                "inorganic stimulate virtual layman jail optimistic glider frequency affection infect");
    }

    /**
     * Reads the wall clock once, reads it again in each comparison, and prints one of three lines
     * depending on how the later read relates to the first.
     */
    public static void runTimeCompare(String[] args) {
        long timeMillis = System.currentTimeMillis();
        // This branch runs only if the system clock was set back between the two reads.
        // System.currentTimeMillis follows wall time and is not monotonic.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("incidentally smash glider scaffolding applause invoice assert passport");
        } else {
            // This comparison takes a fresh read. The equal case therefore needs this read to land
            // in the same millisecond as the first, and any tick in between sends control to the
            // last branch.
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("affection telex hazard layout");
            } else {
                System.out.println(
                        "specification impart inferior encourage handicap alphabetical raisin squash pumpkin accuse dishonest");
            }
        }

        // Runs whichever branch printed, passing the stream and four fixed strings to
        // LogInstanceHelper.
        LogInstanceHelper.printLogPrintVoid(System.out, "moist", "distort",
                "purchase accurate productivity promote nut manifest bugle furious rinse expectation", "relevant extinction puppy mute strife accessory foreign stray sheriff alternate");
    }

    /**
     * Prints one of three clock-comparison lines, then builds a word list, works it through
     * LogHelper, and passes an element of it to appendPrintVoid with a fixed trailing phrase.
     */
    public static void printRandomItem(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("impact notable industrious moor subsequently collide support imbalance stain inheritance");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("response inaction prolong jack biochemistry retailer formal check jug crash accrue");
            } else {
                System.out.println(
                        "worship Islam resist reciprocal embody decimal postulate temptation dedicate disproportionately estate");
            }
        }

        // OooOOo returns a raw ArrayList, so no element type is checked at compile time. The later
        // cast to String is where a non-String element would fail with ClassCastException.
        ArrayList collectedWords = OooO00o_2.OooOOo("interactive", "succession", "cape", "mining", "intent");

        // Called on the same list object the later steps read, so anything it changes there is
        // seen by them. The order of these calls decides what the list holds when OooO reads it.
        LogHelper.addFourItems(collectedWords, "drastic", "guitar", "olive", "awareness");
        // addTwoAndRandom is evaluated first and receives the same list. Its return value becomes
        // the second argument of removeRandomItem, so any change it makes to the list happens
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(collectedWords,
                LogHelper.addTwoAndRandom(collectedWords, "fragile", "calibration"));

        PrintStream out = System.out;
        // Arguments run left to right: the prefix builder is created, then OooO is called with the
        // list and a new unseeded Random. Its result is cast to String before the stream and
        // trailing phrase are passed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collectedWords, new Random()), out, "theft clamp interpret dismiss");
    }

    /**
     * Works a word list through LogHelper and uses the int returned by appendPrintTwoRandom in an
     * integer expression. It hands that result to printNumberCalendar and formats the Calendar
     * that comes back.
     */
    public static void printCalculatedDate(String[] args) {
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("clarify", "undertaking", "pneumatic", "clause", "shipment");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "torpedo", "lathe", "repel"));

        PrintStream out1 = System.out;
        // The returned int a becomes the left operand of the expression passed to
        // printNumberCalendar below, and the literal 125 is passed straight through.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1,
                "garage fracture specimen lessen", 125);
        int b = OooO00o_2.OooO00o(18);

        // a * b - a / b uses int arithmetic: the division truncates toward zero and runs before
        // the subtraction, the product wraps on overflow without error, and a b of zero throws
        // ArithmeticException. For example, a of 7 and b of 2 gives 14 - 3 = 11.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out1, "Useless calculation: ");
        // This formats the Calendar returned by printNumberCalendar rather than a new
        // Calendar.getInstance(), so the text depends on whatever state that helper leaves in it.
        // The text goes to OooOoO between fixed words.
        OooO00o_2.OooOoO("barrier",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "indispensable", "fiscal",
                "consistent monarch stitch seaport induction pirate embody tape presentation grin");

        out1.println("twist intermediate");
    }

    /**
     * Logs a debug entry and computes an int from two OooO00o results. It passes that int to
     * OooOOOO, which returns the list used next, then chains list, pick and calendar helpers,
     * ending in a formatted-date print.
     */
    public void printCalculationAndDate() {
        // Log.d writes at debug priority to the Android log under the given tag, separate from
        // System.out.
        Log.d("way", "adhere economics alternative");
        for (int i = 0; i < 78; i++) {
        }
        int left = OooO00o_2.OooO00o(139);
        int right = OooO00o_2.OooO00o(190);

        // left is overwritten with the result, and right is read twice in the same expression, so
        // right must be nonzero. With left 5 and right 3 this gives 15 - 1 = 14.
        left = left * right - left / right;

        PrintStream out = System.out;

        // The number given to this call is the computed left, and the list it returns is the one
        // every later step reads.
        ArrayList words = OooO00o_2.OooOOOO(left, out,
                "Useless calculation: ", "handout", "negotiate");

        // OooOOO0 runs with words and the result of addTwoAndRandom before OooO is called on
        // words, so OooO sees the list after both helpers have run. The Calendar returned by
        // OooOOoo is the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(words,
                        LogHelper.addTwoAndRandom(words, "concession", "summon"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()),
                out
        );

        // Formats the calendar returned above, not a new one. The nested helpers again run
        // innermost first, and getTime() is read only after OooOOO returns.
        LogHelper.logPrintVoid(out, "subsidiary",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        12,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "appoint",
                "marsh currency awful blueprint mount bourgeois stereo predominant regarding rigor");
    }

    /**
     * Runs a chain of print helpers, then returns new Date(). None of the computed values, the
     * list or the calendar shape the returned object.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();

        // OooO0Oo receives the formatted calendar text, two fixed words and 130, and returns the
        // int used as x1.
        int x1 = OooO00o_2.OooO0Oo("datum",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        40,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "manuscript", 130);
        int y1 = OooO00o_2.OooO00o(19);

        // With x1 of 9 and y1 of 4 this yields 36 - 2 = 34. A y1 of zero would throw
        // ArithmeticException.
        x1 = x1 * y1 - x1 / y1;

        PrintStream printStream = System.out;
        // OooOOOO returns the list that the following calls work on.
        ArrayList list = OooO00o_2.OooOOOO(x1, printStream,
                "Useless calculation: ", "recall", "retailer");
        LogHelper.addFourItems(list, "tuberculosis", "subsidiary", "amend", "incentive");
        // addTwoAndRandom runs before OooOOO0, and both finish before OooO is called, so OooO
        // reads the list after both helpers.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "endanger", "scarcity"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                printStream
        );
        for (int i = 0; i < 43; i++) {
        }
        // The Date reflects the clock when this line runs, not when the calendar at the top was
        // read.
        return new Date();
    }

    /**
     * Prints a clock-comparison line, a list element and a computed number, then always throws a
     * RuntimeException, so it never returns normally.
     */
    public void throwAfterRandomPrint() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("garlic disadvantage diverge denationalize literally");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("disposal oxide convert longitude pitch evolution");
            } else {
                System.out.println(
                        "turbulent facility hiss adventure snap boiler porcelain combustion overestimate hearty awesome");
            }
        }
        ArrayList a = OooO00o_2.OooOOo("normalization", "locust", "initiate", "module", "violation");

        LogHelper.addFourItems(a, "regenerative", "rustle", "triangular", "tolerant");
        // The inner call runs first, on the same list, before removeRandomItem gets its result.
        LogHelper.removeRandomItem(a, LogHelper.addTwoAndRandom(a, "stain", "interact"));

        PrintStream out = System.out;
        // The fixed phrase and 48 are passed straight through, and the returned int becomes the x
        // used in the calculation below.
        int x = LogHelper.appendPrintTwoRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()),
                out,
                "rate engagement gust complaint",
                48
        );
        int s = OooO00o_2.OooO00o(44);

        // With x of 10 and s of 3, printNumber receives 30 - 3 = 27. An s of zero would throw
        // ArithmeticException before anything prints.
        ConsolePrinter.printNumber(x * s - x / s, out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        // The checked Exception is caught at once and wrapped in an unchecked RuntimeException.
        // The method therefore needs no throws clause, and callers receive a RuntimeException
        // whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two OooO00o results with the same multiply-minus-divide formula and hands the
     * result and a label to ConsolePrinter.printNumber, so y must be nonzero.
     */
    public void printCalculation() {
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(106);

        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by LogHelper.logWordsDate from the formatted calendar text and two
     * fixed words. What that Date holds is decided by logWordsDate alone.
     */
    public Date buildFormattedDate() {
        Calendar calendar = Calendar.getInstance();

        return LogHelper.logWordsDate("resent",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        20,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "sandwich");
    }

    /**
     * Gets two ints from OooO00o_2 and passes the computed result to OooO0o. It then compares the
     * long that OooO0o returns against the clock to choose one of three lines.
     */
    public void printElapsedComparison() {
        for (int i = 0; i < 5; i++) {
        }
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(190, out, "modulate footpath gossip");
        int b = OooO00o_2.OooO00o(12);

        // t0 comes from OooO0o rather than from the clock directly, so which branch runs depends
        // on the value that helper returns.
        long t0 = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");

        // Each condition takes its own clock read. A tick between them can skip the equal case
        // even when the first read matched t0.
        if (System.currentTimeMillis() < t0) {
            out.println("grip romance jewellery sculpture controversy dissipate particular representation descent individual conceive layman resent slide");
        } else if (System.currentTimeMillis() == t0) {
            out.println("infectious stone incur proposition symptom");
        } else {
            out.println(
                    "ecosystem proficiency cater biography tank skip inspire Christian metallurgy opium ponder tempting terrify conquer");
        }

        // Logged after the branches, so it appears whichever line was printed.
        Log.d("triumphant", "previous tackle indefinite desert significant underrepresented vaccinate enrollment flight fantastic");
    }

    /**
     * Builds a five-word list, hands it to removeRandomItem with a new Random, then passes an
     * element of it and the phrase ignite to appendPrintVoid.
     */
    public void printRandomFromList() {

        ArrayList list = OooO00o_2.OooOOo("deprive", "cropland", "mount", "physically", "interact");

        // This Random and the one in the next call are separate unseeded instances, so their
        // sequences are unrelated.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream printStream = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, "ignite");
    }

    /**
     * Prints one of three clock-comparison lines and logs a debug entry. It then passes the
     * formatted current calendar, between two fixed words, to ConsolePrinter.printWords.
     */
    public void logDateAndCompare() {

        for (int i = 0; i < 53; i++) {
        }

        long nowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMs) {
            System.out.println(
                    "overlook conscientious regardless abbreviation deficient statistics assert advertise house hurl compromise injustice premium critical");
        } else {
            if (System.currentTimeMillis() == nowMs) {
                System.out.println(
                        "regiment pasture outermost guesstimate amateur fossil bitter entail acutely counsel whisper sensation readjust duplicate");
            } else {
                System.out.println("bushel hit facilitate shareholder disorder enchant everlasting collapse");
            }
        }

        Log.d("proper", "slight receipt jungle");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWords("datum",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "narrow");
    }

    /**
     * Formats the current calendar and turns it into an int through OooO0Oo. It computes baseB *
     * baseC - baseB / baseC for printNumberVoid, then always ends with a RuntimeException.
     */
    public void throwAfterCalculation() {
        Log.d("currency", "maintenance directory");

        Calendar calendar = Calendar.getInstance();

        int baseB = OooO00o_2.OooO0Oo("dispatch",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "eliminate", 162);
        int baseC = OooO00o_2.OooO00o(154);

        // The label comes first and the stream third here, unlike the ConsolePrinter.printNumber
        // calls, which take the number first. With baseB 6 and baseC 4 the number is 24 - 1 = 23.
        LogHelper.printNumberVoid("Useless calculation: ", baseB * baseC - baseB / baseC, System.out,
                "faction difficult amplitude surpass distinguish conserve patrol");

        for (int i = 0; i < 77; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number, gets a long back from OooO0o for it, and prints one of three words by
     * comparing that long with the clock, then throws.
     */
    public void throwAfterComparison() {

        int a = OooO00o_2.OooO00o(77);
        int a2 = OooO00o_2.OooO00o(31);
        // With a of 20 and a2 of 6: 120 - 3 = 117. An a2 of zero would throw ArithmeticException
        // here.
        int result = a * a2 - a / a2;

        PrintStream printStream = System.out;
        long timeMillis = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");

        if (System.currentTimeMillis() < timeMillis) {
            printStream.println(
                    "magnitude category tough deteriorate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                printStream.println("influential");
            } else {
                printStream.println("ancient");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant passport whatever the helpers do. The calendar formatted is the one
     * OooOOoo returns, not a new instance.
     */
    public String printDateFromRandomItem() {
        ArrayList b = OooO00o_2.OooOOo("margin", "sofa", "anybody", "crash", "obligation");

        LogHelper.removeRandomItem(b, LogHelper.addTwoAndRandom(b, "memo", "dominate"));
        PrintStream out = System.out;

        // OooOOoo gets a fresh prefix builder, the element cast to String and the stream. The
        // Calendar it returns is reused for the date text below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(b, new Random()), out);

        ConsolePrinter.printWords(
                "Roman",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        22,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "raisin"
        );

        return "passport";
    }

    /**
     * Logs, then passes formatted calendar text to OooO0oO, whose returned long is compared with
     * the clock. It then computes a number that LogInstanceHelper turns into a list, and returns
     * the Date from LogHelper.appendPrintDate for an element of that list.
     */
    public Date logAndReturnDate() {

        Log.d("patent", "regulation trap commentator marine complement prevailing blue compliment suspend");

        Calendar calendar = Calendar.getInstance();

        // The long is whatever OooO0oO returns for the two words and the text, and the three
        // branches below depend on it.
        long timeMillis = OooO00o_2.OooO0oO(
                "deformation",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        18,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "crisis"
        );

        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("network spoil mob");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("unfold mount stray untiring rinse basement sturdy ventilate lofty quest purify");
        } else {
            System.out.println("bridegroom branch fault substantial detach convincing fault");
        }

        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(29);
        // With x of 12 and y of 5 this gives 60 - 2 = 58.
        int result = x * y - x / y;

        PrintStream out = System.out;

        // The list returned here is the one the return statement works on.
        ArrayList a = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "marshal gorilla completion yacht tuberculosis ripple historian disproportionately mercury subtle", "net");

        // addThreeAndRandom runs before OooOOO0, and both run before OooO, so the element cast to
        // String comes from the list after those helpers. The method returns exactly the Date
        // appendPrintDate gives back.
        return LogHelper.appendPrintDate(
                OooO00o_2.OooOOO0(a, LogHelper.addThreeAndRandom(a, "mystery", "brilliant", "customary"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()), out);
    }

    /**
     * Puts a five-word list through removeRandomItem and returns the Date appendPrintDate yields
     * for an element of it with the usual prefix.
     */
    public Date pickRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("theory", "cling", "press", "mechanism", "disposal");

        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "morality", "deformation", "terminal"));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints, reports a clock comparison, passes an element of a two-word list to
     * appendPrint, and returns the fixed string glory. The list comes from
     * LogInstanceHelper.collectTwoStrings rather than OooOOo.
     */
    public String printRandomPrompt() {

        Log.d("quantity", "halve spiral confrontational");

        System.out.println("stammer replacement implore proposition");

        for (int i = 0; i < 33; i++) {
        }

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("commence physically prioritize singular");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println(
                        "impose abuse repel divine invasion dynamo shove postdoctoral combustion glorify stereo intervene");
            } else {
                System.out.println("competence magistrate greedy");
            }
        }

        ArrayList a = LogInstanceHelper.collectTwoStrings("displacement", "cape");

        LogHelper.removeRandomItem(a, new Random());

        PrintStream out = System.out;
        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(a, new Random()),
                out
        );
        return "glory";
    }

    /**
     * Prints exactly one of three lines, chosen by two or three System.currentTimeMillis reads,
     * and has no other effect.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("validation fatal inertia insignificant render prestige descent overexcited adjoin rooster dominate");
        } else {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("antenna likeness property strive commerce tap suspicious present oath board fracture regulation");
            } else {
                System.out.println("indignation");
            }
        }
    }

    /**
     * Formats a fresh calendar and gets a long from OooO0oO. It prints the line matching how that
     * long relates to the clock, then logs and prints two more fixed lines.
     */
    public void logDateAfterComparison() {
        Calendar c = Calendar.getInstance();

        long ms =
                OooO00o_2.OooO0oO("trade-off",
                        OooO00o_2.OooOOO(
                                c,
                                Calendar.DAY_OF_MONTH,
                                OooO00o_2.OooO0o0(
                                        c,
                                        2,
                                        OooO00o_2.OooO0O0(
                                                22,
                                                1970,
                                                c,
                                                1,
                                                12
                                        ),
                                        28,
                                        1
                                ),
                                "yyyy-MM-dd"
                        ).format(c.getTime()),
                        "whoever");

        if (System.currentTimeMillis() < ms) {
            System.out.println("nice flee disillusion rape locust knight displace cancel");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("metropolitan baron snack paralyze destructive");
        } else {
            System.out.println("biography deprivation harsh whisker identify doctrine ferrous set entertainment interracial shipment haul majority");
        }

        Log.d("incentive", "critical interconnect clarify frontier justified");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("refrain intonation intrinsic latitude ridiculous");
    }

    /**
     * Prints one line, then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void throwAfterPrint() {
        System.out.println("handbook track misfortune set lathe capacity inference assume");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and reworks a five-word list and gets a Calendar from OooOOoo for an element of it.
     * It passes that calendar's formatted text, between theory and extend, to
     * ConsolePrinter.printWords.
     */
    public void printListDate() {

        ArrayList strings = OooO00o_2.OooOOo("barrier", "intermediate", "widely", "layman", "depression");

        LogHelper.addFourItems(strings, "jug", "initially", "sensitivity", "superb");

        LogHelper.removeRandomItem(strings, LogHelper.addTwoAndRandom(strings, "descriptive", "systematically"));

        PrintStream out = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                out
        );

        ConsolePrinter.printWords(
                "theory",
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(
                                        32,
                                        1970,
                                        calendar,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "extend"
        );
    }

    /**
     * Chains a list element into appendPrintCalendar and formats the Calendar it returns. It turns
     * that text into a long with OooO0oO and prints the clock-comparison line for that long.
     */
    public void printDateComparison() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList processedList = OooO00o_2.OooOOo("relay", "wishful", "poetry", "convey", "prescribe");

        LogHelper.removeRandomItem(processedList,
                LogHelper.addTwoAndRandom(processedList, "vicinity", "election"));

        PrintStream out = System.out;

        // rootCal is the calendar appendPrintCalendar returns, and every later step reads it
        // rather than a new instance.
        Calendar rootCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(processedList, new Random()), out,
                "decisive virus mysteriously dolphin vein");

        long endMS = OooO00o_2.OooO0oO(
                "lattice",
                OooO00o_2.OooOOO(
                        rootCal,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                rootCal,
                                2,
                                OooO00o_2.OooO0O0(
                                        14,
                                        1970,
                                        rootCal,
                                        1,
                                        12
                                ),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(rootCal.getTime()),
                "extent"
        );

        if (System.currentTimeMillis() < endMS) {
            out.println("index contradict shorten simulate contrary feminine commodity grand recyclable limp vaccinate expansion column");
        } else {
            if (System.currentTimeMillis() == endMS) {
                out.println("permeate ultimate shove productive mighty skeleton specific faculty");
            } else {
                out.println("brightness customary handbook corrosion harsh telex executive hook flaw considerable memorize");
            }
        }
    }

    /**
     * Gets a list from LogInstanceHelper.printAndCollect, passes it with a new Random into
     * OooOOO0, and hands an element of it to appendPrint.
     */
    public void printRandomWithList() {
        PrintStream out = System.out;
        ArrayList arrayList = LogInstanceHelper.printAndCollect(out,
                "reproduction ongoing rare forthcoming kinetic",
                "inorganic", "moss");
        // OooOOO0 is fully evaluated before OooO is called, and each receives its own Random.
        ConsolePrinter.appendPrint(
                OooO00o_2.OooOOO0(
                        arrayList,
                        new Random(),
                        "Random item from list: "

                ), (String) OooO00o_2.OooO(arrayList, new Random()),
                out
        );
    }

    /**
     * Computes b1 * b2 - b1 / b2 and passes it to OooOOOO, which returns a list; for example, 8
     * and 3 give 24 - 2 = 22. It then compares the long from OooO0oo with the clock to choose the
     * printed line.
     */
    public void printCalculationComparison() {

        int b1 = OooO00o_2.OooO00o(179);
        int b2 = OooO00o_2.OooO00o(172);

        int result = b1 * b2 - b1 / b2;

        PrintStream sink = System.out;

        ArrayList strings = OooO00o_2.OooOOOO(result, sink, "Useless calculation: ", "rooster", "romance");

        long left = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strings,
                        LogHelper.addThreeAndRandom(strings, "slave", "shed", "humidity"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                sink
        );

        if (System.currentTimeMillis() < left) {
            sink.println(
                    "reliable renewable stainless");
        } else {
            if (System.currentTimeMillis() == left) {
                sink.println("cosmic hesitate radiant");
            } else {
                sink.println(
                        "exceptional soothe jog mess foster tutor pilgrim question");
            }
        }
    }


    /**
     * Runs a calculation and clock comparison, a formatted-date print, and a pick from a four-word
     * list built by OooOOo0, then always throws a RuntimeException. Every print happens before the
     * throw.
     */
    public void throwAfterDateAndCalc() {
        int num = OooO00o_2.OooO00o(200);
        int total = OooO00o_2.OooO00o(165);
        // With num of 11 and total of 4: 44 - 2 = 42.
        int res = num * total - num / total;

        PrintStream printStream = System.out;

        long left = OooO00o_2.OooO0o(res,
                printStream,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < left) {
            printStream.println(
                    "intelligent prolong ambient grasp");
        } else {
            if (System.currentTimeMillis() == left) {
                printStream.println(
                        "unified neglect start scandal resident amend nominate misled inertia violation solution squash");
            } else {
                printStream.println(
                        "bruise echo drown priority snobbish locust poke reap devour");
            }
        }

        printStream.println(
                "acquaint negotiation prose shepherd geographical significant degrade hook conformity");

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printWords("quest",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar,
                                2,
                                OooO00o_2.OooO0O0(49, 1970, calendar, 1,
                                        12),
                                28,
                                1),
                        "yyyy-MM-dd"
                ).format(calendar.getTime()),
                "tug"
        );

        for (int i = 0; i < 68; i++) {
        }

        ArrayList strings = OooO00o_2.OooOOo0("inspector", "inversely", "continental", "assume");

        LogHelper.removeRandomItem(strings, new Random());

        PrintStream printStream1 = System.out;

        ConsolePrinter.appendPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()),
                printStream1
        );

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and takes an int from LogHelper.logAndRandom. It passes rand * x - rand / x to
     * printNumber, so x must be nonzero; with rand 9 and x 2 the value is 18 - 4 = 14.
     */
    public void printCalculationAfterLoop() {
        System.out.println(
                "notorious whisker abnormally expedition incur inferior");
        for (int i = 0; i < 66; i++) {
        }

        int rand = LogHelper.logAndRandom(43, "hamper", "dependant");

        int x = OooO00o_2.OooO00o(159);

        ConsolePrinter.printNumber(rand * x - rand / x, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current calendar, between disarm and robust, to printWords, prints one
     * more line, and returns the fixed string electrode.
     */
    public String printDateAndReturn() {
        for (int i = 0; i < 30; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("disarm",
                OooO00o_2.OooOOO(calendar,
                        Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(
                                calendar, 2,
                                OooO00o_2.OooO0O0(16, 1970, calendar, 1,
                                        12),
                                28, 1
                        )
                        ,
                        "yyyy-MM-dd"
                ).format(calendar.getTime())
                ,
                "robust");

        System.out.println("hostility producer cluster narration abstract indignation");
        return "electrode";
    }

    /**
     * Writes one fixed line to standard output.
     */
    public void printLine() {
        System.out.println("decline inherent prematurely");
    }

    public void idleLoop() {
        for (int i = 0; i < 55; i++) {
        }
    }
}
