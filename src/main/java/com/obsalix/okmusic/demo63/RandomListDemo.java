/*
 * Gathers stateless instance methods and two static ones that write fixed phrases to standard
 * output or the Android log, build small string lists, draw an item from them with a fresh Random,
 * and compute an integer expression from helper results. Most of the work is handed to static
 * helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each helper's return
 * value feeds straight into the next call. Many methods compare a saved clock value with fresh
 * readings, and many format a Calendar with the pattern yyyy-MM-dd. Four of them end by throwing a
 * RuntimeException. The class has no fields, so nothing passes between methods and they can be
 * called in any order.
 */
package com.obsalix.okmusic.demo63;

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
 * Declares no fields, so instances share no state and each method's output depends only on its own
 * calls, the clock and randomness.
 */
public class RandomListDemo {
    /**
     * Its only visible effect is one fixed line on standard output, because the loop that follows
     * has an empty body.
     */
    public void printStereoNote() {
        System.out.println("resign stereo confidential modify");
        for (int i = 0; i < 28; ++i) {
        }
    }

    public void printCalcAndDate() {
        // Both operands come from OooO00o_2.OooO00o with different constants. The expression then
        // subtracts the integer quotient from the product, so operands 6 and 4 give 24 - 1 = 23,
        // and a second operand of 0 would make the division throw ArithmeticException.
        int i = OooO00o_2.OooO00o(23);
        int i1 = OooO00o_2.OooO00o(79);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "punch periodic accountable vocabulary institute expectation");
        // Writes a debug entry to logcat with the given tag and message, separately from the
        // standard output lines.
        Log.d("rape", "legalize");
        // Starts from the current time in the default zone. The nested helper calls all receive
        // this same Calendar object, and Java evaluates the receiver expression before format's
        // argument, so getTime is read only after those calls return.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("manifest",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "exertion");
        for (int i2 = 0; i2 < 39; i2++) {
        }
    }

    /**
     * Static, so it runs without an instance. It prints one of three lines chosen by clock
     * comparison, then a formatted date, then a computed value.
     */
    public static void checkTimeAndCalculate(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The saved value is read first, so a later read normally equals or exceeds it. The first
        // branch runs only if the wall clock is set back between reads, and the equal branch runs
        // when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("representative soften extreme prohibition category prior vivid alternatively drainage grant");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("amusement inversely violent thereafter squeeze uranium acquaintance souvenir pamphlet foster migrate");
        }
        else {
            System.out.println("definite stuff observation dissolve");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("box",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "superficial");
        PrintStream out = System.out;
        // The first operand is whatever OooO0OO returns for 142, the stream and the phrase. The
        // second comes from OooO00o(99).
        int i = OooO00o_2.OooO0OO(142, out, "plough hamper custom virtually craft portable ivory");
        int i1 = OooO00o_2.OooO00o(99);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out,
                "sexism preference utilization coverage proceeding execution simplicity");
    }

    /**
     * The loop has an empty body, so the returned Date is exactly what OooOo0 yields for the
     * stream and phrase.
     */
    public Date printNoteAndGetDate() {
        for (int i = 0; i < 95; ++i) {
        }
        return OooO00o_2.OooOo0(System.out, "renewable plump superiority disadvantage insight shark confer");
    }

    /**
     * Prints a random pick, a clock-dependent line, a formatted date and a computed value. It
     * always returns the same constant word, whatever was printed.
     */
    public String printRandomReport() {
        // The list is a raw ArrayList, so its elements are untyped, and the later cast to String
        // checks their type only at run time.
        ArrayList list = OooO00o_2.OooOOo("sharply", "ingredient", "hostile", "experimentation", "fresh");
        LogHelper.addFourItems(list, "verse", "fascinate", "criminal", "glamorous");
        // OooOo0o runs before removeRandomItem, because arguments are evaluated first. Any change
        // it makes to the list is therefore visible to the removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("commerce", list));
        PrintStream out = System.out;
        // The pick is cast to String, which throws ClassCastException if the chosen element is not
        // a String. The long that comes back drives the three-way comparison below.
        long endTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "eliminate", "magnet apologize battle insight");
        // The branch depends on how the helper's returned value compares with a fresh clock read.
        // The strict-less, equal and greater cases each print a different line.
        if (System.currentTimeMillis() < endTime) {
            out.println("nursery");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("coherent agonize encounter accountant ambitious oppose tolerant merciful optimism adore concession solo oxidize enrich revenue");
        }
        else {
            out.println("bid metallurgy jug wink impress frail simple replace fluctuate ecology server shove brand");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("pineapple",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain");
        for (int i = 0; i < 64; ++i) {
        }
        int i = OooO00o_2.OooO00o(179);
        int i1 = OooO00o_2.OooO00o(33);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "seasick";
    }

    /**
     * The integer from logAndGetNumber and OooO00o(174) is combined as product minus quotient. The
     * result is then handed to OooOOOO, which returns the list used for the rest of the method.
     */
    public void shuffleAndPrintCalc() {
        int i = LogHelper.logAndGetNumber(129, "matter", "successively legislator tropical concession gap");
        int i1 = OooO00o_2.OooO00o(174);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "tightly", "otherwise");
        LogHelper.addFourItems(list, "anticipate", "kidnap", "monopoly", "fright");
        // Evaluation runs inside out and left to right. OooOo gets the list and four words, then
        // OooOOO0 gets the list, that result and the label, then OooO picks from the list with a
        // new Random, and finally OooOOoo receives all three and returns the Calendar formatted
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "harness", "snobbish", "decorative", "diplomatic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Unlike the methods that call Calendar.getInstance, this one formats the Calendar
        // returned by the helper chain.
        ConsolePrinter.printTagged("aggravate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prophet");
    }

    public void checkTimeAndLogSignal() {
        Log.d("applicant", "signal lipstick");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("settlement linger mechanism");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic virtual liability banquet appendix convention periodical fresh adjustable");
        }
        else {
            System.out.println("lessen frighten neighborhood perception refugee erosion scarlet normalization shoulder torpedo formerly comprehend episode torque");
        }
        for (int i = 0; i < 98; ++i) {
        }
    }

    /**
     * Removes an item, prints a random remaining one, compares the helper's time value with the
     * clock, and prints a formatted date.
     */
    public void pickRandomAndCheckTime() {
        ArrayList list = OooO00o_2.OooOOo("surpass", "evolution", "dioxide", "tensile", "resemblance");
        // A new unseeded Random is created on each call, so which item is removed varies between
        // runs.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long endTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("pasture resent therein gown");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("dropout pressure directory rebellion margin session");
        }
        else {
            out.println("productivity detective");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("persuasion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "capture");
    }

    /**
     * Returns the Date that printNumberDate builds from the computed value, after logging,
     * printing and a random pick.
     */
    public Date pickRandomItemDate() {
        Log.d("subject", "solution confirmation horn donor combat nourishment synthesis prey");
        System.out.println("fitness harbour certification generosity feminine prompt");
        for (int i = 0; i < 98; ++i) {
        }
        ArrayList list = OooO00o_2.OooOOo("rip", "overseas", "thrive", "dove", "triumphant");
        // The second argument is the result of addTwoAndRandom on the list and two words. It is
        // evaluated before the removal starts.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "authority", "complicated"));
        PrintStream out = System.out;
        // The integer returned here, together with OooO00o(126), becomes the
        // product-minus-quotient value passed to printNumberDate.
        int i = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int i1 = OooO00o_2.OooO00o(126);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a computed value through ConsolePrinter and then logs one debug line, in that order.
     */
    public void printCalculationLog() {
        int i = OooO00o_2.OooO00o(90);
        int i1 = OooO00o_2.OooO00o(195);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 9; ++i2) {
        }
        Log.d("dominant", "Roman dramatically session cater imprison malicious ultraviolet regime");
    }

    public void printBanner() {
        System.out.println("bureaucracy Saturn architect");
    }

    /**
     * Returns the Date from printItemLogAndGetDate, which receives the label, the picked String,
     * the stream and a phrase.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = OooO00o_2.OooOOo("illuminate", "dividend", "qualify", "render", "consumer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("bureaucracy", list));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "vulgar motel rare sovereign prevention emerge popularity plot inaugurate");
    }

    /**
     * Differs from the methods that call Calendar.getInstance: the Calendar it formats comes from
     * OooOOoo.
     */
    public void shuffleAndPickDate() {
        ArrayList list = OooO00o_2.OooOOo("ponder", "impress", "inlet", "puppy", "tone");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pattern", "outside", "symphony", "formula"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printTagged("ruthless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "permeate");
    }

    /**
     * The list starts from three words returned by collectThreeStrings. One is removed with a
     * fresh Random, and the Date comes from appendPrintDate given the picked item.
     */
    public Date shuffleThreeAndGetDate() {
        ArrayList list = LogHelper.collectThreeStrings("liability", "cylinder", "degradation");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printBranchNote() {
        System.out.println("branch unlock scandal bandit trap nap executive endurance peacock deforestation");
    }

    /**
     * The list comes from printAndCollectPair, which also receives the stream. The returned Date
     * is created at return time and does not depend on endTime.
     */
    public Date pickAndCheckDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "atmosphere cumulative monstrous resign", "epidemic", "skip");
        // OooOOO0 runs first with the list, its own new Random and the label. OooO then picks with
        // a second, separate Random.
        long endTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < endTime) {
            out.println("detector shortcut intent illiterate fertility sorrowful conqueror declaration finance stone content");
        }
        else if (System.currentTimeMillis() == endTime) {
            out.println("hide drift cumulative frantic literary chronic abide blame prejudice legislation Venus skyrocket towards");
        }
        else {
            out.println("biodiversity ascend beam expansion accrue bypass systematically synthesis hospitality hurt hatch humidity");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison lines, then returns the Date that printNumberDate
     * produces for the computed value.
     */
    public Date computeDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("approach commodity wrestle");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("herald arm");
        }
        else {
            System.out.println("physically visit advantageous confer sneeze destructive");
        }
        int i = OooO00o_2.OooO00o(176);
        int i1 = OooO00o_2.OooO00o(58);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Returns OooOo0's Date for the stream and a word, after the same three-way clock comparison.
     */
    public Date checkTimeAndGetDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crash quarterly legislator whisper calibration infant tuna charter perpetual");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warning range simulate author material shareholder texture defect correlation prevail plough");
        }
        else {
            System.out.println("metropolitan specification minimize reside conclusive longitude torpedo likelihood endless testimony");
        }
        return OooO00o_2.OooOo0(System.out, "applicant");
    }

    public void logRelease() {
        Log.d("suffice", "release defensive cultivate hurl hostile conquer");
    }

    /**
     * Prints a clock-dependent line, logs, and prints a formatted date before returning OooOo0's
     * Date. The log entry is written before the date line.
     */
    public Date checkTimeAndFetchDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("punch deny pronoun appendix engagement situated quicken dropout designate destiny presentation thoughtless deal flavor");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("milky horn frustrate vine gossip imperial regenerative discern interact variation");
        }
        else {
            System.out.println("roam");
        }
        for (int i = 0; i < 74; ++i) {
        }
        Log.d("accrue", "feel persistence flask counselor malice profitable presentation taper");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("formulation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "presentation");
        return OooO00o_2.OooOo0(System.out, "irritate sample arrogant");
    }

    /**
     * Prints a computed value and a clock-dependent line, logs, and then always throws. No return
     * path exists.
     */
    public void calculateAndThrow() {
        for (int i = 0; i < 29; ++i) {
        }
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(63);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The long from OooO0o is compared with the clock. The nested at-least test followed by an
        // equality test gives the same three outcomes as an else-if chain.
        long printLogTime = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printLogTime) {
            if (System.currentTimeMillis() == printLogTime) {
                out.println("wade coward charter conceit brilliant dissolve habitual defensive shade reside nap mirror confrontational incline");
            }
            else {
                out.println("handicap correspondence artificial continental sturdy visit compelling doctrine contention immense disappearance");
            }
        }
        else {
            out.println("irrigation mysteriously scratch traverse intense crisis adjacent");
        }
        // Printed on every path before the log and the throw.
        out.println("chill glorify puzzle annually extreme adhere");
        Log.d("peer", "representative end institution embarrass obscurity toxic achieve stagger");
        // The checked exception is caught at once and wrapped. Callers therefore always receive an
        // unchecked RuntimeException whose cause carries the message "Failed", and need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping an Exception with the message "Failed". The
     * preceding loop has an empty body.
     */
    public void throwFailure() {
        for (int i = 0; i < 57; ++i) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, then a formatted date, then one fixed line, in that order.
     */
    public void checkTimeAndPrintDate() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap eradicate superiority stress anxiety viewpoint misfortune spectacle faultless");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shove footnote");
        }
        else {
            System.out.println("apt hit tempting minority idealism curly enlighten superb bound merge diplomatic shipwreck merciful incidence");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("vicious",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bachelor");
        System.out.println("inquire mitten");
    }

    /**
     * The Date is created after the calculation is printed, so it reflects the time at return.
     */
    public Date computeCurrentDate() {
        int i = OooO00o_2.OooO00o(194);
        int i1 = OooO00o_2.OooO00o(63);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out, "blunder spacious automate");
        for (int i2 = 0; i2 < 70; ++i2) {
        }
        return new Date();
    }

    /**
     * Prints a random pick, logs, prints a clock-dependent line and a computed value, and only
     * then throws. All of that output appears before the exception.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("retailer", "elevate", "tasteless", "resist", "laundry");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "owe", "proverb"));
        PrintStream out = System.out;
        // The same pick-and-cast pattern applies here: a non-String element would throw
        // ClassCastException before anything is printed.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 41; ++i) {
        }
        Log.d("gorilla", "clasp haul skyscraper nap tease parachute");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("obligation veil indispensable underestimate prejudice scorch shrewd scan lofty encounter collide slumber");
            }
            else {
                System.out.println("board arrogant species sequence postal electronics grave certify lipstick burden moor action whitewash evaporate");
            }
        }
        else {
            System.out.println("reap whale infinite expectation accountable retail quench metropolitan pessimist transmit nominate destructive classic shorthand alert");
        }
        int i = OooO00o_2.OooO00o(44);
        int i1 = OooO00o_2.OooO00o(119);
        ConsolePrinter.printCalculation(i * i1 - i / i1, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same word. Its only other effect is output from the helpers and
     * printCalculation.
     */
    public String printHostessAndReturn() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(35, out, "hostess nap body hinge");
        int i1 = OooO00o_2.OooO00o(148);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 8; ++i2) {
        }
        return "skyscraper";
    }

    /**
     * Writes a formatted date, a fixed line, a clock-dependent line and a random pick, and then
     * always throws the wrapped exception.
     */
    public void printStatusAndFail() {
        for (int i = 0; i < 81; ++i) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("prioritize",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "objective");
        PrintStream out = System.out;
        out.println("virtually momentary chain distract attorney mismanagement conviction extinct");
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("host acquaint cylinder poke fatigue sturdy towards integrity harness integral motel scrap portion");
            }
            else {
                out.println("detector preside excessively resolute excel garlic");
            }
        }
        else {
            out.println("global considerable threshold");
        }
        ArrayList list = OooO00o_2.OooOOo("eloquent", "luminous", "ongoing", "motel", "material");
        // Adding these four words puts "luminous" in the list twice, because ArrayList keeps
        // duplicates. The list ends with nine entries.
        LogHelper.addFourItems(list, "cruise", "outlaw", "luminous", "purchase");
        // OooOo0o supplies the second argument to OooOOO0, which also gets the list and the label.
        // The builder it returns goes to printRandomItem along with the pick.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("windmill", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static. Its endTime is the long that OooO0oO returns after receiving the formatted date
     * between two words, and it drives the three-way comparison below.
     */
    public static void checkDeadlineAndCalculate(String[] ss) {
        Calendar instance = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("dishonest",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "steady");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("abbreviation wildlife shadowy genetic tulip proficient wither migrate");
        }
        else if (System.currentTimeMillis() == endTime) {
            System.out.println("minor expedition multiplication executive linear shadowy momentum ready impartial shuttle");
        }
        else {
            System.out.println("launch specialist sheer suspicious neighbouring prevailing gutter replace closet practice elimination visit accountant head civilian");
        }
        PrintStream out = System.out;
        // printAndGetNumber gets 141, the stream and three strings. Its integer is combined with
        // OooO00o(94) as product minus quotient.
        int i = LogHelper.printAndGetNumber(141, out, "justice perish", "expansion",
                "deliberate forge dividend therapy erosion render publicity watt blouse deem");
        int i1 = OooO00o_2.OooO00o(94);
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, out, "diplomatic displace");
    }

    /**
     * Follows the same steps as the static deadline check but as an instance method with different
     * constants. It always returns the same word.
     */
    public String checkTimeAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        long endTime = OooO00o_2.OooO0oO("sodium",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coordination");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("traverse jean optimism correlation partition rustle momentary catalogue locality matter assault homogeneous");
        }
        else if (System.currentTimeMillis() == endTime) {
            System.out.println("numerical question");
        }
        else {
            System.out.println("detached infinite construction triangular");
        }
        PrintStream out = System.out;
        int i = LogHelper.printAndGetNumber(125, out, "tack pitch untrustworthy", "capture",
                "infectious undocumented nightmare phenomenon");
        int i1 = OooO00o_2.OooO00o(167);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "mop";
    }

    /**
     * Prints a clock-comparison line, logs one debug entry, and then prints one fixed line.
     */
    public void checkTimeAndPrintViewpoint() {
        final long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiate paralyze instantaneous dropout fertilizer undertake distortion enthusiastic shrill innovation illustrate");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("curriculum victim skip whitewash");
        }
        else {
            System.out.println("pattern suspicious combustion alert");
        }
        Log.d("tape", "correctly cuckoo merit genetic conventional");
        System.out.println("viewpoint reception ideological cozy poll species considerable trigger endanger gratitude");
    }
}
