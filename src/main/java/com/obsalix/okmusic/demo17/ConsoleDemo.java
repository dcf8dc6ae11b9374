/*
 * Console demo routines that build short word lists, print a random pick from them, print labelled
 * dates and integer results, and choose one of three fixed messages from clock readings. Output
 * goes to System.out and, in several methods, to the Android debug log. Each method works only on
 * its own locals and the class has no fields, so no call depends on another and they can run in
 * any order. Lists follow one path: a helper call returns a raw list, later helper calls receive
 * the same list, and a pick from it is cast to String for printing. Two methods always end by
 * throwing a RuntimeException after their output.
 */
package com.obsalix.okmusic.demo17;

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
 * Declares no constructor, so the default no-argument one is enough to reach the instance methods;
 * the first three methods are static and need no instance.
 */
public class ConsoleDemo {
    /**
     * Gets a list from one helper call and hands it to two calls that share it. Arguments are
     * evaluated left to right, so OooOOO0 has finished with the list, using its own Random, before
     * OooO makes its pick with a second fresh Random.
     */
    public static void demoRandomList(String[] args) {
        for (int i = 0; i < 80; i++) {}
        PrintStream out = System.out;
        // The list is a raw ArrayList, so entries come back as Object; the later (String) cast
        // throws ClassCastException if a non-String entry is picked.
        ArrayList list = LogHelper.printAndCollectList(out,
                "mesh mysteriously administration elaborately paradise plain crew troublesome composer", "threshold",
                "idealism", "lessen");
        LogHelper.printItemWithMessage(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "pedestrian blush deepen collaborative tact address drastically rinse allegedly");
    }

    /**
     * Works in three phases with no data passed between them: a list pick, a clock comparison,
     * then a formatted date line.
     */
    public static void demoTimeAndDate(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "ventilate unethical responsible herd cigar cumulative whoever pacific",
                "royalty", "abuse", "fertilizer");
        LogHelper.addItems(list, "diligence", "warfare", "strip", "inlet");
        // The Random handed to OooOOO0 comes from addItemsAndCreateRandom, which also receives the
        // list; as an argument it runs before OooOOO0 and before OooO reads the list.
        ConsolePrinter.printRandomLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "clutch", "assault", "widely"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {}
        // Takes one clock reading and compares later readings against it. Each later read happens
        // after this one, so the else branch is the normal case. The equality branch runs when
        // both reads fall in the same millisecond, and the first branch only when the wall clock
        // was set back in between, since currentTimeMillis follows system time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical sham tuna diminish locomotive thicken hollow harsh");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("controversy");
        } else {
            System.out.println("incapable bazaar obesity obedience circumstance");
        }
        Calendar instance = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0 gets the fresh calendar with 25 and 1970,
        // its result goes into OooO0o0, that result into OooOOO with the pattern "yyyy-MM-dd", and
        // format is called on what OooOOO returns. Java evaluates the receiver before the
        // argument, so instance.getTime() is read after all three calls, and any change they made
        // to the calendar shows in the printed text.
        ConsolePrinter.printLabeledDate("execution",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "badge");
        System.out.println("intermediate inferior assault reserved detective fluently instantaneous shabby diligence");
    }

    /**
     * Prints a fixed first and last line around one middle line, chosen by comparing two clock
     * readings as in the other clock checks.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("integral comprehend soar");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("outline narrow tolerant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("triumphant expel thereof prominent overthrow approximately shoulder majority formal recyclable mock decidedly responsibility miniature subsequently");
        } else {
            out.println("porcelain notion manufacture grocery migration commodity expel wishful vocation fabric foundation jeopardize recurrence");
        }
        out.println("fatal threshold dove remainder corrosion instantaneous stain duplicate");
    }

    /**
     * Always returns the constant "shatter"; the list pick and the printed lines have no effect on
     * the result.
     */
    public String buildRandomMessage() {
        ArrayList list = LogHelper.createList("assault",
                "untrustworthy faultless exaggerate humanity executive paper sift hike grease lighter", "exclusive",
                "extraction", "apologize");
        // addItemsAndCreateRandom is evaluated first as an argument, so it works on the list
        // before shuffleList receives both the list and the Random it returned.
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "designate", "majority", "glamorous"));
        PrintStream out = System.out;
        // The long from OooO0oo, not a clock reading taken here, is what the branches below
        // compare with; OooO0oo receives the prefix builder, the picked entry and the stream.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        // The printed message depends on how the clock now stands against the returned long: the
        // first branch when that value is later than the current time, the second on an exact
        // millisecond match, otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            out.println("grip upgrade lever pumpkin torment unqualified view predict disillusion guarantee baby rip scent descendant jealousy");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("opponent snail interview pineapple battery reimbursement view astronomy stabilize");
        } else {
            out.println("patent virus projector radiator");
        }
        out.println("alternative extra merchandise hostile overwhelming budget");
        return "shatter";
    }

    /**
     * Sends one debug-priority entry to logcat under the tag "exceptional"; nothing goes to
     * System.out.
     */
    public void logDebugMessage() {
        Log.d("exceptional", "locality stiff severity nourish panic walnut breezy");
        for (int i = 0; i < 45; i++) {}
    }

    /**
     * Combines a list pick with a date line. The list comes from a helper that also gets the
     * stream, grows, and is sampled. Then two helper ints feed a calculation whose helper returns
     * the Calendar that the date line formats. Always returns "corruption".
     */
    public String printListAndCalendar() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "hike", "predominant", "regardless", "extinct");
        LogHelper.addItems(list, "erect", "faculty", "ice", "recruiter");
        // OooOo receives the list and four more words and runs before OooOOO0. That result and the
        // pick from OooO then go to printItemAndLog along with two more strings.
        LogHelper.printItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "stew", "turtle", "cartoon", "satisfactorily"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out, "novelty", "promotion buck controversy couch clash");
        for (int i = 0; i < 61; i++) {}
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(22);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(45);
        // Integer arithmetic: the product minus the truncated quotient. With first 7 and second 3
        // the result is 21 - 2 = 19; with first 2 and second 5 it is 10 - 0 = 10. A second of 0
        // throws ArithmeticException, and a product beyond int range wraps silently.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date chain works on the Calendar returned above rather than a new instance, so
        // anything that helper set on it carries into the formatted text.
        ConsolePrinter.printLabeledDate("predominant",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanics");
        return "corruption";
    }

    /**
     * Gets its Calendar from LogInstanceHelper, which also receives the stream and three strings,
     * and formats it through the same nested chain as the other date lines, with 36 as the first
     * argument to OooO0O0.
     */
    public void printCalendarDate() {
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "sexism stem undertaking", "rigor",
                "perpetual acquaint capital thermal impose cancel refine concern prose");
        ConsolePrinter.printLabeledDate("veto",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "electronics");
    }

    /**
     * Only prints one of three lines from two clock readings. The else branch is the expected one,
     * since the second read is not earlier unless the system clock moved back.
     */
    public void printTimeComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rash declaration settlement negotiate utilization patent invasion rinse jewellery institution promotion productive expertise handy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hearty adoption dysfunction assessment theatre sofa revenue plastic sincerity pressure deprivation set victim distort exclusive");
        } else {
            System.out.println("cropland net perplex moderately erroneous Venus suffice drama rinse twist flight glue convert scout");
        }
    }

    /**
     * Runs a list pick, then a formatted date that feeds an integer, then a calculation, then a
     * clock check. Data passes from one step to the next only where it is an explicit argument.
     */
    public void printCalculationResult() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("spread", "hollow", "deal", "suit", "calculus");
        // OooOo0o gets a string and the list, and runs before shuffleList sees the list and the
        // Random it returns.
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("instantaneous", list));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // first is not a date. OooO0Oo turns the label, the formatted date text, a second label
        // and 14 into an int, and that int then enters the calculation.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("possession",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "backup", 14);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(146);
        // Computed before the print call, so the helper receives a finished int; the zero-divisor
        // and overflow rules of this expression apply here too.
        int result = first * second - first / second;
        PrintStream out1 = System.out;
        // The returned long, not a fresh currentTimeMillis, is the reference for the three
        // branches; out1 reads System.out again.
        long timestamp = LogHelper.printCalculationAndGetTime(result, out1, "Useless calculation: ", "parade", "collaborate deserve layout ecosystem");
        if (System.currentTimeMillis() < timestamp) {
            out1.println("coach cutter reproduction deforestation");
        } else if (System.currentTimeMillis() == timestamp) {
            out1.println("late inherent gallery tease");
        } else {
            out1.println("erosion urgent desert awareness");
        }
    }

    /**
     * A list pick followed by a calculation. first comes from logAndRandomInt with 132 and two
     * strings, and second from OooO00o with 147.
     */
    public void printCalculation() {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("prestige", "oath", "valve", "obligation",
                "indicate");
        // addPairAndCreateRandom runs first with the list and two words; the Random it returns
        // then drives shuffleList.
        LogHelper.shuffleList(list, LogHelper.addPairAndCreateRandom(list, "botanical", "transform"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        int first = LogHelper.logAndRandomInt(132, "stove",
                "missionary anode pitch ponder flannel terminology positively bamboo gap obscurity");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(147);
        // The result is computed at the call site, so printCalculationLine only ever sees the
        // finished int; if second is 0, the ArithmeticException is raised before the call.
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out, "abolition productive pal");
    }

    /**
     * Runs a clock check, then a calculation whose result goes into the helper that returns the
     * list. Eight words are added in two calls before the pick, and the method returns
     * "interconnect".
     */
    public String printCalculationList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inorganic storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("appropriate vivid motorway approve malicious displacement impact notion trend");
        } else {
            System.out.println("allergic carpenter solar raisin tragedy proposition");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(118);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The calculation must run before this list exists, because its value is an argument to
        // the call that returns it.
        ArrayList list = LogInstanceHelper.printCalculationAndCollect(result, out, "Useless calculation: ", "subsequent", "ambassador");
        LogHelper.addItems(list, "qualify", "diagnose", "moderately", "mechanism");
        LogHelper.addItems(list, "dedicate", "episode", "infectious", "gradient");
        LogHelper.printItemAndLog(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("gather", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "pilgrim",
                "row prematurely dare junction interact snob");
        return "interconnect";
    }

    /**
     * Another self-contained clock check that returns nothing and changes no state.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("alien enchant accelerate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cuckoo baffle torpedo slight entrepreneurship fill witty expire fade fearless youngster convincing poll");
        } else {
            System.out.println("indoor wharf compact interpretation denial wrinkle prevailing abnormally fence commonplace");
        }
    }

    /**
     * Three stages: a list pick, a Calendar returned by OooOOoo, and a calculation whose helper
     * returns the long that selects the final message.
     */
    public void printDeltaMessage() {
        ArrayList list = LogHelper.createList("symptom",
                "cape cylinder seaside bourgeois conceive solar mitten magnify lace preset", "poetry", "indulge",
                "constant");
        LogHelper.shuffleList(list, androidx.recyclerview.widget.OooO00o_2.OooOo0o("position", list));
        PrintStream out = System.out;
        // OooOOoo receives the prefix builder, the pick and the stream, and returns the Calendar
        // the date chain below uses, so it must run before that chain.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("respective",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship", 147);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(156);
        // OooO0o gets the finished int, the stream and the prefix; the long it returns is compared
        // with the clock below.
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("succession cherish regime awesome ruin accountable whisker optimism surplus constituent publicity foundation reunion decode resolute");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("input dove handy prairie");
        } else {
            out.println("malice willow stain box decidedly");
        }
    }

    /**
     * Prints a fixed line, a formatted date from a new Calendar and a clock-chosen line, then a
     * calculation built from logAndRandomInt(131, ...) and OooO00o(57).
     */
    public void printDateAndCalculation() {
        System.out.println("oyster foresee immensely circumstance suicide harness");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("seaside",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "handout");
        for (int i = 0; i < 76; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ion cornerstone alphabetical peculiar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("client fertility fitness exotic sympathetic elemental empirical hypothesis cross hatch repeal suspend visa decay flight");
        } else {
            System.out.println("tackle gutter herald skeleton fowl");
        }
        int first = LogHelper.logAndRandomInt(131, "desert", "slang athletic");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Starts with a date-derived long from OooO0oO that decides the message, then makes a separate
     * list pick using a plain new Random for the shuffle.
     */
    public void printRandomAfterTime() {
        Calendar instance = Calendar.getInstance();
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("genetic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "move");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("enterprise trait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("forward allergic offset raisin virtually slavery crab jealousy content homogeneous polar twist cropland entail");
        } else {
            System.out.println("compensate deteriorate bump mop");
        }
        for (int i = 0; i < 60; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("firmness", "sample", "reckon", "firmness",
                "persecute");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a Date made at the very end, so it records the moment after all output, not the
     * moment the Calendar was taken; the Calendar itself is not returned.
     */
    public Date logCurrentDate() {
        Log.d("irritate", "payroll discourage hoist");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("proficiency",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "institution");
        PrintStream out = System.out;
        // OooO0OO receives 21, the stream and a message, and returns the first operand.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(21, out,
                "rival sculpture valve respective further contribution treasurer graze address");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(180);
        ConsolePrinter.printCalcLine(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        return new Date();
    }

    /**
     * Grows the list in two batches of four, picks from it, and uses the Calendar returned by
     * OooOOoo for the date line. It returns a new Date taken after the clock check.
     */
    public Date printSummaryDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollect(out, "finite", "composer", "ham counsel offspring embarrass historian",
                "precision");
        LogHelper.addItems(list, "signal", "fixture", "stain", "reunion");
        LogHelper.addItems(list, "suicide", "theorem", "tact", "steal");
        // Evaluation order: OooOo0o runs first, then OooOOO0 with its result, then OooO for the
        // pick, and OooOOoo last with both values. OooOOoo's Calendar is what the next date chain
        // formats.
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("jug", list), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledDate("essential",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ingenious");
        for (int i = 0; i < 94; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("latitude");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cautious extreme massive facility statistics gown marshal precedent duplication inevitable");
        } else {
            System.out.println("virtual mall end diverse conduct freshen indulge");
        }
        return new Date();
    }

    /**
     * Prints the date line first, then a list pick, and always returns "Saturn".
     */
    public String printCertifiedDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("certification",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "offense");
        for (int i = 0; i < 22; i++) {}
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("ginger", "transcend", "productivity",
                "untiring", "entail");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "satisfaction", "interact", "sturdy"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "Saturn";
    }

    /**
     * A formatted date feeds LogInstanceHelper.logAndGetTime, whose long picks the message. Then a
     * five-word list gets a pick using the Random from addPairAndCreateRandom. Returns "tact".
     */
    public String printComplyMessage() {
        PrintStream out = System.out;
        out.println("massive");
        Calendar instance = Calendar.getInstance();
        long timestamp = LogInstanceHelper.logAndGetTime("jury",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "comply", "yeast",
                "tower deterioration inertia scarlet massive exertion romantic zinc elevate");
        if (System.currentTimeMillis() < timestamp) {
            out.println("buffalo fuss standardize nominate vicious implore shrank athletic influence matter sandwich previous domestic whitewash");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("cloudy intervene indoor yearn texture");
        } else {
            out.println("formidable flask triangular grateful console overestimate responsibility cartridge bother");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("flee", "backup", "reproduce", "density",
                "grand");
        ConsolePrinter.printRandomLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addPairAndCreateRandom(list, "flame", "favor"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "tact";
    }

    /**
     * Prints a fixed line and one date line, then returns "elliptical".
     */
    public String printElliptical() {
        System.out.println("displacement scarlet conqueror facilitate qualification flaw requisite");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("mansion",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(33, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "speculate");
        return "elliptical";
    }

    /**
     * Always ends in an exception. After the list pick and the date line, a checked Exception with
     * message "Failed" is thrown and caught at once, then rethrown wrapped in a RuntimeException.
     * Callers see an unchecked exception whose getCause() is that Exception, and the method never
     * returns normally.
     */
    public void throwAfterPrinting() {
        ArrayList list = LogHelper.createList("ice", "locomotive distinction", "widespread", "suffice", "testify");
        LogHelper.addItems(list, "execution", "junior", "sensible", "guarantee");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "induce", "refreshing", "glamorous"));
        PrintStream out = System.out;
        Calendar calendar = androidx.recyclerview.widget.OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logDateAndPrint(out, "polarity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enhance", "peculiar owl diplomatic sentiment");
        // Wrapping lets the method throw without declaring throws Exception. If any earlier call
        // throws, that exception propagates instead and this block is never reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shape as printRandomAfterTime, but OooOOo0 gets four words, and the method ends with a
     * debug log entry and a fixed console line.
     */
    public void printAdjacentStatus() {
        Calendar instance = Calendar.getInstance();
        long timestamp = androidx.recyclerview.widget.OooO00o_2.OooO0oO("adjacent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "distort");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("support conversion");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hamper sturdy");
        } else {
            System.out.println("twist craft wishful opium infectious tuition endanger priceless prick");
        }
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo0("fluently", "stem", "productivity", "lathe");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printRandomLabel(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 88; i++) {}
        Log.d("monarch", "dim flush gathering");
        System.out.println("ascend crisp glue smuggle dignity propagate baffle resemblance affiliate commonsense");
    }

    /**
     * Writes a single debug entry tagged "settlement".
     */
    public void logSettlement() {
        Log.d("settlement", "flavour elite blouse commonsense theft objective corruption drummer currency conform");
    }

    /**
     * Prints a calculation line, then always throws a RuntimeException wrapping an Exception with
     * message "Failed". If second is 0, the ArithmeticException from the division comes first and
     * the print is skipped.
     */
    public void printCalculationAndFail() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(15);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(59);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "contribution mustard insistent genuine cock diagnose trace romantic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One debug entry, one console line, then the constant "misled".
     */
    public String logSpreadAndPrint() {
        Log.d("spread", "move barely detective main position");
        System.out.println("pattern breed infinite apologize pronoun conservative probe overwhelming fort puzzling");
        return "misled";
    }

    /**
     * Runs a clock check, writes a debug entry and a fixed line, then builds a list with OooOooO
     * from a label, a formatted date and three words. That list is sampled after OooOo gets four
     * more words.
     */
    public void printBemoanStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal gnaw fitness pattern vitamin manipulate blacksmith way outperform");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis endow reckless blacksmith inspire thrilling royalty petty");
        } else {
            System.out.println("view ultrasonic demonstration erroneous kidnap payroll bait novel prudent shoulder shame mercury costume facilitate longing");
        }
        Log.d("bemoan", "perish radial individual regulation measure distinguish guard summit identical");
        for (int i = 0; i < 58; i++) {}
        PrintStream out = System.out;
        out.println("redundant decode reckon courageous distinctive pasture nought subtle");
        Calendar instance = Calendar.getInstance();
        // The formatted date text is an argument to OooOooO, so the date chain runs before the
        // list exists.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("windmill",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "inspiration", "convict", "pragmatic");
        ConsolePrinter.printRandomLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "standardize", "encourage", "ventilate", "judicial"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * The first operand comes from OooO0Oo over a formatted date and 137, and the second from
     * OooO00o(150). The finished result is printed and "version" is returned.
     */
    public String printTransmitCalculation() {
        Calendar instance = Calendar.getInstance();
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("transmit",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "workload", 137);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(150);
        LogHelper.printCalculationLine("Useless calculation: ", first * second - first / second, System.out,
                "exertion peer brutal activate grip intercourse");
        return "version";
    }

    /**
     * A helper's long picks one of three lines. Then a calculation's result goes to OooOOOO, which
     * returns the list sampled at the end.
     */
    public void printTickleStatus() {
        for (int i = 0; i < 41; i++) {}
        PrintStream out = System.out;
        long timestamp = LogHelper.printAndGetTime(out, "tickle waitress accidentally generate", "mechanism",
                "greedy forthcoming modify polar misery main vicious dismay block late");
        if (System.currentTimeMillis() < timestamp) {
            out.println("consumer harmonious slave hack coach conservative bacteria brand handy log deteriorate rustle distort");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("linear yeast experimentation mock expectation malicious resignation");
        } else {
            out.println("equivalent endanger assumption mend antique deforestation goodness consolidate");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(140);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        // The result is computed before OooOOOO is called. The list it returns is then passed to
        // addItemsAndCreateRandom before OooOOO0 and the pick.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ",
                "essential", "literally");
        ConsolePrinter.printRandomLabel(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addItemsAndCreateRandom(list, "prestige", "reign", "enrollment"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printStudioMessage() {
        System.out.println("studio suspect compromise herd roam obscurity refine what infect regulation");
    }

    /**
     * Unlike the other Date methods, returns the Date given back by printItemAndGetDate rather
     * than a new Date. The list is built from a formatted date and three words, then shuffled with
     * the Random from addItemsAndCreateRandom before the pick.
     */
    public Date buildRegistrationDate() {
        Log.d("neutron", "legislator ascend appropriation fresh custom desolate satisfactorily");
        Calendar instance = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("registration",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(instance, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(instance, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shark", "shot", "chronically");
        LogHelper.shuffleList(list, LogHelper.addItemsAndCreateRandom(list, "dispatch", "hamper", "selection"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }
}
