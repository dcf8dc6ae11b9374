/*
 * Prints console and log output built from fixed word strings, formatted dates, randomly picked
 * list items and small integer products, by passing values through static helpers on OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Most methods combine three recurring steps: a
 * Calendar run through a chain of OooO00o_2 calls and formatted with "yyyy-MM-dd", a list shuffled
 * and then sampled, and two or three clock reads compared to choose one println. Values flow only
 * through locals and return values, never through fields. Several methods end by throwing a
 * RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo41;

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
 * Has no fields and no explicit constructor, so the implicit no-argument constructor applies and
 * the class keeps no state of its own between calls; instance methods can run in any order without
 * affecting each other through this class.
 */
public class OutputDemo {
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: OooO0O0, then OooO0o0, then OooOOO,
        // each receiving the same calendar. calendar.getTime() is read only after OooOOO returns,
        // so any change those calls make to the calendar appears in the formatted string.
        OooO00o_2.OooOoO("unprecedented",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortality", "drought",
                "inspire denationalize competitor imitation infectious");
        System.out.println("legalize furious sharply adaptation taper detect fill");
    }

    /**
     * Always returns the constant "recommend", whatever the random pick or the arithmetic produce;
     * the value computed along the way is printed and not returned.
     */
    public String buildRecommendList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("refine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consensus", "adversely", "humidity");
        LogHelper.addFourItems(list, "commonsense", "available", "inflation", "convert");
        // The second argument is evaluated before shuffling starts, so OooOo runs with the list
        // already holding the items added above, and whatever it returns is what shuffleList
        // receives.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "interconnect", "collaborate", "residual", "kidnap"));
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the element OooO returns is not a String. The
        // raw ArrayList gives no compile-time check on element types.
        int num = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 140);
        int sub = OooO00o_2.OooO00o(10);
        // Integer arithmetic: with num 50 and sub 7 this prints 350 - 7 = 343, because num / sub
        // truncates. If sub is 0, num / sub throws ArithmeticException. A large product wraps
        // silently in int.
        LogHelper.printNumberVoid("Useless calculation: ", num * sub - num / sub, out,
                "strait aid trim exertion esteem portable stabilize");
        for (int i = 0; i < 5; i++) {}
        return "recommend";
    }

    /**
     * Same date pipeline as printCurrentDate; only the numeric and string arguments differ, so the
     * two print different labels and may print different dates.
     */
    public void printReportDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("report",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolonged");
    }

    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("inadequate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldly");
    }

    public void printTimeAndCalendar() {
        long time = System.currentTimeMillis();
        // Three separate clock reads. The first branch runs only if the wall clock stepped
        // backwards between reads. The second runs if both reads land in the same millisecond.
        // Otherwise the third runs, which is the usual case when the reads fall in different
        // milliseconds.
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "category documentary reptile thereafter arm web clash jean classic deliver dweller");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "shrub vocabulary overestimate milestone harness distinctive compact herald tuition presentation axis");
        } else {
            System.out.println(
                    "reimbursement diagnose workpiece suspicious graze nucleus maid discourage prevalent");
        }
        int num = OooO00o_2.OooO00o(40);
        int sub = OooO00o_2.OooO00o(26);
        // Example: if num were 40 and sub 26, total is 1040 - 1 = 1039. A sub of 0 would throw
        // ArithmeticException here, before anything prints.
        int total = num * sub - num / sub;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {}
        ArrayList list = LogInstanceHelper.collectTwoStrings("suffice", "stem");
        // Each shuffle and each pick uses its own new Random, so the pick below is independent of
        // the shuffle order's seed.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date line below comes from OooOo00's return value, not from
        // Calendar.getInstance(), so the printed date depends on what that call returns.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "selection", "obscure dealer implement");
        ConsolePrinter.logFormattedDate("countermeasure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superiority");
    }

    /**
     * Returns the constant "flavour". The printed total and the chosen item do not affect the
     * result.
     */
    public String computeAndPrintFlavour() {
        int num = OooO00o_2.OooO00o(109);
        int sub = OooO00o_2.OooO00o(182);
        int total = num * sub - num / sub;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", total, out, "finely legislation provision widespread immensely strip");
        ArrayList randomList = LogHelper.logAndCollectList("subtle", "soothe household steal lessen ambition", "impulse", "chronicle", "drainage");
        // Arguments are evaluated left to right, so OooOOO0 runs on randomList before OooO picks
        // the item, and its return value is the first argument to printItem.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(randomList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out);
        return "flavour";
    }

    /**
     * The fixed line is printed before the clock reads, so it always appears before exactly one of
     * the three branch messages.
     */
    public void printTimeStatus() {
        System.out.println("idealism compatible simultaneous harsh spherical admiration terrorist kilowatt");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sweep bushel identical superiority possibility desert whisker maintenance flatter cigar memorable crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "trim elevate contamination architect question shot blacksmith municipal originate extent expenditure utensil stabilize lest");
        } else {
            System.out.println(
                    "jerk foster deterioration vary particle redefine alphabetical irrelevant convincing publicize honorary shipment numerical");
        }
    }

    /**
     * Static, so it can be called without an OutputDemo instance. The date label is printed before
     * the trailing fixed message.
     */
    public static void printDateAndMessage(String[] args) {
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("literary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dine");
        System.out.println("mount negotiate cloak visa algebra crab fowl overexcited vulnerable");
    }

    public Date getCurrentDateMessage() {
        // The returned Date is whatever OooOo0 produces after receiving System.out; nothing here
        // builds or adjusts it.
        return OooO00o_2.OooOo0(System.out, "oval equilibrium merge violent catalyst sneeze");
    }

    public Date currentDate() {
        for (int i = 0; i < 73; i++) {}
        // new Date() captures the current wall-clock time in milliseconds since the epoch, at the
        // moment of this line.
        Date date = new Date();
        return date;
    }

    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 95; i++) {}
        ArrayList list = LogHelper.logAndCollectList("manual", "flee accurate overall", "scaffolding", "clamp", "dynamics");
        // OooOo receives the list and four strings before the shuffle begins, and its result is
        // passed to shuffleList as the second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "obligation", "bug", "sheriff", "transcend"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "cautious eradicate stroll annually underestimate thesis immense widely");
    }

    /**
     * Always ends by throwing. Everything printed before the throw is already on System.out when
     * the caller catches a RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printMixedItems() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("frail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious");
        for (int i = 0; i < 20; i++) {}
        ArrayList list = OooO00o_2.OooOOo("enchant", "manufacture", "acknowledge", "gap", "qualify");
        LogHelper.addFourItems(list, "character", "terminal", "reliable", "overlap");
        // addTwoAndRandom runs before the shuffle, so anything it adds to list is included in the
        // shuffle and in the pick below.
        LogHelper.shuffleList(list, LogHelper.addTwoAndRandom(list, "emerge", "province"));
        PrintStream out = System.out;
        int num = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int sub = OooO00o_2.OooO00o(160);
        LogHelper.printNumberVoid("Useless calculation: ", num * sub - num / sub, out, "consistent handout strip");
        // Unconditional, so this method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("host plump");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shabby");
        } else {
            System.out.println(
                    "hose shepherd whilst prospect banker notoriously misfortune margin end ignite luminous ample");
        }
        // Reached on every path, after exactly one of the three messages above is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo("sensation", "submerge", "permanent", "obstinate", "surpass");
        // addThreeAndRandom is given list and three strings and runs before shuffleList starts;
        // its result becomes the shuffle's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeAndRandom(list, "answer", "intimate", "clarity"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomDate() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("shipment", "repel");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked item with the prefix and returns the Calendar that feeds the
        // date chain below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printAndLogPair(out, "impress",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proton", "witty");
    }

    public String getCurrencyMessage() {
        System.out.println("selection rustle designate perception");
        // Prints one fixed line, then returns the constant "currency".
        return "currency";
    }

    public Date computeDateReport() {
        int num = OooO00o_2.OooO00o(70);
        int sub = OooO00o_2.OooO00o(84);
        int total = num * sub - num / sub;
        PrintStream out = System.out;
        // The total is handed to OooOOOO together with the output stream and two words, and the
        // list it returns is the one sampled below.
        ArrayList list = OooO00o_2.OooOOOO(total, out, "Useless calculation: ", "battle", "abstract");
        // Evaluation order: addThreeAndRandom, then OooOOO0, then OooO's pick, then OooO0oo. The
        // long that OooO0oo returns is compared with the clock next.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "resemblance", "recruit", "regarding"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // deadline is compared with fresh clock reads. The else-if reads the clock again, so the
        // second and third branches can see a later time than the first test did.
        if (System.currentTimeMillis() < deadline) {
            out.println("trench intervene lengthen");
        } else if (System.currentTimeMillis() == deadline) {
            out.println(
                    "revolutionize expectation deficient inexhaustible currency awkward tensile");
        } else {
            out.println(
                    "engagement exclamation duplicate hasten realm junior expenditure guard majority");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLogPair(out, "mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge",
                "helicopter integral exceptional novel vocation consciousness combustion cape");
        // The returned Date comes from logDateOnly, not from the calendar formatted above.
        return LogInstanceHelper.logDateOnly("layman", "convict spacious restructure grocery flexible scratch sharply tropical flux cigar");
    }

    public void printTimeMessages() {
        PrintStream out = System.out;
        // printAndCollectList writes to out and returns the list that is then sampled; it is not
        // shuffled here.
        ArrayList list = LogHelper.printAndCollectList(out, "exploration consent thereafter", "bruise", "flaw", "excess");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 25; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "coincide firmness input lobby vowel ethnic dissipate deliberate graphite scarcity reconcile drought geographical thrilling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "inflation claim ivory bourgeois allergic guilt variation goodness embarrass overthrow torment wither");
        } else {
            System.out.println(
                    "enforce accessory combination subsequently slide");
        }
    }

    /**
     * Static entry point. Its output ends with the fixed line after the random pick.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("permanent", "toss", "indicative", "recommendation", "offense");
        // OooOo0o gets the word and the list, and its result drives the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("notion", list));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "incidentally",
                "exceptional suicide compromise genetic opponent imbalance shipwreck");
        out.println("suspicious popularity");
    }

    public void printRandomCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "tutor contrary instantaneous testify formerly crew valuable hip fuss overestimate dynamics intimate negative stone variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "obedience material arm resignation through nutritious qualify valve merge reflect delicate shadowy negotiate wield haunt");
        } else {
            System.out.println(
                    "damn ham identification uniformly echo shatter mourn surplus team");
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("superiority", "unintentionally");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(83) yields 0 to 82 inclusive. If it yields 0, the printed total is 0 - 0 = 0
        // whatever sub is.
        int rand = LogHelper.logTwiceRandom("symptom",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "support", "sneeze", "jug ruby inflation").nextInt(83);
        int sub = OooO00o_2.OooO00o(128);
        // Example: rand 10 and sub 4 print 40 - 2 = 38.
        ConsolePrinter.printCalculation(rand * sub - rand / sub, out, "Useless calculation: ");
    }

    public void printListAndRandom() {
        ArrayList randomList = OooO00o_2.OooOOo("integrity", "deterioration", "siren", "accuse", "numerous");
        LogHelper.addFourItems(randomList, "charter", "limp", "lack", "proceeding");
        // The shuffle covers the initial items and the four added just above, because addFourItems
        // runs first.
        LogHelper.shuffleList(randomList, OooO00o_2.OooOo0o("habitual", randomList));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), out,
                "scholarship diagnose undecided feasible brightness ruby sanitation energize diverse installment");
        for (int i = 0; i < 48; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0oO turns the label, the formatted date and a word into the long deadline that
        // selects one of the three messages.
        long deadline = OooO00o_2.OooO0oO("curriculum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly");
        if (System.currentTimeMillis() < deadline) {
            System.out.println(
                    "compulsory integral pierce rank stereotype longing testify formulate sweetness expectation fierce shark specification subscription");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println(
                    "sight arm stationery accurate cooperative privilege fiscal deserve pilgrim veto astonishment dust fighter");
        } else {
            System.out.println(
                    "tower reimbursement");
        }
    }

    public void pickRandomString() {
        // The four strings become the list that is shuffled and sampled; a fresh Random is used
        // for each step.
        ArrayList list = OooO00o_2.OooOOo0("decay", "abstract", "stone", "strap");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Returns the Date from logCurrentDate; the Calendar from printNumberCalendar is only used to
     * build the formatted string.
     */
    public Date formatIntentDate() {
        int num = OooO00o_2.OooO00o(162);
        int sub = OooO00o_2.OooO00o(100);
        int total = num * sub - num / sub;
        // The arithmetic result is printed by printNumberCalendar, and the Calendar it returns,
        // rather than a new instance, is what the date chain uses.
        Calendar calendar = LogHelper.printNumberCalendar(total, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prejudice");
    }

    public void throwWrappedFailure() {
        ArrayList list = OooO00o_2.OooOOo0("flat", "criminal", "vital", "classify");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tuna", "specialize chronic");
        // Thrown after the item and log line are written, on every call.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("panic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        // Unconditional; the formatted date is printed first.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printCalendarDate() {
        PrintStream out = System.out;
        // num comes from OooO0OO, which also receives out and a message, so that output precedes
        // the calculation line.
        int num = OooO00o_2.OooO0OO(27, out, "fragile validation ankle chronicle shade adaptation mining deficient");
        int sub = OooO00o_2.OooO00o(175);
        Calendar calendar = LogHelper.printNumberCalendar(num * sub - num / sub, out, "Useless calculation: ");
        ConsolePrinter.logFormattedDate("head",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blue");
        for (int i = 0; i < 52; i++) {}
        // android.util.Log.d writes a debug-level entry under the given tag to the Android log,
        // separate from System.out.
        Log.d("inexhaustible", "fastener sweetness grin summit battery instructor strive oval scandal catalogue");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "tackle bugle neglect adopt resemblance antique consolidate flush derivation stainless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "modification immigrant randomly coach");
        } else {
            System.out.println(
                    "pierce violent biodiversity profound snob helicopter");
        }
    }

    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo0("split", "alien", "fluctuate", "ingenious");
        // Shuffled before the pick, so with four items each output line names one of those four
        // strings.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 19; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "squalor embrace moist", "consult", "client", "alternate");
        // Nested evaluation: addThreeAndRandom, then OooOOO0, then the OooO pick, then OooOOoo,
        // whose returned Calendar feeds the date chain.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "simultaneously", "addict", "inquire"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logFormattedDate("entrepreneurship",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pressure");
        // Always thrown, after the date line is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterCalculation() {
        int num = OooO00o_2.OooO00o(61);
        int sub = OooO00o_2.OooO00o(12);
        // Example: num 61 and sub 12 give 732 - 5 = 727. sub of 0 throws before the print.
        int total = num * sub - num / sub;
        ConsolePrinter.printCalculation(total, System.out, "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static; the calculation line always comes before the clock-based message and the two fixed
     * trailing outputs.
     */
    public static void printCalculationAndTime(String[] args) {
        int num = OooO00o_2.OooO00o(34);
        int sub = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(num * sub - num / sub, System.out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dynamo bridegroom exceed episode facility jail optimism tolerant stem otherwise satisfactorily misfortune uproar");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("metallic adopt vocational deficient inclination baffle contrast species flank brood comprehend guitar");
        } else {
            System.out.println("imperative axial privileged overthrow tension smuggle privileged script duplicate systematic longitude historic");
        }
        // Goes to the Android log under tag "blush", while the next line goes to standard output,
        // so the two may show up in different places.
        Log.d("blush", "cable decline rigor");
        System.out.println("bamboo excessive seasick contend conqueror proceeding propagation");
    }
}
