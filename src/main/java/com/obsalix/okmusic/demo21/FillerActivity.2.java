package com.obsalix.okmusic.demo21;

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
 * All the methods here other than onCreate only print, log and compute throwaway values, and none
 * of them is called from onCreate, so the screen's behaviour rests on onCreate alone.
 */
public class FillerActivity extends Activity {

    /**
     * The args parameter is never read, and this method writes both to logcat and to standard
     * output.
     */
    public static void printDateReport(String[] args) {
        Log.d("extravagant", "vivid youngster unified breezy pantry intervene stereo scarcity warfare");
        Calendar calendar = Calendar.getInstance();
        // The numbers 1, 2 and 5 passed with the calendar match the Calendar constants YEAR, MONTH
        // and DAY_OF_MONTH, and the date is printed with the pattern yyyy-MM-dd, so a date such as
        // the 5th of March 1999 prints as 1999-03-05.
        ConsolePrinter.printWithAffixes("instinctively",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trivial");
        for (int i = 0; i < 63; i++) {}
        PrintStream out = System.out;
        out.println("diversity ritual bride seam fragile fake crush widely muscular sweetness");
        // This reads the wall clock, not a monotonic clock, so a later reading can be smaller if
        // the system time is changed.
        long currentTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the else-if compares a later reading than the if
        // did, and any of the three messages can print.
        if (System.currentTimeMillis() < currentTime) {
            out.println("crank yolk cancel comply groundless cater propagation cater transcend");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("split pose");
        } else {
            out.println("filter");
        }
        out.println("expel phenomenon");
    }

    /**
     * The args parameter is never read.
     */
    public static void printCalculationReport(String[] args) {
        int value = OooO00o_2.OooO00o(118);
        int divisor = OooO00o_2.OooO00o(44);
        // This is int arithmetic, so the product can wrap around on overflow, the quotient is
        // truncated toward zero, and a zero divisor throws ArithmeticException.
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int k = 0; k < 53; k++) {}
        Calendar calendar = Calendar.getInstance();
        long timestamp = LogHelper.logWordsAndGetTime("tension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subscript", "solid", "custom qualify undertake");
        // The timestamp comes from the helper call, not from this method's own clock read, so
        // which branch runs depends on what that helper returned.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("nourishment migrate boiler relay crisp dentist implore illuminate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vaccinate ponder gallery puzzling mystery glider conviction puzzle experimentation paradise membership fake");
        } else {
            System.out.println("gutter humorous headquarters evenly toss");
        }
        System.out.println("disillusion alongside bug compatible tack transverse");
    }

    /**
     * The returned Date comes only from the last helper call, not from the calendar or the item
     * picked here.
     */
    public Date pickItemAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("wag",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "magnet", "deprive", "shipbuilding");
        LogInstanceHelper.addItems(items, "agony", "linger", "steak", "subordinate");
        // The list holds raw, untyped elements, so the String cast where the item is picked is
        // checked only at run time and throws ClassCastException if a non-String element is
        // chosen.
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo(items, "elegant", "guard", "hesitate", "bemoan"));
        PrintStream out = System.out;
        // A fresh Random is created for every pick, so picks are not reproducible from a seed.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("fastener priceless momentum replacement opposition accountant earthenware recognition gradient irritate basin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vein soar criticism underfunded roundabout polar slave unemployment deprive nutritious initially");
        } else {
            System.out.println("tap institute");
        }
        Log.d("paper", "experimentally category forge successively script mingle");
        // Everything printed before this line is done for its output alone, and only this call
        // decides the return value.
        return OooO00o_2.OooOo0(System.out, "prior representative subordinate delicate");
    }

    public void printDatePickAndCalculate() {
        System.out.println("miracle reject howl desert tough");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithAffixes("calorie",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable");
        for (int i = 0; i < 33; i++) {}
        ArrayList items = OooO00o_2.OooOOo("analogy", "marvel", "lofty", "peer", "board");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(items, "indispensable", "through"));
        PrintStream out = System.out;
        // The count returned by this helper feeds the calculation below, so changing its last
        // argument changes the printed result.
        int value = LogInstanceHelper.appendPrintAndGetCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 90);
        int divisor = OooO00o_2.OooO00o(11);
        // The int arithmetic can overflow, and a zero divisor throws ArithmeticException before
        // anything is printed.
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("integral follower degrade shrub geology responsibility crisis");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("input distinct mechanics woodpecker hardy vicious vowel smash accurate identical grant numerous utensil");
        } else {
            out.println("ruling rooster radiator bump gap jack flannel");
        }
    }

    /**
     * This method always ends by throwing, so callers must expect a RuntimeException on every
     * call.
     */
    public void checkClockAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("novelty pave inference edit edit versatile");
            } else {
                System.out.println("choice flush peacock metropolitan scholarship scare bull deny integrity slack proposition stiffness");
            }
        } else {
            System.out.println("fragrant gratitude fossil ashore deflection layout diplomatic respective ultimate correspondence");
        }
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause, and the cause is kept on the wrapper.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is shuffled before a random item is drawn, so the printed item does not depend on
     * insertion order.
     */
    public void pickFromExtendedList() {
        ArrayList items = OooO00o_2.OooOOo("velvet", "allegedly", "narration", "defensive", "overexcited");
        LogInstanceHelper.addItems(items, "negative", "predict", "apparent", "overtake");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(items, "modification", "hamper"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printAndPickItem() {
        System.out.println("Saturn confess signal thrifty nightmare hurt raise specific");
        for (int i = 0; i < 15; i++) {}
        ArrayList items = OooO00o_2.OooOOo("hack", "consciousness", "fill", "grunt", "plea");
        LogInstanceHelper.addItems(items, "overstate", "submit", "ignite", "formula");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("preference", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * This method has no side effects.
     */
    public void spin() {
        for (int i = 0; i < 91; i++) {}
    }

    public void pickItemAndCheckDate() {
        for (int i = 0; i < 64; i++) {}
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndBuildList(out, "startle grim", "restructure", "irrigation", "recall");
        LogInstanceHelper.addItems(items, "gangster", "combustion", "resignation", "fake");
        // The calendar used for the date below is whatever this helper chain returns, not
        // Calendar.getInstance(), so its date depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addItemsAndGetRandom(items, "patent", "graphite", "revive"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long timestamp = OooO00o_2.OooO0oO("facility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "victim");
        if (System.currentTimeMillis() < timestamp) {
            out.println("garage strap merit twist nightmare");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("mesh strategy box sample prescription woodpecker sardine certification");
        } else {
            out.println("merit biography badge inherent bug proper pants vegetarian disposal alongside");
        }
    }

    /**
     * The list holds two entries, so the printed item is one of them, provided the list builder
     * keeps both.
     */
    public void pickPairItemAndCheckTime() {
        ArrayList items = LogHelper.buildList("situated", "Jupiter");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("lathe reckless outperform pilgrim cartridge patent stereotype whilst tropical");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("commerce minor shameful glory shot exceptional inaugurate unstable Jesus awful species specimen nominate religion solar");
        } else {
            out.println("irrigation esteem legislation clatter value Islam comprehend pant apathy flight");
        }
    }

    /**
     * This method always throws after printing, so the printed output appears before the exception
     * reaches the caller.
     */
    public void pickCalculateAndFail() {
        ArrayList items = OooO00o_2.OooOOo("agreeable", "impose", "virtual", "disadvantage", "legislator");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addPairAndGetRandom(items, "offer", "cluster"));
        PrintStream out = System.out;
        int value = LogInstanceHelper.appendPrintAndGetCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 16);
        int divisor = OooO00o_2.OooO00o(39);
        // Here the calendar comes from the calculation helper, so the date printed below depends
        // on what that helper returns.
        Calendar calendar = LogInstanceHelper.printCalculationAndGetCalendar(value * divisor - value / divisor, out,
                "Useless calculation: ");
        OooO00o_2.OooOoO("specialize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between", "biography", "extreme undecided promotion unprecedented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is produced entirely by the helper from the words and the formatted date
     * string.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogInstanceHelper.dateFromWords("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "melody");
    }

    public void logAndCalculate() {
        Log.d("sociology", "perpetual snobbish drastic charcoal catalyst");
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("prescription",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correlate", 136);
        int divisor = OooO00o_2.OooO00o(102);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Because the calculation result is stored in calcVar, it is worked out once before anything
     * is printed.
     */
    public void calculateAndCheckDate() {
        int value = OooO00o_2.OooO00o(167);
        int divisor = OooO00o_2.OooO00o(126);
        int calcVar = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printValueAndGetCalendar("Useless calculation: ", calcVar, out,
                "repel spark halve");
        long timestamp = OooO00o_2.OooO0oO("idealism",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpenter");
        if (System.currentTimeMillis() < timestamp) {
            out.println("pant municipal duke filter harp");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("allegedly complexity frighten");
        } else {
            out.println("slap assemble hardy flask immigration guilt battery brand");
        }
    }

    /**
     * This always returns "hover", whatever was picked or computed here.
     */
    public String reportAndGetWord() {
        ArrayList items = OooO00o_2.OooOOo("propagation", "reflect", "foundation", "agonize", "relieve");
        LogInstanceHelper.addItems(items, "inevitable", "mixer", "severity", "indoor");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("thresh", items));
        PrintStream out = System.out;
        int value = LogInstanceHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "theory emerge profitable rapture furious generalization prophecy prescribe tiresome", 126);
        int divisor = OooO00o_2.OooO00o(52);
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("deposit overhear trait mourn redundant impart robust elevate sheriff energize resident testimony grateful facilitate team");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("terrorist tape disappear");
        } else {
            out.println("qualify stockbroker novel purchase portray novel");
        }
        // A new Calendar is taken here, so its date is independent of the timestamp checked above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithAffixes("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "territory");
        return "hover";
    }

    /**
     * This method always throws after printing the picked item.
     */
    public void pickItemAndFail() {
        ArrayList items = LogInstanceHelper.buildFiveList("misfortune",
                "irreversible notify hindrance chronic correctly justifiable capable obscure", "descent",
                "metropolitan", "consumption");
        LogInstanceHelper.addItems(items, "jam", "fraction", "commission", "excess");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("count", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws after the date call, so the words are handled before the
     * exception.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("transaction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow", "eloquent",
                "capacitor courageous interracial competent complexity resign lattice limb garage");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The int arithmetic wraps around on overflow, and a zero divisor throws ArithmeticException.
     */
    public void calculateFromWords() {
        int value = LogInstanceHelper.numberFromWords(94, "graze", "undertaking eyewitness impress");
        int divisor = OooO00o_2.OooO00o(84);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickDatedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("isolate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automatic", "tasteless", "donor");
        LogInstanceHelper.addItems(items, "lubricate", "hasten", "atmosphere", "disarm");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("suburban", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 89; i++) {}
    }

    public void calculateFromPhrase() {
        int value = LogInstanceHelper.numberFromWords(31, "check",
                "frantic proverb glorify gown overwhelming subtle define valuable bewilder");
        int divisor = OooO00o_2.OooO00o(122);
        ConsolePrinter.printValue(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    public void pickDatedItemAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("dine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receiver", "influential", "jerk");
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "distort",
                "sophisticated handgun siren exertion misled desert");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fabrication scaffolding hurl");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("noted scout reunion deny deposition ruling violent");
        } else {
            out.println("radiant triangular pertinent theft suspend bug photography bacteria veto malice abundance oppose genuine latitude vary");
        }
        int value = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    /**
     * This always returns "spoil", whatever the calculation gave.
     */
    public String pickCalculateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("detach",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "porcelain", "position", "applicable");
        LogInstanceHelper.shuffle(items, LogInstanceHelper.addItemsAndGetRandom(items, "Catholic", "neutron", "numerous"));
        PrintStream out = System.out;
        int value = LogInstanceHelper.appendPrintAndGetCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 141);
        int divisor = OooO00o_2.OooO00o(149);
        LogInstanceHelper.printValueAndWord("Useless calculation: ", value * divisor - value / divisor, out,
                "testify evil typical proton");
        return "spoil";
    }

    /**
     * This always returns "panic".
     */
    public String printDateAndGetWord() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithAffixes("sight",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mock");
        for (int i = 0; i < 36; i++) {}
        return "panic";
    }

    public void pickDatedItemAndCheckTime() {
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList items = OooO00o_2.OooOooO("aggravate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "realm", "obstacle", "displace");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("finely", items));
        PrintStream out = System.out;
        int value = LogInstanceHelper.appendPrintAndGetCount(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 66);
        int divisor = OooO00o_2.OooO00o(200);
        long timestamp = OooO00o_2.OooO0o(value * divisor - value / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("option criminal splash fill turbulence revive insufficient simplicity adore anode tiresome distract commend occur barely");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("romantic gown locality inaccessible conservative genuine slack duplicate waver representation unified underscore surpass");
        } else {
            out.println("clip enrich excel");
        }
    }

    public void printSentence() {
        System.out.println("certainty position attorney barley deposit undocumented prospect proper client sneeze");
    }

    public void calculatePickAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("systematic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre", 197);
        int divisor = OooO00o_2.OooO00o(107);
        int calcVar = value * divisor - value / divisor;
        PrintStream out = System.out;
        // The list that receives the extra items and is drawn from is the one built by this
        // helper, so its starting contents come from there.
        ArrayList items = LogHelper.printValueAndBuildList(calcVar, out, "Useless calculation: ",
                "counterpart persist preserve fixture engage ponder", "thrifty");
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogInstanceHelper.addItemsAndGetRandom(items, "henceforth", "interpret", "grateful"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("grin adoption inferior petition steady domestic trade-off insight pal therein visualize handgun fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("displacement consultancy milestone");
        } else {
            out.println("deform manipulate senseless");
        }
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * This always returns "overwhelming".
     */
    public String getFixedWord() {
        for (int i = 0; i < 79; i++) {}
        return "overwhelming";
    }

    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithAffixes("lathe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promptly");
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(29, out, "groundless entrepreneurship");
        int divisor = OooO00o_2.OooO00o(132);
        ConsolePrinter.printValue(value * divisor - value / divisor, out, "Useless calculation: ");
    }

    public void logDateWords() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("cloudy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incidence", "waver", "curly purchase slave avail peer");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * This method always throws, after the clock check and the random pick have printed.
     */
    public void checkClockPickAndFail() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reimbursement wasteful overlook dedicate imperial elliptical initial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cancel lighter subtle flock visit principally spacious elaborately deal hurl narrow constituent wrench");
        } else {
            System.out.println("ridiculous proceeding anticipate ecosystem collective engage initiate gorilla dividend");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList items = OooO00o_2.OooOOo("outlive", "fence", "trade-off", "prominent", "melody");
        LogInstanceHelper.addItems(items, "succession", "radial", "filter", "monopoly");
        LogInstanceHelper.shuffle(items, OooO00o_2.OooOo0o("ornament", items));
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintAndWord(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "disadvantage deposit incidentally collide distort");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Activity framework requires super.onCreate to be called, otherwise it throws
     * SuperNotCalledException, and the call must come before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must exist in the app's resources, or the R reference fails to compile.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_gqtcfeb30_activity_exewwd3);
    }
}
