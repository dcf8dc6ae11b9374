/*
 * Groups independent demo routines that write to System.out and the Android debug log. Most build
 * a small String list through the LogHelper, LogInstanceHelper and OooO00o_2 helpers and print an
 * element picked from it, combine two integers as a*b - a/b, or format a Calendar with the pattern
 * yyyy-MM-dd. The class declares no fields and no method calls another, so there is no shared
 * state and no required call order. Several routines branch on the system clock, a few return
 * constant strings or Dates, and three end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo16;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and only the implicit constructor, an instance carries no state; every method
 * works only on locals, the clock, fresh Random and Calendar objects and helper return values.
 */
public class RandomReportDemo {

    /**
     * Takes the first operand from nextInt(42) on the object that appendPrintLogRandom returns and
     * the second from OooO00o(172), then prints the combined value with a label.
     */
    public static void runRandomCalculation(String[] source) {
        ArrayList<String> items = LogHelper.collectThreeStrings("prolong", "frail", "rash");
        LogHelper.removeRandomItem(items, new Random());
        // Capturing System.out in a local means every later print in this method goes to the
        // stream that was current here, even if System.setOut is called meanwhile.
        PrintStream out = System.out;
        // The element OooO picks is cast to String before appendPrintLogRandom receives it, so a
        // list holding any other type would fail here with ClassCastException.
        int random1 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, "intriguing",
                "appoint bypass electrician largely mismanagement novel indiscriminately incompetence pessimist")
                .nextInt(42);
        int random2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // Integer arithmetic: product minus the truncated quotient, so operands 5 and 3 give 15 -
        // 1 = 14, and 2 and 7 give 14 - 0 = 14; a zero random2 throws ArithmeticException and
        // large operands wrap on int overflow without error.
        int result = random1 * random2 - random1 / random2;
        LogInstanceHelper.printNumberPrintTwoVoid(result, out, "Useless calculation: ", "reptile unemployment tape tradesman bride inject identify incalculable rectangle curb", "applaud rear");
    }

    public static void printTimeAndRandomList(String[] source) {
        // The three-way check reads the same wall clock twice: the first branch runs only if the
        // clock was set back between the reads, the second when both reads fall in the same
        // millisecond, and the third otherwise, so which message prints depends on timing.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("uneven helicopter versatile petty");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("infant streamline kilowatt consul difficult roundabout option noted prioritize intent yield jog illuminate auxiliary");

        } else {

            System.out.println("consultation dwell render way bewilder crush mechanism predecessor definite alternative sham");

        }
        // The ArrayList that OooOOo returns from five strings is the one that addFourItems,
        // removeRandomItem and the final pick all work on, in that order.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("civilian", "extra", "illustrate", "fence",
                "metropolitan");
        LogHelper.addFourItems(items, "body", "burglar", "forthcoming", "convict");
        // The second argument to removeRandomItem comes from OooOo0o, which is given the list
        // itself, so that call runs to completion before the removal starts.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo0o("blame", items));
        PrintStream out = System.out;
        // The pick happens after the additions and the removal above, so it draws from the list as
        // those calls left it.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "Christ questionable denial hostile substantial unintentionally insulate");
        // Log.d sends this line to the Android debug log under the tag complement, a separate
        // channel from the System.out messages around it.
        Log.d("complement", "alternate conventional");
        for (int child = 0; child < 40; child++) {
        }
        System.out.println("collapse adversity watt mount maintenance bid");
    }

    /**
     * Formats a date through the three-call Calendar chain and passes it to OooOoO with four
     * words, then throws.
     */
    public void printFormattedDateThenThrow() {
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO, all on the
        // same Calendar instance; format runs on OooOOO's result, and calendar.getTime() is read
        // only after all three calls return, so the text reflects whatever state those calls left
        // in the calendar.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("margin",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "promote", "immersive", "erupt capital shepherd manifest mortgage accessory bamboo");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause; any call that gets this far ends with a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-item list and a combined number, then returns the Date that
     * logCurrentDate produces from a formatted date string.
     */
    public Date buildCalendarReport() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("mend", "battery");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int child = 0; child < 34; child++) {
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        // The Calendar fed into the date chain is the one printNumberCalendar returns, not
        // Calendar.getInstance, so its starting state depends on that helper.
        final Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The nested calls run innermost first on that Calendar before the format call;
        // logCurrentDate's result is returned unchanged to the caller.
        final Date date = LogHelper.logCurrentDate("interconnect",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Christ");
        return date;
    }

    /**
     * Formats the Calendar through the shared chain, then prints the string between two labels via
     * printLabeled, followed by a fixed line.
     */
    public void printPlainDate() {
        final Calendar calendar = Calendar.getInstance();
        final String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("integrity", date, "printer");
        System.out.println("horn advertise hijack interfere overestimate");
    }

    /**
     * Turns a formatted date into the first operand, builds a list from the combined number,
     * compares a helper-supplied time with the clock, and returns the constant blouse whichever
     * branch runs.
     */
    public String compareTimeAndLogList() {
        final int iterations = 26;
        for (int child = 0; child < iterations; child++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooO0Oo receives the formatted date between two words plus 158, and its int result
        // becomes the first operand.
        int compareTime = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("intake", format, "tug", 158);
        int divisor = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        // Same a*b - a/b shape: compareTime 7 and divisor 2 give 14 - 3 = 11; a zero divisor
        // throws ArithmeticException.
        int result = compareTime * divisor - compareTime / divisor;
        PrintStream out = System.out;
        // OooOOOO takes the computed number, the stream, the label and two words, and its
        // ArrayList is the one extended and picked from below.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "obligation", "obesity");
        LogHelper.addFourItems(items, "athletics", "terrace", "provoke", "curb");
        // Argument order fixes the sequence: addThreeAndRandom runs inside OooOOO0's arguments,
        // OooOOO0 completes, and only then does OooO pick, so the pick sees the list after
        // addFourItems and addThreeAndRandom have run.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "guilt", "baron", "badge"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // Here the compared value is the long that OooO0oo returned rather than a clock read taken
        // just before, so the branch depends on that value relative to now.
        if (System.currentTimeMillis() < startTime) {

            System.out.println("seaside start unlimited consumption predominantly literary victim achieve squalor decline");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("blacksmith defect conquer measure offensive lattice fatal stroll");

        } else {

            System.out.println("consent practice wildfire chronicle equivalent reckon addict proverb stammer");

        }
        Log.d("inexhaustible", "facilitate");
        return "blouse";
    }

    /**
     * Prints a pick from a three-item list, then formats the Calendar that the same printing
     * helper returned and prints it between two labels.
     */
    public void printRandomCalendar() {
        ArrayList<String> items = LogHelper.collectThreeStrings("inference", "complexity", "retail");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the picked String and the stream and returns the
        // Calendar used below, instead of a fresh Calendar.getInstance.
        final Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        ConsolePrinter.printLabeled("receiver",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
    }

    /**
     * Prints one of three messages from the clock comparison and returns a Date created after that
     * message is printed.
     */
    public Date printTimeAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaporate approximately gramophone compelling excessive composer allegedly");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flake engagement misery carpenter periodic ingenuity occupation fly furnish harbour notorious evaluation latent shrub");

        } else {
            System.out.println("precede applaud pamphlet minimize conservative");

        }
        return new Date();
    }

    /**
     * Compares a helper-derived time with the clock, then prints a pick from a list built through
     * printAndCollectList and two rounds of additions.
     */
    public void compareDeadlineAndPrintList() {
        final Calendar calendar = Calendar.getInstance();
        final String format = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logTwiceTime receives the formatted date among four other strings, and its long result
        // is the value the clock is checked against.
        long compareDeadline = LogInstanceHelper.logTwiceTime("initially", format, "establish", "prophecy", "pasture mosque perpetual fore coordination purchase awful paragraph adversely rear");
        if (System.currentTimeMillis() < compareDeadline) {

            System.out.println("insignificant plateau sneeze displace temptation irony lever polar ankle");

        } else if (System.currentTimeMillis() == compareDeadline) {

            System.out.println("thoughtless duplicate harbour");

        } else {

            System.out.println("confer shameful gap lawn report melody motel sensor gangster");

        }

        PrintStream out = System.out;
        // printAndCollectList gets the stream plus four strings, and its returned list is the one
        // extended and picked from afterwards.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "sincerity minority biochemistry gear collective segment landscape arrogant", "crisp", "drown", "jean");
        LogHelper.addFourItems(items, "identical", "responsible", "questionable", "melt");
        // As elsewhere, addThreeAndRandom runs while OooOOO0's arguments are evaluated, before
        // OooO picks, so the pick includes whatever those calls left in the list.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "deprive", "reproduce", "portable"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int child = 0; child < 98; child++) {
        }
    }

    /**
     * Writes a debug log line, then formats the Calendar through the shared chain and prints it
     * between two labels.
     */
    public void logAndPrintDate() {
        Log.d("equation", "prospect establish cluster wring symmetrical cross comparable productive conflict");
        final Calendar calendar = Calendar.getInstance();
        final String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("thermal", date, "bend");
    }

    /**
     * Formats the Calendar through the shared chain and prints the result between two labels.
     */
    public void printLabeledDate() {
        for (int child = 0; child < 86; child++) {
        }
        final Calendar calendar = Calendar.getInstance();
        final String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("fatigue", date, "virgin");
    }

    /**
     * Prints a labeled formatted date first, then builds a list with printAndCollectList and
     * prints a pick made after addThreeAndRandom has run.
     */
    public void printDateAndShuffleList() {
        final Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("domestic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jealousy");

        PrintStream out = System.out;
        ArrayList<String> items = LogHelper.printAndCollectList(out, "instantaneous", "accustom", "monstrous", "influential");
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "enterprise", "landscape", "popularity"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int child = 0; child < 6; child++) {
        }
    }

    /**
     * Runs the clock check and a list pick, then returns whatever Date printNumberDate yields for
     * the combined number; no local date is created.
     */
    public Date printListAndReturnDate() {
        PrintStream out = System.out;
        // The local out and System.out name the same stream here, so this line and the branch
        // messages below go to one output in call order.
        out.println("qualitative uncertain yearn lobbyist");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("alternate enforce attendant optimism ambitious theory underwear flame subscript");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("gorilla wither");

        } else {
            System.out.println("ecosystem cooperative eject ruthless foster isolation prospective scope");

        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("neglect", "architect", "proton", "scandal",
                "notwithstanding");
        // OooOOO0 receives the list, the result of addThreeAndRandom and the prefix, and its
        // result is the builder passed on to appendAndPrint.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "lobby", "outlaw", "aerial"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        for (int child = 0; child < 39; child++) {
        }
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(30);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(170);
        // With a = 4 and b = 9 the value is 36 - 0 = 36, since 4/9 truncates to 0; a zero b throws
        // ArithmeticException before printNumberDate runs.
        int c = a * b - a / b;
        return LogInstanceHelper.printNumberDate(c, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug log line under the tag storage.
     */
    public void logStorageMessage() {
        Log.d("storage", "cancel location dissolve automatic imprison");
        for (int child = 0; child < 56; child++) {
        }
    }

    /**
     * Runs the clock check, builds a list seeded with a formatted date, prints a pick and a
     * combined number, then throws.
     */
    public void compareTimeAndThrowAfterList() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("outlet fission merchandise overthrow Saturn microprocessor brutal synthesis poll trade markedly");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("untreated migration oxide bead comedy introduce");

        } else {
            System.out.println("tutor heighten coin prairie revenue tug pose veil accelerate untrustworthy endless");

        }
        final Calendar calendar = Calendar.getInstance();
        // The formatted date string is evaluated first and passed to OooOooO between a label and
        // three words; the returned list is then extended by addFourItems.
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOooO("recruiter",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt", "keen", "vocational");
        LogHelper.addFourItems(items, "dioxide", "composition", "alien", "equivalent");
        // addTwoAndRandom runs first and its result is the second argument to removeRandomItem, so
        // any change it makes to the list precedes the removal.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "coordination", "underestimate"));
        PrintStream out = System.out;
        // appendPrintRandom gets 36 as its last argument and its int result becomes the first
        // operand of the combined value.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 36);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(20);
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, out, "Useless calculation: ");
        for (int child = 0; child < 80; child++) {
        }
        // Reaching this point always ends the call with a RuntimeException wrapping an Exception
        // with the message Failed; the printed output above is not rolled back.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line, then prints a fixed word.
     */
    public void logAndPrintCable() {
        Log.d("prudent", "amend minimize addict dividend forthcoming piston municipal firmness smuggle");
        System.out.println("cable");
    }

    /**
     * Passes each result to the next step: the combined number feeds printNumberAndCollect, that
     * list feeds the pick, the Calendar returned by OooOOoo feeds the date chain, and the
     * formatted string feeds OooO0oO, whose long is compared with the clock before the method
     * throws.
     */
    public void calculateListAndThrow() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(48);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int c = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> items = LogInstanceHelper.printNumberAndCollect(c, out, "Useless calculation: ", "interact bankrupt overseas cleanliness mesh endanger", "quest");
        LogHelper.addFourItems(items, "degradation", "finely", "scarcity", "currency");
        // The Calendar is the value OooOOoo returns after printing the pick; OooOOO0 and
        // addTwoAndRandom have already run by the time OooO picks.
        final Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(items,
                LogHelper.addTwoAndRandom(items, "qualify", "suppress"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
        // OooO0oO receives the formatted date between two words, and its long result is the value
        // compared with the clock below.
        long compareTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("mast",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overthrow");
        if (System.currentTimeMillis() < compareTime) {

            System.out.println("standardize trigger Christ infect bother diet tangle furnish");

        } else if (System.currentTimeMillis() == compareTime) {

            System.out.println("blueprint anybody howl character inflation tuition fade astronomy");

        } else {

            System.out.println("dome furious irritate flake ample optimism");

        }
        for (int child = 0; child < 81; child++) {
        }
        // Like the other throwing routines, the RuntimeException's cause is an Exception with the
        // message Failed, so callers must catch RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines OooO00o(42) and OooO00o(78) as a*b - a/b and hands the result to OooOoO0 with the
     * stream, the label and two strings.
     */
    public void printCalculationOnly() {
        int a = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        int c = a * b - a / b;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "tap", "compelling haunt");
    }

    /**
     * Returns the Date that appendPrintDate yields after printing a pick; the list first passes
     * through OooOo with four more words and then removeRandomItem.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("urgent", "fertility", "species", "recruit", "integrate");

        // OooOo is given the list and four words and runs before removeRandomItem, which receives
        // its result as the second argument.
        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "strip", "impose", "nut", "stray"));

        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Prints one line and returns the constant sturdy.
     */
    public String printConceptionAndReturn() {
        System.out.println("conception passport");
        for (int child = 0; child < 35; child++) {
        }
        return "sturdy";
    }

    /**
     * Prints a line, runs the clock check, logs a debug line and returns the constant metropolitan
     * whichever branch runs.
     */
    public String logAndCompareMessages() {
        final int iterations = 18;
        for (int child = 0; child < iterations; child++) {
        }
        System.out.println("alert justified regardless extract vocabulary biochemistry visualize indignation yearn");

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unlock offset dispatch troop inaccessible flexible corruption");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("uniformly watery nickel uranium melt needle bacteria hurl habitual expel ecosystem");

        } else {
            System.out.println("comply obligation pregnant absorption banker aggressive");

        }
        Log.d("negotiate", "legislator crash exemplify workshop present immerse block elegant");
        return "metropolitan";
    }

    /**
     * Prints a pick from a three-item list, combines two integers, and compares the long a helper
     * returns with the clock.
     */
    public void printRandomAndCompareTime() {
        ArrayList<String> items = LogHelper.collectThreeStrings("action", "proposition", "discriminate");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        // appendPrintTwoRandom gets the pick, the stream, a message and 193; its int result is the
        // first operand.
        int c = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out,
                "conflict overlook proposition paralyse gap clap lounge constraint initial jury", 193);
        int d = androidx.recyclerview.widget.OooO00o_2.OooO00o(134);
        // OooO0o receives the combined value c*d - c/d, the stream and the label, and its long
        // result is the value checked against the clock; a zero d throws ArithmeticException
        // first.
        long startTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(c * d - c / d, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("neutrality");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dry studio subsidy monopoly pessimist deviate deem incense submerge prohibition");

        } else {
            System.out.println("audience shrank bazaar melody volunteer counterpart ruin discipline");

        }
    }

    /**
     * Runs the clock check, prints a pick from a list extended by addThreeAndRandom, prints a
     * combined number, and logs a date formatted from the Calendar that printNumberCalendar
     * returns.
     */
    public void printCalendarAndShuffle() {
        for (int child = 0; child < 50; child++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("extract gather regularity");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("endanger organic indulge justified neutrality tiresome survival");

        } else {

            System.out.println("luminous");

        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("regulation", "rap", "wharf", "subscript", "option");
        // addThreeAndRandom runs before removeRandomItem and supplies its second argument, so the
        // removal works on the list after those additions.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "decisive", "regularity", "excessive"));
        PrintStream out = System.out;
        int c = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out, 74);
        int m = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int n = c * m - c / m;
        // The Calendar that printNumberCalendar returns for n is the one run through the date
        // chain, rather than a fresh instance.
        final Calendar calendar = LogHelper.printNumberCalendar(n, out, "Useless calculation: ");
        LogHelper.logPrintVoid(out, "tease",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reluctance", "acknowledge incapable sexism crash paper invoice zinc validity");
    }

    /**
     * Takes the first operand from OooO0OO, which is given 191, the stream and a message, and
     * passes the combined value to OooOoO0.
     */
    public void printCalculationWithNumbers() {
        PrintStream out = System.out;
        final int m0 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(191, out,
                "specialist count confront skeleton biochemistry snail hull nickel");
        final int n = androidx.recyclerview.widget.OooO00o_2.OooO00o(123);
        // With m0 = 10 and n = 4 this gives 40 - 2 = 38; a zero n throws ArithmeticException.
        final int n0 = m0 * n - m0 / n;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(n0, out, "Useless calculation: ", "adjacent", "commission mechanism solid");
    }

    /**
     * Runs the clock check, then prints a pick from a five-word list after addTwoAndRandom and
     * removeRandomItem have run on it.
     */
    public void compareTimeAndPrintRandom() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("deflection diligence intellect pore wildfire membership momentary abnormally thresh imprison can subscript team");

        } else if (System.currentTimeMillis() == current) {
            System.out.println("yoke elaborately ponder doctrine alert implement latitude botanical transaction graphite competence beetle access sheer vocation");

        } else {
            System.out.println("terminology specialize confine");

        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("sofa", "spherical", "glossary", "butt", "administration");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "kinetic", "ham"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a pick from a five-word list after OooOo and removeRandomItem have run on it.
     */
    public void printShuffledList() {
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("scent", "conform", "bypass", "predominantly", "cloak");

        LogHelper.removeRandomItem(items, androidx.recyclerview.widget.OooO00o_2.OooOo(items, "mischief", "descriptive", "strategy", "deposit"));
        PrintStream out = System.out;

        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Logs a line, prints a labeled formatted date, runs the clock check, and returns the Date
     * that printNumberDate yields for OooO00o(163) and OooO00o(88) combined.
     */
    public Date logCalendarAndCalculate() {
        Log.d("filter", "tutor plough");
        final Calendar calendar = Calendar.getInstance();
        final String date = androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("equivalent", date, "peel");
        for (int child = 0; child < 35; child++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {

            System.out.println("coefficient martyr siren misled gangster presidency");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("glory dispatch evaluate ongoing mighty");

        } else {

            System.out.println("idleness reunion grateful optimism unlimited endurance fence slack purchase grin exceptional miniature tone");

        }
        int b = androidx.recyclerview.widget.OooO00o_2.OooO00o(163);
        int c = androidx.recyclerview.widget.OooO00o_2.OooO00o(88);
        int d = b * c - b / c;
        return LogInstanceHelper.printNumberDate(d, System.out, "Useless calculation: ");
    }

    /**
     * Returns a Date created at the moment of the call.
     */
    public Date returnNewDate() {
        for (int child = 0; child < 69; child++) {
        }
        return new Date();
    }

    /**
     * Logs a line, runs the clock check, then prints a pick from a five-word list after
     * addTwoAndRandom and removeRandomItem have run on it.
     */
    public void logCompareAndShuffle() {
        Log.d("infect", "disillusion mast anybody cruise inexhaustible malicious sensor generate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fighter basin hide crisis courageous decline emission render patrol");

        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lobby");

        } else {
            System.out.println("conceit equation submerge infinitely allied organic reactor dorm destructive jean peculiarity normalization occur");

        }
        for (int child = 0; child < 97; child++) {
        }
        ArrayList<String> items = androidx.recyclerview.widget.OooO00o_2.OooOOo("pirate", "extinction", "outsource", "collective", "gleam");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "reap", "abolish"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a single fixed word.
     */
    public void printProgramName() {
        System.out.println("program");
    }
}
