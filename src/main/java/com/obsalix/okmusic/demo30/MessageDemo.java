/*
 * Runs fixed sequences of console prints, Android debug logs, list building, shuffling and random
 * picks, integer arithmetic and calendar formatting, handing most of the work to helpers in
 * util.ListUtils, util.ListFactory and several OooO00o_2 classes. The class has no fields, so its
 * methods share no state and may be called in any order. Any Calendar, list or Random a method
 * uses is obtained within that call. Several methods return a constant string or a Date, and three
 * of them (logAndThrow, throwAfterList, logAndFail) end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo30;

import java.io.PrintStream;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Declares no constructor, so instances come from the default no-argument constructor; every
 * method except the two static ones needs an instance.
 */
public class MessageDemo {

    /**
     * The empty loop runs 44 iterations and changes nothing, so the debug log call with tag
     * superficial is the method's only visible effect.
     */
    public void logMessage() {
        for (int i = 0; i < 44; i++) {}
        android.util.Log.d("superficial", "certify integrity composition competitor stationery purchase interact follower virtual");
    }

    /**
     * Always returns the constant "conserve" once the steps below finish; an exception thrown by
     * any helper propagates and nothing is returned.
     */
    public String printListAndReturn() {
        android.util.Log.d("cafeteria", "observe discern mall ivory resident adventure flank qualitative");
        // The same Calendar instance is passed to every call in the nested chain below; Java
        // evaluates arguments left to right, so setCalendarDate runs first, then OooO0O0 receives
        // its result, then OooOOo0 builds the formatter.
        java.util.Calendar calSys = java.util.Calendar.getInstance();
        // Adjusts the calendar and formats its date as yyyy-MM-dd
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calSys, 5,
            com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
            util.ListUtils.setCalendarDate(48, 1970, 1, 12, calSys), 28, java.util.Calendar.FEBRUARY, calSys), "yyyy-MM-dd");
        // getTime is read only after the whole chain has run as sdf's initializer, so the
        // formatted text reflects the calendar as those helpers left it.
        String strCurrent = sdf.format(calSys.getTime());
        // The formatted date is passed between the two fixed strings; how they are used is decided
        // by OooOoO.
        android.support.v4.media.OooO00o_2.OooOoO("construction", strCurrent, "eligible");
        for (int i = 0; i < 15; i++) {}
        // The clock is read once here and again in each comparison; the first branch runs only if
        // the system clock moved backwards between reads, the second when both reads land in the
        // same millisecond, and the else branch otherwise, so timing alone picks the printed line.
        long cur = System.currentTimeMillis();
        if (System.currentTimeMillis() < cur) {
            System.out.println("numerous suffice marine radial initiative cluster appoint expire occupation pirate specimen reclaim");
        } else {
            if (System.currentTimeMillis() == cur) {
                System.out.println("suitcase perish reliable conversion");
            } else {
                System.out.println("earthenware");
            }
        }
        // Both operands come from helper calls with fixed arguments; their values are not computed
        // in this class.
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(154);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(175);
        // Integer math: with left 7 and right 3 this gives 21 - 2 = 19; if right exceeds a
        // positive left, left / right is 0 and the result is just the product; a right of 0 throws
        // ArithmeticException, and a large product wraps past Integer.MAX_VALUE.
        int result = left * right - left / right;
        // The list is a raw ArrayList, so its element type is unchecked here; the casts to String
        // later in the method depend on what the helpers put in it.
        java.util.ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "wield", "embrace");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "warfare", "systematically", "Mars", "minimal");
        // addItemsAndCreateRandom is evaluated as an argument, so it is called with the list
        // before shuffle begins, and whatever it adds is in the list when shuffle runs with the
        // Random it returns.
        util.ListUtils.shuffle(items, util.ListUtils.addItemsAndCreateRandom(items, "consensus", "prevalent"));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element would throw
        // ClassCastException here, before anything is printed.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new java.util.Random()), out);
        return "conserve";
    }

    /**
     * Formats the current date, builds and shuffles a list, prints a pick, then does arithmetic
     * and a timing comparison; nothing is returned.
     */
    public void printRandomEntry() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The calendar is first passed to setCalendarDate with 16 as the leading argument, then
        // through OooO0O0 and OooOOo0, mirroring the chain in printListAndReturn.
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarDate(16, 1970, 1, 12, calendar), 28, java.util.Calendar.FEBRUARY, calendar), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("towards", formattedDate, "memorize");
        // The list comes from ListFactory rather than ListUtils, built from the three strings and
        // the output stream.
        java.util.ArrayList items = util.ListFactory.printAndCreateList(System.out, "entertainment check revenue matter predict materialize documentary pacific concert productive", "pedal", "intimate");
        java.util.Random rand = new java.util.Random();
        // A fresh java.util.Random with a system-chosen seed drives the shuffle, so the order
        // differs from run to run.
        util.ListUtils.shuffle(items, rand);
        PrintStream out = System.out;
        // The printed pick and an int result come back from one helper; 90 is passed as its last
        // argument, and itemValue holds the returned int, not the picked string.
        int itemValue = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new java.util.Random()), out, 90);
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(179);
        // Same pattern as elsewhere: with itemValue 20 and multiplier 6 this is 120 - 3 = 117; a
        // multiplier of 0 throws ArithmeticException.
        int calculation = itemValue * multiplier - itemValue / multiplier;
        // The returned long is what the following comparisons test against fresh clock reads.
        long result = util.ListUtils.printCalculationAndTime(calculation, System.out, "Useless calculation: ");
        // The three branches cover the clock being behind, equal to, or ahead of result.
        if (System.currentTimeMillis() < result) {
            System.out.println("freshen");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("virgin triangular clue observation poetry main composition ohm specialize hook");
            } else {
                System.out.println("reel neutron indignation location fright foundation frantic peril earthenware immensely");
            }
        }
        // Logs at debug level with tag stairway after all console output.
        android.util.Log.d("stairway", "cosmos watt penalty turbulence lessen denounce");
    }

    /**
     * Does arithmetic, builds and shuffles a list, prints a pick, then formats a date; the list
     * work comes before the date work here.
     */
    public void logListAndDate() {
        int seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        // Example: seed 12 and factor 5 give 60 - 2 = 58, which is passed on to OooOOo to build
        // the list.
        int result = seed * factor - seed / factor;
        java.util.ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "exemplify", "documentary");
        // OooOo gets the list from OooOOo plus four more strings before the shuffle below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "rally", "glory", "calorie", "provoke");
        // The Random for shuffle is returned by a helper that also receives the list, and that
        // helper runs before shuffle.
        util.ListUtils.shuffle(items, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, "hound", "foundation", "perimeter"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new java.util.Random()), out);
        System.out.println("margin auxiliary analytical correlation bridegroom");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date chain runs after the list output, so its console output follows the printed
        // pick.
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarDate(41, 1970, 1, 12, cal), 28, java.util.Calendar.FEBRUARY, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("ponder", date, "wring");
        // The 94-iteration loop has an empty body and alters no state.
        for (int i2 = 0; i2 < 94; i2++) {}
        android.util.Log.d("authorization", "notion turbulent alert executive possession ignore toxic consensus");
    }

    /**
     * Returns a new Date made at the end of the method, so it captures the time after all printing
     * and logging.
     */
    public Date logRandomAndGetDate() {
        long t = System.currentTimeMillis();
        // Another same-millisecond check; the first branch needs the clock to step backwards.
        if (System.currentTimeMillis() < t) {
            System.out.println("bitterness outlet density distract groundless attorney gamble immigration initially entitle rascal humanity outnumber maturity solution");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("smuggle emigrate adventurer circular masculine scrap");
            } else {
                System.out.println("fixture invoice detain heater magnetism apt grave indoor moist");
            }
        }
        // OooOOOO builds the starting list from five fixed strings.
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distortion", "lobby", "whisker", "fake", "slit");
        // The Random passed to shuffle comes from OooOoO0, which gets the same list and four
        // strings first.
        ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "obscure", "corrupt",
                        "lobbyist", "endanger"));
        // A separate new Random picks the element, independent of the one used for the shuffle.
        String randomItem = (String) ListUtils.pickRandom(items, new Random());
        PrintStream ps2 = System.out;
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb2, randomItem, ps2);
        System.out.println("simultaneously emigrate lest consumption oyster restrict frail");
        android.util.Log.d("unbiased", "fascinate primitive house firmness album controversial cling");
        for (int i = 0; i < 22; i++) {}
        // A new Date holds the current time at creation.
        return new Date();
    }

    /**
     * Counts i from 0 to 44 and discards it; the method has no output or result.
     */
    public void busyWait() {
        int i = 0;
        while (i < 44) {
            i = i + 1;
        }
    }

    /**
     * Returns whatever Date printAndCreateDate gives for System.out and "geology", with no checks.
     */
    public Date getGeologyDate() {
        return util.ListUtils.printAndCreateDate(System.out, "geology");
    }

    /**
     * Builds and shuffles a list, prints a pick, does arithmetic, and returns a Date produced from
     * a formatted calendar string.
     */
    public Date formatCalendarDate() {
        java.util.ArrayList items = util.ListUtils.printAndCreateList(System.out, "modulate thrilling obedient hesitate guitar conceive distinctive hush", "economics", "memorize", "twist");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "wag", "pore", "recipe", "viewpoint");
        // addItemsAndCreateRandom runs with the list before shuffle starts, as in
        // printListAndReturn.
        util.ListUtils.shuffle(items, util.ListUtils.addItemsAndCreateRandom(items, "complement", "interaction"));
        PrintStream out = System.out;
        // 160 is passed as the last argument; itemValue is the int this helper returns.
        int itemValue = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new java.util.Random()), out, 160);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(92);
        // With itemValue 30 and factor 7 this gives 210 - 4 = 206; the result feeds OooOo00, which
        // returns the Calendar used below.
        int result = itemValue * factor - itemValue / factor;
        // This Calendar comes from the helper rather than from Calendar.getInstance, so its
        // starting state is whatever OooOo00 sets.
        java.util.Calendar cal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");
        // The literal 1 in the chain equals Calendar.FEBRUARY because Calendar months count from
        // JANUARY = 0, so this matches the other methods; the Date returned is whatever OooOo0
        // yields for the formatted string.
        return com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0("track",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarDate(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.getTime()), "adversely");
    }

    /**
     * Prints one of three lines chosen by a same-millisecond clock check, then returns a new Date.
     */
    public Date printTimeAndGetDate() {
        long inst = System.currentTimeMillis();
        if (System.currentTimeMillis() < inst) {
            System.out.println("fly distribution mysteriously orient blame");
        } else {
            if (System.currentTimeMillis() == inst) {
                System.out.println("blouse skeptical");
            } else {
                System.out.println("section arc fatigue impose character occur moist inlet");
            }
        }
        // The Date is created after the print, so it carries the later instant.
        Date d = new Date();
        return d;
    }

    /**
     * Builds a five-element list, extends it, shuffles, prints a pick, then runs a timing check.
     */
    public void printRandomChoice() {
        // The second argument is one long multi-word string, so it counts as a single list
        // element.
        java.util.ArrayList xs = util.ListUtils.createListOfFive("consultation", "exclusive confidential vocabulary peculiarity contention atom", "server", "disadvantage", "majority");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(xs, "distract", "registration", "subscript", "execution");
        // OooOo0o takes a string and the list and returns the Random for the shuffle; it runs
        // before shuffling starts.
        util.ListUtils.shuffle(xs, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("scaffolding", xs));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(xs, new java.util.Random()), out);
        // Empty 61-iteration loop with no effect before the clock read.
        for (int i = 0; i < 61; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("challenge symptom abolish brand tutor");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("currently access combustion underfunded diversion halve layman hum indifferent");
            } else {
                System.out.println("atmosphere gear observe residual adversely excessive complication abandonment yoke shipwreck specification fellowship");
            }
        }
        // This final println always runs, whichever timing branch was taken.
        System.out.println("mute revive complication puff prism appropriation poll commerce");
    }

    /**
     * Runs a timing check and a counting loop, formats a date, then builds, shuffles and prints a
     * pick from a list that includes that date string among its inputs.
     */
    public void printShuffledList() {
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("customary capacity upgrade astronomy clamp");
        } else {
            if (System.currentTimeMillis() == t2) {
                System.out.println("microwave perpendicular likelihood frankly");
            } else {
                System.out.println("subsequently jerk positively facilitate pneumatic imperial answer shuttle chronically inadequate scorch arm outcome");
            }
        }
        // r_0 ends at 42 and is not used afterwards.
        int r_0 = 0;
        while (r_0 < 42) {
            r_0 = r_0 + 1;
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // setCalendarDate gets 43 as its first argument; the rest of the chain matches the other
        // methods.
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarDate(43, 1970, 1, 12, cal), 28, java.util.Calendar.FEBRUARY, cal), "yyyy-MM-dd");
        String date = sdf.format(cal.getTime());
        String prefix = "embrace";
        // The formatted date is one of the inputs OooOOoo uses to build the list.
        java.util.ArrayList items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(prefix, date, "shipment", "coin", "stalk");
        java.util.Random rand = new java.util.Random();
        // A fresh Random shuffles the list; a second new Random makes the pick on the next line.
        util.ListUtils.shuffle(items, rand);
        String chosen = (String) util.ListUtils.pickRandom(items, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // The StringBuilder already holds the prefix before it is handed to printItemAndLog along
        // with the pick and two extra strings.
        util.ListUtils.printItemAndLog(sb, chosen, out, "pierce", "fault sequence");
    }

    /**
     * Prints one of three lines chosen by the timing check and always returns "impart".
     */
    public String compareTimeString() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("superstition");
        } else {
            if (System.currentTimeMillis() == t3) {
                System.out.println("amplitude mystery miser kilowatt forge banker shatter royalty");
            } else {
                System.out.println("fitting margin heighten reckon impulse expertise pious available inexhaustible");
            }
        }
        return "impart";
    }

    /**
     * Counts to 93, does arithmetic, runs a timing check against a helper's long, formats a date,
     * and returns the constant "column".
     */
    public String printCalendarDate() {
        int r_0 = 0;
        while (r_0 < 93) {
            r_0 = r_0 + 1;
        }
        // OooO0Oo takes a number and two strings and returns the int used as the left operand.
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(129, "therapy", "observation extinct suspicious maintenance antique glossary linger accuse");
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // Example: a 9 and b 4 give 36 - 2 = 34; b of 0 throws ArithmeticException before anything
        // is printed.
        int r_d = a * b - a / b;
        // The long returned here is the value compared in the branches below.
        long res = util.ListUtils.printCalculationAndTime(r_d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("linger drastic principle surpass suffice cartridge diminish abstract permanent schedule handle sharply track");
        } else {
            if (System.currentTimeMillis() == res) {
                System.out.println("responsibility jewellery trait waggon late");
            } else {
                System.out.println("irritate intolerant resolute puzzling stem");
            }
        }
        java.util.Calendar sys_cal = java.util.Calendar.getInstance();
        // setCalendarDate gets 18 as its first argument in this chain.
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(sys_cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarDate(18, 1970, 1, 12, sys_cal), 28, java.util.Calendar.FEBRUARY, sys_cal), "yyyy-MM-dd");
        String formatted = sdf.format(sys_cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("wrestle", formatted, "rigor");
        // The return value does not depend on the calendar or calculation above.
        return "column";
    }

    /**
     * Shuffles a two-element list, prints a pick, then compares a helper's time value with the
     * clock.
     */
    public void printRandomTimes() {
        // With two elements, pickRandom has only two possible results.
        java.util.ArrayList xs = util.ListUtils.createListOfTwo("producer", "preside");
        java.util.Random rand = new java.util.Random();
        util.ListUtils.shuffle(xs, rand);
        String selected = (String) util.ListUtils.pickRandom(xs, new java.util.Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        // printItemAndGetTime prints using the prepared builder and returns the long used in the
        // checks below.
        long t4 = util.ListUtils.printItemAndGetTime(sb, selected, out);
        if (System.currentTimeMillis() < t4) {
            System.out.println("wonder implore infinity disservice mosque cloak cavity muse magnetism economics classic timely pineapple");
        } else {
            if (System.currentTimeMillis() == t4) {
                System.out.println("closet threshold traverse fringe validation underestimate metallic insulate adoption");
            } else {
                System.out.println("conquer indiscriminately encounter monstrous log mast democracy controversy hospitality");
            }
        }
        for (int i = 0; i < 55; i++) {}
        // Always printed last, after an empty 55-iteration loop.
        System.out.println("pamphlet metallurgy diplomatic fill practicable questionable jungle overwhelming pedestrian illiterate");
    }

    /**
     * Never returns normally: after the log and an empty loop it throws a RuntimeException whose
     * cause is an Exception with message "Failed".
     */
    public void logAndThrow() {
        android.util.Log.d("striking", "layman cheat surplus prolong mop");
        for (int i = 0; i < 90; i++) {}
        try {
            // The checked Exception is caught right away and wrapped, so the method needs no
            // throws clause and callers see only the unchecked RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Static entry that ignores args; it builds, shuffles and picks from a list, then does
     * arithmetic and a timing check against a helper's long.
     */
    public static void printRandomAndCalculation(String[] args) {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mention", "concert", "press", "snap", "inferior");
        // addItemsAndCreateRandom is called with the list before shuffle starts, so any items it
        // adds are shuffled too.
        util.ListUtils.shuffle(items, util.ListUtils.addItemsAndCreateRandom(items, "disadvantage", "rigor"));
        java.util.Random randomGenerator = new java.util.Random();
        String selection = (String) util.ListUtils.pickRandom(items, randomGenerator);
        // Despite its name, msg is the int returned by the helper, which receives 48 as its last
        // argument.
        int msg = util.ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selection, System.out, 48);
        int i1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // With msg 25 and i1 8: 200 - 3 = 197; an i1 of 0 throws ArithmeticException.
        int i2 = msg * i1 - msg / i1;
        // Passes the result, stream, prefix and two strings; the long it returns is compared with
        // the clock.
        long result = util.ListUtils.printCalculationLogAndTime(i2, System.out, "Useless calculation: ", "lattice", "exert bureaucracy recommend torment");
        if (System.currentTimeMillis() < result) {
            System.out.println("polar absorption gown outcome strip decimal lengthen recyclable sensation");
        } else {
            if (System.currentTimeMillis() == result) {
                System.out.println("conform enormous vocation dismiss plough nourishment pragmatic excursion spatial neutrality impose cosmos stroll figure");
            } else {
                System.out.println("dreadful curriculum number fabric enthusiastic deem fellowship illiterate occur");
            }
        }
        // Runs after whichever timing branch printed.
        System.out.println("impress");
    }

    /**
     * Prints a calculation, counts to 67, then formats a date and compares a helper's long with
     * the clock inside a nested block.
     */
    public void printCalculationAndCompare() {
        int v1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int v2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(143);
        // The expression is computed before OooOoO runs; with 11 and 4 it is 44 - 2 = 42.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(v1 * v2 - v1 / v2, System.out, "Useless calculation: ");
        // The increment sits in the body rather than the header, so the loop still runs 67 times.
        for (int tmp0 = 0; tmp0 < 67; ) {
            tmp0++;
        }
        System.out.println("elevate oblige Roman extracurricular");
        {
            // The inner block limits now, isoFormat, dateStr and cal_inst to this block.
            java.util.Calendar now = java.util.Calendar.getInstance();
            java.text.SimpleDateFormat isoFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(28, 1970, 1, 12, now), 28, java.util.Calendar.FEBRUARY, now), "yyyy-MM-dd");
            String dateStr = isoFormat.format(now.getTime());
            // OooO0o receives the formatted date between two fixed strings and returns the long
            // compared below.
            long cal_inst = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("solidarity", dateStr, "quantify");
            PrintStream os = System.out;
            // Uses os, an alias of System.out, so the output goes to the same stream as the rest
            // of the method.
            if (System.currentTimeMillis() < cal_inst) {
                os.println("gutter sensible intermediate substantial offensive constant regulation jack ancient tuna relieved");
            } else {
                if (System.currentTimeMillis() == cal_inst) {
                    os.println("illustrate universally demonstration thereafter reap interfere magnify disturbance association Saturn");
                } else {
                    os.println("uninformed lack battle destiny pledge");
                }
            }
        }
    }

    /**
     * Performs list, date, timing and arithmetic output, then always throws; all output before the
     * throw has already happened when the caller sees the exception.
     */
    public void throwAfterList() {
        java.util.ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("main", "initial", "indispensable", "imprison", "murmur");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "hurl", "doubtless", "tug", "coefficient");
        util.ListUtils.shuffle(items, util.ListUtils.addItemsAndCreateRandom(items, "punch", "dedicate"));
        PrintStream os = System.out;
        // The Calendar comes from printItemAndGetCalendar, which also prints the pick, not from
        // Calendar.getInstance.
        java.util.Calendar now = util.ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new java.util.Random()), os);
        java.text.SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(45, 1970, 1, 12, now), 28, java.util.Calendar.FEBRUARY, now), "yyyy-MM-dd");
        // The formatted date goes to logAndGetTime with four other strings; its long drives the
        // branches below.
        long t = util.ListUtils.logAndGetTime("portable", sdf.format(now.getTime()), "rational", "lawsuit", "overlook notion");
        if (System.currentTimeMillis() < t) {
            System.out.println("vicinity");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("devotion bait assume excuse enlighten systematically ignore storage pessimistic fore presentation resident contradict");
            } else {
                System.out.println("snob energize zinc nut abolition");
            }
        }
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(124);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(161);
        // Despite the name, this is a product minus a quotient: a 10 and b 3 give 30 - 3 = 27.
        int sum = a * b - a / b;
        String formatted_tmp4 = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(sum, System.out, formatted_tmp4);
        try {
            // Throws the same wrapped "Failed" exception as logAndThrow, after the calculation has
            // printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 47 and discards it; no output or result.
     */
    public void busyWaitShort() {
        int i = 0;
        while (i < 47) {
            i = i + 1;
        }
    }

    public void printRandomStrings() {
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) {
            System.out.println("guarantee stitch magician milky");
        } else {
            if (System.currentTimeMillis() == now_ms) {
                System.out.println("morality diverge largely outperform blush hack bushel exceed conscientious layout pension sandwich rebuke homely");
            } else {
                System.out.println("fabrication insulate fascinate affiliation ideally pious porcelain infinitely needy interracial incidence terrify similarity embody grateful");
            }
        }
        // OooO0OO takes 33, the stream and a string and returns the int used as the left operand.
        int in_sum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(33, System.out, "unlimited");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(116);
        // Example: in_sum 14 and factor 5 give 70 - 2 = 68, passed to OooOOo to build the list.
        int res = in_sum * factor - in_sum / factor;
        String pfx = "Useless calculation: ";
        java.util.ArrayList nums = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(res, System.out, pfx, "collaborate", "check");
        // OooOo is called twice on the same list with different strings, both before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(nums, "bemoan", "second", "terminal", "impart");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(nums, "disservice", "widen", "obedience", "stress");
        // OooOo0o receives the list and returns the Random for the shuffle.
        util.ListUtils.shuffle(nums, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("slash", nums));
        PrintStream pr = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(nums, new java.util.Random()), pr);
    }

    /**
     * Runs a timing check, does arithmetic in separate steps, builds, shuffles and picks from a
     * list, then formats and passes on a date.
     */
    public void printTimeAndCalendar() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) {
            System.out.println("magistrate intolerant nominate texture merge cooperative motel orientation resign summon certify");
        } else {
            if (System.currentTimeMillis() == c) {
                System.out.println("atom preference perish surgical principle viscous wharf hospitality sniff battery");
            } else {
                System.out.println("reveal diminish reimbursement incompetent diversion");
            }
        }
        int n1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        int n2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(82);
        int product = n1 * n2;
        int defect = n1 / n2;
        // Same formula split into steps: n1 10 and n2 4 give product 40, defect 2, result 38.
        int result = product - defect;
        String msg = "Useless calculation: ";
        String d1 = "pamphlet";
        String d2 = "flat";
        java.util.ArrayList pool = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(result, System.out, msg, d1, d2);
        java.util.Random gen = new java.util.Random();
        // A fresh Random shuffles pool; the pick below uses another new Random.
        util.ListUtils.shuffle(pool, gen);
        PrintStream out = System.out;
        StringBuilder bld = new StringBuilder();
        bld.append("Random item from list: ");
        String selected = (String) util.ListUtils.pickRandom(pool, new java.util.Random());
        // The Calendar to format comes back from the helper that prints the pick, so its state
        // depends on that helper.
        java.util.Calendar now = util.ListUtils.printItemLogAndGetCalendar(bld, selected, out, "shortage", "boom sincerity foam incompetent toxic metallurgy kit");
        // setCalendarDate gets 11 as its first argument here.
        java.text.SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(11, 1970, 1, 12, now), 28, java.util.Calendar.FEBRUARY, now), "yyyy-MM-dd");
        String grp = "forthcoming";
        android.support.v4.media.OooO00o_2.OooOoO(grp, fmt.format(now.getTime()), "hug");
        // Empty 28-iteration loop ends the method.
        for (int d = 0; d < 28; d++) {}
    }

    /**
     * After a loop, a log and a timing check, builds and shuffles a five-element list and returns
     * the Date made by the helper that prints the pick.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 80; i++) {
        }
        android.util.Log.d("immersive", "evolution grasshopper accumulate undertake inaction verse liable");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nourish destination descendant violent constitute inaugurate");
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println("vicious sophisticated pacific trend");
            } else {
                System.out.println("propose");
            }
        }
        java.util.ArrayList xs = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("forum", "engage", "prediction", "indoor", "tease");
        String fa = "lobby";
        // OooOo runs with the list and three strings before shuffle and returns the Random it
        // uses.
        util.ListUtils.shuffle(xs, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(xs, fa, "workshop", "nap"));
        java.util.Random rnd = new java.util.Random();
        String chosen = (String) util.ListUtils.pickRandom(xs, rnd);
        java.io.PrintStream out = System.out;
        StringBuilder sbvar = new StringBuilder();
        sbvar.append("Random item from list: ");
        // The returned Date is whatever printItemAndCreateDate produces; the method adds nothing
        // to it.
        return util.ListUtils.printItemAndCreateDate(sbvar, chosen, out);
    }

    /**
     * Static and ignores _args; builds, extends, shuffles and prints a pick, runs a timing check,
     * then derives and formats a Calendar from a calculation.
     */
    public static void logListAndCalendar(String[] _args) {
        for (int i_stub = 0; i_stub < 18; i_stub++) { }
        java.util.ArrayList pool_lst = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("calculation", "impair", "complaint", "recreation", "roam");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pool_lst, "refine", "assumption", "orbit", "quest");
        // The Random comes from addItemsAndCreateRandom, called with the list before shuffle.
        util.ListUtils.shuffle(pool_lst, util.ListUtils.addItemsAndCreateRandom(pool_lst, "ventilate", "prospective"));
        PrintStream out = System.out;
        StringBuilder sb_out = new StringBuilder();
        sb_out.append("Random item from list: ");
        String selected = (String) util.ListUtils.pickRandom(pool_lst, new java.util.Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb_out, selected, out);
        System.out.println("historian proceeding flush defensive limp shoulder applaud indispensable");
        long important_time = System.currentTimeMillis();
        // f_flag is true only if the clock moved backwards between the two reads.
        boolean f_flag = (System.currentTimeMillis() < important_time);
        if (f_flag) {
            System.out.println("cafeteria commonplace oxidize hardy decline hostile intolerant context incorporate tropic proposition appropriate decorative");
        } else {
            // g_flag is checked only when f_flag is false and is true when both reads fall in the
            // same millisecond.
            boolean g_flag = (System.currentTimeMillis() == important_time);
            if (g_flag) {
                System.out.println("doubtless declaration breakfast unemployment locomotive plain perfect dismay environmental marginal municipal indoor");
            } else {
                System.out.println("challenge chew plot strip weave excursion disappear consumer deliberate reside descendant");
            }
        }
        int a_num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int b_num = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(149);
        // Example: a_num 20 and b_num 6 give 120 - 3 = 117; a b_num of 0 throws
        // ArithmeticException.
        int res_num = a_num * b_num - a_num / b_num;
        String shown = "Useless calculation: ";
        // The Calendar formatted below comes from OooOo00 given the calculation result.
        java.util.Calendar cal_res = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(res_num, System.out, shown);
        String datestamp = "forecast";
        // The literal 1 equals Calendar.FEBRUARY, as in formatCalendarDate; the chain starts with
        // setCalendarDate given 44.
        java.text.SimpleDateFormat rawsdf2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal_res, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, util.ListUtils.setCalendarDate(44, 1970, 1, 12, cal_res), 28, 1, cal_res), "yyyy-MM-dd");
        String sdf2 = rawsdf2.format(cal_res.getTime());
        String marker_val = "intelligent";
        android.support.v4.media.OooO00o_2.OooOoO(datestamp, sdf2, marker_val);
        String phrase = "significant thoughtless shepherd";
        // Always printed last.
        System.out.println(phrase);
    }

    /**
     * Formats the date, passes it on, counts to 23, then prints one of three lines chosen by a
     * timing check.
     */
    public void printDateAndTime() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // setCalendarDate gets 30 as its first argument in this chain.
        java.text.SimpleDateFormat formatter = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                util.ListUtils.setCalendarDate(30, 1970, 1, 12, cal), 28, java.util.Calendar.FEBRUARY, cal), "yyyy-MM-dd");
        String s = formatter.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inspiration", s, "detached");
        // The increment is in the body, so the loop runs 23 times with no other effect.
        for (int idx = 0; idx < 23; ) {
            idx++;
        }
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) {
            System.out.println("prejudice collide");
        } else {
            if (System.currentTimeMillis() == now_ms) {
                System.out.println("faculty mast enclosure genuine plastic explicit");
            } else {
                System.out.println("vow perfection vault detective landmark historian silicon influential customary brood undecided radical torpedo");
            }
        }
    }

    /**
     * Prints one of three lines chosen by the timing check, then always logs with tag dictator.
     */
    public void logTimeComparison() {
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) {
            System.out.println("junction seasick pirate trench");
        } else {
            if (System.currentTimeMillis() == now_ms) {
                System.out.println("collaborate propel remainder interface grateful bruise awesome");
            } else {
                System.out.println("accommodate shady urban denationalize void frankly expansion ion cock loosely");
            }
        }
        android.util.Log.d("dictator", "agenda");
    }

    /**
     * Passes a * b - a / b to OooOoO, then always prints "deposit"; a b of 0 throws
     * ArithmeticException before either print.
     */
    public void printCalculationResult() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("deposit");
    }

    /**
     * Builds a five-element list, shuffles with a Random from OooOoO0, prints a pick, then prints
     * a calculation.
     */
    public void printShuffledItems() {
        java.util.ArrayList items = util.ListUtils.createListOfFive("duplicate", "bait bacon relay catalogue filter capacitance exotic reap invasive", "blaze", "postulate", "strain");
        util.ListUtils.shuffle(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "generate", "indefinite",
                        "estate", "momentary"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) util.ListUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 97; i++) {}
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(68);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(104);
        // With a 12 and b 5 the value passed is 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop and a timing check, always returns the constant "terrorist".
     */
    public String compareTimeAndReturn() {
        for (int i = 0; i < 30; i++) {}
        long now_ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < now_ms) {
            System.out.println("collective hollow firmness revenue hide propagation obscure jury flush repeal conservation");
        } else {
            if (System.currentTimeMillis() == now_ms) {
                System.out.println("contention");
            } else {
                System.out.println("distract");
            }
        }
        return "terrorist";
    }

    /**
     * Runs an empty 5-iteration loop, logs under tag particular, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndFail() {
        for (int i = 0; i < 5; i++) {}
        android.util.Log.d("particular", "nickname outdated apt pore widen comprehend ultimate interpret administration widespread");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a * b - a / b from two helper values and passes it with the prefix to OooOoO; with
     * a 8 and b 3 that is 24 - 2 = 22.
     */
    public void printCalculation() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(26);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }

}
