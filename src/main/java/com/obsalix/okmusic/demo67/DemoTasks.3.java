package com.obsalix.okmusic.demo67;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks {

    /**
     * Static entry point shaped like a main method. args is never read, so it may be null or
     * empty.
     */
    public static void printDateAndRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(49);
        int b = OooO00o_2.OooO00o(92);
        // Integer arithmetic. The division truncates toward zero, so when a < b in magnitude, a /
        // b is 0 and e is just a * b. For example, a = 49 and b = 92 give 4508 - 0 = 4508. If b is
        // 0 this throws ArithmeticException, and a large product wraps around silently.
        int e = a * b - a / b;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(e, out, "Useless calculation: ");
        // The nested calls run innermost first. cal.getTime() is evaluated only after the OooOOO
        // call returns, so the formatted string shows cal after every nested call has had its turn
        // with it. The ints 1, 2 and 5 have the same values as Calendar.YEAR, MONTH and
        // DAY_OF_MONTH. In "yyyy-MM-dd", MM is the month and dd is the day of the month.
        long compare = LogInstanceHelper.logDateAndGetTime("stone",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "closet", "toxic", "favor buck uproar deny bleach clause");
        // Each branch reads the clock again, so the three tests can see different times. Exactly
        // one message prints per call.
        if (System.currentTimeMillis() < compare) {
            out.println("velocity");
        } else if (System.currentTimeMillis() == compare) {
            out.println("realm Automatically shark float orchard ideologically handout germ perception eloquent triangular");
        } else {
            out.println("anxiety dissipate tempt");
        }

        ArrayList<String> list = LogHelper.printAndCreateList(out, "check hinge", "penalty", "overlap", "bug");
        LogHelper.addItems(list, "lobby", "vice", "domestic", "fluently");
        // The argument list is evaluated left to right, so the items are added and a Random is
        // created before OooO picks from the list. The cast fails with ClassCastException if OooO
        // returns something other than a String.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "sandwich", "illiterate", "fearless"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "strait appendix insistent visit generosity spark postal");
    }

    /**
     * args is never read.
     */
    public static void printTimeAndDate(String[] args) {
        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(93);
        // Same truncating form as elsewhere: a / b is 0 whenever |a| < |b|, and b == 0 throws.
        int e = a * b - a / b;
        PrintStream out = System.out;
        long t = LogHelper.printCalculationAndGetTime(e, out, "Useless calculation: ", "fake", "enlighten");
        // The clock is read again in each condition, so the branch taken depends on when each read
        // happens.
        if (System.currentTimeMillis() < t) {
            out.println("granite prevalence affection operation");
        } else if (System.currentTimeMillis() == t) {
            out.println("script obligation commerce");
        } else {
            out.println("deepen filter bald validity charcoal thicken limb tanker blouse orchard album");
        }
        // This Calendar starts at the current time in the default zone and locale. Its date string
        // is formatted only after the nested calls below have run on it.
        Calendar cal = Calendar.getInstance();
        LogHelper.printWithDate(out, "virgin",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slash", "constraint reckless promptly flexible refreshing maiden");
    }

    /**
     * args is never read.
     */
    public static void printRandomListItem(String[] args) {
        int p = OooO00o_2.OooO00o(23);
        int q = OooO00o_2.OooO00o(138);
        ConsolePrinter.printCalculation(p * q - p / q, System.out, "Useless calculation: ");
        // The loop body is empty, so the loop changes no state.
        for (int i = 0; i < 37; i++) {}

        ArrayList<String> items = LogHelper.createList("consult", "bachelor", "annually");
        // The shuffle completes before the pick below, but the pick uses its own new Random,
        // separate from the one used for the shuffle.
        LogHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "incapable",
                "oxide prospect substance action athletic underestimate equilibrium");
        out.println("deficient rhetorical enrich resolute acutely vision interference");
    }

    /**
     * args is never read.
     */
    public static void compareTimeAndPrintList(String[] args) {
        // The clock is read once here and again in each test. Because currentTimeMillis is
        // wall-clock time, the first branch can only be reached if the clock is set backwards
        // between the reads.
        long nowA = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowA) {
            System.out.println("coordination bemoan layout installment accommodate");
        } else if (System.currentTimeMillis() == nowA) {
            System.out.println("nest");
        } else {
            System.out.println("gracious constitute");
        }

        int m = OooO00o_2.OooO00o(30);
        int n = OooO00o_2.OooO00o(153);
        // m / n truncates toward zero. With |m| < |n| the result is m * n, and n == 0 throws
        // ArithmeticException.
        int calcResult = m * n - m / n;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(calcResult, out, "Useless calculation: ", "whale",
                "reception idleness permanent shrub gap resort perspective snail absolutely");
        LogHelper.addItems(list, "ready", "pneumatic", "genetic", "lobby");
        // The arguments are evaluated left to right: the pair is added to the list before the item
        // is chosen.
        LogInstanceHelper.printChosenItemAndMessages(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "overestimate", "decline"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mop destructive mysteriously repel shady avail", "subsequent cater milestone");
    }

    /**
     * args is never read.
     */
    public static void printRandomListChoice(String[] args) {
        // This holds the starting time. Later reads are compared against it, so with a steady
        // clock only the "==" or the "else" branch runs.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("collide porcelain fascinate alignment sight windy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("carry insulate capital diversion magnitude tremendous way assessment");
        } else {
            System.out.println("pierce clinic");
        }

        // The loop body is empty.
        for (int i = 0; i < 52; i++) {}

        PrintStream out = System.out;
        ArrayList<String> baseList = LogHelper.printAndCreateList(out, "grant", "receipt", "aggravate", "addict");
        LogHelper.addItems(baseList, "drawback", "emerge", "switch", "tank");
        // Eight items are added before this call, and the pair is added while the arguments are
        // evaluated, before the random pick.
        LogHelper.printRandomItemAndMessage(OooO00o_2.OooOOO0(baseList,
                LogHelper.addPairAndCreateRandom(baseList, "decode", "privilege"), "Random item from list: "),
                (String) OooO00o_2.OooO(baseList, new Random()), out,
                "cylinder offensive threshold caution aerial");
    }

    /**
     * args is never read.
     */
    public static void printFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The inner calls complete before format runs, so the printed date reflects any fields
        // they changed on cal.
        OooO00o_2.OooOoO("fitting",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cumulative", "ruthless", "charm way grim");
        System.out.println("thermal fraction marsh notwithstanding unified");
    }

    /**
     * This method never returns normally, because the try block below always throws.
     */
    public void runListAndFail() {
        for (int i = 0; i < 13; i++) {}
        int sel = LogHelper.logAndGetValue(174, "sturdy",
                "preindustrial gramophone thresh satellite finely deposition frustrate authorities");
        int base = OooO00o_2.OooO00o(172);
        // sel / base truncates, and base == 0 throws ArithmeticException.
        int resultNum = sel * base - sel / base;
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(resultNum, out, "Useless calculation: ", "hiss", "acutely");
        LogHelper.addItems(items, "compatible", "rinse", "modesty", "normalization");
        LogHelper.addItems(items, "germ", "casualty", "skip", "penalty");
        // OooOo0o is passed the same list object, so anything it does to items happens before OooO
        // picks from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("trim", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The checked Exception is wrapped in a RuntimeException, so callers see an unchecked
        // exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This prints one line. The loop that follows has an empty body.
     */
    public void printLoopMessage() {
        System.out.println("taper reciprocal velvet worship suffice payroll");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void logAndPrintDate() {
        PrintStream out = System.out;
        out.println("crash utterly");

        Calendar c = Calendar.getInstance();
        // limit comes from OooO0oO and is compared as epoch milliseconds below. The date string is
        // built after the nested calls have run on c.
        long limit = OooO00o_2.OooO0oO("originate",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "fascinate");
        if (System.currentTimeMillis() < limit) {
            out.println("watery monarch ripple hiss variance manipulate obstacle baffle precedent metallic");
        } else if (System.currentTimeMillis() == limit) {
            out.println("gratitude nutritious wasp excessive meditate");
        } else {
            out.println("boast prototype hop identical reap evolution generous defy towards breed clue humanistic prior");
        }

        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(86);
        // a / b truncates, and b == 0 throws.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        // Goes to Android logcat at debug level, not to System.out.
        Log.d("mosque", "banker consultation revolutionize range");
    }

    /**
     * Always returns the same literal, whatever the list or the computation holds.
     */
    public String buildRandomListString() {
        ArrayList<String> vec = OooO00o_2.OooOOo("forthcoming", "drummer", "mystery", "jam", "quarterly");
        // The items are added while the Random argument is being evaluated, so they are present
        // before the shuffle starts.
        LogHelper.shuffle(vec, LogHelper.addItemsAndCreateRandom(vec, "formidable", "competitor", "restrain"));

        PrintStream out = System.out;
        int size = LogHelper.printRandomItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vec, new Random()), out, 145);
        int sel = OooO00o_2.OooO00o(15);
        // size / sel truncates, and sel == 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(size * sel - size / sel, out, "Useless calculation: ");

        for (int i = 0; i < 23; i++) {}

        return "split";
    }

    public void printSupersonicDate() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("radical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "supersonic", "metropolitan", "turtle colonist");
        for (int i = 0; i < 17; ++i) {
        }
        // Captured just before the comparisons, so the "<" branch needs the wall clock to move
        // backwards.
        long timeSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSec) {
            System.out.println("discourse emission violent cosmos conquer porcelain remarkable comparable vault decline consumption");
        } else if (System.currentTimeMillis() == timeSec) {
            System.out.println("soar");
        } else {
            System.out.println("lofty abolition track controversy predecessor locality valuable deem complement");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("disarm", "frankly", "sensor", "spiral", "procedure");
        // The shuffle uses the Random that OooOo0o returns, which was created after it saw
        // arrayList.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("malice", arrayList));
        PrintStream out = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out, "displace");
    }

    public void printListAndTime() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("romantic", "shift", "flannel", "elimination", "adore");
        // The pair is added before the shuffle, because the Random argument is evaluated first.
        LogHelper.shuffle(arrayList, LogHelper.addPairAndCreateRandom(arrayList, "fitness", "mustard"));
        PrintStream printStream = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 17; ++i) {
        }
        int n2 = LogHelper.logAndGetValue(158, "cable", "accessory");
        int divisor = OooO00o_2.OooO00o(111);
        // n2 / divisor truncates, and divisor == 0 throws.
        int value = n2 * divisor - n2 / divisor;
        PrintStream out1 = System.out;
        // The comparisons below treat the returned long as epoch milliseconds.
        long timeValue = OooO00o_2.OooO0o(value, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            out1.println("blouse ultimate awful optical monarch trap dealer subtle advertise rear interracial flannel dizzy");
        } else if (System.currentTimeMillis() == timeValue) {
            out1.println("notorious outsource");
        } else {
            out1.println("modernize stalk ambitious literary blouse untreated context");
        }
    }

    public void logTrack() {
        for (int i = 0; i < 67; ++i) {
        }
        Log.d("embassy", "track");
    }

    public void printTimeAndCalc() {
        // The clock is read once here and again in each test, so the "<" branch needs the clock to
        // go backwards.
        long timeSec = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSec) {
            System.out.println("agenda carpenter deformation formulate quest inferior subsequent garage optimism corruption unrealistic consultation");
        } else if (System.currentTimeMillis() == timeSec) {
            System.out.println("significant miniature bacteria lessen enrich spoil everlasting");
        } else {
            System.out.println("destructive liberation statistics");
        }
        int a = OooO00o_2.OooO00o(167);
        int b = OooO00o_2.OooO00o(30);
        // a / b truncates toward zero, and b == 0 throws.
        int value = a * b - a / b;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(value, out, "Useless calculation: ", "lobbyist", "signal individual doom");
        out.println("symptom tickle literally literally strike glider fastener");
    }

    public void printListItems() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(122);
        int value = a * b - a / b;
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogInstanceHelper.printCalculationAndCreateList(value, printStream,
                "Useless calculation: ",
                "snob consciousness postulate muse theory report counterpart enrollment privilege negotiation",
                "subscribe");
        LogHelper.addItems(arrayList, "thoughtless", "boiler", "limestone", "simultaneous");
        LogHelper.addItems(arrayList, "winding", "descendant", "inanimate", "fission");
        // By this point the list holds at least the eight added items plus the pair added during
        // argument evaluation.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(arrayList,
                LogHelper.addPairAndCreateRandom(arrayList, "smuggle", "hail"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public void logStoveMessage() {
        Log.d("prohibition", "stove preserve liability authority glory collective deem domestic");
    }

    public void printCalendarOutput() {
        int a = OooO00o_2.OooO00o(69);
        int b = OooO00o_2.OooO00o(149);
        LogHelper.printLabeledCalculation("Useless calculation: ", a * b - a / b, System.out,
                "neglect orchestra industrious undermine pronoun twilight");
        for (int i = 0; i < 31; ++i) {
        }
        // Formatted after the nested calls, so the printed date reflects what they did to
        // calendar.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diligence");
    }

    /**
     * Returns whatever Date the helper produces.
     */
    public Date pickRandomDateItem() {
        Log.d("drainage", "undertaking particular quicken evolve merciful distract");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from calendar after the nested calls have run.
        ArrayList<String> arrayList = OooO00o_2.OooOooO("dwell",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expedition", "advertise", "criteria");
        // Three items are added before the shuffle, because the Random argument is evaluated
        // first.
        LogHelper.shuffle(arrayList, LogHelper.addItemsAndCreateRandom(arrayList, "ineffective", "mourn", "counsel"));
        PrintStream printStream = System.out;
        return LogHelper.printRandomItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
    }

    public Date pickRandomItemDate() {
        // Two-item list. The shuffle and the pick each use their own Random.
        ArrayList<String> arrayList = LogInstanceHelper.createPairList("utensil", "poke");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printRandomItemWithMessagesAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "instinctively",
                "capacitor diagnose urban pessimistic boiler energetic tightly furious");
    }

    public void printRandomIntResult() {
        ArrayList<String> arrayList = LogInstanceHelper.createPairList("deforestation", "thermal");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out = System.out;
        int n = LogHelper.printRandomItemWithMessageAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out,
                "spark producer eloquent between cavity temptation phenomenon", 149);
        int n2 = OooO00o_2.OooO00o(184);
        // n / n2 truncates, and n2 == 0 throws.
        ConsolePrinter.printCalculation(n * n2 - n / n2, out, "Useless calculation: ");
    }

    public void printRandomListCount() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("detached", "descriptive", "inclination", "sanitation", "regardless");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int n = LogHelper.printRandomItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 28);
        int n2 = OooO00o_2.OooO00o(146);
        LogHelper.printLabeledCalculation("Useless calculation: ", n * n2 - n / n2, printStream,
                "legislator currently view compromise");
        for (int i = 0; i < 65; ++i) {
        }
    }

    /**
     * Prints its output and then always throws a RuntimeException that wraps "Failed".
     */
    public void printCalendarListFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("collaborate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prescription");
        for (int i = 0; i < 51; ++i) {
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("bourgeois", "hostile", "reckon", "badge", "turbulent");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        LogHelper.printRandomItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "delicate applicable consensus sheer finely glorify awesome");
        // This is always reached after the print, and it always throws.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printFormattedTimeBranches() {
        Log.d("shrill", "kidney contradict parachute elevation outweigh accommodate defy overload");
        Calendar calendar = Calendar.getInstance();
        // n comes back from OooO0Oo and feeds the arithmetic below.
        int n = OooO00o_2.OooO0Oo("civilian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gear", 185);
        int n2 = OooO00o_2.OooO00o(200);
        // n / n2 truncates, and n2 == 0 throws ArithmeticException.
        int n4 = n * n2 - n / n2;
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogInstanceHelper.printCalculationAndCreateList(n4, printStream,
                "Useless calculation: ",
                "commonwealth selection genuine elbow postulate reserved classic unpaid solid", "deposit");
        // The four items are added to arrayList before OooO picks from it.
        long l2 = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "volunteer", "entrepreneur", "reservation", "erroneous"),
                "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < l2) {
            printStream.println("sweep uproar deficient hurricane distort displacement regulation olive bed consent formidable");
        } else if (System.currentTimeMillis() == l2) {
            printStream.println("offensive navigate dominant bend remarkable enclosure hurrah basement theft notorious");
        } else {
            printStream.println("innumerable forthcoming enrich towards milestone fence bacterium roller");
        }
    }

    public void printTimeThenFail() {
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCreateList(printStream, "obstinate", "hazardous", "barley", "acknowledge");
        // This calendar comes from OooOOoo rather than Calendar.getInstance, and the date string
        // below is built from it.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList,
                OooO00o_2.OooOo(arrayList, "embassy", "deprive", "bemoan", "extract"), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        long l2 = OooO00o_2.OooO0oO("poll",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "halve");
        if (System.currentTimeMillis() < l2) {
            printStream.println("obstacle option answer satisfaction approach incorporate clarify");
        } else if (System.currentTimeMillis() == l2) {
            printStream.println("deforestation deform tower reef fill cloak breakthrough emerge passport retail grim coach stockbroker subtle respective");
        } else {
            printStream.println("institute dominate basin misery silicon");
        }
        // Always throws after the time messages have printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCompareTimeOnly() {
        // The three-way comparison below reads the clock again against this stored value.
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l2) {
            System.out.println("distribution strip difficult tact dealer burden aid");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("mourn minor relevant overwhelming imitate legalize hound imbalance govern budget shark chronically");
        } else {
            System.out.println("jury attorney Jupiter botanical trigger row correlate inspire spice invoice Islam detector gap count alphabetical");
        }
    }

    public Date computeUsefulDate() {
        for (int i = 0; i < 69; ++i) {
        }
        PrintStream printStream = System.out;
        // n comes back from OooO0OO. The product and quotient below use it together with n2.
        int n = OooO00o_2.OooO0OO(182, printStream, "impart gleam empirical currency invasive retailer illuminate vigorous");
        int n2 = OooO00o_2.OooO00o(73);
        // n / n2 truncates, and n2 == 0 throws before any Date is returned.
        return LogInstanceHelper.printCalculationAndGetDate(n * n2 - n / n2, printStream, "Useless calculation: ");
    }

    public Date printAndComputeDate() {
        System.out.println("pessimistic locomotive novel gigantic subsidiary material develop");
        Log.d("crisis", "indifferent embroidery detain deficiency illustrate garage sham puzzle questionnaire");
        for (int i = 0; i < 83; ++i) {
        }
        int n = OooO00o_2.OooO00o(34);
        int n2 = OooO00o_2.OooO00o(61);
        // n / n2 truncates, and n2 == 0 throws.
        return LogInstanceHelper.printCalculationAndGetDate(n * n2 - n / n2, System.out, "Useless calculation: ");
    }

    public void printFosterAndList() {
        PrintStream printStream = System.out;
        printStream.println("frustrate thrive firmness");
        Calendar calendar = Calendar.getInstance();
        // l2 is compared as epoch milliseconds, and the date string is formatted after the nested
        // calls have run on calendar.
        long l2 = OooO00o_2.OooO0oO("foster",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refinery");
        if (System.currentTimeMillis() < l2) {
            printStream.println("granite antique datum obstinate haunt foam log eyewitness abandonment");
        } else if (System.currentTimeMillis() == l2) {
            printStream.println("typical applause lobbyist counsel badge quantifiable valve panic excessive tackle combination clue expedition soar");
        } else {
            printStream.println("ingenuity individual cruise unexpected appoint fell affiliation rapidity versatile album coach forecast arm flux furious");
        }
        for (int i = 0; i < 12; ++i) {
        }
        ArrayList<String> arrayList = LogHelper.createList("suppress", "jury", "portion");
        LogHelper.shuffle(arrayList, new Random());
        PrintStream out1 = System.out;
        LogHelper.printRandomItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), out1, "set",
                "orbit finance violent philosophy arrogant sift");
    }

    public void printOrientMessage() {
        System.out.println("orient mystery contention versatile");
    }

    public void printTimeMessages() {
        Calendar calendar = Calendar.getInstance();
        // l2 is compared against fresh clock reads, so exactly one of the three messages prints,
        // followed by the closing line.
        long l2 = OooO00o_2.OooO0oO("strip",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "squalor");
        if (System.currentTimeMillis() < l2) {
            System.out.println("mismanagement repel");
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("generate energetic gorilla");
        } else {
            System.out.println("variation summon weave dioxide realistic humidity intonation poll typical");
        }
        System.out.println("documentary observation hound mustard administration discourage ambient timely jerk");
    }
}
