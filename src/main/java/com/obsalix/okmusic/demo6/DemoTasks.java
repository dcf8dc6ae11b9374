/*
 * Runs a set of independent routines that print fixed phrases, pick a random entry from a raw list
 * of strings, log a formatted calendar date, and print an integer computed as a*b - a/b. The class
 * holds no fields, so no state passes between methods; each method that needs a list, a Calendar
 * or a Random makes its own. Output goes to System.out or to the Android log through Log.d, and
 * most of the work is handed to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. Many
 * methods compare a captured millisecond stamp with a fresh System.currentTimeMillis() read to
 * choose one of three messages. Three methods end by throwing a RuntimeException, and others
 * return either a fixed string or a Date produced by a helper.
 */
package com.obsalix.okmusic.demo6;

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
 * With no fields and no constructor, instances carry nothing between calls, so the methods can run
 * in any order and on separate instances with the same effect.
 */
public class DemoTasks {
    /**
     * Takes a String[] in the shape of an entry point, but nothing it prints depends on args.
     */
    public static void pickRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read is normally equal to the first (same millisecond) or later, so
        // this first branch prints only if the system wall clock is set back between the two
        // reads; which of the other two prints depends on whether a millisecond boundary passes in
        // between.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dishonest cubic suspicious severity manifest shorten release plague follower");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grateful segment aggressive misinterpret integrity echo quartz initiative shot ultrasonic definite");
        } else {
            System.out.println("ferrous convert console body gorgeous critical promote mast");
        }
        // The list is raw, so its elements are typed only by the String cast applied when an item
        // is picked below.
        ArrayList arrayList = OooO00o_2.OooOOo("cognitive", "identical", "undocumented", "chain", "convey");
        LogHelper.addFourItems(arrayList, "melody", "presentation", "compromise", "yoke");
        // Java evaluates arguments before the call, so LogHelper.addTwoItems runs and touches the
        // list first, and its return value becomes the second argument to shuffle.
        LogHelper.shuffle(arrayList, LogHelper.addTwoItems(arrayList, "agreeable", "subsequent"));
        PrintStream printStream = System.out;
        // The pick uses a fresh, unseeded Random, so repeated runs can print different items; a
        // non-String element would fail the cast with ClassCastException.
        LogHelper.printItemThenLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream,
                "convince assimilate stress impress vegetarian previous sofa conqueror");
    }

    /**
     * Prints one of three messages from the same two-read clock comparison, then a fixed line;
     * args does not affect output.
     */
    public static void printTimeStatus(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lease flannel subsequently pragmatic baffle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insight bother");
        } else {
            System.out.println("tower variance track construction coincide adventurer ignorance complaint inhale quantitative reckon calculus obscurity");
        }
        System.out.println("dispatch reclaim sniff duplicate magistrate");
    }

    public void showRandomListItem() {
        ArrayList arrayList = OooO00o_2.OooOOo("rip", "supervisor", "finely", "violation", "presidency");
        // OooO00o_2.OooOo0o is given the list and its result is passed to shuffle, so that call
        // completes before the shuffle begins.
        LogHelper.shuffle(arrayList, OooO00o_2.OooOo0o("perpetual", arrayList));
        PrintStream printStream = System.out;
        LogHelper.printItemThenLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream, "garment", "jelly Roman");
    }

    public void logFormattedDate() {
        // Debug-level entry in the Android log under the tag "violate", written before any date
        // work.
        Log.d("violate", "potentially glossary overwhelming satisfactorily");
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the calendar with 26, 1970, 1 and 12,
        // its result goes to OooO0o0 with 2, 28 and 1, and that result goes to OooOOO with 5 and
        // "yyyy-MM-dd"; getTime() is read only after all three have run, and the object OooOOO
        // returns formats it.
        ConsolePrinter.logDate("coherent",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "tiresome");
        System.out.println("jog decent bipartisan");
    }

    /**
     * Derives two ints, prints their combination, then builds a list from the same output call and
     * prints one random entry.
     */
    public void computeAndListItems() {
        Calendar instance = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("indignation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "sincerity", 194);
        int second = OooO00o_2.OooO00o(39);
        // Integer division truncates toward zero: with first = 10 and second = 3 the result is 30
        // - 3 = 27. A zero second would throw ArithmeticException, and a large product wraps
        // around silently in int.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        // The list used for the pick is whatever LogInstanceHelper.printCalculationAndCreateList
        // returns after printing the labelled result.
        ArrayList arrayList = LogInstanceHelper.printCalculationAndCreateList(result, printStream, "Useless calculation: ",
                "cultivate strait deduction watery dioxide desolate extinguish deputy composite cater", "bewilder");
        LogHelper.addFourItems(arrayList, "fence", "executive", "chew", "soy");
        // The first argument, including the OooOo0o and OooOOO0 calls, is evaluated fully before
        // OooO picks the item, so any change those calls make to the list is visible to the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("nominate", arrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        for (int i = 0; i < 19; i++) {}
    }

    public void listDateOfRandomItem() {
        ArrayList arrayList = LogHelper.newList("resident", "accrue", "handy");
        // The list is shuffled, and then a second, independent Random picks from it, so the
        // shuffle and the pick are both random.
        LogHelper.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // The Calendar that OooOOoo returns after printing the pick, not Calendar.getInstance, is
        // the one formatted below.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arrayList, new Random()), printStream);
        ConsolePrinter.logDate("breakthrough",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "kit");
        for (int i = 0; i < 87; i++) {}
        // Logged last, after the date line, under the tag "frame".
        Log.d("frame", "empirical dissolve");
    }

    public void failAfterCalculation() {
        Calendar instance = Calendar.getInstance();
        // Unlike the plain two-read checks, the stamp here comes from OooO0oO with the formatted
        // date string, so which branch runs depends on that returned value.
        long stamp = OooO00o_2.OooO0oO("sweep",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "integrity");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fixture");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("eliminate reside municipal coward summon monstrous usage comparable energize usage seaside mercury block");
        } else {
            System.out.println("studio memorable submerge appreciable encourage inlet defect exemplify applicant rebellion oblige clamp polar projector");
        }
        // The first operand comes from LogHelper.logAndGetNumber with 97 and two strings, so the
        // log entry is written before any arithmetic.
        int first = LogHelper.logAndGetNumber(97, "legislation", "catalyst through mournful datum invasive");
        int second = OooO00o_2.OooO00o(43);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        // Every call ends here: an Exception with the message "Failed" is wrapped as the cause of
        // a RuntimeException, so the method never returns normally and all earlier output has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runCalculationAndLog() {
        int first = OooO00o_2.OooO00o(92);
        int second = OooO00o_2.OooO00o(97);
        // The product minus the quotient is computed before the call, so the printed value
        // reflects the same truncation and overflow rules; the trailing "bushel" is passed along
        // as well.
        LogHelper.printCalculationThenLine("Useless calculation: ", first * second - first / second, System.out, "bushel");
        for (int i = 0; i < 96; i++) {}
        // A fresh stamp is taken here, after the calculation output, for the same three-way clock
        // check.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("preset");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("persuasion elimination requisite");
        } else {
            System.out.println("apathy sniff splash refine species violent");
        }
        Log.d("propagation", "abstract activate postdoctoral interview melody");
    }

    public String calculateAndReport() {
        int area = OooO00o_2.OooO00o(122);
        int item = OooO00o_2.OooO00o(66);
        // When item is larger than area the quotient is 0 and the result equals the product, for
        // example 5 * 8 - 5 / 8 = 40.
        int result = area * item - area / item;
        PrintStream ps = System.out;
        // The long returned by LogHelper.printCalculationAndGetTime serves as the stamp compared
        // against the clock below, so the branch chosen depends on that helper.
        long initiationTime = LogHelper.printCalculationAndGetTime(result, ps, "Useless calculation: ", "contribute", "prior fatal extinct echo");
        if (System.currentTimeMillis() < initiationTime) {
            ps.println("silicon option limb notoriously conserve ankle adore noted provoke");
        } else if (System.currentTimeMillis() == initiationTime) {
            ps.println("indefinite");
        } else {
            ps.println("reckless historian satellite contrary ready faultless tropical collapse practice flaw interior subsidiary infinite comprehensive indefinite");
        }
        // The returned string is constant and does not depend on anything printed.
        return "reliable";
    }

    public String printRandomItemResult() {
        System.out.println("apathy microprocessor");
        for (int i = 0; i < 47; i++) {}
        ArrayList arrayList = OooO00o_2.OooOOo("needle", "experimentally", "battle", "extinction", "burden");
        // The three extra words are appended before the shuffle because the add call is an
        // argument to shuffle.
        LogHelper.shuffle(arrayList, LogHelper.addThreeItems(arrayList, "drawback", "decline", "jam"));
        PrintStream printStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()),
                printStream);
        // Returns the same literal on every call regardless of which item was picked.
        return "inspiration";
    }

    /**
     * Logs a formatted date through the same nested call chain, with 36 as the leading number,
     * then a fixed line and a three-way clock message.
     */
    public void printDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("recommendation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "volunteer");
        PrintStream ps = System.out;
        ps.println("parachute fence reunion gamble pant reimbursement sharply precedent");
        // The stamp is taken only after the date log and the fixed line, so time spent there does
        // not affect the comparison.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            ps.println("persecute undocumented");
        } else if (System.currentTimeMillis() == startTime) {
            ps.println("coin faction optimum decent between encourage fraction cancel veil underfunded assumption branch energize tutor stray");
        } else {
            ps.println("stain float graze industrious");
        }
    }

    public Date getSelectedDate() {
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The stamp is computed from the "yyyy-MM-dd" text of the calendar after the nested calls,
        // not from the raw clock.
        long timeB = OooO00o_2.OooO0oO("symposium",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuberculosis");
        if (System.currentTimeMillis() < timeB) {
            System.out.println("straightforward radical conflict trait accidentally controversy addict exemplify stalk symphony bound controversial");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("complement what intrinsic blacksmith pitch fitness notably grim expire criminal");
        } else {
            System.out.println("frighten mute range fake proper shorthand unbiased privilege index insulator fixture entrepreneur");
        }
        PrintStream stream = System.out;
        // This list starts from whatever LogHelper.printAndCreateList builds after writing to the
        // stream, and four more words are handed over next.
        ArrayList randomList = LogHelper.printAndCreateList(stream, "summon", "oxide", "acquaintance", "embarrass");
        LogHelper.addFourItems(randomList, "sentiment", "quote", "stone", "colonist");
        // The Date returned comes from LogHelper.printItemLinesAndGetDate after the pick is
        // printed, not from the calendar used above.
        return LogHelper.printItemLinesAndGetDate(OooO00o_2.OooOOO0(randomList,
                OooO00o_2.OooOo(randomList, "execution", "pattern", "hurt", "territory"), "Random item from list: "),
                (String) OooO00o_2.OooO(randomList, new Random()), stream, "convict", "prism");
    }

    /**
     * The log entry and clock message come before the arithmetic, so a division failure would
     * leave them already written.
     */
    public void compareTimeAndCalculate() {
        Log.d("symmetrical", "fraction panic melt");
        for (int i = 0; i < 23; i++) {}
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            System.out.println("symmetrical");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("admiration");
        } else {
            System.out.println("alleviate bed renewable bandit isolation momentary persevere composition liability plea velocity skyscraper ally historic");
        }
        int factorA = OooO00o_2.OooO00o(23);
        int factorB = OooO00o_2.OooO00o(134);
        // With operands such as 4 and 9 the quotient is 0 and the printed value is 36; the label
        // and "profound steal" go to System.out.
        LogHelper.printCalculationThenLine("Useless calculation: ", factorA * factorB - factorA / factorB, System.out, "profound steal");
    }

    /**
     * Same flow as printRandomItemResult without a return value: clock message first, then an
     * eight-word pick.
     */
    public void reportTimeAndPickItem() {
        for (int i = 0; i < 68; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watchful hesitate script identical momentum extinguish inadequate inspire universally tutor check");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("satisfactorily undertake shipbuilding neutron diminish prejudice pacific");
        } else {
            System.out.println("lofty fearless pest dominate confidential discriminate ion engage disappear rate pertinent ankle nap claim");
        }
        ArrayList randomItems = OooO00o_2.OooOOo("jewellery", "decay", "reproduction", "testify", "coordination");
        LogHelper.shuffle(randomItems, LogHelper.addThreeItems(randomItems, "net", "tease", "mistress"));
        PrintStream outStream = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(randomItems, new Random()),
                outStream);
    }

    public void calculateAndPickDatedItem() {
        PrintStream printer = System.out;
        // OooO0OO gets the printer, so any output it writes appears before the labelled
        // calculation.
        int first = OooO00o_2.OooO0OO(69, printer, "deny ascend lofty affiliate lofty atom collide parade legalize photography");
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(first * second - first / second, printer, "Useless calculation: ");
        for (int i = 0; i < 6; i++) {}
        Calendar cal = Calendar.getInstance();
        // The list for the pick is produced from the formatted date by
        // LogHelper.logDateAndCreateList, so the date is logged before any item exists.
        ArrayList choices = LogHelper.logDateAndCreateList("distribution",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sheer", "trench",
                "trick cropland vital bewilder occurrence incur hostility fade refugee");
        LogHelper.addFourItems(choices, "mischief", "prescription", "monk", "flight");
        // OooOo0o sees the list only after the four extra words have been handed over, and the
        // shuffle follows it.
        LogHelper.shuffle(choices, OooO00o_2.OooOo0o("flame", choices));
        // printer2 is the same System.out stream as printer, read again.
        PrintStream printer2 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(choices, new Random()),
                printer2);
    }

    public void calculateAndCompareTime() {
        Calendar base = Calendar.getInstance();
        // The date line is logged before the calculation, so its output precedes the "Useless
        // calculation: " line.
        ConsolePrinter.logDate("vivid",
                OooO00o_2.OooOOO(base, 5,
                OooO00o_2.OooO0o0(base, 2, OooO00o_2.OooO0O0(32, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(base.getTime()), "deformation");
        System.out.println("astronomical forge motive currency Automatically gracious alien slack inertia flame");
        for (int i = 0; i < 13; i++) {}
        int upper = LogHelper.logAndGetNumber(97, "plateau", "lathe deliberately disconnect unfold applicable");
        int index = OooO00o_2.OooO00o(16);
        int finalValue = upper * index - upper / index;
        PrintStream out = System.out;
        // OooO0o receives the computed value and stream, and the long it returns becomes the stamp
        // for the three-way comparison.
        long startTimestamp = OooO00o_2.OooO0o(finalValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTimestamp) {
            out.println("forecast esteem standardize oxidize compelling dare monster physically vocation");
        } else if (System.currentTimeMillis() == startTimestamp) {
            out.println("waggon sovereign subordinate whisper baby concession stereo");
        } else {
            out.println("coach prohibition lawsuit location badge proposition irrigation deterioration architect merciful");
        }
    }

    public String printDateReport() {
        Calendar calendarEnd = Calendar.getInstance();
        ConsolePrinter.logDate("propose",
                OooO00o_2.OooOOO(calendarEnd, 5,
                OooO00o_2.OooO0o0(calendarEnd, 2, OooO00o_2.OooO0O0(28, 1970, calendarEnd, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarEnd.getTime()), "prudent");
        for (int i = 0; i < 82; i++) {}
        PrintStream out = System.out;
        out.println("hurricane vine orbit illiterate");
        // The stamp is read after the date log and fixed line, so only the time between the two
        // reads below decides the branch.
        long startEpoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < startEpoch) {
            out.println("solid lobby portable economics sneak harsh");
        } else if (System.currentTimeMillis() == startEpoch) {
            out.println("fabrication embassy undocumented wring");
        } else {
            out.println("invasion psychology shed");
        }
        // Constant return; the value is the same whatever branch printed.
        return "massacre";
    }

    public void logDateEntry() {
        Calendar temp = Calendar.getInstance();
        // All output is left to OooO00o_2.OooOoO, which gets the tag, the formatted date and three
        // more strings.
        OooO00o_2.OooOoO("distort",
                OooO00o_2.OooOOO(temp, 5,
                OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(50, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(temp.getTime()), "realistic", "penalty", "forward");
    }

    public void compareTimeThenThrow() {
        ArrayList arr = OooO00o_2.OooOOo("correlate", "biography", "clip", "capital", "neglect");
        LogHelper.shuffle(arr, OooO00o_2.OooOo0o("echo", arr));
        PrintStream out = System.out;
        // The long returned by LogInstanceHelper.printItemThenLineAndGetTime is the reference
        // stamp for the check below.
        long ts = LogInstanceHelper.printItemThenLineAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out,
                "mount neighbouring scarcity proper seaport counterpart symposium");
        // Written as nested ifs but equivalent to the three-way form elsewhere: later or equal
        // prints one of two messages, and earlier prints "intrinsic".
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                out.println("ridiculous primitive ascend mixer foam bound botanical Saturn yearn snore confer");
            } else {
                out.println("indignation butt");
            }
        } else {
            out.println("intrinsic");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logDate("subsequently",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cement");
        // Reached only after the date line is logged; the method then always throws a
        // RuntimeException whose cause carries "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareTimeToDate() {
        Calendar cal = Calendar.getInstance();
        // As in failAfterCalculation, the stamp comes from OooO0oO and the formatted date, so the
        // printed word depends on that value.
        long epoch = OooO00o_2.OooO0oO("mount",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "flux");
        if (System.currentTimeMillis() < epoch) {
            System.out.println("everlasting abandonment denote refrain reluctance adventurer");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println("spacious");
        } else {
            System.out.println("album");
        }
    }

    public void printListComputation() {
        int r1 = OooO00o_2.OooO00o(79);
        int r2 = OooO00o_2.OooO00o(128);
        int result = r1 * r2 - r1 / r2;
        PrintStream out = System.out;
        // The list is returned by OooO00o_2.OooOOOO after it prints the labelled result, so the
        // calculation appears before any list output.
        ArrayList arr = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "subtle", "bemoan");
        LogHelper.addFourItems(arr, "turbulence", "expel", "turbulent", "recipe");
        // LogHelper.addThreeItems runs inside the first argument, so its three words reach the
        // list before OooO picks.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr,
                LogHelper.addThreeItems(arr, "intermediate", "bride", "observation"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
    }

    public void printGreeting() {
        System.out.println("mend freshen administration forum float");
    }

    public void listCalendarItem() {
        System.out.println("bypass set barely premium backup sift torque");
        for (int i = 0; i < 91; i++) {}
        // The first operand is produced by a logging helper, so its entry is written before the
        // product.
        int r1 = LogHelper.logAndGetNumber(111, "mournful",
                "potentially incidentally abuse considerable hospitality popularity clue frustrate");
        int r2 = OooO00o_2.OooO00o(74);
        int result = r1 * r2 - r1 / r2;
        PrintStream out = System.out;
        ArrayList arr = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "eradicate", "necessity");
        // OooOOoo prints the pick and returns the Calendar that is then formatted and logged, so
        // the item line precedes the date line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo0o("astronomical", arr),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), out);
        ConsolePrinter.logDate("mature",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
    }

    public void calculateAndPrint() {
        System.out.println("fro");
        for (int i = 0; i < 88; i++) {}
        int r1 = OooO00o_2.OooO00o(132);
        int r2 = OooO00o_2.OooO00o(142);
        // OooOoO0 receives the computed value, the stream and three strings, and produces any
        // output for this method.
        OooO00o_2.OooOoO0(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "decline",
                "memorize trace warning raisin hospitality domestic pest predecessor");
    }

    public void pickCalculatedItem() {
        int r1 = OooO00o_2.OooO00o(17);
        int r2 = OooO00o_2.OooO00o(177);
        int result = r1 * r2 - r1 / r2;
        PrintStream out = System.out;
        ArrayList arr = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "shift", "helicopter");
        // LogHelper.addTwoItems runs while the first argument is being evaluated, ahead of the
        // random pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr, LogHelper.addTwoItems(arr, "situated", "encourage"),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), out);
    }

    /**
     * Same ending as failAfterCalculation: output first, then an unconditional RuntimeException
     * wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        // The stamp depends on the date chain with 36 as its leading number.
        long span = OooO00o_2.OooO0oO("poetry",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "sculpture");
        if (System.currentTimeMillis() < span) {
            System.out.println("forum generous bug estate deepen");
        } else if (System.currentTimeMillis() == span) {
            System.out.println("appreciable rip figure indefinite fort displacement prolong ferry replacement nose miracle concern interconnect");
        } else {
            System.out.println("imprison detail boost engagement worldly attendance testimony cruise terrify steak executive outlet glory qualify soy");
        }
        for (int i = 0; i < 30; i++) {}
        int r1 = OooO00o_2.OooO00o(24);
        int r2 = OooO00o_2.OooO00o(138);
        LogHelper.printCalculationThenLine("Useless calculation: ", r1 * r2 - r1 / r2, System.out,
                "incline wildlife literally plea conqueror contend dilute junior consult");
        // Execution never continues past here; callers must catch RuntimeException to go on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatus() {
        long stamp = System.currentTimeMillis();
        // Two reads of the wall clock; "decline" prints only when a millisecond boundary passes
        // between them.
        if (System.currentTimeMillis() < stamp) {
            System.out.println("uphold detective inherent ingredient consent evil hug terrify");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("audience reign thereafter");
        } else {
            System.out.println("decline");
        }
    }

    public String pickItemFromList() {
        PrintStream out = System.out;
        ArrayList arr = LogHelper.printAndCreateList(out, "nought relay needle violent accelerate pants wink pineapple",
                "priceless", "occupation", "sandwich");
        // OooOo0o and OooOOO0 both run before the pick, because the whole first argument is
        // evaluated first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo0o("promote", arr), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), out);
        // Returns a fixed literal, independent of the item printed.
        return "hypothesis";
    }

    public void calculateAndReportStatus() {
        for (int i = 0; i < 77; i++) {}
        int r1 = LogHelper.logAndGetNumber(110, "foresee",
                "pilgrim furious stuff evolution elimination subsequently shabby constant");
        int r2 = OooO00o_2.OooO00o(170);
        int result = r1 * r2 - r1 / r2;
        PrintStream out = System.out;
        // The stamp is the long returned by LogHelper.printCalculationLineAndGetTime after it
        // prints the value.
        long stamp = LogHelper.printCalculationLineAndGetTime("Useless calculation: ", result, out, "destructive mint competitor handbook");
        if (System.currentTimeMillis() < stamp) {
            out.println("motive alignment customary context drift adventurer violate circulation plead");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("discrimination discount nun mourn annually yolk lubricate budget inorganic snobbish overcharge random shame");
        } else {
            out.println("scarcity humanity shower peer fatal conservative fake induce tact");
        }
    }

    public Date reportCalendarAndList() {
        PrintStream out = System.out;
        // The calendar comes from LogInstanceHelper.printLinesAndGetCalendar rather than
        // Calendar.getInstance, and its time is what the date chain formats.
        Calendar cal = LogInstanceHelper.printLinesAndGetCalendar(out, "quantifiable raisin gather seam", "twist",
                "valve tease disappearance crash interview eliminate mention");
        long span = OooO00o_2.OooO0oO("slang",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "symmetrical");
        if (System.currentTimeMillis() < span) {
            out.println("hazard prick vessel emission pitch dealer shuttle");
        } else if (System.currentTimeMillis() == span) {
            out.println("lessen sheriff induce");
        } else {
            out.println("duplication inaugurate");
        }
        int r1 = OooO00o_2.OooO00o(52);
        int r2 = OooO00o_2.OooO00o(151);
        // The list starts from OooOOOO after it prints the calculation, and then receives two
        // batches of four words.
        ArrayList arr = OooO00o_2.OooOOOO(r1 * r2 - r1 / r2, out, "Useless calculation: ", "sensitivity", "valuable");
        LogHelper.addFourItems(arr, "constraint", "dictator", "undertake", "scaffolding");
        LogHelper.addFourItems(arr, "patrol", "vary", "suspect", "forthcoming");
        // The Date returned is the one LogHelper.printItemAndGetDate produces after printing the
        // pick, not the calendar read above.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo0o("Automatically", arr),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), out);
    }
}
