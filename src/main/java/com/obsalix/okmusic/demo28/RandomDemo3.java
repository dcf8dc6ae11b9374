/*
 * Prints word lists, randomly picked items, integer calculations and formatted dates to standard
 * output, and sends a few tag and message pairs to the Android debug log through Log.d. Each
 * method strings static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter
 * together, passing one helper's result straight into the next call as an argument: a list, an
 * int, a Calendar or a millisecond timestamp. Several methods compare a timestamp with fresh clock
 * reads to choose one of three messages. Six methods end by throwing a RuntimeException that wraps
 * an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo28;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields, so every method works only on its locals, on the helpers it calls and on
 * System.out or the Android log.
 */
public class RandomDemo3 {

    /**
     * Builds a four-word list and passes it to LogHelper.shuffle before an item is picked from it.
     * The int returned by the print helper then feeds the calculation, and the Calendar from that
     * calculation is the one formatted into the date entry.
     */
    public static void runShuffleDemo(String[] args) {
        // The list is a raw ArrayList, so each item picked from it comes back as Object and must
        // be cast to String.
        ArrayList list = OooO00o_2.OooOoo("hesitate", "agenda mustard", "dependant", "obedient");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // If OooO00o_2.OooO returns an element that is not a String, the cast throws
        // ClassCastException before anything is printed. The helper's int result, computed with
        // the extra argument 178, becomes first.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 178);
        // second is the divisor below. If it were zero, first / second would throw
        // ArithmeticException.
        int second = OooO00o_2.OooO00o(124);
        // Integer division truncates toward zero. For example, first = 7 and second = 3 give 21 -
        // 2 = 19. The returned Calendar is passed through the nested OooO00o_2 calls before
        // calendar.getTime() is read, so any change those calls make shows in the printed date.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // 设置日期并格式化
        ConsolePrinter.printDateEntry("simultaneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel");

        for (int index = 0; index < 75; index++) {

        }
        // Captured immediately before the comparisons, so the branches below measure how far the
        // clock moved in between.
        long unixTime = System.currentTimeMillis();

        // Each condition reads the clock again. The first branch runs only if the clock stepped
        // backwards, and the second only if a read still falls in the same millisecond. For
        // example, with unixTime = 1000, a read of 1000 fails the first test, and if the next read
        // is also 1000 the second message prints. If it is 1001, the third message prints.
        if (System.currentTimeMillis() < unixTime) {
            System.out.println("awful negative oar adjustable charter scheme institution mixer tap turtle offence Buddhism frontier frame endow");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("index complication hug neighborhood blunder conform strange client inlet material tact immense dramatically");
        } else {
            System.out.println("perpetual dramatically");
        }
        // Prints after whichever branch ran.
        System.out.println("submerge extend Buddhism positively locust");
    }

    /**
     * Runs the clock comparison first, then picks from a three-word list. The Calendar that
     * OooO00o_2.OooOOoo returns after printing the pick is the one formatted into the entry.
     */
    public static void runTimingDemo(String[] args) {
        long unixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("position waver Jesus bend hesitate denounce destiny budget deficit prototype proximately");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("biodiversity colonial vigour suspend");
        } else {
            System.out.println("late punch entrepreneurship quantity wag glorify relieve spread epidemic domestic substantial provoke cast eternal property");
        }
        // The list is passed to LogHelper.shuffle on the next line, before OooO00o_2.OooO picks
        // from it, so the pick sees whatever order the shuffle leaves.
        ArrayList list = LogHelper.listOfThree("exclusive", "boast", "inorganic");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked String and the stream go in, and a Calendar comes
        // out. That Calendar is the only date source for the call below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Java evaluates the arguments innermost first. OooO0O0 runs, then OooO0o0, then OooOOO,
        // and only then is calendar.getTime() read for format. Unlike
        // ConsolePrinter.printDateEntry, this helper takes the stream as its first argument.
        LogHelper.printEntry(out, "needle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", "recommendation worldly consensus baffle violation");
    }

    /**
     * Writes a debug log line through Log.d, then prints a date entry built from a fresh Calendar.
     */
    public void printCurrentDate() {
        Log.d("alleviate", "undecided block turbulence confine execution repeal strive");
        // Starts at the current time. It is then handed to the nested OooO00o_2 calls before
        // getTime() is read, so the formatted text reflects their changes rather than the raw
        // current date.
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        ConsolePrinter.printDateEntry("dependant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "automate");

        for (int index = 0; index < 84; index++) {

        }
    }

    /**
     * Combines two ints from OooO00o_2.OooO00o and prints the result with a label and a trailing
     * note.
     */
    public void printCalculation() {
        for (int index = 0; index < 70; index++) {

        }
        int limit = OooO00o_2.OooO00o(79);
        int count = OooO00o_2.OooO00o(136);

        // For example, limit = 10 and count = 4 give 40 - 2 = 38. A count of zero would throw
        // ArithmeticException before printing.
        LogHelper.printLabeledCalculation("Useless calculation: ", limit * count - limit / count, System.out, "appreciable deliberate flexible");
    }

    /**
     * Prints a calculation and a date, then always fails. Callers must expect a RuntimeException,
     * although the output written before the throw has already reached the stream.
     */
    public void printDateThenThrow() {
        int xBound = OooO00o_2.OooO00o(15);
        int yBound = OooO00o_2.OooO00o(37);
        // The Calendar returned after the calculation prints is reused for the date entry below
        // rather than a new one being created.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(xBound * yBound - xBound / yBound, System.out, "Useless calculation: ");

        ConsolePrinter.printDateEntry("tower",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infant");

        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked one, so
            // the method needs no throws clause. getCause() on the thrown RuntimeException returns
            // this "Failed" exception.
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a four-word list, picks from it, chooses a message by timestamp, then derives an int
     * from a formatted date. It returns the Date that LogInstanceHelper produces from the final
     * calculation.
     */
    public Date pickAndReturnDate() {
        PrintStream log = System.out;
        // Prints the words and returns them as a list in the same call, so the list exists before
        // any pick.
        ArrayList words = LogInstanceHelper.printAndGetList(log, "dizzy whitewash indulge", "coordination", "inferior pasture applaud shepherd", "esteem");
        // Arguments are evaluated left to right. OooOo0o("irrational", words) runs first, then
        // OooOOO0, then the pick from words, and finally OooO0oo returns the timestamp. The
        // comparisons below therefore test a value from a helper, not a fresh clock read.
        long unixTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(words, OooO00o_2.OooOo0o("irrational", words),
                "Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), log);

        // Because unixTime comes from OooO0oo rather than from the clock just now, which branch
        // runs depends on what that helper returned.
        if (System.currentTimeMillis() < unixTime) {
            log.println("can testify obstacle sweeten divert qualify implement presentation individual bitter reactor sponsor subject revenue blouse");
        } else if (System.currentTimeMillis() == unixTime) {
            log.println("humanity");
        } else {
            log.println("clatter deliberate lunar enthusiastic conformity cropland documentary miracle viscous administration recyclable species rigor");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string, two labels and 108 go into OooO0Oo, which yields the int used
        // as first.
        int first = OooO00o_2.OooO0Oo("restructure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pause", 108);
        int second = OooO00o_2.OooO00o(57);
        // Computes first * second - first / second and returns the Date the helper yields after
        // printing that value.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, log, "Useless calculation: ");
    }

    /**
     * Computes a value, builds a list from it, picks an item, chooses a message by timestamp and
     * then always throws.
     */
    public void throwAfterListTiming() {
        for (int index = 0; index < 52; index++) {

        }
        int small = OooO00o_2.OooO00o(125);
        int large = OooO00o_2.OooO00o(18);
        // For example, small = 100 and large = 18 give 1800 - 5 = 1795. large must be non-zero or
        // the division throws.
        int result = small * large - small / large;

        PrintStream out = System.out;
        // The result and its label are printed, and the returned list already holds the two words
        // passed after the label.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "disservice", "silicon");
        // LogHelper.addItemsAndGetRandom adds three words to items before OooOOO0 runs, so the
        // later pick can land on them.
        long unixTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndGetRandom(items, "reveal", "tower", "location"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < unixTime) {
            out.println("emerge cement shrug vary registration welfare rebellion occurrence eradicate outperform ham fantastic motorway underscore pious");
        } else if (System.currentTimeMillis() == unixTime) {
            out.println("respectable welfare undertake sensation notion theory currency skip");
        } else {
            out.println("restrict crew artificial");
        }
        // Printed whatever branch ran, and before the exception below.
        out.println("commerce porcelain diligence pressure exemplify species disengagement");

        // The wrapped exception always escapes; no normal return is possible.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printCalcAndDate() {
        // The result from randomAfterLog, with bound argument 170 and two strings, becomes minVal.
        int minVal = LogHelper.randomAfterLog(170, "trim", "nightmare interview hip fastener mount accountable receipt");
        int maxVal = OooO00o_2.OooO00o(187);
        int result = minVal * maxVal - minVal / maxVal;

        PrintStream out = System.out;
        // The timestamp comes from OooO0o after it prints the result, so the branch chosen below
        // depends on that helper's return value.
        long unixTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < unixTime) {
            out.println("gratitude pedestrian underfunded formulate");
        } else if (System.currentTimeMillis() == unixTime) {
            out.println("lawsuit operation needy tremendous inflation rigor premium composition tickle dispensable terrorist overwhelm shrine cumulative flat");
        } else {
            out.println("strait turbulence offensive decisive conqueror therapy notwithstanding elegant");
        }
        // The Calendar is fresh and independent of the timestamp used above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.printEntry(out, "nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forward",
                "ultimate inaccessible cite discrimination appreciable remainder requisite immerse charge");
    }

    /**
     * Chooses one of three messages by comparing two clock reads, then always throws.
     */
    public void throwAfterTimeCheck() {
        long unixTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < unixTime) {
            System.out.println("modulate check impress thorough surplus vary detective expenditure thigh receptionist remarkable");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("modification headquarters dismay authorization abolish litter burner breed frustrate resident debris");
        } else {
            System.out.println("symptom bureaucracy neighbouring interpret unpaid dome");
        }
        // Runs whatever message was printed, so this method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a timing message and a calculation, then returns a Date built by
     * LogHelper.dateFromEntry from a formatted date string.
     */
    public Date printTimingAndDate() {
        long unixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("grasp subsidy");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("compact spherical perish outlet alphabetical responsibility sensation");
        } else {
            System.out.println("coincide discourse graphite confer succession split");
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(181);
        // ConsolePrinter.printCalculation takes the value first and the label last.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        for (int index = 0; index < 24; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper's handling of the formatted text and the labels
        // around it.
        return LogHelper.dateFromEntry("pious",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deal");
    }

    /**
     * Prints a calculation, builds a list around it, picks an item and returns the Date from the
     * final print helper.
     */
    public Date printCalcAndListDate() {
        System.out.println("calculation prophecy badge memorandum snobbish controversy");

        for (int index = 0; index < 33; index++) {

        }
        int base = OooO00o_2.OooO00o(95);
        int power = OooO00o_2.OooO00o(104);
        int result = base * power - base / power;

        PrintStream out = System.out;
        // The list that comes back already holds "trait" and "scarcity".
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "trait", "scarcity");
        // addPairAndGetRandom adds two more words before OooOOO0 runs, and the pick runs after
        // OooOOO0 returns. The chosen item can therefore be any of the four words.
        return LogHelper.printRandomItemAndGetDate(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "distinguish", "ideological"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a timing message, picks from a five-word list, and returns the Date
     * that follows the calculation built on that pick.
     */
    public Date printTimingListDate() {
        System.out.println("outweigh priority cluster");

        for (int index = 0; index < 15; index++) {

        }
        long unixTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < unixTime) {
            System.out.println("piston simultaneous trait visit circus straightforward inescapable sew physically vein overall");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("roundabout ambassador resent mighty");
        } else {
            System.out.println("undertake Buddhism");
        }
        ArrayList list = LogHelper.listOfFive("Thanksgiving", "acquaint gap ambitious simultaneously provision log stubborn", "completion", "bridegroom", "forthcoming");
        // OooOo0o("scandal", list) is evaluated first, and its result becomes the second argument
        // of the shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("scandal", list));

        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 37);
        int second = OooO00o_2.OooO00o(98);
        // The Date comes from LogInstanceHelper after it prints the calculation.
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints three words, a timing message and a calculation, and returns the moment the method
     * finishes.
     */
    public Date printNowAndDate() {
        PrintStream out = System.out;

        // The timestamp comes back from the helper that prints the words, so the comparisons test
        // that value.
        long unixTime = LogHelper.printWordsAndGetTime(out, "hook correlation", "ripple", "perish unintentionally decimal pious manuscript layman receiver reef prohibition");

        if (System.currentTimeMillis() < unixTime) {
            out.println("coward nice warrant reckless quantifiable significant metallic legislation timely devotion massive burial pitch authority flaw");
        } else if (System.currentTimeMillis() == unixTime) {
            out.println("disengagement peel psychology turtle view expedition subconscious tremendous taper");
        } else {
            out.println("offspring bother");
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(47);

        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");

        for (int index = 0; index < 28; index++) {

        }
        // Created at return, after all the printing, so it is normally no earlier than the time
        // the clock reads gave above.
        return new Date();
    }

    /**
     * Prints a calculation, extends the list it yields, prints a pick with a note, then logs
     * through Log.d.
     */
    public void logListOperations() {
        for (int index = 0; index < 80; index++) {

        }
        int factorValue = OooO00o_2.OooO00o(85);
        int factorCount = OooO00o_2.OooO00o(99);
        int result = factorValue * factorCount - factorValue / factorCount;

        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "outermost", "velocity");
        // Adds four words after the two already in the list, giving six candidates for the pick.
        LogHelper.addItems(list, "interpretation", "regain", "embarrass", "magician");
        // OooOo0o("worldly", list) runs before OooOOO0, and the pick runs after OooOOO0 returns.
        LogHelper.printRandomItemWithNote(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("worldly", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "recruit neighborhood");
        // Goes to the Android log, not to System.out.
        Log.d("nourishment", "provoke storage");
    }

    /**
     * Builds a five-word list, shuffles it, prints a random item and returns a fixed word.
     */
    public String buildListAndReturnPosition() {
        ArrayList entry = OooO00o_2.OooOOo("duplicate", "nominate", "foster", "divert", "dedicate");
        // OooOo(entry, ...) receives four extra words and is evaluated before the shuffle, whose
        // second argument is its result.
        LogHelper.shuffle(entry, OooO00o_2.OooOo(entry, "assert", "reinforce", "finance", "assassinate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(entry, new Random()),
                out);
        // Always returns "position", whatever item was printed.
        return "position";
    }

    /**
     * Picks from an extended list, compares the timestamp the print helper returns, then prints a
     * labeled calculation.
     */
    public void printTimingAfterPick() {
        ArrayList entry = OooO00o_2.OooOOo("ignore", "studio", "vine", "auxiliary", "barely");
        // addItemsAndGetRandom adds three words to entry before the shuffle, so the list holds
        // eight words when the pick happens.
        LogHelper.shuffle(entry, LogHelper.addItemsAndGetRandom(entry, "seaside", "jeopardize", "interact"));
        PrintStream out = System.out;
        // The timestamp comes from OooO0oo after it prints the pick.
        long unixTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(entry, new Random()), out);

        if (System.currentTimeMillis() < unixTime) {
            out.println("accuse bridge predict tile platform embrace randomly");
        } else if (System.currentTimeMillis() == unixTime) {
            out.println("charcoal flame melt casualty elliptical kidnap straightforward");
        } else {
            out.println("refinery seaport deficient flat decent subtle prompt vulgar agonize regime irrelevant foundation Venus graze propel");
        }

        int first = OooO00o_2.OooO00o(98);
        int second = OooO00o_2.OooO00o(187);

        // For example, first = 9 and second = 4 give 36 - 2 = 34, printed between the label and
        // the trailing note.
        LogHelper.printLabeledCalculation("Useless calculation: ", first * second - first / second, out, "tropical mop smart spacious estate landscape ethnic");
    }

    /**
     * Shuffles two words, prints one at random and returns a fixed word.
     */
    public String shufflePrintPortable() {
        ArrayList base = LogInstanceHelper.listOfTwo("shipwreck", "evolution");
        LogHelper.shuffle(base, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(base, new Random()),
                out);
        // Always returns "portable", whatever was printed.
        return "portable";
    }

    /**
     * Derives an int from a formatted date, prints a labeled calculation, and picks a message from
     * the timestamp that print helper returns before logging.
     */
    public void logCalcAndTiming() {
        for (int index = 0; index < 12; index++) {

        }
        Calendar calendar = Calendar.getInstance();

        // 设置日期并格式化
        int first = OooO00o_2.OooO0Oo("parade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall", 136);
        // second is the divisor in the next line, so a zero value would throw ArithmeticException
        // there.
        int second = OooO00o_2.OooO00o(17);
        int result = first * second - first / second;

        PrintStream out = System.out;
        // The timestamp is the value the labeled print helper returns, and it drives the branches
        // below.
        long unixTime = LogHelper.printLabeledCalculationAndGetTime("Useless calculation: ", result, out, "particle neutrality");

        if (System.currentTimeMillis() < unixTime) {

            out.println("hush odds proceeding tribute");
        } else if (System.currentTimeMillis() == unixTime) {
            out.println("distract move whoever hum aerial gallery gutter console");
        } else {
            out.println("legend");
        }
        // Logged through Log.d regardless of which message printed.
        Log.d("generalization", "dissipate motivation countermeasure prohibition rally uproar forsake strap hail profound");
    }

    /**
     * Prints a calculation into a list, picks from it, formats a date from the Calendar that step
     * returns, then compares a timestamp. It returns a fixed word.
     */
    public String printListTimingAndReturnWord() {
        int small = LogHelper.randomAfterLog(50, "moist", "anxiety infinite uproar nourishment suit tempting hatch taper");
        int big = OooO00o_2.OooO00o(28);
        int dist = small * big - small / big;

        PrintStream out = System.out;
        // The returned list already holds the two strings passed after the label.
        ArrayList list = LogInstanceHelper.printCalculationAndGetList(dist, out, "Useless calculation: ", "drastic operation threat symphony prism diminish", "specialize");
        // OooOo adds or uses four more words before OooOOO0 runs, and OooOOoo returns the Calendar
        // used for formatting.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "promptly", "momentum", "obscurity", "injustice"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // OooO0oO turns the formatted date and two labels into the timestamp tested below.
        long unixTime = OooO00o_2.OooO0oO("conclusive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bead");

        if (System.currentTimeMillis() < unixTime) {
            out.println("violent endanger boast charm");
        } else if (System.currentTimeMillis() == unixTime) {
            out.println("Christ obedient tap vulnerable maintenance province provoke theory resident sew skeleton frantic deal peacock sculpture");
        } else {
            out.println("fabric liable framework biochemistry scaffolding marginal mobility expenditure evaporate monk foam presidency theatre equation");
        }
        // Always returns "fury", independent of the output above.
        return "fury";
    }

    /**
     * Prints a labeled calculation, builds a list from a formatted date, grows it and prints a
     * random item.
     */
    public void printListPick() {
        for (int index = 0; index < 96; index++) {

        }
        int more = LogHelper.randomAfterLog(80, "deliver", "consul");
        int less = OooO00o_2.OooO00o(99);
        int result = more * less - more / less;

        PrintStream out = System.out;
        // The Calendar returned after printing the calculation feeds the date formatting below.
        Calendar calendar = LogHelper.printLabeledCalculationAndGetCalendar("Useless calculation: ", result, out, "wedge uproar cuckoo intense unstable");

        // The list starts from the date entry's arguments plus the trailing words.
        ArrayList list = OooO00o_2.OooOooO("provoke",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate", "confrontational", "bump");
        // This call and the next each add four words, so the list grows by eight before the pick.
        LogHelper.addItems(list, "constitute", "correlation", "module", "hollow");
        LogHelper.addItems(list, "homely", "offence", "second", "whisper");
        // OooOo0o("fresh", list) runs before OooOOO0, and the pick runs after it returns.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fresh", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, chooses a timing message from the timestamp its helper returns, then
     * prints a date entry from a fresh Calendar.
     */
    public void compareCalcTimeAndPrintDate() {
        int max = OooO00o_2.OooO00o(192);
        int min = OooO00o_2.OooO00o(53);
        int result = max * min - max / min;

        PrintStream out = System.out;
        // The helper prints the result with two extra labels and returns the timestamp tested
        // below.
        long unixTime = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "predominant",
                "underline occupation evaluate lobby biography owl reckless parade fore");

        if (System.currentTimeMillis() < unixTime) {
            out.println("eccentric immigration schedule combat herald contribution preset privileged desert sham pirate remarkable");
        } else if (System.currentTimeMillis() == unixTime) {
            out.println("fade chronic thrilling initially track extinction pluck composition magnitude confine indulge");
        } else {
            out.println("ascend skyscraper plead gutter conventional flaw radical subsidiary respective token luminous bleach fake mighty");
        }
        // A new Calendar, unrelated to the timestamp above.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printDateEntry("measure",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigorous");
    }

    /**
     * Prints a timing message and a fixed word, logs through Log.d, then always throws.
     */
    public void logTimingAndThrow() {
        long unixTime = System.currentTimeMillis();


        if (System.currentTimeMillis() < unixTime) {
            System.out.println("constitute debris requisite coke wither diagnose shameful calculation outermost installment second dare surplus insignificant define");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("action superiority plateau simultaneous superiority inspector forge cancel citation grateful absolutely");
        } else {
            System.out.println("geology reserve");
        }
        System.out.println("hip");
        // Written before the throw, so the log line appears even though the method fails.
        Log.d("slash", "filament bait desert deposition drainage arouse");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a nine-word list, shuffles it, prints a random item, then always throws.
     */
    public void pickItemAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("perception", "mature", "miniature", "slack", "defy");
        // Adds four words to the five from OooOOo, giving nine candidates for the pick.
        LogHelper.addItems(list, "majesty", "enchant", "kilowatt", "sincerity");
        // OooOo0o("whereas", list) is evaluated before the shuffle and becomes its second
        // argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("whereas", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The pick is printed before this point, so the output survives the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a date entry from a fresh Calendar, then always throws.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("refugee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
        // The exception is raised only after the date entry has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints a calculation, builds a list from a formatted date, grows and shuffles it, then
     * prints a random item.
     */
    public void printCalcDateList() {
        int first = OooO00o_2.OooO00o(24);
        int second = OooO00o_2.OooO00o(173);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int index = 0; index < 50; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and the words after it seed the list.
        ArrayList list = OooO00o_2.OooOooO("jury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor", "integrity", "inaction");
        LogHelper.addItems(list, "timely", "advantageous", "destructive", "perpendicular");
        // OooOo(list, ...) runs before the shuffle, after the four words from the line above have
        // been added.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "blunder", "measure", "scope", "target"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Prints a calculation, chooses a timing message from the returned timestamp, prints a random
     * pick from two words, then prints a date entry.
     */
    public void compareTimingAndPickItem() {
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(122);
        int result = first * second - first / second;

        PrintStream out = System.out;
        long unixTime = LogHelper.printCalculationAndGetTime(result, out, "Useless calculation: ", "snobbish",
                "shrine fault support balcony expedition incapable presentation deafen overhear resign");

        if (System.currentTimeMillis() < unixTime) {
            out.println("resident corrosion dolphin hit charcoal counsel");
        } else if (System.currentTimeMillis() == unixTime) {
            out.println("deficient senseless overwhelm jerk");
        } else {
            out.println("compromise commodity ongoing hospitality tact corrosion normalization texture negative dropout thrive");
        }
        ArrayList list = LogInstanceHelper.listOfTwo("association", "obscure");
        // OooOOO0 and the pick each get their own new Random, so the two calls draw from separate
        // generators.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 12; index++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateEntry("revive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "snob");
    }

    /**
     * Writes one debug log line and always returns "usage".
     */
    public String logAndReturnUsage() {
        Log.d("tone", "gap unprecedented");
        return "usage";
    }

    /**
     * Chooses a timing message, shuffles three words, prints a pick with a note, then formats a
     * date from the Calendar that print helper returns.
     */
    public void shuffleAndPrintDateWords() {
        long unixTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < unixTime) {
            System.out.println("arise jail outcome territory regiment rip displacement arm expertise global crash ambassador replacement forsake");
        } else if (System.currentTimeMillis() == unixTime) {
            System.out.println("timely");
        } else {
            System.out.println("persist generalize banker martyr stationery nominate commerce fabrication intake consistent guitar deposition yearn");
        }
        ArrayList list = LogHelper.listOfThree("stationery", "atom", "arc");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the only date source for the call below.
        Calendar calendar = LogHelper.printRandomItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "corrosion prematurely counsel oxide mute anonymous carry jack unemployment");
        // The value OooOoO returns is not stored.
        OooO00o_2.OooOoO("lobby",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "turbulent", "recyclable", "constitute");
    }

    /**
     * Shuffles five words, prints a pick, and uses the print helper's int in a calculation.
     */
    public void shuffleAndPrintCalculation() {
        for (int index = 0; index < 95; index++) {

        }
        ArrayList list = LogHelper.listOfFive("mechanism",
                "constant incidence graphite dominant code trick ice startle", "episode", "sector", "nickel");
        // OooOo0o("plead", list) is evaluated before the shuffle and becomes its second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("plead", list));
        PrintStream out = System.out;
        // The print helper's int, computed with 64, becomes first.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(196);
        // For example, first = 20 and second = 6 give 120 - 3 = 117. A second of zero would throw
        // ArithmeticException.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The loop body is empty, so the method prints nothing, returns nothing and changes nothing
     * outside its loop counter.
     */
    public void spinLoop() {
        for (int index = 0; index < 76; index++) {

        }
    }

}
