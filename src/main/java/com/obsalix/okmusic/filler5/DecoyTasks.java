/*
 * Writes fixed lines to System.out and the Android debug log, mixed with values that the
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter helpers compute, format or pick at
 * random. The methods combine a few repeated steps: derive two ints and print (first * second) -
 * (first / second); fill a string list, let helpers change it and print one entry chosen with a
 * fresh Random; format a Calendar with the pattern yyyy-MM-dd; and choose one of three messages by
 * comparing the clock with a stored millisecond value. DecoyTasks declares no fields, so the class
 * itself carries no state from one call to the next.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Filler routines that only print, log and compute throwaway values.
 */
public class DecoyTasks {

    /**
     * Prints one of three clock-dependent lines, then a labelled date string, then a closing line.
     */
    public static void printTimestampReport(String[] args) {
        System.out.println("straightforward fro repeal superb");
        // start is read once and each test reads the clock again. The < branch runs only if the
        // system clock steps backwards between reads. The == branch runs when the reads land in
        // the same millisecond. Otherwise the else branch runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regain untie endanger clip flame vowel nourishment awake exceptional commitment consequent");
        } else {
            System.out.println("notwithstanding nest flexible tropical overwhelming architect obedient disastrous");
        }
        for (int i = 0; i < 75; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the formatter expression before its argument, so calendar.getTime() runs
        // after the nested helper calls and formats whatever state they left in calendar. The
        // pattern gives at least four year digits, then two month and two day digits, joined by
        // hyphens.
        ConsolePrinter.printLabelled("dissipate", (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "rewarding");
        System.out.println("twist perish philosopher void memorandum ignore experimentation electronics");
    }


    /**
     * Prints one calculation and two fixed lines; the result depends only on what
     * OooO00o_2.OooO00o returns for 193 and 100.
     */
    public static void logArithmeticCheck(String[] args) {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(100);
        // Integer division truncates: values 193 and 100 would give 19300 - 1 = 19299. A second
        // value of 0 throws ArithmeticException, and a product beyond int range wraps around.
        ConsolePrinter.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
        System.out.println("distinctive scratch convention subsequently ample wrinkle");
        System.out.println("unbiased commentator tangled inquire dividend mess stalk gap bitter");
    }


    /**
     * Chains a date string, a calculation, a list and a random pick, each step feeding the next.
     */
    public static void pickRandomItem(String[] args) {
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in printTimestampReport, passed with two labels
        // and 99 to a helper whose int result becomes first.
        int first = OooO00o_2.OooO0Oo("personnel" , (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "consent" , 99);
        int second = OooO00o_2.OooO00o(20);
        int product = (first * second) - (first / second);
        // The helper receives the calculation result and returns the ArrayList that the next line
        // reads and changes.
        ArrayList<String> list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "theorem", "derivation");
        // Arguments evaluate left to right, so addThreeAndRandom and OooOOO0 act on list before
        // OooO picks from it with a new Random. The pick is cast to String, which throws
        // ClassCastException if the helper returns another type.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "echo", "philosopher", "plot"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "designate yearn geographical suffice");
    }


    /**
     * With values 17 and 178, 17 / 178 truncates to 0, so the printed result would equal the plain
     * product 3026.
     */
    public void printSmallCalculation() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Never returns normally. After printing, the checked Exception is caught at once and rethrown
     * as an unchecked RuntimeException whose cause carries the message Failed. Callers need no
     * throws clause but must expect the throw.
     */
    public void throwWrappedFailure() {
        System.out.println("exertion passport achieve flee piston restrict");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns the constant skyscraper once every print and helper call completes; an exception
     * from any of them propagates instead.
     */
    public String buildSkyscraperList() {
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(143);
        // Values 11 and 143 would print 1573, since 11 / 143 truncates to 0.
        ConsolePrinter.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cornerstone lobby code handy grease bait critical pave regularity agenda blunder psychology");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("neglect oppose indefinite mighty cafeteria");
        } else {
            System.out.println("agonize reptile Thanksgiving float fission flaw elimination");
        }
        // The helper prints the long sentence, and its list then receives four more strings, so
        // the later pick draws from what both helpers left.
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "therapy estate unrealistic curriculum consequence peacock inflation bridegroom contestant", "alert" , "blouse", "inasmuch");
        LogHelper.addFourItems(list, "observation", "fabricate", "reconcile", "molecular");
        // OooOo0o runs first, then OooOOO0 on the same list, and only then does OooO pick from it.
        // Reordering these arguments would change which contents the pick sees.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("observe" , list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "peculiarity", "velvet");
        return "skyscraper";
    }


    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly; the calculation and clock
     * comparison above only decide which line is printed first.
     */
    public Date computeTimestamp() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(84);
        int product = (first * second) - (first / second);
        // marker comes from the helper that prints the result. If it equalled that result, 181 *
        // 84 - 181 / 84 = 15204 - 2 = 15202, the current epoch milliseconds would be far larger
        // and the else branch would run.
        long marker = OooO00o_2.OooO0o(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("cherish bourgeois");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("haunt coach formulation insufficient concert outlive foster");
        } else {
            System.out.println("terrify specification extravagant");
        }
        return (LogInstanceHelper.logDateOnly("clarify", "symmetrical divert lengthen"));
    }


    public void showShuffledDate() {
        // Same clock test as in printTimestampReport: the first two branches need a backwards
        // clock step or a read within the same millisecond.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("persist burglar");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("modification dessert receipt tuberculosis virus flat extreme municipal trap underestimate critical drawback");
        } else {
            System.out.println("sheer penetration extinct sentiment yearn");
        }
        // Five strings go in; the helper result from OooOo0o takes the slot that other calls fill
        // with new Random().
        ArrayList<String> list = OooO00o_2.OooOOo("specification", "awake", "agreeable", "siren", "preference");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("outsource" , list));
        // calendar comes from the helper that prints the pick, not from Calendar.getInstance, so
        // the formatting call that follows renders whatever time that helper returned.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        ConsolePrinter.printLabelled("Thanksgiving", (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "injustice");
    }


    /**
     * Prints a helper sentence, a calculation and a random pick, then one of three clock-dependent
     * lines.
     */
    public void reportRandomChoice() {
        int first = OooO00o_2.OooO0OO(189, System.out, "monetary unpaid thrive frustrate ingenious statistics hamper kilowatt rebellion pumpkin");
        int second = OooO00o_2.OooO00o(179);
        // If first were 189 and second 179, the output would be 33831 - 1 = 33830.
        ConsolePrinter.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("preindustrial", "resolute", "grant", "appeal", "fission");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pierce" , list));
        // The long returned after printing the pick becomes the marker the branch below compares
        // with the clock.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("enormous apparent sentiment whale legend essential cereal rascal peacock murmur finance");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("interior imbalance distort instant initiate impress specimen derivation disarm dessert groundless astronomy enrich");
        } else {
            System.out.println("robbery conception consequence settlement encounter transition fringe ultraviolet analogy prey propaganda");
        }
    }


    /**
     * Prints one clock-dependent line, then writes a debug-priority log entry under the tag
     * hazard.
     */
    public void logStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("superiority");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("budget instrumental");
        } else {
            System.out.println("vehicle slight election publicity petition flavour agony confront");
        }
        Log.d("hazard", "sophisticated coastal decent acquaintance slave tower lathe discount");
    }


    /**
     * first comes from LogHelper.logAndRandom instead of OooO00o_2.OooO00o. If first were 46 and
     * second 184, 46 / 184 truncates to 0 and 8464 would print.
     */
    public void printCalculation() {
        int first = LogHelper.logAndRandom(46, "appreciable", "private ultrasonic denationalize deliberately purify reconcile explicit ordinarily elite");
        int second = OooO00o_2.OooO00o(184);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "gap consistent float foster wade sweeten decode streamline shower");
    }


    /**
     * Prints a random pick from a three-string list, then always throws a RuntimeException that
     * wraps a checked Exception with the message Failed, the same way throwWrappedFailure does.
     */
    public void printPickAndFail() {
        ArrayList<String> list = LogHelper.collectThreeStrings("windy", "hurt", "recipe");
        // Runs before the pick, so the pick draws from what this call leaves in the list.
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant emerge after logging, printing a calculation and printing one random
     * pick.
     */
    public String buildShuffledReport() {
        Log.d("conservation", "specification");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("martyr" , (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "irreversible" , 146);
        int second = OooO00o_2.OooO00o(148);
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out, "definite sham tape reef stability uphold nourish");
        for (int i = 0; i < 29; i++) {
        }
        // Starts from five strings, adds four through addFourItems, then lets addTwoAndRandom
        // change the list.
        ArrayList<String> list = OooO00o_2.OooOOo("reception", "softness", "pore", "herd", "trivial");
        LogHelper.addFourItems(list, "minority", "motorway", "grunt", "random");
        // addTwoAndRandom runs before removeRandomItem, because arguments are evaluated before the
        // call, and its result fills the slot other calls pass new Random() into.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "fatigue", "pluck"));
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "emerge";
    }


    /**
     * Builds a list, prints a pick from it, and prints one of three lines chosen by the long that
     * the print helper returns.
     */
    public void printListChoice() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "spark clutch elevate ware bronze transition prose", "sift" , "ongoing", "server");
        LogHelper.addFourItems(list, "recognition", "code", "greed", "decline");
        // The innermost addThreeAndRandom runs first, then OooOOO0, then the pick with a new
        // Random, and last OooO0oo, which prints and yields marker.
        long marker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "stairway" , "subsequent", "designate"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("species confidential manual isolation recruit corruption narrow sheriff");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("affiliate diagnose conceit coke remainder cluster adopt genius beforehand overexcited rare penalty");
        } else {
            System.out.println("duplicate drama occur dare burner conduct");
        }
    }


    /**
     * Prints a labelled date string and a fixed line, then a pick from a list that three helpers
     * have changed, then a clock-dependent line.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("retard", (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "worldwide");
        System.out.println("cafeteria retail");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("proximately", "theft", "quantitative", "divert", "ivory");
        LogHelper.addFourItems(list, "liability", "press", "roundabout", "damn");
        // addTwoAndRandom changes the list before removeRandomItem sees it; its result fills the
        // Random slot.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "intervene", "abuse"));
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("bead paper tuberculosis rinse symmetry");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("row");
        } else {
            System.out.println("beetle predecessor even baffle domestic petty torque");
        }
    }


    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the final calculation.
     * The list, pick and date steps only affect what is printed before that.
     */
    public Date computeDateFromList() {
        ArrayList<String> list = OooO00o_2.OooOOo("manual", "ginger", "ultraviolet", "flock", "erect");
        LogHelper.addFourItems(list, "zinc", "shortage", "unlock", "eccentric");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("garlic" , list));
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // marker comes from a helper given the date string formatted from the calendar the pick
        // helper returned. It is compared with the clock below.
        long marker = OooO00o_2.OooO0oO("prevention", (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "glorify");
        if (System.currentTimeMillis() < marker) {
            System.out.println("illusion fixture audience perplex ingenious sector vigorous consequence possession brutal roller");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("submerge boiler reap desert cloak");
        } else {
            System.out.println("turbulent synthesis start herald romance perfection inferior");
        }
        // If first were 189 and second 120, the value passed on would be 22680 - 1 = 22679.
        int first = LogHelper.printLogAndRandom(189, System.out, "flank cartoon", "decorative", "considerable tank invasion masculine passport forge vigorous smash manual");
        int second = OooO00o_2.OooO00o(120);
        return (LogInstanceHelper.printNumberDate((first * second) - (first / second), System.out, "Useless calculation: "));
    }


    /**
     * The formatted date string goes into the list together with the label and three words, so the
     * pick may print either the date or a word.
     */
    public void printDatedShuffle() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("unlimited" , (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "bugle", "wedge", "ongoing");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    /**
     * Prints a pick, then a calculation whose first operand comes from the pick helper, then a
     * clock-dependent line.
     */
    public void printPickWithCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("suicide", "welfare", "denationalize", "sift", "respective");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "recurrence", "limp", "preindustrial"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 96);
        int second = OooO00o_2.OooO00o(145);
        // With 96 and 145, 96 / 145 truncates to 0, so 13920 would print. The long returned after
        // printing becomes marker.
        long marker = OooO00o_2.OooO0o((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("patent velvet baffle champion portray split locomotive validity executive carry energetic brand");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("monstrous bridge optimism passport superficial");
        } else {
            System.out.println("displace blunder orient radiator waver expertise row collaborative rate garage comparable");
        }
    }


    /**
     * Returns the Date produced by appendPrintCalendarDate after it prints a pick from a
     * five-string list.
     */
    public Date pickDateFromList() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("achieve", "magnetism", "sophisticated", "hit", "forward");
        LogHelper.removeRandomItem(list, new Random());
        return (LogHelper.appendPrintCalendarDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "idleness", "selection minimal cumulative"));
    }


    /**
     * Prints and logs fixed text, picks from a four-string list and returns the Date from
     * logCurrentDate.
     */
    public Date logRandomDate() {
        System.out.println("mask");
        Log.d("ashore", "inhale typical dictator decent");
        for (int i = 0; i < 84; i++) {
        }
        // Uses OooOOo0 with four strings, unlike the five-string OooOOo calls elsewhere.
        ArrayList<String> list = OooO00o_2.OooOOo0("twist", "poultry", "enrich", "rhythm");
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The calendar formatted here is the one returned by the pick helper, so the date string
        // reflects that helper's result.
        return (LogHelper.logCurrentDate("exaggerate", (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "workload"));
    }


    /**
     * Returns the constant restrain after printing one calculation. With 68 and 152 it would print
     * 10336, since 68 / 152 truncates to 0.
     */
    public String calcAndReturnRestrain() {
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
        return "restrain";
    }


    /**
     * The date string is placed into the list with a label and three words before one random
     * removal and one pick.
     */
    public void printDatedRandom() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("stereo" , (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "antique", "plump", "skyscraper");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }


    /**
     * Values 108 and 88 would print 9504 - 1 = 9503.
     */
    public void printScaledValue() {
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(88);
        ConsolePrinter.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Prints a pick from a list that addThreeAndRandom changed before removeRandomItem ran, then
     * writes a debug entry tagged habitual.
     */
    public void printShuffledLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("quota", "smuggle", "shrill", "exertion", "lathe");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "recruiter", "navigate", "conversion"));
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "bewilder tranquil surgical metropolitan");
        Log.d("habitual", "lofty");
    }


    /**
     * Writes one debug-priority entry under the tag reap and nothing else.
     */
    public void logDebugNote() {
        Log.d("reap", "otherwise");
    }


    /**
     * Prints a pick, one of three clock-dependent lines and a calculation, in that order.
     */
    public void printSelectedCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("stove", "solid", "overlook", "finance", "bride");
        // OooOo receives the list and four words before removeRandomItem runs; its result fills
        // the Random slot.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "relieve", "fluctuate", "keen", "mortgage"));
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("gradient standardize mature prose shed maple motel");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("consent paper mourn minor murmur");
        } else {
            System.out.println("mitten slim awkward inasmuch Catholic substantial inasmuch flexible conventional");
        }
        int first = OooO00o_2.OooO0OO(21, System.out, "decisive harp comparable constraint vigorous estate");
        int second = OooO00o_2.OooO00o(154);
        // If first were 21 and second 154, the output would be 3234, since 21 / 154 truncates to
        // 0.
        ConsolePrinter.printCalc((first * second) - (first / second), System.out, "Useless calculation: ");
    }


    /**
     * Prints one clock-dependent line, then a labelled date string built from a fresh
     * Calendar.getInstance.
     */
    public void printTimeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reside pierce decode presumably competitor earthenware scarcity Christian");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("execution amplitude pedal designate strip tropical random uniformly deprive widely constrain soothe unlock biodiversity gallery");
        } else {
            System.out.println("worldwide maple reckless needle wharf engagement debris gracious marsh nose buffalo");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("dismiss", (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "hazardous");
    }


    /**
     * Prints a pick from a list grown by two helpers, then a clock-dependent line, then a debug
     * entry tagged vein.
     */
    public void printChosenLog() {
        ArrayList<String> list = OooO00o_2.OooOOo("endless", "pave", "denounce", "revenue", "coin");
        LogHelper.addFourItems(list, "scout", "impartial", "seaside", "poll");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "latitude" , "wholesome"));
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("momentary offensive compartment robust");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("squalor complexity violation executive initially genuine jog pasture execution harsh choice extreme");
        } else {
            System.out.println("preference hinder composition utensil cable projector");
        }
        Log.d("vein", "agonize predict persecute minority remarkable");
    }


    /**
     * Feeds a calculation into a list, prints a pick from it and formats the calendar that the
     * pick helper returns.
     */
    public void printDateFromCalc() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(29);
        // Values 72 and 29 would give 2088 - 2 = 2086.
        int product = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOOO(product, System.out, "Useless calculation: ", "disappearance", "fury");
        // addThreeAndRandom runs first, then OooOOO0, then the pick, and OooOo00 last, returning
        // the calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "assume" , "scorch", "dignity"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "moderately", "replacement bipartisan persistence biography");
        ConsolePrinter.printLabelled("kilowatt", (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime()), "testimony");
    }


    /**
     * Has no effect a caller can observe; the loop only counts i from 0 to 89 with an empty body.
     */
    public void doNothing() {
        for (int i = 0; i < 89; i++) {
        }
    }
}
