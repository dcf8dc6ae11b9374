package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Screen host that inflates a single layout; the other public methods are independent and none
 * runs from onCreate.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must follow super.onCreate, because the window is not set up for content before the base
        // call.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_ldqqfi8);
    }

    /**
     * Builds a word list, drops one entry, prints a random survivor, then prints a formatted date
     * between two messages.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("shower", "pal", "reunion", "incidentally", "scheme");
        LogHelper.addFourItems(list, "extinguish", "realistic", "ruby", "presidency");
        // The Random passed to removeRandomItem comes from addTwoAndRandom, so the two words are
        // added before anything is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "hitherto", "precede"));
        PrintStream out = System.out;
        // The cast to String holds only while the list contains just strings; any other element
        // would throw ClassCastException here.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Calendar field numbers used here are YEAR = 1, MONTH = 2 and DAY_OF_MONTH = 5. The
        // innermost call runs first, so the year step is applied before the month step, and that
        // before the day step.
        LogHelper.printMessagesWithDate(out, "endorsement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "awesome", "denationalize");
        Log.d("ascend", "purify coin renewable intervention adaptation deny Christ elimination");
    }

    /**
     * Prints first * second - first / second. Integer division truncates toward zero: for 10 and 3
     * this gives 30 - 3 = 27.
     */
    public void printUselessCalculation() {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(95);
        // A zero second value would make first / second throw ArithmeticException. A large product
        // would wrap silently in int arithmetic.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void logValueMessage() {
        Log.d("ingenious", "value vault stern harsh prism dove correlation");
    }

    public void logIndexMessage() {
        Log.d("overwhelming", "index author endure workshop facility");
    }

    /**
     * Prints a derived number, then reports how the current clock compares with the millisecond
     * value returned by the helper.
     */
    public void compareCalculationTime() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(160);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long milliseconds = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Which branch runs depends on the wall clock, which can step backwards. Each comparison
        // reads the clock again, so the two tests may see different instants.
        if (System.currentTimeMillis() < milliseconds) {
            out.println("parachute outcome qualitative margin graphite viscous spoil extraordinarily industrious expenditure scan relieve justified hike substantial");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("polarity representative bipartisan aerial obstinate");
        } else {
            out.println("transmit mixer infant author flock buffalo Jupiter geographical detached metallic vicinity winding executive");
        }
        Log.d("uncertain", "torpedo freight");
    }

    /**
     * Always returns the same literal whatever is printed, so callers cannot learn which item was
     * picked.
     */
    public String printRandomCalcChoice() {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(21);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "blueprint", "pant");
        // Arguments are evaluated left to right: the four words are added first, then the prefixed
        // item is printed, and the random pick happens last.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "incalculable", "priority", "universally", "institution"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "apathy";
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so callers
     * need no throws clause but still receive an unchecked failure after the output.
     */
    public void throwAfterRandomPrint() {
        PrintStream out = System.out;
        out.println("intonation moor impose");
        Calendar calendar = Calendar.getInstance();
        // The formatted "yyyy-MM-dd" date becomes one of the list entries, so the printed item may
        // be a date string rather than a word.
        ArrayList list = OooO00o_2.OooOooO("pledge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "operation", "rigorous", "deposit");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("extend", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // Every call reaches this throw, so nothing after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomListItem() {
        System.out.println("criminal diversion consultancy extent numerical");
        // Empty loop with no effect; removing it changes no output.
        for (int i = 0; i < 51; i++) {}
        int first = OooO00o_2.OooO00o(150);
        int second = OooO00o_2.OooO00o(136);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "photoelectric", "charge");
        LogHelper.addFourItems(list, "jerk", "individual", "inanimate", "perpetual");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "abide", "squeeze", "wrench", "shoulder"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced by printItemAndDate after printing a random item from the list.
     */
    public Date pickRandomItemDate() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(179);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "oblige", "pause negligible signal");
        for (int i = 0; i < 78; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("troop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cavity", "shrank", "charcoal");
        LogHelper.addFourItems(list, "expertise", "interface", "lathe", "faultless");
        // OooOo0o adds "wasp" before the Random it returns is used, so the removal can take the
        // newly added word.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("wasp", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The String[] argument is never read, so any array, including null, is accepted.
     */
    public static void printDateMessages(String[] ss) {
        for (int i = 0; i < 73; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("bribe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert");
        PrintStream out = System.out;
        out.println("commission consumer");
        out.println("handout outcome presentation inspiration value prevention noted");
    }

    /**
     * The ss argument is unused. The list grows by eight words from the two addFourItems calls
     * before one item is chosen.
     */
    public static void printListAndDate(String[] ss) {
        for (int i = 0; i < 14; i++) {}
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(156);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "overlap", "deprive");
        LogHelper.addFourItems(list, "calculus", "capacitance", "raisin", "trade-off");
        LogHelper.addFourItems(list, "constant", "subtle", "existence", "lobbyist");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("worldwide", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "simplicity ingenious accountant crisis leakage vigour panic initiative inaugurate foster");
        Log.d("brightness", "column luncheon perish rare coffin");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printMessagesWithDate(out, "perish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overseas", "validity miser donor peer");
    }

    public String pickRandomCalendarItem() {
        // Starts with three words and removes one, leaving two. The random pick below therefore
        // always has a non-empty list.
        ArrayList list = LogHelper.listOfThree("deal", "flake", "tropic");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("foam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        return "heater";
    }

    public String printListChoice() {
        PrintStream out = System.out;
        out.println("quantifiable pant validity infinitely troublesome proper unbiased");
        Calendar calendar = Calendar.getInstance();
        // The date string is passed in as the middle message. The returned long is then compared
        // against the clock below.
        long milliseconds = OooO00o_2.OooO0oO("pal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "footnote");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("echo prediction frontier portray oath rustle overestimate portable quartz toxic shipwreck donor constituent spectrum prescribe");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("destructive mercury metropolitan incidence eliminate proposition scratch exceptional analytical burial subtle enclosure");
        } else {
            out.println("intriguing shrank cautious ready kindle decline generosity");
        }
        // "solid composition" is a single entry that contains a space, not two items.
        ArrayList list = LogHelper.listOfFive("dramatically", "solid composition", "further", "dividend", "reel");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "moss", "snobbish"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
        return "versatile";
    }

    public void printCalculationResult() {
        int first = OooO00o_2.OooO00o(107);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns a fresh Date from the end of the call, not any of the dates that were printed.
     */
    public Date checkTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(49);
        int second = OooO00o_2.OooO00o(197);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "plump widespread");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOOo("philosophy", "shady", "abolition", "stimulus", "mystery");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "eccentric", "inhale", "strait", "moist"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long milliseconds = OooO00o_2.OooO0oO("ecosystem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("prose sociology remarkable cite counsel theme stew propel controversy infant acknowledge");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("interfere analytical unemployment stuff Buddhism introduce cutter category noted indispensable pickle");
        } else {
            out.println("initiate bait consistent jog moderately insulator");
        }
        // Created after all output, so this Date is never earlier than the timestamps compared
        // above.
        return new Date();
    }

    public void printListCalculation() {
        PrintStream out = System.out;
        out.println("cherish");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shortage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "host", "potential", "photography");
        LogHelper.addFourItems(list, "passport", "transform", "tolerant", "procedure");
        // The int returned here becomes the first operand of the calculation below, so it must not
        // pair with a zero second value.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "ally", "trench", "collide"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    public void logQuestMessage() {
        Log.d("botanical", "satisfactorily awesome circular alien extinguish quest grand quench virtual combat");
    }

    public Date returnDateFromHelper() {
        // Hands System.out to the helper and returns its Date unchanged.
        return LogInstanceHelper.printMessagesAndDate(System.out, "view momentary conception puzzling", "authority",
                "coordination illustrate rhythm curriculum geographical odds");
    }

    public String formatCalendarStatus() {
        for (int i = 0; i < 90; i++) {}
        // The clock is read again immediately after this one. The "<" branch runs only if the wall
        // clock is set back between reads, "==" when both reads fall in the same millisecond, and
        // otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derive habitual boom vulgar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instructor towards haunt momentary emerge destine abandonment trifle episode specimen locality agenda conscientious");
        } else {
            System.out.println("follower regenerative contrast maid emerge");
        }
        // Takes its operand from a helper that prints first, so the printed text always appears
        // before the calculation line.
        int first = LogHelper.printAndRandomInt(177, "widen", "ripple obedience wade pumpkin module uranium");
        int second = OooO00o_2.OooO00o(41);
        Calendar calendar = LogHelper.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("vary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nickel");
        return "thrifty";
    }

    /**
     * Prints one of three clock-dependent lines and logs, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void throwFailureAfterLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("registration diet colonial brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frightful obstacle greed orbit esteem milestone discourage");
        } else {
            System.out.println("Mars interaction scrap destiny solidarity urge hijack impose degeneration clamp");
        }
        Log.d("generate", "windy twilight exile alert");
        for (int i = 0; i < 93; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarError() {
        ArrayList list = LogHelper.listOfThree("bound", "circumstance", "preside");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // nextInt(32) yields 0 to 31. For 0 the expression is 0 * d - 0 / d = 0, provided the
        // divisor is not zero.
        int number = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "markedly",
                "locust energize hip blouse launch regain divert").nextInt(32);
        int divisor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalculation(number * divisor - number / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        System.out.println("courageous yoke pessimist aspirational surpass censor pants assassinate coordinate");
    }

    public void pickRandomNumberAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("generate", "displacement", "windmill", "overstate", "deny");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "facility", "chestnut", "premium"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The int derived here, not the date, feeds the calculation that follows.
        int first = OooO00o_2.OooO0Oo("set",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perspective", 38);
        int second = OooO00o_2.OooO00o(86);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        System.out.println("analogy authority classify reactor catalyst extracurricular handgun hazard");
    }

    public void printCalendarAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("visualize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coach");
        PrintStream out = System.out;
        out.println("sneak ankle gust curb halve album quest awake loosely systematic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("transcend faculty steal spokesman");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("inference motel essential lessen elbow thrash odds minority administration strike deprivation shipbuilding loosely launch");
        } else {
            out.println("arm regularity confirmation");
        }
    }

    public Date compareTimeAndReturnDate() {
        PrintStream out = System.out;
        // Unlike OooO00o, this call also prints its message before returning the operand.
        int first = OooO00o_2.OooO0OO(169, out, "numerical burner cast trolley");
        int second = OooO00o_2.OooO00o(155);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 39; i++) {}
        Log.d("adoption", "snack garlic mount faction");
        Calendar calendar = Calendar.getInstance();
        long milliseconds = OooO00o_2.OooO0oO("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "division");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("anniversary delegate rip winding embody endow regenerative commend deem contamination clause maid proceeding insight lubricate");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("compression");
        } else {
            System.out.println("cripple currently humidity skip fraction producer ambient hypothesis ultraviolet stray Buddhism");
        }
        // The returned Date is taken after the clock comparison, so it reflects the end of the
        // call.
        return new Date();
    }

    public void buildAndCompareList() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {}
        Log.d("flavor", "shipbuilding maintenance rinse kidnap vital malicious position");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("prospective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realistic", "bitter", "potentially");
        LogHelper.addFourItems(list, "irreversible", "wasp", "clause", "resent");
        LogHelper.addFourItems(list, "scarcity", "consumer", "gnaw", "consciousness");
        // After two addFourItems calls and the OooOo0o addition, the list has at least twelve
        // entries before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("vehicle", list));
        PrintStream out = System.out;
        long milliseconds = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < milliseconds) {
            out.println("privilege moss landscape imitate uniformly peculiar imbalance seaside stabilize instant morality tape immigrant parachute");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("repel dependant sift rival contradict adoption tanker submerge bugle");
        } else {
            out.println("corrosion fort duplicate notion slash operation");
        }
    }

    public void printTimeStatusAndCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("speculate illuminate underwear clue manuscript pessimistic deformation spectrum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("embarrass confine");
        } else {
            System.out.println("shrill torpedo correspondence extinct dispatch twist hostile prejudice sandwich paradox velocity ferry fascinate Mars");
        }
        for (int i = 0; i < 49; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Prints the formatted date among several messages and returns nothing.
        OooO00o_2.OooOoO("finely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "discount", "monopolize",
                "limp grip follower arrogant dentist moss perspective tower");
    }

    public void printTimeAndListDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enforce scratch classic Heaven");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undecided plea shipwreck ascend philosophy");
        } else {
            System.out.println("representative masculine outlaw");
        }
        for (int i = 0; i < 71; i++) {}
        // Two entries minus one removal leaves exactly one, so the random pick below is always
        // that remaining word.
        ArrayList list = LogInstanceHelper.listOfTwo("magnet", "owe");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("reserved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spacious");
    }

    /**
     * The String[] argument is ignored. The item prefix and the random pick use separate Random
     * instances.
     */
    public static void compareTimeAndPickItem(String[] ss) {
        for (int i = 0; i < 41; i++) {}
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(54, out, "trait grasp");
        int second = OooO00o_2.OooO00o(197);
        long milliseconds = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < milliseconds) {
            out.println("consultancy feasible complement epidemic mighty value frankly perfect junior muse shrink appoint incompetent hasten jam");
        } else if (System.currentTimeMillis() == milliseconds) {
            out.println("evaluation");
        } else {
            out.println("longitude vocabulary compact irrigation");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("propel", "accommodate");
        // Nothing is removed here, so both proposed words stay candidates for the random pick.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "diligence locomotive contend complement decent romantic capability deprive poetry");
    }

    public void printCalendarDate() {
        // The Calendar comes from the helper, so the date steps below act on its instance rather
        // than a fresh one.
        Calendar calendar = LogInstanceHelper.printMessagesAndCalendar(System.out, "dim dysfunction", "apt",
                "stimulate crew regenerative assessment persistence");
        ConsolePrinter.printWithDate("repel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inherit");
    }

    /**
     * Returns the time at the moment of the call; the loop before it does nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 61; i++) {}
        return new Date();
    }
}
