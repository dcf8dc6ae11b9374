/*
 * Runs a large set of independent static and instance routines that each write fixed text to
 * standard output or the Android debug log. Each routine combines values returned by OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and then prints, returns or throws. The class
 * declares no fields, so routines share only System.out and whatever those helper classes hold;
 * nothing here enforces an order of calls. Recurring steps appear throughout: a wall-clock read
 * that picks one of three messages, an int built as a*b - a/b, a draw from a raw ArrayList with a
 * fresh Random, and a Calendar formatted through nested OooO00o_2 calls. Several routines always
 * end by throwing a RuntimeException that wraps a checked Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo83;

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

/** Routines that only log, print and compute throwaway values. */
public class FillerRoutines {

    /**
     * Static routine with a main-style signature. It logs, prints one of three clock messages,
     * derives an int from two OooO00o_2.OooO00o results, and hands that value with System.out to
     * list building and a random pick.
     */
    public static void runRandomListDemo(String[] args){
        Log.d("alongside", "texture relay flux");
        for (int i = 0; i < 80; i++) {}
        long start = System.currentTimeMillis();
        // start and each condition read the wall clock separately. The first branch runs only if
        // the clock moved backwards between reads, the second if the read lands in the same
        // millisecond as start, and the last once a millisecond has passed. Example: with start
        // 1000, a first-test read of 1000 fails the < test, and a second-test read of 1001 then
        // selects the last branch, even though the clock equalled start at the first test.
        if (System.currentTimeMillis() < start) {
            System.out.println("kit stride encourage neglect cigar headquarters extent roller sideways faculty utterly stove claim scrap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitness hoist");
        } else {
            System.out.println("passport hasty reckon seaside detach studio vitamin dispensable poke tower prevailing");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(14);
        // This is int arithmetic: the product wraps silently on overflow and the division
        // truncates toward zero. For example, first 7 and second 3 give 21 - 2 = 19. A second of
        // zero makes the division throw ArithmeticException.
        int product = first * second - first / second;
        // Caches the current System.out; if System.setOut runs later, this local still refers to
        // the earlier stream.
        PrintStream out = System.out;
        // The raw ArrayList comes from OooO00o_2.OooOOOO, which also receives the computed value
        // and the stream. Because the element type is unchecked, a non-String element would only
        // fail at the later (String) cast, with ClassCastException.
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "wink", "adverse");
        // Java evaluates arguments left to right. OooO00o_2.OooOo0o and then OooO00o_2.OooOOO0
        // both receive the list before OooO00o_2.OooO draws from it with a newly created Random.
        // LogHelper.appendPrintVoid then gets those results, the chosen item and the stream.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("declaration", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "extravagant plastic neglect widen rustle subsidy");
    }
    /**
     * Static routine with the same opening steps as runRandomListDemo. It also passes the list
     * through LogHelper.addFourItems and turns the random pick into a Calendar whose formatted
     * date is written out by LogHelper.logPrintVoid.
     */
    public static void runCalendarListDemo(String[] args){
        for (int i = 0; i < 90; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outsource uphold");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("inasmuch substantial craft destine prominent lobby yield needy nucleus cancel glossary");
        } else {
            System.out.println("literal certainty deafen commitment script inversely pitch premium awkward purify latitude burner hit intensely gramophone");
        }
        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(179);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "expect", "practice");
        LogHelper.addFourItems(list, "extinction", "episode", "inflation", "perish");
        // OooO00o_2.OooOOoo receives the prefix built from the list, the drawn item and the
        // stream. It returns the only Calendar this method uses, which the next statement formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infectious", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost OooO00o_2.OooO0O0 call runs first; its int feeds OooO00o_2.OooO0o0, whose
        // int in turn feeds OooO00o_2.OooOOO. All three calls receive the same calendar, and the
        // field numbers 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The receiver is evaluated before the argument, so calendar.getTime() is read only after
        // these calls and the formatted text reflects any change they made to calendar.
        LogHelper.logPrintVoid(out, "predecessor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador", "fragile");
    }
    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale. It
     * runs that calendar through the nested OooO00o_2 chain and passes the formatted text to
     * ConsolePrinter.printLabeled between two fixed labels, then prints a fixed line.
     */
    public static void printTodayDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("violent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        System.out.println("shatter hesitate inflation irritate quench ohm contribution oar");
    }
    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from a value that depends
     * on a random pick. The list is created by OooO00o_2.OooOOo from five literals and then passed
     * with a Random from OooO00o_2.OooOo to LogHelper.removeRandomItem.
     */
    public Date randomDateFromList(){
        ArrayList list = OooO00o_2.OooOOo("frontier", "bribe", "contribute", "implore", "prevalent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cylinder", "cooperative", "qualify", "robbery"));
        PrintStream out = System.out;
        // Here first comes from LogHelper.appendPrintRandom rather than OooO00o_2.OooO00o, and
        // that helper receives the prefix, the drawn item, the stream and 104.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(40);
        // The a*b - a/b value is computed inline as an argument, so a zero second throws
        // ArithmeticException before printNumberDate is called and no Date is returned.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Prints exactly one of three fixed lines, chosen by comparing two clock reads in the way
     * traced in runRandomListDemo; it returns nothing and touches no other state.
     */
    public void printTimeComparison(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("reel outnumber");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("jury sharply datum incentive proposition reciprocal essential imitation shady");
        } else {
            System.out.println("hazardous present antenna magnet reliable portion consistent photography present proficient periodic sector drastic");
        }
    }
    /**
     * Differs from printTodayDate only in the first argument of OooO00o_2.OooO0O0 (28 instead of
     * 36) and the labels, so a change to the nested chain affects both routines alike.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("chaos", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        for (int i = 0; i < 83; i++) {}
    }
    /**
     * Chains the clock branch, a computed value, list construction by OooO00o_2.OooOOOO,
     * LogHelper.addFourItems, a random pick turned into a Calendar, and a labelled formatted date.
     * Each step feeds the next through list, out or calendar.
     */
    public void showListAndDate(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("expect nourishment Saturn resent crisis objective crew");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("tiresome impress antique fright commitment check kidnap discourse agitation withdraw");
        } else {
            System.out.println("hymn inlet conform flee");
        }
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(60);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "unpaid", "gallery");
        LogHelper.addFourItems(list, "descent", "offence", "footnote", "preset");
        // Here the value passed to OooO00o_2.OooOOO0 comes from OooO00o_2.OooOo with four extra
        // literals rather than from OooO00o_2.OooOo0o. Either way that call runs before
        // OooO00o_2.OooO draws the item.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "obstacle", "pressure", "ideology", "priceless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("enchant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
    }
    /**
     * Logs, prints, converts the formatted current date into a long through OooO00o_2.OooO0oO, and
     * compares it with the clock to choose one of three messages.
     */
    public void compareTimeToDeadline(){
        Log.d("gear", "tremendous embody view concrete appoint heater stagger");
        PrintStream out = System.out;
        out.println("legislation glory endurance narration carpentry decline scarcity coherent");
        Calendar calendar = Calendar.getInstance();
        // deadline is whatever OooO00o_2.OooO0oO returns for the formatted date and two labels.
        // The tests below compare it directly with System.currentTimeMillis(), a count of
        // milliseconds since the epoch.
        long deadline = OooO00o_2.OooO0oO("Automatically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        // Each test re-reads the clock. With deadline 5000, reads of 4999 and then 5001 match
        // neither of the first two tests, so the last line prints.
        if (System.currentTimeMillis() < deadline) {
            out.println("panic lace compel bead recruit layman honorary");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("spatial systematic sweetness trader ion panic legislator");
        } else {
            out.println("infinity relay indicate correctly comprehend handle ecosystem trigger incense ally incentive unqualified absolutely");
        }
        for (int i = 0; i < 29; i++) {}
    }
    /**
     * Builds a list with LogInstanceHelper.collectTwoStrings, hands it with its own Random to
     * LogHelper.removeRandomItem, then prints a pick after a fixed prefix.
     */
    public void printRandomChoice(){
        ArrayList list = LogInstanceHelper.collectTwoStrings("extraction", "antique");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The (String) cast succeeds for a String or null and throws ClassCastException for any
        // other object returned by OooO00o_2.OooO.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a random pick, compares the clock with the long that OooO00o_2.OooO0oo returns,
     * prints one of three lines, and then always throws.
     */
    public void throwAfterTimeCheck(){
        ArrayList list = OooO00o_2.OooOOo("hatch", "completion", "earnings", "deem", "jail");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thrive", list));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // This nested form splits the same three cases as the if/else-if chains elsewhere. The
        // outer test admits now >= deadline, the inner one separates exact equality, and the outer
        // else covers now < deadline; each test reads the clock afresh.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("boost propel");
            } else {
                out.println("honorary ecology observe hinder capable tutor smart interactive symmetry beam");
            }
        } else {
            out.println("genuine mock relevant excuse");
        }
        // The checked Exception is thrown and caught in the same block, so control always reaches
        // the catch. The method leaves via a RuntimeException whose getCause() is the Exception
        // with message "Failed"; it never returns normally and needs no throws clause.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }
    /**
     * Prints one computed number through ConsolePrinter.printNumber, then always throws the
     * wrapped "Failed" exception in the same way as throwAfterTimeCheck.
     */
    public void printCalcAndThrow(){
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(196);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }
    /**
     * Logs and prints fixed text, then feeds the formatted current date into OooO00o_2.OooO0Oo to
     * obtain first. The printed number therefore depends on the date text, the two labels and 156,
     * combined with OooO00o_2.OooO00o(62).
     */
    public void logDateCalculation(){
        Log.d("discourage", "fowl blast incidence occur bother commodity immersive displace clarity crush");
        System.out.println("deliberate inexhaustible orient");
        for (int i = 0; i < 29; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("alert", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pitch", 156);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }
    /**
     * Runs the computed value, the clock comparison and the date formatting in that order, and
     * always returns the literal "solo" whatever was printed.
     */
    public String computeAndReport(){
        int first = LogHelper.logAndRandom(167, "validation", "bewilder oblige refinery agonize tack romance elite irrigation sophisticated");
        int second = OooO00o_2.OooO00o(56);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // deadline is the long that OooO00o_2.OooO0o returns after receiving the computed value,
        // the stream and a prefix; it drives the three-way clock comparison.
        long deadline = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("counterpart sanitation hurl rare interfere badge doctrine qualify helicopter void sincerity threat moist rebellion");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("conformity sturdy inevitable cuckoo shadowy publicity ruin dismay stabilize superficial");
        } else {
            out.println("visit memorize coordination");
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same chain used inline elsewhere, split into named steps. day comes from
        // OooO00o_2.OooO0o0, then OooO00o_2.OooOOO builds the SimpleDateFormat, and format is
        // applied to calendar.getTime() taken after both calls.
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "utilization", formatted, "margin", "server hull inhale");
        return "solo";
    }
    /**
     * Prints a labelled formatted current date followed by a fixed line. Among the date routines,
     * only the 11 passed to OooO00o_2.OooO0O0 and the labels differ.
     */
    public void printDateBanner(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("workshop", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        System.out.println("hazardous principle blaze assert enrollment bound minimal");
        for (int i = 0; i < 35; i++) {}
    }
    /**
     * Builds a five-literal list and hands it, with the Random-typed result of
     * LogHelper.addTwoAndRandom, to LogHelper.removeRandomItem. It then prints a pick and a fixed
     * line, and finally prints a labelled formatted date.
     */
    public void shuffleAndPrintList(){
        ArrayList list = OooO00o_2.OooOOo("integral", "fresh", "honorary", "basin", "trace");
        // LogHelper.addTwoAndRandom runs first with the same list and two literals, so any change
        // it makes to the list is in place before removeRandomItem executes.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "recurrence", "undecided"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mournful", "entrepreneurship plague float aviation segment strive discourage");
        out.println("greed preference fore seasick forge sophisticated ongoing stove elevate");
        Calendar calendar = Calendar.getInstance();
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        ConsolePrinter.printLabeled("kidney", formatted, "quantify");
    }
    /**
     * After a random pick, uses the long from OooO00o_2.OooO0oo as the comparison point for the
     * clock. It then prints a computed value through LogHelper.printNumberVoid with a trailing
     * label.
     */
    public void compareRandomAndCalc(){
        ArrayList list = OooO00o_2.OooOOo("guilt", "embarrass", "confidence", "prototype", "keen");
        // "confidence" appears both among the list's starting literals and among those passed to
        // OooO00o_2.OooOo. ArrayList allows duplicates, so equal strings can occupy separate
        // positions, and a random pick may then return that value from either slot.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "confidence", "reckless", "inevitable", "presumably"));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("pious locust blacksmith oval prairie discourse mend");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("grasp studio bridle cigar questionnaire conventional liability microprocessor rectify typical rhythm grind");
        } else {
            out.println("evaporate");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(15);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "skyrocket molecular distract rectangle continental urgent");
    }
    /**
     * Takes first from OooO00o_2.OooO0OO, which also gets the stream and a label. The computed
     * value goes to LogHelper.printNumberCalendar, whose Calendar is formatted and passed to
     * OooO00o_2.OooOooO with four literals before a random pick is printed.
     */
    public void calendarFromCalc(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pattern pumpkin yeast peculiarity execution abnormally stone");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hydrocarbon quantifiable barley interfere mast theorem speculate");
        } else {
            System.out.println("collective purchase thereafter migrate longitude composer urgent tragedy audience calculation");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(46, out, "devour cancel robust intervene haul motive");
        int second = OooO00o_2.OooO00o(119);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooO00o_2.OooOooO receives the formatted date as its second argument, between the
        // literals "utterly" and "untie", "invoice", "resign".
        ArrayList list = OooO00o_2.OooOooO("utterly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie", "invoice", "resign");
        // Two separate Random instances are created here: the first is given to OooO00o_2.OooOOO0
        // and the second to OooO00o_2.OooO, in that left-to-right order.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "visualize", "expenditure character fighter survival shady responsive whisker testimony pose convince");
    }
    /**
     * Returns the Date from LogHelper.appendPrintLogDate. Before that, the list passes through
     * OooO00o_2.OooOOo, LogHelper.addFourItems, LogHelper.addTwoAndRandom and
     * LogHelper.removeRandomItem in that order, and the drawn item is one of the helper's inputs.
     */
    public Date pickDateFromList(){
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo("odds", "conform", "foster", "prior", "entertainment");
        LogHelper.addFourItems(list, "irritate", "persist", "entrepreneur", "remarkable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overtake", "intonation"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "infect", "prevalent");
    }
    /**
     * Writes one debug-level entry to the Android log under tag "toss"; nothing goes to standard
     * output.
     */
    public void logMessage(){
        Log.d("toss", "persistence inheritance quota");
    }
    /**
     * Draws from a list that OooO00o_2.OooOOo, LogHelper.addFourItems and
     * LogHelper.removeRandomItem (with a Random from OooO00o_2.OooOo0o) have handled in that
     * order. It prints the pick after a fixed prefix.
     */
    public void printShuffledChoice(){
        ArrayList list = OooO00o_2.OooOOo("overwhelm", "embarrass", "unpaid", "undertake", "peer");
        LogHelper.addFourItems(list, "systematic", "degeneration", "simple", "tempt");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pious", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints a labelled formatted current date and then a fixed line; the 43 given to
     * OooO00o_2.OooO0O0 distinguishes it from the other date routines.
     */
    public void printDateAndLine(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("distinctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        for (int i = 0; i < 21; i++) {}
        System.out.println("reliable");
    }
    /**
     * Repeats the computed value, list and pick steps of runRandomListDemo, then always throws.
     * Anything already written by the helpers stays on the stream when the RuntimeException
     * propagates.
     */
    public void calcThenThrow(){
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(176);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "accumulate", "infinite");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("theft", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "surpass perspective dizzy fuss consumption nickel pineapple widespread prohibition");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }
    /**
     * Draws and prints one item from a five-literal list after LogHelper.removeRandomItem has run
     * with a Random from OooO00o_2.OooOo0o.
     */
    public void printListChoice(){
        ArrayList list = OooO00o_2.OooOOo("mansion", "bemoan", "facilitate", "specialize", "diversion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("polymer", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * Prints one of three fixed lines chosen by two clock reads; control ends normally in every
     * branch.
     */
    public void printTimeBranch(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("chronic reptile formulate peripheral compensate troublesome accommodate deem");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("destructive questionnaire monopolize evolve shrub ruin overtake echo hostile hop executive material routine");
        } else {
            System.out.println("cafeteria trifle sympathetic productivity nightmare circus slide category bitterness");
        }
    }
    /**
     * Runs four stages in sequence: a printed computed value, the clock branch, a list from
     * LogHelper.printAndCollectList passed through LogHelper.addThreeAndRandom, and a labelled
     * date formatted from the Calendar that OooO00o_2.OooOOoo returns.
     */
    public void runFullReport(){
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 27; j++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("material superstition drummer scandal thrive compromise imbalance");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sheer fabricate breezy spark global sensor");
        } else {
            System.out.println("fascinate bacterium detective strap destiny oath set");
        }
        PrintStream out = System.out;
        // The number above was printed to System.out directly, and this call gets the cached
        // System.out, so both outputs reach the same stream in call order.
        ArrayList list = LogHelper.printAndCollectList(out, "nucleus viewpoint deprive irrigation prospect spherical sector misled", "wither", "patent", "emigrate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "manual", "grip", "Christian"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("ideological", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
    }
    /**
     * Has the same shape as pickDateFromList without addFourItems or addTwoAndRandom; the Random
     * handed to removeRandomItem comes from OooO00o_2.OooOo0o, and the Date comes from
     * LogHelper.appendPrintLogDate.
     */
    public Date randomDateWithDefaults(){
        ArrayList list = OooO00o_2.OooOOo("accord", "grateful", "counsel", "tulip", "recreation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diligence", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mask", "abide consistent assimilate outline irreversible");
    }
    /**
     * Prints a computed value and a list pick, then returns the constant "accessory", which is
     * unaffected by either.
     */
    public String reportCalcAndList(){
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(54);
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "breezy", "disproportionately");
        LogHelper.addFourItems(list, "evolution", "bankrupt", "outweigh", "depression");
        // OooO00o_2.OooOo receives the list after LogHelper.addFourItems, so it sees whatever that
        // call left in the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "slack", "inherit", "degradation", "approve"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "accessory";
    }
    /**
     * Logs a debug line before Calendar.getInstance() runs, so the printed date is taken after the
     * log call.
     */
    public void logDatePrint(){
        Log.d("critical", "sheer priceless pasture");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("spark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
    }
    /**
     * Draws from a list from LogHelper.collectThreeStrings after removeRandomItem, then compares
     * the clock with the long OooO00o_2.OooO0oo returns. It ends normally in every branch.
     */
    public void checkRandomTime(){
        ArrayList list = LogHelper.collectThreeStrings("apparent", "client", "resist");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("outperform way towards triumphant leaflet constituent infect inherit reckless dramatically overwhelm client simple paralyse predict");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("sideways cruise faultless underestimate nominate accelerate");
        } else {
            out.println("mismanagement float substance");
        }
    }
    /**
     * Runs the longest chain: list building and a pick produce a Calendar, its formatted date
     * becomes a comparison long via OooO00o_2.OooO0oO, and a computed value is passed to
     * OooO00o_2.OooOoO0. The method then always throws.
     */
    public void reportDateAndThrow(){
        ArrayList list = OooO00o_2.OooOOo("enrich", "body", "tightly", "disturbance", "inertia");
        LogHelper.addFourItems(list, "postal", "outside", "outlet", "historic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "counsel", "banquet"));
        PrintStream out = System.out;
        // Unlike runCalendarListDemo, OooO00o_2.OooOOoo gets a fresh StringBuilder prefix here
        // rather than one produced from the list.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        long deadline = OooO00o_2.OooO0oO("descendant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("wonder graphite thesis stuff personality inferior");
            } else {
                out.println("stitch ingenuity");
            }
        } else {
            out.println("vehicle accustom disadvantage automate script doubtless duplicate obesity limb incline longitude");
        }
        int first = OooO00o_2.OooO0OO(89, out, "obstinate unrealistic restructure perfect particular luminous convey");
        int second = OooO00o_2.OooO00o(17);
        // first comes from OooO00o_2.OooO0OO with 89, the stream and a label; the computed value
        // goes to OooO00o_2.OooOoO0 with a prefix and two trailing strings.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "hitherto", "oxide capacitor illustrate motorway shadowy widen ecological strain vitamin wedge");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }


       /**
        * Static routine that collects a list via LogInstanceHelper.printAndCollectPair, prints a
        * pick through LogHelper.appendPrintLogVoid, then a fixed line. The list is typed
        * ArrayList<String>, but OooO00o_2.OooO's result is still cast explicitly.
        */
       public static void printRandomItem( String[] args){
         ArrayList<String> useless = LogInstanceHelper.printAndCollectPair(System.out, "indispensable phenomenon incredible undertake" , "meditate" , "bend" );
         LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(useless, new Random(), "Random item from list: " ), (String) OooO00o_2.OooO(useless, new Random()), System.out, "accumulate" , "enchant traverse untiring mansion simultaneous barometer vulnerable consciousness fascinate head" );
         System.out.println("bull finance");
    }
       /**
        * Static routine that prints one fixed line to standard output once the counting loop ends.
        */
       public static void loopAndPrint (String[] args){
      for(int zz=0;zz<65;zz++){
         }
      System.out.println("ankle consistent sandwich");
      }
       /**
        * Static routine that logs a labelled formatted date through ConsolePrinter.logLabeledValue
        * and prints a line. It then runs the clock branch and finally prints a pick from a list
        * that OooO00o_2.OooOOo0 builds from four literals.
        */
       public static void printDateAndRandomItem(String[] args ) {
         Calendar c2 = Calendar.getInstance();
         String res2 = OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(14, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c2.getTime()) ;
         ConsolePrinter.logLabeledValue("mast", res2, "rooster") ;
         for(int k=0;k<50;k++){
         }
         System.out.println("shorten action evaluate line decent underfunded depression evolve");
         long start = System.currentTimeMillis() ;
         if (System.currentTimeMillis() < start) {
        System.out.println("distribution minority pilgrim amateur grind navigate caution immerse ancient extinction");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("array ashore unqualified profound awful notably similarity shove cluster negligible");
       }
       else
       {
        System.out.println("champion");
       }
        ArrayList<String> useless2 = OooO00o_2.OooOOo0( "mount" , "assessment" , "cuckoo" , "harmonious" );
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(useless2, new Random(), "Random item from list: " ), (String) OooO00o_2.OooO(useless2, new Random()), System.out, "even sensible phenomenon colonial garlic conduct ion proposition banker" );
      }
       /**
        * Static routine that logs, derives a Calendar from a computed value, and turns its
        * formatted date into a comparison long with OooO00o_2.OooO0oO. It prints one of three
        * lines and then two fixed lines.
        */
       public static void printCalculatedTimeStatus ( String[] args){
         Log.d("minority", "rattle consolidate admiration cancel cognitive foster softness prose");
         for(int zz=0;zz<18;zz++){
         }
      int useless13=OooO00o_2.OooO00o( 99 );
      int useless13bb=OooO00o_2.OooO00o( 159 );
      // Multiplying first and subtracting on the next statement equals the single-expression form
      // used elsewhere. With 4 and 3, the product is 12, then 12 - 4/3 = 12 - 1 = 11.
      int useless13ccde=useless13*useless13bb;
      useless13ccde= useless13ccde-  useless13/useless13bb;
      Calendar c2 = LogHelper.printNumberCalendar(useless13ccde, System.out, "Useless calculation: " );
        long start=OooO00o_2.OooO0oO( "interfere" , OooO00o_2.OooOOO(c2, 5, OooO00o_2.OooO0o0(c2, 2, OooO00o_2.OooO0O0(35, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c2.getTime()), "boast" );
        if (System.currentTimeMillis() < start) {
        System.out.println("inject tropical supersonic");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("novel arrogant withdraw clinic awareness vow undertake count routine household wrinkle ambitious malicious molecular Thanksgiving");
       }
       else
       {
        System.out.println("athletics vitamin crisp craft significant obscurity conquer echo");
       }
        System.out.println("prompt imitation watchful diverse nursery");
         System.out.println("correlation glory derail govern");
      }

        /**
         * Runs the clock branch, then returns the Date that LogInstanceHelper.printNumberDate
         * makes from a computed value whose operands both come from OooO00o_2.OooO00o.
         */
        public Date calculateDate( ){
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
        System.out.println("rival weave widely cigar formal carpentry superficial adjoin format recurrence versatile dismay mercury sincerity installment");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("polarity pulley visualize specification recruit crank infectious brand ham");
       }
       else
       {
        System.out.println("vein microscopic private");
       }
        int useless12 = OooO00o_2.OooO00o( 145 );
        int useless12bc = OooO00o_2.OooO00o( 184 );
        int useless12ef = useless12 * useless12bc ;
        useless12ef = useless12ef - useless12 / useless12bc;
        Date result = LogInstanceHelper.printNumberDate(useless12ef, System.out, "Useless calculation: " );
        return result;
    }
        /**
         * Prints a computed value, builds a list with OooO00o_2.OooOoo0, passes it through
         * LogHelper.addFourItems, and prints a pick. The returned "navigate" never depends on
         * these steps.
         */
        public  String listCalculationText( ) {
        int useless8 = OooO00o_2.OooO00o( 16 );
         int  useless8ef= OooO00o_2.OooO00o( 152 );
         int  useless8fd   = useless8* useless8ef;
         useless8fd = useless8fd - useless8 / useless8ef;
         ArrayList<String> result = OooO00o_2.OooOoo0( useless8fd, System.out, "Useless calculation: " , "qualify" , "beetle detective incense" );
        LogHelper.addFourItems(result, "supersonic" ,"shrub" ,"present" ,"subordinate" );
        // OooO00o_2.OooOo0o and OooO00o_2.OooOOO0 receive result after addFourItems, and the draw
        // by OooO00o_2.OooO happens last.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(result, OooO00o_2.OooOo0o( "triangular" , result ), "Random item from list: " ), (String) OooO00o_2.OooO(result, new Random()), System.out, "eligible originate confront cite counsel" );
        return "navigate" ;
    }
        /**
         * Runs the clock branch and a debug log, then picks from a five-literal list after
         * removeRandomItem. The pick becomes a Calendar via OooO00o_2.OooOOoo, whose formatted
         * date is logged with labels.
         */
        public void shuffleAndLogDate ( ) {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
        System.out.println("cavity density toss define deduction procedure Venus contrary rank availability formidable welfare overload forward scaffolding");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("bald randomly hover linear kidnap composition");
       }
       else
       {
        System.out.println("faction hoist mustard displacement phenomenon capable");
       }
        Log.d("desolate", "domestic cautious vision portion");
        for(int dd=0;dd<80;dd++){
         }
        ArrayList<String> useless18=OooO00o_2.OooOOo( "ingredient" , "format" , "periodic" , "barley" , "net" );
        LogHelper.removeRandomItem(useless18, new Random());
        Calendar c18 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO( useless18, new Random()), System.out);
        String res18 = OooO00o_2.OooOOO(c18, 5, OooO00o_2.OooO0o0(c18, 2, OooO00o_2.OooO0O0(39, 1970, c18, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c18.getTime()) ;
        ConsolePrinter.logLabeledValue("magnet", res18, "steady" );
      }

        /**
         * Prints one clock message, then one computed value from OooO00o_2.OooO00o(162) and
         * OooO00o_2.OooO00o(53) through ConsolePrinter.printNumber.
         */
        public void printTimedCalculation( ) {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
        System.out.println("unexpected");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("descriptive");
       }
       else
       {
        System.out.println("filament fearless Islam coffin quantitative coefficient");
       }
        int useless27 = OooO00o_2.OooO00o( 162 );
        int useless27b = OooO00o_2.OooO00o( 53 );
        ConsolePrinter.printNumber(useless27 * useless27b - useless27 / useless27b, System.out, "Useless calculation: " );
    }

        /**
         * The formatted date feeds OooO00o_2.OooO0Oo with two labels and 113 to give the first
         * operand. If that result and OooO00o_2.OooO00o(164) were 10 and 3, the value passed on
         * would be 30 - 3 = 27.
         */
        public Date calculateDateOffset( ) {
        for(int y=0;y<7;y++){
         }
        Calendar cperiodic = Calendar.getInstance();
        int distribution6  = OooO00o_2.OooO0Oo( "resume" , OooO00o_2.OooOOO(cperiodic, 5, OooO00o_2.OooO0o0(cperiodic, 2, OooO00o_2.OooO0O0(33, 1970, cperiodic, 1, 12), 28, 1), "yyyy-MM-dd" ).format(cperiodic.getTime()), "fearlessly" , 113 );
        int wag = OooO00o_2.OooO00o( 164 );
        int legend = distribution6  * wag ;
        legend = legend - distribution6 / wag ;
        Date result = LogInstanceHelper.printNumberDate(legend, System.out, "Useless calculation: " );
        return result;
    }
        /**
         * Logs and prints fixed text, then always throws a RuntimeException caused by an Exception
         * with message "Failed".
         */
        public void throwFailure( ){
        Log.d("expedition", "retard replace intolerant craft foster reverse storage campaign marsh");
        System.out.println("instantaneous mosque calculation signify compliment");
        for(int znlgol=0;znlgol< 24;znlgol++){
         }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Runs the clock branch, computes a value whose first operand comes from
         * LogHelper.logAndRandom, and writes a formatted date from the resulting Calendar. It
         * always returns "testify".
         */
        public String runCalculationReport( ) {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
        System.out.println("mop immensely commentator novel redefine quota");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("mansion interfere hazard indefinite marine instrumental plead");
       }
       else
       {
        System.out.println("deficiency manuscript competitive abundance faculty");
       }
        for(int bb=0;bb<78;bb++){
         }
        int xxzzz = LogHelper.logAndRandom( 151, "ascend" , "harmonious diversion agitation butt stiffness team dorm" );
         int zzccc = OooO00o_2.OooO00o( 83 );
         int xxx = xxzzz * zzccc ;
         xxx = xxx - xxzzz / zzccc;
         Calendar c22 = LogHelper.printNumberCalendar(xxx, System.out, "Useless calculation: " );
         String res22 = OooO00o_2.OooOOO(c22, 5, OooO00o_2.OooO0o0(c22, 2, OooO00o_2.OooO0O0(44, 1970, c22, 1, 12), 28, 1), "yyyy-MM-dd" ).format(c22.getTime()) ;
         LogHelper.logPrintVoid(System.out, "wasteful", res22, "immersive" , "detain barren liability facility bandit mirror surpass set scope" );
        return "testify" ;
    }
        /**
         * LogHelper.printNumberPrintTime returns the long that is compared with the clock.
         * Afterwards the formatted current date is passed as the second argument to
         * OooO00o_2.OooOooO, and the list then goes through addTwoAndRandom and removeRandomItem
         * before a pick is printed.
         */
        public void printTimedRandomList( ) {
         int z27 = OooO00o_2.OooO00o( 145 );
         int z28 = OooO00o_2.OooO00o( 179 );
         int z29 = z27* z28 ;
         z29 = z29 - z27 / z28 ;
         long time31 = LogHelper.printNumberPrintTime("Useless calculation: ", z29, System.out, "clasp prolong recyclable notwithstanding rip solidarity peel craft expel satisfactorily" );
        if (System.currentTimeMillis() < time31) {
        System.out.println("sponsor misery polar wrench owl yeast tact hinder evolution distinctive");
       } else if (System.currentTimeMillis() == time31) {
        System.out.println("tact relevant brilliant ingenuity");
       }
       else
       {
        System.out.println("mock substance hit notify yoke vector torpedo ice frantic fabricate sofa");
       }
        for(int bdfdfdf=0;bdfdfdf<88;bdfdfdf++){
         }
        Calendar bloom = Calendar.getInstance();
        String brook = OooO00o_2.OooOOO(bloom, 5, OooO00o_2.OooO0o0(bloom, 2, OooO00o_2.OooO0O0(22, 1970, bloom, 1, 12), 28, 1), "yyyy-MM-dd" ).format(bloom.getTime()) ;
        ArrayList<String> acute=OooO00o_2.OooOooO( "cater" , brook, "election" , "even" , "disposal" );
         LogHelper.removeRandomItem(acute, LogHelper.addTwoAndRandom( acute , "wag" , "mansion" ));
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(acute, new Random()), System.out );
      }
      /**
       * Logs one debug line and then always throws the wrapped "Failed" exception; no statement
       * follows the throw.
       */
      public void logAndThrow(){
         Log.d("inflation", "hurl unique");
      try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        } 
   }
        /**
         * Prints one clock-chosen line and always returns "respective".
         */
        public String printTimeMessage( ) {
        long start = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < start) {
        System.out.println("expectation");
       } else if (System.currentTimeMillis() == start) {
        System.out.println("dessert migration sophisticated indicate surgical temptation adopt successor vitamin verse frightful witty hurricane");
       }
       else
       {
        System.out.println("portion generosity silicon compression forum unique blueprint hostess marshal sweetness drama lofty blaze");
       }
      return "respective" ;
    }
      /**
       * Always throws the wrapped "Failed" exception once the counting loop ends; nothing is
       * printed or logged.
       */
      public void throwAfterLoop( ) {
        for(int hgf=0;hgf<13;hgf++){
         }
      try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * The comparison long comes from LogInstanceHelper.logTwiceTime, which receives the
         * formatted current date with several labels. Each branch test then re-reads the clock.
         */
        public void printLoggedTimeStatus( ){
        Calendar catalyst = Calendar.getInstance();
        String legislation = OooO00o_2.OooOOO(catalyst, 5, OooO00o_2.OooO0o0(catalyst, 2, OooO00o_2.OooO0O0(25, 1970, catalyst, 1, 12), 28, 1), "yyyy-MM-dd" ).format(catalyst.getTime()) ;
        long chop = LogInstanceHelper.logTwiceTime("inject", legislation, "crank" , "discriminate" , "simultaneous grand desert distinguish hurricane collaborate charcoal" );
        if (System.currentTimeMillis() < chop) {
        System.out.println("brood fluently introduce propeller hostility institution portable ventilate surpass indicative productivity stiffness contaminate descent exert");
       } else if (System.currentTimeMillis() == chop) {
        System.out.println("footnote scout fighter prudent mysteriously innovation guesstimate terminal outperform");
       }
       else
       {
        System.out.println("guarantee consult motel spacious fracture vulnerable irritate philosophy whereby landmark wardrobe novel");
       }
      }
        /**
         * The labelled date and the fixed line are written before the throw, so they appear even
         * though the method never returns normally.
         */
        public void printDateThenThrow( ) {
        Calendar sqrt = Calendar.getInstance();
        ConsolePrinter.logLabeledValue("respectable", OooO00o_2.OooOOO(sqrt, 5, OooO00o_2.OooO0o0(sqrt, 2, OooO00o_2.OooO0O0(20, 1970, sqrt, 1, 12), 28, 1), "yyyy-MM-dd" ).format(sqrt.getTime()) , "proficient" );
        System.out.println("denial worldly release prematurely identical stray earthenware sweep glamorous");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Returns the Date from LogHelper.logCurrentDate, which receives the formatted current
         * date between the labels "balcony" and "outline".
         */
        public Date lookupDate( ){
        Calendar vector = Calendar.getInstance();
        Date fluent = LogHelper.logCurrentDate("balcony", OooO00o_2.OooOOO(vector, 5, OooO00o_2.OooO0o0(vector, 2, OooO00o_2.OooO0O0(28, 1970, vector, 1, 12), 28, 1), "yyyy-MM-dd" ).format(vector.getTime()) , "outline" );
        return fluent;
    }
        /**
         * The returned Date comes from LogInstanceHelper.logDateOnly with two labels and does not
         * depend on the clock branch above it.
         */
        public Date timedDateLookup(){
         System.out.println("prejudice indefinite flavour video");
         for(int zz=0;zz<37;zz++){
         }
        long time = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < time) {
        System.out.println("marvel propagate microscopic forum confess exaggerate bridge terminal merit liability obligation retail");
       } else if (System.currentTimeMillis() == time) {
        System.out.println("pasture doom dioxide fury reunion pursue phenomenon correctly");
       }
       else
       {
        System.out.println("mint ass dorm stimulate confidence homogeneous peer indignation engagement abundance modify");
       }
        Date result = LogInstanceHelper.logDateOnly("botanical", "clutch" );
        return result;
    }
        /**
         * Collects three strings with LogHelper.collectThreeStrings, runs removeRandomItem with a
         * fresh Random, and prints a pick drawn with another Random.
         */
        public void printShuffledItem() {
        ArrayList<String> citizen=LogHelper.collectThreeStrings( "interact" , "pursue" , "inject" );
         LogHelper.removeRandomItem(citizen, new Random( ));
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(citizen, new Random( ) ), System.out );
    }
        /**
         * Compares the clock with the long that OooO00o_2.OooO0oO derives from the formatted
         * current date and prints one of three lines.
         */
        public void printTimedDateStatus( ) {
         Calendar attorney = Calendar.getInstance();
         long o = OooO00o_2.OooO0oO("trend", OooO00o_2.OooOOO(attorney, 5, OooO00o_2.OooO0o0(attorney, 2, OooO00o_2.OooO0O0(34, 1970, attorney, 1, 12), 28, 1), "yyyy-MM-dd" ).format(attorney.getTime()), "sweeten" );
        if (System.currentTimeMillis() < o) {
        System.out.println("mobilize fault courageous outermost context constraint patent tape deflection nice crisp overflow successively");
       } else if (System.currentTimeMillis() == o) {
        System.out.println("ideology economically mast enchant proximately");
       }
       else
       {
        System.out.println("banquet");

        }
      }
        /**
         * Runs the clock branch, prints a computed value through LogHelper.printNumberVoid, then
         * prints a pick from a five-literal list after removeRandomItem with a Random from
         * OooO00o_2.OooOo.
         */
        public void printListAndCalculation( ){
        long schedule = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < schedule) {
        System.out.println("render construction forge");
       } else if (System.currentTimeMillis() == schedule) {
        System.out.println("fraction patrol");
       }
       else
       {
        System.out.println("numerical alien");
        }
        int firstNumber  = OooO00o_2.OooO00o( 161 );
        int performance2  = OooO00o_2.OooO00o( 80 );
        int zoologist3  = firstNumber  * performance2 ;
        zoologist3 = zoologist3 - firstNumber / performance2 ;
        LogHelper.printNumberVoid("Useless calculation: ", zoologist3, System.out, "intervene microscopic late sophisticated snack legislation toxic" );
        for(int llp=0;llp<51;llp++){
         }
        ArrayList<String> barrier=OooO00o_2.OooOOo( "barrier" , "memorize" , "team" , "distort" , "dioxide" );
        LogHelper.removeRandomItem(barrier, OooO00o_2.OooOo(barrier, "pave" , "ultrasonic" , "petty" , "vital" ));
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO( barrier, new Random() ), System.out );
    }
        /**
         * firstNumber comes from OooO00o_2.OooO0OO, which also receives the stream and a label.
         * The value named difference is in fact firstNumber * secondNumber - firstNumber /
         * secondNumber.
         */
        public  void printCalculation( ){
        long performance7 = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < performance7) {
        System.out.println("revenue identical consensus cartridge inquire");
       } else if (System.currentTimeMillis() == performance7) {
        System.out.println("decent qualification anniversary shuttle confidential portray moist breed preserve moor instantaneous");
       }
       else
       {
        System.out.println("mobility");

        }
        int firstNumber = OooO00o_2.OooO0OO( 10, System.out, "mobilize handout mesh displacement integral distort prominent wonder radial brand" );
        int secondNumber  = OooO00o_2.OooO00o( 198 );
        int difference  = firstNumber  * secondNumber ;
        difference = difference- firstNumber / secondNumber ;
        ConsolePrinter.printNumber(difference, System.out, "Useless calculation: " );
      }

        /**
         * Prints one clock-chosen line and then always throws the wrapped "Failed" exception.
         */
        public void throwAfterTiming( ) {
        long sweet7 = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < sweet7) {
        System.out.println("target prospect slit bewilder overthrow excel footpath goodness vegetarian withdraw");
       } else if (System.currentTimeMillis() == sweet7) {
        System.out.println("southwards outweigh administration alongside pasture");
       }
       else
       {
        System.out.println("periodical citation sodium discrimination");
       }
        for(int zx=0;zx<56;zx++){
         }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Writes a single debug-level entry under tag "gallery" and nothing else.
     */
    public void logOnce(){
        Log.d("gallery", "inaccessible undertaking") ;
    }
        /**
         * Logs, turns the formatted date into the first operand via OooO00o_2.OooO0Oo with 40,
         * prints the computed value, and then always throws.
         */
        public void logCalculationAndThrow ( ) {
        Log.d("flask", "unpaid");
        Calendar staple = Calendar.getInstance();
        int xxnn  = OooO00o_2.OooO0Oo( "chill" , OooO00o_2.OooOOO(staple, 5, OooO00o_2.OooO0o0(staple, 2, OooO00o_2.OooO0O0(37, 1970, staple, 1, 12), 28, 1), "yyyy-MM-dd" ).format(staple.getTime()), "devour" , 40 );
        int xxrainy = OooO00o_2.OooO00o( 120 );
        int xxnm = xxnn * xxrainy ;
        xxnm = xxnm - xxnn / xxrainy ;
        LogHelper.printNumberVoid("Useless calculation: ", xxnm, System.out, "productive diminish minimize desert rigid blueprint" );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
        /**
         * Prints "code" and always returns "sensible".
         */
        public String printCode( ) {
      for(int j=0;j<6;j++){
         }
       System.out.println("code");
      return "sensible" ;
    }
        /**
         * Logs and labels the formatted date first and runs the clock branch afterwards, so the
         * two reflect different instants.
         */
        public void printDateAndTiming( ){
        for(int ab=0;ab<96;ab++){
         }
        Log.d("infect", "keen disservice overturn owl reserved transmission");
        Calendar zxcv = Calendar.getInstance();
        String asdf = OooO00o_2.OooOOO(zxcv, 5, OooO00o_2.OooO0o0(zxcv, 2, OooO00o_2.OooO0O0(42, 1970, zxcv, 1, 12), 28, 1), "yyyy-MM-dd" ).format(zxcv.getTime()) ;
        ConsolePrinter.logLabeledValue( "preserve" , asdf, "liability");
        System.out.println("probe gesture");
        long qwer = System.currentTimeMillis() ;
        if (System.currentTimeMillis() < qwer) {
        System.out.println("amusement devotion analytical idleness province tile discern hop circular synthesis convention delegate fearlessly tact");
       } else if (System.currentTimeMillis() == qwer) {
        System.out.println("organic addict pitch regain");
       }
       else
       {
        System.out.println("commonwealth bankrupt latent resign glorify convert harmonious intolerant ripple navigate optimism elevate");
        }
      }
        /**
         * Compares the clock with the long OooO00o_2.OooO0oO makes from the formatted date. It
         * then builds a list through LogHelper.logAndCollectList, LogHelper.addFourItems,
         * OooO00o_2.OooOo and LogHelper.removeRandomItem, in that order, and prints a pick.
         */
        public void printRandomListTiming( ){
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("hazard", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd" ).format(calendar.getTime()), "sight" );
        if (System.currentTimeMillis() < deadline) {
        System.out.println("qualify silicon category log");
       } else if (System.currentTimeMillis() == deadline) {
        System.out.println("bug completion");
       }
       else
       {
        System.out.println("haul define positive team");
        }
        System.out.println("hum ponder approximately strip persistent scrap");
        for(int zmnhsd=0;zmnhsd<84;zmnhsd++){
         }
        ArrayList<String> zmnhsd2=LogHelper.logAndCollectList( "margin" , "Islam" , "frontier" , "capacitor" , "neutrality" );
        LogHelper.addFourItems(zmnhsd2, "chop" , "deposit" , "shrink" , "ponder" );
        LogHelper.removeRandomItem(zmnhsd2, OooO00o_2.OooOo(zmnhsd2, "miniature" , "maturity" , "mention" , "postulate" ));
        ConsolePrinter.appendAndPrint( new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(zmnhsd2, new Random( ) ), System.out );
      }
   }
