/*
 * Groups demo routines that write words, numbers and dates to System.out and to android.util.Log.
 * Most of them build a raw ArrayList of words through helper calls and pass it with a Random to
 * LogHelper or OooO00o_2. They cast the value OooO00o_2.OooO gives back to String and hand it,
 * with the text "Random item from list: ", to a printing helper. Many also format a Calendar with
 * the pattern "yyyy-MM-dd", or pick one of three messages by comparing System.currentTimeMillis()
 * with a captured or returned long. No field is declared, so the methods share no state and can be
 * called in any order; several end by throwing a RuntimeException that wraps an Exception with
 * message "Failed".
 */
package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so the methods share no object state; an instance serves only as the
 * receiver for the instance methods, and the static methods need none.
 */
public class ListDemo {
    /**
     * Runs in a fixed order: the list is built, then passed to LogHelper.removeRandomItem, and
     * only afterwards read by OooO00o_2.OooO, so the read sees the list as the removal step left
     * it.
     */
    public static void printRandomWord(String[] args) {
        final ArrayList list = OooO00o_2.OooOOo0("virgin", "electrode", "aviation", "insight");
        LogHelper.removeRandomItem(list, new Random());
        // The raw ArrayList yields Object, hence the cast; a non-String result throws
        // ClassCastException here, before anything is appended or printed.
        final String value = (String) OooO00o_2.OooO(list, new Random());
        // A new StringBuilder is created for each call, so text from earlier calls never carries
        // over into this one.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), value, System.out, "nap biodiversity strait compact pitch locust");
    }

    /**
     * Chains its steps through returned values: the Random returned by appendPrintLogRandom drives
     * the arithmetic, and a fresh Calendar.getInstance() supplies the date that is formatted.
     */
    public static void printShuffledReport(String[] args) {
        final ArrayList list = OooO00o_2.OooOOo("violate", "disappear", "yoke", "pressure", "kilowatt");
        // The same list object goes first to OooO00o_2.OooOo0o and then, together with that call's
        // result, to removeRandomItem; because OooOo0o is an argument, Java finishes it before
        // removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("qualification", list));
        final Random random = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "constitute", "alternative locust Jesus spiral adventure initial workload willow");
        // nextInt(159) yields a value from 0 to 158 inclusive.
        final int value = random.nextInt(159);
        final int times = OooO00o_2.OooO00o(147);
        // Integer arithmetic: with value 100 and times 7 the result is 700 - 14 = 686. A times of
        // zero makes the division throw ArithmeticException, and a product too large for int wraps
        // around without error.
        final int diff = value * times - value / times;
        LogHelper.printNumberVoid("Useless calculation: ", diff, System.out, "feasible");
        int i = 0;
        // Only advances i until it reaches 50; nothing else changes.
        while (i < 50) {
            i++;
        }
        final Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver expression, including every nested OooO00o_2 call that takes
        // calendar, before it reads calendar.getTime(). Any changes those calls make to the shared
        // Calendar therefore appear in the formatted string.
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        ConsolePrinter.printWords("ridiculous", valueDate, "nightmare");
        System.out.println("compliment homogeneous pasture memo collaborative fertilizer relay ridiculous");
    }

    /**
     * Threads each value into the next: the int from OooO0OO feeds the arithmetic, and that result
     * goes into the list from OooOOOO. The Calendar formatted below is the one OooOOoo returns,
     * not a fresh Calendar.getInstance().
     */
    public static void printCalendarReport(String[] args) {
        final int total = OooO00o_2.OooO0OO(52, System.out, "piston windmill");
        final int uselessCalculation = OooO00o_2.OooO00o(94);
        // The argument is total * uselessCalculation - total / uselessCalculation; for total 5 and
        // uselessCalculation 2 it is 10 - 2 = 8.
        final ArrayList list = OooO00o_2.OooOOOO(total * uselessCalculation - total / uselessCalculation, System.out, "Useless calculation: ", "snail", "deafen");
        // Argument order matters. OooOo0o runs on list before OooOOO0 does, and OooO reads list
        // only after OooOOO0 has returned, since Java evaluates arguments from left to right.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("constant", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        OooO00o_2.OooOoO("harsh", valueDate, "destiny", "dentist", "flush shorthand outcome wind reef awareness consolidate pineapple");
        int iteration = 0;
        // Counts iteration up to 18 and does no other work.
        while (iteration < 18) {
            iteration++;
        }
        System.out.println("neutrality denial enhance misfortune contrary ambitious jean peril");
    }

    /**
     * firstCheck is captured once, and the clock is read again in each condition. A first read
     * below firstCheck happens only if the clock was set backwards. Otherwise a second read that
     * still equals firstCheck prints the middle message, and a later millisecond prints the last
     * one.
     */
    public static void printTimeComparison(String[] args) {
        final long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("accessory strategy address dispensable rate blame harp tropical unemployment hardship");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("grease applaud develop reception interface interpret mismanagement");
        } else {
            System.out.println("optimum adore neighborhood immerse format trend");
        }
        // printLogAndCollect receives System.out and four words and returns the raw list that
        // addFourItems then receives. Because the list is raw, nothing checks element types when
        // it is passed on.
        final ArrayList list = LogInstanceHelper.printLogAndCollect(System.out, "array clause infect radical", "thorough", "bureaucracy", "miser");
        LogHelper.addFourItems(list, "team", "refinery", "antenna", "inorganic");
        // OooOOoo receives the builder from OooOOO0, the cast pick and System.out, and its
        // returned Calendar is the one formatted on the next line.
        final Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("critical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        ConsolePrinter.printWords("suppress", valueDate, "plump");
        int iteration = 0;
        while (iteration < 82) {
            iteration++;
        }
        System.out.println("pragmatic barren");
    }

    /**
     * OooOo receives the list and four words before removeRandomItem runs, and its returned Random
     * is the one removeRandomItem gets.
     */
    public static void printRandomAndLog(String[] args) {
        final ArrayList list = OooO00o_2.OooOOo("imminent", "previous", "web", "environmental", "overflow");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "persistent", "contribute", "spot", "dysfunction"));
        final Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "endorsement decay alongside utilization anxiety commentator courtesy conservative");
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        // deadline is a long obtained from OooO0oO with valueDate between two words; the
        // comparison below treats it as a System.currentTimeMillis() value.
        final long deadline = OooO00o_2.OooO0oO("chew", valueDate, "milestone");
        // Each condition reads the clock afresh. A first read below deadline prints the first
        // message; otherwise a second read exactly equal to deadline prints the middle one, and
        // any other second read prints the last.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ruthless amplitude applaud sting penetration plump sardine ice start constant circulation segregation mobilize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("owe initial complement dilute interracial neutrality mysteriously unpaid fake trap custom influential oblige radical");
        } else {
            System.out.println("manual botanical terminal knight transition orbit tiresome elegant pamphlet cement");
        }
        // Log.d writes to the Android log under tag "advertise", which is separate from the
        // System.out output around it.
        Log.d("advertise", "sweep distort widely puppy scan");
        System.out.println("moor plump electrode");
    }

    public static void printTimedRandomItem(String[] args) {
        final int total = OooO00o_2.OooO00o(61);
        final int uselessCalculation = OooO00o_2.OooO00o(175);
        // For total 3 and uselessCalculation 4 the printed value is 12 - 0 = 12, since 3 / 4
        // truncates to 0.
        ConsolePrinter.printNumber(total * uselessCalculation - total / uselessCalculation, System.out, "Useless calculation: ");
        int iteration = 0;
        while (iteration < 77) {
            iteration++;
        }
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        final long deadline = OooO00o_2.OooO0oO("ornamental", valueDate, "reckon");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("accessory dreadful existence garage precision porcelain reservation predict dissolve identical cheat virus mournful hug smash");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("successively offensive underestimate excessive mansion aid grand monk proposition head");
        } else {
            System.out.println("pedal empirical viewpoint occur photoelectric invoice hostess presume advantageous");
        }
        // The list from OooOOo passes through addFourItems and then removeRandomItem, in that
        // order, before OooO reads it.
        final ArrayList list = OooO00o_2.OooOOo("forum", "spoil", "cross", "terrace", "elaborately");
        LogHelper.addFourItems(list, "predict", "conversion", "inflation", "awesome");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("magistrate", list));
        final String value = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), value, System.out, "milestone designate board");
    }

    /**
     * Here the formatted date is an input to the list rather than only printed: valueDate is one
     * of the five arguments given to OooOooO.
     */
    public void compareRandomItemTime() {
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        final ArrayList list = OooO00o_2.OooOooO("flask", valueDate, "hover", "confidential", "adversity");
        LogHelper.removeRandomItem(list, new Random());
        final String value = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo builds the deadline from the prefix builder, the pick and System.out, so no
        // separate print call precedes the comparison.
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("halve");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("initiative stew");
        } else {
            System.out.println("systematically incentive verse");
        }
    }

    /**
     * Prints its list pick, the clock message and the date, and only then throws. It never returns
     * normally.
     */
    public void printThenThrow() {
        final ArrayList list = OooO00o_2.OooOOo("breed", "paper", "split", "adventure", "blaze");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("gallery", list));
        final String value = (String) OooO00o_2.OooO(list, new Random());
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), value, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("extinction rebuke equation apathy orient negotiate tuna violation watery cast herd");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dominate liability interior undertaking pressure pronoun sardine mechanism compartment guard signify wasp deviate denationalize monopolize");
        } else {
            System.out.println("fluctuate release scaffolding gorgeous offer hurricane resign curly discourse evaluate trivial prosperity");
        }
        System.out.println("stationery invoice disappear thigh pronoun preside inflation");
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        ConsolePrinter.printWords("gallery", valueDate, "exposition");
        // The catch is needed because Exception is checked and the method declares no throws
        // clause; the RuntimeException keeps the "Failed" exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Counts to 85 and then always throws a RuntimeException whose cause carries the message
     * "Failed"; callers never receive a normal return.
     */
    public void loopThenThrow() {
        int iteration = 0;
        while (iteration < 85) {
            iteration++;
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date logAndReturnDate() {
        final int total = OooO00o_2.OooO00o(198);
        final int uselessCalculation = OooO00o_2.OooO00o(100);
        // For inputs 12 and 5 the result would be 60 - 2 = 58; the same int overflow and
        // zero-divisor rules apply as in the other calculations.
        final int diff = total * uselessCalculation - total / uselessCalculation;
        // The Calendar formatted next comes from printNumberCalendar, not from
        // Calendar.getInstance().
        final Calendar calendar = LogHelper.printNumberCalendar(diff, System.out, "Useless calculation: ");
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        LogHelper.logPrintVoid(System.out, "municipal", valueDate, "widely", "privileged regulation bridge evolution endanger");
        Log.d("mountainous", "plastic immense badge entry royalty emphasize smash inversely");
        final long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("criteria trade-off summary graphite inhale ample entail rhythm retirement cock overtake");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("intonation float explicit implore ample embrace particle prairie observation wrestle peril testify spice validity handgun");
        } else {
            System.out.println("faculty lipstick bloom inflation collide repel private commodity isolate watery dilute drawback");
        }
        // The Date is created at the return statement, so it holds the time after all printing and
        // logging, not the time of the Calendar formatted earlier.
        return new Date();
    }

    /**
     * Logs first, then formats a new Calendar.getInstance(), which holds the current time in the
     * default zone, and prints it between two words.
     */
    public void logCalendarDate() {
        Log.d("log", "whitewash");
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        ConsolePrinter.printWords("overestimate", valueDate, "summit");
    }

    public void logTimeAndDate() {
        Log.d("underfunded", "impose indifferent material masculine wield salute competitor thermal sweeten postal");
        // currentCheck is taken after Log.d returns, so the time spent logging does not affect
        // which branch runs.
        final long currentCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentCheck) {
            System.out.println("way bait industrious subtle ventilate proficient prompt legend glider constrain temptation malice");
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println("crisp adversely pave worldwide campaign drift quicken romantic literal environmental haunt grin");
        } else {
            System.out.println("monopolize hurl formal literary correlation compartment");
        }
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        ConsolePrinter.printWords("elemental", valueDate, "workload");
    }

    public void printTimeAndItems() {
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        final long deadline = OooO00o_2.OooO0oO("editorial", valueDate, "fell");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("jeopardize Buddhism");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("specification tribute shady ohm segregation");
        } else {
            System.out.println("extinguish");
        }
        final int total = OooO00o_2.OooO00o(105);
        final int uselessCalculation = OooO00o_2.OooO00o(123);
        final int diff = total * uselessCalculation - total / uselessCalculation;
        // diff goes into OooOOOO together with System.out, the prefix "Useless calculation: " and
        // two words; that call supplies the list used below.
        final ArrayList list = OooO00o_2.OooOOOO(diff, System.out, "Useless calculation: ", "drama", "consul");
        // OooOOO0 returns the StringBuilder that appendPrint later receives along with the chosen
        // String, so the prefix and the pick reach System.out in one call.
        final StringBuilder value = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "essential", "cover", "sentiment", "keen"), "Random item from list: ");
        final String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(value, chosen, System.out);
    }

    /**
     * Checks the date-derived deadline first, then prints, loops 62 times and finishes with a list
     * pick; nothing connects the date to the list.
     */
    public void printPeriodicReport() {
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        final long deadline = OooO00o_2.OooO0oO("furious", valueDate, "acutely");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("subconscious jean");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("honorary conqueror periodic cultivate conflict roller");
        } else {
            System.out.println("tremendous enroll reactor regarding identification barren geometrical hail impose gravel");
        }
        System.out.println("initiative");
        int iteration = 0;
        while (iteration < 62) {
            iteration++;
        }
        final ArrayList list = OooO00o_2.OooOOo("turtle", "badge", "guarantee", "incidence", "earnings");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("frequency", list));
        final String chosen = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "pause", "reckon workpiece claim subtle perfect institution ambition");
    }

    /**
     * Returns the constant "manual" whatever was printed or computed; the printing and logging are
     * side effects only.
     */
    public String logDateAndGetLabel() {
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        OooO00o_2.OooOoO("endow", valueDate, "urban", "spread", "foreign devour constant definite dioxide correlation");
        int iteration = 0;
        while (iteration < 67) {
            iteration++;
        }
        final int total = OooO00o_2.OooO00o(116);
        final int uselessCalculation = OooO00o_2.OooO00o(148);
        final int diff = total * uselessCalculation - total / uselessCalculation;
        // For inputs 20 and 6 this prints 120 - 3 = 117.
        ConsolePrinter.printNumber(diff, System.out, "Useless calculation: ");
        return "manual";
    }

    public void printRandomPair() {
        // collectTwoStrings receives two words, and the list it returns goes through
        // removeRandomItem before OooO reads it.
        final ArrayList list = LogInstanceHelper.collectTwoStrings("complexity", "session");
        LogHelper.removeRandomItem(list, new Random());
        final String chosen = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), chosen, System.out, "nice", "reservation indignation commerce gender dorm stereotype inescapable shuttle");
    }

    public void printCalendarMessage() {
        final long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ruthless aid traverse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint");
        } else {
            System.out.println("quartz sensitivity monarch");
        }
        final int total = OooO00o_2.OooO00o(159);
        final int uselessCalculation = OooO00o_2.OooO00o(105);
        final int diff = total * uselessCalculation - total / uselessCalculation;
        final ArrayList list = OooO00o_2.OooOOOO(diff, System.out, "Useless calculation: ", "rival", "procedure");
        final StringBuilder value = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mall", list), "Random item from list: ");
        final String chosen = (String) OooO00o_2.OooO(list, new Random());
        // OooOo00 receives the builder, the pick, System.out and two strings, and its returned
        // Calendar is the one formatted next.
        final Calendar calendar = OooO00o_2.OooOo00(value, chosen, System.out, "report", "dessert dominate earnings nickname glorify salute materialize inasmuch occur approve");
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        ConsolePrinter.printWords("distinctive", valueDate, "poll");
    }

    /**
     * Prints one line and the current date, then throws a RuntimeException wrapping
     * Exception("Failed"), so the method never returns normally.
     */
    public void printAndThrow() {
        System.out.println("virtual turbulence anticipate accountable brand bugle");
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        ConsolePrinter.printWords("athletics", valueDate, "remarkable");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printCombinedRandomItem() {
        final int total = OooO00o_2.OooO0OO(184, System.out, "furnish freshen mitten circulation rare shortage trifle");
        final int uselessCalculation = OooO00o_2.OooO00o(126);
        final int diff = total * uselessCalculation - total / uselessCalculation;
        // This calculation feeds OooOoo0 rather than OooOOOO; the returned list then receives two
        // more words through addTwoAndRandom.
        final ArrayList list = OooO00o_2.OooOoo0(diff, System.out, "Useless calculation: ", "penalty", "closet");
        // addTwoAndRandom receives the list and two words and returns the Random that OooOOO0 then
        // takes along with the same list.
        final Random value = LogHelper.addTwoAndRandom(list, "detain", "qualification");
        final StringBuilder value2 = OooO00o_2.OooOOO0(list, value, "Random item from list: ");
        final String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendPrint(value2, chosen, System.out);
    }

    /**
     * Prints one calculation and returns the constant "greedy"; for inputs 9 and 4 the printed
     * value would be 36 - 2 = 34.
     */
    public String logCalculationAndGetLabel() {
        final int total = OooO00o_2.OooO00o(109);
        final int uselessCalculation = OooO00o_2.OooO00o(69);
        final int diff = total * uselessCalculation - total / uselessCalculation;
        ConsolePrinter.printNumber(diff, System.out, "Useless calculation: ");
        return "greedy";
    }

    /**
     * Finishes the list, loop and date steps, so all their output is written before the wrapped
     * "Failed" exception is thrown.
     */
    public void printDateAndThrow() {
        final ArrayList list = LogHelper.printAndCollectList(System.out, "yoke", "drama", "wag", "dynamo");
        LogHelper.addFourItems(list, "similarity", "disgrace", "ass", "jury");
        // OooOo receives the list and four words before OooOOO0 runs, because it is evaluated as
        // one of OooOOO0's arguments.
        final StringBuilder value = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "forge", "wildfire", "odds", "fluctuate"), "Random item from list: ");
        final String chosen = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(value, chosen, System.out, "detective", "imperial glorify incidentally gutter ashore");
        int iteration = 0;
        while (iteration < 83) {
            iteration++;
        }
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        ConsolePrinter.printWords("deliberate", valueDate, "fabric");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateLoop() {
        System.out.println("suspend expedition speculate affiliate bead destructive mint stereotype");
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        ConsolePrinter.printWords("conscientious", valueDate, "modification");
        // The 53-step loop runs after the date is printed, so it adds no output.
        int iteration = 0;
        while (iteration < 53) {
            iteration++;
        }
    }

    public void printLoopedRandomReport() {
        int iteration = 0;
        while (iteration < 72) {
            iteration++;
        }
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        // valueDate goes into the list built by OooOooO together with four words.
        final ArrayList list = OooO00o_2.OooOooO("skeptical", valueDate, "value", "tranquil", "landscape");
        LogHelper.addFourItems(list, "overwhelming", "nickel", "dimension", "decline");
        // The Random returned by addTwoAndRandom, which is called on the same list, goes straight
        // to removeRandomItem; Java finishes addTwoAndRandom first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "novel", "stationery"));
        // appendPrintTime returns the long that the three-way comparison below uses as the
        // deadline.
        final long deadline = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "deliberate initially proceeding refrain");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("offensive virtually experimentally windy reproduction chop coastal vector badge inspire unlimited virgin emphasize disappearance robbery");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("urgent drainage finely grim association ongoing donor section subscribe gamble");
        } else {
            System.out.println("subconscious flock strife");
        }
    }

    /**
     * Writes one debug line under tag "widen" and returns the constant "pessimist".
     */
    public String logAndGetStatus() {
        Log.d("widen", "retail aptly what compact restrict vocational sheer");
        return "pessimist";
    }

    public Date printRandomAndGetDate() {
        final ArrayList list = LogHelper.logAndCollectList("hike", "circus coffin garment available stimulate bachelor determine receipt parade inferior", "drastic", "contrast", "input");
        LogHelper.addFourItems(list, "premium", "comparable", "blueprint", "widespread");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "pore", "jail", "pessimistic", "hip"));
        final String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The caller's Date is the one appendPrintDate returns after it receives the prefix
        // builder, the pick and System.out, not a new Date() made here.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Loops 87 times, computes the calculation and returns the Date from printNumberDate; for
     * inputs 15 and 4 diff would be 60 - 3 = 57.
     */
    public Date computeCalculationDate() {
        int iteration = 0;
        while (iteration < 87) {
            iteration++;
        }
        final int total = OooO00o_2.OooO00o(67);
        final int uselessCalculation = OooO00o_2.OooO00o(80);
        final int diff = total * uselessCalculation - total / uselessCalculation;
        return LogInstanceHelper.printNumberDate(diff, System.out, "Useless calculation: ");
    }

    /**
     * Prints "decline" and then always throws, so no caller code after the call runs unless it
     * catches RuntimeException.
     */
    public void printDeclineAndThrow() {
        System.out.println("decline");
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logTimedMessage() {
        final Calendar calendar = Calendar.getInstance();
        final String valueDate = (OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")).format(calendar.getTime());
        final long deadline = OooO00o_2.OooO0oO("association", valueDate, "matter");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("eyewitness censor vessel rare accessory confirmation distort custom outlaw deserve hospitality flavour Automatically");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("stride decisive enviable oar retailer clarity yeast murmur preference applause rip overseas directory delegate gap");
        } else {
            System.out.println("follower category");
        }
        // The Log.d call comes after the three-way clock message, so it is written whichever
        // branch ran.
        Log.d("pore", "eligible dominant uncertain scarcity cafeteria owl conception");
    }

    public void compareTimeThenThrow() {
        // initialTime is read before both comparisons, so the branch depends on how many
        // milliseconds pass between reads; the method then always throws the wrapped "Failed"
        // exception.
        final long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("duplication pledge induce geology");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("perfect");
        } else {
            System.out.println("homogeneous bed hurl mosque pedal thereof persuasion vine throne foster");
        }
        try {
            throw new Exception("Failed");
        } catch (final Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomComparison() {
        // OooOoo builds the list from four strings, one of them a whole sentence. The method then
        // follows the same remove, pick and deadline order as compareRandomItemTime.
        final ArrayList list = OooO00o_2.OooOoo("solution", "revenue assault capacitance optimism scarcity compulsory", "interfere", "rate");
        LogHelper.removeRandomItem(list, new Random());
        final String chosen = (String) OooO00o_2.OooO(list, new Random());
        final long deadline = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("formal");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("contestant foster fence quantifiable virgin validation spice resemblance offence cling");
        } else {
            System.out.println("solar appendix inexhaustible approximately handgun visa");
        }
        final int total = OooO00o_2.OooO00o(109);
        final int uselessCalculation = OooO00o_2.OooO00o(83);
        // For inputs 11 and 3 this prints 33 - 3 = 30.
        ConsolePrinter.printNumber(total * uselessCalculation - total / uselessCalculation, System.out, "Useless calculation: ");
    }
}
