package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that shows one layout on create; every other method only writes to standard output or
 * the Android log and returns fixed values, so none of them touches the layout or instance state.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read; output depends only on the clock.
     */
    public static void logStartup(String[] args) {
        long startTime = System.currentTimeMillis();
        // The clock is read a second time after startTime, so this branch runs only if the wall
        // clock is moved backwards between the reads. System.currentTimeMillis follows system time
        // changes, and it is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("glossary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consumer fitting submit filth preside grocery trade-off character tightly");
        } else {
            System.out.println("orchestra alignment refrain lace paragraph distinct elevate rapidity gutter flat");
        }
        Log.d("destine", "burden deposit shrank");
        System.out.println("hijack therein migrate productive selection");
    }

    /**
     * The format pattern uses yyyy for calendar year and MM for month; lower-case mm would give
     * minutes instead.
     */
    public static void printFormattedDate(String[] args) {
        // This loop has an empty body and no side effects, so removing it changes no output. The
        // same holds for every other empty counting loop in this class.
        for (int i = 0; i < 99; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("extinguish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        System.out.println("organic resident linear scarcity");
    }

    public static void printRandomCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wind insulator sham concession specimen ivory citation appreciative trend plot oblige");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("initiative recommendation accrue exposition banquet clue wildlife");
        } else {
            System.out.println("bitterness urgent infinity craft");
        }
        // A new Calendar instance starts at the current time in the default time zone and locale,
        // so the formatted date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        int randomValue = LogHelper.logAndCreateRandom("symphony",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereafter", "formidable", "deteriorate abolish unstable").nextInt(136);
        int divisor = OooO00o_2.OooO00o(109);
        // randomValue lies in 0 to 135, because nextInt(136) excludes its bound. For example, 135
        // with a divisor of 100 gives 13500 - 1 = 13499. A zero divisor throws ArithmeticException
        // here.
        LogHelper.printResultAndLog("Useless calculation: ", randomValue * divisor - randomValue / divisor, System.out,
                "reckon eternal disengagement manifest fascinate flask shed rustle hospitality");
        for (int i = 0; i < 94; i++) {}
        System.out.println("herd tangle develop mob maturity poll observation");
    }

    public static void printCalculationTimeCheck(String[] args) {
        System.out.println("filth");
        for (int i = 0; i < 47; i++) {}
        int first = LogHelper.randomIntAndLog(21, "gleam",
                "reliable poke property glue raisin salute hull barometer endurance responsive");
        int second = OooO00o_2.OooO00o(130);
        // The int product wraps silently on overflow rather than failing. If second is zero, the
        // division throws ArithmeticException, because integer division by zero is not defined in
        // Java.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printResultAndGetCalendar(result, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("substantial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        // Each comparison reads the clock again, so the three checks can see different times. A
        // clock that ticks between two of them can skip the equal branch even when it was true at
        // the first read.
        if (System.currentTimeMillis() < time) {
            out.println("subordinate woodpecker disproportionately mess");
        } else if (System.currentTimeMillis() == time) {
            out.println("slave crooked assassinate thigh stray realistic ion defect decisive theorem elegant ingenious signify cozy");
        } else {
            out.println("embroidery watchful conceive inheritance monarch destine noted deliberate");
        }
        out.println("stereo schedule decline instant dilute collective fault appoint prevalence");
    }

    public static void printCalculationResult(String[] args) {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(120);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printResultLogAndGetCalendar(result, out, "Useless calculation: ", "jean",
                "cheat transmission widely discount");
        LogHelper.printDatedMessage(out, "considerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight", "formerly");
    }

    public void printTimeCheck() {
        int first = OooO00o_2.OooO00o(99);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The time returned by the helper is compared against fresh clock reads below, so which
        // message prints depends on how long the helper and the print took.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("oyster pave nourishment urbanization porcelain estate branch majority scope indefinite row");
        } else if (System.currentTimeMillis() == time) {
            out.println("drainage pierce revolutionize astonishment Thanksgiving derive");
        } else {
            out.println("token pedal turbulence tile longitude pore skyscraper donor scope");
        }
        out.println("uninformed intimate mechanism replacement printer sculpture consumption barren grateful");
    }

    /**
     * The returned string is fixed and does not depend on the item picked. The picked item only
     * goes to standard output.
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("sneak", "rebuke", "pilgrim", "what", "strain");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // A fresh Random is made for the pick, separate from the one used to shuffle, so the shown
        // item does not depend on the shuffle's seed.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "tap";
    }

    public void printRandomListItem() {
        int first = LogHelper.randomIntAndLog(200, "console", "fowl strip realistic assessment");
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list and the printed item come from the calculated result only as far as that helper
        // uses it; the item is picked with a new Random, so repeated calls can print different
        // items.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "motivation", "pedestrian");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeCheckAndRandomItem() {
        Log.d("jungle", "qualification possibility");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("barley",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motivation");
        if (System.currentTimeMillis() < time) {
            System.out.println("capacity hijack boom neutron rigid awesome refreshing blacksmith support luxurious specification dispatch battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incidence alternatively mention deficit testify");
        } else {
            System.out.println("witty scheme indicative impartial conceit notwithstanding migrate ponder soften hypothesis depression toxic");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "transverse insurer bewilder peer privileged", "hollow", "maid",
                "irrigation");
        // Items are added to the list before the pick, so every added element can be chosen.
        LogHelper.addItems(list, "productive", "hook", "wither", "perpendicular");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "jam", "haul", "rip", "arc"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndPickItem() {
        for (int i = 0; i < 52; i++) {}
        ArrayList list = OooO00o_2.OooOOo("miniature", "continental", "incidentally", "sympathetic", "whale");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "lengthen", "identical", "elimination"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * This always ends in a RuntimeException and never returns normally. Wrapping the checked
     * Exception lets the method omit a throws clause, and callers can reach the "Failed" exception
     * through getCause().
     */
    public void throwFailure() {
        System.out.println("patrol needle presidency commonsense offence immensely degradation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeRandomDate() {
        for (int i = 0; i < 98; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stalk capture coherent virtually positive furious inherent directory threaten console oar universally spread statistics inspector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien representation outermost expedition resident scent qualification impose mechanics introduce");
        } else {
            System.out.println("release hazard composite bugle clasp receiver handgun deterioration");
        }
        ArrayList list = LogHelper.createList("pierce", "gust", "needle");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The String cast throws ClassCastException if the picked element is not a String. The
        // list is a raw ArrayList, so the compiler does not check what it holds.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thermal", "strategy psychology").nextInt(152);
        int divisor = OooO00o_2.OooO00o(122);
        return LogInstanceHelper.printResultAndGetDate(randomValue * divisor - randomValue / divisor, out, "Useless calculation: ");
    }

    public void shuffleAndLogItem() {
        ArrayList list = OooO00o_2.OooOOo("inertia", "muscular", "echo", "tranquil", "relieve");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "blue", "goodness", "glamorous", "clue"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "seam prescription matter trap ambition integral inversely automate kidnap economically");
    }

    public void printListComparison() {
        ArrayList list = OooO00o_2.OooOOo("appreciation", "bald", "ethnic", "hypothesis", "migrate");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "integrate", "desolate", "integrity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "theme likelihood gnaw measure perpendicular excessively tiresome capacitor restructure corrosion");
        for (int i = 0; i < 79; i++) {}
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(42);
        int result = first * second - first / second;
        PrintStream console = System.out;
        // The same wrap-around and division-by-zero rules as the other calculations apply here,
        // and the result is printed before the time comparison.
        long time = OooO00o_2.OooO0o(result, console, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            console.println("gangster adopt house violate institute battle");
        } else if (System.currentTimeMillis() == time) {
            console.println("evolve segregation straightforward gust stuff subscribe substantial proposition wind waitress sculpture guarantee tightly custom");
        } else {
            console.println("suburban whisper dweller pilgrim cock");
        }
    }

    public void logMessage() {
        System.out.println("brace handy");
        Log.d("sheer", "mount symptom dessert undertake opium bore criminal blaze hover contrary");
    }

    public Date pickListItemDate() {
        for (int i = 0; i < 57; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("clue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "excess", "essential",
                "hoist sneeze echo insulate extinct acquaintance disproportionately");
        // Both batches of four are added before the shuffle, so the shuffle and the later pick
        // cover the full list.
        LogHelper.addItems(list, "evaluate", "hinder", "sorrowful", "abnormally");
        LogHelper.addItems(list, "memo", "recreation", "vulgar", "combustion");
        // The shuffle runs after all additions. Anything added after it would stay in insertion
        // order at the end.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "interfere", "polar"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mountainous evaluation hop insight");
    }

    public void logAndCalculate() {
        for (int i = 0; i < 13; i++) {}
        Log.d("refinery", "uniformly stagger value quantity engage hover session exaggerate burden marshal");
        PrintStream out = System.out;
        out.println("tempting stubborn tradesman lengthen hinder outside microprocessor provision fro");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("intense",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ass", 169);
        int second = OooO00o_2.OooO00o(87);
        // The printed value is first * second minus first / second. For example, 10 and 3 give 30
        // - 3 = 27, because integer division truncates toward zero.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in the package; if it does not, inflation fails at
        // runtime when the activity starts.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_kmvclxc75_activity_qbtnfe4);
    }

    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fellowship insulator gender randomly hum visualize tuna alphabetical penalty unified sector existence slightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("adventure sympathetic coke locomotive adopt ion incidentally inasmuch pluck spectrum cautious respective extinct");
        } else {
            System.out.println("motivation");
        }
    }

    public void printListReport() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "qualification pal damn prick collide flight ultraviolet deny owe", "hinge", "ally", "subdue");
        // The list is printed and sized before the item is picked, so the pick sees only the items
        // present at that moment.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "insignificant", "endanger"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int first = OooO00o_2.OooO0Oo("oppose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gap", 94);
        int second = OooO00o_2.OooO00o(139);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("detective goddess commonplace crush");
        } else if (System.currentTimeMillis() == time) {
            out.println("assault propagate recognition roller judicial spread interracial grunt entail");
        } else {
            out.println("accumulate typical selection eject foreign intimate sheer cosmos tragedy eccentric submerge dividend bugle");
        }
    }

    public void logGear() {
        Log.d("gear", "appeal cognitive");
    }

    public Date logTimeAndGetDate() {
        for (int i = 0; i < 90; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("vocabulary ion nose mighty shady episode negotiate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity outline");
        } else {
            System.out.println("pamphlet striking sanitation alert");
        }
        Log.d("overlap", "spokesman irritate plague singular successor rap segment establish budget");
        // This returns whatever Date the helper builds; the clock check above only affects what is
        // printed.
        return OooO00o_2.OooOo0(System.out, "intent previous relay keen goddess");
    }

    public Date shuffleListDate() {
        for (int i = 0; i < 54; i++) {}
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "recipe", "debris");
        LogHelper.addItems(list, "thermal", "assault", "steal", "bribe");
        // The four items added on the previous line are in the list before the pick, so any of
        // them can be returned with the date.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "flavour", "necessity"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printDateLine() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("deduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation", "limestone", "declaration intake proficient");
        for (int i = 0; i < 95; i++) {}
    }

    public void printListCheck() {
        int first = OooO00o_2.OooO00o(155);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("detain windy rectangle transmit commence tension");
        } else if (System.currentTimeMillis() == time) {
            out.println("intrinsic portion calculus awake margin commence circular tulip");
        } else {
            out.println("visualize destructive manifest tangle embassy precede grease proverb summit costume");
        }
        ArrayList list = OooO00o_2.OooOOOo(out, "hypothesis",
                "blunder conservative column apparent dishonest architect shady guesstimate malice",
                "ridiculous vary subordinate fission prophecy extinguish cape", "publicize");
        LogHelper.addItems(list, "bazaar", "subject", "bound", "module");
        LogHelper.addItems(list, "gorgeous", "locality", "panic", "whereas");
        // The pick covers the initial items plus both added batches. An empty list would make the
        // random index bound invalid, but eight items are always added first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mitten", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 78; i++) {}
    }

    public Date computeCalculationDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stem erupt lessen clamp outcome choice germ plastic sentiment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hoist activate genetic photography descriptive distract initial institution phenomenon address filament barrier");
        } else {
            System.out.println("locality coordination bump cape");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(138);
        // The returned Date comes from the helper. The int calculation is passed in only for
        // printing, and a zero second value throws ArithmeticException before any Date is built.
        return LogInstanceHelper.printResultAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * All printing happens before the throw, so the output appears even though the method always
     * fails with a RuntimeException.
     */
    public void printShuffledItemAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("enhance",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "severe");
        System.out.println("proposition memorable specific multitude turtle comprehensive");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = OooO00o_2.OooOOo("hospitality", "storage", "fro", "incentive", "pursuit");
        LogHelper.addItems(list, "obscure", "persist", "legislation", "craft");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("faculty", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The catch only wraps the exception, so nothing after this block is reachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is the constant "gear" whatever is printed; only the console and log output
     * vary between calls.
     */
    public String pickItemAndPrintDate() {
        ArrayList list = LogHelper.createList("otherwise", "victim", "facility");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 9; i++) {}
        Log.d("relieved", "qualify royalty spectacle abnormally chronically exceptional colonial blue");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDated("network",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endanger");
        return "gear";
    }

    /**
     * The log line is written before the exception, so it shows up even though the method always
     * throws.
     */
    public void throwLoggedFailure() {
        Log.d("cross", "doubtless global irrigation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is always "reel"; the date line and the calculation go to the console
     * and do not affect it.
     */
    public String printDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("achieve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradox", "enrollment",
                "indulge hiss perception hostile deem hinge cross diversity chronic");
        for (int i = 0; i < 13; i++) {}
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(92);
        // The product of two ints can overflow and wrap to a negative number; no check is made
        // before printing.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "reel";
    }

    public void doNothing() {
        for (int i = 0; i < 25; i++) {}
    }
}
