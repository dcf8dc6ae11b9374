/*
 * Prints fixed word strings, integer results, randomly picked list entries and formatted dates to
 * standard output and the Android debug log, with the real work handed to the helper classes
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Each method runs on its own: the
 * class holds no fields, so nothing is shared between calls and they can run in any order. Three
 * patterns recur. Two helper ints are combined as first * second - first / second; a Calendar is
 * passed through nested helpers and formatted with "yyyy-MM-dd"; and the current time is compared
 * with a reference time to choose one of three lines. Several methods always end by throwing a
 * RuntimeException, and a few return a Date or a String.
 */
package com.obsalix.okmusic.demo27;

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
 * Declares no fields and no constructor, so it gets the default no-argument one. The first three
 * methods are static; the rest are instance methods that read no instance state, so any instance
 * behaves the same.
 */
public class SampleRunner2 {
    public static void printUselessCalculation(String[] args) {
        // The two ints are combined with int arithmetic, where / truncates. For example, 6 and 4
        // give 6 * 4 - 6 / 4 = 24 - 1 = 23. A second value of 0 would make the division throw
        // ArithmeticException, and a large product wraps around silently.
        int first = OooO00o_2.OooO00o(153);
        int second = OooO00o_2.OooO00o(157);
        // Receives the combined value, System.out and a trailing string; LogHelper decides what is
        // printed.
        LogHelper.printCalculationWithMessage("Useless calculation: ", first * second - first / second, System.out, "distortion ferry");
    }

    public static void compareParsedDate(String[] args) {
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone, so each call works on its own instance.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0, then OooO0o0, then OooOOO with the pattern
        // "yyyy-MM-dd". Only after that does calendar.getTime() run as the argument to format, so
        // any change those helpers make to this same Calendar appears in the formatted string.
        // OooO0oO then turns that string and the two labels into the timestamp.
        long timestamp = OooO00o_2.OooO0oO("reveal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regularity");
        // The < test and the == test each read the clock separately, so the branch taken depends
        // on two different reads. Exactly one of the three lines is printed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ridiculous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frustrate dismay private extinguish bump hiss bump unified indulge initial");
        } else {
            System.out.println("bemoan persistence inspector drainage recreation denounce");
        }
        // Printed after whichever branch ran.
        System.out.println("integral correlate destructive view torque periodic dine");
    }

    public static void printRandomListItem(String[] args) {
        // The reference time is read first, so later reads are normally equal or greater. They are
        // less only if the system wall clock is set back between reads.
        long currentTimeMillis = System.currentTimeMillis();
        // Worked trace: with a reference of 5000, this read gives 5000 (not less), the next read
        // gives 5001 (not equal), and the else line prints. Both reads landing in the same
        // millisecond selects the middle line instead.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("significant energetic taper lobby theatre");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("historic report pressure through transition severity portion");
        } else {
            System.out.println("expectation stove integrity humanity quota tolerant faction snob standardize prohibition");
        }
        // out keeps the stream that is current here, and later uses of out in this method write to
        // it. The final println reads System.out again.
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(138, out, "jealousy program end virgin ponder whitewash garage opposition apologize");
        int second = OooO00o_2.OooO00o(123);
        // The list comes from OooOoo0, which also receives the combined value, the stream and
        // three strings.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "handout",
                "flat displace lag minority lease humanistic whoever");
        LogHelper.addFourItems(list, "gossip", "fright", "initiative", "sculpture");
        // Java evaluates the first argument completely before the second. So the list has already
        // gone through addTwoItemsGetRandom and OooOOO0 when OooO reads it with a fresh Random.
        // The cast throws ClassCastException if OooO returns something other than a String.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsGetRandom(list, "overestimate", "recommend"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 95; i++) {}
        System.out.println("flannel snap pregnant towards negligible divert abandonment otherwise comedy gracious");
    }

    /**
     * Prints a fixed line, then returns whatever LogHelper.parseDate produces for the formatted
     * date string placed between the labels "pacific" and "certify".
     */
    public Date getParsedDate() {
        System.out.println("drummer unstable album cock pause exploit rooster vicious");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("pacific",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "certify");
    }

    /**
     * Always returns the constant "hack", whatever value was combined or item was picked; the
     * printing is its only other effect.
     */
    public String printRandomItemAndGetLabel() {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(148);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO builds the list from the combined value, the stream and two strings. The same
        // out is then passed on, so all of this method's output shares one stream.
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "lofty", "administration");
        // OooOo runs on the list before OooOOO0, and both finish before OooO picks an entry,
        // following the left-to-right order of argument evaluation.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "forum", "furious", "enlighten", "foresee"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "hack";
    }

    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built in the same nested order as elsewhere, then passed to
        // ConsolePrinter.logDate between the labels "offset" and "registration".
        ConsolePrinter.logDate("offset",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "registration");
        System.out.println("generalize needy workshop accelerate perpetual");
        // always ends in a RuntimeException
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers therefore receive an unchecked exception whose getCause() is the Exception
            // with message "Failed", and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested >= form behaves like the three-way chain used elsewhere. The outer test reads
        // the clock once and the inner == test reads it again, so a tick between the two reads
        // leads to "threshold".
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("devotion establish guilt microwave lodging mining validity particle generate nickname turbulent quartz hoist");
            } else {
                System.out.println("threshold");
            }
        } else {
            System.out.println("apt indoor vital testify athletic essential flock threshold calculus");
        }
        // Log.d writes a debug-level entry with the tag "instant" to the Android log, not to
        // standard output.
        Log.d("instant", "displacement accelerate prolong");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateLoopAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Formats and logs the date before the throw, so this output appears even though the
        // method never returns normally.
        ConsolePrinter.logDate("gravel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual");
        for (int i = 0; i < 49; i++) {}
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleListAndFail() {
        Log.d("untrustworthy", "hover");
        for (int i = 0; i < 24; i++) {}
        // OooOOo supplies the starting list from five words, and the next lines extend and then
        // shuffle that same list instance.
        ArrayList list = OooO00o_2.OooOOo("bloom", "prestige", "duplicate", "demonstration", "tact");
        LogHelper.addFourItems(list, "trait", "determine", "disengagement", "wishful");
        // The Random returned by addTwoItemsGetRandom is evaluated before shuffle runs, so the
        // shuffle sees the list with whatever that helper added.
        LogHelper.shuffle(list, LogHelper.addTwoItemsGetRandom(list, "sting", "excel"));
        PrintStream out = System.out;
        // OooO0oo prints or uses the randomly picked entry and yields the timestamp compared
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("woodpecker incredible steady resume offence underrepresented mention twist advantageous nickname mysteriously");
            } else {
                out.println("hinge sincerity scratch pantry closet spectacle deposit");
            }
        } else {
            out.println("poll minimize overall emphasize accustom dentist location primitive alphabetical");
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two labels and 101 into the first operand; the second
        // comes from OooO00o(53).
        int first = OooO00o_2.OooO0Oo("workshop",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist", 101);
        int second = OooO00o_2.OooO00o(53);
        // Prints the combined value, after which the method throws; no caller receives a normal
        // return.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareCalculationTime() {
        PrintStream out = System.out;
        out.println("impress wrench underestimate preserve slavery formal systematically");
        Calendar calendar = Calendar.getInstance();
        // The first operand depends on the formatted date string, so its value follows whatever
        // state the helpers left in the Calendar.
        int first = OooO00o_2.OooO0Oo("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualify", 55);
        int second = OooO00o_2.OooO00o(175);
        // OooO0o prints the combined value and returns the timestamp that decides which of the
        // three lines follows.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("outweigh transmission vocation unpaid construction solar handbook assumption linger stall");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("versatile mingle reciprocal grunt shrink commonsense diminish insulate accustom solid partition poetry flatter");
        } else {
            out.println("remove smuggle inlet accustom row democracy assumption");
        }
    }

    public Date buildDateListAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOooO starts the list from the formatted date string and four further words, so the
        // date text can itself be the item picked later.
        ArrayList list = OooO00o_2.OooOooO("embarrass",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "infinite", "intertwine", "achieve");
        LogHelper.addFourItems(list, "theatre", "capacity", "precision", "gallery");
        LogHelper.shuffle(list, LogHelper.addTwoItemsGetRandom(list, "reel", "pragmatic"));
        PrintStream out = System.out;
        // printItemGetNumber receives the picked entry and 148 and returns the first operand of
        // the calculation.
        int first = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 148);
        int second = OooO00o_2.OooO00o(95);
        // OooOoO0 receives the combined value, the stream and two strings; its result is not kept.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "emphasize",
                "trim intonation author deny purchase availability spherical standardize");
        for (int i = 0; i < 28; i++) {}
        // The returned Date is created here and holds the moment of return, unaffected by the
        // list, the random pick or the calculation.
        return new Date();
    }

    public void compareTimeAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prioritize conservative distract harp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("orient kidnap");
        } else {
            System.out.println("hike responsive plough clinic offense uncertain steady agonize");
        }
        // Printed whatever the time comparison selected, before the date is logged.
        System.out.println("enrich");
        Calendar calendar = Calendar.getInstance();
        // Logs the freshly formatted date with the labels "definite" and "render"; nothing is
        // returned.
        ConsolePrinter.logDate("definite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
    }

    public void printCalculationListAndFail() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(31);
        // The combined value is printed before any list work, so it appears first in the output.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 52; i++) {}
        // listOfFive supplies the starting list. addFourItems and addTwoItemsGetRandom then extend
        // it before the shuffle.
        ArrayList list = LogHelper.listOfFive("detain", "mustard couch", "fair", "prematurely", "resign");
        LogHelper.addFourItems(list, "publicity", "obstinate", "blouse", "motive");
        LogHelper.shuffle(list, LogHelper.addTwoItemsGetRandom(list, "stone", "neutron"));
        PrintStream out = System.out;
        // The shuffle finishes before OooO picks, so the pick is taken from the reordered list.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("exclusive radiant virtual undertake tackle comply corruption alternate");
            } else {
                out.println("memorandum inanimate fresh crooked influential grip intuitive transverse infinitely");
            }
        } else {
            out.println("interview nickel agonize significant mechanism insurer significant flaw");
        }
        // always ends in a RuntimeException
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDateAndCompare() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(179, out, "intriguing");
        int second = OooO00o_2.OooO00o(187);
        // Here the Calendar comes from LogInstanceHelper.printCalculationGetCalendar, not
        // Calendar.getInstance. The formatted date below therefore reflects whatever moment or
        // fields that helper returned.
        Calendar calendar = LogInstanceHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ", "assault",
                "material axial conscientious purchase thrive");
        // The helpers below may change the Calendar returned above before getTime() is read.
        ConsolePrinter.logDate("fake",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propeller");
        for (int i = 0; i < 42; i++) {}
        // Reads the reference time only after the date has been logged, so the comparison covers
        // just the gap between the next reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("paralyze adjustable stress dweller drainage formula instantaneous erupt geometrical interference interface undecided unemployment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spatial unexpected");
        } else {
            System.out.println("evolution inherent partition alphabetical unlock repel irrational linger formal untreated hinder horn jungle blacksmith motorway");
        }
    }

    public void shuffleListAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("impact", "hinge", "predominantly", "ancient", "dedicate");
        // Only addTwoItemsGetRandom extends this list before the shuffle; no four-item step runs
        // in this method.
        LogHelper.shuffle(list, LogHelper.addTwoItemsGetRandom(list, "composition", "unethical"));
        PrintStream out = System.out;
        // The item is picked after the shuffle, with a separate Random from the one returned for
        // the shuffle.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 52; i++) {}
        Log.d("branch", "cooperative");
        Calendar calendar = Calendar.getInstance();
        // Uses a new Calendar from getInstance, independent of the list work above.
        ConsolePrinter.logDate("modernize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "glossary");
        // Reads System.out again. If a helper called above had replaced the stream with
        // System.setOut, output would go to the new stream from here on.
        PrintStream output = System.out;
        output.println("exclamation validity garment melody filth contrast");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            output.println("dine recruit outdated strive perception overlook nightmare barley ineffective mend upgrade headquarters dissolve deficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            output.println("persevere sheer nursery hum bronze notorious bed poultry waggon");
        } else {
            output.println("indulge prism mount polymer bypass microwave tile frame undocumented eternal complexity overcharge overlap eccentric");
        }
    }

    public void compareCalculationAndPrintItem() {
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(39);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // printCalculationGetTime prints the combined value and returns the timestamp tested by
        // the three-way comparison.
        long timestamp = LogHelper.printCalculationGetTime(calculation, out, "Useless calculation: ", "expansion", "recruit consultancy");
        if (System.currentTimeMillis() < timestamp) {
            out.println("rhetorical penalty challenge harsh formidable hound mercury");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("polar ramble replace salmon sharply wonder bushel ambiguous start magician irritate hip mirror urban");
        } else {
            out.println("cigar youngster rigorous chronic velvet productivity esteem ignite govern manual agitation fresh flame assemble");
        }
        Calendar calendar = Calendar.getInstance();
        // As in buildDateListAndGetDate, the formatted date string is one of the list's first
        // entries.
        ArrayList list = OooO00o_2.OooOooO("client",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stalk", "isolate", "presumably");
        LogHelper.addFourItems(list, "bypass", "apparent", "reflective", "inescapable");
        // The arguments run in order: the list is extended, OooOOO0 runs, then OooO picks.
        // printItemWithMessage receives the builder, the pick, the stream and a trailing message.
        LogHelper.printItemWithMessage(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsGetRandom(list, "grant", "cropland"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "alongside dishonest convey entry intervene seaside incredible adore interaction");
    }

    public void printItemAndLogDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(53);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalculationWithMessage("Useless calculation: ", calculation, out,
                "fresh extend maid ventilate noted evenly ambassador instructor");
        // OooOoo builds the list from four strings; one of them contains spaces but is still a
        // single entry.
        ArrayList list = OooO00o_2.OooOoo("intent", "pronoun untreated supersonic definite end", "inference",
                "privilege");
        // Two separate Random instances are made: one goes to OooOOO0 and the other to OooO, so
        // the two draws do not share a sequence. OooOOoo returns the Calendar that is formatted
        // next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("horn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "drought");
    }

    public void printMessage() {
        System.out.println("craft mansion");
    }

    public Date printItemAndGetDate() {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(124);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // OooOoo0 prints the combined value and supplies the starting list.
        ArrayList list = OooO00o_2.OooOoo0(calculation, out, "Useless calculation: ", "compulsory", "hop");
        LogHelper.addFourItems(list, "masculine", "suburban", "conqueror", "peculiarity");
        // addFourItems is called a second time with different words, so both groups are in the
        // list before anything is picked.
        LogHelper.addFourItems(list, "stimulus", "tasteless", "fellowship", "petition");
        // OooOo0o's result feeds OooOOO0 before OooO picks. printItemGetTime returns the timestamp
        // compared below.
        long timestamp = LogInstanceHelper.printItemGetTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reverse", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out,
                "distort questionnaire successor subtle survival hostage destiny erosion");
        if (System.currentTimeMillis() < timestamp) {
            out.println("forthcoming void replace assimilate architect");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bronze degrade bleak parade diligence weaver");
        } else {
            out.println("urban refrain");
        }
        // Returns a new Date made at return time, independent of the timestamp compared above.
        return new Date();
    }

    public void printItemAndCompareCalculation() {
        PrintStream out = System.out;
        // printMessageGetList prints the message and builds the list from the words after it, and
        // the list is then extended.
        ArrayList list = LogHelper.printMessageGetList(out, "annually habitual can fatigue hypothesis stew lubricate", "butt",
                "pamphlet", "mobilize");
        LogHelper.addFourItems(list, "stitch", "contaminate", "admiration", "assimilate");
        // The first operand comes from the picked entry and 177, after the list has been extended
        // by addFourItems and addTwoItemsGetRandom.
        int first = LogHelper.printItemGetNumber(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsGetRandom(list, "troop", "suppress"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 177);
        int second = OooO00o_2.OooO00o(163);
        // OooO0o prints the combined value and returns the timestamp that selects the final line.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("conservative longing resignation");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("tuition shipment basement anonymous available radiant questionnaire locomotive gracious standardize literal");
        } else {
            out.println("simultaneously squalor conceive subscribe considerable attendance sway paradox flee");
        }
    }

    public void printListItemAndLogDate() {
        PrintStream out = System.out;
        // Same pattern as the previous method, but the list comes from LogInstanceHelper's
        // printMessageGetList rather than LogHelper's.
        ArrayList list = LogInstanceHelper.printMessageGetList(out, "novelty indicative sympathetic gigantic", "agony",
                "criteria offence divert pattern fabric plough", "membership");
        LogHelper.addFourItems(list, "infant", "clutch", "circus", "deliver");
        // addThreeItemsGetRandom extends the list before the pick. OooOOoo then supplies the
        // Calendar used for the date below.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeItemsGetRandom(list, "decorative", "cable", "drift"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logDate("exploration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrank");
    }

    public Date logDateAndGetCalculationDate() {
        for (int i = 0; i < 23; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kidnap assessment fragile turbulent alien equilibrium ponder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grove shady inland missionary correlation awkward snob twist incidence");
        } else {
            System.out.println("reproduction reciprocal contradict olive ultimate Heaven trait forecast limestone universally launch majesty network property");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before the calculation, so it appears ahead of the combined value in
        // the output.
        ConsolePrinter.logDate("depression",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrelevant");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(122, out, "stride migration generate spacious float narration deposit optical polar");
        int second = OooO00o_2.OooO00o(124);
        // The returned Date is whatever printCalculationGetDate yields after printing the combined
        // value; the logged date and the time comparison do not feed into it.
        return LogInstanceHelper.printCalculationGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        for (int i = 0; i < 93; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo turns the formatted date, two labels and 125 into the first operand; the second
        // is OooO00o(12).
        int first = OooO00o_2.OooO0Oo("prototype",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance", 125);
        int second = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void compareParsedDateAndFail() {
        Log.d("puzzling", "documentary designate Buddhism wasp reunion program continental");
        Calendar calendar = Calendar.getInstance();
        // Same timestamp derivation as compareParsedDate, with the labels "sneeze" and
        // "misfortune". The fixed lines are printed before the throw.
        long timestamp = OooO00o_2.OooO0oO("sneeze",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oxide fuss admiration tap engage degrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("antenna offence recurrence stew impulse drastic viewpoint");
        } else {
            System.out.println("blush stitch hydraulic cautious grasshopper reflective owl misery rate");
        }
        System.out.println("visit disappearance puzzle shameful authorization carpenter coefficient");
        for (int i = 0; i < 7; i++) {}
        // always ends in a RuntimeException
        try {
            // Everything above has already been printed or logged when this throws, so that output
            // stays even though the caller sees a failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSpecification() {
        Log.d("specification", "utensil paragraph Christian panic flavour stubborn violate miracle fabricate rapture");
    }

    public Date compareParsedTimeAndGetDate() {
        for (int i = 0; i < 26; i++) {}
        ArrayList list = OooO00o_2.OooOOo("predict", "profound", "faction", "stillness", "accomplish");
        // OooOo adds to the list and returns the Random used by the shuffle; it runs before
        // shuffle because arguments are evaluated first.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "solidarity", "cleanliness", "awesome", "tightly"));
        PrintStream out = System.out;
        int first = LogHelper.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(93);
        // The Calendar comes from printCalculationGetCalendar after the combined value is printed,
        // so the date parsed below depends on it.
        Calendar calendar = LogHelper.printCalculationGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // parseTime receives the formatted date between several labels and returns the timestamp
        // for the three-way comparison.
        long timestamp = LogInstanceHelper.parseTime("hurl",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affiliation", "fair",
                "glorify embroidery incense thoughtless quantifiable");
        if (System.currentTimeMillis() < timestamp) {
            out.println("ruin");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("aggravate vocabulary preset summit");
        } else {
            out.println("reflective fantastic liberation incidence");
        }
        // The returned Date is made at return time; the parsed timestamp only chooses which line
        // prints.
        return new Date();
    }

    public Date compareLoggedTimeAndParseDate() {
        PrintStream out = System.out;
        // printMessagesGetTime prints the three strings and returns the reference time that
        // selects one of the following lines.
        long timestamp = LogHelper.printMessagesGetTime(out, "tile inherent", "legislation",
                "currency philosopher mend cigar hypothesis vicinity prolong bed procedure");
        if (System.currentTimeMillis() < timestamp) {
            out.println("lest therapy symptom suicide nun shrink thigh breakthrough gramophone extravagant gratitude resident");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("plea maple election jury rape poll subject filter outermost rare merit conflict");
        } else {
            out.println("systematically pedal drummer merit adversity attendant groundless consumer prioritize remove statistics coherent hack elimination ivory");
        }
        Calendar calendar = Calendar.getInstance();
        // Returns parseDate's result for a date formatted from a fresh Calendar, independent of
        // the comparison above.
        return LogHelper.parseDate("immigration",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gracious");
    }

    public void shuffleListAndCompareDate() {
        ArrayList list = OooO00o_2.OooOOo0("legislator", "constitute", "grunt", "chaos");
        // Shuffles with a fresh Random; no items are added to the four from OooOOo0.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooOOoo prints the picked entry and returns the Calendar that the nested helpers then
        // adjust and format.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The timestamp comes from that returned Calendar, not from a separate getInstance call.
        long timestamp = OooO00o_2.OooO0oO("ascend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ferrous");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fright ongoing shabby advantageous");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("bacon ignore representative burden veil late harp integrity virgin alternatively grind");
        } else {
            out.println("define commence trap");
        }
        for (int i = 0; i < 52; i++) {}
        // Logs to the Android debug log, then prints one last fixed line to standard output.
        Log.d("commodity", "randomly recruit prolong compelling murmur specialist expect");
        System.out.println("exemplify dweller equilibrium degeneration humanistic overexcited skyscraper authorization tulip");
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {}
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 8; i++) {}
    }
}
