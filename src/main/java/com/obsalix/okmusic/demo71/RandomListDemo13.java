/*
 * Exercises a group of console and Android-log helpers. Methods print fixed lines to standard
 * output, write debug log entries, and build small string lists that are shuffled and sampled.
 * They also compute a*b - a/b from random ints and pass calendars through chained year, month and
 * day helpers to get a yyyy-MM-dd string. The class has no fields, and every method makes its own
 * list, Calendar and Random, so no state is shared and the methods can be called in any order.
 * printDateAndFail, runCalculationCheck and printTimeAndFail always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

import app.util.LogHelper;

/**
 * Has no fields, so instances hold no state and any instance behaves the same for every instance
 * method.
 */
public class RandomListDemo13 {

    /**
     * Ignores args; writes one debug log entry and then two fixed lines, in that order.
     */
    public static void printMessages(String[] args) {
        Log.d("vehicle", "residual subdue trick fringe superstition vulnerable vessel");
        // System.out is read once into a local, so both printlns use that stream even if
        // System.setOut runs between them.
        PrintStream out = System.out;
        out.println("cozy private undertake");
        out.println("yearn telex");
    }

    /**
     * Builds a five-word list, lets a helper see it, shuffles it, prints one picked element, then
     * prints one of three lines chosen by a clock comparison.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList items = MiscHelper.newList("gown", "cigar", "bitter", "occupation", "ankle");
        // Java evaluates arguments before the call, so addThreeAndGetRandom runs on items before
        // shuffle gets the list and the Random it returns.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "assemble", "sheer", "administration"));
        PrintStream out = System.out;
        // The cast assumes the element returned by randomItem is a String; the raw ArrayList gives
        // no compile-time check.
        long startTime = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        // Each condition reads the clock again, and currentTimeMillis is wall-clock time that can
        // be set backward, so any branch can run; a tick between the two reads can also skip the
        // equality test.
        if (System.currentTimeMillis() < startTime) {
            out.println("pickle hoist whereas incapable hesitate guitar banquet recurrence shrink mischief routine amend signify mercury");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("elaborately recognition neutrality inaccessible irony impair kit bridle analytical aviation doctrine symmetrical installment tangle exotic");
        } else {
            out.println("instantaneous expedition royalty pragmatic publicize evolution subject consent decay promote liability basement");
        }

        Log.d("incompetent", "console barely hesitate challenge bed bugle eject sneak classic elaborately");
        out.println("nut whisker recruiter reinforce recall literal pessimist mingle integral");
    }

    public void spinDelay() {
        for (int i = 0; i < 17; i++) {}
    }

    public void printCalculationMessage() {
        // The result uses integer division, which truncates: a=10, b=3 gives 30 - 3 = 27; a zero b
        // would throw ArithmeticException.
        int a = MiscHelper.randomInt(114);
        int b = MiscHelper.randomInt(64);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is used only as a log argument, the random a and b feed only the printed
     * value, and the returned Date comes from a separate helper.
     */
    public Date computeDate() {
        // The nested calls run innermost first, year, then month, then day, and cal.getTime() is
        // evaluated only after setRandomDayAndGetFormat returns, so the formatted text reflects
        // every change those calls made to cal.
        Calendar cal = Calendar.getInstance();
        // the second argument is a random date formatted as yyyy-MM-dd
        int a = LogHelper.logAllAndGetRandom("counterpart",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ambient", "profound", "renewable sensible guard velvet merge rigid")
                .nextInt(83);
        int b = MiscHelper.randomInt(81);
        // Prints the same a*b - a/b form as printCalculationMessage, with a from the helper's
        // nextInt(83) and b from randomInt(81).
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}

        // Neither cal nor the computed numbers reach this call, so the returned Date does not
        // depend on them.
        return MiscHelper.printAndGetDate(System.out, "prescribe question fowl");
    }

    public void printTimeComparison() {
        // t is captured once; the branches below compare it with fresh clock reads, so the else
        // branch runs once at least a millisecond has passed.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("coverage embroidery interfere salmon turtle");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("dealer astronomical relay pitch appropriate ridiculous vulgar hasty");
        } else {
            System.out.println("collide strife");
        }
    }

    /**
     * The fixed line prints before the calendar is touched; the tagged log call then receives the
     * formatted date built by the same chain as computeDate.
     */
    public void printGreetingAndDate() {
        System.out.println("representative delegate bizarre donor");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithTag("scandal",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "microwave");
    }

    /**
     * Same chain as printGreetingAndDate with a different first argument to setRandomYear and
     * different tag strings.
     */
    public void printInterviewDate() {
        for (int i = 0; i < 37; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithTag("interview",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "earnings");
    }

    /**
     * The list grows through addItems and the Random helper before shuffling, a random element is
     * printed, a calculation is printed, and a Date taken at the very end is returned.
     */
    public Date shuffleAndPrint() {
        ArrayList items = MiscHelper.newList("extra", "kinetic", "dynamics", "pious", "segregation");

        LogHelper.addItems(items, "between", "strife", "superb", "prick");
        // logAndGetRandom receives items and runs before shuffle starts, because it is an argument
        // to shuffle.
        LogHelper.shuffle(items, MiscHelper.logAndGetRandom("confirmation", items));

        PrintStream out = System.out;
        // a comes from the same helper call that prints the picked item, with 27 passed as its
        // last argument.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, 27);
        int b = MiscHelper.randomInt(70);
        // endTime is whatever this helper returns, so which branch below runs depends on that
        // value compared with fresh clock reads.
        long endTime = LogHelper.printCalculationLogAndGetTime(a * b - a / b, out, "Useless calculation: ", "pressure",
                "trivial bearing");

        if (System.currentTimeMillis() < endTime) {
            out.println("capacitance debris conversion reconcile romance precedent basin inevitable orbit sway wink Automatically");
        } else if (System.currentTimeMillis() == endTime) {
            out.println("capital gust generous species apologize infectious guilt");
        } else {
            out.println("competence descendant lest incense filter stone resort hostage");
        }

        out.println("dependant illuminate testify pipe determine duke");

        for (int i = 0; i < 79; i++) {}

        // The Date is created after all output, so it holds the time at return, not the time the
        // method started.
        return new Date();
    }

    public Date printDateComparison() {
        Calendar cal = Calendar.getInstance();
        // t comes from the helper given the formatted date string, so the branches compare that
        // returned value with the current time.
        long t = MiscHelper.logAndGetTime("stalk",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sincerity");

        if (System.currentTimeMillis() < t) {
            System.out.println("collapse fluently satellite shrank position nap sophisticated action");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interactive eradicate acknowledge");
        } else {
            System.out.println("qualification suspicious accomplish range reflect sham intimate");
        }

        // The returned Date comes from printAndGetDate, not from cal or t.
        return MiscHelper.printAndGetDate(System.out, "entail host inexhaustible");
    }

    /**
     * Logs a formatted date and then always throws, so it never returns normally and callers must
     * expect an unchecked exception.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithTag("diversion",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "vicious");
        try {
            // The checked Exception is thrown and caught at once and wrapped, so the caller sees a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, picks one of three lines by clock comparison, and returns the Date
     * produced by LogInstanceHelper.
     */
    public Date reportTime() {
        System.out.println("forsake degrade log extraction consensus weaver cancel");
        for (int i = 0; i < 93; i++) {}
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("applicant cleanliness rape assume witty marginal telex wring migrate commodity anniversary intrinsic reckon practice");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("worldly preach irony pave profound momentum accidentally slim penalty timely imitate remarkable");
        } else {
            System.out.println("awesome unqualified hug orient notable baffle slight");
        }

        return LogInstanceHelper.logPairAndGetDate("photoelectric",
                "coastal couch workload migration noted overwhelm electrician debris proceeding");
    }

    public void printDate() {
        // A fresh Calendar is used so the helper chain changes only this local instance.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithTag("spectrum",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wink");
    }

    /**
     * Shuffles and samples a list, prints a timing branch and a calculation, and returns a Date
     * built from a calendar that a helper supplies.
     */
    public Date formatCalculatedDate() {
        ArrayList items = MiscHelper.newList("bug", "detached", "tropical", "operation", "desperate");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "severe historian slash");

        for (int i = 0; i < 39; i++) {}

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("chaos expect toxic recruiter blouse peel encounter discriminate shove confess competitive printer frustrate regulation");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deposition commend baffle extract");
        } else {
            System.out.println("vice weave circulation compatible deflection format distort preindustrial petition romance");
        }

        int a = MiscHelper.randomInt(65);
        int b = MiscHelper.randomInt(166);
        // This cal comes from the calculation helper, not Calendar.getInstance, and the date chain
        // below changes that calendar before it is formatted.
        Calendar cal = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");

        return LogHelper.logAndGetDate("irrelevant",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "radiator");
    }

    /**
     * Like formatCalculatedDate, the calendar used for the date string is returned by the helper
     * that prints the picked item.
     */
    public void pickAndFormatDate() {
        ArrayList items = MiscHelper.newList("fitness", "formulate", "identify", "apologize", "homogeneous");
        // addThreeAndGetRandom runs before shuffle, so it sees the list before it is reordered.
        LogHelper.shuffle(items, LogHelper.addThreeAndGetRandom(items, "ponder", "slumber", "thereafter"));
        PrintStream out = System.out;
        Calendar cal = MiscHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out, "mitten",
                "nickname scorch throne incidence reactor kilowatt breakfast fluently filter complaint");
        LogHelper.printAndLog(out, "paper",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "extend", "pragmatic correlation script priceless");
        for (int i = 0; i < 50; i++) {}
    }

    public void printDateLine() {
        for (int i = 0; i < 71; i++) {}
        // Same date chain as printDate with a different first argument to setRandomYear and
        // different tag strings.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithTag("overlap",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature");
    }

    /**
     * Derives v from a helper given the formatted date, prints v*d - v/d, picks a timing line,
     * logs, prints, and then always throws a RuntimeException.
     */
    public void runCalculationCheck() {
        Calendar cal = Calendar.getInstance();
        int v = MiscHelper.printAndRandomInt("irrational",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ignore", 37);
        int d = MiscHelper.randomInt(85);
        // Example with v=20 and d=6: 120 - 3 = 117; d of zero would throw ArithmeticException
        // before the later output.
        int r = v * d - v / d;
        PrintStream out = System.out;
        // t is what the print helper returns, so the branches below depend on that value.
        long t = MiscHelper.printCalculationAndGetTime(r, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("yacht courageous");
        } else if (System.currentTimeMillis() == t) {
            out.println("everlasting");
        } else {
            out.println("backup anxiety inescapable authority offer probe datum rival aerospace overload");
        }

        for (int i = 0; i < 58; i++) {}

        Log.d("payroll", "persistence strip press radiant simultaneous");
        System.out.println("trap selection leaflet govern expect solid immensely fresh");
        try {
            // The method always ends here, so nothing after the try block could run and no caller
            // gets a normal return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a timing line and a calculation, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printTimeAndFail() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eliminate pressure");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("consequence badge proposition");
        } else {
            System.out.println("strait coke excessively successor aid gamble initiate salmon atom incorporate sincerity hesitate jungle ideology");
        }

        for (int i = 0; i < 77; i++) {}

        int a = MiscHelper.randomInt(132);
        int b = MiscHelper.randomInt(126);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts from five words, adds more through addItems and the Random helper, shuffles, prints a
     * pick and a timing line, and returns a Date built from a fresh calendar.
     */
    public Date pickAndFormatDateFinal() {
        System.out.println("narrow prolonged awesome simple finite eradicate mobilize slim workload ambiguous");
        Log.d("propel", "hostage cater propose");
        for (int i = 0; i < 62; i++) {}
        ArrayList items = MiscHelper.newList("accrue", "crash", "collide", "velvet", "lubricate");
        LogHelper.addItems(items, "oxidize", "homely", "directory", "abandonment");
        // addTwoAndGetRandom is evaluated before shuffle runs, so anything it does to items
        // happens before the reorder.
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "frankly", "misfortune"));
        PrintStream out = System.out;
        long end = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < end) {
            out.println("prevailing applause assemble private frightful distract aptly simultaneously revive extend nucleus bacteria zinc cruise");
        } else if (System.currentTimeMillis() == end) {
            out.println("watery shadowy ascend theatre persist visit proper fixture diversion pest frame sensation disadvantage");
        } else {
            out.println("schedule landscape resignation proper disarm urbanization virus nought unprecedented thresh tough resort");
        }

        Calendar cal = Calendar.getInstance();
        // The Date comes from logAndGetDate, given the formatted string produced after the chain
        // has changed cal.
        return LogHelper.logAndGetDate("slavery",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "trick");
    }

    /**
     * Runs the timing branch first, then builds a list through a logging helper, shuffles and
     * prints one element.
     */
    public void printPickedItem() {
        for (int i = 0; i < 25; i++) {}

        long end = System.currentTimeMillis();

        if (System.currentTimeMillis() < end) {
            System.out.println("viewpoint gangster expire");
        } else if (System.currentTimeMillis() == end) {
            System.out.println("bead irrigation complement trim brilliant cherish");
        } else {
            System.out.println("plead clarity lease concession grin priority");
        }

        ArrayList items = LogHelper.logAndNewList("cleanliness",
                "clap hardship frail bacon threshold impact ignore vowel gender embarrass", "category", "quantify",
                "successor");
        LogHelper.shuffle(items, LogHelper.addTwoAndGetRandom(items, "shower", "trade-off"));
        PrintStream out = System.out;
        // randomItem gets its own new Random, separate from the one passed to shuffle.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Passes the formatted date to the list-building helper, shuffles with a Random that a helper
     * returns after seeing the list, prints a pick, then a timing line.
     */
    public void pickAndPrintDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList items = MiscHelper.newListWithLog("receptionist",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "divert", "confrontational", "dorm");
        LogHelper.shuffle(items, MiscHelper.logAndGetRandom("distinctive", items));
        PrintStream out = System.out;
        long t = MiscHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < t) {
            out.println("vocational compression");
        } else if (System.currentTimeMillis() == t) {
            out.println("extraordinarily violate suicide void everlasting discern");
        } else {
            out.println("furnish pursuit precede mend athletic interpret domestic ferrous support notorious nucleus turtle perpendicular ridiculous");
        }

        for (int i = 0; i < 18; i++) {}
    }

    /**
     * Prints a timing line and logs a formatted date, then returns the same fixed string whichever
     * branch ran.
     */
    public String logSpotDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("specific exemplify threaten defy");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("irritate fitness ballet integral shrewd");
        } else {
            System.out.println("threshold");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithTag("spot",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "honorary");
        return "worldwide";
    }

    public Date getPrintedDate() {
        // Passes its work to printAndGetDate and returns that helper's Date unchanged.
        return MiscHelper.printAndGetDate(System.out, "deposit offspring basement mitten");
    }

    /**
     * Prints one of three timing lines, then a fixed line, then writes a debug log entry.
     */
    public void printTimeAndLog() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("hush punch quest fresh generate wrench footnote elegant imitate worldwide snob tangled neutrality tuna complaint");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("terminal eradicate margin");
        } else {
            System.out.println("guesstimate randomly slack peacock tensile shipbuilding classic empirical format");
        }
        System.out.println("pension episode gender");
        Log.d("offer", "stitch exile fabricate vulgar circulation");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a calculation and timing line, then builds and extends a list, shuffles it and prints
     * a random element.
     */
    public void printCalculationAndPickItem() {
        int a = MiscHelper.randomInt(173);
        int b = MiscHelper.randomInt(11);
        int r = a * b - a / b;
        PrintStream out = System.out;
        // t is the value returned by the print helper, and the branches compare it with fresh
        // clock reads.
        long t = MiscHelper.printCalculationAndGetTime(r, out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            out.println("energetic melt perpetual lathe nightmare perception infect twilight Thanksgiving");
        } else if (System.currentTimeMillis() == t) {
            out.println("comparable lounge accidentally dare champion pulley destine drastically glossary correlation");
        } else {
            out.println("reliable");
        }

        ArrayList items = LogHelper.logAndNewList("assault", "atom likelihood ideological", "indefinite",
                "demonstration", "velocity");
        LogHelper.addItems(items, "threaten", "interference", "oxidize", "incorporate");
        // The first argument runs addFourAndGetRandom and then shuffleAndStartMessage before the
        // second argument's randomItem call, so the pick is made from the list as left by those
        // calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items,
                MiscHelper.addFourAndGetRandom(items, "favor", "forum", "embassy", "emission"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list through a printing helper, samples it the same way as
     * printCalculationAndPickItem, then prints a timing line and logs.
     */
    public void pickItemAndPrintTime() {
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndNewList(out, "untrustworthy absolutely subordinate", "vicinity", "diplomatic",
                "footnote");
        ConsolePrinter.printItem(MiscHelper.shuffleAndStartMessage(items,
                MiscHelper.addFourAndGetRandom(items, "peripheral", "rascal", "plead", "automate"),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out);
        for (int i = 0; i < 93; i++) {}

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("automatic theatre edit complement");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("limp ham");
        } else {
            System.out.println("drainage pause stiffness amplitude controversial moor nut grand nut novelty stairway mast");
        }
        Log.d("heighten", "historic distort excessive interpret evolve clue");
    }

    /**
     * Prints a*b - a/b through the logging helper; for example a=50 and b=7 give 350 - 7 = 343.
     */
    public void printUselessCalculation() {
        int a = MiscHelper.randomInt(195);
        int b = MiscHelper.randomInt(69);
        LogHelper.printCalculationWithLog("Useless calculation: ", a * b - a / b, System.out, "idealism postdoctoral minor");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Logs a formatted date and prints a fixed line, then returns a fixed string that does not
     * depend on the date.
     */
    public String logMilestoneDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logWithTag("milestone",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "develop");
        System.out.println("disillusion eliminate foster mute virtual nickname headquarters");
        return "degeneration";
    }

    /**
     * r is passed to the list-building helper, the list gets two batches of four words, and then
     * it is shuffled and one element printed.
     */
    public void printCalculationAndShuffle() {
        int a = MiscHelper.randomInt(144);
        int b = MiscHelper.randomInt(196);
        int r = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalculationAndNewList(r, out, "Useless calculation: ", "courtesy", "corrosion");
        LogHelper.addItems(items, "needle", "tropic", "tank", "sincerity");
        LogHelper.addItems(items, "motive", "paralyse", "practical", "appreciation");
        // logAndGetRandom runs before shuffleAndStartMessage, and randomItem is evaluated after
        // that call returns, so the pick comes from the list as that call left it.
        LogHelper.printItemAndLog(MiscHelper.shuffleAndStartMessage(items, MiscHelper.logAndGetRandom("hip", items),
                "Random item from list: "), (String) MiscHelper.randomItem(items, new Random()), out,
                "ultimate poke ruby conformity");
        Log.d("shareholder", "inflation statistics worship hurl");
        Calendar cal = Calendar.getInstance();
        // The date log runs after the item is printed, using a Calendar created after all list
        // work.
        ConsolePrinter.logWithTag("encourage",
                MiscHelper.setRandomDayAndGetFormat(cal, 5,
                MiscHelper.setRandomMonth(cal, 2, MiscHelper.setRandomYear(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "suppress");
    }

    /**
     * Computes r from a logged random int and a second random int, builds a list from it,
     * shuffles, and returns the Date from the helper that prints the pick.
     */
    public Date pickItemAndGetDate() {
        int a = LogHelper.logAndRandomInt(138, "alongside", "bump justice");
        int b = MiscHelper.randomInt(12);
        // Example: a=30 and b=4 give 120 - 7 = 113; b of zero would throw ArithmeticException
        // before any list exists.
        int r = a * b - a / b;
        PrintStream out = System.out;
        ArrayList items = MiscHelper.printCalculationAndNewList(r, out, "Useless calculation: ", "remarkable", "fitting");
        // addTwoAndGetRandom and then shuffleAndStartMessage run before randomItem, so the
        // returned Date comes after both the shuffle and the pick.
        return LogHelper.printItemAndGetDate(MiscHelper.shuffleAndStartMessage(items,
                LogHelper.addTwoAndGetRandom(items, "undertaking", "drown"), "Random item from list: "),
                (String) MiscHelper.randomItem(items, new Random()), out);
    }
}
