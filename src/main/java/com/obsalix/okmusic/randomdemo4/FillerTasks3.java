/*
 * Standalone demo routines that print to System.out, write Android debug logs, shuffle and sample
 * word lists and compare timestamps with the clock; the class has no fields, so no call order
 * between methods is needed. The list routines follow one path: a helper builds a raw ArrayList of
 * words, ListUtils.shuffle receives that list and a randomness source, ListUtils.pickRandom draws
 * one element with its own new Random, and the element, cast to String, is printed with a "Random
 * item from list: " prefix. Many methods also push a Calendar through setCalendarFields, OooO0O0
 * and OooOOo0 and format its time with the "yyyy-MM-dd" pattern. Others combine two ints as first
 * * second - first / second and report the result. Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler methods that print, log, shuffle word lists and compare times.
public class FillerTasks3 {

    /**
     * Formats a fresh Calendar through the date chain, then builds, extends, shuffles and samples
     * a word list, printing each stage to System.out.
     */
    public static void printDateAndPickItem(String[] ss) {
        // Calendar.getInstance returns a new Calendar set to the current moment, so whatever
        // setCalendarFields changes stays inside this call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setCalendarFields(29, 1970, 1, 12, calendar),
        // then OooO0O0 with that result, then OooOOo0 with the pattern. Only after that receiver
        // exists is calendar.getTime() read, so format sees every change those calls made to
        // calendar. The resulting text is passed to OooOoO as the middle argument, between
        // "pertinent" and "fore".
        android.support.v4.media.OooO00o_2.OooOoO("pertinent",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fore");
        // The returned raw ArrayList is the object that every later step in this method shuffles
        // and samples.
        ArrayList list = ListUtils.printAndCreateList(System.out, "delegate drastically deprive bound breed tickle",
                "indicate", "sensible", "underlying");
        // Both arguments are evaluated before shuffle starts, so addItemsAndCreateRandom has
        // already received the list and the two extra words when shuffle gets the same list
        // object.
        ListUtils.shuffle(list, ListUtils.addItemsAndCreateRandom(list, "principally", "identical"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's source. Because the
        // list is raw-typed, the (String) cast throws ClassCastException if the picked element is
        // not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("extract thrilling certification");
    }

    /**
     * Takes two ints from OooO00o (147 and 79), combines them and passes the result with a label
     * to OooOoO, then prints two fixed lines.
     */
    public static void printUselessCalculation(String[] ss) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        // The division is integer division and truncates, for example first = 10, second = 3 gives
        // 30 - 3 = 27. A second of 0 throws ArithmeticException, and a product past
        // Integer.MAX_VALUE wraps without an error.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("underfunded lattice contend discourse shell solution");
        System.out.println("prestige individual identical prey");
    }

    /**
     * Turns the date chain's text into a long through OooO0o and prints one of three messages
     * depending on where that value falls relative to the clock.
     */
    public static void compareWithDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // OooO0o receives "capacitance", the formatted date and "fossil". Its long result is
        // compared below with System.currentTimeMillis, which is milliseconds since the epoch.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("capacitance",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "fossil");
        // Each test reads the clock again, so the two comparisons may see different instants. An
        // earlier clock prints the first message, the same millisecond prints the second, and
        // anything else falls through to the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("liability fraction malicious instantaneous battle exotic metallic cornerstone texture responsive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion Roman waitress");
        } else {
            System.out.println("monstrous Roman cradle receptionist notion faculty prestige");
        }
        System.out.println("interpret pragmatic bizarre courteous develop");
    }

    /**
     * Prints a line, runs a three-way clock check, then reports the two-int formula for 173 and
     * 111.
     */
    public void printTimeStatusAndCalc() {
        System.out.println("optimism Mars maturity prairie superiority lengthen tragedy");
        // A later reading of the wall clock is below now only if the clock was set back between
        // reads. Equality means the reads fell in the same millisecond, and the third branch runs
        // once any millisecond has passed.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("principle trivial wardrobe bribe elegant extreme foster remarkable disproportionately scarlet adaptation virtually consensus migration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obscure kit universally exemplify idleness crisis pregnant species successively segment");
        } else {
            System.out.println("mock classic mosque assert toss consolidate outside displace complaint");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(173);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        // Same formula as above: with first = 7 and second = 2 it yields 14 - 3 = 11.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
    }

    /**
     * Returns the constant "qualification"; nothing computed inside reaches the return value.
     */
    public String calculateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // computeNumber receives 61, "incompetence", the formatted date text and "dilute", and its
        // int becomes first.
        int first = ListUtils.computeNumber(61, "incompetence",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "dilute");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // ListFactory.printAndBuildList takes the same argument shape as
        // ListUtils.printAndCreateList: the stream, one sentence and extra words.
        ArrayList list = ListFactory.printAndBuildList(System.out, "heighten tuna scarcity burner permanent peel",
                "underscore", "subdue");
        // An unseeded Random is seeded differently on each construction, so the order varies from
        // run to run.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        return "qualification";
    }

    /**
     * Log.d writes a debug-priority entry under the tag "mining" to the Android log, not to
     * System.out.
     */
    public void logAndLoop() {
        Log.d("mining",
                "capability cluster contestant endure prospective suppress poultry convey composition calibration");
        for (int i = 0; i < 61; i++) {
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Runs a three-way clock check, the two-int formula for 43 and 110, a debug log entry and
     * finally the date chain, in that fixed order.
     */
    public void printStatusAndLog() {
        long sysmas = System.currentTimeMillis();
        if (System.currentTimeMillis() < sysmas) {
            System.out.println("uneven elite disadvantage adventurer identify designate mysteriously");
        } else if (System.currentTimeMillis() == sysmas) {
            System.out.println("preach consequent organic virtually unpaid pattern thermal landscape coin fixture dishonest incompetent incidence");
        } else {
            System.out.println("violation rigorous alien perish champion launch destiny capital triumphant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(43);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(110);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        // The log entry is written only after the calculation has been reported, so an
        // ArithmeticException above prevents it.
        Log.d("electrode", "favor resultant alignment polar commonplace thicken nourish");
        Calendar calendar = Calendar.getInstance();
        // Every date chain in this class passes 1970, 1, 12 to setCalendarFields and 2, 28, 1 and
        // 5 to the next two calls; only the first setCalendarFields argument varies, here 33.
        android.support.v4.media.OooO00o_2.OooOoO("literacy",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "summary");
    }

    /**
     * Builds its list through the same call that reports the calculation, then shuffles it,
     * samples it and compares the returned time with the clock.
     */
    public void printListStatus() {
        for (int i = 0; i < 61; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(109);
        // OooOOo takes the formula result, System.out, the label and two words and returns the raw
        // list. The arithmetic is therefore finished before any list exists.
        ArrayList AAA = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(first * second - first / second,
                System.out, "Useless calculation: ", "ruby", "mischief");
        ListUtils.shuffle(AAA, new Random());
        PrintStream out = System.out;
        // printItemAndGetTime returns a long, which serves as the reference value for the
        // three-way clock check that follows.
        long z = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(AAA, new Random()), out);
        if (System.currentTimeMillis() < z) {
            System.out.println("hydrocarbon alternatively misfortune flame");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("impartial sculpture deteriorate compact comedy establish tulip outcome memorandum vitamin latitude testify script");
        } else {
            System.out.println("sturdy lawsuit energetic govern brand");
        }
        System.out.println("heighten trait datum wag devour outside accommodate Catholic perception glamorous");
    }

    /**
     * Logs, prints one of three clock messages and returns the constant "implement".
     */
    public String logTimeStatus() {
        Log.d("dry", "privileged occur beetle advantageous imbalance diminish suffice reconcile");
        long bbb = System.currentTimeMillis();
        if (System.currentTimeMillis() < bbb) {
            System.out.println("orient contamination visa pore limestone muse displacement");
        } else if (System.currentTimeMillis() == bbb) {
            System.out.println("portable diversion recurrence");
        } else {
            System.out.println("indifferent analogy milestone noted proper emigrate massive compel rigid inevitable disadvantage slave subsidy");
        }
        return "implement";
    }

    /**
     * The formatted date goes only to OooOoO; the method returns the constant "strait", not the
     * date text.
     */
    public String formatDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("zinc",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "establish");
        return "strait";
    }

    /**
     * Samples a four-word list, then reports the formula for 168 and 73 and prints a closing line.
     */
    public void printRandomListItem() {
        // createListOfFour receives exactly four words. The list is raw-typed, so the later String
        // cast depends on what the helper stores.
        ArrayList AAA = ListUtils.createListOfFour("pasture", "shorthand", "mountainous", "laundry");
        ListUtils.shuffle(AAA, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(AAA, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(168);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(73);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("formulate verse nominate resume purify therein minority pious basin");
    }

    /**
     * Runs a three-way clock check, then formats a fresh Calendar with setCalendarFields first
     * argument 22.
     */
    public void printTimeAndFormatDate() {
        long ddd = System.currentTimeMillis();
        if (System.currentTimeMillis() < ddd) {
            System.out.println("barely systematically");
        } else if (System.currentTimeMillis() == ddd) {
            System.out.println("designate tickle transmit flatter sample destructive appendix helicopter spectrum thereafter wrench ideally incredible shove");
        } else {
            System.out.println("sculpture stainless message acquaint definite corrupt shell association surplus mast layman");
        }
        for (int i = 0; i < 53; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("timely",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "migrate");
    }

    /**
     * Logs under the tag "homogeneous" and returns the constant "coke".
     */
    public String logAndReturn() {
        for (int i = 0; i < 51; i++) {
        }
        Log.d("homogeneous", "inhale paralyse");
        return "coke";
    }

    /**
     * Samples a five-word list, then reuses the Calendar returned by the print helper for the date
     * chain and the formula.
     */
    public void pickRandomItem() {
        ArrayList Jist = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("mention", "legalize",
                "frustrate", "strange", "grateful");
        ListUtils.shuffle(Jist, new Random());
        PrintStream out = System.out;
        // The Calendar threaded through the chain below comes from printItemAndGetCalendar rather
        // than Calendar.getInstance, so the chain mutates and formats that returned object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(Jist, new Random()), out);
        // computeNumber gets 196, "sensible", the date text and "responsibility". The date text is
        // built from the calendar returned just above.
        int first = ListUtils.computeNumber(196, "sensible",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "responsibility");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(49);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("chew");
        for (int i = 0; i < 46; i++) {
        }
    }

    /**
     * Builds a list around the formatted date, extends it, shuffles it, samples it, checks the
     * clock and reports the formula, and then always throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "abolish", the formatted date text and three more words, so the date
        // string becomes one of the list's inputs.
        ArrayList StringList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("abolish",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "battle", "erosion", "affirm");
        // The return value, if any, is discarded. Only the effects on StringList or on output
        // carry forward to the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(StringList, "lag", "mount", "contention",
                "regenerative");
        // OooOo0o("domain", StringList) fills shuffle's second argument, the slot other methods
        // fill with new Random(), and it runs before shuffle starts.
        ListUtils.shuffle(StringList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("domain", StringList));
        PrintStream out = System.out;
        long kk = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(StringList, new Random()), out);
        // The nested form covers the same three cases in another order: the same millisecond
        // prints "honorary adhere", a later clock prints the "harness" line and an earlier clock
        // prints the "goodness" line.
        if (System.currentTimeMillis() >= kk) {
            if (System.currentTimeMillis() == kk) {
                System.out.println("honorary adhere");
            } else {
                System.out.println("harness crooked crank shadowy hurl foster pneumatic incidentally");
            }
        } else {
            System.out.println("goodness sneeze genius privilege");
        }
        // OooO0Oo receives 169 and two strings; its int result is first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(169, "perpetual",
                "ecological slim");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException whose
        // cause has the message "Failed". The method therefore never returns normally, and
        // everything above has already printed by the time the exception leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, derives first from the date chain through computeNumber and compares the time
     * returned by the calculation report with the clock.
     */
    public void printTimeAndCalc() {
        System.out.println("rigorous decisive subscribe minor vigorous shipment bipartisan conversion vow");
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeNumber(108, "memorize",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tutor");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // printCalculationAndGetTime receives the formula result, the stream and the label and
        // returns the long used in the comparison below.
        long z = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < z) {
            System.out.println("ripple novel acquaintance ambition filament check valve distribution");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("oyster forthcoming criteria spacious contestant fright purify");
        } else {
            System.out.println("desert bead mismanagement accommodate accord bridle steak promotion prestige simulate extreme terminology barely inland");
        }
    }

    /**
     * Shuffles and samples a five-word list, reports a formula whose first operand comes from
     * printAndGetNumber, and returns the constant "anniversary".
     */
    public String shuffleAndPick() {
        ArrayList arrayList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("exemplify", "deficit",
                "flee", "theatre", "pumpkin");
        // The shuffle source comes from OooOo0o with "faculty" and the same list object, evaluated
        // before shuffle runs.
        ListUtils.shuffle(arrayList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("faculty", arrayList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(arrayList, new Random()), out);
        // printAndGetNumber receives 186, System.out and three strings; its int result is first.
        int first = ListUtils.printAndGetNumber(186, System.out, "trait guilt expire", "opium",
                "inaugurate spatial utilization deposit profound");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(31);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        return "anniversary";
    }

    /**
     * Embeds the formatted date in a list, shuffles and samples it, and passes the pick to
     * printItemAndLog with two extra strings.
     */
    public void pickRandomWithDate() {
        Calendar calendar = Calendar.getInstance();
        // OooOOoo receives "sculpture", the date text and three words, mirroring the list
        // construction in printListAndThrow.
        ArrayList ArrayList = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("sculpture",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "support", "harbour", "badge");
        ListUtils.shuffle(ArrayList, new Random());
        PrintStream out = System.out;
        // Unlike the other print helpers, printItemAndLog takes two more strings after the stream,
        // "formulate" and a sentence.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ArrayList, new Random()), out, "formulate",
                "resolute potential extravagant excursion void intervention alternatively eligible deflection transverse");
    }

    /**
     * Prints the date chain, then builds a list, passes it to OooOo and addItemsAndCreateRandom,
     * shuffles it and samples it.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("postdoctoral",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "mall");
        ArrayList sss = ListUtils.printAndCreateList(System.out, "slack token shareholder mixer significant",
                "reproduction", "identical", "turtle");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(sss, "prudent", "eyewitness", "gradient",
                "adopt");
        // addItemsAndCreateRandom runs after OooOo, so it sees the list as OooOo left it. Its
        // result drives the shuffle.
        ListUtils.shuffle(sss, ListUtils.addItemsAndCreateRandom(sss, "client", "collaborate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(sss, new Random()), out);
    }

    /**
     * Builds and extends a list, shuffles it with a source from OooOoO0 and feeds the Calendar
     * returned by the print helper into the date chain.
     */
    public void printItemAndDate() {
        ArrayList ss = ListUtils.printAndCreateList(System.out, "moss feasibility indicative colonial",
                "economically", "assessment", "squalor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ss, "streamline", "convert", "ambitious",
                "domestic");
        // OooOoO0 receives the list and four words and fills shuffle's randomness slot. It is
        // evaluated before shuffle starts.
        ListUtils.shuffle(ss,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(ss, "invoice", "thigh",
                "resign", "flatter"));
        PrintStream out = System.out;
        // The returned Calendar, not a fresh one, is what setCalendarFields and the later calls
        // change and format.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ss, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("memorable",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "web");
    }

    /**
     * Derives first from OooO0Oo, reports the formula for second = OooO00o(64) and compares the
     * returned time with the clock.
     */
    public void printTimeComparison() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(173, "deprive",
                "presumably adventure");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(64);
        long res = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < res) {
            System.out.println("indefinite romance shove counselor fuss");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("astronomical owl deficient turtle glue prediction inorganic facility code penalty brightness clap encourage");
        } else {
            System.out.println("paralyse hurricane astonishment lattice");
        }
        System.out.println("flake evolve hurricane dove awkward flee attendance furious elemental");
    }

    /**
     * Chains the most steps of any method here: a number from OooO0OO, a Calendar from the
     * calculation report, a timestamp from the date chain, a clock check and then a list sample.
     * It returns the constant "clinic".
     */
    public String runCalcAndList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(166, System.out,
                "chestnut doctrine collective fixture objective fort charcoal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(170);
        // OooOo00 takes the formula result, stream and label and returns the Calendar used by the
        // date chain. A division by zero here would therefore stop the method before any date
        // work.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(first * second - first / second,
                System.out, "Useless calculation: ");
        // OooO0o turns "superb", the date text and "trick" into the long compared with the clock
        // below.
        long time = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("superb",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "trick");
        if (System.currentTimeMillis() < time) {
            System.out.println("appreciation principle slight prophecy postulate immersive incorporate comparable deprive inversely furious arch");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("track branch aggravate complement");
        } else {
            System.out.println("amplitude intervention probe pluck legalize striking drastic challenge terrorist flank flatter ignite forthcoming outperform");
        }
        ArrayList component = ListUtils.createListOfFive("retirement", "overwhelm", "yacht", "lounge", "modify");
        // Here OooOo comes from the androidx-side OooO00o_2 and takes a list plus four words. A
        // same-named method on the other OooO00o_2 takes three words and supplies a shuffle
        // source.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(component, "conservative", "complaint", "strap",
                "vaccinate");
        ListUtils.shuffle(component,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("underestimate", component));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(component, new Random()), out);
        return "clinic";
    }

    /**
     * Runs a three-way clock check, formats a fresh Calendar with first argument 27, then prints a
     * line and logs under "bleak".
     */
    public void printTimeAndDate() {
        long zzxxcc = System.currentTimeMillis();
        if (System.currentTimeMillis() < zzxxcc) {
            System.out.println("priority length controversial filth distort bull elemental mustard expenditure");
        } else if (System.currentTimeMillis() == zzxxcc) {
            System.out.println("engage ferrous rigor questionnaire");
        } else {
            System.out.println("client theft deserve coefficient mobilize hoist inertia prior bewilder dysfunction");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("genius",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "tackle");
        System.out.println("suspend distinctly pant brood opponent team");
        Log.d("bleak", "variation diplomatic suit stew snobbish victim rip offence wade");
    }

    /**
     * Formats a fresh Calendar with setCalendarFields first argument 15 and passes the text to
     * OooOoO between "shove" and "occur".
     */
    public void printDateLoop() {
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("shove",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "occur");
    }

    /**
     * Builds a five-word list, extends it through OooOo, shuffles it with a source from OooOo0o
     * and prints one element.
     */
    public void printListItem() {
        ArrayList ssList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("notify", "ideologically",
                "hike", "proposition", "provoke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(ssList, "desert", "bandit", "vocabulary",
                "snack");
        ListUtils.shuffle(ssList,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("perfection", ssList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ssList, new Random()), out);
    }

    /**
     * Derives first from the date chain with first argument 35, reports the formula for second =
     * OooO00o(145), prints a line and then runs a three-way clock check against a freshly captured
     * time.
     */
    public void printCalcAndTime() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.computeNumber(180, "traverse",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "invasion");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(145);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(first * second - first / second,
                System.out, "Useless calculation: ");
        System.out.println("symptom dispatch shark sharply interior oblige dictator subscript message");
        for (int i = 0; i < 13; i++) {
        }
        // The clock is captured only after all the printing above, so the comparison measures just
        // the gap between consecutive reads.
        long ffff = System.currentTimeMillis();
        if (System.currentTimeMillis() < ffff) {
            System.out.println("immigration solidarity immigration deterioration likelihood density imitate");
        } else if (System.currentTimeMillis() == ffff) {
            System.out.println("way ruin fighter duplication peel incline");
        } else {
            System.out.println("shrill favor consistent sniff vigorous nickname capture cutter advantageous amusement trigger datum hurrah regularity dismiss");
        }
    }

    /**
     * Prints a line, samples a shuffled five-word list, compares the time returned by the print
     * helper with the clock, logs, formats a date and returns the constant "narrow".
     */
    public String runListDemo() {
        System.out.println("worship relay competitor hasten fertility unstable");
        for (int i = 0; i < 86; i++) {
        }
        ArrayList ss = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("delegate", "veil", "marvel",
                "moor", "inclination");
        // The shuffle source comes from the OooO00o_2 OooOo, which takes the list and three words.
        // It is a different method from the androidx OooOo called with four words elsewhere.
        ListUtils.shuffle(ss,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(ss, "baffle", "collaborate",
                "ingenuity"));
        PrintStream out = System.out;
        long res = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(ss, new Random()), out);
        if (System.currentTimeMillis() < res) {
            System.out.println("slavery athletics criteria composition deem conformity recommend wade cautious foster accrue");
        } else if (System.currentTimeMillis() == res) {
            System.out.println("absorption calculus renewable interconnect subtle introduce shell intake overlap");
        } else {
            System.out.println("number conventional thorough realistic innovation bridegroom thrilling navigate slavery");
        }
        Log.d("shady", "eliminate thrifty paradise catalyst missionary");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wink",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "glory");
        return "narrow";
    }

    /**
     * Formats a date, samples a list built by ListFactory, runs a three-way clock check and then
     * always throws.
     */
    public void printRandomAndThrow() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("simultaneously",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "insufficient");
        ArrayList component = ListFactory.printAndBuildList(System.out,
                "sweetness locust exile ancient shatter decline astronomy", "thicken", "guitar");
        ListUtils.shuffle(component, new Random());
        PrintStream out = System.out;
        // The long returned alongside printing the pick is the reference for the three comparisons
        // that follow.
        long ress = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(component, new Random()), out);
        if (System.currentTimeMillis() < ress) {
            System.out.println("severe serpent germ desert underline row wield outweigh evaporate");
        } else if (System.currentTimeMillis() == ress) {
            System.out.println("alternative inanimate quantifiable prospect fragrant anonymous misinterpret hinder strain");
        } else {
            System.out.println("marvel jeopardize flat brilliant irritate nominate response expertise bearing electronics inject");
        }
        for (int i = 0; i < 70; i++) {
        }
        // Same wrap-and-rethrow as in printListAndThrow: callers see a RuntimeException whose
        // cause carries the message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples an extended five-word list, uses the returned Calendar for computeNumber, compares
     * the time returned by the calculation report with the clock and returns a literal.
     */
    public String shuffleAndReport() {
        ArrayList deficient = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("deficiency", "excess",
                "stalk", "tropical", "utilization");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(deficient, "consumption", "interact", "payroll",
                "bypass");
        ListUtils.shuffle(deficient,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("unfold", deficient));
        PrintStream out = System.out;
        // The Calendar returned with the printed pick feeds the date chain, so the chain formats
        // that object after setCalendarFields(14, 1970, 1, 12) and the later calls.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(deficient, new Random()), out);
        int first = ListUtils.computeNumber(185, "supervisor",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "stairway");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(137);
        // printCalculationAndGetTime returns the long named wander, which is checked against fresh
        // clock reads in each test below.
        long wander = ListUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < wander) {
            System.out.println("documentary");
        } else if (System.currentTimeMillis() == wander) {
            System.out.println("striking genetic quote urban mechanism rate auxiliary ideally disarm");
        } else {
            System.out.println("perish obesity capacitance choice defensive alphabetical revolutionize ingredient barren integral domain reveal ridiculous");
        }
        System.out.println("precedent inversely underwear peculiar underscore uphold shame");
        // Returns the literal "deficient", which only shares its spelling with the local list
        // name; the list itself is not returned.
        return "deficient";
    }
}
