/*
 * Prints console lines and Android debug log entries built from fixed word strings, small integer
 * arithmetic, random picks from string lists and date text. The class declares no fields, so its
 * methods share nothing through the instance; their only collaborators are the static helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, plus System.out. A recurring pattern
 * nests three OooO00o_2 calls around a single Calendar and then formats that calendar's time using
 * the pattern text yyyy-MM-dd. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo14;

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
 * Each method creates its own Calendar, lists and Random instances, so nothing carries over from
 * one call to the next through this class.
 */
public class RandomDateDemo2 {
    /**
     * Prints one of three clock-dependent lines and writes one debug log entry. It then turns a
     * formatted date string into an int through OooO0Oo and prints a value derived from that int.
     */
    public static void printStartupReport(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again and compares it with the first read. The first
        // branch runs only if the wall clock moved backwards in between, and the second only if
        // that read falls in the same millisecond. If the clock ticks between the two condition
        // reads, the else branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("collaborate ideology bald fragile sneeze pessimist overlap watery marshal distinct dioxide notify knight rigor flask");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scout soar propel thermal insurer handout theatre flush regenerative procedure intriguing puppy");
        } else {
            System.out.println("specification gradient deliberate collapse inquire cradle propose");
        }
        // Android debug-level log call; the first argument is the tag and the second is the
        // message.
        Log.d("deliberate", "terrify");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 runs before OooO0o0, which runs
        // before OooOOO, and all three receive the same Calendar. calendar.getTime() is read only
        // after OooOOO returns, so format sees the calendar in whatever state those calls leave
        // it.
        int hashed = OooO00o_2.OooO0Oo("ham",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "provoke", 98);
        int divisor = OooO00o_2.OooO00o(74);
        int product = hashed * divisor;
        // Integer arithmetic: the product minus the truncated quotient. For example, hashed 10 and
        // divisor 4 give 40 − 2 = 38. The multiplication wraps silently on int overflow, and a
        // divisor of 0 throws ArithmeticException here.
        int result = product - hashed / divisor;
        // The computed value, System.out and a trailing word string all go to LogHelper, which
        // produces the output.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "invasion intellect offer rare retirement");
    }

    /**
     * Builds a two-word list, lets removeRandomItem act on it with a fresh Random, then picks an
     * element and prints a date line.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("hardship", "cling");
        LogHelper.removeRandomItem(items, new Random());
        // OooO receives the list and a second, independent Random. Its result is cast to String,
        // and a non-String result would throw ClassCastException at this point.
        String item = (
                String) OooO00o_2.OooO(items, new Random());
        // The Calendar used for the date line below is the one this helper returns, not one from
        // Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "ivory materialize trivial");
        ConsolePrinter.printTagged("antenna",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reimbursement");
    }

    /**
     * Prints an arithmetic result, a date line, a random list pick and a clock-dependent line. It
     * then returns the Date supplied by OooOo0.
     */
    public Date buildReportDate() {
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(162);
        // Two values from OooO00o combine as first·second − first/second. For example, 12 and 5
        // give 60 − 2 = 58. A second value of 0 throws ArithmeticException.
        int result = first * second - first / second;
        // The Calendar returned by printNumberCalendar is the one the date string below is built
        // from.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("shade",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetent");
        for (int i = 0; i < 47; i++) {
        }
        // Starts from a five-word list.
        ArrayList<String> items = OooO00o_2.OooOOo("finance", "potentially", "postal", "prose", "commerce");
        // Arguments are evaluated left to right, so OooOo runs on the list with four more words
        // before removeRandomItem is called. Its return value becomes removeRandomItem's second
        // argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "headquarters", "applicant", "dizzy", "reel"));
        // The long returned here is the reference time that the clock checks below compare
        // against.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // The branch depends on how the helper's returned long relates to each fresh clock read,
        // not on elapsed time inside this method.
        if (System.currentTimeMillis() < time) {
            System.out.println("index herd moist degeneration theory dreadful resist jewellery");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ivory stove prominent qualify metallurgy render annually misled limestone momentary");
        } else {
            System.out.println("battle irritate mysteriously narrow sight leaflet crooked representation cheat symposium prediction");
        }
        // The returned Date is exactly what OooOo0 produces from System.out and the word glossary;
        // nothing computed earlier in the method feeds into it.
        Date date = OooO00o_2.OooOo0(System.out, "glossary");
        return date;
    }

    /**
     * Prints a line, derives a long from a formatted date string, and prints one of three lines
     * based on that long. The return value is the constant launch whichever branch ran.
     */
    public String reportCurrentTime() {
        System.out.println("eject pore distinctive leaflet");
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("laundry",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "numerical");
        if (System.currentTimeMillis() < time) {
            System.out.println("accord thicken analogy");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cuckoo overwhelming sharply generous philosophy prompt appreciation baron illuminate shady reactor nose suit negligible");
        } else {
            System.out.println("manipulate bug indefinite impulse collaborate complication collapse exertion enchant");
        }
        return "launch";
    }

    /**
     * Removes a random element from a five-word list, prints a pick from what remains, then prints
     * an arithmetic result.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("dentist", "overall", "frontier", "stress", "develop");
        LogHelper.removeRandomItem(items, new Random());
        String item = (
                String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out, "thrifty", "humidity correspondence cafeteria discern jelly drought capital");
        // OooO0OO receives 160, System.out and a word string, and its int return value is the left
        // operand below.
        int first = OooO00o_2.OooO0OO(160, System.out, "noted curb confine");
        int second = OooO00o_2.OooO00o(29);
        int product = first * second;
        // For example, first 20 and second 6 give 120 − 3 = 117. A zero second value throws
        // ArithmeticException.
        int result = product - first / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a list pick, then always ends in a RuntimeException. Callers
     * must expect that this method never completes normally.
     */
    public void throwFailure() {
        int first = OooO00o_2.OooO00o(50);
        int second = OooO00o_2.OooO00o(45);
        int product = first * second;
        int result = product - first / second;
        // The list starts as whatever OooOoo0 returns; it receives the computed value and three
        // strings.
        ArrayList<String> items = OooO00o_2.OooOoo0(result, System.out, "Useless calculation: ", "craft", "ignore wildfire");
        LogHelper.addFourItems(items, "reel", "overcharge", "commission", "entrepreneurship");
        LogHelper.addFourItems(items, "superstition", "compulsory", "prospective", "minor");
        // Left-to-right evaluation matters here. addTwoAndRandom changes the list first, then
        // OooOOO0 runs with its result. OooO picks from the list only after both, so the pick can
        // include words added in this statement.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "fair", "mining"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Callers see a RuntimeException whose cause carries the message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date string, prints an arithmetic result and a
     * clock-dependent line, logs one debug entry, and returns the constant respective.
     */
    public String runCalendarReport() {
        Calendar calendar = Calendar.getInstance();
        int hashed = OooO00o_2.OooO0Oo("latitude",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "revenue", 128);
        int divisor = OooO00o_2.OooO00o(115);
        int product = hashed * divisor;
        // For example, hashed 9 and divisor 2 give 18 − 4 = 14. A divisor of 0 throws
        // ArithmeticException, and a large product wraps around on int overflow.
        int result = product - hashed / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("haunt stubborn dessert combination specialize largely prolong awareness reimbursement satisfactorily hail clatter comprehend");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("assert excessively hum");
        } else {
            System.out.println("whereas customary reverse cite proximately encourage dispatch glory acutely erect forthcoming");
        }
        Log.d("superficial", "bushel salute deficiency decisive glorify abnormally");
        String label = "respective";
        return label;
    }

    /**
     * Returns whatever Date appendPrintDate produces after it prints a random pick from a list
     * that printAndCollectPair builds.
     */
    public Date pickListDate() {
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "spite immigrant dove persistence bait dentist inanimate universally", "worldly", "profound");
        // OooOOO0 runs with its own fresh Random before OooO draws with another one. The two draws
        // are independent, and both see the list after any change OooOOO0 makes.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return date;
    }

    /**
     * Prints a clock-dependent line, a date line built from a fresh Calendar, and one fixed
     * closing line.
     */
    public void printTimeReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink fluctuate bushel assessment simple hesitate crank exceptional hospitality strike constitute industrious prospective consensus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shortage density resident irreversible astronomical vessel antenna snore");
        } else {
            System.out.println("appendix prospective forward inherent geographical disproportionately conqueror pickle transcend inland readjust shrug ecological tasteless");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("satellite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inasmuch");
        System.out.println("forsake withdraw prick watt immense scare bewilder hijack");
    }

    /**
     * Prints an arithmetic result derived from a formatted date string and returns the constant
     * inherent; the computed value does not affect the return.
     */
    public String computeStatus() {
        Calendar calendar = Calendar.getInstance();
        int hashed = OooO00o_2.OooO0Oo("support",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "obligation", 198);
        int divisor = OooO00o_2.OooO00o(167);
        int product = hashed * divisor;
        // For example, hashed 30 and divisor 7 give 210 − 4 = 206. A divisor of 0 throws
        // ArithmeticException.
        int result = product - hashed / divisor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        String label = "inherent";
        return label;
    }

    /**
     * Prints an arithmetic result, a list pick, a clock-dependent line and a date line, then
     * always ends in a RuntimeException.
     */
    public void compareTimeAndThrow() {
        int first = OooO00o_2.OooO0OO(112, System.out, "token revolutionize position reserve distinct capacitance exert");
        int second = OooO00o_2.OooO00o(102);
        int product = first * second;
        int result = product - first / second;
        // The list comes from OooOOOO, which receives the computed value, System.out and three
        // strings.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "overhang", "perspective");
        LogHelper.addFourItems(items, "diet", "kidnap", "commission", "filter");
        // Evaluation order: addTwoAndRandom runs first, then OooOOO0, then the OooO pick. OooO0oo
        // then receives all three results and returns the long used for the clock comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "prescribe", "jewellery"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("tickle awareness miniature combat awful charge earnings");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("studio economics Christian uproar intimate spatial witty cosmic penalty strive aggressive enterprise faculty");
        } else {
            System.out.println("lawsuit cancel arch drainage fearless cloudy awareness currency overcharge pickle frantic prior");
        }

        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printTagged("kidnap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fatal");


        // Wrapping makes the checked Exception unchecked; the RuntimeException's cause has the
        // message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a random pick from a list that OooOOOO creates and four
     * added words extend.
     */
    public void shuffleItems() {

        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(141);
        int second = OooO00o_2.OooO00o(187);
        int product = first * second;
        // For example, first 50 and second 8 give 400 − 6 = 394. A zero second value throws
        // ArithmeticException.
        int result = product - first / second;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "hostess", "peer");
        LogHelper.addFourItems(items, "realistic", "currency", "obstacle", "pamphlet");
        // OooOo acts on the list before OooOOO0 uses its result, and the OooO pick happens last,
        // so it draws from the list as those calls leave it.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "challenge", "opponent", "abuse", "speculate"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a list pick and an arithmetic result, prints a date line from the Calendar that
     * printNumberCalendar returns, then always ends in a RuntimeException.
     */
    public void calculateAndThrow() {
        ArrayList<String> items = LogInstanceHelper.printLogAndCollect(System.out, "shoulder", "rooster", "courageous literary impart footnote decisive shuttle hatch", "applause");
        // Evaluation runs OooOo0o first, then OooOOO0, then the OooO pick. appendPrintRandom
        // receives their results plus 168 and returns the int used as the left operand below.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("moist", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 168);
        int second = OooO00o_2.OooO00o(150);
        int product = first * second;
        // For example, first 14 and second 5 give 70 − 2 = 68. A zero second value throws
        // ArithmeticException.
        int result = product - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        ConsolePrinter.printTagged("deal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boiler");


        // The method cannot finish normally; callers receive a RuntimeException wrapping an
        // Exception with the message Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a clock-dependent line, a date line from a fresh Calendar, and a fixed closing line.
     */
    public void printDateLine() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("row routine tasteless velvet");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("terrorist suicide axial gap snob postulate magistrate");
        } else {
            System.out.println("smart console evil");
        }
        Calendar calendar = Calendar.getInstance();


        ConsolePrinter.printTagged("overlook",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flank");

        System.out.println("craft precedent");
    }

    /**
     * Prints an arithmetic result and a random pick and compares a derived long with the clock. It
     * returns a new Date holding the instant of its creation, unrelated to any value computed
     * above.
     */
    public Date buildCalendarDate() {
        int first = LogHelper.logAndRandom(172, "heater", "mention shame obedience psychology occurrence operation postal competent shipbuilding hasty");
        int second = OooO00o_2.OooO00o(29);
        int product = first * second;
        // For example, first 60 and second 29 give 1740 − 2 = 1738. A zero second value throws
        // ArithmeticException.
        int result = product - first / second;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "offensive", "transform");
        // OooOOoo receives the results of the list calls and supplies the Calendar that the date
        // string below is formatted from.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "compact", "specimen", "obstacle"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        long time = OooO00o_2.OooO0oO("algebra",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "restrict");
        if (System.currentTimeMillis() < time) {
            System.out.println("reckless garlic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cloudy stubborn poke paradox propaganda equilibrium shipment sign impair extracurricular contention generous propagation slack");
        } else {
            System.out.println("authorities honorary fowl thermal counsel aggressive stray inertia torque possession approach");
        }
        for (int i = 0; i < 5; i++) {
        }
        Date date = new Date();

        return date;
    }

    /**
     * Prints a fixed line and a date line, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void printAndThrow() {
        for (int i = 0; i < 80; i++) {
        }
        System.out.println("Automatically adjacent deformation destructive backup industrious couch main edit");
        Calendar calendar = Calendar.getInstance();


        ConsolePrinter.printTagged("dismiss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "basin");


        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints an arithmetic result, writes a debug log entry and prints a clock-dependent line. It
     * then builds a list whose inputs include a formatted date string and prints a random pick
     * from it.
     */
    public void logAndPrintList() {
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(20);
        int product = first * second;
        // For example, first 41 and second 20 give 820 − 2 = 818. A zero second value throws
        // ArithmeticException.
        int result = product - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "distort disservice eyewitness thresh impartial");
        Log.d("exaggerate", "generalization dizzy refrain absorption reap");
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("stain paragraph adoption sneeze exceptional perfection denounce astronomy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bourgeois collide seaport hinder flux enhance panic robbery antenna preset shell");
        } else {
            System.out.println("photography imprison usage immersive foster ecology expect vaccinate suburban prospective deflection nickname manifest");
        }


        Calendar calendar = Calendar.getInstance();
        // OooOooO receives the formatted date string along with four other words, and its returned
        // list is extended and sampled below.
        ArrayList<String> items = OooO00o_2.OooOooO("evaluate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dweller", "harsh", "program");
        LogHelper.addFourItems(items, "barometer", "furious", "body", "refrain");
        // addTwoAndRandom runs before OooOOO0, and the OooO pick runs last, so every earlier
        // change to the list is in place when the pick happens.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "elevate", "flavour"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then one arithmetic result.
     */
    public void printCalculationLine() {
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("unintentionally devotion brace polar bitter disproportionately obstinate prism concert prick crush applicable homely");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ventilate descendant immensely denationalize");
        } else {
            System.out.println("cherish");
        }

        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(116);
        int product = first * second;
        // For example, first 39 and second 116 give 4524 − 0 = 4524, because integer division
        // truncates 39/116 to 0. A zero second value throws ArithmeticException.
        int result = product - first / second;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares a long derived from a formatted date string with the clock and prints one of three
     * lines. It returns the Date that logDateOnly provides, which is independent of that
     * comparison.
     */
    public Date reportOccurrenceDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("occur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
        if (System.currentTimeMillis() < time) {
            System.out.println("longitude thermal consciousness nun suffice context optimism desolate pasture clinic seaport hardy competitor crash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("romantic unbiased");
        } else {
            System.out.println("fiscal inlet sensible primitive ruthless strip pertinent massive glue summit vocational");
        }

        Date date = LogInstanceHelper.logDateOnly("spoil", "drown propel footnote negotiation recipe layout");
        return date;
    }

    /**
     * Extends a five-word list, removes a random element, prints a pick and an arithmetic result,
     * and compares a derived long with the clock. It always ends in a RuntimeException.
     */
    public void shuffleCompareAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("feasibility", "derail", "facilitate", "authorities", "criteria");
        LogHelper.addFourItems(items, "species", "harness", "reckless", "outlive");
        // addTwoAndRandom adds to the list before removeRandomItem runs, and its returned value is
        // what removeRandomItem receives as the second argument.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "collapse", "manipulate"));
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 77);
        int second = OooO00o_2.OooO00o(195);
        int product = first * second;
        // For example, first 77 and second 10 give 770 − 7 = 763. A zero second value throws
        // ArithmeticException.
        int result = product - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        long time = OooO00o_2.OooO0oO("proverb",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        if (System.currentTimeMillis() < time) {
            System.out.println("flee gesture apartment bewilder row conscientious battery negotiate twilight postal cover mask refugee prevailing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("senseless composition prescribe barometer resemblance margin opposition jug tone mitten dramatically");
        } else {
            System.out.println("correspondence waver hypothesis peacock bruise glory shady comply instant maid infectious commonplace flee");
        }
        for (int i = 0; i < 13; i++) {
        }

        // Callers always receive a RuntimeException whose cause is an Exception with the message
        // Failed.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a random pick, a clock-dependent line and related output, and returns the constant
     * reception whatever the pick or comparison was.
     */
    public String pickRandomNumberDate() {
        ArrayList<String> items = LogHelper.collectThreeStrings("coward", "distract", "foundation");
        LogHelper.removeRandomItem(items, new Random());
        String item = (
                String) OooO00o_2.OooO(items, new Random());
        // The Calendar returned here feeds the date string on the next statement.
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), item, System.out, "thesis competent coin");
        long time = OooO00o_2.OooO0oO("philosopher",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bemoan");
        if (System.currentTimeMillis() < time) {
            System.out.println("limp trifle thicken twist variation radical accidentally opposition");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visit");
        } else {
            System.out.println("productivity action outside shower overestimate activate ascend dominate forecast halve entitle");
        }
        for (int i = 0; i < 99; i++) {
        }
        String label = "reception";
        return label;
    }

    /**
     * Passes a formatted date string and other words to OooOoO, discards its return value, and
     * prints a fixed line.
     */
    public void printCalendarLine() {
        for (int i = 0; i < 19; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("branch",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sweetness", "convention", "conserve considerable endless");
        System.out.println("breakfast herd undertaking hymn embody siren mess interconnect collective availability");
    }

    /**
     * Extends a five-word list, removes a random element, prints a pick, a clock-dependent line,
     * an arithmetic result and a date line, then always ends in a RuntimeException.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("Jupiter", "studio", "inferior", "author", "biochemistry");
        LogHelper.addFourItems(items, "confidential", "massive", "clash", "episode");
        // OooOo0o runs with the list before removeRandomItem, and its result is what
        // removeRandomItem receives.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("adoption", items));
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);


        if (System.currentTimeMillis() < time) {
            System.out.println("legislator");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sheriff gallery contradict cooperative suffice qualification conceive laundry excel");
        } else {
            System.out.println("lodging hatch thrash considerable reimbursement ambassador mob");
        }


        int first = OooO00o_2.OooO00o(91);
        int second = OooO00o_2.OooO00o(100);
        int product = first * second;
        // For example, first 91 and second 100 give 9100 − 0 = 9100, because 91/100 truncates to
        // 0. A zero second value throws ArithmeticException.
        int result = product - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The date string comes from the Calendar that printNumberCalendar returned just above.
        LogHelper.printValues(System.out, "uniformly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "personnel", "decisive supersonic multitude compression");


        // The wrapped Exception carries the message Failed, and the method never returns normally.
        try {
            Exception failure = new Exception("Failed");
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints one of three lines depending on two clock reads and returns the constant vicious in
     * every case.
     */
    public String reportTimeState() {
        long now = System.currentTimeMillis();


        if (System.currentTimeMillis() < now) {
            System.out.println("blaze");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("move ally end web");
        } else {
            System.out.println("alternatively tremendous reproduction turbulent shrink courtesy tangled filth glider senseless desert nightmare synthesis");
        }

        String label = "vicious";

        return label;
    }

    /**
     * Builds and extends a list, prints a pick, and derives a long from an arithmetic result. It
     * then prints one of three lines based on how that long compares with the clock.
     */
    public void printComparison() {
        for (int i = 0; i < 63; i++) {
        }
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "kinetic thrilling rascal dentist algebra", "orbit", "helicopter", "defy");
        LogHelper.addFourItems(items, "boiler", "installment", "victim", "stationery");
        // Evaluation order is OooOo, then OooOOO0, then the OooO pick, then appendPrintRandom with
        // 77. The int it returns becomes the left operand below.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "extinct", "classic", "withdraw", "gleam"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 77);
        int second = OooO00o_2.OooO00o(12);
        int product = first * second;
        // For example, first 25 and second 12 give 300 − 2 = 298. A zero second value throws
        // ArithmeticException.
        int result = product - first / second;
        long time = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("peer perpetual interpret ramble solid inferior");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("parade instrumental domestic flock appendix vigorous tone pasture resist hum nose signal contribution");
        } else {
            System.out.println("diversity");
        }
    }

    /**
     * Writes a single debug-level Android log entry under the tag visa.
     */
    public void logMessage() {
        Log.d("visa", "fertilizer flank");
    }

    /**
     * Removes a random element from a five-word list, prints a pick from the rest, and compares
     * the returned long with the clock.
     */
    public void pickAndCompareItems() {
        ArrayList<String> items = OooO00o_2.OooOOo("monopolize", "disorder", "ice", "obstacle", "entertainment");
        // OooOo runs before removeRandomItem and receives the same list with four more words; its
        // result is the second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "champion", "puzzle", "souvenir", "tug"));
        long time = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "contrary", "soothe maiden incentive accurate irony intervene");
        if (System.currentTimeMillis() < time) {
            System.out.println("individual boost marine exert adaptation crab stillness defect character stem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gallery nest index elimination persevere vine");
        } else {
            System.out.println("quartz skyscraper strategy");
        }
    }

    /**
     * Compares a date-derived long with the clock, builds and samples a list, and returns the Date
     * that printNumberDate produces from the arithmetic result.
     */
    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("hostility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bacterium");
        if (System.currentTimeMillis() < time) {
            System.out.println("promote crew melt awkward log jam publicity collapse humanity fade irrelevant fade");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prevention popularity deliver steal uniformly wishful optimistic thicken superstition specification executive");
        } else {
            System.out.println("raise cheat fade periodic spacious discrimination hail assert filter splash breed");
        }


        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "raisin gratitude clinic underrepresented goddess hearty", "adjustable", "bump", "widespread");
        LogHelper.addFourItems(items, "compatible", "luminous", "challenge", "rate");

        // The helper's return value supplies nextInt(16). For a java.util.Random that yields 0 to
        // 15, so picked stays small and the product below cannot overflow for small divisors.
        int picked = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "noted", "jury"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "loosely", "traverse miniature video convert")
                .nextInt(16);
        int divisor = OooO00o_2.OooO00o(40);
        int product = picked * divisor;
        // For example, picked 15 and divisor 4 give 60 − 3 = 57. A divisor of 0 throws
        // ArithmeticException.
        int result = product - picked / divisor;
        Date date = LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Builds a list, adds four words and prints a random pick from it.
     */
    public void shuffleAndPrintPick() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "testify modification nourish incentive comprehensive mobilize", "assault", "permeate", "measure");
        LogHelper.addFourItems(items, "fro", "hasty", "set", "fluently");
        // addTwoAndRandom changes the list before OooOOO0 runs, and OooO picks last from the
        // updated list.
        ConsolePrinter.printItemLine(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "slight", "obligation"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void idleLoop() {

        for (int i = 0; i < 47; i++) {
        }
    }


}
