/*
 * Collects independent routines that write fixed phrases, dates and randomly picked words to
 * standard output and the Android debug log. Some of them return a constant label, the current
 * date or a Date built by a helper. RandomOutput has no fields and its methods never call one
 * another, so each can run alone in any order; the static ones never read their args. A pattern
 * recurs throughout: format a Calendar through nested OooO00o_2 calls, pick a random element of a
 * raw ArrayList, and combine two ints as first * second - first / second. Five methods end by
 * throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo66;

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
 * Holds no state, so two instances behave alike; output differs between calls only through the
 * clock, unseeded Random values and whatever the helpers return.
 */
public class RandomOutput {
    /**
     * Formats a date from a fresh Calendar, turns it into an int through OooO0Oo, and prints the
     * combined calculation before logging and printing fixed text.
     */
    public static void printDateFigure(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The receiver OooOOO(...) is evaluated first, with OooO0O0 innermost, and only then is
        // calendar.getTime() read, so any change those calls make to calendar appears in the
        // formatted text; Java then passes the arguments left to right.
        int first = OooO00o_2.OooO0Oo("figure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reign", 98);
        int second = OooO00o_2.OooO00o(76);
        // Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27. The
        // division truncates toward zero, the product wraps on int overflow, and a second of 0
        // would throw ArithmeticException before anything prints.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int iteration = 0; iteration < 12; iteration++) {}
        Log.d("descriptive", "dismiss winding genuine activate");
        System.out.println("colonial");
    }

    /**
     * Formats the current date through the same nested calls as printDateFigure, with 49 in place
     * of 28 in the innermost one, and hands it to printDateLine between two fixed words.
     */
    public static void printDatePhrase(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("intervene",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "induce");
        System.out.println("chop Catholic tasteless veil sculpture perception summary integral");
    }

    /**
     * Prints one of three phrases chosen by comparing clock reads, shuffles a three-word list, and
     * prints a random element of it, then logs and prints fixed text.
     */
    public static void printRandomItem(String[] args) {
        long timestampMillis5 = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the wall clock was
        // set back after timestampMillis5 was taken, the second if that later read lands in the
        // same millisecond, and otherwise the third.
        if (System.currentTimeMillis() < timestampMillis5) {
            System.out.println("excursion nominate signify optimistic reveal thesis terrace ingenuity");
        } else if (System.currentTimeMillis() == timestampMillis5) {
            System.out.println("erect devotion decisive inanimate shove");
        } else {
            System.out.println("defy gather questionnaire alphabetical projector");
        }
        ArrayList list = LogHelper.listOf("cruise", "fade", "consequence");
        // The shuffle and the later pick use separate unseeded Random instances, so both the order
        // and the chosen element can change from run to run.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int autoIdx = 0; autoIdx < 20; autoIdx++) {}
        Log.d("antique", "positively decidedly microprocessor hurl");
        System.out.println("web incorporate drift whitewash");
        System.out.println("solar compliment moor deprive");
    }

    /**
     * Logs, prints a clock-chosen line, builds a list from a calculation plus ten words, prints a
     * random entry, and ends with a date line built from the Calendar the item printer returns.
     */
    public static void printCollectionSummary(String[] args) {
        Log.d("peril", "softness desolate stiffness");
        long timestampMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis5) {
            System.out.println("deposit ultimate makeup");
        } else if (System.currentTimeMillis() == timestampMillis5) {
            System.out.println("turbulence adoption victim frankly relay documentary halve urge wag threshold release");
        } else {
            System.out.println("divert comprehensive inaugurate heater persist theorem reef dizzy infect ultimate preference");
        }
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(167);
        // Same formula as elsewhere: if the two calls returned 7 and 2, replyValue would be 14 - 3
        // = 11.
        int replyValue = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the value, its label, out and two words, and returns the list that the
        // two following addItems calls extend by four entries each.
        ArrayList list = OooO00o_2.OooOOOO(replyValue, out, "Useless calculation: ", "tape", "civilian");
        LogHelper.addItems(list, "similarity", "ancient", "intuitive", "matter");
        LogHelper.addItems(list, "complaint", "strip", "stress", "compel");
        // Argument order matters here. OooOo0o is called with the list before OooOOO0 receives it,
        // and the pick at OooO runs after both, so it draws from the list as those calls leave it.
        Calendar classCalendar = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("bushel", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "ventilate alternative pragmatic appropriation breakfast insignificant embrace suburban turtle");
        // The date comes from classCalendar, the Calendar that printItemAndGetCalendar returned,
        // not from Calendar.getInstance(), after the nested calls with 49 have been applied to it.
        LogHelper.printDateAndMessage(out, "capacitance",
                OooO00o_2.OooOOO(classCalendar, 5,
                OooO00o_2.OooO0o0(classCalendar, 2, OooO00o_2.OooO0O0(49, 1970, classCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(classCalendar.getTime()), "synthesis",
                "fearlessly restrain glossary dry diminish echo convict");
    }

    /**
     * Builds a five-word list, adds and shuffles, prints a random element, and prints a
     * calculation whose first operand comes from that printing step.
     */
    public static void printListRandom(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("prolong", "editorial", "insistent", "infect", "specific");
        // addThreeItems runs as an argument, so it finishes before shuffleList starts; whatever it
        // adds is shuffled along with the first five words, and its return value becomes the
        // shuffle's second argument.
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "proposition", "nightmare", "testify"));
        PrintStream out = System.out;
        // The first operand is whatever printItemAndCompute returns for the picked item and 72, so
        // the later product depends on that result rather than on a fixed number.
        int first = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 72);
        int second = OooO00o_2.OooO00o(135);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "soothe overstate vitamin");
    }

    /**
     * Passes System.out and four fixed phrases to LogInstanceHelper.printMessages in a single
     * call.
     */
    public static void printGreeting(String[] args) {
        LogInstanceHelper.printMessages(System.out, "outsource bruise situated nice enormous hover", "genius",
                "capture agonize persuasion polarity", "expansion pumpkin margin exclusive regime");
    }

    /**
     * Writes two fixed lines through a local reference to System.out after an empty loop.
     */
    public static void printLines(String[] args) {
        for (int idx = 0; idx < 79; idx++) {}
        PrintStream out = System.out;
        out.println("eliminate cite decay");
        out.println("permeate formal immerse spot specialist predict clause cooperative");
    }

    /**
     * Computes a value from two OooO00o results, starts a list from it, picks a random entry, and
     * prints a date line from the Calendar that OooOo00 returns.
     */
    public void printCalcDate() {
        for (int index = 0; index < 24; index++) {}
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(24);
        // If both calls returned 5, notifyValue would be 25 - 1 = 24; equal nonzero operands
        // always give n*n - 1.
        int notifyValue = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(notifyValue, out, "Useless calculation: ", "oblige", "reveal");
        // addThreeItems is evaluated inside the OooOOO0 call, before OooO picks from the list, so
        // its three words can be the picked item.
        Calendar marketDate = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "concession", "initiative", "tack"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "legislation",
                "ordinarily consistent token mature ruin");
        // Unlike the fresh calendars elsewhere, marketDate is the Calendar returned by OooOo00,
        // and the nested calls with 15 are applied to it before getTime() is read.
        ConsolePrinter.printDateLine("profound",
                OooO00o_2.OooOOO(marketDate, 5,
                OooO00o_2.OooO0o0(marketDate, 2, OooO00o_2.OooO0O0(15, 1970, marketDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marketDate.getTime()), "systematically");
    }

    /**
     * Grows a five-word list by six more, shuffles it, prints a random entry, then chooses a line
     * by comparing the clock with a helper's timestamp and prints a labeled calculation.
     */
    public void printRandomTimeCheck() {
        ArrayList list = OooO00o_2.OooOOo("bend", "conscientious", "champion", "analogy", "crank");
        LogHelper.addItems(list, "appreciation", "ultraviolet", "battle", "hound");
        // addTwoItems runs before shuffleList, so vine and board are shuffled with the other nine
        // words.
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "vine", "board"));
        PrintStream out = System.out;
        Calendar marketDate = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // timestampMillis6 comes from OooO0oO rather than the clock. A value still in the future
        // prints the first line, one equal to the current millisecond the second, and any earlier
        // value the third.
        long timestampMillis6 = OooO00o_2.OooO0oO("scout",
                OooO00o_2.OooOOO(marketDate, 5,
                OooO00o_2.OooO0o0(marketDate, 2, OooO00o_2.OooO0O0(27, 1970, marketDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marketDate.getTime()), "amend");
        if (System.currentTimeMillis() < timestampMillis6) {
            out.println("position compel scheme assessment notion momentum");
        } else if (System.currentTimeMillis() == timestampMillis6) {
            out.println("ready obstacle shell exceed foster");
        } else {
            out.println("ascend");
        }
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(13);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, out,
                "inevitable kidnap devour virtually Heaven principle erosion slightly keen bald");
    }

    /**
     * Prints one of three lines by comparing two further clock reads with a first one, then prints
     * one fixed line.
     */
    public void printTimeStatus() {
        long timestampMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis5) {
            System.out.println("expect category initial move sew sniff");
        } else if (System.currentTimeMillis() == timestampMillis5) {
            System.out.println("endure drift disproportionately resignation finely consul mobilize pulley proverb appreciative lessen");
        } else {
            System.out.println("inertia firmness skip previous");
        }
        System.out.println("theory forum transmission stimulate");
    }

    /**
     * Prints a date line for a fresh Calendar, a clock-chosen line, and a labeled calculation, in
     * that order.
     */
    public void printDateAndCalc() {
        Calendar illuminatingCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("materialize",
                OooO00o_2.OooOOO(illuminatingCalendar, 5,
                OooO00o_2.OooO0o0(illuminatingCalendar, 2, OooO00o_2.OooO0O0(28, 1970, illuminatingCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(illuminatingCalendar.getTime()), "suburban");
        for (int delayScore = 0; delayScore < 34; delayScore++) {}
        long timestampMillis10 = System.currentTimeMillis();
        // The first branch is taken only if the wall clock moved back since timestampMillis10 was
        // read; normally the reads are equal or later.
        if (System.currentTimeMillis() < timestampMillis10) {
            System.out.println("advertise bemoan prevention");
        } else if (System.currentTimeMillis() == timestampMillis10) {
            System.out.println("idleness shrill stabilize rare milestone symmetry vocation length hospitality esteem choice");
        } else {
            System.out.println("paradox inorganic evolve");
        }
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(124);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Passes the formatted current date with four words to OooOooO. The returned list then gains
     * four entries from addItems and three from addThreeItems before it is shuffled and a random
     * entry is printed.
     */
    public void printFormattedList() {
        Calendar illuminatingCalendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("sheriff",
                OooO00o_2.OooOOO(illuminatingCalendar, 5,
                OooO00o_2.OooO0o0(illuminatingCalendar, 2, OooO00o_2.OooO0O0(35, 1970, illuminatingCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(illuminatingCalendar.getTime()), "orient", "mirror", "compelling");
        LogHelper.addItems(list, "installment", "disturbance", "adhere", "feasibility");
        LogHelper.shuffleList(list, LogHelper.addThreeItems(list, "integral", "symphony", "faction"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs and prints one of three clock-chosen lines, then returns the Date that OooOo0 produces
     * from System.out and a phrase; no date is built by this class's own code.
     */
    public Date logAndReturnDate() {
        Log.d("deficit", "row kindle alien");
        long timestampMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis5) {
            System.out.println("preindustrial finite opposition smart jog recurrence hospitality outnumber penalty circular weave");
        } else if (System.currentTimeMillis() == timestampMillis5) {
            System.out.println("shove lawsuit intelligent prairie insulator Islam");
        } else {
            System.out.println("cancel opposition scorch coach tribute vicious ecological theft terrace considerable handicap gown cling");
        }
        return OooO00o_2.OooOo0(System.out, "resume monarch incredible barely numerical");
    }

    /**
     * Grows a five-word list through addTwoItems, which runs before the shuffle, then prints a
     * random entry followed by a fixed message.
     */
    public void printShuffledList() {
        ArrayList list = OooO00o_2.OooOOo("bankrupt", "sophisticated", "endurance", "distort", "judicial");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "gravel", "absorption"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "productive oxide");
    }

    /**
     * Never returns normally. After printing a clock-chosen line and a labeled calculation, it
     * always throws a RuntimeException.
     */
    public void throwAfterChecks() {
        for (int idx = 0; idx < 19; idx++) {}
        Calendar marketDate = Calendar.getInstance();
        long timestampMillis3 = OooO00o_2.OooO0oO("composition",
                OooO00o_2.OooOOO(marketDate, 5,
                OooO00o_2.OooO0o0(marketDate, 2, OooO00o_2.OooO0O0(14, 1970, marketDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marketDate.getTime()), "decode");
        // Nested form of the three-way check. A future timestamp prints the outer else line, the
        // same millisecond the inner first line, and a past one the word capable.
        if (System.currentTimeMillis() >= timestampMillis3) {
            if (System.currentTimeMillis() == timestampMillis3) {
                System.out.println("lag botanical fade combustion");
            } else {
                System.out.println("capable");
            }
        } else {
            System.out.println("shrink irrigation productivity disconnect quote urbanization extra controversy conflict sculpture");
        }
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(73);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "pest curriculum hinge diversion coherent overthrow signal fence souvenir");
        try {
            // The concatenated literal is the message Failed. The catch wraps that checked
            // exception in a RuntimeException, so the method needs no throws clause and callers
            // find the original as getCause().
            throw new Exception("Fa" + "il" + "ed");
        } catch (Exception encounterReport) {
            throw new RuntimeException(encounterReport);
        }
    }

    /**
     * Returns the Date that printItemAndGetDate produces for a randomly picked word, after
     * printing a clock-chosen line and a date line.
     */
    public Date buildRandomDate() {
        long timestampMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis2) {
            System.out.println("stove hesitate soften approve therapy amend shady incompatibility forum prairie squalor soften formal wishful delicate");
        } else if (System.currentTimeMillis() == timestampMillis2) {
            System.out.println("denounce urgent clinic randomly shepherd tremendous rustle compact");
        } else {
            System.out.println("frontier mechanism repeal nap distinguish cover plot blouse plateau reel manual");
        }
        Calendar illuminatingCalendar = Calendar.getInstance();
        // The list starts from whatever printDateAndList returns, and it grows by eight addItems
        // entries and two addTwoItems entries before shuffling; addTwoItems runs first because it
        // is an argument.
        ArrayList list = LogHelper.printDateAndList("peculiarity",
                OooO00o_2.OooOOO(illuminatingCalendar, 5,
                OooO00o_2.OooO0o0(illuminatingCalendar, 2, OooO00o_2.OooO0O0(15, 1970, illuminatingCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(illuminatingCalendar.getTime()), "compact", "calorie",
                "glorify legislation diagnose twist weaver slang likeness");
        LogHelper.addItems(list, "wildfire", "normalization", "spark", "gallery");
        LogHelper.addItems(list, "optical", "subscribe", "negotiate", "eyewitness");
        LogHelper.shuffleList(list, LogHelper.addTwoItems(list, "currency", "confine"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints, and writes a date line, then always throws a RuntimeException whose cause
     * carries the message Failed, so no caller gets a normal return.
     */
    public void logAndThrow() {
        Log.d("column", "editorial");
        System.out.println("cruise");
        Calendar illuminatingCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("excel",
                OooO00o_2.OooOOO(illuminatingCalendar, 5,
                OooO00o_2.OooO0o0(illuminatingCalendar, 2, OooO00o_2.OooO0O0(29, 1970, illuminatingCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(illuminatingCalendar.getTime()), "exceptional");
        try {
            throw new Exception("Fa" + "il" + "ed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, a clock-chosen line and a date line, then always throws a
     * RuntimeException.
     */
    public void printCalcStatus() {
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(152);
        int consultingValue = first * second - first / second;
        PrintStream out = System.out;
        // The timestamp for the comparison is what OooO0o returns after it receives the
        // calculation and its label, not a direct clock read.
        long timestampMillis5 = OooO00o_2.OooO0o(consultingValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis5) {
            out.println("inflation remarkable analogy margin unintentionally recommendation tuition ballet furious deforestation athletics virtual distribution peer mansion");
        } else if (System.currentTimeMillis() == timestampMillis5) {
            out.println("productivity");
        } else {
            out.println("rip outweigh romantic ally embroidery velvet instant refinery litter echo simplicity slightly");
        }
        Calendar marketDate = Calendar.getInstance();
        ConsolePrinter.printDateLine("baron",
                OooO00o_2.OooOOO(marketDate, 5,
                OooO00o_2.OooO0o0(marketDate, 2, OooO00o_2.OooO0O0(30, 1970, marketDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marketDate.getTime()), "propulsion");
        for (int autoIdx = 0; autoIdx < 81; autoIdx++) {}
        System.out.println("chronicle");
        // All output above is written before the throw, so a caller that catches the
        // RuntimeException has still seen it on the console.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a calculation whose first operand comes from OooO0OO, builds a list from it,
     * prints a random entry, and ends with a date line.
     */
    public void logListDate() {
        Log.d("mask", "gossip counsel content fragrant");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(90, out,
                "fresh strait integral reluctance inasmuch abandonment derive relay wrestle");
        int second = OooO00o_2.OooO00o(45);
        // The list starts from the calculated value, its label and two words, then addItems adds
        // four more.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "hydrocarbon", "dispensable");
        LogHelper.addItems(list, "slight", "dropout", "consumer", "minimize");
        // OooOo0o gets the list before OooOOO0 and before the random pick, the same order as in
        // printCollectionSummary.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("detect", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 77; idx++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("whereby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rate");
    }

    /**
     * Prints a date line, shuffles a three-word list, prints a random entry, and hands a
     * calculation to OooOoO0 before one fixed line.
     */
    public void printRandomList() {
        Calendar marketDate = Calendar.getInstance();
        ConsolePrinter.printDateLine("wasp",
                OooO00o_2.OooOOO(marketDate, 5,
                OooO00o_2.OooO0o0(marketDate, 2, OooO00o_2.OooO0O0(34, 1970, marketDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marketDate.getTime()), "battle");
        for (int batchIndex = 0; batchIndex < 9; batchIndex++) {}
        ArrayList list = LogHelper.listOf("conservative", "Christ", "blueprint");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int second = OooO00o_2.OooO00o(18);
        // OooOoO0 receives the calculation, its label and two more strings in one call; the fixed
        // line prints only after it returns.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "opium",
                "blouse inject symptom species shoulder prescribe whereby symmetrical metallic illuminate");
        out.println("integrity elemental specification private blaze deliberately deafen");
    }

    /**
     * Always returns head; the clock-chosen line and the log entry before it are side effects
     * only.
     */
    public String getHeadLabel() {
        long timestampMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis2) {
            System.out.println("ongoing transition antique fantastic orchard value garlic");
        } else if (System.currentTimeMillis() == timestampMillis2) {
            System.out.println("catalogue narration exceptional");
        } else {
            System.out.println("pattern idleness yacht squeeze");
        }
        Log.d("wasp", "stability");
        return "head";
    }

    /**
     * Builds and shuffles a nine-word list, prints an entry and a calculation, compares the clock
     * with a helper's timestamp, then always throws a RuntimeException.
     */
    public void printListCheck() {
        ArrayList list = OooO00o_2.OooOOo("formidable", "body", "pedal", "amplitude", "awareness");
        LogHelper.addItems(list, "attendant", "check", "curriculum", "straightforward");
        // OooOo0o runs with the list before shuffleList starts, and its result is the shuffle's
        // second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("ripple", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 54);
        int second = OooO00o_2.OooO00o(17);
        // The Calendar for the date below is the one returned together with the printed
        // calculation, not a new getInstance().
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, out,
                "Useless calculation: ");
        long timestampMillis12 = OooO00o_2.OooO0oO("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        // A helper timestamp in the future prints the outer else line, one equal to the current
        // millisecond the inner first line, and a past one the inner else line.
        if (System.currentTimeMillis() >= timestampMillis12) {
            if (System.currentTimeMillis() == timestampMillis12) {
                out.println("mature accommodate consequence prairie mining");
            } else {
                out.println("transmit devour fringe shameful subsidy enlighten grateful woodpecker");
            }
        } else {
            out.println("odds decree private roller dreadful upgrade qualification compliment grasshopper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns certify, after printing a labeled calculation and a date line built from the
     * Calendar returned with that calculation.
     */
    public String getCertifyLabel() {
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(131);
        Calendar marketDate = LogHelper.printLabeledValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ConsolePrinter.printDateLine("immersive",
                OooO00o_2.OooOOO(marketDate, 5,
                OooO00o_2.OooO0o0(marketDate, 2, OooO00o_2.OooO0O0(13, 1970, marketDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marketDate.getTime()), "tradesman");
        return "certify";
    }

    /**
     * Turns the formatted current date into the first operand through OooO0Oo, builds a list from
     * the calculation with OooOoo0, adds seven words, and prints a random entry with a message.
     */
    public void printDateList() {
        Calendar illuminatingCalendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("polymer",
                OooO00o_2.OooOOO(illuminatingCalendar, 5,
                OooO00o_2.OooO0o0(illuminatingCalendar, 2, OooO00o_2.OooO0O0(27, 1970, illuminatingCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(illuminatingCalendar.getTime()), "reject", 93);
        int second = OooO00o_2.OooO00o(177);
        int layEffective = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(layEffective, out, "Useless calculation: ", "wind", "dominate");
        LogHelper.addItems(list, "homely", "detail", "finance", "client");
        // addThreeItems runs before OooOOO0 returns and before OooO picks, so its three words are
        // among the candidates.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItems(list, "magnitude", "herald", "nominate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "encourage pineapple hasty yearn ripple prescribe flock");
    }

    /**
     * Always returns margin, after printing a calculation and a line chosen by comparing the clock
     * with the timestamp that OooO0o returns.
     */
    public String getMarginLabel() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(45, out, "uranium tuition installment personnel indoor");
        int second = OooO00o_2.OooO00o(25);
        long timestampMillis5 = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis5) {
            out.println("replacement novel resolute");
        } else if (System.currentTimeMillis() == timestampMillis5) {
            out.println("turbulence minimize abnormally equivalent nice eloquent skyscraper offense nest fitting accomplish prey previous forge");
        } else {
            out.println("integral imitate strip signal contribute wind goddess propagation goodness prick atom consistent purchase consequence");
        }
        Log.d("beam", "guarantee particular overestimate radial disconnect");
        return "margin";
    }

    /**
     * Only prints one line; the middle line requires the second clock read to fall in the same
     * millisecond as the first.
     */
    public void printTimeMessage() {
        long timestampMillis2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampMillis2) {
            System.out.println("trim dictator sight seam spherical maid engagement transition hesitate bushel feminine skyrocket");
        } else if (System.currentTimeMillis() == timestampMillis2) {
            System.out.println("warrant purify tulip sweetness mercury resignation brand flank");
        } else {
            System.out.println("scare tightly");
        }
    }

    /**
     * Prints a fixed line, a clock-chosen line, and a random entry from a nine-word list, then
     * always throws a RuntimeException.
     */
    public void printFlagsAndThrow() {
        PrintStream out = System.out;
        out.println("flee diversity sculpture generate frighten clause");
        long timestampMillis5 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timestampMillis5) {
            if (System.currentTimeMillis() == timestampMillis5) {
                out.println("release alignment successively garment penalty decisive qualify incapable slave interracial decree bug mature cafeteria");
            } else {
                out.println("obscurity puzzling mask pertinent flank gender notify undertake");
            }
        } else {
            out.println("superiority accountable scent body inorganic mischief geographical");
        }
        ArrayList list = OooO00o_2.OooOOo("shipwreck", "ferrous", "ambassador", "bid", "flee");
        // OooOo receives the list and four words as an argument of OooOOO0, so it finishes before
        // the random pick reads the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "vigorous", "melt", "overestimate", "intervene"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list that OooOo extends first, prints a random entry, and returns a new Date.
     */
    public Date newTimestamp() {
        ArrayList list = OooO00o_2.OooOOo("discern", "claim", "waitress", "evaluation", "violation");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "bleach", "affection", "float", "approximately"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int idx = 0; idx < 86; idx++) {}
        // The Date is taken at the return, after all output, so it reflects when the method
        // finishes rather than when it started.
        return new Date();
    }

    /**
     * Always returns dropout, after printing a date line, a random entry, a calculation and a
     * clock-chosen line.
     */
    public String getDropoutLabel() {
        Calendar illuminatingCalendar = Calendar.getInstance();
        OooO00o_2.OooOoO("gangster",
                OooO00o_2.OooOOO(illuminatingCalendar, 5,
                OooO00o_2.OooO0o0(illuminatingCalendar, 2, OooO00o_2.OooO0O0(43, 1970, illuminatingCalendar, 1, 12),
                28, 1), "yyyy-MM-dd").format(illuminatingCalendar.getTime()), "consistent", "indignation",
                "grave stress bitterness cherish");
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListOf(out,
                "oblige impair offspring hesitate trick selection stabilize", "trader", "drift");
        // Two separate unseeded Random instances are used here, one passed to OooOOO0 and one to
        // OooO for the pick.
        int first = LogHelper.printItemAndCompute(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 194);
        int second = OooO00o_2.OooO00o(155);
        long timestampMillis11 = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestampMillis11) {
            out.println("immensely");
        } else if (System.currentTimeMillis() == timestampMillis11) {
            out.println("senseless sew comparable indiscriminately ecology inasmuch embassy underwear what coherent requisite prescription interpretation");
        } else {
            out.println("frankly reunion corrosion melody superficial induce startle blouse");
        }
        return "dropout";
    }

    /**
     * Counts from 0 to 26 in an empty loop and returns nothing.
     */
    public void spinWait() {
        for (int iteration = 0; iteration < 27; iteration++) {}
    }
}
