/*
 * Defines an Android Activity whose onCreate only installs a layout, alongside many independent
 * static and instance routines that each run a fixed sequence of console lines, Android debug
 * logs, list building, random element picks, date formatting and integer arithmetic. The class
 * declares no fields, so the routines share no state: each creates its own Calendar, lists and
 * Random objects and writes to System.out or to a PrintStream alias of it. A recurring pattern
 * builds a string list through helper calls, picks one element with a fresh Random, formats a
 * Calendar through a nested helper chain ending in the pattern yyyy-MM-dd, and compares a long
 * against System.currentTimeMillis() to choose one of three fixed messages. Several routines end
 * by throwing a RuntimeException on every call, and onCreate calls none of them.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Activity subclass with no fields; apart from the onCreate override, every method reads only its
 * own locals and the values its helper calls return, so any of them can be called in any order
 * without affecting another.
 */
public class DemoActivity extends Activity {

    /**
     * Static routine: prints one of three fixed lines depending on how the clock compares with a
     * timestamp taken just before, then builds a list through LogHelper and passes a label builder
     * and a randomly picked element of that list to LogHelper.appendPrintVoid.
     */
    public static void showRandomItem(String[] args) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis() afresh, so the less-than branch runs only if the
        // clock was set back after start was taken; the equal test reads the clock a third time,
        // so with start=1000 a first read of 1000 (not less) can still be followed by a read of
        // 1001, which lands in the else branch.
        if(System.currentTimeMillis() < start) {
            System.out.println("simulate kidnap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("persevere duke resultant");
        } else {
            System.out.println("wield stuff rip position alternate counsel shed");
        }
        // printAndCollectList receives System.out plus four words and returns the raw ArrayList
        // that every later step of this method draws from.
        ArrayList stringList = LogHelper.printAndCollectList(System.out,
                "jean positive obligation auxiliary relay spectacle", "cheat", "genius", "bacon");
        // Java evaluates these four arguments left to right: OooOo receives the list and four
        // words first, its result goes into OooOOO0 with the list and the label, and only then
        // does OooO pick from the list with a new Random, so whatever the first two calls do to
        // the list is visible to the pick. The (String) cast throws ClassCastException if the
        // picked element is not a String.
        LogHelper.appendPrintVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "wind", "immense", "audience", "pattern"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "intonation validity triangular");
    }

    /**
     * Static routine: builds a list through several LogHelper calls, picks an element with a fresh
     * Random, takes a Calendar back from OooOOoo, formats it as yyyy-MM-dd and hands the string to
     * LogHelper.logPrintVoid between fixed words.
     */
    public static void showRandomItemAndDate(String[] args) {
        ArrayList items = LogHelper.logAndCollectList("plateau", "blouse solution disconnect bureaucracy accountable ventilate",
                "regulation", "grease", "tickle");
        // addFourItems receives the same ArrayList instance logAndCollectList returned, so
        // anything it does accumulates in the list used below.
        LogHelper.addFourItems(items, "clue", "collide", "concert", "legislation");
        // addThreeAndRandom runs first because it is an argument; its return value is what
        // removeRandomItem receives as its second parameter, and both calls act on the same list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "evenly", "addict", "shortage"));
        // The Calendar for the date string comes back from OooOOoo after it receives the label
        // builder and the picked item, not from Calendar.getInstance(), so the printed date
        // depends on what that call returns.
        Calendar cl = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), System.out);
        // Evaluation order: OooO0O0 runs first with 40, 1970, cl, 1 and 12; its result feeds
        // OooO0o0 together with cl, 2, 28 and 1; that result feeds OooOOO with cl, 5 and the
        // pattern yyyy-MM-dd. Only after the whole chain returns does Java evaluate cl.getTime()
        // for format, so any change the chain makes to cl shows up in dateString.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(cl, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cl, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cl, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cl.getTime());
        // System.out is passed explicitly as the target stream, with the formatted date placed
        // between fixed words.
        LogHelper.logPrintVoid(
                System.out,
                "junior",
                dateString,
                "subscription",
                "jeopardize adversely cooperative between derail throne bizarre inasmuch grasp");
    }

    /**
     * Static routine that writes one fixed line to System.out and has no other output.
     */
    public static void printIdleMessage(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("catalyst craft bug zinc overflow bridge ample bitter");
    }

    /**
     * Static routine: combines two OooO00o values with a truncating integer formula, passes the
     * result to OooO0o and tests its long return against the clock, then builds a two-element
     * list, picks from it, writes a debug log, and formats the current date for logPrintVoid.
     */
    public static void runCalculationReport(String[] args) {
        // OooO00o is called once per operand; a and b are plain ints used in the formula below.
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(171);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(139);
        // a * b - a / b is int arithmetic: the division truncates toward zero, so a=5, b=10 gives
        // 50 - 0 = 50 and a=12, b=5 gives 60 - 2 = 58; b equal to 0 throws ArithmeticException,
        // and a product beyond the int range wraps around before the subtraction.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                a * b - a / b,
                System.out,
                "Useless calculation: ");
        // t is whatever OooO0o returns; the three branches print a line for less, equal or
        // greater, with the clock read anew in each test, so a later read can skip the equal
        // branch even when the first matched.
        if(System.currentTimeMillis() < t) {
            System.out.println("ohm commonplace priceless cater undocumented embroidery integrity burner");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ankle privileged proposition attachment bother yacht association");
        } else {
            System.out.println("tap prosperity respectable");
        }
        // collectTwoStrings builds the list that both the label step and the element pick below
        // receive.
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("calorie", "strategy");
        // Unlike showRandomItem, OooOOO0 gets a fresh Random instead of a helper result, and OooO
        // gets a second, separate Random, so the two calls draw from independent random sequences.
        LogHelper.appendPrintVoid(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "partition polar enroll pattern proposition antique approximately promptly qualitative");
        // Debug-level Android log entry under the tag ally; it goes to logcat, not to System.out.
        Log.d("ally", "sandwich conflict stitch defect maintenance memorandum");
        // Calendar.getInstance() starts at the current instant in the default time zone and
        // locale; the nested chain below receives it before format reads its time.
        Calendar c = Calendar.getInstance();
        // Same nested chain as showRandomItemAndDate, with 46 as the first argument to OooO0O0;
        // the format call reads c.getTime() only after OooO0O0, OooO0o0 and OooOOO have all run.
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // logPrintVoid gets the stream first and the date third, between fixed words.
        LogHelper.logPrintVoid(System.out, "gangster", dateString, "hydraulic",
                "potential compression conserve radial coincide yield shorten reconcile");
    }

    /**
     * Formats a current Calendar, compares the long OooO0oO derives from it with the clock, prints
     * one of three lines, and then throws on every call, so it never returns normally.
     */
    public void checkDateAndFail() {
        Calendar c = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // OooO0oO receives the formatted date between two fixed words; its long result is the only
        // value the three-way clock test below reads.
        long t = androidx.recyclerview.widget.OooO00o_2.OooO0oO("infectious", dateString, "validity");
        if(System.currentTimeMillis() < t) {
            System.out.println("flame liability rival plea interview duplicate define range scandal geographical ambition plague");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("restrain outlet frustrate species obstinate gamble composition correlation frantic worship greedy interpretation");
        } else {
            System.out.println("perfection affiliate partition tranquil");
        }
        for (int i = 0; i < 43; i++) {

        }
        // The checked Exception thrown here is caught at once and wrapped, so callers always see a
        // RuntimeException whose cause carries the message Failed, and the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Writes a debug log, prints one of three lines from a two-read clock comparison, then prints
     * the truncating product-minus-quotient of two OooO00o values through
     * ConsolePrinter.printCalculation.
     */
    public void logCalculation() {
        Log.d("appendix", "roller forthcoming profitable accuse suffice");
        // t is taken immediately before the comparison, so the equal branch prints only when both
        // reads fall within the same millisecond.
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("southwards quantify puff anonymous analogy abuse entail");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flight capacity solidarity beam cement overload forthcoming incidentally conservative singular explicit microscopic quicken banker sneeze");
        } else {
            System.out.println("displacement collective pitch claim");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(13);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(169);
        // printCalculation takes the int value first, then the stream and the label; with x=20,
        // y=8 the value is 160 - 2 = 158.
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list whose second element is today's formatted date, passes it through LogHelper
     * calls, turns a random pick into an int via appendPrintRandom, prints a calculation built on
     * that int, and ends with the three-way clock message.
     */
    public void listAndCalculate() {
        Calendar c = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date becomes the second argument to OooOooO, between fixed words, and the
        // returned list is used for every later step.
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOooO("precedent", dateString, "buffalo", "deprivation", "conservation");
        // OooOo0o receives a word and the list before removeRandomItem receives the list and
        // OooOo0o's result.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("bridle", items));
        // appendPrintRandom returns the int y used in the calculation; the label builder, the
        // picked element, System.out and 190 are passed to it in that order.
        int y = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                System.out, 190);
        int z = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // printNumberVoid takes the label first and the value second, the reverse of
        // printCalculation's order; with y=7 and z=3 the value is 21 - 2 = 19.
        LogHelper.printNumberVoid("Useless calculation: ", y * z - y / z, System.out,
                "irritate shed orchard acknowledge industrious theatre diligence consent thoughtless beam");
        for (int q = 0; q < 49; q++) {

        }
        // k is read right before the comparison, so the less-than branch needs a backward clock
        // change between reads.
        long k = System.currentTimeMillis();
        if(System.currentTimeMillis() < k) {
            System.out.println("entrepreneurship fro necessity rival bore spacious momentary homogeneous access eloquent album receptionist");
        } else if (System.currentTimeMillis() == k) {
            System.out.println("concrete tempt");
        } else {
            System.out.println("dropout consensus currency confine bitterness tackle delegate insulator repel quantify");
        }
    }

    /**
     * Prints a fixed line, computes the truncating formula, gets a Calendar back from
     * printNumberCalendar, builds a list containing that Calendar's formatted date, and passes a
     * label builder and a random pick to ConsolePrinter.printLabelled.
     */
    public void printCalendarReport() {
        System.out.println("sensible board ignore portion cluster");
        for (int i = 0; i < 56; i++) {

        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(181);
        // The Calendar comes from printNumberCalendar after it receives the calculation, so the
        // date placed in the list below depends on that call rather than on
        // Calendar.getInstance().
        Calendar c = LogHelper.printNumberCalendar(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        // The date string is built inline as the list's second element; the chain runs OooO0O0,
        // then OooO0o0, then OooOOO, and only then format(c.getTime()).
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("extract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()), "memo", "trifle", "set");
        // printLabelled receives the builder first; its construction (OooOo, then OooOOO0)
        // finishes before OooO picks from the list.
        ConsolePrinter.printLabelled(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "consistent", "puff", "ignite", "detain"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
    }

    /**
     * Builds a two-element list, passes it with a new Random to removeRandomItem, prints a pick
     * through printLabelled, and ends with the three-way clock message.
     */
    public void shuffleAndPrint() {
        ArrayList stringList = LogInstanceHelper.collectTwoStrings("malice", "strait");
        // removeRandomItem gets a new Random directly here instead of a helper's return value.
        LogHelper.removeRandomItem(stringList, new Random());
        // The pick happens after removeRandomItem returns, on whatever the list holds at that
        // point.
        ConsolePrinter.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
        for (int i = 0; i < 29; i++) {

        }
        // u is read immediately before the comparison; the equal branch needs the next read to
        // fall in the same millisecond.
        long u = System.currentTimeMillis();
        if(System.currentTimeMillis() < u) {
            System.out.println("formulate preside reveal testify nickname penalty passport everlasting");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("row");
        } else {
            System.out.println("literacy outsource deserve revenue incidentally assume end literally radiator indulge estate qualitative");
        }
    }

    /**
     * Prints one fixed line and returns the literal sting on every call.
     */
    public String printAndReturnText() {
        System.out.println("insurer forthcoming offence random prairie ashore disappear");
        return "sting";
    }

    /**
     * Prints one of three clock-dependent lines, computes the truncating formula, receives a list
     * back from OooOOOO, passes it to addFourItems, and returns the Date that appendPrintDatePrint
     * produces from a label builder and a random pick.
     */
    public Date buildDateFromList() {
        long j = System.currentTimeMillis();
        if(System.currentTimeMillis() < j) {
            System.out.println("corrosion imperial nose antenna judicial momentary fragrant excessive coward sculpture");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("transaction modesty inhale start longing proximately prudent supervisor hesitate resemblance");
        } else {
            System.out.println("convention conviction mechanics discount endure");
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(31);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(131);
        // OooOOOO takes the int result, the stream, the label and two words, and returns the list
        // used for the rest of the method.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "conservation",
                "scarcity");
        // addFourItems receives the list OooOOOO returned, so both calls act on the same instance.
        LogHelper.addFourItems(stringList, "perception", "coin", "inertia", "discount");
        // The returned Date comes from appendPrintDatePrint; its builder argument is finished
        // first, after OooOo0o has seen the list, and the element pick comes second.
        return LogHelper.appendPrintDatePrint(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("bearing", stringList),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out,
                "hearty");
    }

    /**
     * Builds a list through OooOOo and LogHelper calls, turns a random pick into the int t, feeds
     * the calculation to printNumberLogTime, prints a clock-dependent line, and then throws on
     * every call.
     */
    public void failAfterCalculation() {
        ArrayList items = androidx.recyclerview.widget.OooO00o_2.OooOOo("romantic", "mountainous", "imperative", "cable", "feel");
        LogHelper.addFourItems(items, "scout", "signify", "suspicious", "solar");
        // addTwoAndRandom is evaluated before removeRandomItem runs, and both receive the same
        // list.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "category", "diversion"));
        // appendPrintTwoRandom returns the int t used in the calculation; it receives the builder,
        // the pick, System.out, a sentence and 15, in that order.
        int t = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                System.out,
                "substance conservative provoke proton prosperity hound therapy",
                15);
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        // printNumberLogTime returns the long compared with the clock below; with t=9, k=4 the
        // value it receives is 36 - 2 = 34.
        long q = LogHelper.printNumberLogTime(
                t * k - t / k,
                System.out,
                "Useless calculation: ",
                "probe",
                "contrary intervention shove photoelectric author generous wharf identification clarify target");
        if(System.currentTimeMillis() < q) {
            System.out.println("displace confront obligation allied chronic hostage formidable incidentally");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("deem seaport latitude coherent bed whisker rhetorical obscure diversion pose validation");
        } else {
            System.out.println("viscous terrorist harsh orient aerospace prominent");
        }
        for (int b = 0; b < 87; b++) {

        }
        // As in checkDateAndFail, the checked Exception is wrapped at once, so every call ends in
        // a RuntimeException with cause message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent lines, then prints the truncating formula over a
     * logAndRandom value and an OooO00o value through printCalculation.
     */
    public void printNumericReport() {
        long w = System.currentTimeMillis();
        if(System.currentTimeMillis() < w) {
            System.out.println("comedy preserve foresee badge grateful sandwich necessity feasibility shareholder notoriously statistics conservation persistence");
        } else if (System.currentTimeMillis() == w) {
            System.out.println("mechanics enormous incentive fitness avail reimbursement permeate hop utterly prairie subscription responsible");
        } else {
            System.out.println("penetration excel evolve tulip cartridge detector commodity abstract");
        }
        // logAndRandom supplies x from 163 and two strings; x and y then enter the same truncating
        // formula as elsewhere, e.g. x=40, y=9 gives 360 - 4 = 356.
        int x = LogHelper.logAndRandom(163, "inexhaustible", "elevate pantry novel mirror");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        ConsolePrinter.printCalculation(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Prints one of three clock-dependent lines, logs at debug level, builds a list containing
     * today's formatted date, passes it through LogHelper calls, and returns the Date that
     * appendPrintDate produces from a label builder and a random pick.
     */
    public Date pickRandomDate() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("lobbyist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("polar challenge wedge likeness volunteer dominant ruin range distinction refine count retail prophet shrug blacksmith");
        } else {
            System.out.println("overwhelm");
        }
        Log.d("shrub", "drama plough vigorous define");
        Calendar c = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date is the list's second element, between fixed words.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("fastener", dateString, "peacock", "tickle", "motivation");
        // addThreeAndRandom runs first and its return value becomes removeRandomItem's second
        // argument; both act on the same list.
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "resolute", "energize", "geology"));
        // The pick is made after both LogHelper calls above have run on the list, and the Date
        // this method returns is exactly what appendPrintDate returns.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), System.out);
    }

    /**
     * Prints the truncating formula over two OooO00o values, then throws on every call.
     */
    public void throwAfterCalc() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception means callers get a RuntimeException with cause message
        // Failed, never a normal return.
        try {
            throw new Exception("Failed");
        }
        catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * Builds and grows a list, gets a Calendar back from OooOOoo after a random pick, derives an
     * int from that Calendar's formatted date through OooO0Oo, and prints the truncating formula
     * through printNumberVoid.
     */
    public void showCalendarCalc() {
        ArrayList stringList = LogHelper.logAndCollectList("amplitude", "abstract puppy civilian cloak miniature inspector",
                "figure", "conventional", "underrepresented");
        LogHelper.addFourItems(stringList, "glossary", "fake", "recommendation", "timely");
        // Here OooOo, not a LogHelper call, supplies removeRandomItem's second argument after
        // receiving the list and four more words.
        LogHelper.removeRandomItem(stringList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(stringList, "baron", "regulation", "dealer", "assimilate"));
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), System.out);
        // OooO0Oo returns the int x; it receives a word, the formatted date, another word and 67,
        // and the date string is fully computed from c before OooO0Oo runs.
        int x = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("criticism",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "salmon",
                67);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(199);
        // With x=15, y=6 the value is 90 - 2 = 88; the label comes first in printNumberVoid's
        // argument list.
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                x * y - x / y,
                System.out,
                "robust merit inversely principally");
    }

    /**
     * Prints a fixed line, builds a list containing today's date, passes it twice to addFourItems,
     * feeds a label builder and a random pick to OooO0oo, and prints one of three lines from how
     * its long return compares with the clock.
     */
    public void printAndCompareList() {
        System.out.println("outsource pluck dysfunction mournful urge testify cartoon illustrate engage");
        Calendar c = Calendar.getInstance();
        String dateString = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("adverse", dateString, "sweetness", "collaborate", "inherent");
        // Both addFourItems calls receive the same list instance, so their effects accumulate in
        // the list the pick reads.
        LogHelper.addFourItems(stringList, "hover", "stitch", "shady", "proverb");
        LogHelper.addFourItems(stringList, "instant", "indifferent", "memorize", "buck");
        // OooO0oo returns the long compared below; its builder argument is fully built, with
        // OooOo0o having seen the list, before OooO picks.
        long j = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("rank", stringList),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < j) {
            System.out.println("hurricane ice contrary");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("mechanism recommend boost shrewd crooked thrilling pneumatic compartment commonplace");
        } else {
            System.out.println("strain obscure");
        }
    }

    /**
     * Builds a list, passes it through LogHelper, gets a Calendar back from OooOOoo after a random
     * pick, derives a long from that Calendar's formatted date via OooO0oO, and prints one of
     * three clock-dependent lines.
     */
    public void printDateComparison() {
        ArrayList stringList = LogHelper.logAndCollectList("glorify", "clatter insufficient reception",
                "acutely", "fertility", "surpass");
        LogHelper.removeRandomItem(stringList, LogHelper.addThreeAndRandom(stringList, "humanity", "flee", "arouse"));
        // The Calendar used for formatting is the one OooOOoo returns, so the date depends on that
        // call.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()), System.out);
        // The date string is built from c before OooO0oO is called; OooO0oO's long result is the
        // only value the clock test reads.
        long x = androidx.recyclerview.widget.OooO00o_2.OooO0oO("erosion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                                androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                        androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(c.getTime()),
                "industrious");
        if(System.currentTimeMillis() < x) {
            System.out.println("spiral mess shrine warrant butt subtle uphold similarity undertake resort magician");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("metallurgy eccentric documentary hull replacement turbulent");
        } else {
            System.out.println("sturdy stone trap robbery vow burden Roman abolition commodity smash poetry fabricate");
        }
        for (int j = 0; j < 12; j++) {

        }
    }

    /**
     * Formats today's Calendar, passes it to ConsolePrinter.printDateLabel between two words,
     * prints a fixed line and writes a debug log.
     */
    public void logDateFormat() {
        Calendar c = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // printDateLabel gets no stream argument, unlike printLabelled and printCalculation.
        ConsolePrinter.printDateLabel("dynamics", formattedDate, "classic");
        System.out.println("biodiversity wag detect emerge worldly");
        // Debug-level Android log entry under the tag strategy, written to logcat.
        Log.d("strategy", "concrete orient muscular tolerant circus cancel toss personality elite global");
    }

    /**
     * Formats today's Calendar for printDateLabel, then prints the truncating formula over two
     * OooO00o values through printCalculation.
     */
    public void printDateAndCalc() {
        Calendar c = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("hymn", formattedDate, "striking");
        for (int i = 0; i < 6; i++) {
        }
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(105);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(161);
        // With x=9, y=2 the value is 18 - 4 = 14; a y of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
    }

    /**
     * Lifecycle entry point Android calls when the Activity is created; it only sets up the view
     * and does not call any of the other routines in this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: the platform requires it and throws
        // SuperNotCalledException if an Activity skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it this Activity's content view.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_ngcemj9_activity_izxgoc2);
    }

    /**
     * Computes the truncating formula over a logAndRandom value and an OooO00o value, gets a list
     * back from OooOOOO, prints a label builder and a pick through printLabelled, prints a
     * clock-dependent line, and ends with a formatted current date through printDateLabel.
     */
    public void printMixedReport() {
        int h = LogHelper.logAndRandom(72, "persistence", "ideology cautious chronic audience pilgrim deafen threaten vaccinate");
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(110);
        // OooOOOO receives the calculation, stream, label and two words, and returns the list that
        // the label and pick steps below use.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                h * k - h / k,
                System.out,
                "Useless calculation: ",
                "shift",
                "assessment");
        // The builder is built first (OooOo0o, then OooOOO0), and the pick from the list comes
        // after it.
        ConsolePrinter.printLabelled(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("alternate", stringList),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        for (int a = 0; a < 62; a++) {

        }
        // c here is a long timestamp; the Calendar below uses the separate name cal.
        long c = System.currentTimeMillis();
        if(System.currentTimeMillis() < c) {
            System.out.println("gracious representation");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("bureaucracy commonsense forthcoming provoke sponsor watt convincing robbery tack");
        } else {
            System.out.println("immersive incidentally rip marvel civilian appoint derive agitation");
        }
        // A fresh Calendar at the current instant, independent of the timestamp c above.
        Calendar cal = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLabel("undermine", formattedDate, "practical");
    }

    /**
     * Logs at debug level, prints a fixed line, builds a list with today's date, passes it through
     * LogHelper calls, prints a pick through printLabelled, and returns the literal view.
     */
    public String printListAndReturn() {
        Log.d("plastic", "worldwide personality expedition datum underfunded second mobilize nominate monster");
        System.out.println("foam enrich");
        for (int c = 0; c < 38; c++) {
        }
        // The loop variable c above is scoped to the loop, so declaring a Calendar named c here
        // compiles.
        Calendar c = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The formatted date becomes the list's second element.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("owe", formattedDate, "stillness", "radiator", "lack");
        LogHelper.addFourItems(stringList, "switch", "ultimate", "maple", "proceeding");
        // addTwoAndRandom runs before removeRandomItem, and both receive the same list.
        LogHelper.removeRandomItem(stringList, LogHelper.addTwoAndRandom(stringList, "acutely", "watchful"));
        ConsolePrinter.printLabelled(
                new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        return "view";
    }

    /**
     * Logs at debug level, prints a clock-dependent line, gets a list from OooOOOO, gets a
     * Calendar back from OooOOoo after a random pick, and passes that Calendar's formatted date to
     * printDateLabel.
     */
    public void printDateList() {
        Log.d("flavor", "memo supersonic approve flexible");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println("duplication torment nourish overwhelm bacteria specialize deem stimulus situated");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enchant feasible");
        } else {
            System.out.println("conception mechanics transverse trend console flaw");
        }
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        // With k=10, m=4 the value passed to OooOOOO is 40 - 2 = 38.
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(
                k * m - k / m,
                System.out,
                "Useless calculation: ",
                "junction",
                "frustrate");
        // The Calendar c is returned by OooOOoo after it receives the builder, the pick and
        // System.out; the date string below is read from it.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("rival", stringList),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("stubborn", formattedDate, "bitter");
        for (int i = 0; i < 36; i++) {

        }
    }

    /**
     * Prints one fixed line and then throws on every call.
     */
    public void throwAfterPrint() {
        System.out.println("fowl deprive message severe");
        // Wrapping the checked Exception means the caller always gets a RuntimeException whose
        // cause has the message Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs OooOoO0 on the truncating formula, builds a list, compares OooO0oo's long result with
     * the clock, and returns the Date that logCurrentDate produces from today's formatted date.
     */
    public Date buildCertifiedDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        // OooOoO0 receives the value, stream, label and two words; nothing from this call is kept.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "prevalent",
                "junction waver snob fly cooperative coverage tangled lubricate");
        ArrayList stringList = LogHelper.printAndCollectList(System.out,
                "hamper global formulation", "magician", "observe", "threaten");
        // OooO0oo gets a builder made with a new Random and a pick made with a second Random, so
        // the two draws are independent.
        long h = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(
                        stringList,
                        new Random(),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < h) {
            System.out.println("persist monopoly");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("testimony capable specification fraction Thanksgiving");
        } else {
            System.out.println("merit bushel smart reproduction Automatically immigration Christ advertise perimeter thorough");
        }
        // A fresh Calendar at the current instant, unrelated to the list built above.
        Calendar c = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The returned Date is whatever logCurrentDate returns for the formatted date between two
        // words.
        return LogHelper.logCurrentDate("certify", formattedDate, "commonsense");
    }

    /**
     * Gets an int from OooO0OO, prints the truncating formula with an OooO00o value through
     * printCalculation, then throws on every call.
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 4; i++) {

        }
        // OooO0OO returns the int t given 133, the stream and a sentence; t is the left operand of
        // the formula below.
        int t = androidx.recyclerview.widget.OooO00o_2.OooO0OO(
                133,
                System.out,
                "disappear defy assume stereotype recruiter plot");
        int w = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(
                t * w - t / w,
                System.out,
                "Useless calculation: ");
        // The checked Exception becomes the cause of the RuntimeException, so this method never
        // completes normally.
        try {
            throw new Exception("Failed");
        }
        catch (Exception z) {
            throw new RuntimeException(z);
        }
    }

    /**
     * Gets a list from printNumberAndCollect, gets a Calendar back from OooOOoo after a random
     * pick, prints its formatted date through printDateLabel, and returns the Date that
     * LogInstanceHelper.logDateOnly produces from two strings.
     */
    public Date buildLimitedDate() {
        int x = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        // printNumberAndCollect receives the calculation, stream, label and two words and returns
        // the list used below.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(
                x * y - x / y,
                System.out,
                "Useless calculation: ",
                "installment bamboo novel box ingenious rigor trick delicate dependant incompetence",
                "dizzy");
        // addTwoAndRandom is evaluated as OooOOO0's second argument, after the list and before
        // OooO picks.
        Calendar c = androidx.recyclerview.widget.OooO00o_2.OooOOoo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                        LogHelper.addTwoAndRandom(items, "summit", "raise"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()),
                System.out);
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ConsolePrinter.printDateLabel("extreme", formattedDate, "hesitate");
        for (int i = 0; i < 35; i++) {

        }
        // logDateOnly receives only two strings, none of the values computed above, so the
        // returned Date does not depend on the list or the Calendar c.
        return LogInstanceHelper.logDateOnly("scarcity", "microscopic domain timely breakthrough enviable generous utensil defy");
    }

    /**
     * Computes the truncating formula over a logAndRandom value and an OooO00o value, compares
     * OooO0o's long result with the clock to choose one of three lines, and prints one more fixed
     * line.
     */
    public void printLongReport() {
        int x = LogHelper.logAndRandom(198, "sweetness", "repel rigid dust courteous");
        int y = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        // With x=30, y=7 the value passed to OooO0o is 210 - 4 = 206.
        long j = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                x * y - x / y,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < j) {
            System.out.println("entitle waggon religion proceeding shed axis composite isolation harp excess electronics");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("novel stew maid nominate complication");
        } else {
            System.out.println("detector underfunded cement optical void revolutionize identify tolerant recruiter profitable trifle yearn skyscraper magnitude start");
        }
        System.out.println("routine fringe count legislation architect anniversary declaration destination");
        for (int i = 0; i < 88; i++) {

        }
    }

    /**
     * Gets a list from printNumberAndCollect, passes it twice to addFourItems, compares OooO0oo's
     * long result with the clock to pick one of three lines, and writes a debug log.
     */
    public void compareListTotal() {
        for (int b = 0; b < 5; b++) {

        }
        int g = androidx.recyclerview.widget.OooO00o_2.OooO00o(197);
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(167);
        ArrayList stringList = LogInstanceHelper.printNumberAndCollect(
                g * k - g / k,
                System.out,
                "Useless calculation: ",
                "tickle bride figure resolute",
                "deficiency");
        LogHelper.addFourItems(stringList, "manual", "craft", "cautious", "physically");
        // Same list instance as the call above, so both calls act on one list.
        LogHelper.addFourItems(stringList, "agenda", "imminent", "regime",
                "abolition");
        // The builder (OooOo0o, then OooOOO0) is finished before OooO picks from the list.
        long m = androidx.recyclerview.widget.OooO00o_2.OooO0oo(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        androidx.recyclerview.widget.OooO00o_2.OooOo0o("hostess", stringList),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out);
        if (System.currentTimeMillis() < m) {
            System.out.println("linger question ponder outsource construction proton");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("astonishment kidnap row velvet carry formula pedal prick paper revive probe enthusiastic puppy");
        } else {
            System.out.println("affection smash competent console veil hike construction");
        }
        Log.d("radial", "promote compel ohm allergic");
    }

    /**
     * Computes the truncating formula, compares OooO0o's long result with the clock, builds a list
     * with today's date, and prints a label builder and a random pick through printLabelled.
     */
    public void printCalendarList() {
        int t = LogHelper.logAndRandom(42, "duplication", "moor perish tensile cleanliness skyscraper");
        int k = androidx.recyclerview.widget.OooO00o_2.OooO00o(117);
        long p = androidx.recyclerview.widget.OooO00o_2.OooO0o(
                t * k - t / k,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < p) {
            System.out.println("intensely");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("deterioration residual mesh plot mighty conceive fitting equation offence hostage comparable penalty tackle cognitive");
        } else {
            System.out.println("vaccinate prematurely seaside disposal");
        }
        Calendar c = Calendar.getInstance();
        String formattedDate = androidx.recyclerview.widget.OooO00o_2.OooOOO(c, 5,
                        androidx.recyclerview.widget.OooO00o_2.OooO0o0(c, 2,
                                androidx.recyclerview.widget.OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        ArrayList stringList = androidx.recyclerview.widget.OooO00o_2.OooOooO("pore", formattedDate, "trivial", "frighten", "diverge");
        // addThreeAndRandom is called with the list inside the builder argument, so the list has
        // already passed through it when OooO picks.
        ConsolePrinter.printLabelled(
                androidx.recyclerview.widget.OooO00o_2.OooOOO0(stringList,
                        LogHelper.addThreeAndRandom(stringList, "accrue", "deny", "concession"),
                        "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(stringList, new Random()),
                System.out
        );
    }

  /**
   * Static routine that prints one fixed sentence held in a local variable.
   */
  public static void printBoostMessage(String[] input) {
    for (int i = 0; i < 13; i++) {
    }
    String message = "boost prioritize realistic frantic possibility strive cafeteria unprecedented";
    System.out.println(message);
  }

  /**
   * Static routine: builds a list with OooOOo, passes it through LogHelper.pickRandomItem,
   * compares OooO0oo's long result with the clock, and prints the truncating formula through
   * printCalculationAndMessages.
   */
  public static void pickRandomItemAndCompare(String[] arguments) {
    // OooO00o_2 here is the same class as the fully qualified
    // androidx.recyclerview.widget.OooO00o_2 used above, resolved through the import.
    ArrayList<String> items = OooO00o_2.OooOOo("hinder", "sway", "latent", "scout", "indiscriminately");
    // OooOo receives the list and four words before pickRandomItem receives the list and OooOo's
    // result.
    LogHelper.pickRandomItem(items, OooO00o_2.OooOo(items, "compulsory", "inspector", "vaccinate", "network"));
    // out is only an alias of System.out, so output written through either name goes to the same
    // stream.
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("wonder embrace comprehend press missionary ambitious tasteless inferior irreversible frontier tackle winding flaw");
    }
    else if (System.currentTimeMillis() == time) {
      out.println("shed provoke fright exploration abbreviation tuition accumulate vivid maturity disastrous inspector utensil bemoan");
    }
    else {
      out.println("skyscraper between portion sensitivity modesty rebellion bead succession");
    }
    int firstNumber1 = OooO00o_2.OooO00o(11);
    int secondNumber2 = OooO00o_2.OooO00o(180);
    // With firstNumber1=12 and secondNumber1=30 the result is 360 - 0 = 360, since 12/30 truncates
    // to 0.
    int result1 = firstNumber1 * secondNumber2 - firstNumber1 / secondNumber2;
    // printCalculationAndMessages takes the value, stream, label and two sentences, in that order.
    LogInstanceHelper.printCalculationAndMessages(result1, out, "Useless calculation: ", "bribe complication harmonious thereafter mask molecular signal religion novel", "serpent finely erect misfortune recall");
  }

  /**
   * Static routine that writes one debug log and one fixed console line.
   */
  public static void logAndPrintMessage(String[] arguments) {
    Log.d("sophisticated", "passport provoke severe hack thigh irritate overtake ruin");
    System.out.println("hover urbanization requisite marsh commission cradle challenge entertainment forthcoming gorgeous");
  }

  /**
   * Static routine: logs, prints a line, builds a list with today's date, passes it twice to
   * addStrings, prints a builder and a pick through appendAndPrint, prints a clock-dependent line
   * and a closing line.
   */
  public static void buildDateListAndPrint(String[] arguments) {
    Log.d("blunder", "fringe");
    PrintStream out = System.out;
    out.println("spite fluctuate barren overstate solidarity conserve continental classify yeast target");
    Calendar cal = Calendar.getInstance();
    // The formatted date is built inline as the list's second element; format reads cal.getTime()
    // only after OooO0O0, OooO0o0 and OooOOO have run.
    ArrayList<String> myList = OooO00o_2.OooOooO("cognitive", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "whisker", "apathy", "disadvantage");
    LogHelper.addStrings(myList, "assassinate", "strap", "constant", "utterly");
    // Same list instance as the previous addStrings call, so both calls act on one list.
    LogHelper.addStrings(myList, "knight", "assessment", "skip", "triangular");
    // The builder is finished, with OooOo0o having seen the list, before OooO picks.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo0o("pluck", myList), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    for (int i = 0; i < 87; i++) {
    }
    // t is read right before the comparison, so which line prints depends only on clock movement
    // between the reads.
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("plea dove");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("permanent domain pause viscous henceforth extraordinarily interconnect waggon clarify collaborate plump rectangle automate");
    }
    else {
      System.out.println("script lawn disappearance undertaking lawsuit compel conformity");
    }
    System.out.println("lag intolerant dome nut executive subsequently whisper tolerant corrupt fade");
  }

  /**
   * Static routine: prints one of three clock-dependent lines, passes today's formatted date to
   * ConsolePrinter.printValues between two words, and prints a closing line.
   */
  public static void printTimeAndDate(String[] args) {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("alongside position otherwise amusement");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("hazard adopt cylinder slang flatter whale fore hypothesis priceless systematically instantaneous execution thoughtless indulge association");
    }
    else {
      System.out.println("grave circular humanistic grim thrilling numerical lessen abolish junction slap spectacle circular sturdy jewellery enforce");
    }
    Calendar cal = Calendar.getInstance();
    // printValues takes the date as its middle argument; like printDateLabel it gets no stream
    // argument.
    ConsolePrinter.printValues("ingenious", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tribute");
    System.out.println("prioritize body");
  }

  /**
   * Static routine: logs at debug level, passes today's formatted date to printValues, and prints
   * a fixed line.
   */
  public static void logAndPrintDate(String[] args) {
    Log.d("kit", "flock");
    Calendar cal = Calendar.getInstance();
    // Uses the same first argument, 34, to OooO0O0 as printTimeAndDate, so both format their
    // Calendar through identical calls and differ only in the surrounding words.
    ConsolePrinter.printValues("artificial", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "phenomenon");
    System.out.println("ultraviolet junior extraordinarily gathering Christ enviable fiscal tact ineffective");
  }

  /**
   * Prints exactly one line: the first if the second read is earlier, as after a backward clock
   * change; the second if the third read falls in the same millisecond as t; the third otherwise.
   */
  public void compareTimeMillis() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("formulate accountant");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("wag finely dare");
    }
    else {
      System.out.println("romance thoughtless");
    }
  }

  /**
   * Computes the truncating formula, compares OooO0o's long result with the clock, passes today's
   * formatted date to printValues, prints a fixed line, and returns the literal spherical.
   */
  public String computeAndPrintText() {
    int firstNumber2 = OooO00o_2.OooO00o(80);
    int secondNumber3 = OooO00o_2.OooO00o(189);
    // With firstNumber2=25 and secondNumber3=5 the result is 125 - 5 = 120.
    int result2 = firstNumber2 * secondNumber3 - firstNumber2 / secondNumber3;
    PrintStream out = System.out;
    long s1 = OooO00o_2.OooO0o(result2, out, "Useless calculation: ");
    if (System.currentTimeMillis() < s1) {
      out.println("late fastener photography index");
    }
    else if (System.currentTimeMillis() == s1) {
      out.println("prey puzzling fake");
    }
    else {
      out.println("superstition press concert stem chronically champion sweeten cover");
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printValues("retailer", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "sheriff");
    for (int i = 0; i < 9; i++) {
    }
    System.out.println("succession situated mention consumer boiler environmental fake");
    return "spherical";
  }

  /**
   * Computes the truncating formula, gets a Calendar back from printCalculationAndGetCalendar, and
   * returns the Date that logAndGetDate produces from that Calendar's formatted date.
   */
  public Date calendarLogDate() {
    int firstNumber31 = OooO00o_2.OooO00o(169);
    int secondNumber32 = OooO00o_2.OooO00o(191);
    int diff32 = firstNumber31 * secondNumber32 - firstNumber31 / secondNumber32;
    // The Calendar comes from this call rather than Calendar.getInstance(), so the returned Date
    // depends on it.
    Calendar cal = LogHelper.printCalculationAndGetCalendar(diff32, System.out, "Useless calculation: ");
    // The date string is fully built from cal, with format reading cal.getTime() after the nested
    // chain, before logAndGetDate runs.
    return LogHelper.logAndGetDate("rate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "silicon");
  }

  /**
   * Runs OooOoO0 on the truncating formula, prints a fixed line, and passes today's formatted date
   * to printValues.
   */
  public void printNumberAndDate() {
    int firstNumber9 = OooO00o_2.OooO00o(191);
    int secondNumber9 = OooO00o_2.OooO00o(80);
    // With firstNumber9=50 and secondNumber9=20 the value is 1000 - 2 = 998.
    int calc9 = firstNumber9 * secondNumber9 - firstNumber9 / secondNumber9;
    OooO00o_2.OooOoO0(calc9, System.out, "Useless calculation: ", "cancel", "denounce inject prejudice whereas");
    for (int i = 0; i < 16; i++) {
    }
    System.out.println("modulate miniature provoke atom inorganic membership");
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printValues("botanical", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shrewd");
  }

  /**
   * Prints one fixed line to System.out.
   */
  public void printMessageLoop() {
    System.out.println("silicon mustard vitamin");
    for (int i = 0; i < 71; i++) {
    }
  }

  /**
   * Passes today's formatted date to printValues, prints a clock-dependent line, builds a list
   * with printAndCreateList, and prints a builder and a pick through appendAndPrint.
   */
  public void printDatesAndRandom() {
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printValues("surpass", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prior");
    for (int i = 0; i < 61; i++) {
    }
    long s2 = System.currentTimeMillis();
    if (System.currentTimeMillis() < s2) {
      System.out.println("outsource athletic ornamental wring slack insulator token blush boast arc gap");
    }
    else if (System.currentTimeMillis() == s2) {
      System.out.println("qualification balcony adjustable temptation marshal necessity rate");
    }
    else {
      System.out.println("stray radical controversial paragraph shadowy presume minor");
    }
    PrintStream out = System.out;
    // printAndCreateList receives the stream first and four words, and returns the list the last
    // step uses.
    ArrayList<String> newList = LogHelper.printAndCreateList(out, "esteem longing splash hurrah", "worship", "colonial", "carpentry");
    // addTwoAndGetRandom runs inside the builder argument, so the list has been through it before
    // OooO picks.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(newList, LogHelper.addTwoAndGetRandom(newList, "cuckoo", "consistent"), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
  }

  /**
   * Builds a list with today's date, passes it through pickRandomItem and addThreeAndGetRandom,
   * and hands a builder, a pick, the stream and a sentence to printItemAndMessage.
   */
  public void collectAndAppendRandom() {
    for (int i = 0; i < 15; i++) {
    }
    Calendar cal1 = Calendar.getInstance();
    ArrayList<String> newList1 = OooO00o_2.OooOooO("mixer", OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(37, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "interview", "demonstration", "transcend");
    // addThreeAndGetRandom runs first and its return value is pickRandomItem's second argument;
    // both receive newList1.
    LogHelper.pickRandomItem(newList1, LogHelper.addThreeAndGetRandom(newList1, "hoist", "foreign", "responsibility"));
    PrintStream out = System.out;
    // The pick happens after both LogHelper calls have run on the list.
    LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList1, new Random()), out, "Roman compromise photoelectric pause virtually wedge ambition");
  }

  /**
   * Computes the truncating formula, compares OooO0o's long result with the clock, prints a
   * builder and a pick from an OooOOo list through printItemAndMessage, logs at debug level, and
   * passes today's formatted date to printValues.
   */
  public void computeListAndPrint() {
    int firstNumber8 = OooO00o_2.OooO00o(174);
    int secondNumber8 = OooO00o_2.OooO00o(104);
    int diff8 = firstNumber8 * secondNumber8 - firstNumber8 / secondNumber8;
    PrintStream out = System.out;
    long v1 = OooO00o_2.OooO0o(diff8, out, "Useless calculation: ");
    if (System.currentTimeMillis() < v1) {
      out.println("mall interior penalty");
    }
    else if (System.currentTimeMillis() == v1) {
      out.println("peril clarity intake grind persistence dim lodging astonishment thigh vision historian further extinguish symptom");
    }
    else {
      out.println("conquer filament infinity ecological private pause vulgar prevail destructive literally henceforth deviate exceptional");
    }
    ArrayList<String> listNew1 = OooO00o_2.OooOOo("sensitivity", "specimen", "buffalo", "insurer", "cropland");
    // OooOOO0 and OooO each get their own new Random, so the two draws are independent.
    LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(listNew1, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(listNew1, new Random()), out, "colonial everlasting chestnut orbit");
    Log.d("rate", "anybody bazaar evaluate");
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printValues("assassinate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "impose");
  }

  /**
   * Prints a line, computes the truncating formula, gets a Calendar back from
   * printCalculationAndGetCalendar, builds a list with its formatted date, compares OooO0oo's
   * result with the clock, and returns the literal segment.
   */
  public String computeCalendarList() {
    System.out.println("regarding overlap");
    for (int i = 0; i < 23; i++) {
    }
    int firstNumber33 = OooO00o_2.OooO00o(17);
    int secondNumber33 = OooO00o_2.OooO00o(124);
    int difference33 = firstNumber33 * secondNumber33 - firstNumber33 / secondNumber33;
    PrintStream out = System.out;
    // The Calendar used for the list's date is the one this call returns.
    Calendar calendar = LogHelper.printCalculationAndGetCalendar(difference33, out, "Useless calculation: ");
    ArrayList<String> myList = OooO00o_2.OooOooO("contamination", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reconcile", "politics", "stagger");
    // The builder (OooOo, then OooOOO0) is built before OooO picks; the long returned by OooO0oo
    // is the value compared below.
    long t = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(myList, OooO00o_2.OooOo(myList, "contrast", "gigantic", "hardship", "clause"), "Random item from list: "), (String) OooO00o_2.OooO(myList, new Random()), out);
    if (System.currentTimeMillis() < t) {
      out.println("reconcile municipal rewarding quote optimism interface quantitative bump");
    }
    else if (System.currentTimeMillis() == t) {
      out.println("alphabetical ponder slight wasp");
    }
    else {
      out.println("compelling jerk spectrum refine conventional shed representative underline integral deterioration flake outlive civilian purchase");
    }
    return "segment";
  }

  /**
   * Computes the truncating formula over two OooO00o values and prints one of three lines from how
   * OooO0o's long result compares with the clock.
   */
  public void compareCalculation() {
    for (int i = 0; i < 63; i++) {
    }
    int firstNumber4 = OooO00o_2.OooO00o(136);
    int secondNumber4 = OooO00o_2.OooO00o(31);
    // With firstNumber4=40 and secondNumber4=8 the result is 320 - 5 = 315.
    int difference4 = firstNumber4 * secondNumber4 - firstNumber4 / secondNumber4;
    PrintStream out = System.out;
    long t1 = OooO00o_2.OooO0o(difference4, out, "Useless calculation: ");
    if (System.currentTimeMillis() < t1) {
      out.println("stiff hurl");
    }
    else if (System.currentTimeMillis() == t1) {
      out.println("pursue construction attorney grant contribute theft subdue perish interview");
    }
    else {
      out.println("reception reckon nun scheme uniformly legislator");
    }
  }

  /**
   * Prints a line and a clock-dependent line, then prints the truncating formula over a
   * logAndGetNumber value and an OooO00o value through printCalculation.
   */
  public void printAndCompute() {
    PrintStream out = System.out;
    out.println("incur biodiversity buffalo");
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      out.println("subsequently craft currency tackle previous frustrate abandonment domestic nucleus indicative principally");
    }
    else if (System.currentTimeMillis() == t) {
      out.println("server baron");
    }
    else {
      out.println("inherent correspondence stillness biochemistry comparable extreme perpetual corruption priceless crooked vision web howl diversion");
    }
    // key is only a message string passed to logAndGetNumber.
    String key = "jelly peculiarity numerical certification counsel fly vowel individual";
    int newIntNumber3 = LogHelper.logAndGetNumber(117, "fighter", key);
    int secondNumber3 = OooO00o_2.OooO00o(117);
    // With newIntNumber3=10 and secondNumber3=3 the result is 30 - 3 = 27.
    int diff3 = newIntNumber3 * secondNumber3 - newIntNumber3 / secondNumber3;
    ConsolePrinter.printCalculation(diff3, out, "Useless calculation: ");
    for (int i = 0; i < 79; i++) {
    }
  }

  /**
   * Runs OooOoO0 on the truncating formula, prints a line, passes today's formatted date to
   * printValues, builds a list through OooOOo and LogHelper, prints a pick through appendAndPrint,
   * and returns the literal miser.
   */
  public String printListRandom() {
    int firstNum1 = OooO00o_2.OooO00o(161);
    int secondNum1 = OooO00o_2.OooO00o(133);
    int result1 = firstNum1 * secondNum1 - firstNum1 / secondNum1;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(result1, out, "Useless calculation: ", "resemblance", "purchase tack stammer launch");
    out.println("fellowship stereo underestimate magnify ferrous ambition permanent");
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printValues("provoke", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "telex");
    for (int i = 0; i < 70; i++) {
    }
    ArrayList<String> list1 = OooO00o_2.OooOOo("genetic", "insight", "crew", "philosophy", "confine");
    // addTwoAndGetRandom runs first and its return value is pickRandomItem's second argument; both
    // act on list1.
    LogHelper.pickRandomItem(list1, LogHelper.addTwoAndGetRandom(list1, "hazardous", "stockbroker"));
    PrintStream out1 = System.out;
    ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out1);
    return "miser";
  }

  /**
   * Prints a clock-dependent line and a fixed line, logs at debug level, and prints the truncating
   * formula over two OooO00o values.
   */
  public void logAndCompute() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("negotiate fatigue charcoal offensive flat proficiency");
    }
    else if (System.currentTimeMillis() == t) {
      System.out.println("propel fearlessly expedition ware narration peer fake wither govern instructor cosmic");
    }
    else {
      System.out.println("habitual");
    }
    System.out.println("harp towards mast excessively overlook desperate scout profitable initiate");
    Log.d("mountainous", "radiator circus");
    for (int i = 0; i < 91; i++) {
    }
    int firstNumber2 = OooO00o_2.OooO00o(89);
    int secondNumber2 = OooO00o_2.OooO00o(189);
    int compResult = firstNumber2 * secondNumber2 - firstNumber2 / secondNumber2;
    ConsolePrinter.printCalculation(compResult, System.out, "Useless calculation: ");
  }

  /**
   * Compares printAndGetTime's long result with the clock, builds a three-element list, gets an
   * int from printItemAndGetNumber, prints the truncating formula, and then throws on every call.
   */
  public void printAndThrow() {
    PrintStream out = System.out;
    // printAndGetTime receives the stream and three strings and returns the long compared below.
    long currentTimeMillis = LogHelper.printAndGetTime(out, "intelligent deal plastic stove cover reckon kidnap dilute", "requisite", "monarch extent");
    if (System.currentTimeMillis() < currentTimeMillis) {
      out.println("straightforward");
    }
    else if (System.currentTimeMillis() == currentTimeMillis) {
      out.println("integrity glamorous analogy clash combat hitherto honorary criticism slide humidity hamper");
    }
    else {
      out.println("sensor mystery eliminate integrity range tension tank theatre longitude");
    }
    ArrayList<String> list = LogHelper.listOfThree("nourishment", "shark", "mustard");
    // printItemAndGetNumber returns the int newInt; its builder and its pick each use their own
    // new Random, and 13 is passed as its last argument.
    int newInt = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 13);
    int newValue = OooO00o_2.OooO00o(172);
    int result = newInt * newValue - newInt / newValue;
    ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    // The checked Exception is wrapped at once, so every call ends with a RuntimeException whose
    // cause has the message Failed.
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Builds a list through OooOOo, passes it through pickRandomItem, and returns the Date that
   * printItemAndGetDate produces from a builder and a random pick.
   */
  public Date appendRandomDate() {
    for (int i = 0; i < 99; i++) {
    }
    ArrayList<String> list1 = OooO00o_2.OooOOo("slit", "between", "utensil", "misinterpret", "complement");
    // OooOo0o receives the list before pickRandomItem receives the list and OooOo0o's result.
    LogHelper.pickRandomItem(list1, OooO00o_2.OooOo0o("optimism", list1));
    PrintStream out = System.out;
    return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out);
  }

  /**
   * Prints a clock-dependent line, passes today's formatted date to printValues, prints a fixed
   * line, and returns the literal violation.
   */
  public String printTimeAndReturn() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) {
      System.out.println("curb integrity outlive vicious heighten authorities frustrate theorem range destiny plateau attendance blueprint rap relay");
    }
    else if (System.currentTimeMillis() == s) {
      System.out.println("testify maintenance skeleton fault sew delicate wildfire");
    }
    else {
      System.out.println("accommodate haul breakthrough echo olive isolate contestant");
    }
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printValues("confess", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "publicize");
    System.out.println("tact wasteful weave promotion perish intrinsic wildlife prompt pacific");
    return "violation";
  }

  /**
   * Builds a list through LogHelper, compares OooO0oo's long result with the clock, then prints
   * the truncating formula over an OooO0OO value and an OooO00o value.
   */
  public void buildAndPrintList() {
    ArrayList<String> newList3 = LogHelper.listOfFive("restructure", "vow merciful dine jean flat", "adaptation", "conservative", "postal");
    LogHelper.addStrings(newList3, "scarcity", "decisive", "consistent", "indulge");
    // OooOo0o runs before pickRandomItem, and both receive newList3 after addStrings has run on
    // it.
    LogHelper.pickRandomItem(newList3, OooO00o_2.OooOo0o("grasp", newList3));
    PrintStream out = System.out;
    long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList3, new Random()), out);
    if (System.currentTimeMillis() < time) {
      out.println("incidence");
    }
    else if (System.currentTimeMillis() == time) {
      out.println("fearless identify valve");
    }
    else {
      out.println("moss coordination marine renewable representation");
    }
    for (int i = 0; i < 92; i++) {
    }
    PrintStream out1 = System.out;
    // OooO0OO returns the int product2 given 36, the stream and a sentence; product2 is the left
    // operand of the formula below.
    int product2 = OooO00o_2.OooO0OO(36, out1, "limb massacre incorporate conservative worldwide normalization optimum correctly");
    int anotherNumber2 = OooO00o_2.OooO00o(82);
    int difference2 = product2 * anotherNumber2 - product2 / anotherNumber2;
    ConsolePrinter.printCalculation(difference2, out1, "Useless calculation: ");
  }

  /**
   * Computes the truncating formula, compares OooO0o's long result with the clock, logs at debug
   * level, builds a list through printAndCreateList and addStrings, and prints a builder and a
   * pick through appendAndPrint.
   */
  public void computeListPrint() {
    int componentOne1 = OooO00o_2.OooO00o(190);
    int componentTwo1 = OooO00o_2.OooO00o(114);
    int derivedValue1 = componentOne1 * componentTwo1 - componentOne1 / componentTwo1;
    PrintStream out = System.out;
    long g2 = OooO00o_2.OooO0o(derivedValue1, out, "Useless calculation: ");
    if (System.currentTimeMillis() < g2) {
      out.println("superiority float");
    }
    else if (System.currentTimeMillis() == g2) {
      out.println("drastically frantic chestnut exile counsel session virtual serpent sideways deliberate");
    }
    else {
      out.println("redefine pilgrim");
    }
    Log.d("cuckoo", "skyscraper");
    for (int i = 0; i < 30; i++) {
    }
    PrintStream out1 = System.out;
    ArrayList<String> list1 = LogHelper.printAndCreateList(out1, "bead number outline", "extinction", "kinetic", "capacity");
    LogHelper.addStrings(list1, "preset", "manuscript", "rash", "notable");
    // The builder (OooOo, then OooOOO0) is built before OooO picks from list1.
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list1, OooO00o_2.OooOo(list1, "testify", "mature", "hop", "mosque"), "Random item from list: "), (String) OooO00o_2.OooO(list1, new Random()), out1);
  }

  /**
   * Prints the truncating formula over two OooO00o values through printCalculation; e.g. 6 and 4
   * give 24 - 1 = 23.
   */
  public void computeAndPrint() {
    int firstNumber12 = OooO00o_2.OooO00o(78);
    int secondNumber12 = OooO00o_2.OooO00o(101);
    int result12 = firstNumber12 * secondNumber12 - firstNumber12 / secondNumber12;
    ConsolePrinter.printCalculation(result12, System.out, "Useless calculation: ");
  }

  /**
   * Derives a long from today's formatted date via OooO0oO, prints one of three clock-dependent
   * lines, and runs OooOoO0 on the truncating formula.
   */
  public void compareDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    // The date string is built from calendar, with format reading its time after the nested chain,
    // before OooO0oO runs.
    long timestamp = OooO00o_2.OooO0oO("deprive", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unified");
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("nap dine code");
    }
    else if (System.currentTimeMillis() == timestamp) {
      System.out.println("vitamin utterly indiscriminately hide wharf virtual");
    }
    else {
      System.out.println("pattern rapture pasture recipe conspicuous vocabulary second");
    }
    int randA = OooO00o_2.OooO00o(161);
    int randB = OooO00o_2.OooO00o(74);
    int product = randA * randB - randA / randB;
    // OooOoO0 receives the value, stream, label and two words; nothing from this call is kept.
    OooO00o_2.OooOoO0(product, System.out, "Useless calculation: ", "alien", "incentive facilitate shed author");
  }

  /**
   * Gets a list from OooOOOO for the truncating formula, prints a builder and a pick through
   * appendAndPrint, and returns the literal infectious.
   */
  public String buildListRandom() {
    int firstNumber7 = OooO00o_2.OooO00o(178);
    int secondNumber7 = OooO00o_2.OooO00o(131);
    int calc7 = firstNumber7 * secondNumber7 - firstNumber7 / secondNumber7;
    PrintStream out = System.out;
    ArrayList<String> result = OooO00o_2.OooOOOO(calc7, out, "Useless calculation: ", "maid", "rhetorical");
    ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o("insurer", result), "Random item from list: "), (String) OooO00o_2.OooO(result, new Random()), out);
    return "infectious";
  }

  /**
   * Runs OooOoO0 on the truncating formula, prints a line, builds a list with today's date,
   * compares OooO0oo's long result with the clock, and returns the literal evenly.
   */
  public String computeAndCollect() {
    int firstNumber32 = OooO00o_2.OooO00o(37);
    int secondNumber32 = OooO00o_2.OooO00o(112);
    int calc32 = firstNumber32 * secondNumber32 - firstNumber32 / secondNumber32;
    PrintStream out = System.out;
    OooO00o_2.OooOoO0(calc32, out, "Useless calculation: ", "hasten", "late personality witty comparable marsh chestnut cheat implement productive doctrine");
    out.println("inherit fly aviation tuna trace contrary instructor lessen resign counselor");
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = OooO00o_2.OooOooO("unintentionally", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "foam", "perpetual", "expedition");
    LogHelper.addStrings(list, "decline", "metropolitan", "poetry", "garage");
    // addThreeAndGetRandom runs inside the builder argument after addStrings, so the list has
    // passed through both before OooO picks.
    long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndGetRandom(list, "photography", "blouse", "displacement"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    if (System.currentTimeMillis() < timestamp) {
      out.println("formula strategy viewpoint fracture baby ambiguous substance soy skip religion");
    }
    else if (System.currentTimeMillis() == timestamp) {
      out.println("reproduce strike perpetual particular estate magnify attendance prejudice apologize");
    }
    else {
      out.println("nun crucial neutrality moss extinguish confess merit slang column inferior complement shameful guard persist visa");
    }
    return "evenly";
  }

  /**
   * Logs at debug level, passes today's formatted date to printValues, prints a fixed line, and
   * prints the truncating formula over two OooO00o values.
   */
  public void logDateAndCompute() {
    Log.d("exert", "beam notably mysteriously inherit");
    Calendar cal = Calendar.getInstance();
    ConsolePrinter.printValues("outside", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "network");
    System.out.println("intercourse promotion abstract cereal likeness valve bridle album religion abundance");
    for (int i = 0; i < 21; i++) {
    }
    int firstNum5 = OooO00o_2.OooO00o(99);
    int secondNum5 = OooO00o_2.OooO00o(149);
    int compResult = firstNum5 * secondNum5 - firstNum5 / secondNum5;
    ConsolePrinter.printCalculation(compResult, System.out, "Useless calculation: ");
  }

  /**
   * Prints a line, derives an int from today's formatted date via OooO0Oo, and returns the Date
   * that printCalculationAndGetDate produces from the truncating formula.
   */
  public Date computeDateAndPrint() {
    PrintStream out = System.out;
    out.println("devour vocational global decline architect commence reservation wasteful assume lathe");
    Calendar cal = Calendar.getInstance();
    // OooO0Oo receives a word, the formatted date, another word and 24, and returns the int used
    // as the formula's left operand.
    int randNum = OooO00o_2.OooO0Oo("willow", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tedious", 24);
    int anotherNum = OooO00o_2.OooO00o(173);
    int result = randNum * anotherNum - randNum / anotherNum;
    // With randNum=30 and anotherNum=7 the value passed is 210 - 4 = 206; the returned Date is
    // whatever printCalculationAndGetDate returns for it.
    return LogInstanceHelper.printCalculationAndGetDate(result, out, "Useless calculation: ");
  }
}
