package com.obsalix.okmusic.demo36;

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
     * The args parameter is never read. The method prints a random list item and then one of three
     * messages, depending on how the current time compares with a threshold derived from a
     * formatted date.
     */
    public static void runDatedRandomPick(String[] args) {
        // Raw ArrayList, so elements come back as Object. The (String) casts below throw
        // ClassCastException if a non-String element is ever picked.
        ArrayList list = OooO00o_2.OooOOo("residual", "fragrant", "coach", "legend", "slight");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "postulate", "tempt", "disappearance", "available"));
        PrintStream out = System.out;
        // A new unseeded Random is made on each call, so the printed item can differ from run to
        // run and cannot be reproduced without a fixed seed.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "hull",
                "ham gesture baffle randomly reproduction plough authorities");
        // the calendar's fields are set by the helpers, then its time is formatted as yyyy-MM-dd
        long threshold = OooO00o_2.OooO0oO("incompetence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "portray");
        // The clock is read again for each comparison, so the equality branch is taken only if the
        // second read lands exactly on threshold. A read that ticks past threshold between the two
        // checks falls through to the final branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("forum sheriff presume deficiency spherical monopoly baron filter bruise identification eradicate embroidery evil modulate");
        }
        else if (System.currentTimeMillis() == threshold) {
            out.println("affirm doubtless doom");
        }
        else {
            out.println("spiral sheer cubic soothe alleviate largely shepherd generate analogue hypothesis minimize complexity summary");
        }
        // The empty loop has no observable effect, and its bound can change freely.
        for (int i = 0; i < 73; i++) {}
        PrintStream console = System.out;
        console.println("pave spite collide harp");
        console.println("concert provoke");
    }

    public static void printRandomItemAfterTimeCheck(String[] args) {
        long baseTime = System.currentTimeMillis();
        // The second clock read comes after baseTime was taken, so it is less only if the system
        // clock is set back between the reads. It is equal when both reads fall in the same
        // millisecond, and greater otherwise.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("brutal");
        }
        else if (System.currentTimeMillis() == baseTime) {
            System.out.println("overcharge groundless");
        }
        else {
            System.out.println("superiority bureaucracy controversy hesitate roam calculation");
        }
        ArrayList list = LogHelper.createFiveItemList("insulator",
                "turtle tranquil provoke impulse carry vegetarian indefinite", "inland", "sample", "attachment");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "glory", "cooperative", "inescapable", "host"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "pantry intense");
    }

    public static void printArithmeticResult(String[] args) {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(64, out, "slack sympathetic identical");
        int divisor = OooO00o_2.OooO00o(196);
        // This is int arithmetic: the division truncates toward zero and the product wraps on
        // overflow. For example, value 10 and divisor 3 give 30 - 3 = 27. A divisor of 0 throws
        // ArithmeticException.
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "inhale", "nourish certainty shameful forge");
        out.println("expect advantageous privileged misinterpret overstate ambassador");
    }

    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("fixture tropic puff expect filth peer Jesus replacement");
        out.println("sharply choice melody deliberate stimulus memorandum");
    }

    public static void printListCalculation(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "therapy hostile proficient rapture", "passport", "calculation",
                "shrug");
        LogHelper.addItems(list, "revive", "classify", "intrinsic", "merchandise");
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "commerce", "fitting", "fitness", "intense"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 111);
        int divisor = OooO00o_2.OooO00o(19);
        LogHelper.printCalculationAndMessage("Useless calculation: ", value * divisor - value / divisor, out,
                "lounge undocumented reservation proposition predict tempt tribute underscore");
    }

    public static void printDateStatus(String[] args) {
        System.out.println("hip eject stray property gap infectious notion craft hurrah");
        // Empty loop with no observable effect.
        for (int i = 0; i < 48; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Both clock reads happen on one thread in sequence, so only a backwards clock adjustment
        // reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("present");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("echo deposit shrill splash unfold gratitude sensitivity wharf immensely extracurricular makeup eliminate dominate appreciable");
        }
        else {
            System.out.println("ethnic axis maple completion prairie censor grove warfare melody vivid incidence preach intent unemployment unprecedented");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Fields not set by the helpers keep those current values, so the formatted date can still
        // vary with when the code runs.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("define",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "essential");
        System.out.println("applaud summon stockbroker vital");
    }

    public static void printCalculationAndStatus(String[] args) {
        int value = LogHelper.printMessagesAndRandomInt(130, "warfare",
                "retirement junior hijack distinction feasible ancient blunder consent");
        int divisor = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
        PrintStream out = System.out;
        out.println("shower polar confirmation homogeneous plea");
        // Taken immediately before the comparisons, so the "greater" branch runs only if at least
        // one millisecond ticks over between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("flee poultry dioxide track");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("destination wasteful provision insulator coefficient cozy veil attribute thorough inaccessible tempt");
        }
        else {
            out.println("hearty maiden unpaid adversely interface qualitative theory windmill intuitive indicate expectation");
        }
        out.println("overwhelming overhang frequency wildlife boom coherent penetration");
    }

    public static void showRandomDateItem(String[] args) {
        PrintStream out = System.out;
        out.println("impulse jail indoor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("battery sheer bitter integrity decorative systematically");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("insignificant philosophy essential late bull tuberculosis global philosophy legend pattern cultivate valuable deficient");
        }
        else {
            out.println("raisin author motivation press intelligent primitive evil currency");
        }
        for (int i = 0; i < 17; i++) {}
        Log.d("trace", "dependant pineapple coastal collective unemployment windmill");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bride",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distinctly", "concession", "echo");
        LogHelper.addItems(list, "indicate", "pedal", "foster", "collaborative");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "whitewash", "mob", "whisker", "frightful"));
        PrintStream console = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "bearing sideways snap ballet");
    }

    /**
     * Unlike the static methods, this one is an instance method, though it reads no instance
     * state.
     */
    public void printDateAndRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("metropolitan");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underlying insistent ecosystem supersonic battery vocabulary frame chronically ultimate divert antenna majesty enchant tropic");
        }
        else {
            System.out.println("retard discourse compliment");
        }
        for (int i = 0; i < 71; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("discipline",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dramatically");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildList(out, "sign reflect flexible commitment bed", "outside",
                "Heaven notwithstanding harsh sincerity pattern enforce incompetence quantitative", "spherical");
        LogHelper.addItems(list, "threaten", "private", "customary", "pattern");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "prevail", "mechanism", "skyscraper", "oxide"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns the Date produced after printing a random item from a nine-item list with one item
     * removed, assuming the helpers add and remove as their names say.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("attribute", "trifle", "gradient", "reserve", "minimal");
        LogHelper.addItems(list, "confess", "crew", "formidable", "outcome");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndPick(list, "producer", "widen"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The returned string is a constant and does not depend on the list, the pick or the
     * calculation.
     */
    public String buildRandomListSummary() {
        Log.d("laundry", "battery hike telex");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("matter",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rare", "coordination", "revenue");
        LogHelper.addItems(list, "craft", "shipbuilding", "conviction", "transmit");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "harp", "plastic", "bleak", "guard"));
        PrintStream out = System.out;
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int divisor = OooO00o_2.OooO00o(121);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {}
        // Returned regardless of what was printed above.
        return "virtual";
    }

    public Date pickRandomDateWithCalculation() {
        PrintStream out = System.out;
        out.println("cartridge host hijack reckless integrity neutron suburban tropical perpendicular faultless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("industrious dove filter reliable sardine");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("jean studio penetration bed ultraviolet formulation cosmic cavity oxidize clarify faction initial convert eyewitness relevant");
        }
        else {
            out.println("abstract evolution vigorous complicated foundation milky grip dorm");
        }
        Log.d("predominantly", "misled tape");
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("ashore",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pore", 198);
        int divisor = OooO00o_2.OooO00o(114);
        // value comes from a helper fed with the formatted date string, so changing the date
        // pattern may change the number used here.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, out, "Useless calculation: ", "principally", "peer");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndPick(list, "predecessor", "intensely"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomListItem() {
        ArrayList list = OooO00o_2.OooOOo("nice", "stationery", "refugee", "flank", "incorporate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndPick(list, "surpass", "coach"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void printSequenceAndLog() {
        PrintStream out = System.out;
        out.println("novel diverge administration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("hoist divert commodity divert propose incredible aerospace printer");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("destine justified ashore ass enchant faculty complicated replacement scandal ferry uproar strife terrorist crooked scan");
        }
        else {
            out.println("defect prevalence persecute solo morality perplex clause flush quarterly spark tutor");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("ignite",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pore");
        for (int i = 0; i < 62; i++) {}
        Log.d("interfere", "luxurious integrity cognitive rash derail seasick");
    }

    public void printCalculationFromRandomList() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndBuildShortList(out,
                "damn pitch cover thrive cognitive fright malice stubborn confidential yield", "miser", "sculpture");
        // Two separate unseeded Random instances are used, one passed to the helper and one for
        // the cast pick, so the two draws are independent.
        int value = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        int divisor = OooO00o_2.OooO00o(137);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, out, "Useless calculation: ", "retard",
                "notify stimulate summon acutely realm identify anticipate rape clutch");
    }

    /**
     * The date-derived threshold is compared with fresh clock reads, so which line prints depends
     * on when the code runs relative to that date.
     */
    public void printRandomListComparison() {
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("majority",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "excuse");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("compact diverse sardine badge pneumatic rectify vicious dependant flight responsive sheer");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("Roman procedure membership tutor private video complication restrict symposium relevant photoelectric validity");
        }
        else {
            System.out.println("tightly pilgrim baffle torque fitting replacement junction");
        }
        int value = OooO00o_2.OooO00o(145);
        int divisor = OooO00o_2.OooO00o(94);
        // Same int formula as elsewhere: value 7 and divisor 2 give 14 - 3 = 11. Truncating
        // division and silent overflow apply, and a zero divisor throws.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "global", "persistence");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "wedge", "recall", "reconcile", "exert"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printListAndThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reunion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "woodpecker", "shade", "fore");
        LogHelper.addItems(list, "spacious", "negotiate", "figure", "mixer");
        // An item is removed before the pick. With an empty list, the random pick below fails
        // unless the helper guards against it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("illiterate", list));
        PrintStream out = System.out;
        // The threshold comes from the helper, not from this method's clock reads, so any of the
        // three branches is possible.
        long threshold = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "irrigation Catholic anniversary handy democracy fair deficiency barometer panic shipbuilding");
        if (System.currentTimeMillis() < threshold) {
            out.println("house prevalent exclamation forsake awesome windy comparable apt substantial address");
        }
        else if (System.currentTimeMillis() == threshold) {
            out.println("upgrade irritate");
        }
        else {
            out.println("calorie fuss apartment negative domestic drown excuse numerical");
        }
        for (int i = 0; i < 93; i++) {}
        int value = OooO00o_2.OooO00o(74);
        int divisor = OooO00o_2.OooO00o(90);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The checked exception is wrapped at once, so this method never returns normally: every
        // call ends in a RuntimeException whose cause carries the message "Failed", and the method
        // needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String printUselessCalculation() {
        int value = OooO00o_2.OooO00o(193);
        int divisor = OooO00o_2.OooO00o(30);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Constant return value, unaffected by the printed calculation.
        return "stuff";
    }

    public String printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("freight ambition misled tone outline flavor glory capability adverse traverse overwhelm numerous");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dreadful");
        }
        else {
            System.out.println("prejudice aerial optimism");
        }
        // Always returns the same string; the printed line is the only effect that depends on the
        // clock.
        return "jack";
    }

    public String printStatusAndRandomItem() {
        PrintStream out = System.out;
        out.println("documentary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("standardize conservation tempt capability snobbish theorem grant commonplace sovereign overlook");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("retail currently linear dominate commission responsible demonstration pant");
        }
        else {
            out.println("extinction untreated deficient tough inadequate head outweigh privileged privileged");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("conventional",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "yolk");
        for (int i = 0; i < 23; i++) {}
        ArrayList list = LogHelper.createFiveItemList("migrate", "extinguish head recruit stitch index margin hover",
                "cheat", "length", "transmission");
        LogHelper.addItems(list, "simulate", "softness", "commodity", "whoever");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndPick(list, "adjacent", "correlation"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
        // Constant return value, whatever item was printed.
        return "windy";
    }

    public void compareTimeAndThrow() {
        int value = LogHelper.printMessagesAndRandomInt(38, "chronic", "erroneous permeate slack wrench fake");
        int divisor = OooO00o_2.OooO00o(170);
        // The product may overflow int and wrap silently before the subtraction. A zero divisor
        // throws ArithmeticException before anything is printed.
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciable", "barley", "sheer");
        LogHelper.addItems(list, "curriculum", "preindustrial", "worship", "affection");
        LogHelper.addItems(list, "sideways", "detach", "pregnant", "devotion");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("version", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Nesting the equality test inside ">=" gives the same three outcomes as the sibling
        // methods. Each test reads the clock afresh, so the value compared for equality can be
        // later than the one compared for ">=".
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("reflective reserved");
            }
            else {
                out.println("compression torpedo vegetarian malice crooked trader vocational scrap ambiguous quantity pedestrian");
            }
        }
        else {
            out.println("validity rapidity dominant resume outcome veil helicopter deduction spice clap");
        }
        // As in printListAndThrow, this always ends in a RuntimeException wrapping a checked
        // Exception, so anything after a call to this method is never reached.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printCalculationComparison() {
        int value = OooO00o_2.OooO00o(181);
        int divisor = OooO00o_2.OooO00o(88);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndBuildList(result, out, "Useless calculation: ",
                "hook interact wasteful cross coke margin notoriously deficient platform", "conclusive");
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fake", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("fastener reproduction intervene dine hug gigantic fertility crush siren undertaking overwhelming prior denial");
        }
        else if (System.currentTimeMillis() == threshold) {
            out.println("validity reckless vine");
        }
        else {
            out.println("economically unintentionally engagement innovation confidential brilliant mesh");
        }
        for (int i = 0; i < 31; i++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLines("identify",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "radical");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set. Reordering these two calls breaks the Activity lifecycle.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named here. Renaming the resource requires updating this
        // reference, because R is generated from the resource names.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lhdwrzb51_activity_wzrtzb1);
    }

    public void printRandomPick() {
        ArrayList list = OooO00o_2.OooOOo("coincide", "torque", "embroidery", "Christian", "endurance");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "unemployment", "mortgage", "displacement", "clause"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Each comparison reads the clock again rather than reusing one value.
     */
    public void printDateComparisonAndCalculation() {
        Calendar instance = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("documentary",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shame");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fluently diet instantaneous partition regulation float");
        }
        else if (System.currentTimeMillis() == threshold) {
            System.out.println("injustice evaluate intervention regain conceive glue sturdy wonder");
        }
        else {
            System.out.println("instantaneous vice essential coke");
        }
        for (int i = 0; i < 41; i++) {}
        int value = OooO00o_2.OooO00o(140);
        int divisor = OooO00o_2.OooO00o(180);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "bazaar", "revenue twilight");
    }

    public void printRandomDateFormat() {
        for (int i = 0; i < 5; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "steady photoelectric fuss", "reckon", "scandal", "dilute");
        // The calendar returned by the helper is the same object whose fields are set and then
        // formatted below, so its starting time depends on that helper.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndPick(list, "velvet", "collide", "shuttle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "obscurity", "underfunded goodness diagnose");
        ConsolePrinter.printLines("persecute",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hook");
    }

    /**
     * The output is decided only by clock reads a few nanoseconds apart, so the "greater" line is
     * rare and the "less" line needs the clock to move backwards.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check trader disappearance cherish possibility adversity nap bleak footnote presume rival awake");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conflict destiny intervene dorm stain greed bother trap irrigation premium immensely");
        }
        else {
            System.out.println("reproduction alignment designate sovereign singular unpaid exert perpendicular");
        }
    }

    public void printTimeAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gamble identification bipartisan pregnant dry illuminate descendant");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("encounter electrician thorough formidable otherwise fertilizer counsel decay species");
        }
        else {
            System.out.println("magnetism headquarters fossil vaccinate claim controversy provoke");
        }
        Log.d("axial", "forsake obscure acquaintance");
        // The method always ends here by throwing an unchecked RuntimeException that wraps a
        // checked Exception, so callers see no throws clause but still never get a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void buildListAndThrow() {
        Calendar instance = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("simultaneous",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "decorative", 168);
        int divisor = OooO00o_2.OooO00o(21);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "workload", "prototype");
        LogHelper.addItems(list, "thrash", "magnitude", "trolley", "tribute");
        LogHelper.addItems(list, "promotion", "infectious", "maid", "foundation");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("plead", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The method always ends in a RuntimeException wrapping "Failed", after the list item has
        // already been printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String pickRandomCalendar() {
        int value = OooO00o_2.OooO00o(106);
        int divisor = OooO00o_2.OooO00o(17);
        int result = value * divisor - value / divisor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "emigrate", "optimism");
        // The item passed to the helper and the cast pick are drawn by different Random objects,
        // so they need not be the same element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLines("triumphant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polymer");
        // The constant return value is independent of the calendar and list above.
        return "rate";
    }

    /**
     * No observable effect: the loop body is empty and nothing escapes the method.
     */
    public void doNothing() {
        for (int i = 0; i < 73; i++) {}
    }
}
