/*
 * Runs a set of self-contained console and logcat routines. Each builds small raw ArrayLists of
 * strings, lets helper calls add to or remove from them, and prints an element picked with a fresh
 * Random. They also print integers formed as a*b - a/b from helper-supplied values. Many routines
 * format a Calendar through a three-call nested chain ending in a "yyyy-MM-dd" pattern, and many
 * compare a long against System.currentTimeMillis() to choose one of three lines to print. The
 * class declares no fields, so the static and instance methods share no state and can be called in
 * any order; Java's left-to-right argument evaluation fixes, within a method, the order in which
 * helpers touch a list before an element is picked.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.OooO00o_2;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo7 {

    /**
     * Feeds one list through three stages: helper-built contents, further helper changes, then a
     * random pick that is logged. Afterwards it prints a labelled date string and a closing line
     * to System.out.
     */
    public static void printRandomAndDate(String[] args) {
        PrintStream ps = System.out;
        // The returned raw ArrayList is the one list every later call in this method reads and
        // changes; elements come back as Object, hence the String casts further down.
        ArrayList items = LogHelper.printAndCollectList(ps,
                "kidnap discrimination perish indicate watery prosperity charter handle reckless admiration",
                "ridiculous", "resolute", "trader");
        LogHelper.addFourItems(items, "junior", "receptionist", "verse", "conform");
        // Arguments run left to right: OooOo works on items first, its result feeds OooOOO0, and
        // only then does OooO pick from items, so the pick sees the list after both calls. The
        // cast throws ClassCastException if the picked element is not a String.
        LogHelper.logSelectedListItemByRandomUsage(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "impress", "refrain", "fellowship", "excess"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                ps, "finely", "synthesis dessert marsh infinitely ruthless");
        for (int i = 0; i < 80; i++) {
        }
        // The date string is built inside out: OooO0O0 runs first on today, its result goes to
        // OooO0o0, and that result goes to OooOOO with the pattern "yyyy-MM-dd". All three receive
        // the same Calendar, so any field one sets is visible to the next, and today.getTime() is
        // read only after OooOOO returns.
        Calendar today = Calendar.getInstance();
        // In every copy of this chain in the class, only the first argument of OooO0O0 (here 14)
        // and the surrounding labels vary; 1970, 1, 12, 2, 28, 1, 5 and the pattern stay the same.
        ConsolePrinter.printLabeledValue("privilege",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "calculation");
        System.out.println("validity desert global prism consequent");
    }
    /**
     * Turns a formatted date into an int through OooO0Oo, combines it with a second helper int,
     * and prints the result followed by two fixed lines.
     */
    public static void printListRandomCalculationStatus(String[] args) {
        Calendar today = Calendar.getInstance();
        // OooO0Oo receives the date string between two labels plus the extra value 108; its int
        // result is the left operand of the calculation below.
        int explicitCheck = OooO00o_2.OooO0Oo("descriptive",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(16, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "pattern", 108);
        int seed = OooO00o_2.OooO00o(75);
        // Integer arithmetic: with explicitCheck 12 and seed 5 this gives 60 - 2 = 58, since 12/5
        // truncates to 2. A seed of 0 throws ArithmeticException, and a large product wraps around
        // in int without any error.
        int operationResult = explicitCheck * seed - explicitCheck / seed;
        PrintStream ps = System.out;
        // The computed value is handed over together with the "Useless calculation: " label and
        // two more strings; nothing is returned from this method.
        OooO00o_2.OooOoO0(operationResult, ps, "Useless calculation: ", "anode",
                "resort tower integral conception bitter dropout compact float claim unified");
        ps.println("eternal evaporate justifiable cartridge extra ancient vicious");
        ps.println("stone organic extreme prevention casualty");
    }

    /**
     * Logs a debug line, prunes a five-word list, and prints a random pick. It then derives a long
     * from the pick's int result and prints one of three lines depending on how that long compares
     * with the current time.
     */
    public static void logRandomAndCompareTime(String[] args) {
        Log.d("excel", "beam flake photoelectric greed graphite questionnaire mosque formulate");
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("rhythm", "stray", "validation", "proverb", "impulse");
        // addTwoAndRandom runs first on items. Its return value goes where other methods here pass
        // new Random(), so it is the source that excludeAndRemoveAtRandom is given for its
        // removal.
        LogHelper.excludeAndRemoveAtRandom(items, LogHelper.addTwoAndRandom(items, "pedestrian", "obscure"));
        PrintStream ps = System.out;
        // appendPrintRandom gets the label builder, the picked String and 143; its int result
        // becomes randPrinted, the left operand of the next calculation.
        int randPrinted = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 143);
        int seed = OooO00o_2.OooO00o(94);
        // OooO0o receives the calculation result and the label; the long it returns is treated
        // below as a point in time.
        long timeResult = OooO00o_2.OooO0o(randPrinted * seed - randPrinted / seed, ps, "Useless calculation: ");
        // Each condition reads the clock again, so the outcome depends on timeResult against
        // milliseconds since the epoch at that moment. For example, a timeResult of 0 falls
        // through to the last branch on any clock set past the epoch.
        if (System.currentTimeMillis() < timeResult) {
            ps.println("dramatically snack objective cater seaport emphasize perpendicular vault opium agonize cheat drawback");
        } else if (System.currentTimeMillis() == timeResult) {
            ps.println("thoughtless");
        } else {
            ps.println("pregnant symmetry");
        }
        ps.println("attribute formulate delicate outermost ample justified");
        ps.println("memorandum interference quantifiable hit conscientious");
    }

    /**
     * Prints a computed number, logs a debug line, and prints a clock-dependent line. Finally it
     * picks and prints an element from a list started from a formatted date.
     */
    public static void compareTimeAndListItems(String[] args) {
        int seed = OooO00o_2.OooO00o(166);
        int seed2 = OooO00o_2.OooO00o(56);
        // With seed 7 and seed2 3 this would be 21 - 2 = 19; a zero seed2 throws
        // ArithmeticException before anything is printed.
        int numberResult = seed * seed2 - seed / seed2;
        PrintStream ps = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", numberResult, ps, "theorem ultimate proper sofa justifiable");
        Log.d("offer", "installment widespread temptation expedition responsibility");
        // timeValue is read just before the test, so the first branch runs only if the wall clock
        // was set back between the two reads. The middle branch runs when a third read still lands
        // in the same millisecond as timeValue; otherwise the last line prints.
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            ps.println("erect maple reproduction defensive bribe motel cite unpaid peculiar species rectangle");
        } else if (System.currentTimeMillis() == timeValue) {
            ps.println("nut agreeable outweigh further generalization stem expel impart notify vital oath trader terrace charcoal");
        } else {
            ps.println("follower interview entrepreneurship presentation ashore overall resident sanitation");
        }
        Calendar today = Calendar.getInstance();
        // OooOooO receives the label, the date string and three words; the raw list it returns is
        // what the following calls extend and pick from.
        ArrayList items = OooO00o_2.OooOooO("malice",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "energize", "cavity", "evil");
        LogHelper.addFourItems(items, "merge", "stall", "dentist", "realistic");
        // addThreeAndRandom runs before OooOOO0, and both run before OooO picks, so the printed
        // element comes from the list as it stands after every earlier change.
        LogHelper.appendPrintLogDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "position", "imprison", "resort"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "deteriorate troop");
    }

    /**
     * Prints a clock-dependent line, a labelled date, a helper-produced value and a calculation,
     * then throws. It never returns normally: callers see a RuntimeException whose cause is an
     * Exception with message "Failed", after all earlier output has been written.
     */
    public void failAfterTimeCheck(){
        for (int i = 0; i < 35; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("disgrace rap revive milestone butt induction");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("coach exotic");
        } else {
            System.out.println("leaflet fascinate recipe pause payroll cheat distortion submit position");
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("emission",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "perimeter");
        PrintStream ps = System.out;
        // printLogAndRandom gets 198 and three strings; its int result is the left operand of the
        // calculation printed next.
        int checkResult = LogHelper.printLogAndRandom(198, ps,
                "compensate litter incidentally accelerate shepherd consultancy privileged practice invoice",
                "exceptional", "ascend consumption authorization rapture respectable video favor untiring cement");
        int seed = OooO00o_2.OooO00o(29);
        ConsolePrinter.printCalculation(checkResult * seed - checkResult / seed, ps, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause; the original stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, builds a list from a formatted date, and
     * picks and prints an element. It then turns a helper result into a bounded int for one
     * calculation.
     */
    public void printTimeStatusAndList() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("confidential");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("memorable cubic avail restrict mischief");
        } else {
            System.out.println("initiative excel flee urge ware");
        }
        PrintStream ps = System.out;
        ps.println("missionary institute scholarship nourishment gust stern global");
        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("view",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "strive", "prophecy", "specification");
        LogHelper.addFourItems(items, "propagate", "fiscal", "interaction", "lofty");
        // The object appendPrintLogRandom returns is used only for nextInt(111), and the int drawn
        // becomes randomSeed. If that object is a java.util.Random, the value lies between 0 and
        // 110.
        int randomSeed = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "aspect", "matter", "tulip", "frightful"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                ps, "flavor", "conceit lace plague systematically gorgeous warning remainder").nextInt(111);
        int seed = OooO00o_2.OooO00o(65);
        // A randomSeed of 0 gives 0 * seed - 0 / seed = 0 for any non-zero seed.
        ConsolePrinter.printCalculation(randomSeed * seed - randomSeed / seed, ps, "Useless calculation: ");
    }
    /**
     * Prunes a five-word list using the value OooOo0o derives from "memorize" and the list. It
     * then prints a random pick and writes a debug log line.
     */
    public void printRandomStringItem() {
        ArrayList items = OooO00o_2.OooOOo("refine", "publicity", "alien", "flannel", "inherent");
        LogHelper.excludeAndRemoveAtRandom(items, OooO00o_2.OooOo0o("memorize", items));
        PrintStream ps = System.out;
        // OooO gets its own new Random instance, separate from whatever object was used for the
        // removal.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        for (int i = 0; i < 97; i++) {
        }
        Log.d("negligible", "cancel intellect gap embody primitive caution garment");
    }
    /**
     * Returns the Date that OooOo0 produces after being handed System.out and a message; nothing
     * else in the method touches it.
     */
    public Date getDateStamp() {
        for (int i = 0; i < 31; i++) {
        }
        PrintStream ps = System.out;
        Date dateValue = OooO00o_2.OooOo0(ps, "line spiral evenly dictator bait needle intolerant solidarity outlet");
        return dateValue;
    }

    /**
     * Forms a number from two helper ints and lets LogInstanceHelper print it and return a list,
     * then picks from that list. It prints one of three lines depending on how the resulting long
     * compares with the clock.
     */
    public void printListCalculationStatus() {
        int seed = OooO00o_2.OooO00o(123);
        int seed2 = OooO00o_2.OooO00o(124);
        int operationResult = seed * seed2 - seed / seed2;
        PrintStream ps = System.out;
        // The list comes back from the same call that prints operationResult, so its starting
        // contents are decided there rather than in this method.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(operationResult, ps, "Useless calculation: ",
                "Christ hostile tolerant develop distort", "postal");
        // Left to right, addTwoAndRandom runs, then OooOOO0, then the pick by OooO; OooO0oo
        // consumes all three and returns the long used as a time below.
        long execResult = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "cradle", "ultimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        if (System.currentTimeMillis() < execResult) {
            ps.println("manifest windmill conservation hit");
        } else if (System.currentTimeMillis() == execResult) {
            ps.println("indulge ally decree tedious position modernize otherwise foam quarterly embrace recyclable dwell election toss resort");
        } else {
            ps.println("dividend support stammer imperial attendant underrepresented purify pilgrim");
        }
        Log.d("assemble", "dome perpetual");
    }

    /**
     * Prints a clock-dependent line, a calculation and a fixed line, then passes a formatted date
     * to OooOoO. It returns the constant "sting" whatever was printed.
     */
    public String printTimeStatusAndText() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("wardrobe inspire grunt uranium emerge foam wedge decorative");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("cavity soar suspend detect representation consumer slash relevant dynamics longitude extinction");
        } else {
            System.out.println("transition viewpoint hurl ashore Saturn optimism regain oxide inaugurate oath expedition start strait");
        }
        int randomSeed = OooO00o_2.OooO00o(161);
        int seed = OooO00o_2.OooO00o(170);
        ConsolePrinter.printCalculation(randomSeed * seed - randomSeed / seed, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("intensely astronomical bazaar lace indicative thereof hazardous prosperity sexism disastrous");
        Calendar today = Calendar.getInstance();
        // Any value OooOoO returns is discarded, so only its side effects matter here.
        OooO00o_2.OooOoO("consultancy",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(36, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "gathering", "drama", "attribute chronically bourgeois irreversible");
        return "sting";
    }

    /**
     * Prints a calculation, formats the Calendar that call hands back, and turns it into a long
     * through OooO0oO. It then prints a clock-dependent line and returns the constant "rear".
     */
    public String reportCalendarStatus() {
        int initial = OooO00o_2.OooO00o(43);
        int operand = OooO00o_2.OooO00o(147);
        int result = initial * operand - initial / operand;
        PrintStream ps = System.out;
        // The Calendar here comes from printNumberPrintCalendar instead of Calendar.getInstance(),
        // so the date chain below works on and formats that instance.
        Calendar today = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, ps,
                "exert perfection closet lawsuit automate");
        // OooO0oO receives the date string between two labels; its long result is compared with
        // the current time in milliseconds.
        long dateTime = OooO00o_2.OooO0oO("willow",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "antique");
        if (System.currentTimeMillis() < dateTime) {
            ps.println("diminish relevant elimination stern kindle literally");
        } else if (System.currentTimeMillis() == dateTime) {
            ps.println("baby violent spectacle reactor prophet faction suburban vigorous absorption baffle triumphant orchard gust optimistic leaflet");
        } else {
            ps.println("loosely reclaim tightly adore");
        }
        return "rear";
    }

    /**
     * Converts a formatted date into a long and prints a line chosen by comparing it with the
     * clock. It then prints one calculation through OooOoO0.
     */
    public void printTimeStatusAndCalc() {
        Calendar today = Calendar.getInstance();
        long timeValue = OooO00o_2.OooO0oO("optimism",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "scout");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("appropriation shorthand complaint hurl indiscriminately curb manuscript pasture ridiculous feasible scare graphite threshold");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("deterioration propulsion length exceptional magnitude fixture momentary resolute courageous fossil dome orientation salmon duplicate philosopher");
        } else {
            System.out.println("determine dedicate gap municipal strife");
        }
        int randomSeed2 = OooO00o_2.OooO00o(196);
        int seed2 = OooO00o_2.OooO00o(178);
        // The expression is evaluated before the call, so a zero from the second helper throws
        // ArithmeticException before OooOoO0 prints anything.
        OooO00o_2.OooOoO0(randomSeed2 * seed2 - randomSeed2 / seed2, System.out, "Useless calculation: ",
                "interconnect", "detached cleanliness");
    }

    /**
     * Builds a list from a formatted date, adds four words, and prunes it. It then prints a random
     * pick and prints a calculation seeded by a bounded draw.
     */
    public void printListRandomCalculation() {
        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("splash",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "scarcity", "lighter", "instantaneous");
        LogHelper.addFourItems(items, "echo", "steady", "sight", "ample");
        LogHelper.excludeAndRemoveAtRandom(items, LogHelper.addTwoAndRandom(items, "whoever", "directory"));
        PrintStream ps = System.out;
        // nextInt(40) is drawn from the returned object after it has printed; for a
        // java.util.Random that gives 0 to 39.
        int randomSeed3 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "vein",
                "seaside gap premium feel").nextInt(40);
        int seed3 = OooO00o_2.OooO00o(45);
        ConsolePrinter.printCalculation(randomSeed3 * seed3 - randomSeed3 / seed3, ps, "Useless calculation: ");
    }

    /**
     * Prints a helper value and builds a list from a calculation on it. It then extends that list
     * with eight words in two batches and prints a random element.
     */
    public void printListRandom() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("ruin" , "luxurious assessment dentist embody incline coffin");
        PrintStream ps = System.out;
        // OooO0OO gets 58, System.out and a message; its int result is the left operand of the
        // calculation that feeds the list.
        int reportResult = OooO00o_2.OooO0OO(58, ps, "detain preserve engage dwell bend martyr rectangle");
        int seed = OooO00o_2.OooO00o(76);
        // OooOOOO receives the computed number, the label and two words, and returns the raw list
        // used for the rest of the method.
        ArrayList items = OooO00o_2.OooOOOO(reportResult * seed - reportResult / seed, ps, "Useless calculation: ",
                "polymer", "warning");
        LogHelper.addFourItems(items, "Thanksgiving", "dissipate", "significant", "enormous");
        LogHelper.addFourItems(items, "insight", "particle", "assumption", "reel");
        // OooOo0o derives a value from "limestone" and items first, OooOOO0 uses it, and only then
        // does OooO pick, so the pick sees the list after both calls.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("limestone", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Prints one calculation, then one of three lines chosen by comparing the long OooO0o returns
     * with the current time.
     */
    public void printCalculationStatus() {
        int seed = OooO00o_2.OooO00o(49);
        int seed2 = OooO00o_2.OooO00o(180);
        int operationResult = seed * seed2 - seed / seed2;
        PrintStream ps = System.out;
        long execResult = OooO00o_2.OooO0o(operationResult, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < execResult) {
            ps.println("smash sanitation flavor cradle commonsense triumphant practice drown sensible appreciable");
        } else if (System.currentTimeMillis() == execResult) {
            ps.println("coin graze inspiration coastal dimension snap shortcut excel battery orbit indulge");
        } else {
            ps.println("hug aerospace tutor grim cling threaten viscous lunar");
        }
    }

    /**
     * Logs a debug line, turns a formatted date into an int with OooO0Oo, and combines it with a
     * helper int. It prints a line chosen by comparing the resulting long with the clock.
     */
    public void printLogAndStatus() {
        Log.d("wardrobe", "basin luxurious systematically suit bandit surpass collaborate deformation late shell");
        Calendar today = Calendar.getInstance();
        int explicitCheck = OooO00o_2.OooO0Oo("compel",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "wind", 112);
        int seed4 = OooO00o_2.OooO00o(147);
        int operationResult = explicitCheck * seed4 - explicitCheck / seed4;
        PrintStream ps = System.out;
        long timeResult = OooO00o_2.OooO0o(operationResult, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            ps.println("alleviate exertion merge objective frequency singular wholesome whitewash attorney widely verse excursion capacitance accomplish");
        } else if (System.currentTimeMillis() == timeResult) {
            ps.println("shark crucial perpetual turbulent uproar urbanization vocational elite blueprint lobby boiler wishful circular charge");
        } else {
            ps.println("promotion reservation reckon subscription legislator consul elegant diversion pant tragedy alongside intake");
        }
    }

    /**
     * Passes a five-word list to helpers that also receive four more and then two more words, and
     * prunes it. It prints a random pick and returns the constant "experimentation".
     */
    public String printRandomSentence() {
        ArrayList items = OooO00o_2.OooOOo("outperform", "evolution", "formulation", "plague", "suppress");
        LogHelper.addFourItems(items, "harp", "sequence", "printer", "bride");
        LogHelper.excludeAndRemoveAtRandom(items, LogHelper.addTwoAndRandom(items, "responsible", "malicious"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        return "experimentation";
    }

    /**
     * Prints a clock-dependent line for a date-derived long, then builds and prunes a list. It
     * returns the Date that appendPrintDate gives back after printing the pick.
     */
    public Date printStatusAndRandom() {
        Calendar today = Calendar.getInstance();
        long timeValue = OooO00o_2.OooO0oO("ventilate",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(32, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "theft");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("firmness");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("avail hide memorandum distribution row orchestra awareness watchful fresh drastic");
        } else {
            System.out.println("yacht gnaw mining inlet sympathetic fringe whereby incidence projector baby genius Thanksgiving flux intriguing telex");
        }
        // logAndCollectList gets a tag and four strings; the raw list it returns is what the
        // pruning and the pick below act on.
        ArrayList items = LogHelper.logAndCollectList("lounge", "pamphlet sensitivity individual", "exploration", "assume", "incompetence");
        LogHelper.excludeAndRemoveAtRandom(items, LogHelper.addTwoAndRandom(items, "flexible", "immense"));
        PrintStream ps = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Prints a calculation and a clock-dependent line. It then builds a list from a formatted date
     * and prints a random element through a second reference to System.out.
     */
    public void printRandomAndStatus() {
        int seed = OooO00o_2.OooO00o(30);
        int seed2 = OooO00o_2.OooO00o(95);
        int operationResult = seed * seed2 - seed / seed2;
        PrintStream ps = System.out;
        long execResult = OooO00o_2.OooO0o(operationResult, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < execResult) {
            ps.println("pursue lipstick dentist activate bound");
        } else if (System.currentTimeMillis() == execResult) {
            ps.println("yolk coefficient stain flake ashore presentation garage budget microwave dramatically vitamin negotiate hinder action implore");
        } else {
            ps.println("homogeneous applaud paradox");
        }
        for (int i = 0; i < 81; i++) {
        }
        // ps1 is a fresh read of System.out; unless System.setOut ran in between, it is the same
        // stream as ps.
        PrintStream ps1 = System.out;
        ps1.println("routine monopoly boiler recruiter offense scare poll prejudice defy");
        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("acutely",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(12, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "oval", "splash", "underlying");
        // Here OooOOO0 gets a new Random directly, where other methods pass a helper's result; the
        // pick uses a second, separate Random.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps1);
    }

    /**
     * Prints a calculation, takes the Calendar returned by that print, and formats it through the
     * date chain. It returns the Date that logCurrentDate produces from the result.
     */
    public Date getFormattedCalendarDate() {
        int seed = OooO00o_2.OooO00o(128);
        int randomSeed3 = OooO00o_2.OooO00o(166);
        Calendar today = LogHelper.printNumberPrintCalendar("Useless calculation: ", seed * randomSeed3 - seed / randomSeed3,
                System.out, "unique degeneration sweeten potential leakage");
        Date dateValue = LogHelper.logCurrentDate("cognitive",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "interracial");
        return dateValue;
    }

    /**
     * Hands the five-word list to addThreeAndRandom, passes its result to
     * excludeAndRemoveAtRandom, and prints one element picked from what remains.
     */
    public void printRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("slack", "hindrance", "outsource", "correlate", "elevate");
        LogHelper.excludeAndRemoveAtRandom(items, LogHelper.addThreeAndRandom(items, "strait", "flaw", "disconnect"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Prunes a five-word list with a new Random, prints a pick and a calculation, and prints a
     * clock-dependent line. It then logs and prints a labelled date.
     */
    public void printShuffledItem() {
        ArrayList items = OooO00o_2.OooOOo("unfold", "prolonged", "preindustrial", "reinforce", "tap");
        LogHelper.excludeAndRemoveAtRandom(items, new Random());
        PrintStream ps = System.out;
        int randPrinted = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 47);
        int randomSeed = OooO00o_2.OooO00o(48);
        // With randPrinted 10 and randomSeed 3 the argument would be 30 - 3 = 27; OooO0o prints it
        // with the label and returns the long compared below.
        long timeResult = OooO00o_2.OooO0o(randPrinted * randomSeed - randPrinted / randomSeed, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            ps.println("dependant");
        } else if (System.currentTimeMillis() == timeResult) {
            ps.println("souvenir lathe hydrocarbon plateau electronics");
        } else {
            ps.println("stress");
        }
        Log.d("institution", "dispatch aviation flatter");
        for (int i = 0; i < 57; i++) {
        }
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("steady",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(48, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "henceforth");
    }

    /**
     * Prints one of three lines depending on two further clock reads against timeValue, then
     * returns the constant "dispatch" in every case.
     */
    public String printTimeStatusOnly() {
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("grateful shrank transition shot linger discipline astronomical mirror distinctive insufficient dispensable dimension deterioration assault trifle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("proton handbook category memorize");
        } else {
            System.out.println("gravel publicize prejudice thrash revenue");
        }
        return "dispatch";
    }

    /**
     * Prints a calculation, formats the Calendar it returns, and compares the resulting long with
     * the clock. It returns the constant "simultaneous".
     */
    public String reportCalcStatus() {
        int initial = OooO00o_2.OooO00o(57);
        int operand = OooO00o_2.OooO00o(153);
        int result = initial * operand - initial / operand;
        PrintStream ps = System.out;
        Calendar today = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, ps, "theorem stillness");
        long dateTime = OooO00o_2.OooO0oO("nice",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(26, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "tangle");
        if (System.currentTimeMillis() < dateTime) {
            ps.println("barley gap prototype poke");
        } else if (System.currentTimeMillis() == dateTime) {
            ps.println("mingle cement reckon ginger");
        } else {
            ps.println("imminent zinc breezy inaugurate");
        }
        return "simultaneous";
    }

    /**
     * Builds a list from a logged, formatted date and adds four words. It prunes the list after
     * three more helper additions and prints a random element.
     */
    public void printRandomFromCalendarList() {
        Calendar today = Calendar.getInstance();
        // The list returned here is the only one used; anything the helpers below add goes into it
        // before the pick.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("magnetism",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(21, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "intercourse", "lofty",
                "migrate capable immensely grocery shorten integrate promptly outlive flexible");
        LogHelper.addFourItems(items, "assume", "mining", "redundant", "convict");
        LogHelper.excludeAndRemoveAtRandom(items, LogHelper.addThreeAndRandom(items, "bleak", "turtle", "handgun"));
        PrintStream ps = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }
    /**
     * Prints a single calculation of two helper ints, a*b - a/b, through printNumberVoid.
     */
    public void printSimpleCalculation() {
        for (int i = 0; i < 13; i++) {
        }
        int randomSeed = OooO00o_2.OooO00o(187);
        int randomSeed2 = OooO00o_2.OooO00o(126);
        // For example, 7 and 2 give 14 - 3 = 11, because 7/2 truncates to 3; a zero randomSeed2
        // throws ArithmeticException.
        int numberResult = randomSeed * randomSeed2 - randomSeed / randomSeed2; // Perform calculation
        LogHelper.printNumberVoid("Useless calculation: ", numberResult, System.out,
                "float humidity warfare exile insulator fringe masculine hindrance"
        );
    }

    /**
     * Logs, prints a clock-dependent line, and prints a calculation. It then formats and prints
     * the Calendar that the calculation call returns.
     */
    public void logAndPrintTimeStatus() {
        Log.d("southwards", "sector punch debris");
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("suicide symposium shot notoriously laundry extinction discourse Buddhism skyscraper host");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("mighty");
        } else {
            System.out.println("assault overwhelm idleness irreversible");
        }
        int seed = OooO00o_2.OooO00o(124);
        int seed2 = OooO00o_2.OooO00o(164);
        // printNumberCalendar both prints the value and supplies the Calendar used in the chain,
        // in place of Calendar.getInstance().
        Calendar today = LogHelper.printNumberCalendar(seed * seed2 - seed / seed2, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledValue("steak",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "integral");
    }

    /**
     * Prints a labelled date and a clock-dependent line, then prunes a list and prints a random
     * pick. It prints a calculation based on the int that print returns.
     */
    public void runTimeAndListDemo() {
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("reed",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sodium");
        for (int i = 0; i < 57; i++) {
        }
        long timeValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("membership conspicuous waggon wind prick bump");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("accuse dim certify bridegroom ignite fence tickle remainder deprive prick denial litter");
        } else {
            System.out.println("prey deform appeal");
        }
        ArrayList items = LogHelper.logAndCollectList("brightness", "pore enclosure", "biochemistry", "bias", "reserved");
        LogHelper.addFourItems(items, "preset", "perfection", "reclaim", "approve");
        LogHelper.excludeAndRemoveAtRandom(items, LogHelper.addThreeAndRandom(items, "skip", "detector", "bypass"));
        PrintStream ps = System.out;
        // appendPrintRandom gets 108 besides the label and the pick; its int result is
        // randPrinted, combined with a helper int below.
        int randPrinted = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 108);
        int result = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(randPrinted * result - randPrinted / result, ps, "Useless calculation: ");
    }

    /**
     * Builds a list from a formatted date, extends and prunes it, and prints a pick. It then turns
     * the printed result into a long that is compared with the clock.
     */
    public void printListCalculationTime() {
        Calendar today = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("deficit",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2,
                OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "threat", "consensus", "streamline");
        LogHelper.addFourItems(items, "filth", "battle", "competitive", "conduct");
        LogHelper.excludeAndRemoveAtRandom(items, LogHelper.addTwoAndRandom(items, "stimulate", "hostile"));
        PrintStream ps = System.out;
        int randPrinted = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 39);
        int seed = OooO00o_2.OooO00o(12);
        // With randPrinted 20 and seed 6 this passes 120 - 3 = 117; the returned long decides
        // which of the three lines prints.
        long timeResult = OooO00o_2.OooO0o(randPrinted * seed - randPrinted / seed, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < timeResult) {
            ps.println("circumstance offense supersonic flat unlimited municipal determine provoke flame");
        } else if (System.currentTimeMillis() == timeResult) {
            ps.println("interfere locust contribution manifest proposition polarity profound glue");
        } else {
            ps.println("prevalent shade ingenuity discipline prey taper streamline acquaintance shady patent wildlife blouse");
        }
    }

    /**
     * Builds a two-element list and prunes it with a new Random. It returns the Date that
     * appendPrintDate produces while printing an element picked from what is left.
     */
    public Date printRandomDate() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("sniff", "hesitate");
        LogHelper.excludeAndRemoveAtRandom(items, new Random());
        PrintStream ps = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }
}
