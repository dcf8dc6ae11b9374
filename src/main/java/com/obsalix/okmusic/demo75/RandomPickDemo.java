/*
 * Prints a series of console messages built from helper results, and returns a constant or a Date
 * from some methods. Each public method stands alone and draws on a few recurring steps: it
 * combines two helper ints as a*b - a/b, shuffles a raw ArrayList and draws an element from it,
 * formats a Calendar with a "yyyy-MM-dd" pattern, or compares System.currentTimeMillis() with a
 * timestamp. The text goes to System.out and in places to the Android log. The class declares no
 * fields, so methods share no state and need no call order. Within a method, data passes one way:
 * one helper's returned int, list, Calendar or long feeds the next, and the final value is printed
 * or returned.
 */
package com.obsalix.okmusic.demo75;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import helper.DateHelper;
import helper.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state, so the instance methods behave the same whichever object runs them, and
 * the static report methods need no instance at all.
 */
public class RandomPickDemo {
    /**
     * Derives an int from a formatted date and fixed words, folds it with a second helper int, and
     * prints one of three lines depending on where the clock stands relative to the long that
     * OooO0o returns. It ends with a fixed closing line.
     */
    public static void irrigateReport(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the whole OooOOO(...) chain, which hands calendar to each nested call,
        // before calendar.getTime() is read for format(), so anything those calls set on the
        // calendar shows up in the formatted text.
        int result = OooO00o_2.OooO0Oo("territory",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prominent", 90);
        int seed = OooO00o_2.OooO00o(63);
        // Integer arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, result 10 and seed 3 give 30 - 3 = 27, and a seed of 0 would make
        // the division throw ArithmeticException.
        int calc = result * seed - result / seed;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        // currentTimeMillis() is called afresh in each condition, so the equality test compares a
        // later reading than the first test. The first branch runs only when the wall clock reads
        // earlier than now, the second only on a reading in the same millisecond, otherwise the
        // third.
        if (System.currentTimeMillis() < now) {
            out.println("team oblige cater extinguish outermost oxide");
        } else if (System.currentTimeMillis() == now) {
            out.println("couch dust");
        } else {
            out.println("grim cigar aerospace slide sensation crash hazard " +
                    "abandonment undertaking executive");
        }
        out.println("disconnect");
    }

    /**
     * Follows the same flow as irrigateReport, but prints its opening word before touching the
     * calendar and passes the combined int straight into OooO0o without a local.
     */
    public static void deforestReport(String[] args) {
        PrintStream out = System.out;
        out.println("gamble");
        Calendar calendar = Calendar.getInstance();
        int result = OooO00o_2.OooO0Oo("raise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship", 72);
        int seed = OooO00o_2.OooO00o(14);
        // When result is smaller in magnitude than seed, the quotient truncates to 0, e.g. result
        // 7 and seed 14 give 98 - 0 = 98.
        long now = OooO00o_2.OooO0o(result * seed - result / seed, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("follow redefine tuberculosis pickle reserve refugee motorway snack");
        } else if (System.currentTimeMillis() == now) {
            out.println("periodic endure instinctively flannel hack questionnaire romantic " +
                    "intervention municipal potentially infect bacterium mansion whitewash overall");
        } else {
            out.println("cater indifferent");
        }
        out.println("particular deposit frail pedestrian crab insufficient terminal nominate");
    }

    /**
     * Unlike the two reports above, this one computes the combined int first, and the Calendar for
     * the date line comes back from printCalculationAndGetCalendar instead of
     * Calendar.getInstance().
     */
    public static void alignReport(String[] args) {
        int seed = OooO00o_2.OooO00o(52);
        int seedB = OooO00o_2.OooO00o(103);
        // If seed is smaller in magnitude than seedB, calc is just the product, e.g. 4 and 9 give
        // 36 - 0 = 36; if seedB is 0, the division throws before anything prints.
        int calc = seed * seedB - seed / seedB;
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(calc, out, "Useless calculation: ");
        NoiseHelper.printDateLine(out, "personnel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fascinate", "ritual submit impart");
        out.println("diversity coach contestant persistence solid indulge");
    }

    /**
     * Builds a raw ArrayList from a formatted date and words, reorders it with the Random that
     * OooOo0o returns, then prints one element drawn with a fresh unseeded Random.
     */
    public void purgeRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList parts = OooO00o_2.OooOooO("tragedy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destine", "amend", "enroll");
        // Arguments are evaluated left to right before shuffleList is invoked, so OooOo0o has
        // already run on parts by the time the shuffle sees the list.
        NoiseHelper.shuffleList(parts, OooO00o_2.OooOo0o("kidnap", parts));
        PrintStream out = System.out;
        // The raw list yields Object, so the cast throws ClassCastException if the drawn element
        // is not a String. A new Random per call means the draw cannot be replayed from a seed.
        NoiseHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out, "spite");
    }

    /**
     * Returns the constant "wield" whatever the helpers return; the printed calculation is its
     * only other effect.
     */
    public String reduceVariance() {
        int seed = OooO00o_2.OooO00o(27);
        int threshold = OooO00o_2.OooO00o(134);
        // For example, seed 27 and threshold 5 would give 135 - 5 = 130; a threshold of 0 would
        // throw ArithmeticException here.
        ConsolePrinter.printCalculation(seed * threshold - seed / threshold, System.out, "Useless calculation: ");
        return "wield";
    }

    /**
     * Takes the reference time itself, so the branch compares two back-to-back clock readings. The
     * middle line prints when both land in the same millisecond, the last when the clock has
     * ticked, and the first only if the wall clock was set back between the reads.
     */
    public void benchmarkTimeTypes() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("integral uncertain orient rare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carpentry infectious hurricane banquet ingredient neutron");
        } else {
            System.out.println("vulnerable ware stationery forthcoming outline tremendous underlying");
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date exactly as irrigateReport does, with 38 as the first number, and hands
        // ConsolePrinter a word, that text and another word.
        ConsolePrinter.logWords("lest",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severity");
    }

    /**
     * Calls OooOoO only for its effects and keeps no result. The first operand of the calculation
     * comes from OooO0OO, which also receives the stream and a sentence.
     */
    public void deviateReport() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gesture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite", "replacement", "handbook manuscript champion");
        PrintStream out = System.out;
        int seed = OooO00o_2.OooO0OO(39, out,
                "dominate unfold agreeable author epidemic shorthand pause multitude gorgeous honorary");
        int seedB = OooO00o_2.OooO00o(72);
        // A nonzero quotient shows up once seed reaches seedB, e.g. 144 and 72 give 10368 - 2 =
        // 10366.
        ConsolePrinter.printCalculation(seed * seedB - seed / seedB, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a dated log line and a fixed sentence, in that order, and returns the
     * constant "commence" regardless of what was printed.
     */
    public String condenseReport() {
        int seed = OooO00o_2.OooO00o(127);
        int threshold = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(seed * threshold - seed / threshold, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 17; idx++) {
            // Deliberately empty loop.
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("tedious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shipment");
        System.out.println("standardize facility stern");
        return "commence";
    }

    /**
     * Uses the Calendar returned after the calculation is printed as its date source, so the
     * logged date depends on that helper's Calendar rather than on a fresh instance.
     */
    public void reportThermalPhilosopher() {
        int seed = OooO00o_2.OooO00o(146);
        int seedB = OooO00o_2.OooO00o(127);
        Calendar calendar = NoiseHelper.printCalculationAndGetCalendar(seed * seedB - seed / seedB, System.out,
                "Useless calculation: ");
        ConsolePrinter.logWords("thermal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosopher");
    }

    /**
     * The list comes from OooOoo0, which also receives the calculation and the output stream. The
     * printed pick pairs a prefix built by OooOOO0 with an element drawn by OooO.
     */
    public void identifyExcess() {
        int seed = OooO00o_2.OooO00o(189);
        int seedB = OooO00o_2.OooO00o(151);
        int calc = seed * seedB - seed / seedB;
        PrintStream out = System.out;
        ArrayList parts = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "excess",
                "second resist mask circus striking stiff glossary morality simultaneous completion");
        // Left-to-right evaluation runs addTripleAndGetRandom on parts first, then OooOOO0 with
        // the Random it returned, and only then does OooO draw from parts, so the element comes
        // from the list after those calls.
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(parts, NoiseHelper.addTripleAndGetRandom(parts, "finely", "over", "novel"),
                "Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), out);
    }

    /**
     * Chains three stages: a clock comparison, a shuffled word list whose drawn element is
     * printed, and a calculation whose first operand is the int that printPickAndGetNumber
     * returns.
     */
    public void provokeReport() {
        for (int idx = 0; idx < 67; idx++) {
            // Deliberately empty loop.
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("provoke ally theorem reactor innumerable visit designate harsh streamline");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cuckoo timely column humorous disorder breakfast singular intervene permanent implement");
        } else {
            System.out.println("slide coordinate dissipate atom tact rational thereof rooster accurate poetry prior incentive unfold denote deflection");
        }
        ArrayList parts = NoiseHelper.createList("drummer", "measure reap weaver spectacle summit storage",
                "indignation", "responsive", "indifferent");
        // addTripleAndGetRandom finishes before shuffleList starts, so the shuffle uses the Random
        // it returns on the list as it stands after that call.
        NoiseHelper.shuffleList(parts, NoiseHelper.addTripleAndGetRandom(parts, "apologize", "cooperative", "tackle"));
        PrintStream out = System.out;
        int seed = NoiseHelper.printPickAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out,
                "baffle assessment collaborate hack furious flee chestnut", 199);
        int seedB = OooO00o_2.OooO00o(113);
        ConsolePrinter.printCalculation(seed * seedB - seed / seedB, out, "Useless calculation: ");
    }

    /**
     * Shuffles with one fresh Random and draws with another, neither seeded, so repeated runs can
     * print different picks. The Calendar behind the dated line is the one printPickAndGetCalendar
     * returns.
     */
    public void reportPick() {
        for (int idx = 0; idx < 47; idx++) {
            // Deliberately empty loop.
        }
        ArrayList parts = OooO00o_2.OooOOo0("patrol", "provoke", "consumption", "underlying");
        NoiseHelper.shuffleList(parts, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseHelper.printPickAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out, "campaign capital fertilizer twist");
        ConsolePrinter.logWords("neutron",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "episode");
    }

    /**
     * Grows the list in stages: buildList starts it from a formatted date and words, and two
     * addFour calls each pass four more words. addTripleAndGetRandom then runs just before the
     * shuffle; after that one element is drawn, and the clock is compared with the long from
     * OooO0oo.
     */
    public void reportConsul() {
        System.out.println("producer");
        for (int idx = 0; idx < 64; idx++) {
            // Deliberately empty loop.
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList parts = NoiseHelper.buildList("bloom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harp", "obedience", "suspicious tedious propagation devour");
        NoiseHelper.addFour(parts, "genetic", "clatter", "glossary", "box");
        NoiseHelper.addFour(parts, "cavity", "conception", "subscribe", "dedicate");
        NoiseHelper.shuffleList(parts, NoiseHelper.addTripleAndGetRandom(parts, "invasion", "missionary", "destine"));
        PrintStream out = System.out;
        // The drawn element goes through the same String cast as elsewhere, so a non-String
        // element throws ClassCastException before anything prints.
        long now = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out);
        if (System.currentTimeMillis() < now) {
            out.println("consul glory normalization pattern");
        } else if (System.currentTimeMillis() == now) {
            out.println("drastic enthusiastic representation whisper jail dreadful " +
                    "pragmatic administration");
        } else {
            out.println("magnet catalyst endanger dispatch convincing detector " +
                    "notable pacific neutron convention prohibition");
        }
    }

    /**
     * Log.d writes to the Android log under the tag "achieve", apart from System.out, so that
     * entry does not appear in the console output.
     */
    public void activateAchieve() {
        for (int idx = 0; idx < 50; idx++) {
            // Deliberately empty loop.
        }
        Log.d("achieve", "controversy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("aspirational grip bore smuggle incense fill mention " +
                    "dissolve trim peripheral approve dweller");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bait automate dioxide microscopic extinct dim resign tuition shady");
        } else {
            System.out.println("claim crank memo apologize sensor press indifferent " +
                    "puzzling preference particle finance nightmare remarkable jelly");
        }
        // Five words go to OooOOo. The resulting raw list is then shuffled and sampled with two
        // separate unseeded Random objects.
        ArrayList parts = OooO00o_2.OooOOo("bamboo", "superficial", "apologize", "homely", "reverse");
        NoiseHelper.shuffleList(parts, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out);
    }

    /**
     * seedA comes from NoiseHelper.numberFor and seedB from OooO00o. The combined value goes to
     * printLabeledAndGetCalendar with the label first, the reverse of the argument order
     * printCalculationAndGetCalendar takes.
     */
    public void testDeposit() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("multitude overwhelming nickel Thanksgiving stagger Catholic garlic allied municipal assessment claim blouse minority tolerant garage");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("linear unexpected formula detective criticism contradict incompetence rational liberation pierce attendant subsequent needy turtle");
        } else {
            System.out.println("initial frequency limb ignorance fatigue workpiece steak discern option charge yoke");
        }
        int seedA = NoiseHelper.numberFor(107, "operation", "striking wade pessimistic");
        int seedB = OooO00o_2.OooO00o(126);
        Calendar deposit = NoiseHelper.printLabeledAndGetCalendar("Useless calculation: ", seedA * seedB - seedA / seedB,
                System.out, "endow terrorist flush desert redundant temptation widespread momentum");
        // The Calendar named deposit is the one just returned, so this date line formats that
        // object rather than a fresh Calendar.getInstance().
        ConsolePrinter.logWords("deposit",
                OooO00o_2.OooOOO(deposit, 5,
                OooO00o_2.OooO0o0(deposit, 2, OooO00o_2.OooO0O0(43, 1970, deposit, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(deposit.getTime()), "bridegroom");
    }

    /**
     * Only prints the combined value of two helper ints, e.g. a = 12 and b = 5 give 60 - 2 = 58.
     */
    public void instantiateOnly() {
        int a = OooO00o_2.OooO00o(125);
        int b = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * printAndCreateList gets the stream before the words. Evaluation order then passes the same
     * list object to addTripleAndGetRandom, OooOOO0 and OooO in turn.
     */
    public void pickLiteracy() {
        Log.d("concern", "literacy garage enviable ventilate flee");
        PrintStream out = System.out;
        ArrayList literacyParts = NoiseHelper.printAndCreateList(out, "representative sophisticated", "helicopter",
                "shot", "detect");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(literacyParts,
                NoiseHelper.addTripleAndGetRandom(literacyParts, "imitate", "perfection", "proper"),
                "Random item from list: "), (String) OooO00o_2.OooO(literacyParts, new Random()), out);
    }

    /**
     * Prints a dated log line and a fixed sentence, writes one debug log entry, and then fails, so
     * it never returns normally.
     */
    public void requestResetLog() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWords("inherent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fixture");
        for (int idx = 0; idx < 52; idx++) {
            // Deliberately empty loop.
        }
        System.out.println("virgin excess evaporate");
        Log.d("workpiece", "mansion compromise urbanization cement unprecedented undertake");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call that gets this far throws an unchecked RuntimeException whose cause is a
            // checked Exception with the message "Failed". The wrapping lets the method throw
            // without a throws clause, and the caller sees it at the call site.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs two independent halves, a shuffled list pick and a calculation that yields a Calendar.
     * It returns the Date that NoiseHelper.dateFrom builds from that Calendar's formatted text.
     */
    public Date returnFrequencyDate() {
        ArrayList frequencyParts = OooO00o_2.OooOOo("bridegroom", "hiss", "modesty", "widespread", "strife");
        NoiseHelper.addFour(frequencyParts, "proceeding", "prose", "superstition", "clarity");
        NoiseHelper.shuffleList(frequencyParts, OooO00o_2.OooOo0o("bull", frequencyParts));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(frequencyParts, new Random()), out);
        for (int idx = 0; idx < 78; idx++) {
            // Deliberately empty loop.
        }
        Log.d("lace", "perpetual incredible microscopic");
        // console refers to the same System.out object as out unless System.setOut ran in between.
        PrintStream console = System.out;
        int seed = OooO00o_2.OooO0OO(200, console, "hospitality");
        int seedB = OooO00o_2.OooO00o(75);
        Calendar cal = NoiseHelper.printCalculationAndGetCalendar(seed * seedB - seed / seedB, console,
                "Useless calculation: ");
        return NoiseHelper.dateFrom("frequency",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rascal");
    }

    /**
     * The long from OooO0oO only chooses which line to print; the Date returned comes from
     * DateHelper.dateFor and does not depend on it.
     */
    public Date returnSuperbDate() {
        Calendar cal = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("superb",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "oval");
        if (System.currentTimeMillis() < now) {
            System.out.println("coffin accurate esteem");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("slightly offspring slight minimize disillusion bearing badge " +
                    "chronic violation tackle report intent");
        } else {
            System.out.println("deny extreme alternative client arise arise locust " +
                    "unqualified representation rank simultaneously");
        }
        System.out.println("grin spokesman");
        for (int idx = 0; idx < 51; idx++) {
            // Deliberately empty loop.
        }
        return DateHelper.dateFor("keen", "gender perception");
    }

    /**
     * Returns the constant "suspect". The shuffle uses the Random that OooOo returns after it has
     * received the list and four more words.
     */
    public String returnSuspectLabel() {
        ArrayList inheritParts = NoiseHelper.createList("inherent", "orchestra measure erupt", "battery", "finely",
                "filter");
        NoiseHelper.shuffleList(inheritParts, OooO00o_2.OooOo(inheritParts, "grin", "arch", "facilitate", "stainless"));
        PrintStream out = System.out;
        ConsolePrinter.printPick(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(inheritParts, new Random()), out);
        for (int idx = 0; idx < 97; idx++) {
            // Deliberately empty loop.
        }
        System.out.println("smuggle deposition longing counselor frame");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWords("overwhelming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
        return "suspect";
    }

    /**
     * Threads one Calendar through the method: OooOo00 prints the pick with the prefix from
     * OooOOO0 and returns the Calendar that printDateLine formats. The date shown therefore
     * depends on that helper's return value.
     */
    public void produceUnitReport() {
        int seed = OooO00o_2.OooO00o(24);
        int seedB = OooO00o_2.OooO00o(49);
        // For example, seed 7 and seedB 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        int calc = seed * seedB - seed / seedB;
        PrintStream out = System.out;
        ArrayList parts = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "available", "optimism");
        NoiseHelper.addFour(parts, "merit", "facilitate", "reactor", "attendance");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(parts, OooO00o_2.OooOo0o("cosmos", parts),
                "Random item from list: "), (String) OooO00o_2.OooO(parts, new Random()), out, "backup",
                "epidemic appoint rigor");
        NoiseHelper.printDateLine(out, "notably",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historian", "apartment ion bother grove solar");
    }

    /**
     * The Calendar behind the returned Date comes from OooOOoo after it prints the pick, so the
     * result follows from that helper and not from the shuffled list.
     */
    public Date returnWayDate() {
        for (int idx = 0; idx < 38; idx++) {
            // Deliberately empty loop.
        }
        ArrayList parts = NoiseHelper.createList("breakthrough", "taper minor aerospace allegedly terrify",
                "incredible", "segregation", "embody");
        NoiseHelper.shuffleList(parts, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out);
        return NoiseHelper.dateFrom("way",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disarm");
    }

    /**
     * Returns normally after printing a fixed word and one calculation; tagLen is an ordinary int
     * operand taken from numberFor.
     */
    public void logLookThrow() {
        System.out.println("sweetness");
        for (int idx = 0; idx < 28; idx++) {
            // Deliberately empty loop.
        }
        int tagLen = NoiseHelper.numberFor(186, "shipbuilding", "gravel frequency abstract commission");
        int noiseB = OooO00o_2.OooO00o(123);
        // If noiseB were 0, the division would raise ArithmeticException before the calculation
        // prints.
        ConsolePrinter.printCalculation(tagLen * noiseB - tagLen / noiseB, System.out, "Useless calculation: ");
    }

    /**
     * Prints a shuffled pick, then a calculation with a clock comparison, and finally throws, so
     * every path that reaches the end leaves with a RuntimeException.
     */
    public void inspectComposite() {
        ArrayList parts = OooO00o_2.OooOOo("curriculum", "uncertain", "deprivation", "germ", "assault");
        NoiseHelper.addFour(parts, "normalization", "injustice", "systematically", "currency");
        NoiseHelper.shuffleList(parts, NoiseHelper.addPairAndGetRandom(parts, "tanker", "client"));
        PrintStream out = System.out;
        NoiseHelper.printPickAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(parts, new Random()), out, "formidable landscape contaminate alternate");
        for (int idx = 0; idx < 8; idx++) {
            // Deliberately empty loop.
        }
        int seed = OooO00o_2.OooO00o(36);
        int seedB = OooO00o_2.OooO00o(168);
        int calc = seed * seedB - seed / seedB;
        PrintStream console = System.out;
        long now = NoiseHelper.printCalculationAndGetTime(calc, console, "Useless calculation: ", "pilgrim",
                "hum outcome quench blouse rare undermine");
        // This nested form matches the three-way chain used elsewhere: readings at or after now go
        // inward, where a second fresh reading decides between the same-millisecond line and the
        // later line.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                console.println("composite");
            } else {
                console.println("crew imitation pasture enhance plump twilight poultry " +
                        "scaffolding filter adjustable");
            }
        } else {
            console.println("suffice pants penetration wasteful flexible straightforward " +
                    "grateful mingle");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the checked Exception so the method needs no throws clause; callers receive a
            // RuntimeException carrying the "Failed" cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "release" after a debug log entry, a clock comparison and a pick from the list
     * OooOOOO builds from the calculation. None of those steps affects the return value.
     */
    public String returnReleaseLabel() {
        Log.d("massive", "character greed proper furious coordination commonwealth");
        PrintStream out = System.out;
        out.println("groundless enrollment moor");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("approach charter what segregation masculine terrorist " +
                    "receipt isolation");
        } else if (System.currentTimeMillis() == now) {
            out.println("clue incur historian necessity garment barely " +
                    "succession humanistic irrigation accord");
        } else {
            out.println("gallery questionable enlighten gesture furious slim irritate");
        }
        int noiseA = OooO00o_2.OooO00o(166);
        int noiseB = OooO00o_2.OooO00o(54);
        ArrayList list = OooO00o_2.OooOOOO(noiseA * noiseB - noiseA / noiseB, out, "Useless calculation: ",
                "propagate", "evolution");
        ConsolePrinter.printPick(OooO00o_2.OooOOO0(list, NoiseHelper.addPairAndGetRandom(list, "gorilla", "vessel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 27; idx++) {
            // Deliberately empty loop.
        }
        return "release";
    }

    /**
     * Compares the clock with the long that OooO0o returns after printing the calculation, then
     * calls OooOoO with a formatted date and words for its effects only, keeping no result.
     */
    public void executeReport() {
        int seed = OooO00o_2.OooO00o(146);
        int seedB = OooO00o_2.OooO00o(57);
        int calc = seed * seedB - seed / seedB;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            out.println("barren oblige hesitate streamline needy boom raisin tack " +
                    "immensely degradation moor donor unbiased");
        } else if (System.currentTimeMillis() == now) {
            out.println("flavor foster specific undecided rewarding");
        } else {
            out.println("incidence indulge advertise infinitely assemble float shot fabric");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("perpetual",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nutritious", "hindrance",
                "illiterate ideologically eligible propagation pursuit heighten slight weave wring");
        for (int idx = 0; idx < 81; idx++) {
            // Deliberately empty loop.
        }
        System.out.println("furious portray assume perimeter periodic pluck profitable philosopher");
    }

    /**
     * new Date() is taken after the printing and the loop, so the returned time is slightly later
     * than the start of the call.
     */
    public Date returnNowDate() {
        int seed = OooO00o_2.OooO00o(17);
        int seedB = OooO00o_2.OooO00o(17);
        // If both helper calls return the same nonzero value v, the formula reduces to v * v - 1,
        // e.g. v = 4 gives 16 - 1 = 15.
        ConsolePrinter.printCalculation(seed * seedB - seed / seedB, System.out, "Useless calculation: ");
        for (int idx = 0; idx < 53; idx++) {
            // Deliberately empty loop.
        }
        return new Date();
    }

    public void tinyLoopA() {
        for (int idx = 0; idx < 10; idx++) {
            // Deliberately empty loop.
        }
    }

    public void tinyLoopB() {
        for (int idx = 0; idx < 4; idx++) {
            // Deliberately empty loop.
        }
    }
}
