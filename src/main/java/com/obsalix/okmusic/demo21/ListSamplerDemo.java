/*
 * Builds short word lists, calendar-based date strings and integer results, passes them through
 * ListUtils and several helper classes, and writes the outcomes to standard output and the Android
 * debug log. The class declares no fields, so no method shares state with another, and calls may
 * come in any order; every list, Random and Calendar a method uses is obtained inside that call.
 * Many methods pick a message by comparing the current clock with a long from a helper or from an
 * earlier clock read. Seven of the methods end by always throwing a RuntimeException after their
 * output has been written.
 */
package com.obsalix.okmusic.demo21;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Prints shuffled word lists, formatted dates and calculations to standard output.
public class ListSamplerDemo {

    /**
     * Builds a five-word list, shuffles it, prints one picked item, prints one of three messages
     * chosen by the clock, then prints a date string built from a fresh Calendar. Each step runs
     * once in this order, so the item line always comes before the date line.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList list = ListUtils.listOf("orchestra", "propagate", "fixture", "pregnant", "filth");
        // The same list object goes to OooOo0o and then to shuffle, so OooOo0o runs against the
        // list before shuffle does, and the value it returns is what shuffle receives as its
        // second argument.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("bald", list));
        PrintStream out = System.out;
        // randomItem gets its own unseeded Random, separate from whatever value reached shuffle.
        // The cast requires the picked element to be a String; any other element type throws
        // ClassCastException here. The long that printItemAndTime returns is used only by the
        // branch below.
        long process = ListUtils.printItemAndTime((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(list, new Random()), out);
        // Exactly one message prints. The clock is read again in the else-if, so the two tests can
        // see different readings: with process = 1000, a first reading of 1000 fails the less-than
        // test, a second reading of 1001 fails the equality test, and the third message prints
        // even though the first reading matched.
        if (System.currentTimeMillis() < process) {
            System.out.println("urge interactive entitle contradict curly loosely");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("alternative inherent echo interconnect whilst reel arouse distortion ascend terrify studio trench entrepreneur shift brilliant");
        } else {
            System.out.println("extinguish dwell maiden intake integral formulate magician probe collide electrode flank compression puppy");
        }
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; the next line passes it to every helper in the chain.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the nested calls from the inside out: setCalendarFields first, then
        // OooO0O0, then OooOOo0 with the "yyyy-MM-dd" pattern. Only after all three does
        // instance.getTime() run as the argument to format, so the formatted date reflects
        // whatever those calls left in the Calendar. The same Calendar object is passed to all
        // three calls.
        android.support.v4.media.OooO00o_2.OooOoO("executive", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "incorporate");
        System.out.println("elevate neutron ascend transition genetic consequent");
    }

    /**
     * Prints a date string built the same way as in printRandomItemAndDate, then prints one of
     * three messages based on two back-to-back clock reads, then prints a closing line.
     */
    public static void printDateAndTimeCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("geology", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "arouse");
        System.out.println("utilization dispatch track diversion occurrence identical");
        // The clock is read once and compared with fresh readings. The first message appears only
        // if the system clock was set back between the reads, the second only if both reads fall
        // in the same millisecond, and the third in every other case.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bed harsh underscore ancient gear grunt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petition destination fabricate alien piston mortgage controversial cultivate");
        } else {
            System.out.println("resort cutter formal absolutely scope beam shipment pest shell authorities pneumatic flame primitive");
        }
        System.out.println("classic bizarre recommend texture");
    }

    /**
     * Prints a date line through printDateWords, computes an int from two helper results, prints
     * it through printCalculationAndTime, and then prints one of three messages chosen by the
     * clock.
     */
    public static void printCalculationReport(String[] args) {
        Calendar instance = Calendar.getInstance();
        ListUtils.printDateWords("miracle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "cruise", "democracy", "replacement circular");
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        // first and second come from separate helper calls, and both must be ready before the
        // expression on the next line is evaluated.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(128);
        // Uses int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a second of 0 throws ArithmeticException before anything prints. For
        // example, first = 6 and second = 4 give 24 - 1 = 23; first = 3 and second = 5 give 15 - 0
        // = 15.
        long process = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < process) {
            System.out.println("solid");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("genius forum zinc competitor herd row tower validity");
        } else {
            System.out.println("consul peer magnetism worldwide pertinent shortage");
        }
        System.out.println("artificial");
        System.out.println("province currently magnet");
    }

    /**
     * Same shape as printCalculationReport, except that first comes from printDateAndNextInt, so
     * the date output is produced as part of computing first.
     */
    public static void runCalculationCheck(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string is formatted before printDateAndNextInt runs, because Java evaluates all
        // arguments first. The int it returns becomes first in the calculation below.
        int first = ListUtils.printDateAndNextInt(57, "clinic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "spice");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(74);
        // Same int rules as in printCalculationReport: the product can wrap, the quotient
        // truncates, and a zero second throws ArithmeticException.
        long process = ListUtils.printCalculationAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < process) {
            System.out.println("decree ongoing resent bipartisan dim evolution promptly amusement");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("alert clap shell deflection orchestra volunteer isolate fossil lag");
        } else {
            System.out.println("bridge");
        }
        System.out.println("inadequate shady conception justice conformity");
    }

    /**
     * Shuffles a five-word list and prints one random pick, then prints a message chosen by the
     * clock. The returned value is the constant "bald" whatever was picked, so the printed line is
     * the only outcome that depends on the list.
     */
    public String pickRandomWord() {
        ArrayList list = ListUtils.listOf("superficial", "inaugurate solution lag likelihood initiate reclaim evil emphasize", "weave", "elliptical", "context");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("tulip", list));
        PrintStream out = System.out;
        long process = ListUtils.printItemAndTime((new StringBuilder("Random item from list: ")), (String) ListUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < process) {
            System.out.println("render heater curly revolutionize dentist burden ritual speculate redundant mop hamper shorten infect");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("rebuke worldwide proper cape comply available inversely facilitate ethnic submit classic rooster tempt cavity interact");
        } else {
            System.out.println("identical indiscriminately alternatively commentator seasick unlock lawsuit");
        }
        // The return value is fixed and does not come from the list or the picked item.
        return "bald";
    }


    /**
     * Prints a line, prints a message chosen by two clock reads, writes a debug log entry, and
     * finally prints a date built the same way as in printRandomItemAndDate.
     */
    public void logAndShowDate() {
        System.out.println("flame mercury blush stereo rewarding brood dominate global defy");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diet fascinate chestnut buck collapse infant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("claim deposit streamline");
        } else {
            System.out.println("pants complaint undertaking superiority forward subscribe editorial consumption respective void revenue worldwide drawback");
        }
        // Log.d writes at debug priority to the Android log under the tag "view". The entry does
        // not reach System.out.
        Log.d("view", "drift preside");
        int counter = 0;
        while (counter < 94) {
            counter++;
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("underestimate", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prototype");
    }

    /**
     * Prints a clock-selected message, builds a list from an integer calculation, extends and
     * shuffles it, and prints one random pick with two extra words. Returns the constant
     * "composer".
     */
    public String shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monk seasick compelling yearn interpret bamboo industrious welfare fuss expertise");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke judicial bribe define ponder pamphlet toss peril sight");
        } else {
            System.out.println("vegetarian gracious principally remainder distort imperial courteous gamble acquaint abundance convert regardless adore irrigation oxide");
        }
        // OooO0OO receives System.out and a text along with 73, so it may write output before
        // returning the int used as first.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(73, System.out, "slap flight watt");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(88);
        // The calculated int goes in with System.out, the label and two words. The ArrayList
        // returned here is the one object that every later step in this method modifies and
        // samples.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "cautious", "exertion");
        // Gets the same list with four more words, before the shuffle, so any change it makes is
        // in place when shuffle runs.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fort", "claim", "forum", "premium");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exposition", list));
        PrintStream out = System.out;
        // printItemAndWords takes the picked item and two extra strings and writes to out. Its
        // return value, if any, is not kept.
        ListUtils.printItemAndWords(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "banker", "noted negotiate immensely evaluate ginger fence shower coincide incredible pious");
        return "composer";
    }

    /**
     * Prints a clock-selected message, builds a list from a date string and three words, passes
     * the list through two helpers, shuffles it, and prints one random pick.
     */
    public void printRandomFromDateList() {
        int counter = 0;
        while (counter < 44) {
            counter++;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instructor disservice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sheer particular inorganic coordination");
        } else {
            System.out.println("ecosystem complaint handout martyr liable locust ass");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date is computed first and then given to OooOOoo with "kindle" and three
        // words. OooOOoo returns the list that the rest of the method works on.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("kindle", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "Thanksgiving", "trim", "appendix");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "appreciative", "irony", "fragile", "stalk");
        // The value for shuffle comes from OooOoO0, which gets this same list and four words. That
        // call therefore runs on the list before shuffle does.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "detain", "inflation", "utilization", "ultimate"));
        PrintStream out = System.out;
        // OooOoOO receives the prefix builder, the picked String and out. The cast fails with
        // ClassCastException if the picked element is not a String.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Builds a list from a date string, shuffles it and prints one pick, prints a clock-selected
     * message, and then returns the Date that printCalculationAndDate produces from a new int
     * calculation. Each call performs all of this output before it returns.
     */
    public Date computeDateFromList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("snack", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "weaver", "bump", "tug");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "ethnic", "misinterpret", "adjustable", "sneak");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("vigour", list));
        PrintStream out = System.out;
        // The returned long serves only as the reference value for the three-way clock comparison
        // below.
        long process = ListUtils.printItemWordsAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "relay", "beetle geology prompt tower authorities");
        if (System.currentTimeMillis() < process) {
            System.out.println("profitable vocabulary outweigh analytical mention excess privilege cultivate arc coward initial punch peculiarity cable");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("bitterness specimen assassinate");
        } else {
            System.out.println("abundance destiny pledge lofty");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(150);
        // The result depends on the helper-supplied first and second. A second of 0 throws
        // ArithmeticException here instead of returning a Date.
        return ListUtils.printCalculationAndDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-selected message, shuffles a five-word list and prints a pick, and prints a
     * date string. It then always throws RuntimeException, so it never returns normally.
     */
    public void printListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hardy subsidy interact projector intense exotic measure");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whereby body glorify readjust justifiable clamp ultimate conservative prism convey anode count cock yearn");
        } else {
            System.out.println("bureaucracy retail controversy petty nap thereof infect bump instantaneous responsible dome");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("overwhelm", "gather", "lengthen", "producer", "harp");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("implement", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        int counter = 0;
        while (counter < 21) {
            counter++;
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("diversion", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "politics");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is an Exception with the
        // message "Failed", and all output above has already been written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printNotice() {
        System.out.println("paragraph tolerant motel underestimate moor sympathetic coward ineffective intolerant");
    }

    /**
     * Prints one of three messages chosen by two clock reads, then prints a date built the same
     * way as in printRandomItemAndDate.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("persuasion irrelevant unbiased");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fatigue beetle bride proceeding delegate divine theorem hurl conservative dissipate extra bed reef");
        } else {
            System.out.println("reimbursement lubricate productive mechanism expect");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("potential", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "blue");
    }

    /**
     * Prints a line and a clock-selected message, gets first from printDateAndNextInt, computes
     * the int expression and passes it to OooOoO. Always returns the constant "paradise".
     */
    public String printDateAndCalculate() {
        int counter = 0;
        while (counter < 24) {
            counter++;
        }
        System.out.println("injustice intensely equivalent reptile frantic previous deterioration legend quarterly");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("neighbouring yearn lodging clasp inescapable paragraph telex conceit");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rally justifiable");
        } else {
            System.out.println("scandal attendance detain script");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is built before printDateAndNextInt is called, and the int it returns
        // becomes first.
        int first = ListUtils.printDateAndNextInt(98, "prick", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "lubricate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(41);
        // Any value returned by OooOoO is discarded, so the method's result does not depend on the
        // calculation.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        return "paradise";
    }

    /**
     * Writes a debug log entry, prints a message chosen by comparing the clock with the long from
     * OooO0o, shuffles and samples a four-element list, and then always throws RuntimeException.
     */
    public void printDateThenFail() {
        int counter = 0;
        while (counter < 92) {
            counter++;
        }
        Log.d("influential", "conventional reserve motorway pal persevere straightforward excuse bias enclosure cloak");
        Calendar instance = Calendar.getInstance();
        // OooO0o gets the formatted date between two words. The long it returns is the reference
        // value for the three-way clock comparison.
        long process = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("propose", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "prudent");
        if (System.currentTimeMillis() < process) {
            System.out.println("tutor displace incapable astronomical inject shame constant offence virtual paradise thrifty domestic experimentally comply temptation");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("straightforward boast schedule extinction nest ultraviolet outlet hurricane gratitude");
        } else {
            System.out.println("cruise mount imitate capacitance identify initiative victim");
        }
        // printWordsAndList receives System.out and four strings and returns the list that is
        // shuffled and sampled next.
        ArrayList list = ListUtils.printWordsAndList(System.out, "desperate snore net hostility", "fixture", "domain", "porcelain");
        // new Random() is unseeded, so a different seed is chosen on each call.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with the long from OooO0o, extends and
     * shuffles a five-word list, prints one pick, then prints a closing line.
     */
    public void printListSummary() {
        Calendar instance = Calendar.getInstance();
        long process = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("resent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "impact");
        if (System.currentTimeMillis() < process) {
            System.out.println("motivation conclusive whitewash rinse throne bronze geology stray rebellion inferior basement portray achieve");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("perception mock liability helicopter subscript vigorous cultivate tuition herd constraint detail devotion");
        } else {
            System.out.println("extent receptionist municipal");
        }
        ArrayList list = ListUtils.listOf("authorization", "ethnic", "qualitative", "tile", "applaud");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "institution", "exceed", "innovation", "rigorous");
        // OooOoO0 gets the list and four words, and its result becomes the second argument of
        // shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "guard", "sway", "shrink", "induce"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("sofa abandonment limestone embassy underline seasick consul variance");
        int counter = 0;
        while (counter < 91) {
            counter++;
        }
    }

    /**
     * Prints a date string built the same way as in printRandomItemAndDate, then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateThenFailAlt() {
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("consistent", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "theft");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a date string built the same way as in printRandomItemAndDate,
     * with its own first argument to setCalendarFields.
     */
    public void printDate() {
        int counter = 0;
        while (counter < 5) {
            counter++;
        }
        System.out.println("convict extract confine brace");
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("remainder", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "circulation");
    }

    /**
     * Computes (first * second) - (first / second) from two helper ints and passes it to OooOoO
     * with System.out and a label, then prints a fixed line.
     */
    public void printCalculation() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(129);
        // Int rules apply: the product wraps on overflow and the quotient truncates. For example,
        // first = 9 and second = 2 give 18 - 4 = 14.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("inexhaustible minor gorgeous snail manufacture aptly");
    }

    /**
     * Passes a helper-derived calculation to OooOoO, prints a message chosen by comparing the
     * clock with the long from printWordsAndTime, then prints a date string.
     */
    public void printCalcAndDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(174);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(112);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        // printWordsAndTime writes the three strings to System.out. The long it returns is used
        // only as the reference for the clock comparison below.
        long process = ListUtils.printWordsAndTime(System.out, "cloudy literal", "declaration", "compensate charcoal");
        if (System.currentTimeMillis() < process) {
            System.out.println("ascend claim eternal validity craft");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("sneak negotiation certify contradict");
        } else {
            System.out.println("unfold");
        }
        Calendar instance = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("enthusiastic", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "dividend");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printMessage() {
        System.out.println("irrelevant infect");
    }

    /**
     * Prints a line, writes a debug log entry, shuffles and samples a five-word list, and then
     * always throws RuntimeException.
     */
    public void logListAndFail() {
        System.out.println("dedicate boost");
        Log.d("champion", "barren indignation dictator author response windmill underscore");
        int counter = 0;
        while (counter < 31) {
            counter++;
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("snail", "leakage", "entitle", "late", "sew");
        // A fresh unseeded Random goes to shuffle, and randomItem below gets a second, independent
        // one.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through printWordsAndList, extends it, shuffles it and prints one pick, then
     * always throws RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printShuffledListAndFail() {
        ArrayList list = ListUtils.printWordsAndList(System.out, "upgrade innovation reproduction simultaneous rooster shortcut reign correlation nominate", "target", "identical", "clarity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "smash", "predominantly", "adaptation", "frantic");
        // addWordsAndRandom gets the list and two words before shuffle runs, and shuffle receives
        // whatever addWordsAndRandom returns.
        ListUtils.shuffle(list, ListUtils.addWordsAndRandom(list, "cancel", "acquaint"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a date string and three words and passes it through two more helper
     * calls. It then shuffles the list, prints a pick with two extra strings, and prints a message
     * chosen by comparing the clock with the returned long. Nothing in this method puts the list
     * in sorted order.
     */
    public void sortAndCompareTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("succession", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "disgrace", "apparent", "deformation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "theme", "grunt", "descent", "originate");
        // The second OooOo call gets the same list after the first call has returned, so the
        // four-word groups are applied one after the other.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "unqualified", "echo", "displace", "persistent");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("disproportionately", list));
        PrintStream out = System.out;
        long process = ListUtils.printItemWordsAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "subsequently", "charter untrustworthy terrify bemoan adhere nickname");
        if (System.currentTimeMillis() < process) {
            System.out.println("mourn precede heighten occupation gap specialize transform redundant descendant");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("equivalent sniff dispensable enthusiastic exceed panic bid upgrade eyewitness virtually conclusive");
        } else {
            System.out.println("tradesman compelling muse detail");
        }
        int counter = 0;
        while (counter < 34) {
            counter++;
        }
    }

    /**
     * Returns whatever Date printWordsAndDate produces from the two strings, with no further
     * processing.
     */
    public Date createDateFromWords() {
        return ListUtils.printWordsAndDate("infant", "convert concert seaport industrious");
    }


    /**
     * After a local counting loop, the only visible effect is one debug log entry under the tag
     * "profound".
     */
    public void logAfterLoop() {
        int counter = 0;
        while (counter < 91) {
            counter++;
        }
        Log.d("profound", "missionary gust");
    }

    /**
     * Writes a debug log entry, prints a message chosen by comparing the clock with the long from
     * OooO0o, builds a list from an int calculation, shuffles it and prints a pick, and then
     * always throws RuntimeException.
     */
    public void logAndListFail() {
        Log.d("generate", "velvet gathering gathering generalization incorporate burial nightmare");
        Calendar instance = Calendar.getInstance();
        long process = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o("inversely", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(instance, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(15, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "bugle");
        if (System.currentTimeMillis() < process) {
            System.out.println("greed currency reed telex speculate illusion erect contrary analytical allegedly experimentation trick");
        } else if (System.currentTimeMillis() == process) {
            System.out.println("buck burial deny barley optical tensile sensible shot");
        } else {
            System.out.println("notable vigour priceless superficial assimilate interference watery");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(111);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(86);
        // The calculation is evaluated before OooOOo is called. A zero second throws
        // ArithmeticException here, before the list exists.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo((first * second) - (first / second), System.out, "Useless calculation: ", "massive", "footpath");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "domain", "prohibition", "jewellery", "assert");
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "network", "profitable", "incentive", "introduce"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list and prints a pick. The Calendar returned by that print call is
     * then used to build the date printed by printDateWords. Returns the constant "odds".
     */
    public String shuffleAndPrintDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reinforce", "seaside", "reside", "nucleus", "scan");
        ListUtils.shuffle(list, ListUtils.addWordsAndRandom(list, "mint", "inertia"));
        PrintStream out = System.out;
        // This Calendar, not one from Calendar.getInstance(), is the object that
        // setCalendarFields, OooO0O0 and OooOOo0 receive on the next line. Changes they make to it
        // stay visible to anyone else holding the same object.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        ListUtils.printDateWords("approach", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "exclusive", "positively", "log obesity dismay");
        return "odds";
    }

    /**
     * Writes a debug log entry, prints a message chosen by two clock reads, and then always throws
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("entitle", "barely stairway erupt fitting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("idealism mop hesitate format decisive dove analogue campaign formula ambient jam hijack tug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vine preside slumber projector preindustrial");
        } else {
            System.out.println("nice ware lounge outcome reside goodness inspector destructive enforce stillness inaugurate cradle flame");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from OooOo00 using an int calculation and prints a date string built from
     * that Calendar. It then builds a list through printWordsAndList, shuffles it and prints one
     * pick.
     */
    public void printCalendarList() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(35);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(83);
        // OooOo00 receives the calculated int, System.out and a label. The Calendar it returns is
        // the one modified and formatted on the next line.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("radial", com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");
        int counter = 0;
        while (counter < 39) {
            counter++;
        }
        ArrayList list = ListUtils.printWordsAndList(System.out, "tickle relay scarlet excuse", "value", "harbour", "bead");
        ListUtils.shuffle(list, ListUtils.addWordsAndRandom(list, "garage", "periodic"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
    }

    /**
     * Extends and shuffles a five-word list and prints one pick, prints a fixed line and a
     * clock-selected message, then passes an int calculation to OooOoO.
     */
    public void printListAndCalc() {
        ArrayList list = ListUtils.listOf("paradox", "paragraph float scan motive confidential ventilate polar ornamental achieve", "tolerant", "misinterpret", "embarrass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "outermost", "situated", "sculpture", "vigorous");
        // OooOo is given the list and three words, and its return value becomes the second
        // argument of shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "utterly", "overexcited", "dismiss"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        System.out.println("denote");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally encourage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discriminate distinctly attendant lofty drummer chill harbour reckless interconnect vitamin");
        } else {
            System.out.println("convict handbook survival footpath");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // Same int rules as elsewhere: the product can wrap, the quotient truncates, and a zero
        // second throws ArithmeticException before OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO((first * second) - (first / second), System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
    }


}
