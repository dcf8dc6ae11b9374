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
     * Prints one of three lines picked by the clock and builds a list from a throwaway product. It
     * prints one random entry from that list. Returns nothing and keeps no state.
     */
    public static void runRandomListDemo(String[] args){
        Log.d("alongside", "texture relay flux");
        // The empty loop has no effect; removing it changes no output.
        for (int i = 0; i < 80; i++) {}
        long start = System.currentTimeMillis();
        // The start time is read first, so this branch runs only if the wall clock steps backwards
        // between the two reads. The middle branch runs when both reads fall in the same
        // millisecond, which is the common case.
        if (System.currentTimeMillis() < start) {
            System.out.println("kit stride encourage neglect cigar headquarters extent roller sideways faculty utterly stove claim scrap");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("fitness hoist");
        } else {
            System.out.println("passport hasty reckon seaside detach studio vitamin dispensable poke tower prevailing");
        }
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(14);
        // Integer arithmetic: the product wraps silently on int overflow, and the division throws
        // ArithmeticException if second is zero. For example, 50 and 14 give 700 - 3 = 697.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "wink", "adverse");
        // The raw list is cast element by element, so a non-String entry fails here with
        // ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("declaration", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "extravagant plastic neglect widen rustle subsidy");
    }
    /**
     * Same pattern as runRandomListDemo, plus four extra list entries and a Calendar-based date
     * line.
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
        // Integer division truncates toward zero: with 55 and 179 the quotient is 0, so the result
        // is just the product, 9845.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "expect", "practice");
        LogHelper.addFourItems(list, "extinction", "episode", "inflation", "perish");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("infectious", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The field numbers 1, 2 and 5 are the values of Calendar.YEAR, Calendar.MONTH and
        // Calendar.DAY_OF_MONTH. Calendar.MONTH counts from 0, so January is 0.
        LogHelper.logPrintVoid(out, "predecessor", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambassador", "fragile");
    }
    /**
     * The args parameter is never read.
     */
    public static void printTodayDate(String[] args){
        Calendar calendar = Calendar.getInstance();
        // The date is printed as year-month-day with zero-padded month and day, for example
        // 1999-03-07. It uses the default time zone of the JVM.
        ConsolePrinter.printLabeled("violent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "identification");
        System.out.println("shatter hesitate inflation irritate quench ohm contribution oar");
    }
    /**
     * The returned Date comes from LogInstanceHelper.printNumberDate. This method itself never
     * returns null, but it passes on whatever that call gives.
     */
    public Date randomDateFromList(){
        ArrayList list = OooO00o_2.OooOOo("frontier", "bribe", "contribute", "implore", "prevalent");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "cylinder", "cooperative", "qualify", "robbery"));
        PrintStream out = System.out;
        // The cast needs the chosen element to be a String; a different element type throws
        // ClassCastException.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 104);
        int second = OooO00o_2.OooO00o(40);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }
    /**
     * Only one of the three lines is printed. The first one only prints if the system clock moves
     * backwards between the reads.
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
     * The date fields use the same Calendar constants as elsewhere: 1 is YEAR, 2 is MONTH
     * (zero-based), 5 is DAY_OF_MONTH.
     */
    public void logFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("chaos", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        for (int i = 0; i < 83; i++) {}
    }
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
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "obstacle", "pressure", "ideology", "priceless"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("enchant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose");
    }
    /**
     * Compares the current wall-clock time against a millisecond value derived from a formatted
     * date string. Which of the three lines prints depends on that value.
     */
    public void compareTimeToDeadline(){
        Log.d("gear", "tremendous embody view concrete appoint heater stagger");
        PrintStream out = System.out;
        out.println("legislation glory endurance narration carpentry decline scarcity coherent");
        Calendar calendar = Calendar.getInstance();
        long deadline = OooO00o_2.OooO0oO("Automatically", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        // The clock is read again for each comparison, so time can pass between the two tests.
        // That means neither the first nor the second branch may match even when the value was
        // equal at the first read.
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
     * The list starts with two entries and one is removed before picking, so the pick is made from
     * whatever remains.
     */
    public void printRandomChoice(){
        ArrayList list = LogInstanceHelper.collectTwoStrings("extraction", "antique");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    /**
     * This method never returns normally. Every call ends in a RuntimeException whose cause is an
     * Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    public void throwAfterTimeCheck(){
        ArrayList list = OooO00o_2.OooOOo("hatch", "completion", "earnings", "deem", "jail");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("thrive", list));
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested form gives the same three outcomes as the if / else if chains used elsewhere:
        // equal, later and earlier.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("boost propel");
            } else {
                out.println("honorary ecology observe hinder capable tutor smart interactive symmetry beam");
            }
        } else {
            out.println("genuine mock relevant excuse");
        }
        // The checked exception is thrown and caught in the same block, so only the unchecked
        // wrapper leaves the method. No throws clause is needed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }
    /**
     * Prints the calculated number, then always throws a RuntimeException that wraps an Exception
     * with the message "Failed".
     */
    public void printCalcAndThrow(){
        int first = OooO00o_2.OooO00o(167);
        int second = OooO00o_2.OooO00o(196);
        // With 167 and 196 the quotient truncates to 0, so the printed value is 32732. A zero
        // second value would throw ArithmeticException before anything is printed.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }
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
     * Always returns the constant "solo", whatever was printed along the way.
     */
    public String computeAndReport(){
        int first = LogHelper.logAndRandom(167, "validation", "bewilder oblige refinery agonize tack romance elite irrigation sophisticated");
        int second = OooO00o_2.OooO00o(56);
        int product = first * second - first / second;
        PrintStream out = System.out;
        // The value compared below comes from the calculation, not from the clock, so the branch
        // taken depends on that helper's result.
        long deadline = OooO00o_2.OooO0o(product, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("counterpart sanitation hurl rare interfere badge doctrine qualify helicopter void sincerity threat moist rebellion");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("conformity sturdy inevitable cuckoo shadowy publicity ruin dismay stabilize superficial");
        } else {
            out.println("visit memorize coordination");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar field 2 is MONTH (zero-based) and 5 is DAY_OF_MONTH. The day value computed
        // here is passed into the formatter setup on the next line.
        int day = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String formatted = format.format(calendar.getTime());
        LogHelper.logPrintVoid(out, "utilization", formatted, "margin", "server hull inhale");
        return "solo";
    }
    public void printDateBanner(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("workshop", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup");
        System.out.println("hazardous principle blaze assert enrollment bound minimal");
        for (int i = 0; i < 35; i++) {}
    }
    /**
     * Despite the name, no shuffle happens here. One random item is removed, and another random
     * item is then printed.
     */
    public void shuffleAndPrintList(){
        ArrayList list = OooO00o_2.OooOOo("integral", "fresh", "honorary", "basin", "trace");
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
    public void compareRandomAndCalc(){
        ArrayList list = OooO00o_2.OooOOo("guilt", "embarrass", "confidence", "prototype", "keen");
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
     * Builds a Calendar from the calculated number and puts its formatted date into a list. It
     * then prints one random entry of that list.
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
        // The formatted date string becomes one of the list entries, alongside the fixed words.
        ArrayList list = OooO00o_2.OooOooO("utterly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untie", "invoice", "resign");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "visualize", "expenditure character fighter survival shady responsive whisker testimony pose convince");
    }
    /**
     * Returns the Date produced by LogHelper.appendPrintLogDate after the list has grown and one
     * random entry has been removed.
     */
    public Date pickDateFromList(){
        for (int i = 0; i < 32; i++) {}
        ArrayList list = OooO00o_2.OooOOo("odds", "conform", "foster", "prior", "entertainment");
        LogHelper.addFourItems(list, "irritate", "persist", "entrepreneur", "remarkable");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "overtake", "intonation"));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "infect", "prevalent");
    }
    public void logMessage(){
        Log.d("toss", "persistence inheritance quota");
    }
    public void printShuffledChoice(){
        ArrayList list = OooO00o_2.OooOOo("overwhelm", "embarrass", "unpaid", "undertake", "peer");
        LogHelper.addFourItems(list, "systematic", "degeneration", "simple", "tempt");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("pious", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
    public void printDateAndLine(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("distinctly", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extracurricular");
        for (int i = 0; i < 21; i++) {}
        System.out.println("reliable");
    }
    /**
     * Does the list work first, so its output appears before the RuntimeException that always ends
     * the method.
     */
    public void calcThenThrow(){
        int first = OooO00o_2.OooO00o(68);
        // Integer division truncates: with 68 and 176 the quotient is 0, so the product is 11968.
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
     * Picks from the list after one entry is removed, so at least four of the five fixed words
     * remain to choose from.
     */
    public void printListChoice(){
        ArrayList list = OooO00o_2.OooOOo("mansion", "bemoan", "facilitate", "specialize", "diversion");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("polymer", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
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
     * Runs a calculation, a clock-comparison line and then a list-and-date report, in that order.
     * Each step prints to System.out.
     */
    public void runFullReport(){
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(162);
        // With 36 and 162 the quotient is 0, so the printed value is 5832.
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
        ArrayList list = LogHelper.printAndCollectList(out, "nucleus viewpoint deprive irrigation prospect spherical sector misled", "wither", "patent", "emigrate");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "manual", "grip", "Christian"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeled("ideological", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initially");
    }
    /**
     * Returns the Date that LogHelper.appendPrintLogDate gives; this method adds no default of its
     * own.
     */
    public Date randomDateWithDefaults(){
        ArrayList list = OooO00o_2.OooOOo("accord", "grateful", "counsel", "tulip", "recreation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("diligence", list));
        PrintStream out = System.out;
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "mask", "abide consistent assimilate outline irreversible");
    }
    /**
     * Always returns the constant "accessory". The list output is printed only as a side effect.
     */
    public String reportCalcAndList(){
        int first = OooO00o_2.OooO00o(63);
        int second = OooO00o_2.OooO00o(54);
        // With 63 and 54 the quotient truncates to 1, so the product is 3402 - 1 = 3401.
        int product = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "breezy", "disproportionately");
        LogHelper.addFourItems(list, "evolution", "bankrupt", "outweigh", "depression");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "slack", "inherit", "degradation", "approve"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "accessory";
    }
    public void logDatePrint(){
        Log.d("critical", "sheer priceless pasture");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("spark", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vaccinate");
    }
    /**
     * Starts from three entries and removes one at random, so the pick is made from the remaining
     * two.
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
     * Prints the list pick, the date comparison and the calculation, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void reportDateAndThrow(){
        ArrayList list = OooO00o_2.OooOOo("enrich", "body", "tightly", "disturbance", "inertia");
        LogHelper.addFourItems(list, "postal", "outside", "outlet", "historic");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "counsel", "banquet"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string is converted into a millisecond value for the comparison
        // below.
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
        // The calculation below wraps silently on int overflow, and it throws ArithmeticException
        // if the second value is zero.
        int second = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "hitherto", "oxide capacitor illustrate motorway shadowy widen ecological strain vitamin wedge");
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception cause) {
            RuntimeException wrapped = new RuntimeException(cause);
            throw wrapped;
        }
    }
}
