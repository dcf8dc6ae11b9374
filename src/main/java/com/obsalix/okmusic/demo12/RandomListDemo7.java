/*
 * Runs a set of independent console demos; the class declares no fields, so each call works only
 * on its own locals and on whatever the static helpers return. The common path builds a raw
 * ArrayList of words through helper calls, hands it with a java.util.Random to more helpers, and
 * prints the prefix "Random item from list: " followed by an element obtained from OooO and cast
 * to String. Other steps multiply two helper-supplied ints and subtract their truncated quotient,
 * format a Calendar with the pattern yyyy-MM-dd, or compare a helper-returned long with
 * System.currentTimeMillis() to print one of three messages. Several methods end by throwing a
 * RuntimeException on every call, so callers must not expect them to return normally.
 */
package com.obsalix.okmusic.demo12;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;

/**
 * No constructor is declared, so the default one is used and every instance is interchangeable;
 * the instance methods read no instance state.
 */
public class RandomListDemo7 {
    /**
     * Chains list building, a removal step, a printed pick, an int calculation and a date print;
     * each step feeds the next only through its local variables.
     */
    public static void runRandomCalcDemo(String[] args) {
        // The list is a raw ArrayList, so element types are not checked at compile time; the later
        // (String) cast throws ClassCastException if OooO hands back anything that is not a
        // String.
        ArrayList demoItems = OooO00o_2.OooOOo("complicated", "spectrum", "wishful", "monster", "suitcase");
        LogHelper.addFourItems(demoItems, "towards", "tape", "regime", "constitute");
        // This picker goes only to removeRandomItem; the printed element comes from OooO with its
        // own new Random, so the two draws are independent of each other.
        java.util.Random picker = OooO00o_2.OooOo0o("arise", demoItems);
        LogHelper.removeRandomItem(demoItems, picker);
        // Java evaluates the arguments left to right, so OooO receives the list after
        // removeRandomItem has already run on it, and the prefix builder exists before the element
        // is fetched.
        LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out, "exposition municipal clap editorial");
        for (int waitIndex = 0; waitIndex < 70; ++waitIndex) {
        }
        int firstValue = OooO00o_2.OooO00o(29);
        int secondValue = OooO00o_2.OooO00o(18);
        // Both operations are int arithmetic: the quotient truncates toward zero and the product
        // wraps on overflow. For example, factors 7 and 3 give 21 - 2 = 19, and a secondValue of 0
        // would throw ArithmeticException before anything is printed.
        int derivedValue = (firstValue*secondValue) - (firstValue/secondValue);
        // The Calendar returned here is the one the next line formats, so the printed date depends
        // on the object this helper hands back.
        java.util.Calendar demoDate = LogHelper.printNumberCalendar(derivedValue, System.out, "Useless calculation: ");
        // The nested helpers run innermost first, each receiving demoDate, and the outermost
        // returns an object whose format is then applied to demoDate.getTime(); getTime() is
        // evaluated only after all three helpers return, so the text reflects any changes they
        // made to the calendar.
        LogHelper.logPrintVoid(System.out, "luncheon",OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(31, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd").format(demoDate.getTime()), "dividend", "tiresome");
    }
    /**
     * Prints a calculation, turns the resulting calendar into text that becomes one of the list
     * items, then prints an element from that list followed by two fixed log and console lines.
     */
    public static void runRandomLogDemo(String[] args) {
        // OooO0OO receives System.out and a message along with 12, so it can print before its int
        // is used as the first factor.
        int firstValue = OooO00o_2.OooO0OO(12, System.out, "distort supervisor indefinite prevalence slang innovation transcend");
        int secondValue = OooO00o_2.OooO00o(19);
        int derivedValue = (firstValue*secondValue) - (firstValue/secondValue);
        java.util.Calendar demoDate = LogHelper.printNumberCalendar(derivedValue, System.out, "Useless calculation: ");
        // The formatted date string is passed as an element alongside the fixed words, so the
        // contents of the list vary with the calendar returned above.
        ArrayList demoItems = OooO00o_2.OooOooO("foam",OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(33, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd").format(demoDate.getTime()), "interpret", "waitress", "perpetual");
        // The Random returned by addTwoAndRandom is the one passed to OooOOO0 on the next line,
        // while OooO still gets a separate new Random.
        java.util.Random picker = LogHelper.addTwoAndRandom(demoItems, "supervisor", "elliptical");
        // OooOOO0 receives the list, the picker and the prefix and returns the builder that
        // appendAndPrint appends the String element to before writing to System.out.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(demoItems, picker, "Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);
        for (int waitIndex = 0; waitIndex < 50; ++waitIndex) {
        }
        // Log.d writes to the Android log under the tag optimistic, separately from the System.out
        // lines this method prints.
        android.util.Log.d("optimistic", "champion heater fulfill persecute distinctly bankrupt");
        java.lang.System.out.println("boast basement defy indulge interpretation metropolitan underline robbery isolate coffin"
        );
    }
    /**
     * Prints one fixed line to System.out after a counting loop with an empty body.
     */
    public static void printDetachMessage(String[] args) {
        for (int waitIndex = 0; waitIndex < 58; ++waitIndex) {
        }
        java.lang.System.out.println("detach observation undocumented therein nun");
    }
    /**
     * Derives an int, builds a list from it, extends it through two helpers and prints one element
     * with a trailing message.
     */
    public static void runListSumDemo(String[] args) {
        int firstValue = OooO00o_2.OooO00o(143);
        int secondValue = OooO00o_2.OooO00o(125);
        int derivedValue = (firstValue*secondValue) - (firstValue/secondValue);
        // derivedValue goes straight into OooOOOO along with System.out, the calculation label and
        // two extra words, and the returned ArrayList becomes the working list.
        ArrayList demoItems = OooO00o_2.OooOOOO(derivedValue, System.out, "Useless calculation: ", "extra", "fence");
        LogHelper.addFourItems(demoItems, "institute", "irreversible", "emerge", "dreadful");
        // addThreeAndRandom receives the list and three more words; its Random is the picker that
        // OooOOO0 gets on the next line.
        java.util.Random picker = LogHelper.addThreeAndRandom(demoItems, "solar", "persevere", "overexcited");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(demoItems, picker, "Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out, "violation hush stem abnormally immersive suicide irrelevant pal enrich");
        for (int waitIndex = 0; waitIndex < 86; ++waitIndex) {
        }
        java.lang.System.out.println("speculate administration endorsement excel endure collide unexpected");
    }
    /**
     * Builds a list from printed words, adds more, and prints one element; the whole pick happens
     * in a single nested expression.
     */
    public void printRandomWeaveItem() {
        ArrayList demoItems = LogHelper.printAndCollectList(System.out,"construction reluctance", "frail", "weave", "ballet");
        // ballet is passed both here and in the preceding call; an ArrayList keeps duplicates, so
        // if both helpers append it, the list holds it twice.
        LogHelper.addFourItems(demoItems, "wedge", "ballet", "fellowship", "urge");
        // The innermost addTwoAndRandom runs first, then OooOOO0 with its Random, then OooO;
        // because of this order, the list that OooO receives already includes whatever
        // addTwoAndRandom appended.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(demoItems,LogHelper.addTwoAndRandom(demoItems, "welfare", "restrain"), "Random item from list: " ),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);
    }

    /**
     * Logs, prints a formatted date, then always ends with a RuntimeException, so any code placed
     * after a call to it in the caller is never reached on a normal path.
     */
    public  void logDateAndFail() {
        android.util.Log.d("entertainment", "pedal genetic pertinent cheat extinct drastically incidentally weave clash handout");
        for (int waitIndex = 0; waitIndex < 43; ++waitIndex) {
        }
        // A fresh Calendar.getInstance() starts from the current time in the default time zone and
        // locale before the helpers receive it.
        java.util.Calendar demoDate = java.util.Calendar.getInstance();
        // The date text is printed between the words rigor and startle; the trailing printValues
        // call shares this line and runs after the formatting.
        String derivedText = OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(12, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd").format(demoDate.getTime());        ConsolePrinter.printValues("rigor", derivedText, "startle");

        // The checked Exception is created and caught locally, and the catch block wraps it as the
        // cause of a RuntimeException, so callers need no throws clause but receive an unchecked
        // exception whose cause carries the message Failed.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failureException) {
            throw new java.lang.RuntimeException(failureException);

        }
    }
    /**
     * Prints a single fixed line and has no other effect.
     */
    public void printDuplicationMessage() {
        System.out.println("duplication widespread");
    }


    /**
     * Prints a date line, a calculation-built list and a time comparison, then returns the same
     * fixed string on every call whatever was printed.
     */
    public String describeTimeComparison() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The value returned by OooOoO is discarded; the call matters only for what it does with
        // the formatted date and the other words.
        OooO00o_2.OooOoO("longitude",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(38, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wharf", "excess", "assert probe guarantee skip sensible");
        int firstValue = OooO00o_2.OooO0OO(153, System.out, "formula inject overseas drama identify interpretation fabricate siren");
        int secondValue = OooO00o_2.OooO00o(116);
        // The calculation is written inline instead of in a local, with the same truncation and
        // overflow rules, and the list built from it is then extended on the same line.
        ArrayList demoItems = OooO00o_2.OooOOOO(((firstValue * secondValue) - (firstValue / secondValue)), System.out, "Useless calculation: ", "pitch", "establish");       LogHelper.addFourItems(demoItems, "ethnic", "irreversible", "utterly", "oxide");
        // OooO0oo receives the prefix builder, the element and System.out, and returns the long
        // compared with the clock. Each branch reads currentTimeMillis again, so with
        // comparisonTime 1000, a first read of 1000 followed by a second read of 1001 prints the
        // third message instead of the equality one.
        long comparisonTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(demoItems, OooO00o_2.OooOo0o("unfold", demoItems), "Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);        if (java.lang.System.currentTimeMillis() < comparisonTime) {
            System.out.println("executive incompetence insistent notable lobby validity linger abnormally intense tuition severe strange determine impact memo");
        } else {
            if (java.lang.System.currentTimeMillis() == comparisonTime) {
                System.out.println("conservation impose alternatively detail emission quote");
            } else {
                System.out.println("emerge implore snobbish whoever layout carpentry intimate novelty");
            }
        }

        // The returned literal does not depend on the list, the calculation or the comparison.
        return "guesstimate";
    }

    /**
     * Prints a calculation and an element from a list, but returns the fixed word alternate, not
     * the printed element.
     */
    public  String pickRandomListItem() {
        int firstValue = OooO00o_2.OooO0OO(144, System.out, "global stress");
        int secondValue = OooO00o_2.OooO00o(113);
        // Only the printed result of the calculation is used; nothing keeps the int afterwards.
        ConsolePrinter.printCalculation((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
        for (int waitIndex = 0; waitIndex < 88; ++waitIndex) {
        }
        ArrayList demoItems = OooO00o_2.OooOOo("accomplish", "determine", "latitude", "mint", "incidentally");
        LogHelper.addFourItems(demoItems, "beam", "delicate", "resort", "complaint");
        // The same Random is reused for the removal on the next line, so the two helpers share one
        // generator sequence.
        java.util.Random picker = LogHelper.addTwoAndRandom(demoItems, "malicious", "probe");
        LogHelper.removeRandomItem(demoItems, picker);
        // The element is printed by appendAndPrint and then dropped; the method's result does not
        // depend on it.
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "), (String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);
        return "alternate";
    }

    /**
     * Builds a list from a formatted date and words, extends it twice, removes through a picker,
     * prints an element and returns a fixed string.
     */
    public  String buildShuffledListMessage() {
        android.util.Log.d("tremendous", "shortcut isolation yacht detach migrate welfare sneeze");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // The list starts with the word inquire and the formatted date text among its items.
        ArrayList demoItems = OooO00o_2.OooOooO("inquire",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(28, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland", "drama", "present");
        LogHelper.addFourItems(demoItems, "scarcity", "lattice", "potentially", "heater");
        // Two consecutive addFourItems calls, each given four words, so the list receives eight
        // more items before the picker is taken.
        LogHelper.addFourItems(demoItems, "absorption", "persevere", "reconcile", "robbery");
        java.util.Random picker = OooO00o_2.OooOo0o("framework", demoItems);
        LogHelper.removeRandomItem(demoItems, picker);
        LogHelper.appendPrintVoid(new java.lang.StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out, "lofty contrast ecology pressure allegedly bore gangster shareholder alien missionary");
        return "municipal";
    }

    /**
     * Passes System.out and three strings to printAndGetDate and returns that helper's Date
     * unchanged; this method adds no checks of its own.
     */
    public  java.util.Date buildCrucialDate() {
        return LogInstanceHelper.printAndGetDate(System.out, "crucial replace", "frankly", "fright coincide passport measure embrace residual retail mysteriously ripple ultimate")
                ;
    }

    /**
     * Collects printed words, prints an element, compares a helper-returned long with the clock,
     * then prints a date line from a second, separate Calendar.
     */
    public  void printSumComparison() {
        ArrayList demoItems = LogInstanceHelper.printAndCollectItems(System.out, "vow potential intermediate shower epidemic countermeasure", "athletics", "vaccinate preserve survival", "inevitable");
        LogHelper.addFourItems(demoItems, "pants", "punch", "calculus", "awkward");
        // OooOo receives the list and four more words and returns the picker used for the printed
        // pick.
        java.util.Random picker = OooO00o_2.OooOo(demoItems, "clasp", "reel", "insufficient", "tranquil");
        // appendPrintRandom gets 196 as an extra argument and its int result becomes firstValue,
        // so printing and the first factor come from one call.
        int firstValue = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(demoItems, picker, "Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out, 196);
        int secondValue = OooO00o_2.OooO00o(61);
        // OooO0o receives the calculated int and prints with the label; its long result is the
        // threshold for the three-way clock comparison.
        long comparisonTime = OooO00o_2.OooO0o(((firstValue * secondValue) - (firstValue / secondValue)), System.out, "Useless calculation: ");        if (java.lang.System.currentTimeMillis() < comparisonTime) {
            System.out.println("surplus desert inspiration format");
        } else {
            if (java.lang.System.currentTimeMillis() == comparisonTime) {
                System.out.println("damn");
            } else {
                System.out.println("hostile neutron");
            }
        }

        // A new Calendar is created here instead of reusing one from above, so this date starts
        // from the current time.
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ConsolePrinter.printValues("corrupt", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(27, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shower");
    }

    /**
     * Builds a list with a date item, removes through a new Random, prints an element, then prints
     * a calculation based on the print call's int result.
     */
    public  void printRandomItemWithCalc() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        ArrayList demoItems = OooO00o_2.OooOooO("edit",OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(18, 1970, calendar, 1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "toxic", "implore", "metropolitan");
        LogHelper.removeRandomItem(demoItems, new java.util.Random());
        // appendPrintTwoRandom takes an extra message and 162 and returns the int used as the
        // first factor.
        int firstValue = LogHelper.appendPrintTwoRandom(new java.lang.StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out, "transmission ruthless migrate further", 162);
        int secondValue = OooO00o_2.OooO00o(198);
        ConsolePrinter.printCalculation((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, compares a date-derived long with the clock, then prints an element
     * from a new five-word list.
     */
    public  void printTimedMessages() {
        android.util.Log.d("underlying", "monopoly fixture obstacle");
        int firstValue = OooO00o_2.OooO0OO(67, System.out, "accommodate legislator hinder extinction ideologically complicated irritate nightmare");
        int secondValue = OooO00o_2.OooO00o(82);
        // The calendar returned by printNumberCalendar feeds the date chain, and OooO0oO turns the
        // resulting text plus two words into the compared long.
        java.util.Calendar demoDate = LogHelper.printNumberCalendar((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");       long comparisonTime = OooO00o_2.OooO0oO("vitamin",OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(12, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd").format(demoDate.getTime()), "fabricate");
        if (java.lang.System.currentTimeMillis() < comparisonTime) {
            System.out.println("poke administration");
        } else {
            if (java.lang.System.currentTimeMillis() == comparisonTime) {
                System.out.println("ignite lever projector projector thermal nut insurer mercury elevate stimulus");
            } else {
                System.out.println("refrain workload hinge imbalance presumably pessimist hug suffice hesitate glorify perpendicular virus persist");
            }
        }

        ArrayList demoItems = OooO00o_2.OooOOo("temptation", "presume", "render", "vary", "dwell");
        // Two separate Random instances are created, one for OooOOO0 and one for OooO, so they
        // share no seed.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(demoItems, new java.util.Random(), "Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);
    }

    /**
     * Prints a calculation, removes from a five-word list, then prints an element and compares a
     * date-derived long with the clock before a final log line.
     */
    public  void runStringListDemo() {
        int firstValue = OooO00o_2.OooO00o(119);
        int secondValue = OooO00o_2.OooO00o(146);
        ConsolePrinter.printCalculation((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
        for (int waitIndex = 0; waitIndex < 82; ++waitIndex) {
        }
        ArrayList demoItems = OooO00o_2.OooOOo( "constituent", "widely", "margin", "infant", "primitive");
        LogHelper.removeRandomItem(demoItems, new java.util.Random());
        // OooOOoo prints the element and returns the Calendar that the date chain then formats, so
        // the compared long depends on that returned calendar.
        java.util.Calendar demoDate = OooO00o_2.OooOOoo(new java.lang.StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);       long comparisonTime = OooO00o_2.OooO0oO("worship",OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(34, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd").format(demoDate.getTime()), "strait");
        if (java.lang.System.currentTimeMillis() < comparisonTime) {
            System.out.println("furnish cherish equilibrium damn constrain flannel offence monk simultaneous release incompetence");
        } else {
            if (java.lang.System.currentTimeMillis() == comparisonTime) {
                System.out.println("fragile adjustable hostage sway chill circulation embarrass");
            } else {
                System.out.println("conformity interact cater humanity accord impulse");
            }
        }

        android.util.Log.d("suit", "locomotive");
    }

    /**
     * Prints fixed lines, runs a clock self-comparison and then always throws a RuntimeException.
     */
    public  void printOverallTimeFail() {
        for (int waitIndex = 0; waitIndex < 14; ++waitIndex) {
        }
        System.out.println("overall grave suppress commodity format plough");
        long startTime = java.lang.System.currentTimeMillis();
        // startTime was just read, so a later read is normally equal or greater;
        // System.currentTimeMillis follows the wall clock, so the else branch is reached only if
        // the system time is set back between the two reads.
        if (java.lang.System.currentTimeMillis() >= startTime) {
            // Equality holds when both reads fall within the same millisecond; otherwise the
            // second message prints.
            if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println("litter justified magician promptly arch diversion bemoan imminent manuscript shortage");
            } else {
                System.out.println("whale instructor relay prospective fair genuine relay ally marvel complication accelerate hack provoke identification");
            }
        } else {
            System.out.println("duplicate erosion mansion morality shame regime");
        }

        // The local Exception is always caught and rethrown as the cause of a RuntimeException, so
        // the method never completes normally.
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failureException) {
            throw new java.lang.RuntimeException(failureException);
        }
    }

    /**
     * Builds a list through a logging helper, extends and trims it, prints an element and a
     * calculation, then returns a fixed string.
     */
    public  String buildLongListReport() {
        for (int waitIndex = 0; waitIndex < 66; ++waitIndex) {
        }
        ArrayList demoItems = LogHelper.logAndCollectList("hospitality", "division shortage morality sovereign overexcited positive flexible evaluate subject disarm", "badge", "bed", "circulation");
        java.util.Random picker = LogHelper.addThreeAndRandom(demoItems, "largely", "footpath", "overlap");
        LogHelper.removeRandomItem(demoItems, picker);
        // The int from appendPrintRandom, which also gets 192, becomes the first factor of the
        // calculation printed below.
        int firstValue = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out, 192);
        int secondValue = OooO00o_2.OooO00o(12);
        ConsolePrinter.printCalculation((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
        return "incorporate";
    }

    /**
     * Compares the clock with itself, prints a calculation and then always throws a
     * RuntimeException.
     */
    public  void printTimeCheckAndFail() {
        long startTime = java.lang.System.currentTimeMillis();
        // This branch runs only if the wall clock moves backward between reading startTime and
        // this read.
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("stray sweetness minimize electronics overhang cherish");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println("confine void awareness environmental liable shadowy");
            } else {
                System.out.println("domestic estate shift cluster");
            }
        }

        for (int waitIndex = 0; waitIndex < 72; ++waitIndex) {
        }
        int firstValue = OooO00o_2.OooO00o(48);
        int secondValue = OooO00o_2.OooO00o(171);
        ConsolePrinter.printCalculation((firstValue * secondValue) - (firstValue / secondValue), System.out, "Useless calculation: ");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failureException) {
            throw new java.lang.RuntimeException(failureException);
        }
    }

    /**
     * Prints an element from a trimmed list, a calculation and a date, logs a line and then always
     * throws a RuntimeException.
     */
    public  void printCalendarListAndFail() {
        for (int waitIndex = 0; waitIndex < 54; ++waitIndex) {
        }
        ArrayList demoItems = OooO00o_2.OooOOo( "ruin", "retail", "atom", "literary", "fright");
        java.util.Random picker = LogHelper.addTwoAndRandom(demoItems, "calorie", "taper");
        LogHelper.removeRandomItem(demoItems, picker);
        // firstValue comes from appendPrintRandom with 141, and secondValue is read on the same
        // line after it.
        int firstValue = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out, 141);        int secondValue = OooO00o_2.OooO00o(98);
        // The calendar from printNumberCalendar is formatted immediately and passed with three
        // words to logPrintVoid.
        java.util.Calendar demoDate = LogHelper.printNumberCalendar(((firstValue * secondValue) - (firstValue / secondValue)), System.out, "Useless calculation: ");       LogHelper.logPrintVoid(System.out,"symmetrical", OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(24, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd").format(demoDate.getTime()), "bridegroom", "choice circulation maiden violate");
        android.util.Log.d("migrate", "compression format sequence polar aerial magistrate presumably mend");
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failureException) {
            throw new java.lang.RuntimeException(failureException);
        }
    }

    /**
     * Prints a line, compares a date-derived long with the clock, then prints an element from a
     * four-word list.
     */
    public  void printMigrationMessage() {
        System.out.println("migration flock host embody glossary");
        for (int waitIndex = 0; waitIndex < 17; ++waitIndex) {
        }
        int firstValue = OooO00o_2.OooO00o(19);
        int secondValue = OooO00o_2.OooO00o(82);
        int derivedValue = (firstValue * secondValue) - (firstValue / secondValue);
        java.util.Calendar demoDate = LogHelper.printNumberCalendar(derivedValue, System.out, "Useless calculation: ");       long comparisonTime = OooO00o_2.OooO0oO("colonist",OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(16, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd").format(demoDate.getTime()), "fragile");
        if (java.lang.System.currentTimeMillis() < comparisonTime) {
            System.out.println("identical owl wholesome atmosphere publicize fringe imminent");
        } else {
            if (java.lang.System.currentTimeMillis() == comparisonTime) {
                System.out.println("incorporate bribe spoil antenna");
            } else {
                System.out.println("contribution deflection hurrah Jesus mock assimilate incorporate bandit yolk");
            }
        }

        // OooOOo0 receives four words, one fewer than the OooOOo calls elsewhere in the class.
        ArrayList demoItems = OooO00o_2.OooOOo0("clinic", "postal", "craft", "routine");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(demoItems, new java.util.Random(), "Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);
    }

    /**
     * Builds, extends and trims a list, prints an element, prints a calculation from the returned
     * int, then logs.
     */
    public  void runListLogDemo() {
        ArrayList demoItems = OooO00o_2.OooOOo( "ferry", "spacious", "workload", "hijack", "conceit");
        java.util.Random picker = OooO00o_2.OooOo(demoItems, "denote", "uneven", "cast", "pulley");
        LogHelper.removeRandomItem(demoItems, picker);
        // appendPrintRandom receives 172 and returns firstValue; the second factor is read on the
        // same line.
        int firstValue = LogHelper.appendPrintRandom(new java.lang.StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out, 172);        int secondValue = OooO00o_2.OooO00o(22);
        int derivedValue = (firstValue * secondValue) - (firstValue / secondValue);
        ConsolePrinter.printCalculation(derivedValue, System.out, "Useless calculation: ");
        for (int waitIndex = 0; waitIndex < 4; ++waitIndex) {
        }
        android.util.Log.d("halve", "inlet");
    }

    /**
     * Prints one word and writes one debug log line; nothing else happens.
     */
    public  void printInherentMessage() {
        System.out.println("inherent");
        android.util.Log.d("constraint", "cluster utilization vein");
    }

    /**
     * Runs a clock self-comparison, prints a calculation-built list's element and returns a fixed
     * string.
     */
    public  String printRoundaboutList() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("rinse thigh ultimate");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println("section monk solar puff infant");
            } else {
                System.out.println("doubtless scout automatic");
            }
        }

        int firstValue = OooO00o_2.OooO00o(144);
        int secondValue = OooO00o_2.OooO00o(101);
        int derivedValue = (firstValue * secondValue) - (firstValue / secondValue);
        // The calculated int and two words go into printCalculationAndCollect, whose ArrayList is
        // the list used next.
        ArrayList demoItems = LogInstanceHelper.printCalculationAndCollect(derivedValue, System.out, "Useless calculation: ", "quote destructive ferrous facilitate", "roundabout");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(demoItems, OooO00o_2.OooOo0o("available", demoItems), "Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);
        return "virgin";
    }

    /**
     * Collects three words, removes through a new Random, prints an element and compares the
     * returned long with the clock.
     */
    public  void printRectangleMessage() {
        ArrayList demoItems = LogHelper.collectThreeStrings("producer", "nut", "immigration");
        LogHelper.removeRandomItem(demoItems, new java.util.Random());
        // OooO0oo prints the element and returns the threshold for the three-way comparison below.
        long comparisonTime = OooO00o_2.OooO0oo(new java.lang.StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);
        if (java.lang.System.currentTimeMillis() < comparisonTime) {
            System.out.println("alert");
        } else {
            if (java.lang.System.currentTimeMillis() == comparisonTime) {
                System.out.println("inaccessible");
            } else {
                System.out.println("fixture generosity frame virus marsh outcome derail");
            }
        }

        System.out.println("rectangle uncertain inaccessible motive reside hover urgent confidential bald");
    }

    /**
     * Prints a date line between two words, then a fixed word and a log line.
     */
    public  void printPoreMessage() {
        for (int waitIndex = 0; waitIndex < 83; ++waitIndex) {
        }
        java.util.Calendar demoDate = java.util.Calendar.getInstance();
        ConsolePrinter.printValues("apathy", OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(27, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd").format(demoDate.getTime()), "tug");
        System.out.println("pore");
        android.util.Log.d("invasive", "manipulate nickname rate steady");
    }

    /**
     * Prints words while collecting them, extends the list, and prints one element in a single
     * nested call.
     */
    public  void printRecruitList() {
        ArrayList demoItems = LogHelper.printAndCollectList( System.out,"recruit ashore dominate craft", "shell", "henceforth", "uneven");
        LogHelper.addFourItems(demoItems, "identical", "flat", "derivation", "exclamation");
        // addThreeAndRandom runs before OooOOO0 and OooO, so both receive the list after the three
        // words are passed in.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(demoItems, LogHelper.addThreeAndRandom(demoItems, "heighten", "compromise", "annually"), "Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);
        for (int waitIndex = 0; waitIndex < 54; ++waitIndex) {
        }
    }

    /**
     * Logs, compares a date-derived long with the clock, prints an element from an extended list
     * and then always throws a RuntimeException.
     */
    public  void printWebMessage() {
        android.util.Log.d("fake", "linger platform accessory immensely assumption Buddhism domain");
        java.util.Calendar demoDate = java.util.Calendar.getInstance();
        long comparisonTime = OooO00o_2.OooO0oO("web",OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(17, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd")
                .format(demoDate.getTime()), "initial");        if (java.lang.System.currentTimeMillis() < comparisonTime) {
            System.out.println("absolutely sign systematic pneumatic");
        } else {
            if (java.lang.System.currentTimeMillis() == comparisonTime) {
                System.out.println("worldly sanitation complicated offense incalculable representative cigar hop disappearance");
            } else {
                System.out.println("ponder ideological");
            }
        }

        ArrayList demoItems = OooO00o_2.OooOOo( "corruption", "idleness", "periodic", "costume", "enviable");
        LogHelper.addFourItems(demoItems, "ginger", "thermal", "dine", "ingredient");
        java.util.Random picker = OooO00o_2.OooOo0o("decree", demoItems);
        LogHelper.removeRandomItem(demoItems, picker);
        ConsolePrinter.appendAndPrint(new java.lang.StringBuilder("Random item from list: "),(String)OooO00o_2.OooO(demoItems,new java.util.Random()), System.out);
        for (int waitIndex = 0; waitIndex < 82; ++waitIndex) {
        }
        try {
            throw new java.lang.Exception("Failed");
        } catch (java.lang.Exception failureException) {
            throw new java.lang.RuntimeException(failureException);
        }
    }

    /**
     * Runs a clock self-comparison and then prints a date line built from a fresh Calendar.
     */
    public  void printEstateMessage() {
        long startTime = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("qualification gear symptom humidity previous shade trick");
        } else {
            if (java.lang.System.currentTimeMillis() == startTime) {
                System.out.println("descent boom obedience feasibility subsequently");
            } else {
                System.out.println("through delegate tickle cleanliness practicable");
            }
        }

        java.util.Calendar demoDate = java.util.Calendar.getInstance();
        ConsolePrinter.printValues("estate", OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(34, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd").format(demoDate.getTime()), "deviate");
        for (int waitIndex = 0; waitIndex < 29; ++waitIndex) {
        }
    }

    /**
     * Starts from two words, removes through a new Random, prints an element, then compares a
     * date-derived long with the clock.
     */
    public  void printSenselessComparison() {
        ArrayList demoItems = LogInstanceHelper.collectTwoStrings( "orbit", "whoever");
        LogHelper.removeRandomItem(demoItems, new java.util.Random());
        // appendPrintTwoRandom receives a message and 107; its int is the first factor below.
        int firstValue = LogHelper.appendPrintTwoRandom(new java.lang.StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(demoItems,new java.util.Random()), System.out, "poetry annually shift auxiliary", 107);
        int secondValue = OooO00o_2.OooO00o(54);
        int derivedValue = (firstValue * secondValue) - (firstValue / secondValue);
        // The calendar returned for the calculation feeds the date chain, and OooO0oO turns the
        // text into the compared long.
        java.util.Calendar demoDate = LogHelper.printNumberCalendar(derivedValue, System.out, "Useless calculation: ");       long comparisonTime = OooO00o_2.OooO0oO("senseless",OooO00o_2.OooOOO(demoDate, 5, OooO00o_2.OooO0o0(demoDate,2,OooO00o_2.OooO0O0(24, 1970, demoDate, 1,12), 28, 1), "yyyy-MM-dd").format(demoDate.getTime()), "coach");        if (java.lang.System.currentTimeMillis() < comparisonTime) {
            System.out.println("trade-off maiden biochemistry regenerative deprivation");
        } else {
            if (java.lang.System.currentTimeMillis() == comparisonTime) {
                System.out.println("gallery");
            } else {
                System.out.println("fence constant preindustrial ignore");
            }
        }
    }

    /**
     * Runs a counter from 0 to 85 with an empty body; it prints nothing and changes no state.
     */
    public void idleLoop() {
        for (int sinkIndex = 0; sinkIndex < 86; ++sinkIndex) {
        }
    }
}
