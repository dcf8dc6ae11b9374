/*
 * Runs a set of console demonstrations that combine a few repeated steps. One builds a word list,
 * shuffles it and prints an item drawn from it by a helper given a new Random. Another reads the
 * clock twice and prints one of three messages, depending on how the two reads compare. A third
 * computes value times factor minus value divided by factor and prints the result, and a fourth
 * formats a calendar's time through an object that a helper returns when given the pattern
 * yyyy-MM-dd. The list, number and calendar work goes through static helpers in LogHelper,
 * LogInstanceHelper, ConsolePrinter and OooO00o_2, and within one method the same list or calendar
 * is passed through several nested calls. The class has no fields, and five methods end by
 * throwing a RuntimeException while the rest return normally.
 */
package com.obsalix.okmusic.demo13;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so the instance methods keep no per-object state and can be called on any
 * instance in any order with the same behaviour.
 */
public class RandomListDemo5 {
    /**
     * Builds a word list with two helper calls, shuffles it and prints an item drawn from it. It
     * then uses the long that the print helper returns as the reference time for a three-way clock
     * comparison, and prints a closing line.
     */
    public static void pickRandomAndReport(String[] args) {
        ArrayList list = LogHelper.listOf("disgrace", "brightness private budget economics principally", "mechanism",
                "mount", "bypass");
        LogHelper.addItems(list, "moss", "grin", "herald", "ascend");
        // The helper call in the argument list runs before shuffle starts, so it sees the list as
        // it stands after the addItems call.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("formal", list));
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the StringBuilder prefix exists before the
        // item is drawn. The cast to String throws ClassCastException if the drawn element is not
        // a String.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // currentTimeMillis is read afresh in each condition, so the two tests can see different
        // times. The else branch covers every case where the clock has moved past timestamp by the
        // second read.
        if (System.currentTimeMillis() < timestamp) {
            out.println("discipline validity cloudy intervention pulley underline liability impart web");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("furnish overload earnings ancient provoke convert distort choice regulate overwhelm coffin dioxide");
        } else {
            out.println("approve through violation responsive complicated jug ultimate laundry mop imitate expect generate assessment sham slumber");
        }
        out.println("fertilizer specialize isolation shower");
    }

    /**
     * Prints a number built from two helper results and writes a debug log entry. It then builds a
     * list from helper input that includes formatted calendar text, shuffles it and prints an item
     * drawn from it.
     */
    public static void printDateListAndCalc(String[] args) {
        PrintStream out = System.out;
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(145, out,
                "complement vehicle smuggle subconscious infinite uproar possibility burner lessen");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(81);
        // Integer division truncates: with value 10 and factor 3 the printed number is 30 - 3 =
        // 27. A factor of 0 throws ArithmeticException, and a product beyond the int range wraps
        // around silently.
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        // Log.d writes at debug level to the Android log under the given tag, which is separate
        // from the System.out output.
        Log.d("interact", "malice contaminate fatal pore owe turtle imbalance stem resident authority");
        Calendar calendar = Calendar.getInstance();
        // The innermost OooO0O0 call runs first, then OooO0o0, then OooOOO, all on the same
        // calendar object. Java calls calendar.getTime() only after that whole receiver expression
        // is evaluated, so the formatted text reflects any change those calls make to the
        // calendar.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("whale",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "donor", "calibration", "colonial");
        // The helper argument is evaluated before the shuffle, so it receives the list in its
        // built order.
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("chronicle", list));
        PrintStream out1 = System.out;
        // out and out1 both refer to System.out, so the output from this method appears in plain
        // call order on one stream.
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out1,
                "installment fill suspicious deafen refrain uproar dominate microwave concern");
    }

    /**
     * Compares two clock reads taken moments apart, prints the matching message and then logs a
     * debug entry.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, so this branch runs only if the clock
        // is set back between the two reads. Equality means both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("scandal classic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shed rhythm utilization likelihood minority ingenuity casualty perish rustle");
        } else {
            System.out.println("pierce quota concrete merciful cafeteria payroll inlet incentive severe cock repel");
        }
        Log.d("encounter", "zinc adversely glossary veto predecessor guesstimate pamphlet inflation conservation rival");
    }

    /**
     * Shuffles a four-word list and prints an item from it. It then prints a clock-comparison
     * message, logs a formatted date and always finishes by throwing.
     */
    public void shuffleListAndThrow() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("sensible", "athletics", "pilgrim",
                "potentially");
        // Here the shuffle gets a fresh Random directly, while other methods pass a value that a
        // helper derives from the list.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "dioxide pattern compatible memorable relevant deserve carry reciprocal barley");
        for (int i = 0; i < 59; i++) {}
        Log.d("interpretation", "multiplication sign density");
        long currentTimeMillis = System.currentTimeMillis();
        // Writes the same three-way comparison as nested ifs: the outer test splits off the
        // set-back case, and the inner test separates an equal read from a later one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("apt emerge haul simulate finance bearing goodness devour hatch integral finite persecute");
            } else {
                System.out.println("generous hike arouse capable abuse abundance impartial emission jog postulate identify stockbroker indispensable strange fragile");
            }
        } else {
            System.out.println("dentist bead handy proper possibility address fluently theme smash virtual head knight");
        }
        Calendar calendar = Calendar.getInstance();
        // logDate receives a tag, the formatted calendar text and a trailing word. The nested date
        // helpers all share the one calendar, innermost call first.
        ConsolePrinter.logDate("stray",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wind");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers get an unchecked exception whose cause
            // carries the message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, prints a computed number with an extra message, and then
     * always throws.
     */
    public void printTimeStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("assert grateful priceless");
            } else {
                System.out.println("essential shepherd cancel kidnap perplex institute");
            }
        } else {
            System.out.println("elaborately vulnerable emerge vicious foster chestnut hollow degeneration fearless roundabout clause threaten unemployment wildfire");
        }
        // Both operands come from the same helper with different arguments. The printed result is
        // their product minus their truncated quotient, so the method fails with
        // ArithmeticException if factor is 0.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        LogHelper.printValueAndMessage("Useless calculation: ", value * factor - value / factor, System.out,
                "polymer expansion cluster caution fixture harsh");
        // Always ends here, so the method never returns normally, and a caller must catch
        // RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from the formatted calendar text and two
     * words. No check is made here, so any null or exception from that helper reaches the caller
     * unchanged.
     */
    public Date buildDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("endanger",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commence");
    }

    /**
     * Prints a line, derives a reference time from formatted calendar text and compares it with
     * the clock, then prints a computed number.
     */
    public void reportDeadlineAndCalc() {
        for (int i = 0; i < 74; i++) {}
        PrintStream out = System.out;
        out.println("incompatibility adverse reunion directory position critical");
        Calendar calendar = Calendar.getInstance();
        // The long from timestampOf is the reference time. A future value selects the first
        // message, the current millisecond selects the second, and any past value selects the
        // third.
        long timestamp = LogInstanceHelper.timestampOf("presentation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apologize", "comply", "dizzy principle");
        if (System.currentTimeMillis() < timestamp) {
            out.println("gallery convict drastic facility garment");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("burner frequency positive entail derivation generate");
        } else {
            out.println("flank representative otherwise bias fascinate gorilla promotion demonstration harbour conspicuous burial optimism clash decline jam");
        }
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(159);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message, shuffles a list extended by a helper and prints an item
     * drawn from it, then returns a fixed word.
     */
    public String pickRandomWord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("decorative postdoctoral ambition excursion ample province startle stern assessment virtually induction surplus rigor bound Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criminal devour satisfaction combat modesty foster approximately shortage criticism workshop");
        } else {
            System.out.println("lest quantitative");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("harmonious", "standardize", "notion", "affirm",
                "misery");
        // addPairAndRandom is evaluated as an argument before shuffle runs, so any words it puts
        // into the list are shuffled together with the rest.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "propagation", "parade"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The returned word is a constant and does not depend on the item printed above.
        return "cropland";
    }

    /**
     * Draws value from an object that a helper builds from formatted calendar text and several
     * words, then prints the usual computed number.
     */
    public void calcWithRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // The object returned by newRandom is used for a single nextInt call with bound 26, and
        // only that drawn number is kept.
        int nextInt = LogHelper.newRandom("arouse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "critical", "platform",
                "infinitely encounter inflation institution similarity thrive glider preference dispensable Automatically")
                .nextInt(26);
        // With nextInt as the left operand, a drawn 0 gives a printed result of 0 for any nonzero
        // factor.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int that a helper derives from formatted calendar text, combines it with a second
     * helper int and prints the result.
     */
    public void calcWithDateValue() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives two words around the formatted text plus 178, and returns the int used
        // as value.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("private",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuition", 178);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes formatted calendar text to a helper, then prints a computed number.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The return value of OooOoO, if any, is not kept, so only the helper's effects on output
        // or state matter here.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("mistress",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recyclable", "perception", "transaction stove proper domain");
        for (int i = 0; i < 15; i++) {}
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(186);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, logs a formatted date and returns a fixed word.
     */
    public String calcAndLogDate() {
        // randomInt receives 135 and two words, and its int becomes value for the calculation.
        int value = LogHelper.randomInt(135, "grim", "misery attendance");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("recreation",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thermal");
        // Returns a constant that does not depend on the printed number or the logged date.
        return "amateur";
    }

    /**
     * Computes and prints a number, uses the long returned with it for a clock comparison, and
     * then always throws.
     */
    public void calcAndThrow() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // OooO0o receives the result, the stream and the label, and returns a long. The nested
        // comparison below uses that long as its reference time.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("recruit");
            } else {
                out.println("extinction microprocessor precede incidentally readjust profitable tragedy designate through");
            }
        } else {
            out.println("ramble idealism aerial clip routine execution perish controversy moor needle transform gallery");
        }
        // Always ends here, so the comparison messages above are the last output before the
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-comparison message, then prints a number computed from two
     * helper ints.
     */
    public void printMessagesAndCalc() {
        PrintStream out = System.out;
        out.println("doom assume tank location justified");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("dealer distinction phenomenon deposition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("sensible diminish unintentionally leakage unified sexism automate abstract");
        } else {
            out.println("kidnap indiscriminately recruit existence");
        }
        // randomInt receives 175 and two words, and the int it returns becomes value.
        int value = LogHelper.randomInt(175, "virus", "decidedly abuse ohm barely shark glider property");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(151);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Fills a list with five words plus a helper's contribution, shuffles it, prints an item and
     * compares the clock with the long the print returns.
     */
    public void pickRandomAndLog() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("Saturn", "dioxide", "disconnect", "hindrance",
                "hostile");
        // addTripleAndRandom runs before the shuffle as its argument, so any words it adds are
        // included when the list is shuffled.
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "couch", "champion", "deposit"));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The message is chosen as elsewhere: future timestamp, same millisecond, or past.
        if (System.currentTimeMillis() < timestamp) {
            out.println("mistress fatal mosque ongoing mobilize corrosion temptation windmill herd apartment shrug detector alien");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("victim");
        } else {
            out.println("exaggerate allied conscientious sharply perpendicular administration emission resignation drainage intriguing emerge energetic");
        }
        // Writes a debug entry only after the console output, so it appears in the Android log
        // rather than on System.out.
        Log.d("hymn", "gather steady dispatch");
    }

    /**
     * Obtains value from a helper that also receives the stream, prints the computed number and
     * compares the clock with the returned long.
     */
    public void calcAndPrintTimeStatus() {
        PrintStream out = System.out;
        // printAndRandomInt receives 32, the stream and three words, and returns the int used as
        // value.
        int value = LogHelper.printAndRandomInt(32, out, "kidnap ridiculous", "virtually", "radiant");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        // The number is computed inline and passed directly, and the long returned by the helper
        // becomes the reference time for the branches below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(value * factor - value / factor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("prairie waggon fatal dominant devotion luncheon inaccessible hiss unstable");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("terrorist spot nourish gutter");
        } else {
            out.println("wink shady irrigation persistent decay executive underlying printer receiver appropriation thrive");
        }
    }

    /**
     * Prints a clock-comparison message, then shuffles and picks from a list. It prints a computed
     * number with two extra words and a closing line, and then always throws.
     */
    public void pickRandomCalcAndThrow() {
        for (int i = 0; i < 44; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("irony economically regulate initial forsake spectacle miniature convey virtual inadequate hose");
            } else {
                System.out.println("literally aerospace fellowship necessity magician demonstration quench maid scrap sheriff plastic bribe");
            }
        } else {
            System.out.println("prey consensus spherical obscure raisin lounge pattern mute hack windmill mischief margin dominant");
        }
        // The five literal words are handed to a helper that returns the ArrayList used below.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("intense", "frequency", "hazardous", "harbour",
                "stairway");
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "hide", "generalize", "furious"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the drawn item, the stream and 102, and
        // returns the int used as value. The pick and the number therefore come from one call,
        // with the item drawn first.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 102);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // OooOoO0 receives the computed number, the stream, the label and two more words.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "previous",
                "streamline jealousy");
        out.println("terrify misery profound raisin nominate overwhelm diplomatic notion evaporate spatial");
        // The closing line above is printed before this throw, so it always appears in the output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list started from two words, prints a drawn item and prints a number derived from
     * the same call chain.
     */
    public void shuffleAndCalc() {
        ArrayList list = LogInstanceHelper.listOf("atmosphere", "peer");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandom is called first with the prefix and the drawn item. nextInt(100) is
        // then called on the object it returns, and that draw supplies the value for the
        // calculation.
        int nextInt = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "executive",
                "schedule germ badge fringe institution destiny reptile arc geographical").nextInt(100);
        // Integer division again truncates: with a drawn 50 and a factor of 7, the result is 350 -
        // 7 = 343.
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation(nextInt * factor - nextInt / factor, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry first, then prints the clock-comparison message and a closing line.
     */
    public void logTimeStatus() {
        Log.d("poultry", "vital");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame memo petty");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exotic poll sharply ultraviolet southwards reverse compression innovation tribute tact twilight track evaluation precedent");
        } else {
            System.out.println("novelty feasibility craft prompt diminish modulate fastener decline volunteer entertainment election filter winding");
        }
        System.out.println("elaborately lathe access conservative contend reckless strip box reveal stereotype");
    }

    /**
     * Prints a computed number and receives a calendar back, passes formatted text from that
     * calendar to a helper, prints a clock message and prints an item from a list.
     */
    public void calcDateAndPickRandom() {
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(70);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(26);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        // The calendar comes from printValueAndCalendar rather than Calendar.getInstance, so the
        // date chain below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printValueAndCalendar(result, out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("subject",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "battle", "refugee", "flight guarantee clarify violate territory");
        out.println("smart quarterly impulse subtle counselor echo");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("polymer grasp dynamo shed authorities worldwide repeal distract coach");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("blame thigh discourse undertaking tragedy memorable innovation conviction complaint outlaw innovation paper instinctively domestic");
        } else {
            out.println("flock inflation ultimate aerospace suppress slim affiliate slack tempting accomplish threaten incentive prospective manual");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("recommend", "hazard", "declaration",
                "circulation", "emerge");
        // Arguments run left to right: OooOo gets the list and four words, then OooOOO0 gets the
        // list, that result and the prefix, and only then is the item drawn. The draw therefore
        // sees any change the first two calls make to the list.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "tranquil", "strap", "scare", "liberation"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a clock message, shuffles and picks from a list while getting an int back, prints a
     * computed number, logs a formatted date and always throws.
     */
    public void printListDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely achieve abnormally straightforward check promote refine row geology stray prospective analogy viscous prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("situated conformity convincing monopoly drastic romance");
        } else {
            System.out.println("cleanliness lever rash indicate rigid junction trolley second matter");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("silicon", "selection", "slit", "specification",
                "rap");
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "contrary", "subsidy", "obedient"));
        PrintStream out = System.out;
        // The int argument 32 goes to the helper together with the drawn item, and the int it
        // returns is the left operand below.
        int value = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 32);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(126);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("initiate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        // Always ends here, after the date has been logged, so every earlier step still produces
        // its output.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-comparison message, writes a debug entry and prints a final line, in that
     * order.
     */
    public void logTimeStatusAndMessage() {
        for (int i = 0; i < 5; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endanger reptile otherwise hose completion resolute");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interactive constrain personnel");
        } else {
            System.out.println("mansion undertaking clip conform shepherd impulse bugle penalty Catholic harmonious mining pirate eject harp");
        }
        Log.d("thigh", "suspend");
        System.out.println("move jury vigour urbanization plateau overwhelming stray extent");
    }

    /**
     * Logs a debug entry, builds a list from helper input that includes formatted calendar text,
     * shuffles it and prints an item drawn from it.
     */
    public void logRandomPick() {
        Log.d("controversy", "minimize inaccessible widely outperform prescribe elevation poll herd");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("custom",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise", "badge", "indefinite");
        // addPairAndRandom is evaluated before the shuffle, so anything it adds to the list takes
        // part in the shuffle.
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "insistent", "jerk"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 43; i++) {}
    }

    /**
     * Prints a single computed number from two helper ints and touches no list or calendar.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 38; i++) {}
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-comparison message and returns a new Date.
     */
    public Date currentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("versatile equivalent competitive ventilate maintenance reunion body breed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ohm guesstimate consult representation perception vital lodging unemployment conquer apt recyclable coin superiority triumphant cosmos");
        } else {
            System.out.println("main vital wasp thrash infant pants notwithstanding");
        }
        // The Date is created after the messages print, so it holds the time of its own
        // construction, not the time of the first clock read.
        return new Date();
    }

    /**
     * Prints a clock-comparison message, then prints a number built from an int that a helper
     * returns after receiving the stream.
     */
    public void printTimeStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("incredible consciousness capital strip trifle nut beam cereal detective discourage extend penetration album disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("institute Jupiter conscientious brilliant buck fellowship hydrocarbon embody torment accommodate productive descent bearing");
        } else {
            System.out.println("integrity liable thermal retailer prior wring certify eternal erupt");
        }
        PrintStream out = System.out;
        // OooO0OO receives 53, the stream and a sentence, and returns the int used as value.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0OO(53, out,
                "maiden overwhelm homogeneous crush alien notorious derive");
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, builds and extends a list through helpers, prints an item from it,
     * prints a computed number and logs a date from the calendar returned with that number.
     */
    public void printListAndDate() {
        Log.d("quantify", "abbreviation expedition theme line");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "donor inject appreciation convert rare firmness worship siren coincide fill", "masculine", "storage",
                "grasshopper");
        LogHelper.addItems(list, "classify", "hindrance", "alphabetical", "arch");
        // OooOo0o runs before OooOOO0, and both run before the item is drawn, so the draw sees the
        // list after both calls.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("interference", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
        int value = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(200);
        // printValueAndCalendar both takes the computed number and supplies the calendar, so the
        // date chain below begins with that helper's calendar.
        Calendar calendar = LogHelper.printValueAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        ConsolePrinter.logDate("utterly",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlet");
    }

    /**
     * Prints a fixed line and a clock message, builds a list from formatted calendar text and
     * words, extends it and prints an item drawn from it.
     */
    public void printListWithDate() {
        PrintStream out = System.out;
        out.println("scholarship");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("precede rapture forge gossip arouse predict poll emerge formerly depression overseas interactive scholarship");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("recruit hindrance scandal coordinate");
        } else {
            out.println("aviation scaffolding integrity insulator skip specialist what underline redundant erect undocumented election");
        }
        Calendar calendar = Calendar.getInstance();
        // buildList receives a word, the formatted calendar text and three more words. All the
        // nested date calls finish before buildList itself runs.
        ArrayList list = LogHelper.buildList("rhythm",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shepherd", "minor",
                "stimulus compensate hostage clasp maintenance amplitude assessment subordinate stockbroker hiss");
        LogHelper.addItems(list, "intervention", "limb", "goddess", "formula");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("ready", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Gets a calendar from a helper that also receives the stream and some text, then logs that
     * calendar's formatted time.
     */
    public void printDateOnly() {
        Calendar calendar = LogInstanceHelper.printAndCalendar(System.out, "roam flask bead sexism", "authority",
                "negotiate colonial firmness expectation baffle propeller");
        ConsolePrinter.logDate("cruise",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary");
        for (int i = 0; i < 37; i++) {}
    }

    /**
     * Builds and extends a five-word list, shuffles it, prints an item and compares the clock with
     * the returned long, then prints a number derived from formatted calendar text.
     */
    public void pickAndCalcDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("granite", "rip", "ion", "destructive", "puzzle");
        LogHelper.addItems(list, "tower", "peacock", "competence", "subscription");
        LogHelper.shuffle(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("presume", list));
        PrintStream out = System.out;
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("reciprocal generate enterprise witty contestant eliminate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("harsh gathering immersive interactive responsive graze filter banquet bid destiny sociology kinetic supervisor");
        } else {
            out.println("density capital petition reef stability hook even");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives a word, the formatted calendar text, another word and 61, and its int
        // becomes value. A fresh calendar is used here, independent of the list steps above.
        int value = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("classify",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assemble", 61);
        int factor = androidx.recyclerview.widget.OooO00o_2.OooO00o(71);
        ConsolePrinter.printCalculation(value * factor - value / factor, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
    }
}
