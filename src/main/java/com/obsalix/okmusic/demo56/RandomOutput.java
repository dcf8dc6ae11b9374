/*
 * Builds small string lists, random integer arithmetic and formatted calendar dates, passes them
 * through MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter calls that write to
 * System.out, and prints one of three messages depending on how a helper-returned or earlier-read
 * millisecond value compares with the current clock. The class has no fields, so the methods share
 * no state and can be called in any order. Within one method, Java's left-to-right argument
 * evaluation fixes which helper sees a list or calendar first. Four methods end by always throwing
 * a RuntimeException, and several write debug log entries through android.util.Log.
 */
package com.obsalix.okmusic.demo56;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds no fields, so every instance behaves the same and the static and instance methods depend
 * only on the helpers they call and the clock.
 */
public class RandomOutput {
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList list = LogHelper.collectThree("rapture", "prescribe", "latitude");
        // The Random passed here is a fresh unseeded instance, so which element is affected varies
        // from run to run.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // appendPrintTime receives the prefix builder, an item picked from the list after the
        // removal step, and the stream; its long result is the reference time compared with the
        // clock below.
        long millis = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // Each test reads the clock again, so the < and == checks look at different instants; when
        // neither holds, the last message prints.
        if (System.currentTimeMillis() < millis) {
            out.println("approach inevitable");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("set sensitivity meditate retard subtle develop nightmare");
        }
        else {
            out.println("thrash neglect prevention excuse specimen fascinate severity");
        }
        // Both operands come from randomInt with different bounds; second must be nonzero, because
        // integer division by zero throws ArithmeticException.
        int first = MiscHelper.randomInt(133);
        int second = MiscHelper.randomInt(134);
        // The value handed on is first * second - first / second with integer division, e.g. first
        // 10 and second 3 give 30 - 3 = 27.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // Arguments run left to right: buildCalendar, then adjustCalendar, then makeDateFormat all
        // receive the same calendar, and only afterwards does calendar.getTime() read it, so any
        // change those helpers make shows in the "yyyy-MM-dd" text that printLabels gets.
        LogHelper.printLabels(out, "carpentry",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Venus", "walnut valuable muse");
    }

    public static void printDateThenPickItem(String[] args) {
        for(int i = 0; i < 58; ++i) {
        }
        // A fresh calendar holding the current moment is the one the nested date helpers receive
        // and that getTime() reads after them.
        Calendar calendar = Calendar.getInstance();
        // parseMillis receives the formatted date between two label strings, and the long it
        // returns decides which of the three messages below prints.
        long millis = MiscHelper.parseMillis("equivalent",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "predominantly");
        if (System.currentTimeMillis() < millis) {
            System.out.println("electrician");
        }
        else if (System.currentTimeMillis() == millis) {
            System.out.println("incapable beetle watchful");
        }
        else {
            System.out.println("fracture ambient flatter bribe formulate oar pledge chronic predict charge consultation oblige");
        }
        PrintStream out = System.out;
        // The list built here, from the two short strings and with the stream passed first, is the
        // one both the label step and the random pick read.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "excuse microscopic engage successively bound script grease", "vitamin", "roam");
        // pickRandomLabel runs before pickRandomItem because its result is the first argument, so
        // anything it does to the list is seen by the pick; the cast throws ClassCastException if
        // the picked element is not a String.
        LogHelper.appendPrintVoid(MiscHelper.pickRandomLabel(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "strait consensus notify duplication Christ executive scorch mortality existence");
    }

    public static void calculateAndPrintDate(String[] args) {
        for(int i = 0; i < 37; ++i) {
        }
        // logAndRandom supplies the first operand while also receiving a tag and a message, so its
        // integer result is tied to that logging call.
        int first = LogHelper.logAndRandom(113, "excess", "vulgar monk shortage wardrobe capital hurl idleness sovereign maple tuition");
        int second = MiscHelper.randomInt(40);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberCollect gets the computed result, the stream and the prefix, and returns the
        // list that the random pick below reads.
        ArrayList list = MiscHelper.printNumberCollect(result, out, "Useless calculation: ", "notoriously", "marginal");
        // seededRandom receives the list itself, so it runs first and its Random is then used by
        // pickRandomLabel, before pickRandomItem draws with a separate unseeded Random.
        long millis = MiscHelper.appendPrintTime(MiscHelper.pickRandomLabel(list,
                MiscHelper.seededRandom("keen", list), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("confidential transition generalization shipwreck beforehand reconcile bridge immersive regulation steal dolphin appreciable worship foster extraordinarily");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("script infinitely significant prophecy polar turbulence destine engage passport conflict towards endanger");
        }
        else {
            out.println("dynamo personnel tough vigorous pineapple disarm irrational");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar formatted here is a fresh one, not any value from the earlier steps, so the
        // printed date depends only on the clock and the nested helpers.
        LogHelper.printLabels(out, "courteous",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "productivity", "arouse");
    }

    public void shuffleDateAndFail() {
        // The list starts from the three trailing strings handed to logAndCollectList, after a tag
        // and message; addFourItems then receives it with four more words.
        ArrayList list = LogHelper.logAndCollectList("opposition", "herd attachment position kindle unemployment threshold mall violation provision", "illuminate", "critical", "render");
        LogHelper.addFourItems(list, "extract", "category", "encourage", "oyster");
        // seededRandom is built from a word and the list as it stands after the additions, and
        // that Random drives the removal.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("ready", list));
        PrintStream out = System.out;
        // printDateWith returns the Calendar that all the following date helpers receive, so the
        // date string depends on the outcome of this print step.
        Calendar calendar = MiscHelper.printDateWith(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        long millis = MiscHelper.parseMillis("subscription",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "start");
        // The nested form gives the same three outcomes as the flat if/else-if chains elsewhere:
        // later clock, equal clock, or the else branch when the clock is earlier than millis.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("cornerstone dispatch validation ripple monopolize scratch inspector float irrelevant");
            }
            else {
                out.println("oblige reproduction solidarity frail foundation potentially");
            }
        }
        else {
            out.println("alleviate conclusive descendant");
        }
        // The checked Exception is always thrown and caught at once, so the method never returns
        // normally; callers get a RuntimeException whose getCause() carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printLabelledDate() {
        for(int i = 0; i < 55; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // printDateLabel receives the formatted date between a leading and a trailing word; its
        // result is not kept.
        ConsolePrinter.printDateLabel("pantry",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shady");
        // The return value is fixed and does not depend on the printed date.
        return "overwhelming";
    }

    public void calculateAndPickItem() {
        // Operands here come from logAndRandom with bound-like argument 28 and randomInt(118); the
        // result uses the same formula with integer division.
        int first = LogHelper.logAndRandom(28, "embassy", "slap wink beam impair stimulate nose addict");
        int second = MiscHelper.randomInt(118);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.printNumberCollect(result, out, "Useless calculation: ", "devour", "define");
        // addTwoAndRandom gets the list before the pick, so whatever it does to the list is
        // visible to pickRandomItem; its returned Random feeds pickRandomLabel.
        ConsolePrinter.appendPrintLine(MiscHelper.pickRandomLabel(list,
                LogHelper.addTwoAndRandom(list, "accidentally", "guard"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    public String compareTimeAndReturnWord() {
        // Because start is read just before the tests, the first branch runs only if the system
        // clock is set back in between, the second when both reads fall in the same millisecond,
        // and otherwise the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("irrational continental conversion obedience kidnap vein readjust monetary trivial biodiversity mechanism provoke tutor index");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("program mystery hook incidence dominate rank");
        }
        else {
            System.out.println("systematically apparent hydraulic mast idleness attribute invasion ruby strain bitterness sweeten plead discourage bend dine");
        }
        // The returned word is the same whichever branch printed.
        return "eloquent";
    }

    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // collectWithDate receives the formatted date as its second argument, so the resulting
        // list may carry text that changes each day.
        ArrayList list = MiscHelper.collectWithDate("mechanics",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "charge", "cape", "antique");
        LogHelper.addFourItems(list, "plea", "accidentally", "haunt", "denial");
        // The removal uses a Random built from "mosque" and the list after addFourItems added its
        // four words.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("mosque", list));
        PrintStream out = System.out;
        // Printing uses a new unseeded Random, separate from the one that drove the removal.
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        for(int i = 0; i < 76; ++i) {
        }
    }

    public String calculateAndCompareTime() {
        int first = MiscHelper.randomInt(37);
        int second = MiscHelper.randomInt(178);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberMillis takes the computed result, stream and prefix and returns the long
        // reference time used by the three-way clock test.
        long millis = MiscHelper.printNumberMillis(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            out.println("materialize designate compartment");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("laundry abnormally dioxide vicious");
        }
        else {
            out.println("aggressive blast locality beam hostess cubic determine extreme consultancy scan fatal standardize vicious urge");
        }
        for(int i = 0; i < 18; ++i) {
        }
        // Writes one debug-priority entry under the tag "fixture" after the printed message; the
        // returned word is fixed.
        Log.d("fixture", "evaluate disadvantage diminish available cylinder grocery");
        return "defy";
    }

    public void printDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the list is built, so this output always comes first.
        ConsolePrinter.printDateLabel("motel",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "suspect");
        for(int i = 0; i < 78; ++i) {
        }
        ArrayList list = MiscHelper.collectFive("impartial", "rank", "documentary", "dividend", "difficult");
        // The seed source receives the five-item list built just above, so the Random it returns
        // is derived after construction.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("blast", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    public String calculateAndLogDate() {
        int first = MiscHelper.randomInt(86);
        int second = MiscHelper.randomInt(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list starts from "yeast" and "sheer" and grows by four more words before any pick.
        ArrayList list = MiscHelper.printNumberCollect(result, out, "Useless calculation: ", "yeast", "sheer");
        LogHelper.addFourItems(list, "justified", "solidarity", "coordinate", "proximately");
        // seededRandom sees the list with all its added words, and printDateWith returns the
        // calendar reused by the date helpers below.
        Calendar calendar = MiscHelper.printDateWith(MiscHelper.pickRandomLabel(list,
                MiscHelper.seededRandom("specialist", list), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        // printDateLabels receives the formatted date plus three more words; the method's result
        // stays fixed regardless of its output.
        MiscHelper.printDateLabels("disproportionately",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "treasurer", "can", "battery untiring mystery predict auxiliary lawsuit");
        return "shove";
    }

    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date label prints once before the unconditional throw, so that output appears even
        // though the call ends in an exception.
        ConsolePrinter.printDateLabel("puppy",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "bloom");
        // Wrapping always happens, so callers see a RuntimeException whose cause has the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        // Writes a single debug-priority entry with a fixed tag and message and nothing else.
        Log.d("prescribe", "report mock vocational coke narrow specialist");
    }

    public Date shuffleAndLogItem() {
        ArrayList list = MiscHelper.collectFive("foster", "tape", "specification", "graze", "irrigation");
        // The Random used for removal is derived from "urgent" and the five-item list.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("urgent", list));
        PrintStream out = System.out;
        // appendPrintLogVoid receives the picked item and stream plus a tag and message, combining
        // the print with a log step.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "executive", "bug raise troublesome");
        for(int i = 0; i < 22; ++i) {
        }
        // The returned Date is taken at return time, after all printing, so it reflects the
        // current moment then, not when the list was built.
        return new Date();
    }

    public void compareTimeAndFail() {
        long start = System.currentTimeMillis();
        // Same three-way clock test in nested form; the outer else runs only if the clock moves
        // backward between the two reads.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("lobbyist confrontational stride");
            }
            else {
                System.out.println("portion end formulate spice enhance commission release line miracle Christian");
            }
        }
        else {
            System.out.println("context fabric shadowy convincing arc drift experimentally regularity");
        }
        PrintStream out = System.out;
        // printNumberLogRandom receives 114, the stream and a message, and its integer result is
        // the first operand of the calculation.
        int first = MiscHelper.printNumberLogRandom(114, out, "gramophone mosque");
        int second = MiscHelper.randomInt(41);
        // The calculation uses integer division, e.g. first 7 and second 2 give 14 - 3 = 11, and
        // is printed before the unconditional throw.
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = MiscHelper.collectFive("sensible", "amusement", "deteriorate", "stainless", "destination");
        LogHelper.addFourItems(list, "interior", "milky", "vocabulary", "halve");
        // addTwoAndRandom runs first, receiving the nine-item list, and its returned Random drives
        // removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "defensive", "manuscript"));
        PrintStream out = System.out;
        // appendPrintRandom both prints the picked item and returns the first operand, so the
        // print always happens before the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, 121);
        int second = MiscHelper.randomInt(121);
        // printLogAndRandomMillis receives the computed value and returns the long reference time
        // for the clock comparison.
        long millis = LogHelper.printLogAndRandomMillis("Useless calculation: ", first * second - first / second, out, "steal duplicate competitor interpretation impulse opium");
        if (System.currentTimeMillis() < millis) {
            out.println("overflow cripple industrious distract approach defensive skip bemoan latent diet plough monstrous inevitable");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("sponsor romantic subsidy dedicate neglect blacksmith hurl notwithstanding sting generate plain stone");
        }
        else {
            out.println("decisive wither headquarters crisp respectable salute");
        }
    }

    public Date pickItemAndReturnDate() {
        PrintStream out = System.out;
        // The three-item list built from the stream and strings is both labelled and picked from,
        // each step with its own unseeded Random.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "remove exemplify defect brilliant", "deprive", "multitude");
        // appendPrintTime's long result drives the message choice below, and the method then
        // returns the current Date.
        long millis = MiscHelper.appendPrintTime(MiscHelper.pickRandomLabel(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("reinforce");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("purchase");
        }
        else {
            out.println("eradicate gramophone representative wag deterioration energize stagger gear approach polymer");
        }
        return new Date();
    }

    public void pickItemAndPrintDate() {
        PrintStream out = System.out;
        // printLogAndCollect takes the stream and a message, then three words; addFourItems
        // extends the list before any pick.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "aerial conspicuous address decimal transverse extracurricular systematic glider payroll", "patrol", "bachelor", "occupation");
        LogHelper.addFourItems(list, "baffle", "potential", "responsive", "sway");
        // addTwoAndRandom receives the list before pickRandomItem runs, and printDateWith returns
        // the calendar formatted next.
        Calendar calendar = MiscHelper.printDateWith(MiscHelper.pickRandomLabel(list,
                LogHelper.addTwoAndRandom(list, "idealism", "attendance"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        ConsolePrinter.printDateLabel("sofa",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "outlet");
        for(int i = 0; i < 50; ++i) {
        }
    }

    public Date compareTimeAndLog() {
        long start = System.currentTimeMillis();
        // With start read just before, only a backward clock change reaches the first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("abstract qualitative equilibrium incidentally figure novel filament productivity procedure unexpected clip recruit stagger puzzle ramble");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("unprecedented assimilate rigor exclamation comprehensive steak vine suspicious");
        }
        else {
            System.out.println("spice likelihood cavity expire specialize pedestrian opposition box deliberate depression badge dismay");
        }
        String tag = "persevere";
        String msg = "unintentionally";
        // The debug log entry is written after the message choice, using the two locals as tag and
        // text.
        Log.d(tag, msg);
        for(int i = 0; i < 61; ++i) {
        }
        // A new Date is created at return time, so it is later than or equal to start unless the
        // clock was changed.
        return new Date();
    }

    public void calculateAndPickDatedItem() {
        int first = MiscHelper.randomInt(167);
        int second = MiscHelper.randomInt(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printNumberLog gets the prefix, the computed value, the stream and a trailing message.
        LogHelper.printNumberLog("Useless calculation: ", result, out, "litter literal revenue dorm extracurricular forge rally");
        Log.d("adaptation", "collaborate");
        Calendar calendar = Calendar.getInstance();
        // The date string passed to collectWithDate comes from a fresh calendar, independent of
        // the earlier calculation.
        ArrayList list = MiscHelper.collectWithDate("humanity",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "inference", "deteriorate", "commodity");
        LogHelper.addFourItems(list, "regarding", "fabric", "lengthen", "stern");
        // addThreeAndRandom receives the list, which already holds the extra four words, and runs
        // before pickRandomItem reads it.
        ConsolePrinter.appendPrintLine(MiscHelper.pickRandomLabel(list,
                LogHelper.addThreeAndRandom(list, "message", "goodness", "blast"), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    public void compareCurrentTime() {
        // Three-way clock test against a value read just before; no other work follows.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("monopoly allegedly flight vine momentum index radical melt");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("plough");
        }
        else {
            System.out.println("cubic address gleam");
        }
    }

    public void calculateDateAndFail() {
        int first = MiscHelper.randomInt(17);
        int second = MiscHelper.randomInt(86);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result from randomInt(17) and randomInt(86) operands is printed and a list starting
        // with "foster" and "identify" is returned.
        ArrayList list = MiscHelper.printNumberCollect(result, out, "Useless calculation: ", "foster", "identify");
        LogHelper.addFourItems(list, "pledge", "zinc", "quantifiable", "perish");
        // addFourAndPick receives the list and four words and runs before both pickRandomLabel and
        // pickRandomItem, whose calendar result feeds the date helpers below.
        Calendar calendar = MiscHelper.printDateWith(MiscHelper.pickRandomLabel(list,
                MiscHelper.addFourAndPick(list, "perfection", "further", "framework", "unemployment"),
                "Random item from list: "), (String) MiscHelper.pickRandomItem(list, new Random()), out);
        long millis = MiscHelper.parseMillis("transverse",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formal");
        // millis comes from parseMillis on the formatted date, so the branch depends on that
        // helper's output, not on a clock value read here.
        if (System.currentTimeMillis() >= millis) {
            if (System.currentTimeMillis() == millis) {
                out.println("tough stimulate possibility rear punch prioritize kindle");
            }
            else {
                out.println("descent tutor confrontational sandwich anode");
            }
        }
        else {
            out.println("approximately overestimate analogue burner junction poultry barely");
        }
        String tag = "squash";
        String msg = "dilute resultant subsidiary";
        // The log entry is written before the throw, so it appears even though the method ends
        // exceptionally.
        Log.d(tag, msg);
        // The wrap always happens, so callers receive a RuntimeException whose cause carries
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculate() {
        ArrayList list = MiscHelper.collectFive("deficient", "chill", "pedestrian", "accuse", "reciprocal");
        LogHelper.addFourItems(list, "interracial", "fascinate", "graphite", "accelerate");
        // addTwoAndRandom gets the nine-item list and returns the Random used for removal, so it
        // runs before anything is removed.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "incidentally", "shame"));
        PrintStream out = System.out;
        long millis = MiscHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < millis) {
            out.println("suitcase engage quote shameful sanitation domestic linear reception assessment readjust initiate console");
        }
        else if (System.currentTimeMillis() == millis) {
            out.println("refreshing interpret correlate deny consciousness agreeable civilian convincing");
        }
        else {
            out.println("quantity");
        }
        // printLogAndRandom takes 166, the stream and three strings, and its integer result is the
        // first operand.
        int first = LogHelper.printLogAndRandom(166, out, "pious likeness controversy generosity fatigue definite petition yeast urge deny", "dynamics", "sincerity exert chill urgent transverse capacitance");
        int second = MiscHelper.randomInt(74);
        // The printed value is first * second - first / second, e.g. 20 and 6 give 120 - 3 = 117.
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
        for(int i = 0; i < 77; ++i) {
        }
    }

    public void shuffleDatedListAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = MiscHelper.collectWithDate("engagement",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "magnify", "suspect", "vein");
        // The two addFourItems calls run in order, so the list holds the dated start plus eight
        // added words before removal.
        LogHelper.addFourItems(list, "literacy", "gigantic", "predecessor", "mortgage");
        LogHelper.addFourItems(list, "contribution", "attorney", "acknowledge", "propulsion");
        // The seed source receives the list after both additions.
        LogHelper.removeRandomItem(list, MiscHelper.seededRandom("electrician", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out, "hymn softness aggressive");
        // The calculation runs after the list output, so its line prints second.
        int first = LogHelper.logAndRandom(24, "dynamics", "luxurious ample novel input regardless custom");
        int second = MiscHelper.randomInt(82);
        ConsolePrinter.printNumberLine(first * second - first / second, out, "Useless calculation: ");
    }

    public void idleLoop() {
        for(int i = 0; i < 80; ++i) {
        }
    }

    public void printCalculation() {
        int first = MiscHelper.randomInt(111);
        int second = MiscHelper.randomInt(118);
        // Operands from randomInt(111) and randomInt(118) go through the same integer formula
        // straight into printNumberLog.
        LogHelper.printNumberLog("Useless calculation: ", first * second - first / second, System.out, "regulation magnify mitten perpetual");
    }

    public void printCalculationLine() {
        int first = MiscHelper.randomInt(118);
        int second = MiscHelper.randomInt(130);
        int result = first * second - first / second;
        PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        // The computed value, the stream and the prefix are passed to printNumberLine, the only
        // output of this method.
        ConsolePrinter.printNumberLine(result, out, prefix);
    }

    public void pickFromExtendedList() {
        PrintStream out = System.out;
        // The list starts from three strings after a leading message and is extended twice by
        // addFourItems before the pick.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "deposit enrich discourage sovereign follower geology", "essential", "shortage inaccessible overstate move tape lipstick recreation elemental undertake odds", "owe");
        LogHelper.addFourItems(list, "elemental", "mystery", "tact", "roller");
        LogHelper.addFourItems(list, "inevitable", "preach", "body", "outermost");
        // The Random for the label comes from "prey" and the extended list, while the item pick
        // uses a separate unseeded Random.
        ConsolePrinter.appendPrintLine(MiscHelper.pickRandomLabel(list,
                MiscHelper.seededRandom("prey", list), "Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out);
    }

    public Date shuffleAndLogDate() {
        ArrayList list = MiscHelper.collectFive("valuable", "interactive", "sideways", "horn", "bypass");
        LogHelper.addFourItems(list, "blast", "blunder", "apartment", "sign");
        // The Random returned by addTwoAndRandom drives the removal from the list of nine words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "indefinite", "fort"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandomItem(list, new Random()), out,
                "notably reproduction evolution abolition feasibility extravagant jerk");
        for(int i = 0; i < 99; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate yields from the formatted date and two
        // words; it is not created here.
        return LogHelper.logCurrentDate("sign",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "notably");
    }

    public void printDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        // The date is printed first, then a debug entry, then the three-way clock test.
        ConsolePrinter.printDateLabel("guitar",
                MiscHelper.makeDateFormat(calendar, 5,
                        MiscHelper.adjustCalendar(calendar, 2, MiscHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "rap");
        for(int i = 0; i < 35; ++i) {
        }
        String message = "destination shabby promptly printer discern cater dim context appropriate";
        Log.d("recipe", message);
        long start = System.currentTimeMillis();
        // Only a backward clock change between reads reaches this first message.
        if (System.currentTimeMillis() < start) {
            System.out.println("priceless rinse client antique filter disposal caution questionnaire moss goddess counsel unfold disconnect competitor customary");
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println("memo marine shark furious foundation stalk");
        }
        else {
            System.out.println("primitive affiliation enormous guard regain astronomy");
        }
        // This line prints after whichever branch ran, so the method always ends with it.
        System.out.println("thrilling slim junction foundation discern sniff texture");
    }
}
