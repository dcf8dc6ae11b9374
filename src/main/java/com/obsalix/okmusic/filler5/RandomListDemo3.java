/*
 * Runs a set of independent console routines that each combine a few steps: writing Android debug
 * log lines, comparing System.currentTimeMillis against a reference, formatting a Calendar through
 * a SimpleDateFormat built by OooO00o_2, building and trimming raw ArrayLists through LogHelper,
 * LogInstanceHelper and OooO00o_2, and printing an integer expression. The class has no fields, so
 * the six static and the instance methods share no state and can be called in any order. Within a
 * method, data flows forward: a helper's result (a list, Random, Calendar, int or long) becomes
 * the next call's argument. Three methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler5;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no state, so an instance exists only as a receiver for the instance methods, and each call
 * rebuilds its own Calendar, lists and Random objects.
 */
public class RandomListDemo3 {
    /**
     * Builds a two-element starting list, trims it with a Random, prints one element behind a
     * fixed prefix, reports clock progress, then prints a formatted date and a closing line.
     */
    public static void printShuffledAndDate(String[] ss) {
        // The list is a raw ArrayList, so elements come back as Object and must be cast to String
        // where they are printed.
        ArrayList list = LogInstanceHelper.collectTwoStrings("lunar", "cradle");

        // The same list object is passed on, so whatever this call changes is what the selection
        // on the next statement sees.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is created before OooO picks
        // from the list using a fresh Random. The cast to String throws ClassCastException if a
        // non-String comes back.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "content", "cavity vulgar");
        for (int i = 0; i < 80; i++) {

        }
        // The reference time is read once; each branch test below reads the clock again.
        long startTime = System.currentTimeMillis();
        // This branch is taken only if the clock reads earlier than it did a moment ago. The equal
        // branch needs a second read within the same millisecond, and any tick between the reads
        // sends control to the last branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("routine inescapable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hamper scholarship lawsuit shabby electrode dimension tuition transcend presentation pregnant relay irrational intrinsic utilization");
        } else {
            System.out.println("snore insulator breed message perimeter crush move formulate diminish");
        }

        // The date string is built by nesting calls: Java evaluates OooO0O0 first, passes its
        // result to OooO0o0, and passes that result to OooOOO, all with this same calendar. The
        // returned formatter uses the pattern "yyyy-MM-dd".
        Calendar calendar = Calendar.getInstance();
        // Only the leading number in OooO0O0 differs between the methods in this class; the other
        // arguments repeat unchanged.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // calendar.getTime() is read only after all three helpers have run, so the string shows
        // the calendar as those helpers left it, as four-digit year, two-digit month and two-digit
        // day.
        String date = dateFormat.format(calendar.getTime());
        // The date string is passed between two fixed labels; only the middle argument changes
        // with the calendar.
        ConsolePrinter.printTagged("equilibrium", date, "derail");

        System.out.println("precede inorganic exertion scare surpass impartial inaugurate compulsory bore marvel");
    }

    /**
     * Logs a debug line, reports clock progress, prints an integer expression on two
     * helper-produced ints, then prints a formatted date and a closing line.
     */
    public static void logAndCalculate(String[] ss) {
        // Log.d writes at debug level under the first argument as tag, with no effect on the
        // console output below.
        Log.d("minimal", "offensive extreme refinery liability Automatically evolution format submerge sovereign");

        // The same three-way clock check as in the other methods: earlier only if the clock moved
        // back, equal only within one millisecond, otherwise the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perception untie outdated pal pants resort tiresome ankle conserve length esteem inflation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pamphlet approve endanger modify shed");
        } else {
            System.out.println("odds kidnap possibility discern glider routine modification amend shady exert hail exposition hoist cable blush");
        }

        // Both operands come from OooO00o, one call each with a different constant, so the numbers
        // printed depend only on that helper.
        int left = OooO00o_2.OooO00o(24);
        int right = OooO00o_2.OooO00o(99);
        // left * right - left / right uses int arithmetic: the product wraps on overflow, the
        // division truncates toward zero, and a zero right throws ArithmeticException. Values 24
        // and 99 would give 2376 - 0 = 2376.
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i++) {

        }

        // The date chain is the same as in printShuffledAndDate but starts from 11, so any
        // difference in the printed date comes from that first helper call.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTagged("plain", date, "reconcile");

        System.out.println("agitation snobbish void ruthless");
    }

    /**
     * Reports clock progress first, then builds a five-value list, trims it with a helper-produced
     * Random, and prints one element behind the prefix.
     */
    public static void printTimeThenRandomItem(String[] ss) {

        // Because nothing runs between the first and second clock reads here, the first two
        // branches are reached only in the cases noted for printShuffledAndDate.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("further spark Christian discourage prospect poetry");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("rapture classic revenue shepherd awful gust detector relay comply legend availability vigour erosion inaccessible minimize");
        } else {
            System.out.println("clamp destine erosion detain concession freshen quicken what jury threaten");
        }

        // The list comes back from LogHelper after it has consumed five strings; which of them end
        // up in the list is up to that helper.
        ArrayList list = LogHelper.logAndCollectList("handgun", "custom questionable mute economically diplomatic resident", "puppy", "therein", "obedience");

        // OooOo takes the list and four more strings before it yields the Random, so it runs
        // before removeRandomItem and can change the list that is then trimmed.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "simultaneous", "chew", "furious", "accumulate"));

        PrintStream out = System.out;
        // Unlike appendPrintLogVoid, printAppended gets only the prefix builder, the chosen
        // element and the stream.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 15; i++) {

        }
        System.out.println("conservation modesty orientation facility desperate content shade deformation");
    }

    /**
     * Formats a date, turns it into a millisecond value through OooO0oO, and prints one of three
     * lines depending on where the current time falls relative to that value, then prints four
     * fixed strings.
     */
    public static void compareTimeWithDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The reference value comes from the helper, so it is not tied to the clock read; which
        // branch runs depends entirely on what OooO0oO returns.
        long time = OooO00o_2.OooO0oO("coward", date, "bump");
        // Each test reads the clock again, so if the value equals the time at the first test, the
        // second read may already be a millisecond later and fall through to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("profound prestige diligence photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("moor strange illustrate constrain coverage tuna clip anniversary");
        } else {
            System.out.println("intelligent exploration follow absolutely inject");
        }

        for (int i = 0; i < 59; i++) {

        }

        LogInstanceHelper.printLogPrintVoid(System.out, "monstrous arc incorporate deepen competent acutely hit constitute merciful coach", "rank", "narrow comply portray mountainous flock", "neutron affection untie legislation approve melody nought code");
    }

    /**
     * Reports clock progress, logs, builds a list from four values and adds four more, then uses
     * the list to derive the left operand of the printed expression.
     */
    public static void printRandomAndCalc(String[] ss) {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fluently simultaneous legislation magnitude nominate pineapple proposition combustion seaport cubic humorous outlet acquaintance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pitch fragrant henceforth enthusiastic");
        } else {
            System.out.println("presidency epidemic margin distinction pamphlet precedent plot telex fluctuate reed");
        }

        Log.d("fabric", "deepen prediction eliminate grease fro render diagnose");

        PrintStream out = System.out;

        // printAndCollect gets the stream and four strings and returns the list that all later
        // calls in this method share.
        ArrayList list = LogHelper.printAndCollect(out, "operation dysfunction counsel recruiter melody gorilla slide virgin empirical", "option", "pressure", "justifiable");

        // Items are added before the Random is derived on the next statement, so the later
        // selection draws from the enlarged list.
        LogHelper.addFourItems(list, "convict", "barren", "oxidize", "irrigation");

        // Evaluation order is OooOo, then OooOOO0 with its Random and the prefix, then OooO with a
        // fresh Random, and finally appendPrintRandom, whose int result becomes left. The constant
        // 76 is passed through unchanged.
        int left = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "incidentally", "ginger", "flight", "hardy"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 76);
        // The right operand is independent of the list and comes only from OooO00o with 98.
        int right = OooO00o_2.OooO00o(98);
        // A right of zero would make left / right throw ArithmeticException before anything is
        // printed.
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {

        }

        System.out.println("team bureaucracy simplicity Christ thrifty blame drastic underfunded adverse");
    }

    /**
     * Compares the clock against a value derived from a formatted date, then builds, trims and
     * samples a five-value list, and prints an integer expression through LogHelper.
     */
    public static void printTimeComparisonAndShuffle(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // logAndGetTime takes the date string among its five arguments and returns the long used
        // as the comparison reference below.
        long time = LogInstanceHelper.logAndGetTime("duplication", date, "deflection", "fresh", "principally");

        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pressure scope subconscious deliberate amateur");
        } else {
            System.out.println("eternal subsequently impart symptom cover reveal sensation untiring");
        }

        // OooOOo builds the list from five literals; the element count afterwards depends on OooOo
        // and removeRandomItem below.
        ArrayList list = OooO00o_2.OooOOo("volunteer", "private", "undertaking", "entrepreneurship", "flask");

        // The Random passed here is whatever OooOo returns after it has seen the list and four
        // more strings.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "controversial", "rascal", "majesty", "scrap"));

        PrintStream out = System.out;
        // The returned int feeds the expression below, so the prefix, chosen element and stream
        // are consumed before left exists.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 120);
        int right = OooO00o_2.OooO00o(192);
        // printNumberVoid receives the label first and the value second, unlike
        // ConsolePrinter.printNumber, which takes the value first.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, out, "occupation regardless stereo dispatch");
    }

    /**
     * Never returns normally: after the loop, the checked Exception is caught at once and rethrown
     * wrapped in a RuntimeException, so callers need no throws clause but always get an unchecked
     * exception whose cause carries the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 69; i++) {

        }

        // Throwing and catching in the same block only converts a checked exception into an
        // unchecked one; e.getCause() on the outer exception returns the inner one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes the formatted date string, trims and samples it, prints the
     * result behind the prefix, and returns a constant, so the return value never depends on the
     * list or the date.
     */
    public String printRandomItemWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The date string is one of the five values passed to OooOooO, so the printed element may
        // be that date.
        ArrayList list = OooO00o_2.OooOooO("definite", date, "track", "slit", "steal");
        // addTwoAndRandom runs first, receiving the list and two strings, and its Random is what
        // removeRandomItem uses.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "foundation", "badge"));

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // The returned string is fixed; callers get the same value on every call.
        return "robust";
    }

    /**
     * Builds, trims and samples a five-value list; OooO0oo prints the choice and returns the
     * reference time for the comparison; the method then logs and returns a constant.
     */
    public String printRandomAndCompareTime() {
        ArrayList list = OooO00o_2.OooOOo("domestic", "startle", "garage", "abstract", "layman");

        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "filter", "nest", "straightforward", "fault"));

        PrintStream out = System.out;

        // The long returned after the chosen element is passed in is the only input to the
        // three-way comparison that follows.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Output here uses the local out, which is the same System.out stream read earlier, so
        // these lines follow the sampled element on the console.
        if (System.currentTimeMillis() < time) {
            out.println("routine");
        } else if (System.currentTimeMillis() == time) {
            out.println("thereafter");
        } else {
            out.println("geographical minority conform algebra adore turtle majority authority");
        }

        // The debug log is written after the comparison, whichever branch ran.
        Log.d("stone", "subscription symptom insight mingle cherish predominantly figure duplicate occurrence");

        return "distinguish";
    }

    /**
     * Builds a five-value list, trims it with a plain Random, prints one element through
     * appendPrintLogVoid with a tag and message, and ends with a fixed line.
     */
    public void printRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("urge", "monopolize", "clip", "simultaneously", "cape");

        // A new unseeded Random is used here, so which item is affected can differ on each run.
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The extra two strings are passed through to appendPrintLogVoid unchanged.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "ascend", "vocation puzzling formulate ascend admiration peer towards lunar obedience");

        out.println("subsidy vulgar persistence adverse mercury persuasion");
    }

    /**
     * Writes one debug line and returns a fixed string, with no console output.
     */
    public String describeStatus() {
        Log.d("prescription", "elevate impose hollow nominate gangster");
        return "suspicious";
    }

    /**
     * Formats a date, derives a reference time from it for the three-way clock comparison, then
     * returns the Date produced by OooOo0, so the returned value is not the formatted calendar
     * time.
     */
    public Date getDateOfDay() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The date string is the second of five arguments; the returned long is the reference for
        // the tests below.
        long time = LogInstanceHelper.logAndGetTime("distribution", date, "conscientious", "blaze", "formidable colonist trace reactor outlet intervention sweep industrious transition");
        if (System.currentTimeMillis() < time) {
            System.out.println("bait column overlook clash degradation arise premium conduct oblige recurrence enrich descriptive commitment botanical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("irreversible calibration render ginger index acknowledge psychology burden snobbish descent supervisor respective dysfunction cloudy");
        } else {
            System.out.println("pose undertaking derivation literal");
        }
        for (int i = 0; i < 71; i++) {

        }

        // The returned Date comes only from OooOo0 with the stream and a string, independent of
        // the calendar built above.
        return OooO00o_2.OooOo0(System.out, "main representative");
    }

    /**
     * Formats a date and hands it to OooOoO, reports clock progress, then builds a list, adds four
     * items, trims it with a Random from addTwoAndRandom, and prints one element with a note.
     */
    public void printFormattedDateAndList() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date goes into OooOoO as its second argument; nothing in this method reads
        // what that call returns.
        OooO00o_2.OooOoO("stride", date, "unified", "duplicate",
                "integrity moderately magician detector crash fair propel");

        for (int i = 0; i < 44; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("perpetual kindle generalize household seasick persist enthusiastic restrict incidence");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("yolk undertake rate hesitate smuggle guilt dismay present excess responsibility notwithstanding");
        } else {
            System.out.println("complication");
        }

        // Starts from five literals and grows by four before the trimming Random is made.
        ArrayList list = OooO00o_2.OooOOo("available", "distinctly", "flight", "vision", "echo");

        // Item order matters: these four are added before addTwoAndRandom receives the list, so
        // that helper sees all nine.
        LogHelper.addFourItems(list, "monopolize", "ivory", "intervene", "solo");
        // addTwoAndRandom is evaluated first as an argument, so its changes to the list occur
        // before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "rigor", "finely"));

        PrintStream out = System.out;
        // appendPrintNote takes the prefix, the chosen element cast to String, the stream and a
        // closing note, in that order.
        LogHelper.appendPrintNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "stern chronicle marginal exert reproduction barely idleness initiative prevalent");
    }

    /**
     * Reports clock progress, then prints a formatted date between two fixed labels.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("peripheral violate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("outermost capital immigrant snap conventional");
        } else {
            System.out.println("density recognition intervene literal guarantee dishonest cleanliness underestimate illuminate cloak pragmatic needle alternatively");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Only the leading constant passed to OooO0O0 distinguishes this date from the other
        // methods' dates.
        ConsolePrinter.printTagged("nought", date, "irrigation");
    }

    /**
     * Instance form of the two-string routine in printShuffledAndDate, printed through
     * printAppended rather than appendPrintLogVoid.
     */
    public void printShuffledPair() {
        // The list holds what collectTwoStrings returns from the two words.
        ArrayList list = LogInstanceHelper.collectTwoStrings("discrimination", "shortcut");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and grows a list, trims it, prints one element and compares the clock with the
     * returned time, prints a formatted date, then always throws.
     */
    public void shuffleAndCompare() {
        ArrayList list = OooO00o_2.OooOOo("reunion", "payroll", "finite", "integrate", "qualification");

        LogHelper.addFourItems(list, "report", "intertwine", "enrich", "overlook");
        // OooOo0o receives a string and the nine-item list and returns the Random used for
        // trimming.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("alert", list));

        PrintStream out = System.out;
        // As in printRandomAndCompareTime, the long returned after printing the chosen element is
        // the reference for the clock tests.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("comply startle orchard exemplify realm apt plead obscure positively deafen stew suspicious entrepreneurship");
        } else if (System.currentTimeMillis() == time) {
            out.println("stainless memorandum flame console mixer host fright irritate vary wrench fracture smash tutor");
        } else {
            out.println("detective apologize duplicate");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTagged("prevail", date, "elaborately");

        // All output above happens first; the method then always ends with a RuntimeException
        // wrapping an Exception with message "Failed", so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, derives a reference time from it through OooO0oO, prints one of three lines
     * by comparing the clock, and writes a debug log.
     */
    public void compareTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The date is the middle of three arguments; the result is a millisecond value only as far
        // as it is compared with System.currentTimeMillis.
        long time = OooO00o_2.OooO0oO("compliment", date, "surgical");
        if (System.currentTimeMillis() < time) {
            System.out.println("excuse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("brightness greedy majority modification allergic bitterness obligation stabilize shuttle symphony");
        } else {
            System.out.println("representative clause destiny precision winding perfection virus hurt blast essential overtake decisive towards prototype");
        }

        Log.d("phenomenon", "frightful coverage preindustrial achieve adhere incapable baffle");
        for (int i = 0; i < 23; i++) {

        }
    }

    /**
     * Prints an integer expression on two OooO00o results, then returns the Date that logDateOnly
     * gives back for a tag and message.
     */
    public Date calcAndGetDate() {
        for (int i = 0; i < 70; i++) {

        }

        // Operands 157 and 35 go to OooO00o; what comes back determines the printed value.
        int left = OooO00o_2.OooO00o(157);
        int right = OooO00o_2.OooO00o(35);
        // int overflow wraps in the product rather than failing, and a zero right throws
        // ArithmeticException before printNumberVoid runs.
        LogHelper.printNumberVoid("Useless calculation: ", left * right - left / right, System.out, "olive wield tolerant enormous row soy rank persistent");

        // The return value comes only from this call; nothing computed earlier in the method
        // reaches it.
        return LogInstanceHelper.logDateOnly("visit", "mustard impulse nutritious vow discrimination inanimate induce");
    }

    /**
     * Derives the left operand from a formatted date, takes the right from OooO00o, and prints the
     * expression.
     */
    public void printCalcWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // left depends on the date string and the constant 187 as OooO0Oo combines them; the two
        // strings travel with them.
        int left = OooO00o_2.OooO0Oo("recipe", date, "compartment", 187);

        int right = OooO00o_2.OooO00o(185);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 43; i++) {

        }
    }

    /**
     * Samples a list and prints the choice through OooOOoo, then formats the Calendar that call
     * returns, prints a fixed line and reports clock progress.
     */
    public void printRandomWithCalendar() {
        ArrayList list = OooO00o_2.OooOOo("deal", "cubic", "enviable", "personality", "presumably");

        // addThreeAndRandom runs first, getting the list and three strings, and supplies the
        // Random used for trimming.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "perplex", "gap", "acutely"));

        PrintStream out = System.out;
        // The Calendar used for formatting comes from OooOOoo instead of Calendar.getInstance, so
        // the printed date depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The same three-step chain as elsewhere, applied to the helper-supplied calendar with a
        // leading 28.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTagged("skyscraper", date, "extract");

        for (int i = 0; i < 68; i++) {

        }

        PrintStream console = System.out;
        console.println("remainder underline widespread sway");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            console.println("romantic disappearance frantic humanity flavor divine certainty");
        } else if (System.currentTimeMillis() == startTime) {
            console.println("adventurer resign wind horn hurt hollow");
        } else {
            console.println("clatter qualify nose sturdy assimilate anode clutch ideally qualification sneak intertwine frighten compel yield shrink");
        }
    }

    /**
     * Logs, reports clock progress on the console and returns a fixed string that is the same on
     * every call.
     */
    public String logTimeStatus() {
        Log.d("fright", "govern stall imitate promote ingenuity confrontational waitress scratch limestone");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conflict");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("likeness fertility shrill workshop tasteless strip echo neighbouring corrupt overcharge");
        } else {
            System.out.println("magnitude summon");
        }

        return "corrosion";
    }

    /**
     * Writes a debug log, then always throws a RuntimeException wrapping an Exception with message
     * "Failed"; the log line is the only effect callers can observe before the throw.
     */
    public void throwLoggedFailure() {
        Log.d("recyclable", "couch dependant poll conservative virtual");

        // Wrapping turns the checked exception into an unchecked one, so this method declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an integer expression, formats a date, builds a list that contains it, grows, trims
     * and samples the list, then prints a fixed line.
     */
    public void printCalcAndShuffle() {
        int left = OooO00o_2.OooO00o(173);
        int right = OooO00o_2.OooO00o(145);
        ConsolePrinter.printNumber(left * right - left / right, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The formatted date is the second of five values given to OooOooO, so it can be the
        // element chosen below.
        ArrayList list = OooO00o_2.OooOooO("gratitude", date, "amateur", "elevation", "frame");
        LogHelper.addFourItems(list, "gallery", "flavor", "assert", "yearn");

        // The list at this point holds the items added by addFourItems, and OooOo receives it with
        // four more strings before yielding the trimming Random.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "modernize", "prematurely", "jeopardize", "deal"));

        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "panic", "interpretation bend inaccessible formulate affiliation rip bamboo detach");

        out.println("kit urbanization");
    }

    /**
     * Logs, reports clock progress, then derives left through OooO0OO, which also gets the stream
     * and a string, and prints the expression.
     */
    public void printTimeAndCalc() {
        Log.d("claim", "pant material mystery ponder harp");
        for (int i = 0; i < 35; i++) {

        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aptly regularity environmental feel systematically fighter minor irrelevant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelming mint elevate alternate overexcited bacteria survival geology conceit conventional ecosystem head negative");
        } else {
            System.out.println("reject blame discrimination gallery");
        }

        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO is given the output stream as well, so it receives the same out
        // used for the print below.
        int left = OooO00o_2.OooO0OO(74, out, "inversely diminish profitable similarity guarantee resemblance bewilder");
        int right = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line; no state is read or changed.
     */
    public void printUrbanizationNotice() {
        System.out.println("coffin urbanization capacity dropout claim alternate plateau denote rash erect");
    }

    /**
     * Prints one fixed line; no state is read or changed.
     */
    public void printDetectNotice() {
        System.out.println("simultaneous detect violent demonstration shipbuilding inspector");
    }

    /**
     * Formats the Calendar returned by printLogCalendar rather than a fresh instance and prints it
     * between two labels.
     */
    public void printCalendarDate() {
        // printLogCalendar gets the stream and three strings, and the Calendar it returns is the
        // one the date chain below uses.
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "irrigation overflow recommendation alleviate defy", "activate", "peril gamble dividend inescapable");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTagged("reconcile", date, "frustrate");
    }

    /**
     * Compares the clock with a reference derived from a formatted date, samples a trimmed list to
     * obtain left, and returns the Date from printNumberDate for the resulting expression.
     */
    public Date shuffleAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());

        // The reference time comes from OooO0oO using the date string, so the branch taken depends
        // on that helper, not on a second clock read.
        long time = OooO00o_2.OooO0oO("selection", date, "virtual");

        if (System.currentTimeMillis() < time) {
            System.out.println("shipment subject humanistic intellect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("embody imitate mustard mixer sovereign carpenter tiresome studio exploration wildlife qualification inspiration");
        } else {
            System.out.println("check");
        }

        ArrayList list = OooO00o_2.OooOOo("eloquence", "notable", "individual", "rectify", "console");

        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // The constant 199 is passed after the stream; the returned int becomes left.
        int left = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 199);
        int right = OooO00o_2.OooO00o(49);

        // printNumberDate takes the computed int, the stream and a label, and its Date result is
        // what this method returns.
        return LogInstanceHelper.printNumberDate(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Obtains left from OooO0OO with the stream, right from OooO00o, and prints the expression
     * through ConsolePrinter.
     */
    public void printCalcWithEnvironment() {
        PrintStream out = System.out;
        // As in printTimeAndCalc, the stream reaches OooO0OO before the expression is printed.
        int left = OooO00o_2.OooO0OO(184, out, "environmental electronics meditate skip");
        int right = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(left * right - left / right, out, "Useless calculation: ");
    }

    /**
     * Collects a list through LogHelper, trims it with a Random from OooOo0o, prints one element
     * through OooOOoo, and formats and prints the Calendar that call returns.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = LogHelper.logAndCollectList("emerge", "ventilate plateau elaborately circular overcharge", "physically", "promptly", "consultancy");

        // OooOo0o gets a string and the list and returns the Random that decides the trimming.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("assault", list));

        PrintStream out = System.out;
        // The Calendar formatted below is the one OooOOoo returns after taking the prefix, the
        // chosen element and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.printTagged("tropical", date, "undertake");
        for (int i = 0; i < 50; i++) {

        }
    }
}
