package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and shuffle throwaway data.
 */
public class FillerActivity extends Activity {

    public static void printListCalculation(String[] args) {
        for (int i = 0; i < 30; i++) {}
        ArrayList list = OooO00o_2.OooOOo("inject", "formerly", "fowl", "kit", "remainder");
        LogHelper.addFourItems(list, "activate", "spite", "receipt", "liberation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("urge", list));
        PrintStream out = System.out;
        // The raw ArrayList holds Objects, so the (String) cast throws ClassCastException if the
        // element drawn is not a String.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 181);
        int second = OooO00o_2.OooO00o(42);
        // The expression uses int arithmetic. The product can wrap past Integer.MAX_VALUE without
        // any error, and first / second truncates toward zero. A zero second throws
        // ArithmeticException, for example with first 7 and second 2: 7*2 - 7/2 = 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "inquire eternal accessory degeneration conservative tulip junction adversity endanger");
    }

    public static void printDatedListCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("weaver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thorough", "confine", "attribute");
        LogHelper.addFourItems(list, "finance", "harsh", "whilst", "head");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("layman", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 124);
        int second = OooO00o_2.OooO00o(46);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "grease adjustable literal buck");
    }

    public static void compareTimeAndPrintList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long limitTime = OooO00o_2.OooO0oO("anxiety",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chain");
        // limitTime is compared twice, with two separate clock reads, so the second read can
        // differ from the first. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("ferry");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("measure embrace milestone accustom");
        } else {
            System.out.println("deem lest barely identify flexible stationery promotion integral gust");
        }
        ArrayList list = LogHelper.logAndCollectList("crank", "discourage seaside assessment inferior counsel", "gust",
                "neutron", "striking");
        LogHelper.addFourItems(list, "adventurer", "persistence", "perish", "fraction");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("dissipate", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {}
        System.out.println("framework casualty harp terminal");
    }

    public static void compareTimeAndLogDate(String[] args) {
        for (int i = 0; i < 65; i++) {}
        // limitTime is read just before the comparisons, so the equal and greater branches are the
        // usual outcome. The wall clock can still be adjusted backwards between reads, which would
        // reach the first branch.
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("inspector pledge lobbyist vicious superiority impair");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("unlimited ass cite");
        } else {
            System.out.println("handy vicious genius polarity arouse pantry punch");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "memorable", "radiant", "hardy viewpoint");
        System.out.println("subsidiary character column");
    }

    public static void printCalculationAndLines(String[] args) {
        int first = LogHelper.logAndRandomInt(81, "frighten",
                "typical initiate embroidery reconcile chronically resign rapidity capability pickle");
        int second = OooO00o_2.OooO00o(81);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        out.println("hypothesis conversion conviction adjoin hardy enchant grunt wink scaffolding hug");
        out.println("harbour qualitative");
    }

    /**
     * Returns a new Date at call time. The loop before it has no effect on the result.
     */
    public Date currentDate() {
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    public void compareTimeAndPrintRandom() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("relay normalization deposit prevail stimulate earthenware");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("intervene bridle comply even");
        } else {
            System.out.println("allied wasteful deposit Heaven");
        }
        ArrayList list = OooO00o_2.OooOOo("propulsion", "postdoctoral", "conformity", "therapy", "solidarity");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "emphasize", "obscurity", "senseless", "consent"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interfere",
                "guilt literal deputy detach bizarre multitude expect");
    }

    public void printCalculationAndRandom() {
        int first = OooO00o_2.OooO00o(139);
        int second = OooO00o_2.OooO00o(128);
        // Same int rule as the other calculations: the product may wrap silently, the division
        // truncates, and a zero second throws ArithmeticException before anything is printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long limitTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // limitTime comes from the helper call, not from the clock, so any of the three branches
        // can be taken here.
        if (System.currentTimeMillis() < limitTime) {
            out.println("reveal arrogant abstract printer quest lack inspiration dedicate tape deafen motorway illusion empirical drift mechanics");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("Thanksgiving spacious handle row tough adopt ambient compartment overexcited finance tutor scent eccentric essential range");
        } else {
            out.println("alternatively stove tanker appeal encourage fell keen shade formidable");
        }
        ArrayList list = LogHelper.printAndCollectList(out, "alternate consciousness accurate array criminal", "guarantee",
                "prospect", "bump");
        // A second Random is created for choosing the printed item, separate from the one passed
        // to the prefix builder, so the two choices are independent.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String compareDateReturnValve() {
        Calendar calendar = Calendar.getInstance();
        long limitTime = OooO00o_2.OooO0oO("association",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "datum");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("qualification compelling ultimate anybody gravel underline standardize induce body justifiable epidemic tribute embody watery");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("approach disservice flush presume solidarity sew smash leaflet disproportionately plead outcome standardize hazard disturbance");
        } else {
            System.out.println("bacteria veil baby");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(76);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
        // The returned string is constant, whatever the clock comparison printed.
        return "valve";
    }

    public void logDateAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("narration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gather");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(75, out, "antique polar");
        int second = OooO00o_2.OooO00o(100);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "overlap",
                "exemplify switch standardize impart souvenir insurer moss");
        LogHelper.addFourItems(list, "oppose", "elevate", "decimal", "audience");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "estate", "limp", "suffice"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 33; i++) {}
    }

    /**
     * Always ends by throwing a RuntimeException. The log line and the printed lines come before
     * the throw, so they are still emitted.
     */
    public void compareTimeAndFail() {
        Log.d("provoke", "lobby deliberately accommodate");
        PrintStream out = System.out;
        out.println("exert");
        long limitTime = System.currentTimeMillis();
        // The outer test takes a fresh clock reading and the inner test takes another, so the
        // branch taken depends on two independent reads rather than on one value.
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                out.println("influential mosque");
            } else {
                out.println("log impulse instructor vowel Venus hostile idleness underrepresented jam");
            }
        } else {
            out.println("initial interfere unstable oyster dim devotion");
        }
        try {
            // This throw always happens, so every call to this method ends in a RuntimeException
            // that wraps an Exception with the message "Failed". Callers must be ready for that.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        System.out.println("overlap glamorous occurrence cancel fore diet shrine prevention ballet");
        for (int i = 0; i < 24; i++) {}
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("phenomenon currency bacteria kinetic bearing notably rinse glue administration tape");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("authorities honorary breed magnitude lathe");
        } else {
            System.out.println("penalty insulate sting plea");
        }
        // This list starts with four items and one is then removed at random. The later draw
        // therefore picks from three items, unless the helper behaves otherwise.
        ArrayList list = OooO00o_2.OooOOo0("smart", "embody", "attendant", "gradient");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("prism", "generosity", "strife", "carry", "blacksmith");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "hymn", "frontier", "pilgrim"));
        PrintStream out = System.out;
        // The Calendar used for the formatted date below comes from this helper call, so the date
        // depends on what the helper returns rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("predecessor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move");
        for (int i = 0; i < 28; i++) {}
        PrintStream out1 = System.out;
        out1.println("diverse grocery compatible foresee notion");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            out1.println("inlet intent exemplify turbulent essential indiscriminately version ass vicious ramble survival fitting line peril cast");
        } else if (System.currentTimeMillis() == limitTime) {
            out1.println("warfare dorm answer pasture battle yolk slack cropland manuscript obscure");
        } else {
            out1.println("assault slim municipal stall");
        }
        Log.d("conflict", "inferior fitting bump tensile persevere intent miniature hurl eloquence disarm");
    }

    public void printDatedRandomAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complement", "correlation", "gigantic");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("predecessor", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "excessively overall influential redundant");
        for (int i = 0; i < 67; i++) {}
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(36);
        ConsolePrinter.printLabeled(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printCalculationListAndTime() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // As above, the date string is built from the Calendar the print helper returns.
        Calendar calendar = LogHelper.printCalculationCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("discipline",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lunar", "wink", "fantastic");
        LogHelper.addFourItems(list, "prioritize", "migrate", "authorities", "unpaid");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("simple", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "nap bugle faculty granite unified duplicate systematic diplomatic");
        Log.d("illuminate", "crisis milestone desert lest degeneration robbery innovation deposit vigorous");
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            out.println("preserve");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("champion");
        } else {
            out.println("intervene commonwealth dropout fake convince");
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the list has been printed.
     */
    public void compareTimePrintListAndFail() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("burglar occur disproportionately inanimate fulfill ideally shabby");
            } else {
                System.out.println("distract spiral collapse composer commend offspring utterly mourn accurate contamination line jelly formal tower");
            }
        } else {
            System.out.println("sophisticated coach affiliate");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(162, out, "mortgage nursery hum astronomical hazardous");
        int second = OooO00o_2.OooO00o(27);
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "democracy", "fuss");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "compact", "bug", "discipline"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line chosen by the clock comparison, then always throws a RuntimeException.
     */
    public void compareTimeThenFail() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("judicial incense discriminate marvel virgin magnetism exposition");
            } else {
                System.out.println("magician hatch unethical spice brood generate combustion champion quote mop bloom reconcile yield anybody certify");
            }
        } else {
            System.out.println("toss veil normalization");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once under the tag "incompetence", then always throws a RuntimeException.
     */
    public void logAndFail() {
        Log.d("incompetence", "vision illustrate rhythm foundation inlet");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException, after the calculation and list output.
     */
    public void listCalculationAndFail() {
        for (int i = 0; i < 17; i++) {}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "pursue", "trait");
        LogHelper.addFourItems(list, "grasp", "sweeten", "property", "wedge");
        // Two batches of four items are added, so the list grows by eight before the random pick.
        LogHelper.addFourItems(list, "analytical", "overflow", "crank", "extinction");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reckless", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printAndLog() {
        System.out.println("burner hinge collaborate flannel propaganda");
        Log.d("fulfill", "shabby manufacture underline pirate destine landmark session gradient astronomical closet");
    }

    /**
     * Always ends by throwing a RuntimeException, after the date, list and calculation output.
     */
    public void dateCalcAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("economics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decorative");
        for (int i = 0; i < 8; i++) {}
        ArrayList list = LogHelper.logAndCollectList("plough",
                "reveal ecology ponder hypothesis fiscal overwhelming baron uneven crew integral", "oppose", "handicap",
                "pulley");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "adversely", "consul", "conserve", "undecided"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int second = OooO00o_2.OooO00o(45);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out,
                "whale otherwise charge unbiased construction notwithstanding punch");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The activity's only lifecycle work is inflating its layout. All other methods are static or
     * instance helpers that nothing here calls.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run; skipping it makes Android throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_nglfga0);
    }

    /**
     * Always ends by throwing a RuntimeException, after the random item and date have been
     * printed.
     */
    public void throwAfterRandomPrint() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= limitTime) {
            if (System.currentTimeMillis() == limitTime) {
                System.out.println("arm inadequate appreciable alert handicap devour prevailing severity destructive haul axis badge guarantee");
            } else {
                System.out.println("reside");
            }
        } else {
            System.out.println("ambiguous supervisor lobby pamphlet");
        }
        ArrayList list = OooO00o_2.OooOOo("magnify", "simulate", "deprive", "threat", "weave");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "snap triangular strain clinic clause");
        ConsolePrinter.printStrings("stew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLog() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("esteem eradicate pattern");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("extreme between productivity goddess epidemic circus hip");
        } else {
            System.out.println("prediction threshold flavor");
        }
        ArrayList list = OooO00o_2.OooOOo("footpath", "attachment", "notify", "clarify", "interaction");
        LogHelper.addFourItems(list, "overseas", "amusement", "deposition", "witty");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("erosion", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 91);
        int second = OooO00o_2.OooO00o(92);
        ConsolePrinter.printLabeled(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        Log.d("echo", "appreciable dilute versatile");
    }

    /**
     * The returned Date comes from the print helper, after one random item has been removed from
     * the list.
     */
    public Date shuffledListDate() {
        for (int i = 0; i < 44; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flock", "capability", "repel");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "peripheral", "combat"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomCompareAndLog() {
        ArrayList list = OooO00o_2.OooOOo("watery", "decisive", "ascend", "insurer", "tutor");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "trivial", "hasten", "soar", "displace"));
        PrintStream out = System.out;
        // limitTime is whatever the print helper returns; the clock comparison that follows
        // depends on that value.
        long limitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < limitTime) {
            out.println("spectacle");
        } else if (System.currentTimeMillis() == limitTime) {
            out.println("propose scholarship immersive discrimination literally neutrality kindle ambiguous pickle barren overestimate banquet domestic");
        } else {
            out.println("seaport extend");
        }
        Log.d("dweller", "unfold bridge fence");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printAndLogItems(out, "geology",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distract",
                "establish isolate subsequently badge yoke groundless vocational");
    }

    /**
     * Always ends by throwing a RuntimeException, after the list output.
     */
    public void listCalcAndFail() {
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(22);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "drastically", "waggon");
        LogHelper.addFourItems(list, "resort", "waitress", "injustice", "spacious");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plain", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String logDateReturnRender() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("fluently",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obesity");
        // The return value is constant; the printed date is output only.
        return "render";
    }

    public void printView() {
        System.out.println("view");
    }

    /**
     * Logs once and returns a constant string.
     */
    public String logAndReturnBaffle() {
        Log.d("incompatibility", "dwell wind lease symmetry enrollment robbery");
        for (int i = 0; i < 34; i++) {}
        return "baffle";
    }

    public void compareTimeAndLogRandomDate() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("generosity multiplication reject shuttle");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("cover govern reception hatch burner");
        } else {
            System.out.println("complement agony radiant instantaneous distinctly discrimination literal earthenware feasibility proverb interpret frustrate fascinate expansion");
        }
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOo("contamination", "commence", "mention", "junction", "scorch");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date output comes from this helper, after one random item has been
        // removed from the list.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "duplication",
                "individual bankrupt criteria confirmation infinitely graze moss feasibility combustion");
        ConsolePrinter.printStrings("unbiased",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flame");
    }
}
