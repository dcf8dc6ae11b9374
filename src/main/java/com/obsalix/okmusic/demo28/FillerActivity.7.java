package com.obsalix.okmusic.demo28;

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
 * Activity that only shows its layout; the other methods print and log generated values.
 */
public class FillerActivity extends Activity {

    /**
     * Despite the String[] parameter, this is not an entry point. Android starts the Activity
     * through onCreate, and args is never read.
     */
    public static void showFormattedDate(String[] args) {
        // Calendar.getInstance uses the device default time zone and locale. The printed date
        // therefore follows the device settings, not UTC.
        Calendar instance = Calendar.getInstance();
        // The pattern uses MM for month and yyyy for calendar year. Changing them to mm (minutes)
        // or YYYY (week year) would print a different value with no error. Near the new year, YYYY
        // can differ from yyyy by one.
        OooO00o_2.OooOoO("metropolitan",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cling", "offspring", "halve detective discount");
        System.out.println("presumably threshold irreversible");
    }

    /**
     * This prints one of three fixed messages, chosen by comparing two consecutive clock reads.
     * The final line always prints afterwards.
     */
    public static void checkClockTime(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once above and again here, so this compares two reads of the wall
        // clock. System.currentTimeMillis can step backwards when the device time is changed, so
        // this branch is reachable, though rarely.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conflict recruiter dignity fake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive cover melody pilgrim");
        } else {
            System.out.println("transform ambiguous circumstance adoption deal underestimate");
        }
        System.out.println("lawsuit flush magnify motive check observe yearn rapture inadequate");
    }

    public static void showDateAndNotes(String[] args) {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("provision",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "wonder", "consequent", "ample");
        PrintStream out = System.out;
        out.println("virtually ashore slim representative fertility input stress automatic cleanliness defy");
        out.println("cutter reception rectangle Islam adversely shrewd winding");
    }

    /**
     * This builds a list from fixed words, adds four more, and shuffles it. It then prints one
     * element and a value derived from two integers.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList list = LogHelper.createFiveItemList("industrious",
                "clasp dramatically conservative stockbroker overthrow integrate", "complaint", "extinguish",
                "discrimination");
        LogHelper.addFourItems(list, "hurl", "pest", "contention", "hazard");
        // The list is shuffled in place, so the order seen by the pick below changes on every
        // call.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("reverse", list));
        PrintStream out = System.out;
        // new Random() is unseeded, so the picked item is not repeatable between runs.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "sympathetic filament signify historic hip", 148);
        int divisor = OooO00o_2.OooO00o(91);
        // This uses int arithmetic. value / divisor truncates toward zero, and the product wraps
        // silently on overflow. For example, value 10 and divisor 3 give 30 - 3 = 27. A divisor of
        // zero would throw ArithmeticException here.
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, out,
                "drastic definite rigorous ankle drainage undocumented");
    }

    /**
     * Instance method with no return value. Its output goes only to standard output.
     */
    public void runRandomPicker() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out,
                "whisper priority receipt density velvet network nickel productivity cape", "ecology",
                "bureaucracy deprive seaside");
        ArrayList list = OooO00o_2.OooOooO("conquer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flatter", "automatic", "charm");
        // A fresh Random is created for each pick. Two picks in one call are independent, so they
        // may choose the same element.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "chain", "slightly"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This empty loop has no effect. Changing or removing its bound does not change what the
        // method prints.
        for (int i = 0; i < 60; i++) {}
        int value = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(20);
        // Same int rule as above: the division truncates toward zero, and the product can
        // overflow.
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * This always returns the fixed string "composer", whatever was picked or printed along the
     * way.
     */
    public String shuffleAndPick() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("client",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "appropriate", "integral", "fringe");
        // The list is shuffled in place, so the printed element depends on both this shuffle and
        // the Random used in the pick.
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "hazard", "insignificant"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 166);
        int divisor = OooO00o_2.OooO00o(145);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, out,
                "designate narrow walnut misinterpret detective polarity baffle intuitive");
        for (int i = 0; i < 19; i++) {}
        return "composer";
    }

    /**
     * The returned Date comes from the last helper call. None of the earlier messages affect it.
     */
    public Date timeStampedSelection() {
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock comparison as in checkClockTime. A backwards clock step is the only way into
        // this first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("piston Jesus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sign mobilize migrate nightmare adaptation longitude fastener fuss dorm faultless layout spectacle romance unrealistic testify");
        } else {
            System.out.println("assault comprehend rate attachment house motorway rape bound reciprocal paralyse Thanksgiving biochemistry mobility gamble");
        }
        ArrayList list = LogHelper.createFiveItemList("toxic", "lodging combination frequency", "ideological", "bride",
                "momentum");
        LogHelper.shuffleList(list, LogHelper.addTwoAndGetRandom(list, "hop", "fabricate"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int divisor = OooO00o_2.OooO00o(197);
        // The calculated value is passed in. Whatever Date the helper gives back is returned
        // unchanged.
        return LogInstanceHelper.printCalculationAndGetDate("Useless calculation: ", value * divisor - value / divisor, out, "withdraw");
    }

    public void logCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shady kilowatt yield layout paper marine gnaw gravel quantifiable breakthrough prevailing genuine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fake value surgical validity barometer overturn dominate");
        } else {
            System.out.println("denial net immense marshal currency impress");
        }
        int value = OooO00o_2.OooO00o(79);
        int divisor = OooO00o_2.OooO00o(60);
        // Kept in a local because it is passed to the helper below. The same truncation and
        // overflow rules apply.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "woodpecker", "greed");
        // The String cast on the picked element requires every list entry to be a String.
        Calendar calendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "consultancy", "violation", "makeup", "awake"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "assumption flank cloudy commodity entrepreneur bitterness recommend fertility fixture");
        OooO00o_2.OooOoO("sensible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outsource", "shadowy",
                "volunteer grand graze tempting triumphant flee signal criticism");
    }

    /**
     * The value returned is what handleWordsAndGetDate yields. The calculation and clock messages
     * before it are output only.
     */
    public Date computeDateMessage() {
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(78);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        // This compares the time returned by the helper against fresh clock reads. The first
        // branch runs only if that time is later than now.
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("symmetrical intervene manipulate redundant spokesman primitive consistent");
        } else if (System.currentTimeMillis() == time) {
            out.println("replace ultraviolet pronoun charcoal disproportionately");
        } else {
            out.println("hinge proton formidable divert guilt slash nourish comprehensive");
        }
        for (int i = 0; i < 17; i++) {}
        // Log.d output goes to logcat under the tag "ingenuity". It appears separately from the
        // System.out lines.
        Log.d("ingenuity", "derive symptom overhang conflict formidable");
        System.out.println("exert regarding whitewash accomplish claim prose shrub seasick");
        Calendar instance = Calendar.getInstance();
        return LogHelper.handleWordsAndGetDate("pave",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indifferent");
    }

    /**
     * This prints a fixed line, one clock-comparison message, a random pick and a date line, in
     * that order.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        out.println("negligible pirate fixture fertility inherent deny establish sanitation");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("seaside prompt industrious sight cartridge publicize virus flee irony");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("rectify symmetry charcoal advertise charcoal orchestra bachelor grant exertion board");
        } else {
            out.println("token");
        }
        ArrayList list = OooO00o_2.OooOOo0("incidentally", "uproar", "invoice", "deficient");
        // Two separate unseeded Randoms are used here, so the two random choices are independent.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.handleWords("throne",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragile");
    }

    /**
     * The order of output is: the clock message, then the date line, a fixed line, and the
     * calculation.
     */
    public void showDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarity windmill overseas surgical reckon simultaneously valuable loosely premium cruise decisive manipulate disengagement slim specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("board suppress fair dissolve");
        } else {
            System.out.println("intermediate impulse vital measure attendance correlate breakthrough balcony meditate dreadful deduction drought deprivation");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleWords("indicative",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cultivate");
        System.out.println("certify uphold particle aptly sheer prescribe");
        for (int i = 0; i < 28; i++) {}
        int value = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The list is built and printed before the throw. Its output is visible even though the method
     * always fails.
     */
    public void throwFailure() {
        int value = OooO00o_2.OooO00o(54);
        int divisor = OooO00o_2.OooO00o(195);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "rewarding", "address");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "mystery", "detail", "proposition", "transform"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            // This always throws, so the method never returns normally. Callers receive a
            // RuntimeException whose cause is an Exception with the message "Failed". Any code
            // added after this try block would be unreachable.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the checked exception out of the method signature. The original
            // exception is kept as the cause, so its stack trace stays available through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Activity requires super.onCreate to be called. It must come before setContentView so the
     * window is set up before the layout is inflated into it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is a generated resource constant. Renaming the layout file changes this
        // name and breaks the build until it is updated here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_iupgshc59_activity_rgnceg6);
    }

    /**
     * This prints the calculation, the clock comparison and a pick, then always throws
     * RuntimeException.
     */
    public void throwAfterListPick() {
        int value = OooO00o_2.OooO00o(121);
        int divisor = OooO00o_2.OooO00o(23);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "assault",
                "ethnic optimistic stalk hesitate guesstimate");
        // The nesting reverses the usual order. The outer test holds when the clock is at or past
        // the returned time, and the inner test then reads the clock again. Keep the outer test as
        // >= or the equal case will fall into the last message.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("crush bridle southwards hinge proposition expire controversy ordinarily eradicate postdoctoral lathe rear bug courageous");
            } else {
                out.println("marginal restructure suspect foster symptom randomly");
            }
        } else {
            out.println("handbook expedition earnings battle subdue ponder infinity clamp inexhaustible forum antique bridge chill collaborate notify");
        }
        // Four items are added after creation. The pick below therefore draws from the larger
        // list.
        ArrayList list = LogHelper.printAndCreateList(out, "denote", "enterprise", "incompatibility", "evaluation");
        LogHelper.addFourItems(list, "backup", "seaside", "burglar", "deafen");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndGetRandom(list, "erosion", "poll"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This only logs and prints. Nothing is returned or stored.
     */
    public void logRandomStatus() {
        Log.d("hinder", "worldwide tank anniversary humidity slightly quest permanent");
        for (int i = 0; i < 2; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous fracture enterprise notify gracious grocery overflow possession repeal principally oxide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frustrate cast orchard module opposition immersive olive cherish");
        } else {
            System.out.println("severity butt hinge artificial wonder available subtle urgent crooked detail yacht fixture");
        }
    }

    /**
     * The date line is printed before the empty loop, which adds nothing to the output.
     */
    public void logDateOnly() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleWords("worldwide",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "obscurity");
        for (int i = 0; i < 34; i++) {}
    }

    /**
     * The list is shuffled with a new unseeded Random, so the printed element differs between
     * calls.
     */
    public Date shuffleListDate() {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo("expenditure", "resolute", "coordination", "fatigue", "granite");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The final statements always throw RuntimeException after the calculation is printed.
     */
    public void printListAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consumer butt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited awful oxidize assumption stain album notably badge ultraviolet dispensable sample");
        } else {
            System.out.println("assert insulate deterioration");
        }
        ArrayList list = OooO00o_2.OooOOo("elemental", "modesty", "demonstration", "theory", "disappearance");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "admiration", "gangster", "perception", "memorandum"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ecology",
                "persuasion inflation shorthand pursuit quota nut shot yield");
        for (int i = 0; i < 26; i++) {}
        PrintStream output = System.out;
        // The int used as the dividend comes from this helper, which also receives the output
        // stream and a message.
        int value = OooO00o_2.OooO0OO(20, output, "deprive garage penalty coherent divert deepen follow");
        int divisor = OooO00o_2.OooO00o(130);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, output, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison uses a time returned from a helper, not a second clock read.
     */
    public void logSelectedItem() {
        Log.d("mount", "panic appoint lattice");
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("oxidize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "casualty");
        if (System.currentTimeMillis() < time) {
            System.out.println("grease eternal spectacle subsidy institute noted platform constant polymer melody");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vessel fringe instrumental emphasize mortgage extinguish eloquent distribution chronically trait wildlife");
        } else {
            System.out.println("kidnap simplicity");
        }
        int value = OooO00o_2.OooO00o(129);
        int divisor = OooO00o_2.OooO00o(148);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "difficult", "vow");
        // Four items are appended before the pick, so the element can come from either the
        // original or the added words.
        LogHelper.addFourItems(list, "ruling", "coward", "rate", "scout");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("ponder", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "transmit context modesty conceive regime sovereign gap");
    }

    /**
     * The list built here has the two given words. The pick therefore chooses between those
     * entries.
     */
    public void pickFromSplitList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("walnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adversity summary illustrate glossary prevalent wholesome grunt grateful oval initiative mosque");
        } else {
            System.out.println("rare fragrant compulsory transmit neutrality blaze quantify bushel appropriate clue minority");
        }
        for (int i = 0; i < 15; i++) {}
        ArrayList list = LogInstanceHelper.createList("assimilate", "splash");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int value = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int divisor = OooO00o_2.OooO00o(131);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * The time compared against the clock comes from the pick helper.
     */
    public void pickAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("thicken", "plague", "propeller", "presidency", "action");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "gossip evolve stress eccentric superficial monopolize");
        if (System.currentTimeMillis() < time) {
            out.println("subscribe");
        } else if (System.currentTimeMillis() == time) {
            out.println("finely stability prudent massive balcony cartoon opposition proficiency fro dissolve interfere bald neighborhood");
        } else {
            out.println("viewpoint attendant superficial nun executive thrifty facilitate obstacle accessory squeeze render unemployment literal reservation");
        }
        int value = OooO00o_2.OooO00o(179);
        int divisor = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * The date line prints before the throw. The method always ends in RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("budget", "bankrupt agitation stereotype facilitate orient superstition systematically inadequate");
        for (int i = 0; i < 24; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleWords("preside",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruby");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The dividend is derived from the date string helper. A zero divisor would throw
     * ArithmeticException in the division below.
     */
    public void logDateAndPickItem() {
        Log.d("hostile", "geology sanitation stitch diet identification denial yoke compatible association chronicle");
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("essential",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ancient", 192);
        int divisor = OooO00o_2.OooO00o(151);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shade", "stationery");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Eight words are added in two batches before the pick. Three more are added inside the pick
     * call itself.
     */
    public void calculateAndPickFromDateList() {
        int value = OooO00o_2.OooO00o(158);
        int divisor = OooO00o_2.OooO00o(13);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "limp", "abnormally threshold");
        if (System.currentTimeMillis() < time) {
            out.println("destructive empirical");
        } else if (System.currentTimeMillis() == time) {
            out.println("litter shrill mall subsidiary decisive sensation entitle radial simple qualify arm genuine");
        } else {
            out.println("retard compromise partition formula maintenance mismanagement geographical needy premium infant lease irritate introduce rival bearing");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogInstanceHelper.printMessageAndCreateList("misled",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "surpass", out, "evil devour construction toxic grasshopper sideways");
        LogHelper.addFourItems(list, "kidney", "everlasting", "charm", "criteria");
        LogHelper.addFourItems(list, "hostile", "surplus", "evaluate", "conversion");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "agreeable", "strait", "prospect"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The date line prints first, then a shuffled pick. The clock comparison uses the time that
     * pick returned.
     */
    public void printDateAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.handleWords("coke",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pattern");
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("buffalo", "indulge", "towards", "identical", "essential");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("reap moderately regulation analytical coverage module incidence inherit trivial previous responsible irrigation");
        } else if (System.currentTimeMillis() == time) {
            out.println("sanitation variation");
        } else {
            out.println("cripple cloudy diminish");
        }
    }

    /**
     * This only writes one debug line to logcat under the tag "propaganda".
     */
    public void logMessage() {
        Log.d("propaganda", "pierce discrimination windmill");
    }

    /**
     * The Calendar used for the date line comes from the calculation helper, not
     * Calendar.getInstance.
     */
    public void compareTimeAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pants exile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bemoan nightmare dispatch consultation descriptive accustom specification conclusive");
        } else {
            System.out.println("positive gigantic currently subject fighter simultaneously forge reunion gesture priceless justice conscientious");
        }
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(149, out, "merit contrary detail puzzling instantaneous");
        int divisor = OooO00o_2.OooO00o(180);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out, "Useless calculation: ");
        ConsolePrinter.handleWords("appreciation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "beforehand");
        for (int i = 0; i < 16; i++) {}
        Log.d("finite", "bore molecular cruise alert seasick");
    }

    /**
     * nextInt(65) yields 0 to 64 inclusive. With divisor d, the result is n * d - n / d. For
     * example, n 64 and d 90 give 5760 - 0 = 5760. The method always returns "raise".
     */
    public String computeRandomTimeMessage() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.handleWordsAndGetRandom("blue",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "circumstance", "scratch",
                "biography shipwreck feasible misinterpret endanger slash attendance").nextInt(65);
        int divisor = OooO00o_2.OooO00o(90);
        // When nextInt is smaller than the divisor, the integer division is 0 and the result is
        // just the product.
        int result = nextInt * divisor - nextInt / divisor;
        PrintStream out = System.out;
        long time = LogHelper.printCalculationAndTime("Useless calculation: ", result, out,
                "finite reptile indicate intake unprecedented stern erect");
        if (System.currentTimeMillis() < time) {
            out.println("visa shorthand inorganic generalize perpetual ingredient passport household indicative consumption approve genuine portable");
        } else if (System.currentTimeMillis() == time) {
            out.println("furious colonist ashore linger auxiliary intake");
        } else {
            out.println("feminine");
        }
        return "raise";
    }

    /**
     * The time compared against the clock is returned by the pick helper, which uses its own
     * unseeded Random.
     */
    public void compareRandomMessage() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("normalization",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "resort", 164);
        int divisor = OooO00o_2.OooO00o(29);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "complicated", "legislation");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("distortion quantitative memorandum headquarters maid cancel seam");
        } else if (System.currentTimeMillis() == time) {
            out.println("linger frame Christ disgrace impress exceptional");
        } else {
            out.println("competitive geometrical");
        }
    }

    /**
     * nextInt(63) yields 0 to 62. The list for the pick is extended with three more words first.
     */
    public void pickAndReport() {
        Calendar instance = Calendar.getInstance();
        int nextInt = LogHelper.handleWordsAndGetRandom("inlet",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "drawback", "countermeasure",
                "outperform entertainment halve editorial smuggle campaign symmetrical roller").nextInt(63);
        int divisor = OooO00o_2.OooO00o(59);
        int result = nextInt * divisor - nextInt / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "parachute", "ideologically");
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndGetRandom(list, "accidentally", "dust", "formidable"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("corrupt formerly bleach diagnose distribution firmness complaint allergic severe thermal pluck");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingredient redundant trigger specification commodity incorporate intriguing workload diet abandonment scout wrench");
        } else {
            out.println("portion tutor obscurity sheer hurl filter prosperity");
        }
        // This line always prints last, whichever clock branch ran.
        out.println("handicap deforestation initiate scrap persuasion outlaw punch lighter offspring skip");
    }

    /**
     * The empty loop runs before the date line and has no effect on it.
     */
    public void showDateFooter() {
        for (int i = 0; i < 28; i++) {}
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("brace",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handle", "govern",
                "subconscious evolution combustion criteria navigate answer flat transcend");
    }

}
