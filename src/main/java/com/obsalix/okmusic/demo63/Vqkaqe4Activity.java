/*
 * An Android activity whose only lifecycle work is inflating its layout in onCreate; the other
 * methods are self-contained routines that print to System.out, write debug lines through
 * android.util.Log, or both. They share no fields, so they can run in any order and none relies on
 * another having run first. Most repeat the same chains: a raw ArrayList passed through LogHelper
 * and OooO00o_2 calls, an int computed as ca * di - ca / di, a Calendar formatted as yyyy-MM-dd,
 * and a three-way test of the wall clock against a captured millisecond value. Four routines end
 * by throwing a RuntimeException every time, and those that return something give back a fixed
 * String literal or the Date that their last helper call produced.
 */
package com.obsalix.okmusic.demo63;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Declares no fields, so each instance method works only from its locals, the static helper calls
 * and System.out; the three static run methods need no activity instance at all.
 */
public class Vqkaqe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_rznuvq16_activity_vqkaqe4);
    }

    /**
     * Runs the list, calculation, date and clock steps in order through one PrintStream, then
     * throws a RuntimeException on every call, so a caller never gets a normal return and must
     * catch RuntimeException to carry on.
     */
    public void shuffleAndFail() {
        ArrayList items = OooO00o_2.OooOOo("pattern", "convey", "deformation", "uneven", "grease");
        // The second argument is computed from items before shuffleList is entered, so whatever
        // OooOo does with the list is already in place when shuffleList receives it.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "mechanics", "access", "radial", "sculpture"));
        PrintStream out = System.out;
        // The element picked by OooO is cast to String, which throws ClassCastException if a
        // non-String comes back; the int this call returns becomes calc for the arithmetic below.
        int calc = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 162);
        int divi = OooO00o_2.OooO00o(169);
        // Integer arithmetic with truncating division: calc 7 and divi 3 give 21 - 2 = 19, and
        // calc -7 with divi 2 gives -14 - (-3) = -11; a divi of 0 throws ArithmeticException, and
        // a product past the int range wraps without warning.
        int result = calc * divi - calc / divi;
        // The Calendar for the date chain comes back from this printing helper rather than from
        // Calendar.getInstance, so the formatted date starts from whatever that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Each date call takes the previous result, with year feeding the day call and day feeding
        // the format call, and all three receive the same calendar object, so the three lines
        // cannot be reordered.
        int year = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // The calendar is read only after the three helpers have run, so the string reflects the
        // state they leave behind; the pattern gives a four-digit year and a zero-padded month and
        // day, in the formatter's default time zone.
        String d = sdf.format(calendar.getTime());
        long time = LogInstanceHelper.printAppendLogTime(out, "cafeteria", d, "flame", "degrade");
        // Each condition reads the clock again: a time still in the future picks the first
        // message, an exact match on the second read picks the middle one, and anything else,
        // including a millisecond tick between the two reads, falls to the last.
        if (System.currentTimeMillis() < time) {
            out.println("decent commend firmness calorie primitive species vision cautious comprehend");
        } else if (System.currentTimeMillis() == time) {
            out.println("virus monarch enrich");
        } else {
            out.println("fixture mischief paralyse mop monarch apologize section schedule vitamin slumber hostage");
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; getCause() on the escaping exception returns the original, whose message
        // is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and free of activity state; it prints exactly two lines, one chosen by the clock test
     * and then a fixed closing line.
     */
    public static void runTimeCheck(String[] args) {
        // The clock is read here and again in the condition, so the first branch needs the wall
        // clock to step backwards between reads, as after a system time change; reads of 1000 then
        // 1000 take the middle branch, and 1000 then 1001 take the last.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("grind coach locomotive panic flask");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reproduction assault undertake prospective nest ham variance");
        } else {
            System.out.println("legend blacksmith spread abolish promote paradox ponder embody decent");
        }
        System.out.println("glue spice pore");
    }

    /**
     * Formats a date from a fresh Calendar, tests the clock against a value derived from that
     * string, then prints a random pick and the calculation through System.out.
     */
    public static void runDateCheckDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        // The formatted date goes in between two fixed words, and the long that comes back is the
        // mark the three-way clock test below compares against.
        long time = OooO00o_2.OooO0oO("melt", d, "bemoan");
        if (System.currentTimeMillis() < time) {
            System.out.println("fascinate commitment accord possibility bribe constitute nominate rare burden conceit");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cozy");
        } else {
            System.out.println("limestone frontier datum input mock popularity");
        }
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printAndCollectThree(out, "substantial memo rational fake", "redefine",
                "commonplace");
        // Arguments are evaluated left to right, so OooOOO0 builds the prefix builder before OooO
        // picks an element; each gets its own unseeded Random, so the two draws are unrelated and
        // change from run to run.
        int ca = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 49);
        int di = OooO00o_2.OooO00o(173);
        // The result goes straight to OooOoO0 with the stream and label instead of into a local,
        // so nothing later in the method depends on it.
        OooO00o_2.OooOoO0(ca * di - ca / di, out, "Useless calculation: ", "economically",
                "appropriation utensil pessimist prophet manifest arouse persevere boost");
        out.println("Thanksgiving hypothesis pattern reliable prose legislation prolong desert mingle");
    }

    /**
     * Static routine that prints one of three clock-test messages and then a fixed line; it
     * returns nothing and throws nothing of its own.
     */
    public static void runLoopAndTimeCheck(String[] args) {
        for (int i = 0; i < 59; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coach pertinent");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extinct reckon facilitate dispatch homely end network");
        } else {
            System.out.println("capture humorous sheer shove sensor clue program basin feel resist grasshopper plump glory alien");
        }
        System.out.println("presumably turtle constraint cigar entrepreneurship");
    }

    /**
     * Returns the Date produced by printNumberDate from the final calculation; the date formatted
     * from the Calendar earlier is only printed and has no effect on the return value.
     */
    public Date buildCalculationDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ConsolePrinter.printDated("hearty", d, "prey");
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "network strange grease justice restructure duplicate evolution", "perpetual", "pants", "kidney");
        // addTwoItemsRandom runs inside the first argument, so anything it adds to items is
        // already there when OooO, in the second argument, picks an element from the list.
        int ca = LogHelper.printItemAndRandom(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoItemsRandom(items, "server", "confine"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 124);
        // di comes from an independent OooO00o call, so ca and di are unrelated; with ca 124 and
        // di 3 the result would be 372 - 41 = 331.
        int di = OooO00o_2.OooO00o(141);
        int res = ca * di - ca / di;
        Date date = LogInstanceHelper.printNumberDate(res, out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one clock-test message, grows and reorders a list, and prints a picked element; it
     * returns nothing.
     */
    public void printShuffledItem() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("conqueror maple workshop receiver sociology incline relay bushel barometer squeeze trade-off calculation survival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("halve magnetism consultation thesis controversy");
        } else {
            System.out.println("bore glory foster paper lofty trivial proton reveal softness granite echo pneumatic periodic");
        }
        ArrayList items = OooO00o_2.OooOOo("infinitely", "destructive", "reproduction", "carry", "diagnose");
        // Four more words are added before the shuffle step, and OooOo0o is called with the grown
        // list before shuffleList starts, so the shuffle sees both.
        LogHelper.addFourItems(items, "refinery", "insignificant", "elbow", "code");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("likeness", items));
        PrintStream out = System.out;
        // This variant returns nothing, so the picked element and the two trailing strings are
        // consumed for printing only.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "tough",
                "responsive quest grasshopper team materialize fence devotion malice");
    }

    /**
     * Prints a fixed line and then a date string; across the class, the first argument to OooO0O0
     * is the only thing that differs between these date chains, since 1970, 1, 12, 28, 1 and 5
     * repeat unchanged.
     */
    public void printRandomDate() {
        System.out.println("prejudice litter luncheon plateau plague cancel consent");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ConsolePrinter.printDated("colonist", d, "reconcile");
    }

    /**
     * ca and di come from separate OooO00o calls with different constants; if they were 5 and 2
     * the printed value would be 10 - 2 = 8.
     */
    public void printCalculation() {
        int ca = OooO00o_2.OooO00o(90);
        int di = OooO00o_2.OooO00o(168);
        int res = ca * di - ca / di;
        ConsolePrinter.printCalculation(res, System.out, "Useless calculation: ");
    }

    /**
     * Returns the literal immigration on every normal return, whatever the list, calculation or
     * clock steps produced; their results are only printed.
     */
    public String describeShuffledList() {
        int ca = LogHelper.logAndRandom(161, "deposition",
                "piston inspector watt receipt analytical limp controversy flavor");
        int di = OooO00o_2.OooO00o(18);
        int res = ca * di - ca / di;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "stove deform shipment regime row enforce compelling position");
        for (int i = 0; i < 69; i++) {

        }
        ArrayList items = OooO00o_2.OooOOo("bald", "equilibrium", "hollow", "violent", "wasp");
        LogHelper.addFourItems(items, "mute", "elliptical", "torment", "feasible");
        // addTwoItemsRandom is evaluated before shuffleList is entered, so the two extra words are
        // already in items when the shuffle call runs.
        LogHelper.shuffleList(items, LogHelper.addTwoItemsRandom(items, "oval", "qualitative"));
        PrintStream out = System.out;
        // The long returned after printing the picked element is what the clock test below
        // compares against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("perception novelty toss controversial positively conspicuous proximately institution deduction bourgeois windy grease inlet gratitude");
        } else if (System.currentTimeMillis() == time) {
            out.println("emphasize breed carry systematically organic");
        } else {
            out.println("versatile unfold stuff shot yearn wind stray rash");
        }
        // Fixed literal, independent of everything computed above.
        return "immigration";
    }

    /**
     * Both operands come from OooO00o, and the Date returned is exactly what printNumberDate gives
     * back for the result.
     */
    public Date calculateDate() {
        int ca = OooO00o_2.OooO00o(172);
        int di = OooO00o_2.OooO00o(144);
        int res = ca * di - ca / di;
        Date date = LogInstanceHelper.printNumberDate(res, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints one clock-test message and writes one debug log line; it returns nothing.
     */
    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("straightforward rate degrade smash specification glamorous rapture deficient isolate expedition discourse litter quantifiable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transition declaration practicable awful interview ally extinction stall baffle");
        } else {
            System.out.println("province ashore barrier mobility cruise tape theme");
        }
        // Unlike the println calls, this goes through android.util.Log at debug priority under the
        // tag establish, so filtering logcat by that tag shows only this line.
        Log.d("establish", "ancient garage evaluate consciousness owl hymn acutely");
        for (int i = 0; i < 4; i++) {

        }
    }

    /**
     * Prints a picked element and a date, then throws a RuntimeException on every call, so nothing
     * after this method's call site runs unless the caller catches it.
     */
    public void printDateThenFail() {
        ArrayList items = OooO00o_2.OooOOo("gust", "apologize", "view", "quest", "personality");
        LogHelper.addFourItems(items, "tranquil", "tack", "mop", "unexpected");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("resident", items));
        PrintStream out = System.out;
        // The Calendar is returned by the same call that prints the picked element, so the date
        // chain below starts from that object rather than from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        int year = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ConsolePrinter.printDated("modify", d, "overall");
        // Same wrap-and-rethrow as the other failing routines: the escaping RuntimeException has
        // an Exception with message Failed as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a picked element, a fixed line and a date, then returns the literal consul regardless
     * of what was printed.
     */
    public String describeDatedItem() {
        ArrayList items = OooO00o_2.OooOOo("irrigation", "handle", "impart", "exert", "spice");
        LogHelper.addFourItems(items, "approach", "capability", "irony", "perpetual");
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("poll", items));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "jean", "contradict liable");
        out.println("establish gamble bureaucracy further dine adjoin frontier fort permanent evolve");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ConsolePrinter.printDated("amplitude", d, "latent");
        return "consul";
    }

    public void printMessage() {
        System.out.println("peculiarity exotic torpedo extinct ingenuity Christian insurer");
    }

    /**
     * Computes a value, gets a Calendar back from the call that prints it, builds a list that
     * includes the formatted date, and prints a picked element; it returns nothing.
     */
    public void printCalculationList() {
        int ca = LogHelper.logAndRandom(136, "emission", "log reside composition preside");
        int di = OooO00o_2.OooO00o(94);
        int res = ca * di - ca / di;
        PrintStream out = System.out;
        // The Calendar for the date chain is the one this printing call returns, so the printed
        // date depends on that helper as well as on the three date calls below.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", res, out, "explicit gap prototype commonplace outcome outlet unrealistic response plateau puzzling");
        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        // Unlike the OooOOo lists elsewhere, this list's input includes the computed date string
        // d, passed as the second of five arguments.
        ArrayList items = OooO00o_2.OooOooO("salute", d, "premium", "console", "offspring");
        LogHelper.addFourItems(items, "mistress", "regime", "reckon", "matter");
        // Evaluation order is OooOo first, then OooOOO0, then OooO, so the element is picked from
        // items after both earlier calls have received it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "recyclable", "float", "esteem", "automate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 28; i++) {

        }
    }

    /**
     * Returns the Date that OooOo0 produces from the stream and a fixed sentence; none of the list
     * or clock work before it feeds into that call apart from the shared stream.
     */
    public Date collectItemDate() {
        ArrayList items = LogHelper.printLogAndCollect("tape",
                "emerge mount ferrous simultaneously unqualified revenue", "restructure", "conquer", "battery");
        LogHelper.addFourItems(items, "pirate", "uncertain", "paragraph", "miser");
        // addThreeItemsRandom runs before shuffleList is entered, so its three words are in items
        // by the time the shuffle call starts.
        LogHelper.shuffleList(items, LogHelper.addThreeItemsRandom(items, "chain", "motive", "illustrate"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("row hack contribution inadequate barely bushel nourish personnel originate prick evolution craft constitute");
        } else if (System.currentTimeMillis() == time) {
            out.println("subsequent intellect press gradient burglar");
        } else {
            out.println("installment adhere evolve consent rate agitation aerospace slap plateau soy extend guitar harmonious");
        }
        return OooO00o_2.OooOo0(out, "terminology reside fossil pronoun promotion shortage view");
    }

    /**
     * Prints a clock-test message, a debug log line, a date and a fixed line, in that order, then
     * throws a RuntimeException on every call.
     */
    public void logDateThenFail() {
        for (int i = 0; i < 82; i++) {

        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("penetration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("guilt distinctive slash fringe relevant reclaim Buddhism sensitivity widen productive");
        } else {
            System.out.println("hitherto periodic");
        }
        Log.d("existence", "filth pulley collapse designate porcelain excess adjacent foster vector");
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ConsolePrinter.printDated("veto", d, "craft");
        System.out.println("mansion flank composite unqualified underscore relay sexism compensate instinctively");
        // The wrapped exception leaves the method, so callers must handle RuntimeException; its
        // cause carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Logs, builds and reorders a two-word list, prints a pick, a calculation and a date, tests
     * the clock, then returns the literal flight.
     */
    public String describeTimedItem() {
        Log.d("activate", "priority head notify steak merciful");
        for (int i = 0; i < 81; i++) {

        }
        ArrayList items = LogInstanceHelper.collectTwoStrings("conceit", "adjoin");
        // A fresh unseeded Random is passed here, so the resulting order of the two words can
        // differ on each call.
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // With two words in the list, OooO chooses between them; the int that comes back becomes
        // ca below.
        int ca = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 191);
        int di = OooO00o_2.OooO00o(144);
        int res = ca * di - ca / di;
        Calendar calendar = LogHelper.printNumberCalendar(res, out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        // The long compared against the clock here comes from the formatted date, so the branch
        // chosen depends on the date chain above.
        long time = OooO00o_2.OooO0oO("shameful", d, "pasture");
        if (System.currentTimeMillis() < time) {
            out.println("distract magnetism cultivate ascend conservative geometrical alignment simultaneous charcoal fighter");
        } else if (System.currentTimeMillis() == time) {
            out.println("conservative stalk remarkable offer interracial proverb consistent overwhelming automatic");
        } else {
            out.println("adore maintenance drift twist otherwise specific shipbuilding maid stiff compel pertinent reproduction");
        }
        return "flight";
    }

    /**
     * Prints a picked element, a clock-test message, a calculation derived from a date and a fixed
     * line, then returns the literal extend.
     */
    public String describeDatedCalculation() {
        ArrayList list = OooO00o_2.OooOOo("interference", "arouse", "flat", "entitle", "capture");
        LogHelper.addFourItems(list, "parade", "stalk", "propaganda", "Jesus");
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("formidable", list));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("stiffness fly unqualified deficiency");
        } else if (System.currentTimeMillis() == time) {
            out.println("deem repel astonishment");
        } else {
            out.println("hide generosity row thresh ignorance constitute whereas");
        }
        // A fresh Calendar, separate from anything returned earlier in the method, feeds this date
        // chain.
        Calendar calendar2 = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(33, 1970, calendar2, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar2, 2, y, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar2, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar2.getTime());
        // ca comes from OooO0Oo, which receives the formatted date along with two words and 46, so
        // the first operand of the calculation comes from a call that is also given the date.
        int ca = OooO00o_2.OooO0Oo("circus", d, "questionnaire", 46);
        int di = OooO00o_2.OooO00o(41);
        int res = ca * di - ca / di;
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "circumstance", "windy completion");
        out.println("intense possession cuckoo crank junior lubricate therein ingenuity bronze");
        return "extend";
    }

    /**
     * Prints a picked element, then a calculation whose first operand comes from a call that
     * receives a formatted date; it returns nothing.
     */
    public void printShuffledCalculation() {
        ArrayList items = LogHelper.collectThreeStrings("irony", "yearn", "descendant");
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        int calc = OooO00o_2.OooO0Oo("virtual", d, "molecular", 176);
        int divi = OooO00o_2.OooO00o(95);
        int result = calc * divi - calc / divi;
        // System.out is passed here instead of out; both refer to the same stream unless
        // System.setOut runs in between.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "derivation notify plough summary decree longitude crab");
    }

    /**
     * Prints a date, a fixed line, a clock-test message and a calculation, in that order; the date
     * and the calculation are independent of each other.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ConsolePrinter.printDated("sequence", d, "ruby");
        System.out.println("tug greed eccentric miniature");
        for (int i = 0; i < 80; i++) {

        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("historic access reciprocal stainless offset hostage zinc destiny ethnic");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("minor superficial polymer duke guitar prophet foresee ingenuity initiative");
        } else {
            System.out.println("insistent dome shareholder migrate constitute ongoing noted bypass metallic flake relay vitamin finely");
        }
        // ca comes from logAndRandom with 64 and two strings; that call also writes under the
        // given tag and text.
        int calc2 = LogHelper.logAndRandom(64, "overestimate", "fatigue whilst overlap");
        int divi2 = OooO00o_2.OooO00o(102);
        int result2 = calc2 * divi2 - calc2 / divi2;
        ConsolePrinter.printCalculation(result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list that includes the formatted date, grows and reorders it, prints a pick and a
     * clock-test message, then prints a calculation.
     */
    public void printDatedListItem() {
        for (int i = 0; i < 63; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("composition", d, "drift", "prevalence", "tulip");
        LogHelper.addFourItems(items, "generate", "intervene", "tutor", "rattle");
        // OooOo receives the list and four words before shuffleList is entered, so the shuffle
        // sees whatever that call leaves in items.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "adoption", "longitude", "deafen", "sodium"));
        PrintStream out = System.out;
        long time2 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time2) {
            out.println("formal mournful hardship allegedly line apartment fragrant");
        } else if (System.currentTimeMillis() == time2) {
            out.println("encounter");
        } else {
            out.println("restrict dictator vivid competitor prick aggravate");
        }
        int calc2 = OooO00o_2.OooO00o(146);
        int divi2 = OooO00o_2.OooO00o(192);
        int result2 = calc2 * divi2 - calc2 / divi2;
        // The result goes straight into OooOoO0 with a label and two trailing strings, and nothing
        // after this line reads it.
        OooO00o_2.OooOoO0(result2, out, "Useless calculation: ",
                "sympathetic", "resist manufacture adaptation roam");
    }

    /**
     * Builds a list through a printing helper, prints a picked element, then returns the literal
     * incline.
     */
    public String describeListItem() {
        for (int i = 0; i < 38; i++) {

        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printAndCollectList(out,
                "formulate wrench therapy criticism stockbroker conserve instantaneous flaw snobbish equilibrium",
                "degeneration", "clip", "courtesy");
        // Two separate unseeded Random instances serve the prefix call and the pick, so the two
        // draws are unrelated.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "geometrical", "foster applicable fascinate sensor");
        return "incline";
    }

    /**
     * Formats a date from a fresh Calendar and prints it between two words; it returns nothing.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ConsolePrinter.printDated("grateful", d, "slumber");
    }

    /**
     * Prints a date, then a calculation and a picked element from a list built from that
     * calculation, then throws a RuntimeException on every call.
     */
    public void printCalculatedItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ConsolePrinter.printDated("utilization", d, "embody");
        for (int i = 0; i < 45; i++) {

        }
        int ca = OooO00o_2.OooO00o(154);
        int di = OooO00o_2.OooO00o(87);
        int res = ca * di - ca / di;
        PrintStream out = System.out;
        // The list here comes from the call that prints the calculation, so later picks draw from
        // whatever printNumberAndCollect returns, plus four added words.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(res,
                out, "Useless calculation: ", "ingredient species slim expenditure magnet moist fearless", "cautious");
        LogHelper.addFourItems(items, "flatter", "guesstimate", "vivid", "matter");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                LogHelper.addTwoItemsRandom(items, "promotion", "wrench"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Wrapped and rethrown as in the other failing routines, with an Exception whose message
        // is Failed as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date, reorders it and prints a picked element with
     * two trailing strings; it returns nothing.
     */
    public void printDatedItem() {
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("check", d, "analogue", "unlimited", "figure");
        // addThreeItemsRandom runs first, so its three words join items before shuffleList is
        // entered.
        LogHelper.shuffleList(items, LogHelper.addThreeItemsRandom(items, "sheer", "impartial", "decay"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "liable", "marshal sophisticated");
    }

    /**
     * Prints one of three clock-test messages; the two clock reads follow the same rule as
     * elsewhere, where only a backwards clock step reaches the first branch.
     */
    public void printLoopTimeCheck() {
        for (int i = 0; i < 24; i++) {

        }
        long time11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time11) {
            System.out.println("striking haul admiration hose stability municipal closet regarding gamble subtle");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("composite contrary fastener trigger idleness applicant");
        } else {
            System.out.println("overcharge Roman muse cloudy crucial refrain dividend regardless unbiased relay");
        }
    }

    /**
     * Prints one clock-test message followed by a fixed line, so every call prints exactly two
     * lines.
     */
    public void printTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("polar commonsense bruise integral transverse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rapture");
        } else {
            System.out.println("retailer parade");
        }
        System.out.println("prejudice gust stubborn roller acutely luxurious denounce overseas pineapple");
    }

    /**
     * Prints a clock-test message, builds a list from the printed calculation, and prints a picked
     * element from it.
     */
    public void printTimedCalculationList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin excess intelligent disillusion crank evaporate realistic extraordinarily intonation remove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("column tap cement impose coward anode banker bitter engage alongside stride");
        } else {
            System.out.println("migration incur approximately formulate margin privileged unethical fury discourse extraction");
        }
        int ca = OooO00o_2.OooO00o(138);
        int di = OooO00o_2.OooO00o(131);
        int res = ca * di - ca / di;
        PrintStream out = System.out;
        // The list comes from the same call that prints res, so its contents depend on OooOOOO,
        // not on a literal word list.
        ArrayList items = OooO00o_2.OooOOOO(res, out, "Useless calculation: ", "relevant", "testify");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "mess", "intent", "extreme", "refrain"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a picked element, a calculation whose first operand comes from printing that pick,
     * and finally a date from a fresh Calendar.
     */
    public void printItemCalculationDate() {
        ArrayList items = OooO00o_2.OooOOo("calorie", "ruthless", "subdue", "vigorous", "accessory");
        LogHelper.shuffleList(items, LogHelper.addThreeItemsRandom(items, "transform", "claim", "luxurious"));
        PrintStream out = System.out;
        // printItemLogAndRandom both prints the pick and returns the int used as ca, so the
        // calculation comes only after the pick has been printed.
        int ca = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "blast", 146);
        int di = OooO00o_2.OooO00o(171);
        int res = ca * di - ca / di;
        OooO00o_2.OooOoO0(res, out, "Useless calculation: ", "discern",
                "fitness luminous construction quantify shady marvel");
        for (int i = 0; i < 20; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String d = sdf.format(calendar.getTime());
        ConsolePrinter.printDated("derail", d, "prism");
    }
}
