/*
 * Prints fixed word strings, integer results of a * b - a / b, randomly picked list entries and
 * yyyy-MM-dd dates to System.out, while some methods also write Android debug log lines and
 * several end by throwing a RuntimeException. The class declares no fields, and each method builds
 * its own ArrayList, Calendar and Random locally. No state passes between methods, so they can be
 * called in any order. Most methods chain helper calls so that one call's return value (a list,
 * Calendar, timestamp, int or builder) feeds the next, and that chaining fixes the order in which
 * the output appears.
 */
package com.obsalix.okmusic.demo23;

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

public class RandomDateDemo {

    /**
     * Takes a start timestamp, then reads the clock again for each comparison. The equal branch
     * prints when a reading falls in the same millisecond as start. The less-than branch prints
     * only if the wall clock is set back between reads. Because each condition reads the clock
     * separately, a first read equal to start can still land in the last branch if the millisecond
     * ticks before the second read. The closing line prints in every case.
     */
    public static void logTimeCheck(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("outlive incorporate minor infant cement shipment decode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("gossip exploration index unique simulate microscopic transform generate pacific slumber detect herald hail");
        } else {
            System.out.println("peculiar vocation reconcile contrary applicant character proverb stall");
        }
        System.out.println("needle commerce");
    }

    public static void printCalcListDate(String[] ss) {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(113);
        // Integer division truncates and the product wraps on int overflow. With a = 7 and b = 2
        // the value is 14 - 3 = 11. A b of zero would throw ArithmeticException before anything
        // below runs.
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed value, the stream and the label, and returns the raw
        // ArrayList that addItems then extends in place.
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "complaint", "twist");
        LogHelper.addItems(list, "evenly", "commonsense", "peripheral", "apt");
        // Arguments evaluate left to right, so the OooOOO0 call, with the addTwoAndCreateRandom
        // call nested in it and both given list, completes before OooO picks from list. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "portion", "athletic"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO, and each receives the
        // same calendar. calendar.getTime() is evaluated only after OooOOO returns, so the printed
        // date reflects the calendar as those calls leave it.
        LogHelper.printWithDate(out, "shipbuilding",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute",
                "missionary oar platform optical utilization sociology electronics specimen symmetry");
    }

    public static void printRandomDateLoop(String[] ss) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "scarlet exceptional", "campaign", "agenda", "overturn");
        // This calendar comes from OooOo00 rather than Calendar.getInstance, so the date formatted
        // below depends on the object that call returns.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "tropic", "conform"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "explicit", "consultation");
        // a is derived from the formatted date string, so the date must be built before the
        // arithmetic that is printed afterwards.
        int a = OooO00o_2.OooO0Oo("correlation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decisive", 54);
        int b = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        System.out.println("suitcase elaborately doom worship competitive");
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause. Callers receive an unchecked
     * exception whose getCause() carries the message "Failed", and the debug line is logged before
     * the throw.
     */
    public void logAndThrow() {
        Log.d("elemental", "battery compulsory hasty veto forsake watchful penetration irrational cripple");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPrintMessage() {
        System.out.println("Automatically propagation pose composer denial");
        Log.d("incompetent", "domestic prescribe uproar turtle fluctuate plain");
    }

    public void printListCompare() {
        for (int i = 0; i < 58; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "seaside preindustrial", "milestone", "environmental", "marsh");
        LogHelper.addItems(list, "ethnic", "domestic", "sneeze", "assimilate");
        // a is the int returned by printItemAndRandomInt after it is given the builder, the picked
        // item, out and 77. The call prints the item before a is used.
        int a = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "blouse", "neutron"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 77);
        int b = OooO00o_2.OooO00o(192);
        // start is the timestamp returned by printValueAndGetTime after it prints, so the
        // comparisons below measure the clock against that helper's reading rather than a local
        // one.
        long start = LogHelper.printValueAndGetTime(a * b - a / b, out, "Useless calculation: ", "tedious",
                "descendant revive dome resign vicinity incorporate deafen athletics");
        if (System.currentTimeMillis() < start) {
            out.println("ineffective horn magician nut commence mount client recurrence magnify notify toxic whoever transform viscous");
        } else if (System.currentTimeMillis() == start) {
            out.println("compact observation conversion definite rhythm oath");
        } else {
            out.println("reside inclination industrious spite diverse faculty bamboo dimension attachment longitude");
        }
    }

    /**
     * The prints and clock comparison run first. The returned Date is whatever printItemAndGetDate
     * yields after it receives the item picked from the small list built at the end.
     */
    public Date randomDateFromList() {
        System.out.println("whilst trader portion youngster");
        for (int i = 0; i < 44; i++) {}
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(172);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        long start = LogHelper.printValueAndGetTime(useless, out, "Useless calculation: ", "irrigation",
                "deduction sensible scratch exert cover trap");
        if (System.currentTimeMillis() < start) {
            out.println("modesty yolk embrace disproportionately existence coffin concern bewilder ass tuition");
        } else if (System.currentTimeMillis() == start) {
            out.println("breezy atmosphere clutch hide fearless vowel engage");
        } else {
            out.println("reveal tact damn underlying trifle snobbish");
        }
        ArrayList list = LogInstanceHelper.createList("cement", "divine");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, and each
        // no-argument constructor seeds itself independently.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same three-way clock comparison as logTimeCheck, but exactly one line is printed and no
     * closing line follows.
     */
    public void compareTimeToStart() {
        for (int i = 0; i < 58; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ripple glossary surpass detector correctly troop kidnap affiliate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("depression perish compulsory yearn rational superstition profitable premium ornamental restrain negligible immigrant");
        } else {
            System.out.println("preindustrial aid interconnect number composition arouse");
        }
    }

    public void printCurrentDate() {
        // Calendar.getInstance gives the current time in the default time zone and locale before
        // the nested calls receive it.
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("contaminate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieved", "emphasize", "nap luxurious");
    }

    /**
     * Both factors come from OooO00o. The result goes straight to OooOoO0 with System.out and the
     * label, and nothing is returned.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "symposium",
                "assemble exertion migrate homogeneous esteem household");
    }

    /**
     * The line is printed before the throw, so it appears even though every call ends with a
     * RuntimeException wrapping Exception("Failed").
     */
    public void printAndFail() {
        System.out.println("breed coach penetration emission molecular chop physically peculiar combustion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showCalendarDate() {
        int a = OooO00o_2.OooO00o(11);
        int b = OooO00o_2.OooO00o(75);
        // The calendar is returned by printValueAndGetCalendar after it prints the computed value,
        // so the number always appears before the date line.
        Calendar calendar = LogHelper.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("spot",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alignment");
    }

    /**
     * Runs three stages in order: a date line, a clock comparison, then a list of five words
     * extended by four more, shuffled, picked from, and used for the arithmetic.
     */
    public void showDateAndList() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collective");
        for (int i = 0; i < 41; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("subtle damn nap diplomatic cartoon overflow disadvantage offence mingle pantry counterpart currency");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("beetle literally inherent clinic plump refugee shorthand ready impose mystery convention predecessor plump descriptive");
        } else {
            System.out.println("composition sovereign rate endurance commodity");
        }
        ArrayList list = OooO00o_2.OooOOo("exploit", "settlement", "sanitation", "puzzle", "simultaneous");
        LogHelper.addItems(list, "moist", "impart", "footnote", "commence");
        // addTwoAndCreateRandom runs as an argument and finishes, changing list as it does, before
        // shuffleList uses the Random it returns.
        LogHelper.shuffleList(list, LogHelper.addTwoAndCreateRandom(list, "entertainment", "chaos"));
        PrintStream out = System.out;
        // A new StringBuilder is made for each call, so the label prefix never carries text left
        // over from an earlier pick.
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 133);
        int b = OooO00o_2.OooO00o(75);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "stiff",
                "shipment cradle answer unstable retailer vocational attendant");
    }

    /**
     * The clock comparison prints first, and the arithmetic result follows through
     * printLabeledNumber.
     */
    public void printTimeAndCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("malicious herd whisper influence harsh delegate generosity brand provoke thereafter subject foreign define");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pessimistic fellowship capability awake propose eyewitness photoelectric extracurricular chain");
        } else {
            System.out.println("nourish nose motivation bitterness can towards species rational deliberate scaffolding extinguish verse offset pineapple");
        }
        for (int i = 0; i < 72; i++) {}
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(139);
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Output goes to logcat under tag flight, then the word input, then the current date line, in
     * that order.
     */
    public void logAndShowDate() {
        Log.d("flight", "facility sensible sweetness banquet vaccinate specification");
        System.out.println("input");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("diligence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clue");
    }

    /**
     * The returned Date comes from printWithDateAndGetDate over a fresh Calendar.getInstance. The
     * list steps above only print and do not affect it.
     */
    public Date calcAndGetDate() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(115);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "charge", "provoke");
        // OooOo receives list and four words and finishes before OooOOO0 uses its result.
        // appendAndPrint's outcome is not kept.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "magnify", "optimum", "biography", "refine"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 80; i++) {}
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWithDateAndGetDate("synthesis",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "theatre");
    }

    /**
     * Returns new Date() made at the very end, so the result is the current time at return. It
     * does not come from calendar or the list; the calendar only feeds the formatted string given
     * to OooOooO.
     */
    public Date compareRandomDate() {
        int a = OooO00o_2.OooO00o(200);
        int b = OooO00o_2.OooO00o(133);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printValueAndGetCalendar(useless, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("appoint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extra", "content", "bug");
        // start is OooO0oo's return value, taken after it prints the picked item, and the
        // comparison below uses it.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("prohibition");
        } else if (System.currentTimeMillis() == start) {
            out.println("perish");
        } else {
            out.println("boom material");
        }
        return new Date();
    }

    public Date printAndGetDate() {
        // Delegates entirely and returns OooOo0's result unchanged.
        return OooO00o_2.OooOo0(System.out, "mortality distortion valve entrepreneurship deafen receiver eccentric");
    }

    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("photoelectric", "simultaneous", "curly", "evolve", "fault");
        LogHelper.addItems(list, "release", "geology", "representation", "modify");
        // OooOo0o receives the word and list. Its return value fills the place that a new Random()
        // fills in printShuffledItem.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("flee", list));
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "abstract",
                "backup snob unethical panic construction symmetrical respectable integral sham electrode");
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("nursery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grant");
    }

    /**
     * The picked item and the date are all printed before the unconditional throw, so that output
     * appears even though callers always receive a RuntimeException.
     */
    public void shuffleAndFail() {
        ArrayList list = OooO00o_2.OooOOo("proceeding", "therein", "tropical", "regardless", "patrol");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "elimination", "eternal", "utilization", "sincerity"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "confrontational",
                "circumstance elite late periodical fascinate claim virtually bazaar dictator maturity");
        ConsolePrinter.printWithDate("gramophone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "malice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock comparison only prints. The returned Date comes from printWithDateAndGetDate over
     * a fresh current-time Calendar.
     */
    public Date timeAndDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("appendix spacious whisper lengthen incense charter target fraction harmonious permeate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("worldwide");
        } else {
            System.out.println("sophisticated boom urban resort polymer rate transmit heighten mount significant infect marvel");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.printWithDateAndGetDate("feel",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appreciative");
    }

    public void printRandomAndFail() {
        Log.d("calorie", "oath corrupt column obligation subordinate signal dominate body herald contamination");
        for (int i = 0; i < 58; i++) {}
        ArrayList list = OooO00o_2.OooOOo("replacement", "message", "lawn", "geometrical", "viewpoint");
        // addThreeAndCreateRandom completes before shuffleList runs, so the shuffle covers list as
        // that call leaves it.
        LogHelper.shuffleList(list, LogHelper.addThreeAndCreateRandom(list, "abundance", "recruit", "hack"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "charm fringe scholarship uproar video");
        // a depends on the formatted date string. The arithmetic is printed, and then the method
        // always throws.
        int a = OooO00o_2.OooO0Oo("frighten",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "competence", 194);
        int b = OooO00o_2.OooO00o(105);
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledItem() {
        ArrayList list = OooO00o_2.OooOOo0("microprocessor", "paradise", "industrious", "suppress");
        // Shuffles with one Random, while the pick below uses a second new Random, so the pick
        // does not reuse the shuffle's generator.
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "insistent",
                "evaluate magnetism bump breezy conservative terrace skyrocket collaborate granite reckon");
    }

    public void printLogCalendarDate() {
        // This calendar is returned by LogInstanceHelper.printAndGetCalendar after it prints its
        // three strings. It is then formatted like the others.
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(System.out, "brace impact smart publicize sofa interaction merge", "coin",
                "magnify exotic disservice odds");
        ConsolePrinter.printWithDate("urban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "warning");
        for (int i = 0; i < 33; i++) {}
    }

    public void compareTimeAndShowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("confidential curriculum evolution previous outperform litter randomly initial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bribe adjacent resume fabrication");
        } else {
            System.out.println("slight vault");
        }
        // The calendar is created after the comparison, so the date reflects the moment the
        // comparison finished.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("milestone",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
    }

    public void logStatus() {
        // Writes one debug-level entry under tag fair and does nothing else.
        Log.d("fair", "ware colonist typical provoke");
    }

    public void printListAndFail() {
        PrintStream out = System.out;
        // a comes from OooO0OO, which also receives the stream and a message. b from OooO00o must
        // be nonzero for a / b.
        int a = OooO00o_2.OooO0OO(152, out, "index profitable athletic defensive cape");
        int b = OooO00o_2.OooO00o(73);
        ArrayList list = OooO00o_2.OooOOOO(a * b - a / b, out, "Useless calculation: ", "souvenir", "recommend");
        LogHelper.addItems(list, "grip", "ignorance", "jelly", "kidnap");
        // addThreeAndCreateRandom finishes before OooOOO0 and OooO read list. The method then
        // always throws.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "plague", "undermine", "disastrous"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcList() {
        int a = OooO00o_2.OooO00o(168);
        int b = OooO00o_2.OooO00o(155);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        // start is returned by OooO0o after it prints the computed value. The line after the
        // branches prints whichever branch ran.
        long start = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            out.println("lengthen sophisticated");
        } else if (System.currentTimeMillis() == start) {
            out.println("prevailing exemplify doctrine initially abolition anode intriguing");
        } else {
            out.println("endurance noted property quote cereal brand veil hardy marine chill portion");
        }
        out.println("Jupiter streamline adversity ohm composer bleach");
        Calendar calendar = Calendar.getInstance();
        // The list is returned by printWithDateAndCreateList after it receives the formatted date.
        // addItems and the pick below then work on that list.
        ArrayList list = LogHelper.printWithDateAndCreateList("terrify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whitewash", "deteriorate",
                "bleak dilute evolution unlimited ordinarily rare tug");
        LogHelper.addItems(list, "occurrence", "strange", "rascal", "courteous");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "scholarship", "association", "deprivation", "lobby"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void showDate() {
        // Formats the current date, as in showDateAndList, under the word magnify.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("magnify",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crucial");
    }

    public void printCalcValue() {
        for (int i = 0; i < 73; i++) {}
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(33);
        // printLabelValueMessage takes the label first and the value second, unlike
        // printLabeledNumber, which takes the value, the stream and then the label.
        LogHelper.printLabelValueMessage("Useless calculation: ", a * b - a / b, System.out,
                "literal counsel otherwise awareness preference");
    }

}
