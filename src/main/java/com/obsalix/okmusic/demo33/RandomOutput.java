/*
 * Prints and logs lines built from word lists, formatted date strings and a small integer product,
 * most of them to System.out and some through Android's Log.d. Each method works alone: it builds
 * a value through the OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter helpers, passes
 * the result straight into the next helper call, and ends by printing, returning a fixed label or
 * Date, or throwing. The class has no fields, so calls share no state and can run in any order.
 * Output varies between runs because it depends on the system clock, Calendar.getInstance() and
 * freshly created Random instances.
 */
package com.obsalix.okmusic.demo33;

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

/**
 * Only static and instance methods, with no fields or constructor logic, so an instance carries no
 * state and static and instance methods behave the same whichever object they are called on.
 */
public class RandomOutput {
    /**
     * Builds a word list that includes a formatted date string, adds eight more words in two
     * groups of four, and removes one entry. It then prints one randomly picked entry after a
     * fixed prefix.
     */
    public static void printRandomDatedItem(String[] args) {
        // The helper calls nest, and Java evaluates arguments before the call, so OooO0O0 (given
        // YEAR) runs first, then OooO0o0 (given MONTH), then OooOOO (given DAY_OF_MONTH and the
        // yyyy-MM-dd pattern). All three receive the same Calendar object, so dateString reflects
        // whatever state they leave it in, formatted as a four-digit year, two-digit month and
        // two-digit day joined by hyphens.
        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());
        // dateString is the second of five arguments, so the list's contents depend on the date
        // computed just above.
        ArrayList<String> files = OooO00o_2.OooOooO("polarity", dateString, "sew", "mortgage", "barometer");

        LogHelper.addFourItems(files, "log", "commonsense", "slit", "privileged");
        LogHelper.addFourItems(files, "tangled", "mute", "appoint", "reconcile");

        // OooOo0o receives the list and runs before removeRandomItem, because it is evaluated as
        // an argument. Whatever it does to the list is therefore in place before the removal.
        LogHelper.removeRandomItem(files, OooO00o_2.OooOo0o("tower", files));

        // The helper's result is cast to String. Anything else it returned would throw
        // ClassCastException here. A new Random with a default seed is created for each pick.
        String randomItem = (String) OooO00o_2.OooO(files, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "conform");

    }

    /**
     * Prints two fixed lines, always in the same order.
     */
    public static void printIntertwineMessages(String[] args) {
        System.out.println("intertwine fitting postal dishonest nominate squalor buck coefficient");
        for (int i = 0; i < 66; i++) {}
        System.out.println("essential forthcoming induction decent intriguing notion specialist");
    }

    /**
     * Writes one debug entry to logcat, then prints a computed integer through LogHelper.
     */
    public static void logAndPrintProduct(String[] args) {
        Log.d("availability", "trap mansion deliberate");
        for (int i = 0; i < 72; i++) {}
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(75);
        // Integer arithmetic: with first = 20 and second = 7 the product is 140 and 20 / 7
        // truncates to 2, giving 138. When first is smaller than second, for example 5 and 9, the
        // division gives 0 and the result is just the product, 45. A second value of 0 throws
        // ArithmeticException, and a large product wraps around the int range.
        int result = first * second - first / second;
        PrintStream str = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, str, "spokesman encourage applaud");
    }

    /**
     * Prints one of three clock messages, then a formatted date line, then collects a list while
     * printing, extends it and prints a random entry.
     */
    public void printTimeAndRandomItem() {

        // The timestamp is read once and the clock is read again in each condition. The middle
        // message prints when both readings fall in the same millisecond, and the last one prints
        // when time has moved on. The first applies only if the wall clock is set back between the
        // reads.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("stereotype colonial endow sofa correlate sandwich repel commission elevate");
        } else if (System.currentTimeMillis() == timestamp) { System.out.println("privilege junior harp woodpecker hose decode access regarding hypothesis urbanization athletics displace threshold disposal");
        } else { System.out.println("brutal vivid intimate blaze excessively release existence");}

        // Same nested date chain as in the other methods. Only the first numeric argument, 17
        // here, differs.
        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());
        ConsolePrinter.printAll("transcend", dateString, "specification");

        PrintStream str = System.out;
        // The returned list is created by the helper and receives System.out along with two labels
        // and two message strings.
        ArrayList<String> files = LogInstanceHelper.printLogAndCollect(str, "dropout promote notify move acquaintance slash recall", "walnut", "shrewd destination inspector wedge texture bemoan segment ecological bamboo", "utensil");

        LogHelper.addFourItems(files, "migrate", "punch", "brilliant", "incompetence");

        // The Random returned here is passed to OooOOO0 below, not used for the pick itself.
        Random random = OooO00o_2.OooOo0o("conserve", files);

        // Arguments are evaluated left to right, so OooOOO0 (given the list, the Random and the
        // prefix) runs before OooO picks the item with its own new Random. Any change OooOOO0
        // makes to the list therefore affects which entry can be picked.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(files, random, "Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str);

    }

    /**
     * Prints a computed integer, a fixed line, and then one of three clock-dependent lines, all on
     * the same stream.
     */
    public void printCalculationAndTime() {
        int first = OooO00o_2.OooO00o(33);
        int second = OooO00o_2.OooO00o(15);
        // With first = 40 and second = 15, this is 600 - 2 = 598.
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        PrintStream str = System.out;
        str.println("host bend");

        // The branch is chosen by comparing two separate clock readings against this one, as in
        // printTimeAndRandomItem.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {str.println("bureaucracy experimentally intolerant rigid industrious dove preserve awkward rigid valuable disservice remarkable video");
        } else if (System.currentTimeMillis() == timestamp) {str.println("pave inexhaustible memo metallic hostess");
        } else {str.println("automatic prevalence relieved assert earthenware fabrication incense interact pierce drastic attendant handout underscore");}

    }

    /**
     * Returns the Date that OooOo0 produces after it receives System.out and a label. No other
     * work is done here.
     */
    public Date printAndGetStartDate() {
        PrintStream str = System.out;
        return OooO00o_2.OooOo0(str, "ponder start");
    }

    /**
     * Starts from a five-word list, applies an add-then-remove step, prints a random entry, and
     * then uses the Calendar that the print helper returns to build a date string for a computed
     * number.
     */
    public void printListItemAndCalculation() {
        ArrayList<String> files = OooO00o_2.OooOOo("interference", "context", "decline", "persist", "disengagement");

        String firstItem  = "flaw";
        String lastItem = "complicated";

        // addTwoAndRandom runs first, with the two words, so removeRandomItem operates on the list
        // after that call has acted on it.
        LogHelper.removeRandomItem(files, LogHelper.addTwoAndRandom(files, firstItem , lastItem));

        PrintStream str = System.out;
        // The Calendar used for the date chain below comes back from OooOOoo rather than from
        // Calendar.getInstance(). Its state depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str);

        var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());

        // The first operand comes from a helper given the date string and 172, so it changes
        // whenever the date string changes.
        int first = OooO00o_2.OooO0Oo("module", dateString, "derivation", 172);
        int second = OooO00o_2.OooO00o(28);

        // second comes from OooO00o(28). If it is 0, the division throws before anything is
        // printed.
        int result = first * second - first / second;
        // Receives the result, the stream, the prefix and two extra strings. Printing is left to
        // this helper.
        OooO00o_2.OooOoO0(result, str, "Useless calculation: ", "duplication", "session sensitivity perimeter stagger establish lofty serpent responsibility systematic offense");
        for (int i = 0; i < 60; i++) {}

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("fulfill wrinkle pave dweller integral presentation deposit rigorous lawn bald develop tangle indiscriminately colonist endure");
        } else if (System.currentTimeMillis() == timestamp) {System.out.println("flexible contestant commitment ecosystem arise coin convict approve fuss appreciative segregation category compulsory");
        } else {System.out.println("reverse");}

    }

    /**
     * Prints a fixed line, then a clock-dependent line whose reference time comes from a helper,
     * then a computed integer.
     */
    public void printTimedStatus() {
        PrintStream str = System.out;
        str.println("ass gathering footpath flush permanent revenue vicinity crucial");

        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());

        // Here the timestamp comes from OooO0oO with the date string, not from the clock. That
        // makes the earlier-than branch reachable whenever the helper returns a time in the
        // future.
        long timestamp = OooO00o_2.OooO0oO("overwhelming", dateString, "isolate");
        if (System.currentTimeMillis() < timestamp) {str.println("advertise troop reproduce");
        } else if (System.currentTimeMillis() == timestamp) {str.println("mention productive feminine oppose sophisticated extinguish snack hindrance decode reproduction consequence astronomy yoke interconnect sew");
        } else {str.println("battery bipartisan monk tack reserve hush mask confer attendance drainage provision");}

        // With first = 100 and second = 75 the result is 7500 - 1 = 7499.
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(75);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, str, "Useless calculation: ");
    }

    /**
     * Removes one entry from a five-word list, prints a random remaining entry, and branches on
     * the time value returned by that print.
     */
    public void printElevatedItem() {
        ArrayList<String> files = OooO00o_2.OooOOo("propagation", "release", "clasp", "commonwealth", "grant");

        // OooOo0o is evaluated before removeRandomItem, so its effect on the list comes first.
        LogHelper.removeRandomItem(files, OooO00o_2.OooOo0o("uniformly", files));

        PrintStream str = System.out;

        // The item is picked before appendPrintTime runs. The long it returns becomes the
        // reference for the three-way comparison below.
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str, "elevate strike enrich prism profound rapidity");

        if (System.currentTimeMillis() < timestamp) {str.println("tempt certify firmness qualify regarding deliberate quarterly");
        } else if (System.currentTimeMillis() == timestamp) {str.println("potential hide panic hack");
        } else {str.println("troop virtual materialize constituent moss shortcut romantic prejudice ridiculous entrepreneurship manual contrary degrade diminish");}

    }

    /**
     * Prints one line and then fails on every call. The checked Exception is caught and rethrown
     * as a RuntimeException with the original as its cause, so no throws clause is needed. Callers
     * see a RuntimeException whose getCause() carries the message Failed.
     */
    public void throwWrappedFailure() {
        System.out.println("thoughtless finite optimism conserve convict evaluate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed integer, a date-driven status line and a fixed line, and then always ends
     * with a RuntimeException wrapping Exception("Failed").
     */
    public void printCalculationAndThrow() {
        // The first operand comes from pickInt with 77 and two strings.
        int first = LogHelper.pickInt(77, "section", "industrious misery");
        int second = OooO00o_2.OooO00o(68);
        int result = first * second - first / second;
        PrintStream str = System.out;
        // The Calendar returned by the print helper feeds the date chain on the next line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, str, "Useless calculation: ");

        var format = OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, printNumberCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(printNumberCalendar.getTime());

        // The reference time comes from a helper given the date string, so any of the three
        // branches can print.
        long timestamp = OooO00o_2.OooO0oO("perimeter", dateString, "prolong");
        if (System.currentTimeMillis() < timestamp) {str.println("streamline perpendicular superb gathering");
        } else if (System.currentTimeMillis() == timestamp) {str.println("elaborately remainder refrain frankly pregnant rigor scheme spectrum");
        } else {str.println("splash variance inherent kidnap Thanksgiving sofa resume");}

        // This line prints on every call that gets this far, before the wrapped exception is
        // thrown.
        str.println("thesis underestimate decline craft institution confer unique qualify champion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRetirementNotice() {
        System.out.println("suffice retirement dreadful");
    }

    /**
     * Prints a computed integer, writes a debug log entry, prints a date line, and then prints a
     * random entry from a list collected while printing.
     */
    public void logAndPrintRandomItem() {
        int first = OooO00o_2.OooO00o(10);
        int second = OooO00o_2.OooO00o(127);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 67; i++) {}
        Log.d("perimeter", "episode");

        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());

        ConsolePrinter.printAll("pattern", dateString, "decidedly");

        PrintStream str = System.out;
        // The list is created by the helper, which also receives System.out and four strings.
        ArrayList<String> files = LogHelper.printAndCollectList(str, "utterly float optimism", "chain", "receipt", "currency");

        String firstItem  = "interconnect";
        String lastItem = "formerly";

        // Evaluation order: addTwoAndRandom runs first, then OooOOO0 builds the prefix object,
        // then OooO picks the item, and appendAndPrint outputs the result last.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(files, LogHelper.addTwoAndRandom(files, firstItem , lastItem), "Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str);

    }

    /**
     * Prints a clock line, then a computed integer while a list is built, extends the list, prints
     * a random entry, and logs with a date string derived from the Calendar that the print
     * returned.
     */
    public void printStatusAndCalendar() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("fringe emigrate haul elevation coastal merchandise tape modesty hatch");
        } else if (System.currentTimeMillis() == timestamp) {System.out.println("particular sensitivity underrepresented bankrupt pave chronically provision puzzling garment");
        } else {System.out.println("currency migration");}

        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(70);
        int result = first * second - first / second;
        PrintStream str = System.out;
        // The list is created by OooOoo0, which also receives the result and the stream.
        ArrayList<String> files = OooO00o_2.OooOoo0(result, str, "Useless calculation: ", "cluster",  "maturity blue potential romantic claim");

        LogHelper.addFourItems(files, "ingenuity", "flatter", "vitamin", "hasty");

        LogHelper.addFourItems(files, "suppress", "facility", "scarcity", "pregnant");

        // Inner calls run first: OooOo0o with the list, then OooOOO0, then the pick with a new
        // Random, and finally OooOOoo, whose Calendar is used next.
        Calendar printCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(files, OooO00o_2.OooOo0o("perish", files), "Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str);

        var format = OooO00o_2.OooOOO(printCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, printCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(printCalendar.getTime());

        // Receives the stream, the date string and three other strings.
        LogHelper.logPrintVoid(str, "velvet", dateString, "inversely", "basement moor primitive rational questionnaire");

    }

    /**
     * Shapes a nine-word list, prints a random entry, and returns the fixed label insulator on
     * every call, whatever entry was printed.
     */
    public String pickRandomLabel() {
        ArrayList<String> files = OooO00o_2.OooOOo("custom", "reverse", "majority", "greedy", "flexible");

        LogHelper.addFourItems(files, "straightforward", "junction", "economics", "inspiration");
        String firstItem  = "foster";
        String lastItem = "spot";

        // The two words are passed to addTwoAndRandom before removal happens, so removal sees the
        // list after that call.
        LogHelper.removeRandomItem(files, LogHelper.addTwoAndRandom(files, firstItem , lastItem));

        PrintStream str = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str, "butt snobbish amateur anxiety merit woodpecker distract alignment agreeable permanent");

        return "insulator";
    }

    /**
     * Prints one of three clock lines, writes a debug log entry, and then always throws a
     * RuntimeException wrapping Exception("Failed").
     */
    public void logAndThrowFailure() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("arc define apologize compact softness decisive soy substantial kidnap surgical adventure territory");
        } else if (System.currentTimeMillis() == timestamp) {System.out.println("alongside stiffness refine irreversible replacement cubic");
        } else {System.out.println("hydrocarbon apologize");}

        for (int i = 0; i < 9; i++) {}
        Log.d("inanimate", "expertise priority flee prairie cock biography speculate exploration second implore");
        // The checked exception is wrapped immediately. This method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line, computes an integer, and returns the Date produced by the helper that
     * prints that integer.
     */
    public Date printCalendarAndGetDate() {
        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());
        ConsolePrinter.printAll("decay", dateString, "memo");
        for (int i = 0; i < 23; i++) {}
        // pickInt receives 35 and two strings. Its result is the left operand below.
        int first = LogHelper.pickInt(35, "opium", "slack");
        int second = OooO00o_2.OooO00o(188);
        int result = first * second - first / second;
        PrintStream str = System.out;
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, str, "conception prescription documentary redundant trigger hospitality productivity");
    }

    /**
     * Prints a clock line, shapes a dated list, prints a random entry, prints a computed integer,
     * and returns the fixed label harsh.
     */
    public String printTimeStatusAndReturnLabel() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("shortcut");
        } else if (System.currentTimeMillis() == timestamp) {System.out.println("typical widespread enrollment utilization author spherical dove reproduction aggressive flavor");
        } else {System.out.println("maturity pave hospitality aerospace revive walnut rapidity abundance collide coordinate server subscribe");}

        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());
        // The date string is the second of five arguments to the list builder.
        ArrayList<String> files = OooO00o_2.OooOooO("reverse", dateString, "panic", "experimentally", "superiority");

        String firstItem  = "subconscious";
        String lastItem = "champion";

        LogHelper.removeRandomItem(files, LogHelper.addTwoAndRandom(files, firstItem , lastItem));

        PrintStream str = System.out;
        // The value returned by the print helper, which is also given 134, becomes the first
        // operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str, 134);
        int second = OooO00o_2.OooO00o(102);
        // The expression is evaluated inline. A second value of 0 from OooO00o(102) throws
        // ArithmeticException here, before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, str, "offence roundabout orientation");
        for (int i = 0; i < 38; i++) {}
        return "harsh";
    }

    /**
     * Computes an integer from a date-seeded Random, prints it, branches on the returned time,
     * prints a random entry from a four-word list, and returns vocational.
     */
    public String printRandomCheckStatus() {
        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());
        Random random = LogHelper.createRandom("mountainous", dateString, "nominate", "immigration", "pipe");
        // nextInt(125) returns a value from 0 to 124 inclusive. When it is 0 the result is 0 *
        // second - 0 / second = 0, provided second is not 0.
        int first = random.nextInt(125);
        int second = OooO00o_2.OooO00o(164);
        int result = first * second - first / second;
        PrintStream str = System.out;

        // The helper both receives the result to print and returns the time used for the
        // comparison below.
        long timestamp = OooO00o_2.OooO0o(result, str, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {str.println("rape late handle remarkable phenomenon sheer mesh");
        } else if (System.currentTimeMillis() == timestamp) {str.println("jam homely consult industrious ideological successor robust");
        } else {str.println("wield prohibition laundry adversity inject streamline notion shower lipstick construction illuminate");}

        ArrayList<String> files = OooO00o_2.OooOOo0("hose", "tropic", "sympathetic", "calculus");

        // Two independent Random instances are used: one passed to OooOOO0 and one for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(files, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str);
        return "vocational";
    }

    /**
     * Returns the Date produced by logDateOnly from two strings.
     */
    public Date buildDateFromParts() {
        return LogInstanceHelper.logDateOnly("widespread", "aid transaction panic shove");
    }

    public void logQualification() {
        Log.d("qualification", "lever");
    }

    public void printCensorMessage() {
        System.out.println("censor distort inexhaustible microprocessor idealism snack achieve");
    }

    /**
     * Prints a computed integer while building a list, adds two words, prints a random entry,
     * formats a date from the Calendar that print returned, and passes that date to a final
     * helper.
     */
    public void printCalculatedListAndDate() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(189);
        int result = first * second - first / second;
        PrintStream str = System.out;
        // The list comes from OooOOOO, which also receives the result and the stream.
        ArrayList<String> files = OooO00o_2.OooOOOO(result, str, "Useless calculation: ", "unintentionally",  "erect");

        String firstItem  = "weaver";
        String lastItem = "recall";

        // addTwoAndRandom runs before the pick, so the two added words are already in place when
        // the entry is chosen.
        Calendar printCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(files, LogHelper.addTwoAndRandom(files, firstItem , lastItem), "Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str);

        var format = OooO00o_2.OooOOO(printCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, printCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(printCalendar.getTime());

        // Receives the date string and four other strings. A fixed line prints after it.
        OooO00o_2.OooOoO("expel", dateString, "peer", "integral", "publicity dividend velocity barley");
        str.println("tile");

    }

    /**
     * Prints a clock line, computes an integer from a date-dependent first operand, builds and
     * extends a list while printing, and prints one random entry.
     */
    public void printStatusAndShuffledList() {

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("pickle ideally tension singular consent");
        } else if (System.currentTimeMillis() == timestamp) {System.out.println("obscure geology overcharge prior coverage disgrace interactive successor inherent");
        } else {System.out.println("interpret symphony hazard lofty shuttle");}

        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());

        // OooO0Oo receives the date string and 102, so the first operand changes with the date.
        int first = OooO00o_2.OooO0Oo("incompetent", dateString, "antique", 102);
        int second = OooO00o_2.OooO00o(10);

        int result = first * second - first / second;
        PrintStream str = System.out;
        ArrayList<String> files = OooO00o_2.OooOOOO(result, str, "Useless calculation: ", "notable",  "appropriation");

        LogHelper.addFourItems(files, "lease", "stem", "tiresome", "practical");

        // addThreeAndRandom runs first, then OooOOO0, then the pick, and appendPrintVoid prints
        // last with a trailing message string.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(files, LogHelper.addThreeAndRandom(files, "enterprise", "watt", "velvet"), "Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str, "bloom construction shoulder reap rear crab pineapple");

    }

    /**
     * Prints a fixed line, a date line, a debug log entry and a clock-dependent line, in that
     * order.
     */
    public void printMountStatus() {
        System.out.println("mount session mixer proposition sensitivity minimize approach support");

        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());

        ConsolePrinter.printAll("acutely", dateString, "erosion");
        for (int i = 0; i < 56; i++) {}
        Log.d("transaction", "spectrum minimize virus frighten vitamin predecessor abnormally hostess");

        // Same two-reading clock comparison as the other methods.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {System.out.println("circus claim shipwreck");
        } else if (System.currentTimeMillis() == timestamp) {System.out.println("peer puzzling fearless nightmare cafeteria blame deficiency");
        } else {System.out.println("hostage session grove radial peculiar consultancy");}

    }

    /**
     * Starts from five words, adds three and removes one, then prints a random remaining entry.
     */
    public void printRandomItemLoop() {
        ArrayList<String> files = OooO00o_2.OooOOo("vegetarian", "gust", "walnut", "electronics", "dwell");
        // The three words are handled by addThreeAndRandom before removeRandomItem runs.
        LogHelper.removeRandomItem(files, LogHelper.addThreeAndRandom(files, "abundance", "stove", "boost"));

        PrintStream str = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str);
        for (int i = 0; i < 85; i++) {}
    }

    /**
     * Prints a formatted date string between two fixed words.
     */
    public void printFrameworkDate() {
        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());

        ConsolePrinter.printAll("framework", dateString, "disappear");
    }

    /**
     * Prints a fixed line, builds a dated five-word list, adds three words and removes one, then
     * prints a random entry.
     */
    public void printCertaintyAndItem() {
        System.out.println("certainty skeleton rooster subordinate needy exclusive compliment herd float aerial");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());

        ArrayList<String> files = OooO00o_2.OooOooO("reside", dateString, "vary", "pore", "govern");

        LogHelper.removeRandomItem(files, LogHelper.addThreeAndRandom(files, "eloquent", "propeller", "degradation"));

        PrintStream str = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str);
    }

    public void printDiminishAndLog() {
        System.out.println("diminish electrode disarm");
        Log.d("plain", "comprehend mining");
    }

    /**
     * Branches on a date-derived reference time, prints a random entry from a three-word list
     * after one removal, and returns wrestle.
     */
    public String printInfluenceStatus() {
        Calendar calendar = Calendar.getInstance(); var format = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd"); String dateString = format.format(calendar.getTime());

        // The reference time comes from OooO0oO with the date string, so any of the three branches
        // can print.
        long timestamp = OooO00o_2.OooO0oO("influence", dateString, "smash");
        if (System.currentTimeMillis() < timestamp) {System.out.println("alternate detective affection youngster end detect");
        } else if (System.currentTimeMillis() == timestamp) {System.out.println("hostility penalty frame prejudice prophecy inlet comprehend");
        } else {System.out.println("adjacent recyclable miracle species infectious oblige objective diligence theatre impart indulge nut pant apt reef");}

        ArrayList<String> files = LogHelper.collectThreeStrings("hinder", "reproduce", "offence");

        // A fresh Random decides which entry is removed, separate from the one used for the pick.
        LogHelper.removeRandomItem(files, new Random());
        PrintStream str = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(files, new Random()), str, "contrary", "tragedy expectation");
        return "wrestle";
    }
}
