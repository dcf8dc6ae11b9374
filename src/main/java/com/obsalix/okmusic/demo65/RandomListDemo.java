/*
 * Each method writes fixed text to standard output, some also to the Android log, and builds small
 * raw lists of words or date strings that it passes through static helper calls. Most then pass
 * the list with a new Random to OooO00o_2.OooO, cast the result to String and give it to a
 * printing helper after the prefix "Random item from list: ". The class has no fields and no
 * method calls another, so the only thing the methods share is the System.out stream. Several
 * compare two successive clock readings to choose one of three lines, several combine two ints as
 * a*b - a/b, and several format a date through the same nested OooO00o_2 chain. String methods
 * return a literal, Date methods return a helper's Date or a new Date, and four methods always end
 * by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo65;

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
 * Holds no state, so a call's output depends only on its locals, the static helpers and the clock.
 */
public class RandomListDemo {
    /**
     * Writes one debug log entry and one fixed line, then reads the clock to pick one of three
     * further lines.
     */
    public void logAndCheckTime() {
        for (int i = 0; i < 4; i++) {}
        Log.d("bald", "guard slight kidney fission");
        PrintStream out = System.out;
        out.println("bother cooperative geology convert originate vow manifest hesitate");
        // Baseline reading; each branch test below calls currentTimeMillis again, so the < and ==
        // tests read two different instants.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows, for example when the system time is adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("innumerable delegate promptly achieve repel squalor glorify wonder overhang untrustworthy burden adopt permanent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("vocational entertainment sting proposition fierce ultimate embrace overestimate incorporate");
        } else {
            out.println("stillness vital");
        }
    }

    /**
     * Static and ignores args; it prints two fixed lines and nothing else.
     */
    public static void printIntro(String[] args) {
        PrintStream out = System.out;
        out.println("practicable parade subsidy mansion formulation parachute positively advantageous offensive entail");
        out.println("athletic glider detective");
    }

    /**
     * Builds a five-word list, passes it through two helper calls, prints a chosen element and
     * then picks a closing line by comparing the clock with the long the print helper returned.
     */
    public void printRandomItemStatus() {
        // Raw ArrayList, so elements are not type-checked; the cast to String below is where a
        // non-String element would fail with ClassCastException.
        ArrayList list = OooO00o_2.OooOOo("stimulus", "plough", "consumption", "neighborhood", "cape");
        // Arguments are evaluated first, so OooOo runs with the list and four more words before
        // LogHelper.shuffle receives the list and OooOo's result.
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "stockbroker", "postal", "monk", "shabby"));
        PrintStream out = System.out;
        // The StringBuilder is built first, then OooO gets the list as left by the calls above
        // plus a new Random created without a seed; the returned long becomes the comparison point
        // below.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same three-way split as logAndCheckTime, but measured against the helper's returned long
        // instead of a reading taken here.
        if (System.currentTimeMillis() < timestamp) {
            out.println("cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("eradicate collaborate breed bronze makeup diminish geology ecology qualification definite executive sociology orient unqualified");
        } else {
            out.println("successively corrosion theorem undecided sexism haunt solar basin irritate generous circus conflict charm vigorous");
        }
    }

    /**
     * Combines two ints, hands the result to a helper that returns a Calendar, logs a date
     * formatted from that Calendar and returns "banker" whatever the helpers did.
     */
    public String formatCalculatedDate() {
        int i = OooO00o_2.OooO00o(198);
        int i1 = OooO00o_2.OooO00o(155);
        // The value is i*i1 - i/i1 with integer division truncating toward zero: i=7 and i1=2 give
        // 14 - 3 = 11. An i1 of 0 throws ArithmeticException, and a large product wraps around in
        // int.
        Calendar calendar = LogInstanceHelper.printLogAndGetCalendar(i * i1 - i / i1, System.out,
                "Useless calculation: ", "pierce",
                "theory entrepreneur lessen municipal proposition presumably profound deposit pneumatic");
        // The innermost OooO0O0 call runs first and its result feeds OooO0o0, whose result feeds
        // OooOOO with the pattern "yyyy-MM-dd". All three get the same Calendar, and
        // calendar.getTime() is evaluated only after they return, so the formatted date reflects
        // whatever they did to it.
        ConsolePrinter.logValues("affiliation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "circus");
        return "banker";
    }

    /**
     * Logs a formatted date, gets a four-element list from a helper that also receives System.out,
     * prints a chosen element and picks a closing line from the clock.
     */
    public void printRandomTimeStatus() {
        Calendar instance = Calendar.getInstance();
        // Same nested date chain as in formatCalculatedDate with 23 as OooO0O0's first argument;
        // the formatted string is OooOoO's second argument.
        OooO00o_2.OooOoO("convention",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attribute", "rooster",
                "startle earnings incorporate collide contamination existence activate resolute mingle inferior");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "lever cross outperform offset expedition softness marginal systematic hook", "persistence", "hum",
                "surplus");
        // OooOo runs first, then OooOOO0 with the list, OooOo's result and the prefix; its return
        // value is OooO0oo's first argument. Only after that is the element chosen, so the choice
        // sees the list after both calls.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "regain", "petition", "peel", "therein"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("quartz commence gratitude sniff tower activate way pineapple");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("overestimate battle attorney baffle gap supersonic board sector degeneration garage");
        } else {
            out.println("atmosphere goddess comprehend check deduction orbit lighter immersive memorize deem shady advantageous pension reside prey");
        }
    }

    /**
     * Static and ignores args; prints a chosen element from a list that includes a formatted date,
     * then a combined value and two fixed lines.
     */
    public static void printRandomDateItem(String[] args) {
        Calendar instance = Calendar.getInstance();
        // The date string from the nested chain is passed to OooOooO together with four words, and
        // the ArrayList it returns is the list used below.
        ArrayList list = OooO00o_2.OooOooO("sample",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formula", "distinction", "late");
        // OooOo0o takes the word first and the list second, the reverse of OooOo's argument order
        // in other methods.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("realm", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 74; i++) {}
        int i = OooO00o_2.OooO00o(169);
        int i1 = OooO00o_2.OooO00o(144);
        // For example i=20 and i1=6 give 120 - 3 = 117; i1=0 would throw ArithmeticException here.
        int i2 = i * i1 - i / i1;
        // out1 and out both hold System.out, so all lines in this method go to the same stream.
        PrintStream out1 = System.out;
        OooO00o_2.OooOoO0(i2, out1, "Useless calculation: ", "instrumental", "recyclable index extent incredible");
        out1.println("ritual flat untrustworthy combustion shepherd minor philosopher");
        out1.println("shortage roller lag fuss postulate coach charge");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list from a formatted date and words, passes
     * it through helpers, prints a chosen element and returns "foam" no matter which element was
     * chosen.
     */
    public String logRandomItem() {
        Log.d("tensile", "edit shameful engage tickle notably");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filter unfold dweller deficiency laundry abolition");
        } else {
            System.out.println("stray threaten scaffolding resolute validity adjoin primitive cartoon metropolitan ignorance dioxide");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("target",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prevail", "constitute", "clash");
        // Runs before the shuffle call, so whatever addItems does to the list is in place when
        // OooOo and shuffle receive it.
        LogHelper.addItems(list, "manifest", "merit", "displace", "offset");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "mature", "clinic", "needy", "buck"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "foam";
    }

    /**
     * Prints a chosen element, then uses the int returned by that print helper as the first
     * operand of the combination.
     */
    public void showRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo("intervention", "impartial", "bacterium", "propaganda", "ornamental");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "representation", "resident", "wishful", "regiment"));
        PrintStream out = System.out;
        // The fourth argument, 96, goes to printItemAndNextInt as given; its int result becomes i.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 96);
        int i1 = OooO00o_2.OooO00o(134);
        // For example i=50 and i1=8 give 400 - 6 = 394; if i1 is 0 the division throws before
        // OooOoO0 is called.
        OooO00o_2.OooOoO0(i * i1 - i / i1, out, "Useless calculation: ", "pickle",
                "politics heater humidity colonist incidence compelling layout kindle induction");
        out.println("puzzling fringe way occupation liability subsequent circulation silicon detect");
    }

    /**
     * Logs a date formatted from a fresh Calendar, prints a fixed line and a clock-dependent line,
     * and returns "twist".
     */
    public String printDateAndTimeStatus() {
        Calendar instance = Calendar.getInstance();
        OooO00o_2.OooOoO("emerge",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ingredient", "strain",
                "pregnant responsibility stitch fuss revolutionize philosophy collaborate brood patrol realm");
        PrintStream out = System.out;
        out.println("length enroll standardize wildfire documentary honorary individual documentary pessimist replace");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("handy environmental detector ware systematic massacre partition specification assessment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("replace solid disposal");
        } else {
            out.println("stammer minor reunion consistent rattle contribution inexhaustible yoke bemoan");
        }
        return "twist";
    }

    /**
     * Builds a list from a formatted date and words, calls addItems twice with four words each,
     * runs the list through addMoreAndGetRandom and shuffle, prints a chosen element and a
     * clock-dependent line, then a combined value, and returns "heighten".
     */
    public String shuffleAndCheckTime() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("deduction",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "combat", "auxiliary",
                "plea collide cling evenly reject apparent underwear exaggerate forward cape");
        LogHelper.addItems(list, "nightmare", "responsibility", "suit", "dome");
        LogHelper.addItems(list, "hardy", "election", "unexpected", "column");
        // addMoreAndGetRandom gets the list and three words and runs before shuffle, whose second
        // argument is its result.
        LogHelper.shuffle(list, LogHelper.addMoreAndGetRandom(list, "convert", "revive", "persecute"));
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("reunion nourishment abide mansion visualize concert propeller notwithstanding neutron");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("respective reinforce injustice yoke intonation");
        } else {
            out.println("conventional migrate roller interpret accountant ascend pledge");
        }
        // Computed after the item is printed; for example i=9 and i1=4 give 36 - 2 = 34.
        int i = OooO00o_2.OooO00o(104);
        int i1 = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "heighten";
    }

    /**
     * Prints a clock-dependent line, then a chosen element from a list built by printAndCreateList
     * and passed to addItems.
     */
    public void printTimeAndRandomItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("affiliate pant jeopardize tutor pierce waver miniature construction standardize thrilling chill goodness");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ice ware neutrality Venus persistent witty forge grant nursery gigantic glider reside");
        } else {
            System.out.println("frighten move rear atom assault urbanization assessment horn reptile decent");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "availability awkward video jog session rank bearing", "margin",
                "prevailing", "echo");
        LogHelper.addItems(list, "entry", "installment", "cement", "therapy");
        // Evaluation order is addItemsAndGetRandom with two words, then OooOOO0 with the list,
        // that result and the prefix, then the element choice, so the chosen element comes from
        // the list after both calls.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "overstate", "detached"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 44; ++i) {
        }
    }

    /**
     * Logs a formatted date, combines two ints, gets a list from OooOOOO using that value and
     * System.out, and prints a chosen element from it.
     */
    public void printDateAndList() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("majority",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(37, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "qualify");
        for (int i = 0; i < 52; i++) {}
        int i = OooO00o_2.OooO00o(75);
        int i1 = OooO00o_2.OooO00o(45);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // The list comes from OooOOOO rather than from literal words, then goes through the same
        // addItemsAndGetRandom and OooOOO0 sequence as in printTimeAndRandomItem.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "ingenuity", "authorities");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addItemsAndGetRandom(list, "cornerstone", "gossip"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list from a formatted date and words, passes it through helpers, prints a chosen
     * element and a fixed line, and returns "fertility".
     */
    public String printDatedListItem() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bug",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "dentist", "bankrupt", "narrow");
        // "bankrupt" is also given to OooOooO above; if both calls store their words the list
        // holds it twice, since ArrayList keeps duplicates, and either copy can be the one
        // printed.
        LogHelper.addItems(list, "chronicle", "uneven", "shady", "bankrupt");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "widespread", "deliberately"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 32; i++) {}
        System.out.println("web questionnaire contrast invasion individual deserve hack");
        return "fertility";
    }

    /**
     * Logs a formatted date and returns the Date that printItemWithNoteAndGetDate produces after
     * printing a chosen element.
     */
    public Date randomDateItem() {
        Log.d("maintenance", "tap rally motive counsel injustice");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("cripple",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "smash");
        for (int i = 0; i < 6; i++) {}
        ArrayList list = OooO00o_2.OooOOo("carry", "subsidy", "butt", "urge", "invasive");
        // The second argument is a new Random created without a seed, not a helper result as in
        // most other methods.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemWithNoteAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "spectacle productivity granite tranquil whale coordination collaborate provoke");
    }

    /**
     * Performs the print steps, then ends by throwing, so callers never get a normal return.
     */
    public void printDateAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discount");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prior justifiable idleness nickel disadvantage kindle preserve murmur ventilate stammer outlive manuscript kidnap oblige");
        } else {
            System.out.println("nickel sweeten validity sardine threshold mirror peripheral rate frustrate");
        }
        Calendar instance = Calendar.getInstance();
        // OooO0Oo receives the formatted date, two words and 168, and its int result is the first
        // operand below.
        int i = OooO00o_2.OooO0Oo("finely",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "representative", 168);
        int i1 = OooO00o_2.OooO00o(142);
        // printCalculation takes the prefix first and the value second, unlike
        // ConsolePrinter.printCalculation, which takes the value first.
        LogHelper.printCalculation("Useless calculation: ", i * i1 - i / i1, System.out,
                "representation prophet awake eradicate");
        for (int i2 = 0; i2 < 32; i2++) {
        }
        ArrayList list = OooO00o_2.OooOOo("exertion", "enormous", "whereby", "appoint", "amateur");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "shareholder", "endanger"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // The Exception is thrown and caught at once, so every call reaches the catch; wrapping it
        // in an unchecked RuntimeException lets the method have no throws clause, and the
        // Exception with message "Failed" is reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printAndGetDate after the clock check, the list steps and the
     * combination.
     */
    public Date timeCheckedCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("atom locality theft whilst obscurity evaluate reckless virtually mask inferior municipal flight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("reciprocal prospect refreshing pierce mustard descent urgent steady consequence clue");
        } else {
            System.out.println("option installment fastener bribe deform correctly bid infant scholarship hull outlet cornerstone alternatively");
        }
        // createList gets five arguments; the second one contains spaces but is a single string
        // and so a single element argument.
        ArrayList list = LogHelper.createList("courageous", "mobilize humanistic bipartisan", "distort",
                "material", "conservative");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("strategy", list));
        PrintStream out = System.out;
        // 44 goes to printItemAndNextInt and its result becomes i; for example i=30 and i1=7 give
        // 210 - 4 = 206.
        int i = LogHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 44);
        int i1 = OooO00o_2.OooO00o(65);
        return LogInstanceHelper.printAndGetDate(i * i1 - i / i1, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs, prints a fixed line and a combined value built from a
     * formatted date, and returns "martyr".
     */
    public String runDateCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("incur dramatically deliberate thesis instant adaptation available facilitate satisfactorily");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("standardize liberation theory");
        } else {
            System.out.println("glossary miniature rebellion undecided vein legislation");
        }
        Log.d("initiate", "indulge aerial trend windmill sophisticated twist assumption concession cautious");
        for (int i = 0; i < 45; i++) {
        }
        PrintStream out = System.out;
        out.println("majority marsh");
        Calendar instance = Calendar.getInstance();
        // The formatted date, two words and 35 go to OooO0Oo, whose int result is the first
        // operand.
        int i = OooO00o_2.OooO0Oo("battery",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "interact", 35);
        int i1 = OooO00o_2.OooO00o(197);
        ConsolePrinter.printCalculation(i * i1 - i / i1, out, "Useless calculation: ");
        return "martyr";
    }

    /**
     * Returns the Date that printItemAndGetDate produces after printing an element chosen from a
     * list built by OooOOo and then passed to addItems and shuffle.
     */
    public Date pickRandomDate() {
        ArrayList list = OooO00o_2.OooOOo("compact", "catalyst", "linear", "dominant", "windmill");
        LogHelper.addItems(list, "lobby", "incorporate", "faction", "flat");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("sanitation", list));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a chosen element, draws an int from the object the print helper returns and returns
     * the Date produced for the combined value.
     */
    public Date calculateRandomDate() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("equivalent", "yacht", "manual", "regardless", "diagnose");
        LogHelper.shuffle(list, LogHelper.addItemsAndGetRandom(list, "receptionist", "descent"));
        PrintStream out = System.out;
        // nextInt(122) is called on the helper's return value; if that object is a
        // java.util.Random, the result lies in 0 to 121.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "vector", "resume confess stillness").nextInt(122);
        int i = OooO00o_2.OooO00o(184);
        // For example nextInt=100 and i=9 give 900 - 11 = 889, which printAndGetDate receives with
        // the prefix.
        return LogInstanceHelper.printAndGetDate(nextInt * i - nextInt / i, out, "Useless calculation: ");
    }

    /**
     * Returns the Date that logAndGetDate produces from a date formatted from a fresh Calendar and
     * two words.
     */
    public Date getFormattedDate() {
        for (int i = 0; i < 94; i++) {
        }
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate("attendant",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cosmos");
    }

    /**
     * The Calendar formatted below comes from printAndGetCalendar rather than
     * Calendar.getInstance, so the logged date depends on what that helper returns.
     */
    public void showCalendarCalculation() {
        // randomIntWithLog receives 186 and two strings and its result is the first operand.
        int i = LogHelper.randomIntWithLog(186, "rally",
                "nightmare geology ecological latent hazardous solution procedure clip mechanism");
        int i1 = OooO00o_2.OooO00o(67);
        Calendar calendar = LogHelper.printAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        ConsolePrinter.logValues("correlate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "marsh");
    }

    /**
     * Prints a clock-dependent line, then prints a value combined from a date-derived int and
     * another int.
     */
    public void printCalculationWithDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof initiative pluck traverse gap persecute insurer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("coke brood constitute");
        } else {
            System.out.println("mansion elevate polymer mechanism entail merge filament ripple correspondence descendant enrich arouse doubtless");
        }
        Calendar instance = Calendar.getInstance();
        int i = OooO00o_2.OooO0Oo("mourn",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cozy", 174);
        int i1 = OooO00o_2.OooO00o(145);
        OooO00o_2.OooOoO0(i * i1 - i / i1, System.out, "Useless calculation: ", "nickname",
                "limb stiffness collapse bacteria subject margin dominate grasp overlap");
    }

    /**
     * Returns a new Date created at the end rather than any helper value, so it marks the moment
     * after all output.
     */
    public Date currentDateAfterCheck() {
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printAndGetCalendar(out, "divine innumerable glamorous line migrate mast vital", "embrace",
                "dry hardy");
        // OooO0oO returns the long that the clock branches below compare against.
        long timestamp = OooO00o_2.OooO0oO("sew",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriation");
        if (System.currentTimeMillis() < timestamp) {
            out.println("exposition tropical endless cluster aerospace singular resume magnitude penalty preach");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("elevate disastrous expectation prose memo horn");
        } else {
            out.println("simultaneously guitar symmetrical tranquil popularity makeup ion wade disappear markedly projector deposit");
        }
        // Created after all printing, so it is never earlier than the clock readings above unless
        // the wall clock moved backwards.
        return new Date();
    }

    /**
     * For example i=12 and i1=5 give 60 - 2 = 58, which printAndGetDate receives; i1=0 would throw
     * ArithmeticException first.
     */
    public Date calculateDate() {
        int i = OooO00o_2.OooO00o(18);
        int i1 = OooO00o_2.OooO00o(96);
        return LogInstanceHelper.printAndGetDate(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Static and ignores args; prints a chosen element, then a value combined from an int drawn
     * from the print helper's result.
     */
    public static void printRandomItemCalculation(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("elite", "vitamin", "embody", "malice", "glider");
        LogHelper.addItems(list, "headquarters", "momentum", "reverse", "energetic");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("Saturn", list));
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, nextInt(102) lies in 0 to 101 and becomes
        // the first operand.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "stimulate",
                "bachelor electrician thresh anode expel scorch analytical").nextInt(102);
        int i = OooO00o_2.OooO00o(94);
        LogHelper.printCalculation("Useless calculation: ", nextInt * i - nextInt / i, out,
                "hostility narrow wrench badge nickel regulation roam");
    }

    /**
     * Prints a clock-dependent line, then a chosen element from a list obtained with a combined
     * value, and ends by throwing RuntimeException.
     */
    public void checkTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Nested form of the three-way split: the outer >= test and the inner == test each read
        // the clock again, so a tick between them lands in the inner else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("expedition accustom rally towards fracture responsibility");
            } else {
                System.out.println("illuminate");
            }
        } else {
            System.out.println("second cheat");
        }
        int i = OooO00o_2.OooO00o(144);
        int i1 = OooO00o_2.OooO00o(151);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        // OooOOOO receives the combined value, System.out and three strings and returns the list
        // used below.
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "strip", "persevere");
        // OooOo0o and OooOOO0 run before the element is chosen, so the choice sees the list after
        // both; printItemWithNotes also gets two extra strings.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("bourgeois", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "victim",
                "agitation imbalance convey counselor proposition metallic milestone");
        // Same throw-then-wrap pattern as printDateAndThrow, so every call ends in
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines from the clock comparison and returns "marvel".
     */
    public String checkTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portable closet thorough irrelevant trader reproduction postdoctoral");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wedge dominate generalization shipbuilding enthusiastic irritate frankly contrary desert");
        } else {
            System.out.println("confidential incredible");
        }
        return "marvel";
    }

    /**
     * Prints a chosen element, logs a date formatted from the Calendar that the print helper
     * returned, and always ends by throwing RuntimeException.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("authority", "degrade", "deviate", "identical", "cereal");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "dissipate", "second", "shameful", "verse"));
        PrintStream out = System.out;
        // OooOOoo returns the Calendar that the date chain below reads and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.logValues("plague",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, logs a formatted date and then always throws RuntimeException
     * with a cause whose message is "Failed".
     */
    public void printTimeDateAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("vulnerable elite mighty derail input controversy cover destine trigger narrow demonstration cancel questionable");
            } else {
                System.out.println("manufacture gangster irreversible Jesus");
            }
        } else {
            System.out.println("opium");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logValues("mess",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "indoor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list with printAndCreateList, gets a Calendar from the step that takes the chosen
     * element, and logs a date formatted from that Calendar.
     */
    public void printListAndDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "alert overturn monetary metallurgy compatible carpentry bridge abide bother", "specific", "splash",
                "hose");
        // OooOo0o runs first, then OooOOO0, then the element choice; OooOo00 receives all three
        // results plus System.out and two strings and returns the Calendar formatted below.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("troublesome", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "develop",
                "retailer burden normalization assessment sheriff ankle");
        ConsolePrinter.logValues("notion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mount");
    }
}
