/*
 * Runs a set of console and logcat demos. Most methods build or fetch a list of strings, add or
 * remove entries, and print a randomly chosen element. Many also combine two ints as a*b - a/b and
 * print the result. Many compare the current time with a long returned by a helper and print one
 * of three messages. The class declares no fields, so its methods share no instance state. Date
 * handling repeats one pattern: a fresh Calendar goes through nested OooO00o_2 helpers, its time
 * is formatted with the pattern yyyy-MM-dd, and the text is passed on.
 */
package com.obsalix.okmusic.demo56;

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
 * Each method makes its own Calendar, lists and Random objects, so concurrent calls on one
 * instance share only System.out and the Android log, whose lines may interleave.
 */
public class RandomDemo2 {
    /**
     * Returns the constant "tremendous" whenever it completes normally. The return value does not
     * depend on the list, the time check or the random pick.
     */
    public String runShuffledListDemo() {
        Log.d("dysfunction", "shark figure character workshop");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0, then OooO0o0, then OooOOO run
        // before calendar.getTime() is read. The formatted date therefore reflects whatever those
        // helpers left in the calendar, and the formatted text becomes the middle argument of
        // OooO0oO, whose long return is the deadline.
        long deadline = OooO00o_2.OooO0oO("glorify", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "precision");
        // Each comparison reads the clock again, so the branches are not tested against one
        // instant. If the first read equals the deadline and the millisecond ticks before the
        // second read, control falls to the else branch.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("contend expedition");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("ferrous interfere timely detective");
        } else {
            System.out.println("thresh");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(102, out, "observation unexpected vehicle");
        int second = OooO00o_2.OooO00o(59);
        // With first = 10 and second = 4, the value is 40 - 10/4 = 40 - 2 = 38, because int
        // division truncates toward zero. If second is 0, an ArithmeticException is thrown here,
        // and a large product wraps silently in int.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "classify", "can");
        LogHelper.addFourItems(list, "derive", "analogue", "disconnect", "torment");
        // Arguments run left to right, so OooOOO0 receives the list before OooO picks an element
        // from it with a fresh Random. The (String) cast throws ClassCastException if the picked
        // element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("assimilate", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "tremendous";
    }

    /**
     * Returns whatever Date OooOo0 yields for System.out and the message. The earlier deadline
     * check only affects what is printed.
     */
    public Date checkDeadlineAndGetDate() {
        for (int index = 0; index < 7; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same calendar-and-format chain as elsewhere, but the date text and four strings go
        // to LogInstanceHelper.logTwiceTime, whose long return drives the three-way comparison
        // below.
        long deadline = LogInstanceHelper.logTwiceTime("ponder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "organic", "softness", "length fell thresh");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("couch locomotive outline tension ignorance concrete marsh deprive");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("void negotiation obscurity collective memo henceforth correlation coward manufacture");
        } else {
            System.out.println("hospitality luminous merit awake specialist corrosion inaccessible quarterly prescription deafen stairway elevate uphold athletics");
        }
        return OooO00o_2.OooOo0(System.out, "thrive discourse democracy");
    }

    public void printListCalculation() {
        ArrayList list = OooO00o_2.OooOOo("terminology", "integral", "curb", "platform", "anonymous");
        // OooOo runs first with the list and four strings, and its return is the second argument
        // to removeRandomItem. The list is already changed by this step when an item is drawn
        // below.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "missionary", "infinitely", "formulate", "domain"));
        PrintStream out = System.out;
        // The calendar comes from a helper rather than Calendar.getInstance(), so the date
        // formatted on the next line depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date and the number 196 go to OooO0Oo, whose int return becomes the left
        // operand of the calculation.
        int first = OooO00o_2.OooO0Oo("symptom", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hasten", 196);
        int second = OooO00o_2.OooO00o(103);
        // With first = 9 and second = 2, this prints 18 - 4 = 14. A zero second throws before
        // anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "deformation intonation anxiety");
        Log.d("deem", "minor preserve inhale cautious token fission elaborately hurl shameful fellowship");
        for (int index = 0; index < 21; index++) {
        }
    }

    public void printArithmeticFromList() {
        // The list starts with five entries. Four more are added and then one is removed, so it
        // holds eight entries if each helper adds or removes as its name suggests.
        ArrayList list = OooO00o_2.OooOOo("dolphin", "lobby", "documentary", "wind", "identify");
        LogHelper.addFourItems(list, "handbook", "electrode", "shortage", "shrewd");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("beforehand", list));
        PrintStream out = System.out;
        // The int returned after the random item is printed becomes the left operand below, so the
        // calculation depends on that helper's return, not on the list size.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "pursuit violent whitewash suit transition", 17);
        int second = OooO00o_2.OooO00o(195);
        // The calculation is passed as a single int, so it is evaluated, and can throw on a zero
        // divisor, before OooOoO0 runs.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "merciful", "precede");
    }

    public void printNotice() {
        System.out.println("confrontational romance grunt confront");
    }

    /**
     * Returns the constant "ally" when it completes. The printed status and calculation do not
     * affect it.
     */
    public String printListDateStatus() {
        PrintStream out = System.out;
        out.println("claim garment atom incredible web dispensable indulge confine rank displace");
        Calendar calendar = Calendar.getInstance();
        // The list used below starts as whatever logTwiceReturnEmptyList returns. The date text is
        // only one of its arguments.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("dominate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trade", "overseas", "shatter grasp ready");
        LogHelper.addFourItems(list, "comply", "deforestation", "turtle", "correlation");
        // Two calls of four strings each run in order, so these entries follow the first batch.
        LogHelper.addFourItems(list, "streamline", "invoice", "reptile", "criteria");
        // The deadline is whatever OooO0oo returns after it gets the builder from OooOOO0 and the
        // randomly picked string. LogHelper.addThreeAndRandom runs first and supplies the
        // Random-typed argument.
        long deadline = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "sneak", "qualify", "alternatively"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            out.println("sham slim overtake bridle honorary accessory inflation ignorance novel urge peacock stammer thereof insulate");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("deformation expect shrub over miracle initiative");
        } else {
            out.println("allegedly instantaneous puzzling inversely accrue");
        }
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(131);
        // With first = 100 and second = 7, this prints 700 - 14 = 686.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "ally";
    }

    /**
     * The formatted date is only logged. The Date returned comes from OooOo0, not from this
     * calendar.
     */
    public Date showDateAndGetDate() {
        for (int index = 0; index < 33; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLine("universally", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "margin");
        return OooO00o_2.OooOo0(System.out, "formulate inhale collaborative prominent");
    }

    /**
     * Unlike the versions that start from Calendar.getInstance(), the calendar used for the date
     * line here is the one returned after the calculation is printed.
     */
    public void printCalendarForList() {
        ArrayList list = LogHelper.logAndCollectList("numerous", "violent skyrocket inexhaustible displacement boom burner zinc chronically", "excessively", "devour", "earnings");
        LogHelper.addFourItems(list, "furious", "trim", "biography", "derivation");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("paralyze", list));
        PrintStream out = System.out;
        // 172 is passed with the picked item, and the helper's int result becomes the left
        // operand.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int second = OooO00o_2.OooO00o(70);
        // The calculation is fully evaluated before this call, so a zero second stops the method
        // before the date line is logged.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", first * second - first / second, out, "waggon");
        ConsolePrinter.logLine("consul", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garage");
    }

    public void printRandomCalendar() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(98);
        // With first = 50 and second = 3, the result is 150 - 16 = 134.
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "counsel token");
        ArrayList list = LogHelper.logAndCollectList("stew", "uninformed defect taper reckless layout block realistic material pipe", "gnaw", "occurrence", "indignation");
        // Two independent Random instances are created: one given to OooOOO0 and one used by OooO
        // to pick the printed item.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logLine("aviation", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mournful");
    }

    /**
     * Prints one fixed line and returns. It reads no state and has no other effect.
     */
    public void printPenaltyMessage() {
        System.out.println("deposit gossip illiterate penalty infinitely degradation convert productivity mute equation");
        for (int index = 0; index < 70; index++) {
        }
    }

    public void printTimeAndCalculation() {
        // The baseline is read just before the comparisons. A later read is smaller only if the
        // wall clock is set back, so the first branch runs only then, and the middle one only when
        // both reads fall in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("purchase tact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("algebra yeast poetry realistic ion shatter");
        } else {
            System.out.println("validity lathe impress lawsuit maple inclination relay mysteriously");
        }
        Calendar calendar = Calendar.getInstance();
        // The integer 52 and the formatted date go to OooO0Oo, and its int return is the left
        // operand below.
        int first = OooO00o_2.OooO0Oo("merit", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yearn", 52);
        int second = OooO00o_2.OooO00o(94);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "expel", "facilitate shrill");
        // This line is printed only after the calculation succeeds, so a zero divisor suppresses
        // it.
        out.println("decidedly harsh torment subconscious agenda recyclable");
    }

    public void printCalendarLine() {
        Calendar calendar = Calendar.getInstance();
        // The date text is passed between four other strings to OooOoO, and nothing is returned or
        // printed directly here.
        OooO00o_2.OooOoO("deficient", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prism", "dominate", "inaccessible otherwise rally precede notorious inversely");
    }

    /**
     * The returned Date is created at the end with new Date(). It reflects the moment of return,
     * not the calendar or deadline used earlier.
     */
    public Date getCurrentDateAfterCalc() {
        for (int index = 0; index < 46; index++) {
        }
        int first = LogHelper.logAndRandom(141, "compartment", "freight recommend pedestrian cavity streamline section prompt deputy productivity");
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calendar for the deadline comes from the helper that prints the calculation, so that
        // print always happens before the date chain begins.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The deadline is OooO0oO's result for the formatted date, compared below using a separate
        // clock read in each test.
        long deadline = OooO00o_2.OooO0oO("unexpected", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "theorem");
        if (System.currentTimeMillis() < deadline) {
            out.println("commence cautious novel moor opponent crisis commentator patrol southwards rally viewpoint uninformed video spherical atom");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("plump jungle");
        } else {
            out.println("impulse tank lawsuit barometer surgical impair tact distortion convert shabby graphite potentially");
        }
        return new Date();
    }

    public void printListWithDateCheck() {
        Log.d("territory", "foster schedule plea");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "beetle support distinctly prudent tile cape adversely infinitely shed", "bleak", "harness", "uninformed");
        // OooOo0o gets the list before OooOOO0, so any change it makes to the list precedes the
        // random pick.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("guilt", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The date chain uses the calendar returned after the pick was printed, and 13 is the
        // first argument passed to OooO0O0 in this copy.
        long deadline = OooO00o_2.OooO0oO("album", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
        if (System.currentTimeMillis() < deadline) {
            out.println("optimism expectation offspring graphite harsh grand scope available accuse");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("cavity closet declaration merciful");
        } else {
            out.println("mock mitten citation tutor agitation summon subsidiary rascal triangular reserve directory tank geometrical plough");
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(52);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The left operand here is nextInt(66) called on the object returned by logTwiceRandom, so the
     * date text only feeds that call's logging arguments.
     */
    public void printRandomCalcFromDate() {
        Calendar calendar = Calendar.getInstance();
        int nextInt = LogHelper.logTwiceRandom("pant", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulate", "perish", "corrupt wrinkle volunteer proverb estate barely scarcity stray thermal majesty").nextInt(66);
        int first = OooO00o_2.OooO00o(28);
        // With nextInt = 30 and first = 4, this prints 120 - 7 = 113. A zero first throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(nextInt * first - nextInt / first, System.out, "Useless calculation: ");
    }

    public void printListDeadlineStatus() {
        int first = LogHelper.logAndRandom(112, "heighten", "snack");
        int second = OooO00o_2.OooO00o(33);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation is printed and the list is obtained in the same call, so the list
        // contents depend on OooOOOO, and eight more strings are appended afterward.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fake", "geographical");
        LogHelper.addFourItems(list, "tack", "hound", "enroll", "row");
        LogHelper.addFourItems(list, "capital", "denote", "instantaneous", "pierce");
        // The deadline is the long returned by appendPrintTime after the random item is appended
        // and printed.
        long deadline = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("windy", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "attribute minimal profitable");
        if (System.currentTimeMillis() < deadline) {
            out.println("craft fuss displace transmit vigour aggravate vicious specification nursery dividend hiss aerial pronoun deviate deposit");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("germ underfunded gallery consent hostage promotion");
        } else {
            out.println("flame dust burial crash regardless deliver perpetual");
        }
    }

    public void printRandomDeadlineStatus() {
        // A two-entry list has one entry removed by the next line. If removal works as named, the
        // later pick draws from the single remaining string.
        ArrayList list = LogInstanceHelper.collectTwoStrings("console", "refinery");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The left operand is nextInt(95) on the object returned by appendPrintLogRandom. It does
        // not use the list's size or the picked item's text.
        int nextInt = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "slavery", "justified opponent slap").nextInt(95);
        int second = OooO00o_2.OooO00o(78);
        // Here the deadline comes from the call that prints the calculation, so the time
        // comparison below depends on that helper's return.
        long deadline = OooO00o_2.OooO0o(nextInt * second - nextInt / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            out.println("simultaneous frontier clasp snore indignation discrimination jean");
        } else if (System.currentTimeMillis() == deadline) {
            out.println("Mars roundabout keen moist infinitely milestone decorative");
        } else {
            out.println("liability lighter abstract satisfaction commonwealth erosion fresh collective peripheral deficient interior charge grateful orientation grip");
        }
    }

    /**
     * Returns the constant "cripple" on normal completion. The removed and picked items are only
     * printed.
     */
    public String pickRandomItem() {
        ArrayList list = OooO00o_2.OooOOo("section", "battle", "divine", "wade", "tangle");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "energize", "hinge", "reception", "strip"));
        PrintStream out = System.out;
        // The picked item is passed as a String, so a non-String element fails the cast before
        // anything is printed.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "qualitative");
        Log.d("position", "flush prescribe descent clarify");
        return "cripple";
    }

    public void printCalendarCalc() {
        for (int index = 0; index < 16; index++) {
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(104, out, "accommodate fulfill validity superstition workload bitter witty expel");
        int second = OooO00o_2.OooO00o(187);
        // The calendar used for the date line is the one returned after the calculation is
        // printed, not a fresh instance.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logLine("outside", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    public void printShuffledCalendarList() {
        Log.d("capacity", "obstacle postdoctoral shed metallurgy diverge dolphin");
        Calendar calendar = Calendar.getInstance();
        // The list begins as OooOooO's return for the date text and three strings. Four entries
        // are added and one removed before the pick.
        ArrayList list = OooO00o_2.OooOooO("attorney", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contamination", "distinctive", "vector");
        LogHelper.addFourItems(list, "soar", "apt", "shortage", "drastically");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frightful", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 29);
        int second = OooO00o_2.OooO00o(175);
        // With first = 20 and second = 6, this prints 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "indicative accessory reciprocal gallery crucial");
        for (int index = 0; index < 27; index++) {
        }
    }

    /**
     * Logs the formatted date and then returns OooOo0's Date. The two steps are independent apart
     * from ordering on the output streams.
     */
    public Date printDateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logLine("yearn", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        return OooO00o_2.OooOo0(System.out, "conversion");
    }

    public void printTimeStatus() {
        PrintStream out = System.out;
        out.println("dome underwear deficient summit ion tolerant prompt");
        long currentTimeMillis = System.currentTimeMillis();
        // With the baseline read just before, the second branch runs when both reads share a
        // millisecond and the third after a tick. The first runs only on a backward clock change.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("contribute rebellion transverse criminal doubtless suitcase flannel distinction bandit blueprint derive fraction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("ballet conserve spot migrate esteem promotion shower hug flock undocumented dim");
        } else {
            out.println("cautious unified");
        }
    }

    public Date getCalcDate() {
        int first = OooO00o_2.OooO00o(69);
        int second = OooO00o_2.OooO00o(16);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Returns the Date from logCurrentDate, which receives the calendar from the calculation
        // print formatted as yyyy-MM-dd.
        return LogHelper.logCurrentDate("wonder", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pierce");
    }

    public void printCalendarFields() {
        System.out.println("net ingredient switch embassy transition");
        Calendar calendar = Calendar.getInstance();
        // Same as the date line in printCalendarLine, but preceded by one fixed println and with
        // 28 as OooO0O0's first argument.
        OooO00o_2.OooOoO("generous", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instructor", "prestige", "presentation linger chop excursion nickel blouse furnish subscribe slim");
    }

    public void printTimeAndList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prohibition quartz Buddhism crisp generosity offense towards renewable ecological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("submerge transform administration");
        } else {
            System.out.println("resign commonplace orchestra fitness evil frame assemble polymer through graze wonder southwards usage satisfaction accumulate");
        }
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("inanimate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scent", 183);
        int second = OooO00o_2.OooO00o(56);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The printed result and four strings go to OooOoo0, whose ArrayList return receives four
        // more entries below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "profound", "reverse discipline moss flexible kinetic");
        LogHelper.addFourItems(list, "proverb", "vital", "entrepreneur", "identical");
        // addThreeAndRandom runs before OooOOO0 and supplies its Random argument, and the item is
        // picked only after both have used the list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "approach", "lobbyist", "justified"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 59; index++) {
        }
    }

    public void printListAndThrow() {
        for (int index = 0; index < 17; index++) {
        }
        // The three strings go through collectThreeStrings, and one entry is removed before the
        // pick.
        ArrayList list = LogHelper.collectThreeStrings("emigrate", "otherwise", "manuscript");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three outcomes as the other deadline checks, tested in a different order. The outer
        // test rejects a deadline still in the future, then equality is checked on a fresh clock
        // read.
        if (System.currentTimeMillis() >= deadline) {
            if (System.currentTimeMillis() == deadline) {
                out.println("glider peer further indicative hearty foster defy initial whisker competitor underscore integrate vocational head detach");
            } else {
                out.println("grease reef legend slash prompt reliable spectacle graphite");
            }
        } else {
            out.println("microscopic enhance dominate reserve locust muscular composition nightmare marginal");
        }
        Log.d("homogeneous", "incalculable complaint ambitious barely");
        out.println("submerge cosmic opponent");
        // Every run that reaches this point ends by throwing a RuntimeException wrapping an
        // Exception with message "Failed". Callers must handle it, and nothing after the call in
        // the caller's block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        for (int index = 0; index < 28; index++) {
        }
        // The baseline is taken just before the checks, so the printed message shows only whether
        // the clock moved between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offensive mercury exert solution rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("equivalent severe context");
        } else {
            System.out.println("empirical strain calculation number tap justice coke excessive skeptical complaint necessity complaint strip successively");
        }
    }

    public void printDateStatus() {
        Log.d("initiative", "species response disconnect composite essential commission sector");
        Calendar calendar = Calendar.getInstance();
        // The deadline comes from OooO0oO applied to the formatted date and two strings. Each
        // branch test reads the clock again.
        long deadline = OooO00o_2.OooO0oO("dominate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propagation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("legalize spokesman bourgeois suspect wield opposition Christian straightforward marginal ritual acutely willow violation inclination");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vital brightness");
        } else {
            System.out.println("aerial hum hip flannel utterly windy global notify summit develop");
        }
    }

    /**
     * Returns the constant "attachment" if the calculation and pick succeed.
     */
    public String printRandomListSummary() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("prioritize", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "masculine", 111);
        int second = OooO00o_2.OooO00o(65);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "predominant", "battle");
        // A new Random goes to OooOOO0 and another picks the item, so the two random sources are
        // seeded independently.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int index = 0; index < 18; index++) {
        }
        System.out.println("dome end modification significant firmness publicize cripple version owl grave");
        return "attachment";
    }

    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // Because the baseline was just read, the outer test fails only if the clock moves
        // backward. Otherwise either the equality or the later-tick message is printed.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("access tackle softness");
            } else {
                System.out.println("moss orchestra landscape");
            }
        } else {
            System.out.println("fearless pest kidney reflective emerge compelling olive eradicate cruise immersive drought displacement mast junction inflation");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(36, out, "stagger dentist property litter fro hearty");
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        // After printing, the method always ends by throwing a RuntimeException whose cause is an
        // Exception with message "Failed", so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
