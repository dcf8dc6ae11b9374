/*
 * Groups one static entry point and many instance methods that print short messages to System.out
 * or to Android's debug log, pick entries from small string lists, format the current date, and
 * combine two helper-supplied integers as a product minus a quotient. Most of the work is
 * delegated to helpers called on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and
 * the value one helper returns is often fed to the next. Whatever list, Calendar or Random a
 * method uses is created inside that method, so the methods share no state and can be called in
 * any order. Seven of the methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.filler13;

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
 * Declares no fields and relies on the implicit constructor, so every instance is interchangeable
 * and a method's output depends only on the clock, on randomness and on the helpers.
 */
public class RandomDemo3 {

    /**
     * Runs in a fixed order: a timing line, then the computed integer, then a list seeded with
     * that integer, then extra items, then one printed pick; each step uses the result of the step
     * before it.
     */
    public static void runRandomListDemo(String[] args) {
        // Writes a debug-level entry under the tag "flank" to the Android log, not to standard
        // output, so it appears only in logcat.
        Log.d("flank", "remove circus compensate prejudice abolition authorization comparable scope");
        long currentTimeMillis = System.currentTimeMillis();
        // Reads the clock twice. The first branch runs only if the system clock was set back
        // between the two reads, the second only if both reads fall in the same millisecond, and
        // otherwise the third runs, so which line prints depends on timing alone.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trim prophecy lever press ascend fiscal headquarters tangled");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign hasten bull regime snob undertake blue domain barely deprive dismiss dynamo gathering assert prophet");
        } else {
            System.out.println("entry banker linger inspiration undecided");
        }
        for (int i = 0; i < 18; i++) {}
        // Demo an useless complex computation
        int paramterA = OooO00o_2.OooO00o(84);
        int paramterB = OooO00o_2.OooO00o(33);
        // Uses int arithmetic. For example, with 7 and 3 this gives 7*3 = 21 and 7/3 = 2
        // (truncated), so the result is 19. A zero divisor throws ArithmeticException, and a large
        // product wraps around silently.
        int useless = paramterA * paramterB - paramterA / paramterB;
        PrintStream out = System.out;
        // Receives the computed value and the stream together. The raw ArrayList it returns is the
        // one that later receives extra items and is picked from.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "mysteriously", "lubricate");
        LogHelper.addItems(list, "discourage", "mustard", "deepen", "tack");
        // Java evaluates arguments left to right, so OooOOO0 runs first, after its own inner OooOo
        // call on list, and OooO then picks from list. Any change those calls make to list is
        // therefore seen by the pick. The cast throws ClassCastException if the picked element is
        // not a String.
        LogInstanceHelper.printItemAndWords(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "genetic", "discrimination", "identical", "insistent"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "trade-off definite", "innovation crucial twilight");
    }

    /**
     * Builds a fixed five-word list, shuffles it, prints one pick along with a timestamp check,
     * and then prints the formatted current date.
     */
    public void printShuffledItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("transaction", "undertaking", "overwhelming", "outlive", "legislation");
        // The second argument is evaluated before shuffling starts and is also given the list, so
        // anything that call does to list happens before the reorder.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("slim", list));
        PrintStream out = System.out;
        // Prints a random item of the list and returns the current time
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Compares the clock with the timestamp returned by the print helper: earlier, equal or
        // later selects one of the three lines.
        if (System.currentTimeMillis() < timestamp) {
            out.println("gorgeous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("wrinkle shareholder abandonment disconnect dolphin diminish oblige inasmuch dare monster fluctuate annually");
        } else {
            out.println("frustrate extraordinarily rank unlimited");
        }
        // Gives a new calendar set to the current moment in the default time zone and locale.
        Calendar currentDate = Calendar.getInstance();
        // Arguments run innermost first: OooO0O0, then OooO0o0, then OooOOO, each receiving
        // currentDate. The formatter is obtained before currentDate.getTime() is evaluated, so the
        // printed date reflects the calendar as those three calls left it.
        ConsolePrinter.printWords("windmill",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(15, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "experimentally");
    }

    /**
     * Never returns normally. Each call ends in a RuntimeException whose cause is a checked
     * Exception carrying the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 30; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the checked exception leave a method that has no throws clause.
            // Callers catch the unchecked type and find the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line, prints the computed value while obtaining a Calendar, prints that
     * calendar's formatted date, and then always throws.
     */
    public void printDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nests the three-way clock test: the outer test separates a clock set back from the rest,
        // and the inner test separates the same-millisecond case.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("embody layman choice deformation web impart sophisticated wardrobe blaze carry domain puzzling echo cling ideally");
            } else {
                System.out.println("aerospace germ presentation duplicate garage what Islam blame");
            }
        } else {
            System.out.println("defect mint");
        }
        int paramterA = OooO00o_2.OooO00o(109);
        int paramterB = OooO00o_2.OooO00o(53);
        int useless = paramterA * paramterB - paramterA / paramterB;
        PrintStream out = System.out;
        // The Calendar used for the date comes back from this print call rather than from
        // Calendar.getInstance, so the formatted date is whatever state this helper returns.
        Calendar currentDate = LogHelper.printValueAndGetCalendar(useless, out, "Useless calculation: ");
        // Here the stream is passed first and the formatted date sits among the words. The
        // ConsolePrinter.printWords calls in this class take no stream argument.
        LogHelper.printWords(out, "novel",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "guilt", "maturity symptom hazard");
        // Everything above has already printed by the time this runs, so output appears even
        // though the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No list and no Random are involved, so what this method prints changes only with the date
     * and with what the helpers do.
     */
    public void printCalendarDate() {
        System.out.println("genius sophisticated incompatibility");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printWords("reconcile",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "stammer");
    }

    /**
     * Always returns "brilliant", whatever was printed; the output is only a side effect.
     */
    public String shuffleAndReport() {
        Calendar currentDate = Calendar.getInstance();
        // The result of OooOoO, if any, is discarded. Only its side effects on the date line
        // matter here.
        OooO00o_2.OooOoO("anybody",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(24, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "puzzling", "tangle",
                "subsidy extent orchestra transcend offense implore shame mustard");
        System.out.println("miniature location presentation incompetent");
        for (int i = 0; i < 67; i++) {}
        // Creates a two-item list. Shuffling it with a fresh Random means its order can differ
        // from run to run.
        ArrayList list = LogInstanceHelper.createList("jewellery", "memorable");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the one used for the shuffle, so the
        // shuffle does not decide which item is printed.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way comparison as before, this time against the time value returned when the
        // pick was printed.
        if (System.currentTimeMillis() < timestamp) {
            out.println("deposition vessel");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tone entitle untrustworthy");
        } else {
            out.println("verse blueprint elite positive owe");
        }
        return "brilliant";
    }

    /**
     * Always returns "bridegroom"; the shuffle, the pick and the calculation only print.
     */
    public String shuffleAndCompute() {
        ArrayList list = OooO00o_2.OooOOo("tough", "bazaar", "jog", "classic", "mast");
        // The call that supplies the shuffle's randomness also receives list and two words, and it
        // runs to completion before the shuffle begins.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "fluently", "productive"));
        PrintStream out = System.out;
        // Demo an useless complex computation
        int paramterA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 180);
        // Becomes the divisor in the next line; a zero value would make that line throw
        // ArithmeticException.
        int paramterB = OooO00o_2.OooO00o(185);
        // The result is computed inline and not kept. For example, with 10 and 4 it is 40 - 2 =
        // 38.
        OooO00o_2.OooOoO0(paramterA * paramterB - paramterA / paramterB, out, "Useless calculation: ", "panic", "sweeten glue satisfactorily fault");
        for (int i = 0; i < 70; i++) {}
        return "bridegroom";
    }

    /**
     * Shuffles, prints a pick, prints a date derived from the Calendar that the print call
     * returns, and then always throws.
     */
    public void printRandomDateAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("hamper", "client", "Heaven", "shot", "duke");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "offensive", "decisive", "overhear", "hardship"));
        PrintStream out = System.out;
        // The Calendar is returned by the same helper that prints the picked item, so the later
        // date line depends on that helper's result.
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWords("consciousness",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(33, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "invasion");
        // Reached only after both lines have printed, so a caller sees the output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date made at the very end, which reflects the return time and not the moment
     * currentDate was read.
     */
    public Date getShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Which branch runs depends only on how the two clock reads relate, as in the other timing
        // checks.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype manufacture migrate maple torment cling startle schedule telex adverse endanger prose");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pessimistic windy perception verse solid aspect multitude spite hydraulic format irritate subsequently");
        } else {
            System.out.println("royalty dilute curb stray bait");
        }
        Calendar currentDate = Calendar.getInstance();
        // The formatted date string becomes one list element among the words, so it can be
        // shuffled to any position and can be the printed pick.
        ArrayList list = OooO00o_2.OooOooO("badge",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(35, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "appeal", "inspector", "spark");
        LogHelper.addItems(list, "persist", "hike", "hush", "quantify");
        // Shuffles after the four extra items are added, so all nine entries take part in the
        // reorder.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("estate", list));
        PrintStream out = System.out;
        // Demo an useless complex computation
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "impart", "dominant").nextInt(35);
        // Serves as the divisor below; nextInt's value is the other operand.
        int paramterB = OooO00o_2.OooO00o(21);
        // When nextInt is 0, the result is 0*B - 0/B = 0 for any nonzero B.
        ConsolePrinter.printValue(nextInt * paramterB - nextInt / paramterB, out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        return new Date();
    }

    /**
     * Prints a timing line and then a product-minus-quotient value; it returns nothing.
     */
    public void printCalculation() {
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure politics ham howl luminous extra coastal diagnose grasshopper ultraviolet badge frustrate elevate critical elbow");
        } else {
            System.out.println("overlook contestant abolition");
        }
        PrintStream out = System.out;
        // Receives 83 together with the stream and a message, and its int result becomes the left
        // operand.
        int paramterA = OooO00o_2.OooO0OO(83, out, "fellowship prescription opponent bacteria");
        int paramterB = OooO00o_2.OooO00o(14);
        // The value goes straight to printValue with out, so it is printed but never stored.
        ConsolePrinter.printValue(paramterA * paramterB - paramterA / paramterB, out, "Useless calculation: ");
    }

    /**
     * The Date it returns comes from the final helper, not from new Date(), so its meaning depends
     * on that helper.
     */
    public Date computeDate() {
        ArrayList list = OooO00o_2.OooOOo("proposition", "vary", "systematically", "extinction", "govern");
        LogHelper.addItems(list, "drawback", "between", "specimen", "cavity");
        // The shuffle's randomness comes from a call that also receives list, after nine items are
        // in place.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("rip", list));
        PrintStream out = System.out;
        // Prints the pick with extra words and returns the time value that the comparison below
        // uses.
        long timestamp = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "treasurer",
                "hostile uncertain ordinarily induce inflation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fabric foster realistic manuscript agreeable lessen provision murmur emerge column survival");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("indicative");
        } else {
            out.println("specimen impulse environmental grove utilization");
        }
        // A fresh calendar is read here, after the timing lines, so it is independent of the
        // earlier timestamp.
        Calendar currentDate = Calendar.getInstance();
        // Demo an useless complex computation
        int paramterA = OooO00o_2.OooO0Oo("regulate",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(49, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "stroll", 141);
        // Divides the product of paramterA and itself; paramterA comes from a call that received
        // the formatted date string.
        int paramterB = OooO00o_2.OooO00o(157);
        // Both printing the value and building the returned Date happen inside this one call.
        return LogInstanceHelper.printValueAndGetDate(paramterA * paramterB - paramterA / paramterB, out, "Useless calculation: ");
    }

    /**
     * Builds a list while printing, prints a pick with a timestamp, prints one of three timing
     * lines, and then always throws.
     */
    public void printRandomAndThrow() {
        for (int i = 0; i < 16; i++) {}
        PrintStream out = System.out;
        // The stream is passed first, so the helper can print while it builds and returns the
        // list.
        ArrayList list = LogHelper.printAndCreateList(out, "overwhelming twilight elimination", "solar", "normalization",
                "shove");
        // OooOOO0 and its inner OooOo both receive list and run before OooO picks, so any change
        // they make is seen by the pick.
        long timestamp = LogHelper.printItemAndGetTime(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "pause", "muscular", "shark", "hearty"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reed",
                "masculine nourish dentist refrain massacre strife charter emission cling sting");
        // Uses the nested form of the earlier-equal-later test against the returned timestamp.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("induction greedy pulley consent");
            } else {
                out.println("crisis stiffness aerospace esteem engage baffle stammer mechanism welfare soften disastrous fracture terrorist");
            }
        } else {
            out.println("shade snobbish subsidy dignity resident audience momentum suburban incorporate jungle obstinate simultaneous distribution carpentry heater");
        }
        // Always reached once the timing line prints, so the method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, uses the time returned by that print to choose a line, and
     * returns the current time.
     */
    public Date printCalculationDate() {
        PrintStream out = System.out;
        int paramterA = OooO00o_2.OooO0OO(36, out, "spot directory prairie hoist algebra aggressive sequence reliable pipe");
        int paramterB = OooO00o_2.OooO00o(50);
        // Prints the value with two extra words and returns a time value that is then compared
        // with the clock.
        long timestamp = LogHelper.printValueAndGetTime(paramterA * paramterB - paramterA / paramterB, out, "Useless calculation: ", "overexcited",
                "plot encourage qualitative");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consumption");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cooperative migration veto prioritize hide vicinity inferior slack vaccinate experimentally hurricane paragraph incentive pessimist prior");
        } else {
            out.println("oval identification representation blouse personality profitable limp achieve option plain strain");
        }
        // Created after all printing, so it marks the return moment.
        return new Date();
    }

    /**
     * Logs to Android, builds a list led by the formatted date, shuffles it, prints one pick, and
     * then prints a timing line.
     */
    public void printDatedListItem() {
        Log.d("photography", "narration beforehand deficit reclaim steady strive positive");
        Calendar currentDate = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("reception",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "poetry", "earthenware", "conqueror");
        LogHelper.addItems(list, "bacteria", "filth", "robust", "scheme");
        // Shuffles the nine-element list: the date string, three more words and the four added
        // items.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("roam", list));
        PrintStream out = System.out;
        // Prints the pick through ConsolePrinter, which returns nothing that this method uses.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 13; i++) {}
        // Both variables read System.out, so unless System.setOut runs between the two reads they
        // name the same stream.
        PrintStream console = System.out;
        console.println("puzzling tank range infectious");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            console.println("stability");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            console.println("insulator pumpkin extreme undertaking competitive inspiration notable combustion extinguish strife quota owl soy");
        } else {
            console.println("wink whoever pasture occur neutrality relay extracurricular feasible deviate vault prism sheriff");
        }
    }

    /**
     * Shuffles a four-entry list, prints a pick, derives a number from a formatted date, prints a
     * calculation, and then always throws.
     */
    public void printDateListAndThrow() {
        ArrayList list = OooO00o_2.OooOoo("estate",
                "markedly environmental kilowatt shadowy clue outline cape occurrence", "legislation", "prejudice");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick's print call returns the Calendar that the date chain below formats.
        Calendar currentDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Receives the formatted date and 180, and its int result becomes the left operand below.
        int paramterA = OooO00o_2.OooO0Oo("split",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "casualty", 180);
        int paramterB = OooO00o_2.OooO00o(23);
        ConsolePrinter.printValue(paramterA * paramterB - paramterA / paramterB, out, "Useless calculation: ");
        // Reached only after the calculation has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, shuffles, prints a pick, prints a calculation that returns a Calendar, prints that
     * calendar's date, and then always throws.
     */
    public void printCalendarAndThrow() {
        Log.d("puzzling", "pasture legalize preside diminish monarch recipe");
        for (int i = 0; i < 9; i++) {}
        ArrayList list = OooO00o_2.OooOOo("expedition", "finely", "miniature", "awesome", "proposition");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("victim", list));
        PrintStream out = System.out;
        // Prints the pick and returns an int, which becomes the left operand.
        int paramterA = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int paramterB = OooO00o_2.OooO00o(181);
        // The label comes first here, and the returned Calendar is the one the date line formats.
        Calendar currentDate = LogHelper.printCalculationAndGetCalendar("Useless calculation: ", paramterA * paramterB - paramterA / paramterB, out,
                "distinction metallic");
        ConsolePrinter.printWords("compression",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "pacific");
        // The throw comes after every print, so all of that output is emitted first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one shuffled pick along with a timing line and returns nothing.
     */
    public void printRandomMessage() {
        ArrayList list = OooO00o_2.OooOOo("readjust", "promote", "intelligent", "grave", "refrain");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time value is compared with the clock just below.
        long timestamp = LogInstanceHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "untrustworthy trap incidentally");
        if (System.currentTimeMillis() < timestamp) {
            out.println("anniversary assault popularity unintentionally hurrah approximately slightly genius generalize deposit garment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("waitress vigour excuse unique ingenious bore initially");
        } else {
            out.println("hostile denote visit");
        }
    }

    /**
     * Prints a fixed line and a timing line, then shuffles five words and prints one pick.
     */
    public void printShuffledList() {
        PrintStream out = System.out;
        out.println("specialize historian");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("decay pneumatic vocational propagation impress regulate particular rank intuitive worship environmental exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("platform manuscript evaluate virgin makeup twilight guard delegate conception diminish");
        } else {
            out.println("suspend anybody snob legislation passport divert reign amend immigration shepherd layout excessively winding rape collapse");
        }
        for (int i = 0; i < 72; i++) {}
        ArrayList list = OooO00o_2.OooOOo("reservation", "hush", "patrol", "capture", "scratch");
        // The call that supplies the shuffle's randomness also receives list and four words, and
        // it finishes before the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "adversely", "coach", "scheme", "simultaneously"));
        PrintStream console = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                console);
    }

    /**
     * Prints the formatted date between two words and always returns "tempt".
     */
    public String printDateMessage() {
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printWords("engagement",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(22, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "assumption");
        return "tempt";
    }

    /**
     * Turns a formatted date into a number, prints a calculation from it, and then prints a timing
     * line.
     */
    public void printComputationAndTime() {
        Calendar currentDate = Calendar.getInstance();
        // Receives the formatted date and 25, and its int result becomes the left operand.
        int paramterA = OooO00o_2.OooO0Oo("operation",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(19, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "indicative", 25);
        int paramterB = OooO00o_2.OooO00o(86);
        int useless = paramterA * paramterB - paramterA / paramterB;
        PrintStream out = System.out;
        // Prints the value with extra words; nothing comes back for later use.
        OooO00o_2.OooOoO0(useless, out, "Useless calculation: ", "flight",
                "frightful composer distribution budget release peel formulation confine");
        out.println("main hover undermine feasible");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("outnumber descendant significant slack theft overestimate infectious sympathetic shame normalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("witty thresh urge quicken cosmos flight specialize strife");
        } else {
            out.println("memorize toxic charge occurrence");
        }
    }

    /**
     * Logs, prints the date, prints a timing line, and then returns the current time.
     */
    public Date printDateAndGetNow() {
        for (int i = 0; i < 60; i++) {}
        Log.d("overstate", "analytical hydraulic evil flee undertaking reconcile incompetent domain penalty drainage");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printWords("ivory",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(20, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "context");
        PrintStream out = System.out;
        out.println("widely ignore vaccinate sneak");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dissolve fair aspirational plea tempting prose bewilder proton passport inferior correspondence rebellion undertaking void household");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("untreated disadvantage trolley documentary shipment strip paragraph underrepresented ruling");
        } else {
            out.println("shower versatile deliberately clue solo needy punch vocational destiny intertwine optimum flat reveal");
        }
        // Reflects the moment of return and not the date printed earlier.
        return new Date();
    }

    /**
     * Builds a nine-word list, shuffles it, prints one pick, and then prints a timing line.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("proceeding", "telex", "disillusion", "modulate", "fringe");
        LogHelper.addItems(list, "dorm", "emigrate", "urgent", "authority");
        // The randomness source is made after the four extra items are added, so it sees all nine.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("algebra", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 27; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stereotype mechanics resort");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("establish tickle adjoin sculpture derail kindle stationery enrollment regarding accord dissolve destructive historian productive analogy");
        } else {
            System.out.println("arm reap commission frankly drought courageous");
        }
    }

    /**
     * Writes one debug entry under "longitude" and always returns "indicative".
     */
    public String logMessage() {
        Log.d("longitude", "diplomatic");
        return "indicative";
    }

    /**
     * Builds a list while printing, prints a pick and timing line, prints the date, and always
     * returns "deteriorate".
     */
    public String printListAndDate() {
        for (int i = 0; i < 67; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCreateList(out, "intake duplicate lessen excess forthcoming strange expel enforce",
                "sheriff", "combination prick grunt sift spoil mistress contestant", "accountable");
        // OooOOO0 and its inner OooOo run before OooO picks, and the time value they lead to
        // drives the comparison below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "follow", "originate", "migrate", "couch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("proper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lessen correlation distort apparent democracy gracious");
        } else {
            out.println("sympathetic geology initial lobby");
        }
        // Read after the timing lines, so it is unrelated to the earlier timestamp.
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printWords("frame",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(43, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "maiden");
        return "deteriorate";
    }

    /**
     * Writes one debug-level entry under the tag "monopoly" and nothing else.
     */
    public void logDebugMessage() {
        Log.d("monopoly", "inference interracial");
    }

    /**
     * Prints a fixed line and a timing line, logs, and then prints the formatted current date.
     */
    public void printTimeAndDate() {
        for (int i = 0; i < 61; i++) {}
        PrintStream out = System.out;
        out.println("yearn lengthen prevention collective coherent reckless");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("recurrence identification cloudy quantity immerse lack formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("exceed clarify apparent ventilate formal position youngster summon");
        } else {
            out.println("wink obscurity pierce shark collapse persist woodpecker sway amusement");
        }
        // Goes to the Android log only and is not interleaved with the System.out lines.
        Log.d("customary", "sheer viscous jug");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printWords("scarcity",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "magnetism");
    }

    /**
     * Prints a calculation, prints a timing line, prints a shuffled pick that returns a Calendar,
     * and returns the Date produced when that calendar's date is printed.
     */
    public Date printCalculationAndShuffle() {
        int paramterA = OooO00o_2.OooO00o(129);
        int paramterB = OooO00o_2.OooO00o(39);
        int useless = paramterA * paramterB - paramterA / paramterB;
        PrintStream out = System.out;
        // Prints the value and returns the time value used by the comparison that follows.
        long timestamp = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fierce diversity practical notoriously designate premium ashore derivation disengagement extravagant vulgar hearty reed temptation receiver");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("lighter grave consequent marsh inherent drown claim");
        } else {
            out.println("courageous seaside ingenious intrinsic perpetual immigration respectable apathy collapse personality endorsement rigor pursue");
        }
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOOo("further", "Saturn", "aggressive", "deprivation", "invasive");
        // The call that supplies the randomness also receives list and two words, and it runs
        // before the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "currency", "interactive"));
        PrintStream console = System.out;
        // Prints the pick with extra words; the Calendar it returns feeds the date chain below.
        Calendar currentDate = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), console, "currently", "figure amusement flavour receptionist");
        // Printing the formatted date and producing the returned Date both happen in this one
        // call.
        return LogHelper.printWordsAndGetDate("tuition",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(36, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "eject");
    }

    /**
     * Prints a calculation, shuffles a nine-word list, prints one pick, and always returns
     * "shortage".
     */
    public String printShuffledCalculation() {
        int paramterA = OooO00o_2.OooO00o(86);
        int paramterB = OooO00o_2.OooO00o(146);
        // Prints the value straight to System.out with extra words, without storing it.
        OooO00o_2.OooOoO0(paramterA * paramterB - paramterA / paramterB, System.out, "Useless calculation: ", "deepen",
                "velvet environmental convince shameful consolidate");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = OooO00o_2.OooOOo("literacy", "fury", "vein", "shark", "vocational");
        LogHelper.addItems(list, "motel", "raisin", "invasive", "shuttle");
        // The randomness is obtained after the four added items are in place, so all nine take
        // part in the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndGetRandom(list, "bankrupt", "undertake"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "shortage";
    }

    /**
     * Prints a calculation, builds a list from it, adds items, prints a pick, and then always
     * throws.
     */
    public void printCalculationAndThrow() {
        int paramterA = OooO00o_2.OooO00o(145);
        int paramterB = OooO00o_2.OooO00o(170);
        int useless = paramterA * paramterB - paramterA / paramterB;
        PrintStream out = System.out;
        // The computed value is passed in, and the raw list that comes back is the one extended
        // and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "shrank", "vocabulary");
        LogHelper.addItems(list, "refinery", "defect", "client", "rally");
        // Arguments run left to right: OooOo, then OooOOO0, then OooO's pick, so the pick sees any
        // change the earlier calls made to list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "vocabulary", "granite", "tack", "prevail"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Every print above has finished before this throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Emits one line to standard output and one debug entry to the Android log, in that order.
     */
    public void printAndLog() {
        System.out.println("novelty tutor narrow distinguish deficient normalization follow athletics");
        Log.d("decree", "scandal rational mortality extravagant nickname watchful");
    }
}
