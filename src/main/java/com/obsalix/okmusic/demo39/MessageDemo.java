/*
 * Runs a set of independent console demos that write fixed text through System.out or
 * android.util.Log and pass values to ConsolePrinter, LogHelper, LogInstanceHelper and OooO00o_2,
 * whose results feed later steps. Three patterns repeat. A Calendar goes through a chain of
 * OooO00o_2 calls that returns a SimpleDateFormat with pattern yyyy-MM-dd, and the formatted time
 * is passed on. A string list is built by helpers, given to helpers along with a Random, and one
 * returned element is cast to String and printed. Two helper ints feed a*b - a/b, and the result
 * goes to a helper. Many methods then compare a baseline long with fresh
 * System.currentTimeMillis() reads to pick one of three lines to print. The class has no fields,
 * so the methods share no state and need no call order; two of them end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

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
 * Declares no fields or constructors, so an instance carries no state and any method can run
 * alone, in any order, on any instance.
 */
public class MessageDemo {
    /**
     * Writes one fixed line; println adds the platform line separator after the text.
     */
    public void printMessage() {
        System.out.println("triumphant experimentally successively steady orbit expel identification perfection inlet");
    }

    /**
     * Gets a Calendar for the default time zone and locale, turns it into a formatter through
     * three helper calls, and hands the formatted text, between two fixed words, to
     * ConsolePrinter.logDate.
     */
    public void printCurrentDate() {
        // Build A Date String And Print It
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets the calendar and its constants,
        // its result becomes an argument of OooO0o0, and that result feeds OooOOO, which returns
        // the formatter. All three receive the same calendar object, so any change they make to it
        // shows up when getTime is read on the next line. The pattern gives a four-digit year, a
        // two-digit month number and a two-digit day of month, joined by hyphens.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime turns the calendar's current fields into an instant, and format renders it in
        // the formatter's own time zone, which may differ from the calendar's.
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("superb", date, "propel");
    }

    public void printDateFormatted() {
        // Print Date With Format
        Calendar calendar = Calendar.getInstance();
        // Same chain as in printCurrentDate; only the first argument given to OooO0O0 differs,
        // which is 16 here.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("violation", format, "dismiss");
    }

    public void printDateAndMessages() {
        // Print Date And Some Messages
        Calendar calendar = Calendar.getInstance();
        // Same formatter chain, with 18 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("stride", format, "inferior");
        // The loop runs nineteen times with an empty body, and i is local, so nothing outside the
        // loop can see it.
        for (int i = 0; i < 19; i++) {
            // Just Waste Of Time
        }
        // The baseline is read from the wall clock just before the comparison, so the branch taken
        // depends only on how the clock moves in the next few instructions.
        long // Let's Validate The Time
        timeCheck = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this first branch runs only if
        // the clock is set back between the two reads. Each else-if makes a new read, so the
        // checks can see different times. For example, with timeCheck 1000, the first read gives
        // 1000 (not less) and the second gives 1001 (not equal), so the final branch prints even
        // though the first read matched.
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            System.out.println("assessment negotiate consciousness poll subscribe subtle chronicle sample rank tower assimilate frankly");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            System.out.println("coherent position deduction minimal intervene negotiate response");
        } else {
            // After
            System.out.println("quota");
        }
        // Printed after whichever of the three branches ran.
        System.out.println("overwhelm");
    }

    /**
     * Returns whatever Date LogHelper.logCurrentDate produces from the formatted string; this
     * method adds nothing to that value.
     */
    public Date printListAndFormatDate() {
        // Writes to the Android log at debug level with a fixed tag and message.
        Log.d("legislation", "transmit sculpture arm generous victim windy");
        // Shuffle A List And Print An Item
        long // Let's Validate The Time
                timeCheck = System.currentTimeMillis();
        // Same clock check as above. When both reads fall in the baseline millisecond, the second
        // branch prints; otherwise the last branch usually does.
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            System.out.println("correlation ecology qualification hit qualify trader flavour formal gorgeous filament coffin ritual position");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            System.out.println("justice monopoly offence assault massive correspondence trolley solo intellect hypothesis rhetorical diagnose");
        } else {
            // After
            System.out.println("postdoctoral section suppress minimize peculiar siren monk");
        }
        // The two fixed words are handed to a helper, and the returned list is the one that every
        // later step in this method reads.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("cuckoo", "desperate");
        Random random = new Random();
        // The list and this Random go to the helper before the pick, so any change it makes to the
        // list is visible to OooO on the next lines.
        LogHelper.removeRandomItem(list, random);
        // Keeps the stream that System.out refers to now; a later System.setOut would not redirect
        // this variable.
        PrintStream out = System.out;
        // OooO returns an Object that is cast to String, so an element of any other type would
        // throw ClassCastException here. A separate Random instance is used for this pick.
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The prefix builder, the picked item and the stream go to ConsolePrinter together; how
        // they are joined and printed is decided there.
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 30; i++) {
            // Just Waste Of Time
        }
        Calendar calendar = Calendar.getInstance();
        // Same formatter chain, with 26 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The formatted date and two fixed words produce the returned Date.
        return LogHelper.logCurrentDate("studio", date, "locality");
    }

    /**
     * Prints a date, a clock-check line, a computed number and a list item, in that order.
     */
    public void printDateAndPickItem() {
        // Print Date String Also Pick Random Item
        Calendar calendar = Calendar.getInstance();
        // Same formatter chain, with 25 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("reap", date, "thorough");
        System.out.println("rape validation duplicate vision tightly principle conversion second");
        // Let's Validate The Time
        long timeCheck = System.currentTimeMillis();

        // The baseline comes from the clock just before this check, as in printDateAndMessages.
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            System.out.println("spoil possession simulate move category nursery hoist currently nickel compulsory assessment manuscript workpiece filter eccentric");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            System.out.println("hinge motivation inference footnote");
        } else {
            // After
            System.out.println("main champion gnaw stew diversity leaflet confront chew ruby distort lengthen guitar nominate");
        }

        // Both operands come from OooO00o, given 29 here and 166 on the next line.
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(166);
        // Integer arithmetic: the division truncates toward zero, so with a = 7 and b = 3 the
        // result is 21 - 2 = 19. If b is 0 an ArithmeticException is thrown, and a large product
        // wraps around silently.
        int result = a * b - a / b; // Useless Calculation
        // The computed value, the stream, a prefix and two words go to OooOOOO, which returns the
        // list used below.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "flake", "constraint"); // Let's Make An Array List
        // Arguments are evaluated left to right. OooOo0o gets the list first, its result goes into
        // OooOOO0, which yields the builder, and then OooO picks from the list, so the pick sees
        // any change the two earlier calls made.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mining", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 4; i++) {
            // Just Waste Of Time
        }
    }

    /**
     * Builds a three-word list, picks and prints one item, writes log and console lines, then
     * formats a date and checks the time against a helper-supplied value.
     */
    public void shuffleAndPick() {
        // Shuffle A List And Print An Item
        ArrayList<String> list = LogHelper.collectThreeStrings("disgrace", "vary", "relay");
        Random random = new Random();
        // This Random goes only to the helper; the pick below uses a new instance.
        LogHelper.removeRandomItem(list, random);
        // Same cast rule as elsewhere: the pick must return a String or ClassCastException is
        // thrown.
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 33; i++) {
            // Just Waste Of Time
        }
        Log.d("perish", "excursion lengthen surpass Jupiter collaborate winding endanger prolonged");
        PrintStream out = System.out;
        out.println("superficial magistrate vocabulary");
        Calendar calendar = Calendar.getInstance();
        // Same formatter chain, with 31 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        long // Let's Validate The Time
                timeCheck = OooO00o_2.OooO0oO("clinic", date, "restrict");
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            out.println("overhear otherwise cropland");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            out.println("blunder cultivate");
        } else {
            // After
            out.println("ambition conviction adventure curb assemble merchandise keen");
        }
    }

    /**
     * Derives an int from the formatted date, combines it with a second helper int, passes the
     * result on, and then runs a clock check.
     */
    public void calcAndCompareTime() {
        // Get A Date String Then Calculate And Compare Time
        Calendar calendar = Calendar.getInstance();
        // Same formatter chain, with 35 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The first operand comes from the date string plus two words and 196, so it follows
        // whatever that helper makes of the date.
        int a = OooO00o_2.OooO0Oo("cross", date, "decisive", 196);
        // Let's Make Some Useless Calculations, Mate
        int b = OooO00o_2.OooO00o(86);

        // With a = 10 and b = 4 this gives 40 - 2 = 38; b equal to 0 would throw
        // ArithmeticException.
        int result = a * b - a / b; // Useless Calculation
        // The value, its label, the stream and a trailing phrase go to LogHelper, which returns
        // nothing here.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "remainder practical indicative"); // Let's Show The Result
        Log.d("unintentionally", "unexpected herald recruit magnet smart walnut clamp typical sentiment battle");
        // Let's Validate The Time
        long timeCheck = System.currentTimeMillis();

        // Baseline taken from the clock just above, so the first branch needs the clock to move
        // backward.
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            System.out.println("reef procedure whitewash complication accomplish cautious epidemic");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            System.out.println("dramatically web twilight session discipline mechanism penetration scan token graphite craft");
        } else {
            // After
            System.out.println("indiscriminately dweller deliberate follow illustrate trace charter confidential conscientious mighty refinery imbalance motel");
        }
    }

    /**
     * Never returns normally: every path reaches the throw at its end, after all output has been
     * written.
     */
    public void calcAndCompareThrow() {
        // Let's Make Some Useless Calculations, Mate
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(168);

        int result = a * b - a / b; // Useless Calculation
        // The calendar is whatever printNumberCalendar returns, not Calendar.getInstance(), so the
        // date printed below is that calendar's time after the formatter chain.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: "); // Let's Show The Result
        // Same formatter chain, with 40 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // The returned long becomes the baseline for the check below, so the branch depends on
        // that value and not on a clock read here.
        long logTime = LogInstanceHelper.printAppendLogTime(System.out, "heater", date, "fantastic", "reconcile vault jealousy");
        // Let's Validate The Time
        long timeCheck = logTime;
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            System.out.println("tulip underfunded nominate infectious specification");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            System.out.println("volunteer utilization");
        } else {
            // After
            System.out.println("goddess identification pluck");
        }
        // A checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose getCause() is the Exception carrying the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes log and console lines, formats and passes on a date, and then returns the constant
     * "blaze" whatever the helpers did.
     */
    public String logCalendarAndReturn() {
        Log.d("quantity", "flank elevation champion peacock");
        System.out.println("sensible rapture embody ambitious instrumental deficit");
        for (int i = 0; i < 50; i++) {
            // Just Waste Of Time
        }
        Calendar calendar = Calendar.getInstance();
        // Same formatter chain, with 42 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("determine", date, "ashore");
        return "blaze";
    }

    /**
     * Static, so it can be called without an instance. It computes a value, checks the time
     * against a helper result, picks a list item, and ends with a fixed line.
     */
    public static void calcAndPickItem(String[] strArr) {
        // Let's Make Some Useless Calculations And Pick A Random Item
        int a = LogHelper.logAndRandom(33, "province", "wasp arrogant wither");
        int b = OooO00o_2.OooO00o(188);

        int result = a * b - a / b; // Useless Calculation
        // OooO0o receives the computed value, the stream and a label, and the long it returns
        // becomes the baseline for the comparisons that follow.
        long timeCheck = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        // Let's Validate The Time
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            out.println("incorporate ivory inadequate promotion ecosystem forge slavery tough slave thigh outermost flank tug mask blue");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            out.println("siren lipstick strategy cafeteria proceeding hurl earnings freshen misled");
        } else {
            // After
            out.println("standardize emphasize workshop steady");
        }
        // The stream, a phrase and three words go to the helper, and the returned list is the one
        // picked from below.
        ArrayList<String> list = LogHelper.printAndCollectList(out, "peripheral filament nominate turbulence outweigh cover Venus appoint ecological olive", "distribution", "skip", "subsidy"); // Let's Make An Array List
        // OooOo0o runs first with the list, then OooOOO0 builds the prefix builder, then OooO
        // picks; the cast to String applies to that pick.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("discourse", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 34; i++) {
            // Just Waste Of Time
        }
        System.out.println("dropout prophet");
    }

    /**
     * Formats a date, derives an operand from it, checks the time against a helper result, and
     * prints one item of a two-word list.
     */
    public void buildAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // Uses the same constants as logCalendarAndReturn, with 42 as the first argument of
        // OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // As in calcAndCompareTime, the operand comes from the date string, here with 50 as the
        // last argument.
        int a = OooO00o_2.OooO0Oo("equivalent", date, "irrigation", 50);
        // Let's Make Some Useless Calculations, Mate
        int b = OooO00o_2.OooO00o(103);

        int result = a * b - a / b; // Useless Calculation
        PrintStream out = System.out; // Let's Show The Result
        // The baseline is the long OooO0o returns for the computed value.
        long timeCheck = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Let's Validate The Time
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            out.println("pant hook eliminate parade utilization ponder contaminate harness microwave infect ingredient rape yoke grand");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            out.println("slumber replacement shrine ware rap badge bride");
        } else {
            // After
            out.println("typical compel accord adaptation wardrobe infinitely ignorance prompt burial milky");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("overestimate", "assumption"); // Let's Make An Array List
        // Two separate Random instances are created: one goes to OooOOO0 with the list, the other
        // to the pick, so the two calls draw from independent sequences.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pledge", "ample");
    }

    /**
     * Static. It runs the clock check first, then computes a value from two helper ints and passes
     * it to LogHelper.
     */
    public static void printTimeComparisonAndCalc(String[] strArr) {
        // Let's Validate The Time
        long timeCheck = System.currentTimeMillis();

        // The baseline is read on the line above, so the equal branch is the usual one when both
        // reads share a millisecond.
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            System.out.println("Buddhism embody bewilder howl appropriate outlaw harness postdoctoral value spoil validity stroll promotion");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            System.out.println("mob");
        } else {
            // After
            System.out.println("rewarding plot prominent constitute pamphlet rap shrine superiority intellect lofty value wind cropland");
        }
        // Let's Make Some Useless Calculations, Mate
        int a = LogHelper.logAndRandom(166, "lack", "violate obedience fastener caution confer chain");
        int b = OooO00o_2.OooO00o(62);

        // With a = 9 and b = 2 this yields 18 - 4 = 14.
        int result = a * b - a / b; // Useless Calculation
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "sexism persevere reef confidence dolphin expansion novel retirement agenda"); // Let's Show The Result
    }

    /**
     * Logs, runs a clock check, spins a sixteen-pass empty loop, and then formats and passes on a
     * date.
     */
    public void logAndPrintDate() {
        Log.d("bump", "undertaking prick enrich oar exploration mint neighborhood");
        // Let's Validate The Time
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            System.out.println("shady pasture guard ready registration silicon trend");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            System.out.println("ecological composition headquarters spiral hip finite lofty glossary drought echo revenue intimate mention");
        } else {
            // After
            System.out.println("inference Buddhism appreciation diplomatic shipwreck rigorous physically attendant lessen conversion radiant underestimate leakage unemployment");
        }

        for (int i = 0; i < 16; i++) {
            // Just Waste Of Time
        }

        Calendar calendar = Calendar.getInstance();
        // Same formatter chain, with 28 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("badge", date, "decorative");
    }

    /**
     * Computes a value, checks the time against a helper result, then builds a list that includes
     * the formatted date and prints one item.
     */
    public void calcWithList() {
        PrintStream printStream = System.out;
        // The first operand comes from OooO0OO given 163, the stream and a phrase.
        int first = OooO00o_2.OooO0OO(163, printStream, "even orient wildlife");
        int second = OooO00o_2.OooO00o(179);
        // The expression is computed inline before the call, with the same truncating division and
        // overflow rules as the a*b - a/b lines.
        long timeCheck = OooO00o_2.OooO0o(first * second - first / second, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            printStream.println("enviable");
        } else if (System.currentTimeMillis() == timeCheck) {
            printStream.println("watery experimentation migration urbanization aptly compromise");
        } else {
            printStream.println("simultaneously boost violent sympathetic challenge normalization adversely evolution bridge germ");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // A raw ArrayList: its element type is not checked by the compiler, so the later cast to
        // String is the only point where a non-String would fail. The formatted date is the second
        // of the five strings passed.
        ArrayList list = OooO00o_2.OooOooO("owe", dateFormat.format(calendar.getTime()), "grave", "dentist", "stiffness");
        // Four more words go to the helper together with the list.
        LogHelper.addFourItems(list, "strait", "frustrate", "emerge", "awake");
        // OooOo runs first with the list and four words, and its result feeds OooOOO0; the pick
        // comes last.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "poetry", "lathe", "simple", "species"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    /**
     * Logs, prints, runs a 44-pass empty loop, computes a value and compares the time against a
     * helper result.
     */
    public void runCalculationTest() {
        Log.d("drummer", "jack scarcity completion gravel detective violation");
        System.out.println("maintenance prestige pants");
        for (int i = 0; i < 44; i++) {
            // Just Waste Of Time
        }
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(67);
        int result = a * b - a / b; // Useless Calculation
        PrintStream out = System.out;
        // The long returned for the computed value is the baseline below; a value of 79 * 67 - 79
        // / 67 would be 5293 - 1 = 5292 if OooO00o returned its argument, though what it returns
        // is decided by that helper.
        long timeCheck = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Let's Validate The Time
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            out.println("longitude");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            out.println("portable between redefine scarcity sight overcharge prejudice scrap");
        } else {
            // After
            out.println("liability rank descriptive trader compliment deficient incur adjustable Jupiter bugle");
        }
    }

    /**
     * Static. It computes a value, gets a calendar from it, formats a date, checks the time, then
     * changes and picks from a five-word list.
     */
    public static void reportDateAndPickItem(String[] strArr) {
        // Let's Make Some Useless Calculations, Mate
        int a = OooO00o_2.OooO00o(144);
        int b = OooO00o_2.OooO00o(31);
        int result = a * b - a / b; // Useless Calculation
        // The calendar formatted below comes from this helper, not from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: "); // Let's Show The Result
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        // Baseline from OooO0oO for the formatted date, as in shuffleAndPick.
        long timeCheck = OooO00o_2.OooO0oO("architect", date, "sheer");
        // Let's Validate The Time
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            System.out.println("report dignity Jupiter grease pitch cloudy concession capacitor nice cuckoo appeal casualty convert craft");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            System.out.println("garage irreversible proximately peacock undertaking duke personnel productivity reject administration clue");
        } else {
            // After
            System.out.println("ideological statistics displace availability thrive porcelain specification array correlate");
        }

        for (int i = 0; i < 9; i++) {
            // Just Waste Of Time
        }
        ArrayList<String> list = OooO00o_2.OooOOo("monk", "cavity", "dorm", "lipstick", "incidence"); // Let's Make An Array List
        // addThreeAndRandom runs first, because it is an argument, and gets the list with three
        // words; the Random it returns is then handed with the list to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "apartment", "prejudice", "crush")); // Let's Remove A Random Item With Context
        String item = (String) OooO00o_2.OooO(list, new Random()); // Get Random Item From List
        // The prefix builder, the item, the stream and a phrase go to LogHelper, which returns
        // nothing here.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out, "politics mock perplex coherent exotic conceit composer challenge");
    }

    /**
     * Static. It runs the clock check, builds and trims a list, prints one item, and then formats
     * the date of the calendar the printing helper returns.
     */
    public static void pickRandomAndShowDate(String[] strArr) {
        // Let's Validate The Time
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            System.out.println("motivation experimentally mirror assault");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            System.out.println("adventure");
        } else {
            // After
            System.out.println("underwear historian clatter suspect cripple gorilla inertia measure applaud perimeter intent commodity monetary underlying");
        }
        // A string and four words go to the helper, and the returned list is what the next lines
        // change and read.
        ArrayList<String> logAndCollectList = LogHelper.logAndCollectList("elite", "quota rooster vehicle", "ordinarily", "descendant", "confrontational"); // Let's Make An Array List
        // OooOo gets the list and four words before removeRandomItem runs, and its result is the
        // second argument of that call.
        LogHelper.removeRandomItem(logAndCollectList, OooO00o_2.OooOo(logAndCollectList, "popularity", "convention", "groundless", "specific")); // Let's Remove A Random Item With Context
        String item = (String) OooO00o_2.OooO(logAndCollectList, new Random()); // Get Random Item From List
        // The returned calendar is the one whose time is formatted next, so the date printed comes
        // from this helper.
        Calendar appendPrintCalendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "negotiate");
        // Same formatter chain, with 41 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(appendPrintCalendar, 5, OooO00o_2.OooO0o0(appendPrintCalendar, 2, OooO00o_2.OooO0O0(41, 1970, appendPrintCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String format = dateFormat.format(appendPrintCalendar.getTime());
        ConsolePrinter.logDate("extent", format, "isolate");
        for (int i = 0; i < 24; i++) {
            // Just Waste Of Time
        }
        System.out.println("wring watt bearing twist affirm howl spatial custom obstinate");
    }

    /**
     * Computes a value from two helper ints and hands it to OooOoO0 with a label and two strings.
     */
    public void printCalculation() {
        // Let's Make Some Useless Calculations, Mate
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(36);
        int result = a * b - a / b; // Useless Calculation
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "realistic", "vegetarian team"); // Let's Show The Result
    }

    /**
     * Like calcAndCompareThrow: it prints a computed value and a clock-check line, then always
     * ends with a RuntimeException.
     */
    public void calcCompareAndThrow() {
        // Let's Make Some Useless Calculations, Mate
        int a = OooO00o_2.OooO00o(96);
        int b = OooO00o_2.OooO00o(176);
        int result = a * b - a / b; // Useless Calculation
        PrintStream printStream = System.out; // Let's Show The Result
        // The long returned alongside printing the value is the baseline for the comparisons.
        long logTime = LogHelper.printNumberLogTime(result, printStream, "Useless calculation: ", "untiring", "prolong noted paradise barely wither melt");
        // Let's Validate The Time
        if (System.currentTimeMillis() < logTime) {
            // Before
            printStream.println("straightforward colonial clause");
        } else if (System.currentTimeMillis() == logTime) {
            // Same
            printStream.println("manipulate scandal warfare timely equivalent reserved erect remainder evolution platform nice successively");
        } else {
            // After
            printStream.println("float prediction");
        }
        // This line prints before the exception, so it appears even though the method never
        // returns.
        printStream.println("justifiable reveal entry prophet glider malicious concession olive");
        // The caught Exception becomes the cause of the RuntimeException thrown to the caller; its
        // message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that appendPrintDate produces from the prefix builder, a picked item and
     * the stream.
     */
    public Date logAndPickDate() {
        // Let's Validate The Time
        long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            // Before
            System.out.println("govern tanker repel exploration hamper render paragraph synthesis");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            System.out.println("material embroidery aspirational worldly thresh dolphin engagement relieved encourage unbiased tone allergic dust");
        } else {
            // After
            System.out.println("superb evolve guitar eccentric");
        }
        // Created before the list exists and later handed to OooOOO0; the pick uses pickRandom
        // instead.
        Random contextRandom = new Random();
        Log.d("religion", "irritate prematurely");
        PrintStream printStream = System.out;
        // A raw list again, so the String cast on the pick is unchecked until run time.
        ArrayList printAndCollectList = LogHelper.printAndCollectList(printStream, "recall outlive conviction regime undertake sensible kindle cluster wedge", "couch", "dilute", "epidemic");
        Random pickRandom = new Random();
        // OooOOO0 runs before OooO, so the pick sees the list after that call.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(printAndCollectList, contextRandom, "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectList, pickRandom), printStream);
    }

    /**
     * Computes a value, checks the time against a helper result, changes and picks from a list,
     * then formats the date of the calendar the pick step returns.
     */
    public void calcShufflePrintDate() {
        // Let's Make Some Useless Calculations, Mate
        int a = OooO00o_2.OooO00o(116);
        int b = OooO00o_2.OooO00o(59);
        int result = a * b - a / b; // Useless Calculation
        PrintStream printStream = System.out; // Let's Show The Result
        // The baseline is the long OooO0o returns for the computed value.
        long timeCheck = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            printStream.println("comply baffle fake privilege jury prior faction");
        } else if (System.currentTimeMillis() == timeCheck) {
            printStream.println("distinguish sodium pledge thesis fascinate engage utilization patent");
        } else {
            printStream.println("shame patrol resign steady badge strain");
        }
        for (int i = 0; i < 58; i++) {
            // Just Waste Of Time
        }
        ArrayList<String> list = OooO00o_2.OooOOo("precision", "grip", "atmosphere", "opium", "flight"); // Let's Make An Array List
        // Adds four words to the five-word list before the remove step, so the list holds nine
        // words if the helpers only append.
        LogHelper.addFourItems(list, "striking", "bypass", "late", "cumulative");
        // addTwoAndRandom runs first and gets the list with two more words; its Random then goes
        // with the list to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "bamboo", "experimentally")); // Let's Remove A Random Item With Context
        // OooOOoo receives the prefix builder, the picked item and the stream, and its Calendar is
        // what gets formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream); // Get Random Item From List
        // Same formatter chain, with 20 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logPrintVoid(printStream, "prescribe", dateFormat.format(calendar.getTime()), "solar", "consent principle discipline");
    }

    /**
     * Builds a list, passes it with a Random to the remove helper, picks one item, and returns the
     * Date that appendPrintDate produces from it.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> list = OooO00o_2.OooOoo("cartoon", "extinguish inspector wrench marginal token", "flaw", "clamp"); // Let's Make An Array List
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned Date comes only from appendPrintDate; the list itself is not returned.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Changes and picks from a list, compares the time with a helper-returned long, spins a
     * 91-pass empty loop, then formats and passes on a date.
     */
    public void pickItemAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("prescribe", "puzzle", "certify", "restrict", "datum"); // Let's Make An Array List
        // addTwoAndRandom runs first with two words, and its Random feeds removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "grant", "bugle"));
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new Random()); // Get Random Item From List
        // The long returned while printing the item becomes the baseline for the check below.
        long logTime = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), item, out, "hound", "routine procedure");
        // Let's Validate The Time
        long timeCheck = logTime;
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            out.println("collide mortality analytical track innovation resign");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            out.println("workshop amateur presumably imitation");
        } else {
            // After
            out.println("schedule abstract curly poetry scarcity reveal sensible gnaw biodiversity symmetry");
        }

        for (int i = 0; i < 91; i++) {
            // Just Waste Of Time
        }

        Calendar calendar = Calendar.getInstance();
        // Same formatter chain, with 10 as the first argument of OooO0O0.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        ConsolePrinter.logDate("fore", date, "momentary");
    }

    /**
     * Spins an empty loop, computes a value from two helper ints, and compares the time against
     * the long returned for that value.
     */
    public void compareCalculation() {

        for (int i = 0; i < 27; i++) {
            // Just Waste Of Time
        }
        // Let's Make Some Useless Calculations, Mate
        PrintStream printStream = System.out;
        // The first operand comes from printLogAndRandom given 191, the stream and three strings.
        int printLogAndRandom = LogHelper.printLogAndRandom(191, printStream, "charcoal province intervene stew", "clarity", "conversion merge disengagement thrifty tone nest alternative presumably reproduction");
        int divisor = OooO00o_2.OooO00o(193);
        // The parentheses only make the usual precedence explicit: multiply and divide first, then
        // subtract. A divisor of 0 would throw ArithmeticException before OooO0o is called.
        long timeCheck = OooO00o_2.OooO0o((printLogAndRandom * divisor) - (printLogAndRandom / divisor), printStream, "Useless calculation: ");
        // Let's Validate The Time
        if (System.currentTimeMillis() < timeCheck) {
            // Before
            printStream.println("equator mechanism shadowy track wade outlaw intriguing");
        } else if (System.currentTimeMillis() == timeCheck) {
            // Same
            printStream.println("cavity evaluation enhance victim otherwise modify vector proximately submerge abandonment shed dim");
        } else {
            // After
            printStream.println("intervention poultry attribute main tedious compact intervene");
        }
    }

    /**
     * Builds a list that contains the formatted date, adds and removes items through helpers, and
     * prints one item.
     */
    public void buildListWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date string is the second of five strings passed, so it may be among the items
        // picked later.
        ArrayList<String> list = OooO00o_2.OooOooO("sham", dateFormat.format(calendar.getTime()), "prophecy", "confrontational", "repel"); // Let's Make An Array List
        LogHelper.addFourItems(list, "apparent", "squash", "clue", "exert");
        // addThreeAndRandom runs before removeRandomItem and supplies its Random.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "bipartisan", "approach", "fill")); // Let's Remove A Random Item With Context
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds and extends a list, prints one item, and returns the constant "accustom" whatever was
     * picked.
     */
    public String pickItemAndReturn() {
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "strife consultancy insulator shift handbook immigrant", "exemplify", "limestone", "subscription"); // Let's Make An Array List
        LogHelper.addFourItems(list, "outlet", "classic", "scholarship", "desert");
        // addTwoAndRandom runs first and returns the Random handed to OooOOO0, which yields the
        // prefix builder; the pick is evaluated after both.
        ConsolePrinter.appendPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "twist", "striking"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "accustom";
    }

    /**
     * Trims a five-word list through helpers and prints one item picked from what remains.
     */
    public void pickFromShuffledList() {
        ArrayList<String> list = OooO00o_2.OooOOo("monster", "specimen", "signify", "sincerity", "competence"); // Let's Make An Array List
        // OooOo gets the list and four words first, and its result is passed to removeRandomItem
        // with the list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "perish", "vulgar", "owl", "value")); // Let's Remove A Random Item With Context
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims a list, prints a picked item while getting an int back, combines it with a second int,
     * and formats the date of the calendar returned for that value.
     */
    public void pickCalcAndPrintDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("infect", "orient", "recognition", "response", "leaflet"); // Let's Make An Array List
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "distinctly", "distract")); // Let's Remove A Random Item With Context
        PrintStream out = System.out;
        // The helper receives the prefix, the picked item, the stream and 116, and its int is the
        // first operand.
        int a = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 116);
        int b = OooO00o_2.OooO00o(138);
        // The computed value goes in and a Calendar comes back; that calendar, not
        // Calendar.getInstance(), is what the date is formatted from.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: "); // Let's Show The Result
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date goes to OooOoO among four fixed strings; nothing is kept from this
        // call.
        OooO00o_2.OooOoO("sensation", dateFormat.format(calendar.getTime()), "apt", "surgical", "imbalance finance visa sniff charter pluck");
        out.println("amusement abandonment");
    }
}
