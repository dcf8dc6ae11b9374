package com.obsalix.okmusic.demo79;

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
 * Every method here writes to System.out or the debug log. The list helpers work on raw ArrayList,
 * so each picked item needs a (String) cast.
 */
public class FillerActivity extends Activity {
    /**
     * The "<" branch runs only when the wall clock moves backward between the two reads.
     * currentTimeMillis is wall-clock time, so clock changes can cause that.
     */
    public static void runListAndDateCheck(String[] ss) {
        // Only String literals go into this list, so the later (String) cast on the picked item
        // cannot fail.
        ArrayList list = OooO00o_2.OooOOo0("negotiate", "recurrence", "judicial", "hike");
        // An unseeded Random gives a different order on each call, so the printed item cannot be
        // reproduced between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 2; i++) {}
        PrintStream out1 = System.out;
        out1.println("jog withdraw odds democracy offspring pattern ham storage trend");
        Calendar instance = Calendar.getInstance();
        long l = LogInstanceHelper.timeAfterItems("implement",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "jungle", "literary", "texture skyrocket distribution");
        // The value l comes from a helper and is compared against fresh clock reads. Each branch
        // reads the clock again, so the two comparisons can see different times.
        if (System.currentTimeMillis() < l) {
            out1.println("drift obstacle frail contrary cable transaction hospitality overwhelm can");
        } else if (System.currentTimeMillis() == l) {
            out1.println("recommend reject chestnut soy stalk strip nightmare prematurely poetry");
        } else {
            out1.println("hesitate mingle circus confirmation");
        }
        out1.println("curly clinic slide vulnerable tickle symptom comparable");
    }

    /**
     * The product below uses int arithmetic, so a large result wraps silently. The division
     * truncates toward zero, and it throws ArithmeticException if i1 is zero.
     */
    public static void printPickAndCalculation(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("defy", "monarch", "blast", "wharf", "migrate");
        LogHelper.addItems(list, "vaccinate", "marginal", "impart", "sharply");
        // The shuffle source comes from a helper that is passed the list, so the order depends on
        // that call, not on a fresh Random.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("badge", list));
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 199);
        int i1 = OooO00o_2.OooO00o(79);
        // This is int arithmetic: i * i1 can overflow and wrap, and i / i1 drops the remainder.
        // For example, with i = 7 and i1 = 2 the result is 14 - 3 = 11.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "roundabout germ circular");
    }

    /**
     * This method has the same three-way clock check as the others. The second read is never
     * earlier than the first unless the system clock is set back.
     */
    public static void printTimeListAndDate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // This is true only if the clock went backward after currentTimeMillis was captured one
        // line earlier.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue anode productivity monk plain set outlive immigrant concrete uniformly shipment");
        } else {
            System.out.println("bamboo tribute awful foam instinctively plump banquet gnaw handle raise");
        }
        ArrayList list = OooO00o_2.OooOOo("clamp", "attendance", "cater", "illuminate", "lobbyist");
        LogHelper.addItems(list, "smart", "microscopic", "stagger", "grateful");
        // The two extra items are added before the shuffle, so they take part in the random order
        // and in the pick.
        LogHelper.shuffle(list, LogHelper.addTwoReturnRandom(list, "slave", "election"));
        PrintStream out = System.out;
        LogHelper.printAppendedWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "drought",
                "hound confer seaside tiresome symptom presentation prick smart commend merit");
        out.println("deduction murmur rape row skyscraper tease imbalance dioxide");
        for (int i = 0; i < 93; i++) {}
        Calendar instance = Calendar.getInstance();
        // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day.
        // The Calendar comes from getInstance, so it uses the default time zone and locale.
        ConsolePrinter.printJoined("vivid",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monopoly");
        System.out.println("identical shove optimism authority shower distribution manipulate crisis");
    }

    public static void printTimeAndExtendedList(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vital Jupiter negotiate");
        } else {
            System.out.println("immigrant wink shady commonplace");
        }
        PrintStream out = System.out;
        // The list is built by a helper that also prints the first argument to out before the
        // items are added.
        ArrayList list = LogHelper.printAndList(out, "bitter germ expel adversely sociology", "mosque", "exclamation",
                "underscore");
        LogHelper.addItems(list, "eloquent", "frightful", "polar", "coach");
        // The list is shuffled inside the call that builds the prefix, and only then is an item
        // picked. Argument evaluation order matters, because the pick reads the list after those
        // helper calls.
        LogHelper.printAppendedWith(OooO00o_2.OooOOO0(list, LogHelper.addTwoReturnRandom(list, "provoke", "likeness"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "reconcile",
                "fearlessly plot groundless fitting historian melt commodity overwhelming accustom postal");
        out.println("wildlife convert favor coordination chew turtle bugle therein optimism challenge");
    }

    /**
     * The formatted date string is one of the list items, so the pick can print a date instead of
     * a word.
     */
    public static void printDateListPick(String[] ss) {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("distort",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outweigh", "approximately", "cleanliness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "interaction poll genuine bother");
    }

    public static void printCalculationAndList(String[] ss) {
        // The result of the product below depends on both helper values. If the second is zero,
        // the division throws before anything is printed.
        int i = OooO00o_2.OooO00o(171);
        int i1 = OooO00o_2.OooO00o(132);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "province", "session");
        LogHelper.addItems(list, "liability", "plain", "existence", "ascend");
        LogHelper.printAppendedWith(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "format", "chop", "splash", "agreeable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "flannel", "preference conscientious sting");
        out.println("lobby alien hijack skip supersonic");
    }

    /**
     * Returns the Date produced by the helper after it prints the product. Callers get that value
     * and not the time this method started.
     */
    public Date logAndCalculateDate() {
        Log.d("insistent", "alternative discriminate encounter propeller depression aerial complaint shady destination");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("profitable scare hurt lawsuit literal dysfunction maiden module virtual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("studio pregnant");
        } else {
            System.out.println("lengthen convey repel sensible disservice injustice narrow graphite spectrum bandit");
        }
        for (int i = 0; i < 2; i++) {}
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(128);
        return LogInstanceHelper.printCalculationAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date taken after the printing, so it is always at or after the printed
     * timestamp, unless the clock is set back.
     */
    public Date printDateAndTimeCheck() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("rigid",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "server");
        for (int i = 0; i < 99; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dimension barely plot");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove harmonious diligence guesstimate complicated henceforth tension");
        } else {
            System.out.println("pertinent bound certify aggressive outweigh deposit vocabulary");
        }
        return new Date();
    }

    public void printPickCalculationAndDate() {
        System.out.println("wonder reactor possibility prevalent objective propose compact consistent oath countermeasure");
        for (int i = 0; i < 4; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alphabetical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinge epidemic skyscraper shortcut constrain tedious chestnut blacksmith entrepreneurship confidential dweller superficial");
        } else {
            System.out.println("resign paralyse charm scent incompatibility host trace abstract vitamin virtually flavour imbalance skyscraper submerge");
        }
        ArrayList list = OooO00o_2.OooOOo("puff", "ingenious", "regulate", "irony", "handle");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "yearn", "measure", "disarm", "slumber"));
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 182);
        int i1 = OooO00o_2.OooO00o(151);
        // The Calendar returned here is the one that is formatted next. Its fields are read after
        // the helper has finished with it.
        Calendar calendar = LogHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printJoined("complement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twilight");
    }

    public void printPickAndDate() {
        ArrayList list = OooO00o_2.OooOOo("initiate", "shrine", "nickel", "breakthrough", "exclamation");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThen(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "minimal nose foundation hijack reactor gutter champion");
        for (int i = 0; i < 69; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("dorm",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bump");
    }

    public void printPickAndRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("hike", "peril", "sofa", "eyewitness");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(84) returns a value from 0 to 83 inclusive.
        int nextInt = LogHelper.randomAfterItems("mention",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intense", "economically",
                "suitcase garment influence inaugurate likelihood ample markedly").nextInt(84);
        int i = OooO00o_2.OooO00o(90);
        // If nextInt gives zero, the expression is 0 * i - 0 / i = 0. That still throws if i is
        // zero.
        ConsolePrinter.printLabeled(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    public void printCalculationAndSortedPick() {
        int i = LogHelper.printPairAndRandomInt(185, "radiant", "consequence cater");
        int i1 = OooO00o_2.OooO00o(44);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "peculiarity", "injustice");
        LogHelper.addItems(list, "renewable", "minimize", "pave", "irrelevant");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pluck", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String logPickAndCalculation() {
        for (int i = 0; i < 25; i++) {}
        Log.d("dreadful", "confidence");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pattern plateau snail lunar generous domestic polar clue dine assault fowl promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consequent shameful hull luminous electronics private glossary esteem");
        } else {
            System.out.println("organic apathy conspicuous waitress accrue unlock specimen fascinate interaction commonwealth intake");
        }
        ArrayList list = OooO00o_2.OooOOo("stroll", "religion", "youngster", "analogy", "unprecedented");
        LogHelper.shuffle(list, LogHelper.addThreeReturnRandom(list, "diminish", "perception", "generalization"));
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 121);
        int i1 = OooO00o_2.OooO00o(85);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "chronicle commentator");
        // This always returns the same literal, whatever was printed.
        return "signal";
    }

    public void printTimeCalculationAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken inflation rank split thrilling access porcelain discourse incidentally interconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon punch interaction");
        } else {
            System.out.println("nest dramatically bushel unified microwave");
        }
        int i = OooO00o_2.OooO00o(157);
        int i1 = OooO00o_2.OooO00o(17);
        Calendar calendar = LogHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("snail",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");
        for (int i2 = 0; i2 < 49; i2++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(out,
                "propaganda float hospitality commonplace blunder hazardous contrary priceless sample", "sniff",
                "superiority", "humanity");
        LogHelper.addItems(list, "sharply", "ass", "version", "implore");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoReturnRandom(list, "bed", "disappearance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimedList() {
        int i = OooO00o_2.OooO00o(15);
        int i1 = OooO00o_2.OooO00o(151);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "layman", "harness");
        long l = LogInstanceHelper.printAppendedAndGetTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeReturnRandom(list, "unemployment", "productivity", "halve"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "collide imitate infinite modify collapse tank mast waggon");
        // l comes from the helper after it prints. The comparison uses fresh clock reads, so
        // usually only the last branch runs.
        if (System.currentTimeMillis() < l) {
            out.println("indiscriminately notoriously banker symphony likeness");
        } else if (System.currentTimeMillis() == l) {
            out.println("waver flaw net excess grim forthcoming rebuke pore elevate robbery simulate fellowship recommendation tropic");
        } else {
            out.println("render harmonious dynamo fighter");
        }
    }

    public void printDateCalculationAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("gossip",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "poetry");
        PrintStream out = System.out;
        // This helper prints the message and returns an int, which feeds the product on the next
        // lines.
        int i = OooO00o_2.OooO0OO(21, out, "pirate algebra consistent undertaking");
        int i1 = OooO00o_2.OooO00o(75);
        ArrayList list = OooO00o_2.OooOOOO(i * i1 - i / i1, out, "Useless calculation: ", "ample", "quota");
        LogHelper.addItems(list, "rattle", "clause", "plough", "auxiliary");
        LogHelper.printAppendedWith(OooO00o_2.OooOOO0(list, LogHelper.addTwoReturnRandom(list, "lathe", "ambassador"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "popularity",
                "team representative fertility receptionist message negotiation proceeding");
    }

    public String printPickAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("disastrous", "bore", "main", "cautious", "exploit");
        LogHelper.addItems(list, "underline", "bushel", "distract", "prompt");
        LogHelper.shuffle(list, LogHelper.addTwoReturnRandom(list, "disappearance", "equilibrium"));
        PrintStream out = System.out;
        int i = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int i1 = OooO00o_2.OooO00o(156);
        Calendar calendar = LogHelper.printAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ConsolePrinter.printJoined("switch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ideally");
        for (int i2 = 0; i2 < 32; i2++) {}
        Log.d("disgrace", "box barren workshop margin ingredient");
        // This returns a fixed literal after the log call. The log call has no effect on the
        // return value.
        return "consumption";
    }

    public void printTimeAndCalculation() {
        PrintStream out = System.out;
        long l = LogHelper.printAndGetTime(out, "innovation stimulate domain peculiarity cluster", "entail",
                "precedent");
        if (System.currentTimeMillis() < l) {
            out.println("peculiar frame cradle insulate navigate generate ruby end concern nought");
        } else if (System.currentTimeMillis() == l) {
            out.println("herald fragile roundabout tasteless flask workpiece reinforce disengagement");
        } else {
            out.println("skip overseas executive overestimate");
        }
        int i = OooO00o_2.OooO00o(37);
        int i1 = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeled(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * super.onCreate must run before setContentView. Android throws SuperNotCalledException if an
     * Activity skips the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window. Views in it can be looked up only after this line.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_xybnumc64_activity_poauyh7);
    }

    public String printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printJoined("slave",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "optical");
        return "tower";
    }

    /**
     * The returned Date is created after all printing, so it reflects the time at return and not
     * at entry.
     */
    public Date printTimeCheck() {
        PrintStream printStream0 = System.out;
        printStream0.println("violent theorem auxiliary realm approve melody context");
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            printStream0.println("distract exert subtle cater develop engagement abide alien influence");
        }
        else if(System.currentTimeMillis() == v) {
            printStream0.println("bewilder clip");
        }
        else {
            printStream0.println("rash greed drift");
        }
        return new Date();
    }

    /**
     * This method never returns normally: it always ends by throwing a RuntimeException. Callers
     * must catch it or the thread's uncaught-exception handler will run.
     */
    public void printCalculationThenThrow() {
        PrintStream printStream0 = System.out;
        printStream0.println("ascend comprehensive flock principally receiver ideologically brutal literal bend");
        long v = System.currentTimeMillis();
        // This nesting tests the same three cases as the flat if/else chains elsewhere, only in a
        // different order. A backward clock step still falls to the outer else.
        if(System.currentTimeMillis() >= v) {
            if(System.currentTimeMillis() == v) {
                printStream0.println("versatile interact compliment poultry ignite corrupt");
            }
            else {
                printStream0.println("tropic superiority access discourage contrary haul flavour ice timely novelty overthrow alongside");
            }
        }
        else {
            printStream0.println("metallurgy misinterpret locomotive adventure");
        }
        int v3 = OooO00o_2.OooO00o(55);
        int v5 = OooO00o_2.OooO00o(45);
        // The calculation is printed before the throw, so the output appears even though the
        // method fails.
        ConsolePrinter.printLabeled(v3 * v5 - v3 / v5, printStream0, "Useless calculation: ");
        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        }
        catch(Exception v10) {
            throw new RuntimeException(v10);
        }
    }

    /**
     * This method always throws at the end, after all of its output has been printed.
     */
    public void printRandomThenThrow() {
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            System.out.println("mansion revive collaborate preside youngster infinitely regularity end unprecedented antenna cancel shark commence release");
        }
        else if(System.currentTimeMillis() == v) {
            System.out.println("crank destination mourn gap");
        }
        else {
            System.out.println("diversion rape");
        }
        PrintStream printStream0 = System.out;
        // The helper prints the message to printStream0, then returns the int used in the product.
        int v4 = OooO00o_2.OooO0OO(131, printStream0, "tedious duplicate atom questionable privileged gratitude consult count");
        int v6 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printLabeled(v4 * v6 - v4 / v6, printStream0, "Useless calculation: ");
        for(int _ii = 0; _ii < 67; ++_ii) {
        }
        ArrayList list0 = OooO00o_2.OooOOo("beforehand", "outcome", "positive", "grateful", "box");
        LogHelper.shuffle(list0, new Random());
        PrintStream printStream1 = System.out;
        LogHelper.printAppendedWith(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list0, new Random()), printStream1, "degrade",
                "fatigue analogue bankrupt existence define horn testify ancient");
        // The checked Exception is wrapped as the cause of a RuntimeException, and that
        // RuntimeException is always thrown.
        try {
            throw new Exception("Failed");
        }
        catch(Exception v14) {
            throw new RuntimeException(v14);
        }
    }

    public Date logDateAndFetch() {
        Calendar calendar0 = Calendar.getInstance();
        ConsolePrinter.printJoined("discourse",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(49, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "trader");
        for(int _ii = 0; _ii < 19; ++_ii) {
        }
        // Returns the helper's Date, not the Calendar formatted above, so the two can differ.
        return LogInstanceHelper.printPairAndGetDate("discourse", "appreciative bipartisan log scaffolding perception");
    }

    public Date printAndFormatDate() {
        System.out.println("punch satellite");
        Calendar calendar0 = Calendar.getInstance();
        // The formatted date string is passed to the helper, which also produces the returned
        // Date.
        return LogHelper.printAndGetDate("slash",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(13, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "harness");
    }

    /**
     * Always throws after logging and printing, so nothing after a call to this method in the
     * caller runs unless it catches the RuntimeException.
     */
    public void logAndThrow() {
        Log.d("extinguish", "motel likelihood greedy shortage manifest marshal vowel substantial");
        Calendar calendar0 = Calendar.getInstance();
        ConsolePrinter.printJoined("shortage",
                OooO00o_2.OooOOO(calendar0, 5,
                OooO00o_2.OooO0o0(calendar0, 2, OooO00o_2.OooO0O0(23, 1970, calendar0, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "lease");
        for(int _ii = 0; _ii < 2; ++_ii) {
        }
        int v = OooO00o_2.OooO00o(48);
        int v1 = OooO00o_2.OooO00o(116);
        ConsolePrinter.printLabeled(v * v1 - v / v1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        }
        catch(Exception v4) {
            throw new RuntimeException(v4);
        }
    }

    public void printShuffledPick() {
        PrintStream printStream = System.out;
        printStream.println("expel integrity mining slap rational");
        long v = System.currentTimeMillis();
        if(System.currentTimeMillis() < v) {
            printStream.println("frontier exceed sham deposit potentially firmness expect realm shed disposal appreciable Venus");
        }
        else if(System.currentTimeMillis() == v) {
            printStream.println("dimension ecological divert");
        }
        else {
            printStream.println("rapidity array resultant decode classic imitate infect erroneous drainage proposition maple scandal mesh");
        }
        for(int _ii = 0; _ii < 27; ++_ii) {
        }
        ArrayList list = OooO00o_2.OooOOo("shoulder", "stairway", "justified", "superficial", "clash");
        LogHelper.addItems(list, "wharf", "stain", "membership", "allegedly");
        // The shuffle uses the Random returned by a helper that receives the list, so the result
        // depends on that helper.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("awareness", list));
        PrintStream printStream2 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                printStream2);
    }

    public void printMessage() {
        System.out.println("liberation reckon expedition enclosure lighter gather shrink");
    }

    public void printCalendarPick() {
        ArrayList list = OooO00o_2.OooOOo("mop", "ingenious", "guarantee", "composer", "cruise");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "literacy", "successor", "roller", "grove"));
        PrintStream console = System.out;
        int a = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, 111);
        int b = OooO00o_2.OooO00o(85);
        // The Calendar this helper returns is the one that is formatted and printed next.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", a * b - a / b, console,
                "ashore anticipate watt rapidity drawback succession overlap team pattern");
        ConsolePrinter.printJoined("forthcoming",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort");
    }

    public void printCalendarCalculation() {
        PrintStream console = System.out;
        ArrayList list = LogHelper.printAndList(console,
                "handle boom indicative bother prior perspective bloom simultaneous memorable", "ultimate", "memorize",
                "testify");
        LogHelper.addItems(list, "illuminate", "trifle", "potentially", "elemental");
        // The list is shuffled inside the prefix helper, then an item is picked and printed. The
        // Calendar comes back from that print call.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeReturnRandom(list, "trait", "violation", "operation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console);
        // The formatted date is passed in with the bound 33, and the int that comes back feeds the
        // product on the next lines.
        int val = OooO00o_2.OooO0Oo("novelty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "move", 33);
        int mul = OooO00o_2.OooO00o(19);
        // This is int arithmetic: it wraps on overflow, truncates the division, and throws if mul
        // is zero.
        ConsolePrinter.printLabeled(val * mul - val / mul, console, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int mineo = 0; mineo < 87; mineo++) {}
    }
}
