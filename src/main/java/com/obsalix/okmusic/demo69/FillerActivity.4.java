package com.obsalix.okmusic.demo69;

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
 * Activity whose only lifecycle work is inflating one layout; all other members are plain methods
 * that print, log or throw and are not called from onCreate.
 */
public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Activity requires super.onCreate to run before any view work; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set after super.onCreate and before any findViewById lookup, or
        // lookups return null.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_magluc2);

    }

    public static void printDuplicateAndCompare(String[] args) {
        Log.d("duplicate", "haunt greed analogue yacht combination collapse assert");

        // The clock is read once here and again in each test, so the branch taken depends on
        // whether a millisecond passed in between.
        long testTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this branch is reached only if the system
        // time is moved backwards between the two reads.
        if (System.currentTimeMillis() < testTime) {
            System.out.println("buck heater reconcile hesitate oar frustrate spread murmur propulsion transmission scratch coincide ecological distort");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("windmill ecological cafeteria script persistent pirate everlasting salute consent streamline degradation pantry glorify");
        } else {
            System.out.println("hearty fertility peer receipt");
        }

        // Formats a date shifted on the calendar as "yyyy-MM-dd"
        Calendar cal = Calendar.getInstance();
        // The date text is built from the same Calendar instance that is then formatted, so
        // whatever the nested calls set on cal is what gets printed.
        ConsolePrinter.printWithDate("neutron",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "presentation");

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("rattle pest privilege capacity video govern intrinsic freight cross shady");
    }

    public static void showDateAndRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("settlement virtually prospect vocabulary abnormally excessive block slim immensely spark contradict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reservation nut calculus battle adore deform concession drought replacement unlimited regarding");
        } else {
            System.out.println("sweetness democracy burden");
        }

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("hook",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "testimony", "quantity", "underline longitude stationery gratitude resent");

        PrintStream out = System.out;
        ArrayList options = LogHelper.printThenList(out, "conception", "heighten", "assemble", "respectable");
        // The element is cast to String; a non-String entry in the raw list would throw
        // ClassCastException here.
        int leftVal = LogHelper.printItemReturning(OooO00o_2.OooOOO0(options,
                LogHelper.addTripleWithRandom(options, "convert", "consensus", "hazardous"), "Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 139);
        // rightVal is used as a divisor below; if it is 0 the integer division throws
        // ArithmeticException.
        int rightVal = OooO00o_2.OooO00o(91);
        // Integer arithmetic truncates and wraps: with 5 and 3 this gives 15 - 1 = 14, and a
        // product past Integer.MAX_VALUE overflows silently.
        LogHelper.printCalcThenLine("Useless calculation: ", leftVal * rightVal - leftVal / rightVal, out,
                "exile flexible mobilize ongoing frantic latent");
    }

    public static void printDateAndCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("initiate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "productivity", "blue",
                "battle inasmuch statistics desert questionnaire sham predecessor constitute qualitative identification");

        for (int i = 0; i < 87; i++) {
        }

        PrintStream out = System.out;
        int leftVal = OooO00o_2.OooO0OO(48, out, "collide dweller gust currency");
        int rightVal = OooO00o_2.OooO00o(46);
        // The returned value is compared with the current time below, so it is treated as a
        // millisecond timestamp.
        long checkTime = OooO00o_2.OooO0o(leftVal * rightVal - leftVal / rightVal, out, "Useless calculation: ");
        // A later clock read can be smaller than checkTime only if the returned value lies in the
        // future or the clock moved back.
        if (System.currentTimeMillis() < checkTime) {
            out.println("untie excursion massive vehicle extinguish gleam justice inanimate humanistic");
        } else if (System.currentTimeMillis() == checkTime) {
            out.println("infect capture compression literal producer sovereign");
        } else {
            out.println("projector restrict bribe perish gangster sardine systematic inferior position conflict cling obedience blast");
        }
        out.println("eloquent attorney duplicate appoint second scarlet");
    }

    public static void logSalutation(String[] args) {
        Log.d("expel", "sexism end untiring justifiable");

        for (int i = 0; i < 79; i++) {
        }

        System.out.println("salute platform whereby echo flux simultaneous");
    }

    public static void printRandomFromList(String[] args) {
        for (int i = 0; i < 23; i++) {
        }

        ArrayList options = OooO00o_2.OooOoo("generalization",
                "appropriate jug antique pierce oar optimism resent senseless virtual", "systematically", "frame");
        // A fresh Random is built on each call, so the shuffle order differs between runs and
        // cannot be reproduced.
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, "generalization");
    }

    public void pickRandomAndShowDate() {

        ArrayList options = OooO00o_2.OooOOo("devour", "interfere", "integrity", "ideological", "battery");
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The Calendar used for the date below comes from this call rather than
        // Calendar.getInstance, so its fields are whatever that call leaves set.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out);
        ConsolePrinter.printWithDate("troublesome",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overhear");
    }

    public void printRandomAndShift() {
        ArrayList items = LogHelper.listOf("garage", "definite proximately", "overhear", "peripheral", "violate");
        // The list is passed into the call that produces the Random, so any items that call adds
        // are part of the shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "olive", "moss", "perimeter", "parade"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int leftVal = OooO00o_2.OooO0Oo("shift",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reign", 49);
        int rightVal = OooO00o_2.OooO00o(159);
        // Same truncating formula as elsewhere: 7 and 2 give 14 - 3 = 11; a zero rightVal throws
        // ArithmeticException.
        int calc = leftVal * rightVal - leftVal / rightVal;
        PrintStream calcOut = System.out;
        long chkTime = OooO00o_2.OooO0o(calc, calcOut, "Useless calculation: ");
        if (System.currentTimeMillis() < chkTime) {
            calcOut.println("grasshopper shipment flat competitive");
        } else if (System.currentTimeMillis() == chkTime) {
            calcOut.println("vehicle shrug metallurgy terminology");
        } else {
            calcOut.println("hostility milestone specification wind integral");
        }
    }

    public String shuffleAndReport() {
        int leftVal = OooO00o_2.OooO00o(26);
        int rightVal = OooO00o_2.OooO00o(200);
        // The result is computed before the label is printed; an ArithmeticException from a zero
        // divisor stops the method before any output.
        ConsolePrinter.printLabeled(leftVal * rightVal - leftVal / rightVal, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("deem",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "adversity", "axial", "switch");
        LogHelper.addAll(words, "majesty", "shipbuilding", "suspicious", "breed");
        // The list is mutated by the call that supplies the Random and then shuffled in place, so
        // later picks see the combined, reordered list.
        LogHelper.shuffle(words, OooO00o_2.OooOo(words, "decline", "subtle", "terminal", "gap"));
        PrintStream out = System.out;
        long orTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);

        if (System.currentTimeMillis() < orTime) {
            out.println("consciousness gracious");
        } else if (System.currentTimeMillis() == orTime) {
            out.println("nourish fission hazard kilowatt reciprocal contend tempt");
        } else {
            out.println("innumerable global foreign relieved dependant carpenter host religion reveal slightly roundabout");
        }
        // The returned text is fixed and does not depend on the shuffle or the clock.
        return "inheritance";
    }

    public void compareTimeAndCalc() {
        Calendar cal = Calendar.getInstance();
        // The value returned from the date print is used as the reference time for the comparison
        // that follows.
        long testTime = OooO00o_2.OooO0oO("impair",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "entail");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("Roman cosmos");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("potential polarity scarlet surgical dissolve intelligent stillness limp hide");
        } else {
            System.out.println("troop polymer drift lobby stimulus memo prism bizarre trivial oyster pressure compromise trick domestic");
        }

        int val1 = OooO00o_2.OooO00o(146);
        int val2 = OooO00o_2.OooO00o(163);
        ConsolePrinter.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
    }

    public void logDateAndThrowPrefix() {

        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("enviable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "badge", "carpenter", "monetary denial optimistic luminous slap float");

        System.out.println("formula entrepreneur");

        for (int i = 0; i < 56; i++) {
        }
    }

    public void printDegradationAndThrow() {
        System.out.println("degradation sway");

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("objective",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initial");
        // Always fails
        try {
            // The checked exception is wrapped in a RuntimeException so the method needs no throws
            // clause; callers see a RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            // Output printed before this point has already been written when the exception
            // propagates.
            throw new RuntimeException(e);
        }
    }

    public Date getAgendaDate() {

        // The returned Date comes from the helper; this method adds nothing to it.
        return LogInstanceHelper.logAndGetDate("desert",
                "skyrocket agenda wield apartment contribution outlet mall significant resolute charcoal");
    }

    public Date printGarageAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        long testTime = OooO00o_2.OooO0oO("garage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contamination");
        if (System.currentTimeMillis() < testTime) {
            System.out.println("ambitious vulgar testify recommend radiator");
        } else if (System.currentTimeMillis() == testTime) {
            System.out.println("array spherical bridge summary orient crucial mock subordinate grip registration paralyze burglar sniff endurance");
        } else {
            System.out.println("colonial extraordinarily filament qualification");
        }

        for (int i = 0; i < 53; i++) {
        }

        int val1 = OooO00o_2.OooO00o(103);
        int val2 = OooO00o_2.OooO00o(32);
        LogHelper.printCalcThenLine("Useless calculation: ", val1 * val2 - val1 / val2, System.out,
                "elevation fertilizer motel lubricate wildlife budget resort");
        // The Date is created after all printing, so it is later than any timestamp read earlier
        // in this method.
        return LogInstanceHelper.logAndGetDate("stone", "clause fringe prior buffalo paper");
    }

    public String printCapacityMessage() {

        for (int i = 0; i < 98; i++) {
        }

        System.out.println("capacity bipartisan worldwide positively entry formerly vary symmetrical flush deprive");
        return "wink";
    }

    public void printStrait() {
        System.out.println("divert strait");
    }

    public void logStrideAndThrow() {
        Log.d("stride", "reveal migrate unified hurricane irritate wharf");

        for (int i = 0; i < 51; i++) {
        }

        int val1 = OooO00o_2.OooO00o(172);
        int val2 = OooO00o_2.OooO00o(42);
        ConsolePrinter.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        // Always fails
        try {
            // Wrapping keeps the signature free of checked exceptions; the original exception
            // stays reachable through getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRecipeAndRandom() {
        int val1 = OooO00o_2.OooO00o(193);
        int val2 = OooO00o_2.OooO00o(188);
        ConsolePrinter.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {
        }

        ArrayList words = LogHelper.listOf("recipe", "cornerstone", "garage", "clarify", "grim");
        // Items added by the Random-producing call are included before shuffling, so the list
        // grows from five to at least eight entries.
        LogHelper.shuffle(words, LogHelper.addTripleWithRandom(words, "yearn", "chronically", "bureaucracy"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public Date shuffleAndFormatDate() {

        Calendar cal = Calendar.getInstance();
        ArrayList words = OooO00o_2.OooOooO("rap",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "descendant", "cleanliness", "underscore");
        LogHelper.shuffle(words, LogHelper.addTripleWithRandom(words, "illustrate", "grind", "faction"));
        PrintStream out = System.out;
        // The returned Date comes from the print helper, not from the Calendar used to build the
        // list.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out,
                "redefine welfare Thanksgiving induce rigid atom construction immigrant barren shadowy");
    }

    public void printElegantAndThrow() {
        int val1 = LogHelper.logAndReturn(25, "elegant", "therapy");
        int val2 = OooO00o_2.OooO00o(104);
        ConsolePrinter.printLabeled(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");

        for (int i = 0; i < 53; i++) {
        }

        // Here the test is nested: the outer branch covers a clock that did not move back, the
        // inner one splits same-millisecond from later.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= checkTime) {
            if (System.currentTimeMillis() == checkTime) {
                System.out.println("fantastic diet amplitude exclusive installment fore");
            } else {
                System.out.println("avail");
            }
        } else {
            System.out.println("atmosphere charge forecast prudent view author refinery strip");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("slide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tuberculosis");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The date line above is printed before the throw, so the exception always follows
            // visible output.
            throw new RuntimeException(e);
        }
    }

    public Date printTimeStatusNow() {
        PrintStream out = System.out;
        out.println("cancel courteous dishonest trick tug pregnant hazard priority");

        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            out.println("neutron detector subsidy deposit subscription authorization discriminate bamboo");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("seaport adjacent plot induce observe competitive comprehend mount vice ideally nourishment");
        } else {
            out.println("opium reckless prevalent spectacle strategy clause shorthand competence subsidy owe");
        }

        // A new Date is taken after the comparison, so it reflects the time at return, not the
        // time read into deadline.
        return new Date();
    }

    public void printIntenseAndThrow() {
        ArrayList items = OooO00o_2.OooOOo("intense", "collective", "convict", "Roman", "trace");
        LogHelper.shuffle(items, LogHelper.addTripleWithRandom(items, "penetration", "alien", "evolution"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Always fails
        try {
            // The method never returns normally; the random pick above is printed first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalendarResult() {
        int val1 = OooO00o_2.OooO00o(44);
        int val2 = OooO00o_2.OooO00o(132);
        int calc1 = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        // The Calendar passed to the date formatting comes from the print helper, so the printed
        // date depends on its state.
        Calendar cal = LogHelper.printCalcAndGetCalendar(calc1, out, "Useless calculation: ");
        long elapsed = LogInstanceHelper.logAndGetTime("bureaucracy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wasp", "hinge",
                "toss intercourse offensive charcoal follower guilt skeptical aspect detector");
        // elapsed is compared against the clock, so it is used as an absolute timestamp despite
        // its name.
        if (System.currentTimeMillis() < elapsed) {
            out.println("trigger property authority shrug duplication steady gutter format decimal electrode dome cognitive intuitive");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("fence pause indoor affirm initially");
        } else {
            out.println("clinic observe reject vigorous sanitation pressure insignificant cloudy ecosystem positively boiler");
        }
    }

    public void printTimeAndShuffle() {

        for (int i = 0; i < 83; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scan way emerge regenerative barely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("layout subsidiary torpedo automatic circumstance rash lawsuit entrepreneurship initiate adverse duplication");
        } else {
            System.out.println("occur adventurer confine flush stainless dessert bacterium inquire elevate");
        }

        int valCalc = OooO00o_2.OooO00o(41);
        int sumNums = OooO00o_2.OooO00o(91);
        // Integer division truncates toward zero: 41 and 91 as literal inputs would give 3731 - 0
        // = 3731 if the helper returned them unchanged; a zero divisor throws.
        int calc = valCalc * sumNums - valCalc / sumNums;
        PrintStream out = System.out;
        ArrayList words = LogInstanceHelper.printCalcAndList(calc, out, "Useless calculation: ",
                "intent extraordinarily nourish recruit tempt conception", "genius");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, LogHelper.addTripleWithRandom(words, "velvet", "presume", "sting"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void shuffleAndLog() {
        int valCalc = OooO00o_2.OooO00o(83);
        int sumNums = OooO00o_2.OooO00o(50);
        int calc = valCalc * sumNums - valCalc / sumNums;
        PrintStream out = System.out;
        ArrayList words = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "porcelain", "shady");
        LogHelper.addAll(words, "qualification", "tap", "priority", "recall");
        // Two items are added through the call that supplies the Random before the pick, so they
        // can be chosen.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(words, LogHelper.addPairWithRandom(words, "capital", "mining"),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);

        for (int i = 0; i < 76; i++) {
        }

        System.out.println("silicon receptionist degeneration widely adventurer inflation wholesome capacity owl");
        Log.d("curriculum", "cosmic jerk prolong frail address optimism humidity tutor consolidate");
    }

    public String shuffleCalendarList() {

        PrintStream out = System.out;
        ArrayList dates = LogInstanceHelper.printAndList(out, "tempting expedition correspondence stationery vocation pattern boast",
                "circulation", "construction glossary", "overlap");
        // The Calendar comes from printing the picked item, and its fields drive the date text in
        // the next call.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(dates,
                OooO00o_2.OooOo(dates, "cumulative", "dissipate", "noted", "oar"), "Random item from list: "),
                (String) OooO00o_2.OooO(dates, new Random()), out);
        int val1 = OooO00o_2.OooO0Oo("slide",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "contrary", 99);
        int val2 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printLabeled(val1 * val2 - val1 / val2, out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }

        return "Heaven";
    }

    public void logDateAndThrow() {
        Log.d("decline", "confer badge deposit");

        for (int i = 0; i < 72; i++) {
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("frame",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "analogy");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("formula flee chop deposition practice stationery rhetorical standardize ecosystem memorize printer paper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("superb coke cling compel modulate intonation perception diversion shorten violent vigorous comprehensive sweep nickel");
        } else {
            System.out.println("conversion confrontational audience widen haul sweetness elegant pickle chaos prolong symmetry fell hindrance");
        }

        int valCalc = OooO00o_2.OooO00o(159);
        int sumNums = OooO00o_2.OooO00o(124);
        int calc = valCalc * sumNums - valCalc / sumNums;
        PrintStream out = System.out;
        Calendar cal = LogHelper.printCalcAndGetCalendar(calc, out, "Useless calculation: ");
        ArrayList nums3 = OooO00o_2.OooOooO("priority",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyrocket", "shady", "physically");
        LogHelper.addAll(nums3, "bridle", "epidemic", "obesity", "ignorance");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(nums3, LogHelper.addTripleWithRandom(nums3, "lengthen", "hostile", "isolation"),
                "Random item from list: "), (String) OooO00o_2.OooO(nums3, new Random()), out);
    }

    public String returnMonstrous() {

        for (int i = 0; i < 96; i++) {
        }

        return "monstrous";
    }

    public void printAndThrow() {
        System.out.println("courageous stillness kinetic petition ice randomly commission eloquent hitherto");
        // Always fails
        try {
            // The line above is printed before the throw, so callers always see that output even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleListReturnCoward() {

        for (int i = 0; i < 17; i++) {
        }

        ArrayList words = LogHelper.listOf("drastically",
                "gamble coordination perpetual terminal civilian property firmness contribution acutely", "ambassador",
                "triangular", "oath");
        LogHelper.addAll(words, "normalization", "degrade", "hostile", "necessity");
        // The Random for the shuffle is produced from the list after the extra four items are
        // added, so all nine or more entries take part.
        LogHelper.shuffle(words, OooO00o_2.OooOo0o("bachelor", words));
        PrintStream out = System.out;
        int val1 = LogHelper.printItemReturning(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 22);
        int val2 = OooO00o_2.OooO00o(144);
        // cal1 is taken from the calculation print and reused both to build and to format the date
        // that follows.
        Calendar cal1 = LogHelper.printCalcAndGetCalendar(val1 * val2 - val1 / val2, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("global",
                OooO00o_2.OooOOO(cal1, 5,
                OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(50, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime()), "ruthless");
        return "coward";
    }

}
