/*
 * Groups methods that print to standard output, send Android debug log messages, build and trim
 * raw string lists, format dates and compute integers from helper calls. The class has no fields,
 * so no state carries between calls, and no method needs another to run first. A common path
 * builds a raw ArrayList of literals, passes it through LogHelper or OooO00o_2 calls together with
 * a Random, then casts one element to String and prints it behind the prefix "Random item from
 * list: ". Another common path reads the clock, compares it with a timestamp and prints one of
 * three fixed messages. Several methods always end by throwing a RuntimeException, so callers must
 * expect it.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler methods that print, log and compute throwaway values.
 */
public class FillerOutput {

    /**
     * Prints a fixed line, builds a list seeded with a formatted date string, passes it through
     * addFourItems, addTwoAndRandom and removeRandomItem, then prints one element through
     * appendPrintTwoVoid together with two more fixed strings.
     */
    public void printRandomListWithDate() {
        System.out.println("yield gramophone");

        for (int index = 0; index < 30; index++) {
        }

        // The calendar is created once and handed to every nested call. Java evaluates the
        // receiver chain before the format argument, so calendar.getTime() is read only after all
        // nested calls have run with this calendar.
        Calendar calendar = Calendar.getInstance();
        // entries is a raw ArrayList, so its elements come back as Object; the later (String) cast
        // throws ClassCastException if the picked element is not a String.
        ArrayList entries = androidx.recyclerview.widget.OooO00o_2.OooOooO("collaborate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receipt", "evolution", "discern");
        LogHelper.addFourItems(entries, "consequence", "feel", "fence", "martyr");
        // The value returned by addTwoAndRandom(entries, ...) goes straight into removeRandomItem,
        // so the two-item call always runs first on the same list.
        LogHelper.removeRandomItem(entries, LogHelper.addTwoAndRandom(entries, "stew", "deposit"));

        PrintStream output = System.out;
        // The element is picked from the list as it stands after the calls above. A new unseeded
        // Random is created for the pick, so repeated calls need not choose the same element.
        LogHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output,
                "esteem",
                "frustrate simultaneous stew float");
    }

    /**
     * Builds a five-word list, extends and trims it, prints one picked element and then prints an
     * integer derived from the value that the print helper returns.
     */
    public void printRandomArithmetic() {
        ArrayList entries = androidx.recyclerview.widget.OooO00o_2.OooOOo("retailer", "suitcase", "hitherto",
                "responsibility", "availability");
        LogHelper.addFourItems(entries, "rap", "modification", "furious", "torque");
        LogHelper.removeRandomItem(entries, LogHelper.addTwoAndRandom(entries, "constituent", "duplication"));

        PrintStream output = System.out;
        // baseValue is whatever appendPrintRandom returns after printing the picked element; the
        // 113 is only passed through to it.
        int baseValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output, 113);

        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // Worked example: baseValue 7 and divisor 3 give product 21 and quotient 2, because int
        // division truncates toward zero, so calculation is 19. A divisor of zero makes the
        // division throw ArithmeticException, and a large product wraps around in int arithmetic.
        int product = baseValue * divisor;
        int quotient = baseValue / divisor;
        int calculation = product - quotient;

        ConsolePrinter.printCalculation(calculation, output, "Useless calculation: ");
    }

    /**
     * Compares the clock with a timestamp that OooO0oO returns for a formatted date string, prints
     * one of three messages, prints a picked list element and ends with a four-string print
     * through LogInstanceHelper.
     */
    public static void printRandomListAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long parsedTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("intent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underlying");
        // Each condition reads currentTimeMillis again, so the equality test compares parsedTime
        // with a second reading rather than the first; the else branch runs once parsedTime is
        // behind the clock.
        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("dismiss trait personnel poetry decorative irrigation");
        } else if (System.currentTimeMillis() == parsedTime) {
            System.out.println("modulate incentive notoriously roller alignment circular oppose reside skyscraper decent compliment relay cosmic disappear isolation");
        } else {
            System.out.println("resolute garlic hijack duplication shell singular prism streamline synthesis woodpecker guarantee datum whisker");
        }

        ArrayList entries = androidx.recyclerview.widget.OooO00o_2.OooOOo("preside", "crush", "ruin", "disturbance",
                "ready");

        LogHelper.addFourItems(entries, "mistress", "jealousy", "ice", "imitation");
        // removeRandomItem receives the result of addTwoAndRandom, so the two extra words are
        // already in the list when removal happens.
        LogHelper.removeRandomItem(entries, LogHelper.addTwoAndRandom(entries, "Heaven", "conservative"));

        PrintStream output = System.out;
        // By left-to-right argument evaluation the StringBuilder is created before the element is
        // picked, and the pick sees the list after both additions and the removal.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output);

        for (int index = 0; index < 3; index++) {
        }

        LogInstanceHelper.printLogPrintVoid(System.out, "impair fitness", "rhythm", "transition oath guarantee",
                "decline chew handbook compression");
    }

    /**
     * Computes an integer from two helper results, passes it to OooO0o, compares the returned
     * timestamp with the clock, and prints a formatted date through logPrintVoid.
     */
    public static void printArithmeticAndDate(String[] args) {
        for (int index = 0; index < 4; index++) {
        }

        int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(185);

        // Same formula as the other methods: for 26 and 185 as results, product 4810 and quotient
        // 0 give 4810. A zero divisor throws ArithmeticException here.
        int product = baseValue * divisor;
        int quotient = baseValue / divisor;
        int calculation = product - quotient;

        PrintStream output = System.out;
        // timestamp is the long that OooO0o returns after receiving the calculation, the stream
        // and the prefix; the three-way branch depends only on how it compares with the clock.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(calculation, output, "Useless calculation: ");
        // currentTimeMillis is read once in the first test and again in the second, so the middle
        // message needs the second reading to equal timestamp exactly.
        if (System.currentTimeMillis() < timestamp) {
            output.println("noted engage corruption garment adjustable malicious representative inanimate oxidize amusement allied conquer compartment howl");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("shortage construction");
        } else {
            output.println("gutter index forthcoming theorem milestone script domain authorities");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument; the calendar is fresh from
        // Calendar.getInstance() and passes through the nested calls before getTime() is read.
        LogHelper.logPrintVoid(output, "geology",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence", "refinery gorilla collide shade");
    }

    /**
     * Reads the clock twice to choose a message, then builds a list through printAndCollectList,
     * picks an element and prints a date string built from the calendar that OooOOoo returns.
     */
    public static void printClockAndRandomDate(String[] args) {
        long startTime = System.currentTimeMillis();
        // Both readings come after startTime, so this first branch is reached only if the wall
        // clock is set back in between; the equality branch needs both readings in the same
        // millisecond, and otherwise the else branch prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biodiversity inherit vocational diversion prevailing deem craft hasten reproduce residual ambiguous resignation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("retail indispensable equator squalor convict degrade amplitude portable poll identical drainage");
        } else {
            System.out.println("authorities vocational hack");
        }

        PrintStream output = System.out;
        ArrayList entries = LogHelper.printAndCollectList(output, "occur extraction stainless anonymous", "compression",
                "pant", "muse");

        // Unlike most methods, the calendar here is the value OooOOoo returns, not
        // Calendar.getInstance(). It receives the result of OooOOO0, which in turn received the
        // list and the result of addTwoAndRandom, so those calls all run before the pick.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(entries,
                LogHelper.addTwoAndRandom(entries, "desert", "glider"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output);

        // The date string is built from that returned calendar, so its value depends on what
        // OooOOoo hands back.
        LogHelper.logPrintVoid(output, "row",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrash", "incompatibility initial urge spot fake");
    }

    /**
     * Chooses a clock message, then derives baseValue from a random source returned by
     * logTwiceRandom, combines it with a second helper value and prints the result.
     */
    public void printClockAndRandomInt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("environmental degradation deflection battle standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("athletics resolute subtle vitamin degradation destiny forward standardize expedition symmetrical");
        } else {
            System.out.println("margin arch largely garage relay embody alert deforestation agreeable optimistic porcelain clinic peculiarity");
        }

        Calendar calendar = Calendar.getInstance();
        // logTwiceRandom receives a formatted date string among its arguments, and nextInt(88) is
        // called on its result to get baseValue.
        int baseValue = LogHelper.logTwiceRandom("violent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "preserve",
                "luminous propulsion sensitivity yield inexhaustible workshop personnel reproduction burden solution")
                .nextInt(88);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);

        // Worked example: baseValue 50 and divisor 7 give product 350 and quotient 7, so
        // calculation is 343.
        int product = baseValue * divisor;
        int quotient = baseValue / divisor;
        int calculation = product - quotient;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Chooses a clock message, prints a formatted date, computes an integer from two helper
     * values, then prints it through a call that also returns the list used for the final pick.
     */
    public void printClockAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("network locomotive equivalent ambitious hostage obesity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bemoan sodium vault proximately snore discourse unemployment stiffness");
        } else {
            System.out.println("consult currently restructure extinct engagement feel shade pattern flannel paradise cumulative trim echo milestone perspective");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("indulge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug");

        for (int index = 0; index < 85; index++) {
        }

        int firstRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        int secondRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);

        // The formula is written inline here. For example, 5 and 8 give 40 minus 0, since 5 / 8
        // truncates to 0, so calculation is 40.
        int calculation = firstRandom * secondRandom - firstRandom / secondRandom;

        PrintStream output = System.out;
        // printNumberAndCollect prints the number with its prefix and returns the list that the
        // pick below draws from.
        ArrayList entries = LogInstanceHelper.printNumberAndCollect(calculation, output, "Useless calculation: ",
                "indicative overestimate hymn fresh urge inevitable", "definite");

        // OooOo receives the list and four words, and its result together with the list goes to
        // OooOOO0, whose result is the first argument of printRandomItem. Java evaluates arguments
        // left to right, so the element is picked only after both calls have run.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(entries,
                androidx.recyclerview.widget.OooO00o_2.OooOo(entries, "frightful", "response", "corrupt", "portable"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()),
                output);
    }

    /**
     * Computes one integer from two OooO00o results and prints it through printNumberVoid with an
     * extra fixed string.
     */
    public void printArithmeticCalculation() {
        int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(99);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);

        // Worked example: 20 and 6 give product 120 and quotient 3, so calculation is 117.
        int product = baseValue * divisor;
        int quotient = baseValue / divisor;
        int calculation = product - quotient;

        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "trim torment");
    }

    /**
     * Prints a formatted date through printDate and returns the constant "harbour" whatever was
     * printed.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("allied",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");

        return "harbour";
    }

    /**
     * Computes an integer from a date-based helper value, prints it, grows the list with two more
     * batches of four words, picks and prints an element, compares a timestamp with the clock, and
     * then always throws.
     */
    public void printListCalculation() {
        for (int index = 0; index < 64; index++) {
        }

        Calendar calendar = Calendar.getInstance();
        // baseValue is what OooO0Oo returns for the formatted date string, two fixed words and 13.
        int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("permeate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bureaucracy", 13);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(84);

        int product = baseValue * divisor;
        int quotient = baseValue / divisor;
        int calculation = product - quotient;

        PrintStream output = System.out;
        ArrayList entries = LogInstanceHelper.printNumberAndCollect(calculation, output, "Useless calculation: ",
                "regain exceptional urban charge beetle philosophy diversion reject", "tulip");

        LogHelper.addFourItems(entries, "senseless", "lengthen", "bore", "competitive");
        // The second batch is added after the first, so the pick below sees the list with both
        // batches and whatever OooOo0o and OooOOO0 leave in it.
        LogHelper.addFourItems(entries, "terrorist", "blame", "dispatch", "orchestra");

        // timestamp is the long that OooO0oo returns after it receives the prefix builder, the
        // picked element and the stream.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(entries,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("inlet", entries), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output);

        if (System.currentTimeMillis() < timestamp) {
            output.println("remarkable footnote gear");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("vigorous prolonged olive");
        } else {
            output.println("duplicate intellect grave oar obscurity cartridge widely fury residual directory handicap derivation cosmos embassy");
        }

        // The method never returns normally: every call ends here with a RuntimeException whose
        // cause is a checked Exception carrying the message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds and trims a list, prints a picked element, logs at debug priority, chooses a clock
     * message, prints a computed integer and returns a Date for the moment it reaches the end.
     */
    public Date printListAndReturnDate() {
        ArrayList entries = androidx.recyclerview.widget.OooO00o_2.OooOOo("fury", "tape", "disappear", "Venus",
                "hostility");

        LogHelper.addFourItems(entries, "manipulate", "symmetry", "category", "pronoun");
        // The list passed to removeRandomItem has already been given the four added words, and
        // OooOo0o also receives that list.
        LogHelper.removeRandomItem(entries, androidx.recyclerview.widget.OooO00o_2.OooOo0o("clap", entries));

        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output,
                "simultaneous profitable parachute elegant");
        // Log.d writes to the Android log at debug priority under the tag "testify"; nothing of it
        // reaches the PrintStream.
        Log.d("testify", "sensation achieve prescribe fertilizer disadvantage reinforce regenerative turbulence");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            output.println("inversely permeate clarity fragile perception election flight cable steak yoke restrain molecular");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("waggon doubtless overestimate category chew maid fixture emission domain moderately grasp confess detail notify");
        } else {
            output.println("ineffective custom avail persuasion prism exertion furious contamination number formulate Roman household undertake sympathetic bridge");
        }

        int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(137);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(69);
        // Inline formula: for example 10 and 4 give 40 minus 2, so 38 is printed.
        ConsolePrinter.printCalculation(baseValue * divisor - baseValue / divisor, output, "Useless calculation: ");

        for (int index = 0; index < 5; index++) {
        }

        // The Date is created after all printing, so it holds the time at return, not the time the
        // method started.
        return new Date();
    }

    /**
     * Builds a list seeded with a formatted date string, removes an element using OooOo's result,
     * prints a picked element and chooses one of three messages by comparing the clock with the
     * timestamp that OooO0oo returns.
     */
    public void printWarfareList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList entries = androidx.recyclerview.widget.OooO00o_2.OooOooO("warfare",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "launch", "immerse", "reliable");
        // OooOo receives the list and four words before removal, so those words may be in the list
        // that removeRandomItem works on.
        LogHelper.removeRandomItem(entries,
                androidx.recyclerview.widget.OooO00o_2.OooOo(entries, "maintenance", "demonstration", "persist",
                "literacy"));

        PrintStream output = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output);

        if (System.currentTimeMillis() < timestamp) {
            output.println("evolution rally jungle fertility thrash determine definite dealer circus recommend");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("permanent species shipwreck filter beetle incidence adjoin forward motivation mechanics dynamo");
        } else {
            output.println("defy purchase situated watery supersonic discount warning assassinate locust");
        }
    }

    /**
     * Picks and prints an element from a list that starts with the two strings given to
     * collectTwoStrings and passes through removeRandomItem with a new Random, then always throws.
     */
    public void throwAfterRandomPick() {
        ArrayList entries = LogInstanceHelper.collectTwoStrings("massive", "unpaid");
        LogHelper.removeRandomItem(entries, new Random());

        PrintStream output = System.out;
        // The pick runs on the list as removeRandomItem left it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output, "dealer");

        // Reached on every call that gets past the print, so no normal return exists.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a five-word list, adds four words, removes an element using OooOo0o's result, prints
     * a picked element and always throws.
     */
    public void throwAfterListShuffle() {
        ArrayList entries = androidx.recyclerview.widget.OooO00o_2.OooOOo("costume", "deprive", "attendant", "tiresome",
                "compatible");
        LogHelper.addFourItems(entries, "orient", "fair", "lofty", "wardrobe");
        LogHelper.removeRandomItem(entries, androidx.recyclerview.widget.OooO00o_2.OooOo0o("tranquil", entries));

        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output);

        for (int index = 0; index < 97; index++) {
        }

        // Unconditional throw of a RuntimeException that wraps a checked Exception with message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from five words, adds four, removes an element using the result of
     * addThreeAndRandom, prints a picked element, prints a date string built from the calendar
     * that OooOOoo returns, and always throws.
     */
    public void throwAfterDatePrint() {
        ArrayList entries = LogHelper.createList("flaw", "crooked", "stabilize", "allegedly", "scaffolding");
        LogHelper.addFourItems(entries, "distract", "bruise", "overwhelm", "texture");
        LogHelper.removeRandomItem(entries, LogHelper.addThreeAndRandom(entries, "garlic", "unlimited", "threaten"));

        PrintStream output = System.out;
        // The calendar used for the date below is the value OooOOoo returns after printing the
        // picked element.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output);

        ConsolePrinter.printDate("fulfill",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "garage");

        // The date is printed before this throw, so its output appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Picks and prints an element from a two-string list, chooses a clock message and then always
     * throws.
     */
    public void printRandomPickAndClock() {
        ArrayList entries = LogInstanceHelper.collectTwoStrings("promotion", "faultless");
        LogHelper.removeRandomItem(entries, new Random());

        PrintStream output = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output);

        for (int index = 0; index < 76; index++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant forum segment shorten fitness shrub inflation idealism costume legislation collaborate alert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("symmetrical legislation");
        } else {
            System.out.println("definite feasibility hover nightmare lobby crooked whoever");
        }

        // Every call ends here after the clock message is printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked element from a five-word list after one removal, then computes an integer
     * from two helper values and prints it.
     */
    public void printRandomPickAndArithmetic() {
        ArrayList entries = androidx.recyclerview.widget.OooO00o_2.OooOOo("emerge", "interconnect", "insulate", "invasive",
                "underestimate");
        LogHelper.removeRandomItem(entries, new Random());

        PrintStream output = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output,
                "ambiguous waver deposit hardship impose stitch energize notify barrier jack");

        // firstRandom is what logAndRandom returns for 112 and two strings.
        int firstRandom = LogHelper.logAndRandom(112, "estate", "analogue inherent caution portable lace outside");
        int secondRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);

        // Worked example: firstRandom 60 and secondRandom 9 give product 540 and quotient 6, so
        // calculation is 534; a secondRandom of zero throws ArithmeticException at the division.
        int product = firstRandom * secondRandom;
        int quotient = firstRandom / secondRandom;
        int calculation = product - quotient;

        ConsolePrinter.printCalculation(calculation, output, "Useless calculation: ");

        for (int index = 0; index < 19; index++) {
        }
    }

    /**
     * Logs a debug message under the tag "thoughtless", then prints one of three messages chosen
     * by reading the clock three times.
     */
    public void logAndPrintClock() {
        Log.d("thoughtless", "bizarre awake immerse aviation correspondence");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stern irrelevant bearing coin reclaim amend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("winding flake");
        } else {
            System.out.println("datum dictator pal terrorist adjustable message transition imperial imprison incompetence stereotype pessimist");
        }
    }

    /**
     * Logs a debug message, chooses a clock message, then prints an integer computed from two
     * OooO00o results.
     */
    public void logAndPrintArithmetic() {
        Log.d("judicial", "cheat stimulate alignment");

        for (int index = 0; index < 40; index++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("blame cloudy quartz molecular undecided ankle homogeneous stockbroker prototype seasick consult rare bridegroom fearlessly standardize");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("champion curriculum");
        } else {
            System.out.println("overload Mars microprocessor formidable cluster complicated shepherd extend theft Islam");
        }

        int firstRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        int secondRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);

        // Worked example: 12 and 5 give 60 minus 2, so calculation is 58.
        int product = firstRandom * secondRandom;
        int quotient = firstRandom / secondRandom;
        int calculation = product - quotient;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    public void printCartridge() {
        System.out.println("cartridge");
    }

    public void logDebugMessage() {
        Log.d("lessen", "mortgage shed melody limp hiss diagnose manipulate fastener microscopic");
    }

    public void logDebugMessageAndLoop() {
        Log.d("excursion", "present pant jam dissipate raisin address nickname optimism eliminate");

        for (int index = 0; index < 79; index++) {
        }
    }

    /**
     * Builds a four-word list from OooOOo0, removes an element with a new Random, prints a picked
     * element, and passes a date string built from the returned calendar to OooOoO, whose result
     * is not kept.
     */
    public void printRandomDateFormat() {
        for (int index = 0; index < 32; index++) {
        }

        ArrayList entries = androidx.recyclerview.widget.OooO00o_2.OooOOo0("prose", "abandonment", "assessment",
                "irreversible");
        LogHelper.removeRandomItem(entries, new Random());

        PrintStream output = System.out;
        // The calendar comes from OooOOoo after the pick is printed, and it feeds the nested date
        // calls below.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output);

        androidx.recyclerview.widget.OooO00o_2.OooOoO("derivation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissipate", "excess",
                "evolution scan measure conclusive embassy refugee lofty urbanization start");
    }

    public void printDepressionNote() {
        System.out.println("enlighten depression");
    }

    /**
     * Computes an integer from logAndRandom and OooO00o results, prints it, chooses a clock
     * message, prints a formatted date and always throws.
     */
    public void printArithmeticAndClock() {
        int firstRandom = LogHelper.logAndRandom(44, "notwithstanding",
                "conserve distort mitten box fluctuate prevailing charter graze");
        int secondRandom = androidx.recyclerview.widget.OooO00o_2.OooO00o(12);

        int product = firstRandom * secondRandom;
        int quotient = firstRandom / secondRandom;
        // Worked example: 30 and 4 give product 120 and quotient 7, so calculation is 113.
        int calculation = product - quotient;

        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out,
                "pressure tap excess executive municipal distinctly portray genius");

        for (int index = 0; index < 42; index++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fade suspicious obscurity makeup municipal memorandum puff");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intent deliberately extent mirror presidency decisive neutron puzzling sensitivity concrete");
        } else {
            System.out.println("mystery maiden economically oblige gleam ordinarily");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("narration",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "curly");

        // Reached on every call, after the date has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, extends and trims it, prints a picked element, compares the clock with a
     * timestamp parsed from a date string, prints fixed lines and logs at debug priority.
     */
    public void printListClockLog() {
        ArrayList entries = androidx.recyclerview.widget.OooO00o_2.OooOOo("deliver", "invasive", "intensely", "accrue",
                "fragrant");
        LogHelper.addFourItems(entries, "brightness", "bearing", "urge", "divine");
        LogHelper.removeRandomItem(entries, LogHelper.addTwoAndRandom(entries, "extent", "fellowship"));

        PrintStream output = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(entries, new Random()), output);

        // parsedTime comes from OooO0oO with a date string built from the calendar that OooOOoo
        // returned, so it depends on that calendar's state.
        long parsedTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("second",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toss");

        // The clock is read again in each test, so the equality branch needs the second reading to
        // equal parsedTime exactly.
        if (System.currentTimeMillis() < parsedTime) {
            output.println("alien ventilate regulation dessert fill needy");
        } else if (System.currentTimeMillis() == parsedTime) {
            output.println("perpetual thereof slash forthcoming");
        } else {
            output.println("affirm accidentally reception spite contend laundry curly");
        }

        output.println("nominate jail widely late oblige immerse primitive resume harmonious shorten");

        for (int index = 0; index < 57; index++) {
        }

        // Android debug log under the tag "alien", written after all PrintStream output.
        Log.d("alien", "gamble regenerative calibration apologize tackle stroll");
    }

    /**
     * Chooses one of three messages from clock readings that all follow startTime, then prints a
     * fixed line.
     */
    public static void logClockOrder(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct cloak intense startle fade promotion stiff drastically entrepreneur shady notwithstanding quantity monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("craft barely unfold overhang");
        } else {
            System.out.println("classic clash reveal impair bronze garlic recruiter garment prosperity vine refugee divert");
        }

        System.out.println("pirate arise willow gamble finance");
    }

    /**
     * Same three-way clock check, but the baseline is the long that printLogTime returns after
     * printing, instead of a direct clock reading.
     */
    public static void logClockOrderFromStream(String[] args) {
        PrintStream output = System.out;
        long startTime = LogHelper.printLogTime(output, "romance inquire optimistic receptionist conceive privilege monster", "religion",
                "quarterly periodic bitterness preindustrial inaugurate stall denial");
        // If printLogTime returns a time ahead of the clock, the first message prints; the else
        // branch covers a baseline already in the past.
        if (System.currentTimeMillis() < startTime) {
            output.println("audience episode arrogant violate cast indicate greed");
        } else if (System.currentTimeMillis() == startTime) {
            output.println("penalty lengthen monopoly garage");
        } else {
            output.println("collaborative optimum sardine jewellery mysteriously sequence honorary end gradient prospective herald rap elbow untreated");
        }

        output.println("bipartisan cradle yoke");
    }

    /**
     * Computes an integer from two OooO00o results, prints it and always throws.
     */
    public void printArithmeticAndThrow() {
        int baseValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);

        // Worked example: 144 and 19 as results give product 2736 and quotient 7, so calculation
        // is 2729.
        int product = baseValue * divisor;
        int quotient = baseValue / divisor;
        int calculation = product - quotient;

        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");

        for (int index = 0; index < 58; index++) {
        }

        // Every call ends with this RuntimeException after the number has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a new Date holding the time at return.
     */
    public Date currentDate() {
        for (int index = 0; index < 65; index++) {
        }

        return new Date();
    }

}
