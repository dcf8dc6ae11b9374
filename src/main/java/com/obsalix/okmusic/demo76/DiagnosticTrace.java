/*
 * Writes fixed words, labelled items taken from word lists, integer results, formatted calendar
 * dates and clock-comparison messages to standard output, and a few debug entries to the Android
 * log. The list building, item printing, calendar work and number lookups are handed to OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Each method calls these helpers in sequence and
 * either returns a constant label, returns a Date produced by a helper or by new Date(), or
 * returns nothing. DiagnosticTrace declares no fields, so its methods share no state of their own.
 * Six methods print first and then always throw a RuntimeException, so they never return normally.
 * The empty counting loops do no observable work.
 */
package com.obsalix.okmusic.demo76;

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
 * Holds instance methods and static methods; the static ones take a String[] argument they never
 * read, and no method reads or writes object state.
 */
public class DiagnosticTrace {
    /**
     * Takes no input and returns nothing; println adds the platform line separator after the word.
     */
    public void printGreeting() {
        System.out.println("troop");
    }

    /**
     * Builds a five-word list and hands it to LogHelper.shuffle with a fresh unseeded Random. It
     * then prints a labelled item line, formats the calendar that helper returns, prints one of
     * three clock messages and an integer result. It returns the constant "competence" no matter
     * what was printed.
     */
    public String reportRandomCalendar() {
        ArrayList items = OooO00o_2.OooOOo("formerly", "customary", "disposal", "slide", "console");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // The value from OooO00o_2.OooO is cast to String before
        // LogHelper.printItemLineAndGetCalendar is entered; if that value is not a String, a
        // ClassCastException is thrown there.
        Calendar calendar = LogHelper.printItemLineAndGetCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "bruise engage temptation domestic log");
        // Java evaluates arguments left to right, so the nested OooO00o_2 calls all receive this
        // same calendar before calendar.getTime() is read. Whatever those calls do to the calendar
        // therefore shows in the formatted text.
        ConsolePrinter.printThree("yearn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "allied");
        // Eleven iterations with an empty body; removing the loop changes no output.
        for (int i = 0; i < 11; i++) {
        }
        // The captured time is compared with fresh clock readings below. The first branch runs
        // only if the wall clock moved backwards between reads, for example after a system time
        // change. The second runs when both reads fall in the same millisecond, and the third runs
        // otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trade-off decree moss unexpected vital discern derive divert decree periodic vine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("slang plump duplicate ecological synthesis simultaneously forum mend shame bureaucracy absolutely");
        } else {
            System.out.println("dismiss expectation paragraph disappear humidity constant embroidery mortgage scout");
        }
        // first and second are whatever OooO00o_2.OooO00o returns for these arguments; they feed
        // the printed calculation only.
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(191);
        // Uses int arithmetic. The product wraps on overflow and the division truncates toward
        // zero, so first 7 and second 3 give 21 - 2 = 19. A zero second throws
        // ArithmeticException.
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The returned label is constant and does not depend on any printed value.
        return "competence";
    }

    /**
     * Prints one labelled item from a five-entry list and returns the constant "admiration".
     */
    public String printShuffledText() {
        // The second argument is one multi-word string, so it stays a single list element.
        ArrayList items = LogHelper.listOfFive("hinge", "console supervisor sensation cosmos reinforce consul designate plea outline massacre", "fission", "ankle", "suspicious");
        // LogHelper.addTwoWithRandom runs first with the list and two more words. Its return value
        // becomes the second argument to LogHelper.shuffle, the slot that other methods here fill
        // with new Random().
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "petty", "incredible"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        // Empty 86-step loop with no effect.
        for (int i = 0; i < 86; i++) {
        }
        return "admiration";
    }

    /**
     * Returns the Date from LogHelper.printItemLineAndGetDate unchanged; this method adds no logic
     * of its own.
     */
    public Date selectRandomDate() {
        ArrayList items = LogHelper.listOfFive("affection", "hinder plump", "whitewash", "prolonged", "duke");
        // OooO00o_2.OooOo gets the list and four more words, and its result fills the second
        // argument of shuffle.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "web", "disgrace", "monstrous", "prioritize"));
        PrintStream out = System.out;
        return LogHelper.printItemLineAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "commerce shatter witty classify bead");
    }

    /**
     * The empty loop runs first. The list comes from LogHelper.printLineAndList, which is given
     * System.out and four words.
     */
    public Date choosePickedDate() {
        for (int i = 0; i < 88; i++) {
        }
        PrintStream out = System.out;
        ArrayList items = LogHelper.printLineAndList(out, "advantageous", "slide", "simulate", "motive");
        // OooO00o_2.OooOOO0 builds the first argument from the list, one Random and the label
        // prefix. OooO00o_2.OooO then runs with a second, separate Random, so two unrelated Random
        // instances are involved.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Works like the other item-picking methods, but uses a two-word list from
     * LogInstanceHelper.listOfTwo.
     */
    public Date pickItemAsDate() {
        ArrayList items = LogInstanceHelper.listOfTwo("tremendous", "discourse");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Static; args is never read, so a null or empty array behaves the same. The method only runs
     * an empty loop and prints one line.
     */
    public static void printStaticLine(String[] args) {
        for (int i = 0; i < 97; i++) {
        }
        System.out.println("temptation circular brilliant stiff straightforward discourage");
    }

    /**
     * Static, with args unused. It prints a calculation, then date-bearing lines, then one of
     * three clock messages, then a labelled item and a trailing line.
     */
    public static void printCalcClockAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(90);
        PrintStream out = System.out;
        // The calculation value goes to LogHelper.printCalcAndGetCalendar, and the Calendar it
        // returns is the one formatted on the next line.
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // time is whatever LogInstanceHelper.printLinesAndGetTime returns after receiving the
        // formatted date among its strings. The clock is compared with that value, not with a
        // locally captured reading.
        long time = LogInstanceHelper.printLinesAndGetTime(out, "possession", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dominant", "commonwealth slash warning mention cloak scheme deposit intrinsic partition");
        // Each test reads the clock separately, so the message chosen depends on when those reads
        // happen relative to time.
        if (System.currentTimeMillis() < time) {
            out.println("eternal rare");
        } else if (System.currentTimeMillis() == time) {
            out.println("parachute induction utterly incur adaptation nickname accelerate");
        } else {
            out.println("division formulate linger guard clamp subordinate testimony magnetism cruise");
        }
        ArrayList items = LogHelper.listOfFive("surgical", "enclosure ruby hardship shell reverse gather regime enrich ballet", "start", "continental", "accommodate");
        // OooO00o_2.OooOo0o takes a word and the list. Its result goes with the list into
        // OooO00o_2.OooOOO0, which supplies the first argument to LogHelper.printItemAndLine.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("energize", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "irritate impartial contaminate promotion dominate mob fuss overturn intonation");
    }

    /**
     * Static, with args unused. It prints a clock message, a date line, then a labelled item from
     * a five-word list.
     */
    public static void printClockDateAndItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quota retirement agony realistic amend adversely undertake spoil anybody pension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ultimate define needle pave ancient preach tower interpret assemble residual abstract tradesman limb misfortune helicopter");
        } else {
            System.out.println("malicious momentary appreciation rapidity oppose");
        }
        // The calendar here comes from LogInstanceHelper.printLinesAndGetCalendar with three
        // strings, not from Calendar.getInstance().
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(System.out, "furious cradle stone homely honorary", "Jesus", "provoke ritual undertake facility corrupt assumption routine recommendation consistent");
        ConsolePrinter.printThree("assemble", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "astonishment");
        for (int i = 0; i < 92; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("significant", "potential", "portion", "adversity", "treasurer");
        // As elsewhere, OooO00o_2.OooOo runs with the list and extra words before shuffle is
        // called with its result.
        LogHelper.shuffle(items, OooO00o_2.OooOo(items, "fabricate", "editorial", "siren", "nose"));
        PrintStream out = System.out;
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "principle enrich");
    }

    /**
     * Static, with args unused. It prints a clock message, today's formatted date between two
     * words, and a closing line.
     */
    public static void printClockStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indifferent rally symphony laundry report audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel handy misfortune monk unique modify shepherd bump jog overthrow fertilizer regulation");
        } else {
            System.out.println("piston disorder distinctly necessity oyster magnify");
        }
        for (int i = 0; i < 41; i++) {
        }
        // Calendar.getInstance() yields a calendar for the current moment in the default time zone
        // and locale.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("vocational", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "restrict");
        System.out.println("displace anniversary imperial necessity mortgage deficit concession check");
    }

    /**
     * Log.d writes at debug level to the Android log, which is separate from System.out. The
     * formatted date goes only to standard output.
     */
    public void logDateDisplay() {
        Log.d("boiler", "prophet attendance desolate convincing");
        for (int i = 0; i < 26; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("difficult", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extinguish");
    }

    /**
     * Logs, prints, computes and prints a value, then always throws; nothing after the catch is
     * reachable.
     */
    public void failWithCalculation() {
        Log.d("torpedo", "overflow");
        System.out.println("intrinsic consequence expel manipulate fitness underestimate wink caution");
        for (int i = 0; i < 77; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // first is whatever OooO00o_2.OooO0Oo returns when given two words, today's formatted date
        // text and 60.
        int first = OooO00o_2.OooO0Oo("thigh", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "poetry", 60);
        int second = OooO00o_2.OooO00o(89);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in a
        // RuntimeException, so no throws clause is needed. Callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock message, then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void printClockAndFail() {
        PrintStream printStream = System.out;
        printStream.println("welfare tape handy reimbursement bribe excuse gracious adverse");
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way clock test. The outer >= test and the inner == test each
        // take their own reading, so the inner else covers readings later than the captured time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("realm unemployment remove species mop chronically salute regain badge fuss transmit author deny tanker malicious");
            } else {
                printStream.println("album ecology threshold mobility diligence inaction massive bloom");
            }
        } else {
            printStream.println("strange alongside violate ascend ass casualty submit accomplish wonder gesture striking sheer tackle infant transaction");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned is created at return time, after logging and printing, so it is not the
     * captured currentTimeMillis.
     */
    public Date logAndReturnNow() {
        Log.d("clap", "regardless cradle rate divert soy engage mobility clarify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("patrol");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("motive probe successor extravagant violation customary index locust evaporate garlic usage bid");
        } else {
            System.out.println("conventional commodity dolphin");
        }
        return new Date();
    }

    /**
     * Runs an empty loop and prints one integer calculation; it returns nothing and changes no
     * state.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 38; i++) {
        }
        int first = OooO00o_2.OooO00o(179);
        int second = OooO00o_2.OooO00o(143);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a clock message compared against the time OooO00o_2.OooO0o returns,
     * and a labelled item, then always throws.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(183);
        PrintStream out = System.out;
        // time comes from the helper that also receives the calculation value and label, so the
        // clock test below depends on that helper's return value.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("rational tutor grind sophisticated responsibility tolerant rapture");
            } else {
                out.println("erroneous cling limp datum correlate contradict press practice ice spatial excursion");
            }
        } else {
            out.println("detective insulate facility generate fury crush revenue feminine net petition chop currency extinguish refrain overwhelming");
        }
        ArrayList items = LogHelper.listOfThree("intriguing", "capacitance", "typical");
        // Two separate Random instances are created here: one for OooO00o_2.OooOOO0 and one for
        // OooO00o_2.OooO.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a labelled item from a five-word list after the list passes through
     * LogHelper.addThreeWithRandom and shuffle.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("bleak", "lag", "vault", "hop", "flake");
        // LogHelper.addThreeWithRandom gets the list and three words first; its return value is
        // what shuffle receives.
        LogHelper.shuffle(items, LogHelper.addThreeWithRandom(items, "Mars", "inanimate", "deserve"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints an item and a calculation, passes the formatted date to
     * OooO00o_2.OooOoO, then always throws.
     */
    public void formatDateAndFail() {
        ArrayList items = OooO00o_2.OooOOo("adoption", "correlation", "consistent", "identify", "gap");
        // LogHelper.addItems is given the same list object that the later calls use, so any change
        // it makes is seen by shuffle and by the item lookup.
        LogHelper.addItems(items, "shoulder", "epidemic", "qualify", "addict");
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "badge", "theatre"));
        PrintStream out = System.out;
        // first is whatever LogHelper.printItemLineAndNextInt returns after receiving the item
        // text, a sentence and 133.
        int first = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "crank imitate majority replacement peculiar ambassador justifiable cooperative", 133);
        int second = OooO00o_2.OooO00o(134);
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The return value of OooO00o_2.OooOoO, if any, is discarded; it is called only for what
        // it does with the date text and words.
        OooO00o_2.OooOoO("steady", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subject", "excess", "intervene maintenance overturn action");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a date line, prints an item and a clock message compared with a helper-returned
     * time, then always throws.
     */
    public void logCalendarAndFail() {
        Log.d("relay", "primitive theory duke gigantic eradicate evolution flatter vice");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printThree("probe", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "possession");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList items = LogHelper.listOfThree("mop", "check", "partition");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // time is the value LogInstanceHelper.printItemLineAndGetTime returns after receiving the
        // item text and a sentence.
        long time = LogInstanceHelper.printItemLineAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "distinction gathering ascend console hit simultaneous");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("vital distinctly constraint mischief charm fearless imitate paralyze clasp species reptile");
            } else {
                out.println("extinction signify gorgeous brutal violent drawback propel gradient aggressive civilian inherent");
            }
        } else {
            out.println("principle jam misinterpret stuff harsh intriguing filter");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock message, builds a list that includes today's date text, prints an item, and
     * returns a Date from a calculation helper.
     */
    public Date printListAndCalcDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater alongside wade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("criticism fresh migrate artificial adventure between");
        } else {
            System.out.println("pose misinterpret ham");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is passed into OooO00o_2.OooOooO as one of the words, so the
        // list built here varies with the current date.
        ArrayList items = OooO00o_2.OooOooO("notwithstanding", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "significant", "attendant", "scorch");
        LogHelper.addItems(items, "sorrowful", "custom", "overlook", "ally");
        LogHelper.shuffle(items, LogHelper.addThreeWithRandom(items, "calorie", "inertia", "subdue"));
        PrintStream out = System.out;
        // nextInt(59) is called on the object that LogHelper.printItemLogAndGetRandom returns.
        // That result, not a value from OooO00o_2.OooO00o, is the first operand of the
        // calculation.
        int nextInt = LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "agony", "ancient").nextInt(59);
        int second = OooO00o_2.OooO00o(114);
        // The returned Date is whatever LogInstanceHelper.printCalcAndGetDate gives back after
        // receiving the calculation value and label.
        return LogInstanceHelper.printCalcAndGetDate(nextInt * second - nextInt / second, out, "Useless calculation: ");
    }

    /**
     * Prints a labelled item, then one of three messages chosen by comparing fresh clock readings
     * with the time OooO00o_2.OooO0oo returns.
     */
    public void printRandomTiming() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = LogHelper.listOfThree("whoever", "shark", "blush");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("conquer atmosphere inherent aviation");
        } else if (System.currentTimeMillis() == time) {
            out.println("random satellite");
        } else {
            out.println("embody garage paralyse extreme");
        }
    }

    /**
     * Builds and shuffles a list, prints an item and the date from the helper-returned calendar,
     * then prints a calculation followed by a word.
     */
    public void printCalendarAndCalc() {
        ArrayList items = OooO00o_2.OooOOo("hack", "stone", "violate", "paradise", "complicated");
        LogHelper.addItems(items, "interface", "locality", "prolong", "detach");
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "profound", "awake"));
        PrintStream out = System.out;
        // The calendar formatted next comes from OooO00o_2.OooOo00, which receives the item text
        // and two more strings.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "cleanliness", "enormous capture chronicle deficiency scandal");
        ConsolePrinter.printThree("exploit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        for (int i = 0; i < 16; i++) {
        }
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(150);
        // LogHelper.printCalcAndLine takes the label before the value, which is the reverse of
        // ConsolePrinter.printCalc's argument order.
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out, "interconnect");
    }

    /**
     * Writes a debug log entry and returns a constant; nothing is printed to standard output.
     */
    public String logAndReturnLabel() {
        Log.d("plead", "vice appoint turtle refrain otherwise defect transaction youngster");
        return "lofty";
    }

    /**
     * Any result of OooO00o_2.OooOoO0 is discarded. The returned Date comes from OooO00o_2.OooOo0,
     * given System.out and a sentence.
     */
    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(29);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "affiliation", "fighter apartment lounge");
        return OooO00o_2.OooOo0(out, "carry obligation deem experimentation repel opponent");
    }

    /**
     * Prints an item, a date line, a clock message and a calculation, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void reportRandomAndFail() {
        ArrayList items = OooO00o_2.OooOOo("puzzling", "physically", "constraint", "cavity", "advantageous");
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // OooO00o_2.OooOOoo receives the label builder, item text and stream, and returns the
        // calendar whose time is formatted on the next line.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        LogHelper.printLines(out, "client", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rip", "spiral squeeze migrate patent printer debris immerse");
        for (int i = 0; i < 60; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Clock test in nested form; each comparison reads the clock on its own.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("dignity code assault largely numerous descent fringe");
            } else {
                System.out.println("stone paralyze obesity discount");
            }
        } else {
            System.out.println("hospitality association incentive descendant insulate untiring decisive feminine");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(102);
        ConsolePrinter.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a clock message, then prints an item and a calculation whose first operand
     * comes from the item-printing helper.
     */
    public void logClockAndCalc() {
        Log.d("tiresome", "perpetual pneumatic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spoil battery liberation ingenuity accommodate");
        } else {
            System.out.println("custom quicken");
        }
        ArrayList items = OooO00o_2.OooOOo("glue", "election", "tone", "comprehend", "cozy");
        LogHelper.addItems(items, "melody", "immensely", "reveal", "positively");
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "dorm", "elimination"));
        PrintStream out = System.out;
        // first is the value LogHelper.printItemLineAndNextInt returns when given the item text, a
        // phrase and 71.
        int first = LogHelper.printItemLineAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, "garage remove scout", 71);
        int second = OooO00o_2.OooO00o(78);
        ConsolePrinter.printCalc(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry and returns a constant label; it has no other effect here.
     */
    public String logAndReturnTag() {
        Log.d("skeptical", "resignation abbreviation breezy owl scout");
        return "ambiguous";
    }

    /**
     * Prints a calculation, a clock message checked against the time OooO00o_2.OooO0o returns, a
     * fixed line, then hands today's date text to OooO00o_2.OooOoO.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(66);
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("jog pledge prioritize stiffness");
        } else if (System.currentTimeMillis() == time) {
            out.println("tone");
        } else {
            out.println("corrosion");
        }
        // This line prints whichever clock branch was taken above.
        out.println("badge tribute decent persecute activate successor confidential motive hug");
        Calendar instance = Calendar.getInstance();
        // The formatted date is the second argument among the words; any return value is
        // discarded.
        OooO00o_2.OooOoO("astonishment", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "Jesus", "toxic", "principle dispensable slash");
        for (int i = 0; i < 70; i++) {
        }
    }

    /**
     * Prints a fixed line, then an item. The calculation result yields a calendar whose formatted
     * date is printed between two words.
     */
    public void printListCalendar() {
        System.out.println("certification penalty stall relay flush appreciative ignore");
        for (int i = 0; i < 8; i++) {
        }
        ArrayList items = LogHelper.listOfFive("sift", "interior detach occurrence", "pantry", "deduction", "watery");
        LogHelper.shuffle(items, LogHelper.addTwoWithRandom(items, "electronics", "burner"));
        PrintStream out = System.out;
        // first is returned by LogHelper.printItemAndNextInt, which receives the item text and
        // 111.
        int first = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, 111);
        int second = OooO00o_2.OooO00o(72);
        // The Calendar formatted next is the one LogHelper.printCalcAndGetCalendar returns for
        // this calculation, not Calendar.getInstance().
        Calendar calendar = LogHelper.printCalcAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printThree("garage", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quest");
    }

    /**
     * Prints a calculation, builds a list that starts with today's date text among other words,
     * shuffles it, and returns the Date from the final item-printing helper.
     */
    public Date buildShuffledDate() {
        // first is whatever LogHelper.logAndNextInt returns for 95 and two words.
        int first = LogHelper.logAndNextInt(95, "subsidy", "vision");
        int second = OooO00o_2.OooO00o(82);
        LogHelper.printCalcAndLine("Useless calculation: ", first * second - first / second, System.out, "replace confer wrench perfect");
        for (int i = 0; i < 60; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // As in printListAndCalcDate, the current date's text becomes one of the words passed to
        // OooO00o_2.OooOooO.
        ArrayList items = OooO00o_2.OooOooO("usage", OooO00o_2.OooOOO(instance, 5, OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "outperform", "overwhelming", "stride");
        LogHelper.addItems(items, "widen", "decent", "reserved", "suspicious");
        LogHelper.addItems(items, "incense", "initiate", "evolve", "calibration");
        // OooO00o_2.OooOo0o receives a word and the list after both LogHelper.addItems calls, so
        // it sees any elements they added.
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("decline", items));
        PrintStream out = System.out;
        // The Date returned is whatever LogHelper.printItemAndGetDate produces; a non-String list
        // element makes the cast throw ClassCastException before that call.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }
}
