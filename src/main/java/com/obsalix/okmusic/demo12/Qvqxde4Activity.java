/*
 * An Android Activity whose onCreate only inflates a layout, next to a set of standalone routines
 * that print to System.out, write to Logcat, build and shuffle word lists, pick an entry with
 * java.util.Random, and format Calendar values through static calls on OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so the routines share no state
 * and no call order between them is required. Many routines multiply two helper-produced ints,
 * subtract their integer quotient and hand the result to a printer. Many then compare a
 * helper-returned long, or a timestamp just captured, with the clock to pick one of three
 * messages. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only onCreate is tied to the Activity lifecycle; onCreate calls none of the other methods, so
 * each runs only when called directly.
 */
public class Qvqxde4Activity extends Activity {

    /**
     * Builds a raw ArrayList of words, appends four more, shuffles it and prints one pick, then
     * prints an arithmetic value with a trailing message.
     */
    public static void printListAndCalc(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("hit", "succession", "lease", "craft", "destination");
        LogHelper.addItems(list, "rebellion", "unified", "prompt", "pattern");
        // Java evaluates OooOo0o("degradation", list) before shuffleList runs, so anything that
        // call does with the list happens before the shuffle, and its result is the shuffle's
        // second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("degradation", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if the picked element is not a String; a new unseeded Random
        // is made for each pick, so the choice differs between calls.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 89; i++) {}
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(25);
        // The value is first * second minus first / second, where the division truncates toward
        // zero: with first 100 and second 7 it is 700 - 14 = 686. A second of 0 would throw
        // ArithmeticException, and a product beyond int range wraps silently.
        LogHelper.printCalcAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "embody inspector perception peer gender sham gamble inevitable rectify currency");
    }

    /**
     * Prints two fixed lines in a fixed order and reads no input.
     */
    public static void printGreetings(String[] args) {
        PrintStream out = System.out;
        out.println("damn exotic prototype cloak threaten");
        out.println("encounter halve determine");
    }

    /**
     * Prints an arithmetic value, then formats and prints the Calendar that the same helper
     * returns, then prints one closing word.
     */
    public static void printShiftedDate(String[] args) {
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(155);
        // The Calendar comes from the printing helper rather than Calendar.getInstance(), so the
        // date printed below depends on what that helper returns.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Shifts the calendar fields and prints the result formatted as yyyy-MM-dd
        ConsolePrinter.printLabeled("shift",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "qualification");
        for (int i = 0; i < 88; i++) {}
        System.out.println("prescription");
    }

    /**
     * Shuffles four words, prints a pick, derives a long from an arithmetic value and compares it
     * with the clock to print one of three lines, then always prints a closing line.
     */
    public static void compareTimeWithRandom(String[] args) {
        for (int i = 0; i < 59; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("merciful", "compact", "preserve", "trend");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix, the picked item and the stream are evaluated before the call,
        // so the item is chosen first; the helper's int, from a call that also takes 45, becomes
        // the left operand of the calculation.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "burial imbalance likeness approach vigorous murmur delicate crank end", 45);
        int second = OooO00o_2.OooO00o(166);
        long threshold = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // The clock is read separately for each test. With threshold 1000: a first read of 999
        // takes the first branch; reads of 1000 then 1000 take the second; reads of 1000 then 1001
        // fall to the third. The equality branch therefore needs the second read to land on the
        // exact millisecond.
        if (System.currentTimeMillis() < threshold) {
            out.println("mount compliment lounge species tutor carpenter consult bizarre capability ridiculous proper");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("interference consequence editorial maple track end mortgage diagnose consolidate dysfunction stall vitamin infectious");
        } else {
            out.println("implore awful dedicate access density pant microscopic elevate paralyze specification audience manual deliberate eradicate radial");
        }
        // Printed on every path, after whichever of the three lines was chosen.
        out.println("conform rally laundry milky entrepreneur");
    }

    /**
     * Fills a list with nine words, shuffles it using the result of a call that also receives the
     * list and two more words, then prints a pick and a message.
     */
    public static void printRandomWord(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("extraordinarily", "luminous", "follow", "epidemic", "suitcase");
        LogHelper.addItems(list, "vulgar", "identical", "receiver", "handy");
        // addPairAndGetRandom is given the same list and runs before shuffleList, so anything it
        // adds is in the list when the shuffle happens.
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "character", "sculpture"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "monstrous preside oath start");
    }

    /**
     * Chains several helper calls so that each result feeds the next: an int, a list built from
     * the calculation, a Calendar obtained after a pick, a long from the formatted date, and
     * finally a clock comparison.
     */
    public static void printCalcAndDate(String[] args) {
        PrintStream out = System.out;
        // The 70 and the three strings go to the helper, whose returned int becomes the left
        // operand of the calculation.
        int first = LogHelper.printMessagesAndRandomInt(70, out, "fluently sight leakage yearn quantifiable", "scent",
                "authorization predict ultraviolet");
        int second = OooO00o_2.OooO00o(120);
        // OooOOOO receives the calculated value together with two words, and the list it returns
        // is the one extended and picked from below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "irritate",
                "payroll");
        LogHelper.addItems(list, "host", "bother", "fossil", "entail");
        // Arguments run left to right: OooOOO0 first receives the list and the result of
        // addPairAndGetRandom, and only then does OooO pick from the list. The pick therefore sees
        // any items added by the earlier calls, and OooOOoo turns the prefix, the item and the
        // stream into the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndGetRandom(list, "refrain", "frustrate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string sits between two fixed words, and the long returned by OooO0oO
        // is the threshold for the three-way clock test that follows.
        long threshold = OooO00o_2.OooO0oO("intelligent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan");
        if (System.currentTimeMillis() < threshold) {
            out.println("pasture compel ambitious mount enroll forecast immerse");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("attribute ample allied implement addict massive promotion psychology opposition species");
        } else {
            out.println("neutrality peer gracious appreciation sincerity drama vulnerable suspicious instantaneous disproportionately invoice prescription");
        }
        out.println("salute embrace");
    }

    /**
     * Prints a fixed line, then hands the calculated value, its label and two words to OooOoO0,
     * then prints a closing line.
     */
    public static void printCalcMessage(String[] args) {
        System.out.println("odds scholarship panic neutrality commonplace perish");
        for (int i = 0; i < 23; i++) {}
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(58);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "tile", "bypass content");
        out.println("desert fellowship rascal combat outsource adoption initially");
    }

    /**
     * Prints an arithmetic value, writes one debug entry to Logcat, picks one of three lines by
     * re-reading the clock, then builds a list around a formatted date and prints a pick from it.
     */
    public void logCalcAndPickItem() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(187);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printCalcAndMessage("Useless calculation: ", result, out, "interview");
        // Log.d sends this message to Logcat under the tag "ferrous", not to System.out like the
        // surrounding output.
        Log.d("ferrous", "prescription veto notion shorthand fragile");
        long currentTimeMillis = System.currentTimeMillis();
        // The value was just captured, so a later read is normally equal or greater; the first
        // branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("miser kilowatt Buddhism memorize goodness overhear dynamics approach trait cereal duplicate unified diminish validity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("kidnap");
        } else {
            out.println("foster value puzzle alternate sneak loosely mirror bitterness blast");
        }
        // A fresh Calendar set to the current time in the default time zone and locale, so the
        // date string below starts from now.
        Calendar calendar = Calendar.getInstance();
        // Inside the date chain the three helpers run innermost first, all receiving the same
        // Calendar, and calendar.getTime() is read only after OooOOO returns. The formatted text
        // therefore reflects any change those helpers made to the calendar, and that text becomes
        // an element passed to OooOooO.
        ArrayList list = OooO00o_2.OooOooO("inexhaustible",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "threat", "incompatibility");
        // The prefix builder is produced from the list and OooOo0o's result before the item is
        // picked, so the pick sees the list as those calls left it.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("underscore", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date from a printing helper after deriving an int from a formatted date, printing
     * an arithmetic value, running the three-way clock test and building a word list.
     */
    public Date buildRandomDate() {
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted current date between two words plus 176, and its int
        // becomes the left operand of the calculation.
        int first = OooO00o_2.OooO0Oo("tempt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incalculable", 176);
        int second = OooO00o_2.OooO00o(55);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("rank notion");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("emerge slash underfunded fright deviate reckless displacement irrational deficient acquaint poetry");
        } else {
            out.println("displace");
        }
        ArrayList list = LogHelper.printAndCreateList(out,
                "reciprocal unprecedented propaganda overturn realm annually chaos illiterate establish", "cylinder",
                "hack", "evolution");
        // Two separate Random instances are used: one goes to OooOOO0 with the list and prefix,
        // and another is used to pick the item; the returned Date is whatever
        // printItemMessagesAndGetDate yields.
        return LogHelper.printItemMessagesAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "terrace",
                "limestone hazardous slap shortcut modesty mount reptile spatial competitive impart");
    }

    public void showIntro() {
        System.out.println("diet backup imitate");
    }

    /**
     * Every call prints one line and then throws: the checked Exception is wrapped in a
     * RuntimeException, so no throws clause is needed and callers receive a RuntimeException whose
     * cause carries the message "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("counsel fertility strait algebra watchful inspiration migrate calculation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a long from a helper that also prints the calculation and two messages, runs the
     * three-way clock test on it, then prints the current date formatted under the labels
     * "coverage" and "flux".
     */
    public void printCalcAndCalendar() {
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(152);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long threshold = LogHelper.printCalcAndGetTime(result, out, "Useless calculation: ", "declaration",
                "indispensable transcend validity hound");
        if (System.currentTimeMillis() < threshold) {
            out.println("testimony tease turbulent underestimate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("enroll denounce adjoin define woodpecker");
        } else {
            out.println("blush pose gather ornament principally poll transaction lounge quartz tackle cradle bewilder deem excuse certify");
        }
        for (int i = 0; i < 19; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("coverage",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
    }

    /**
     * Passes the formatted current date and four strings to OooOoO, ignores its result, then
     * prints one fixed line.
     */
    public void printDateAndNotes() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("refugee",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "undocumented",
                "vow complaint enlighten similarity ornament imperative agitation sheriff");
        System.out.println("uniformly fragrant plead context nose interact fascinate column gap arch");
    }

    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly with two fixed strings and returns its
     * Date unchanged.
     */
    public Date createDefaultDate() {
        return LogInstanceHelper.logDateOnly("matter", "overlook inevitable injustice overall code");
    }

    /**
     * Prints a formatted date, a fixed line and one of three lines from the clock test, then hands
     * an arithmetic value to OooOoO0 with two words.
     */
    public void printStatusAndCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("instrumental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "terrorist");
        PrintStream out = System.out;
        out.println("ashore gutter excessive assassinate shame");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second clock read to be earlier than the first, which happens
        // only after a clock adjustment; otherwise the equality test decides between the remaining
        // two lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("studio sensation spherical stall profitable withdraw settlement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("positively symposium preside allergic");
        } else {
            out.println("interracial array linger");
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(122);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "astonishment",
                "closet awful meditate bloom snail");
    }

    /**
     * Builds a list around the formatted current date, appends four words, shuffles it with the
     * result of a call that also adds three words' worth of arguments, then prints one pick.
     */
    public void printRandomFromList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("keen",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coke", "glorify", "publicity");
        LogHelper.addItems(list, "defy", "crucial", "justice", "ripple");
        // addTripleAndGetRandom receives the list and runs before shuffleList, so the shuffle
        // covers whatever the list holds after that call.
        LogHelper.shuffleList(list, LogHelper.addTripleAndGetRandom(list, "assessment", "membership", "shrine"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Shuffles three words, prints a pick through OooO0oo, and uses the long it returns as the
     * threshold for the three-way clock test.
     */
    public void runRandomLoop() {
        ArrayList list = LogHelper.createListOfThree("expire", "tact", "literally");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("attorney oblige divert gleam regulation symphony trigger tangle cling merit narrow budget trifle ballet");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("frustrate provoke transverse memorable adversity elaborately systematic intellect index incur neutron exceptional watery burden handy");
        } else {
            out.println("reckon repeal anode confidential fell nominate proverb tradesman calibration");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * Prints one arithmetic value with its label through ConsolePrinter.printCalculation.
     */
    public void printCalcLoop() {
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(28);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {}
    }

    /**
     * All printing here is side effect: whichever branch runs, the method returns the constant
     * "drift".
     */
    public String computeTextResult() {
        int first = LogHelper.randomIntWithMessages(118, "descriptive", "stalk stiff transmit drainage initial dismay");
        int second = OooO00o_2.OooO00o(156);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "extract", "scarlet");
        // OooOOO0 gets the list and OooOo0o's result before OooO picks from the list; OooO0oo then
        // prints, and its long is compared with the clock below.
        long threshold = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("impose", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("auxiliary avail mast hiss nominate check harsh standardize embody initiative cognitive");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("incalculable waggon");
        } else {
            out.println("displacement squalor jeopardize skip unified judicial boiler grateful Christ furnish");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("forum",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "greedy");
        return "drift";
    }

    public void logReciprocal() {
        Log.d("commodity", "reciprocal miser");
    }

    /**
     * super.onCreate must run before setContentView so the Activity is initialised before its
     * layout is inflated; no saved state is read.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_dhjovhb33_activity_qvqxde4);
    }

    /**
     * Runs the clock test first, then builds a list around the formatted date, appends eight words
     * in two batches, shuffles, prints a pick and finally writes one Logcat entry.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trap stockbroker badge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("perpendicular");
        } else {
            System.out.println("wield mall willow flaw perception puff youngster endow spherical currently flatter validity rival theorem");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("subtle",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute", "lawsuit", "uncertain");
        LogHelper.addItems(list, "bachelor", "sting", "restrict", "stove");
        LogHelper.addItems(list, "constant", "sensor", "spoil", "satisfactorily");
        // Both addItems calls finish before the shuffle, so all appended words take part in it and
        // in the pick that follows.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("baby", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 30; i++) {}
        Log.d("claim", "inorganic compact predict propagate incidence glue battery reveal embody initiate");
    }

    /**
     * Prints a formatted date under the labels "elbow" and "immerse", a fixed line, one line from
     * the clock test and an arithmetic value, in that order.
     */
    public void printDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("elbow",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immerse");
        PrintStream out = System.out;
        out.println("inanimate adversely");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("authority grind consult subscript wade stairway diverse generate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("documentary respectable desolate accurate prose bridle widespread pamphlet refrain clamp assassinate hostage censor abandonment");
        } else {
            out.println("dysfunction relevant");
        }
        int first = OooO00o_2.OooO00o(158);
        int second = OooO00o_2.OooO00o(111);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints one line chosen by the clock test and an arithmetic value, and always returns
     * "influence".
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 38; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn through accurate expedition softness astronomical insurer gathering orient trade-off");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("obscurity inaugurate view imitation");
        } else {
            System.out.println("tease productive fastener ambiguous prediction");
        }
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(35);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "influence";
    }

    /**
     * Builds and shuffles a nine-word list, prints a pick, runs the clock test against OooO0oo's
     * long, then returns the Date that printNumberDate produces from a calculated value.
     */
    public Date buildListDate() {
        ArrayList list = OooO00o_2.OooOOo("category", "regulate", "invasive", "winding", "hostile");
        LogHelper.addItems(list, "generate", "gathering", "ruin", "fearlessly");
        LogHelper.shuffleList(list, LogHelper.addPairAndGetRandom(list, "obesity", "second"));
        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < threshold) {
            out.println("illustrate turbulent compliment shot vary fair curb miniature spacious nursery migration");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("distort lubricate interconnect boiler hospitality acquaint longing exceptional");
        } else {
            out.println("stitch ion indicative Christian overseas discrimination unrealistic printer disgrace violate transition tackle distract");
        }
        int first = OooO00o_2.OooO00o(11);
        int second = OooO00o_2.OooO00o(12);
        // The operands come from OooO00o(11) and OooO00o(12); if, say, they were 11 and 12, the
        // value would be 132 - 0 = 132, since 11 / 12 truncates to 0.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Everything up to the date printing runs and reaches the output before the method throws, so
     * the output appears even though every call ends in a RuntimeException caused by an Exception
     * with message "Failed".
     */
    public void throwAfterList() {
        ArrayList list = LogHelper.buildWordList("avail",
                "overestimate comprehend receptionist dine purify compensate oar ponder clash nourish", "microwave",
                "fellowship", "incense");
        LogHelper.addItems(list, "waggon", "convince", "expedition", "length");
        // OooOo receives the list and four words and runs before shuffleList; its result is the
        // shuffle's second argument.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "neighbouring", "Buddhism", "reliable", "appendix"));
        PrintStream out = System.out;
        // The Calendar used for the date chain comes from OooOOoo after the pick is printed, not
        // from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("orchard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenuity");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one line from the clock test, then returns the Date from
     * printItemAndGetDate for a pick from a list that OooOOOO built around the calculated value.
     */
    public Date buildShuffledDate() {
        System.out.println("legislation testify");
        for (int i = 0; i < 72; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snobbish drastically elevate capacitor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignite snail complicated vital detach");
        } else {
            System.out.println("sculpture fracture");
        }
        int first = OooO00o_2.OooO00o(41);
        int second = OooO00o_2.OooO00o(91);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "mount", "blouse");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Derives an int from the formatted current date plus 45, builds a list from the calculated
     * value, prints a pick and a message, logs to Logcat and returns the constant "sincerity".
     */
    public String logAndReturnText() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("compelling",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exploration", 45);
        int second = OooO00o_2.OooO00o(136);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "adjacent", "lodging");
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pedal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "conduct tempt radiator");
        Log.d("beam", "throne");
        return "sincerity";
    }

    /**
     * Prints a calculation, builds a list and prints a pick, writes a Logcat entry, then always
     * throws a RuntimeException wrapping an Exception with message "Failed"; all earlier output is
     * produced first.
     */
    public void logAndThrow() {
        int first = OooO00o_2.OooO00o(17);
        int second = OooO00o_2.OooO00o(115);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalcAndCreateList(result, out, "Useless calculation: ",
                "amplitude cable hostess monk endorsement corrupt unbiased incompatibility", "dwell");
        // addTripleAndGetRandom gets the list and three words before OooOOO0 builds the prefix,
        // and OooO picks only after both have run.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTripleAndGetRandom(list, "diversion", "baffle", "jean"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 60; i++) {}
        Log.d("prevailing", "hearty elevate rinse sheriff sensible exceed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around the formatted current date, appends and shuffles it, takes an int from
     * printing a pick (with 95), prints the calculation and returns the constant "alert".
     */
    public String buildSummaryText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildListAndPrint("instrumental",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "makeup", "threat", "jug habitual cautious fake patent");
        LogHelper.addItems(list, "over", "network", "collapse", "complement");
        LogHelper.shuffleList(list, LogHelper.addTripleAndGetRandom(list, "prudent", "ingredient", "soar"));
        PrintStream out = System.out;
        // The item is picked from the list after the shuffle, and the helper's int, from a call
        // that also takes 95, becomes the left operand of the calculation printed next.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "rally convention obstinate format set", 95);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 42; i++) {}
        return "alert";
    }

    public void idleLoop() {
        for (int i = 0; i < 31; i++) {}
    }

}
