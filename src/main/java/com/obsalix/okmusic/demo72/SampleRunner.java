/*
 * Groups static and instance methods that write fixed messages to standard output and to the
 * Android log. Some also print an integer of the form a*b - a/b, a date formatted as yyyy-MM-dd, a
 * list element drawn with java.util.Random, or one of three lines chosen by comparing the current
 * clock with a long value. The class has no fields and its methods don't call one another. Each
 * method builds its own Calendar, lists and Random instances, so they can run in any order. The
 * values come from static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter,
 * with System.out passed in as the stream to write to. Two methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo72;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.Date;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no state: static and instance methods alike use only locals and helper results, so an
 * instance method behaves the same on any instance made with the default constructor.
 */
public class SampleRunner {

    /**
     * Ignores args; the logcat debug line under tag "practical" is written before the
     * standard-output line.
     */
    public static void printMessages(String[] args) {
        Log.d("practical", "merit realm shortage pregnant abstract");
        System.out.println("politics resume proceeding otherwise brood consul awake crisp");
    }

    /**
     * Prints scale*increment - scale/increment using int arithmetic. For example, values 21 and 4
     * give 84 - 5 = 79, because 21/4 truncates to 5. An increment of 0 throws ArithmeticException,
     * and a product too large for int wraps around without error.
     */
    public static void printCalculation(String[] args) {
        int scale = OooO00o_2.OooO0OO(21, System.out, "suitcase");
        int increment = OooO00o_2.OooO00o(132);
        LogHelper.printCalculationThenLine("Useless calculation: ", scale * increment - scale / increment,
                System.out, "replace initially opposition executive entail");
    }

    /**
     * Output order is the calculation line first, then the logcat message under tag
     * "specification", then one more standard-output line.
     */
    public static void printCalculationWithLog(String[] args) {
        int windowDays = OooO00o_2.OooO00o(194);
        int thresholdDays = OooO00o_2.OooO00o(104);
        // Despite the names, windowDays and thresholdDays are just the two factors; with 10 and 3
        // the result is 30 - 3 = 27.
        int result = windowDays * thresholdDays - windowDays / thresholdDays;
        LogHelper.printCalculationThenLine("Useless calculation: ", result, System.out,
                "suspect shrug notify evolution mechanics penalty distinct hinder");
        String message = "torpedo vector optimistic oblige ample microprocessor species persistence province brand";
        Log.d("specification", message);
        System.out.println("grim sponsor confidence photoelectric faculty conservative devour flee therein");
    }

    /**
     * Logs first, then prints today's formatted date through ConsolePrinter, then a closing line.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("skip", "punch representation bound producer sincerity gramophone");
        // Calendar.getInstance starts at the current time in the default time zone and locale.
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The same mutable Calendar c goes into each nested call. Java evaluates arguments before
        // the call, so OooO0O0 runs first, then OooO0o0, then OooOOO.
        java.text.SimpleDateFormat format = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // c.getTime() is read only after the format has been built, so the printed text reflects
        // c's state after the nested calls. The pattern gives a four-digit year, two-digit month
        // and two-digit day joined by hyphens.
        ConsolePrinter.printWithDate("collide", format.format(c.getTime()), "resort");
        for (int offset = 0; offset < 17; offset++) {

        }
        System.out.println("irreversible statistics tranquil");
    }

    /**
     * Prints exactly one of three lines depending on how the clock compares with a reading taken a
     * moment earlier, then two fixed lines.
     */
    public static void printTimeComparison(String[] args) {
        long epoch = System.currentTimeMillis();
        // Each condition reads the clock afresh. The first test holds only if the system clock
        // moved backwards since epoch was taken, and the equality test can see a later reading
        // than the first test did.
        if (System.currentTimeMillis() < epoch) {
            System.out.println("muscular");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("outsource uneven initial");
        } else {
            // Reached whenever at least one millisecond has passed by the time the second reading
            // is taken.
            System.out.println("merciful degeneration convincing steady flat dispensable modify construction difficult attendant");
        }
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("disastrous immense client stimulate");
        System.out.println("veto widely receiver erect craft");
    }

    /**
     * Turns today's formatted date into a long through OooO0oO, then prints one of three lines by
     * comparing the clock with it.
     */
    public static void compareDateToNow(String[] args) {
        java.util.Calendar c = java.util.Calendar.getInstance();
        // The whole date string is built, innermost call first, before OooO0oO runs, and its long
        // result is what the clock is measured against.
        long stored = OooO00o_2.OooO0oO("striking",
                OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(33, 1970, c, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "diligence");
        if (System.currentTimeMillis() < stored) {
            System.out.println("collide politics exclusive lattice therapy enrollment vehicle domestic scan parade flavour modification");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("clasp dysfunction thermal accelerate");
        } else {
            System.out.println("plump crash cultivate response endanger accommodate material dynamo reservation void mirror enormous duke twist democracy");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("bizarre enlighten shift discourse undertaking ethnic");
    }

    /**
     * Combines a clock comparison, a dated line, a calculation fed into a list, and a random pick
     * from that list.
     */
    public static void printRandomListCalculation(String[] args) {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("platform");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("tribute fission trend stagger commission reunion interracial hurt grim");
        } else {
            System.out.println("acquaintance solution intrinsic");
        }
        for (int frame = 0; frame < 24; frame++) {

        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat formatter = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(49, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("fertilizer", formatter.format(c.getTime()), "fort");
        int stage = OooO00o_2.OooO0OO(121, System.out,
                "minimal instant redefine consent legalize stationery lawsuit intervene overload composition");
        int multiplier = OooO00o_2.OooO00o(105);
        // The first argument is stage*multiplier - stage/multiplier. With 10 and 3 that is 30 - 3
        // = 27.
        java.util.ArrayList entries = OooO00o_2.OooOOOO(stage * multiplier - stage / multiplier,
                System.out, "Useless calculation: ",
                "undertaking", "way");
        // Arguments run left to right: OooOOO0, with its own Random, finishes before OooO draws
        // with a second, independent Random, and both finish before printItemThenLine prints. The
        // cast throws ClassCastException if the drawn element is not a String, since the raw
        // ArrayList gives no compile-time check.
        LogHelper.printItemThenLine(OooO00o_2.OooOOO0(entries, new java.util.Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(entries, new java.util.Random()), System.out,
                "hypothesis electrode sympathetic nickel outlive jerk hide move dropout");
    }

    /**
     * Builds a three-word list, passes it to LogHelper.shuffle, draws from it, then prints a date
     * taken from the Calendar that OooOOoo returns.
     */
    public static void printRandomDate(String[] args) {
        for (int marker = 0; marker < 29; marker++) {

        }
        java.util.ArrayList values = LogHelper.listOfThree("interracial", "inversely", "optical");
        // The same list object is drawn from below, so any reordering done here changes which
        // element a given Random draw yields.
        LogHelper.shuffle(values, new java.util.Random());
        // One stream reference is captured so that the draw output and the date lines go to the
        // same PrintStream.
        PrintStream target = System.out;
        // d comes from the helper rather than Calendar.getInstance, and it is the Calendar whose
        // time is formatted next.
        java.util.Calendar d = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new java.util.Random()), target);
        LogHelper.printDateLines(target, "leaflet", OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(46, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "milky", "handle defensive conclusive team prescribe distinguish");
    }

    /**
     * Prints two fixed lines to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println("arc burner block formal thrilling incline");
        for (int session = 0; session < 18; session++) {

        }
        System.out.println("enroll softness enroll dismay");
    }

    /**
     * Derives limit from today's date text and 112, prints the formula result, then compares the
     * clock with the long that OooO0o returns.
     */
    public void compareCalculation() {
        for (int idx = 0; idx < 67; idx++) {

        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat f = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        int limit = OooO00o_2.OooO0Oo("initiate", f.format(c.getTime()), "authorization", 112);
        int offset = OooO00o_2.OooO00o(26);
        // With limit 50 and offset 26 this is 1300 - 1 = 1299. An offset of 0 would throw
        // ArithmeticException here.
        int total = limit * offset - limit / offset;
        long deadline = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        // Only one of the three messages prints. Each condition reads the clock again, so equality
        // is judged on a later reading than the first test used.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("moderately dynamics vice glamorous absorption subordinate randomly row follower");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("extinguish underestimate troublesome province priority");
        } else {
            System.out.println("overcharge pedestrian cutter magician battery selection twist flask authorities utensil ripple");
        }
    }

    /**
     * Builds a list while printing, draws an int through LogHelper with bound 184, then prints
     * draw*factor - draw/factor.
     */
    public void printListCalculation() {
        for (int iteration = 0; iteration < 14; iteration++) {

        }
        java.util.ArrayList collection = LogHelper.printAndListOfThree(System.out, "electrode intake grasp",
                "fitness", "procedure", "odds");
        // Evaluation order matters: OooOo receives collection and four words before OooOOO0 runs,
        // then OooO draws from the same list, and only then does printItemAndNextInt run and
        // return draw.
        int draw = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(collection,
                OooO00o_2.OooOo(collection, "cape", "inasmuch", "aptly", "relay"),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new java.util.Random()),
                System.out, 184);
        int factor = OooO00o_2.OooO00o(23);
        // With draw 50 and factor 23 this prints 1150 - 2 = 1148.
        ConsolePrinter.printCalculation(draw * factor - draw / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, grows a five-word list, and prints an item drawn from it.
     */
    public void printListChoice() {
        int quotient = OooO00o_2.OooO00o(14);
        int divisor = OooO00o_2.OooO00o(103);
        // quotient and divisor are only the two factors. With 7 and 20 the result is 140 - 0 =
        // 140, because 7/20 truncates to 0.
        int output = quotient * divisor - quotient / divisor;
        LogHelper.printCalculationThenLine("Useless calculation: ", output, System.out,
                "manuscript boast limestone reimbursement kinetic rival");
        java.util.ArrayList pool = LogHelper.listOfFive("ultrasonic", "justified", "linger",
                "momentary", "amateur");
        LogHelper.addFour(pool, "cropland", "entry", "pumpkin", "provoke");
        // addThreeWithRandom is an argument, so it runs before OooOOO0 and before the OooO draw,
        // and both of those see pool after the four words from addFour.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(pool, LogHelper.addThreeWithRandom(pool, "govern", "aptly", "shrill"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new java.util.Random()), System.out);
    }

    /**
     * Returns the constant "dimension"; which of the three clock messages printed has no effect on
     * the result.
     */
    public String getLabel() {
        long entry = System.currentTimeMillis();
        if (System.currentTimeMillis() < entry) {
            System.out.println("intervene conqueror eradicate assemble justifiable toss reel ignite spot fragrant rape derivation hull");
        } else if (System.currentTimeMillis() == entry) {
            System.out.println("challenge impart resign overwhelm metropolitan");
        } else {
            System.out.println("fuss evaluation row misfortune applicant shorthand hull coordinate notably dynamo");
        }
        for (int turn = 0; turn < 71; turn++) {

        }
        return "dimension";
    }

    /**
     * Prints a calculation and a clock-comparison line. The Date it returns is whatever
     * LogHelper.printItemAndDate yields, not a fresh new Date().
     */
    public Date getRandomDate() {
        int start = OooO00o_2.OooO00o(114);
        int end = OooO00o_2.OooO00o(82);
        // With 114 and 82 this would be 9348 - 1 = 9347.
        int total = start * end - start / end;
        long checkpoint = OooO00o_2.OooO0o(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("luxurious desolate adversely disgrace");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("consequent descriptive puzzling fixture extinct priceless industrious wedge harness serpent orbit");
        } else {
            System.out.println("impartial gear quota aspect");
        }
        for (int slot = 0; slot < 76; slot++) {

        }
        java.util.ArrayList rotation = OooO00o_2.OooOoo("filament", "reveal previous profound versatile intercourse filter", "endanger", "hydraulic");
        LogHelper.shuffle(rotation, new java.util.Random());
        // The captured stream receives the draw output that printItemAndDate writes.
        PrintStream sink = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(rotation, new java.util.Random()), sink);
    }

    /**
     * Prints a clock comparison, draws from a shuffled list to obtain a Calendar, then prints a
     * calculation from a value taken from that calendar's date text.
     */
    public void printRandomCalendarCalculation() {
        long cutoff = System.currentTimeMillis();
        if (System.currentTimeMillis() < cutoff) {
            System.out.println("format emerge slightly dispensable validity overhang breezy collapse");
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println("dry consequent");
        } else {
            System.out.println("pessimistic sneeze winding");
        }
        java.util.ArrayList staged = OooO00o_2.OooOOo0("defensive", "track", "pal", "designate");
        LogHelper.shuffle(staged, new java.util.Random());
        PrintStream relay = System.out;
        // The returned calendar is what gets formatted next, so OooOOoo must run before
        // logFieldsAndRandom.
        java.util.Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(staged, new java.util.Random()), relay);
        // nextInt(117) is called on the object that logFieldsAndRandom returns, after it has
        // received the formatted date.
        int roll = LogHelper.logFieldsAndRandom("aggressive", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()),
                "develop", "spacious", "kidnap").nextInt(117);
        int mult = OooO00o_2.OooO00o(167);
        // Same formula as elsewhere: roll 10 with mult 167 gives 1670 - 0 = 1670, and mult 0 would
        // throw ArithmeticException.
        ConsolePrinter.printCalculation(roll * mult - roll / mult, relay, "Useless calculation: ");
        for (int beat = 0; beat < 2; beat++) {

        }
    }

    /**
     * Builds and prints a three-word list, then prints one item drawn from it.
     */
    public void printRandomFromList() {
        for (int step = 0; step < 89; step++) {

        }
        java.util.ArrayList batch = LogHelper.printAndListOfThree(System.out, "sympathetic refrain initially",
                "overestimate", "attendant", "endure");
        // OooOo0o("cite", batch) runs first, then OooOOO0, then the OooO draw, so all three see
        // the same list in that order.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(batch, OooO00o_2.OooOo0o("cite", batch),
                "Random item from list: "), (String) OooO00o_2.OooO(batch, new java.util.Random()), System.out);
    }

    /**
     * Fills a list, lets addTwoWithRandom act on it and supply shuffle's second argument, prints a
     * drawn item, then logs under tag "prediction".
     */
    public void printListRandom() {
        java.util.ArrayList values = OooO00o_2.OooOOo("Saturn", "remove", "outlet", "utensil", "restrict");
        // addTwoWithRandom is evaluated before shuffle is entered, so anything it adds to values
        // is already present when shuffle runs.
        LogHelper.shuffle(values, LogHelper.addTwoWithRandom(values, "disconnect", "facilitate"));
        // The draw happens after the shuffle call, so it picks from the list in its post-shuffle
        // state.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new java.util.Random()), System.out);
        for (int tick = 0; tick < 63; tick++) {

        }
        Log.d("prediction", "capability seaport predominant guitar baffle");
    }

    /**
     * Prints one calculation and nothing else.
     */
    public void printCalculationOnly() {
        int numerator = OooO00o_2.OooO00o(154);
        int denominator = OooO00o_2.OooO00o(23);
        // numerator and denominator are not a fraction here: with 9 and 4 the printed value is 36
        // - 2 = 34.
        ConsolePrinter.printCalculation(numerator * denominator - numerator / denominator, System.out, "Useless calculation: ");
        for (int block = 0; block < 15; block++) {

        }
    }

    /**
     * Never returns normally. It prints one of three clock-comparison lines and then throws.
     */
    public void throwFailure() {
        long freeze = System.currentTimeMillis();
        if (System.currentTimeMillis() < freeze) {
            System.out.println("satisfactorily sheer rooster complicated terminology quench");
        } else if (System.currentTimeMillis() == freeze) {
            System.out.println("hypothesis cloak representation locust jack yield deprive simultaneously initial sneak bump bruise doubtless generate");
        } else {
            System.out.println("prolong index watery prolong vary");
        }
        try {
            // The checked Exception is caught at once and wrapped, so callers see a
            // RuntimeException whose cause has the message "Failed", and the method needs no
            // throws clause.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, compares the clock with the long that OooO0o returns, and logs under
     * tag "incompetent" whichever branch ran.
     */
    public void compareCalculationResult() {
        int gamma = OooO00o_2.OooO00o(180);
        int delta = OooO00o_2.OooO00o(104);
        // With gamma 180 and delta 104 this is 18720 - 1 = 18719.
        int sigma = gamma * delta - gamma / delta;
        long epsilon = OooO00o_2.OooO0o(sigma, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < epsilon) {
            System.out.println("nickname elliptical aid leaflet barrier defensive");
        } else if (System.currentTimeMillis() == epsilon) {
            System.out.println("materialize feel resident unbiased zinc infinity extraordinarily bazaar fellowship significant branch analytical addict fatigue extract");
        } else {
            System.out.println("intonation fore supervisor");
        }
        Log.d("incompetent", "pneumatic amend accord duplicate elevate coffin affection bipartisan triangular smuggle");
    }

    /**
     * Feeds a calculation into a list, turns a drawn item into a long, prints one comparison line,
     * then a final fixed line.
     */
    public void compareListCalculation() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(103);
        int amount = first * second - first / second;
        java.util.ArrayList bundle = OooO00o_2.OooOOOO(amount, System.out, "Useless calculation: ", "cartoon", "chain");
        // Calls run in this order: OooOo, then OooOOO0, then the OooO draw with a fresh Random,
        // then OooO0oo, whose long result becomes stamp.
        long stamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(bundle, OooO00o_2.OooOo(bundle, "executive", "bleach", "intellect", "desperate"), "Random item from list: "),
                (String) OooO00o_2.OooO(bundle, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("availability personality vivid deputy cling destiny accuse elevation calculation server");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cumulative");
        } else {
            System.out.println("propagate correlation previous satisfaction consequent province murmur Automatically cater orchard prolong bacterium sharply");
        }
        for (int index = 0; index < 85; index++) {

        }
        System.out.println("payroll");
    }

    /**
     * Prints one line and returns the constant "evaluate".
     */
    public String getSummary() {
        System.out.println("diverse rape jail grasshopper baby accurate workload quantify bid");
        return "evaluate";
    }

    /**
     * Prints a calculation, gets a Calendar from LogInstanceHelper, and compares the clock with a
     * long derived from that calendar's date text.
     */
    public Date getDateReport() {
        for (int dot = 0; dot < 95; dot++) {

        }
        int base = OooO00o_2.OooO00o(17);
        int scale = OooO00o_2.OooO00o(51);
        int total = base * scale - base / scale;
        java.util.Calendar calendar = LogInstanceHelper.printCalculationAndCalendar(total, System.out, "Useless calculation: ",
                "proposition", "yolk agitation lever vision awesome guard imitation");
        // The format is built from calendar before its time is read, so the date text reflects
        // calendar's state after the nested calls.
        long marker = OooO00o_2.OooO0oO("refrain", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "illiterate");
        if (System.currentTimeMillis() < marker) {
            System.out.println("devour astronomy hostess muse pension legalize prospective novel");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("shady ecology reproduction postal cosmos eyewitness priceless bore versatile");
        } else {
            System.out.println("counsel trait clatter frustrate transaction lubricate wishful endanger fatigue harbour oar species discourage bearing penalty");
        }
        // The returned Date is the current time at return; it doesn't depend on marker or on which
        // branch printed.
        return new Date();
    }

    /**
     * Shuffles a five-word list, turns a drawn item into a threshold for the clock comparison,
     * then prints a calculation.
     */
    public void compareRandomList() {
        java.util.ArrayList candidates = OooO00o_2.OooOOo("terrorist", "renewable", "printer",
                "jungle", "alphabetical");
        // The value OooOo0o returns becomes shuffle's second argument, so OooOo0o has already seen
        // candidates before the shuffle runs.
        LogHelper.shuffle(candidates, OooO00o_2.OooOo0o("determine", candidates));
        PrintStream drain = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(candidates, new java.util.Random()), drain);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("endanger contradict quantitative whisker ultimate pineapple incapable grind");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("deal minority justified peculiarity detach promote ecological devour prism vice quantity intent consul");
        } else {
            System.out.println("composite yoke subordinate foresee consultancy soften surgical refugee metallurgy latent enchant suit necessity");
        }
        int alpha = LogHelper.randomIntWithTags(91,
                "spectacle", "instantaneous lack collective");
        int beta = OooO00o_2.OooO00o(123);
        // Integer division truncates toward zero, so a negative alpha is handled without error:
        // alpha -7 with beta 2 gives -14 - (-3) = -11.
        int gamma = alpha * beta - alpha / beta;
        ConsolePrinter.printCalculation(gamma, drain, "Useless calculation: ");
    }

    /**
     * Only the three-way clock comparison. Nothing is returned, and exactly one message prints.
     */
    public void compareTimeOnly() {
        long delta = System.currentTimeMillis();
        if (System.currentTimeMillis() < delta) {
            System.out.println("enrollment romantic barely symptom bizarre");
        } else if (System.currentTimeMillis() == delta) {
            System.out.println("southwards suspect excel twilight incapable stride infant curriculum depression can sift plea wither");
        } else {
            System.out.println("skyscraper consumer outnumber ambition constitute");
        }
    }

    /**
     * Returns "feel" whatever value is computed; value is only printed.
     */
    public String getCalculationLabel() {
        int lambda = OooO00o_2.OooO00o(83);
        int mu = OooO00o_2.OooO00o(19);
        int value = lambda * mu - lambda / mu;
        ConsolePrinter.printCalculation(value, System.out, "Useless calculation: ");
        return "feel";
    }

    /**
     * Reorders a five-word list, compares the clock with a long derived from a drawn item, logs
     * under tag "novel", and returns the current time.
     */
    public Date createListDateReport() {
        java.util.ArrayList sequence = OooO00o_2.OooOOo("violent", "permanent", "appreciative",
                "division", "commence");
        // OooOo is evaluated before shuffle is entered, and its result is passed as shuffle's
        // second argument.
        LogHelper.shuffle(sequence, OooO00o_2.OooOo(sequence, "diminish", "municipal", "reunion", "skyscraper"));
        long xi = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sequence, new java.util.Random()),
                System.out);
        if (System.currentTimeMillis() < xi) {
            System.out.println("deem poke");
        } else if (System.currentTimeMillis() == xi) {
            System.out.println("permeate diminish offer pattern entrepreneurship equator curb motel yield disillusion");
        } else {
            System.out.println("judicial garment cornerstone soften fake intuitive prudent bug requisite shepherd underestimate soften intervention");
        }
        Log.d("novel", "pronoun whisper pursuit pattern fearless considerable duplication blouse institution");
        for (int stroke = 0; stroke < 90; stroke++) {

        }
        // The returned Date is taken after all printing, so it is no earlier than any of the clock
        // readings used above.
        return new Date();
    }

    /**
     * Prints a calculation and then logs "aptly" under tag "concrete".
     */
    public void printCalculationLog() {
        int spread = OooO00o_2.OooO00o(131);
        int offset = OooO00o_2.OooO00o(125);
        // With 131 and 125 this is 16375 - 1 = 16374.
        int total = spread * offset - spread / offset;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        for (int depth = 0; depth < 43; depth++) {

        }
        Log.d("concrete", "aptly");
    }

    /**
     * Prints a calculation, a drawn item, one clock-comparison line and today's date, then throws;
     * none of that output is undone by the exception.
     */
    public void throwAfterReport() {
        int start = OooO00o_2.OooO00o(41);
        int end = OooO00o_2.OooO00o(191);
        int total = start * end - start / end;
        java.util.ArrayList scale = OooO00o_2.OooOOOO(total, System.out, "Useless calculation: ", "barley", "nought");
        LogHelper.addFour(scale, "matter", "impulse", "harsh", "favor");
        // The arguments run OooOo0o, then OooOOO0, then the OooO draw, and only then does
        // printItemAndTime run and return fence.
        long fence = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(scale, OooO00o_2.OooOo0o("personnel", scale), "Random item from list: "),
                (String) OooO00o_2.OooO(scale, new java.util.Random()), System.out,
                "satisfactorily barrier thresh numerous necessity witty serpent faultless dust");
        if (System.currentTimeMillis() < fence) {
            System.out.println("decline stray luminous statistics apathy execution hijack torque inlet indicate humanistic");
        } else if (System.currentTimeMillis() == fence) {
            System.out.println("twist attendance religion pamphlet salute Thanksgiving peer optimism emerge henceforth critical landscape pluck chop measure");
        } else {
            System.out.println("emission justice popularity execution glory");
        }
        for (int unit = 0; unit < 47; unit++) {

        }
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printWithDate("household", fmt.format(c.getTime()), "hazard");
        // Same wrapping as in throwFailure: a RuntimeException reaches the caller with a cause
        // whose message is "Failed", so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Puts today's date text into a list, shuffles it, draws an item, then prints a calculation
     * from an int taken from the returned Random.
     */
    public void printShuffledCalculation() {
        java.util.Calendar c_first = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat dateFormat_first =
                OooO00o_2.OooOOO(c_first, 5,
                        OooO00o_2.OooO0o0(c_first, 2, OooO00o_2.OooO0O0(26, 1970, c_first, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is the second of the five strings that OooOooO receives.
        java.util.ArrayList recordList =
                OooO00o_2.OooOooO("underwear", dateFormat_first.format(c_first.getTime()), "blunder", "clarify", "thrash");
        LogHelper.shuffle(recordList, OooO00o_2.OooOo0o("fitness", recordList));
        java.util.Random random = LogHelper.printItemAndRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(recordList, new java.util.Random()),
                System.out, "longitude", "platform remove principally carpentry battle");
        // random is a java.util.Random, so nextInt(26) yields a value from 0 to 25 inclusive.
        int diff = random.nextInt(26);
        int factor = OooO00o_2.OooO00o(95);
        // With diff 25 and factor 5 this is 125 - 5 = 120. A diff of 0 gives 0, and a factor of 0
        // would throw ArithmeticException.
        int tot = diff * factor - diff / factor;
        ConsolePrinter.printCalculation(tot, System.out, "Useless calculation: ");
    }

}
