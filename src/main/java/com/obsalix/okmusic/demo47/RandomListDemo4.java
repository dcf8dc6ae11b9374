/*
 * Builds small lists of words, passes them through helper calls, prints one randomly picked
 * element to System.out, and prints integer results of the form first * second - first / second.
 * Some methods compare two readings of the system clock and print one of three lines depending on
 * the result. Several methods build a date string from a Calendar through a chain of nested helper
 * calls. Some methods always end by throwing a RuntimeException. The class has no fields, so the
 * methods share no state beyond System.out, Android's Log and the clock, and no call order is
 * required.
 */
package com.obsalix.okmusic.demo47;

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
 * No instance or static fields, and no method calls another, so any method can be run alone, in
 * any order and any number of times.
 */
public class RandomListDemo4 {
    /**
     * Runs top to bottom as an entry point and never reads args.
     */
    public static void main(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("dramatically", "validity", "delegate", "Jupiter", "latent");
        LogHelper.addItems(list, "assert", "blouse", "radiator", "simultaneously");
        // Java evaluates arguments before the call, so OooOo0o sees the list as addItems left it,
        // before shuffle runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("section", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back untyped and is cast to String; a
        // non-String element would throw ClassCastException here. Each new Random() is unseeded,
        // so the pick varies from run to run.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 92; i++) {
        }
        int first = LogHelper.randomValue(119, "bacterium",
                "simultaneously proposition prospect strange primitive hostile economically");
        int second = OooO00o_2.OooO00o(194);
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of 0 throws ArithmeticException, and a large product wraps
        // around without any error.
        int calculation = first * second - first / second;
        PrintStream output = System.out;
        // The calendar used for the date string below is whatever printAndGetCalendar returns, not
        // one made here with Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(calculation, output, "Useless calculation: ");
        // Arguments are built inside out: OooO0O0 runs first, its result feeds OooO0o0, and that
        // result feeds OooOOO. Only after OooOOO returns is calendar.getTime() read for format, so
        // any change the nested calls make to the calendar shows up in the formatted text.
        LogHelper.printAll(output, "initial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplicate", "dismiss oar vault profitable lofty immense verse conviction");
        output.println("retard tutor conception needle frankly pacific flaw dolphin construction");
    }

    /**
     * Builds a list that holds a date string, prints a pick from it, then prints one of three
     * lines depending on how the clock compares with the long returned by OooO0oo.
     */
    public void logAndPickFromDatedList() {
        Log.d("hitherto", "equilibrium vision");
        for (int i = 0; i < 89; i++) {
        }
        PrintStream out = System.out;
        out.println("entrepreneur contend romantic sneeze rear quote symmetry");
        // Calendar.getInstance() gives the current time in the default zone and locale. The date
        // text therefore depends on when and where this runs, unless the nested calls overwrite
        // the calendar's fields.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("illuminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lengthen", "neutron", "classify");
        // The receiver chain runs first: OooOo gets the list, then OooOOO0 gets the list and that
        // result. Only after both does the pick read the list, so it sees whatever state they
        // left.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "reserve", "attribute", "migrate", "cradle"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The clock is read separately in each test. Example: with timestamp 1000, a first read of
        // 1000 fails the less-than test, and a second read of 1001 fails the equality test, so the
        // last branch prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("publicity vector interaction coverage episode psychology undocumented establish milestone discourage literally");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hug significant bugle individual prosperity allegedly deny charcoal illusion position");
        } else {
            out.println("ally sweeten transition underrepresented provoke attachment conform modification lounge excessively undecided pragmatic bearing");
        }
    }

    /**
     * Prints a date line, then always throws, so it never returns normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("bother",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "combustion");
        for (int i = 0; i < 6; i++) {
        }
        try {
            // The checked Exception is caught at once and wrapped, so no throws clause is needed.
            // Callers receive a RuntimeException whose getCause() is an Exception with the message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no addItems step, so the pick comes from the five given words in whatever order shuffle
     * leaves them. The extra two strings go only to printItemWithNote.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("ingredient", "refinery", "answer", "integral", "negligible");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("affiliate", list));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "realm",
                "drift anticipate adopt snobbish devour float");
    }

    public void logTimeAndPrintDate() {
        Log.d("simultaneously", "reconcile flame snobbish tangled prophecy curriculum");
        // currentTimeMillis is wall-clock time. A later read is below an earlier one only if the
        // system clock is set back between the reads; equal reads mean both fell in the same
        // millisecond. Otherwise the last branch runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indicate barren craft tickle modify compensate develop sweep resent paralyse perception conviction distort stereotype calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fossil sift agenda courageous recurrence uneven");
        } else {
            System.out.println("grove decode");
        }
        // The date line uses a fresh calendar built after the comparison, so it is not tied to the
        // millisecond read above.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("province",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
    }

    public void pickItemAndCalculate() {
        for (int i = 0; i < 81; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is computed before createList is called and ends up as one of its
        // arguments, between "apathy" and "postulate".
        ArrayList list = LogHelper.createList("apathy",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "postulate", "exploration",
                "victim principle bureaucracy dispensable preach kinetic normalization anonymous courtesy");
        LogHelper.addItems(list, "nought", "positively", "comply", "genetic");
        // randomFor receives the list after addItems, and its result becomes shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.randomFor(list, "float", "enlighten"));
        PrintStream out = System.out;
        // first is whatever printItemAndOffset returns for the picked item with 28 as its last
        // argument. That value then goes through the same product-minus-quotient formula as
        // elsewhere.
        int first = LogHelper.printItemAndOffset(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "reconcile", 28);
        int second = OooO00o_2.OooO00o(168);
        // The expression is fully evaluated before printResult is entered, so a zero second throws
        // before anything is printed on this line.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Only writes one debug line through Android's Log; it returns nothing and changes nothing.
     */
    public void logRevenue() {
        Log.d("incidentally", "revenue");
    }

    /**
     * Always returns "embody", whatever the arithmetic or the pick produced; the preceding work
     * matters only for what it prints.
     */
    public String buildDatedListAndPick() {
        int first = OooO00o_2.OooO00o(81);
        int second = OooO00o_2.OooO00o(118);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        // The computed int is handed over before the calendar comes back, so both the printed
        // result and the date below depend on this one helper call.
        Calendar calendar = LogHelper.printAndGetCalendar(calculation, out, "Useless calculation: ");
        ArrayList list = LogInstanceHelper.createAndPrintList("locust",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waver", out, "alphabetical postulate resultant");
        // randomForLabels receives the list after createAndPrintList has built it. The pick reads
        // the list only after OooOOO0 has returned.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.randomForLabels(list, "crucial", "fastener", "footpath"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        return "embody";
    }

    public void printTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nested ifs give the same three outcomes as the else-if chains elsewhere: equal
        // reads, a later read that is greater, or a clock set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("physically devour underline lengthen comprehensive singular bed");
            } else {
                System.out.println("costume laundry incorporate probe chronic empirical");
            }
        } else {
            System.out.println("slumber merchandise column quota definite barley");
        }
        // Printing finishes before the throw, so the output appears even though the method always
        // ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintTaggedItem() {
        ArrayList list = OooO00o_2.OooOOo("govern", "enviable", "engage", "butt", "periodic");
        // randomFor gets the list before shuffling, and its result is what shuffle receives
        // alongside the list.
        LogHelper.shuffle(list, LogHelper.randomFor(list, "ample", "intrinsic"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "affection", "particle outcome initiative massacre");
    }

    public void printCalculationAndFail() {
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(60);
        // With first = 10 and second = 4 the value passed would be 40 - 2 = 38. The method then
        // always throws after printing.
        LogHelper.printCalculation("Useless calculation: ", first * second - first / second, System.out,
                "auxiliary melody hospitality assault polymer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate, not one computed here, so its value is
     * whatever that helper builds.
     */
    public Date pickItemDate() {
        for (int i = 0; i < 58; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vault adverse disconnect snack network deterioration luxurious meditate edit snob collide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("favor consult mechanism homely follower texture transition cosmic negotiation incidentally constraint mask ponder");
        } else {
            System.out.println("tact grand unfold hindrance wasteful sway preach awful chew spacious");
        }
        ArrayList list = LogHelper.newList("junction",
                "equivalent line initiate edit brightness lodging neutron ponder Islam negligible", "greedy", "exert",
                "municipal");
        LogHelper.addItems(list, "mixer", "passport", "anonymous", "lever");
        // OooOo gets the list after addItems, so any entries added there are part of what is
        // shuffled and picked from.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "respectable", "snob", "outlaw", "affirm"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "workshop"; the list, pick and arithmetic only affect printed output.
     */
    public String pickFromDatedList() {
        System.out.println("attachment corrosion capacitor cosmos fade bleach Christ");
        Log.d("tutor", "specification feasible adhere");
        for (int i = 0; i < 5; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("foam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy", "junior", "boiler");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("conceive", list));
        PrintStream out = System.out;
        // first is the int that printItemAndNext returns for the picked item with 163 as its last
        // argument.
        int first = LogHelper.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 163);
        int second = OooO00o_2.OooO00o(120);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        return "workshop";
    }

    /**
     * Prints one computed value and returns the constant "biochemistry".
     */
    public String printRandomCalculation() {
        int first = LogHelper.randomValue(88, "develop", "host obscurity reef geology entitle engage neglect");
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        return "biochemistry";
    }

    public void printListAndPick() {
        PrintStream out = System.out;
        // Nothing here shuffles the list, so randomForLabels and the pick see the order that
        // printAndCreateList and addItems leave.
        ArrayList list = LogHelper.printAndCreateList(out, "intervention degeneration propagate", "recommend", "bribe",
                "suitcase");
        LogHelper.addItems(list, "garage", "proficiency", "executive", "balcony");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.randomForLabels(list, "compatible", "section", "imperial"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void shuffleAndLogItem() {
        ArrayList list = OooO00o_2.OooOOo("obstacle", "consequent", "signal", "countermeasure", "administration");
        // The four extra words go only to OooOo; the list itself starts with the five given
        // entries.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "redundant", "desolate", "absorption", "reproduce"));
        PrintStream out = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "domain",
                "position towards unethical dioxide scan rate visa");
    }

    /**
     * Has no effect beyond the single debug log line.
     */
    public void logTransaction() {
        Log.d("evil", "transaction composer pneumatic propeller everlasting distract earthenware");
        for (int i = 0; i < 50; i++) {
        }
    }

    public void printDateAndTime() {
        // The calendar here comes from LogInstanceHelper, so the date line reflects whatever
        // calendar that helper returns after printing.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out,
                "countermeasure gnaw threshold threshold raisin position inadequate clasp console", "cozy",
                "accord invasion whale troublesome discriminate relieved");
        ConsolePrinter.printJoined("bull",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "replace");
        for (int i = 0; i < 92; i++) {
        }
        // The time comparison runs after the date is printed, so the two outputs always appear in
        // that order.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("utilization tuition fuss flight rattle specialize");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("polymer reckless subsidiary denote tulip offensive anybody urbanization lipstick utilization extinguish");
        } else {
            System.out.println("instinctively specification conscientious worship prairie revive awful collaborate prohibition instructor availability flush outcome dismay");
        }
    }

    /**
     * Prints a pick and a computed value, then always throws. All output is written before the
     * exception leaves the method.
     */
    public void calculateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("fringe", "infinitely", "assault", "vital", "surplus");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("controversial", list));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndOffset(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "persuasion cheat jewellery recommend grateful graze presumably diagnose severe consciousness", 163);
        int second = OooO00o_2.OooO00o(71);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is produced by OooOOOO from the computed int. The arithmetic, including a nonzero
     * second, must succeed before any list exists to pick from.
     */
    public void pickFromCalculatedList() {
        Log.d("clarity", "integral transmit virgin initial");
        for (int i = 0; i < 5; i++) {
        }
        PrintStream out = System.out;
        out.println("elevate contribute stern ideological denationalize censor confer");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string becomes the second argument of OooO0Oo, and 186 is its last.
        int first = OooO00o_2.OooO0Oo("harsh",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untie", 186);
        int second = OooO00o_2.OooO00o(37);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "Mars", "triangular");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("boast", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Only prints one of the three clock-comparison lines and returns nothing.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("precision granite foster apathy debris hymn muscular modulate regiment fluently diplomatic aptly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive mend repeal perimeter Buddhism rooster idealism accuse filament prophet lessen ignite");
        } else {
            System.out.println("receipt diminish solidarity strategy grant mute");
        }
    }

    public void pickDatedItemAndFail() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // As elsewhere, the nested calls finish before format reads calendar.getTime().
        ArrayList list = OooO00o_2.OooOooO("confidential",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lack", "sanitation", "hose");
        LogHelper.shuffle(list, LogHelper.randomFor(list, "dry", "bruise"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 60);
        int second = OooO00o_2.OooO00o(26);
        // OooOoO0 receives the already computed int together with two extra strings. The throw
        // that follows runs only if this call returns normally.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "session", "martyr complicated");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addItems runs before shuffle, so randomFor and the shuffle both see the extended list.
     */
    public void extendShuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("carpentry", "distinctive", "offense", "subsidiary", "monarch");
        LogHelper.addItems(list, "retirement", "photoelectric", "instantaneous", "observe");
        LogHelper.shuffle(list, LogHelper.randomFor(list, "novel", "underfunded"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date currentDate() {
        for (int i = 0; i < 35; i++) {
        }
        // Each call builds a new Date holding the current time in milliseconds.
        return new Date();
    }

    public String printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clash existence coastal follow twilight uniformly definite ordinarily hesitate striking grand sardine conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poll poll outsource reciprocal replacement preach fixture muse metropolitan");
        } else {
            System.out.println("conformity completion hazard");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printJoined("similarity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peculiarity");
        // Always returns "consul", whichever branch printed.
        return "consul";
    }

    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(67);
        // The result is printed before the log call, so a zero second stops the method before
        // anything is logged.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("honorary Jesus expire ideology guilt");
        Log.d("conqueror", "peer console muse reconcile predict customary restrain geometrical waver");
    }

    public void shuffleShortListAndFail() {
        for (int i = 0; i < 69; i++) {
        }
        // Uses OooOOo0 with four words and shuffles with a plain unseeded Random, then always
        // throws after printing the pick.
        ArrayList list = OooO00o_2.OooOOo0("rape", "shameful", "hymn", "fearless");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("prophecy", "electrode", "gather", "memo", "overlap");
        // Shuffle's second argument is computed from the list and four extra words before shuffle
        // runs.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "destructive", "format", "exert", "tone"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    public void shuffleAndCalculate() {
        ArrayList list = OooO00o_2.OooOOo("barley", "usage", "initiate", "summary", "excuse");
        // Shuffle and the pick each get their own unseeded Random, so neither the order nor the
        // chosen item repeats predictably between runs.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemAndNext(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 159);
        int second = OooO00o_2.OooO00o(131);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "specialize",
                "perpetual currency nucleus sovereign robust lessen ascend justified");
    }

    public Date calculateAndGetDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(63, out, "opposition unlimited console addict hostile privilege evaporate jury");
        int second = OooO00o_2.OooO00o(29);
        // The timestamp checked below is the long returned by printAndGetTime, not a clock read
        // made here.
        long timestamp = LogHelper.printAndGetTime(first * second - first / second, out, "Useless calculation: ", "lessen",
                "margin geology insurer thoughtless devotion monster prevention burglar");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hop irritate steak witty qualitative insulate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("solidarity waver");
        } else {
            out.println("liability misery underlying ascend");
        }
        // The returned Date is created after all printing, so it holds the time of return, not the
        // timestamp compared above.
        return new Date();
    }
}
