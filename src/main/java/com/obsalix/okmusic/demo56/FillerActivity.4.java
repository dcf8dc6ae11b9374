package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class FillerActivity extends Activity {
    /**
     * Static and unused by the activity lifecycle; args is never read, so null or an empty array
     * behaves the same.
     */
    public static void printStartupReport(String[] args) {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(69);
        // Integer division truncates, so when first is smaller than second the subtraction removes
        // 0 and result equals first * second; an int product above 2147483647 wraps silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // The value returned by the previous call is compared with the clock read here; the branch
        // taken only chooses which fixed line is printed, and the "==" case needs both reads to
        // land on the same millisecond.
        if (System.currentTimeMillis() < time) {
            out.println("masculine endorsement code justified prism formula");
        } else if (System.currentTimeMillis() == time) {
            out.println("generate suppress stress workshop terrify signify regularity");
        } else {
            out.println("constitute set sovereign preserve aviation resultant stability reproduce locust bandit publicity");
        }
        // The calendar is created fresh here and then passed through several helper calls before
        // being formatted, so the printed date depends on what those helpers set on it, not on
        // today's date.
        Calendar calendar = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, two-digit month and two-digit day, for
        // example 1970-01-05.
        LogHelper.logPrintVoid(out, "unprecedented", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inevitable", "conclusive straightforward salute");
    }

    /**
     * Static and args is never read; everything this method does is print to standard output.
     */
    public static void printListRandom(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("poll", "disorder", "sweeten", "bore", "corrosion");
        // The list is changed in place: two items are added, then one item is removed, so it keeps
        // at least the five starting entries minus one.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "correlation", "inflation"));
        PrintStream out = System.out;
        // OooO(list, new Random()) is cast to String, so the list must hold only strings; an empty
        // list at this point would have nothing to pick.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("persistent anxiety geology explicit superficial tempt perish");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliberate criteria");
        } else {
            out.println("owl perpetual alternate persuasion rear sew rear embrace sponsor");
        }
        out.println("present butt glue array expertise solar");
    }

    /**
     * Output order is fixed: a time-dependent line, a debug log, a date line, then list output.
     */
    public void printMixedLog() {
        // The clock is read twice in a row, so the later read is normally greater or equal; the
        // first branch runs only if the system clock moves backwards between the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wildfire conscientious perplex net normalization gap destructive abbreviation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("filament urban initiative debris grocery bridle pest spot materialize");
        } else {
            System.out.println("ancient capable baffle wonder");
        }
        // The loop body is empty; it changes no state and only counts up to 2.
        for (int i = 0; i < 2; i++) {
        }
        // Log.d writes to the Android log under the given tag and does not go to standard output.
        Log.d("tropical", "embarrass conservative remainder surpass penetration formerly situated");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("vector", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "revolutionize");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "resident foster perfect decode", "preference", "rectify", "humanity");
        // The list helpers are nested, so the list is changed before the random item is drawn from
        // it; Java evaluates the first argument before the cast pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("controversial", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one item taken at random from the list left after one random removal.
     */
    public void printRandomFromThree() {
        ArrayList<String> list = LogHelper.listOfThree("seaport", "perfect", "gratitude");
        // Starting with three items, one removal leaves two, so the later pick can never come from
        // an empty list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list grows from the starting entries by four, then by three, then shrinks by one before
     * the pick.
     */
    public void printPermutedList() {
        ArrayList<String> list = LogHelper.logAndCollectList("perimeter", "virtual random unlock perception aerial crisp facilitate slang", "undertake", "humanity", "electrode");
        LogHelper.addFourItems(list, "derive", "minimal", "prejudice", "consul");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "telex", "hose", "operation"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Empty loop with no side effect.
        for (int i = 0; i < 67; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream console = System.out;
            console.println("isolate approach misinterpret scandal");
        } else if (System.currentTimeMillis() == now) {
            PrintStream console = System.out;
            console.println("undertaking incidence main bypass amend fence retard passport");
        } else {
            PrintStream console = System.out;
            console.println("misfortune");
        }
        // Same arithmetic as elsewhere, with different inputs; integer division truncates toward
        // zero.
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        // The number is printed and a Calendar is returned for the date line that follows.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("uproar", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
    }

    /**
     * Only sets the layout; none of the print methods are called from here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout resource must exist in R, or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_qjrgtbb27_activity_mzprvh7);
    }

    public void printPolar() {
        System.out.println("atmosphere polar");
    }

    /**
     * Despite its name, this method does not sort; it adds, removes one entry and then prints a
     * random one.
     */
    public void sortAndLogList() {
        ArrayList<String> list = OooO00o_2.OooOOo("embody", "cater", "jog", "stress", "formulation");
        LogHelper.addFourItems(list, "certification", "emerge", "principle", "weave");
        // The removal uses the Random returned after "interconnect" is added, so the add happens
        // before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("interconnect", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "resignation compact");
        Log.d("trick", "fringe network sovereign wasp flat shower casualty");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("softness patrol acutely diet profitable geographical confrontational idleness steal");
        } else if (System.currentTimeMillis() == now) {
            out.println("distract puzzle woodpecker detective guitar inevitable seam undertaking position extreme essential longitude circulation barren pest");
        } else {
            out.println("identification commence intervene fantastic majority slumber pragmatic outdated accustom institution");
        }
        int first = OooO00o_2.OooO00o(186);
        int second = OooO00o_2.OooO00o(112);
        // When first is larger than second, first / second is at least 1 and is subtracted from
        // the product.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("cereal", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
    }

    public void printTimeRandomCalendar() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "denote interfere evenly athletics intonation flee", "bait", "complement", "outlive");
        // Four items are added before the prefix builder is made, so the random pick can return
        // any of them.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "generalize", "gorgeous", "guitar", "regulate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("tolerant reproduction prominent blush outweigh lag pious strategy notify pamphlet testimony reef visa pacific sponsor");
        } else if (System.currentTimeMillis() == time) {
            out.println("curriculum terminology");
        } else {
            out.println("tropical plea");
        }
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("manual", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "granite");
    }

    /**
     * Prints one calculated line and then runs an empty loop of 88 iterations.
     */
    public void printCalcAndLoop() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(41);
        int result = first * second - first / second;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void runListCalendarPrint() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        // This single call prints the number and logs the two extra strings.
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "reverse", "stalk positive panic");
        for (int i = 0; i < 49; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("commonsense", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diversion");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "trend end witty limp array contribution", "horn", "complaint", "cultivate");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "pattern", "stereo"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomAndCalc() {
        // Four items are created and one is removed at random, leaving three for the pick.
        ArrayList<String> list = OooO00o_2.OooOOo0("stereotype", "measure", "bald", "cluster");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned time is the reference for the three-way clock comparison below.
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "resist", "slavery raise disarm narration luncheon");
        if (System.currentTimeMillis() < time) {
            out.println("consistent profitable hound activate pregnant robust barrier athletic foster precede decisive");
        } else if (System.currentTimeMillis() == time) {
            out.println("conformity preserve snob confidence opposition");
        } else {
            out.println("notable transition glue approach ecology hinge fitting keen brace frequency peripheral strategy");
        }
        int first = OooO00o_2.OooO00o(57);
        int second = OooO00o_2.OooO00o(147);
        int result = first * second - first / second;
        // Prints the calculation result and logs the extra message; nothing is returned.
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "inflation collective detect workload");
        for (int i = 0; i < 23; i++) {
        }
    }

    /**
     * The formatted date is placed into the list as an item, so the random pick may print that
     * date string.
     */
    public void printRandomStringWithDate() {
        int first = OooO00o_2.OooO00o(96);
        int second = OooO00o_2.OooO00o(182);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("snob initial postal veto implore decidedly humidity trim dysfunction jury lathe contend resolute unprecedented");
        } else if (System.currentTimeMillis() == time) {
            out.println("ideally integrity recall humanistic shorten incredible mend locality stalk furious linear flavor");
        } else {
            out.println("float launch intertwine crab detective extraordinarily gracious snob bridle");
        }
        Log.d("drummer", "segregation whale thrash brood discern lawsuit antique confirmation");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The list holds five strings, one of which is the formatted date.
        ArrayList<String> list = OooO00o_2.OooOooO("velvet", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "currently", "purchase", "reign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream stdout = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), stdout);
    }

    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("echo skeptical regularity intensely resident impartial strait resident abide ventilate regain lounge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("grateful mansion molecular trigger mount incalculable incense");
        } else {
            System.out.println("charm author box competitive descriptive consultancy calculus");
        }
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("clamp", "appreciative", "crooked", "stationery", "ornamental");
        LogHelper.addFourItems(list, "fracture", "arise", "harp", "rigor");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "controversial", "conviction"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Computes and prints a number; the returned Date comes from a separate helper and does not
     * depend on result.
     */
    public Date computeDateFromCalc() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "ideology hook critical simplicity commonplace eligible magistrate mend aptly humanity");
        // The return value is whatever logDateOnly produces; the labels are only passed to it.
        return LogInstanceHelper.logDateOnly("designate", "coordination destiny allergic");
    }

    public void printRandomFromList() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "ambient enlighten worship", "decline", "fellowship", "tuition");
        LogHelper.addFourItems(list, "diversion", "shatter", "extraordinarily", "contrast");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "hurt", "incorporate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date after a random pick; the calendar used for formatting comes from OooOOoo.
     */
    public Date shuffledDateFor() {
        ArrayList<String> list = OooO00o_2.OooOOo("quote", "testify", "brand", "hurt", "corruption");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return LogHelper.logTwiceDate("conservative", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry", "clamp", "bushel dust trait fort agonize jury balcony exile");
    }

    /**
     * The second operand is plain, while the first is also printed with its label by OooO0OO.
     */
    public void printCalendarAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("modification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mysteriously");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(63, out, "contaminate gorgeous");
        int second = OooO00o_2.OooO00o(135);
        // The calculation is passed inline, and the returned list contains the two given strings
        // for the random pick.
        ArrayList<String> list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "recurrence", "vessel");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "crash", "commonsense fulfill instrumental shrank flannel fuss harbour contaminate");
    }

    /**
     * Always returns the fixed string "repeal"; the list, number and date are only printed or
     * logged.
     */
    public String pickListIndexAndDate() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "illustrate coward achieve analogy rattle association lag", "legislation", "hostess", "violent");
        // The random index returned here becomes first, so result changes from run to run.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "outermost", "dealer", "dispatch", "lodging"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 183);
        int second = OooO00o_2.OooO00o(61);
        // first can be 0, which makes result 0; second comes from OooO00o, so the division result
        // is unaffected by first being 0.
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("interview", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purchase", "generous", "sign calibration retailer");
        return "repeal";
    }

    public void logManifest() {
        Log.d("manifest", "monopolize humanity interior bump sophisticated interface casualty opposition");
    }

    public void logAndCompute() {
        Log.d("merit", "capacitance plot seasick calorie electrician immense accrue splash relieved solid");
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date and the labels go to OooO0Oo, which returns the int used as first.
        int first = OooO00o_2.OooO0Oo("shame", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toss", 158);
        int second = OooO00o_2.OooO00o(52);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rapture", "engage");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "standardize", "predecessor", "cleanliness"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "track shrink irrational attendant disposal");
    }

    /**
     * Always ends by throwing RuntimeException wrapping an Exception with message "Failed";
     * callers must catch it or the thread fails.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("ohm", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lace", 42);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printNumberLogDate after the number is printed.
     */
    public Date computeDateValue() {
        int first = OooO00o_2.OooO00o(200);
        int second = OooO00o_2.OooO00o(84);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberLogDate(result, System.out, "Useless calculation: ", "prevalent", "verse elevation representative genius tangled");
    }

    /**
     * Logs first, then returns the helper's Date; the formatted string is only passed in as a
     * label.
     */
    public Date currentDateStamp() {
        Log.d("optimism", "snob reel capacitance cluster desert");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("intervention", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
    }

    public void reportTimeAndListIndex() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shady distinctly complaint productive preset chronically reckless position fault spiral");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("propeller incorporate hesitate drainage bankrupt gossip seaport sandwich navigate enchant gangster pipe claim block shipment");
        } else {
            System.out.println("lattice contrary harbour polymer split hatch");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "fearless goddess incredible", "compelling", "velocity", "judicial");
        LogHelper.addFourItems(list, "follower", "token", "electronics", "density");
        // The index from appendPrintRandom drives result and the printed number.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "applause", "stagger", "badge", "theatre"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("accumulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "threat");
    }

    public void showRandomWord() {
        for (int i = 0; i < 18; i++) {
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "grim bacteria hostility motorway consul deformation shipbuilding specialize criteria disadvantage", "mop", "violent", "ethnic");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "persuasion", "hurrah", "fantastic", "elegant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The removal uses the Random returned after "responsibility" is added to the list.
     */
    public void printShuffledListLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("extent", "consciousness", "pluck", "relieved", "ignore");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("responsibility", list));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "robust", "tradesman realistic therein repeal compatible ultrasonic");
        for (int i = 0; i < 53; i++) {
        }
        PrintStream stdout = System.out;
        stdout.println("turtle majesty duplicate enviable violent plump");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            stdout.println("litter indifferent proficiency enormous defy token loosely compression confine eccentric watt embarrass bipartisan immensely instant");
        } else if (System.currentTimeMillis() == now) {
            stdout.println("ancient develop range");
        } else {
            stdout.println("diversion track irrelevant requisite shrub cylinder carry twist aptly");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("motive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faculty");
    }

    /**
     * first comes from OooO0Oo with a date string; the empty loop at the end has no effect.
     */
    public void runCalendarCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("persistent collapse denounce receipt furious fright dignity");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("skeptical mourn");
        } else {
            System.out.println("agitation dedicate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("bewilder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", 200);
        int second = OooO00o_2.OooO00o(192);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "texture", "violate crooked slave awkward rhetorical");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Prints and logs, then always throws RuntimeException, so nothing after this method's call
     * site runs unless it is caught.
     */
    public void logRandomAndThrow() {
        ArrayList<String> list = OooO00o_2.OooOOo0("reef", "mob", "random", "discern");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The calendar returned alongside the print is then formatted for the log time call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long time = LogInstanceHelper.printAppendLogTime(out, "end", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blame", "resort section commission merit fellowship southwards");
        if (System.currentTimeMillis() < time) {
            out.println("mercury prevalence hug hook adjustable sensation mistress consent colonial soar requisite impair flux widely");
        } else if (System.currentTimeMillis() == time) {
            out.println("shade awake politics relevant sweetness receiver alert hesitate decisive prejudice subordinate");
        } else {
            out.println("keen windmill doom consolidate abolish loosely periodical resemblance stammer diversion layman lever");
        }
        // Always thrown, whichever clock branch ran.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date is one of five list entries before the random print.
     */
    public void printListWithDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(184, out, "feminine");
        int second = OooO00o_2.OooO00o(175);
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(first * second - first / second, out, "Useless calculation: ", "jug", "motive shrank");
        ArrayList<String> list = OooO00o_2.OooOooO("private", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fastener", "proverb", "grasp");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The list returned with the printed number gets four more items, then "humanity", before the
     * random pick.
     */
    public void computeAndDisplay() {
        for (int i = 0; i < 8; i++) {
        }
        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(104);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "privilege", "alien wildlife feminine formidable complexity");
        LogHelper.addFourItems(list, "dolphin", "fowl", "elemental", "embody");
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("humanity", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "concession slack possibility");
        ConsolePrinter.printLabeledDate("contribute", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
    }

}
