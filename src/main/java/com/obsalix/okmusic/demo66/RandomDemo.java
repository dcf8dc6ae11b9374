package com.obsalix.okmusic.demo66;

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

/**
 * Every method here writes straight to System.out or to android.util.Log, keeps no instance state,
 * and builds its own Random or Calendar on each call.
 */
public class RandomDemo {


    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void printUselessCalculation(String[] args) {
        for (int counter = 0; counter < 39; counter++) ;
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(111);
        // Integer division truncates toward zero, so for first = 10 and second = 3 this is 30 - 3
        // = 27. If second is 0 the division throws ArithmeticException, and a large product wraps
        // around silently as int arithmetic.
        int result = (first * second) - (first / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "shepherd jam schedule legalize innovation ignorance dispatch");
    }

    public static void printRandomListPick(String[] args) {
        PrintStream out = System.out;
        out.println("notion density specialize");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is passed through several calls before getTime() is read, so the printed
        // "yyyy-MM-dd" text reflects any fields those calls set on it, not the moment
        // getInstance() ran.
        ArrayList list = OooO00o_2.OooOooO("peculiarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly", "dropout", "invasion");
        LogHelper.addFourItems(list, "skip", "isolate", "ambient", "lobby");
        LogHelper.addFourItems(list, "reliable", "virgin", "boiler", "specific");
        // The picked element is cast to String, so the list must hold only Strings. It is a raw
        // ArrayList, so nothing stops other types, and a non-String element would throw
        // ClassCastException here.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("subordinate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "formulate underlying summon biography");
    }

    public static void printDateStamp(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("compression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise");
        System.out.println("turtle stiffness obedience");
    }

    public static void printDateNote(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("assert",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incapable");
        System.out.println("untiring reconcile principle extracurricular");
    }

    /**
     * The returned time is compared with two separate reads of the clock, so which message prints
     * depends on when each read happens.
     */
    public void printCalculationLog() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(149);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // System.currentTimeMillis() follows the wall clock, which can be set backwards, so the
        // "less than" branch can run.
        if (System.currentTimeMillis() < time) {
            out.println("release probe charcoal incense grateful ornamental rebellion ignore coherent shift veto bore brilliant domestic");
        } else if (System.currentTimeMillis() == time) {
            out.println("resist panic tile panic cumulative notion thrifty typical triumphant automatic commodity geology bore induce merchandise");
        } else {
            out.println("regulation fabricate regardless wharf");
        }
        out.println("bull motivation editorial triangular ongoing promptly restrain rear quicken");
        for (int counter = 0; counter < 41; counter++) ;
        android.util.Log.d("memo", "disproportionately concert inhale bridle expedition");
    }

    /**
     * The random pick is only printed. The method returns the same literal on every call, whatever
     * item was chosen.
     */
    public String pickRandomWord() {
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(113);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "ignite", "tank");
        LogHelper.addFourItems(list, "identical", "bureaucracy", "revenue", "threaten");
        LogHelper.addFourItems(list, "rectangle", "Thanksgiving", "discern", "melody");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ventilate", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "manual",
                "therapy cleanliness prolong poll fracture variance freight expectation mysteriously prestige");
        return "aerospace";
    }

    public void checkClockAndLog() {
        android.util.Log.d("shameful", "trade-off devour start cosmic");
        // The first clock read is stored, and each branch test reads the clock again. If the clock
        // was moved back in between, the first branch runs; if it stayed within the same
        // millisecond, the second one does.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("legislation prominent catalyst exposition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("underestimate main distort telex bacteria puzzle trifle manuscript");
        } else {
            System.out.println("enrollment");
        }
        for (int counter = 0; counter < 20; counter++) ;
    }

    /**
     * The returned Date is taken after the logging, so it is slightly later than the clock value
     * compared above.
     */
    public Date currentTimestamp() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mortgage tile statistics Buddhism flank untrustworthy zinc launch barely flannel malicious defect disproportionately console brilliant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incentive reconcile audience speculate tradesman qualification deposit breed brand breakfast");
        } else {
            System.out.println("comply impose");
        }
        Log.d("avail", "institute mismanagement pursuit");
        for (int counter = 0; counter < 52; counter++) ;
        // new Date() reads the clock again, so it can differ from currentTime by the time spent
        // printing.
        Date now = new Date();
        return now;
    }

    /**
     * The returned literal does not depend on the random pick.
     */
    public String pickRandomStatus() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(160);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "parade", "resume");
        LogHelper.addFourItems(list, "reckless", "question", "prosperity", "muscular");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("solo", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "compelling proper vulgar");
        return "suspend";
    }

    public Date pickRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("memo wonder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("entrepreneur petition locomotive biodiversity");
        } else {
            System.out.println("regardless compelling grim essential apathy utilization streamline ideology");
        }
        // The first operand comes from LogHelper rather than OooO00o_2. The same truncating
        // division and zero-divisor rule applies as elsewhere.
        int first = LogHelper.logAndRandom(170, "magnify", "network formidable disappear representation commission dedicate valuable");
        int second = OooO00o_2.OooO00o(189);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "directory", "deliver");
        LogHelper.addFourItems(list, "strike", "fierce", "provision", "barley");
        // The Date returned here comes from LogHelper.appendPrintDate, after the pick has been
        // printed, so its value is decided by that helper.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "retirement", "sophisticated", "portable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must be ready for it even
     * though no checked exception is declared.
     */
    public void throwAfterDatedReport() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(125);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "magnetism", "regenerative spice");
        long time = OooO00o_2.OooO0oO("microwave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overturn");
        if (System.currentTimeMillis() < time) {
            out.println("practical favor hike initiate enforce opponent deprive intent suburban abnormally infect irreversible sting expedition incorporate");
        } else if (System.currentTimeMillis() == time) {
            out.println("opponent kit frontier accomplish consumer erupt alternative polymer purchase disappearance yacht");
        } else {
            out.println("commonsense symmetry check household agonize rapidity homogeneous passport piston simulate appropriation flame thrash mesh action");
        }
        out.println("remove analogue hoist conserve");
        for (int counter = 0; counter < 81; counter++) ;
        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause, and getCause().getMessage() returns "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * The list loses one random element before another one is picked. Every call then throws
     * RuntimeException after printing.
     */
    public void shuffleAndThrow() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("stitch", "schedule");
        // Removal happens before the pick, so the pick sees one fewer element. If the list is
        // empty at the pick, the pick helper has nothing to return.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printParsedCalculation() {
        PrintStream out = System.out;
        out.println("reed accommodate");
        Calendar calendar = Calendar.getInstance();
        // The date text is built first and handed to the helper together with the bound 199, and
        // the helper's int result becomes the first operand.
        int first = OooO00o_2.OooO0Oo("overwhelm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "priority", 199);
        int second = OooO00o_2.OooO00o(152);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "smash", "distinct hearty utterly reel barren sham infinite finely");
    }

    public void printCalendarCalculation() {
        PrintStream out = System.out;
        out.println("diversion visualize slave mysteriously convict overwhelming motivation reclaim");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("warrant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving", 120);
        int second = OooO00o_2.OooO00o(145);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    public Date printListAndClock() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(130);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "propagate", "marine");
        LogHelper.addFourItems(list, "alien", "inexhaustible", "baffle", "divine");
        LogHelper.addFourItems(list, "module", "inlet", "vegetarian", "net");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("irreversible", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int counter = 0; counter < 78; counter++) ;
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("exceptional splash arc alert compatible badge worship");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("keen whoever industrious prolonged figure polar uncertain stalk");
        } else {
            System.out.println("commitment enhance attendance molecular charcoal quench");
        }
        Date now = new Date();
        return now;
    }

    public void printShuffledList() {
        for (int counter = 0; counter < 36; counter++) ;
        Calendar calendar = Calendar.getInstance();
        // The list this helper returns is filled only by the calls below, so its contents are
        // exactly the four added items minus the one removed.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("snob",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme", "thrilling",
                "deal sweeten critical rival champion alternatively overwhelming density observe");
        LogHelper.addFourItems(list, "prophet", "intimate", "strain", "mysteriously");
        // The Random used for removal comes from OooO00o_2.OooOo0o on this same list, so that call
        // runs against the four-item list before anything is removed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("siren", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public String printCalculationWord() {
        for (int counter = 0; counter < 10; counter++) ;
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(75);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "deflection", "aggressive scrap impair pertinent");
        return "abide";
    }

    public void printParsedListLog() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("faultless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "presume", 172);
        int second = OooO00o_2.OooO00o(168);
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tact", "bureaucracy");
        LogHelper.addFourItems(list, "wasp", "turbulence", "expel", "eternal");
        // The time returned by the print helper is what the clock checks below compare against.
        long time = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "twist", "abundance"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "supersonic",
                "similarity fresh assault summon peer concession conceive misery");
        if (System.currentTimeMillis() < time) {
            out.println("theatre species catalogue distinguish strip");
        } else if (System.currentTimeMillis() == time) {
            out.println("catalogue nickname entrepreneurship gathering excel overtake industrious");
        } else {
            out.println("pamphlet hymn innovation expertise spatial");
        }
        for (int counter = 0; counter < 4; counter++) ;
    }

    public Date formatCalendarDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("devotion magnify transition southwards detective");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("correlation");
        } else {
            System.out.println("plain harsh hiss trait vocation tact peripheral badge");
        }
        int first = OooO00o_2.OooO00o(171);
        int second = OooO00o_2.OooO00o(111);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int counter = 0; counter < 39; counter++) ;
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from LogHelper.logCurrentDate, called after the calendar chain
        // has run, so it is not the Date of the earlier clock reads.
        return LogHelper.logCurrentDate("conserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bankrupt");
    }

    public void printRandomNumber() {
        ArrayList list = LogInstanceHelper.collectTwoStrings("moor", "dessert");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(68) returns a value from 0 to 67 inclusive, so the product below stays small
        // unless second is large. With number = 67 and second = 10, the result is 670 - 6 = 664.
        int number = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sideways",
                "release outweigh capable stride coincide diplomatic").nextInt(68);
        int second = OooO00o_2.OooO00o(61);
        // Division by second throws ArithmeticException if it is 0.
        int result = (number * second) - (number / second);
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "misled retail convict hymn code migrate unintentionally expire forge");
    }

    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(73);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    /**
     * Everything is printed first, and then the method always throws RuntimeException with a
     * "Failed" cause.
     */
    public void logAndThrowReport() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tap predecessor snap terrify console composition pant malice extent possession tickle petition refinery grease yearn");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("equivalent desert criteria commence fuss irrigation combustion disservice");
        } else {
            System.out.println("authorization premium overstate axial battle session consolidate metropolitan reckless waitress persuasion trap rap untiring");
        }
        System.out.println("jam guesstimate justifiable trap colonial freshen interaction compliment imperative embody");
        for (int counter = 0; counter < 17; counter++) ;
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(45);
        int result = (first * second) - (first / second);
        // The Calendar returned alongside printing the number is the one the date chain below
        // mutates and formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printStrings("martyr",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erroneous");
        // Wrapping keeps the method free of a throws clause, but it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void printDateGreeting() {
        System.out.println("preserve tradesman salute");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("unfold",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follower");
    }

    public void logDebugOnly() {
        android.util.Log.d("modernize", "deteriorate rally compliment printer");
    }

    /**
     * The result of the comparison only chooses which line is printed. Nothing is returned or
     * stored.
     */
    public void logAndCompareTime() {
        android.util.Log.d("spark", "capacitance adjacent edit");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compatible perfection nickel retailer resident convict reliable plot pants fighter cancel sweetness nought constitute intrinsic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("lessen pose grocery slumber vulgar capable applicant complicated");
        } else {
            System.out.println("stabilize chronically consumption neglect vow literacy breed modification roundabout pilgrim towards forsake");
        }
    }

    public void printDateThreshold() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by the helper is treated as epoch milliseconds in the comparisons
        // below.
        long time = OooO00o_2.OooO0oO("perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        if (System.currentTimeMillis() < time) {
            System.out.println("quantify colonist eccentric eliminate comprehensive indicative continental distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jail redefine contradict bound fabric haunt battery endure");
        } else {
            System.out.println("sensation rigor virtual forward remarkable vivid longing compliment advantageous linear dropout");
        }
        PrintStream out = System.out;
        // This helper prints to out while it produces the first operand, so its output comes
        // before the calculation line.
        int first = OooO00o_2.OooO0OO(191, out, "authorities provoke subsidy acquaintance pedestrian immersive oblige guilt traverse");
        int second = OooO00o_2.OooO00o(131);
        int result = (first * second) - (first / second);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        for (int counter = 0; counter < 3; counter++) ;
    }

    public void printRandomListChoice() {
        android.util.Log.d("ponder", "malicious propulsion vigorous embassy skip");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("assessment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ascend");
        if (System.currentTimeMillis() < time) {
            System.out.println("hydrocarbon descendant inherent check repeal treasurer coincide polarity reconcile hollow notify qualification nursery remainder impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dismiss fly terrify drainage");
        } else {
            System.out.println("simultaneously pressure disadvantage bourgeois contaminate mourn sardine divine flavour");
        }
        ArrayList list = OooO00o_2.OooOOo("ankle", "spacious", "tact", "ornamental", "spark");
        // The argument expressions run first: three items are appended, giving eight, and one
        // random element is then removed from those eight.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "automatic", "bribe", "prototype"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printMountNote() {
        System.out.println("mount formulate roller console episode bridle randomly panic overestimate");
    }

    public void printListShuffleLog() {
        ArrayList list = OooO00o_2.OooOOo("virus", "thrifty", "positive", "interactive", "crisis");
        // Three items are added before the removal, so the removal draws from eight elements,
        // leaving seven for the pick.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "enthusiastic", "evolution", "frantic"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int counter = 0; counter < 7; counter++) ;
        System.out.println("peculiar confidence");
        android.util.Log.d("utilization", "maiden harp phenomenon humidity discrimination criminal expedition permanent surgical");
    }

    public Date shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("sign", "largely", "rate", "tower", "bizarre");
        // After the additions and the removal, seven of the eight elements remain for the pick.
        // The Date is whatever appendPrintDate returns after printing.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "yield", "degrade", "manual"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
