/*
 * Runs independent routines that print fixed text to System.out, write Android debug log entries,
 * and pass raw ArrayList values and Calendar objects through helper calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class holds no fields, and no method calls another, so
 * they can be invoked in any order. A common flow builds a list, passes it through helpers, then
 * picks an element with a fresh Random and prints it after a label held in a StringBuilder.
 * Another common flow reads the wall clock more than once and prints one of three messages
 * depending on how the readings compare. Several methods also compute first * second - first /
 * second on two int values and hand the result to a printing helper.
 */
package com.obsalix.okmusic.demo18;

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
 * Declares no state, so the four static methods and all instance methods work only on their own
 * locals and on what the helpers return.
 */
public class SampleTasks {

    /**
     * Prints exactly three lines per call: the opening line, one of three clock-dependent lines,
     * and the closing line.
     */
    public static void printClockCheck(String[] args) {
        PrintStream out = System.out;
        out.println("consistent");

        // now is read once, and each condition reads the clock again. The first branch runs only
        // if the wall clock moved backwards between readings. The else-if makes a third reading,
        // so readings of 1000, 1000 and 1001 fail both tests and reach the else.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("outside testify cater plain inherent shipbuilding blunder guesstimate vivid");
        } else if (System.currentTimeMillis() == now) {
            out.println("treasurer excessive grease");
        } else {
            out.println("humidity valve marsh intensely bronze trap detective novelty garage reconcile shameful indifferent");
        }

        out.println("anticipate attendant specimen magnet facility resignation oxide cable");
    }

    /**
     * Builds one list from a date string and fixed words, alters it through helpers, prints one
     * random element, then prints a clock-dependent line and two closing lines.
     */
    public static void showRandomFrameItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() runs only after the three nested OooO00o_2 calls return, so it sees
        // any change they made to the same Calendar. The yyyy-MM-dd pattern is passed along to the
        // outer call. The string produced, plus the tag and three words, goes to
        // logTwiceReturnEmptyList, and every later step uses the list it returns.
        ArrayList items = LogHelper.logTwiceReturnEmptyList("frame", 
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), 
                "pious", "delegate", "tower notoriously tutor youngster roller eloquent");
        // The list reference stays the same from here on, so the order of these helper calls
        // decides what the random pick below can draw from.
        LogHelper.addFourItems(items, 
                "assume", "way", "landscape", "foster");
        // addTwoAndRandom is evaluated first, as an argument, and its return value is handed
        // straight to removeRandomItem together with the same list.
        LogHelper.removeRandomItem(items, 
                LogHelper.addTwoAndRandom(items, "propulsion", "recognition"));
        PrintStream out = System.out;
        // The cast assumes the picked element is a String; any other element type would throw
        // ClassCastException here. Each call creates a new unseeded Random, so the pick can differ
        // from run to run.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        // Same three-way clock test as in printClockCheck: backwards clock, same millisecond, or
        // advanced clock.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("action flask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("duplicate morality instantaneous resolute constraint unprecedented hollow optimism narration courageous");
        } else {
            System.out.println("convict conviction lipstick script migration coach cleanliness address ideologically");
        }
        // out2 is the same System.out stream, so these two lines follow the clock message in
        // order.
        PrintStream out2 = System.out;
        out2.println("undermine erect pest imperial");
        out2.println("epidemic start apparent accumulate");
    }

    /**
     * Prints a fixed line, one of three lines chosen by comparing clock readings, and a last line
     * written through System.out directly.
     */
    public static void printTimeStatus(String[] args) {
        PrintStream out = System.out;
        out.println("duplication track simultaneously");
        // With readings such as 500, 500 and 500, the first test fails and the equality test
        // passes, so the middle message is printed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("ferrous miser minimize forward glamorous permanent diligence wonder");
        } else if (System.currentTimeMillis() == now) {
            out.println("vice amateur cradle steal hazardous clip courtesy disproportionately");
        } else {
            out.println("volunteer tough convict wield optimism hit");
        }
        for (int i = 0; i < 89; i++) {
        }

        System.out.println("dignity entrepreneur operation diversion deterioration guard illusion proverb");
    }

    /**
     * Log.d writes to the Android log under the tag Roman, not to System.out, so the two messages
     * appear in different outputs.
     */
    public static void logAndPrint(String[] args) {
        Log.d("Roman", "feminine stress embody regularity whilst illustrate compelling legalize sheriff");
        System.out.println("impulse board regiment overthrow welfare malicious notoriously reciprocal attachment essential");
    }

    /**
     * Starts from five fixed words and changes the list through helper calls before printing one
     * random element.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = OooO00o_2.OooOOo("corruption", "collaborative", "guesstimate", "injustice", "ultimate");
        // OooOo receives the list and four more words, and its result becomes the second argument
        // of removeRandomItem on that same list.
        LogHelper.removeRandomItem(items, 
                OooO00o_2.OooOo(items, "wither", "craft", "tile", "whereby"));
        PrintStream out = System.out;
        // As in the other pickers, the element drawn must be a String, or the cast fails.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    
    /**
     * Prints its single line once per call, whatever the counter reaches afterwards.
     */
    public void printRepeatedLine() {
        System.out.println("affection delegate haul view evaporate adverse spatial jeopardize");
        int i = 0;
        while (i < 58) {
            i++;
        }
       
    }

    /**
     * Computes an integer value and prints it, then builds a dated list, prints a random element,
     * prints a clock-dependent line and writes a debug log entry.
     */
    public void printCalculationAndDatedItem() {
        int first = OooO00o_2.OooO00o(173);
        int second = OooO00o_2.OooO00o(48);
        // This is integer arithmetic with truncating division. If first were 12 and second 5, it
        // gives 12*5 - 12/5 = 60 - 2 = 58. A second value of 0 would throw ArithmeticException,
        // and a large product wraps around in int.
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // printNumberCalendar receives the value, the stream and the label, and returns the
        // Calendar that the date string below is built from.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // OooOooO gets a tag, the formatted date string and three words, and its return value is
        // the list that all later calls share.
        ArrayList items = OooO00o_2.OooOooO("dome", 
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), 
                 "practical","compression","perfection");
        LogHelper.addFourItems(items,"complement","message","epidemic","prior");
        // Java evaluates the arguments left to right. So OooOo and OooOOO0 finish with the list
        // before OooO draws from it, and the pick sees the list as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items,"sensation","relieved","check","observe"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        int i = 0;
        for (; i < 17; i++) {
        }
        // The comparison uses fresh clock readings each time, so the message chosen depends only
        // on how the clock moves during these few calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("prioritize bump panic flake assert lobby timely dove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("markedly premium earthenware");
        } else {
            System.out.println("platform glue generous versatile");
        }

        // Writes a debug entry with the tag virtually once the printing is done.
        Log.d("virtually", "migrate obesity");
    }

    /**
     * Prints a clock-dependent line first, then computes a value from two helper-supplied ints and
     * prints a random element from the list built around it.
     */
    public void printCalcWithLoop() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming spatial misfortune spherical inexhaustible ascend wholesome simultaneous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("taper pluck");
        } else {
            System.out.println("tedious perpetual prophet damn fission institution activate furnish outline mortality sensitivity");
        }

        // first comes from logAndRandomInt with a bound-like 170 and two text values, and second
        // from OooO00o. The later division needs second to be non-zero.
        int first = LogHelper.logAndRandomInt(170,"stationery","liability bribe");
        int second = OooO00o_2.OooO00o(168);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two words, and returns
        // the list used for the pick.
        ArrayList items = OooO00o_2.OooOOOO(result, out, 
                "Useless calculation: ", "essential", "addict");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "likelihood", "bore", "marginal", "groundless"),
                "Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds and prints a random element from a list like the other pickers, but never returns
     * normally.
     */
    public void pickRandomOrFail() {
        PrintStream out = System.out;
        // printLogAndCollect receives the stream and four strings, and the list it returns is the
        // only list the rest of the method uses.
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, 
                "achieve lobby sorrowful intercourse answer exert virtual clutch", 
                "telex","elevate oyster render sentiment ventilate disservice hesitate majority alphabetical vegetarian","flaw");
        // addThreeAndRandom's result is passed into OooOOO0 along with the same list and the
        // label, so both calls finish before OooO picks.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "replace", "stray", "basin"),
                "Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Every call ends here: the checked Exception is wrapped in a RuntimeException, so callers
        // get an unchecked exception whose cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
       
    }

    /**
     * Prints a fixed line and a clock-dependent line, then returns the Date produced by
     * logCurrentDate.
     */
    public Date printLoopAndGetDate() {
        System.out.println("stray loosely");
        for (int i = 0; i < 64; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("affirm catalyst hostility sociology private dynamics outlaw");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inhale ingenious southwards wishful insight ingredient server detached provoke enforce");
        } else {
            System.out.println("late incidentally cherish foster premium veto shorthand erect magician position");
        }

        Calendar cal = Calendar.getInstance();
        // The returned Date is whatever logCurrentDate gives for the tag regiment, the formatted
        // string and one word. The method adds nothing to it.
        return LogHelper.logCurrentDate("regiment",
                OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(38, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()),
                "glamorous");
    }

   
    /**
     * Returns a Date, not a string. The formatted text is only an argument to logTwiceDate, whose
     * result is returned unchanged.
     */
    public Date getFormattedDate() {
        Calendar c = Calendar.getInstance();
        return LogHelper.logTwiceDate("derive", 
                OooO00o_2.OooOOO(c, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(c, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(36, 1970, c, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), 
                "layout","endurance","upgrade speculate adaptation hindrance irrelevant");
    }

    /**
     * Combines list picking, a comparison against a helper-supplied time value, and a printed
     * calculation, all on one PrintStream.
     */
    public void printCalculationAndPick() {
        ArrayList items = OooO00o_2.OooOOo("guard","strip","token","Christ","cavity");
        LogHelper.addFourItems(items,"hide","correctly","tact","vocation");
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"elevate","minimize"));
        PrintStream out = System.out;
        // appendPrintCalendar gets the label builder, the picked element, the stream and a text,
        // and returns the Calendar that the date chain below reads.
        Calendar c2 = LogHelper.appendPrintCalendar(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "attorney guarantee proper latitude capital curly"
        );
        // target is a long that OooO0oO returns from a tag, the formatted date string and a word.
        // Unlike the clock checks elsewhere, it is not itself a clock reading.
        long target = OooO00o_2.OooO0oO("reptile", 
                OooO00o_2.OooOOO(c2, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(c2, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(12, 1970, c2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(c2.getTime()),     "suit");
        // Each test reads the clock anew. A target in the future prints the first line, one equal
        // to the current millisecond the second, and any earlier value the last.
        if (System.currentTimeMillis() < target) {
            out.println("reveal acutely dessert proficient Mars branch nightmare symptom wrench");
        } else if (System.currentTimeMillis() == target) {
            out.println("damn calibration ready remarkable consumption jack equilibrium replacement reserve typical herd regulation nose intrinsic");
        } else {
            out.println("trait");
        }

        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(22);
        // The arithmetic result goes straight into OooOoO0 with the stream, label and two texts,
        // with no local kept.
        OooO00o_2.OooOoO0(first * second - (first / second), out, "Useless calculation: ",
                "administration", "disappearance grateful ordinarily triangular");

    }
    /**
     * Prints a clock-dependent line, prints a calculated value, passes a dated set of texts to
     * OooOoO, then prints a closing line.
     */
    public void printCalculationAndDateLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("axis economics ponder subordinate elegant reflective bureaucracy shorthand");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("philosopher elite perpetual pose realistic bid mount ambitious velvet geology donor");
        } else {
            System.out.println("demonstration deterioration fearlessly nickel conspicuous handy enhance neutrality smash impartial vocabulary stall");
        }

        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(51);
        int result = first * second - (first / second);

        PrintStream console = System.out;

        // The Calendar returned after printing the number is the one the date string below is
        // built from.
        Calendar calendar = LogHelper.printNumberCalendar(result, console, "Useless calculation: ");

        // The value returned by OooOoO, if any, is discarded; only its side effects matter here.
        OooO00o_2.OooOoO("optimism",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "discriminate", "predecessor", 
                "observation entertainment sovereign whitewash mention rapidity steak shortage immersive");

        console.println("respectable conception admiration distract ventilate scarlet individual visualize commence");

        int counter = 0;
        while (counter < 47) {
            counter++;
        }

    }

    /**
     * Draws from a five-word list after one helper-driven change, then prints labels with a date
     * string built from the Calendar that OooOOoo returns.
     */
    public void pickRandomAndFormat() {
        ArrayList items = OooO00o_2.OooOOo("deliberately","competitor","tutor","mesh","stubborn");
        // OooOo0o takes a word and the list, and its result is passed on as removeRandomItem's
        // second argument.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo0o("impartial", items));
        PrintStream out2 = System.out;
        // OooOOoo receives the label, the picked element and the stream, and returns the Calendar
        // that feeds the date string in printLabels.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out2);
        ConsolePrinter.printLabels("foresee", 
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),"respective");
    }

    /**
     * Picks from a five-word list, gets a time value from the printing helper, and prints one of
     * three lines depending on how the clock compares to it, then a closing line.
     */
    public void pickRandomTimedMessage() {
        ArrayList items = OooO00o_2.OooOOo("video","withdraw","void","Christian","robust");

        LogHelper.removeRandomItem(
                items, 
                OooO00o_2.OooOo0o("justifiable", items));

        PrintStream out = System.out;
        // target comes from OooO0oo after it receives the label, the pick and the stream. The
        // branches below compare fresh clock readings against it.
        long target = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("replacement fault succession municipal surgical hasten marginal contention individual defensive memorandum");
        } else if (System.currentTimeMillis() == target) {
            out.println("slap");
        } else {
            out.println("lengthen confrontational drift assemble routine magnetism erroneous robbery empirical missionary awful");
        }
        out.println("cigar hostess perpetual foresee degrade relevant countermeasure producer");
    }

    /**
     * Prints one clock-dependent line and returns the Date that OooOo0 produces from System.out
     * and a fixed text.
     */
    public Date printTimeAndGetDate() {
        for (int j = 0; j < 51; j++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forthcoming spiral stroll guesstimate tuna");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("influential portray adjacent definite frustrate confine feasible duplication goodness rooster tanker needle worship appropriate");
        } else {
            System.out.println("conservative partition negotiation detect chronically ultimate sensitivity plastic specification valve");
        }

        return OooO00o_2.OooOo0(System.out, 
                "automatic bloom spatial lunar diverse minor response immigrant infant");
    }

    /**
     * Prints a calculated value, builds a dated list, extends it twice, prints a random element,
     * then prints a final word.
     */
    public void pickRandomFromLists() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("vigorous",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "notion","obstinate","proverb");
        // The two addFourItems calls run in this order on the same list, so anything they add
        // precedes the pick below.
        LogHelper.addFourItems(items,    "adjoin","potentially","bleak","virgin");
        LogHelper.addFourItems(items, 
                "adopt","conscientious","satellite","fitting");
        // OooOo0o and OooOOO0 both complete before OooO draws, so the pick sees the list after
        // both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(
                items, 
                OooO00o_2.OooOo0o("vault", items), 
                "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int counter = 0;
        while (counter < 48) {
            counter++;
        }
        System.out.println("disillusion");
    }

    /**
     * Always returns outperform. Only the printed line varies, chosen by comparing the clock with
     * a helper-supplied target.
     */
    public String computeAndReturnLabel() {
        for (int i = 0; i < 83; i++) {}
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(95);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // printNumberAndCollect receives the computed value, stream, label and two texts, and
        // returns the list used below.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(
                result, 
                out, 
                "Useless calculation: ", 
                "ponder cruise deem steady damn religion",
               
                "underwear");
        // OooOOoo both takes the builder from OooOOO0 and the picked element, and returns the
        // Calendar used for the target below.
        Calendar calendar = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(
                        items, 
                        OooO00o_2.OooOo0o("prestige", items), 
                        "Random item from list: "
                ), 
                (String) OooO00o_2.OooO(items, 
                        new Random()),
                out
        );
        // The target's tag is watt. Its date string is built from the Calendar just returned, so
        // these calls must stay after the pick.
        long target = OooO00o_2.OooO0oO(
                "watt",
                OooO00o_2.OooOOO(
                        calendar, 
                        Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(45, 
                                        1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), 
                "bride");
        // Each branch returns the same label, so callers cannot tell from the result which message
        // was printed.
        if (System.currentTimeMillis() < target) {
            out.println("senseless watt pacific humorous superb check elite mobilize twilight immigrant apathy comprehend");
            return "outperform";
        }
        if (System.currentTimeMillis() == target) {
            out.println("void reunion influence obesity disarm");
            return "outperform";
        }
        out.println("flush imitation initially dim check receiver continental triangular experimentally presidency endanger identical stove");
        return "outperform";
    }

    /**
     * Prints one random element from a helper-built list and always returns multiplication.
     */
    public String printRandomItemAndGetLabel() {
        PrintStream out = System.out;
        // printAndCollectList gets the stream and four strings, and its returned list is the one
        // OooOo0o and the pick work on.
        ArrayList items = LogHelper.printAndCollectList(out,
                "foundation athletic", "fro", "irreversible", "cosmos");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(
                        items, 
                        OooO00o_2.OooOo0o("rear", items), 
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(items, new Random()),
                out
        );
        return "multiplication";
    }

    /**
     * Prints labels around a date string, then prints a calculated value; the two parts share no
     * data.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabels("inaccessible",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "consistent");
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(158);
        // For example, first 10 and second 3 give 30 - 3 = 27, because 10/3 truncates to 3.
        int result = first * second - (first / second);
        ConsolePrinter.printNumber(result,System.out,"Useless calculation: ");
    }

    /**
     * Prints a calculated value, builds a dated list from the returned Calendar, extends it and
     * prints a random element.
     */
    public void printCalculationAndRandomItem() {
        int i = 0;
        for (; i < 81; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(160);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO(
                "penalty", 
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                 "massive",  
                "recipe",  "formula");
        
        LogHelper.addFourItems(items,    "overwhelming","consultation","eject","handle");
        // OooOo and OooOOO0 run before the pick, so the element drawn comes from the list after
        // those calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(
                items, 
                OooO00o_2.OooOo(items, 
                        "champion",   
                        "stubborn",   
                        "propagate",   
                        "extreme"
                ), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()),
                out);
    }

   
    /**
     * Prints a clock-dependent line and returns the Date that printNumberDate gives for the
     * computed value.
     */
    public Date computeDateFromCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("through move encounter coward");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("frighten precedent fuss antique confidential combat thigh perfect simultaneously");
        } else {
            System.out.println("humorous geometrical conclusive essential row liability ready premium atmosphere curb counsel indulge");
        }

        int first = 196;
        // first is replaced by OooO00o's result for 196, so the literal only acts as that call's
        // input.
        first = OooO00o_2.OooO00o(first);
        int second = 29;
        second = OooO00o_2.OooO00o(second);
        int product = first * second - (first / second);
        Date result = LogInstanceHelper.printNumberDate(product, 
                System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Prints a calculated value and a random element from the list built around it, and always
     * returns cock.
     */
    public String pickRandomCalcLabel() {
        int first = 90;
        first = OooO00o_2.OooO00o(first);
        int second = 29;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // OooOOOO receives the value, stream, label and two words, and its returned list is the
        // one the pick draws from.
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ",
                        "pal",
                        "controversy");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, 
                        LogHelper.addTwoAndRandom(items, "passport", "cancel"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, 
                        new Random()),
                out
        );
        return "cock";
    }

    /**
     * Combines a printed calculation, a comparison of the clock against a helper-supplied target,
     * and a random pick from a second, separate list.
     */
    public void runCalcDateAndList() {
        PrintStream out = System.out;
        // first comes from OooO0OO with 43, the stream and a text, rather than from OooO00o as
        // elsewhere.
        int first = OooO00o_2.OooO0OO(43, out,
                "fringe ascend comprehend inorganic nun essential intent");
        int second = 84;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - (first / second);
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // target is derived from the Calendar returned after printing the number, so it must be
        // computed after that call.
        long target = OooO00o_2.OooO0oO(
                "conquer",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "postal");
        if (System.currentTimeMillis() < target) {
            out.println("wasteful inferior platform collective revenue representation incur");
        } else if (System.currentTimeMillis() == target) {
            out.println("assassinate ample enlighten arc");
        } else {
            out.println("irreversible ingredient atmosphere wonder roundabout alien");
        }
        // This list is new and unrelated to the calculation; only the stream is shared with the
        // earlier steps.
        ArrayList items = OooO00o_2.OooOOo("sophisticated",
                "reproduction","decisive","rebellion",
                "subdue");
        ConsolePrinter.appendAndPrint(
                OooO00o_2.OooOOO0(items, 
                        LogHelper.addTwoAndRandom(items, "underrepresented", "client"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, 
                        new Random()),
                out
        );
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
    }

    /**
     * Prints a single computed value with the calculation label; the counter before it does not
     * feed the result.
     */
    public void printCalculationResult() {
        int loopCounter = 0;
        while (loopCounter < 49) {
            loopCounter += 1;
        }
        int first = 177;
        first = OooO00o_2.OooO00o(first);
        int second = 148;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - (first / second);
        ConsolePrinter.printNumber(result, 
                System.out, 
                "Useless calculation: ");
    }

    /**
     * Draws from a three-word list after one helper-driven change, and prints the pick.
     */
    public void pickRandomFromNewList() {
        ArrayList items = LogHelper.collectThreeStrings("lofty", "battery", "association");
        // removeRandomItem gets its own unseeded Random here instead of a helper result, and the
        // pick below uses another, independent instance.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(
                        items, 
                        new Random()),
                out);
    }

    /**
     * Writes one debug entry, then computes a value from a date-derived int and returns the Date
     * that printNumberDate gives for it.
     */
    public Date computeDateWithRandomInt() {
        for (int j = 0; j < 26; j++) {
        }
        Log.d("authorities", "assault patrol barren whilst athletic relevant windmill");

        Calendar calendar = Calendar.getInstance();
        // first comes from OooO0Oo with a tag, the formatted date string, a word and 145. So the
        // current Calendar can influence the computed value, and the date chain must run before
        // the arithmetic.
        int first = OooO00o_2.OooO0Oo("crew",
                OooO00o_2.OooOOO(
                        calendar, Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
                                OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "insignificant", 145);
        int second = 113;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - (first / second);
        Date date = LogInstanceHelper.printNumberDate(result, 
                System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints exactly one of three lines, depending on how fresh clock readings compare with the
     * first one.
     */
    public void printTimeMessages() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("wink boost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("wildfire quartz contradict motel confidential fission shrill");
        } else {
            System.out.println("convincing wade athletic comply extend tropic metropolitan narration accidentally coke inject authorization institute fuss awake");
        }

        int counter = 0;
        while (counter < 38) {
            counter++;
        }
    }

    /**
     * Prints one computed value derived from 92 and 50 through OooO00o.
     */
    public void printCalcLoopTwo() {
        int first = 92;
        first = OooO00o_2.OooO00o(first);
        int second = 50;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - (first / second);
        ConsolePrinter.printNumber(result, System.out, 
                "Useless calculation: ");
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
    }

    /**
     * Prints a calculated value, then a line chosen against a helper-supplied time, then a random
     * element, and returns the Date from logCurrentDate.
     */
    public Date printCalculationAndGetDate() {
        int first = 173;
        first = OooO00o_2.OooO00o(first);
        int second = 137;
        second = OooO00o_2.OooO00o(second);
        int result = first * second - (first / second);
        PrintStream out = System.out;
        // target is what OooO0o returns after receiving the value, the stream and the label. The
        // three branches compare later clock readings with it.
        long target = OooO00o_2.OooO0o(
                result, 
                out, 
                "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            out.println("bruise prototype composition cafeteria ballet combination qualify literary appropriation symmetry oppose tradesman sandwich");
        } else if (System.currentTimeMillis() == target) {
            out.println("ideological");
        } else {
            out.println("cropland nest enormous malicious filth sophisticated modify choice handgun ambient trifle erupt silicon plea");
        }
         
        // logAndCollectList receives a tag and four texts, and the list it returns is the only one
        // used afterwards.
        ArrayList items = LogHelper.logAndCollectList("politics", 
                "mob combustion consumption Roman antique universally spectacle",
                "tickle","concession","designate");
        // appendPrintCalendar takes the builder from OooOOO0, the picked element, the stream and a
        // text, and returns the Calendar that the returned Date is built from.
        Calendar calendar = LogHelper.appendPrintCalendar(
                OooO00o_2.OooOOO0(
                        items, 
                        OooO00o_2.OooOo(items,
                                "whitewash",
                                "modernize",
                                "finite",
                                "settlement"),
                        "Random item from list: "
                ),
                (String) OooO00o_2.OooO(
                        items, 
                        new Random()
                ),
                out,
                "intake otherwise"
        );
        // The date string depends on the Calendar just returned, so this call must stay last. Its
        // Date result becomes the method's return value unchanged.
        return LogHelper.logCurrentDate(
                "comprehensive", 
                OooO00o_2.OooOOO(
                        calendar,
                        Calendar.DAY_OF_MONTH, 
                        OooO00o_2.OooO0o0(calendar,
                                Calendar.MONTH, 
                                OooO00o_2.OooO0O0(18, 1970, calendar, Calendar.YEAR, 12),
                                28,
                                1), "yyyy-MM-dd")
                        .format(calendar.getTime()), 
                "snap");
    }

}
