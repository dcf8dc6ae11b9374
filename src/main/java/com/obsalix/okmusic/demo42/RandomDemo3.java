/*
 * Runs a set of independent console demonstrations in which each public method builds a formatted
 * date string, a string list with a randomly picked member, or an integer from first * second -
 * first / second, and hands it, usually with System.out, to static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so methods share
 * nothing and each call creates its own Calendar, list and Random objects. Several methods compare
 * System.currentTimeMillis with a long a helper returns and print one of three fixed lines
 * depending on the outcome. Four methods (checkTimeAndFail, logAndFail, failAfterTimeCheck,
 * failAfterLogging) finish by throwing a RuntimeException wrapping an Exception with message
 * "Failed". main runs a clock check, a printed calculation, an Android log entry and a logged
 * date.
 */
package com.obsalix.okmusic.demo42;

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
 * Keeps no state between calls, so methods may be called in any order and instances are
 * interchangeable.
 */
public class RandomDemo3 {

    /**
     * Returns the Date from LogHelper.appendPrintAndGetDate after building a list around today's
     * formatted date, passing it through addTwoAndRandom and removeRandomItem, and appending a
     * randomly picked element to the "Random item from list: " prefix.
     */
    public Date pickRandomDate() {
        // Each following condition reads the clock again, so the first branch runs only if the
        // clock goes backwards between reads, the second if the read lands in the same
        // millisecond, and the third once at least one millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rewarding");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bias forecast registration contend impart thermal allegedly video");
        } else {
            System.out.println("kit disorder prevail baron reckon cafeteria decree divine commonsense pressure");
        }
        System.out.println("overall compact hardship pirate isolation memorize deserve satellite symmetry excessive");
        for (int i = 0; i < 69; i++) {
        }
        Log.d("terrace", "tuna orchestra");

        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so helpers below work on an object no other method sees.
        Calendar instance = Calendar.getInstance();

        // Java evaluates nested arguments innermost first: OooO0O0 runs, then OooO0o0, then OooOOO
        // with the pattern, and only afterwards is instance.getTime() read, so any change those
        // calls make to instance shows up in the formatted text.
        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // The formatted date becomes the second of five strings given to OooOooO, whose ArrayList
        // is the list the rest of the method edits and picks from.
        ArrayList<String> items = OooO00o_2.OooOooO("phenomenon", formatted, "turtle", "anode", "chestnut");

        // addTwoAndRandom is evaluated first on the same list, and the Random it returns is then
        // passed with that list to removeRandomItem, so the two calls always see the list in that
        // order.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "purchase", "apparent"));

        PrintStream out = System.out;
        // The element comes from OooO with a fresh Random; the (String) cast throws
        // ClassCastException if that call returns a non-String object.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Picks an element from the list OooOOo builds, prints a line chosen by comparing the clock
     * with the long OooO0oo returns, and finally sends a formatted date to
     * ConsolePrinter.logFormattedDate.
     */
    public void printTimedRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("tuition", "deliver", "acknowledge", "cast", "mop");

        // Here three further strings go to addThreeAndRandom before removeRandomItem receives the
        // Random it returns.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "receiver", "documentary", "interracial"));

        PrintStream out = System.out;
        // OooO0oo returns the long used as the clock threshold below; for example, a value 5 ms in
        // the future would select the first branch.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Each condition reads the clock separately, so if the first read equals the threshold but
        // the second is one millisecond later, control falls through to the else branch instead of
        // the equality branch.
        if (System.currentTimeMillis() < threshold) {
            out.println("question startle certainty poll contend outdated way domestic assume adverse");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("charge denationalize woodpecker instructor dismiss deduction sharply favor explicit");
        } else {
            out.println("piston plea bump literal rhythm suppress objective summary inland remainder continental overwhelming");
        }

        // Built the same way as in pickRandomDate, with 45 in place of 38 as the first argument of
        // OooO0O0.
        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.logFormattedDate("clatter", formatted, "portion");
    }

    /**
     * Formats the current calendar through the same nested helper chain and passes the text
     * between "attorney" and "province" to ConsolePrinter.logFormattedDate.
     */
    public void printAttorneyDate() {

        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ConsolePrinter.logFormattedDate("attorney", formatted, "province");
    }

    /**
     * Combines two ints from OooO00o as first * second - first / second and passes the result with
     * System.out and a label to ConsolePrinter.printValue.
     */
    public void runCalculation() {
        for (int i = 0; i < 52; i++) {
        }

        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(32);
        // Integer division truncates toward zero, so first = 7 and second = 3 give 21 - 2 = 19; a
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // around.
        int result = first * second - (first / second);

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a calculation, then a list pick with a clock-dependent line; the two stages share only
     * System.out.
     */
    public void showRandomItem() {
        int first = OooO00o_2.OooO00o(105);
        int second = OooO00o_2.OooO00o(185);
        int result = first * second - (first / second);

        PrintStream out = System.out;
        // OooOoO0 receives the computed value, the stream, the label and two further strings; its
        // return, if any, is not used.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "flee", "incalculable ideology intermediate baffle coastal cancel likelihood proficient");
        out.println("perfection regarding constrain volunteer");

        for (int i = 0; i < 95; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("collide", "grip", "everlasting", "studio", "excessively");
        // removeRandomItem gets a fresh Random directly here, with no helper touching the list
        // before it.
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out1 = System.out;
        // out1 refers to the same stream object as out unless System.setOut is called in between;
        // the long returned by OooO0oo is the threshold for the branches below.
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out1);

        if (System.currentTimeMillis() < threshold) {
            out1.println("imitate arise ingenious grunt clause windmill");
        } else if (System.currentTimeMillis() == threshold) {
            out1.println("circular vitamin plague fossil hasty quench inevitable");
        } else {
            out1.println("inquire");
        }
    }

    /**
     * Takes the list OooOOo0 builds from four strings, removes one element via removeRandomItem,
     * and prints a random pick through ConsolePrinter.appendAndPrint.
     */
    public void printRandomWord() {
        ArrayList<String> items = OooO00o_2.OooOOo0("opium", "suppress", "evaluate", "capable");
        LogHelper.removeRandomItem(items, new Random());

        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one used for removal, so the two choices
        // are independent.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        for (int i = 0; i < 21; i++) {
        }
    }

    /**
     * Builds a date string, derives a long threshold from it with OooO0oO, prints one of three
     * lines by comparing it with the clock, and then ends by throwing.
     */
    public void checkTimeAndFail() {
        for (int i = 0; i < 12; i++) {
        }

        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0oO receives the formatted date between two fixed strings and returns the long
        // compared with the clock below.
        long threshold = OooO00o_2.OooO0oO("siren", formatted, "loosely");

        // The outer test and the inner equality test read the clock separately, so a threshold
        // reached on the first read still lands in the inner else branch if a millisecond ticks
        // before the second read.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("ascend");
            } else {
                System.out.println("monetary tribute proper pregnant habitual");
            }
        } else {
            System.out.println("ruin sweetness oblige trap streamline orientation cooperative engage awful massive doctrine");
        }

        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause and callers that reach this point see a RuntimeException whose getCause()
        // has message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string through ConsolePrinter.logFormattedDate and then prints one fixed line,
     * in that order.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.logFormattedDate("redefine", formatted, "mustard");
        System.out.println("bourgeois album intimate");
    }

    /**
     * Follows printDateMessage's steps with 43 as the first OooO0O0 argument and different
     * surrounding strings.
     */
    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ConsolePrinter.logFormattedDate("oxidize", formatted, "merit");
        System.out.println("drama intriguing proceeding hazard");

        for (int i = 0; i < 42; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then formats the date and passes it with four other strings
     * to OooOoO.
     */
    public void printFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oath unexpected");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incredible gratitude custom expedition pore fulfill gigantic");
        } else {
            System.out.println("habitual indiscriminately desolate apartment footpath lobby prolong plague barely obstacle");
        }

        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // The formatted date is the second of five strings, so any output OooOoO produces follows
        // the clock line printed above.
        OooO00o_2.OooOoO("elevation", formatted, "compact", "crab", "optimism conflict customary further corruption");
    }

    /**
     * Writes one Android debug log entry under tag "mysteriously" and then throws a
     * RuntimeException wrapping Exception("Failed"); no path through the method returns normally.
     */
    public void logAndFail() {
        Log.d("mysteriously", "paragraph justified insight opponent distortion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the date with 46 as the first OooO0O0 argument and hands it to OooOoO with four
     * fixed strings.
     */
    public void logDateMessage() {
        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        OooO00o_2.OooOoO("flexible", formatted, "thrive", "agonize", "compulsory blush replace gravel sorrowful orientation");

        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Chains three stages that share only the stream out: a random list pick with a
     * clock-dependent line, a date string, and a calculation whose first operand comes from that
     * date string.
     */
    public void printRandomItemAndCalculation() {
        ArrayList<String> items = OooO00o_2.OooOOo("script", "strip", "serpent", "underwear", "persistence");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "mob", "incalculable", "leakage"));

        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            out.println("bridegroom biography algebra derive grin courageous corrosion skip bewilder appendix faultless contrary bitter");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("whilst Buddhism soften martyr occur");
        } else {
            out.println("possession ideologically minor specification ankle transition welfare hypothesis");
        }

        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        // OooO0Oo gets the formatted date plus 95, so unlike most calculations here the first
        // operand depends on the date text built above.
        int first = OooO00o_2.OooO0Oo("manipulate", formatted, "diligence", 95);
        int second = OooO00o_2.OooO00o(130);

        // The expression is evaluated before OooOoO0 runs; for example first = 10 and second = 4
        // give 40 - 2 = 38, and a second of zero throws ArithmeticException.
        OooO00o_2.OooOoO0(first * second - (first / second), out, "Useless calculation: ", "displace",
                "deviate overwhelming integrity gnaw linger");
        out.println("pierce flight ripple derive decline obedience collective ascend monopoly vigour");
    }

    /**
     * Prints a fixed line, derives calc from the formatted date via OooO0Oo, combines it with a
     * second int, and passes the result to OooO0o, whose long return becomes the clock threshold
     * before a final Android log entry.
     */
    public void printCalculationStatus() {
        PrintStream out = System.out;
        out.println("garage pressure clash humidity memorable interact fatigue complication outdated merge");

        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        int calc = OooO00o_2.OooO0Oo("spokesman", formatted, "underline", 79);

        int second = OooO00o_2.OooO00o(135);

        // The branch chosen below is decided by OooO0o's return value, not by the calculation
        // directly.
        long threshold = OooO00o_2.OooO0o(calc * second - (calc / second), out, "Useless calculation: ");

        if (System.currentTimeMillis() < threshold) {
            out.println("tranquil perspective aspirational postal cozy urge");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("skyrocket patent impartial province appeal arm devotion prevail incalculable owl flexible pierce cylinder");
        } else {
            out.println("virus descendant bed");
        }

        // Runs last, after whichever branch printed its line.
        Log.d("robbery", "latent clutch");
    }

    /**
     * Returns the Date from LogHelper.logAndGetDate, built from the calendar
     * printValueAndGetCalendar returns after receiving the calculation.
     */
    public Date createDate() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(61);

        // The calendar comes from this helper rather than Calendar.getInstance, so the formatted
        // text reflects whatever state it has when returned and after the nested calls below.
        Calendar calendar = LogHelper.printValueAndGetCalendar(first * second - (first / second), System.out,
                "Useless calculation: ");

        String formatted = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());

        return LogHelper.logAndGetDate("shady", formatted, "array");
    }

    /**
     * Gets its list from printAndCollectList, passes it with four strings to OooOo to obtain a
     * Random, builds the prefix via OooOOO0 with that Random, and appends a separately picked
     * element.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "budget float pregnant grunt exile reluctance molecular geology refugee greedy",
                "assessment", "incompatibility", "suppress");

        Random random = OooO00o_2.OooOo(items, "spacious", "incidentally", "generalization", "harsh");
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        // The final element is chosen with a new Random, not the one OooOo returned.
        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Runs a log, date, list and clock sequence for its output and returns the constant "outlive"
     * whenever it finishes normally; the result does not depend on the earlier work.
     */
    public String getStatus() {
        Log.d("excursion", "prejudice fore furious hasten detail vine epidemic deprive");
        for (int i = 0; i < 36; i++) {
        }

        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("constituent", formatted, "vocation", "offer", "faultless");
        // OooOo receives the same list before removeRandomItem runs, and its returned Random
        // drives the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "species", "damn", "qualify", "competitor"));

        PrintStream out = System.out;
        long threshold = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < threshold) {
            out.println("bacterium appoint genuine capital even neighbouring awkward reimbursement moist disengagement suppress");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("what retailer");
        } else {
            out.println("thicken sardine prey positive inescapable panic virgin exert claim restrict numerical esteem");
        }

        // Printed after the branch line whichever branch ran.
        out.println("theatre specimen");
        return "outlive";
    }

    /**
     * Collects a list through printAndCollectList, passes it to addThreeAndRandom and OooOOO0, and
     * ends with appendPrintVoid, which gets the builder, a random pick, the stream and two more
     * strings.
     */
    public void printListItems() {
        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out,
                "integrity mortality counterpart", "hasty", "shell", "mighty");

        Random random = LogHelper.addThreeAndRandom(items, "disadvantage", "registration", "industrious");
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        LogHelper.appendPrintVoid(builder,
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "experimentation", "telex aggravate inclination forthcoming collaborative battle");
    }

    /**
     * Prints a calculation, derives a clock threshold from a formatted date, prints one of three
     * lines, and ends by throwing a RuntimeException wrapping Exception("Failed").
     */
    public void failAfterTimeCheck() {
        // The first operand comes from logAndNextInt given 71 and two strings rather than from
        // OooO00o.
        int calc = LogHelper.logAndNextInt(71, "kindle", "worldwide sophisticated calculation commission vital fragile sensation tasteless battle");

        int second = OooO00o_2.OooO00o(42);

        ConsolePrinter.printValue(calc * second - (calc / second), System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }

        Calendar instance = Calendar.getInstance();

        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());
        // OooO0oO turns the date string, between two fixed strings, into the long compared with
        // the clock below.
        long threshold = OooO00o_2.OooO0oO("lengthen", formatted, "worldly");

        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("inaccessible courteous assault footpath penalty ferrous fabric carpenter proceeding accidentally extract peril hurl triumphant");
            } else {
                System.out.println("velocity initial resent interfere doom interference regain whereas circumstance justice");
            }
        } else {
            System.out.println("outweigh radiant");
        }

        // Once the earlier steps complete, callers see a RuntimeException whose cause has message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, checks the clock, builds a list and extends it with addFourItems, removes one
     * element, turns a pick into an int, computes, and then throws.
     */
    public void failAfterLogging() {
        System.out.println("filth adhere abstract recognition moist");
        for (int i = 0; i < 21; i++) {
        }

        Log.d("slight", "startle rare owl");

        long now = System.currentTimeMillis();
        // Testing >= first means the outer else runs only if the clock reads earlier than now; the
        // inner test reads the clock a third time for exact equality.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("leaflet awareness seam assemble revive locust definite infectious adjustable grasshopper capital representation interfere");
            } else {
                System.out.println("previous liberation reluctance position bend adaptation");
            }
        } else {
            System.out.println("footpath grip curly decisive crisp instructor deficient gust");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("hitherto", "recall", "analogue", "wardrobe", "manipulate");
        LogHelper.addFourItems(items, "buck", "crush", "treasurer", "ponder");

        // OooOo0o receives a string and the list and returns the Random used for the removal.
        Random random = OooO00o_2.OooOo0o("adopt", items);
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        // appendPrintRandom gets the prefix, the picked element, the stream and 193, and its int
        // return is the first operand below.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(124);

        ConsolePrinter.printValue(first * second - (first / second), out, "Useless calculation: ");

        // Wrapping the checked Exception lets the method end with an unchecked throw and no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single Android debug log entry with tag "inspector".
     */
    public void logMessage() {
        Log.d("inspector", "immigration miser enrollment likeness accountant");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Derives a list from a calculation via OooOOOO, extends it through addFourItems, gets a
     * Random from OooOo, builds the prefix via OooOOO0, and finishes with appendPrintLine.
     */
    public void printShuffledList() {
        int first = OooO00o_2.OooO00o(181);
        int second = OooO00o_2.OooO00o(137);
        int result = first * second - (first / second);

        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream, the label and two strings, and returns
        // the ArrayList every later step here works on.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "linear", "quantitative");

        LogHelper.addFourItems(items, "layout", "vigorous", "wrench", "recommend");

        Random random = OooO00o_2.OooOo(items, "oblige", "accurate", "endanger", "ventilate");
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        LogHelper.appendPrintLine(builder,
                (String) OooO00o_2.OooO(items, new Random()),
                out,
                "stroll brilliant positively underscore splash lack procedure insurer catalyst legend");

        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a calculation, picks a list element, formats the Calendar that OooOOoo returns after
     * that pick, and returns the Date from logPrintAndGetDate.
     */
    public Date buildDate() {
        int first = OooO00o_2.OooO00o(28);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - (first / second);

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 93; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("maturity", "utilization", "novelty", "complexity", "barely");

        Random random = OooO00o_2.OooOo(items, "lessen", "minority", "inhale", "sway");
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        // OooOOoo receives the prefix builder and the picked element, and its Calendar is read by
        // getTime only after the nested formatting calls below.
        Calendar instance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), out);

        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        return LogHelper.logPrintAndGetDate("displacement", formatted, "affirm", "merciful", "cooperative modify receipt dust fright");
    }

    /**
     * Chains a calculation, a calendar from printValueAndGetCalendar, a date string, a list from
     * LogInstanceHelper.logAndCreateList, four added strings, a Random from addTwoAndRandom and a
     * final random pick.
     */
    public void printListItem() {
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - (first / second);

        PrintStream out = System.out;
        Calendar instance = LogHelper.printValueAndGetCalendar(result, out, "Useless calculation: ");

        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList<String> items = LogInstanceHelper.logAndCreateList("commitment", formatted, "transmission", out,
                "decisive mechanism steady ambitious thrilling grand insight liberation cover paradise");

        LogHelper.addFourItems(items, "quota", "eccentric", "territory", "neglect");

        Random random = LogHelper.addTwoAndRandom(items, "interview", "transaction");
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Passes a calculation to OooOoO0 and returns the constant "fellowship" regardless of the
     * computed value.
     */
    public String getTitle() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO0(first * second - (first / second), System.out, "Useless calculation: ", "desert",
                        "observation excursion assessment occurrence wasteful dare");
        return "fellowship";
    }

    /**
     * Prints a fixed line and a clock-dependent line, removes one element from the list OooOOo
     * builds using the Random from OooOo0o, then prints a random pick.
     */
    public void printShuffledItem() {
        PrintStream out = System.out;
        out.println("respective memorable contention deposition synthesis authorization");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out.println("maintenance start compensate ventilate eliminate");
        } else if (System.currentTimeMillis() == now) {
            out.println("epidemic drawback hound extinct faultless greed yolk location responsible crank layout alternatively walnut");
        } else {
            out.println("strange distortion idealism exotic wring frame urgent cooperative photography ambient stiffness defy campaign erect assert");
        }

        for (int i = 0; i < 29; i++) {
        }

        ArrayList<String> items = OooO00o_2.OooOOo("subdue", "isolation", "ultimate", "puzzling", "authorization");

        Random random = OooO00o_2.OooOo0o("germ", items);
        LogHelper.removeRandomItem(items, random);

        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), out1);
    }

    /**
     * Returns the Date from LogInstanceHelper.printValueAndGetDate after a calculation whose first
     * operand OooO0OO derives from 129, the stream and "garlic".
     */
    public Date calculateDate() {
        Log.d("singular", "finite perish fair privileged burglar chaos");

        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(129, out, "garlic");
        int second = OooO00o_2.OooO00o(169);
        int result = first * second - (first / second);

        return LogInstanceHelper.printValueAndGetDate(result, out, "Useless calculation: ");
    }

    /**
     * Builds its list via OooOOOO from a calculation and passes it to addThreeAndRandom and
     * OooOOO0; removeRandomItem is not called before the pick.
     */
    public void printListElement() {
        int first = OooO00o_2.OooO00o(112);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - (first / second);

        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "stitch", "haul");

        Random random = LogHelper.addThreeAndRandom(items, "refrain", "pierce", "immensely");
        StringBuilder builder = OooO00o_2.OooOOO0(items, random, "Random item from list: ");

        ConsolePrinter.appendAndPrint(builder, (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Starts from the list OooOOo builds, passes four strings to addFourItems and two to
     * addTwoAndRandom, removes one element with that Random, and prints a pick made with a fresh
     * Random.
     */
    public void printRandomFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("frustrate", "ethnic", "siren", "flame", "generosity");

        LogHelper.addFourItems(items, "microwave", "reap", "equivalent", "spectacle");

        Random random = LogHelper.addTwoAndRandom(items, "paralyze", "defensive");
        LogHelper.removeRandomItem(items, random);

        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), 
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Ignores args and runs, in order, a clock check, a printed calculation, an Android debug log
     * entry and a logged date string.
     */
    public static void main(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("unfold election intervene catalyst chill");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bamboo duplicate stairway desert gamble diagnose revive overhear launch compact finance perspective emerge");
        } else {
            System.out.println("ion religion counsel auxiliary vital proficiency cartridge representative neighbouring moor thereof");
        }

        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(23);
        int result = first * second - (first / second);

        ConsolePrinter.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 8; i++) {
        }

        Log.d("hurrah", "microscopic dioxide harness accessory cover subsequently");

        Calendar instance = Calendar.getInstance();

        // Uses 36 as the first OooO0O0 argument; the calendar is read by getTime only after the
        // three nested calls finish.
        String formatted = OooO00o_2.OooOOO(instance, 5, 
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ConsolePrinter.logFormattedDate("Roman", formatted, "attendance");

        System.out.println("proficiency reflect charge bridge boost withdraw");
    }
}
