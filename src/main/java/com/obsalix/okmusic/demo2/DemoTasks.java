/*
 * Each public method runs a short fixed sequence of console prints, Android debug logs, raw-list
 * helpers and integer arithmetic; the class has no fields, so no state is shared between calls,
 * and no method calls another. Many methods build a date string the same way: a Calendar is passed
 * through nested OooO00o_2 calls, and the formatter they return renders cal.getTime() with the
 * pattern yyyy-MM-dd (four-digit year, then two-digit month and day, joined by hyphens). Random
 * list picks come from OooO00o_2.OooO with a fresh Random, and the pick is cast to String. Three
 * methods end by wrapping a checked Exception in a RuntimeException, so they never return
 * normally.
 */
package com.obsalix.okmusic.demo2;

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
 * Filler routines that print, log and compute throwaway values.
 */
public class DemoTasks {

    /**
     * Prints a line, builds a raw list around a formatted date, then prints one element picked at
     * random from it.
     */
    public void printRandomItem() {
        PrintStream out = System.out;
        out.println("receiver shortage habitual mint");
        Calendar cal = Calendar.getInstance();
        // OooOooO receives a leading word, the formatted date string and three more words, and
        // returns the raw list used below. cal.getTime() is read only after the nested OooO00o_2
        // calls have been given cal, because Java evaluates the receiver expression before the
        // format argument.
        ArrayList list = OooO00o_2.OooOooO("wield",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "fluently", "specimen", "deficient");
        // Arguments run left to right: addTwoAndRandom acts on the list first, OooOOO0 builds the
        // prefix builder next, and the random pick runs last, so it sees the list as those calls
        // left it. The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "sorrowful", "forum"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void idle() {
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Derives a timestamp from a formatted date and prints one of three lines depending on how the
     * current time compares with it.
     */
    public void compareTimeWithDate() {
        for (int i = 0; i < 35; i++) {}
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("ultimate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radial");
        // The clock is read separately for the first test and for the equality test, so a
        // millisecond tick between the two reads can skip the equal branch and fall through to the
        // last one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("material standardize handgun move remarkable untreated disorder gallery measure esteem deform intuitive replace");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("symphony intermediate end barometer validation generous echo humorous brood flight choice filament");
        } else {
            System.out.println("outlive stain distort reluctance untrustworthy metropolitan orient jean projector definite shortage momentary calibration ohm");
        }
    }

    /**
     * Picks and prints a list item, prints a derived number and a formatted date, then always
     * fails with an unchecked exception.
     */
    public void throwAfterCalculation() {
        ArrayList list = OooO00o_2.OooOOo("irreversible", "infinity", "straightforward", "parachute", "soar");
        // OooOo0o is evaluated before removeRandomItem runs, so whatever it does to the list
        // happens before the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("practical", list));
        PrintStream out = System.out;
        // appendPrintRandom both prints the picked item and returns the int used as the left
        // operand of the calculation.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 119);
        int b = OooO00o_2.OooO00o(171);
        // Integer arithmetic: if a were 7 and b were 3, the value is 7*3 - 7/3 = 21 - 2 = 19,
        // since division truncates toward zero. A zero b throws ArithmeticException, and a large
        // product wraps around in int.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(a * b - a / b, out, "Useless calculation: ", "sheer", "aggravate yield");
        ConsolePrinter.printJoined("even",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnetism");
        // The checked Exception is caught at once and rethrown wrapped, so callers get a
        // RuntimeException whose getCause().getMessage() is "Failed", and the method needs no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, hands a formatted date and several words to OooOoO, and then returns the constant
     * "badge" whatever that call did.
     */
    public String logDateAndReturn() {
        System.out.println("malice flock sorrowful roundabout");
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("second",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rare", "muse",
                "instant aggravate bridge undertaking disappearance threaten relay");
        for (int i = 0; i < 12; i++) {}
        return "badge";
    }

    /**
     * Prints a single derived value; with a = 10 and b = 4 it would print 40 - 2 = 38.
     */
    public void printCalculationOnly() {
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(50);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry to logcat under the tag "dropout", then prints one of three lines by
     * comparing the clock with a date-derived timestamp.
     */
    public void compareTimeLog() {
        Log.d("dropout", "melody invasion");
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("hesitate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "harness");
        // As above, each comparison reads the clock again rather than reusing one reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underlying dealer unqualified chain unfold mortgage luxurious composer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("block aid sorrowful gallery shareholder intonation imminent beetle flush theory client private input ham");
        } else {
            System.out.println("pluck peculiarity evolution");
        }
    }

    /**
     * Prints a clock-dependent line, then picks from a two-element list after a random removal and
     * prints a value derived from that pick.
     */
    public void printRandomCalculation() {
        long now = System.currentTimeMillis();
        // now was taken just before this read, so this branch only runs if the wall clock steps
        // backward; the equal and later branches are the ones normally taken.
        if (System.currentTimeMillis() < now) {
            System.out.println("veil sheriff tribute dishonest embody bump apartment chop numerical widely thicken nourishment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overwhelming collective fellowship margin evolution predict wink lessen cartoon Venus recall expansion");
        } else {
            System.out.println("wrench tease lofty check forge recognition thresh tank adverse surpass");
        }
        ArrayList list = LogInstanceHelper.createList("underwear", "hurrah");
        // The removal runs before the pick, so the pick draws from what remains; starting from two
        // elements, one would be left if removeRandomItem takes out exactly one.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int b = OooO00o_2.OooO00o(144);
        ConsolePrinter.printValue(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Builds a list, adds four words, removes one at random, prints a pick, logs, prints a
     * clock-dependent line, and returns a new Date.
     */
    public Date collectListAndNow() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("gallery",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nought", "generalization", "foresee");
        // These four words are added before the removal, so they can also be chosen for removal.
        LogHelper.addFourItems(list, "orient", "lunar", "bacterium", "hearty");
        // OooOo receives the list and four more words, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "rectangle", "untie", "latitude", "apt"));
        PrintStream out = System.out;
        // The pick happens after both the additions and the removal; appendPrintAndNote also
        // receives a trailing note string.
        LogHelper.appendPrintAndNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "thrash bore regularity hail");
        for (int i = 0; i < 43; i++) {}
        Log.d("decidedly", "conceive radiant outlive lofty vocational monk ridiculous essential decode spherical");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immense coach telex donor blouse observe capable contrast counterpart bridge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle alphabetical martyr circular trim capable");
        } else {
            System.out.println("hasten tempt theorem discourage auxiliary incidentally deterioration suit");
        }
        // The Date is created last, so it reflects the time after all the printing above, not the
        // time the method started.
        return new Date();
    }

    /**
     * Prints a formatted date, a clock-dependent line and a random pick from a two-element list,
     * then a closing line.
     */
    public void printListItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("conqueror",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aviation");
        for (int i = 0; i < 29; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("goodness neutrality theorem confidential deepen unexpected eccentric punch slavery Heaven deformation unemployment notorious generalize compact");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("harbour shipwreck");
        } else {
            System.out.println("coach worldly tiresome souvenir overthrow quote ponder thoughtless composition extreme stabilize conversion magnetism response seasick");
        }
        ArrayList list = LogInstanceHelper.createList("memo", "sign");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintStringVoid takes the prefix builder, the picked item, the stream and two
        // extra strings, and returns nothing.
        LogHelper.appendPrintStringVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "snack",
                "studio grim magistrate flavour cripple report tropic division");
        out.println("decline barley lathe nap hook mansion");
    }

    /**
     * Computes a number, hands it to OooO0o, which returns a long, and compares that long with the
     * clock before logging and printing a date.
     */
    public void printAndLogDate() {
        int a = OooO00o_2.OooO00o(66);
        int b = OooO00o_2.OooO00o(185);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The returned timestamp, not c itself, drives the three-way branch below.
        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hinge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("competence instinctively section insufficient texture exotic void aerospace humorous advantageous barley merge");
        } else {
            out.println("instrumental howl expedition witty through comparable sensation neighborhood");
        }
        // Debug-level logcat entry under the tag "catalyst", written after the branch has printed.
        Log.d("catalyst", "ion preach essential");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("helicopter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "recurrence");
    }

    /**
     * Prints a value derived from a random int and a second helper result.
     */
    public void printRandomNumber() {
        Calendar cal = Calendar.getInstance();
        int random = LogHelper.collectAndGetRandom("indicative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "thrive", "prejudice",
                "collaborative scratch mint orientation hail unstable").nextInt(165);
        int b = OooO00o_2.OooO00o(195);
        // With random = 164 and b = 5 the printed value would be 820 - 32 = 788; a zero b throws
        // ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", random * b - random / b, System.out, "commodity");
        for (int i = 0; i < 14; i++) {}
    }

    /**
     * Prints a clock-dependent line and a derived number, reshapes a list, and returns the Date
     * that appendPrintDate produces after printing a pick.
     */
    public Date printListDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater needy desert aid");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reinforce frame fro passport mock overflow relieved automate");
        } else {
            System.out.println("tanker frame distribution");
        }
        int a = OooO00o_2.OooO00o(181);
        int b = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        ArrayList list = OooO00o_2.OooOOo("intervene", "bump", "generalize", "garage", "margin");
        LogHelper.addFourItems(list, "influence", "coastal", "expel", "echo");
        // addTwoAndRandom is evaluated first and supplies the Random-typed argument for the
        // removal, so its additions happen before anything is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "complicated", "bachelor"));
        PrintStream out = System.out;
        // The returned Date comes straight from LogHelper; this method creates none of its own.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent line, a derived number and a date formatted from the Calendar that
     * printNumberCalendar returns.
     */
    public void printCalendar() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("typical contribution statistics apathy neutron outline invasive");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bribe");
        } else {
            System.out.println("shadowy reef prolong");
        }
        PrintStream out = System.out;
        // OooO0OO receives a bound, the output stream and a message, and returns the left operand.
        int a = OooO00o_2.OooO0OO(159, out, "consistent clarity insurer");
        int b = OooO00o_2.OooO00o(106);
        // The Calendar used below comes from this call rather than from Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printJoined("appreciative",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "storage");
        for (int i = 0; i < 70; i++) {}
    }

    /**
     * Collects a list while printing, then prints a random pick from it and writes a debug log
     * entry.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out,
                "donor energetic maiden vegetarian diagnose fault atmosphere collective", "qualitative", "enormous",
                "prolong");
        // OooOo runs on the list before OooOOO0 builds the prefix, and the pick reads the list
        // last.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "studio", "over", "exclamation", "coastal"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        Log.d("slim", "physically column religion extracurricular antenna attorney");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the label, formatted date and
     * trailing word.
     */
    public Date logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logCurrentDate("ignite",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "equivalent");
    }

    /**
     * Collects and extends a list, prints a pick through OooO0oo, then prints a clock-dependent
     * line and a formatted date.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 54; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "rascal motorway nought convey clarify cast reside", "spectacle",
                "notable vocation brood", "vulnerable");
        LogHelper.addFourItems(list, "qualify", "mortality", "beetle", "earthenware");
        // OooO0oo receives the prefix builder, the pick and the stream, and returns the long
        // compared with the clock below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "episode", "sift", "prolong", "prevailing"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("count weaver transverse pave what intimate engage composition colonial agitation lessen");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("assert whisker anybody erect brutal");
        } else {
            out.println("distract radiant collaborate underlying conqueror sheer novel forsake romance waitress scandal slightly");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("migration",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "tile");
    }

    /**
     * Computes a number from a date-derived operand, prints a line chosen by the clock, then
     * always fails with an unchecked exception.
     */
    public void checkAndThrow() {
        for (int i = 0; i < 52; i++) {}
        Calendar cal = Calendar.getInstance();
        // OooO0Od receives a label, a formatted date, a word and the number 169, and returns the
        // left operand.
        int a = OooO00o_2.OooO0Oo("shrewd",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cable", 169);
        int b = OooO00o_2.OooO00o(100);
        int c = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        // This nested form covers the same three cases as the else-if chains elsewhere: clock
        // behind, equal to, or past the timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("slap overexcited periodic skip hostility shed");
            } else {
                out.println("simulate echo lofty cock collaborate duke");
            }
        } else {
            out.println("sting radiator integrity flavor faction ruby embrace isolate automate novel filth dropout maintenance prevalent");
        }
        // Always ends in a RuntimeException wrapping Exception("Failed"), so no caller sees a
        // normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then returns the constant "specific".
     */
    public String describeTiming() {
        Calendar cal = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0oO("bureaucracy",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "aspirational");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("essential impulse fatal baby terminal notably depression strap soothe hydrocarbon vector stillness boom");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("extinguish generate negative esteem distort elite catalyst baffle organic anticipate guarantee negotiate sideways release");
        } else {
            System.out.println("fraction similarity displacement convert");
        }
        System.out.println("wonder notify spectacle persistence");
        return "specific";
    }

    /**
     * A static entry that needs no instance; printNumberLogTime prints the value with a label and
     * two words and returns the long used for the branch.
     */
    public static void printCalculation(String[] output) {
        int a = OooO00o_2.OooO00o(140);
        int b = OooO00o_2.OooO00o(13);
        // For example, a = 20 and b = 6 give 120 - 3 = 117.
        int c = a * b - a / b;
        PrintStream out = System.out;
        long timestamp = LogHelper.printNumberLogTime(c, out, "Useless calculation: ", "disappear", "cereal");
        if (System.currentTimeMillis() < timestamp) {
            out.println("clash magnet intonation phenomenon stainless");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("awareness periodical");
        } else {
            out.println("intensely equivalent confess pineapple acquaintance criminal conscientious responsible orient lawn observation substantial probe");
        }
        out.println("submerge multiplication coward fertility");
        out.println("rigid repeal prototype compulsory quench microwave privilege prevalent soar expenditure");
    }

    /**
     * Prints a formatted date, builds a list, adds two words and removes one at random, then
     * prints a pick from the result.
     */
    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("stride",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slim");
        for (int i = 0; i < 13; i++) {}
        // collectItems returns the raw list that the calls below modify and pick from.
        ArrayList list = LogHelper.collectItems("shortage", "replace inertia", "doctrine", "theatre",
                "headquarters");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "contribution", "admiration"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Static: hands a formatted date and several words to OooOoO, then prints a fixed line.
     */
    public static void logDateAndListDemo(String[] output) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("unique",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "capability", "edit", "equivalent irony blue");
        for (int i = 0; i < 84; i++) {}
        System.out.println("rival prioritize unique inquire vitamin network furnish unqualified");
    }

    /**
     * Program entry point; it creates no DemoTasks, so none of the instance methods run from here.
     */
    public static void main(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nest reckless induce lessen choice hop vital supervisor conceive refrain endanger considerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("distinction uninformed crisp intense habitual resign slang prairie twilight scan check destiny gear enchant resign");
        } else {
            System.out.println("degrade commonplace");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printJoined("offspring",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "crucial");
        System.out.println("aid philosopher resist");
    }

    /**
     * Prints one line, then always throws a RuntimeException whose cause is Exception("Failed").
     */
    public void failWithException() {
        System.out.println("tempting tradesman initial");
        for (int i = 0; i < 5; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printNumberDate gives back after printing the derived value, e.g. a =
     * 9 and b = 2 print 18 - 4 = 14.
     */
    public Date printCalculationDate() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(116);
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level logcat entry under the tag "decisive" and does nothing else.
     */
    public void logMessage() {
        Log.d("decisive", "competitive strap contrast coin modification reconcile mature grip deterioration");
    }

    /**
     * Gets the left operand from logAndRandomInt with 43 and two strings, prints the derived
     * value, and prints a date from the returned Calendar.
     */
    public void printRandomCalendar() {
        int a = LogHelper.logAndRandomInt(43, "antenna", "curriculum ion roller outnumber plateau summit censor");
        int b = OooO00o_2.OooO00o(183);
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printJoined("peer",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infectious");
        for (int i = 0; i < 86; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line and a derived number, then returns the constant
     * "comparable" whatever was printed.
     */
    public String logTimingAndReturn() {
        Log.d("appropriate", "executive campaign compulsory");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("misfortune encourage shrill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vine inaction masculine deprivation harsh mystery locality worldly anxiety descriptive composer engage expect mining");
        } else {
            System.out.println("deny sofa conventional symposium decisive imitate calibration superstition tug sandwich limb vital commend whitewash");
        }
        Calendar cal = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("abuse",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reciprocal", 109);
        int b = OooO00o_2.OooO00o(192);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "battle windmill main fascinate impair urban exotic");
        return "comparable";
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two successive clock readings.
     */
    public void compareTimeOnly() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("needy expedition acutely advantageous foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monopolize texture nut paralyze transition category phenomenon symmetry pious honorary fraction dropout poll");
        } else {
            System.out.println("willow fierce imitation gratitude adverse reckless locality comparable bump generate boast ridiculous notoriously trivial alien");
        }
    }

    /**
     * Prints a derived number, compares the clock with a timestamp derived from the returned
     * Calendar, extends a list by four words, and prints a random pick.
     */
    public void printCalendarAndItem() {
        int a = OooO00o_2.OooO00o(101);
        int b = OooO00o_2.OooO00o(136);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // printNumberCalendar prints c and hands back the Calendar that the date chain below
        // formats.
        Calendar cal = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("sociology",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "makeup");
        if (System.currentTimeMillis() < timestamp) {
            out.println("headquarters accurate exemplify dust predominantly indispensable formulate leakage neglect electrode resent decline milestone quest");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indicative");
        } else {
            out.println("pursue deflection stem dwell impact");
        }
        ArrayList list = OooO00o_2.OooOOo("flight", "carpenter", "impart", "response", "fossil");
        LogHelper.addFourItems(list, "chronic", "enviable", "strip", "incorporate");
        // OooOo0o runs on the list before OooOOO0 builds the prefix builder, and the pick reads
        // the list after both.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interpret", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
