/*
 * Writes fixed text to System.out and to the Android log via Log.d. Most values pass through
 * static helpers on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each helper's
 * result feeds the next call in the same method. The class declares no fields, so its methods
 * share no state and need no call order; only the helpers and System.out are common to them. A
 * recurring shape reads two ints, combines them as a times b minus a over b, and passes the result
 * to a helper with the label "Useless calculation: ". It then compares a returned long with the
 * clock to choose one of three lines. Several methods end by throwing a RuntimeException after
 * their output.
 */
package com.obsalix.okmusic.demo18;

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

public class FillerOutput2 {

    /**
     * Derives x from a nested chain that receives cal, and y from OooO00o(34). It prints their
     * combination through a helper whose returned long picks one of three closing lines.
     */
    public static void printCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before its argument cal.getTime(), so any change
        // the nested OooO0O0, OooO0o0 and OooOOO calls make to cal is in place when its time is
        // formatted with the "yyyy-MM-dd" pattern.
        int x = OooO00o_2.OooO0Oo("champion",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "generate", 190);
        int y = OooO00o_2.OooO00o(34);
        // This is integer arithmetic: x / y truncates toward zero and throws ArithmeticException
        // when y is 0. For example, x = 10 and y = 3 give 30 - 3 = 27, and a product past
        // Integer.MAX_VALUE wraps around silently.
        int z = x * y - x / y;
        PrintStream out = System.out;
        // The returned long is compared with two separate clock reads below, so the branch taken
        // depends on when each read happens relative to it.
        long threshold = LogInstanceHelper.printAndTimestamp(z, out, "Useless calculation: ", "propel", "aggravate");
        // Each condition reads the clock afresh. The first line prints while threshold is still
        // ahead, the second only when the second read lands on that exact millisecond, and the
        // third otherwise, including whenever threshold is already past.
        if (System.currentTimeMillis() < threshold) {
            out.println("split lobby perspective algebra enviable hindrance formulate extinguish validity symposium flask refinery length torment sheriff");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("footnote");
        } else {
            out.println("breakfast clutch");
        }
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("stereo junior diligence inspiration towards dedicate receptionist");
    }

    /**
     * Sends one debug entry under tag "doom" to the Android log and then two lines to standard
     * output, in that order.
     */
    public static void logMessages(String[] args) {
        Log.d("doom", "competence nightmare ferrous buffalo plough urban infectious probe erroneous goodness");
        for (int i = 0; i < 12; i++) {
        }
        System.out.println("optimum what sincerity rational grateful primitive outsource humanity");
        System.out.println("crucial craft denote conformity");
    }

    /**
     * Prints a fixed line and one of three clock-chosen lines. It then feeds a computed int to a
     * helper whose Calendar result is formatted and handed to OooOoO with three more strings.
     */
    public void printTimeAndDate() {
        System.out.println("admiration bemoan loosely contrast corrupt charcoal wag");
        long endTime = System.currentTimeMillis();
        // endTime and this comparison are two clock reads taken a moment apart, so the later one
        // is normally equal (same millisecond) or greater; the first branch runs only if the
        // system clock is set back between them.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("follower gravel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rash shorthand");
        } else {
            System.out.println("waitress ingenuity illuminate buck evaluation keen fresh collaborate taper claim lighter");
        }
        for (int i = 0; i < 74; i++) {
        }
        int y = OooO00o_2.OooO00o(150);
        int value = OooO00o_2.OooO00o(79);
        // The value passed is y * value - y / value; with y = 6 and value = 4 it is 24 - 1 = 23,
        // and a value of 0 would throw ArithmeticException before the helper runs.
        Calendar start = LogInstanceHelper.printCalculationCalendar(y * value - y / value, System.out, "Useless calculation: ");
        // The calendar returned by the helper, not a fresh one, is the object whose time is
        // formatted here, after the nested calls have received it.
        OooO00o_2.OooOoO("particle",
                OooO00o_2.OooOOO(start, 5,
                OooO00o_2.OooO0o0(start, 2, OooO00o_2.OooO0O0(11, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(start.getTime()), "excessive", "lunar",
                "array cater printer productivity boost pluck gender thermal");
    }

    /**
     * Logs under tag "masculine" first and then returns the Date that OooOo0 yields for System.out
     * and the fixed phrase.
     */
    public Date logAndGetDate() {
        Log.d("masculine", "invasion accountable hover tuberculosis projector transverse");
        return OooO00o_2.OooOo0(System.out, "available foster constraint coach limb compel whoever end doom inhale");
    }

    /**
     * Writes one debug entry under tag "migration" and produces no standard output.
     */
    public void logBurst() {
        for (int i = 0; i < 8; i++) {
        }
        Log.d("migration", "bacon track testify burglar summon hoist turbulent constrain province stability");
    }

    /**
     * Builds a two-word list, shuffles it and prints a drawn item. It derives a bounded random int
     * from a formatted date and chooses one of three lines by the clock, then never returns
     * normally because it ends with a throw.
     */
    public void printRandomListItem() {
        // The list is a raw ArrayList, so elements come back as Object; the (String) casts below
        // throw ClassCastException if a helper ever stores something else.
        ArrayList items = LogHelper.listOf("scan", "capture");
        // An unseeded Random gives a different order on each run, so the output of this method
        // cannot be reproduced from a fixed seed.
        LogInstanceHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder is created, then OooO draws
        // from the already shuffled list with a second, independent Random, then out is passed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // nextInt(181) on the returned Random yields 0 through 180 inclusive, so y is never
        // negative here.
        int y = LogInstanceHelper.logAndRandom("confrontational",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mast", "stem", "variance").nextInt(181);
        int value = OooO00o_2.OooO00o(55);
        // With y drawn from 0..180, y = 0 makes the whole value 0 (0 * value - 0 / value),
        // provided value is not 0; y = 180 and value = 7 give 1260 - 25 = 1235.
        long threshold = OooO00o_2.OooO0o(y * value - y / value, out, "Useless calculation: ");
        // The nesting differs from the other methods but keeps the same three outcomes. A clock at
        // threshold prints "roam" only on an exact millisecond match, a later clock prints the
        // long line, and an earlier one prints the "scandal" line.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("roam");
            } else {
                out.println("consumer hound trend milestone bemoan cultivate metropolitan henceforth regenerative testify flee presume optical thereafter");
            }
        } else {
            out.println("scandal reciprocal indulge preindustrial guesstimate sofa");
        }
        // Every call ends here, after all the output above, with a RuntimeException whose
        // getCause() is an Exception carrying the message "Failed"; callers must catch it to
        // continue.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then throws, so callers always
     * see that output before the exception reaches them.
     */
    public void printTimeStatus() {
        System.out.println("inflation lubricate mask barely Buddhism quicken elemental cubic breakfast");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("vocation divine");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("specification therapy certify notoriously doctrine simultaneously notify proceeding echo expectation quantity thoughtless calculation prejudice interaction");
        } else {
            System.out.println("serpent halve terrorist");
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes an int from two helper ints and turns it into a list through LogHelper.printAndList
     * with a phrase and a word. It then runs two addWords batches, draws and prints an item, and
     * receives the long that decides the closing line.
     */
    public void buildAndPrintList() {
        for (int i = 0; i < 37; i++) {
        }
        int y = OooO00o_2.OooO00o(150);
        int value = OooO00o_2.OooO00o(172);
        // For example, y = 12 and value = 5 give 60 - 2 = 58; value must be nonzero or the
        // division throws.
        int computed = y * value - y / value;
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndList(computed, out, "Useless calculation: ",
                "illuminate polymer visualize contestant relevant ecology emerge oath smuggle", "cautious");
        // The two addWords calls run in this order on the same list object before anything below
        // reads from it.
        LogInstanceHelper.addWords(list, "magnetism", "platform", "incur", "degrade");
        LogInstanceHelper.addWords(list, "confer", "pause", "ruthless", "neutrality");
        // Arguments run left to right: OooOo0o receives the list first, then OooOOO0 gets the
        // list, that result and the label, and only then does OooO draw with a fresh Random, so
        // the draw sees every change those calls made.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("troublesome", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("expertise sponsor limp analogue turtle registration dynamo compelling insufficient contamination dome");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("criteria beetle plot profound industrious tangle proton move yield");
        } else {
            out.println("gorgeous plastic indicate regardless sheriff leakage prolong bearing allegedly chronic exploration wonder fresh forge");
        }
    }

    /**
     * Logs under "simultaneously" and prints a clock-chosen line. It then reports a formatted date
     * through ConsolePrinter.reportDate, shuffles a five-word list, prints a drawn item and
     * throws.
     */
    public void printStatusAndShuffle() {
        Log.d("simultaneously", "makeup uneven convince incompetence rigorous recommend fitting deficiency stuff ventilate");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("comedy");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("ideologically reserve illiterate disarm detached stubborn pacific battery denote metropolitan moor");
        } else {
            System.out.println("set genetic ecological subsequently disconnect reconcile excessively confidential generous cross");
        }
        // Calendar.getInstance() starts from the current time in the default time zone and locale;
        // the nested helpers then receive this same object before its time is formatted.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("ally",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cater");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("historian", "otherwise", "gown", "scandal", "waver");
        // Each call shuffles with a new unseeded Random, and the item printed next is drawn with
        // yet another one, so neither the order nor the pick repeats between runs.
        LogInstanceHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The drawn item is already on standard output when this exception leaves the method.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Gets num from OooO0OO, which also receives System.out and a word, and combines it with a
     * second int. It returns the Date that LogHelper.printAndDate gives back for that value; for
     * num = 7 and multiplier = 2 the value is 14 - 3 = 11.
     */
    public Date computeDateValue() {
        PrintStream out = System.out;
        int num = OooO00o_2.OooO0OO(100, out, "handbook");
        int multiplier = OooO00o_2.OooO00o(20);
        return LogHelper.printAndDate(num * multiplier - num / multiplier, out, "Useless calculation: ");
    }

    /**
     * Prints a line, a clock-chosen line and a date report, then returns the constant "arrogant"
     * whatever those steps produced.
     */
    public String printStatusAndReturn() {
        System.out.println("track");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("presidency stove urban");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("recommendation agreeable literacy utilization modesty");
        } else {
            System.out.println("plead negative");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("prestige",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "burden");
        return "arrogant";
    }

    /**
     * Builds a list from a formatted date, two words and a phrase, then applies two addWords
     * batches. It shuffles with the Random that OooOo0o returns, prints a drawn item, and prints a
     * calculation built on the int returned alongside it.
     */
    public void printShuffledList() {
        for (int i = 0; i < 55; i++) {
        }
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogInstanceHelper.listFromWords("prosperity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disappear", "formal",
                "adventurer merit ascend input vision dishonest insufficient mortgage");
        LogInstanceHelper.addWords(list, "diligence", "faultless", "constitute", "anniversary");
        LogInstanceHelper.addWords(list, "metropolitan", "cape", "promotion", "upgrade");
        // OooOo0o("unified", list) is evaluated before shuffle runs, so it receives the list as it
        // stands after both addWords calls.
        LogInstanceHelper.shuffle(list, OooO00o_2.OooOo0o("unified", list));
        PrintStream out = System.out;
        // 65 is passed together with the drawn item; the int that comes back is the num used in
        // the calculation below.
        int num = LogInstanceHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 65);
        int multiplier = OooO00o_2.OooO00o(149);
        // With num = 30 and multiplier = 4 the printed value is 120 - 7 = 113, since 30 / 4
        // truncates to 7.
        ConsolePrinter.printResult(num * multiplier - num / multiplier, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line, then formats a fresh Calendar's time with the "yyyy-MM-dd" pattern
     * and reports it under "interfere" with "howl".
     */
    public void printNoteAndDate() {
        System.out.println("foster strain parachute generalize multiplication salmon");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.reportDate("interfere",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl");
    }

    /**
     * Derives an int from two helper ints, creates a list from it and two words, and appends four
     * words. It then draws an item and receives the long that selects one of three lines, followed
     * by one fixed line.
     */
    public void printListSummary() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(74);
        // With a = 5 and b = 8 the result is 40 - 0 = 40, because 5 / 8 truncates to 0; b must be
        // nonzero.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "dome", "molecular");
        LogInstanceHelper.addWords(list, "smuggle", "partition", "filter", "enforce");
        // addAndRandom runs before OooOOO0 and before OooO draws, since arguments evaluate left to
        // right, so whatever it does with "vine", "maple" and "excursion" precedes the pick.
        long threshold = LogInstanceHelper.printItemAndTime(OooO00o_2.OooOOO0(list,
                LogInstanceHelper.addAndRandom(list, "vine", "maple", "excursion"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "administration", "thresh balcony");
        if (System.currentTimeMillis() < threshold) {
            out.println("household manuscript superb trolley reservation host mustard tap bridge agenda footpath");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("vine genetic impair peripheral grove shrill hostility qualification postal undocumented chestnut intuitive");
        } else {
            out.println("geology commonsense sheer dizzy gracious lessen vigorous proposition likelihood dictator apparent workpiece");
        }
        out.println("forge destine aptly pedestrian soothe procedure");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Turns a computed int into a Calendar through LogHelper.printAndCalendar and reports that
     * calendar's formatted time under "encounter". It then throws, so it never returns normally.
     */
    public void printCalendarAndThrow() {
        int v1 = OooO00o_2.OooO00o(171);
        int v2 = OooO00o_2.OooO00o(136);
        // The Calendar here comes from the helper rather than Calendar.getInstance(), so the
        // reported date is whatever time that object holds once the nested calls have run.
        Calendar cal = LogHelper.printAndCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ", "plateau",
                "prophecy outnumber");
        ConsolePrinter.reportDate("encounter",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reed");
        for (int i = 0; i < 53; i++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a word list and shuffles it with the Random that randomWithWords returns. It prints a
     * drawn item, then uses a random int from that helper's Random in the calculation that yields
     * the threshold.
     */
    public void printRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("infinity", "gorilla", "monopolize", "launch", "circus");
        LogInstanceHelper.addWords(list, "harp", "velocity", "jerk", "solution");
        LogInstanceHelper.shuffle(list, LogInstanceHelper.randomWithWords(list, "bureaucracy", "consolidate"));
        PrintStream out = System.out;
        int randomInt = LogInstanceHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "assassinate",
                "whisker wharf initiative ultimate spread").nextInt(45);
        int v2 = OooO00o_2.OooO00o(158);
        // With randomInt = 44 and v2 = 10 the value is 440 - 4 = 436; randomInt = 0 gives 0
        // whenever v2 is nonzero.
        long threshold = OooO00o_2.OooO0o(randomInt * v2 - randomInt / v2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("manual garage instructor arise seaport ruthless");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("initially deficient fake split pressure cognitive clap marginal accumulate henceforth mosque viscous");
        } else {
            out.println("appropriation");
        }
    }

    /**
     * Prints a calculation to obtain a Calendar and reports its formatted time under "cable". It
     * then prints one of three lines chosen by two clock reads taken after the report.
     */
    public void printTimeSummary() {
        int v1 = OooO00o_2.OooO00o(171);
        int v2 = OooO00o_2.OooO00o(48);
        Calendar cal = LogInstanceHelper.printCalculationCalendar(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        ConsolePrinter.reportDate("cable",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "infinity");
        for (int i = 0; i < 75; i++) {
        }
        // endTime is read only after the report, so time spent in the helpers does not affect the
        // branch; only the gap between this read and the next one does.
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("strive preach straightforward");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("steady grateful hoist fearlessly symphony essential resent reunion initially inaugurate exploit");
        } else {
            System.out.println("lawn rank reproduction equation limestone energetic alert resolute conflict complicated impart");
        }
    }

    /**
     * Prints a clock-chosen line and a fixed line, then passes a fresh Calendar's formatted time
     * to OooOoO along with three more strings.
     */
    public void printGreetingAndDate() {
        for (int i = 0; i < 5; i++) {
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("plague assemble mall anxiety feminine underfunded headquarters incentive");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("smuggle sector slide corruption reproduce");
        } else {
            System.out.println("slash bourgeois");
        }
        System.out.println("equilibrium straightforward shift quench");
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("cock",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cling", "prevalence", "inaccessible oxidize impart constant");
    }

    /**
     * Computes an int and gets a Calendar for it, then formats that calendar's time into the
     * arguments of LogHelper.printAndTime to obtain a threshold. It prints one of three lines,
     * then prints an item drawn from a four-word list.
     */
    public void printListAndTime() {
        int x1 = OooO00o_2.OooO00o(134);
        int y1 = OooO00o_2.OooO00o(16);
        int computed = x1 * y1 - x1 / y1;
        PrintStream out = System.out;
        Calendar calendar1 = LogInstanceHelper.printCalculationCalendar(computed, out, "Useless calculation: ");
        long threshold = LogHelper.printAndTime(out, "shipment",
                OooO00o_2.OooOOO(calendar1, 5,
                OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "offence", "expire hide");
        if (System.currentTimeMillis() < threshold) {
            out.println("respective margin reverse rebellion dissolve winding monk manipulate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("surpass widespread settlement spokesman prestige oxide criticism propaganda prohibition scratch dimension sham aspect locust ponder");
        } else {
            out.println("cleanliness doubtless yeast relieve offence excessive contrary");
        }
        ArrayList items = OooO00o_2.OooOOo0("duke", "execution", "groundless", "oxidize");
        // Two separate unseeded Random objects are created here, one handed to OooOOO0 and one
        // used by OooO for the draw, so they do not share a sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs the list-building and item-printing sequence, prints a fixed line and reports a date,
     * then returns the constant "fluctuate"; nothing computed above affects that result.
     */
    public String printListAndReturn() {
        int val1 = OooO00o_2.OooO00o(166);
        int val2 = OooO00o_2.OooO00o(79);
        // With val1 = 20 and val2 = 6 the result is 120 - 3 = 117.
        int result = val1 * val2 - val1 / val2;
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "maid", "destine");
        LogInstanceHelper.addWords(itemList, "determine", "untrustworthy", "tanker", "disappearance");
        LogInstanceHelper.printItemWithWords(OooO00o_2.OooOOO0(itemList,
                LogInstanceHelper.addAndRandom(itemList, "wishful", "input", "prick"), "Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, "echo",
                "subscript reproduction adversity underlying shipment implore dioxide originate");
        out.println("Saturn arise influence debris renewable underestimate");
        Calendar calendarObj = Calendar.getInstance();
        ConsolePrinter.reportDate("architect",
                OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(26, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "optimism");
        return "fluctuate";
    }

    /**
     * Reports the formatted time of a fresh Calendar under "applaud" with "markedly".
     */
    public void printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.reportDate("applaud",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "markedly");
    }

    /**
     * Prints a line and logs under "habitual", then prints one of three lines from two
     * back-to-back clock reads.
     */
    public void logAndPrintStatus() {
        System.out.println("unemployment initiative noted exceptional");
        for (int i = 0; i < 2; i++) {
        }
        Log.d("habitual", "champion flank shame Automatically");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("hoist mess overlap");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("suitcase propose bitterness fragile acutely momentum intolerant");
        } else {
            System.out.println("snobbish");
        }
    }

    /**
     * Returns the Date that OooOo0 gives for System.out and a fixed phrase; unlike logAndGetDate,
     * it writes no log entry first.
     */
    public Date fetchDate() {
        return OooO00o_2.OooOo0(System.out, "compliment commerce harsh server thrash");
    }

    /**
     * Gets a threshold from OooO0oO using a fresh Calendar's formatted time and prints the
     * matching line. It then prints a calculation of two helper ints, with no threshold check on
     * that part.
     */
    public void printTimeAndCompute() {
        Calendar cal = Calendar.getInstance();
        long threshold = OooO00o_2.OooO0oO("drainage",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dioxide");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("fair drift rapture desolate tact fixture");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("thesis walnut gutter undertake vocational mystery disarm impose persecute election fabric shorthand deficient");
        } else {
            System.out.println("incentive testify");
        }
        int p = OooO00o_2.OooO00o(193);
        int q = OooO00o_2.OooO00o(99);
        // With p = 9 and q = 4 the printed value is 36 - 2 = 34; q = 0 would throw before anything
        // is printed.
        ConsolePrinter.printResult(p * q - p / q, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a clock-chosen line, then combines a bounded int with a helper int into a Calendar
     * through printCalculationCalendar. It reports that calendar's formatted time under
     * "similarity".
     */
    public void printStatusAndCalendar() {
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("gramophone oppose define magistrate clutch");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("remainder lounge impair pessimist alien shrill question response underestimate deposit excessively");
        } else {
            System.out.println("subtle sculpture imperial dividend footpath province waitress consul neighborhood");
        }

        // randomBounded receives 188 and two strings, and its int becomes firstValue. secondValue
        // must be nonzero for the division in the next call.
        int firstValue = LogInstanceHelper.randomBounded(188, "squalor", "aggressive approach recruit");
        int secondValue = OooO00o_2.OooO00o(117);
        Calendar calender = LogInstanceHelper.printCalculationCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        ConsolePrinter.reportDate("similarity",
                OooO00o_2.OooOOO(calender, 5,
                OooO00o_2.OooO0o0(calender, 2, OooO00o_2.OooO0O0(41, 1970, calender, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calender.getTime()), "yolk");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a clock-chosen line and builds a list from words via LogHelper.printWordsToList, then
     * extends it. A drawn item yields a Calendar, whose formatted time produces an int that ends
     * in a printed calculation.
     */
    public void printShuffledCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adverse statistics decent footnote satisfaction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tack feasibility gather ambiguous defensive cooperative reef advantageous");
        } else {
            System.out.println("capability stain remainder intent intertwine impress");
        }
        PrintStream out = System.out;
        ArrayList myList = LogHelper.printWordsToList(out, "slightly", "accuse", "denial utensil", "column");
        LogInstanceHelper.addWords(myList, "deepen", "version", "reveal", "demonstration");

        // OooOo receives the list and four words before OooOOO0 and the draw run, so the drawn
        // item reflects the list after that call; the Calendar returned then drives the date
        // formatting below.
        Calendar tempCal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(myList,
                OooO00o_2.OooOo(myList, "unlock", "extend", "stainless", "neutrality"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        // val comes from OooO0Oo with the formatted date and 109, and val2 from OooO00o(168).
        // Their combination is printed directly rather than compared with the clock.
        int val = OooO00o_2.OooO0Oo("slave",
                OooO00o_2.OooOOO(tempCal, 5,
                OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(26, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tempCal.getTime()), "overload", 109);
        int val2 = OooO00o_2.OooO00o(168);
        ConsolePrinter.printResult(val * val2 - val / val2, out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with message "Failed", and writes
     * nothing to any output before doing so.
     */
    public void throwFailure() {
        for (int k = 0; k < 44; k++) {
        }
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a fixed line and a clock-chosen line, then builds and extends a five-word list. A
     * drawn item yields a Calendar whose formatted time is reported under "blue", and the method
     * ends by throwing.
     */
    public void printStatusAndThrow() {
        System.out.println("avail mechanism");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("waggon");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hesitate brood scarcity composition clarity reckless postal over rewarding consciousness attendant validity obstacle");
        } else {
            System.out.println("stairway debris cater melt ashore architect fragrant magnitude aspect prejudice");
        }
        ArrayList values = OooO00o_2.OooOOo("flexible", "nut", "emerge", "persist", "eject");
        LogInstanceHelper.addWords(values, "prohibition", "regime", "outcome", "weaver");
        // OooOo0o receives the extended list before OooOOO0 and the draw, and the Calendar that
        // OooOOoo returns is the one whose time is reported next.
        Calendar tmp = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("deposit", values),
                "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out);

        ConsolePrinter.reportDate("blue",
                OooO00o_2.OooOOO(tmp, 5,
                OooO00o_2.OooO0o0(tmp, 2, OooO00o_2.OooO0O0(25, 1970, tmp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tmp.getTime()), "harp");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, extends it and shuffles it with the Random from randomWithWords. It then
     * prints one item drawn with a separate fresh Random.
     */
    public void printShuffledPhrase() {
        for (int m = 0; m < 87; m++) {
        }
        ArrayList vocab = OooO00o_2.OooOOo("stiffness", "Jupiter", "requisite", "poultry", "allegedly");
        LogInstanceHelper.addWords(vocab, "descriptive", "industrious", "liability", "isolate");
        LogInstanceHelper.shuffle(vocab, LogInstanceHelper.randomWithWords(vocab, "flatter", "Automatically"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(vocab, new Random()), out);
    }

    /**
     * Produces no output and touches no state.
     */
    public void spinLoop() {
        for (int m = 0; m < 69; m++) {
        }
    }
}
