package com.obsalix.okmusic.demo;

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
 * Each static and instance method here stands alone: none reads or writes a field, and none calls
 * another method of this class, so they can be reordered or removed one at a time.
 */
public class DemoTasks {
    public static void compareDateAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long target = OooO00o_2.OooO0oO("stitch", date, "furious");
        // Each branch calls System.currentTimeMillis again, so the "less than" test and the
        // "equal" test compare against two different instants; the else branch can run even when
        // the time was below target at the first test.
        if (System.currentTimeMillis() < target) {
            System.out.println("mining cylinder accurate recruiter odds wardrobe disastrous pest server worldly erosion");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dolphin eloquent thorough ritual solo decline appreciable kinetic attorney compelling agonize");
        } else {
            System.out.println("pasture inorganic principally trivial cast subsidiary scheme tropical");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(124);
        // Integer arithmetic: first / second truncates toward zero, so when first is smaller than
        // second it contributes 0, and the product can wrap around on int overflow without any
        // error; for example first 7 and second 3 give 21 - 2 = 19.
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "overhang impact");
    }

    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("appreciative", "irrigation", "terrorist", "enforce", "legislator");
        // The list is grown before one element is removed; the Random passed in comes from the add
        // call, so the removal happens after the two extra items are already in the list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "surplus", "endurance"));
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "prey", date, "smuggle", "trade");
    }

    public static void logAndPrintCompute(String[] args) {
        // The loop body is empty and the counter is not used afterwards, so the loop has no
        // observable effect.
        for (int count = 0; count < 99; count++) {
        }
        Log.d("uneven", "recyclable");
        PrintStream printStream = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(printStream, "conversion ruling velocity fault", "rustle", "estate", "counsel");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "descendant", "conquer"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, 134);
        int second = OooO00o_2.OooO00o(146);
        long target = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        // The clock is read separately in each condition; if the millisecond ticks over between
        // the two tests, neither of the first two branches may match even though the first test
        // was close.
        if (System.currentTimeMillis() < target) {
            printStream.println("dropout mortality evolution ingenuity");
        } else if (System.currentTimeMillis() == target) {
            printStream.println("token substance requisite unlock jury validity merchandise contamination lag geographical code aid parade");
        } else {
            printStream.println("fastener sardine follower reveal endurance agenda");
        }
        printStream.println("devour magnitude satellite episode");
    }

    public static void printDateStimulus(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("subscription", date, "windmill");
        System.out.println("stimulus");
    }

    public static void logAndPrintDate(String[] args) {
        Log.d("division", "detached postal board abbreviation handy appreciable impress tone neutron mechanism");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("restrict", date, "chestnut");
        System.out.println("propagate ambition divine favor adventurer");
    }

    public static void compareComputation(String[] args) {
        int first = OooO00o_2.OooO00o(126);
        int second = OooO00o_2.OooO00o(199);
        // The product is computed in int and wraps silently if it exceeds Integer.MAX_VALUE; the
        // division truncates, and a second of zero would throw ArithmeticException here.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long deadline = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        // Two separate clock reads are compared against the same deadline, so the three branches
        // do not split one instant; a tick between the reads can move the outcome to the else
        // branch.
        if (System.currentTimeMillis() < deadline) {
            printStream.println("periodical whilst allergic dignity mask hardship insufficient prescription witty baffle tolerant scheme drought adjustable");
        } else if (System.currentTimeMillis() == deadline) {
            printStream.println("virtually prohibition diagnose endure provoke bugle profound ambition tightly longing peripheral imminent fort skip");
        } else {
            printStream.println("pattern universally viewpoint hasten imminent suspect reel foam");
        }
        Log.d("cognitive", "disproportionately junction flatter heighten precision intense claim mock unpaid");
        printStream.println("refugee");
    }

    public static void buildListAndCompute(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date becomes one of the list items, so a printed random item may be
        // today's date string.
        ArrayList<String> items = OooO00o_2.OooOooO("apparent", date, "spatial", "regarding", "virgin");
        LogHelper.addFourItems(items, "absolutely", "liable", "compensate", "rectangle");
        // The four extra items are added by the call in the second argument, which is evaluated
        // before removeRandomItem runs, so the removal can pick one of them.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "ultimate", "indispensable", "deterioration", "distribution"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream, 30);
        int second = OooO00o_2.OooO00o(108);
        // Same formula as the other methods: first * second minus the truncated quotient; a zero
        // second throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, printStream, "Useless calculation: ");
        for (int k = 0; k < 40; k++) {
        }
        System.out.println("proficiency indicative ultrasonic determine restrain thorough integrity courtesy deal");
    }

    public static void printGreeting(String[] args) {
        PrintStream printStream = System.out;
        printStream.println("popularity shrewd");
        printStream.println("inexhaustible publicize assimilate surgical mint yearn");
    }

    public static void shuffleAndCompare(String[] args) {
        for (int e = 0; e < 82; e++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo0("existence", "mansion", "verse", "worldly");
        // With four words and one removed, three remain, so the pick on the next line always has
        // an element to choose.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream);
        // The comparisons use two independent clock reads, so the result reflects two moments
        // rather than one.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("constrain velvet enclosure accommodate sympathetic fitness liable");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("majority guitar proper addict concern mosque gust shady launch undecided diversion");
        } else {
            printStream.println("hail oval mechanism variation address marshal attendant notable applicant tolerant incorporate soften handout oxidize insight");
        }
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "formulate", formatted, "limestone", "graze association");
    }

    public void logAndPrintDateList() {
        Log.d("groundless", "advantageous accelerate productive haunt bugle penalty offset distinct");
        System.out.println("transverse sheriff corrosion comedy sofa needle woodpecker forsake");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("underestimate", date, "snack");
        for (int count = 0; count < 66; count++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("dilute", "prescribe", "expel", "refinery", "doom");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "conscientious", "discern"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream);
    }

    /**
     * The returned Date comes from appendPrintDate; the random word is printed as a side effect
     * before the value is returned.
     */
    public Date pickRandomDate() {
        ArrayList<String> words = OooO00o_2.OooOOo("relay", "memorandum", "authority", "discriminate", "rattle");
        LogHelper.addFourItems(words, "conclusive", "prairie", "drainage", "video");
        LogHelper.removeRandomItem(words, LogHelper.addTwoAndRandom(words, "move", "circulation"));
        PrintStream printStream = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream);
    }

    public void buildListAndPrint() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> words = OooO00o_2.OooOooO("handout", date, "documentary", "hurl", "measure");
        LogHelper.addFourItems(words, "symmetry", "virtual", "frankly", "needle");
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "dust", "deprive", "panic"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printStream);
    }

    public void compareAndLogList() {
        for (int e = 0; e < 23; e++) {
        }
        PrintStream printStream = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(printStream, "reciprocal plough trigger", "contrary", "everlasting", "unemployment");
        LogHelper.addFourItems(list, "competent", "prototype", "pursuit", "proceeding");
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "coach", "rewarding"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 36);
        int second = OooO00o_2.OooO00o(165);
        long limit = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < limit) {
            printStream.println("relay homely capability author aptly predict");
        } else if (System.currentTimeMillis() == limit) {
            printStream.println("drawback literal microscopic bearing quantify wishful");
        } else {
            printStream.println("potentially scandal cock");
        }
        Log.d("hypothesis", "salmon discriminate miracle catalyst attendant circulation existence terminology");
    }

    /**
     * Always ends by throwing; the printed line is written first, and the checked Exception is
     * wrapped so the method needs no throws clause. Callers see a RuntimeException whose cause has
     * the message "Failed".
     */
    public void throwFailure() {
        PrintStream p = System.out;
        p.println("negative retailer dismay");
        Exception e1 = new Exception("Failed");
        Exception e = e1;
        // Wrapping keeps the original Exception reachable through getCause().
        throw new RuntimeException(e);
    }

    public Date computeDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("notion", "trait", "manufacture", "orient", "testimony");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "mask", "reverse", "category"));
        PrintStream p = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p, 57);
        int second = OooO00o_2.OooO00o(29);
        // Division by zero throws here if second is 0, and the large product may overflow int
        // without warning.
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, p, "dizzy flat appropriation conserve obesity wasteful smash");
    }

    public void compareTimeAndList() {
        for (int e = 0; e < 27; e++) {
        }
        // The timestamp is taken just before the comparison, so the "less than" branch cannot run
        // unless the system clock steps backwards between the two reads; which of the other two
        // branches runs depends only on whether the millisecond changed.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            PrintStream p1 = System.out;
            p1.println("hazardous retailer");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream p2 = System.out;
            p2.println("punch");
        } else {
            PrintStream p3 = System.out;
            p3.println("propel wishful melt subordinate dentist");
        }
        ArrayList<String> list = OooO00o_2.OooOOo0("incredible", "trap", "patent", "conviction");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream p = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p, 194);
        int second = OooO00o_2.OooO00o(157);
        // The Calendar used for the date string comes from printNumberCalendar rather than
        // Calendar.getInstance, so the date printed depends on what that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, p, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        LogHelper.logPrintVoid(p, "bemoan", date, "magnet", "optimism poke elliptical derail rate arrogant executive stagger");
    }

    /**
     * Always throws after printing and logging; any code placed after the throw would be
     * unreachable and rejected by the compiler.
     */
    public void computeAndThrow() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(116);
        // This result is printed before the method throws, so the calculation line always reaches
        // the output stream first.
        int result = first * second - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int d = 0; d < 38; d++) {
        }
        Calendar c = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.logWithDate("experimentation", s, "velocity");
        // The exception is created only after the date is logged, so the log line is always
        // written before the failure.
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    public void printRandomCompare() {
        for (int t = 0; t < 96; t++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("reap", "eligible", "decay", "convey", "decisive");
        LogHelper.addFourItems(list, "curb", "pipe", "expedition", "persistent");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "torment", "wasp"));
        PrintStream p = System.out;
        long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), p, "address reciprocal hymn dynamics cylinder");
        // The deadline is compared against the clock twice; each comparison sees its own instant.
        if (System.currentTimeMillis() < deadline) {
            p.println("resign smart producer feasible");
        } else if (System.currentTimeMillis() == deadline) {
            p.println("induce unstable vessel influence bacon readjust rate pronoun introduce");
        } else {
            p.println("chaos deprive reserved suppress crab hazard faultless construction radial mask strap");
        }
    }

    /**
     * Never returns normally: the date is logged, then a RuntimeException wrapping a checked
     * Exception is thrown.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("guilt", date, "democracy");
        Exception e = new Exception("Failed");
        throw new RuntimeException(e);
    }

    /**
     * Always returns the same constant string; the console output before it varies only with the
     * clock.
     */
    public String describeTime() {
        Log.d("impart", "habitual");
        for (int counter = 0; counter < 39; counter++) {
        }
        // The second read of the clock comes later than this one, so on a steady clock the output
        // is either the "equal" line or the "greater" line, never the first.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("restrict inference justifiable variance jug trade-off summon");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("overload scarcity charge inheritance representative miniature underlying peer electrode objective");
        } else {
            System.out.println("promptly imperative violate extravagant undocumented persuasion");
        }
        System.out.println("detective veil enroll grateful bazaar waggon choice shareholder undocumented promptly");
        return "intake";
    }

    /**
     * Returns the current time as a new Date; the empty loop before it does not change the result.
     */
    public Date currentDate() {
        for (int counter = 0; counter < 80; counter++) {
        }
        return new Date();
    }

    public void logListCompute() {
        Log.d("hush", "specimen diagnose compensate");
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("jerk", date, "previous", "urbanization", "response");
        LogHelper.addFourItems(list, "mess", "handle", "algebra", "criticism");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perfect", "similarity"));
        PrintStream printStream = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream, 39);
        int second = OooO00o_2.OooO00o(34);
        int difference = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", difference, printStream, "standardize coefficient derivation concession physically compromise");
    }

    public void compareRandomItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("haunt", "inference", "relay", "citation", "resultant");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "scratch", "ponder", "optimum", "Venus"));
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each condition reads the clock anew, so the branches are not mutually exclusive views of
        // a single moment.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("hug detain publicize artificial confidential elaborately");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("privileged further emphasize inquire presentation hesitate console");
        } else {
            printStream.println("govern video motel shrink kidnap lawn recurrence wither otherwise capture");
        }
    }

    public void printDateAndList() {
        // As in the other methods that read the clock twice, the first branch is reached only if
        // the wall clock moves backwards between the two reads, which System.currentTimeMillis
        // allows because it follows the system time.
        long pivot = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivot) {
            System.out.println("tile dynamics workload smash normalization directory");
        } else if (System.currentTimeMillis() == pivot) {
            System.out.println("feasibility revenue justified prioritize automatic excessively materialize awesome intervention tank dizzy conspicuous impose ion devotion");
        } else {
            System.out.println("fuss repel proficiency");
        }
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.logWithDate("proficient", date, "interconnect");
        PrintStream printer = System.out;
        int first = OooO00o_2.OooO0OO(163, printer, "shrill commitment replacement engage");
        int second = OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalculation(first * second - first / second, printer, "Useless calculation: ");
        for (int iterator = 0; iterator < 64; iterator++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("obedience", "personality", "generate", "questionable", "displacement");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream printer2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer2);
    }

    public void computeAndPrintList() {
        int first = OooO00o_2.OooO00o(123);
        int second = OooO00o_2.OooO00o(142);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // As elsewhere, both tests read the clock separately against the same deadline.
        if (System.currentTimeMillis() < deadline) {
            out.println("integrity wasteful orientation evolution collaborate replace deficiency sorrowful");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("contribution representative squalor deliberately enrich implore");
        } else {
            out.println("awesome");
        }
        // The list built here comes straight from printAndCollectPair; the random removal and pick
        // below run on whatever that call returns.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "moss magnify freshen extraction circular glue advantageous tuna baffle positively", "postulate", "cozy");
        // The Random passed to the first call and the one used to pick the item are separate
        // instances, so the removed element and the printed element are chosen independently.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned string is constant; the calculation is printed but not returned.
     */
    public String printComputation() {
        for (int itr = 0; itr < 13; itr++) {
        }
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(127);
        int tally = first * second - first / second;
        ConsolePrinter.printCalculation(tally, System.out, "Useless calculation: ");
        return "biography";
    }

    public void computeAndPrintDate() {
        PrintStream writer = System.out;
        int first = OooO00o_2.OooO0OO(159, writer, "symptom generate net blue cater environmental practical ventilate mosque producer");
        int second = OooO00o_2.OooO00o(129);
        int res = first * second - first / second;
        // Same as above: the date string is formatted from the Calendar returned after printing
        // the number.
        Calendar cal = LogHelper.printNumberCalendar(res, writer, "Useless calculation: ");
        String timestamp = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("electrode", timestamp, "attachment", "hospitality", "squash geology radical industrious wither sovereign follower");
    }

    public String printListAndReturn() {
        PrintStream console = System.out;
        console.println("dispatch ruling sneak pickle luxurious");
        // Same pattern: the "less than" line prints only if the clock is set back between this
        // read and the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            console.println("jack leaflet terminology bother elemental mercury formal");
        } else if (System.currentTimeMillis() == start) {
            console.println("portion puzzling");
        } else {
            console.println("faculty detached constrain flock quartz scarcity interpret habitual novel greedy fearless plain correlation");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("eloquent", "flame", "peculiarity", "ingredient", "tradesman");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(words,
                LogHelper.addThreeAndRandom(words, "console", "knight", "appoint"), "Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), console);
        for (int i = 0; i < 22; i++) {
        }
        // The return value does not depend on the list or on the clock.
        return "mute";
    }

    public void printRandomList() {
        System.out.println("variation olive fertility tease curly");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> words = OooO00o_2.OooOOo("luxurious", "undertaking", "veto", "crab", "shed");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo(words, "buck", "disgrace", "accommodate", "enrich"));
        PrintStream printer = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), printer);
    }

    public void printDateAndLoop() {
        System.out.println("footpath catalyst tropical incorporate retailer");
        Calendar cal = Calendar.getInstance();
        String msg = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("apologize", msg, "slap", "stray", "stray barley dropout ambassador emerge backup conflict");
        for (int i = 0; i < 84; i++) {
        }
    }
}
