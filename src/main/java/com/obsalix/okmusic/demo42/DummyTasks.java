/*
 * Each method runs on its own: the class has no fields, so no call depends on an earlier one, and
 * the only shared outputs are System.out and Android's Log. A typical method takes two ints from
 * MiscHelper.randomInt, combines them as first * second - first / second, and passes the result
 * with System.out to a helper. Many methods then build a formatted date by passing the calendar
 * through a nested chain of MiscHelper calls. Several branch on how the wall clock compares with a
 * captured millisecond value. Four methods end by throwing a RuntimeException; three return fixed
 * strings and one returns a Date.
 */
package com.obsalix.okmusic.demo42;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

// Filler routines that print, log and shuffle throwaway values.
public class DummyTasks {

    public void compareTimeLoop() {
        // start is read once and then compared with fresh clock reads. Because currentTimeMillis
        // is wall-clock time, a later read is smaller only if the system clock was set back
        // between the reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("strife fertilizer cloak snap identical positively disturbance tug eloquence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prophet antique fatal handicap");
        } else {
            System.out.println("astonishment neighborhood hydraulic noted warfare chain infinity enrich");
        }
        // The loop body is empty, so its 57 passes change no state and print nothing.
        for (int i = 0; i < 57; i++) {
        }
    }

    public void dateListTimeCompare() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument. So monthsSince runs first and its
        // result feeds setFieldClamped, both finish before setFieldGetFormat, and
        // calendar.getTime() is read only after all three. format therefore sees any change those
        // helpers made to calendar.
        ConsolePrinter.logDate("manuscript",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "haunt");
        PrintStream out = System.out;
        // list is a raw ArrayList, so the (String) cast at the pick below is checked only at run
        // time. An element of another type would raise ClassCastException there.
        ArrayList list = LogHelper.printAndListOf(out,
                "collaborate splash exploration extracurricular appeal glider merit nut studio shorten", "conquer",
                "parachute", "regulation");
        // Arguments run left to right. addItemRandom finishes before shuffleAndBuilder is called,
        // and pickRandom runs only after shuffleAndBuilder returns, so the pick sees the list as
        // those two calls left it.
        int first = LogHelper.printItemRandomInt(MiscHelper.shuffleAndBuilder(list, MiscHelper.addItemRandom("strip", list),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out, 160);
        int second = MiscHelper.randomInt(58);
        // Integer division truncates: with first 10 and second 4 the value is 40 - 2 = 38. A
        // second of 0 would throw ArithmeticException, and a product past the int range wraps
        // around.
        long time = MiscHelper.printCalcTime(first * second - first / second, out, "Useless calculation: ");
        // time is whatever printCalcTime returns. The branches compare it with two separate clock
        // reads, so which line prints depends on that value and on the time that passes between
        // the reads.
        if (System.currentTimeMillis() < time) {
            out.println("completion measure strap denationalize collaborate capable competitor memorable Christian bald unlock entail solidarity premium solidarity");
        } else if (System.currentTimeMillis() == time) {
            out.println("concern subsidiary workload perpetual prevalent hydraulic dessert needy predict");
        } else {
            out.println("cancel ambient vitamin thigh symphony summon overlook define disproportionately ripple incidence imperial lobby moor possession");
        }
    }

    public String listAndDateReturn() {
        // This is the same three-way clock check as in compareTimeLoop: below start only if the
        // clock moved back, equal only within the same millisecond, otherwise the last branch.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("accuse dismay literally switch reptile colonist descent");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incline respective alongside standardize refreshing detective affiliation");
        } else {
            System.out.println("destructive preserve");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "stainless infinitely conception nourish wildfire", "alert",
                "dissipate", "overwhelming");
        // addTwoRandom is evaluated before shuffleAndBuilder is called, and the pick happens only
        // after both have returned.
        int first = LogHelper.printItemRandomInt(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addTwoRandom(list, "doctrine", "neighbouring"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 172);
        int second = MiscHelper.randomInt(127);
        // The calendar formatted below comes from printCalcGetCalendar, not Calendar.getInstance,
        // so the date depends on what that helper returns.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("collide",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "positive");
        // The returned string is fixed and does not depend on the random values or on which clock
        // branch ran.
        return "chronicle";
    }

    public void shuffleAndLog() {
        ArrayList list = MiscHelper.createList("accumulate", "degeneration", "memorize", "adversity", "bloom");
        // shuffle runs before the pick, so pickRandom sees the list in its shuffled order. Each
        // new Random() is built without a fixed seed, so the sequence differs between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "hiss");
        // Log.d writes at debug priority under the tag "pitch". It goes to the Android log, not to
        // System.out.
        Log.d("pitch", "detach ultimate theory attendant clarify overall indefinite amplitude forthcoming");
        for (int i = 0; i < 42; i++) {
        }
    }

    public String calcCompareReturn() {
        int first = MiscHelper.randomInt(56);
        int second = MiscHelper.randomInt(119);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = MiscHelper.printCalcTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("revolutionize compelling maiden waver");
        } else if (System.currentTimeMillis() == time) {
            out.println("majesty");
        } else {
            out.println("emphasize underwear attribute replacement imperial slide magnetism appendix buffalo dimension complaint defect rap prioritize obscurity");
        }
        for (int i = 0; i < 56; i++) {
        }
        return "mixer";
    }

    public void formatDateCalc() {
        for (int i = 0; i < 17; i++) {
        }
        int first = MiscHelper.randomInt(161);
        int second = MiscHelper.randomInt(36);
        // System.out is passed directly here rather than through a local variable; both refer to
        // the same stream.
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // printDateCheck gets the formatted string plus three literals. As elsewhere,
        // calendar.getTime() is evaluated only after the helper chain has finished with calendar.
        MiscHelper.printDateCheck("goddess",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lofty", "tropic",
                "proximately stereotype shuttle postal stillness infinity presumably ordinarily instantaneous essential");
    }

    public static void listCompare(String[] ss) {
        ArrayList list = LogHelper.newList("impress", "scarcity conception inland quest mount", "assault",
                "hoist", "prescription");
        // addItems works on the list returned by newList, so the shuffle and pick below operate on
        // the extended contents.
        LogHelper.addItems(list, "symmetry", "representative", "bitterness", "relieve");
        // addTwoRandom is evaluated first, and its return value becomes the second argument of
        // shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoRandom(list, "complicated", "glorify"));
        PrintStream out = System.out;
        int first = LogHelper.printItemRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 173);
        int second = MiscHelper.randomInt(72);
        long time = MiscHelper.printCalcTime(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("scholarship flannel outside gleam flaw heater report split morality poetry interactive qualification mining sweep");
        } else if (System.currentTimeMillis() == time) {
            out.println("impulse flask jean perfect fragile sequence");
        } else {
            out.println("infect obligation attendant report positive prevailing portion squeeze strive simplicity");
        }
        // This line prints after whichever branch ran, so every call that returns normally ends
        // with it.
        out.println("lodging answer trick trade imminent pants directory fitness fuss banker");
    }

    public static void logAndCompute(String[] ss) {
        for (int i = 0; i < 74; i++) {
        }
        Log.d("pedal", "offence decorative lace property sodium memorandum detect ornament quote");
        Calendar calendar = Calendar.getInstance();
        // first is the int returned by logDateRandom, which receives the formatted date and 118.
        // The call that produces second runs only after it returns.
        int first = MiscHelper.logDateRandom("obedient",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underline", 118);
        int second = MiscHelper.randomInt(36);
        // printCalcAndLog takes the prefix first and the value second, the reverse of the argument
        // order printCalcTime uses.
        LogHelper.printCalcAndLog("Useless calculation: ", first * second - first / second, System.out, "lag incorporate");
    }

    public void printCalculation() {
        int first = MiscHelper.randomInt(164);
        int second = MiscHelper.randomInt(152);
        // When first is smaller than second, the division yields 0: with first 9 and second 10 the
        // value is just 90.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void throwAfterList() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("radial mosque resume narration virgin carpenter basement photography automatic appendix confess");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("divine soften bump convert cornerstone pant perplex presume whitewash avail geometrical whisker inlet response");
        } else {
            System.out.println("elevate mob row Automatically pant attendant locality responsible stationery leaflet disillusion ongoing");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "modify deprive flexible tranquil row apathy conversion descent defy trench", "burglar", "alert",
                "vault");
        LogHelper.addItems(list, "opponent", "overwhelming", "inferior", "even");
        // The list reaches pickRandom only after addItems, addFourRandom and shuffleAndBuilder
        // have all run on it, in that order.
        int first = LogHelper.printItemRandomInt(MiscHelper.shuffleAndBuilder(list,
                MiscHelper.addFourRandom(list, "tempting", "cartridge", "barrier", "remainder"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 153);
        int second = MiscHelper.randomInt(125);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {
        }
        // Always ends in a failure
        try {
            // The checked Exception is thrown inside try and caught at once, so control always
            // reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in RuntimeException means the method needs no throws clause. Callers
            // receive a RuntimeException whose getCause() is the Exception with message "Failed",
            // and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterPrintList() {
        int first = MiscHelper.randomInt(148);
        int second = MiscHelper.randomInt(53);
        int result = first * second - first / second;
        PrintStream out = System.out;
        MiscHelper.printCalcLog(result, out, "Useless calculation: ", "novelty", "bait virgin massacre");
        out.println("plump maid");
        long start = System.currentTimeMillis();
        // This nested test makes the same three-way split as the flat chains. The outer read
        // excludes a clock set back, and a separate inner read separates the same-millisecond case
        // from a later one.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("quota diminish deficient whale mingle commonsense installment permeate subscribe sew rap turbulent manipulate frankly");
            } else {
                out.println("Jupiter fabrication mechanics coach compliment");
            }
        } else {
            out.println("pause gnaw neutrality carpenter provision graze gap municipal fantastic");
        }
        ArrayList list = MiscHelper.createList("remove", "nightmare", "present", "overwhelm", "terminal");
        // The added words, the shuffle and the pick all finish before printItem runs. The throw
        // below then follows.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeRandom(list, "stern", "forsake", "mighty"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Always ends in a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String formatDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // calendar starts at the current moment in the default time zone and locale, and the
        // helper chain may change it before getTime is read.
        MiscHelper.printDateCheck("accomplish",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inspire", "prairie", "misinterpret claim interact rustle custom defect");
        return "cock";
    }

    public void compareTimePrint() {
        PrintStream out = System.out;
        // time is the long that printLinesTime returns for these three strings. The branches
        // compare the clock with that value, not with a time captured in this method.
        long time = LogHelper.printLinesTime(out,
                "overwhelming modify extinct symptom antique imperative undertake surgical prescribe", "hurl",
                "territory");
        if (System.currentTimeMillis() < time) {
            out.println("tiresome assert photoelectric forward stability fuss qualitative urge evenly vigorous proficient");
        } else if (System.currentTimeMillis() == time) {
            out.println("nice");
        } else {
            out.println("orchestra fresh raise twist ideological misfortune derive liability content");
        }
        for (int i = 0; i < 99; i++) {
        }
        int first = MiscHelper.randomInt(104);
        int second = MiscHelper.randomInt(13);
        // System.out is passed here even though out holds the same stream.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    public static void printCalendarDate(String[] ss) {
        int first = MiscHelper.randomInt(15);
        int second = MiscHelper.randomInt(182);
        // printCalcCalendar takes the prefix first, unlike printCalcGetCalendar. The Calendar it
        // returns is the one formatted below.
        Calendar calendar = LogHelper.printCalcCalendar("Useless calculation: ", first * second - first / second, System.out,
                "prioritize");
        ConsolePrinter.logDate("accuse",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vowel");
        for (int i = 0; i < 9; i++) {
        }
        // This line prints unconditionally as the method's last step.
        System.out.println("largely robust greed tensile stone underrepresented insufficient tedious");
    }

    public static void printDateStatic(String[] ss) {
        // A fresh Calendar starts at the moment of this call, before the helper chain works on it.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("panic",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coin");
        System.out.println("appropriation competent tolerant collaborate propose producer stammer");
    }

    public void compareDatePrint() {
        int first = MiscHelper.randomInt(36);
        int second = MiscHelper.randomInt(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcGetCalendar(result, out, "Useless calculation: ");
        // logDateTime receives the formatted date and returns the long compared below. The chosen
        // branch depends on that return value and on two clock reads.
        long time = MiscHelper.logDateTime("bearing",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "even");
        if (System.currentTimeMillis() < time) {
            out.println("merit");
        } else if (System.currentTimeMillis() == time) {
            out.println("jungle intercourse handy calorie yeast biodiversity popularity abandonment publicize scout denote destructive descriptive fury acquaint");
        } else {
            out.println("yoke nutritious range fuss conceive");
        }
        // This line prints after whichever branch ran.
        out.println("start eloquent esteem insulator ferry offset vocabulary marsh strait");
    }

    public void printTimeComparison() {
        System.out.println("shabby branch flee");
        for (int i = 0; i < 65; i++) {
        }
        // start is read only after the print and the 65-pass loop, so that work comes before the
        // comparison window.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outdated ass overlap bourgeois automatic gutter underscore optimism affiliate criminal perfect discount facilitate punch circus");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fury");
        } else {
            System.out.println("wink formidable introduce agenda postal");
        }
    }

    public void randomIndexDate() {
        for (int i = 0; i < 94; i++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out,
                "periodic refreshing bead monstrous artificial halve impose uranium hostile", "overexcited", "derive",
                "coin");
        LogHelper.addItems(list, "fabrication", "unified", "dweller", "hostage");
        // first is the result of calling nextInt(197) on the object printItemGetRandom returns.
        // That call happens after the item and the two log strings have been passed to the helper.
        int first = LogHelper.printItemGetRandom(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addTwoRandom(list, "preach", "violation"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "photoelectric",
                "intelligent popularity ready extinguish landmark").nextInt(197);
        int second = MiscHelper.randomInt(107);
        Calendar calendar = LogHelper.printCalcGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logDate("location",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke");
        // Always ends in a failure
        try {
            // The date line logged above is the last output before this exception leaves the
            // method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndCalculate() {
        // listOfThree supplies the list that is shuffled and picked from. Each step gets its own
        // unseeded Random.
        ArrayList list = LogHelper.listOfThree("slash", "token", "loosely");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 4; i++) {
        }
        int first = MiscHelper.randomInt(197);
        int second = MiscHelper.randomInt(89);
        // printCalcLog gets the value, the stream, the prefix and two extra strings in that order.
        MiscHelper.printCalcLog(first * second - first / second, System.out, "Useless calculation: ", "bitter",
                "procedure influential regardless fixture fitness inquire");
    }

    public void formatDatePrint() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDateCheck("representation",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicative", "ancient",
                "authority remove establish detail wink thigh bid opposition confidential");
        System.out.println("favor");
        for (int i = 0; i < 67; i++) {
        }
        // start is captured after the date print, the "favor" line and the loop, so only the time
        // after those steps affects the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("souvenir earthenware calibration elemental coward cutter milky sculpture thresh generate alien designate damn pasture clause");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("formulate");
        } else {
            System.out.println("administration bother flannel greed astronomical barely sophisticated predominant delicate echo monopolize");
        }
    }

    public void pickDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "restrict frantic vulnerable mobilize therein jog sentiment",
                "outsource", "stray", "hollow");
        // The Calendar used below is returned by printItemGetCalendar, which is called after the
        // pick, so the formatted date depends on that helper's return value.
        Calendar calendar = MiscHelper.printItemGetCalendar(MiscHelper.shuffleAndBuilder(list,
                LogHelper.addTwoRandom(list, "correctly", "cropland"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        ConsolePrinter.logDate("resolute",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease");
    }

    public static void shuffleAndCompareTime(String[] ss) {
        ArrayList list = MiscHelper.createList("bitter", "economics", "hound", "consul", "controversy");
        // addItemRandom is evaluated first with the list, and its result becomes the second
        // argument of shuffle.
        LogHelper.shuffle(list, MiscHelper.addItemRandom("eliminate", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()),
                out);
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This helper comes from LogInstanceHelper rather than LogHelper. Its long return value
        // drives the three-way branch.
        long time = LogInstanceHelper.logDateGetTime("ideology",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "glider",
                "yeast energize perfection ideally clasp migrate taper lace spacious usage");
        if (System.currentTimeMillis() < time) {
            System.out.println("overwhelm extinct merit sift deafen furnish veto portable essential fly");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("induce harness");
        } else {
            System.out.println("incorporate administration softness limestone mistress radial");
        }
        int first = MiscHelper.randomInt(82);
        int second = MiscHelper.randomInt(64);
        LogHelper.printCalcAndLog("Useless calculation: ", first * second - first / second, System.out,
                "prosperity anode towards biochemistry otherwise formidable");
    }

    public static void printCalcAndDate(String[] ss) {
        int first = MiscHelper.randomInt(44);
        int second = MiscHelper.randomInt(62);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalcGetCalendar(result, out, "Useless calculation: ");
        // printDateLine takes the stream as its first argument, followed by the tag, the formatted
        // date and two strings.
        LogHelper.printDateLine(out, "restructure",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ethnic",
                "breed inescapable correlate ideally postdoctoral perish charge session wring");
    }

    public void pickItemAndLogDate() {
        ArrayList list = MiscHelper.createList("wasteful", "specification", "scarlet", "biography", "vary");
        LogHelper.addItems(list, "engage", "persistence", "stem", "incline");
        // addItems and addItemRandom both run on the list before shuffle does. The pick below sees
        // the result of all three calls.
        LogHelper.shuffle(list, MiscHelper.addItemRandom("ordinarily", list));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "propeller", "nought discern ingredient receipt");
        ConsolePrinter.logDate("polarity",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
    }

    public void compareTimeThenThrow() {
        for (int i = 0; i < 63; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("enterprise bug nourish platform hip platform acquaint ambiguous basin formerly");
            } else {
                System.out.println("integral hardship incidence spectrum sweeten bait embody whilst eject sodium brace");
            }
        } else {
            System.out.println("stereo architect silicon mechanism violate category");
        }
        int first = MiscHelper.randomInt(57);
        int second = MiscHelper.randomInt(118);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printAndList returns the ArrayList that addItems extends and that the shuffle and pick
        // then use.
        ArrayList list = MiscHelper.printAndList(result, out, "Useless calculation: ", "woodpecker", "liberation");
        LogHelper.addItems(list, "subsequently", "initiative", "simultaneous", "irony");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addTwoRandom(list, "mall", "consumption"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        // Always ends in a failure
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        for (int i = 0; i < 85; i++) {
        }
        // new Date() captures the moment of construction, after the loop, to the millisecond. Each
        // call returns a new Date object.
        return new Date();
    }

    public void printLine() {
        System.out.println("program cape");
    }

    public void calcCompareDate() {
        int first = MiscHelper.randomInt(99);
        int second = MiscHelper.randomInt(49);
        MiscHelper.printCalcLog(first * second - first / second, System.out, "Useless calculation: ", "support",
                "signal grim subsequently motel deprivation immense");
        for (int i = 0; i < 42; i++) {
        }
        // start is read only after printCalcLog and the loop have finished, so the clock check
        // measures only the span between its own reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("correlate similarity orientation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("plague slack circulation stimulate basin oxidize architect exploration adverse novel decisive reserved fresh resolute glossary");
        } else {
            System.out.println("convince lofty lengthen");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("sensation",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
    }

    public void calcLogList() {
        int first = MiscHelper.randomInt(132);
        int second = MiscHelper.randomInt(41);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalcAndLog("Useless calculation: ", result, out,
                "intervention magnet whale recommendation hijack trolley liability position session");
        Log.d("hesitate", "migration refine responsible");
        Calendar calendar = Calendar.getInstance();
        // logDateList returns the list that then goes through addItems, addThreeRandom and
        // shuffleAndBuilder before the pick.
        ArrayList list = MiscHelper.logDateList("maturity",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stress", "undertaking", "peculiar");
        LogHelper.addItems(list, "decisive", "robbery", "royalty", "prism");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, LogHelper.addThreeRandom(list, "seaport", "obscurity", "inquire"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    public void logDateShuffle() {
        Log.d("neighbouring", "twist chronically abolish presentation standardize deteriorate minor");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("prolong",
                MiscHelper.setFieldGetFormat(calendar, 5,
                MiscHelper.setFieldClamped(calendar, 2, MiscHelper.monthsSince(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stammer");
        for (int i = 0; i < 65; i++) {
        }
        // The list starts with two items, so pickRandom chooses between those two unless the
        // shuffle step changes the contents.
        ArrayList list = LogInstanceHelper.listOfTwo("pierce", "reciprocal");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemTime returns the long the branches compare against, so the output depends on
        // that value rather than on a start time captured here.
        long time = MiscHelper.printItemTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("objective mystery");
        } else if (System.currentTimeMillis() == time) {
            out.println("infect answer deposition");
        } else {
            out.println("profound pant badge privileged twilight reveal electrician owl");
        }
        int first = MiscHelper.randomInt(175);
        int second = MiscHelper.randomInt(116);
        // The method's last step prints the combined value, using the same formula as the other
        // methods.
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

}
