/*
 * Groups independent routines and a main entry point. Each routine mixes some of the following:
 * integer arithmetic on values from OooO00o_2.OooO00o, wall-clock comparisons, string lists built
 * and changed through OooO00o_2 and LogHelper helpers, a random pick from such a list, formatted
 * date lines, and console or Android log output. The class has no fields and its methods never
 * call one another, so they can run in any order. Each method builds its own Calendar, list and
 * Random. Output goes to System.out, either directly or through the PrintStream handed to helpers.
 * Four methods always end by throwing RuntimeException; the rest return nothing, a constant
 * string, a new Date or a helper's Date.
 */
package com.obsalix.okmusic.demo52;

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
 * Holds no fields, so every method works only on locals and static helpers, and instances carry no
 * state between calls.
 */
public class DemoRunner {

    /**
     * Entry point that prints a calculation, one formatted date line and a fixed message; it
     * creates no DemoRunner, so none of the instance methods run from here.
     */
    public static void main(String[] args) {
        int i = OooO00o_2.OooO00o(185);
        int i1 = OooO00o_2.OooO00o(123);
        // The product is taken first and the division truncates toward zero, so values 10 and 3
        // give 30 - 3 = 27; a zero second value makes i / i1 throw ArithmeticException, and a
        // product beyond the int range wraps around silently.
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "similarity specification bug disastrous needle edit");
        for (int j = 0; j < 96; j++) {
        }
        // Calendar.getInstance gives the current moment in the default time zone and locale; the
        // nested OooO00o_2 calls all receive this same instance.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the whole OooOOO(...) receiver, nested calls included, before
        // instance.getTime() is read, so any change those calls make to the calendar shows in the
        // printed date.
        ConsolePrinter.logFormattedDate("polar",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crab");
        System.out.println("historian discrimination southwards popularity qualification questionnaire flee monarch expire tribute");
    }

    /**
     * Prints one of three clock-comparison messages, then always throws a RuntimeException whose
     * cause is a checked Exception with message "Failed"; callers never get a normal return.
     */
    public void checkTimeAndThrow() {
        long startTime = System.currentTimeMillis();
        // Both values come from System.currentTimeMillis, which follows the wall clock: the first
        // branch runs only if the clock was set back between the reads, the second if both reads
        // fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("revolutionize ideological ferrous narration martyr even parade surpass melt yacht responsive crew marginal mustard");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("bruise");
        } else {
            System.out.println("practice majesty");
        }
        // Wrapping the checked Exception lets the method declare no throws clause, and the
        // original stays reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same calculation as main with other inputs and hands it to
     * LogHelper.printNumberVoid with a label and a trailing string.
     */
    public void logCalculation() {
        int i = OooO00o_2.OooO00o(56);
        int i1 = OooO00o_2.OooO00o(142);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out, "drama move");
    }

    /**
     * Prints a calculation, writes a debug log entry, prints a clock-comparison message and then
     * returns the constant "detached" whatever was printed.
     */
    public String returnDetached() {
        int i = OooO00o_2.OooO00o(122);
        int i1 = OooO00o_2.OooO00o(190);
        int result = i * i1 - i / i1;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 81; j++) {
        }

        // Log.d writes a debug-level entry to the Android log, with the first argument as its tag.
        Log.d("insurer", "trench skip between");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("cater attorney inaction fiscal row province platform persecute");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("charm positively milestone cast detach diverge freshen alternate deteriorate storage predominant spokesman confrontational constitute monopolize");
        } else {
            System.out.println("manipulate");
        }

        return "detached";
    }

    /**
     * Builds a list from a formatted date and fixed words, extends it, removes through a helper,
     * picks an element at random, and feeds an int from the print into a final calculation.
     */
    public void printRandomItemFromList() {
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the date string among fixed words and returns the raw ArrayList that
        // every later step in this method uses.
        ArrayList list = OooO00o_2.OooOooO("whereas",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prolong", "shady", "cruise");

        LogHelper.addFourItems(list, "duke", "notably", "athletic", "category");

        // OooOo0o's result, built from "burner" and the list, fills the random-source argument of
        // removeRandomItem, a slot other methods fill with a fresh Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("burner", list));

        PrintStream out = System.out;
        // appendPrintRandom returns an int that becomes i in the final calculation; the (String)
        // cast throws ClassCastException if OooO yields a non-String element.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 25);
        int i1 = OooO00o_2.OooO00o(40);
        // For example, an i of 12 from appendPrintRandom with an i1 of 5 prints 60 - 2 = 58.
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Only writes one debug log entry under the tag "wrestle".
     */
    public void logWrestle() {
        Log.d("wrestle", "infinite limb warfare");
    }

    /**
     * Prints a single calculation through ConsolePrinter and returns nothing.
     */
    public void calculateAndLoop() {
        int i = OooO00o_2.OooO00o(39);
        int i1 = OooO00o_2.OooO00o(78);
        // Truncating division matters for negative values: i = -7 and i1 = 2 give -14 - (-3) =
        // -11.
        int result = i * i1 - i / i1;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");

        for (int j = 0; j < 14; j++) {
        }
    }

    /**
     * Returns the Date produced by appendPrintDatePrint after a calculation print and list
     * handling.
     */
    public Date dateFromRandomList() {
        for (int j = 0; j < 98; j++) {
        }
        int i = OooO00o_2.OooO00o(166);
        int i1 = OooO00o_2.OooO00o(200);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The returned Calendar, not a fresh Calendar.getInstance, is the source of the date
        // string and the object passed to OooO0O0, OooO0o0 and OooOOO.
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy", "finely", "widen");

        // Arguments run left to right: OooOOO0 runs first with the list and the result of
        // addTwoAndRandom, then OooO picks from the list as both left it, and only then does
        // appendPrintDatePrint run and produce the Date.
        return LogHelper.appendPrintDatePrint(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "erroneous", "Automatically"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perpetual");
    }

    /**
     * Prints and logs fixed text, then builds a date-based list, extends it, removes using a
     * random source from addThreeAndRandom, and prints a random pick.
     */
    public void printRandomListItem() {
        System.out.println("conventional");
        Log.d("randomly", "view craft coin inherit spite detector");

        for (int j = 0; j < 11; j++) {
        }

        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("outcome",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "raisin", "interconnect", "yeast");
        LogHelper.addFourItems(list, "reflective", "contradict", "determine", "tanker");

        // addThreeAndRandom is evaluated before removeRandomItem starts, so any change it makes to
        // the list is already in place for the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "collide", "undermine", "relieved"));

        PrintStream out = System.out;
        // A new Random is created for each pick, so picks share no seed or sequence with any other
        // call.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chains a calculation, a time value from LogInstanceHelper, a comparison message and a debug
     * log, then always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterCompare() {
        int i = OooO00o_2.OooO00o(145);
        int i1 = OooO00o_2.OooO00o(103);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        // printAppendLogTime returns the long that the comparison below checks against the current
        // clock, so a value in the future selects the first message.
        long time = LogInstanceHelper.printAppendLogTime(out, "aspirational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "defy", "dismiss scope mournful anxiety");

        if (System.currentTimeMillis() < time) {
            out.println("second criticism everlasting spoil oxide");
        } else if (time == System.currentTimeMillis()) {
            out.println("shrine dissipate sincerity quantifiable");
        } else {
            out.println("prescription graphite prioritize integrity valuable duplicate scope recommendation adjacent ample suspicious diminish fuss");
        }

        for (int j = 0; j < 9; j++) {
        }

        Log.d("evaluate", "accuse devotion shortcut fence fertility");
        // Everything printed and logged above is already written by the time this throw happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only compares two successive clock reads and prints one of three messages, with no return
     * value or other effect.
     */
    public void compareCurrentTime() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("offset cock longing affection irrigation consent manipulate thereof assert");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("marginal liability ancient conspicuous sympathetic");
        } else {
            System.out.println("interracial abandonment denote hesitate");
        }
    }

    /**
     * Uses the same clock comparison as compareCurrentTime, then prints one fixed line whichever
     * branch ran.
     */
    public void compareCurrentTimeAndPrint() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("inquire extracurricular substance adventure silicon grateful assumption accelerate interface religion");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("barely suspend bankrupt utilization paralyse handout overhear");
        } else {
            System.out.println("compromise crush float practice appreciative incorporate complexity otherwise");
        }
        System.out.println("shipbuilding stiffness motivation overlap insulator forward");

        for (int j = 0; j < 23; j++) {
        }
    }

    /**
     * Prints a fixed line, then one formatted date line for the current calendar through
     * ConsolePrinter.logFormattedDate.
     */
    public void printFormattedDate() {
        for (int j = 0; j < 13; j++) {
        }
        System.out.println("overthrow through stress ambient");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("insufficient",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "response");
    }

    /**
     * Logs and prints a clock message, builds a five-word list with OooOOo, removes through the
     * helper chain, picks an element, and formats a date from the Calendar that OooOOoo returns.
     */
    public void printCalendarFromList() {
        Log.d("orchard", "curriculum penalty strive thigh assimilate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mortality blue experimentally symposium view reliable assassinate dynamics microprocessor extracurricular deform troop redundant roam");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("isolate modulate courageous");
        } else {
            System.out.println("illiterate acutely outperform mast diminish");
        }
        ArrayList list = OooO00o_2.OooOOo("wrestle", "streamline", "underline", "monetary", "advantageous");
        // addTwoAndRandom runs before removeRandomItem, so the removal sees the list after that
        // helper's changes.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "perish", "bleak"));

        PrintStream out = System.out;
        // OooOOoo takes the prefix builder, the picked element and out, and returns the Calendar
        // that the date line below formats in place of a fresh getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.logFormattedDate("prudent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "burglar");
    }

    /**
     * Returns the Date from printNumberDate at the end; the list, date string and time comparison
     * before it only produce output.
     */
    public Date returnDateFromCalc() {
        ArrayList list = OooO00o_2.OooOOo("banquet", "mysteriously", "disarm", "bitterness", "turbulence");

        // OooOo gets the list and four words, and its result serves as the removal's random
        // source.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "undocumented", "mournful", "muscular", "displace"));

        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // OooO0oO turns the label, the formatted date and a trailing word into a long, which the
        // following comparison checks against the current millisecond clock.
        long time = OooO00o_2.OooO0oO("harmonious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elevate");

        if (System.currentTimeMillis() < time) {
            out.println("wasp collaborative brutal grip obedience tension destination rate breezy");
        } else if (time == System.currentTimeMillis()) {
            out.println("institute");
        } else {
            out.println("worldly extinction zinc rigid");
        }
        for (int j = 0; j < 52; j++) {
        }
        // With i = 160 and i1 = 13 as an example, the value is 2080 - 12 = 2068; it goes to
        // printNumberDate, whose Date is returned.
        int i = OooO00o_2.OooO00o(160);
        int i1 = OooO00o_2.OooO00o(13);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock message and a log entry, processes a word list, prints a random element, and
     * returns the constant "reckon".
     */
    public String printListAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger glory sway");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("embroidery prosperity intercourse interpret prick prairie mysteriously champion proximately tremendous clip craft sodium web refinery");
        } else {
            System.out.println("delegate oxide snail approach bug warfare");
        }
        Log.d("retail", "slide Islam assessment abstract accessory undocumented prioritize");
        for (int j = 0; j < 50; j++) {
        }

        ArrayList list = OooO00o_2.OooOOo("suspend", "reed", "discriminate", "promptly", "overcharge");
        LogHelper.addFourItems(list, "affirm", "sight", "enterprise", "pasture");
        // The removal follows addFourItems and addTwoAndRandom, so it acts on the list as both
        // helpers left it rather than on the original five words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "barley", "deform"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "reckon";
    }

    /**
     * Prints one date line, then a fixed line and a clock-comparison message; all of its output
     * goes to System.out except the debug log entry.
     */
    public void printDateAndTimes() {
        for (int j = 0; j < 64; j++) {
        }

        Log.d("confidential", "resort filter");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("determine",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Roman");

        PrintStream out = System.out;
        out.println("fill severity frontier penalty constrain sandwich responsible supersonic");
        // startTime is read after the date line is printed, so the time spent formatting does not
        // affect which of the three messages appears.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("politics whisper main consultancy tuberculosis preside extinguish thrash dizzy acquaintance pantry obligation confrontational herald outnumber");
        } else if (startTime == System.currentTimeMillis()) {
            out.println("inspector jury token mercury modesty notoriously filth innovation summary hazard outcome maintenance systematically");
        } else {
            out.println("excursion influence economics ohm accord merge endurance peril");
        }
    }

    /**
     * Prints list output and a date line, then returns a brand-new Date, so the returned moment is
     * the time of the return, not the calendar used for the printed date.
     */
    public Date returnNewDate() {
        PrintStream out = System.out;
        // printAndCollectList takes out, the long sentence and three words, and returns the list
        // the rest of the method works on.
        ArrayList list = LogHelper.printAndCollectList(out,
                "hollow spoil inflation vaccinate terminal Buddhism formulate filter cosmos severity", "imminent",
                "genius", "melody");

        LogHelper.addFourItems(list, "complicated", "portable", "memorandum", "tackle");

        // Evaluation order: OooOo runs on the list first, then OooOOO0 builds the prefix from the
        // list and that result, then OooO picks the element, and finally OooOOoo yields the
        // Calendar for the date line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "capital", "defy", "roam", "immense"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        ConsolePrinter.logFormattedDate("awake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paragraph");

        for (int j = 0; j < 22; j++) {
        }
        return new Date();
    }

    /**
     * Draws a bounded random number from the result of logTwiceRandom, prints a calculation from
     * it, then runs the list-and-pick routine.
     */
    public void printRandomNumberList() {
        Calendar instance = Calendar.getInstance();
        // If logTwiceRandom returns a java.util.Random, nextInt(181) yields 0 to 180 inclusive,
        // never a negative value.
        int nextInt = LogHelper.logTwiceRandom("length",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "number", "row", "periodic hostility accomplish exile").nextInt(181);
        int i = OooO00o_2.OooO00o(25);
        // Example: nextInt = 180 and i = 25 give 4500 - 7 = 4493, while nextInt = 0 gives 0 for
        // any nonzero i; an i of zero throws ArithmeticException.
        ConsolePrinter.printNumber(nextInt * i - nextInt / i, System.out, "Useless calculation: ");

        for (int j = 0; j < 51; j++) {
        }
        ArrayList list = OooO00o_2.OooOOo("keen", "mechanism", "fair", "revenue", "neutrality");
        LogHelper.addFourItems(list, "manifest", "intelligent", "forge", "inaugurate");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "idealism", "aid"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs an entry, passes a calculation to OooOOOO to get the list, extends it, and compares the
     * clock against a long from OooO0oo.
     */
    public void compareListTime() {
        Log.d("shorten", "infinity appeal");

        for (int j = 0; j < 4; j++) {
        }
        int i = OooO00o_2.OooO00o(48);
        int i1 = OooO00o_2.OooO00o(50);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "nought", "anybody");

        LogHelper.addFourItems(list, "propose", "dare", "realm", "acutely");

        // OooO0oo receives the prefix from OooOOO0 and the picked element, and returns the long
        // used in the comparison below.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "target", "nursery"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("suffice fright evolve institution fission encourage entry adverse justified");
        } else if (time == System.currentTimeMillis()) {
            out.println("sniff harbour");
        } else {
            out.println("furious incredible outdated");
        }
    }

    /**
     * Builds a list from two words, removes using a fresh Random, prints a random pick, then
     * always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterListPrint() {
        for (int j = 0; j < 20; j++) {
        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("shortage", "intensely");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, passes a calculation to OooOOOO to get the list, and prints a pick
     * through appendPrintLogVoid, which also takes a label and a log message.
     */
    public void printCalcWithList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dwell systematic fluently resume watt");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("absolutely complaint landmark initiative deprivation interact wedge");
        } else {
            System.out.println("mature reverse purchase");
        }

        int i = OooO00o_2.OooO00o(59);
        int i1 = OooO00o_2.OooO00o(188);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "assimilate", "trend");

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "inhale", "overwhelming"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "halve",
                "strain pierce quota category adjoin uphold");
    }

    /**
     * Builds a five-word list, removes using a fresh Random and prints a pick; those lines are
     * written before the unconditional RuntimeException.
     */
    public void throwAfterRandomPrint() {
        ArrayList list = OooO00o_2.OooOOo("lipstick", "opponent", "preset", "theory", "whitewash");

        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then a date line built from the Calendar that printNumberCalendar
     * returns, then always throws RuntimeException wrapping "Failed".
     */
    public void throwAfterPrintLog() {
        int i = OooO00o_2.OooO00o(65);
        int i1 = OooO00o_2.OooO00o(11);
        // Example with the inputs as written, if OooO00o returned them unchanged: 65 and 11 give
        // 715 - 5 = 710.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");

        LogHelper.logPrintVoid(out, "enlighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faultless", "transmit abstract identification");

        for (int j = 0; j < 86; j++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock against a long derived from the list and a pick, then prints a final
     * calculation; nothing is returned.
     */
    public void printListTimeCompare() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "ventilate feasible velvet detective feel fake frail", "launch",
                "flavour", "negative");

        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "suppress", "compelling", "expect", "start"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("recurrence shell hospitality prioritize inferior clarify representative obedient");
        } else if (time == System.currentTimeMillis()) {
            out.println("shrink locality propagation counsel breezy wither");
        } else {
            out.println("video longitude prolong defect abolish clap");
        }

        int i = OooO00o_2.OooO00o(175);
        int i1 = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Extends a list built from a calculation with two word batches, picks an element, obtains a
     * Calendar via OooOOoo, and passes a date string with further words to OooOoO.
     */
    public void printCalendarList() {
        int i = OooO00o_2.OooO00o(22);
        int i1 = OooO00o_2.OooO00o(69);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "stiff", "fellowship");
        LogHelper.addFourItems(list, "extravagant", "alternate", "surplus", "memorandum");
        // Two addFourItems calls act on the same list in a row, so the second call sees the list
        // as the first one left it.
        LogHelper.addFourItems(list, "honorary", "content", "inaction", "routine");

        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("render", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        OooO00o_2.OooOoO("procedure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dissolve", "specialist", "deliberately accountable collective pessimist");

        for (int j = 0; j < 35; j++) {
        }
    }

    /**
     * Returns a new Date created at the very end; the pick, the calculation and the time
     * comparison only affect printed and logged output.
     */
    public Date returnDateFromLists() {
        ArrayList list = OooO00o_2.OooOOo("scholarship", "calculation", "expertise", "algebra", "bridge");
        LogHelper.addFourItems(list, "counselor", "accord", "narration", "species");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "alternate", "ritual"));

        PrintStream out = System.out;
        // appendPrintRandom gets 45 as its last argument and returns the int used as i in the
        // calculation that follows.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 45);
        int i1 = OooO00o_2.OooO00o(113);
        // printNumberPrintTime returns the long that the next comparison checks against the
        // current clock.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", i * i1 - i / i1, out,
                "consistent pasture confess footpath legislator customary");

        if (System.currentTimeMillis() < time) {
            out.println("solar stainless prompt deficient warning censor prolonged microprocessor fragrant");
        } else if (time == System.currentTimeMillis()) {
            out.println("attendant environmental Catholic wasp feasibility souvenir unfold justice essential mobility correspondence");
        } else {
            out.println("rate fellowship defy shuttle wholesome bronze neutrality global seam citation fearlessly parade capacitor");
        }
        Log.d("lodging", "favor numerous deafen");

        for (int j = 0; j < 70; j++) {
        }

        return new Date();
    }

    /**
     * Prints a calculation, a message chosen by comparing the clock with the long from
     * printNumberPrintTime, a debug log entry and one date line.
     */
    public void logAndDate() {
        int i = OooO00o_2.OooO00o(135);
        int i1 = OooO00o_2.OooO00o(73);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", i2, out, "cruise sculpture bearing");

        if (System.currentTimeMillis() < time) {
            out.println("unique cartoon");
        } else if (time == System.currentTimeMillis()) {
            out.println("photography impulse extraction vitamin solar sheer normalization equator validity delegate subconscious notable workpiece reconcile");
        } else {
            out.println("slide transcend illiterate innovation receipt immense lounge fringe presumably subtle");
        }
        Log.d("smuggle", "victim server breakfast singular intimate gap quota");

        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logFormattedDate("prolonged",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(19, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mob");
    }

    /**
     * Prints a clock message, a calculation and list output with a random pick, then returns the
     * constant "phenomenon".
     */
    public String printCalendarAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("hack impartial remarkable assassinate oar dioxide minimal relieved bankrupt");
        } else if (startTime == System.currentTimeMillis()) {
            System.out.println("underrepresented profound grasshopper");
        } else {
            System.out.println("crew winding therein deprive aerospace");
        }

        int i = OooO00o_2.OooO00o(73);
        int i1 = OooO00o_2.OooO00o(26);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");

        ArrayList list = OooO00o_2.OooOooO("closet",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slide", "affiliation", "ginger");

        LogHelper.addFourItems(list, "procedure", "polar", "loosely", "datum");
        // OooOo0o gets "seam" and the list; its result goes with the list to OooOOO0 to build the
        // prefix, and the pick is made from the list afterwards.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("seam", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        return "phenomenon";
    }

    public void emptyLoop() {
        for (int j = 0; j < 92; j++) {
            // This loop does nothing
        }
    }
}
