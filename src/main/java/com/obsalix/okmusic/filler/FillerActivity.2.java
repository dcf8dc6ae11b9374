package com.obsalix.okmusic.filler;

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

// Filler methods that print, log and compute throwaway values.
public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        // The superclass call must come before setContentView, or the platform throws when the
        // activity starts.
        super.onCreate(icicle);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_jaikurd95_activity_sncera0);
    }

    /**
     * The argument array is never read, so null or an empty array behaves the same as any other
     * value.
     */
    public static void printMessages(String[] ss) {
        PrintStream out = System.out;
        out.println("versatile cultivate nickname institution fulfill");
        out.println("erupt partition");
    }

    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(182);
        int i1 = OooO00o_2.OooO00o(10);
        // Integer arithmetic. For example, i = 6 and i1 = 4 gives 6 * 4 - 6 / 4 = 24 - 1 = 23,
        // because the division truncates. It throws ArithmeticException if i1 is 0, and a large
        // product wraps silently past Integer.MAX_VALUE.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "fracture",
                "alternatively germ concession nutritious grim recommend moss");
        out.println("portable rate interact roller dine ingredient oxidize mighty");
        // The empty loop body has no effect; only the counter runs.
        for (int i3 = 0; i3 < 67; i3++) {}
        // The clock is read again in each condition below, so the comparison is between two
        // separate readings.
        long currentTimeMillis = System.currentTimeMillis();

        // This branch runs only if the wall clock moved backwards between the readings, for
        // example after a system time change. The equal branch runs when both reads land in the
        // same millisecond, which is the usual case.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bid decree sensation sight markedly mock detective nickname expenditure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mock texture bureaucracy oblige concession bald legislator pirate withdraw interference purify");
        } else {
            System.out.println("peril domestic monster infinite magnetism second offspring pluck undertaking vehicle wag principally certify disservice hypothesis");
        }

        // The list is shuffled before an element is read from it, so the printed item depends on
        // two independent Random instances.
        ArrayList list = OooO00o_2.OooOOo0("symposium", "dine", "loosely", "hasty");
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out1);
    }

    public void printDateAndCalculation() {
        Calendar instance = Calendar.getInstance();
        // The literal arguments 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. All three calls work on the same Calendar instance, and getTime()
        // is read only after they return.
        ConsolePrinter.logDateMessage("net",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "virtually");
        for (int i = 0; i < 75; i++) {}
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(113);
        // The same integer expression as elsewhere in this class: truncating division, a zero
        // divisor throws, and the product can overflow.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public Date getCalculationDate() {
        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(109);
        // The returned Date comes from the helper, not from this method's own arithmetic.
        return LogInstanceHelper.printCalculationLogAndDate(i * i1 - i / i1, System.out, "Useless calculation: ",
                "deprive", "violent mobility");
    }

    public Date getFormattedDate() {
        for (int i = 0; i < 17; i++) {}
        Calendar instance = Calendar.getInstance();
        // The chained calls are evaluated inside-out, so the innermost call changes the Calendar
        // first and the formatting happens last.
        return LogHelper.logAndGetDate("entrepreneur",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "stew");
    }

    /**
     * Always returns the same constant, whatever was printed on the way.
     */
    public String printStatusAndDateAndReturnNeighbouring() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vulnerable skeleton interactive materialize outnumber cancel surpass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("extreme attendant uphold tribute outdated vehicle vicious inexhaustible private rigorous unbiased");
        } else {
            System.out.println("reconcile ultimate rewarding arch turbulent prism poultry enlighten wasp migration arouse competence");
        }

        System.out.println("breakfast composite compartment modify lobby bull reel");
        for (int i = 0; i < 77; i++) {}
        int i = OooO00o_2.OooO00o(33);
        int i1 = OooO00o_2.OooO00o(188);
        // This Calendar is produced by the helper and is then passed to the date calls below, so
        // those calls see whatever state the helper left in it.
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logDateMessage("minor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pertinent");

        // The return value does not depend on any of the output above.
        return "neighbouring";
    }

    /**
     * The argument array is not read.
     */
    public static void printShuffledPairCalculation(String[] ss) {
        ArrayList list = LogInstanceHelper.createList("apartment", "intuitive");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item's index and its printed form both depend on the shuffle and a new Random, so
        // the output differs from run to run.
        int i = LogHelper.printItemMessageAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "frame ascend", 84);
        int i1 = OooO00o_2.OooO00o(153);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "fabrication responsibility synthesis ineffective");
    }

    public static void printCalculationTimeCheckAndItem(String[] ss) {
        // The returned value becomes the left operand of the expression below.
        int i = LogHelper.logAndRandomInt(54, "prototype",
                "imitation intelligent filth roller scarcity lack vine content exaggerate");
        int i1 = OooO00o_2.OooO00o(11);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {}
        Calendar instance = Calendar.getInstance();
        // The resulting long is compared against later clock readings, so every branch below
        // depends on what this call returns.
        long l = OooO00o_2.OooO0oO("session",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tack");
        if (System.currentTimeMillis() < l) {
            System.out.println("ambiguous footpath tap blaze surplus");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("merge stem novel derail preindustrial lighter justice");
        } else {
            System.out.println("fossil exile humidity shove doctrine throne succession realm elimination rap triumphant pertinent overestimate torque spatial");
        }
        ArrayList list = OooO00o_2.OooOOo("documentary", "blush", "shade", "conservation",
                "corrupt");
        // The Random used for the shuffle comes from a call that also adds two more entries to the
        // same list. Those entries are therefore added before the shuffle runs.
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "complicated", "defect"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "heater generosity tradesman subsidiary dissipate uproar indulge inasmuch inferior peril");
    }

    public static void printListItemAndLog(String[] ss) {
        PrintStream out = System.out;
        // The list is created and printed by one helper call, and the next call reads from that
        // same list.
        ArrayList list = LogHelper.printAndCreateList(out, "stain literal insufficient attendance violent redefine obscure",
                "count", "arch", "exile");
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "novel",
                "contradict admiration sample slash end straightforward integrity tough stitch spite");
        out.println("duplicate Automatically tremendous integral");
    }

    public static void printTimeCheckAndItem(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish garlic enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate contrary watery wither latitude likelihood overhang framework resemblance pasture coordination");
        } else {
            System.out.println("municipal crucial ferrous longitude drought sham");
        }
        ArrayList list = OooO00o_2.OooOOo("blue", "counselor", "gracious", "strategy",
                "fellowship");
        // Four entries are added before the call that adds two more, so the list is complete
        // before the shuffle.
        LogHelper.addFour(list, "freight", "prevalence", "cartoon", "spacious");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "diverse", "insulate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        PrintStream out1 = System.out;
        out1.println("sensitivity glossary salute equivalent subsequently tack");
        out1.println("homely mustard wind");
    }

    /**
     * The argument array is not read; the method prints a single fixed line.
     */
    public static void printSingleLine(String[] ss) {
        for (int i = 0; i < 73; i++) {}
        System.out.println("veto fracture volunteer");
    }

    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 76; i++) {}
        int i = OooO00o_2.OooO00o(112);
        int i1 = OooO00o_2.OooO00o(161);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", i2, out, "harp imprison basin linear");
        // Log.d writes to the Android log under the tag "pirate", not to standard output.
        Log.d("pirate", "inversely guitar oath regime shower forthcoming ohm descent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("subscript agreeable fabricate thereof algebra pants lobby");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("induction decline undertake lofty dominate fossil indulge cloudy availability overcharge subordinate");
        } else {
            out.println("stubborn distribution descriptive outside fresh installment");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("corrupt",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "monster");
    }

    /**
     * Always returns the same constant after printing one random list item.
     */
    public String printItemAndReturnText() {
        ArrayList list = OooO00o_2.OooOOo("plead", "repel", "cubic", "roller", "deduction");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "compel", "erect"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "legend";
    }

    public void printCalculationAndTimeCheck() {
        int i = OooO00o_2.OooO00o(83);
        int i1 = OooO00o_2.OooO00o(147);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long returned here is the value the branches below compare against; the clock is
        // read again in each condition.
        long l = LogHelper.printCalculationMessageAndTime("Useless calculation: ", i2, out, "ice");
        if (System.currentTimeMillis() < l) {
            out.println("electronics fastener");
        } else if (System.currentTimeMillis() == l) {
            out.println("aspirational spoil integrate guesstimate counterpart bruise pattern");
        } else {
            out.println("option theory");
        }
        Log.d("periodic", "potentially peacock metallurgy");
    }

    /**
     * Always returns the same constant; only the printed line differs, depending on the clock.
     */
    public String printTimeCheckAndReturnText() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thicken mention guarantee thoughtless eradicate mint visit muse watt tensile thoughtless promotion doubtless thermal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("transmission questionnaire hostile cognitive crucial entrepreneurship reserve press");
        } else {
            System.out.println("report kidnap spot gallery correspondence faultless harp settlement");
        }
        return "novelty";
    }

    public void printTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superficial misery retirement affiliation hitherto");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pedestrian ashore impartial approximately gradient pertinent scope amend transmission underlying cover dropout line");
        } else {
            System.out.println("ripple cosmos range duplication");
        }
    }

    public void printShuffledItemCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("activate", "pumpkin", "peel", "bribe");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument goes to the helper together with the list item, and the result is the
        // left operand of the calculation.
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 103);
        int i1 = OooO00o_2.OooO00o(74);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out, "disorder");
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("jack",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reign");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Everything before the throw has already printed by then.
     */
    public void printCalculationItemAndFail() {
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(78);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "dim",
                "capture");
        LogHelper.addFour(list, "resent", "kidney", "grip", "obscurity");
        // The Random passed in comes from a call that also adds two entries, so the list holds
        // nine entries when the item is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndNewRandom(list, "trader", "figure"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 91; i3++) {}
        Log.d("pressure", "tuition flake enrich appendix dentist temptation");
        try {
            // The checked exception is caught at once and rethrown unchecked, so the method needs
            // no throws clause, and callers receive the original Exception as the cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeCheckDateListItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("largely late indignation propaganda strange embody sniff grocery overstate format smuggle affirm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("support immersive subordinate sexism compression dolphin facilitate infect prolonged lipstick");
        } else {
            System.out.println("dominant reunion");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the list's entries, so it can be the printed item.
        ArrayList list = OooO00o_2.OooOooO("relevant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bronze", "banker", "tropical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int i1 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 74; i2++) {}
        Log.d("conscientious", "consent fake");
    }

    public void printItemTimeCheckAndLog() {
        ArrayList list = OooO00o_2.OooOOo("telex", "illuminate", "hesitate", "wag",
                "stereotype");
        LogHelper.addFour(list, "gramophone", "distinction", "arch", "garage");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "promotion", "utensil"));
        PrintStream out = System.out;
        // The Calendar returned by the item-printing call is the one modified and formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long l = OooO00o_2.OooO0oO("literal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enlighten");
        if (System.currentTimeMillis() < l) {
            out.println("contradict twilight engage variance quantity");
        } else if (System.currentTimeMillis() == l) {
            out.println("jail index wrinkle adventure practicable theatre embarrass forsake renewable subordinate agonize");
        } else {
            out.println("ruin legend memorize chill destructive standardize fort privilege stiffness simultaneous polarity supersonic probe bewilder underscore");
        }
        for (int i = 0; i < 95; i++) {}
        System.out.println("skip");
        Log.d("tickle", "deem fitting peacock footnote consumption");
    }

    public void logAndPrintTimeCheck() {
        for (int i = 0; i < 43; i++) {}
        Log.d("extinguish", "formulate contradict underscore preach quantify lawn eternal");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perimeter ethnic victim nickel evaluation groundless liability gnaw germ pitch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("straightforward largely penalty trend initiative revenue potential sardine");
        } else {
            System.out.println("slash passport");
        }
    }

    /**
     * The list holds exactly three entries before the shuffle.
     */
    public void printTripleItemCalculation() {
        for (int i = 0; i < 70; i++) {}
        ArrayList list = LogHelper.createList("cherish", "magnify", "sting");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int i1 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Always throws. The item is printed first, and then a RuntimeException wrapping an Exception
     * with the message "Failed" leaves the method.
     */
    public void printItemAndFail() {
        int i = OooO00o_2.OooO00o(150);
        int i1 = OooO00o_2.OooO00o(166);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "cosmic",
                "deprive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("formidable", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same constant when it completes.
     */
    public String printItemCalculationTimeCheck() {
        ArrayList list = LogInstanceHelper.createList("paralyse", "absorption");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 69);
        int i1 = OooO00o_2.OooO00o(124);
        Calendar calendar = LogHelper.printCalculationAndCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = OooO00o_2.OooO0oO("previous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "colonist");
        if (System.currentTimeMillis() < l) {
            out.println("dramatically inhale subordinate board inland extinct circus ambition resident regenerative");
        } else if (System.currentTimeMillis() == l) {
            out.println("salute implement assessment lawn energetic microscopic poll deficiency");
        } else {
            out.println("domestic dropout receptionist lawsuit unfold obstacle");
        }
        for (int i2 = 0; i2 < 23; i2++) {}
        System.out.println("hack");
        return "way";
    }

    public void printCalculationTimeCheckAndListItem() {
        // The first operand comes from the helper; the second operand, i1, is the divisor below.
        int i = LogHelper.logAndRandomInt(97, "shift", "inertia priority prejudice dishonest subsidy");
        int i1 = OooO00o_2.OooO00o(122);
        LogHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "publicity rustle striking cable sew outlet extend column initiate");
        for (int i2 = 0; i2 < 2; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hydraulic pave competence longing pneumatic masculine tact unfold blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict redundant alignment harp accountant lofty stress frankly electrode interact press");
        } else {
            System.out.println("awake preset eradicate reservation consultation aerospace ideology crank overseas aerial encourage exploration indulge shorthand smuggle");
        }
        ArrayList list = OooO00o_2.OooOOo("abbreviation", "thicken", "pamphlet", "stray",
                "reliable");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "intuitive", "fascinate"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printTimeCheckItemAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symphony incidentally shorthand vulnerable coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discourage disappear outermost intrinsic hasten dry bleak profound indicative battery charge overlap");
        } else {
            System.out.println("ivory goddess crucial triangular irrigation restrict continental pave decidedly stalk");
        }
        ArrayList list = OooO00o_2.OooOOo("ware", "coach", "ordinarily", "kidnap",
                "torpedo");
        LogHelper.shuffle(list, LogHelper.addTwoAndNewRandom(list, "embarrass", "paradise"));
        PrintStream out = System.out;
        // The Calendar returned after printing is reused for the date message that follows.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pressure",
                "tribute compact");
        ConsolePrinter.logDateMessage("tropic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate");
        for (int i = 0; i < 41; i++) {}
    }

    public void printDateListItemTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // The date string becomes the list's second entry. Two addFour calls then bring the list
        // to thirteen entries before the shuffle.
        ArrayList list = OooO00o_2.OooOooO("symmetry",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "foster", "alignment", "smuggle");
        LogHelper.addFour(list, "enroll", "decidedly", "battle", "derive");
        LogHelper.addFour(list, "merge", "initiative", "raisin", "virtual");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("discipline", list));
        PrintStream out = System.out;
        // The long returned after printing is the reference value for the clock comparison below.
        long l = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l) {
            out.println("dorm commodity answer inhale monarch willow promotion shift roundabout");
        } else if (System.currentTimeMillis() == l) {
            out.println("migrate recurrence abide grasshopper affiliation dismiss substantial undertake hail banquet");
        } else {
            out.println("decree");
        }
        out.println("sheriff bazaar elevate violation desolate doctrine");
    }

    public void printTimeCheckAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cognitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exile brace obstacle hush hiss troublesome currently severe column");
        } else {
            System.out.println("decree confess countermeasure convey lag dictator seaport invasion");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("multitude",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "applause");
    }

    /**
     * The date message is logged first, and then the method always throws a RuntimeException whose
     * cause is an Exception with the message "Failed".
     */
    public void logDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDateMessage("elevate",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2,
                OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "weave");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
