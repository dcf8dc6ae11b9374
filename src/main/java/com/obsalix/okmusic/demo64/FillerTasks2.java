/*
 * Groups unrelated public methods. Each one runs a fixed sequence of console printing, Android
 * debug logging, list building and shuffling, clock comparisons and integer arithmetic through the
 * static helpers OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. The class has no
 * fields, so the methods share no state and can be called in any order. Any Calendar, list or
 * Random a method uses is either created inside that method or returned by a helper. A recurring
 * step takes two ints and prints first*second minus first/second, and several methods pass a
 * Calendar through nested OooO00o_2 calls before formatting it with the pattern yyyy-MM-dd. Three
 * methods always end by throwing a RuntimeException; the others return void, a String literal or a
 * Date.
 */
package com.obsalix.okmusic.demo64;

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
 * Declares no fields, so an instance carries no state and each method works only on its locals and
 * on helper results; one instance can serve any number of calls.
 */
public class FillerTasks2 {
    /**
     * The Date is built with new Date() after all printing, so it reflects the moment the method
     * finishes rather than when the call began.
     */
    public Date getTimestampAfterCalc() {
        int first = OooO00o_2.OooO0OO(100, System.out, "redundant malice grunt stitch generosity");
        int second = OooO00o_2.OooO00o(188);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of 0 would make the division throw ArithmeticException, and a
        // large product wraps around in int.
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {}
        return new Date();
    }

    public void buildListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar, then OooO0o0, then
        // OooOOO. Java evaluates the receiver before the argument, so calendar.getTime() runs only
        // after OooOOO returns, and any change those calls make to the calendar shows up in the
        // yyyy-MM-dd string passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("positively", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paralyse", "principle", "worship");
        LogHelper.addItems(list, "surpass", "filament", "overthrow", "cafeteria");
        // The helper that supplies the shuffle source receives the same list and four more words
        // first, so anything it does to the list happens before the shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "gather", "lobby", "previous", "athletics"));
        PrintStream printStream = System.out;
        // The raw ArrayList carries no element type, so a non-String element would fail here with
        // ClassCastException. The StringBuilder prefix is built before the element is picked,
        // because Java evaluates arguments left to right.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 2; i++) {
        }
        int first = LogHelper.logAndRandomInt(35, "shower", "assault coffin dentist promotion calorie");
        int second = OooO00o_2.OooO00o(166);
        // The result is computed into a single int before the call, so the helper sees only the
        // final value, with the message strings as separate arguments around it.
        LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second) - (first / second), System.out, "defy counselor comprehend mirror");
    }

    /**
     * Returns whatever Date LogInstanceHelper produces after printing; this method builds no Date
     * itself.
     */
    public Date getDateAfterIntCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one argument to OooO0Oo, alongside the words and the number
        // 164, and the int that OooO0Oo returns becomes the first operand.
        int first = OooO00o_2.OooO0Oo("landscape", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prairie", 164);
        int second = OooO00o_2.OooO00o(139);
        // The calculation is evaluated before the helper runs; with first = 10 and second = 3 it
        // would pass 30 - 3 = 27.
        return LogInstanceHelper.printCalculationLogAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ", "muscular", "baron photoelectric propel dorm synthesis inescapable completion resist handout");
    }

    /**
     * Runs the same product-minus-quotient step as the other methods. Both operands come from
     * OooO00o_2.OooO00o with different arguments, and the returned Date comes from the helper.
     */
    public Date calcDateFromProduct() {
        for (int i = 0; i < 98; i++) {
        }
        int first = OooO00o_2.OooO00o(56);
        int second = OooO00o_2.OooO00o(102);
        PrintStream printStream = System.out;
        return LogInstanceHelper.printCalculationLogAndGetDate((first * second) - (first / second), printStream, "Useless calculation: ", "value", "redefine definite vocational track");
    }

    /**
     * Shuffles a list and prints one element. It then picks one of three messages by comparing the
     * clock with a long from OooO0oO, and finally prints a calculation.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo("embroidery", "underlying", "carpentry", "assume", "merge");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "agony", "literally", "oyster", "obedience"));
        PrintStream printStream = System.out;
        // The Calendar behind the date string comes from this print helper, not from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("arise", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "turbulence");
        // Exactly one of the three messages prints. Each condition reads the clock anew, so the
        // equality test compares a later reading than the less-than test. For example, with time =
        // 1000, a first read of 1000 fails the less-than test, and a second read of 1001 sends
        // control to the else branch.
        if (System.currentTimeMillis() < time) {
            printStream.println("novel indispensable weaver precede fake press stalk sensation collective");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("layout acquaint unprecedented addict alleviate mechanism");
        } else {
            printStream.println("ruby odds blush subconscious shade fastener exploit thorough tutor blast Automatically");
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Hands System.out and a fixed message to OooO00o_2.OooOo0 and returns its Date unchanged.
     */
    public Date printMessageAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "conduct bride masculine ambassador encounter decisive disarm conspicuous acutely section");
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that LogHelper.logAndGetDate
     * produces from that string and the two surrounding words.
     */
    public Date getFormattedDateValue() {
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("concession", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
    }

    /**
     * Every call returns the literal "compartment"; the work before the return only prints and
     * logs.
     */
    public String logDateAndPickNumber() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("drought", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
        PrintStream printStream = System.out;
        ArrayList list = LogHelper.printAndCreateList(printStream, "aerospace authorization breakfast shame end texture commend", "incompatibility", "sharply", "irreversible");
        // nextInt(46) is called on the object the helper returns; if that object is a
        // java.util.Random, the value lies in 0..45. The first argument, built by OooOOO0 from the
        // list and a fresh Random, is evaluated before the list element is picked.
        int nextInt = LogHelper.printItemAndCreateRandom(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "monarch", "start minority enterprise singular extend astronomical budget proton").nextInt(46);
        int factor = OooO00o_2.OooO00o(103);
        // With nextInt = 0 the result is 0 * factor - 0 / factor = 0, provided factor is not 0.
        ConsolePrinter.printCalculation((nextInt * factor) - (nextInt / factor), printStream, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
        }
        return "compartment";
    }

    /**
     * Shuffles a two-element list and prints one element. It then compares the clock with the long
     * the print helper returned and logs a formatted date.
     */
    public void shuffleAndLogTime() {
        ArrayList list = LogInstanceHelper.createListOfTwo("stereotype", "parachute");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The long returned by this print helper is the value the following branches compare with
        // the clock.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            printStream.println("nursery tease priority virgin novelty reproduction lace infant drawback");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("compact pursue peer yearn entitle sardine transition hasty insight terrify eternal");
        } else {
            printStream.println("contradict grocery rival bleak burglar");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("descriptive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "warning");
    }

    /**
     * Combines the shuffle-and-pick, clock comparison and calculation steps, and returns the Date
     * from the final print helper.
     */
    public Date shuffleCompareAndCalc() {
        ArrayList list = LogHelper.createListOfThree("stammer", "proximately", "prescribe");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        long time = OooO00o_2.OooO0oO("tightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sneak");
        if (System.currentTimeMillis() < time) {
            printStream.println("serpent analytical modulate");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("ineffective foam cylinder instant calorie ascend denial sentiment mischief dropout senseless");
        } else {
            printStream.println("postdoctoral hook ramble gorgeous footpath decorative option indulge notion windmill mute exaggerate ideological designate precede");
        }
        // The first operand comes from a helper that prints and logs the given strings before
        // returning its int.
        int first = LogHelper.printLogAndRandomInt(61, printStream, "southwards martyr crooked perimeter destructive rewarding", "withdraw", "vision freight ascend segregation fault proficiency mysteriously democracy");
        int second = OooO00o_2.OooO00o(136);
        return LogInstanceHelper.printCalculationAndGetDate((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints a word and branches on two clock readings. It then builds a list that includes a
     * formatted date among its words and prints one element.
     */
    public void logTimeAndRandomItem() {
        PrintStream printStream = System.out;
        printStream.println("tribute");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read here again after the earlier read. The less-than branch needs the
        // clock to step back between the two reads, and the equality branch needs both reads in
        // the same millisecond. For example, 5000 then 5000 selects the second message, while 5000
        // then 5001 falls to the else branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("migrate oath lawsuit entrepreneurship chew framework rhythm");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("rinse inversely revive");
        } else {
            printStream.println("reservation deserve significant aid intertwine");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("rear", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsidy", "loosely", "tribute sensation negotiate roundabout");
        // OooOo receives the list and four extra words before OooOOO0 builds the prefix. Any
        // change it makes to the list therefore comes before the element is picked later on the
        // same line.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "endanger", "flaw", "chronically", "urgent"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Returns "preindustrial" on every call, after printing a calculation and one list element.
     */
    public String printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(52);
        PrintStream printStream = System.out;
        LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second) - (first / second), printStream, "troublesome");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("surpass", "devotion", "outdated", "intimate", "conserve");
        // addTwoAndCreateRandom is evaluated as an argument, so its two words are in the list
        // before LogHelper.shuffle starts.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "experimentally", "wrinkle"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        return "preindustrial";
    }

    /**
     * Passes the precomputed result to a print helper whose returned long drives the three-way
     * clock comparison. It then returns the Date from LogHelper.logAndGetDate.
     */
    public Date calcCompareAndGetDate() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(45);
        // Example: with first = 9 and second = 4, 36 - 2 = 34.
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        long time = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            printStream.println("view nose punch courtesy redefine impartial witty extinct twilight inquire merit");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("historian substantial");
        } else {
            printStream.println("harsh bronze");
        }
        for (int i = 0; i < 61; i++) {
        }
        printStream.println("tropical peripheral prevalent");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("flee", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drastically");
    }

    /**
     * Prints a list element and a calculation, then always throws. The checked Exception is caught
     * at once and rethrown inside a RuntimeException, so no call returns normally.
     */
    public void shuffleAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("consul", "frail", "gesture", "whitewash", "reverse");
        LogHelper.addItems(list, "essential", "existence", "parachute", "patrol");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "trivial", "team"));
        PrintStream printStream = System.out;
        // The first operand comes from a helper that prints the picked element and is given 129.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 129);
        int second = OooO00o_2.OooO00o(97);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
        try {
            // Wrapping lets the checked exception leave a method with no throws clause. Callers
            // see a RuntimeException whose cause carries the message "Failed", and all printing
            // above has already happened.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes an Android debug log entry and prints a formatted date and a line. It then shuffles a
     * two-element list and prints one of its elements.
     */
    public void logAndPrintDate() {
        Log.d("tease", "shrine");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("correspondence", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wrench");
        System.out.println("dissolve priority municipal anode competitive modernize graphite");
        for (int i = 0; i < 22; i++) {
        }
        ArrayList list = LogInstanceHelper.createListOfTwo("capability", "split");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints one of three messages chosen by two clock readings, then writes a debug log entry and
     * one more line.
     */
    public void logTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash presumably stammer simple nickname chain weaver recognition enrich capacitor assimilate opposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism suicide reverse substance peripheral suffice dine");
        } else {
            System.out.println("dealer complication abstract glider extracurricular evaluate blunder eliminate commerce shell souvenir refreshing");
        }
        for (int i = 0; i < 93; i++) {
        }
        Log.d("fore", "shift ballet");
        System.out.println("detain hardship");
    }

    /**
     * Formats the current Calendar after the helper calls and passes the string to
     * ConsolePrinter.logWithDate between two words.
     */
    public void logFormattedDate() {
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("scare", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identical");
    }

    /**
     * Logs first, then compares the clock against a long derived from a formatted date. After that
     * it shuffles a list, prints one element and prints a final line.
     */
    public void logTimeAndShuffle() {
        Log.d("brand", "literal fatigue shipwreck spokesman cartridge tease scarcity merchandise");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("ignite", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "couch");
        if (System.currentTimeMillis() < time) {
            System.out.println("urbanization entertainment reproduction miniature feasible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("species visualize comprehensive balcony optimum incidentally ornament lipstick justifiable");
        } else {
            System.out.println("shove skeptical coastal gutter");
        }
        ArrayList list = OooO00o_2.OooOOo("overflow", "faculty", "pasture", "cartridge", "alphabetical");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "confront", "seasick"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 77; i++) {
        }
        printStream.println("assert pattern unique optimistic existence proper");
    }

    /**
     * Builds a list from the calculation's print helper and appends eight words in two batches. It
     * prints one element, logs, and returns the Date from OooO00o_2.OooOo0.
     */
    public Date buildListAndGetDate() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(157);
        int result = (first * second) - (first / second);
        PrintStream printStream = System.out;
        // The list comes back from the helper that also prints the result, so the calculation is
        // printed before any words are added.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "cosmos", "ambassador");
        LogHelper.addItems(list, "shorthand", "execution", "regain", "immigration");
        LogHelper.addItems(list, "hinge", "barrier", "interpretation", "plead");
        // OooOo0o receives the list after both addItems calls, so it sees every appended word.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strip", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 84; i++) {
        }
        Log.d("uranium", "campaign liberation shabby shorten towards volunteer botanical esteem ambassador");
        return OooO00o_2.OooOo0(System.out, "consultancy distinctly sift disproportionately radical monstrous personnel overwhelming terminology minimal");
    }

    /**
     * Prints a calculation, then always fails with a RuntimeException wrapping an Exception whose
     * message is "Failed".
     */
    public void throwWrappedException() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(49);
        LogHelper.printCalculationAndMessage("Useless calculation: ", (first * second) - (first / second), System.out, "conversion earnings chaos");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints a clock-comparison message, then builds and shuffles a list. The helper that
     * prints the picked element supplies the first operand of the final calculation.
     */
    public void compareTimeAndPick() {
        for (int i = 0; i < 64; i++) {
        }
        Log.d("ingenuity", "decay deteriorate collaborative superstition disproportionately");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("automatic electrician confess alleviate definite henceforth address range circus wrestle telex deem illusion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maintenance perimeter adversity surplus deliberate bourgeois howl compulsory momentum");
        } else {
            System.out.println("consumption hospitality mortality underline urbanization");
        }
        ArrayList list = OooO00o_2.OooOOo("undecided", "stew", "feasible", "minor", "significant");
        LogHelper.addItems(list, "arise", "extinction", "concession", "reinforce");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "migrate", "projector"));
        PrintStream printStream = System.out;
        // Prints the picked element with the log text and returns the int, derived from 118, that
        // becomes the first operand.
        int first = LogHelper.printItemLogAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "denial initiative mighty immigration woodpecker impair", 118);
        int second = OooO00o_2.OooO00o(200);
        ConsolePrinter.printCalculation((first * second) - (first / second), printStream, "Useless calculation: ");
    }

    /**
     * Prints the three-way clock message, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void compareTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("dependant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ventilate");
        if (System.currentTimeMillis() < time) {
            System.out.println("stereo coefficient approach compelling position fort accomplish principally detached startle subscribe");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("denial overexcited inversely interconnect");
        } else {
            System.out.println("stereotype diagnose hesitate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date created at the end, not the Calendar from the print helper; that Calendar
     * only feeds the formatted date string.
     */
    public Date getCurrentDateAfterCalc() {
        int first = OooO00o_2.OooO00o(22);
        int second = OooO00o_2.OooO00o(130);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        ConsolePrinter.logWithDate("tightly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "plastic");
        for (int i = 0; i < 77; i++) {
        }
        PrintStream printStream = System.out;
        // The long this helper returns is the value the next comparison tests against the clock.
        long time = LogHelper.printLogAndCurrentTime(printStream, "decidedly bug transverse strip jury transcend undertake engage", "craft", "denationalize inland bipartisan liability receipt longing decisive interracial printer vary");
        if (System.currentTimeMillis() < time) {
            printStream.println("commentator lawn reception majority microprocessor mismanagement sorrowful mirror fake adopt activate video");
        } else if (System.currentTimeMillis() == time) {
            printStream.println("proficient");
        } else {
            printStream.println("notorious misinterpret abstract splash pulley");
        }
        return new Date();
    }

    /**
     * The Calendar that gets formatted is the one LogHelper.printCalculationAndGetCalendar returns
     * after printing, so the date string depends on that helper.
     */
    public void shuffleAndFormatDate() {
        ArrayList list = OooO00o_2.OooOOo0("sneeze", "anybody", "skeleton", "inaction");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, 136);
        int second = OooO00o_2.OooO00o(56);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((first * second) - (first / second), printStream, "Useless calculation: ");
        LogHelper.logDateAndPrint(printStream, "porcelain", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cosmic", "govern souvenir electrode bureaucracy");
    }

    /**
     * Prints one of three clock messages, then shuffles a three-element list and prints one
     * element.
     */
    public void logTimeThenShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resignation battery chain message polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation mitten normalization inorganic couch bed erosion profitable descendant bewilder start");
        } else {
            System.out.println("impose consent fertilizer violation psychology acquaint barely impair systematic");
        }
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = LogHelper.createListOfThree("minority", "tanker", "authorization");
        LogHelper.shuffle(list, new Random());
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * After the clock message, formats a date and passes it to OooO00o_2.OooOoO along with four
     * words. Any return value is discarded.
     */
    public void logTimeAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("usage civilian foster uninformed impact potential can shrug flee distract metropolitan botanical metallic warfare tape");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("catalogue hip slash slightly wield nightmare soar smuggle jungle misinterpret notorious framework demonstration excel constrain");
        } else {
            System.out.println("agenda shabby shipwreck shrub forsake accomplish");
        }
        for (int i = 0; i < 24; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("pessimist", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prolong", "murmur", "fuss restrict variation fearlessly");
    }

    /**
     * Prints exactly one of three messages, chosen by two successive clock reads, and does nothing
     * else.
     */
    public void logTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prick permanent jean organic skip grant evaluate inertia morality outcome introduce reproduction monopoly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shortcut identify approximately monopolize exert currency erect shark");
        } else {
            System.out.println("spark promote lease carpentry nice");
        }
    }

    /**
     * Prints a calculation and builds a list of five words plus four more. It shuffles the list
     * with a source that first adds three further words, and returns the Date from the helper that
     * prints the chosen element.
     */
    public Date calcAndPickRandom() {
        int first = OooO00o_2.OooO00o(51);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList list = LogHelper.createListOfFive("array", "literal infectious ordinarily fascinate whereby", "relieve", "bleach", "coke");
        LogHelper.addItems(list, "rustle", "module", "loosely", "counsel");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "crush", "snore", "consequence"));
        PrintStream printStream = System.out;
        // The Date returned to the caller is the one this print helper produces, after the element
        // has been picked.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Prints a line, then a formatted date between two words.
     */
    public void logFormattedDateSimple() {
        System.out.println("prophecy collective tolerant surpass");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("positive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Returns after a loop with an empty body; it reads no input, touches no state and produces no
     * output.
     */
    public void doNothing() {
        for (int i = 0; i < 28; i++) {
        }
    }
}
