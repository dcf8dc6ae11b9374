/*
 * Runs independent demo routines that print words, formatted dates, clock comparisons and integer
 * results through OooO00o_2, LogHelper, LogInstanceHelper, ConsolePrinter, System.out and the
 * Android log. A typical routine creates its own Calendar, Random or raw ArrayList and passes it
 * through nested helper calls, which Java runs innermost first and left to right. It then prints
 * or returns what comes back. Many routines combine two helper ints as n0 * n1 - n0 / n1 before
 * printing. The class has no fields, so routines share no state and need no call order, and five
 * instance methods end by wrapping a checked Exception in a RuntimeException.
 */
package com.obsalix.okmusic.demo35;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * There are no fields and only the default constructor, so an instance carries no state between
 * calls and the instance methods can be called in any order on any instance.
 */
public class NoiseDemo {

    /**
     * Gets two ints from helpers, combines them with the product-minus-quotient formula and passes
     * the value to LogHelper.printResult. printResult takes the label first, then the value, the
     * stream and a trailing phrase.
     */
    public static void printCalculation(String[] args) {
        // This helper receives System.out and runs before anything else in the method, so any
        // output it writes appears ahead of the result line.
        int n0 = OooO00o_2.OooO0OO(132, java.lang.System.out, "propel subordinate indicative proposition slumber muse biography reckless");
        int n1 = OooO00o_2.OooO00o(19);

        // Integer arithmetic, and the division truncates toward zero. For n0 = 7 and n1 = 3 this
        // is 21 - 2 = 19, and for n0 = -7 and n1 = 3 it is -21 - (-2) = -19. If n1 is zero,
        // ArithmeticException is thrown, and a product beyond the int range wraps without error.
        int result = n0 * n1 - (n0 / n1);
        LogHelper.printResult("Useless calculation: ", result, java.lang.System.out, "frame symmetrical");
    }

    /**
     * Formats a date from a fresh Calendar, turns that text into an int through a helper, and
     * prints the formula result built from it.
     */
    public static void printDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: OooO0O0 runs, its result goes to OooO0o0, and then OooOOO
        // receives the calendar and the pattern string. calendar.getTime() is evaluated only after
        // all three return, so the text reflects the calendar as those calls left it. The same
        // chain recurs throughout the file, and only the first argument of OooO0O0 changes.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string goes in between two fixed words together with a fixed int, and the
        // returned int becomes the left operand n of the formula.
        int n = OooO00o_2.OooO0Oo("watchful", dateStr, "orient", 18);
        int n0 = OooO00o_2.OooO00o(52);

        // With n = 10 and n0 = 4 the result is 40 - 2 = 38. With n smaller than n0 and both
        // positive, the quotient is 0 and the result is just the product.
        int result = n * n0 - (n / n0);
        LogHelper.printResult("Useless calculation: ", result, java.lang.System.out, "calorie stairway rectangle blueprint");
    }

    /**
     * Builds and grows a word list, shuffles it and prints one picked item. It then formats a
     * date, gets a Random from a printing helper and runs the formula on a bounded random value.
     */
    public static void printRandomListItem(String[] args) {
        // The raw ArrayList accepts any element type. The (String) cast on the pick below assumes
        // the chosen element is a String, and a ClassCastException follows if it is not.
        ArrayList items = OooO00o_2.OooOOo("bead", "reverse", "impart", "campaign", "successor");
        LogHelper.addItems(items, "postal", "custom", "mention", "inexhaustible");
        // addPairAndGetRandom is an argument, so it runs on the same list before shuffleList does,
        // and its return value is what shuffleList receives.
        LogHelper.shuffleList(items, LogHelper.addPairAndGetRandom(items, "tightly", "glider"));
        Random random = new Random();
        // new Random() is seeded by the runtime, so selections made with it cannot be reproduced
        // from one run to the next.
        String selectedItem = (String) OooO00o_2.OooO(items, random);
        // This calendar is returned by the printing helper, not by Calendar.getInstance(). The
        // date formatted next therefore depends on the calendar that helper hands back.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, java.lang.System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The Random used for n comes from this helper, which also receives System.out, the
        // formatted date and three fixed strings.
        Random random1 = LogInstanceHelper.printAndGetRandom(java.lang.System.out, "closet", dateStr, "attorney", "fatigue shift wring postdoctoral");
        // nextInt(81) yields a value from 0 to 80 inclusive. When n is 0, both 0 * n0 and 0 / n0
        // are 0, so the result is 0 as long as n0 is nonzero.
        int n = random1.nextInt(81);
        int n0 = OooO00o_2.OooO00o(10);

        int result = n * n0 - (n / n0);
        LogHelper.printResult("Useless calculation: ", result, java.lang.System.out, "blunder relieve reverse budget sentiment modification conventional");
    }

    /**
     * Prints a formatted date between two words, then builds a list, adds four words and prints
     * one picked item along with a trailing phrase.
     */
    public static void printListPickAndDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("twilight", dateStr, "treasurer");
        // The list comes from a LogHelper call that also receives System.out and a phrase. That
        // call finishes before the four additions on the next line.
        ArrayList items = LogHelper.printAndCreateList(java.lang.System.out, "orientation optimism shipwreck discipline", "aerospace", "neutrality", "soften");
        LogHelper.addItems(items, "manufacture", "fuss", "reject", "restrain");
        // Arguments are evaluated left to right. OooOOO0 and the nested addTripleAndGetRandom act
        // on items first, and only then is an item picked with a fresh Random, so the pick sees
        // the list after those calls.
        LogHelper.printItemAndText(OooO00o_2.OooOOO0(items, LogHelper.addTripleAndGetRandom(items, "blame", "narrow", "strain"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), java.lang.System.out,
                "imbalance anonymous incapable inflation legislation virgin barely accumulate");
    }

    /**
     * Prints one of three phrases from a clock comparison, computes the formula, builds a list
     * from the result, adds four words and prints one picked item.
     */
    public void printTimeListAndPick() {
        long currentTime = System.currentTimeMillis();
        // The first branch runs only if the clock steps back between the two reads. The second
        // runs when both reads fall in the same millisecond, and the third once at least one
        // millisecond has passed. The same pattern recurs below with the same meaning.
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("legend modesty");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("miniature uproar exotic greed impulse streamline intrinsic recruiter sensitivity unlock regularity embody destructive division");
        } else {
            java.lang.System.out.println("relay renewable forge isolate");
        }

        int n = OooO00o_2.OooO0OO(45, java.lang.System.out, "reciprocal pasture available bitterness remove acquaint");
        int n0 = OooO00o_2.OooO00o(92);

        int result = n * n0 - (n / n0);
        // The result is not printed here directly. It goes, with System.out, the label and two
        // words, to the call that creates the list.
        ArrayList items = OooO00o_2.OooOoo0(result, java.lang.System.out, "Useless calculation: ", "studio", "pants density promotion hymn shipwreck");
        // "burial" is added twice, so the list holds a duplicate. Nothing here removes it, and
        // either copy can be the one picked.
        LogHelper.addItems(items, "slap", "burial", "integral", "burial");
        // The first argument's calls OooOo and OooOOO0 run on items before the cast-and-pick in
        // the second argument, because Java evaluates arguments left to right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "dismiss", "construction", "incentive", "solid"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), java.lang.System.out);
    }

    /**
     * Returns the constant "spacious" on every call, whatever the loop above it does.
     */
    public String getLabel() {
        int n = 0;
        while (n < 61) {
            n+=1;
        }
        return "spacious";
    }

    /**
     * Shuffles four words and prints a picked one with a note, feeding the helper's int into the
     * formula. It returns the Date that LogInstanceHelper produces from the result.
     */
    public Date returnCalculationDate() {
        int n = 0;
        while (n < 67) {
            n+=1;
        }
        ArrayList items = OooO00o_2.OooOOo0("pitch", "boost", "lest", "hardy");
        LogHelper.shuffleList(items, new Random());
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);
        // The picked item, a note and the int 89 go in together, and the helper's return becomes
        // n0.
        int n0 = LogHelper.printItemNoteAndGetValue(new StringBuilder("Random item from list: "), selectedItem, java.lang.System.out,
                "composer visa range peacock reconcile streamline introduce monopolize cutter barely", 89);
        int n1 = OooO00o_2.OooO00o(163);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        // The returned Date comes from this helper, not from new Date(), and the helper also
        // receives the result, System.out and the label.
        return LogInstanceHelper.printValueAndGetDate(result, java.lang.System.out, message);
    }

    /**
     * Compares the current time with a time derived from a formatted date, prints the matching
     * phrase, then prints the formula result of two helper values.
     */
    public void printDateTimeCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // dateTime comes from a helper given the date string, not from the clock, so its value
        // alone chooses the branch. The first branch runs if it is later than now, the second if
        // equal, and the third if earlier. Each test reads the clock again, so the two tests may
        // see different times.
        long dateTime = OooO00o_2.OooO0oO("quantitative", dateStr, "haunt");
        if (System.currentTimeMillis() < dateTime) {
            java.lang.System.out.println("troublesome temptation neighborhood shorten dismiss cumulative reproduction");
        } else if (System.currentTimeMillis() == dateTime) {
            java.lang.System.out.println("oppose coin rinse perpetual ready evolution clamp competitive deflection fro reservation");
        } else {
            java.lang.System.out.println("variation electrode prey instant");
        }

        int n0 = OooO00o_2.OooO00o(150);
        int n1 = OooO00o_2.OooO00o(164);

        // Both operands come from the same helper with different ints. If n0 were 5 and n1 were 8,
        // then n0 / n1 would be 0 and the result 40.
        int result = n0 * n1 - (n0 / n1);
        LogHelper.printResult("Useless calculation: ", result, java.lang.System.out, "existence suit awful incalculable thigh headquarters responsibility");
    }

    /**
     * Prints a phrase chosen by the clock test, then shuffles a five-word list and prints one
     * picked item.
     */
    public void printTimeAndPickFromList() {
        long dateTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < dateTime) {
            java.lang.System.out.println("significant option inspire complaint declaration initial divert immerse drastic descent transition roam number");
        } else if (System.currentTimeMillis() == dateTime) {
            java.lang.System.out.println("quest descent cigar stiff microprocessor");
        } else {
            java.lang.System.out.println("negotiate commission Saturn");
        }

        ArrayList items = OooO00o_2.OooOOo("pitch", "insulator", "raisin", "graze", "reflect");
        // addTripleAndGetRandom receives the list and three words before the shuffle runs, and its
        // return value drives shuffleList.
        LogHelper.shuffleList(items, LogHelper.addTripleAndGetRandom(items, "scaffolding", "confidential", "ventilate"));
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, java.lang.System.out);
        int n = 0;
        while (n < 81) {
            n+=1;
        }
    }

    /**
     * Formats a date, passes it with four words to the list builder, shuffles, and prints one
     * picked item.
     */
    public void printDateAndProduct() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList items = OooO00o_2.OooOooO("explicit", dateStr, "jelly", "fluently", "certainty");
        LogHelper.shuffleList(items, LogHelper.addPairAndGetRandom(items, "symposium", "prejudice"));
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), selectedItem, java.lang.System.out);
    }

    /**
     * Prints a line, writes a debug log entry, compares a date-derived time with the clock and
     * prints the matching phrase, then returns a Date.
     */
    public Date logAndReturnNow() {
        java.lang.System.out.println("cuckoo compromise excel latitude cite present");
        int n = 0;
        while (n < 60) {
            n+=1;
        }
        // android.util.Log.d writes to the Android debug log under the tag "plump", not to
        // System.out, so this message does not appear in console output.
        android.util.Log.d("plump", "between enrich distinctive novelty coke distinctly thorough periodical filter");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateTime = OooO00o_2.OooO0oO("flask", dateStr, "disproportionately");
        if (System.currentTimeMillis() < dateTime) {
            java.lang.System.out.println("coward length battery pest hiss majesty bend");
        } else if (System.currentTimeMillis() == dateTime) {
            java.lang.System.out.println("sandwich dedicate unfold decay");
        } else {
            java.lang.System.out.println("terrace phenomenon distinctly shipment rate");
        }
        // The Date is created after all printing, so it marks when the method finishes rather than
        // when it started.
        return new Date();
    }

    /**
     * Picks from a shuffled four-word list, compares the time returned by the printing helper with
     * the clock, then runs the formula on an int derived from a date string.
     */
    public void pickAndCalculate() {
        int n = 0;
        while (n < 81) {
            n+=1;
        }
        ArrayList items = OooO00o_2.OooOOo0("attendant", "late", "fighter", "accelerate");
        LogHelper.shuffleList(items, new Random());
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);
        // The long compared below is returned by the helper that prints the picked item, so that
        // value decides the branch.
        long selectedItemDateTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, java.lang.System.out);
        if (System.currentTimeMillis() < selectedItemDateTime) {
            java.lang.System.out.println("report suppress dine drama predecessor colonist intervention establish inevitable slumber predecessor resign gnaw");
        } else if (System.currentTimeMillis() == selectedItemDateTime) {
            java.lang.System.out.println("superb inaccessible category troublesome");
        } else {
            java.lang.System.out.println("essential adhere subsequent clip compact");
        }

        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string, two fixed words and the int 57 go in, and the returned int becomes n0.
        int n0 = OooO00o_2.OooO0Oo("excuse", dateStr, "responsible", 57);
        int n1 = OooO00o_2.OooO00o(153);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        // printLabeledValue takes the value first, then the stream, then the label. This is a
        // different order from LogHelper.printResult, which takes the label first.
        ConsolePrinter.printLabeledValue(result, java.lang.System.out, message);
    }

    /**
     * Logs, prints a clock phrase, builds and grows a list and prints one picked item, then ends
     * by throwing. Every call that gets through the printing ends in a RuntimeException.
     */
    public void throwAfterPrinting() {
        android.util.Log.d("influence", "deficient");
        int n = 0;
        while (n < 92) {
            n+=1;
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("framework disservice relieved pineapple urgent detached apparent astonishment priceless shell paradox snail censor");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("minor tedious reconcile genius assimilate buffalo preindustrial vice experimentation experimentally bureaucracy aggressive");
        } else {
            java.lang.System.out.println("courteous");
        }

        ArrayList items = LogHelper.printAndCreateList(java.lang.System.out, "cutter", "trifle", "purify", "tuberculosis");
        LogHelper.addItems(items, "evolve", "demonstration", "precision", "profound");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("privileged", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), java.lang.System.out);
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares a date-derived time with the clock, shuffles and picks a word, prints the formula
     * result from the helper value, and then throws.
     */
    public void calculateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long dateTime = OooO00o_2.OooO0oO("commodity", dateStr, "wishful");
        if (System.currentTimeMillis() < dateTime) {
            java.lang.System.out.println("aspirational triumphant");
        } else if (System.currentTimeMillis() == dateTime) {
            java.lang.System.out.println("array inertia henceforth sincerity nourish incline");
        } else {
            java.lang.System.out.println("ultraviolet necessity line annually dynamics bureaucracy");
        }
        int n = 0;
        while (n < 11) {
            n+=1;
        }
        ArrayList items = OooO00o_2.OooOOo("circumstance", "exclusive", "massive", "elevate", "solid");
        // OooOo receives the list and four words and runs before shuffleList, and its return value
        // is what the shuffle uses.
        LogHelper.shuffleList(items, OooO00o_2.OooOo(items, "likelihood", "reveal", "concession", "fort"));
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);

        // The picked item and the int 64 feed the helper whose return value becomes n0.
        int n0 = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), selectedItem, java.lang.System.out, 64);
        int n1 = OooO00o_2.OooO00o(187);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(result, java.lang.System.out, message);
        // Any exception from the helper calls above propagates first. This block runs only if all
        // of them return, and then the method ends with the wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formatted date between "freight" and "dominate", then one fixed line.
     */
    public void printDateMessage() {
        int n = 0;
        while (n < 74) {
            n+=1;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("freight", dateStr, "dominate");
        java.lang.System.out.println("sight brand");
    }

    /**
     * Prints the formula result of two helper values through ConsolePrinter, with the value passed
     * before the stream and the label.
     */
    public void printCalculationLoop() {
        int n0 = OooO00o_2.OooO00o(20);
        int n1 = OooO00o_2.OooO00o(24);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(result, java.lang.System.out, message);
        int n = 0;
        while (n < 6) {
            n+=1;
        }
    }

    /**
     * Prints one phrase chosen by the clock test and returns a Date created after that comparison.
     */
    public Date printTimeAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("specimen tradesman twilight session longing outlet deputy hazard pasture reptile colonist alien virtual expel emerge");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("convention gap fascinate optimism greedy architect");
        } else {
            java.lang.System.out.println("subscription irritate lessen administration jug chestnut");
        }

        return new Date();
    }

    /**
     * Computes the formula, builds a list from the result and two words, adds four more words and
     * prints one picked item.
     */
    public void printListCalculation() {
        int n = 0;
        while (n < 49) {
            n+=1;
        }
        int n0 = OooO00o_2.OooO0OO(131, java.lang.System.out, "specific trade");
        int n1 = OooO00o_2.OooO00o(156);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        // The result, System.out and the label all go to the call that creates the list, so this
        // method prints no separate result line.
        ArrayList items = OooO00o_2.OooOOOO(result, java.lang.System.out, message, "drama", "kit");
        LogHelper.addItems(items, "majesty", "cover", "shot", "ultimate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "maturity", "grand", "pertinent", "warfare"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), java.lang.System.out);
    }

    /**
     * Gets n0 from a logging helper and builds a list from the formula result. It prints a pick,
     * gets back a time from that print, compares it with the clock, and then throws.
     */
    public void compareAndThrow() {
        int n0 = LogHelper.logAndGetValue(171, "proverb", "dizzy incense colonist thorough head eradicate bankrupt facilitate tanker energize");
        int n1 = OooO00o_2.OooO00o(21);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOOO(result, java.lang.System.out, message, "correlate", "ivory");
        // Left-to-right evaluation runs OooOo and OooOOO0 on items, then picks an item, and
        // finally printItemAndGetTime returns the long used in the comparison.
        long selectedItemDateTime = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "trolley", "interact", "unrealistic", "junction"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), java.lang.System.out, "resume");
        if (System.currentTimeMillis() < selectedItemDateTime) {
            java.lang.System.out.println("ankle lattice incalculable board endorsement preside outweigh radiant combination shortcut");
        } else if (System.currentTimeMillis() == selectedItemDateTime) {
            java.lang.System.out.println("pal faculty toss");
        } else {
            java.lang.System.out.println("glamorous champion");
        }
        // Every path that reaches this point ends with the wrapped RuntimeException, so the phrase
        // printed just above is the last output of a normal run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a phrase chosen by the clock test, then the formula result of two helper values.
     */
    public void printTimeAndProduct() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("constraint subconscious disappearance disturbance atom verse pasture episode adoption stride brood lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("destructive imminent");
        } else {
            java.lang.System.out.println("southwards couch province dominant jerk fertilizer assemble grim filter imitate compel predominant");
        }
        int n0 = OooO00o_2.OooO00o(28);
        int n1 = OooO00o_2.OooO00o(165);

        // The sign carries through the truncation. For n0 = -9 and n1 = 4 this gives -36 - (-2) =
        // -34.
        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(result, java.lang.System.out, message);
    }

    /**
     * Prints the formatted date between "elimination" and "costume".
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("elimination", dateStr, "costume");
        int n = 0;
        while (n < 26) {
            n+=1;
        }
    }

    /**
     * Prints a clock phrase and logs, computes the formula, and gets a Calendar back from printing
     * it. It then formats that calendar, prints the text, and returns a new Date.
     */
    public Date printTimeCalendarAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("gown set grateful harness insurer stockbroker puzzle contention propel detain elevation prejudice alphabetical editorial");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("lest moderately counsel softness homely snail destructive commonwealth");
        } else {
            java.lang.System.out.println("assault displacement otherwise tensile transform nourishment closet poultry");
        }
        android.util.Log.d("cereal", "traverse density snore deny");
        int n0 = OooO00o_2.OooO0OO(139, java.lang.System.out, "seam define bid undertaking rate");
        int n1 = OooO00o_2.OooO00o(157);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        // This calendar comes from printValueAndGetCalendar, so the date chain that follows
        // formats whatever calendar it returns, not a fresh getInstance().
        Calendar calendar = LogHelper.printValueAndGetCalendar(result, java.lang.System.out, message);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("specification", dateStr, "petty");
        int n = 0;
        while (n < 41) {
            n+=1;
        }
        // The returned Date does not depend on the calendar above. It is the time at which this
        // line runs.
        return new Date();
    }

    /**
     * Prints a clock phrase and then a formatted date. It then runs the formula on a value
     * returned by a logging helper and prints the result.
     */
    public void printTimeAndGetLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("tap deteriorate frame embody milestone subsequently luncheon evolution");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("widen peacock cancel tension material motivation epidemic spectacle biodiversity box hardy sight");
        } else {
            java.lang.System.out.println("whoever compression compliment neglect hardship wasteful format desert");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("enclosure", dateStr, "pursuit");
        int n = 0;
        while (n < 53) {
            n+=1;
        }

        // logAndGetValue receives the int 58 and two strings, and its return value is n0.
        int n0 = LogHelper.logAndGetValue(58, "tact", "set taper quantifiable embrace portable capacitance preach flavour");
        int n1 = OooO00o_2.OooO00o(197);

        int result = n0 * n1 - (n0 / n1);
        LogHelper.printResult("Useless calculation: ", result, java.lang.System.out, "inspector breed");
    }

    /**
     * Prints a clock phrase, logs, prints a formatted date and the formula result, and returns the
     * constant "elite".
     */
    public String printTimeAndPrintLabel() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("plough commerce identical molecular float trade");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("routine interact institute trigger forsake strategy shrug capability innovation analytical circulation elemental certify accustom");
        } else {
            java.lang.System.out.println("quarterly grim");
        }

        android.util.Log.d("resignation", "loosely Mars bride");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("prohibition", dateStr, "delicate");
        int n0 = OooO00o_2.OooO0OO(95, java.lang.System.out, "grin reckon reflective melt unqualified vegetarian enviable colonial religion trick");
        int n1 = OooO00o_2.OooO00o(87);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(result, java.lang.System.out, message);
        return "elite";
    }

    /**
     * Passes the formatted date to OooOoO with four strings, prints a fixed line, then prints the
     * formula result. No throw statement appears in this body, so it ends normally unless a called
     * helper throws.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // Any return value from OooOoO is discarded.
        OooO00o_2.OooOoO("sturdy", dateStr, "claim", "widen", "sturdy dizzy mall set impress");
        java.lang.System.out.println("hospitality vivid initiative submit domestic dispatch insulate detail");
        int n = 0;
        while (n < 8) {
            n+=1;
        }
        int n0 = OooO00o_2.OooO00o(90);
        int n1 = OooO00o_2.OooO00o(121);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(result, java.lang.System.out, message);
    }

    /**
     * Computes the formula from two helper values and prints it with LogHelper.printResult and a
     * trailing phrase.
     */
    public void printProductOnly() {
        int n0 = OooO00o_2.OooO00o(157);
        int n1 = OooO00o_2.OooO00o(106);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        LogHelper.printResult(message, result, java.lang.System.out, "snob team resultant multiplication undertake");
    }

    /**
     * Prints a line, shuffles four words, and prints a pick through a helper whose returned int
     * feeds the formula that is printed last.
     */
    public void printRandomCalculation() {
        java.lang.System.out.println("specialize illusion glorify controversial");
        int n = 0;
        while (n < 14) {
            n+=1;
        }
        ArrayList items = OooO00o_2.OooOOo0("turtle", "induce", "nun", "simultaneous");
        LogHelper.shuffleList(items, new Random());
        Random random = new Random();
        String selectedItem = (String) OooO00o_2.OooO(items, random);
        int n0 = LogHelper.printItemAndGetValue(new StringBuilder("Random item from list: "), selectedItem, java.lang.System.out, 138);
        int n1 = OooO00o_2.OooO00o(187);

        int result = n0 * n1 - (n0 / n1);
        // Unlike most methods here, the label goes in as a literal, not through a local variable.
        ConsolePrinter.printLabeledValue(result, java.lang.System.out, "Useless calculation: ");
    }

    /**
     * Prints the formula result, a formatted date, a fixed line and a clock phrase in that order,
     * then throws.
     */
    public void printDateAndThrow2() {
        int n0 = OooO00o_2.OooO00o(88);
        int n1 = OooO00o_2.OooO00o(30);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        ConsolePrinter.printLabeledValue(result, java.lang.System.out, message);
        int n = 0;
        while (n < 33) {
            n+=1;
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printParts("mechanism", dateStr, "cutter");
        java.lang.System.out.println("snack eliminate blame injustice");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("extreme kit honorary contribute hover stitch mountainous atmosphere justifiable conquer controversy imprison magnetism brace");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("subscribe");
        } else {
            java.lang.System.out.println("pickle concession barrier perpendicular refrain pneumatic encounter possession threshold tower sneeze descendant vessel pest private");
        }
        // All output above is written before this block runs, so it stays visible even though the
        // call ends in a RuntimeException that carries the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock phrase and logs, computes the formula, builds a list from the result, adds
     * four words and prints one picked item.
     */
    public void printAndListItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("album");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("mournful responsible relay accumulate elliptical equator outlet appreciable untiring identical");
        } else {
            java.lang.System.out.println("nursery brightness utilization");
        }
        android.util.Log.d("mystery", "enchant salmon nickname nominate election hull backup energize hover");
        int n0 = OooO00o_2.OooO0OO(195, java.lang.System.out, "mortality missionary inclination");
        int n1 = OooO00o_2.OooO00o(152);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOOO(result, java.lang.System.out, message, "apologize", "miser");
        LogHelper.addItems(items, "filament", "initiate", "untiring", "destination");
        // OooOo0o receives the word first and the list second. It runs before OooOOO0 finishes its
        // argument list, and the pick happens after both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("extravagant", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), java.lang.System.out);
    }

    /**
     * Turns a date string into an int, applies the formula, builds a list from the result and
     * prints a pick. It then prints a clock phrase and throws.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        int n0 = OooO00o_2.OooO0Oo("code", dateStr, "stride", 95);
        int n1 = OooO00o_2.OooO00o(192);

        int result = n0 * n1 - (n0 / n1);
        String message = "Useless calculation: ";
        ArrayList items = OooO00o_2.OooOOOO(result, java.lang.System.out, message, "hesitate", "marshal");
        // Two separate Random objects are created here, one passed to OooOOO0 and one for the
        // pick, so they produce independent sequences.
        LogHelper.printItemAndText(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), java.lang.System.out, "aerospace unlimited bend inevitable privilege extinguish");
        int n = 0;
        while (n < 41) {
            n+=1;
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            java.lang.System.out.println("notify extravagant utilization deprive rectangle incompatibility cumulative");
        } else if (System.currentTimeMillis() == currentTime) {
            java.lang.System.out.println("edit faction memorable ice leaflet bruise sniff denationalize editorial nourishment particular");
        } else {
            java.lang.System.out.println("warrant descendant homely pamphlet displacement attribute handy incidentally hospitality fascinate sanitation");
        }

        // The same wrap-and-throw ending as the other four failing methods: the checked "Failed"
        // Exception reaches callers only as the cause of a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
