/*
 * Chains helper routines into a few recurring pipelines and prints their results to System.out. In
 * the list pipeline, a raw ArrayList of string literals is handed to helpers, an element is chosen
 * with a fresh Random, cast to String and printed with a "Random item from list: " prefix. In the
 * calendar pipeline, an int is computed as i * i1 - i / i1 from helper results and handed on to
 * get a Calendar, which a nested helper chain formats with the pattern "yyyy-MM-dd". A separate
 * clock block captures System.currentTimeMillis() and compares later readings against it to choose
 * one of three messages. The class has no fields, so methods share no state and can run in any
 * order; four of them end every normal run by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo11;

import printing.ConsolePrinter;

import android.util.Log;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, and the instance methods read no instance state, so which instance they are
 * called on does not change what they do.
 */
public class ListCalendarDemo {

    /**
     * Runs the list pipeline, then the calendar pipeline, with the first pipeline's result feeding
     * the second. args is never read. The int i comes back from the helper that printed the picked
     * item, and i1 from a separate helper call, so the calculation below depends on both.
     */
    public static void main(String[] args) {
        // The list is raw, so nothing stops helpers from adding non-String elements. The later
        // (String) cast on the picked element would then throw ClassCastException.
        ArrayList list = LogHelper.collectThreeStrings("retailer", "disgrace", "novel");
        // A new Random is created here and another for the pick below, so the removal step and the
        // pick use separate generator instances.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 19);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        // This is integer arithmetic, so division truncates toward zero. With i = 7 and i1 = 3 the
        // value is 21 - 2 = 19, because 7 / 3 is 2. i1 must be nonzero, or i / i1 throws
        // ArithmeticException. Large products wrap around silently in int.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // Java evaluates the receiver of .format before its argument, so calendar.getTime() is
        // read only after all three nested helper calls have returned. The innermost OooO0O0 runs
        // first, and each outer call gets the same calendar plus the inner call's result.
        LogHelper.logPrintVoid(out, "flatter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive", "mop further perception disappear fade");
    }

    /**
     * Follows the same calendar pipeline as main, with no list step. Its starting int comes from a
     * helper that also receives System.out and a phrase. args is never read.
     */
    public static void printDateAndCalculation(String[] args) {
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(123, out,
                "pedal cartridge municipal foresee accuse repel convincing flavour");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        // The calculated value goes to LogHelper.printNumberCalendar, and the Calendar it returns
        // is the one formatted on the next line.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "persecute",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsidy", "illusion excessively");
    }

    /**
     * Prints a calculated value first. It then builds a list from a helper that also receives the
     * freshly formatted current date, sends that list through three helpers and prints a picked
     * element.
     */
    public static void shuffleAndPickRandom(String[] args) {
        int i = LogHelper.logAndRandom(83, "rank", "deliberately baffle expel reptile relieved extravagant");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(76);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "mournful multiplication curly organic body integrate");
        for (int i2 = 0; i2 < 2; i2++) {
        }
        // Calendar.getInstance() returns a calendar set to the current time in the default time
        // zone and locale. The whole helper chain below works on this one instance.
        Calendar instance = Calendar.getInstance();
        // OooOooO receives the formatted date string between four literals and returns the list
        // that every later step in this method uses.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("thrilling",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "flavor", "jack", "decay");
        LogHelper.addFourItems(list, "decline", "controversial", "deprive", "religion");
        // addThreeAndRandom runs first, as the argument of removeRandomItem, so it sees the list
        // after addFourItems. Its return value fills the second slot, the one that gets new
        // Random() in main.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "commodity", "bureaucracy", "merciful"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "hollow flat vector decisive gracious tickle");
    }

    /**
     * Builds a five-literal list, sends it through two helpers and prints a picked element. The
     * int from that print then drives the calculation and date chain, and the method ends with a
     * fixed println.
     */
    public static void pickRandomFromSortedList(String[] args) {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("equivalent", "baffle", "dissolve", "tulip",
                "hurl");
        LogHelper.addFourItems(list, "stone", "genius", "priceless", "offence");
        // OooOo0o receives the list after addFourItems has run. Its result becomes the second
        // argument of removeRandomItem.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("fright", list));
        PrintStream out = System.out;
        int i = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "domestic refugee inspector lobby", 31);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(39);
        // Calculation shape as in main. A zero from OooO00o(39) would make the division throw
        // ArithmeticException before any date is formatted.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        androidx.recyclerview.widget.OooO00o_2.OooOoO("subordinate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "engage", "editorial",
                "quench originate sting engagement imperial migration");
        out.println("dynamo");
    }

    /**
     * Prints a calculated value through ConsolePrinter.printCalculation and then runs the
     * three-way clock comparison. strArr is never read.
     */
    public static void compareCurrentTimeMillis(String[] strArr) {
        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(187, out, "motel variance rooster shed");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(23);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");

        for (int i2 = 0; i2 < 98; i2++);

        // System.currentTimeMillis() reads wall-clock time, not a monotonic counter, so a later
        // reading can be smaller if the system clock is set back.
        long currentTimeMillis = System.currentTimeMillis();
        // Each condition reads the clock again. The equality test therefore compares a second,
        // later reading, not the one just tested here.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck periodic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet infinitely agitation infinitely outweigh shrug mitten infectious bridle");
        } else {
            // Reached once the second reading has moved past the captured millisecond. Because
            // this depends on how long the calls take, the branch can differ from run to run.
            System.out.println("worldwide solo");
        }

        System.out.println("commentator follow melody comprehensive aid accountable misinterpret practical");
    }

    /**
     * Formats the current date through the helper chain on a fresh Calendar and passes it between
     * two words to ConsolePrinter.printMessages. There is no list or arithmetic step.
     */
    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printMessages("rash",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sorrowful");
    }

    /**
     * Runs the list pipeline, then uses nextInt(116) on the object the print helper returns as the
     * left operand of the calculation, and ends by printing formatted date messages.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("undecided", "vitamin", "release", "amateur",
                "shipwreck");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "deafen", "identify"));
        PrintStream out = System.out;
        // The result of nextInt(116) replaces i in the formula. With nextInt = 50 and i = 7 the
        // value is 350 - 7 = 343, since 50 / 7 is 7.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "dioxide",
                "lattice orient routine degeneration").nextInt(116);
        // Here i is the divisor, so it must be nonzero for the calculation to complete.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        Calendar calendar = LogHelper.printNumberCalendar(nextInt * i - nextInt / i, out, "Useless calculation: ");
        ConsolePrinter.printMessages("traverse",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");

        for (int i1 = 0; i1 < 66; i1++);

        System.out.println("incompetent pilgrim symposium confer outsource");
    }

    /**
     * Writes a debug log entry, runs the three-way clock check, then runs the list pipeline and
     * prints the pick through ConsolePrinter.appendPrint. Nothing is returned.
     */
    public void logTimeAndPickItem() {
        Log.d("inference", "inspire certification fowl lack");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody milky vital");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("realm sting abuse reef emphasize confidential extraordinarily");
        } else {
            System.out.println("psychology flavor token linger deficiency elaborately elaborately severity privileged illuminate");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("coffin", "initial", "resemblance", "landscape",
                "combat");
        LogHelper.addFourItems(list, "twist", "initiate", "frantic", "absorption");
        // The removal step gets its second argument from OooOo0o, which sees the list after
        // addFourItems.
        LogHelper.removeRandomItem(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("slap", list));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one of three clock messages, then returns a Date created after those readings. Its
     * time is at or after them unless the wall clock was set back.
     */
    public Date printTimeAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorandum atmosphere optimistic integrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harmonious elaborately undertake remainder scorch theme maturity electronics strike");
        } else {
            System.out.println("tap proper overhang");
        }
        return new Date();
    }

    /**
     * Combines the clock check, the calculation, a list built around the formatted date, two
     * rounds of added literals and a final pick. It returns whatever Date appendPrintDate
     * produces.
     */
    public Date buildReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("allegedly profitable justice track exotic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("thereof cling enterprise irrelevant cock slavery utilization agonize negative stalk steady fowl trade-off couch");
        } else {
            System.out.println("strive confer versatile endow glorify indicative impart deficiency");
        }

        for (int i4 = 0; i4 < 16; i4++);

        PrintStream out = System.out;
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(18, out, "indicative utensil deflection deficiency");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        // The Calendar returned here is both formatted by the chain below and passed, as a string,
        // into the list built by OooOooO.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("bacterium",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "beam", "strife");
        // The two addFourItems calls run in this order, so the first four literals are handed to
        // the list before the second four.
        LogHelper.addFourItems(list, "whisper", "magnify", "potential", "foster");
        LogHelper.addFourItems(list, "clarity", "diplomatic", "impart", "cereal");
        // Every argument to appendPrintDate is evaluated left to right. OooOo0o and OooOOO0
        // therefore finish with the list before OooO picks an element, and the pick sees the list
        // as they leave it.
        return LogHelper.appendPrintDate(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("slumber", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Formats the current date, turns it into an int through OooO0Oo, computes a value from it and
     * compares the clock against a long derived from that value. It ends with a println and a
     * debug log entry.
     */
    public void computeAndLogTimeCheck() {
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date between two words and the number 45. Its int result
        // is the left operand of the calculation.
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("curriculum",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "standardize", 45);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(65);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The value l comes from a helper given the calculated int, not from the clock. Which
        // branch runs below depends on how that returned long relates to the current time.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("hurricane consequent ramble yacht coordinate miracle retirement tank simultaneous extraordinarily deform");
        } else if (System.currentTimeMillis() == l) {
            out.println("rape slit echo oath confront appeal outcome outweigh retard weave editorial");
        } else {
            out.println("overall eloquent requisite stubborn network permanent physically resolute documentary gather verse nickel muscular conventional");
        }
        out.println("transaction underestimate blush fence jam");

        for (int i3 = 0; i3 < 48; i3++);

        Log.d("exploit", "collaborate initial");
    }

    /**
     * Runs the list pipeline and the date-message step, then always throws. Callers must handle a
     * RuntimeException.
     */
    public void failWithException() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("objective", "colonial", "poultry",
                "dispensable", "projector");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "split", "prejudice"));
        PrintStream out = System.out;
        // OooOOoo takes the print arguments and returns the Calendar that the date chain on the
        // next line formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printMessages("organic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shuttle");

        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value, compares the clock with a long derived from the formatted date,
     * then prints a pick from a list that two helpers have processed.
     */
    public void logTimeComparisons() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(32);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The result of OooOoO0, if any, is not kept, so the calculated value only reaches that
        // helper.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(i2, out, "Useless calculation: ", "reign",
                "trench retailer psychology");
        out.println("mischief liability abolition stimulus mention campaign merchandise");
        Calendar instance = Calendar.getInstance();
        // l is derived from the formatted date string and two words, and the current time is then
        // compared against it.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("proposition",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Jupiter");
        if (System.currentTimeMillis() < l) {
            out.println("coincide sensitivity emerge hospitality anticipate");
        } else if (System.currentTimeMillis() == l) {
            out.println("grunt equilibrium plead magnify revenue prospective destiny apt elevation aggravate indicative dioxide essential");
        } else {
            out.println("clash sensible");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("replacement", "massacre", "empirical",
                "interfere", "propeller");
        LogHelper.addFourItems(list, "gnaw", "orientation", "handicap", "transaction");
        // OooOo0o and OooOOO0 run on the list before OooO picks from it, because the first
        // argument is evaluated before the second.
        ConsolePrinter.appendPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("instant", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same steps as logCurrentDate, with different surrounding words and a different first
     * argument to OooO0O0.
     */
    public void logCurrentDateMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printMessages("agenda",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "bridegroom");
    }

    /**
     * Computes a value, gets a Calendar from it, compares the clock against a long derived from
     * the formatted date, then always throws a RuntimeException.
     */
    public void checkTimeAndFail() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(49);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i2, out, "Useless calculation: ");
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("deposition",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "homogeneous");
        // The same three-way split, written as nested ifs. The first reading decides below versus
        // at-or-above, and only in the outer branch does a second reading decide equal versus
        // above.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("bacterium formulation privileged fake alongside embroidery inhale windy audience heighten view motive whisker quantity");
            } else {
                out.println("declaration previous");
            }
        } else {
            out.println("merit ventilate stillness derivation vital mourn");
        }
        // Every run that reaches here, whichever branch printed, ends by throwing a
        // RuntimeException wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and a two-element list pipeline, then always ends with a
     * RuntimeException.
     */
    public void pickFromPairAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion nest proton sodium tradesman circulation hazard litter fell maiden fitness blue passport stuff");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("satisfactorily hull ventilate tempt assassinate accurate reserve possibility grocery outlaw stiff identify vitamin material fitting");
        } else {
            System.out.println("wade destine balcony innovation bore patent devour");
        }
        // The list starts with two literals from LogInstanceHelper. The removal and pick below
        // then work on that list.
        ArrayList list = LogInstanceHelper.collectTwoStrings("apologize", "verse");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "needy mining originate invasive cradle hostility contaminate offset marvel");

        for (int i3 = 0; i3 < 63; i3++) {
        }

        // Wraps a checked Exception in a RuntimeException, so this method never returns normally
        // once it gets here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then prints a fixed word and writes one debug log entry.
     * Nothing is returned.
     */
    public void logTimeStatus() {
        for (int i5 = 0; i5 < 63; i5++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frustrate tact soothe premium fury mobilize theorem occur unlimited locomotive banker ignite shortage tap chestnut");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forge ponder minimize");
        } else {
            System.out.println("hover milestone lawsuit reflect suicide boost interfere sympathetic negotiation inadequate vocational sensation conviction");
        }
        System.out.println("snap");
        Log.d("faculty", "strait athletic oxidize notoriously");
    }

    /**
     * Writes a single debug entry through android.util.Log with a fixed tag and message.
     */
    public void logArrogantNote() {
        Log.d("arrogant", "convention prediction ass terrace anniversary");
    }

    /**
     * Runs the clock check, then the list pipeline, ending with appendPrintLogVoid, which also
     * receives a tag-like word and a phrase.
     */
    public void printRandomItemWithTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation indoor refrain sight motel complexity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frantic");
        } else {
            System.out.println("potentially haunt denounce disproportionately subdue milky blouse suit charter overload provision motorway occupation impart");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("idealism", "reproduce", "unexpected", "relay",
                "ambassador");
        // addTwoAndRandom runs before the removal, on the list holding only its five initial
        // literals. Its result becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "confidential", "network"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "tolerant",
                "generalize decorative confidential indulge nest primitive steal");
    }

    /**
     * Runs the list pipeline, then the three-way clock check, and last the calculation and
     * date-message step. The order decides what each print shows relative to the others.
     */
    public void shuffleAndReportTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("constant", "video", "network", "insulator",
                "infinitely");
        LogHelper.addFourItems(list, "alien", "monster", "perpetual", "abstract");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unbiased", "justifiable"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i2 = 0; i2 < 46; i2++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("evenly fake laundry refinery urbanization extinction pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ice scare calorie prism appreciative glue deliberately ginger analytical basin drummer proceeding ruby");
        } else {
            System.out.println("superb mixer dramatically nose battery regularity amend head recognition");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(14);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(111);
        // Same calculation shape as main, except that both operands come from OooO00o.
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.printMessages("species",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rigor");
    }

    /**
     * Starts from a four-literal list, prints a pick, turns the print's int into a calculated
     * value and a Calendar, then compares the clock with a long derived from that calendar's
     * formatted date.
     */
    public void pickItemAndCheckDate() {
        // OooOOo0 takes four literals, while the other methods use OooOOo with five.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("spectrum", "subscribe", "senseless", "handgun");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 48);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        // LogInstanceHelper.printNumberLogCalendar supplies the Calendar here, taking the
        // calculated value, the stream, the prefix and two extra words.
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(i * i1 - i / i1, out, "Useless calculation: ", "inquire",
                "apt difficult propaganda observation stainless");
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "slumber");
        if (System.currentTimeMillis() < l) {
            out.println("decimal simultaneously practicable chronic author");
        } else if (System.currentTimeMillis() == l) {
            out.println("pineapple complication retirement overlap constrain excessively blueprint underline fellowship flatter justified");
        } else {
            out.println("geology peril fertility relieve");
        }
    }

    /**
     * Compares the clock with a long derived from the current date, then has a helper build a list
     * from a calculated value and prints a pick from it.
     */
    public void checkTimeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vision",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "abandonment");
        if (System.currentTimeMillis() < l) {
            System.out.println("occupation");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("orchard courageous granite modulate burden longitude lever elbow fraction Buddhism excessively universally strive");
        } else {
            System.out.println("underfunded rip determine pause superiority inhale tone perpetual executive toss transition");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(189);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO takes the calculated value and returns the list used next. The list therefore
        // comes from that helper, not from literals written in this method.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(i2, out, "Useless calculation: ",
                "indiscriminately", "prairie");
        // OooOo gets the list and four words before OooOOO0 builds the prefix argument, and both
        // finish before OooO picks from the list.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "divert", "coward", "random", "quest"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "stern", "lodging privileged trap fake");
        for (int i3 = 0; i3 < 33; i3++) {
        }
    }

    /**
     * Runs the list pipeline, then computes a value from OooO0OO and OooO00o and compares the
     * clock against the long that OooO0o returns for it.
     */
    public void printListAndCompareTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("jelly", "legend", "gratitude", "boast",
                "manufacture");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "ware", "abandonment", "tropical", "questionable"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "intensely",
                "axial repeal forum violent goddess mechanism bazaar");
        int i = androidx.recyclerview.widget.OooO00o_2.OooO0OO(94, out, "matter check");
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(193);
        // As in computeAndLogTimeCheck, l comes from a helper given the calculated value, so the
        // branch below depends on that helper's result.
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("enhance orchard affiliation generosity flexible vicious transmit log inlet accord");
        } else if (System.currentTimeMillis() == l) {
            out.println("declaration detective regularity otherwise counselor frustrate vault hypothesis windy cafeteria toxic entrepreneur incline testimony");
        } else {
            out.println("correlation productivity halve overestimate virgin significant drastically invasion likelihood transverse oblige possession expel");
        }
    }

    /**
     * Returns the Date that LogInstanceHelper.printNumberDate produces from the calculated value.
     * If i were 9 and i1 were 4, it would receive 36 - 2 = 34.
     */
    public Date computeCalendarDate() {
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(28);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(72);
        return LogInstanceHelper.printNumberDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Runs the list, calculation and clock steps only for their printed output. It returns the
     * fixed string "transmit" whatever was picked or printed.
     */
    public String pickItemAndCompareTime() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("diminish", "withdraw", "basement",
                "ideological", "aggravate");
        LogHelper.addFourItems(list, "poetry", "murmur", "paper", "thesis");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "sponsor", "cable"));
        PrintStream out = System.out;
        // The int returned by this print helper becomes i in the calculation two lines below.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 118);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(90);
        Calendar calendar = LogHelper.printNumberCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        long l = androidx.recyclerview.widget.OooO00o_2.OooO0oO("bureaucracy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quest");
        if (System.currentTimeMillis() < l) {
            out.println("punch lubricate vowel bushel motel count engagement rewarding yield pave unbiased scaffolding");
        } else if (System.currentTimeMillis() == l) {
            out.println("accuse uncertain suffice persistent inlet applicant");
        } else {
            out.println("puppy crank shorten jail humorous plot");
        }
        return "transmit";
    }

    /**
     * Writes one debug entry through android.util.Log.
     */
    public void logSentimentNote() {
        Log.d("sentiment", "apparent context charter jealousy impulse dare cancel leaflet drift");
    }

    /**
     * Writes one debug entry through android.util.Log.
     */
    public void logMaliceNote() {
        Log.d("malice", "subdue recognition descendant discourage");
    }

    /**
     * Prints a pick from a five-literal list after one removal step and returns the fixed string
     * "insistent". The picked item only reaches the printer.
     */
    public String pickRandomItemLabel() {
        for (int i13 = 0; i13 < 86; i13++) {
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("recommend", "fighter", "chronic", "provoke",
                "row");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "insistent";
    }

    /**
     * Prints the formatted current date between two words, then always throws a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void logFormattedDateAndFail() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printMessages("otherwise",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "memorable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check, then passes the value computed from two OooO00o results to
     * LogHelper.printNumberVoid along with the prefix and a phrase.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable aggressive initial biodiversity barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim noted astronomy undertake clarify stagger prevalence complaint rate jug tuition prestige");
        } else {
            System.out.println("conventional cast sway echo exclusive relay mixer cherish symphony majesty prevalent awful gamble imperative");
        }
        int i = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int i1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(85);
        LogHelper.printNumberVoid("Useless calculation: ", i * i1 - i / i1, System.out,
                "prolong poke forge matter noted lubricate spacious plateau");
    }
}
