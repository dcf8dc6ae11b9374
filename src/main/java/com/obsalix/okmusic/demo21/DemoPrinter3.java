/*
 * Builds values (an int from a two-number formula, a list of word strings, or a date string from a
 * fresh Calendar), passes them to helper methods in OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and writes fixed text to System.out or the Android debug log. The class declares
 * no fields, so its methods share no state and can be called in any order; they meet only at
 * System.out, the log and the system clock. Three shapes repeat throughout: the int formula
 * calculation * factor - calculation / factor; a long from a helper compared with the current time
 * to choose one of three println lines; and a nested call chain on a Calendar whose result's
 * format method is applied to calendar.getTime() with the pattern "yyyy-MM-dd". Five methods end
 * by throwing a RuntimeException on every call.
 */
package com.obsalix.okmusic.demo21;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the instance methods need
 * an object made that way, while the three static methods are called on the class itself.
 */
public class DemoPrinter3 {

    /**
     * Computes two ints through OooO00o_2 and passes the formula result straight to LogHelper
     * along with System.out and a fixed message; nothing is stored or returned.
     */
    public static void printCalculation(String[] args) {
        int calculation = OooO00o_2.OooO00o(122);
        int factor = OooO00o_2.OooO00o(45);
        // All operands are int, so the division truncates toward zero and the product can wrap
        // silently on overflow. For example, calculation 10 and factor 3 give 30 - 3 = 27. A
        // factor of zero would make the division throw ArithmeticException.
        LogHelper.printCalculationAndMessage("Useless calculation: ", calculation * factor - calculation / factor,
                System.out, "inaction row conviction");
    }

    /**
     * Runs four independent stages on System.out: picks an element from a shuffled list, computes
     * a formula and turns it into a target time, compares that time with the clock, then prints a
     * formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("complaint", "imbalance", "gallery", "rhythm", "civilian");
        // Java evaluates arguments left to right, so the OooO00o_2 call that also receives the
        // list runs before shuffleList sees it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "blush", "anonymous", "unbiased", "impair"));
        PrintStream out = System.out;
        // Each pick creates a new unseeded Random, so the chosen element can differ on every call.
        // The raw ArrayList element is cast to String, which throws ClassCastException if the
        // picked element is not a String.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plea",
                "target tradesman present viewpoint Roman compact");
        int calculation = OooO00o_2.OooO0OO(76, out, "twilight panic dignity inevitable prevalence boast sign");
        int factor = OooO00o_2.OooO00o(141);
        // The formula result and the message go to OooO0o, and its long return value becomes the
        // time the clock is compared against below.
        long targetTime = OooO00o_2.OooO0o(calculation * factor - calculation / factor, out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the clock can move between the
        // checks. With target 1000, a first read of 999 takes this branch; a first read of 1000
        // followed by a second read of 1001 falls through to the last branch.
        if (System.currentTimeMillis() < targetTime) {
            out.println("revive negligible bitterness");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("texture shipbuilding gather plea substance courtesy restrict vision fluently");
        } else {
            out.println("pessimist snap framework");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, so no other method sees changes made to it.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before the argument calendar.getTime(), so the
        // time is read only after the nested calls have received the calendar. The formatted
        // string is then printed between the fixed words.
        LogHelper.printDateAndMessages(out, "cosmos",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "handle", "balcony subscribe watt accustom poetry");
    }

    /**
     * Creates a list through LogInstanceHelper, adds two words to it, picks one element and
     * branches on the long returned for that pick.
     */
    public static void printListAndCheckTime(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printMessageAndCreateList(out, "virus decline panic row slang impress", "soothe",
                "reproduce memorize Catholic halve steak dispatch migration", "defy");
        // Inside this expression addTwoItems runs as an argument of OooOOO0, and OooO picks
        // afterwards, so the two added words are already in the list when an element is chosen.
        long targetTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoItems(list, "intense", "axial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("legend perspective magnetism radiant absorption agreeable grateful degeneration countermeasure module segregation");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("expect practicable");
        } else {
            out.println("aviation historic");
        }
        // Printed after whichever branch ran, so this line appears on every call that gets past
        // the comparison.
        out.println("trigger colonial watchful dry cuckoo tact track persistent consistent");
    }

    /**
     * Formats a date from a fresh Calendar, uses it to get a target time, prints one of three
     * lines depending on the clock, then writes one debug log entry.
     */
    public void checkDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string and the two words go to OooO0oO, and its long result is what the clock
        // is checked against.
        long targetTime = OooO00o_2.OooO0oO("crucial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hydraulic biochemistry deformation Islam");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("applause abolish pasture pedal reserved metropolitan calculation sheer overcharge consult overwhelm remainder");
        } else {
            System.out.println("equator casualty deepen thigh mention compact notify view curly");
        }
        // Logged only after the console line, at debug priority under the tag "turbulence".
        Log.d("turbulence", "sardine markedly producer lever wishful");
    }

    /**
     * Logs first, then builds a list in two stages and prints one randomly chosen element with a
     * prefix.
     */
    public void printShuffledItem() {
        Log.d("surpass", "superficial barren");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "flux mobility receptionist tension vivid footnote ineffective rap", "ineffective", "honorary",
                "transaction");
        LogHelper.addFourItems(list, "promotion", "noted", "doctrine", "withdraw");
        // addThreeItems runs inside the first argument before OooO makes its pick, so the chosen
        // element comes from the list after both the four-word and the three-word additions.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItems(list, "miracle", "milky", "datum"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a formatted date, then a random element of a built-up list, then always throws; both
     * outputs are written before the exception leaves the method.
     */
    public void throwFailureAfterPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("extinct",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grateful");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "ongoing elegant confess realistic bugle rhetorical stainless premium porcelain institution", "ass",
                "skip", "crucial");
        LogHelper.addFourItems(list, "deprive", "stability", "polymer", "outcome");
        LogHelper.printItemAndMessages(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "rapture", "terrify", "pitch", "peel"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "marginal",
                "barometer range prejudice elegant conversion");

        // The checked Exception is thrown and caught in the same block and rethrown wrapped, so
        // the method needs no throws clause. Callers receive a RuntimeException whose getCause()
        // is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose creation call receives the formatted date string, extends it, shuffles
     * it and prints one random element.
     */
    public void printListItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("repeal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework", "pose", "expedition");
        LogHelper.addFourItems(list, "expectation", "foreign", "household", "enrich");
        // OooOo0o receives the list after the four additions, and its result becomes the second
        // argument of shuffleList.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("fulfill", list));
        PrintStream out = System.out;
        // This overload takes a single trailing message, unlike the two-message
        // printItemAndMessages used elsewhere.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "identical scarcity stride ventilate widen jeopardize");
    }

    /**
     * Prints a clock-dependent line, derives an int from a date string, turns it into a list,
     * prints a random element and then always throws.
     */
    public void checkTimeAndThrow() {
        // Get the current time
        long startTime = System.currentTimeMillis();
        // startTime is read just before this check, so a later read is normally equal (same
        // millisecond) or greater. This branch runs only if the system clock is moved backward
        // between the two reads, because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("track hydrocarbon incur dry frustrate specific decree usage obesity virtually regulate propaganda yield peculiar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("compliment");
        } else {
            System.out.println("tickle walnut triangular emerge proper set veto incidentally");
        }

        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and the number 42, and its int result is
        // the first operand of the formula.
        int calculation = OooO00o_2.OooO0Oo("deserve",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crush", 42);
        int factor = OooO00o_2.OooO00o(158);
        // The result is kept in a local variable because it is passed on to
        // printCalculationAndCreateList, which also supplies the list used below.
        int result = calculation * factor - calculation / factor;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndCreateList(result, out, "Useless calculation: ",
                "sweetness barely gnaw deem incompetent generosity grateful executive", "solid");
        LogHelper.addFourItems(list, "compact", "automate", "cape", "shepherd");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("longitude", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The same wrap-and-rethrow as in throwFailureAfterPrint, reached only after the item
        // print above has finished.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then one of three lines chosen by comparing two clock reads taken
     * moments apart.
     */
    public void printAndCheckTime() {
        System.out.println("hitherto ventilate agreeable");

        // Waste some CPU cycles
        for (int i = 0; i < 63; i++) {

        }

        // Get the current time
        long startTime = System.currentTimeMillis();
        // The comparison is against a value read just before, so the equal or later branches are
        // the usual outcomes.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maturity combustion pneumatic intervention hesitate homely successor devotion freshen blaze rapidity arouse amend civilian warning");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("barely");
        } else {
            System.out.println("shrug vitamin bacterium prescription shabby basement bypass cultivate inferior respectable dismiss infinity demonstration");
        }
    }

    /**
     * The console line and the log entry under tag "decorative" are both written before the
     * exception wrapping Exception("Failed") is thrown on every call.
     */
    public void logAndThrow() {
        System.out.println("nice gramophone console producer");

        Log.d("decorative", "resort");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a date string plus the number 77, combines it with a second int and
     * prints the result with a prefix.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int calculation = OooO00o_2.OooO0Oo("quantify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "identification", 77);
        // If calculation were 140 and factor 70, the printed value would be 9800 - 2 = 9798.
        int factor = OooO00o_2.OooO00o(70);
        ConsolePrinter.printCalculation(calculation * factor - calculation / factor, System.out, "Useless calculation: ");
    }

    /**
     * Performs the clock comparison first, then computes the formula and passes it, with two
     * messages, to OooOoO0.
     */
    public void checkTimeAndPrintCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("threshold monopoly geometrical terminology activate strait merge thesis between suit shuttle transverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("gorgeous petition activate consumption constituent elbow illuminate crab capability pragmatic orchard drainage");
        } else {
            System.out.println("productivity intelligent offensive trader spectrum idealism elemental excursion dry interpret decidedly barely needle symphony");
        }

        // Waste some CPU cycles
        for (int i = 0; i < 87; i++) {

        }

        int calculation = OooO00o_2.OooO00o(67);
        int factor = OooO00o_2.OooO00o(194);
        OooO00o_2.OooOoO0(calculation * factor - calculation / factor, System.out, "Useless calculation: ", "deposit",
                "ashore baffle representative clatter enlighten");
    }

    /**
     * Prints a formatted date between two words, then returns whatever Date OooOo0 produces for
     * System.out and its message.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("lofty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spatial");
        // The printLines call above has already completed, so its output always precedes anything
        // OooOo0 writes.
        return OooO00o_2.OooOo0(System.out, "mercury");
    }

    /**
     * Shuffles a five-word list, prints one random element through a call that returns a long,
     * compares that long with the clock, and logs.
     */
    public void checkRandomItemAndLog() {
        ArrayList list = OooO00o_2.OooOOo("adversity", "compensate", "athletic", "superficial", "pilgrim");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "pessimistic", "kilowatt", "flask", "pitch"));
        PrintStream out = System.out;
        // OooO0oo receives the prefix builder, the picked element and the stream; its long return
        // value is the comparison target.
        long targetTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < targetTime) {
            out.println("sweeten summary diet fluently minimize shorten heater");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("affiliate foreign");
        } else {
            out.println("opposition consolidate accord sting gust echo");
        }

        Log.d("split", "infect hostile stiffness positive capable lawn pest axis species slide");
    }

    /**
     * Prints a formatted date, then a formula built from a number that OooO0OO returns after
     * receiving the stream and a message.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("whereas",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "invasion");
        PrintStream out = System.out;
        // The stream is passed along with 131, so any output from this call appears before the
        // formula's output.
        int calculation = OooO00o_2.OooO0OO(131, out, "emphasize divine derail Buddhism prevalence yeast wildfire decode");
        int factor = OooO00o_2.OooO00o(110);
        ConsolePrinter.printCalculation(calculation * factor - calculation / factor, out, "Useless calculation: ");
    }

    /**
     * Computes the formula, turns it into a target time, prints a clock-dependent line and a fixed
     * line, then prints a date.
     */
    public void printCalculationAndDate() {
        int calculation = OooO00o_2.OooO00o(92);
        int factor = OooO00o_2.OooO00o(188);
        int result = calculation * factor - calculation / factor;
        PrintStream out = System.out;
        long targetTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("attendance conscientious aerial chill alternate thigh perimeter row speculate contribute miniature blouse limp");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("vault plot mint predominantly critical neighborhood spark precision colonial marvel simulate premium overestimate requisite peculiarity");
        } else {
            out.println("recipe budget cater cuckoo spatial corrosion incompatibility");
        }
        // Written regardless of which branch ran, and before the date output.
        out.println("tensile jungle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("workpiece",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismay");
    }

    /**
     * Prints a formula, then picks from a shuffled two-word list and returns the Date produced by
     * printItemAndGetDate.
     */
    public Date checkCalculation() {
        int calculation = OooO00o_2.OooO00o(180);
        int factor = OooO00o_2.OooO00o(70);
        OooO00o_2.OooOoO0(calculation * factor - calculation / factor, System.out, "Useless calculation: ", "flexible",
                "conviction classify breakfast classic");

        // Waste some CPU cycles
        for (int i = 0; i < 85; i++) {

        }

        ArrayList list = LogInstanceHelper.createList("disgrace", "shift");
        // Shuffling and picking use two separate unseeded Random objects, so the order and the
        // pick vary independently.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Unlike most methods here, the Calendar comes from OooOOoo after printing a random item, so
     * the date formatted below depends on the calendar that call returns.
     */
    public void checkCalendarItem() {
        ArrayList list = OooO00o_2.OooOOo("practical", "soften", "excessive", "conscientious", "cosmos");
        LogHelper.addFourItems(list, "plague", "recommend", "particular", "amateur");
        // The shuffle argument is computed from the list after the four added words are already in
        // it.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("concession", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date and three further strings go to printMessagesAndGetTime, whose long
        // is compared with the clock below.
        long targetDate = LogInstanceHelper.printMessagesAndGetTime("apt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "isolation", "insulator",
                "disconnect mobility confidence position previous");
        if (System.currentTimeMillis() < targetDate) {
            out.println("tulip modification fabrication moderately coincide illusion miniature competitive reckon");
        } else if (System.currentTimeMillis() == targetDate) {
            out.println("disastrous skeptical astronomical metallurgy thrive concession preference handicap pursuit start optimistic lengthen ornamental");
        } else {
            out.println("miniature frankly dismay capture");
        }

        // Waste some CPU cycles
        for (int i = 0; i < 33; i++) {

        }
    }

    /**
     * Takes a Calendar returned by a helper, formats a date from it, turns the date into a number
     * and then a target time, and prints a clock-dependent line.
     */
    public void checkShuffledListTime() {
        ArrayList list = OooO00o_2.OooOOo("revolutionize", "pneumatic", "extract", "decisive", "trap");
        LogHelper.addFourItems(list, "turbulence", "impair", "even", "diagnose");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("popularity", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // OooO0Oo gets the date string built from the helper's calendar, two words and 190; its
        // int is the first operand of the formula.
        int calculation = OooO00o_2.OooO0Oo("marvel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resume", 190);
        int factor = OooO00o_2.OooO00o(166);
        long targetTime = OooO00o_2.OooO0o(calculation * factor - calculation / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("possession puzzle suspicious identification resolute ultraviolet");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("elimination fragile mask mystery profound suicide infant");
        } else {
            out.println("flock systematic stove attendant paralyze extra coefficient inferior serpent");
        }

        // Waste some CPU cycles
        for (int i = 0; i < 34; i++) {

        }
    }

    /**
     * After the loop, formats a date from a fresh Calendar and passes it with three other strings
     * to OooOoO, then prints a fixed line.
     */
    public void waitAndPrintDate() {
        // Waste some CPU cycles
        for (int i = 0; i < 60; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        // Any value OooOoO returns is not kept, so only its side effects matter here.
        OooO00o_2.OooOoO("correctly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slave", "misled",
                "puzzle decisive resort lighter watchful specific submerge shoulder");

        System.out.println("breakfast aspirational erect innumerable obligation intercourse dishonest wasteful perpendicular selection");
    }

    /**
     * Shuffles a four-word list, prints one element through a call that also returns an int, and
     * derives a target time from that int.
     */
    public void printShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("harsh", "sample", "courteous", "frightful");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber receives 149 along with the pick, and its int return value is used
        // as calculation.
        int calculation = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 149);
        int factor = OooO00o_2.OooO00o(59);
        // The formula result and two messages go to printCalculationAndGetTime, whose long is
        // compared with the clock.
        long targetTime = LogHelper.printCalculationAndGetTime(calculation * factor - calculation / factor, out,
                "Useless calculation: ", "memorandum", "dizzy commend circulation obedience");
        if (System.currentTimeMillis() < targetTime) {
            out.println("mischief jack indifferent pitch proposition adjacent receiver follower expectation detain");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("magnify discrimination henceforth symmetrical gather snob compartment shrank productive permeate elaborately magnetism survival");
        } else {
            out.println("mechanism sweeten awful pave gap Venus hatch reserved");
        }

        // Waste some CPU cycles
        for (int i = 0; i < 62; i++) {

        }
    }

    /**
     * Writes one debug log entry under tag "violent" and then always throws a RuntimeException
     * wrapping Exception("Failed").
     */
    public void logAndThrowAgain() {
        Log.d("violent", "blacksmith homogeneous rapidity specialize flexible piston walnut incidence");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same flow as printShuffledCalculation, but the number comes from
     * printItemMessageAndGetNumber with 73, and the target time comes from OooO0o.
     */
    public void checkShuffledCalculation() {
        ArrayList list = OooO00o_2.OooOOo("pipe", "wield", "pierce", "transverse", "enrich");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int calculation = LogHelper.printItemMessageAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "delegate exile rival peer popularity tanker", 73);
        int factor = OooO00o_2.OooO00o(157);
        long targetTime = OooO00o_2.OooO0o(calculation * factor - calculation / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("likeness trade drift theft ambition lessen warfare ballet innovation awesome negotiation hurt");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("collide severe poke prophecy pore obstacle startle");
        } else {
            out.println("banker interface harsh intense oar profitable void deputy strive commonsense encounter delicate");
        }
    }

    /**
     * Creates a list while printing, picks an element after OooOo has seen the list, then derives
     * a number and a target time from that pick.
     */
    public void checkListCalculation() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "commend pasture derivation discipline texture", "eccentric",
                "inflation", "moderately");
        // Argument order puts the OooOo call and OooOOO0 before the pick, so the pick sees the
        // list after any changes those calls make.
        int calculation = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "flux", "probe", "wrinkle", "deteriorate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 198);
        int factor = OooO00o_2.OooO00o(180);
        long targetTime = OooO00o_2.OooO0o(calculation * factor - calculation / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            out.println("distort insulate abstract inherent ingredient suit stew spark filter lessen count sensation resort charcoal");
        } else if (System.currentTimeMillis() == targetTime) {
            out.println("awkward pursue reactor budget destructive extraction");
        } else {
            out.println("capacitance kinetic frustrate versatile circumstance transmit therapy dispatch");
        }
    }

    /**
     * Writes a debug log entry and then a console line, in that order, after the loop.
     */
    public void logAndPrintMessage() {
        // Waste some CPU cycles
        for (int i = 0; i < 26; i++) {

        }

        Log.d("optimism", "oblige custom worldly thermal quote coach emission simple acquaintance");

        System.out.println("lounge germ underwear synthesis thereof satisfactorily");
    }

    /**
     * The only effect is a single debug entry under tag "outsource".
     */
    public void logMessage() {
        Log.d("outsource", "ruby");
    }

    /**
     * Logs, prints a formatted date, then always throws; both outputs happen before the
     * RuntimeException.
     */
    public void logDateAndThrow() {
        Log.d("impart", "circumstance landmark suit");

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date through OooOoO with three other strings, then runs the empty loop; nothing is
     * returned.
     */
    public void printDateAndWait() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alternatively", "float", "slightly herald restrain hurrah");

        // Waste some CPU cycles
        for (int i = 0; i < 81; i++) {

        }
    }

    /**
     * Writes one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("commission migrate ideological poll stress concession");
    }

    /**
     * The loop has an empty body, so the method returns with no output and no state change.
     */
    public void waitBriefly() {
        // Waste some CPU cycles
        for (int i = 0; i < 63; i++) {

        }
    }
}
