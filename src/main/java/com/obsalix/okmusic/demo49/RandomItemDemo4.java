/*
 * Writes fixed phrases, labelled results and yyyy-MM-dd dates to standard output and the Android
 * debug log, passing each step through static helpers in OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. The class declares no fields, so its methods share no state of their own
 * beyond System.out and the log, and nothing here requires a call order. Three patterns recur. One
 * builds a raw list of words, hands it to helpers and casts an element fetched by OooO to String.
 * Another combines two ints as a*b - a/b. A third takes a long from a helper and compares it with
 * fresh clock readings to pick one of three messages.
 */
package com.obsalix.okmusic.demo49;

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

// 只输出固定文本的填充方法
public class RandomItemDemo4 {
    /**
     * Static, so it needs no instance, and args is never read. It logs under the tag slash, feeds
     * two helper ints into the a*b - a/b formula, and uses the long that OooO0o returns as a time
     * that decides which of three lines is printed.
     */
    public static void runDemo(String[] args) {
        // Log.d writes a debug-level entry to logcat under the given tag and does not touch
        // System.out.
        Log.d("slash", "perception divine theft");

        //占位循环
        for (int i = 0; i < 3; i++) {
        }
        // Caching System.out in a local hands every helper below the same stream object.
        PrintStream out = System.out;
        int value0 = OooO00o_2.OooO0OO(92, out, "flame crew ancient subdue banker");
        // The formula on the next line is int arithmetic. With value0 7 and value1 3 it gives 21 -
        // 7/3 = 21 - 2 = 19, because / truncates toward zero. A product past the int range wraps
        // silently, and a value1 of 0 throws ArithmeticException before OooO0o is called.
        int value1 = OooO00o_2.OooO00o(128);
        //无意义计算
        long time0 = OooO00o_2.OooO0o(value0 * value1 - value0 / value1, out, "Useless calculation: ");

        // Each test reads the clock again, so the first and second comparisons can see different
        // times. The equality branch runs only when the second reading falls in the very
        // millisecond held in time0, and every later reading lands in the else branch.
        if (System.currentTimeMillis() < time0) {
            out.println("transverse stove squalor reckon perpendicular hostess");
        } else if (System.currentTimeMillis() == time0) {
            out.println("eliminate resident degeneration vitamin thigh irreversible");
        } else {
            out.println("notion interact");
        }

        // The list is used as a raw ArrayList, so its element types are checked only by the String
        // cast in the call below.
        ArrayList items = LogInstanceHelper.collectTwoStrings("eccentric", "eradicate");
        // Java evaluates arguments left to right, so OooOOO0 receives items before OooO reads from
        // it. Any change OooOOO0 makes to the list is therefore visible to OooO. Each call gets
        // its own new Random.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "obedience trace start suffice scarcity worship overwhelming outline fowl");
    }
    /**
     * Static and ignores args. It prints two fixed lines to standard output in this order.
     */
    public static void printBanner(String[] args) {
        PrintStream out = System.out;
        out.println("sturdy administration withdraw battle obesity degradation circus civilian capacitor theme");
        out.println("construction develop");
    }
    /**
     * Runs the formula and prints one of three lines from the clock comparison. It then formats
     * the current calendar as yyyy-MM-dd and passes that text to OooOoO. It returns nothing.
     */
    public void printCalendarDate() {
        int value0 = OooO00o_2.OooO00o(23);
        int value1 = OooO00o_2.OooO00o(160);
        //无意义计算
        int value2 = value0 * value1 - value0 / value1;
        PrintStream out = System.out;
        // value2 is computed before printNumberPrintTime runs, so a zero divisor from OooO00o(160)
        // throws before this helper is reached.
        long time0 = LogHelper.printNumberPrintTime("Useless calculation: ", value2, out, "satellite valve triangular reptile foam equivalent validity crew");

        if (System.currentTimeMillis() < time0) {
            out.println("bugle tackle shift");
        } else if (System.currentTimeMillis() == time0) {
            out.println("puppy");
        } else {
            out.println("disgrace electrician equation miniature modulate superstition reckon harsh civilian conserve henceforth follower integrity");
        }

        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives the same cal. Because the receiver is evaluated before the argument,
        // cal.getTime() is read only after all three have returned, so format sees whatever state
        // they left cal in.
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooOoO gets the formatted date as its second argument, and any value it returns is
        // discarded.
        OooO00o_2.OooOoO("shabby", formatted, "affiliation", "commonplace",
                "distinctly offense eradicate commonplace initiate");

        // 占位循环
        for (int i = 0; i < 80; i++) {
        }
    }
    /**
     * Builds a five-word list and passes it to removeRandomItem with a fresh Random. It then
     * prints through appendPrintRandom and feeds that int into the formula printed by
     * ConsolePrinter.
     */
    public void printRandomFromList() {
        ArrayList items = OooO00o_2.OooOOo("peel", "beetle", "prairie", "consumption", "spot");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on each call, so no text from an earlier call carries into
        // this prefix. The int this call returns becomes value0 of the formula.
        int value0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 12);
        // If this returns 0, the value0 / value1 term below throws ArithmeticException.
        int value1 = OooO00o_2.OooO00o(138);
        //无意义计算
        ConsolePrinter.printCalc(value0 * value1 - value0 / value1, out, "Useless calculation: ");

        // 占位循环
        for (int i = 0; i < 4; i++) {
        }
    }
    /**
     * The returned Date comes from OooOo0, which receives only the stream and a literal. None of
     * the list or date work above feeds into the result except through whatever the helpers write
     * to out.
     */
    public Date pickDateFromList() {
        ArrayList items = OooO00o_2.OooOOo("render", "sanitation", "vitamin", "preindustrial", "fierce");
        LogHelper.addFourItems(items, "unemployment", "ramble", "frontier", "inherent");
        // addTwoAndRandom runs first, because arguments are evaluated before the call, and its
        // result becomes the second argument to removeRandomItem. Both calls work on the same
        // items list, which by now also holds the four words added just above.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "overexcited", "signal"));
        PrintStream out = System.out;
        // cal here is the object OooOOoo returns rather than a fresh getInstance, so the date
        // formatted below depends on that calendar.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // time0 comes from OooO0oO, which receives the formatted date between two words. That long
        // is then compared with the clock.
        long time0 = OooO00o_2.OooO0oO("feel", formatted, "eliminate");

        if (System.currentTimeMillis() < time0) {
            out.println("bridge convention fright athletic formulate sensible");
        } else if (System.currentTimeMillis() == time0) {
            out.println("portable metropolitan release propeller flock halve expertise linger retard regiment minimal garage prominent");
        } else {
            out.println("windy meditate pierce outlive diagnose realm spot resultant curly whereas hostility");
        }
        return OooO00o_2.OooOo0(out, "auxiliary inanimate initial magnitude");
    }
    /**
     * Prints a line, formats today's date, and builds a list from it and four words. After handing
     * the list to helpers, it returns the Date produced by appendPrintDate.
     */
    public Date selectRandomDate() {
        System.out.println("ultimate resort");

        //占位循环
        for (int i = 0; i < 98; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // formatted is one of the five strings handed to OooOooO, so the resulting list can carry
        // the date text.
        ArrayList items = OooO00o_2.OooOooO("terminology", formatted, "hitherto", "bizarre", "respectable");
        // OooOo runs before removeRandomItem and receives the same items list along with four more
        // words.
        LogHelper.removeRandomItem(items,
                OooO00o_2.OooOo(items, "deterioration", "attendant", "peculiarity", "stockbroker"));
        PrintStream out = System.out;
        // The Date returned here is appendPrintDate's result, computed from the prefix builder,
        // the cast element and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Returns the constant "helicopter" whatever the helpers print or return. The list, date and
     * formula work happens only for its output.
     */
    public String printListAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("persistence", "visualize", "flatter", "incorporate", "withdraw");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "follower", "urbanization", "inspector", "enclosure"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "hijack perfect routine slack bridle initial wind figure");

        //占位循环
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // OooO0Oo turns the formatted date, two words and 43 into the int value0.
        int value0 = OooO00o_2.OooO0Oo("infinite", formatted, "peer", 43);
        int value1 = OooO00o_2.OooO00o(188);
        //无意义计算
        int value2 = value0 * value1 - value0 / value1;
        // Reading System.out again gives the same stream as out unless System.setOut was called in
        // between.
        PrintStream out1 = System.out;
        long time0 = OooO00o_2.OooO0o(value2, out1, "Useless calculation: ");

        if (System.currentTimeMillis() < time0) {
            out1.println("indulge dignity consequent monopoly rare bend");
        } else if (System.currentTimeMillis() == time0) {
            out1.println("bandit corruption");
        } else {
            out1.println("telex invasion evolve leaflet transition visit biography");
        }
        return "helicopter";
    }
    /**
     * The product is taken before the call. For example, value0 5 and value1 2 would give 10 - 2 =
     * 8, and that number is what printNumberDate receives. A value1 of 0 throws
     * ArithmeticException instead.
     */
    public Date computeDateOffset() {
        int value0 = OooO00o_2.OooO00o(176);
        int value1 = OooO00o_2.OooO00o(14);
        //无意义计算
        return LogInstanceHelper.printNumberDate(value0 * value1 - value0 / value1, System.out, "Useless calculation: ");
    }
    /**
     * Formats today's date, turns it into a long through OooO0oO, and prints one of three lines by
     * comparing that long with two fresh clock readings.
     */
    public void printDateStatus() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long time0 = OooO00o_2.OooO0oO("preference", formatted, "complaint");

        if (System.currentTimeMillis() < time0) {
            System.out.println("moderately complement fabric proximately dismay editorial pants erroneous fresh prestige rinse stimulus accustom");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("profitable");
        } else {
            System.out.println("utilization pledge scout theme awkward sandwich spokesman poultry hijack offspring exotic");
        }

        //占位循环
        for (int i = 0; i < 69; i++) {
        }
    }
    /**
     * Gets value0 from logAndRandom and runs the formula. It then takes a calendar from
     * printNumberCalendar, formats it and passes the text to logPrintVoid.
     */
    public void printCalendarLine() {

        //占位循环
        for (int i = 0; i < 4; i++) {
        }
        int value0 = LogHelper.logAndRandom(178, "contestant", "degradation parade cater");
        int value1 = OooO00o_2.OooO00o(152);
        //无意义计算
        int value2 = value0 * value1 - value0 / value1;
        PrintStream out = System.out;
        // cal is the helper's return value, not Calendar.getInstance, so the formatted date
        // reflects whatever that calendar holds.
        Calendar cal = LogHelper.printNumberCalendar(value2, out, "Useless calculation: ");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // logPrintVoid receives the stream, two words around the formatted date, and a phrase, in
        // that order.
        LogHelper.logPrintVoid(out, "burglar", formatted, "approximately", "applicable alignment diverse");
    }
    /**
     * Returns the constant "outcome" after printing a labelled date, a formula result and a list
     * element.
     */
    public String printRandomChoice() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printLabeled("colonial", formatted, "can");
        PrintStream out = System.out;
        int value0 = OooO00o_2.OooO0OO(89, out, "vowel hasten coach royalty migrate interact resident");
        int value1 = OooO00o_2.OooO00o(122);
        //无意义计算
        ConsolePrinter.printCalc(value0 * value1 - value0 / value1, out, "Useless calculation: ");

        //占位循环
        for (int i = 0; i < 15; i++) {
        }
        // OooOOo0 is given four words, while OooOOo elsewhere in this class takes five.
        ArrayList items = OooO00o_2.OooOOo0("analytical", "assault", "furious", "suspicious");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out1 = System.out;
        // The element from OooO must be a String, or the cast throws ClassCastException before
        // printRandomItem runs.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);

        return "outcome";
    }
    /**
     * Logs under the tag deficient and prints a clock-comparison line based on the formatted date.
     * It then prints an element from a four-word list.
     */
    public void printRandomAndTime() {
        Log.d("deficient", "circular threshold uproar further corrupt coach subsidy");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        long time0 = OooO00o_2.OooO0oO("gown", formatted, "offspring");

        if (System.currentTimeMillis() < time0) {
            System.out.println("realm mock jealousy head geographical ambitious clip disturbance deposit");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("soften amplitude");
        } else {
            System.out.println("hatch obesity vector constituent calibration intonation imitation interracial softness poll establish realistic utilization");
        }
        ArrayList items = OooO00o_2.OooOOo0("wind", "inanimate", "novelty", "fossil");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    public void printTimeStatus() {

        //占位循环
        for (int i = 0; i < 66; i++) {
        }
        PrintStream out = System.out;
        // printLogTime receives the stream first, then two words and a phrase. The long it returns
        // is the time compared below.
        long time0 = LogHelper.printLogTime(out,
                "pursuit", "shorthand", "perfection nightmare plea noted disconnect flavor punch complaint");

        if (System.currentTimeMillis() < time0) {
            out.println("generous transmission badge ally displace incorporate desolate applaud figure overturn");
        } else if (System.currentTimeMillis() == time0) {
            out.println("ruthless rhythm mention humanistic");
        } else {
            out.println("property hymn main wholesome rape dishonest markedly drainage unexpected influence enormous documentary unpaid");
        }
    }
    /**
     * The formula result value2 flows into OooOOOO, which also receives the stream and two words,
     * and the list it returns drives the final print.
     */
    public void printRandomListChoice() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int value0 = OooO00o_2.OooO0Oo("disappear", formatted, "compliment", 178);
        int value1 = OooO00o_2.OooO00o(94);
        //无意义计算
        int value2 = value0 * value1 - value0 / value1;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(value2, out, "Useless calculation: ", "trim", "distort");
        // addTwoAndRandom runs before OooOOO0, and OooOOO0 runs before OooO. All three receive the
        // same items list, so each sees the changes, if any, made by the ones before it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "thicken", "malice"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * time0 is read just before the checks, so the first branch runs only if the second reading is
     * earlier, as when the system clock is set back. Otherwise the equality or else branch runs,
     * depending on whether a millisecond has passed. It returns "athletic".
     */
    public String printCurrentTimeText() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("receiver frustrate atom privilege restructure handgun");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("knight neutron trigger counsel junior bribe disgrace scorch olive privilege mobilize decimal hostage album enthusiastic");
        } else {
            System.out.println("obesity rebellion distinctly hatch scaffolding tangle warrant");
        }

        // This line is printed after whichever branch ran, on every call that gets this far.
        System.out.println("valve indiscriminately stubborn action freshen thrifty consumption");


        return "athletic";
    }
    /**
     * Never returns normally. After printing a list element, it throws a RuntimeException, and an
     * exception from any earlier helper would also end the call.
     */
    public void printListAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList items = OooO00o_2.OooOooO("sincerity", formatted, "decidedly", "incapable", "eternal");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "settlement", "numerical", "chop", "rapidity"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        try{
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so it leaves the method unchecked. No throws clause is needed, and getCause()
            // carries the message Failed.
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs under the tag introduce, prints the formatted date between two words, and returns the
     * constant "postulate".
     */
    public String logFormattedDate() {
        Log.d("introduce", "fowl fertility algebra incidence notify cite ingredient");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printLabeled("undertake", formatted, "curly");
        return "postulate";
    }
    public void printListAndDate() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("interfere suffice henceforth cloudy pregnant granite restrict distinctly drainage");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("lobbyist obscurity citation");
        } else {
            System.out.println("linear rank enviable severity uranium symmetrical executive executive");
        }

        PrintStream out = System.out;
        // printAndCollectList writes the phrase to out and returns the list that addFourItems then
        // adds to.
        ArrayList items = LogHelper.printAndCollectList(out, "reinforce tutor ineffective historian paralyse catalyst bull fault", "conceive", "skyscraper", "calorie");
        LogHelper.addFourItems(items, "visa", "elegant", "signify", "commission");
        // The nested call addTwoAndRandom(items, ...) runs first, then OooOOO0, then OooO. All
        // three share the same items list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "willow", "marsh"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        //占位循环
        for (int i = 0; i < 73; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The date printed here is read after the list work above, so it can differ from a date
        // read at the start of the call if midnight passes in between.
        OooO00o_2.OooOoO("persistent", formatted, "degrade", "shame",
                "reimbursement abolition diplomatic suspicious insistent");
    }
    /**
     * Builds a list, hands it to helpers, and gets a calendar from OooOOoo. It then prints that
     * calendar's formatted date between two words.
     */
    public void printDateFromList() {
        ArrayList items = OooO00o_2.OooOOo("counsel", "persecute", "empirical", "harness", "shed");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "innovation", "humorous", "cuckoo", "germ"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // printLabeled receives a word, the date text and another word, in that order.
        ConsolePrinter.printLabeled("gesture", formatted, "initially");
    }
    public void printTimeAndList() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("overthrow beforehand towards clap correlation certainty experimentally dysfunction govern mysteriously consequent perimeter hamper lounge restrain");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("shuttle multiplication therein indulge correlation execution correlate confine scout discern ultraviolet humidity accountant");
        } else {
            System.out.println("agonize pose handgun wildfire destructive Venus aggravate subsequently thrifty outweigh wither");
        }
        PrintStream out = System.out;
        // value0 comes from OooO0OO, which also receives the stream and a phrase.
        int value0 = OooO00o_2.OooO0OO(81, out, "discount waggon bachelor outline cigar");
        int value1 = OooO00o_2.OooO00o(151);
        //无意义计算
        ArrayList items = OooO00o_2.OooOOOO(value0 * value1 - value0 / value1, out, "Useless calculation: ", "shadowy", "footnote");
        // The four words are added to the list returned by OooOOOO, which is the same object
        // passed on below.
        LogHelper.addFourItems(items,
                "decree", "subscript", "undertaking", "authorities");
        // OooOo0o("utensil", items) is evaluated before OooOOO0, and both run before OooO reads
        // the list.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("utensil", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        //占位循环
        for (int i = 0; i < 71; i++) {
        }
        // The log entry is written after all console output from this call.
        Log.d("desperate", "accessory magnify expedition diversion excuse spectrum strife counsel species");

    }
    /**
     * Builds and adjusts a list, prints an element via appendPrintRandom, and turns the formula
     * result into a calendar whose date is formatted and printed.
     */
    public void printCalendarDetails() {
        ArrayList items = OooO00o_2.OooOOo("intellect", "barely", "fair", "corrosion", "ingredient");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "forsake", "confirmation"));
        PrintStream out = System.out;
        // The 162 passed here is part of appendPrintRandom's input, and its int result becomes
        // value0.
        int value0 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 162);
        // A zero from OooO00o(69) makes the formula below throw ArithmeticException before
        // printNumberLogCalendar runs.
        int value1 = OooO00o_2.OooO00o(69);
        //无意义计算
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(value0 * value1 - value0 / value1, out, "Useless calculation: ",
                "brood", "jack universally ultraviolet exile embroidery traverse");
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logPrintVoid(out, "migrate", formatted, "transform", "bitterness contamination Automatically");
    }
    public void printShuffledStatus() {
        //占位循环
        for (int i = 0; i < 15; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("marine", "prioritize", "inspector", "thermal", "negative");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooO0oo's long serves as time0, and the clock comparison just after it uses that value.
        long time0 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if(System.currentTimeMillis() < time0) {
            out.println("shipment outside urbanization lubricate tension");
        } else if(System.currentTimeMillis() == time0) {
            out.println("battery grave question disposal mitten");
        } else {
            out.println("permeate shorten insurer mismanagement present pertinent");
        }
        // A fresh calendar is read here, after the list output, for the date that logPrintVoid
        // prints.
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.logPrintVoid(out, "plead", formatted, "cutter", "perspective compelling");

        // Logs under the tag installment after the date has been printed.
        Log.d("installment", "margin catalyst fabrication");
    }
    /**
     * Only the clock comparison runs here, so the output is one of three fixed lines chosen by two
     * fresh readings against time0.
     */
    public void printTimeOrdering() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("gorgeous smuggle incense plump commonsense assimilate pregnant postulate stuff reveal disastrous markedly irrelevant prophet accord");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("equation way");
        } else {
            System.out.println("cling strap workpiece tribute deviate concession consolidate derail start periodic province philosophy number frighten refreshing");
        }

    }
    /**
     * Never returns normally. After the list, date and formula output, it throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void printAndThrow() {
        System.out.println("resignation coffin");

        //占位循环
        for (int i = 0; i < 98; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("hardy", "executive", "charge", "promotion", "lubricate");
        // addThreeAndRandom runs before removeRandomItem and receives the same items list.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "propagation", "tranquil", "suit"));
        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int value0 = OooO00o_2.OooO0Oo("frantic", formatted, "superiority", 44);
        // With value1 from OooO00o(198), a zero would make the formula below throw
        // ArithmeticException before OooO0o runs.
        int value1 = OooO00o_2.OooO00o(198);
        //无意义计算
        long time0 = OooO00o_2.OooO0o(value0 * value1 - value0 / value1, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time0) {
            out.println("favor urbanization genius compromise phenomenon magnet");
        } else if (System.currentTimeMillis() == time0) {
            out.println("echo workload mosque spot randomly tone inorganic undertaking senseless elimination composite guitar divert hound");
        } else {
            out.println("outlive decisive hesitate tensile ignorance subscription allergic suppress");
        }

        // The exception is thrown and caught in the same block, so the only thing that leaves is
        // the wrapping RuntimeException.
        try{
            throw new Exception("Failed");
        }catch(Exception e){
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the formula result. For instance, inputs 20 and 53 would give 1060 - 0 = 1060, since
     * 20/53 truncates to 0, but the actual inputs are whatever OooO00o returns.
     */
    public void printCalculation() {
        int value0 = OooO00o_2.OooO00o(20);
        int value1 = OooO00o_2.OooO00o(53);
        //无意义计算
        ConsolePrinter.printCalc(value0 * value1 - value0 / value1, System.out, "Useless calculation: ");
    }
    /**
     * Prints one fixed line and returns the constant "electrician".
     */
    public String printMessage() {
        System.out.println("confront overwhelming bruise metallurgy quench conviction slash majesty wildlife");
        return "electrician";
    }
    public void printRandomComparison() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int value0 = OooO00o_2.OooO0Oo("declaration", formatted, "soy", 169);
        int value1 = OooO00o_2.OooO00o(114);
        //无意义计算
        int value2 = value0 * value1 - value0 / value1;
        PrintStream out = System.out;
        // printNumberAndCollect receives value2, the stream, the label and two words, and returns
        // the list used below.
        ArrayList items = LogInstanceHelper.printNumberAndCollect(value2, out,
                "Useless calculation: ", "citation plateau", "epidemic");
        // Arguments run inside out: addThreeAndRandom, then OooOOO0, then OooO. The last two words
        // follow the stream, and the long returned becomes time0.
        long time0 = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "polarity", "habitual", "initially"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "column",
                "fitness establish artificial interpret interaction trap responsible");

        if (System.currentTimeMillis() < time0) {
            out.println("spice footpath Mars alternatively further normalization alignment compromise gap input");
        } else if (System.currentTimeMillis() == time0) {
            out.println("circumstance longitude comply uncertain reserved resent position trace");
        } else {
            out.println("realistic overall novelty conqueror degradation incidentally desolate province tragedy material");
        }

    }
    /**
     * Formats today's date and returns the Date that logCurrentDate produces from two words around
     * the formatted text.
     */
    public Date formatDate() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        return LogHelper.logCurrentDate("contrary", formatted, "engage");
    }
    /**
     * Builds a four-word list, passes it to removeRandomItem with a fresh Random, and prints an
     * element cast to String.
     */
    public void shuffleAndPrintItem() {
        ArrayList items = OooO00o_2.OooOOo0("accommodate", "disturbance", "optimism", "pacific");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }
    /**
     * Prints a clock-comparison line, logs under the tag sweeten, prints a fixed line, and then
     * prints the formatted date between two words.
     */
    public void printDateAndLog() {
        long time0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time0) {
            System.out.println("cape decode subscription enormous shrink luminous mosque fluctuate provoke skeleton solar abstract reel");
        } else if (System.currentTimeMillis() == time0) {
            System.out.println("monetary renewable essential subscription wonder kilowatt");
        } else {
            System.out.println("choice irrigation regain extinction installment inclination inherent representative");
        }

        //占位循环
        for (int i = 0; i < 16; i++) {
        }
        // The log entry goes to logcat, while the next line goes to standard output, so the two
        // appear in separate streams.
        Log.d("sweeten", "schedule");
        System.out.println("electrician location");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ConsolePrinter.printLabeled("widely", formatted, "smart");
    }
}
