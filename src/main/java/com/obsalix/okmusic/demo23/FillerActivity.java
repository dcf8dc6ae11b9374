package com.obsalix.okmusic.demo23;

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

public class FillerActivity extends Activity {

    /**
     * Logs a message and prints a notice line.
     */
    public static void logAndPrintNotice2(String[] args) {
        Log.d("harbour", "divert deepen esteem bid");
        System.out.println("plague disposal stammer enchant architect pal erect representative convert");
    }

    /**
     * Prints a time comparison, logs a message, and prints a calculation.
     */
    public static void reportTimeAndCalculation4(String[] args) {
        // Every branch below only prints, so this method changes no state beyond what the helper
        // calls do.
        PrintStream out = System.out;
        out.println("urbanization misinterpret agonize ramble evolution ashore");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read twice. This branch runs only if the wall clock moves backward between
        // the two reads, for example when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hound bacterium initial reflect poke apathy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("abbreviation visa count deteriorate");
        } else {
            out.println("fair");
        }
        Log.d("adversely", "inescapable siren trait resignation variance crank yield distortion");
        Calendar instance = Calendar.getInstance();
        // The format pattern gives a four-digit year, then a two-digit month and a two-digit day,
        // separated by dashes. The printed text follows the calendar state left by the nested
        // calls.
        int i = OooO00o_2.OooO0Oo("address",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ponder", 155);
        int i1 = OooO00o_2.OooO00o(17);
        // Integer arithmetic: the division truncates toward zero. For 10 and 3 this gives 10*3 -
        // 10/3 = 30 - 3 = 27. A zero i1 throws ArithmeticException, and a large product wraps
        // around silently.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out,
                "torpedo expedition liability genuine gather stray cautious appreciation energetic reconcile");
    }

    /**
     * Logs a message, prints a message, and prints a formatted date.
     */
    public static void printFormattedDate4(String[] args) {
        Log.d("dwell", "inherit chill overturn faultless");
        PrintStream out = System.out;
        out.println("advantageous rustle incidence hostility deprive disconnect feel vein");
        Calendar instance = Calendar.getInstance();
        // The nested calls receive the same Calendar instance, so the later format reads whatever
        // fields the earlier calls changed.
        LogInstanceHelper.printDateAndMessage(out, "dysfunction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "defy", "blue rank milestone hesitate privileged treasurer whoever");
    }

    /**
     * Builds a configured date and prints its formatted representation.
     */
    public static void showDateMessage10(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("collide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "undecided");
        System.out.println("strip steal release dorm");
    }

    /**
     * Prints a time comparison, picks a random list item, and prints a calculation.
     */
    public static void pickRandomListItem6(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the system clock steps backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("view athletic authority ponder inescapable reed magistrate mortality affiliation leakage inorganic agony misled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon jam recurrence bleach distinct vigour pumpkin slack dividend rustle fell");
        } else {
            System.out.println("strait hug implore disturbance drastically deficient dropout ruling cosmos tranquil raise bribe interactive regulation");
        }
        ArrayList list = LogInstanceHelper.createList("handy", "oyster seasick accommodate succession", "sandwich",
                "blame", "compliment");
        LogInstanceHelper.addItems(list, "parachute", "dismiss", "flexible", "proposition");
        // The shuffle outcome depends on the Random returned by the helper, so the order is not
        // reproducible between runs.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addItemsAndCreateRandom(list, "conquer", "Roman", "accumulate"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String. An unseeded
        // Random is created on each call.
        int i = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 196);
        int i1 = OooO00o_2.OooO00o(113);
        // The division truncates and throws ArithmeticException if i1 is 0. The product can
        // overflow int without any error.
        LogHelper.printCalculationAndMessages(i * i1 - i / i1, out, "Useless calculation: ", "mature symptom knight latitude reign",
                "shady erroneous commonwealth inspiration");
    }

    /**
     * Prints a time comparison, prints a formatted date, and prints a calculation.
     */
    public static void printTimeAndDateCalculation(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the wall clock moves backward between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Roman bugle integral undermine frame gracious abstract contrast adjoin assume recurrence shady hesitate accommodate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence missionary geometrical engage interference");
        } else {
            System.out.println("reciprocal");
        }
        System.out.println("insistent symmetrical unprecedented interfere bronze");
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("ingenuity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "provoke", "guarantee", "tropic tempting detach");
        // The empty loop has no effect. The i declared after it does not clash with it, because
        // the loop variable's scope ends with the loop.
        for (int i = 0; i < 17; i++) {}
        int i = OooO00o_2.OooO00o(57);
        int i1 = OooO00o_2.OooO00o(140);
        // The result is i*i1 - i/i1 in int arithmetic. For 7 and 2 it is 14 - 3 = 11.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "resignation peculiarity decay qualitative ham randomly unique ambitious impact damn");
    }

    /**
     * Prints a time comparison, picks a random list item, and prints a calculation.
     */
    public static void pickItemAndCalculate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expansion ignorance expedition precede landmark diplomatic thrifty uneven tuberculosis expedition float latent preindustrial universally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destination beforehand convince eject malicious scare matter simultaneous spice blunder pasture incompatibility");
        } else {
            System.out.println("pursuit");
        }
        ArrayList list = OooO00o_2.OooOOo("inclination", "script", "start", "microscopic", "hypothesis");
        LogInstanceHelper.addItems(list, "composite", "amplitude", "corruption", "formula");
        // The Random passed to the shuffle comes from a helper that also receives the list, so the
        // list's contents may already differ before the shuffle runs.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("miracle", list));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "contamination",
                "representation composition startle henceforth execution reactor contrary fill facilitate");
        // This loop body is empty, so the loop changes nothing.
        for (int i = 0; i < 22; i++) {}
        PrintStream out1 = System.out;
        // The int used in the calculation comes from a helper that also prints to out1, so the
        // printing happens before the arithmetic.
        int i = OooO00o_2.OooO0OO(113, out1,
                "barely kidnap deterioration evaluation attendance infectious displace handgun");
        int i1 = OooO00o_2.OooO00o(141);
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, out1,
                "evil shorten mysteriously compression courtesy nominate visualize prudent resolute mobility");
    }

    /**
     * Prints a time comparison and a random list item.
     */
    public void printRandomItemResult() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only on a backward clock step between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assault derive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bait regime");
        } else {
            System.out.println("critical flatter tile blue recreation mansion");
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "immigration jug blouse ultraviolet", "indignation", "compulsory",
                "replacement");
        // Arguments are evaluated left to right, so the first argument's helper call, which
        // receives the list, runs before the item is drawn from it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("grasshopper", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date and returns a fixed label.
     */
    public String formatDateMessage() {
        System.out.println("Christ glossary prejudice slide olive introduce");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("irreversible",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinct");
        // The empty loop does nothing, so this method always returns the same label.
        for (int i = 0; i < 81; i++) {}
        return "unethical";
    }

    /**
     * Picks a random list item, prints a time comparison and a calculation.
     */
    public String pickItemAndReport() {
        ArrayList list = OooO00o_2.OooOOo("refinery", "fly", "idealism", "watchful", "chain");
        // The pair is handed to the helper together with the list before the shuffle, so any items
        // it adds take part in the shuffle.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndCreateRandom(list, "incidence", "surpass"));
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below. The lower branch therefore
        // depends on time passing during the helper call.
        long l = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "concern",
                "scare slightly pragmatic prophecy hum shower applicable suburban");
        // This branch is taken only if the time returned by the helper is later than the current
        // clock.
        if (System.currentTimeMillis() < l) {
            out.println("reel recall opium courteous scarcity album endure carpentry compatible lodging");
        } else if (System.currentTimeMillis() == l) {
            out.println("uneven awful second");
        } else {
            out.println("kidnap consultation deliberate steal chill alien endanger latent presentation coherent colonial");
        }
        int i = OooO00o_2.OooO0OO(63, out, "keen");
        int i1 = OooO00o_2.OooO00o(198);
        // In integer math, 5 and 2 give 10 - 2 = 8. A zero divisor throws ArithmeticException.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "entrepreneurship";
    }

    /**
     * Prints a formatted date and a random list item, then returns a date from a calculation.
     */
    public Date buildDateFromCalculation() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("furious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "momentary");
        // The empty loop has no effect.
        for (int i = 0; i < 82; i++) {}
        ArrayList list = OooO00o_2.OooOOo("initially", "irrigation", "obesity", "replacement", "hasty");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("metallic", list));
        PrintStream out = System.out;
        int i = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int i1 = OooO00o_2.OooO00o(172);
        // The returned Date comes from the helper. The value printed before it is int arithmetic
        // with truncating division.
        return LogHelper.printCalculationAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a formatted date.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("dysfunction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collide");
    }

    /**
     * Returns a fixed label.
     */
    public String getGeneratedLabel() {
        // The loop body is empty, so the method always returns "generosity".
        for (int i = 0; i < 57; i++) {}
        return "generosity";
    }

    /**
     * Prints a time comparison, a calculation and a random list item, then returns the current date.
     */
    public Date currentDateWithList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the clock moves backward between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody signify electrician arc collide tease intuitive degrade monstrous split similarity instructor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("suspect exclamation harness sway awake graphite worldwide trend reconcile situated coverage satisfaction illusion");
        } else {
            System.out.println("feminine embroidery deafen underestimate ideological reclaim contrary memo proficient lobby forthcoming hostile main");
        }
        int i = OooO00o_2.OooO00o(167);
        int i1 = OooO00o_2.OooO00o(54);
        // The value is computed once and passed to the helper that creates the list. For 9 and 4
        // it is 36 - 2 = 34.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "limp", "uninformed");
        LogInstanceHelper.addItems(list, "irrational", "defy", "scholarship", "mute");
        // The left-to-right argument order means the helper receives the list before the random
        // draw. Any items it adds may therefore be picked.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogInstanceHelper.addPairAndCreateRandom(list, "stain", "linger"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i3 = 0; i3 < 10; i3++) {}
        // The method returns a fresh Date for the current time, independent of everything above.
        return new Date();
    }

    /**
     * Prints a calculation, a time comparison and a random list item.
     */
    public void printListAndCalculation() {
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(194);
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "corrupt blouse cuckoo intense introduce author awareness immersive");
        // This loop does nothing.
        for (int i2 = 0; i2 < 94; i2++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only if the system clock steps backward between reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly utilization strip watery feasibility multiplication amusement submit between attendance repeal superb outermost deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consultancy prediction apologize landmark supervisor instrumental novel tickle observation");
        } else {
            System.out.println("simple alleviate inherent array symphony victim costume cast trend migrate innovation");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes to the helper with the other words, and the items are
        // added to the list that helper returns.
        ArrayList list = OooO00o_2.OooOooO("transform",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pedestrian", "alert", "inaction");
        LogInstanceHelper.addItems(list, "abide", "incur", "pattern", "martyr");
        // The pair is passed to the helper before shuffling, so the shuffled order includes any
        // items it adds.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndCreateRandom(list, "hull", "expenditure"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles a list and prints a random item.
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogInstanceHelper.createListOfThree("poll", "vicious", "consequent");
        // Unseeded Random, so the order differs between runs. A separate Random then picks the
        // item.
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a calculation and a formatted date.
     */
    public void reportCalculationAndDate() {
        int i = OooO00o_2.OooO00o(180);
        int i1 = OooO00o_2.OooO00o(82);
        // In int math, 9 and 4 give 36 - 2 = 34. A zero divisor throws ArithmeticException.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The empty loop has no effect.
        for (int i2 = 0; i2 < 35; i2++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("mysteriously",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offer", "affiliate", "framework");
        System.out.println("conduct infectious");
    }

    /**
     * Prints a time comparison and a calculation, then always fails.
     */
    public void printCalculationAndFail() {
        PrintStream out = System.out;
        out.println("landmark incredible stress infectious dizzy spokesman correlation definite outdated");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form checks the same cases as in the other methods. The outer else runs only
        // if the clock went backward.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("compensate cumulative infect transcend validation unqualified generate capable trigger diplomatic");
            } else {
                out.println("industrious mortgage dignity graze intervention compliment deteriorate filament lessen");
            }
        } else {
            out.println("qualitative coastal collaborative mingle elevate spot motivation cautious main butt arc successively subtle");
        }
        int i = OooO00o_2.OooO00o(190);
        int i1 = OooO00o_2.OooO00o(72);
        // The calculation output is printed before the failure, so it always appears even though
        // the method never returns normally.
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        // The checked Exception is thrown and caught right here, then wrapped. Every call
        // therefore ends in a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a time comparison and a calculation.
     */
    public void printTimeCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reachable only on a backward clock step between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("restrain encourage replacement plump overlap tempt plea nominate offense entrepreneurship fitting winding");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium access transverse premium urban fort novel flaw unfold curly pipe feel needle");
        } else {
            System.out.println("circulation nickel influential silicon ultimate ventilate barren arouse");
        }
        int i = OooO00o_2.OooO00o(152);
        int i1 = OooO00o_2.OooO00o(91);
        // The division truncates toward zero. For 3 and 5 the result is 15 - 0 = 15.
        LogInstanceHelper.printCalculationAndMessage("Useless calculation: ", i * i1 - i / i1, System.out,
                "descent responsible solution scarcity controversy impulse shrewd homogeneous");
    }

    /**
     * OnCreate
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first. Activity enforces this, and the layout cannot be set
        // before it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_hujklmd90_activity_wbzenc2);
    }

    /**
     * Creates a date from the given labels.
     */
    public Date createDate() {
        return LogHelper.printAndGetDate("distract", "competitor accustom litter incidence clatter");
    }

    /**
     * Prints a random list item, a time comparison and a formatted date.
     */
    public void printRandomItemAndDate() {
        ArrayList list = LogInstanceHelper.createList("impress", "inference motivation laundry surgical questionnaire",
                "overflow", "manuscript", "alternatively");
        LogInstanceHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the drawn element is not a String.
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "signal derivation foundation destination valuable");
        // This loop body is empty, so it does nothing.
        for (int i = 0; i < 45; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This branch is reachable only if the wall clock moves backward.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile reside displace commodity jug facility refugee");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra humidity arm commitment fake tangle manufacture abuse lessen vivid paralyse ballet");
        } else {
            System.out.println("paralyze practicable");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("impose",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coincide");
    }

    /**
     * Prints a formatted date, then always fails.
     */
    public void throwDateError() {
        Calendar instance = Calendar.getInstance();
        // The date is printed first, so the output appears before the unconditional failure below.
        ConsolePrinter.printWithDate("stroll",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "diminish");
        // Every call ends here by throwing a RuntimeException that wraps an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item and returns a date.
     */
    public Date getRandomItemDate() {
        ArrayList list = OooO00o_2.OooOOo("monopoly", "goodness", "abolition", "preach", "subtle");
        // Shuffling happens after the helper gets the pair, so the draw below may return one of
        // those items if the helper added them.
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndCreateRandom(list, "can", "address"));
        PrintStream out = System.out;
        // The returned Date comes from the helper. The drawn item is only passed to it.
        return LogInstanceHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date, then always fails.
     */
    public void throwAfterDateLog() {
        // The empty loop has no effect.
        for (int i = 0; i < 8; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("segregation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "martyr");
        // This always throws: the checked Exception is wrapped in a RuntimeException, so callers
        // never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random list item, a calculation, a time comparison and a formatted date.
     */
    public void printRandomIndexReport() {
        ArrayList list = OooO00o_2.OooOOo("dizzy", "productivity", "fellowship", "goddess", "skyscraper");
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo0o("adhere", list));
        PrintStream out = System.out;
        int i = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 67);
        int i1 = OooO00o_2.OooO00o(28);
        // The helper prints the calculation and returns a time, which is then compared with later
        // clock reads.
        long l = LogInstanceHelper.printCalculationAndGetTime(i * i1 - i / i1, out, "Useless calculation: ", "nickname",
                "bitterness overload decisive amplitude");
        // This branch runs only if the returned time lies ahead of the current clock.
        if (System.currentTimeMillis() < l) {
            out.println("sight");
        } else if (System.currentTimeMillis() == l) {
            out.println("row necessity conservation");
        } else {
            out.println("liability appreciative persecute wardrobe literacy recipe persevere nought sensible regime");
        }
        // This loop does nothing.
        for (int i2 = 0; i2 < 55; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("seam",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "howl");
    }

    /**
     * Prints a random list item, logs a message and prints a formatted date.
     */
    public void logListAndDate() {
        ArrayList list = OooO00o_2.OooOOo("provoke", "definite", "crisis", "hospitality", "watery");
        LogInstanceHelper.shuffleList(list, LogInstanceHelper.addPairAndCreateRandom(list, "peril", "surgical"));
        PrintStream out = System.out;
        LogInstanceHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "innovation physically flight robust novelty cluster cater");
        // The empty loop has no effect.
        for (int i = 0; i < 61; i++) {}
        Log.d("conventional", "monopolize drummer silicon strain extinguish sorrowful nucleus hitherto scare");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("presumably",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "collapse");
    }

    /**
     * Prints a message and a formatted date.
     */
    public void printDateMessage() {
        // This loop does nothing.
        for (int i = 0; i < 13; i++) {}
        System.out.println("recommendation irrigation weave responsive intermediate marshal photoelectric whereas edit relay");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printWithDate("retailer",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "equator");
    }

    /**
     * Prints a time comparison against a date-derived time and a calculation.
     */
    public void printTimedCalculation() {
        Calendar instance = Calendar.getInstance();
        // The long compared below is returned by the helper from the formatted date string. It is
        // not a direct clock read.
        long l = OooO00o_2.OooO0oO("velocity",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hurt");
        // Which line prints depends on how the helper's value relates to the current clock.
        if (System.currentTimeMillis() < l) {
            System.out.println("bride velocity cavity faction emigrate siren overlap terrace");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("apt verse shortcut response striking favor hiss trade-off apologize extinguish stammer extinguish hostile clip variance");
        } else {
            System.out.println("endorsement");
        }
        int i = OooO00o_2.OooO00o(119);
        int i1 = OooO00o_2.OooO00o(41);
        // In int arithmetic, 8 and 3 give 24 - 2 = 22.
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        // The trailing empty loop has no effect.
        for (int i2 = 0; i2 < 51; i2++) {}
    }

    /**
     * Prints a message and returns a date built from a formatted date.
     */
    public Date buildStampedDate() {
        System.out.println("Roman notion misinterpret superb courageous skyscraper amateur complement pant");
        Calendar instance = Calendar.getInstance();
        // The returned Date is whatever the helper builds from these strings. The formatted date
        // reflects the calendar state left by the nested calls.
        return LogInstanceHelper.formatAndCreateDate("subtle",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain");
    }

    /**
     * Prints a random list item, a formatted date and a calculation from a random number.
     */
    public String pickRandomNumber() {
        for (int i = 0; i < 81; i++) {}
        ArrayList list = OooO00o_2.OooOOo("stiff", "germ", "magician", "subsequent", "bleach");
        // The extra words go to the helper with the list before the shuffle, so they can be part
        // of the shuffled order.
        LogInstanceHelper.shuffleList(list, OooO00o_2.OooOo(list, "regardless", "resign", "battery", "corrupt"));
        PrintStream out = System.out;
        // The Calendar used below is the one this helper returns, not a new
        // Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fitting",
                "flight footnote legalize superiority commence contend humidity inference printer furious");
        // nextInt(164) yields a value from 0 to 163 inclusive.
        int nextInt = LogHelper.printDateAndCreateRandom(out, "erupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ponder", "sophisticated").nextInt(164);
        int i = OooO00o_2.OooO00o(101);
        // With nextInt = 100 and i = 7, the result is 700 - 14 = 686. A zero i throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(nextInt * i - nextInt / i, out, "Useless calculation: ");
        return "achieve";
    }
}
