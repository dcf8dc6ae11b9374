/*
 * Runs self-contained console demos that write to System.out and, in places, to the Android debug
 * log. Most methods build a small word list through helper calls, shuffle it, and draw a String
 * from it through OooO00o_2.OooO with a fresh Random. They pass that String, the prefix "Random
 * item from list: " and System.out to a helper, then hand a two-int arithmetic result and a
 * yyyy-MM-dd calendar text to further helpers. A recurring check compares
 * System.currentTimeMillis() with an earlier reading or a helper-returned long and prints one of
 * three fixed texts. The class has no fields, so methods share no state and can run in any order;
 * three end by throwing RuntimeException, and six return a Date or String.
 */
package com.obsalix.okmusic.demo58;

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
 * Every method works only on locals, helper results and the global System.out stream, so static
 * and instance methods are independent of each other and of any instance state.
 */
public class RandomListDemo7 {
    public static void printRandomItemAndDate(String[] ss) {
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(18);
        // The expression uses int arithmetic with truncating division. For example, first 10 and
        // second 3 give 10*3 - 10/3 = 30 - 3 = 27. A second of 0 would throw ArithmeticException,
        // and a product past Integer.MAX_VALUE wraps to a negative value.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "jug",
                "gap romance vitamin viscous symptom frightful execution moderately ferrous inertia");
        // The body is empty, so the loop only counts i from 0 to 52 and leaves no visible effect
        // or state behind.
        for (int i = 0; i < 53; i++) {

        }
        // The clock is read once here and again inside each test. The first branch runs only if
        // the wall clock was set back between reads, the second if a later read lands in the same
        // millisecond, and the third once time has advanced.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vow polarity crooked assault executive forsake perpetual exclusive segregation eliminate pension impart conscientious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate measure obscure wrench liable odds track destination deputy");
        } else {
            System.out.println("rectify float partition occurrence successor replace boiler bachelor agonize exotic");
        }
        // The list is a raw ArrayList, so elements come back as Object and each read below needs
        // an explicit cast.
        ArrayList list = OooO00o_2.OooOOo("victim", "vice", "normalization", "twist", "datum");
        // Java evaluates this argument before shuffle starts, so whatever OooO00o_2.OooOo0o does
        // with the list is complete before the shuffle sees it.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("fierce", list));
        PrintStream out = System.out;
        // The drawn element is cast to String, so the list must hold only strings at this point or
        // the cast throws ClassCastException.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Field ids 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // OooO0O0 runs first, its result feeds OooO0o0, and that result feeds OooOOO. Because the
        // receiver is evaluated before its argument, calendar.getTime() is read only after those
        // calls, so any changes they make to calendar appear in the formatted text.
        LogHelper.printFour(out, "questionable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exemplify",
                "conservative contribute poetry bid snail endanger generosity");
    }

    /**
     * The same steps as printRandomItemAndDate run in a different order: the clock check comes
     * first, then the list pick, then the arithmetic whose first operand comes from the Random
     * returned by a printing helper.
     */
    public static void printShuffledRandomItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coefficient criticism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("move descendant integrity confidential assert equivalent orchard handout fringe royalty reserve press release tape");
        } else {
            System.out.println("context reimbursement formidable reproduce finance dweller correlation wharf composition catalogue automatic erupt baby");
        }
        ArrayList list = OooO00o_2.OooOOo("entertainment", "attendant", "prairie", "circus", "composition");
        // addThreeAndCreateRandom is evaluated before shuffle begins, so the shuffle operates on
        // the list as that call leaves it, using the Random that call returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "complexity", "sensible", "flexible"));
        PrintStream out = System.out;
        // The drawn String goes to the helper before nextInt is called. nextInt(113) on the
        // returned java.util.Random gives a value from 0 to 112 inclusive.
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "collapse", "yeast finance rational").nextInt(113);
        int second = OooO00o_2.OooO00o(103);
        // When nextInt is 0, both the product and the quotient are 0, so the printed value is 0
        // whatever second is, unless second is 0 and the division throws.
        LogHelper.printValueAndLine("Useless calculation: ", nextInt * second - nextInt / second, out,
                "bushel clarity prospective guard peer confidential exploit prophet negotiate confidence");
        for (int i = 0; i < 41; i++) {

        }
        System.out.println("patrol cape pierce complement thrilling overhear");
    }

    public static void pickRandomItemWithTimeCheck(String[] ss) {
        for (int i = 0; i < 71; i++) {

        }
        // This list starts with four entries, one of which is a multi-word phrase, so the draw can
        // return that whole phrase as a single item.
        ArrayList list = OooO00o_2.OooOoo("alternatively", "arrogant sheriff refine simplicity", "ample", "grim");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // timeCompare comes from the printing helper rather than a direct clock read. Which of the
        // three lines below prints therefore depends on how the returned long compares with the
        // fresh clock reads.
        long timeCompare = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCompare) {
            out.println("romantic cancel");
        } else if (System.currentTimeMillis() == timeCompare) {
            out.println("gap puff symptom radical beetle robbery");
        } else {
            out.println("accustom");
        }
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(76);
        // The calendar returned here is the one the date chain below adjusts and formats, so this
        // helper's result sets the starting point for the printed date.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printFour(out, "client",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hop",
                "arrogant avail framework notify snobbish honorary mobilize imprison subscription");
    }

    public static void logDateAndShuffleList(String[] ss) {
        // android.util.Log.d writes a debug-level entry under the tag "subsidiary". It goes to the
        // device log, not to System.out.
        Log.d("subsidiary", "tickle allergic");
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. Each call creates a new one, so this date is independent of other methods.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("inferior",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "favor");
        PrintStream out = System.out;
        out.println("sneeze adversely excess ignite message transmission gangster");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("response insight sorrowful");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mention insistent probe convention");
        } else {
            out.println("priority definite propulsion diverge pedal frail bourgeois cement scope butt");
        }
        for (int i = 0; i < 5; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("integral", "sensor", "popularity", "fuss", "exploration");
        // addFour runs before the shuffle and the draw, so both operate on the list in whatever
        // state addFour leaves it.
        LogHelper.addFour(list, "partition", "distort", "coin", "troublesome");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("pursuit", list));
        PrintStream secondOut = System.out;
        // secondOut is the same System.out reference read again, so this output goes to the same
        // stream as the earlier lines unless System.setOut was called in between.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), secondOut,
                "tremendous overestimate dispensable tuberculosis photoelectric overestimate irrelevant convention");
    }

    /**
     * This is an instance method, but it reads no instance state, so any RandomListDemo7 object
     * gives the same kind of output.
     */
    public void printListItemsAndCalc() {
        ArrayList list = OooO00o_2.OooOOo("honorary", "mock", "snob", "resort", "outlaw");
        LogHelper.addFour(list, "nickel", "detective", "hamper", "token");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "echo", "periodical"));
        PrintStream out = System.out;
        long timeCompare = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCompare) {
            out.println("excess linear roller modification endanger acutely generosity compact woodpecker circumstance smuggle scrap");
        } else if (System.currentTimeMillis() == timeCompare) {
            out.println("lathe vessel disorder consciousness interfere derivation routine apartment stride tug rate estate consumption organic");
        } else {
            out.println("alleviate maintenance destination shabby retirement coincide engage directory microwave welfare client");
        }
        int first = OooO00o_2.OooO00o(19);
        int second = OooO00o_2.OooO00o(72);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "obstinate", "wield verse warrant adversity");
        for (int i = 0; i < 8; i++) {

        }
        System.out.println("reptile sovereign answer portion determine defect shatter censor pierce");
    }

    /**
     * The returned Date is whatever printItemAndGetDate produces. The arithmetic value, the
     * formatted date and the list feed into it in the order shown, and every step prints to
     * System.out along the way.
     */
    public Date pickRandomItemAsDate() {
        for (int i = 0; i < 28; i++) {

        }
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(134);
        // For example, first 7 and second 2 give 14 - 3 = 11. This value and its prefix then go to
        // printValueAndGetCalendar, which also supplies the calendar for the date text.
        int useless = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(useless, out, "Useless calculation: ");
        // The formatted date string is passed into printDateAndCreateList, so the list this method
        // draws from comes out of that call rather than from literals alone.
        ArrayList list = LogInstanceHelper.printDateAndCreateList("carpenter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conscientious", out,
                "Thanksgiving refreshing ruthless merit available deem");
        LogHelper.addFour(list, "lever", "cornerstone", "inflation", "spread");
        // The arguments evaluate left to right. OooOOO0 runs with the list and the Random from
        // addThreeAndCreateRandom first, then OooO draws from the list, so the draw sees the list
        // after both of those calls.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "ethnic", "conformity", "amateur"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void showShuffledListDate() {
        ArrayList list = OooO00o_2.OooOOo("agenda", "accumulate", "overlap", "mature", "operation");
        LogHelper.addFour(list, "cosmic", "location", "symposium", "ion");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "correlation", "thresh"));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conflict",
                "impose pattern bipartisan garage perception owl manuscript cuckoo tackle gorilla");
        // Unlike OooO00o, OooO0OO also receives the stream and a text, so this call has System.out
        // available for output before the arithmetic starts.
        int first = OooO00o_2.OooO0OO(34, out, "telex valuable prematurely squash hasten vivid dismay rap");
        int second = OooO00o_2.OooO00o(177);
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThree("favor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "imprison");
    }

    /**
     * The formatted date and three words go to logAndGetTime, and its returned long is the
     * reference value for the three-way clock comparison below.
     */
    public void compareTimeToRandomDate() {
        Calendar instance = Calendar.getInstance();
        long timeCompare = LogInstanceHelper.logAndGetTime("tempt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "kidnap", "predict", "vision contrary visa specialize");
        // Each branch re-reads the clock, so the < test and the == test compare timeCompare
        // against two different readings.
        if (System.currentTimeMillis() < timeCompare) {
            System.out.println("virus dreadful degrade imitation wishful incompetence alert alongside ethnic commentator duke");
        } else if (System.currentTimeMillis() == timeCompare) {
            System.out.println("blacksmith tape impress masculine through worldly");
        } else {
            System.out.println("neighborhood champion shove shrub patrol web patrol");
        }
    }

    public void pickRandomNumberFromList() {
        // This list comes from OooOOo0 with four words, a different builder from the five-word
        // OooOOo used elsewhere.
        ArrayList list = OooO00o_2.OooOOo0("flavor", "barely", "incompetent", "awake");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int nextInt = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "faculty",
                "fatigue alphabetical alternative initial jean garment irony").nextInt(28);
        int second = OooO00o_2.OooO00o(103);
        // OooO0o receives the computed value and the prefix, and its long return value drives the
        // clock comparison that follows.
        long timeCompare = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCompare) {
            out.println("exclusive domestic catalyst virtual");
        } else if (System.currentTimeMillis() == timeCompare) {
            out.println("generate");
        } else {
            out.println("indifferent subscript resolute species heighten refinery");
        }
        for (int i = 0; i < 59; i++) {

        }
        System.out.println("obligation aggravate poll interference moist overlook");
    }

    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur snob mess visit foresee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gravel fault kinetic murmur conquer clasp dynamo diminish bacteria ginger inland overflow plain accidentally target");
        } else {
            System.out.println("makeup miniature untie mistress overseas statistics ample correspondence slide");
        }
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(50);
        // ConsolePrinter.printValue receives the result directly. For example, first 12 and second
        // 5 give 60 - 2 = 58.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("extinguish",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "derivation");
    }

    /**
     * Every call that gets past the helper calls finishes by throwing RuntimeException, so callers
     * must catch it or the exception propagates up the stack.
     */
    public void throwAfterRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("authorities", "ignite", "weaver", "attendant", "smuggle");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("freight", list));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "garment", "stain yearn displace version");
        for (int i = 0; i < 86; i++) {

        }
        Calendar instance = Calendar.getInstance();
        long timeCompare = OooO00o_2.OooO0oO("pedestrian",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriate");
        // The nested form splits three ways: a clock at or after timeCompare picks between equal
        // and later, and a clock before it takes the outer else.
        if (System.currentTimeMillis() >= timeCompare) {
            if (System.currentTimeMillis() == timeCompare) {
                System.out.println("microprocessor ample wink limp hurrah neighborhood hurt sniff shadowy polymer economically succession");
            } else {
                System.out.println("sway slight sector gallery merit anticipate warrant calculus memorable stalk content energetic accelerate collaborate therapy");
            }
        } else {
            System.out.println("navigate induce merit quest municipal expansion masculine margin mess bid");
        }
        // This line prints before the throw, so it appears in the output of every call that
        // reaches the end.
        System.out.println("resist portable");
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // The wrapper's message becomes the cause's toString(), "java.lang.Exception: Failed", and
        // getCause() returns the original.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date fetchDateFromOutput() {
        // The Date returned is exactly what OooOo0 returns for System.out and the given text; this
        // method adds nothing else.
        return OooO00o_2.OooOo0(System.out,
                "idleness offspring forum Thanksgiving consultation monopoly firmness grease mansion denounce");
    }

    public void logAndPrintNumber() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance prevalent ingenuity supersonic location chill pose assassinate telex economics eccentric steady");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("crisp");
        } else {
            System.out.println("ineffective obstinate");
        }
        Log.d("violation", "acquaint depression nourishment even overtake paralyse conservative trifle quartz");
        // This prints the literal word "number" and no numeric value. The log entry above goes to
        // logcat under the tag "violation".
        System.out.println("number");
        for (int i = 0; i < 44; i++) {

        }
    }

    public void printRandomDateItem() {
        ArrayList list = OooO00o_2.OooOOo("telex", "inquire", "jail", "garment", "fascinate");
        LogHelper.addFour(list, "deliberately", "sensitivity", "cropland", "questionnaire");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "reserved", "pipe"));
        PrintStream out = System.out;
        // The calendar comes from the helper that also receives the drawn item, and the date chain
        // below adjusts and formats that same calendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "discount ballet controversy nourishment shorten subtle");
        ConsolePrinter.printThree("lubricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suspect");
    }

    public void shuffleAndPrintRandomItem() {
        for (int i = 0; i < 32; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("subsidy", "concession", "specialize", "even", "exile");
        LogHelper.addFour(list, "arouse", "lawsuit", "bearing", "set");
        // OooOo0o receives the list as an argument and is evaluated before shuffle runs, the same
        // ordering as in printRandomItemAndDate.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("irrelevant", list));
        PrintStream out = System.out;
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "treasurer",
                "layman positive convey appropriation underlying optical distort quote reflect underestimate");
    }

    public Date getCatalogueDate() {
        // The Date comes straight from logAndGetDate with the tag-like text "catalogue" and a
        // phrase.
        return LogInstanceHelper.logAndGetDate("catalogue",
                "gravel historic encourage plain adore sophisticated define dessert diversion");
    }

    /**
     * This follows the same pattern as throwAfterRandomPick. After printing, the date line and a
     * debug log entry, it always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void pickRandomItemAndFail() {
        // listOf builds a two-element starting list, so with a uniform draw each element is chosen
        // about half the time.
        ArrayList list = LogInstanceHelper.listOf("designate", "productivity");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long nowMarker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < nowMarker) {
            out.println("tank limp shepherd precede endurance certification simultaneously reflective dismay insurer beforehand equivalent graze");
        } else if (System.currentTimeMillis() == nowMarker) {
            out.println("inflation");
        } else {
            out.println("extraction fill notion industrious gossip illusion strive prescription pant nutritious enhance alphabetical Heaven conversion coward");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("diverge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "weaver");
        for (int i = 0; i < 91; i++) {

        }
        System.out.println("lack indispensable devour sorrowful Mars infectious immigration realm ventilate");
        Log.d("domestic", "qualify adverse opposition");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomItemWithLog() {
        PrintStream out = System.out;
        // The first argument is System.out, so this list-building helper also has the stream
        // available for printing before returning the list.
        ArrayList list = LogHelper.printAndCreateList(out, "eloquent contrary skyrocket perpetual", "persevere", "trick",
                "perimeter");
        LogHelper.addFour(list, "extravagant", "chop", "convert", "chain");
        // The evaluation order is: OooOo adds to or draws on the list, OooOOO0 runs with its
        // result, OooO draws from the list, and only then does OooO0oo receive both and return the
        // long checked below.
        long nowMarker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "deforestation", "descent", "glamorous", "negotiation"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < nowMarker) {
            out.println("oyster gathering apologize reception whisper architect simultaneous disposal unemployment");
        } else if (System.currentTimeMillis() == nowMarker) {
            out.println("layout silicon sodium incentive absolutely splash rational hiss notwithstanding incompatibility moderately chaos divine fraction vital");
        } else {
            out.println("vow patent figure finance generalization waitress ready thorough vow quartz provoke kilowatt slave bump");
        }
        Log.d("blouse", "couch skyscraper");
    }

    public void printRandomSeriesCalc() {
        Log.d("handle", "insufficient misled theatre reluctance forum proposition stability cleanliness");
        Calendar instance = Calendar.getInstance();
        // The formatted date and the literal 122 go into OooO0Oo, whose int result replaces a
        // plain OooO00o call as the first operand.
        int first = OooO00o_2.OooO0Oo("ponder",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sardine", 122);
        int second = OooO00o_2.OooO00o(181);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream and the prefix, and the list it returns
        // is the one drawn from below.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "crisis", "latitude");
        // Each new Random() is seeded separately, so the two Random objects in this statement
        // produce independent sequences.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date logAndReturnDate() {
        Log.d("toxic", "summary");
        // This method logs a debug entry under the tag "toxic" first, then returns whatever Date
        // OooOo0 produces for System.out and the text.
        return OooO00o_2.OooOo0(System.out,
                "systematic prevention detail circumstance partition interpretation gathering mast dispensable modesty");
    }

    public void printTimeAndShuffleCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence motivation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distract pertinent eligible legend illiterate chaos arrogant");
        } else {
            System.out.println("charge convey sweetness address diet number relay");
        }
        for (int i = 0; i < 63; i++) {

        }
        Calendar instance = Calendar.getInstance();
        // The list is built by OooOooO from the formatted date text and three words, so the date
        // string may itself be among the items drawn.
        ArrayList list = OooO00o_2.OooOooO("purify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "refinery", "controversy", "instrumental");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "what", "resignation", "deliver", "eligible"));
        PrintStream out = System.out;
        // printItemAndNextInt receives 73 along with the drawn item, and its int result is the
        // first operand of the arithmetic that follows.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "echo",
                "singular thigh fixture flank monk spectrum Buddhism snap discipline");
    }

    public void shuffleAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slang unemployment influence clause courtesy sheer hound desperate rap laundry graze thrash flake reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("proceeding");
        } else {
            System.out.println("disarm mature plead quota");
        }
        for (int i = 0; i < 93; i++) {

        }
        PrintStream out = System.out;
        // This is LogInstanceHelper's printAndCreateList, a separate method from LogHelper's
        // version used in pickRandomItemWithLog and throwAfterListCheck.
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "construction overcharge productive conform mend", "degeneration",
                "displacement colonist", "rinse");
        LogHelper.addFour(list, "fabricate", "fellowship", "theory", "qualitative");
        int first = LogHelper.printItemAndNextInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "tiresome", "whoever", "amend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 152);
        int second = OooO00o_2.OooO00o(191);
        ConsolePrinter.printValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Every path returns the literal "productivity". The arithmetic, the clock check and the empty
     * loop only produce output and never change the result.
     */
    public String getProductivityLabel() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(87, out, "shipment assemble industrious helicopter vein pursue fly");
        int second = OooO00o_2.OooO00o(137);
        long timeCompare = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCompare) {
            out.println("fuss legend religion tough puff transition historic");
        } else if (System.currentTimeMillis() == timeCompare) {
            out.println("plastic assert ice devour shipbuilding residual utterly");
        } else {
            out.println("ruthless index erupt identical segregation resignation acutely immensely instinctively certainty therapy uranium watery");
        }
        for (int i = 0; i < 75; i++) {

        }
        return "productivity";
    }

    public void shuffleAndLog() {
        for (int i = 0; i < 70; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("mystery", "oxidize", "endanger", "position", "weave");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "script scarlet gradient web interference legislation calculus impartial electronics mend");
        // The debug entry is written after the console output, so in a combined view it follows
        // the drawn item.
        Log.d("alternative", "divert prominent shame simultaneously");
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(162);
        // For example, first 20 and second 6 give 120 - 3 = 117. A second of 0 throws
        // ArithmeticException before anything prints.
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationAndRandomItem() {
        // logAndNextInt receives the bound 171 and two texts, and its result becomes the first
        // operand.
        int first = LogHelper.logAndNextInt(171, "impose", "attendant experimentation");
        int second = OooO00o_2.OooO00o(155);
        int useless = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "unstable", "impartial");
        LogHelper.addFour(list, "consensus", "achieve", "property", "facilitate");
        // The list used for the draw has already passed through OooOOOO, addFour and
        // addThreeAndCreateRandom, in that order.
        long timeCompare = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "tone", "flock", "specimen"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeCompare) {
            out.println("monk interference enormous");
        } else if (System.currentTimeMillis() == timeCompare) {
            out.println("clasp frightful visualize imbalance kindle magnitude costume merciful guitar edit cropland hypothesis artificial");
        } else {
            out.println("abstract margin fertility poultry wrench confrontational assume shabby conform woodpecker pore association subsidy");
        }
    }

    public void printCalcComparable() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(160);
        // This passes the same five-argument shape to OooOoO0 as printRandomItemAndDate does, with
        // System.out as the stream.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "comparable",
                "fright frail slim decree superb wardrobe compatible challenge");
    }

    public void throwAfterListCheck() {
        for (int i = 0; i < 41; i++) {

        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "eternal contrast trade-off turbulence lobbyist orientation",
                "dizzy", "neighborhood", "whisper");
        // OooOOO0 gets its own fresh Random, separate from the one used in the draw.
        long checkpointTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= checkpointTime) {
            if (System.currentTimeMillis() == checkpointTime) {
                out.println("drift bull compartment acquaintance abundance obesity faultless symptom accommodate mop slit similarity regime simultaneous accelerate");
            } else {
                out.println("minor ruin hinder addict attendant shot intrinsic cubic inexhaustible team peer honorary");
            }
        } else {
            out.println("vigorous domain backup unified drastically mysteriously unbiased relieved");
        }
        // Once control reaches this point, the method always throws a RuntimeException wrapping
        // Exception("Failed"), so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date printPulleyDate() {
        // The Date comes directly from OooOo0 with System.out and a short text.
        return OooO00o_2.OooOo0(System.out, "pulley sheer accidentally");
    }

    /**
     * The loop body is empty, so this method prints nothing, changes no state and only returns
     * after counting i from 0 to 93.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 94; i++) {

        }
    }
}
