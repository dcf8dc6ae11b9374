/*
 * An Android Activity that only sets its layout when created, plus a set of independent demo
 * routines that print to System.out and write to the Android log. The routines keep no fields and
 * share no state. Each one builds its own word lists, Random instances and Calendar, then passes
 * them through the helper classes OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Most
 * combine some of three steps: a clock comparison that picks one of three messages, an int
 * multiply-and-divide whose result is printed, and a date printed with the pattern "yyyy-MM-dd".
 * No method in the class calls another, so no call order is required. throwAfterCalendar,
 * throwAfterDate and printCalcAndDate always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo51;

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
 * Has no fields, so every method works only on the locals it creates and on the shared System.out
 * stream and Android log.
 */
public class RandomDemoActivity extends Activity {

    
    /**
     * Builds a five-word list and hands it to removeRandomItem with a fresh Random. A second
     * Random is given to OooO00o_2.OooO to pick an element, and the long that OooO0oo returns
     * drives the three-way time check.
     */
    public static void demoRandomPick(String[] args) {
        // Pick random item
        ArrayList items = OooO00o_2.OooOOo("vector", "rate", "lest", "evolution", "gown");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // The arguments are evaluated before OooO0oo runs, so if OooO returns a non-String element
        // of the raw list, the cast throws ClassCastException before OooO0oo is called.
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Which message prints depends only on whether a fresh clock read is before, equal to or
        // after ms. For example, if ms is one millisecond in the future, the first branch runs.
        if (System.currentTimeMillis() < ms) {
            out.println("historic anticipate");
        } else if (System.currentTimeMillis() == ms) {
            out.println("carry arrogant settlement overall utterly");
        } else {
            out.println("lengthen");
        }

        // Runs twenty iterations with an empty body; nothing outside the loop is changed and k is
        // scoped to it.
        for (int k = 0; k < 20; ++k) { /* noop */ }

        System.out.println("oppose possibility elemental faction implement grasshopper");
    }

    
    /**
     * Follows the same pick-and-compare steps on a two-word list, then prints product minus
     * quotient of two ints. x comes from printAndRandom and y from OooO00o(51).
     */
    public static void demoArithmeticPrint(String[] args) {
        for (int k = 0; k < 66; ++k) { /* noop */ }

        // Show list operations
        ArrayList items = LogInstanceHelper.collectTwoStrings("hazard", "summary");
        // The list returned by collectTwoStrings is what removeRandomItem receives and what OooO
        // later picks from, so any change it makes is seen by the pick.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        long ms = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < ms) {
            out.println("hip");
        } else if (System.currentTimeMillis() == ms) {
            out.println("commission pumpkin pattern head circulation enrich robbery battle administration");
        } else {
            out.println("estate completion microprocessor optimum inorganic video ruthless incidentally");
        }
        
        // Useless calculation
        int x = LogInstanceHelper.printAndRandom(167, out, "essential", "eradicate horn overestimate length loosely consult", "realm recruiter vital fission directory pluck");
        int y = OooO00o_2.OooO00o(51);
        // This is plain int multiplication, so a product past Integer.MAX_VALUE wraps to a
        // negative value instead of failing.
        int product = x * y;
        // Integer division truncates toward zero: x = 7, y = 2 gives 3, and x = -7 gives -3. If y
        // is 0, it throws ArithmeticException before anything is printed.
        int junk = x / y;
        // For x = 7 and y = 2, the value passed is 14 - 3 = 11.
        LogHelper.printNumberVoid("Useless calculation: ", (product - junk), out, "nightmare encounter conceit");
    }

    public static void demoTimeAndList(String[] args) {
        for (int k = 0; k < 72; ++k) { /* noop */ }

        // Because ms comes straight from the clock, the first branch runs only if the clock steps
        // backwards between reads. The second runs if both reads fall in the same millisecond, and
        // the last runs otherwise.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("twist imminent kinetic emerge slight influential fatigue preserve household provoke authorities");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("propagation tickle way");
        } else {
            System.out.println("obscurity landscape colonial ally oval species tease shell badge gather desolate diminish calorie misinterpret skeptical");
        }
        
        // Useless calculation
        int x = OooO00o_2.OooO00o(70);
        int y = OooO00o_2.OooO00o(33);
        int product = x * y;
        // As with any int division, y = 0 throws ArithmeticException here and stops the method
        // before the list is built.
        int junk = x / y;
        PrintStream out = System.out;
        // The single number passed is product - junk. For example, x = 9 and y = 4 give 36 - 2 =
        // 34.
        ArrayList items = LogInstanceHelper.printNumberAndCollect((product - junk), out, "Useless calculation: ", "witty brood", "transition");
        // Java evaluates arguments left to right, so addTwoAndRandom runs on items before OooOOO0
        // receives its result. Both finish before OooO picks from items, so their changes to the
        // list are visible to the pick.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "appoint", "warrant"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "sturdy cropland jug episode turtle thigh extreme");
    }

    
    /**
     * Prints a labelled date line, then runs the build, pick and print steps on a list made by
     * printLogAndCollect and extended by addFourItems.
     */
    public static void demoFormattedDate(String[] args) {
        for (int k = 0; k < 28; ++k) { /* noop */ }

        // Arbitrary date calculation next
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 gets 12, 1970, the calendar, 1 and 12, its result
        // feeds OooO0o0 with 2, 28 and 1, and that feeds OooOOO with 5 and the pattern. format is
        // evaluated after OooOOO returns, so calendar.getTime() reflects whatever those calls did
        // to calendar.
        ConsolePrinter.printLabeled("refinery", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "criteria");

        // Show list operations
        PrintStream out = System.out;
        // The result of printLogAndCollect is the only list used below: addFourItems, OooOo0o,
        // OooOOO0 and OooO all receive this same object.
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "fracture similarity", "echo", "unlock notwithstanding particle refine theorem initiate turbulent scare molecular flight", "workload");
        LogHelper.addFourItems(items, "pursuit", "telex", "photoelectric", "indicative");
        // OooOo0o receives "terminal" and items before OooOOO0 is called. The picked element is
        // chosen only after both have returned.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("terminal", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "rank neglect shatter hesitate depression affiliation ultrasonic signal");
    }

    
    /**
     * Log.d writes under tag "defy" to the Android log (logcat), not to System.out, so the two
     * outputs land in different places.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("defy", "alien cross");
        System.out.println("diverse domestic cradle");
    }

    
    /**
     * Prints a number, a list pick and a date, then always throws. Because the method never
     * returns normally, callers must handle an unchecked RuntimeException.
     */
    public void throwAfterCalendar() {
        // Useless calculation
        int x = OooO00o_2.OooO00o(136);
        int y = OooO00o_2.OooO00o(174);
        int product = x * y;
        // Division by y comes before any printing in this method, so y = 0 raises
        // ArithmeticException instead of the final RuntimeException.
        int junk = x / y;
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printNumberAndCollect((product - junk), out, "Useless calculation: ", "humidity void indifferent fury excessive", "orchestra");
        LogHelper.addFourItems(items, "compelling", "testimony", "hesitate", "contaminate");
        // The Calendar that OooOOoo returns replaces Calendar.getInstance() as the source for the
        // date line below. Its arguments are the prefix builder from OooOOO0, the picked element
        // and out.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "symmetry", "furious", "junior", "resignation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("obligation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation");

        // Wrapping lets the method raise a checked Exception without declaring throws. The
        // original is kept as the cause, so getCause().getMessage() gives "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterDate() {
        // ms is read from the clock just before the comparison, so usually the same-millisecond or
        // later branch prints.
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("vital extraordinarily emphasize dizzy");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("trigger perception head induce oar buck");
        } else {
            System.out.println("noted philosophy rare");
        }

        // Arbitrary date calculation next
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("coincide", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awake");

        PrintStream out = System.out;
        // printAndCollectList gets out and four strings, and its returned list is the one
        // extended, passed on and picked from below.
        ArrayList items = LogHelper.printAndCollectList(out, "ruin nest unfold unlock location anniversary diagnose oath deposit plead", "nickel", "oval", "tranquil");
        LogHelper.addFourItems(items, "sector", "grateful", "potential", "chop");
        // appendPrintLogVoid receives the builder from OooOOO0, the picked element, out and two
        // more strings. addTwoAndRandom has already run on items by then.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "paradise", "certification"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "throne", "fluctuate linear distinction mention anode casualty");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every path that reaches the try block ends here, so the method has no normal exit.
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not throw by itself. It builds a five-word list, extends it through addThreeAndRandom
     * and prints one picked element.
     */
    public void throwAfterCalendarPrint() {
        for (int k = 0; k < 88; ++k) { /* noop */ }

        // Show list operations
        ArrayList items = OooO00o_2.OooOOo("hasten", "sift", "check", "diet", "contaminate");
        // addThreeAndRandom is evaluated first, and the Random it returns is what removeRandomItem
        // receives. The later pick uses a separate new Random.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "wasp", "censor", "warrant"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "hush strap lipstick exceptional novel section number qualification");
    }

    
    public void printTimeStatus() {
        long ms = System.currentTimeMillis();
        // The first branch needs the clock to move backwards after ms was read.
        if (System.currentTimeMillis() < ms) {
            System.out.println("barrier assert coastal detective thrilling coastal sociology severity crooked laundry mistress automate");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("likeness particular garage compatible slack");
        } else {
            System.out.println("initiative guitar paralyse Saturn ritual");
        }

        // Prints unconditionally after whichever branch ran.
        System.out.println("reciprocal producer utilization encourage ethnic fraction shrink depression set");
    }

    /**
     * Computes x * y - x / y from two OooO00o results and prints it with a label.
     */
    public void printCalculation() {
        // Useless calculation
        int x = OooO00o_2.OooO00o(35);
        int y = OooO00o_2.OooO00o(153);
        int product = x * y;
        // With x = 20 and y = 6, junk is 3 and the printed value is 120 - 3 = 117.
        int junk = x / y;
        ConsolePrinter.printNumberVoid((product - junk), System.out, "Useless calculation: ");
        for (int k = 0; k < 42; ++k) { /* noop */ }
    }

    
    /**
     * Prints a fixed line, runs the clock check and a list pick, then prints a number whose x
     * comes from OooO0Oo applied to a formatted date.
     */
    public void printMixedReport() {
        PrintStream out = System.out;
        out.println("sofa respective overturn dealer judicial expel");

        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            out.println("ballet diversity entrepreneur relay pneumatic troop deserve specialist");
        } else if (System.currentTimeMillis() == ms) {
            out.println("guilt");
        } else {
            out.println("collide descendant banquet ample scarcity impair gallery specification liability significant");
        }

        // Show list operations
        ArrayList items = OooO00o_2.OooOOo("warning", "walnut", "consumer", "hurt", "intelligent");
        // Two independent Random instances are created: one is given to OooOOO0 together with
        // items, and the other to OooO for the pick.
        ConsolePrinter.printLabeledLine(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int k = 0; k < 35; ++k) { /* noop */ }

        // Arbitrary date calculation next
        Calendar calendar = Calendar.getInstance();
        // x is whatever int OooO0Oo returns for "junior", the formatted date string, "soy" and
        // 127. So the value printed below depends on that call, not on a fixed literal.
        int x = OooO00o_2.OooO0Oo("junior", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "soy", 127);
        int y = OooO00o_2.OooO00o(134);
        int product = x * y;
        int junk = (x / y);
        // Both x and y come from helpers, so an overflowing product or a zero y surfaces here or
        // on the line before.
        ConsolePrinter.printNumberVoid((product - junk), System.out, "Useless calculation: ");
    }

    
    /**
     * Returns exactly the Date that printNumberDate gives back; nothing here reads or changes it.
     */
    public Date printAndReturnDate() {
        // Useless calculation
        int x = OooO00o_2.OooO00o(120);
        int y = OooO00o_2.OooO00o(70);
        int product = x * y;
        int junk = ( x / y);
        Date now = LogInstanceHelper.printNumberDate((product - junk), System.out, "Useless calculation: ");
        return now;
    }

    
    /**
     * Always returns the literal "simplicity" unless a call throws first; the printing and logging
     * before it do not affect the result.
     */
    public String buildSummary() {
        Calendar calendar = Calendar.getInstance();
        // ms is the long that OooO0oO returns for the formatted date and two words, so which
        // branch runs depends on that value compared with the clock.
        long ms = OooO00o_2.OooO0oO("applicant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dependant");
        if (System.currentTimeMillis() < ms) {
            System.out.println("diagnose detain interpretation breed feasibility rinse priority vicious net undertake smuggle");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("memorandum biochemistry hostile coordination incapable quicken enchant harsh purify");
        } else {
            System.out.println("barley sham undertake shed tuna admiration bureaucracy cross suspicious formidable baby industrious privileged justifiable harsh");
        }

        // Show list operations
        ArrayList items = OooO00o_2.OooOOo("strip", "grip", "vicinity", "postdoctoral", "homogeneous");
        // OooOo0o gets "sham" and items first, and its result is the second argument to
        // removeRandomItem.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("sham", items));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "formidable crooked shark clue tempting grasp ingredient successor");

        for (int k = 0; k < 91; ++k) { /* noop */ }

        // Writes to logcat under tag "conservative" after all console output of this method.
        Log.d("conservative", "inversely bushel commodity block subordinate steady refinery instantaneous successively descendant");

        return "simplicity";
    }

    
    /**
     * Logs first, then runs the clock check, a computed number, a list pick and a date line. The
     * date uses the Calendar returned from appendPrintCalendar, not a fresh one.
     */
    public void logAndFormatDate() {
        Log.d("literacy", "continental waitress irritate widen correlate projector compact predecessor hook");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("reclaim");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("brand expansion forecast commodity forsake poll numerical forward probe passport");
        } else {
            System.out.println("question threaten abandonment poultry collide controversy completion capable flavor cubic shrewd commodity");
        }

        // Useless calculation
        int x = OooO00o_2.OooO00o(57);
        int y = OooO00o_2.OooO00o(139);
        int product = x * y;
        int junk = x / y;
        PrintStream out = System.out;
        // OooOOOO receives the computed number, out and three strings; the ArrayList it returns
        // feeds both calls on the next line.
        ArrayList items = OooO00o_2.OooOOOO((product - junk), out, "Useless calculation: ", "numerical", "sideways");
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("unqualified", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "singular attendant perception");
        // calendar here is the object appendPrintCalendar returned, so the printed date is derived
        // from that calendar's time after the nested calls adjust it.
        ConsolePrinter.printLabeled("measure", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rap");
    }

    
    public void logDebug() {
        Log.d("transmit", "winding moist construction confirmation freshen irrelevant immerse testify distinguish");
    }

    /**
     * Output order is fixed: the console line comes first, then the log entry under tag "dignity".
     */
    public void printAndLogGreeting() {
        System.out.println("exertion notably illusion monetary deflection clutch revolutionize commonsense kidney encourage");
        Log.d("dignity", "applicant testify");
    }

    /**
     * Prints a date line and a fixed line, then removes and picks from a list built by OooOoo.
     */
    public void printDateAndList() {
        // Arbitrary date calculation next
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("tension", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interaction");

        System.out.println("unintentionally youngster repel wield");

        for (int k = 0; k < 10; ++k) { /* noop */ }

        // Show list operations
        ArrayList items = OooO00o_2.OooOoo("defy", "tackle support", "arrogant", "circumstance");
        // removeRandomItem gets its own new Random, separate from the one OooO uses below.
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * ms is the long that OooO0o returns after being given the computed number, so the three-way
     * check compares the clock against that value.
     */
    public void compareTimeWithCalc() {
        // Useless calculation
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(93);
        int product = x * y;
        int junk = x / y;
        PrintStream out = System.out;
        // For x = 30 and y = 7, the number handed to OooO0o is 210 - 4 = 206.
        long ms = OooO00o_2.OooO0o((product - junk), out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            out.println("agenda subsidiary plain mobilize incidence deliberately sincerity customary Buddhism");
        } else if (System.currentTimeMillis() == ms) {
            out.println("bother intake divine forge transmission minor diagnose urge resident vary registration");
        } else {
            out.println("spot implement notion oath console ponder kit confidential retailer decode ware diligence token");
        }
    }

    /**
     * Builds five words, lets removeRandomItem act on them with the Random from OooOo0o, then
     * prints one picked element.
     */
    public void printListRandom() {
        // Show list operations
        ArrayList items = OooO00o_2.OooOOo("tackle", "introduce", "advertise", "throne", "humorous");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("fresh", items));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * This is the only lifecycle method overridden, and none of the demo methods are called from
     * it, so creating the activity only shows the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException, and
        // it comes before setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as this activity's view hierarchy.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_prugcc2_activity_tlgmsb1);

    }

    
    /**
     * Always returns "cleanliness" unless a call throws. Before that, it prints a list pick,
     * passes a formatted date to OooOoO and runs a clock check.
     */
    public String formatReport() {
        // Show list operations
        ArrayList items = OooO00o_2.OooOOo("abolish", "simultaneous", "magnitude", "thrifty", "incidentally");
        LogHelper.addFourItems(items, "correctly", "correctly", "illustrate", "automate");
        // items has already been extended by addFourItems, so OooOo0o and removeRandomItem see the
        // longer list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("linger", items));
        PrintStream out = System.out;
        ConsolePrinter.printLabeledLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        for (int k = 0; k < 64; ++k) { /* noop */ }

        // Arbitrary date calculation next
        Calendar calendar = Calendar.getInstance();
        // The return value of OooOoO, if any, is discarded.
        OooO00o_2.OooOoO("crash", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimum", "repel", "similarity migrate");
        // out1 reads System.out again and refers to the same stream as out unless System.setOut
        // ran in between.
        PrintStream out1 = System.out;
        out1.println("proposition religion strip heater conclusive requisite");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            out1.println("salute");
        } else if (System.currentTimeMillis() == ms) {
            out1.println("prematurely organic hum distribution determine largely productivity approve");
        } else {
            out1.println("summit solo float comprehensive appropriation preset biochemistry cutter");
        }

        return "cleanliness";
    }

    
    /**
     * Returns the Date produced by appendPrintDate after a computed number and a list pick are
     * printed.
     */
    public Date printDateAndTime() {
        System.out.println("recognition");

        for (int k = 0; k < 80; ++k) { /* noop */ }

        // Useless calculation
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(68);
        int product = x * y;
        int junk = x / y;
        PrintStream out = System.out;
        // OooOoo0 receives the computed number, out and two strings, and returns the list used on
        // the next line.
        ArrayList items = OooO00o_2.OooOoo0((product - junk), out, "Useless calculation: ", "closet", "essential equation recommendation mute accumulate irrigation trace aptly rascal alignment");
        // OooOo runs on items with four words before OooOOO0, and both complete before OooO picks
        // the element passed on.
        Date now = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "offensive", "thereof", "eligible", "oblige"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        return now;
    }

    /**
     * Writes only to the Android log under tag "multitude"; nothing goes to System.out.
     */
    public void printLogNote() {
        Log.d("multitude", "printer strategy discriminate");
    }

    
    /**
     * Prints x * y - x / y for two OooO00o results.
     */
    public void printArithmetic() {
        // Useless calculation
        int x = OooO00o_2.OooO00o(31);
        int y = OooO00o_2.OooO00o(184);
        int product = x * y;
        // With x = 5 and y = 10, integer division gives 0, so the printed value is just the
        // product, 50.
        int junk = x / y;
        ConsolePrinter.printNumberVoid((product - junk), System.out, "Useless calculation: ");
    }

    
    /**
     * Runs the clock check against OooO0o's result, then a list pick, then prints a date from the
     * Calendar that OooOo00 returns.
     */
    public void printCalcAndCalendar() {
        // Useless calculation
        int x = OooO00o_2.OooO00o(151);
        int y = OooO00o_2.OooO00o(111);
        int product = x * y;
        int junk = x / y;
        PrintStream out = System.out;
        long ms = OooO00o_2.OooO0o((product - junk), out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            out.println("detect vicious virus tuberculosis extinction");
        } else if (System.currentTimeMillis() == ms) {
            out.println("gangster subordinate grim trait evaluation dust mall jean");
        } else {
            out.println("violation virtually negative shipwreck overwhelming catalogue slide stall");
        }

        // Show list operations
        ArrayList items = LogHelper.printAndCollectList(out, "curriculum generous judicial", "bronze", "frightful", "wildfire");
        LogHelper.addFourItems(items, "postal", "melt", "nominate", "rape");
        // addThreeAndRandom extends items before OooOOO0 sees it, and the Calendar that OooOo00
        // returns is what the next line formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "robust", "extract", "hearty"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "thrive", "softness alternate bleak");
        ConsolePrinter.printLabeled("ass", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
    }

    
    /**
     * Prints a single labelled date built through the same nested OooO0O0, OooO0o0 and OooOOO
     * chain, with 29 as the first argument.
     */
    public void printDate() {
        // Arbitrary date calculation next
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("trend", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squash");
    }

    /**
     * Always returns "endless" unless a call throws; before that it prints a list pick and a
     * computed number.
     */
    public String buildEndlessSummary() {
        // Show list operations
        ArrayList items = LogHelper.logAndCollectList("client", "alignment define closet", "renewable", "compromise", "seaside");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "imitate", "authorization"));
        PrintStream out = System.out;
        // x is the int that appendPrintRandom returns when given the prefix, the picked element,
        // out and 45.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 45);
        int y = OooO00o_2.OooO00o(79);
        int product = x * y;
        int junk = x / y;
        LogHelper.printNumberVoid("Useless calculation: ", (product - junk), out, "expertise clarity");
        return "endless";
    }

    /**
     * Prints a list pick and a date, then uses the Random from logTwiceRandom to draw x and prints
     * x * y - x / y.
     */
    public void pickNextInt() {
        // Show list operations
        ArrayList items = OooO00o_2.OooOOo("manuscript", "endanger", "exceptional", "notably", "peripheral");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "astronomical", "doubtless", "shark", "mansion"));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns is the one formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        Random rnd = LogHelper.logTwiceRandom("deafen", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "endanger", "noted", "terrify environmental");
        // Random.nextInt(178) returns a value from 0 to 177 inclusive. When it returns 0, both the
        // product and the quotient are 0.
        int x = rnd.nextInt(178);
        int y = OooO00o_2.OooO00o(144);
        int product = x * y;
        // For x = 100 and y = 30, junk is 3 and the printed value is 3000 - 3 = 2997.
        int junk = (x / y);
        ConsolePrinter.printNumberVoid((product - junk), out, "Useless calculation: ");
    }

    
    /**
     * The returned Date is created after all printing, so it holds the time at return, not the ms
     * read at the start.
     */
    public Date currentDate() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("conservation coverage");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("multitude critical decorative implore sharply brutal jewellery apologize dispatch");
        } else {
            System.out.println("recall largely");
        }

        System.out.println("acutely excess");

        for (int k = 0; k < 50; ++k) { /* noop */ }

        return new Date();
    }

    /**
     * Prints a list pick, a computed number and a date passed to OooOoO, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void printCalcAndDate() {
        // Show list operations
        ArrayList items = OooO00o_2.OooOOo("dictator", "gear", "contention", "publicize", "accelerate");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "premium", "jail", "guard", "election"));
        PrintStream out = System.out;
        // x is appendPrintRandom's result for 188, so the later arithmetic depends on that return
        // value.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 188);
        int y = OooO00o_2.OooO00o(161);
        int product = x * y;
        int junk = x / y;
        // logPrintCalendar gets the label, the computed number, out and a string. The Calendar it
        // returns is formatted on the next line.
        Calendar calendar = LogHelper.logPrintCalendar("Useless calculation: ", (product - junk), out, "incapable slim reflective complaint signify watt tape battery");
        OooO00o_2.OooOoO("allergic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inertia", "explicit", "luncheon grind ponder conserve segment");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * Always returns "position"; only the message printed depends on the two clock reads.
     */
    public String describePosition() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("consequent chronicle squash roller typical whereby rectangle sheer glossary");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("extinct capability supervisor vehicle revenue wrestle irony numerous emphasize pamphlet");
        } else {
            System.out.println("oppose pronoun applause hostess illiterate");
        }

        return "position";
    }


}
