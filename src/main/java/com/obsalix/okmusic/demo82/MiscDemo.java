/*
 * Collects independent routines that each write text to standard output or to the Android log.
 * Some compare a captured millisecond timestamp with later clock readings to choose one of three
 * messages, and some build a date string with the yyyy-MM-dd pattern and hand it to a printer.
 * Some shuffle a small word list and print one element picked with a fresh Random, and several
 * compute value * factor - value / factor from two helper results and print it. The class has no
 * fields, so its methods share no state through it. Most of the work is delegated to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and each helper's return value is passed
 * straight into the next call.
 */
package com.obsalix.okmusic.demo82;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method builds what it prints from local variables, the clock, new Random instances and
 * helper return values; the static methods and the instance methods differ only in how they are
 * invoked.
 */
public class MiscDemo {

    /**
     * Runs three steps in order: a clock comparison that prints one of three lines, then a
     * formatted date string, then an arithmetic result printed through LogHelper. The number is
     * computed only after the date string exists, because that string is an input to
     * OooO00o_2.OooO0Oo.
     */
    public static void runTimeAndDateReport(String[] args) {

        // The timestamp is captured once, but each comparison below reads the clock again. The
        // first branch is taken only when the wall clock reads earlier than the capture, for
        // example after a backward clock adjustment.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ineffective inasmuch astonishment erect compromise resent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prevention shatter opium annually refrain woodpecker unfold neglect integral receipt industrious noted unstable");
        } else {
            System.out.println("stove commission affirm trader testimony");
        }

        for (int i = 0; i < 66; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Evaluation runs inside-out: OooO0O0 receives the calendar first, its result feeds
        // OooO0o0, and then OooOOO receives the pattern. calendar.getTime() is evaluated only
        // after OooOOO returns, so the formatted Date reflects the calendar as it stands after all
        // three calls.
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        int value = OooO00o_2.OooO0Oo("uranium", formattedDate, "quantify", 125);
        int factor = OooO00o_2.OooO00o(51);
        // This is integer arithmetic. With value 10 and factor 3 it gives 30 - 3 = 27, because the
        // division truncates toward zero. A factor of 0 throws ArithmeticException, and a product
        // beyond the int range wraps around.
        int calculation = value * factor - value / factor;
        LogHelper.printNumberVoid("Useless calculation: ", calculation, System.out, "buffalo");


    }

    /**
     * Prints an arithmetic result and a time-driven message, then one word from a shuffled
     * three-word list, then a closing line, all to System.out.
     */
    public static void printRandomListItem(String[] args) {

        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(132, out, "coach");
        int factor = OooO00o_2.OooO00o(68);
        // The reference time is not read from the clock here. It is the long that OooO00o_2.OooO0o
        // returns after receiving the computed number; if that value is later than the current
        // clock, the first message prints.
        long startTime = OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("incentive distribution modify house foresee snack convention elegant what violent migrate hardship metropolitan thorough violation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("blouse echo faultless producer mechanism elbow ramble bacon refrain");
        } else {
            out.println("consumption certainty relieved lofty tease hover fluently memorable privileged strain shadowy inanimate intercourse");
        }

        for (int i = 0; i < 48; i++) {
        }

        // The list is a raw ArrayList, so the String cast on the picked element throws
        // ClassCastException if the chosen element is not a String.
        ArrayList items = LogHelper.buildList("squalor", "immigration", "uniformly");
        // LogHelper shuffles the list with one Random before OooO00o_2.OooO receives it together
        // with a second, separate Random instance.
        LogHelper.shuffleList(items, new Random());
        PrintStream console = System.out;
        // The prefix StringBuilder is created fresh for this call, so no text from an earlier call
        // carries over into it.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), console, "entertainment",
                "renewable dissipate marginal flaw incidentally stew");

        console.println("vowel insulate");

    }

    /**
     * The comparison time here comes from LogInstanceHelper.printAppendLogTime, which receives the
     * formatted date. That date is built from the Calendar returned by OooO00o_2.OooOOoo after the
     * list pick, so each step depends on the one before it.
     */
    public static void sortAndReportList(String[] args) {

        ArrayList items = OooO00o_2.OooOOo("split", "blouse", "roundabout", "renewable", "pickle");
        // addTwoAndRandom receives the same list before the shuffle and supplies the Random used
        // for shuffling, so whatever it does to the list happens first.
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "expel", "overwhelm"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // expectedDate is built from the helper-supplied calendar rather than from
        // Calendar.getInstance(), so its value depends on how that calendar was set up.
        String expectedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long startTime = LogInstanceHelper.printAppendLogTime(out, "deliberately", expectedDate, "resign", "upgrade administration irony hip collapse cosmic");

        if (System.currentTimeMillis() < startTime) {
            out.println("firmness curriculum excessive clue exceed prolong");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("deviate doubtless complaint personality magnetism adaptation dare representation transition dwell");
        } else {
            out.println("momentum track");
        }

        for (int i = 0; i < 47; i++) {
        }

        // Log.d writes a debug-level entry under the memo tag to the Android log, while the
        // println after it goes to standard output instead.
        Log.d("memo", "hum board inject urban nose reckon pronoun velvet");
        System.out.println("opium aspirational");


    }

    /**
     * Prints a pick from a shuffled four-word list first and the arithmetic result second;
     * swapping these blocks would change the order of the output.
     */
    public static void pickRandomFromList(String[] args) {

        for (int i = 0; i < 89; i++) { }

        ArrayList items = OooO00o_2.OooOOo0("workpiece", "cradle", "gesture", "trigger");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "way",
                "distort exploration budget contrary merciful Heaven formulate");

        // The literal 181 and the stream are passed to OooO0OO, and its return becomes the left
        // operand of the expression below.
        int value = OooO00o_2.OooO0OO(181, out, "devour capacity bipartisan frail monopolize brutal");
        int factor = OooO00o_2.OooO00o(60);
        int recalculation = value * factor - value / factor;
        LogHelper.printNumberVoid("Useless calculation: ", recalculation, out, "sorrowful start individual");


    }

    /**
     * The date line is printed before the list exists. The list is then built through three helper
     * calls, the first of which also receives the stream, and one element is picked from it.
     */
    public static void buildAndShowList(String[] args) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("radical ham entrepreneur property ruling");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rinse correlation");
        } else {
            System.out.println("negative");
        }

        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("bandit", formattedDate, "track");

        PrintStream out = System.out;
        // printAndBuildList returns the object that both addFour calls extend, so the pick below
        // draws from the list's final contents.
        ArrayList items = LogInstanceHelper.printAndBuildList(out, "bait popularity", "infinity",
                "chronicle mercury decidedly matter", "endow");
        LogHelper.addFour(items, "ignorance", "utilization", "compulsory", "insistent");
        LogHelper.addFour(items, "team", "singular", "bugle", "contention");

        // Arguments are evaluated left to right. OooOo0o receives the list before OooOOO0 produces
        // the StringBuilder argument, and OooO receives the list last.
        LogHelper.appendPrintLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("apartment", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "microscopic concession symposium deposit");


    }

    /**
     * Reads no instance state. It prints the arithmetic result through OooOoO0 and then the
     * clock-comparison message.
     */
    public void printCalculationAndTime() {
        int value = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(97);

        // The subtraction can cancel the product: if factor were 1 and value 5, the result would
        // be 5 - 5 = 0.
        OooO00o_2.OooOoO0(value * factor - value / factor, System.out, "Useless calculation: ", "imitate",
                "mention mall orient isolation");

        for (int i = 0; i < 60; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("earnings wholesome hesitate poke interference scandal impair dolphin subdue consumption fascinate sweep video album");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("suspect remainder literacy physically adoption capability pal deliberately");
        } else {
            System.out.println("comply hike burner battery justice scheme whereas yield dynamo perimeter intelligent maple");
        }
    }

    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeledDate("collapse", date, "program");
    }

    /**
     * Here value comes from LogHelper.logAndRandom rather than OooO00o. The list returned by
     * OooOOOO is first handed to addThreeAndRandom and then picked from.
     */
    public void buildCalculationList() {
        int value = LogHelper.logAndRandom(147, "expansion", "gathering poll merit bazaar pest martyr thorough scorch");
        int factor = OooO00o_2.OooO00o(198);
        int recalculation = value * factor - value / factor;
        PrintStream out = System.out;

        ArrayList list = OooO00o_2.OooOOOO(recalculation, out, "Useless calculation: ", "tropic", "shot");
        // addThreeAndRandom receives the list first, and its result goes to OooOOO0 along with the
        // prefix. Only after that does OooO pick from the same list object.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ancient", "available", "arm"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 14; i++) {
        }
    }

    /**
     * Prints exactly one of three messages, selected by two or three successive clock reads
     * compared against the captured start.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("handgun convey pal ornamental designate tease justifiable publicity rash gracious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("context");
        } else {
            System.out.println("fury row intriguing adventurer evaluate ponder carpentry feasibility denial foundation pious ballet");
        }
    }

    /**
     * Writes one debug-level entry under the theorem tag and returns; nothing is written to
     * System.out.
     */
    public void logTheoremMessage() {
        Log.d("theorem", "romantic nun lofty segregation");
    }

    /**
     * The comparison value here is the long that OooO0oo returns after the random pick, not a
     * captured clock reading. Which message prints therefore depends on that helper's return.
     */
    public void showDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String result = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeledDate("kidnap", result, "misery");

        for (int i = 0; i < 76; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("indicative", "trolley", "oppose", "prolong", "aggressive");
        // The Random used for shuffling is the one OooOo0o returns after receiving the list.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("skyscraper", items));

        PrintStream out = System.out;
        long recalculation = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < recalculation) {
            out.println("sovereign vicious rattle conventional lobby awful maid perpetual devotion expire conventional postdoctoral windy electrician cloudy");
        } else if (System.currentTimeMillis() == recalculation) {
            out.println("mast elaborately presentation evil cruise hiss preset fabric crush hack symptom perfection");
        } else {
            out.println("courteous eradicate threat fence sheriff wring construction");
        }
    }

    /**
     * Prints the clock message before the arithmetic. The calendar behind the date string is the
     * one printNumberCalendar returns after it has been handed the number.
     */
    public void reportCalculationDate() {
        for (int i = 0; i < 96; i++) {
        }

        // Holds a millisecond clock reading, captured once and compared with fresh readings below.
        long expectedDate = System.currentTimeMillis();

        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("interact album deposit snap fossil zinc stain");
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("biochemistry collaborate surpass manifest enrich");
        } else {
            System.out.println("lighter shower imperial approach discount burial linger evil tutor endurance eloquent normalization");
        }

        int value = OooO00o_2.OooO00o(55);
        int factor = OooO00o_2.OooO00o(190);
        Calendar calendar = LogHelper.printNumberCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("composition", formattedDate, "peacock");
    }

    public void logTemptingMessage() {
        Log.d("tempting", "erect bump currently vital absorption volunteer prioritize industrious massacre battery");
    }

    /**
     * Builds the date string but does not return it. It returns whatever Date
     * LogHelper.logCurrentDate produces when given that string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logCurrentDate("prudent", date, "universally");
    }

    /**
     * The returned Date is decided by printNumberDate, which is reached only after the list pick
     * has been printed and the number has been computed.
     */
    public Date computeCalculationDate() {
        ArrayList variable = OooO00o_2.OooOOo0("spite", "retail", "deformation", "message");
        LogHelper.shuffleList(variable, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(variable, new Random()), out, "hurricane cripple shrink scout municipal boiler");

        int value = LogHelper.logAndRandom(45, "endurance", "greed athletic fascinate poll virtually notorious");
        int factor = OooO00o_2.OooO00o(38);
        int recalculation = value * factor - value / factor;

        return LogInstanceHelper.printNumberDate(recalculation, out, "Useless calculation: ");
    }

    public void showRandomListDate() {
        for (int i = 0; i < 65; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("diet", "validity", "capacitance", "gradient", "awareness");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("sexism", items));

        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "fitting depression");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // d is the long that OooO0oO returns when given the formatted date, and it drives the
        // three-way comparison. A value greater than the current clock selects the first message.
        long d = OooO00o_2.OooO0oO("imitation", formattedDate, "redefine");

        if (System.currentTimeMillis() < d) {
            out.println("detective fake formulation");
        } else if (System.currentTimeMillis() == d) {
            out.println("poke assault dramatically optimism competitive");
        } else {
            out.println("visualize payroll bypass editorial explicit grease waitress flat substance");
        }

        Log.d("formulation", "potentially alternatively sweep desolate");
    }

    /**
     * Shuffles a five-word list with the Random returned by addThreeAndRandom, which receives the
     * list first, then prints one picked element.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 92; i++) {
        }

        ArrayList temporary = OooO00o_2.OooOOo("conservative", "manual", "privilege", "wholesome", "breakfast");
        LogHelper.shuffleList(temporary, LogHelper.addThreeAndRandom(temporary, "potential", "vary", "offspring"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(temporary, new Random()), out);
    }

    public void computeDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is used only as an argument to OooO0Oo, whose return (computed with 76)
        // becomes value.
        int value = OooO00o_2.OooO0Oo("scandal", dateString, "trade-off", 76);
        int factor = OooO00o_2.OooO00o(172);
        int recalculation = value * factor - value / factor;
        ConsolePrinter.printNumber(recalculation, System.out, "Useless calculation: ");
    }

    public void showDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("amplitude", formattedDate, "abide");

        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * The clock message prints before the list is built. The method returns the Date that
     * appendPrintDate produces after the pick.
     */
    public Date pickRandomListDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tangle fixture underwear dine sensation likelihood division irrigation prosperity follow");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("allied gleam burial refugee script puppy presentation confrontational wedge pluck duplication tower");
        } else {
            System.out.println("elemental gap mesh parachute piston peripheral slave similarity incidence timely jean");
        }

        ArrayList items = OooO00o_2.OooOOo("unstable", "adjoin", "contaminate", "realistic", "underlying");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "hardship", "symmetry"));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void printCalculationList() {
        for (int i = 0; i < 14; i++) {
        }

        int value = OooO00o_2.OooO00o(20);
        int factor = OooO00o_2.OooO00o(149);
        int recalculation = value * factor - value / factor;
        PrintStream out = System.out;
        // OooO0o prints the number and returns the long used as the reference time for the
        // comparison that follows.
        long startTime = OooO00o_2.OooO0o(recalculation, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            out.println("sardine marine intertwine rival baby lodging sympathetic memo contend");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("inasmuch deliver liberation specialist resist sneak meditate productivity missionary sniff");
        } else {
            out.println("smuggle");
        }

        ArrayList items = LogHelper.printAndCollectList(out, "bushel introduce", "ramble", "momentary", "oxidize");

        // Unlike most siblings, OooOOO0 gets its own new Random here instead of one supplied by a
        // helper.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Returns a Date for the moment new Date() runs, after the message has printed. That moment is
     * at or after startTime unless the wall clock moves backward in between.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 23; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dim construction nickname merit tug scout chaos supervisor");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("prudent");
        } else {
            System.out.println("hostage vulgar counselor tropical shadowy ohm plot");
        }

        return new Date();
    }

    /**
     * Parses nothing itself; it returns the Date that LogInstanceHelper.logDateOnly yields for the
     * fixed label and message.
     */
    public Date parseDateString() {

        for (int i = 0; i < 16; i++) {

        }

        String label = "testimony";
        String message = "streamline indicative submit flush surpass standardize discern conformity verse";

        return LogInstanceHelper.logDateOnly(label, message);

    }

    public void printCalculation() {

        int value = OooO00o_2.OooO00o(109);
        int factor = OooO00o_2.OooO00o(115);
        // With value 4 and factor 2 this prints 8 - 2 = 6.
        ConsolePrinter.printNumber(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("generate mess correlation respective prestige rate champion quartz distinction pamphlet nut relay log interface");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("carpentry overestimate proverb relieved authorization");
        } else {
            System.out.println("tulip compliment lighter row capacitor vicious shipbuilding stimulus fake observation hurricane tone equator");
        }
    }

    /**
     * OooOo receives the list plus four more words before the shuffle and returns the Random that
     * does the shuffling. The picked element is kept in value so it can be passed to OooOOoo,
     * which returns the calendar the date string is built from.
     */
    public void showListDate() {
        ArrayList items = OooO00o_2.OooOOo("develop", "main", "previous", "bug", "cloak");
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "contribution", "rooster", "array", "penalty"));

        PrintStream out = System.out;
        String value = (String) OooO00o_2.OooO(items, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), value, out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        ConsolePrinter.printLabeledDate("second", formattedDate, "oath");
    }

    /**
     * Runs the whole print sequence and then always throws, so callers never see a normal return.
     */
    public void throwFailure() {
        int value = OooO00o_2.OooO00o(151);
        int factor = OooO00o_2.OooO00o(171);
        int previousnumber = value * factor - value / factor;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(previousnumber, out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        // The same list object is passed through OooOo, OooOOO0 and OooO, in that order.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("slumber", formattedDate, "battery", "stove", "measure instantaneous");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "overexcited", "hazardous", "underestimate", "profitable"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive an unchecked RuntimeException whose cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry to the Android log first, then prints the date line and the
     * shuffled-list pick to System.out.
     */
    public void logDateAndList() {
        Log.d("perish", "scholarship ethnic extracurricular robbery commonwealth");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeledDate("conception", formattedDate, "dorm");

        for (int i = 0; i < 69; i++) {
        }

        ArrayList items = OooO00o_2.OooOOo("haul", "length", "fitting", "tolerant", "regulate");
        LogHelper.shuffleList(items, LogHelper.addTwoAndRandom(items, "row", "promote"));

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }


    public void printCalculationResult() {
        for (int i = 0; i < 71; i++) {
        }
        int value = OooO00o_2.OooO00o(85);
        int factor = OooO00o_2.OooO00o(184);
        // With value 7 and factor 2 this gives 14 - 3 = 11, since 7 / 2 truncates 3.5 to 3.
        int intResult = value * factor - value / factor;
        LogHelper.printNumberVoid("Useless calculation: ", intResult, System.out, "harmonious steak unstable subsequent");
    }

    public void doNothing() {
        for (int i = 0; i < 93; i++) {
        }
    }

}
