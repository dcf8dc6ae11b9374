/*
 * Runs a set of independent console demos, each writing fixed phrases, word picks from small
 * string lists, integer results and date strings to System.out, and a few lines to the Android
 * debug log through Log.d. The class has no fields, so no state is shared and the methods can be
 * called in any order. Many methods compare a saved System.currentTimeMillis value with later
 * clock reads to choose one of three messages. Several also compute a*b - a/b from two ints
 * obtained from OooO00o_2 or LogHelper calls. Others format a Calendar with the pattern
 * "yyyy-MM-dd" after a chain of nested OooO00o_2 calls on that same Calendar.
 */
package com.obsalix.okmusic.demo7;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java supplies the public no-argument one, and the static and
 * instance methods work the same on any instance.
 */
public class SampleRunner {
    /**
     * Prints exactly one of three status lines, chosen by comparing a saved clock value with fresh
     * reads, and then always prints the closing line.
     */
    public static void printClockStatus(String[] args) {
        long checkpoint = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so this first
        // branch runs only if the time moved backwards between the two reads.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("index");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("superb slight");
        } else {
            System.out.println("formulate industrious calculation essential hook patrol resolute orbit fracture ingenious limp ideology subscript");
        }
        System.out.println("kindle destine alongside suspect poll ambition");
    }

    /**
     * Prints a label, derives one int from a formatted date and a second from OooO00o_2.OooO00o,
     * then prints the combined value through LogHelper.
     */
    public static void printDateArithmetic(String[] args) {
        PrintStream out = System.out;
        out.println("legislator");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, starting with OooO0O0, and evaluates
        // calendar.getTime() only after OooOOO returns. The formatted date therefore reflects any
        // change those calls make to the calendar, and moving getTime() earlier could change the
        // output.
        int a = OooO00o_2.OooO0Oo("baffle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", 166);
        int b = OooO00o_2.OooO00o(185);
        // Division is integer division and truncates toward zero. For example, a=10 and b=3 give
        // 30 - 3 = 27. If b is 0, a/b throws ArithmeticException, and a large product a*b wraps
        // around silently in int arithmetic.
        LogHelper.printValueAndMessage("Useless calculation: ", a * b - a / b, out, "standardize");
    }

    /**
     * Builds a list of words, adds more words to it, picks one for printing, and then prints a
     * date built from the Calendar that the pick call returns.
     */
    public static void pickRandomWordWithDate(String[] args) {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(124, out, "diversity diminish embody capacity");
        int b = OooO00o_2.OooO00o(25);
        // The arithmetic result is an argument of the call that returns the list, so it is
        // computed and passed before the list exists.
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "expedition", "lessen");
        LogHelper.addFourItems(items, "regarding", "gnaw", "senseless", "sculpture");
        // Arguments run left to right, so OooOo and then OooOOO0 act on items before OooO picks
        // from it. The list is a raw ArrayList, so the (String) cast throws ClassCastException if
        // the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "mismanagement", "imbalance", "abbreviation", "displacement"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // The date string comes from the Calendar returned at the previous step, not from a
        // freshly created instance.
        OooO00o_2.OooOoO("photography",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower", "quartz", "instrumental Islam untie divine notoriously");
        out.println("tug geology storage systematic locality wield enrich fossil");
    }

    /**
     * Builds a four-word list, passes it with a new Random to LogHelper.removeRandomItem, then
     * prints a pick under the "Random item from list: " label.
     */
    public static void shufflePickWord(String[] args) {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = OooO00o_2.OooOoo("location", "influential decisive terrify", "combination", "coach");
        // This call runs before the pick below, so the pick sees any change it makes to items.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // A fresh StringBuilder is made on each call, so text from earlier calls never carries
        // over into this label.
        LogHelper.appendPrintAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "distract");
    }

    /**
     * Uses the same three-way clock comparison as printClockStatus with different messages, and
     * always ends with the same closing line.
     */
    public static void reportClockOrder(String[] args) {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("preside conflict assessment relevant harbour arm flannel muscular indifferent souvenir resignation skeptical ferrous evaporate float");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("responsibility ready lodging density brood evil cripple deliberately chill graphite inadequate");
        } else {
            System.out.println("generous");
        }
        System.out.println("immense combination pressure segregation deliberate jelly");
    }

    /**
     * Prints a clock-dependent line, a list pick and an arithmetic result, and always returns the
     * constant "main", whatever was printed.
     */
    public String runShuffledDemo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("attendance portable suppress discriminate rival apartment twist intensely Buddhism shady maintenance Roman");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("annually avail hearty adventurer session counsel complicated stray inhale");
        } else {
            System.out.println("craft monstrous");
        }
        ArrayList items = OooO00o_2.OooOoo("bridge", "perish infant", "contribution", "sovereign");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // The pick uses its own Random instance, separate from the one given to removeRandomItem
        // above.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 99; i++) {
        }
        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(189);
        // a and b come from two separate OooO00o calls, with 98 and 189 as arguments, and are
        // combined as a*b - a/b before printing.
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        return "main";
    }

    /**
     * Computes one arithmetic result and lets the long returned for it select a message, then
     * prints a pick from a five-word list.
     */
    public void runArithmeticAndPick() {
        int a = LogHelper.logAndRandom(98, "cumulative",
                "convince luxurious coffin hostage detect monopoly identify steady velvet hostage");
        int b = OooO00o_2.OooO00o(182);
        // The result is computed once here and reused only as the argument below.
        int result = a * b - a / b;
        PrintStream out = System.out;
        // Which branch prints depends on how the returned long relates to the current clock. A
        // value far in the future always selects the first line, and a value in the past selects
        // the last.
        long deadline = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("windy patrol aerospace mortgage spatial acknowledge uphold privilege plague confidential utensil denationalize filth");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("jam arrogant hollow association colonist adaptation identify equator transform vowel hatch notoriously harsh");
        } else {
            out.println("traverse coward paradox pumpkin");
        }
        ArrayList items = OooO00o_2.OooOOo("perception", "dependant", "specialize", "blueprint", "obligation");
        // OooOOO0 receives one Random and OooO another. Left-to-right evaluation means OooOOO0
        // finishes with items before OooO reads the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        System.out.println("extinguish theme");
    }

    /**
     * Prints a heading, then one of three lines from comparing a clock value read just before the
     * checks.
     */
    public void printClockMessages() {
        for (int i = 0; i < 80; i++) {
        }
        PrintStream out = System.out;
        out.println("humanity respectable bankrupt inflation panic unprecedented mustard");
        long recent = System.currentTimeMillis();
        if (System.currentTimeMillis() < recent) {
            out.println("spite tone segregation blacksmith amend breakfast willow intensely mobilize adjustable spacious");
        } else if (System.currentTimeMillis() == recent) {
            out.println("competitive certainty outlaw Jesus vocation straightforward");
        } else {
            out.println("designate institution bald instantaneous strange species accomplish malicious preindustrial clinic homely malice shame shuttle reckon");
        }
    }

    /**
     * Computes a from a date string built on a new Calendar and b from OooO00o(32), then prints
     * a*b - a/b.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is read only after the nested calls on calendar return, so it shows
        // the calendar's state at that point.
        int a = OooO00o_2.OooO0Oo("sodium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "surpass", 99);
        int b = OooO00o_2.OooO00o(32);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Mixes a list pick, a clock-driven message, a debug log line and a date line, in that order.
     */
    public void logRandomSelection() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(129, out, "cooperative dissolve locust defy bacon neutrality capacity");
        int b = OooO00o_2.OooO00o(152);
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "allergic", "manufacture");
        LogHelper.addFourItems(items, "drastic", "grocery", "awareness", "applaud");
        // The long checkpoint is the value returned by the pick step. addThreeAndRandom and
        // OooOOO0 run on items before OooO picks from it.
        long checkpoint = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "uphold", "essential", "vehicle"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < checkpoint) {
            out.println("consent dignity validity dealer pattern fierce missionary adversely");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("assert commodity presume emerge");
        } else {
            out.println("vessel matter tact vaccinate romance workpiece");
        }
        // Log.d writes at debug priority under the tag "scent" and sends nothing to System.out.
        Log.d("scent", "doubtless");
        // A new Calendar is created here, separate from any Calendar used earlier in the method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("shadowy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glorify");
    }

    /**
     * Prints a clock-driven line, an arithmetic result, a date, and then a pick from a list built
     * through LogHelper.
     */
    public void printCalendarAndList() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("competent sodium destine slit ventilate vital guarantee conserve baffle projector perish extreme threshold");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("unstable accelerate kidney impress");
        } else {
            System.out.println("tropical religion cast minor convey apartment gender automate");
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(170);
        // The date at the next step is built from the Calendar returned here, so that call decides
        // the starting calendar state.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLine("raise",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "headquarters");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList items = LogHelper.logAndCollectList("deprive",
                "expenditure unlock obligation threshold initiate formula publicize", "advantageous", "clash", "flask");
        // OooOo runs on items first, and its return value becomes the second argument of
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "commentator", "specialize", "diverge", "sofa"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds a list whose arguments include a formatted date, extends it with four words, then
     * prints a pick.
     */
    public void buildListAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before OooOooO is called, because it is one of its
        // arguments.
        ArrayList items = OooO00o_2.OooOooO("peril",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount", "readjust", "jack");
        LogHelper.addFourItems(items, "conviction", "footnote", "testify", "ascend");
        // The object passed to removeRandomItem comes from OooOo0o, which also receives items, so
        // that call runs first.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("vision", items));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Gets a Calendar from LogInstanceHelper, builds a list that includes a date from it, then
     * prints a pick and a computed value.
     */
    public void pickWordFromCalendarList() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "fertilizer shipment slack concession", "alert",
                "systematically isolate rigorous");
        ArrayList items = OooO00o_2.OooOooO("slap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "needy", "decorative", "straightforward");
        // a is the int returned by appendPrintAndNumber with 94, so the pick step must finish
        // before the arithmetic below can run.
        int a = LogHelper.appendPrintAndNumber(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "difficult", "contrary", "bacterium"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 94);
        int b = OooO00o_2.OooO00o(186);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, then returns whatever Date
     * LogInstanceHelper.printLogDate gives back.
     */
    public Date getCheckedDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("descent needle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("idleness cumulative operation immense uneven crucial custom shady layman stew");
        } else {
            System.out.println("alert grip uproar recruiter walnut boast trap gamble");
        }
        for (int i = 0; i < 12; i++) {
        }
        return LogInstanceHelper.printLogDate(System.out, "aspirational seasick spice untreated generate steak fossil", "symposium",
                "deal amateur corrupt documentary thrash cornerstone pierce realm stove formidable");
    }

    /**
     * Prints a*b - a/b through printNumberCalendar, then formats a date from the Calendar that
     * call returns.
     */
    public void printCalculationWithDate() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(95);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printLine("accidentally",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refreshing");
    }

    /**
     * Builds a five-word list, adds two words through addTwoAndRandom, passes its result to
     * removeRandomItem, then prints a pick and a date.
     */
    public void printListWithDate() {
        for (int i = 0; i < 59; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("municipal", "elaborately", "contribute", "mesh", "locust");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "recall", "astronomy"));
        PrintStream out = System.out;
        // The Calendar for the date below is the one returned by this pick step.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("damn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battery", "junction",
                "ideology narrow evolution physically inflation thigh trade-off magician");
    }

    /**
     * Prints an arithmetic result, selects a message from the long returned for it, then writes a
     * debug log line.
     */
    public void printCalculationAndClock() {
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(198);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // For example, if release is one hour ahead of the clock, the first message prints. A past
        // value prints the last one.
        long release = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < release) {
            out.println("monstrous");
        } else if (System.currentTimeMillis() == release) {
            out.println("grave mesh jealousy pantry brilliant flee magnitude arch definite lengthen distinguish editorial");
        } else {
            out.println("inorganic intellect jean habitual handy permeate");
        }
        Log.d("existence", "prophecy approve resemblance");
    }

    /**
     * Prints an arithmetic result and a word pick, then returns a Date made at the moment of
     * return.
     */
    public Date pickWordAndGetDate() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(70);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "bridegroom", "dysfunction");
        LogHelper.addFourItems(items, "outnumber", "banker", "summon", "wholesome");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "finite", "concern", "tile", "calorie"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 26; i++) {
        }
        // The Date is created after all output, so it records the time of return rather than the
        // time of entry.
        return new Date();
    }

    /**
     * Runs a pick whose returned long selects one of three messages, then prints a date from a new
     * Calendar.
     */
    public void pickWordWithClockCheck() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(102);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "resolute", "inference");
        LogHelper.addFourItems(items, "ruthless", "implore", "wildlife", "prohibition");
        // junction is the long returned by appendPrintTime, so the branch below depends on that
        // value and not on a clock read taken here.
        long junction = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "lessen", "duplicate", "unlock", "adore"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "host reservation genuine polar suspend principle");
        if (System.currentTimeMillis() < junction) {
            out.println("slave puff molecular forum mesh inflation extent");
        } else if (System.currentTimeMillis() == junction) {
            out.println("dominate bourgeois shift tightly succession alphabetical refreshing abstract supersonic fossil impose statistics justified");
        } else {
            out.println("overthrow salute frequency combustion poetry dry typical misinterpret vision");
        }
        for (int i = 0; i < 12; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("rapture",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
    }

    /**
     * Prints an arithmetic result with a clock-driven message, then a pick whose returned Calendar
     * supplies the final date.
     */
    public void printCalendarAfterPick() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(105, out, "migration descent dropout expel stuff");
        int b = OooO00o_2.OooO00o(166);
        long checkpoint = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("cling illusion constrain tap defy charm");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("endanger fascinate");
        } else {
            out.println("barley grind declaration stride stove missionary donor buck visualize consumer abundance kit stray qualitative realistic");
        }
        ArrayList items = OooO00o_2.OooOOo("contestant", "numerous", "buck", "finely", "fly");
        LogHelper.addFourItems(items, "peer", "physically", "appreciation", "principle");
        // addTwoAndRandom and OooOOO0 run on items before OooO picks, and OooOo00 returns the
        // Calendar used at the next step.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "attendant", "vice"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "possession",
                "fitness redundant body practical sophisticated");
        ConsolePrinter.printLine("infectious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tempting");
    }

    /**
     * Writes a debug log line, then builds, alters and picks from a five-word list.
     */
    public void pickFromShuffledList() {
        Log.d("forecast", "transverse astonishment impulse accord");
        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("authorities", "preside", "startle", "prestige", "consequence");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "coverage", "capacity", "ass", "pasture"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * a=OooO00o(171) and b=OooO00o(64). If these returned 12 and 5, the printed value would be 60
     * - 2 = 58.
     */
    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds a list through LogHelper, extends it, alters it,
     * and prints a pick and a date.
     */
    public void printListAndDate() {
        long range = System.currentTimeMillis();
        if (System.currentTimeMillis() < range) {
            System.out.println("mischief Thanksgiving observe interface ballet frankly bypass stereo distribution");
        } else if (System.currentTimeMillis() == range) {
            System.out.println("unemployment ideologically battery diversion inherent decent difficult deforestation extreme deposition vicious dealer inland");
        } else {
            System.out.println("boom");
        }
        ArrayList items = LogHelper.logAndCollectList("promotion", "memo", "strive", "lace", "colonist");
        LogHelper.addFourItems(items, "clinic", "cross", "inaction", "ideologically");
        // addTwoAndRandom is evaluated first and adds its two words to items, and its result is
        // then passed to removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "theft", "mortality"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLine("chronic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "energize");
    }

    /**
     * Prints a value and a word pick, then returns the Date given back by logCurrentDate for a
     * freshly formatted date string.
     */
    public Date getFormattedDate() {
        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(98);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "generosity",
                "malicious fellowship collapse deal reckon curly addict hull deficient");
        LogHelper.appendPrintAndMessage(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "quartz", "coordinate", "shot", "disastrous"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "squalor signal similarity");
        for (int i = 0; i < 77; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("battle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "neutrality");
    }

    /**
     * Prints a date line and one clock-driven line, then returns a new Date taken after that
     * output.
     */
    public Date printDateAndClock() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLine("thresh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrill");
        PrintStream out = System.out;
        out.println("milky distinctive flask helicopter inclination instructor trim");
        long tulip = System.currentTimeMillis();
        if (System.currentTimeMillis() < tulip) {
            out.println("body awesome exile tropical prey");
        } else if (System.currentTimeMillis() == tulip) {
            out.println("qualify election squash grasp module equilibrium fitting context");
        } else {
            out.println("architect plot frail deafen");
        }
        return new Date();
    }

    /**
     * Writes a single debug-priority line under the tag "inheritance" and produces no console
     * output.
     */
    public void logDebugMessage() {
        Log.d("inheritance", "weaver fierce consumption peripheral response untrustworthy denial appropriate geographical");
    }

    /**
     * Returns the Date from appendPrintDate, which gets the picked word after addThreeAndRandom
     * and OooOOO0 have run on items.
     */
    public Date getPickedDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(67, out,
                "courteous electrode hatch adaptation quantity profound beetle breezy engagement schedule");
        int b = OooO00o_2.OooO00o(113);
        ArrayList items = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "filter", "modify");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "stiffness", "gap", "strange"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a pick and a date, then always ends by throwing RuntimeException, so it never returns
     * normally and callers must expect the exception.
     */
    public void printAndThrow() {
        for (int i = 0; i < 84; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("resident", "deliberately", "anticipate", "overwhelming", "conservative");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "appropriation", "generous"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLine("handicap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paralyze");
        // The checked Exception is wrapped in RuntimeException, so no throws clause is needed.
        // Callers see a cause whose message is "Failed", and everything printed before this point
        // stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick, an arithmetic result, a date and a clock-driven line, and always returns the
     * constant "jug".
     */
    public String runRandomPickDemo() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo0("terrify", "impart", "miniature", "materialize");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // a is the int returned by the pick step with 180, and the arithmetic below depends on it.
        int a = LogHelper.appendPrintAndNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 180);
        int b = OooO00o_2.OooO00o(121);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        // checkpoint is the long returned for the formatted date string and selects which of the
        // three lines prints.
        long checkpoint = OooO00o_2.OooO0oO("notwithstanding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rank");
        if (System.currentTimeMillis() < checkpoint) {
            out.println("snobbish verse symphony pierce agenda fuss deliberate significant doctrine analogy awkward witty handle facilitate erect");
        } else if (System.currentTimeMillis() == checkpoint) {
            out.println("tackle puzzle needy humidity magician valuable cheat monster");
        } else {
            out.println("poll clasp bushel clarity transmission architect enchant");
        }
        out.println("historic gnaw harsh");
        return "jug";
    }

    /**
     * Logs a debug line, prints a heading, then selects a message from the long returned for a
     * formatted date.
     */
    public void logClockStatus() {
        Log.d("duplicate", "feminine practicable hypothesis luminous innumerable hide shipment");
        System.out.println("enhance testimony abandonment burner adversely furious");
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long checkpoint = OooO00o_2.OooO0oO("optical",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("helicopter milky sympathetic royalty property bacon insulator motive plague smuggle destiny whereby reservation physically");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("incapable attribute barley undertake suppress watery suppress spacious coffin smart violent chronically nickname quantity romantic");
        } else {
            System.out.println("fellowship astonishment witty sideways address wholesome charge obligation sample cognitive flaw");
        }
    }
}
