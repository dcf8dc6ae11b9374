/*
 * Groups public methods that mostly write to System.out and the Android debug log, using fixed
 * strings, words picked from lists, the current date and small integer arithmetic. Most methods
 * combine a few recurring steps. One reads the wall clock and prints one of three messages.
 * Another builds an ArrayList of words through LogHelper and OooO00o_2 and prints an item chosen
 * with a fresh Random. A third formats a Calendar through a nested chain of OooO00o_2 calls. A
 * fourth computes first * second - first / second and prints it. No method calls another method of
 * this class, and four of them end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo34;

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
 * Has no fields and no constructor of its own, so each call starts only from the values it builds
 * and the helpers it calls.
 */
public class RandomReportPrinter {

    /**
     * Turns two OooO00o_2.OooO00o results into one int and passes it, with System.out and a label,
     * to OooO0o. The long that OooO0o returns is the millisecond threshold for the clock test. The
     * method always returns the literal cylinder, whichever message was printed.
     */
    public String checkClockAgainstCalc() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(91);
        // Plain int arithmetic: the division truncates toward zero, a second of 0 throws
        // ArithmeticException, and a large product wraps without warning. For first 7 and second 3
        // the result is 21 - 2 = 19.
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(calculation, out, "Useless calculation: ");
        // Each currentTimeMillis call reads the wall clock anew, so the first and second tests
        // compare two different instants with threshold. Which line prints depends on how the
        // OooO0o result relates to the current time.
        if (System.currentTimeMillis() < threshold) {
            out.println("ready vigour ramble alternatively descendant deficient applicant acutely sign scorch deliberately reclaim kidnap");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("sophisticated cite arrogant offer resemblance universally scan optical wedge obscurity extra");
        } else {
            out.println("uphold impart otherwise twist");
        }
        // Log.d writes a debug-level entry under the given tag; it does not depend on the branch
        // above and runs on every call.
        Log.d("similarity", "organic head fellowship descendant steal cleanliness generous aspirational");
        return "cylinder";
    }

    public String checkClockPrint() {
        long threshold = System.currentTimeMillis();
        // threshold was read one statement earlier, so this test is true only if the system clock
        // is set back between the two reads. The equal branch needs both reads in the same
        // millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("mountainous troublesome unified author disappear pasture equivalent lessen");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("apparent ambitious violent citation denote opponent membership redundant authority ascend facilitate");
        } else {
            System.out.println("crucial bureaucracy partition influential displacement gorilla environmental blush tease");
        }
        Log.d("impart", "situated propagation polar specification cautious extracurricular crash motel survival desolate");
        return "splash";
    }

    /**
     * Builds a word list through OooO00o_2 and LogHelper, prints one entry after a fixed prefix,
     * then logs the formatted current date between the words manual and available.
     */
    public void printListAndDate() {
        ArrayList<String> values = OooO00o_2.OooOOo("disproportionately", "vice", "refine", "propagation",
                "revive");
        LogHelper.addFourItems(values, "affection", "spite", "resign", "alongside");
        // The second argument is evaluated first, so OooOo0o receives the list and finishes before
        // removeRandomItem is entered.
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("shady", values));
        PrintStream out = System.out;
        // OooO receives the list and a fresh unseeded Random. Its result is cast to String, which
        // throws ClassCastException for any other type, while a null result passes through.
        String picked = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, out);
        int do_index = 0;
        while (do_index < 81) {
            do_index++;
        }
        Log.d("intolerant", "strip environmental trivial accumulate");
        // Calendar.getInstance gives a calendar for the current moment in the default time zone
        // and locale.
        Calendar now = Calendar.getInstance();
        // Java evaluates this chain innermost first: OooO0O0, then OooO0o0, then OooOOO, all
        // sharing the same Calendar. now.getTime() is called only after OooOOO returns, so the
        // text reflects any change the helpers made to now.
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logValues("manual", formatted, "available");
    }

    /**
     * Prints one of three clock messages, picks an entry from an extended word list, then formats
     * the date from the Calendar that OooOOoo returns. It returns the literal cater.
     */
    public String printShuffledItemsWithDate() {
        Log.d("arouse", "soothe dedicate composite flock deprive renewable diversion");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("spacious inland surpass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pipe initial strain smuggle duplication particular boom vault greed genetic propulsion irrigation proposition cheat battery");
        } else {
            System.out.println("knight press valuable impart tranquil infinitely negative petty");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("consistent", "stone", "excess", "rash", "athletic");
        LogHelper.addFourItems(values, "conviction", "Christ", "monarch", "fatigue");
        // addTwoAndRandom receives the same ArrayList and completes before removeRandomItem
        // starts, so both calls see one shared list in that order.
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "finite",
                "collaborate"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(values, new Random());
        // The Calendar here is the one OooOOoo returns after receiving the prefix, the picked item
        // and the stream, not a fresh getInstance, so the date below depends on that helper.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, out);
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(44, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logValues("surpass", formatted, "bushel");
        int do_index = 0;
        while (do_index < 68) {
            do_index++;
        }
        System.out.println("emigrate prolonged wither");
        return "cater";
    }

    /**
     * Prints the word theory on its own line; nothing is returned or stored.
     */
    public void printTheory() {
        System.out.println("theory");
        int do_index = 0;
        while (do_index < 44) {
            do_index++;
        }
    }

    /**
     * Passes each step's result to the next. The picked item reaches appendPrintCalendar, whose
     * Calendar gives the date text. That text feeds OooO0Oo to produce first, and the resulting
     * calculation is printed before the clock test.
     */
    public void runRandomCalcCheck() {
        ArrayList<String> values = OooO00o_2.OooOOo("lawsuit", "grip", "puppy", "narration", "calculus");
        LogHelper.removeRandomItem(values, LogHelper.addTwoAndRandom(values, "linger",
                "penalty"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(values, new Random());
        Calendar now = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), picked, out,
                "proficiency harsh proceeding");
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // first comes from the formatted date together with two words and 76. The divisor is the
        // OooO00o(133) result, and a zero there would throw ArithmeticException on the next line.
        int first = OooO00o_2.OooO0Oo("crooked", formatted, "spectrum", 76);
        int second = OooO00o_2.OooO00o(133);
        int calculation = first * second - (first / second);
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        int do_index = 0;
        while (do_index < 88) {
            do_index++;
        }
        long threshold = System.currentTimeMillis();
        // Same three-way clock test as in checkClockPrint: with threshold read just before, the
        // first message needs the clock to step backwards.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("domestic pragmatic contestant proficiency conqueror fertilizer dispensable outside questionable cock aggravate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("generalization burglar stabilize deviate merit squeeze cornerstone soar province forsake olive");
        } else {
            System.out.println("section console defensive decorative freshen counsel comprehend formulate negotiate construction");
        }
    }

    /**
     * Prints a calculation and formats the date from the Calendar that printNumberPrintCalendar
     * returns. It then builds a list from a call that takes that date and prints a random entry,
     * returning the literal lace.
     */
    public String buildDatedList() {
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(137);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        Calendar now = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out,
                "deduction economically block reckon");
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The formatted date is used only here, as one argument next to three words and a
        // sentence. The ArrayList returned is the one extended and picked from below.
        ArrayList<String> values = LogHelper.logTwiceReturnEmptyList("eloquent", formatted, "currently", "cock",
                "courtesy pluck coordination physically liable block roam");
        LogHelper.addFourItems(values, "motivation", "deliberate", "isolate", "kidney");
        // OooOo0o runs first with the list. OooOOO0 then takes the list, that result and the
        // prefix, and returns the StringBuilder that printAppended later receives with the picked
        // item.
        StringBuilder message = OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("incalculable", values),
                "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(message, picked, out);
        return "lace";
    }

    /**
     * Computes a number and hands it to OooOOOO, which returns the starting list. It then adds to
     * that list and prints a random entry after the prefix built by OooOOO0.
     */
    public void printRandomListItem() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(81);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        // The calculation appears only as an argument here; no separate printCalculation call
        // follows in this method.
        ArrayList<String> values = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "wither",
                "profitable");
        LogHelper.addFourItems(values, "inferior", "minor", "mesh", "follower");
        StringBuilder message = OooO00o_2.OooOOO0(values, LogHelper.addThreeAndRandom(values, "integrity",
                "colonist", "deficit"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(message, picked, out);
    }

    /**
     * Runs the clock test, formats the current date, derives first from that text and prints the
     * resulting calculation.
     */
    public void printDateCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specific glamorous manuscript launch stall shade generate reptile fitness detective uproar symposium rival clamp philosopher");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("universally prairie endure stray serpent robbery herald formerly frankly fuss finely");
        } else {
            System.out.println("commonsense intertwine");
        }
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // Same derivation as in runRandomCalcCheck but with the words undertake and echo and the
        // number 25. OooO00o(75) supplies the divisor, which must be nonzero.
        int first = OooO00o_2.OooO0Oo("undertake", formatted, "echo", 25);
        int second = OooO00o_2.OooO00o(75);
        int calculation = first * second - (first / second);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
        int do_index = 0;
        while (do_index < 4) {
            do_index++;
        }
    }

    /**
     * Runs the date, calculation and list steps in sequence, prints a clock message, and then
     * always fails.
     */
    public void printCalcListFailure() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int first = OooO00o_2.OooO0Oo("terrify", formatted, "intense", 33);
        int second = OooO00o_2.OooO00o(17);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        // As in printRandomListItem, OooOOOO receives the calculation and returns the list that
        // the next steps extend.
        ArrayList<String> values = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ",
                "philosopher", "cement");
        LogHelper.addFourItems(values, "illuminate", "sorrowful", "greedy", "severe");
        StringBuilder message = OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "manuscript",
                "underscore"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(message, picked, out);
        int do_index = 0;
        while (do_index < 61) {
            do_index++;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("infect harbour");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("moor prism economics detector jeopardize longing incorporate principally bipartisan nest displace helicopter pants");
        } else {
            System.out.println("successor");
        }
        // Always throws: the checked Exception is caught at once and wrapped. Callers get an
        // unchecked RuntimeException whose getCause() carries the message Failed, after all the
        // output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date through the nested helper chain and passes it to logValues between
     * singular and bemoan.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(37, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logValues("singular", formatted, "bemoan");
    }

    /**
     * Runs the clock test, passes a three-word list to removeRandomItem, prints one entry, and
     * then hands the date string and stream to logPrintVoid.
     */
    public void printShuffledDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("rate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("forthcoming achieve press impose treasurer length nut prematurely uphold attendant tickle inheritance assemble obedience anniversary");
        } else {
            System.out.println("abbreviation harbour squash composition battle municipal encounter");
        }
        // Starts from three words only; removeRandomItem receives this list and a fresh Random
        // before any pick is made.
        ArrayList<String> values = LogHelper.collectThreeStrings("snap", "bound", "ultraviolet");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(values, new Random());
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, out);
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        LogHelper.logPrintVoid(out, "interpretation", formatted, "deform", "petty detach upgrade format irritate massive indoor");
        int do_index = 0;
        while (do_index < 41) {
            do_index++;
        }
    }

    /**
     * Prints a line and formats the date, then gets a Random from logTwiceRandom and computes a
     * number with it. It ends by printing a random entry from the list OooOOOO builds from that
     * number.
     */
    public void printRandomNumberItem() {
        int do_index = 0;
        while (do_index < 50) {
            do_index++;
        }
        PrintStream out = System.out;
        out.println("prediction compulsory value alternative everlasting dictator ponder division");
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Random random = LogHelper.logTwiceRandom("pilgrim", formatted, "overlook", "approach",
                "underfunded disappearance disastrous");
        // nextInt(24) returns 0 to 23 inclusive. When it returns 0, the calculation is 0 * second
        // - 0 / second = 0 for any nonzero second.
        int first = random.nextInt(24);
        int second = OooO00o_2.OooO00o(141);
        int calculation = first * second - (first / second);
        ArrayList<String> values = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "fertilizer",
                "vulgar");
        LogHelper.addFourItems(values, "cropland", "soften", "rate", "nut");
        StringBuilder message = OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("sweeten", values), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(message, picked, out);
    }

    /**
     * Builds a list from the formatted date and three words, passes it through addThreeAndRandom
     * and removeRandomItem in that order, then prints one entry.
     */
    public void printDatedRandomItem() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ArrayList<String> values = OooO00o_2.OooOooO("oval", formatted, "gramophone", "evolution", "reject");
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "illuminate",
                "tremendous", "enormous"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Runs the clock test, passes a five-word list and a fresh Random to removeRandomItem, prints
     * one entry, and logs the date from the Calendar that OooOOoo returns.
     */
    public void printDatedItem() {
        int do_index = 0;
        while (do_index < 80) {
            do_index++;
        }
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("plot inaugurate spiral exclamation extinct stationery mob reciprocal deformation visualize inspector");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("segment cite");
        } else {
            System.out.println("way succession potentially prick valuable chill frighten goodness handicap fatal claim");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("module", "viscous", "flatter", "trigger", "faction");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(values, new Random());
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, out);
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logValues("custom", formatted, "streamline");
    }

    /**
     * Prints a random entry of a five-word list, then always throws a RuntimeException wrapping an
     * Exception with message Failed, so no caller sees a normal return.
     */
    public void printRandomFailure() {
        ArrayList<String> values = OooO00o_2.OooOOo("isolation", "statistics", "marginal", "theorem",
                "warning");
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("theme", values));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a two-word list and derives first from the printed pick. It prints a calculation,
     * formats the date from the returned Calendar and hands it to OooOoO, returning the literal
     * martyr.
     */
    public String printRandomCalcDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dorm initiate arc spread sneeze roller");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hug documentary locality foam faction eloquent second antique clarify pasture inquire responsive prominent fierce diagnose");
        } else {
            System.out.println("blaze underscore slave politics plump shot historic spectacle trade-off contestant deem rival team vital thrilling");
        }
        ArrayList<String> values = LogInstanceHelper.collectTwoStrings("imperative", "position");
        LogHelper.removeRandomItem(values, new Random());
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(values, new Random());
        // appendPrintRandom takes the prefix, the pick, the stream and 34, and returns the int
        // used as first. second comes from OooO00o(155) and must be nonzero for the division.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), picked, out, 34);
        int second = OooO00o_2.OooO00o(155);
        int calculation = first * second - (first / second);
        Calendar now = LogHelper.printNumberPrintCalendar("Useless calculation: ", calculation, out,
                "tangle deficient reserved denationalize gnaw fragrant memorize apologize");
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(19, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        OooO00o_2.OooOoO("unified", formatted, "pickle", "ingenious", "artificial malicious selection garment excess extinct caution sequence fade");
        return "martyr";
    }

    /**
     * Returns whatever Date OooOo0 produces from System.out and a fixed sentence; nothing else
     * happens here.
     */
    public Date createDate() {
        return OooO00o_2.OooOo0(System.out, "deprivation priority assert mast");
    }

    /**
     * Runs the clock test, formats the date, takes a Random from logTwiceRandom and prints a
     * calculation built from it.
     */
    public void printRandomCalc() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("imitate vigorous kinetic gap halve rigid manifest frightful incalculable worship");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lodging album notable abnormally authorization");
        } else {
            System.out.println("harp available float value justified");
        }
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        Random random = LogHelper.logTwiceRandom("startle", formatted, "photoelectric",
                "position", "peculiarity constitute accomplish idealism");
        // nextInt(194) yields 0 to 193; for example, first 10 and second 4 give 40 - 2 = 38.
        int first = random.nextInt(194);
        int second = OooO00o_2.OooO00o(181);
        int calculation = first * second - (first / second);
        ConsolePrinter.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Logs, builds a list with printAndCollectList and extends it, then prints a random entry
     * through OooOOoo. It logs the date from the Calendar OooOOoo returns and returns the literal
     * tone.
     */
    public String printListDate() {
        Log.d("algebra", "predict erosion deteriorate extraordinarily house chew obesity battle nourishment");
        PrintStream out = System.out;
        ArrayList<String> values = LogHelper.printAndCollectList(out, "complaint capable introduce", "enhance",
                "nominate", "slide");
        LogHelper.addFourItems(values, "paragraph", "perpetual", "hike", "exploration");
        StringBuilder message = OooO00o_2.OooOOO0(values, LogHelper.addThreeAndRandom(values, "authorities",
                "entrepreneur", "evenly"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(values, new Random());
        // message is the StringBuilder OooOOO0 built from the prefix. OooOOoo receives it with the
        // pick and the stream, and returns the Calendar formatted next.
        Calendar now = OooO00o_2.OooOOoo(message, picked, out);
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(45, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logValues("fro", formatted, "slash");
        return "tone";
    }

    /**
     * Prints a fixed line and one of three clock messages, then logs the formatted date between
     * enhance and originate.
     */
    public void printDateMessages() {
        int do_index = 0;
        while (do_index < 67) {
            do_index++;
        }
        PrintStream out = System.out;
        out.println("automate satisfaction stainless elbow ecosystem justice urbanization blacksmith");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("subscript towards commonsense criminal violation gracious resent diminish lengthen injustice breakfast");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("coincide sincerity");
        } else {
            out.println("reckon shade terrorist misinterpret absorption spiral linger appendix inherent");
        }
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logValues("enhance", formatted, "originate");
    }

    /**
     * Prints first * second - first / second for two OooO00o results. For first 9 and second 4
     * that is 36 - 2 = 34; a second of 0 throws ArithmeticException.
     */
    public void printRandomProduct() {
        int first = OooO00o_2.OooO00o(182);
        int second = OooO00o_2.OooO00o(65);
        ConsolePrinter.printCalculation(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Trims a five-word list, prints one entry, and uses the long that OooO0oo returns as the
     * clock threshold. It then hands the date to OooOoO, prints a calculation and returns the
     * literal liability.
     */
    public String printRandomStatus() {
        ArrayList<String> values = OooO00o_2.OooOOo("fitting", "overwhelming", "suspicious", "bother",
                "controversy");
        LogHelper.removeRandomItem(values, OooO00o_2.OooOo0o("exile", values));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(values, new Random());
        // Unlike the methods that read currentTimeMillis into threshold, here threshold is
        // whatever OooO0oo returns after printing the pick, so any of the three branches may
        // follow.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), picked, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("magnitude through bore");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("situated lighter conceive kidnap solid snore explicit acquaintance whisper humanity proposition");
        } else {
            out.println("define suffice criminal institution gathering vitamin champion assault disarm shade deficiency");
        }
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(42, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        OooO00o_2.OooOoO("silicon", formatted, "elevate", "tuna", "undermine uranium equator layout strategy raise mirror");
        // first comes from OooO0OO with 145, the stream and a sentence; OooO00o(29) is the divisor
        // below.
        int first = OooO00o_2.OooO0OO(145, out, "emphasize suppress marine gramophone compulsory banker");
        int second = OooO00o_2.OooO00o(29);
        int calculation = first * second - (first / second);
        ConsolePrinter.printCalculation(calculation, out, "Useless calculation: ");
        return "liability";
    }

    /**
     * Runs the clock test, passes a five-word list through addThreeAndRandom and removeRandomItem,
     * and prints one entry.
     */
    public void printRandomListLoop() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("stain fly provision spite snobbish mystery correlation bandit defy preference");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rally release decimal paper irreversible blush expel fellowship certification mystery firmness circulation ecological blueprint cartridge");
        } else {
            System.out.println("fantastic irritate drown gorgeous occurrence breakfast");
        }
        ArrayList<String> values = OooO00o_2.OooOOo("sector", "retail", "underfunded", "incline", "cherish");
        LogHelper.removeRandomItem(values, LogHelper.addThreeAndRandom(values, "intelligent",
                "malice", "server"));
        PrintStream out = System.out;
        String picked = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), picked, out);
        int do_index = 0;
        while (do_index < 99) {
            do_index++;
        }
    }

    public void printCalcListDate() {
        // logAndNextInt(141, ...) supplies first and OooO00o(15) supplies the divisor. The
        // calculation then reaches OooOOOO, which returns the list used below.
        int first = LogHelper.logAndNextInt(141, "branch", "ingredient regulation accountant");
        int second = OooO00o_2.OooO00o(15);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        ArrayList<String> values = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "consumption",
                "needy");
        LogHelper.addFourItems(values, "guesstimate", "duke", "untiring", "extreme");
        // OooOo receives the list and four more words and runs before OooOOO0. OooOOO0 then builds
        // the message from the list, that result and the prefix.
        StringBuilder message = OooO00o_2.OooOOO0(values, OooO00o_2.OooOo(values, "atom", "aerial",
                "facilitate", "overcharge"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(values, new Random());
        ConsolePrinter.printAppended(message, picked, out);
        int do_index = 0;
        while (do_index < 58) {
            do_index++;
        }
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(36, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logValues("concert", formatted, "vitamin");
        System.out.println("intertwine drainage charge oar incompetence");
    }

    /**
     * Runs the clock test, logs the formatted date between significant and democracy, prints
     * bureaucracy, and writes a debug log entry, in that order.
     */
    public void printDateLog() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("awareness prohibition");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("towards antique");
        } else {
            System.out.println("shrill agonize skeptical notify overflow persistence track adjacent confer operation pitch cripple similarity diverse");
        }
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logValues("significant", formatted, "democracy");
        System.out.println("bureaucracy");
        Log.d("confess", "prevalent cognitive");
    }

    /**
     * Logs the formatted date, then always throws a RuntimeException whose cause is an Exception
     * with message Failed; the log call completes before the throw.
     */
    public void printDateFailure() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        ConsolePrinter.logValues("underestimate", formatted, "gutter");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printNumberLogTime, which also yields the clock threshold. It
     * then prints one of three messages and always throws.
     */
    public void printCalcFailure() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(47);
        int calculation = first * second - (first / second);
        PrintStream out = System.out;
        // threshold is the long that printNumberLogTime returns, not a clock read, so the branch
        // below depends on that value.
        long threshold = LogHelper.printNumberLogTime(calculation, out, "Useless calculation: ",
                "drift", "parachute designate slim dessert deem flavor selection demonstration overwhelming domain");
        if (System.currentTimeMillis() < threshold) {
            out.println("principle echo sheer material unrealistic controversial dynamo crisis decline vice log");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("potentially acutely paralyze alien interracial hasty sorrowful windmill vessel");
        } else {
            out.println("olive");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a list, prints a random entry and formats the date from the returned
     * Calendar. It then compares the clock with a threshold derived from that date text.
     */
    public void printListTimeCheck() {
        PrintStream out = System.out;
        ArrayList<String> values = LogHelper.printAndCollectList(out, "deserve migrate deformation",
                "humorous", "sincerity", "dismiss");
        StringBuilder message = OooO00o_2.OooOOO0(values, LogHelper.addTwoAndRandom(values, "location",
                "guarantee"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(values, new Random());
        Calendar now = OooO00o_2.OooOOoo(message, picked, out);
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // OooO0oO turns greed, the formatted date and endurance into the long threshold. Which
        // message prints depends on how that value compares with the clock read on each test.
        long threshold = OooO00o_2.OooO0oO("greed", formatted, "endurance");
        if (System.currentTimeMillis() < threshold) {
            out.println("reverse poetry tragedy position circulation monstrous notion expel undertaking imitation deliberately streamline snob torque");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("hurt engage terminal reactor seasick humanistic accountant optimum entrepreneur comply strive");
        } else {
            out.println("clap contribution narrow adopt choice");
        }
        int do_index = 0;
        while (do_index < 92) {
            do_index++;
        }
        Log.d("global", "jack identical harsh fission scent arise dove intimate modernize bid");
    }

    /**
     * Formats the current date and passes it, with three words and a phrase, to OooOoO; the method
     * prints nothing of its own.
     */
    public void logDateDetails() {
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        OooO00o_2.OooOoO("imperial", formatted, "ecosystem", "conversion", "watery privileged");
    }
}
