/*
 * Writes console lines and Android debug entries from a set of independent methods that share no
 * fields and never call one another. The recurring steps are these. A raw ArrayList of words is
 * built through OooO00o_2 and LogHelper, grown and trimmed, and one entry is picked with a fresh
 * Random and printed after a prefix. Two ints are combined as a*b - a/b and printed. A Calendar is
 * passed through a nested chain of OooO00o_2 calls and its time is formatted as yyyy-MM-dd. A
 * fresh System.currentTimeMillis() reading is compared with a stored long in a three-way branch.
 * Some methods return a fixed String or a helper-built Date, and some always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo49;

import lottie.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so each method works only on its locals and on whatever the static helpers
 * return.
 */
public class DiagnosticsDemo {

        /**
         * Always returns the constant held in result; the list, the pick, the timing branch and
         * the arithmetic affect only what is printed.
         */
        public String pickRandomLabel() {
            // The list is a raw ArrayList, so elements come back as Object, which is why each pick
            // below is cast to String.
            ArrayList items = OooO00o_2.OooOOo("harmonious", "preserve", "partition", "formidable", "shady");
            // The inner call runs first, so the three words are passed to addThreeAndRandom before
            // its return value reaches removeRandomItem as the second argument, the same position
            // where printRandomCalendarItem passes a new Random.
            LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "introduce", "combat", "excursion"));
            // OooO draws from items with a new unseeded Random, so the printed entry can differ on
            // every run; the cast throws ClassCastException if the drawn element is not a String.
            // The long from OooO0oo is read only by the comparison below.
            long startedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            String result = "expedition";
            // Each condition calls currentTimeMillis() again, so the equality test uses a later
            // reading than the less-than test; exactly one of the three prints runs.
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("arouse erosion trench vigorous");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("priority oxide rare accidentally commission promotion predecessor humorous nourish outcome helicopter sift correlate");
            } else {
                System.out.println("forsake greedy compromise grim innovation pant descent inaugurate");
            }
            int elapsedBaseline = OooO00o_2.OooO00o(22);
            int multiplier = OooO00o_2.OooO00o(132);
            // Integer arithmetic: a/b truncates toward zero, so for a hypothetical a = 7 and b = 2
            // this gives 14 - 3 = 11. A multiplier of 0 throws ArithmeticException, and a product
            // past Integer.MAX_VALUE wraps silently.
            int edgeMetric = elapsedBaseline * multiplier - elapsedBaseline / multiplier;
            // The computed value goes out with System.out, the prefix and two fixed strings;
            // whatever the call returns is not kept.
            OooO00o_2.OooOoO0(edgeMetric, System.out, "Useless calculation: ", "paradox", "brand rival locust suffice module torque pursue");
            System.out.println("boiler commission formulate wildfire hum dependant entry incur echo");
            return result;
        }

        /**
         * The clock is read into t and then read again at once. Two reads within the same
         * millisecond take the equal branch, a millisecond boundary between them takes the last
         * branch, and the first branch needs the wall clock to be set back between the reads.
         */
        public void logTimeCheck() {
            long t = System.currentTimeMillis();
            if (System.currentTimeMillis() < t) {
                System.out.println("intervention manifest oxide");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("lipstick hush originate perplex cooperative");
            } else {
                System.out.println("severe initially pose remainder alternatively analytical generate censor revenue instrumental offer salmon fluctuate prohibition");
            }
            // Runs after whichever branch printed, at debug level under the tag reside.
            Log.d("reside", "arrogant mechanics module untreated flee");
        }

        /**
         * The list is created by OooOoo0 from the computed number, so the arithmetic must come
         * before any list step.
         */
        public void printTimedListItem() {
            int elapsedBaseline = OooO00o_2.OooO00o(170);
            int multiplier = OooO00o_2.OooO00o(66);
            int edgeMetric = elapsedBaseline * multiplier - elapsedBaseline / multiplier;
            ArrayList items = OooO00o_2.OooOoo0(edgeMetric, System.out, "Useless calculation: ", "finance", "inflation bridge insight mast fracture cock vehicle magistrate");
            // Arguments are evaluated left to right. OooOOO0 receives items after
            // addThreeAndRandom has run, and only then does OooO draw from the list, so the pick
            // can be one of the words just passed in. OooOOO0's result fills the slot where
            // pickRandomLabel passes a fresh StringBuilder.
            long startedAt = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "knight", "addict", "slave"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
            if (System.currentTimeMillis() < startedAt) {
                System.out.println("constituent unprecedented");
            } else if (System.currentTimeMillis() == startedAt) {
                System.out.println("interracial prolonged validity systematic perimeter helicopter purchase costume alignment specific metallurgy passport shortage impart overthrow");
            } else {
                System.out.println("intertwine obedience rapture illustrate convention fowl flask measure prolonged recommendation bitterness domain influence");
            }
        }

        public void emptyDelay() {
            for (int i = 0; i < 13; i++) {
            }
        }

    public void logGreeting() {
        System.out.println("endanger utilization hitherto mixer capacity");
        Log.d("irrelevant", "video fierce feasible fatal fantastic veil therapy scratch");
    }

    /**
     * Has the shape of a static entry point. It prints a date pair first, then builds and trims a
     * list, prints a random pick, and prints a computed number.
     */
    public static void printShuffledSummary(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0, then OooO0o0 with that result, then OooOOO,
        // whose result is used as the formatter for the yyyy-MM-dd pattern. calendar.getTime() is
        // evaluated only after OooOOO returns, so the text reflects any change the chain made to
        // the shared Calendar.
        ConsolePrinter.logPair("grove", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "filter");
        System.out.println("confrontational superiority constituent windmill sensitivity fierce ivory subscribe underwear prematurely");
        for (int pauseIndex = 0; pauseIndex < 25; pauseIndex++) {
        }
        ArrayList items = OooO00o_2.OooOOo("melody", "incompetent", "prick", "deal", "induce");
        LogHelper.addFourItems(items, "fearless", "flatter", "shrewd", "municipal");
        // addTwoAndRandom receives the list before removeRandomItem runs, so its two words are in
        // the list when an entry is removed.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "overall", "theorem"));
        // The int that appendPrintRandom returns after being given the prefix, the pick,
        // System.out and 153 becomes the a of the a*b - a/b step.
        int payload = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 153);
        int adjuster = OooO00o_2.OooO00o(176);
        // payload is a and adjuster is b; an adjuster of 0 would throw ArithmeticException here,
        // before anything is printed.
        OooO00o_2.OooOoO0(payload * adjuster - payload / adjuster, System.out, "Useless calculation: ", "clip", "collective whereas");
        System.out.println("shortage genuine");
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so callers need no throws clause but get a RuntimeException
     * whose getCause() is an Exception with message Failed. The debug entry is written before the
     * throw.
     */
    public void logAndThrow() {
        Log.d("symptom", "notify can");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

     /**
      * Uses the same three-way clock split as logTimeCheck, written as nested ifs: the outer test
      * sets aside the backwards-clock case, and the inner test separates equal readings from later
      * ones.
      */
     public void logTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("producer");
            } else {
                System.out.println("quest authorities texture prediction");
            }
        } else {
            System.out.println("consent pierce approve strap invoice monarch productive wrench taper embody sting ongoing");
        }
        Log.d("pave", "hesitate question clatter electrode comedy ultimate forward amusement");
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two fixed words, followed by 113, and its
        // int result becomes the a of the arithmetic below.
        int threshold = OooO00o_2.OooO0Oo("dentist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permanent", 113);
        int factor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printInt(threshold * factor - threshold / factor, System.out, "Useless calculation: ");
        // Reached only if nothing above threw, and always leaves with a RuntimeException wrapping
        // an Exception with message Failed, as in logAndThrow.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
     }

    /**
     * The returned Date comes from logTwiceDate, which receives the date text and four fixed
     * strings. The list, pick, arithmetic and timing branch before it only print.
     */
    public Date reportAndBuildDate() {
        ArrayList batch = OooO00o_2.OooOOo("endow", "fake", "bug", "resolute", "conqueror");
        LogHelper.addFourItems(batch, "wishful", "sample", "woodpecker", "rational");
        LogHelper.removeRandomItem(batch, LogHelper.addTwoAndRandom(batch, "abstract", "trade"));
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out, 146);
        int multiplier = OooO00o_2.OooO00o(32);
        // OooO0o is given the computed number and returns the long that the three-way comparison
        // below uses as its reference.
        long benchmark = OooO00o_2.OooO0o(value * multiplier - value / multiplier, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("authorities generate grim smart");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("recall obesity alien mountainous");
        } else {
            System.out.println("pursuit liberation sociology convert wasteful inflation footpath disappear vicious");
        }
        Calendar calendar = Calendar.getInstance();
        // The Calendar is local to this call; only the Date that logTwiceDate builds leaves the
        // method.
        return LogHelper.logTwiceDate("surgical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trend", "isolation", "dare fraction ramble insight vitamin directory primitive encounter fellowship");
    }

    public Date buildLoggedDate() {
        for (int pauseIndex = 0; pauseIndex < 96; pauseIndex++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Returns whatever LogHelper.logCurrentDate produces from the fixed words and the
        // yyyy-MM-dd text of a fresh Calendar.
        return LogHelper.logCurrentDate("unethical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "equator");
    }

    /**
     * Output order is fixed: one timing line, then the date pair, then a plain line, then a debug
     * entry under the tag miser.
     */
    public void logDateAndTime() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("underwear malice inevitable symposium spectacle absorption crucial immense suppress radiator petition certification lattice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("motive liable mint dismiss");
        } else {
            System.out.println("territory strike mention alongside imprison phenomenon rank correlation conform homely decay");
        }
        Calendar calendar = Calendar.getInstance();
        // Follows the same Calendar chain as printShuffledSummary, except that OooO0O0 gets 43 as
        // its first argument instead of 12.
        ConsolePrinter.logPair("muse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
        System.out.println("geology burden severe rooster reckon reserved elite yacht insignificant");
        Log.d("miser", "pursuit coach imitate deficiency fracture statistics generate overlook");
    }

     public void logStartup() {
        Log.d("flannel", "fabrication workpiece induction upgrade competent stainless bump");
        System.out.println("documentary sight activate attendant overestimate merciful enhance entry");
        for (int pauseIndex = 0; pauseIndex < 9; pauseIndex++) {
        }
     }

     /**
      * The list starts from LogHelper.logAndCollectList rather than OooOOo. It gains entries and
      * loses one before a pick is printed, and the method always ends by throwing.
      */
     public void reportAndFail() {
        ArrayList batch = LogHelper.logAndCollectList("adjacent", "deprive violation instructor unpaid alphabetical institution", "humanistic", "fuss", "prospective");
        LogHelper.addFourItems(batch, "clue", "paragraph", "closet", "facilitate");
        LogHelper.removeRandomItem(batch, LogHelper.addThreeAndRandom(batch, "firmness", "what", "availability"));
        // This Calendar is the one OooOOoo returns after printing the pick, not one from
        // Calendar.getInstance(), so the date chain below works on that object.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out);
        // reference is the long that OooO0oO returns after it receives the formatted date; the
        // nested ifs then split the clock reading against it three ways.
        long reference = OooO00o_2.OooO0oO("expectation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intense");
        if (System.currentTimeMillis() >= reference) {
            if (System.currentTimeMillis() == reference) {
                System.out.println("windy motel consent");
            } else {
                System.out.println("trace straightforward recreation fro concrete agreeable representative inference");
            }
        } else {
            System.out.println("snore paper reign overstate vegetarian");
        }
        int threshold = OooO00o_2.OooO00o(89);
        int factor = OooO00o_2.OooO00o(29);
        ConsolePrinter.printInt(threshold * factor - threshold / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
     }

    /**
     * Output order is fixed: one of three timing lines, a debug entry under the tag mechanics,
     * then a closing console line.
     */
    public static void logTimeComparison(String[] args) {
        for (int pauseIndex = 0; pauseIndex < 97; pauseIndex++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("attachment dignity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("honorary");
        } else {
            System.out.println("addict");
        }
        Log.d("mechanics", "metallurgy trade-off artificial immersive grateful inquire needy consult");
        System.out.println("counsel genetic gown interaction treasurer obedient defensive regularity pneumatic");
    }

    /**
     * The Calendar comes from printNumberCalendar after it is given the computed number, so the
     * arithmetic must run first. That Calendar then feeds the date chain, and printAppendLogTime
     * turns the resulting text and three fixed strings into the reference long.
     */
    public void compareWithCalendarDate() {
        int threshold = OooO00o_2.OooO00o(189);
        int factor = OooO00o_2.OooO00o(111);
        int x = threshold * factor - threshold / factor;
        Calendar calendar = LogHelper.printNumberCalendar(x, System.out, "Useless calculation: ");
        long reference = LogInstanceHelper.printAppendLogTime(System.out, "verse", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "architect", "tightly bypass incompetent");
        if (System.currentTimeMillis() < reference) {
            System.out.println("frighten blush uneven descriptive whale deposit deliberate gigantic bridge capture");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("quarterly blaze standardize abide immigration bemoan detector lace similarity whereas eloquence consult acquaint erupt");
        } else {
            System.out.println("historic inadequate approach grand equation rattle bacteria bleach courageous bankrupt shrug overstate bother oval");
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.logDateOnly, which is called with two fixed strings
     * only, so nothing computed earlier in the method is passed to it.
     */
    public Date buildTimedMessage() {
        ArrayList batch = OooO00o_2.OooOOo("bamboo", "vigorous", "responsibility", "indifferent", "delegate");
        LogHelper.removeRandomItem(batch, LogHelper.addTwoAndRandom(batch, "kinetic", "motorway"));
        // The long returned after the pick is printed is the reference for the following three-way
        // clock comparison.
        long benchmark = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out);
        if (System.currentTimeMillis() < benchmark) {
            System.out.println("mining motorway adverse uphold drastic microwave southwards awesome dismiss");
        } else if (System.currentTimeMillis() == benchmark) {
            System.out.println("gamble trigger pants fascinate");
        } else {
            System.out.println("propagation predict modesty outweigh junior bruise orchard");
        }
        return LogInstanceHelper.logDateOnly("constitute", "tedious stockbroker ecology reliable tulip destructive spokesman ample rigorous scholarship");
    }

    public void printListSummary() {
        int threshold = OooO00o_2.OooO00o(15);
        int factor = OooO00o_2.OooO00o(80);
        int x = threshold * factor - threshold / factor;
        // OooOOOO creates the list from the computed number, System.out, the prefix and two words,
        // which ties list creation to the arithmetic.
        ArrayList batch = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "underestimate", "category");
        LogHelper.addFourItems(batch, "commentator", "finance", "stray", "minority");
        // Left-to-right evaluation runs OooOo and then OooOOO0 on batch before OooO draws from it.
        // OooOOO0's result takes the prefix slot of appendPrintLogVoid.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(batch, OooO00o_2.OooOo(batch, "footpath", "suffice", "surpass", "productivity"), "Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out, "response", "abstract descent paradox uninformed antique noted conqueror affiliation exclamation needle");
        for (int pauseIndex = 0; pauseIndex < 28; pauseIndex++) {
        }
    }

    /**
     * Static and shaped like an entry point. It builds the list from the computed number, passes
     * three words through addThreeAndRandom, and prints a pick followed by two fixed lines.
     */
    public static void printRandomListItem(String[] args) {
        for (int pauseIndex = 0; pauseIndex < 4; pauseIndex++) {
        }
        int threshold = OooO00o_2.OooO00o(159);
        int factor = OooO00o_2.OooO00o(29);
        int x = threshold * factor - threshold / factor;
        ArrayList batch = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "lawn", "presentation");
        // addThreeAndRandom runs inside OooOOO0's argument list, before OooO picks, so the words
        // it receives are already in play when the pick is made.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(batch, LogHelper.addThreeAndRandom(batch, "segment", "flee", "cutter"), "Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out, "underlying", "instant discourse exertion ankle generosity earthenware");
        System.out.println("segment");
        System.out.println("instructor enrich pose pessimistic bewilder inspire");
    }

    /**
     * Returns the Date that printNumberDate gives back after it receives the computed number,
     * System.out and the prefix.
     */
    public Date buildCalculationDate() {
        int threshold = OooO00o_2.OooO00o(10);
        int factor = OooO00o_2.OooO00o(94);
        int x = threshold * factor - threshold / factor;
        return LogInstanceHelper.printNumberDate(x, System.out, "Useless calculation: ");
    }

    public void printFilteredList() {
        int threshold = OooO00o_2.OooO00o(10);
        int factor = OooO00o_2.OooO00o(55);
        int x = threshold * factor - threshold / factor;
        ArrayList batch = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "metropolitan", "compact");
        LogHelper.addFourItems(batch, "motive", "gramophone", "distribution", "privilege");
        // addTwoAndRandom runs inside OooOOO0's arguments before the pick is drawn, and
        // appendAndPrint writes the pick after whatever OooOOO0 returns.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(batch, LogHelper.addTwoAndRandom(batch, "devotion", "outsource"), "Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out);
    }

    public void printSupportNote() {
        for (int pauseIndex = 0; pauseIndex < 42; pauseIndex++) {
        }
        System.out.println("support arch periodic miser");
    }

    /**
     * Writes a debug entry, prints one timing line, then trims a five-word list using OooOo's
     * result and prints a pick with a fixed trailing string.
     */
    public void logSortedRandomItem() {
        Log.d("garment", "option deficient blush engagement ambient resent garage");
        for (int pauseIndex = 0; pauseIndex < 61; pauseIndex++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("appropriate gap everlasting orbit qualification likeness");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("southwards defy robbery oath scope urgent marsh");
        } else {
            System.out.println("destination");
        }
        ArrayList batch = OooO00o_2.OooOOo("merciful", "resident", "manuscript", "diversity", "bridegroom");
        // OooOo receives the list and four words, and its result is removeRandomItem's second
        // argument, so it runs before any removal.
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo(batch, "apt", "squalor", "proper", "cognitive"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out, "offer inspire revolutionize ingenuity tropical jam innovation mask");
    }

    public void printFittingDate() {
        System.out.println("fitting");
        Calendar calendar = Calendar.getInstance();
        // Follows the same Calendar chain as elsewhere, with 29 as OooO0O0's first argument.
        ConsolePrinter.logPair("donor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fragile");
    }

    public void printRandomCalendarItem() {
        System.out.println("haul pasture reflect earnings console monopolize profound steak");
        for (int pauseIndex = 0; pauseIndex < 14; pauseIndex++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("minority diet generate duplication appendix historic dweller judicial axis");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("unprecedented rewarding torpedo jealousy rattle hinder eradicate randomly");
        } else {
            System.out.println("pursuit incline grocery");
        }
        ArrayList batch = LogHelper.collectThreeStrings("deficiency", "maiden", "spark");
        // Here removeRandomItem gets a new Random directly rather than a value from an add helper.
        LogHelper.removeRandomItem(batch, new Random());
        // OooOo00 prints the pick and returns the Calendar that the date chain below mutates and
        // formats, so the chain must follow this call.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out, "unexpected", "municipal humanistic stuff rustle");
        ConsolePrinter.logPair("goodness", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "attendant");
    }

    /**
     * Always returns the constant "positive". The list starts from OooOooO with the formatted date
     * among its strings, gets eight more words from two addFourItems calls, and has
     * removeRandomItem applied with OooOo0o's result.
     */
    public String logPromptItem() {
        Log.d("merit", "lobby cripple jungle enhance printer prevention reflective preference compartment");
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("prompt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prestige", "scrap", "head");
        LogHelper.addFourItems(items, "milestone", "overhear", "propulsion", "tropical");
        LogHelper.addFourItems(items, "scout", "indicate", "location", "persevere");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("senseless", items));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "compression");
        for (int pauseIndex = 0; pauseIndex < 44; pauseIndex++) {
        }
        return "positive";
    }

    public void printCalculation() {
        int threshold = OooO00o_2.OooO00o(97);
        int factor = OooO00o_2.OooO00o(56);
        // The value is computed inline and passed straight to printInt with the prefix; a factor
        // of 0 would throw ArithmeticException.
        ConsolePrinter.printInt(threshold * factor - threshold / factor, System.out, "Useless calculation: ");
    }

    /**
     * threshold comes from OooO0Oo given the formatted date, and reference comes from
     * printNumberTime given the computed number, so both the arithmetic and the comparison depend
     * on helper results rather than on constants.
     */
    public static void compareCalculationTime(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int threshold = OooO00o_2.OooO0Oo("notify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impress", 90);
        int factor = OooO00o_2.OooO00o(121);
        int x = threshold * factor - threshold / factor;
        long reference = LogHelper.printNumberTime("Useless calculation: ", x, System.out, "moderately");
        if (System.currentTimeMillis() < reference) {
            System.out.println("smuggle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("chronicle hide melody simple");
        } else {
            System.out.println("qualification elimination sting incline");
        }
        System.out.println("everlasting slumber randomly spite pregnant reveal wholesome tangled plague");
    }

    public static void logRandomTimedItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date pair is printed before the list work begins, using the Calendar chain with 30
        // as OooO0O0's first argument.
        ConsolePrinter.logPair("snail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "suicide");
        for (int pauseIndex = 0; pauseIndex < 94; pauseIndex++) {
        }
        ArrayList batch = OooO00o_2.OooOOo("submerge", "faction", "circumstance", "forsake", "majority");
        LogHelper.removeRandomItem(batch, OooO00o_2.OooOo0o("thigh", batch));
        // appendPrintTime prints the pick after the prefix and returns the long that the clock
        // reading is compared with below.
        long reference = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out, "wasteful monk obedience consistent quench extravagant normalization conversion fabricate");
        if (System.currentTimeMillis() < reference) {
            System.out.println("practical circular specimen orbit unlimited claim champion advertise tempting scaffolding multitude summary hurt rigid bacon");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("likelihood ingredient testimony nucleus faultless hardship acknowledge biography accountable tensile fascinate mirror");
        } else {
            System.out.println("discrimination trick tutor thresh grove");
        }
        System.out.println("polar supersonic detect wardrobe frankly sophisticated agonize distinctly stray surplus");
    }

    public void printRandomListEntry() {
        int threshold = OooO00o_2.OooO00o(183);
        int factor = OooO00o_2.OooO00o(19);
        int x = threshold * factor - threshold / factor;
        // As in printFilteredList, the list is built from the computed number, so the arithmetic
        // must come before the pick.
        ArrayList batch = OooO00o_2.OooOOOO(x, System.out, "Useless calculation: ", "mortgage", "optimistic");
        // OooOo0o is given cornerstone and the list before OooOOO0 and OooO run, following
        // left-to-right argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(batch, OooO00o_2.OooOo0o("cornerstone", batch), "Random item from list: "), (String) OooO00o_2.OooO(batch, new Random()), System.out);
    }

    /**
     * Always returns the constant "private". The date text only feeds OooO0Oo, whose int is the a
     * in the printed a*b - a/b value.
     */
    public String printCalculationLabel() {
        Calendar calendar = Calendar.getInstance();
        int threshold = OooO00o_2.OooO0Oo("initially", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irony", 60);
        int factor = OooO00o_2.OooO00o(19);
        ConsolePrinter.printInt(threshold * factor - threshold / factor, System.out, "Useless calculation: ");
        for (int pauseIndex = 0; pauseIndex < 54; pauseIndex++) {
        }
        System.out.println("integrate indicative penetration fierce diversity watt clap murmur");
        return "private";
    }

}
