/*
 * Writes fixed text to standard output, and in some methods to the Android debug log, through
 * independent routines that each run a fixed sequence of steps. The steps are: format a date from
 * a fresh Calendar through nested OooO00o_2 calls, pick an element from a list built by LogHelper
 * or OooO00o_2 helpers, print an int derived from two helper results, and branch on how fresh
 * clock reads compare with a stored long. The class declares no fields, and each method creates
 * its own Calendar, list and Random, so no state passes between methods and no call order is
 * required. Several methods end by throwing a RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo19;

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
 * Declares no fields and no constructor, so instances come from the implicit public no-argument
 * constructor and every instance method behaves the same whichever instance calls it.
 */
public class FillerOutput {

    // Prints a date built from 1970 and a closing line
    public static void printFormattedDate(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale; because it is local, anything the nested calls below do to it
        // stays inside this method.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first. OooO0O0 gets the calendar with 11, 1970, 1 and
        // 12, and its result goes to OooO0o0 with 2, 28 and 1. That result goes to OooOOO with 5
        // and "yyyy-MM-dd", and only then is calendar.getTime() read, so the formatted Date
        // reflects the calendar after all three calls. In java.util.Calendar, 1, 2 and 5 are the
        // values of YEAR, MONTH and DAY_OF_MONTH.
        ConsolePrinter.printLines("mustard",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "forge");
        for (int i = 0; i < 31; i++) {}
        System.out.println("preset shabby smuggle jewellery regulation faction over modernize shabby");
    }

    // Random item from list, timestamp comparison and log output
    public static void printRandomItem(String[] args) {
        // System.out is read once into a local, so every write in this method goes to the same
        // PrintStream even if System.setOut were called during it.
        PrintStream out = System.out;
        // printAndCollect receives the stream and four strings, and its return is the raw
        // ArrayList the rest of the method draws from; with the raw type, elements come back as
        // Object and need the String cast below.
        ArrayList list = LogHelper.printAndCollect(out,
                "maid forum displace nice imprison detector persistence trolley merit deem", "assert", "shell",
                "distinction");
        // Java finishes the first argument, OooOo0o("reckon", list) and then OooOOO0 with the
        // label, before OooO(list, new Random()) runs, so the pick sees the list as those calls
        // left it; the cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("reckon", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        // currentTimeMillis follows the wall clock and is not monotonic, so the first branch runs
        // only if the clock is set back between reads. Each condition makes a fresh read: a stored
        // 1000 with a later read of 1000 takes the middle branch, and 1001 takes the last.
        long l1t = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1t) {
            System.out.println("flavour");
        } else if (System.currentTimeMillis() == l1t) {
            System.out.println("eligible microwave hydrocarbon unfold calorie convention commitment forward monetary incorporate keen discourage");
        } else {
            System.out.println("transform questionnaire erupt adverse compel payroll tranquil grip singular ideally");
        }
        // Log.d writes at debug priority under the tag "coke" to the Android log, not to
        // System.out, so this entry does not appear in the printed output.
        Log.d("coke", "mesh realistic utensil ignite symmetrical prohibition eradicate");
        System.out.println("replacement timely web extinguish privileged intercourse snobbish");
    }

    // Logs a message and prints a line
    public static void logMessage(String[] args) {
        // The log entry is written before the printed line, and neither step depends on args.
        Log.d("surgical", "surplus ambassador currency walnut");
        System.out.println("procedure shame predecessor producer network trivial bump expect");
    }

    // Prints a line and returns a fixed label
    public String getStatusLabel() {
        for (int i = 0; i < 85; i++) {}
        // The printed line is the only side effect; the return value below is the same literal on
        // every call, so a caller learns nothing from it beyond the call having completed.
        System.out.println("aerospace defy cheat yearn regulation pineapple");
        return "jerk";
    }

    // Timestamp comparison, useless calculation and formatted date
    public static void printTimeAndDate(String[] args) {
        // Same three-way clock check as in printRandomItem. It runs first here, so it measures
        // only the gap between consecutive reads, not any work done by the method.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("convincing necessity furnish notorious perpendicular strap embroidery uranium pumpkin ecological");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("objective earnings profound duplicate tease simple contaminate economics profound index optical vine minority impose profitable");
        } else {
            System.out.println("instant spectacle reap scent ripple incorporate conception wonder reflective twist debris cancel nun");
        }
        PrintStream out = System.out;
        // OooO0OO receives 63, the stream and a text, and its int result becomes the left operand
        // of the calculation below.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(63, out,
                "strain spokesman reception memorize unfold suspicious capacitance resume stiffness");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        // The arithmetic is int: division truncates toward zero and the product wraps on overflow.
        // With first 7 and second 2 the value is 14 - 3 = 11, and a second of 0 throws
        // ArithmeticException before OooOoO0 is reached.
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "orchestra",
                "fragile exert granite govern forge calorie");
        for (int i = 0; i < 46; i++) {}
        // A new Calendar is created rather than reusing any earlier one, so this date starts from
        // the current moment regardless of the clock checks above.
        Calendar calendar = Calendar.getInstance();
        // The chain matches printFormattedDate except that OooO0O0 gets 17 instead of 11 and the
        // surrounding labels differ.
        ConsolePrinter.printLines("fault",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse");
        System.out.println("variation thereafter expel stiff destiny complication ballet basin");
    }


    // Timestamp comparison output
    public void printComparedTime() {
        // The stored read is compared with two later reads; the method's output varies only in
        // which of the three lines is chosen.
        long variation = System.currentTimeMillis();
        if (System.currentTimeMillis() < variation) {
            System.out.println("difficult postulate");
        } else if (System.currentTimeMillis() == variation) {
            System.out.println("resultant hike hike budget attribute duplicate fake henceforth simulate");
        } else {
            System.out.println("deliberate melody sponsor impulse polar appropriation collaborative strange ripple terrify pierce arm");
        }
        for (int thereafter = 0; thereafter < 58; thereafter++) {}
        System.out.println("novel subsequently normalization shower jam sweep unqualified message launch inspector");
    }


    // Formatted date, random item from a shuffled list and failure
    public void printRandomAndFail() {
        Calendar calendar = Calendar.getInstance();
        // Same nested date chain with 14 as the first argument to OooO0O0; calendar.getTime() is
        // read after the chain returns.
        ConsolePrinter.printLines("lodging",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refugee");
        System.out.println("lessen slack watt suitcase approve magnify ally strive charge monopoly");
        for (int lessen = 0; lessen < 20; lessen++) {}
        // collectTwo receives two strings, and its return is the list that is shuffled and then
        // drawn from below.
        ArrayList list = LogInstanceHelper.collectTwo("systematically", "fade");
        // A new Random is created for this call, so no generator state is shared with other
        // methods or other calls.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // OooO0oo receives a StringBuilder already holding the label, the picked element and the
        // stream. Its long return, not a clock read made here, is the baseline the branches below
        // compare with.
        long sustain = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < sustain) {
            out.println("frightful decisive underestimate instantaneous hinder productivity prick headquarters sculpture hinder junior storage");
        } else if (System.currentTimeMillis() == sustain) {
            out.println("publicize convincing reckon outside invoice pants subordinate recruit grave garage category");
        } else {
            out.println("integrity comparable hasty fowl answer echo");
        }
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so the
        // method needs no throws clause. If the earlier steps complete, the call ends with that
        // unchecked exception, whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Log, formatted date and exception
    public void logDateAndFail() {
        // The log entry and the printed date are written before the unconditional throw below, so
        // they are the only effects a caller sees before catching the exception.
        Log.d("criminal", "courtesy worship refreshing activate");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("versatile",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transverse");
        // Same wrap-and-rethrow as in printRandomAndFail; the RuntimeException's cause carries the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Timestamp comparison and useless calculation output
    public void printComputation() {
        PrintStream out = System.out;
        out.println("champion microscopic specialize likeness perception emigrate frail overturn souvenir");
        // The clock check comes after the first printed line, so its baseline is read once that
        // write has returned.
        long forge = System.currentTimeMillis();
        if (System.currentTimeMillis() < forge) {
            out.println("reptile conservative periodical imperial royalty extraordinarily indefinite adopt dove intervene rank");
        } else if (System.currentTimeMillis() == forge) {
            out.println("coherent sophisticated quota ambient specimen figure modesty grunt violent defect promotion nourish rap lest provoke");
        } else {
            out.println("impact hazard ornament ivory charter assert ingenuity variance conviction neighbouring");
        }
        // Both operands come from OooO00o with different constants. If they were 10 and 3, the
        // printed value would be 30 - 3 = 27.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(176);
        // printResult receives the computed value, the stream and the label, in that order.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    // Formatted date, useless calculation and timestamp comparison
    public String computeAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The date chain uses 48 as OooO0O0's first argument, the same value printDateAndCompute
        // passes.
        ConsolePrinter.printLines("resident",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "comprehend");
        PrintStream out = System.out;
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(137, out, "sting contention idleness");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(192);
        // OooO0o receives the computed int, the stream and the label. Its long return is the
        // baseline for the clock checks, so the branch depends on that value.
        long forge2 = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < forge2) {
            out.println("ruin anonymous Saturn lest timely torpedo inject antique justice damn definite ambient follower");
        } else if (System.currentTimeMillis() == forge2) {
            out.println("accumulate triumphant priority vision advantageous drastic promote misinterpret vary immigration density pickle spectrum democracy");
        } else {
            out.println("lofty");
        }
        // The returned literal does not depend on which branch ran above.
        return "adversity";
    }

    // Useless calculation, formatted date, timestamp comparison and failure
    public void computeDateAndFail() {
        // LogHelper.logAndGetValue receives 112 and two strings, and its int result is the left
        // operand.
        int first = LogHelper.logAndGetValue(112, "range", "hull advertise spectacle way responsibility compelling wink");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(19);
        // When second exceeds first, the division truncates to 0. For example, first 5 and second
        // 19 give 95 - 0 = 95.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Date chain with 49 as OooO0O0's first argument; this calendar is separate from any other
        // method's.
        ConsolePrinter.printLines("olive",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        PrintStream out = System.out;
        out.println("endless motorway battery testify exclamation compromise miniature representative torque");
        // The baseline is read after the date line and the motorway line have been written, so
        // those writes are not part of the measured gap.
        long glove = System.currentTimeMillis();
        if (System.currentTimeMillis() < glove) {
            out.println("trifle defy compact oval");
        } else if (System.currentTimeMillis() == glove) {
            out.println("gnaw resent confidential incompetence diligence ample flake");
        } else {
            out.println("recognition barrier ingenuity grasp reinforce");
        }
        // Unconditional wrap-and-rethrow: the method never returns normally, and callers receive a
        // RuntimeException caused by the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Random item from list, useless calculation and failure
    public void printShuffledAndFail() {
        PrintStream out = System.out;
        out.println("perfect pipe sophisticated sham indicative prescription waitress advantageous drastically");
        Calendar calendar = Calendar.getInstance();
        // collectAfterPrint receives a label, the formatted date string from the chain with 38,
        // and three more strings. The date text is therefore computed before the list exists.
        ArrayList list = LogHelper.collectAfterPrint("nickel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inhale", "schedule",
                "weaver fatigue propulsion crisis web enforce modulate mansion");
        // addFour receives the same list object, so any change it makes is seen by the selection
        // below.
        LogHelper.addFour(list, "tragedy", "diversion", "promote", "preindustrial");
        // Evaluation order is OooOo0o("kindle", list), then OooOOO0, then OooO(list, new
        // Random()), then out and 60. printItemAndGetValue's int becomes first.
        int first = LogHelper.printItemAndGetValue(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("kindle", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 60);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(44);
        // As elsewhere, second equal to 0 would throw ArithmeticException here, and the throw
        // below would not be reached.
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        // If the earlier steps complete, this throw ends the call with a RuntimeException wrapping
        // the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Random selection, timestamp comparison and useless computation
    public void printListSelection() {
        System.out.println("follow earnings capability laundry bizarre significant generous productivity bugle");
        for (int i = 0; i < 61; i++) {}
        // collectFive receives five strings, and its return is the list extended and shuffled
        // next.
        ArrayList list = LogHelper.collectFive("considerable",
                "imperial episode suffice shipbuilding excuse optimistic doctrine embody calculus", "shabby",
                "expansion", "inaccessible");
        LogHelper.addFour(list, "respectable", "curriculum", "trim", "pantry");
        // addThreeAndRandom runs before shuffle and receives the same list. Its return fills the
        // slot where other methods pass new Random(), so both calls act on one list object.
        LogHelper.shuffle(list, LogHelper.addThreeAndRandom(list, "confidential", "helicopter", "qualify"));
        PrintStream out = System.out;
        // The pick happens after the shuffle. OooO0oo's long return is the baseline for the checks
        // below.
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("groundless lace marsh photoelectric reverse");
        } else if (System.currentTimeMillis() == start) {
            out.println("disastrous dominate magnitude stem latitude sensation stainless formulate veil evaporate acutely sequence indicative offset assert");
        } else {
            out.println("allied species reproduction pest inevitable assumption wholesome aptly excessive currently defy punch");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(10);
        // With first 10, if second were 129 the division 10 / 129 truncates to 0, and the value is
        // simply 10 * 129 = 1290.
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(129);
        ConsolePrinter.printResult(first * second - first / second, out, "Useless calculation: ");
    }

    // Random item from shuffled list and timestamp comparison
    public void printListOrder() {
        // OooOOo receives five strings, and its return is the list that addFour and shuffle then
        // act on.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("degradation", "supervisor", "extraordinarily",
                "underlying", "global");
        LogHelper.addFour(list, "gangster", "mechanism", "beam", "infectious");
        // addTwoAndRandom is evaluated before shuffle and receives the list. Its return is passed
        // as shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "multiplication", "virtual"));
        PrintStream out = System.out;
        // The long from OooO0oo, not a clock read, is what the three branches compare with fresh
        // reads of currentTimeMillis.
        long l2t = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < l2t) {
            out.println("alternative cooperative whisker");
        } else if (System.currentTimeMillis() == l2t) {
            out.println("jelly assimilate overwhelming avail partition lawn");
        } else {
            out.println("tutor regime stuff youngster monk rebellion publicize consumption brilliant pierce superstition superficial");
        }
    }

    // Timestamp comparison, log, formatted date and useless calculation
    public String printDateAndCompute() {
        // Because this check is the first step, it compares two back-to-back clock reads, so the
        // middle branch is the usual outcome on a fast clock read.
        long fluffy = System.currentTimeMillis();
        if (System.currentTimeMillis() < fluffy) {
            System.out.println("analogy alternate hack literacy moist encourage suppress antique prick scan mortgage");
        } else if (System.currentTimeMillis() == fluffy) {
            System.out.println("bother detector");
        } else {
            System.out.println("ripple");
        }
        // Debug log entry under the tag "randomly", written between the clock check and the date
        // line.
        Log.d("randomly", "embrace prior integrity microwave redefine youngster");
        Calendar calendar = Calendar.getInstance();
        // Date chain with 48 as OooO0O0's first argument; the resulting text can still differ from
        // computeAndReport's because each calendar starts from its own current moment.
        ConsolePrinter.printLines("deviate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap");
        System.out.println("practice passport execution distract defensive scandal furious conserve traverse immensely");
        for (int i = 0; i < 18; i++) {}
        // Both operands come from OooO00o; a 0 from the second call would throw
        // ArithmeticException in the division below.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(141);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        // The fixed literal is returned only after all output above has been written.
        return "convey";
    }

    // Timestamp comparison, random item from list and log
    public void printRandomList() {
        long triumphant = System.currentTimeMillis();
        if (System.currentTimeMillis() < triumphant) {
            System.out.println("drainage compelling deform deserve tile perfect gangster vehicle intervene doctrine");
        } else if (System.currentTimeMillis() == triumphant) {
            System.out.println("displace hazardous apt dolphin");
        } else {
            System.out.println("fake arrogant neighbouring crab obstinate nose void shipbuilding gradient granite astronomy welfare feel harbour overexcited");
        }
        // collectThree receives three strings, and its return is the list shuffled with a new
        // Random on the next line.
        ArrayList list = LogHelper.collectThree("index", "sheer", "assume");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is built first, then the cast pick, then out and the extra text are
        // passed. printItemAndLine's return is not kept.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "capacitance forge stability implore");
        for (int i = 0; i < 55; i++) {}
        // This log entry is written last, after all printed output.
        Log.d("gnaw", "henceforth hypothesis fade");
    }

    // Formatted date, useless calculation and timestamp comparison
    public void printComputedTimes() {
        Calendar calendar = Calendar.getInstance();
        // Date chain with 36 as OooO0O0's first argument; getTime is read after the chain returns.
        ConsolePrinter.printLines("concrete",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ginger");
        PrintStream out = System.out;
        // OooO0OO receives 124, the stream and a text, and supplies the left operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(124, out, "destination dropout");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(86);
        // OooO0o's long return becomes the baseline for the branches below, in the same pattern as
        // computeAndReport.
        long start = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("accommodate affirm knight govern reinforce");
        } else if (System.currentTimeMillis() == start) {
            out.println("diverge magnify skip reactor sweetness embarrass infectious introduce descendant assert inject initially particle carpentry inference");
        } else {
            out.println("propaganda discrimination vegetarian frail snap costume loosely denounce ecosystem cautious puff");
        }
        for (int i = 0; i < 92; i++) {}
    }

    // Timestamp comparison, useless calculation and random list item
    public void printSplitList() {
        PrintStream out = System.out;
        out.println("defect expansion invasive beam");
        // The baseline is read after the first printed line, and each condition re-reads the
        // clock.
        long tabloid = System.currentTimeMillis();
        if (System.currentTimeMillis() < tabloid) {
            out.println("cover spark");
        } else if (System.currentTimeMillis() == tabloid) {
            out.println("steady underestimate adversely suspicious range foam govern deterioration consciousness consistent frighten");
        } else {
            out.println("equilibrium matter worship fixture commodity emission plague molecular overstate monarch shortage smuggle spiral solo decline");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(101);
        // OooOOOO receives the computed int, the stream, the label and two strings, and returns
        // the list used below. Printing the calculation and obtaining the list happen in one call.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "probe", "majesty");
        // Arguments run in order: OooOo(list, four strings), then OooOOO0 with the label, then the
        // pick on the same list, then out and two strings.
        LogHelper.printItemAndTwoLines(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "wind", "appoint", "grant", "unified"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "perpetual", "promptly");
    }

    // Useless calculation, random list item and timestamp comparison; returns the current date
    public Date computeDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(164);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // Kept in a local because it is passed on to printResultAndCalendar. For example, first 9
        // and second 4 give 36 - 2 = 34.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here replaces a Calendar.getInstance call and is the one the date
        // chain below reads and formats.
        Calendar calendar = LogHelper.printResultAndCalendar(result, out, "Useless calculation: ");
        // OooOooO receives "deposition", the date text from the chain with 13, and three strings,
        // and returns the list the selection uses.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("deposition",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deterioration", "constraint", "enrich");
        // printItemAndTime receives the label builder from OooOOO0, the cast pick, the stream and
        // two strings. Its long return is the baseline compared below.
        long boa = LogHelper.printItemAndTime(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "prejudice", "refrain", "productivity"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "footpath",
                "outnumber conscientious volunteer unprecedented");
        if (System.currentTimeMillis() < boa) {
            out.println("literacy optical fade authorization agonize courteous sheer tightly disorder");
        } else if (System.currentTimeMillis() == boa) {
            out.println("withdraw");
        } else {
            out.println("deposit piston barley slim between narration adoption isolate luncheon even contamination handy dwell");
        }
        for (int convoy = 0; convoy < 36; convoy++) {}
        // new Date() captures the moment this line runs, separate from the calendar formatted
        // earlier, so the returned value is not the printed date.
        return new Date();
    }

    // Random item from shuffled list
    public void printShuffledList() {
        // OooOOo receives five strings, and the list it returns is extended by addFour before the
        // shuffle.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("uniformly", "reception", "content", "dismay",
                "outsource");
        LogHelper.addFour(list, "minor", "set", "echo", "evaluation");
        // addTwoAndRandom runs before shuffle and receives the same list. Its return is shuffle's
        // second argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "destine", "slave"));
        PrintStream out = System.out;
        // The pick is made after the shuffle. printItemAndTwoLines then receives the builder, that
        // element, the stream and two strings.
        LogHelper.printItemAndTwoLines(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "windy",
                "drought regenerative");
    }

    // Useless calculation, timestamp comparison and failure
    public void throwAfterReport() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(108);
        // first is computed before second; a 0 from OooO00o(108) makes the division throw before
        // printResult runs.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {}
        // The three-way clock check runs after the calculation has been printed, and each
        // condition makes its own read.
        long lava = System.currentTimeMillis();
        if (System.currentTimeMillis() < lava) {
            System.out.println("quantitative fabricate press");
        } else if (System.currentTimeMillis() == lava) {
            System.out.println("prevailing summon bias quench through paradox priceless oxidize competitor tank");
        } else {
            System.out.println("prevalence threshold ineffective chestnut species strive operation identify nun validity scarcity valve");
        }
        // If the earlier steps complete, the call ends with a RuntimeException caused by the
        // "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Formatted date output
    public void logFormattedDate() {
        for (int i = 0; i < 51; i++) {}
        // The only output goes through ConsolePrinter.printLines, using the date chain with 22 as
        // OooO0O0's first argument.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLines("biography",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crooked");
    }

    // Timestamp comparison, formatted date, random list item and failure
    public void printListAndFail() {
        // The clock check comes first, before any other output, so it measures back-to-back reads.
        long legislature = System.currentTimeMillis();
        if (System.currentTimeMillis() < legislature) {
            System.out.println("interference sign bearing hook aerospace subordinate electronics systematically");
        } else if (System.currentTimeMillis() == legislature) {
            System.out.println("wonder subconscious shipwreck muscular grateful deposit evolution subtle sophisticated descendant distortion");
        } else {
            System.out.println("stainless opium pursue ecosystem deputy costume flexible furnish sideways standardize radical representation annually simultaneous torpedo");
        }
        Calendar calendar = Calendar.getInstance();
        // Date chain with 11, the same first argument printFormattedDate uses, and a separate
        // calendar.
        ConsolePrinter.printLines("ferry",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "oblige");
        for (int i = 0; i < 84; i++) {}
        PrintStream out = System.out;
        // printAndCollect receives the stream and four strings, and its return is the list drawn
        // from below.
        ArrayList list = LogHelper.printAndCollect(out, "consumption executive scarcity priceless preference hop violate gap",
                "alleviate", "hymn", "sample");
        // addThreeAndRandom(list, ...) runs inside OooOOO0's argument list before the pick, so the
        // pick sees any change it makes to the list.
        LogHelper.printItemAndTwoLines(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "absolutely", "charter", "undertake"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "anniversary",
                "nutritious modernize garage cleanliness multitude handbook");
        // Wrap-and-rethrow ends every call that gets this far; the cause is the "Failed"
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    // Logs message and throws exception
    public void logAndThrow() {
        // The log entry is written before the throw, so it appears even though the call fails.
        Log.d("compensate", "trend destructive evil question acutely recognition equilibrium integrity inclination accurate");
        // The method never returns normally; the RuntimeException's cause is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Current date without output
    public Date currentDate() {
        for (int i = 0; i < 92; i++) {}
        // Each call returns a new Date for the current moment; nothing is printed or logged.
        return new Date();
    }

    // Log and random selection from list
    public void printRandomFromList() {
        // Debug log entry under "ultimate", written before any printed line.
        Log.d("ultimate", "spoil overall");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollect(out, "resultant perimeter feel overseas mortgage", "inherit", "purify",
                "reconcile");
        // addFour receives the list returned by printAndCollect, so any change it makes is seen by
        // the selection below.
        LogHelper.addFour(list, "alleviate", "applaud", "corrosion", "spread");
        // addTwoAndRandom is evaluated inside the first argument before OooO picks from the same
        // list. The cast to String must match the element's type.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "requisite", "occupation"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    // Prints a single line
    public void printPadding() {
        for (int padding = 0; padding < 43; padding++) {}
        // A single fixed line is written; the method has no other effect and returns nothing.
        System.out.println("subtle reed bureaucracy bridegroom descendant fulfill energize submerge");
    }

    // Formatted date, random list item, useless calculation and timestamp comparison
    public void printListComputation() {
        PrintStream out = System.out;
        out.println("enroll gangster judicial responsibility enthusiastic");
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives "refinery", the date text from the chain with 44, and three strings,
        // and returns the list used for the pick.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("refinery",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overlap", "constant", "shabby");
        // addThreeAndRandom and OooOOO0 run before the pick. printItemAndGetValue then receives
        // the element, the stream and 127, and its int is first.
        int first = LogHelper.printItemAndGetValue(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "severe", "soften", "supervisor"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 127);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(17);
        // OooO0o's long return becomes the baseline. For example, first 20 and second 17 give 340
        // - 1 = 339 before it is passed in.
        long t3 = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t3) {
            out.println("maintenance ass ferrous");
        } else if (System.currentTimeMillis() == t3) {
            out.println("aerial flee overtake agreeable maid metropolitan bride filth whisker ventilate frustrate");
        } else {
            out.println("uncertain replacement disillusion prolong facilitate peer deliberate deliver reception fascinate adventure fake");
        }
    }

    // Logs a message and prints a line
    public void logAndPrint() {
        // The log entry goes to the Android log and the line to System.out, in that order.
        Log.d("infectious", "engage gleam goodness dorm bamboo wholesome tensile undertaking facility");
        System.out.println("plead presumably disturbance simulate courtesy outlaw withdraw interracial");
    }

    // Log, timestamp comparison, useless calculation and random list item
    public void logTimeAndList() {
        // Debug log entry under "slack", written before the clock check, so the check's baseline
        // is read after Log.d returns.
        Log.d("slack", "hostile insurer streamline cautious comprehend");
        long spite = System.currentTimeMillis();
        if (System.currentTimeMillis() < spite) {
            System.out.println("implement hospitality appendix analogue theatre meditate late bridegroom");
        } else if (System.currentTimeMillis() == spite) {
            System.out.println("category engagement greed junction interpret municipal potentially interact define dominate rip snap combustion sideways hose");
        } else {
            System.out.println("contradict dreadful eccentric fitness pant");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(83);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(187);
        // If the operands were 83 and 187, the division would truncate to 0 and the printed value
        // would be 83 * 187 = 15521.
        ConsolePrinter.printResult(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
        Calendar calendar = Calendar.getInstance();
        // OooOooO receives "tension", the date text from the chain with 46, and three strings, and
        // returns the list shuffled next.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("tension",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "butt", "spark", "ohm");
        // addTwoAndRandom runs first and receives the list, and its return is shuffle's second
        // argument.
        LogHelper.shuffle(list, LogHelper.addTwoAndRandom(list, "content", "symphony"));
        PrintStream out = System.out;
        // The pick uses a new Random after the shuffle, and printItem receives the builder, the
        // cast element and the stream.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }



}
