/*
 * Runs a set of self-contained console demos: methods draw ints from OooO00o_2, combine them with
 * int arithmetic, format the current date as yyyy-MM-dd, build small string lists, pick an entry
 * at random, and print to System.out or to Android's logcat. The class has no fields, so the
 * methods share no state and can be called in any order. Each method builds its own Calendar,
 * lists and Random objects. Many of them take a long from a helper or the clock and branch three
 * ways on how a fresh System.currentTimeMillis() reading compares to it. Five methods end by
 * throwing a RuntimeException, so their callers never get a normal return.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * With no fields, instances carry no state, so each instance method behaves the same whichever
 * instance it is called on.
 */
public class RandomListDemo5 {

    /**
     * Gets two ints from OooO00o_2.OooO00o, combines them, and passes the result, System.out and
     * three strings to OooO00o_2.OooOoO0. It then prints one fixed line.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(162);
        // Int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For example, a
        // = 7 and b = 3 give 21 - 2 = 19. A b of zero would make the division throw
        // ArithmeticException.
        int value = a * b - a / b;
        OooO00o_2.OooOoO0(value, System.out, "Useless calculation: ", "trade-off", "stammer southwards burial alien bore");
        System.out.println("prolong motorway yoke haul shadowy fresh ginger editorial incorporate consequence");
    }

    /**
     * The values are chained: diode goes through OooO0OO, then diode * b - diode / b goes through
     * OooO0o, and the long it returns becomes the reference for the clock check.
     */
    public static void printTimeCheck(String[] args) {
        for (int jx = 0; jx < 4; ++jx) {
        }
        int diode = 140;
        // diode is overwritten by the helper's return, so 140 matters only as that call's input.
        diode = OooO00o_2.OooO0OO(diode, System.out, "input rattle favor practice unbiased similarity");
        int b = OooO00o_2.OooO00o(46);
        long when = OooO00o_2.OooO0o(diode * b - diode / b, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the two tests use different readings. If when is
        // 1000 and this read gives 1000, the next read may already give 1001, which sends control
        // to the final else.
        if (System.currentTimeMillis() < when) {
            System.out.println("promote pedal encounter torment occurrence track release workload ripple undecided");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("catalogue overwhelm disproportionately transform linger foreign flexible summit qualification ornament");
        } else {
            System.out.println("affirm pest damn shady stimulus maid overtake insulator faction");
        }
        // Log.d writes to Android's logcat under the given tag, apart from the System.out lines.
        Log.d("orientation", "basin tropical deposit prophet hook irrigation");
        System.out.println("relay filter craft instant astonishment chaos invasion support interfere monopolize");
    }

    /**
     * Uses the same a * b - a / b combination as printCalculation, but prints through
     * LogHelper.printNumberVoid. That call returns nothing, so no value is kept.
     */
    public static void printCalculationQuietly(String[] args) {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(199);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "reckon complement herald absorption pasture disillusion excessive diversity banker brutal");
    }

    /**
     * Always returns the same constant string; the clock check and the calculation only produce
     * output.
     */
    public String reportTimeStatus() {
        // marker is read just before the tests, so the first branch runs only if the wall clock
        // steps backwards between reads. The second runs when the later read lands in the same
        // millisecond, and the else runs otherwise.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("excel blush nickname currency salute scope commend innovation atmosphere particle watt marvel sniff");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("magnitude appoint popularity");
        } else {
            System.out.println("grave positive energetic block parachute claim");
        }
        // part1 and part2 are fetched after the clock check, so the calculation prints after one
        // of the three lines.
        int part1 = OooO00o_2.OooO00o(67);
        int part2 = OooO00o_2.OooO00o(153);
        LogHelper.printNumberVoid("Useless calculation: ", part1 * part2 - part1 / part2, System.out, "torque");
        return "deteriorate";
    }

    /**
     * Builds a five-word list and adds four more words. It passes the list and the Random returned
     * by OooOo0o to removeRandomItem. It then picks from what is left using a separate new Random.
     */
    public void printRandomItem() {
        for (int idx = 0; idx < 43; ++idx) {
        }
        ArrayList<String> options = OooO00o_2.OooOOo("propagate", "lawn", "concrete", "religion", "flask");
        LogHelper.addFourItems(options, "intuitive", "dine", "lace", "vocational");
        Random random = OooO00o_2.OooOo0o("malice", options);
        LogHelper.removeRandomItem(options, random);
        // The cast to String would throw ClassCastException if the picked element were not a
        // String.
        String pick = (String) OooO00o_2.OooO(options, new Random());
        // The long returned after the item is printed becomes the reference time, so the printing
        // comes before the comparison below.
        long diag = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), pick, System.out, "soften", "bribe fluently gigantic shove quench");
        if (System.currentTimeMillis() < diag) {
            System.out.println("historic perish paralyze violent garlic helicopter precision fitness oxidize contribution qualify mast");
        } else if (System.currentTimeMillis() == diag) {
            System.out.println("economically");
        } else {
            System.out.println("memorandum witty monetary resent");
        }
    }

    /**
     * Does a clock check first, then a calculation whose printing helper returns a Calendar. It
     * then formats that Calendar, not a fresh one, as the date that gets printed.
     */
    public void printClockAndDate() {
        for (int k = 0; k < 66; ++k) {
        }
        // Record current time
        long timeMarker = System.currentTimeMillis();
        // Compare with current time
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("hug predominant hardy greed");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("stabilize challenge bride blunder hush exceptional");
        } else {
            System.out.println("pumpkin segregation shuttle even submit cultivate summit forum publicize controversy leakage");
        }
        // left comes from LogHelper.logAndRandom and r from OooO00o. Their combination goes to
        // printNumberCalendar, which returns the Calendar that is formatted next.
        int left = LogHelper.logAndRandom(159, "champion", "imbalance reveal underestimate persistent hook soothe statistics filter cruise");
        int r = OooO00o_2.OooO00o(99);
        java.util.Calendar cursor = LogHelper.printNumberCalendar(left * r - left / r, System.out, "Useless calculation: ");
        String formatDate = "yyyy-MM-dd";
        // Arguments run inside out: the YEAR call, then the MONTH call, then the DATE call, all on
        // cursor. format receives cursor.getTime() only after all three return, so any change they
        // make to cursor appears in the yyyy-MM-dd text.
        String whenStr = OooO00o_2.OooOOO(cursor, Calendar.DATE, OooO00o_2.OooO0o0(cursor, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cursor, Calendar.YEAR, 12), 28, 1), formatDate).format(cursor.getTime());
        // The formatted date sits between two fixed strings in the printMessage call.
        ConsolePrinter.printMessage("vision", whenStr, "exertion");
    }

    /**
     * Writes one logcat line and one console line; it reads and changes nothing.
     */
    public void logAndPrintNotice() {
        Log.d("rigid", "trolley unlimited recyclable volunteer alignment program intolerant hurrah occur colonial");
        System.out.println("receptionist blueprint plead frame stern erroneous");
    }

    /**
     * Here the removal Random comes from addThreeAndRandom. The date printed is taken from the
     * Calendar that OooOOoo returns after it prints the picked item.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("gnaw", "whereby", "tone", "frustrate", "cognitive");
        Random random = LogHelper.addThreeAndRandom(words, "presume", "excessively", "species");
        LogHelper.removeRandomItem(words, random);
        String picked = (String) OooO00o_2.OooO(words, new Random());
        java.util.Calendar goal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, System.out);
        String format = "yyyy-MM-dd";
        // Uses the same inside-out order of YEAR, MONTH and DATE calls, applied to goal rather
        // than to a fresh Calendar.getInstance().
        String dateStr = OooO00o_2.OooOOO(goal, Calendar.DATE, OooO00o_2.OooO0o0(goal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, goal, Calendar.YEAR, 12), 28, 1), format).format(goal.getTime());
        // The date text is one of four strings passed along with System.out to logPrintVoid.
        LogHelper.logPrintVoid(System.out, "alert", dateStr, "incidentally", "hurricane scarcity reimbursement tempting piston whisper waggon wag extinguish diligence");
        Log.d("shrine", "modesty resist popularity spot domestic unexpected");
    }

    /**
     * Prints a fixed line before the calculation, so that line always comes first on the console.
     */
    public void printCalculationOnly() {
        System.out.println("apathy idealism panic");
        for (int cue = 0; cue < 35; ++cue) {
        }
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(81);
        // For example, x = 10 and y = 4 give 40 - 2 = 38, because 10 / 4 truncates to 2.
        int out = x * y - x / y;
        OooO00o_2.OooOoO0(out, System.out, "Useless calculation: ", "inescapable", "misinterpret");
    }

    /**
     * Formats the current date, turns it into a long through OooO0oO, and uses that long as the
     * reference for the clock comparison.
     */
    public void checkDateTimeStatus() {
        for (int w = 0; w < 81; ++w) {
        }
        // Get current Calendar instance
        Calendar now = Calendar.getInstance();
        // Compute formatted date
        String stamp = "yyyy-MM-dd";
        String dateStr = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, now, Calendar.YEAR, 12), 28, 1), stamp).format(now.getTime());
        // Unlike the marker-based checks, this reference comes from a helper, so which branch runs
        // depends on the value that helper returns.
        long sample = OooO00o_2.OooO0oO("stammer", dateStr, "champion");
        // Compare with current time
        if (System.currentTimeMillis() < sample) {
            System.out.println("meditate board private exceed tough agony corrupt bureaucracy");
        } else if (System.currentTimeMillis() == sample) {
            System.out.println("municipal identical guesstimate deviate imitate embassy pious transform peel decimal toxic imitate deprivation");
        } else {
            System.out.println("enterprise");
        }
    }

    /**
     * The plain form of the three-way clock check used throughout the class, with nothing before
     * or after it.
     */
    public void printClockStatus() {
        // Baseline for comparison
        long ms = System.currentTimeMillis();
        // Compare current time
        if (System.currentTimeMillis() < ms) {
            System.out.println("slap correspondence");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("commodity check");
        } else {
            System.out.println("hush nominate descent barely bead hostile speculate grave discourage");
        }
    }

    /**
     * Behaves like printClockStatus; only the printed text differs.
     */
    public void printTimeOrder() {
        for (int i = 0; i < 98; ++i) {
        }
        // Baseline time
        long start = System.currentTimeMillis();
        // Compare baseline with "now"
        if (System.currentTimeMillis() < start) {
            System.out.println("presumably hasty baffle tack positive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ambiguous convey diet");
        } else {
            System.out.println("biography faction identical skip mechanism constraint infinitely");
        }
    }

    /**
     * Builds the longest list in the class: five starting entries, then four more, then two more
     * with a Random. One entry is removed with that Random before the pick.
     */
    public void printRandomItemFromList() {
        for (int tick = 0; tick < 44; ++tick) {
        }
        ArrayList<String> items = LogHelper.logAndCollectList("regulation", "privileged sensitivity hush extra adjacent everlasting", "flaw", "commission", "sew");
        LogHelper.addFourItems(items, "regulate", "carpenter", "commodity", "violent");
        Random random = LogHelper.addTwoAndRandom(items, "snail", "shareholder");
        LogHelper.removeRandomItem(items, random);
        // rng is separate from random, so the removal and the pick use independent generators.
        Random rng = new Random();
        String sample = (String) OooO00o_2.OooO(items, rng);
        java.util.Calendar mark = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), sample, System.out);
        String formatPattern = "yyyy-MM-dd";
        String formattedMark = OooO00o_2.OooOOO(mark, Calendar.DATE, OooO00o_2.OooO0o0(mark, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, mark, Calendar.YEAR, 12), 28, 1), formatPattern).format(mark.getTime());
        // The formatted date of mark, placed between two strings, yields the long used as the
        // reference time.
        long ms = OooO00o_2.OooO0oO("tribute", formattedMark, "distort");
        if (System.currentTimeMillis() < ms) {
            System.out.println("massive");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("steady theory sensation exceptional distortion systematic liable legislator deflection trigger ultimate");
        } else {
            System.out.println("commonplace stray cylinder reveal sensor ashore wind incompetence dissolve dissolve interview fellowship");
        }
    }

    /**
     * Every console line goes through ps, which is captured once at entry. Output stays on that
     * stream even if System.setOut is called during the method.
     */
    public void printClockAndCalc() {
        PrintStream ps = System.out;
        ps.println("rational inferior metropolitan amusement");
        Calendar now = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        // The calendar is fresh from getInstance here, so the year, month and date calls start
        // from the current time.
        String dstr = OooO00o_2.OooOOO(now, Calendar.DATE, OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, now, Calendar.YEAR, 12), 28, 1), fmt).format(now.getTime());
        long smp = OooO00o_2.OooO0oO("marginal", dstr, "justifiable");
        if (System.currentTimeMillis() < smp) {
            ps.println("pipe satellite suffice imminent junior lest charm stillness define intervene irritate contribute stationery waggon");
        } else if (System.currentTimeMillis() == smp) {
            ps.println("impose outlaw random");
        } else {
            ps.println("provoke plague visa coordination wrinkle imprison bankrupt evaporate dynamics prolong interview metallic density");
        }
        int p1 = OooO00o_2.OooO00o(19);
        int p2 = OooO00o_2.OooO00o(16);
        // printValue takes the combined int, the stream and a label prefix.
        ConsolePrinter.printValue(p1 * p2 - p1 / p2, ps, "Useless calculation: ");
        for (int ptr = 0; ptr < 24; ++ptr) {
        }
        Log.d("conduct", "complicated resist catalyst hum murmur previous outline hoist urgent");
    }

    /**
     * Returns a new Date holding the time of the call. Each call gives a separate object, so one
     * caller's changes do not affect another's.
     */
    public java.util.Date getCurrentDate() {
        for (int idx = 0; idx < 32; ++idx) {
        }
        java.util.Date curr = new java.util.Date();
        return curr;
    }

    /**
     * Does a clock check, then turns today's formatted date into an int through OooO0Oo and
     * combines it with a second int before printing.
     */
    public void printTimeAndDateCalc() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("enclosure isolation faculty inhale amusement philosophy reckon innovation testify reside");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("tease fossil solo competence worship pitch martyr define incense conserve axis prevail excessively latent vocational");
        } else {
            System.out.println("twist purify henceforth");
        }
        Calendar dateInstance = Calendar.getInstance();
        String bucket = "snail";
        int baseValue = 99;
        String fmt = "yyyy-MM-dd";
        String dateText = OooO00o_2.OooOOO(dateInstance, Calendar.DATE, OooO00o_2.OooO0o0(dateInstance, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, dateInstance, Calendar.YEAR, 12), 28, 1), fmt).format(dateInstance.getTime());
        // OooO0Oo gets the bucket name, the date text, another string and 99, and returns the int
        // that is combined with multiplier.
        int adjusted = OooO00o_2.OooO0Oo(bucket, dateText, "spacious", baseValue);
        int multiplier = OooO00o_2.OooO00o(144);
        OooO00o_2.OooOoO0(adjusted * multiplier - adjusted / multiplier, System.out, "Useless calculation: ", "track", "microscopic regenerative prejudice merciful penalty fitting");
    }

    /**
     * Builds the list while printing, adds four words with OooOo, then passes the list and its
     * Random to OooOOO0, which returns the prefix builder. The pick happens afterwards, so it sees
     * the list as that call leaves it.
     */
    public void printRandomChoice() {
        PrintStream ps = System.out;
        ArrayList<String> vocab = LogHelper.printAndCollectList(ps, "cropland disservice", "shower", "suicide", "dissolve");
        Random random = OooO00o_2.OooOo(vocab, "cavity", "fastener", "decline", "currency");
        StringBuilder head = OooO00o_2.OooOOO0(vocab, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(vocab, new Random());
        // OooO0oo prints the prefix and the pick and returns the reference time for the check
        // below.
        long tick = OooO00o_2.OooO0oo(head, pick, ps);
        if (System.currentTimeMillis() < tick) {
            ps.println("criminal foresee nose");
        } else if (System.currentTimeMillis() == tick) {
            ps.println("theory haul howl situated persevere violate essential compact bride");
        } else {
            ps.println("paragraph fixture integral dedicate personnel refrain");
        }
        // A second calculation follows the clock check and is printed on the same ps.
        int left = LogHelper.logAndRandom(85, "trader", "allied elliptical masculine");
        int right = OooO00o_2.OooO00o(173);
        ConsolePrinter.printValue(left * right - left / right, ps, "Useless calculation: ");
    }

    public void printFormattedDate() {
        Calendar planner = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        String fmt = OooO00o_2.OooOOO(planner, Calendar.DATE, OooO00o_2.OooO0o0(planner, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, planner, Calendar.YEAR, 12), 28, 1), format).format(planner.getTime());
        ConsolePrinter.printMessage("campaign", fmt, "stubborn");
    }

    /**
     * Always returns the constant string footnote, after a calculation, a clock check and a random
     * pick from a three-word list.
     */
    public String pickRandomAndReport() {
        // Calculation and checks
        int left = LogHelper.logAndRandom(123, "abandonment", "reckless");
        int right = OooO00o_2.OooO00o(48);
        // product, divided and composite split out the same left * right - left / right used
        // elsewhere. For example, left = 9 and right = 2 give 18 - 4 = 14.
        int product = left * right;
        int divided = left / right;
        int composite = product - divided;
        PrintStream ps = System.out;
        long tick = OooO00o_2.OooO0o(composite, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < tick) {
            ps.println("gown representation kit coincide controversy tickle puff panic memorize widen hymn otherwise");
        } else if (System.currentTimeMillis() == tick) {
            ps.println("withdraw entry manuscript approximately enlighten slave dishonest jam vulnerable settlement surpass sheer");
        } else {
            ps.println("deviate dimension optimism fake baby attendance hazard arc agenda");
        }
        ArrayList<String> words = LogHelper.collectThreeStrings("classic", "exploration", "strap");
        // Two new Random objects are used: one by OooOOO0 while it builds the message, and one for
        // the pick.
        StringBuilder message = OooO00o_2.OooOOO0(words, new Random(), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(words, new Random());
        ConsolePrinter.printBuilderLine(message, chosen, ps);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("conversion detector");
        return "footnote";
    }

    /**
     * Prints a clock-check line, logs, builds a dated list and prints one item from it. It then
     * always throws.
     */
    public void throwFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contestant backup tickle location garment perpendicular");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abandonment introduce dysfunction drastic server complaint refugee persecute battle devotion thrifty bacterium");
        } else {
            System.out.println("offensive acutely fatal monopoly consent erosion sardine scandal mournful towards column thereof");
        }
        for (int t = 0; t < 41; ++t) {
        }
        // Leave a trace
        Log.d("Jesus", "dare resent possession nourishment superiority");
        // Calendar and list
        Calendar planner = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String stamped = OooO00o_2.OooOOO(planner, Calendar.DATE, OooO00o_2.OooO0o0(planner, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, planner, Calendar.YEAR, 12), 28, 1), fmt).format(planner.getTime());
        // The formatted date is one of the five starting entries, so it can be removed or picked
        // like any word.
        ArrayList<String> stack = OooO00o_2.OooOooO("grunt", stamped, "zinc", "enrich", "prophet");
        LogHelper.addFourItems(stack, "ecology", "conventional", "propulsion", "expel");
        Random random = LogHelper.addThreeAndRandom(stack, "warning", "distinguish", "courtesy");
        LogHelper.removeRandomItem(stack, random);
        PrintStream ps = System.out;
        String tail = "Random item from list: ";
        StringBuilder buf = new StringBuilder(tail);
        String sample = (String) OooO00o_2.OooO(stack, new Random());
        ConsolePrinter.printBuilderLine(buf, sample, ps);
        // Fail loudly
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Puts today's formatted date into the helper call that makes the list, adds six more words in
     * two calls, removes one entry and prints a pick. It then does a clock check against the time
     * that printing returned.
     */
    public void printRandomListAndNotice() {
        // Read clock and build stamped list
        for (int pause = 0; pause < 71; ++pause) {
        }
        Calendar planner = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String dt = OooO00o_2.OooOOO(planner, Calendar.DATE, OooO00o_2.OooO0o0(planner, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, planner, Calendar.YEAR, 12), 28, 1), fmt).format(planner.getTime());
        ArrayList<String> catalogue = LogHelper.logTwiceReturnEmptyList("terrify", dt, "recognition", "notably", "accuse immigration");
        LogHelper.addFourItems(catalogue, "glory", "cautious", "segregation", "exclamation");
        Random random = LogHelper.addTwoAndRandom(catalogue, "melody", "statistics");
        LogHelper.removeRandomItem(catalogue, random);
        PrintStream ps = System.out;
        String lead = "Random item from list: ";
        StringBuilder merge = new StringBuilder(lead);
        String sample = (String) OooO00o_2.OooO(catalogue, new Random());
        // OooO0oo prints merge with the sample appended, and its long return drives the three-way
        // check.
        long tick = OooO00o_2.OooO0oo(merge, sample, ps);
        if (System.currentTimeMillis() < tick) {
            ps.println("gorilla tropical promptly untreated detective breezy");
        } else if (System.currentTimeMillis() == tick) {
            ps.println("incur resignation assessment backup strive boost");
        } else {
            ps.println("reactor misled bother welfare repeal");
        }
        // This closing line is printed whichever branch ran.
        ps.println("consensus contestant distinction chronicle alleviate warning scaffolding immense standardize incompetent");
    }

    /**
     * The parentheses around v1 / v2 do not change the result, since division already binds
     * tighter than subtraction.
     */
    public void printCalculationSimple() {
        // Quick arithmetic and show
        int v1 = OooO00o_2.OooO00o(85);
        int v2 = OooO00o_2.OooO00o(15);
        int outcome = v1 * v2 - (v1 / v2);
        ConsolePrinter.printValue(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a two-string list from LogInstanceHelper, applies removeRandomItem, and prints a
     * pick from what is left. It then always throws.
     */
    public void pickRandomOrFail() {
        // Collect and pick
        ArrayList<String> options = LogInstanceHelper.collectTwoStrings("shipment", "owl");
        Random randomizer = new Random();
        LogHelper.removeRandomItem(options, randomizer);
        String line = (String) OooO00o_2.OooO(options, new Random());
        PrintStream out = System.out;
        String header = "Random item from list: ";
        StringBuilder composed = new StringBuilder(header);
        ConsolePrinter.printBuilderLine(composed, line, out);
        // Bail out
        try {
            // The pick is already printed before this point, so that output appears even though
            // the method fails.
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Logs one line, then fails at once with a RuntimeException that wraps a checked Exception
     * named Failed.
     */
    public void logAndThrow() {
        // Trivial message then fail
        Log.d("colonist", "vocation collide ingenuity infant ingredient");
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Prints, runs a clock check, builds a dated list and prints a pick. Every run ends in the
     * RuntimeException thrown at the end.
     */
    public void printStatusAndThrow() {
        // Baseline chatter
        Log.d("property", "compact capable");
        System.out.println("environmental miniature aid stain coastal inquire crash slight induce");

        // Status check then throw
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("nominate bump jury accountant equator rigorous kilowatt bipartisan pirate electrician beetle eccentric experimentation projector crash");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("vine");
        } else {
            System.out.println("notably cafeteria costume deficiency workpiece");
        }

        // Prepare tagged list and print
        Calendar cal = Calendar.getInstance();
        String baseline = "yyyy-MM-dd";
        String tag = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), baseline).format(cal.getTime());
        ArrayList<String> labels = OooO00o_2.OooOooO("discriminate", tag, "tuna", "deficiency", "coastal");
        Random random = LogHelper.addThreeAndRandom(labels, "execution", "dignity", "agitation");
        // No removeRandomItem call here: OooOOO0 gets labels and random directly and returns the
        // prefix for the printed line.
        StringBuilder prefix = OooO00o_2.OooOOO0(labels, random, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(labels, new Random());
        ConsolePrinter.printBuilderLine(prefix, chosen, System.out);

        // Final throw
        try {
            // Wrapping keeps the checked Exception as the cause, so stack traces show both
            // exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a chosen list item, runs a clock check against the time returned when it was printed,
     * and finally prints today's date.
     */
    public void printListChoice() {
        // Assemble list and pick
        PrintStream out = System.out;
        ArrayList<String> sketch = LogHelper.printAndCollectList(out, "consequence dropout cradle", "badge", "cloudy", "commence");
        LogHelper.addFourItems(sketch, "profound", "grand", "wrench", "linear");
        Random random = LogHelper.addTwoAndRandom(sketch, "duke", "collaborative");
        StringBuilder intro = OooO00o_2.OooOOO0(sketch, random, "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(sketch, new Random());
        // appendPrintLogTime prints intro with pick appended and returns the long that the
        // comparison below uses.
        long logged = LogHelper.appendPrintLogTime(intro, pick, out, "excursion", "phenomenon");

        if (System.currentTimeMillis() < logged) {
            out.println("diminish format flank smuggle hypothesis breakfast punch prevalent athletic velvet team");
        } else if (System.currentTimeMillis() == logged) {
            out.println("incalculable slit deem surplus jean conqueror accommodate ballet blue forecast skeptical prescribe regulation fade tasteless");
        } else {
            out.println("practicable bleak regenerative gear sofa skyscraper clatter microscopic consult registration modulate scorch");
        }
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String text = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, cal, Calendar.YEAR, 12), 28, 1), fmt).format(cal.getTime());
        ConsolePrinter.printMessage("harbour", text, "address");
    }

    /**
     * Turns today's formatted date into an int, combines it, prints it and runs a clock check. It
     * then always throws.
     */
    public void throwAfterCheck() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String txt = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), fmt).format(cal.getTime());
        int test = OooO00o_2.OooO0Oo("magnify", txt, "foundation", 71);
        int scale = OooO00o_2.OooO00o(166);
        int outcome = test * scale - test / scale;
        PrintStream out = System.out;
        long seen = OooO00o_2.OooO0o(outcome, out, "Useless calculation: ");

        // This nested form matches the three-way checks elsewhere. The outer test splits off
        // readings earlier than seen, and the inner test separates an exact match from later
        // readings.
        if (System.currentTimeMillis() >= seen) {
            if (System.currentTimeMillis() == seen) {
                out.println("foundation column sway squash luxurious");
            } else {
                out.println("disastrous malicious proper shatter doom assert");
            }
        } else {
            out.println("prescription emphasize survival alternatively sweeten oxide");
        }
        // Reached on every path, because each branch above only prints.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, runs a clock check against a value derived from today's date, then prints a
     * random pick from a two-string list after one removal.
     */
    public void printShuffledItem() {
        Log.d("hypothesis", "enchant availability responsible reckon melody astonishment");
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        String txt = OooO00o_2.OooOOO(cal, Calendar.DATE, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, cal, Calendar.YEAR, 12), 28, 1), fmt).format(cal.getTime());
        long seen = OooO00o_2.OooO0oO("clutch", txt, "uphold");
        if (System.currentTimeMillis() < seen) {
            System.out.println("prescribe collide negative brace");
        } else if (System.currentTimeMillis() == seen) {
            System.out.println("supervisor");
        } else {
            System.out.println("indulge wring execution mute gorilla panic rooster battery");
        }
        ArrayList<String> pool = LogInstanceHelper.collectTwoStrings("trap", "regulation");
        Random rnd = new Random();
        LogHelper.removeRandomItem(pool, rnd);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The pick is made inline as the second argument, after sb has been built.
        ConsolePrinter.printBuilderLine(sb, (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    /**
     * Writes only a single logcat line; nothing is printed to System.out.
     */
    public void logMessage() {
        for (int ii = 0; ii < 80; ++ii) {
        }
        // Log debug message
        Log.d("intensely", "hound");
    }

    /**
     * Always returns a constant. The formatted date is only handed to OooOoO along with four
     * strings.
     */
    public String printDateAndReturn() {
        // Get current calendar
        Calendar day = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String textDate = OooO00o_2.OooOOO(day, Calendar.DATE, OooO00o_2.OooO0o0(day, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, day, Calendar.YEAR, 12), 28, 1), pattern).format(day.getTime());
        OooO00o_2.OooOoO("murmur", textDate, "spectrum", "negotiate", "inferior psychology carpentry reptile");
        for (int wait = 0; wait < 94; ++wait) {
        }
        return "overtake";
    }

}
