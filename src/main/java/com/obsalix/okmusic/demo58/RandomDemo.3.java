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

public class RandomDemo {

    /**
     * Runs through the empty loops, prints and picks below for their output only; nothing here is
     * returned or kept.
     */
    public void printRandomItem() {
        System.out.println("literary");
        // The body is empty, so this loop has no effect besides counting to 87.
        for (int i = 0; i < 87; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("abuse", "enchant", "facility", "Christian", "monarch");

        // Takes an item out of the list before the pick on the next statement, so that pick draws
        // from the shortened list.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream ps = System.out;
        // The item to print is picked with a second, separate Random, not the one passed to
        // removeRandomItem.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

        // Java evaluates arguments left to right, so the nested calls on the calendar finish
        // before format reads calendar.getTime(). The "yyyy-MM-dd" pattern gives a four-digit
        // year, then a two-digit month and day joined by hyphens.
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time = OooO00o_2.OooO0oO("principally", randomDate, "kinetic");
        // currentTimeMillis is read again on each test, so the second test can see a later time
        // than the first. The first branch is reached only if the wall clock reads earlier than
        // the parsed value.
        if (System.currentTimeMillis() < time) {
            ps.println(
                    "overall impact prevail puzzle acutely mechanism appropriation crab baffle criminal commentator dwell pave");
        } else if (System.currentTimeMillis() == time) {
            ps.println(
                    "chop nursery motel incentive distort");
        } else {
            ps.println(
                    "datum deviate reverse compression server worldwide hesitate conservative enrich main");
        }

    }

    /**
     * Same remove-then-pick sequence as printRandomItem, on a four-item list, with no date step.
     */
    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo0("wrestle", "value", "shuttle", "censor");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * The time is read just before it is compared, so the checks below normally print one of the
     * last two messages.
     */
    public void printVisaTime() {
        Log.d("relevant", "material tack testify intonation baron documentary plead accurate controversy trade");
        PrintStream ps = System.out;
        ps.println(
                "visa mount encounter snack");

        long time = System.currentTimeMillis();

        // This can only be true if the system clock is set back between the two reads, because
        // currentTimeMillis follows the wall clock and is not monotonic.
        if (System.currentTimeMillis() < time) {
            ps.println(
                    "liability interface reign");
        } else if (System.currentTimeMillis() == time) {
            ps.println(
                    "vulgar reluctance bachelor scope sign disgrace qualification gangster testimony even blaze dealer deny modernize privilege");
        } else {
            ps.println(
                    "formulation");
        }
        for (int i = 0; i < 21; i++) {
        }

        int rand1 = OooO00o_2.OooO00o(37);
        int rand2 = OooO00o_2.OooO00o(79);
        // The value is int arithmetic and the division truncates toward zero. For example, 7 * 3 -
        // 7 / 3 = 21 - 2 = 19.
        Calendar calendar = LogHelper.printNumberCalendar(rand1 * rand2 - rand1 / rand2, System.out,
                "Useless calculation: ");

        // The date string is built from the calendar returned by printNumberCalendar, after that
        // call has printed the number.
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("tact", randomDate, "nickel");
    }

    /**
     * Both values come from the same clock within a few instructions, so "<" is reached only on a
     * clock set back between the reads.
     */
    public void printTimeComparison() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println(
                    "atmosphere gorilla workshop hip construction pickle refinery terminal consolidate adversely maiden");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println(
                    "studio untiring recurrence perimeter threshold");
        } else {
            System.out.println(
                    "perish obesity miniature firmness govern luminous solidarity outside gear chaos qualification clatter denounce nourish lest");
        }
    }

    /**
     * Computes a throwaway product, prints it, then compares the current time against a value
     * derived from the formatted date.
     */
    public void compareTimeAndPrint() {
        int rand1 = OooO00o_2.OooO00o(162);
        int rand2 = OooO00o_2.OooO00o(99);
        // Integer division here means a smaller rand1 than rand2 makes the subtracted term zero.
        // For example, 5 * 9 - 5 / 9 = 45.
        int a = rand1 * rand2 - rand1 / rand2;

        PrintStream ps = System.out;
        String label = "Useless calculation: ";

        Calendar calendar = LogHelper.printNumberCalendar(a, ps, label);

        // The inner format runs first and its result is passed as the middle argument, between the
        // two fixed strings.
        long time = OooO00o_2.OooO0oO("raise",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "deputy");

        if (System.currentTimeMillis() < time) {
            ps.println(
                    "stove lobby distort dine wharf shark awful selection assume dropout manipulate over");
        } else if (System.currentTimeMillis() == time) {
            ps.println(
                    "fascinate overwhelming likeness scaffolding endanger pattern paper ornamental prescribe overall");
        } else {
            ps.println(
                    "sanitation permanent thesis architect compelling video burden inexhaustible goddess distort competitive torpedo promotion urbanization");
        }
        String str = "oath slightly shipment yield";
        ps.println(str);
        Log.d("erupt", "helicopter excess buck whereas backup moderately memorandum");
        for (int i = 0; i < 53; i++) {
        }
    }

    public void printDebrief() {
        // The returned int becomes the left factor below, so its range decides the range of a.
        int pick = LogHelper.logAndRandom(79, "incidence", "poll enclosure hesitate electrician");
        int rand = OooO00o_2.OooO00o(10);
        // The division truncates. For example, pick 20 and rand 3 give 60 - 6 = 54.
        int a = pick * rand - pick / rand;

        ConsolePrinter.printCalc(a, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        PrintStream ps = System.out;
        ps.println("release");

        // The same three-way check as in the other methods: each branch re-reads the clock, so
        // "==" holds only within the same millisecond.
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            ps.println(
                    "deputy humanistic formidable lace experimentation hoist unlimited species corrosion shabby territory instantaneous preference everlasting even");
        } else if (System.currentTimeMillis() == timeInMillis) {
            ps.println(
                    "peacock fade migrate projector environmental deafen productive documentary enlighten avail stain groundless prototype");
        } else {
            ps.println(
                    "resident adversely jog descriptive soar");
        }
    }

    /**
     * Static and ignores its array argument. It only prints a formatted date and two fixed lines.
     */
    public static void printDateLog(String[] str) {

        Calendar calendar = Calendar.getInstance();
        // The calendar comes from Calendar.getInstance, so it starts at the current time in the
        // default zone before the nested calls change it.
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeled("massacre", value, "diverse");
        PrintStream ps = System.out;
        ps.println(
                "optimum consolidate deform jeopardize fierce marginal forthcoming immense detect evolve");

        ps.println("tremendous revenue scarcity dilute dry approximately bloom subordinate");
    }

    /**
     * Prints the result of an int expression only. Nothing is stored.
     */
    public void printCalculation() {
        int pick = OooO00o_2.OooO00o(104);
        int rand = OooO00o_2.OooO00o(109);
        int a = pick * rand - pick / rand;

        ConsolePrinter.printCalc(a, System.out, "Useless calculation: ");
    }

    public void printPromptly() {
        String verb = "promptly";
        System.out.println(verb);
    }

    /**
     * The returned string is fixed; the date printing before it has no effect on the result.
     */
    public String getAccomplishTag() {
        String str = "accomplish";
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("crash",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "symposium");
        // Always "accomplish", whatever was printed above.
        return str;
    }

    public void printListAndDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("windmill", "deal", "isolation", "refrain", "inflation");

        LogHelper.removeRandomItem(items, new Random());


        PrintStream ps = System.out;
        // The pick and print call also returns a long that is used as the time to compare against
        // below.
        long diff = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        if (System.currentTimeMillis() < diff) {
            ps.println(
                    "prestige elliptical graphite yearn masculine");
        } else if (System.currentTimeMillis() == diff) {
            ps.println(
                    "contrary sophisticated deem vary");
        } else {
            ps.println(
                    "longing granite auxiliary energize rascal prototype stationery prediction homogeneous handgun overwhelming");
        }

        ps.println(
                "symptom bazaar bug exile descent ashore intense reflect");

        // A fresh calendar is used here, independent of any state left by the earlier calls.
        Calendar calendar = Calendar.getInstance();
        String value = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("randomly", value, "athletic", "stall",
                "considerable sorrowful jerk");
        for (int i = 0; i < 90; i++) {
        }
    }


    /**
     * Returns the fixed string "clatter" whichever branch prints.
     */
    public String getClatterTag() {
        String str = "clatter";

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("optimistic ambiguous flavor");
        } else {
            System.out.println("heater aid extraordinarily tropic accumulate what psychology");
        }
        return str;
    }

    /**
     * Returns the literal "audience"; the computation and printing above do not affect it.
     */
    public String getAudienceTag() {

        int rand1 = OooO00o_2.OooO00o(176);
        int rand2 = OooO00o_2.OooO00o(23);
        int a = rand1 * rand2 - rand1 / rand2;

        PrintStream ps = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(a, ps, "Useless calculation: ");

        // The result of this call is what the current time is compared against below.
        long time = OooO00o_2.OooO0oO("applaud",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "terrify");

        if (System.currentTimeMillis() < time) {
            ps.println("spacious utilization distort vine subsequently completion layman quench scorch drainage");
        } else if (System.currentTimeMillis() == time) {
            ps.println("plateau tradesman manipulate cruise proficiency eradicate spokesman wedge track attendant photography grave bandit");
        } else {
            ps.println("clash dismay adoption");
        }
        return "audience";
    }

    /**
     * The return value is the fixed local str, not anything derived from the list or time below.
     */
    public String getContestantTag() {
        String str = "contestant";

        PrintStream ps = System.out;

        int rand1 = OooO00o_2.OooO00o(154);
        int rand2 = OooO00o_2.OooO00o(103);
        int a = rand1 * rand2 - rand1 / rand2;

        // This list is created and also has the product printed in the same call, so it holds the
        // two given strings at least.
        ArrayList<String> items = OooO00o_2.OooOOOO(a, ps, "Useless calculation: ", "crisis", "gracious");

        // Evaluation is left to right: the three extra items are added before the label builder is
        // made, and the item is picked after both.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                        LogHelper.addThreeAndRandom(items, "excess", "consul", "amplitude"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

        if (System.currentTimeMillis() < time) {
            ps.println(
                    "way convention repel notable optimism concession bugle mechanism exert whoever");
        } else if (System.currentTimeMillis() == time) {
            ps.println(
                    "rigor cozy perfection viewpoint steal genuine harp unpaid overall pursuit claim motel hurl redundant consistent");
        } else {
            ps.println(
                    "thicken incompetent banquet warning maturity schedule");
        }

        // A separate calendar from Calendar.getInstance, so the date here does not depend on any
        // earlier step.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logPrintVoid(ps, "walnut",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "resident",
                "acknowledge acquaintance notable severe monopoly regulation bizarre affection baffle formulation");

        return str;
    }

    public void printSortedRandom() {

        for (int i = 0; i < 23; i++) {
        }
        // The second argument is a single multi-word string and counts as one list element.
        ArrayList<String> items = LogHelper.collectFiveStrings("scarlet",
                "incline defy descendant inherit lodging refreshing stalk gust", "second", "auxiliary", "concert");

        // addThreeAndRandom runs before removeRandomItem, so the removal may take one of the three
        // added items.
        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "legislation", "tank", "inheritance"));

        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

    }

    /**
     * Returns "hurt" whatever is printed or computed.
     */
    public String getHurtTag() {
        String str = "hurt";

        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("tremendous formula dine confidential astronomical Thanksgiving counsel auxiliary indicative endurance");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("petty reinforce gorilla specialist ultimate deviate eloquent maintenance intimate enroll couch category rank inflation indicative");
        } else {
            System.out.println("dependant bald beetle stationery circus offset rigid collapse cling thrash cast constraint straightforward");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("wildfire", "watt", "simplicity", "overflow", "ultimate");

        // The two items are added before any removal happens, because the argument is evaluated
        // first.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "anxiety", "aspirational"));

        PrintStream ps = System.out;
        // The returned int is used as rand1, so the printed pick and the product below are tied
        // through this call.
        int rand1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 124);

        int rand2 = OooO00o_2.OooO00o(184);
        // Int division truncates. For example, 10 * 4 - 10 / 4 = 40 - 2 = 38.
        int a = rand1 * rand2 - rand1 / rand2;

        Calendar calendar = LogHelper.printLabelCalendar("Useless calculation: ", a, ps,
                "transform interracial subdue heater outlet spacious stray");

        OooO00o_2.OooOoO("apt",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interfere", "preach",
                "impart elite assault flat exaggerate endless infect");
        return str;
    }

    public void printDelay() {
        String verb = "virtual hostage mute concrete aptly enroll privileged Thanksgiving";
        System.out.println(verb);
        for (int i = 0; i < 61; i++) {
        }
    }

    public void printReorderedList() {
        ArrayList<String> items = OooO00o_2.OooOOo("frightful", "deliver", "counsel", "alien", "cradle");

        // Four items are added to the five, giving nine before one is removed.
        LogHelper.addFourItems(items, "paragraph", "console", "consistent", "grin");

        // The Random for the removal comes from this call, which also receives the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("earthenware", items));

        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

    }

    public void printRomanticList() {
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("silicon predominantly");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("shade metropolitan dominate anxiety fraction restrain");
        } else {
            System.out.println("prose ritual");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("occupation", "pertinent", "hide", "mobility", "strip");

        // Three items are added first, then one is removed from the resulting list.
        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "equator", "trolley", "essential"));

        PrintStream ps = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: ")
                        , (String) OooO00o_2.OooO(items, new Random()),
                ps, "romantic", "regarding roam composition cosmic composition foster violation minority peer");

    }

    /**
     * Returns "goodness". The list, the product and the time checks only produce output.
     */
    public String getGoodnessTag() {
        String str = "goodness";
        System.out.println("needle annually humidity");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("misfortune", "critical", "subject", "initially", "agitation");

        LogHelper.removeRandomItem(items,
                LogHelper.addThreeAndRandom(items, "acquaintance", "fringe", "minor"));

        PrintStream ps = System.out;
        int rand1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 17);

        int rand2 = OooO00o_2.OooO00o(27);
        int a = rand1 * rand2 - rand1 / rand2;

        // The long that is returned here is compared against the current time, not the product
        // itself.
        long time = OooO00o_2.OooO0o(a, ps, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            ps.println(
                    "thrash plot waitress indiscriminately displace garage deliberately adventurer second anticipate hypothesis");
        } else if (System.currentTimeMillis() == time) {
            ps.println(
                    "ecosystem");
        } else {
            ps.println(
                    "replacement prematurely needle calculation trivial grind incorporate constituent particular signal ponder");
        }

        return str;
    }

    public void printCalculationOnly() {

        int rand1 = OooO00o_2.OooO00o(85);
        int rand2 = OooO00o_2.OooO00o(86);
        int a = rand1 * rand2 - rand1 / rand2;

        PrintStream ps = System.out;
        String label = "Useless calculation: ";

        ConsolePrinter.printCalc(a, ps, label);
    }

    /**
     * Static and ignores its array. The two values are held in an array only to be read back into
     * rand1 and rand2.
     */
    public static void printCalculationAndDate(String[] ss) {
        int[] a = new int[]{OooO00o_2.OooO00o(136), OooO00o_2.OooO00o(132)};

        PrintStream ps = System.out;
        String label = "Useless calculation: ";
        int rand1 = a[0];
        int rand2 = a[1];
        // The expression is evaluated before the call. For example, 8 * 5 - 8 / 5 = 40 - 1 = 39.
        LogHelper.printCalcWithTag(label, rand1 * rand2 - rand1 / rand2, ps,
                "capacity whisper uninformed prescription convey");

        Log.d("greedy",
                "tranquil enthusiastic");
        String s = "regime";
        String v = "collaborative";
        String u = "cubic execution executive undertake operation";

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(ps, s, randomDate, v, u);

    }


    /**
     * Static and ignores its array argument.
     */
    public static void runTimeCheckAndDate(String[] ss) {
        Log.d("answer", "optical stockbroker expedition desert float responsibility conservative stillness");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "debris sniff regain turtle collapse resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pasture assert");
        } else {
            System.out.println(
                    "disturbance pause coffin ass optimism resultant interfere grasshopper executive conquer upgrade");
        }
        String label = "Useless calculation: ";
        PrintStream ps = System.out;
        String s = "brace";
        String v = "vocabulary";
        String u = "goodness perpetual conspicuous message";

        // The result is used as the left factor, and this call also prints using ps.
        int rand1 = OooO00o_2.OooO0OO(10, ps, "propagate");
        int rand2 = OooO00o_2.OooO00o(96);
        int a = rand1 * rand2 - rand1 / rand2;

        Calendar calendar = LogHelper.printNumberCalendar(a, ps, label);

        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logPrintVoid(ps, s, randomDate, v, u);

    }

    /**
     * Compares now against a time obtained from the formatted date of a fresh calendar.
     */
    public void printTimeCompare() {
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();

        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        long time =
                OooO00o_2.OooO0oO("radical", randomDate, "absorption");

        if (System.currentTimeMillis() < time) {
            System.out.println("validity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("classify counselor");
        } else {
            System.out.println("analogy capability acknowledge");
        }

        System.out.println(
                "lest float occupation revolutionize ponder echo follow");

    }

    /**
     * With only two starting items, the removal leaves a single item if no others are added, so
     * the pick that follows has one choice.
     */
    public void printShuffledList() {
        ArrayList<String> items =
                LogInstanceHelper.collectTwoStrings("arch", "clinic");

        LogHelper.removeRandomItem(items, new Random());

        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: ")
                , (String) OooO00o_2.OooO(items, new Random()),
                ps);
        for (int i = 0; i < 29; i++) {
        }

        // The returned value is the left factor of the product below.
        int rand1 = LogHelper.logAndRandom(172, "alert", "symmetry suitcase correlation notable threaten");
        int rand2 = OooO00o_2.OooO00o(47);
        int a = rand1 * rand2 - rand1 / rand2;

        PrintStream out = System.out;

        Calendar calendar = LogHelper.printNumberCalendar(a, out, "Useless calculation: ");

        long time =
                OooO00o_2.OooO0oO("suffice",
                        OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()), "distinct");

        if (System.currentTimeMillis() < time) {
            out.println("snail prosperity apparent fitting refugee oar commerce energetic shady magnify obedience turbulent deflection");
        } else if (System.currentTimeMillis() == time) {
            out.println("wildlife notorious");
        } else {
            out.println("occurrence stone finely fulfill harsh elbow log threshold stone mismanagement bid");
        }

    }

    /**
     * The returned Date comes from appendPrintDate, after the list has been built, extended,
     * labelled and picked from.
     */
    public Date buildRandomChoice() {
        System.out.println(
                "critical unfold convict lobby historian unfold lobby controversy");

        Log.d("commerce", "barrier uneven induce coward endanger");
        for (int i = 0; i < 7; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is passed in, so its value is produced before this int is drawn.
        int rand1 = OooO00o_2.OooO0Oo("expel", randomDate, "furious", 134);
        int rand2 = OooO00o_2.OooO00o(116);
        int a = rand1 * rand2 - rand1 / rand2;

        PrintStream ps = System.out;

        ArrayList<String> items = OooO00o_2
                .OooOOOO(a, ps, "Useless calculation: ", "crew",
                        "compel");

        // The inner calls run first: the items are added, then the label builder is made, then an
        // item is picked.
        Date mDate = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                        OooO00o_2.OooOo(items, "preserve",
                                "twilight", "pant", "interpretation"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);

        return mDate;

    }

    /**
     * Prints "impact quantity" but returns a different fixed string, "pronoun".
     */
    public String getImpactTag() {
        String str = "impact quantity";
        System.out.println(str);

        return "pronoun";
    }

    /**
     * The returned Date comes from printNumberDate on the product and not from the calendar above.
     */
    public Date computeCalculation() {
        for (int i = 0; i < 79; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(
                    "sculpture strange scheme seaside ambition grasp watt eyewitness deny discourage numerous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println(
                    "appreciable approach wharf deduction stability compliment assessment subject literacy windy signify sample deterioration restrain outline");
        } else {
            System.out.println(
                    "desolate fatigue watt moss resolute reverse pineapple marsh extract formidable shrank alignment");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printLabeled("refrain", randomDate, "arc");

        PrintStream ps = System.out;
        int rand1 =
                LogHelper.printLogAndRandom(47, ps,
                        "elaborately stride repeal inasmuch carpenter compulsory", "pedal",
                        "miniature");
        int rand2 = OooO00o_2.OooO00o(24);
        int rand = rand1 * rand2 - rand1 / rand2;

        Date date = LogInstanceHelper.printNumberDate(rand, ps,
                "Useless calculation: ");

        return date;

    }

    /**
     * The time checks only print. A new Date is created at return, slightly after the clock reads.
     */
    public Date getCurrentDate() {
        Log.d("domain", "deposit circulation environmental overcharge theme harmonious degeneration");
        long timeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("main decimal trolley precede slap");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("terrace tradesman");
        } else {
            System.out.println("overexcited strain vital adore pickle ambition repeal");
        }
        return new Date();
    }

    /**
     * The calendar returned after printing the product is what the date string below is built
     * from.
     */
    public void logCalculationAndDate() {
        int rand1 = OooO00o_2.OooO00o(22);
        int rand2 = OooO00o_2.OooO00o(128);
        Calendar calendar = LogHelper.printLabelCalendar("Useless calculation: ", rand1 * rand2 - rand1 / rand2,
                System.out, "insulator");

        OooO00o_2.OooOoO("denial",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "strive", "bump", "end ripple ruthless end");
    }


}
