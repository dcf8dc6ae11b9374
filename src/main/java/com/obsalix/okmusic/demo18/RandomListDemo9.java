/*
 * Builds small lists of words, picks one at random and prints it after the prefix "Random item
 * from list: ", mixed with calendar formatting, clock comparisons and an integer formula, spread
 * over independent entry methods. A typical path passes a raw ArrayList from a helper into
 * ListUtils.shuffle with a Random-producing argument, then into ListUtils.pickRandom, and hands
 * the cast result to a printer together with System.out. Date paths fill a Calendar through
 * prepareCalendar and two further helpers, then format it with the pattern "yyyy-MM-dd". The class
 * declares no fields, so methods share no state and may be called in any order; each creates its
 * own Calendar and Random.
 */
package com.obsalix.okmusic.demo18;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ItemPrinter;
import util.ListUtils;

/**
 * 数组乱序随机取值
 */
public class RandomListDemo9 {

    /**
     * Writes one debug entry under tag "commodity" to the Android log, then two lines to standard
     * output, in that fixed order.
     */
    public static void logAndPrintBanner(String[] args) {
        for (int i = 0; i < 53; i++) {
        }
        Log.d("commodity", "consultation equilibrium election jeopardize consul outdated overwhelm gesture");
        System.out.println("smash quota pragmatic enlighten");
        System.out.println("handbook thrifty tangled debris trivial capture");
    }

    /**
     * Combines the three recurring steps in one static method: a clock-based message, a random
     * list pick that yields an integer, and a formatted date built from a Calendar that a helper
     * derives from that integer.
     */
    public static void logRandomItemAndDate(String[] args) {
        System.out.println("blacksmith blouse accidentally merciful anonymous obscure");
        // The first clock read is kept and the clock is read again for every test, so the outcome
        // depends on whether the millisecond value moved between reads; the first branch can only
        // run if the system clock is set back in between, because currentTimeMillis follows wall
        // time.
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println("symptom subsidiary convince philosophy rapture invasive embody distort metallurgy capacitor modernize overhear perspective");
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println("influential interface");
        } else {
            System.out.println("disconnect dome paper recall sensation preserve");
        }
        // The list is a raw ArrayList, which is why every pick below needs a String cast; an
        // element that is not a String would make that cast throw ClassCastException.
        ArrayList list = ListUtils.listOfTwo("circulation", "scarlet");
        // A new unseeded Random is made here and another for the pick, so no seed ties one run to
        // the next.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printPickAndRandom gets the prefix builder, the cast pick, the stream and two extra
        // strings; only the nextInt(182) result of what it returns is kept.
        int nextInt = ItemPrinter.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "initiate",
                "sentiment recommend bacterium sting transcend outweigh algebra location indefinite abuse").nextInt(182);
        // The value passed below uses int arithmetic: division truncates toward zero and binds
        // tighter than subtraction, so with nextInt 10 and i 3 it is 30 - 3 = 27; an i of zero
        // throws ArithmeticException, and a product beyond the int range wraps silently.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(196);
        // The Calendar here is whatever OooOo00 returns for that value, not Calendar.getInstance,
        // so the date chain below works on that object.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(nextInt * i
                - nextInt / i, System.out, "Useless calculation: ");
        // Java evaluates this innermost first: prepareCalendar(21, 1970, 1, 12, calendar), then
        // OooO0O0, then OooOOo0, then the receiver of format, and only then calendar.getTime(), so
        // the formatted text reflects every change those calls made to calendar; the text reaches
        // OooOoO between "carpenter" and "rascal".
        android.support.v4.media.OooO00o_2.OooOoO("carpenter",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rascal");
        System.out.println("destructive cast superb reciprocal parade line advantageous indulge");
    }

    /**
     * Static variant that only prints: opening line, clock-chosen message, then a five-word list
     * pick with its own prefix, then a closing line.
     */
    public static void printRandomChoice(String[] args) {
        System.out.println("acquaint inexhaustible suppress botanical quantitative bald plea supervisor complexity");
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println("ancient assert geometrical visualize quantify ancient equilibrium correlation reveal heater firmness positive");
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println("approve bandit tasteless petition expertise unemployment hesitate indicative formidable Venus insurer cooperative response charter mourn");
        } else {
            System.out.println("blame obscure hasty generate rank confirmation handy bed obstinate sensible identical");
        }
        // The five words go to OooOOOO, whose raw ArrayList result is the list shuffled and picked
        // from below.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bump", "ideological",
                "indicate", "prioritize", "hose");
        // The second argument to shuffle comes from OooOo0o, which receives the same list, so that
        // call runs on the list before shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("insight", list));
        PrintStream out = System.out;
        // OooOoOO receives a fresh builder holding the prefix, the picked string and the stream;
        // nothing it returns is kept.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("royalty correlate walnut entail dependant universally triumphant fake reckless breakthrough");
    }

    /**
     * Writes one debug log entry under tag "revenue" and then two lines to standard output.
     */
    public static void logAndPrintNotes(String[] args) {
        Log.d("revenue", "submerge");
        System.out.println("gallery sharply absolutely discern optimum outnumber distort weaver locality burial");
        System.out.println("fascinate novel virtual woodpecker hazard disorder hostile scent");
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale, which the
     * prepareCalendar chain then adjusts before formatting.
     */
    public static void logFormattedDate(String[] args) {
        Log.d("deepen", "criticism frantic principle appreciative apparent ventilate perpendicular");
        Calendar calendar = Calendar.getInstance();
        // Same evaluation order as the other date chains: all three helpers finish with calendar
        // before getTime is read, and the "yyyy-MM-dd" text goes to OooOoO between "studio" and
        // "alien".
        android.support.v4.media.OooO00o_2.OooOoO("studio",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "alien");
        System.out.println("rate mount illiterate section modulate suitcase vow");
    }

    /**
     * Unlike the methods that capture the clock first, this one compares the clock with the long
     * returned by printCalculation, so which message appears depends on that return value, not on
     * a clock tick.
     */
    public void printRandomTimeCheck() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(100);
        // i and j come from OooO00o with 86 and 100; if j came back as zero, i / j would throw
        // before printCalculation runs.
        long time = ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("unintentionally ohm suicide hinge ridiculous hypothesis operation impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vital pierce infectious vicious inorganic foster subsequent lack humorous solidarity entrepreneur rally");
        } else {
            System.out.println("bridge charter avail profitable formal momentary stereo pipe fascinate materialize dramatically");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes one argument among four words handed to OooOOoo, whose
        // returned list is the one shuffled and picked from.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("deficit",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "significant", "impulse", "vital");
        // OooOo receives the list and three words before shuffle runs, so any element it adds can
        // also be picked.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "hostile", "strip",
                "modulate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Chains an integer from a logged date, a list built from a computed value, extra words and a
     * random pick, ending with one printed line.
     */
    public void printPickAndCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        Log.d("enormous", "tropical dropout faultless impose criticism pattern sodium silicon battery");
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt gets the bound 118, a word, the formatted date text and another word; its
        // int result is i for the formula below.
        int i = ListUtils.logAndNextInt(118, "worldwide",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "measure");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(148);
        // OooOOo receives i * j - i / j, the stream, the label and two words, and returns the raw
        // list used below; with j of zero the division throws first.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "concession", "stall");
        // This OooOo call works on the list before addTwoAndRandom and shuffle see it, so their
        // effects follow whatever it leaves in the list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kilowatt", "location", "exceptional",
                "hypothesis");
        // addTwoAndRandom is given the list and two words and is fully evaluated before shuffle
        // runs.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "shove", "equator"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("defect");
    }

    /**
     * Returns the Date that printPickAndDate produces from the prefix, the picked word and the
     * stream; the method itself builds no Date.
     */
    public Date pickRandomDate() {
        ArrayList list = ListUtils.listOfFive("instantaneous", "apartment", "dramatically", "howl", "sofa");
        // OooOo0o receives "resident" and the list and supplies shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("resident", list));
        PrintStream out = System.out;
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The computed value is only handed to OooOoO for printing; the method returns the constant
     * "platform" whatever the calculation gives.
     */
    public String printCalculationResult() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // Integer example: with i 12 and j 5 the value is 60 - 2 = 58, since 12 / 5 truncates to
        // 2; a j of zero throws ArithmeticException before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        return "platform";
    }

    /**
     * Logs under tag "torment", prints a clock-chosen message, formats a date and prints it with
     * two words, then returns the constant "ample".
     */
    public String logTimeAndFormattedDate() {
        Log.d("torment", "hurt availability spark objective");
        long executionTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionTimeMillis) {
            System.out.println("ideological diagnose handy potentially");
        } else if (System.currentTimeMillis() == executionTimeMillis) {
            System.out.println("shame satellite formulation frantic notion");
        } else {
            System.out.println("battery rash overall terminal float gesture shorthand drawback expectation");
        }
        for (int i = 0; i < 4; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 32 here; the three helpers again run before calendar.getTime(), and
        // the text is passed to OooOoO between "refreshing" and "territory".
        android.support.v4.media.OooO00o_2.OooOoO("refreshing",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "territory");
        System.out.println("precision expel perception serpent wade compelling");
        return "ample";
    }

    /**
     * The formatted date is the second of five strings given to logAndPrintStrings; the method
     * then prints one line and returns the constant "immensely".
     */
    public String printDateWithItems() {
        for (int i = 0; i < 50; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ListUtils.logAndPrintStrings("inaugurate",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stiff", "perimeter", "knight liability sheer suspicious fierce regulate statistics multitude slang");
        System.out.println("bacon filth courageous deficient cross specimen reunion");
        return "immensely";
    }

    /**
     * The long compared with the clock comes from OooO0o, given two words around the formatted
     * date text, so the branch depends on that value.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("shrink",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "electrician");
        if (System.currentTimeMillis() < time) {
            System.out.println("indefinite workshop notion maid monster emerge circulation delicate thresh citation certainty ideologically");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("waver");
        } else {
            System.out.println("puzzling successively disproportionately clinic chestnut blacksmith inertia cognitive vein radical commission innovation disarm yolk");
        }
        // i comes from OooO0Oo with 155 and two strings, j from OooO00o with 128; with j of zero
        // the formula below throws before printing.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(155, "nightmare",
                "filter prolonged rape unfold grind tough version");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Only formats and hands over a date: prepareCalendar gets 19, and the text goes to OooOoO
     * between "stammer" and "courteous".
     */
    public void logFormattedDateOnly() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("stammer",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "courteous");
    }

    /**
     * Prints a clock-chosen message, picks from a two-word list, and uses the nextInt(11) result
     * of printPickAndRandom's return value in the formula.
     */
    public void printRandomCalculation() {
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println("terrorist instinctively majesty");
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println("emission surplus stalk alongside subconscious pierce puzzling");
        } else {
            System.out.println("stroll peer steal question retailer team raise");
        }
        ArrayList list = ListUtils.listOfTwo("virtual", "chill");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = ItemPrinter.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "guesstimate", "shorten").nextInt(11);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(67);
        // Example: with nextInt 7 and i 4 the printed value is 28 - 1 = 27; an i of zero throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
    }

    /**
     * The Calendar comes from printPickAndCalendar, then the date chain with 15 runs on that same
     * object before OooO0o turns the text into the long compared below.
     */
    public Date pickRandomDateWithCheck() {
        ArrayList list = ListUtils.printAndListOfThree(System.out, "assert neighbouring magnet inaccessible", "dome", "thesis",
                "incidence");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("clasp",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "immensely");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity molecular drama pasture echo southwards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adopt refrain scandal prototype");
        } else {
            System.out.println("sector ridiculous flank");
        }
        // A new Date holds the moment of return; it is unrelated to calendar, time or the picked
        // word.
        return new Date();
    }

    /**
     * Shuffles with a Random from addTwoAndRandom, gets a Calendar from the logged pick, formats
     * it with 31, compares OooO0o's result with the clock, then prints a computed value.
     */
    public void printRandomTimeAndList() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("endure", "interact",
                "valuable", "bound", "corrupt");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "illuminate", "bacon"));
        PrintStream out = System.out;
        // printPickAndCalendarLogged receives the same three arguments as printPickAndCalendar
        // plus two strings and supplies the calendar the date chain changes.
        Calendar calendar = ListUtils.printPickAndCalendarLogged(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "adhere", "subordinate lodging through");
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("gossip",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "popularity");
        if (System.currentTimeMillis() < time) {
            System.out.println("towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("undertake baffle profitable seam attribute quench inversely pursue");
        } else {
            System.out.println("prairie inland consolidate hurl sanitation impose pilgrim");
        }
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(181);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        // j comes from OooO00o(62); a zero there makes i / j throw.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date, feeds it to logAndNextInt with bound 27, prints the computed value with two
     * extra strings, then prints a clock-chosen message.
     */
    public void printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndNextInt(27, "ham",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "construction");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // OooOoOO receives the value, the stream, the label and two more strings; j comes from
        // OooO00o(143), and a zero would throw here.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * j - i / j, System.out,
                "Useless calculation: ", "sensitivity", "courageous message dove counsel unethical cartoon paper");
        System.out.println("hazardous figure overexcited baffle");
        // A second clock read starts a separate comparison after the printing above, so the time
        // spent printing does not affect which message appears.
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println("uranium");
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println("inexhaustible");
        } else {
            System.out.println("inquire seaside shell slightly skyscraper");
        }
        for (int k = 0; k < 39; k++) {
        }
    }

    /**
     * Runs a date chain, a calculation whose printCalculation result drives the clock test, and a
     * five-word list pick, in that order.
     */
    public void logAndShowList() {
        Log.d("illuminate", "inheritance private sovereign minor navigate cooperative incredible silicon");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("flannel",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "integrate");
        // i comes from OooO0OO, which also receives the stream and a string, so it may write
        // output before the formula runs.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(92, System.out,
                "program lounge");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // Which of the three messages prints depends on printCalculation's return compared with
        // the current clock.
        long time = ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("merciful composite imbalance veil threat prolonged damn");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jug disconnect ecology turtle");
        } else {
            System.out.println("herd pacific amplitude");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("invasive", "bipartisan",
                "author", "pasture", "kidney");
        // OooOo is given the list and four words before OooOo0o and shuffle see it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "interconnect", "consequence", "chaos",
                "derivation");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("adaptation", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date through logAndNextInt with bound 121, prints a computed value, picks from a
     * list, then returns the constant "enchant".
     */
    public String printRandomItemAndPick() {
        Calendar calendar = Calendar.getInstance();
        int i = ListUtils.logAndNextInt(121, "worship",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "strive");
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(24);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        // printAndListOfThree receives the stream, a phrase and three words and returns the raw
        // list used below.
        ArrayList list = ListUtils.printAndListOfThree(System.out,
                "rebellion neighborhood genuine pattern formal flatter extinction projector", "freight", "agonize",
                "client");
        // OooOoO0 receives the list and four words and supplies shuffle's second argument.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "instantaneous",
                "receptionist", "oppose", "confidential"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "enchant";
    }

    /**
     * The computed value is printed before the date chain runs; the two parts share nothing, so
     * their order only decides the order of output.
     */
    public void printDateAndLog() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(66);
        // With j from OooO00o(66) at zero, i / j throws before anything is printed.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(i * j - i / j, System.out,
                "Useless calculation: ", "correctly", "ultimate coin cosmic handle texture correspondence");
        System.out.println("lobby team tragedy impress consensus probe");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("propulsion",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "console");
    }

    /**
     * Any call that gets past the pick ends by throwing a RuntimeException, so output printed
     * before the try block appears even though the call fails.
     */
    public void printListAndThrow() {
        for (int i = 0; i < 52; i++) {
        }
        ArrayList list = ListUtils.printAndListOfThree(System.out, "strategy enroll poultry resolute scarcity", "unfold", "faculty",
                "code");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "agonize", "quota", "hardship",
                "sorrowful");
        // addTwoAndRandom is given the list after OooOo has run on it.
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "exotic", "linear"));
        PrintStream out = System.out;
        int nextInt = ItemPrinter.printPickAndRandom(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "skeptical", "widely frighten").nextInt(96);
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(nextInt * i - nextInt / i, System.out,
                "Useless calculation: ");
        // The checked Exception is caught at once and rethrown as unchecked, so no throws clause
        // is needed and callers find the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The computed value feeds OooOOo, which returns the list; the picked word then yields the
     * Calendar whose date text, after the chain with 46, goes to logAndPrintStrings.
     */
    public void printRandomDates() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(130);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // With j from OooO00o(92) at zero, i / j throws before the list is built.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "tropical", "politics");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("conspicuous", list));
        PrintStream out = System.out;
        // printPickAndCalendar supplies the calendar the date chain below changes in place.
        Calendar calendar = ListUtils.printPickAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        ListUtils.logAndPrintStrings("vigour",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "budget", "demonstration", "density precision matter inaccessible association overwhelm precedent");
        for (int k = 0; k < 73; k++) {
        }
    }

    /**
     * Prints a computed value, a clock-chosen message and a formatted date, then returns the
     * constant "frightful".
     */
    public String printTimeAndDate() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(98);
        // Here the long from printCalculation is compared with the clock, not a second clock read.
        long time = ListUtils.printCalculation(i * j - i / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("vice polarity agonize attorney modulate contention");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spacious persuasion");
        } else {
            System.out.println("emission vulnerable crisis extracurricular universally");
        }
        Calendar calendar = Calendar.getInstance();
        // prepareCalendar gets 33; the text goes to OooOoO between "infinite" and "rectangle".
        android.support.v4.media.OooO00o_2.OooOoO("infinite",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "rectangle");
        System.out.println("incline slide accomplish unique impress thorough legend mount stationery");
        for (int k = 0; k < 18; k++) {
        }
        return "frightful";
    }

    /**
     * Builds a list from a computed value, shuffles with addTwoAndRandom, prints a pick, then
     * throws, so every call that gets past the pick fails.
     */
    public void printListAndFail() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(90);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(57);
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(i * j - i / j,
                System.out, "Useless calculation: ", "consul", "capable");
        ListUtils.shuffle(list, ListUtils.addTwoAndRandom(list, "doubtless", "freshen"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // The checked Exception is wrapped at once, so callers get a RuntimeException whose cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, lets OooOo work on it, shuffles with a Random from OooOo0o, prints
     * a pick and returns the constant "conviction".
     */
    public String printRandomItemBanner() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("recyclable", "monetary",
                "personality", "prioritize", "walnut");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "conversion", "rascal", "modesty",
                "erroneous");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mention", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "conviction";
    }

    /**
     * Every call that reaches the try block ends with a RuntimeException, after printing a
     * clock-chosen message and a computed value and writing one log entry.
     */
    public void printTimeCheckAndThrow() {
        long fixedTimeMillis2 = System.currentTimeMillis();
        // The tests are nested the other way round from the other methods but cover the same three
        // cases: equal, later, and clock set back.
        if (System.currentTimeMillis() >= fixedTimeMillis2) {
            if (System.currentTimeMillis() == fixedTimeMillis2) {
                System.out.println("mournful displace printer cruise eloquent symmetrical severity detect appendix compartment ideological contrast");
            } else {
                System.out.println("whereby coincide memo elevate hush context hit govern lack obedient souvenir");
            }
        } else {
            System.out.println("peculiar can transmission fort author electrician mature monstrous alleviate neutrality leaflet surpass");
        }
        // i and j come from OooO00o with 56 and 118; j of zero throws before printing.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(56);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        System.out.println("quest maid rally conception location");
        Log.d("slim", "ample romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and then a value from OooO00o(128) and OooO00o(20).
     */
    public void printTimeCalculation() {
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println("adventure authorities molecular");
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println("symphony cape overestimate gratitude symptom tackle consultancy hurt mob scaffolding");
        } else {
            System.out.println("carpenter interconnect hit cite");
        }
        for (int i = 0; i < 21; i++) {
        }
        // The loop variable above ends with its loop, so the name i can be declared again here.
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(20);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under tag "navigate", prints a clock-chosen message and then one more line.
     */
    public void logAndCompareTime() {
        Log.d("navigate", "oval innovation");
        long fixedTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedTimeMillis) {
            System.out.println("atom momentum combustion sheriff citation devour practical satisfactorily facilitate Thanksgiving cruise overflow sight oath");
        } else if (System.currentTimeMillis() == fixedTimeMillis) {
            System.out.println("veil bug throne postulate hijack bearing Venus crab diversion overwhelm biography");
        } else {
            System.out.println("action minor torpedo thrash mischief disappear evenly dropout reflective quota poultry random bump snack wonder");
        }
        System.out.println("sew commodity");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Prints one line to standard output.
     */
    public void printNotice() {
        System.out.println("unexpected hatch hymn");
    }

    /**
     * Prints a computed value, builds a three-word list, lets OooOo and OooOoO0 work on it,
     * shuffles, and returns the Date from printPickAndDate.
     */
    public Date pickRandomDateFromList() {
        int i = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        int j = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(84);
        // j from OooO00o(84) at zero would make i / j throw before the list is built.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(i * j - i / j, System.out,
                "Useless calculation: ");
        ArrayList list = ListUtils.printAndListOfThree(System.out, "vocation format pacific fabricate", "identification",
                "feasible", "alert");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "excuse", "excessively", "stability",
                "scaffolding");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "intense", "relay",
                "hurl", "geology"));
        PrintStream out = System.out;
        // The Date returned comes from printPickAndDate and the picked word; this method makes no
        // Date itself.
        return ListUtils.printPickAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }
}
