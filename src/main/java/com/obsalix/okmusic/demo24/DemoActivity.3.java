package com.obsalix.okmusic.demo24;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
public class DemoActivity extends Activity {
    public static void printPrincipleLines(String[] args) {
        PrintStream out = System.out;
        out.println("principle algebra cater");
        out.println("episode bridge magnitude");
    }

    public static void printReactorListAndTime(String[] args) {
        PrintStream out = System.out;
        // The raw ArrayList holds Object. Every later (String) cast throws ClassCastException if a
        // non-String element was ever added.
        ArrayList list = LogHelper.printAndCollectThree(out, "confirmation cartoon acquaint complement substantial forward untie",
                "reactor", "representation", "eternal");
        LogHelper.addFourItems(list, "assessment", "interconnect", "deterioration", "vicinity");
        // Java evaluates arguments left to right. The two extra items are added to the list before
        // the item is drawn from it, so the draw sees the larger list.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "challenge", "dealer"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // In the pattern below, MM is the month; lowercase mm would mean minutes. Each date string
        // is built from the calendar's current state at the moment format runs.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("isolation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo");
        // The threshold comes from the call above. Each of the three branches below prints exactly
        // one line, so the output depends on the current time relative to that value.
        if (System.currentTimeMillis() < threshold) {
            out.println("console reckless viewpoint pilgrim confidential kindle quantitative gap");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("dioxide");
        } else {
            out.println("what imitation induce construction magnitude foam subject crisp campaign");
        }
        Log.d("evolve", "earnings arise initial");
        out.println("entry agenda occur mobilize kindle shrug");
    }

    public static void printCalculationAndTime(String[] args) {
        // The empty loop has no effect on state or output.
        for (int i = 0; i < 53; i++) {}
        PrintStream out = System.out;
        // This call receives the stream and a message, so output may be printed before the value
        // is returned.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(104, out,
                "principally proficiency lessen gamble token outline mend barely symptom contention");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // first is computed before second and both are fixed before the expression, so the printed
        // value depends only on these two results.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("ultimate formulate architect skyscraper regarding scheme");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("bridge kidnap subsidy assessment");
        } else {
            out.println("unbiased burial lack sneak hush answer critical ritual opposition vision boiler hamper adopt fascinate");
        }
        out.println("capital adjacent divert bore");
    }

    public static void printExaggerateDate(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("exaggerate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ecological");
        System.out.println("scrap manuscript roam conscientious cuckoo");
    }

    public static void printFinelyLines(String[] args) {
        PrintStream out = System.out;
        out.println("finely precision manifest donor genius");
        out.println("compulsory redundant dioxide gigantic criteria detector election excessively");
    }

    /**
     * The returned Date comes from the last call. The list, the random pick and the calculation
     * only affect printed output.
     */
    public Date pickSignalItemAndDate() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logTwiceReturnEmptyList("signal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outlive", "abundance", "relieve scandal");
        // The Random argument is evaluated first, so the four words are in the list before any
        // removal. The removal therefore acts on the extended list.
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "enormous", "indifferent", "fraction", "dare"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 151);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        // Same integer expression as elsewhere: it wraps on overflow and throws if second is zero.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        return androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out,
                "extreme subtle manufacture ornamental gutter longitude bleak video rap");
    }

    public String compareTimeAndTestify() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the wall clock, and the right-hand read comes first. This branch runs
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tower fence constraint mute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lodging exclusive handbook episode humidity athletics what sculpture retirement disgrace prosperity enrich fitness warning");
        } else {
            System.out.println("expire exertion strap deem prevail enrich");
        }
        System.out.println("propagate erect bemoan validity modify courageous hostile usage alternate merge");
        for (int i = 0; i < 17; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(132);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        // Int arithmetic: the product wraps silently on overflow and the division truncates toward
        // zero. For example, 7 and 3 give 21 - 2 = 19. A zero second operand throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "testify";
    }

    /**
     * The list starts with five words and gains three before one is removed. Only the draw printed
     * below sees the final contents.
     */
    public Date listItemDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("portable", "rash", "thereafter", "owe",
                "ponder");
        // The inner call runs first, adding three items, then the removal runs. Swapping these
        // would change which items can be removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "modify", "witty", "antique"));
        PrintStream out = System.out;
        // A fresh Random is created for each draw, so repeated calls are not reproducible.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The date string and its two labels are fully evaluated before this call, left to right,
        // as the nested calls show.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("minority",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spite");
        if (System.currentTimeMillis() < threshold) {
            out.println("slap scaffolding influential peculiarity trifle commodity pious triumphant illusion bewilder snap deserve grand forsake positively");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("controversy alert disappear shrill irritate freshen softness twist systematic assessment citation instinctively");
        } else {
            out.println("coefficient boom disservice honorary alleviate distribution sophisticated aptly monopoly initial overlap");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(165);
        // The returned Date is produced after the calculation is printed, so it is never earlier
        // than the output lines above.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Ends with the three-way time comparison and returns nothing, so callers observe it only
     * through logs and printed lines.
     */
    public void logAndCompareRandomTime() {
        for (int i = 0; i < 21; i++) {}
        Log.d("ginger", "pumpkin subsidy prick exertion format");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("compromise",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "precision");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectTwo(out,
                "shipwreck circumstance operation decisive hurl gravel censor ambitious adoption", "convert",
                "reinforce");
        // The list index drawn by the inner call and the item drawn by OooO use separate Random
        // instances, so they are independent.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("justifiable primitive");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("tack expenditure doom rigid fiscal urge stuff dolphin switch measure");
        } else {
            out.println("context frame blueprint flight honorary deficient overwhelm uninformed baron offset justifiable dominate");
        }
    }

    public void compareCalcAndSendList() {
        for (int i = 0; i < 64; i++) {}
        Calendar instance = Calendar.getInstance();
        // The whole date string is computed before the int, since its argument is evaluated first.
        // The returned value feeds the calculation below.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("missionary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "endless", 172);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Held in a local so the same value goes to the threshold call. For example, 10 and 4 give
        // 40 - 2 = 38.
        int product = first * second - first / second;
        PrintStream out = System.out;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("testimony superstition minority hip underscore momentum");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("cast sanitation elbow magnify govern illusion catalogue");
        } else {
            out.println("hearty shrank release flee inertia vigorous rustle urge applause squalor bachelor enchant");
        }
        // A second, independent list. Nothing from the earlier list carries over.
        ArrayList list = LogInstanceHelper.collectTwoStrings("burial", "masculine");
        LogHelper.printItemAndMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "can discipline locality lunar vicious acknowledge deserve");
    }

    /**
     * Five words plus four added gives nine before the removal below.
     */
    public Date shuffleListAndDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("burial", "siren", "ideological",
                "deterioration", "certainty");
        LogHelper.addFourItems(list, "masculine", "workpiece", "stillness", "grateful");
        // The removal's Random source comes from the inner call, which also receives the list and
        // runs first.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("derail", list));
        PrintStream out = System.out;
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("outlet deformation oath");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("oar vitamin stuff assault frontier cluster electrician vitamin");
        } else {
            out.println("normalization radiant reclaim crank unpaid conventional verse negative nourish");
        }
        Calendar instance = Calendar.getInstance();
        // The returned Date comes from this final call, after all console output above.
        return LogInstanceHelper.printLogAndDate(out, "documentary",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "redundant",
                "beam incompetent traverse trick kidnap integrity concern prey");
    }

    /**
     * Prints a random item and a date line and returns nothing.
     */
    public void printListAndDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(27);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by the same call that prints the calculation, so the calculation
        // line always comes before any item line.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "milky",
                "shabby");
        // The two arguments are evaluated left to right, so the index-related call runs before the
        // item is drawn.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 94; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printDateMessage("woodpecker",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize");
        System.out.println("convert harbour wonder largely luxurious approximately availability precede introduce brilliant");
    }

    /**
     * Unlike other methods, the date here is built from the calendar returned by the print call,
     * not from a fresh Calendar.getInstance().
     */
    public Date shuffleNameAndTimeCheck() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("cornerstone", "resign", "surpass", "barometer",
                "extracurricular");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("athletics", list));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printDateMessage("gratitude",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk");
        for (int i = 0; i < 31; i++) {}
        // The same two-read pattern: the left side is read after this local. A backward clock
        // change between reads is the only way into the first branch.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stray exert immensely construction comply sculpture nickname tangle crush disproportionately hazard");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("observe lever dictator switch bazaar shed consequent peer dove calculation perception compromise awesome");
        } else {
            System.out.println("reconcile tutor mourn intense rooster adore fair flannel");
        }
        // The Date returned here is independent of the calendar modified above.
        return LogInstanceHelper.logAndDate("pilgrim", "fatigue eloquence evaluate frequency move ornamental introduce");
    }

    public void printCartoon() {
        System.out.println("cartoon");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Items are added in three stages: two at creation, four, then three inside the argument. That
     * makes nine before the draw.
     */
    public void printListedResults() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(10, out,
                "wring slide counselor freight integral mercury hiss incorporate reed");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "analytical", "cruise");
        LogHelper.addFourItems(list, "faction", "thrifty", "survival", "organic");
        // Left-to-right evaluation again ensures the three extra items are present when the list
        // is passed along and sampled.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "migration", "jail", "prism"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 59; i++) {}
        Calendar instance = Calendar.getInstance();
        // Only printed or logged output results; nothing is returned.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("replacement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ass", "transverse", "incidence divert overthrow");
    }

    public void compareTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scrap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("henceforth reclaim deficit fragile confidential tease appropriate simple influence gamble discourse scarlet");
        } else {
            System.out.println("sexism peculiarity assessment fascinate ruby convince scout whereby negotiation qualify crew network manifest payroll");
        }
    }

    /**
     * The threshold depends on the calendar values set by the nested calls, so the branch taken
     * depends on the calendar and the current time.
     */
    public void printTimeWindow() {
        Calendar instance = Calendar.getInstance();
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oO("whereby",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolonged");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("preindustrial satisfaction vicinity proficiency yearn");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("theory willow clip gracious sovereign accurate valve sneeze reactor conformity occupation largely hop");
        } else {
            System.out.println("uniformly nightmare yoke vitamin ware quantify goodness");
        }
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * Three items, then one is removed, leaving two for the draw unless the removal helper does
     * otherwise.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = LogHelper.collectThreeStrings("Catholic", "deliberately", "capable");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast fails only if a non-String element was stored.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * The calculation is printed before the list exists. The list is built afterwards from the
     * date string and three words.
     */
    public void printAnniversaryList() {
        int first = LogHelper.logAndRandom(186, "premium", "economics summary landmark");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(160);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        out.println("anniversary correlate cavity");
        Calendar instance = Calendar.getInstance();
        // The date string is fully formatted before it is passed, so later changes to the calendar
        // do not affect it.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("overcharge",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "watery", "equilibrium", "submit");
        LogHelper.addFourItems(list, "ideologically", "entail", "assert", "battery");
        // The peacock call receives the list as its second argument and runs before the outer call
        // uses the list.
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("peacock", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    public void printObedientMessage() {
        System.out.println("obedient advantageous neutrality guard essential operation exert filth");
    }

    /**
     * The removal helper is given the Random returned after the four extra words are added.
     */
    public void printRandomItemStatement() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("tempting", "sheer", "abandonment", "inference",
                "subsequently");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "slim", "bankrupt", "distinctive", "humanistic"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "derail",
                "intense sensible evolution superficial denote lever mansion team vector");
    }

    /**
     * Only the layout is set here. None of the other methods are called from this lifecycle
     * callback.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run. Omitting it makes the framework throw
        // when the activity is created.
        super.onCreate(bundle);
        // Setting the content view after super.onCreate follows the usual order. The resource id
        // must exist in the generated R class or the build fails.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ibvquub46_activity_vqvgab1);
    }

    /**
     * The time comparison and the list work are independent: the list steps run whichever branch
     * is taken.
     */
    public void compareTimeAndPrintItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("convict line deposit outperform perfect prose portable pragmatic program");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("program symmetrical authority what widespread");
        } else {
            System.out.println("exploration expect integrity payroll supersonic plastic lawsuit fitness impose everlasting entertainment responsibility oar");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("fighter", "bull", "presentation", "disappear",
                "windy");
        // Three words are added by the inner call before one item is removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sample", "stray", "extinguish"));
        PrintStream out = System.out;
        // The item drawn and the extra message go to the same stream, item line first if the
        // helper prints in argument order.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "kilowatt murmur sector global occurrence vessel");
    }

    /**
     * Prints an item, a fixed line and then the calculation, in that order.
     */
    public void printItemAndCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("grateful", "religion", "wholesome", "variance",
                "intrinsic");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "melody", "trolley", "response", "sensitivity"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "outcome",
                "catalyst deprive");
        out.println("reckon expenditure southwards diligence geology literal overflow collaborate particle");
        for (int i = 0; i < 15; i++) {}
        // 159 and 20 are passed as bounds or seeds to a helper whose result is used as an int.
        // Only the result matters for the expression below.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date comes from the helper that also prints the drawn item.
     */
    public Date printItemDate() {
        ArrayList list = LogHelper.collectThreeStrings("generate", "freight", "motivation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * logAndRandom runs first and its int becomes first. A zero second value would throw in the
     * division below.
     */
    public void printPrimaryList() {
        int first = LogHelper.logAndRandom(42, "slang", "summit poll offence");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(121);
        // Stored once so the list call receives exactly the value computed here.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "crash",
                "premium");
        LogHelper.addFourItems(list, "mistress", "web", "ginger", "arise");
        ConsolePrinter.printRandomItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "optimism", "consent"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date taken after the comparison, so it is not earlier than either clock read.
     */
    public Date logCompareTimeAndNow() {
        Log.d("shift", "miniature firmness negative unintentionally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sample flee illuminate expel reciprocal coverage gust reclaim snobbish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminal prompt capacity robbery calculation");
        } else {
            System.out.println("embody unethical ambassador coward qualify");
        }
        for (int i = 0; i < 48; i++) {}
        // This is a new instance holding the current time, not a value shared with other calls.
        return new Date();
    }

    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untreated confirmation lengthen thesis stainless convince");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certify");
        } else {
            System.out.println("migrate");
        }
    }

    /**
     * Nine words before the removal: five initial and four added.
     */
    public void printListTimeAndCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("elegant", "polar", "sardine", "pluck",
                "masculine");
        LogHelper.addFourItems(list, "outlaw", "courtesy", "personality", "formulation");
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("handle", list));
        PrintStream out = System.out;
        // The threshold depends on the printing call and the drawn item, so the branch below
        // varies between runs.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("constrain submit indicative ivory cape");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("ingenuity calculation visa hostess dismiss shrink");
        } else {
            out.println("context report mature persist uneven cooperative designate correctly species filter horn virtual incidentally");
        }
        Calendar instance = Calendar.getInstance();
        // The date-derived string is evaluated before the int result is used as first.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("Roman",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fake", 118);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The log and the clock comparison run before any list work, so their output always appears
     * first.
     */
    public Date logListAndCalculationDate() {
        Log.d("untrustworthy", "henceforth destine presentation ferrous representation responsive inertia");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos peacock memorize proficient divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("persecute grove");
        } else {
            System.out.println("shell avail random grind generous trench hurricane persevere entry steady deviate roundabout offset access irony");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("damn", "anonymous", "denounce", "garment",
                "reproduction");
        LogHelper.addFourItems(list, "pose", "ignite", "subordinate", "limp");
        // The two extra words are added before the removal, making eleven items available when one
        // is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "simulate", "hoist"));
        PrintStream out = System.out;
        // This helper prints the item and a message and returns the int used as first.
        int first = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "elite viewpoint motorway resist", 135);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        // The calculation is printed before the returned Date is created.
        return LogInstanceHelper.printCalculationAndDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the current time after all printing, so the Date always comes after the output.
     */
    public Date printElectronicsAndNow() {
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(185, out, "electronics veil");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(153);
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "oath", "practice");
        LogHelper.addFourItems(list, "worship", "correlation", "hostility", "underestimate");
        // Two words are added inside the argument before the list is sampled.
        long threshold = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "desert", "lessen"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("submerge charm appendix bull fertilizer");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("documentary overestimate");
        } else {
            out.println("lessen steal complication remainder howl singular locomotive flatter dividend trade interface accurate potentially gamble empirical");
        }
        // This is a new Date, unrelated to the threshold computed above.
        return new Date();
    }
}
