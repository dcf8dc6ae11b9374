/*
 * Runs a set of independent demo routines that chain list, random-number, date and logging helpers
 * and write to System.out and the Android log. Many routines build a raw ArrayList of words, pass
 * it through helper calls that take more words or a Random, pick one element with a fresh Random
 * and print it. Others turn a Calendar into a yyyy-MM-dd string through nested helper calls, or
 * print the integer y * nnn - y / nnn. The class has no fields, so its methods share no state of
 * their own and need no call order. Several routines end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo14;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo2 {

    /**
     * Starts a list from five words and passes four more to LogHelper.addItems. It shuffles the
     * list with the Random that OooO00o_2.OooOo0o returns, then prints one element chosen with a
     * fresh Random. The args parameter is never read.
     */
    public static void printRandomItemAndCalc(String[] args) {
        ArrayList items = OooO00o_2.OooOOo("line", "unrealistic", "cosmos", "proceeding", "complaint");
        LogHelper.addItems(items, "bleach", "workload", "row", "linear");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("terrify", items));
        PrintStream out = System.out;
        // The chosen element is cast to String, so a non-String element would throw
        // ClassCastException here. The int that printAndNextInt returns for the number 15 becomes
        // y.
        int y = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 15);
        int nnn = OooO00o_2.OooO00o(13);
        // Integer arithmetic: with y = 7 and nnn = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. The product wraps on int overflow, and nnn equal to 0 makes the division
        // throw ArithmeticException before anything is printed.
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", y * nnn - y / nnn, out,
                "deficient roundabout pneumatic scorch way subordinate filth halve line blouse");
    }

    /**
     * Logs at debug level and prints a fixed line. It then prints one of three lines depending on
     * the clock, and finally runs the same list, pick and calculation steps as
     * printRandomItemAndCalc, with different words and the numbers 57 and 136.
     */
    public static void logAndPrintRandomItem(String[] args) {
        Log.d("violation", "abstract count crank set skyrocket magnify deafen refrain");
        PrintStream out = System.out;
        out.println("scarlet evaporate overtake conduct ignorance jack check");
        long before = System.currentTimeMillis();
        // Each condition reads the clock again, so before is compared with two separate later
        // readings. The first line prints only if the clock stepped backwards, the second only if
        // the later read falls in the same millisecond as before, and the third otherwise. That
        // third line is the usual outcome once a millisecond has passed.
        if (System.currentTimeMillis() < before) {
            out.println("flask pal directory distract purify");
        } else if (System.currentTimeMillis() == before) {
            out.println("scan regarding alternate constitute tempt locust bid diet accelerate");
        } else {
            out.println("address spread overflow");
        }
        for (int ii = 0; ii < 6; ii++) {}
        ArrayList items = OooO00o_2.OooOOo("waver", "grasshopper", "productive", "hurl", "embody");
        LogHelper.addItems(items, "notion", "motel", "summit", "vigorous");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("massacre", items));
        PrintStream listOut = System.out;
        // The number 57 goes to printAndNextInt, and its int result becomes y.
        int y = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), listOut, 57);
        // The number 136 yields nnn. The calculation below follows the same integer rules as the
        // one in printRandomItemAndCalc.
        int nnn = OooO00o_2.OooO00o(136);
        LogHelper.printLabeledValueAndMessage("Useless calculation: ", y * nnn - y / nnn, listOut,
                "extravagant mature exotic decisive whisper charge inheritance tile dioxide clatter");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a date string built from the current
     * Calendar, and ends with a fixed line.
     */
    public static void logFormattedDate(String[] args) {
        long before5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before5) {
            System.out.println("engage shipwreck perception outermost erect personnel filter extent gratitude colonial reservation panic count");
        } else if (System.currentTimeMillis() == before5) {
            System.out.println("legislation roller provoke ornament postdoctoral industrious deficient blush entrepreneur oyster normalization continental deficient manufacture");
        } else {
            System.out.println("unfold correlate shipwreck silicon reclaim convert genius slap hearty terrorist ignore");
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives the same cal. Java evaluates a call's receiver before its arguments, so
        // cal.getTime() is read only after OooOOO returns. The formatted text therefore reflects
        // whatever those calls did to cal.
        ConsolePrinter.logMessage("historian",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "mortgage");
        System.out.println("quota coincide dedicate gorilla architect prototype bull");
    }

    /**
     * Gets y from LogHelper.logAndNextInt and prints the calculation. It reuses the Calendar
     * returned by that print step to make a date string, places that string in a new list and
     * prints a randomly chosen element.
     */
    public void printCalcAndDateList() {
        int y = LogHelper.logAndNextInt(138, "convert", "invasion inherent ponder clamp team defect forum");
        int nnn = OooO00o_2.OooO00o(67);
        int result = y * nnn - y / nnn;
        PrintStream ps2 = System.out;
        // The Calendar returned here feeds the date chain below. The calculation result is printed
        // before any date is formatted.
        Calendar cal = LogHelper.printLabeledValueAndGetCalendar(result, ps2, "Useless calculation: ");
        // The date string is the second argument, between "unfold" and three more words, so it can
        // be the element picked below.
        ArrayList items = OooO00o_2.OooOooO("unfold",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "foster", "panic", "succession");
        // Java evaluates arguments left to right. addItemsAndNewRandom therefore receives its
        // three words before OooOOO0 runs, and both run before OooO picks from items with a fresh
        // Random.
        LogHelper.printItemAndMessage(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndNewRandom(items, "successively", "execution", "rare"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps2, "analytical");
    }

    /**
     * Logs, prints a clock-dependent line, builds a list that includes today's formatted date and
     * prints one random element. It returns "sheriff" whatever was picked.
     */
    public String pickItemWithDate() {
        Log.d("brutal", "rap gust trigger composite wink stuff responsible");
        for (int ii = 0; ii < 8; ii++) {}
        long before3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before3) {
            System.out.println("ass mob politics valuable legalize way speculate vocation bug polymer skeptical discount erosion trench suit");
        } else if (System.currentTimeMillis() == before3) {
            System.out.println("proposition flaw winding outside postdoctoral");
        } else {
            System.out.println("discourage shortcut violent hymn shrub criteria prevalent distinctive adversity shortage completion gratitude numerous orientation");
        }
        Calendar cal = Calendar.getInstance();
        // The date string is built with the same nested order as in logFormattedDate, using 11 as
        // the first number passed to OooO0O0.
        ArrayList items = OooO00o_2.OooOooO("revive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jam", "clue", "flee");
        // Both batches of four words are handed over before the shuffle on the line after them, so
        // the shuffle is applied to the list after those calls.
        LogHelper.addItems(items, "premium", "competence", "nun", "hurl");
        LogHelper.addItems(items, "filth", "astonishment", "fort", "pious");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("profitable", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        String key = "sheriff";
        return key;
    }

    /**
     * Prints a clock-dependent line, derives y from a formatted date and prints the calculation.
     * It then prints a random element of a list and always ends by throwing.
     */
    public void runDateCalcAndFail() {
        for (int ii = 0; ii < 63; ii++) {}
        long before2 = System.currentTimeMillis();
        // The checks are nested, but the outcome matches the flat form used elsewhere: the outer
        // read decides backwards versus not, and a second read decides same-millisecond versus
        // later.
        if (System.currentTimeMillis() >= before2) {
            if (System.currentTimeMillis() == before2) {
                System.out.println("interact frustrate reckless interface producer surpass kidnap conflict");
            } else {
                System.out.println("maid extinguish resident glamorous resume installment lipstick bias handicap enviable surplus");
            }
        } else {
            System.out.println("cozy transition intelligent petition cornerstone theorem aviation indispensable property leakage redundant pedestrian anxiety");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo takes the date string and the number 175, and its int result becomes y.
        int y = OooO00o_2.OooO0Oo("float",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inference", 175);
        int nnn = OooO00o_2.OooO00o(59);
        int result = y * nnn - y / nnn;
        PrintStream ps = System.out;
        // The list comes back from the call that prints the calculation result, so the result is
        // printed before any element is chosen.
        ArrayList items = LogInstanceHelper.printLabeledValueAndNewList(result, ps, "Useless calculation: ", "reception", "fraction");
        LogHelper.addItems(items, "successor", "literally", "precision", "smuggle");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "alongside", "haunt", "descent", "biochemistry"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        // The Exception is caught at once and rethrown inside a RuntimeException. The method
        // therefore never returns normally: callers get an unchecked RuntimeException whose cause
        // carries the message "Failed", and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line and builds, shuffles and prints a random element of a list. It
     * prints the calculation with the numbers 144 and 190, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void runCalcAndFail() {
        long before1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before1) {
            System.out.println("moderately dividend");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("steak productivity web pneumatic miniature testimony overestimate irritate apathy penalty cavity historic");
        } else {
            System.out.println("check");
        }
        for (int ii = 0; ii < 36; ii++) {}
        ArrayList items = OooO00o_2.OooOOo("dividend", "fertilizer", "excessive", "prestige", "composer");
        LogHelper.addItems(items, "redefine", "exploration", "devotion", "cater");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("majority", items));
        PrintStream ps = System.out;
        int y = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 144);
        int nnn = OooO00o_2.OooO00o(190);
        ConsolePrinter.printLabeledValue(y * nnn - y / nnn, ps, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Gets y from logAndNextInt with 130 and nnn from OooO00o with 138, then prints y * nnn - y /
     * nnn. For example, y = 5 and nnn = 4 give 20 - 1 = 19.
     */
    public void printCalc() {
        for (int ii = 0; ii < 77; ii++) {}
        int y = LogHelper.logAndNextInt(130, "plead", "quicken cite texture tropical minor poultry");
        int nnn = OooO00o_2.OooO00o(138);
        ConsolePrinter.printLabeledValue(y * nnn - y / nnn, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-string list with a new Random, prints one element picked with another new
     * Random, and returns the Date that printItemAndGetDate produces.
     */
    public Date pickRandomDateFromList() {
        ArrayList items = LogHelper.newList("handle",
                "irritate snack poke alert manufacture turbulence rectify shell notoriously", "civilian", "intelligent",
                "craft");
        LogHelper.shuffle(items, new Random());
        PrintStream po = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), po);
    }

    /**
     * Builds and shuffles a list and prints a random element. It takes y from nextInt(73) on the
     * object returned by printItemAndNewRandom, prints the calculation and always throws.
     */
    public void runNextIntCalcAndFail() {
        for (int ii = 0; ii < 46; ii++) {}
        long before0 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before0) {
            if (System.currentTimeMillis() == before0) {
                System.out.println("wrinkle incalculable biodiversity correlate petty");
            } else {
                System.out.println("decisive terminal winding divine");
            }
        } else {
            System.out.println("debris assimilate attendant howl pants distinct between guesstimate track transcend magnify abide Roman");
        }
        ArrayList items = OooO00o_2.OooOOo("suburban", "availability", "entitle", "misinterpret", "regulation");
        LogHelper.addItems(items, "memo", "wholesome", "incidentally", "render");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("tempt", items));
        PrintStream ps = System.out;
        int y = LogHelper.printItemAndNewRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, "expenditure", "pressure goodness").nextInt(73);
        int nnn = OooO00o_2.OooO00o(121);
        ConsolePrinter.printLabeledValue(y * nnn - y / nnn, ps, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Writes one debug log entry and always returns "backup".
     */
    public String logAndReturnBackup() {
        Log.d("vigorous", "propeller reconcile glamorous ultimate enhance deduction neighbouring limb suffice");
        String key = "backup";
        return key;
    }

    /**
     * Builds and shuffles a list, prints a random element, then returns a Date. The Date comes
     * from logAndGetDate, which receives a date string formatted from the Calendar returned by the
     * print step.
     */
    public Date pickDateFromItem() {
        ArrayList items = OooO00o_2.OooOOo("chestnut", "offspring", "ornamental", "global", "handout");
        LogHelper.addItems(items, "henceforth", "cutter", "random", "melt");
        // addPairAndNewRandom runs as an argument before shuffle starts, so its two words reach
        // the list before it is shuffled.
        LogHelper.shuffle(items, LogHelper.addPairAndNewRandom(items, "stereotype", "rape"));
        PrintStream ps = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
        // Here the Calendar comes from OooOOoo, not from Calendar.getInstance(), and the number 28
        // goes to OooO0O0.
        return LogHelper.logAndGetDate("agitation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "favor");
    }

    /**
     * Writes one debug log entry, then prints "pause".
     */
    public void logAndPrint() {
        Log.d("worship", "quantify ritual summary traverse subsequent manufacture");
        System.out.println("pause");
    }

    /**
     * Shuffles a five-word list, passing no extra words first, prints one random element and
     * always throws.
     */
    public void pickItemAndFail() {
        ArrayList items = OooO00o_2.OooOOo("applicable", "discern", "peer", "detective", "ham");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("workload", items));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Derives y from a formatted date and 25, and prints the calculation through OooOoO0. It then
     * prints a random element of a shuffled list and always throws.
     */
    public void calcAndFailWithDates() {
        Calendar cal3 = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo("shortcut",
                OooO00o_2.OooOOO(cal3, 5,
                OooO00o_2.OooO0o0(cal3, 2, OooO00o_2.OooO0O0(31, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal3.getTime()), "baron", 25);
        int nnn = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO0(y * nnn - y / nnn, System.out, "Useless calculation: ", "hazardous",
                "impulse dwell willow Thanksgiving testimony moist accountable preside");
        for (int ix = 0; ix < 73; ix++) {}
        ArrayList items = OooO00o_2.OooOOo("systematic", "drown", "revenue", "jean", "welfare");
        LogHelper.shuffle(items, LogHelper.addPairAndNewRandom(items, "tensile", "infinitely"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a clock-dependent line. It takes y and nnn from OooO00o with 164 and 197, prints the
     * calculation while getting a new list back, and prints a random element of that list.
     */
    public void printTimeAndCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("prophet sway faction competence subconscious end");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("enthusiastic Automatically fault avail rank contention inclination");
        } else {
            System.out.println("sight photography residual bypass withdraw glamorous violent");
        }
        int y = OooO00o_2.OooO00o(164);
        int nnn = OooO00o_2.OooO00o(197);
        // Worked case: y = 9 and nnn = 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
        int result = y * nnn - y / nnn;
        PrintStream ss = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, ss, "Useless calculation: ", "distribution", "descriptive");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "filament", "nut", "shrank", "damn"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), ss);
    }

    /**
     * Logs the date string built from a fresh Calendar, with 34 as the first number passed to
     * OooO0O0.
     */
    public void printCurrentDate() {
        Calendar cal2 = Calendar.getInstance();
        ConsolePrinter.logMessage("nickname",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(34, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "navigate");
    }

    /**
     * Writes one debug log entry and always returns "merchandise".
     */
    public String logAndReturnMerchandise() {
        Log.d("signify", "inflation facilitate quicken skeptical critical twilight interference complaint");
        final String key = "merchandise";
        String output = key;
        return output;
    }

    /**
     * Gets a list back from the print step and passes four more words to addItems. Three further
     * words go in through addItemsAndNewRandom before an element is picked, and y comes from the
     * number 22.
     */
    public void printListCalc() {
        PrintStream po = System.out;
        ArrayList items = LogHelper.printAndNewList(po, "question harp shoulder terrorist", "memorable", "exclusive",
                "mend");
        LogHelper.addItems(items, "settlement", "disillusion", "sensation", "stiffness");
        int y = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndNewRandom(items, "dorm", "overturn", "privileged"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), po, 22);
        int nnn = OooO00o_2.OooO00o(118);
        ConsolePrinter.printLabeledValue(y * nnn - y / nnn, po, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list after handing over two more words, prints a random element and
     * returns the Date from printItemAndGetDate.
     */
    public Date pickRandomDateFromCompartments() {
        ArrayList items = OooO00o_2.OooOOo("pronoun", "flexible", "editorial", "invoice", "compartment");
        LogHelper.shuffle(items, LogHelper.addPairAndNewRandom(items, "elevation", "ancient"));
        PrintStream ps = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps);
    }

    /**
     * Prints a clock-dependent line, then prints the calculation with y and nnn from OooO00o with
     * 54 and 165.
     */
    public void printTimeAndCalcValue() {
        long before4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before4) {
            System.out.println("similarity vault waitress nourishment analytical overhang interaction");
        } else if (System.currentTimeMillis() == before4) {
            System.out.println("stubborn scout wildlife fastener battery compliment over reveal address");
        } else {
            System.out.println("prick refreshing consumption stockbroker yoke strategy subsequently affirm shrub editorial boost random limp deprivation");
        }
        int y = OooO00o_2.OooO00o(54);
        int nnn = OooO00o_2.OooO00o(165);
        ConsolePrinter.printLabeledValue(y * nnn - y / nnn, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list after handing over two more words, prints a random element with a message
     * and always throws.
     */
    public void printListAndFail() {
        ArrayList items = OooO00o_2.OooOOo("blame", "formula", "romantic", "ecological", "confer");
        LogHelper.shuffle(items, LogHelper.addPairAndNewRandom(items, "irrigation", "architect"));
        PrintStream po = System.out;
        LogHelper.printItemAndMessage(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), po, "liability resident throne appreciative length");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Sends every printed line to pb, the same System.out stream. It derives y from a formatted
     * date and 196, prints the calculation and always returns "certainty".
     */
    public String printDateAndCalc() {
        for (int ii = 0; ii < 6; ii++) {}
        Log.d("ornament", "pious merchandise scrap orient lathe hail obedient irrelevant irrigation");
        PrintStream pb = System.out;
        pb.println("wardrobe dynamo twist collaborative");
        long before6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before6) {
            pb.println("segregation particular surpass straightforward vital manuscript detach apathy frequency watt courteous");
        } else if (System.currentTimeMillis() == before6) {
            pb.println("wrench bizarre ornament personnel ultimate contrary promotion mosque suspicious incidence exertion untiring");
        } else {
            pb.println("vessel");
        }
        Calendar cal = Calendar.getInstance();
        int y = OooO00o_2.OooO0Oo("interactive",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nought", 196);
        int nnn = OooO00o_2.OooO00o(132);
        ConsolePrinter.printLabeledValue(y * nnn - y / nnn, pb, "Useless calculation: ");
        return "certainty";
    }

    /**
     * Prints a random element of a shuffled list. It then prints and logs the date string built
     * from the Calendar returned by that print step.
     */
    public void printDateList() {
        Log.d("coincide", "carpenter cast overlook kilowatt indicative formulation hazardous");
        for (int ii = 0; ii < 98; ii++) {}
        ArrayList items = OooO00o_2.OooOOo("custom", "prolong", "outperform", "wrench", "extract");
        LogHelper.shuffle(items, LogHelper.addPairAndNewRandom(items, "commend", "makeup"));
        PrintStream po = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), po);
        LogHelper.printWithLog(po, "material",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "integrity", "plough constitute construction incentive");
    }

    /**
     * Prints a clock-dependent line, then logs the current formatted date, with 32 as the first
     * number passed to OooO0O0.
     */
    public void printTimeAndDate() {
        long before7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < before7) {
            System.out.println("distract notorious prairie crucial paralyse");
        } else if (System.currentTimeMillis() == before7) {
            System.out.println("consequence incidence grim symptom symptom cater indignation ventilate motive");
        } else {
            System.out.println("neighbouring earthenware tower currency dispatch shrug closet tropical fraction quantifiable");
        }
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logMessage("continental",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify");
    }

    /**
     * Gets a long time2 from logAndGetTime, which receives a formatted date. The method prints a
     * line chosen by comparing the clock with time2, then returns the Date for a random element of
     * a shuffled two-word list.
     */
    public Date compareTimeAndPickDate() {
        Calendar cal2 = Calendar.getInstance();
        long time2 = LogInstanceHelper.logAndGetTime("humanistic",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "randomly", "botanical",
                "phenomenon thicken prescribe qualitative summary apparent category likeness pierce endow");
        // Unlike the other checks, the comparison is against the value from logAndGetTime, not
        // against a clock read made just before. Which line prints therefore depends on what that
        // helper returns relative to now.
        if (System.currentTimeMillis() < time2) {
            System.out.println("reign visit superstition visa notify jewellery gown irrelevant analogy curb reflective burner appropriate");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("limp");
        } else {
            System.out.println("scaffolding denial specialize merchandise trivial quote impartial derive spherical");
        }

        ArrayList items = LogInstanceHelper.newPairList("urbanization", "outnumber");
        LogHelper.shuffle(items, new Random());
        PrintStream printStream = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
    }

    /**
     * Prints a random element and reuses the Calendar that step returns to get time2. It then
     * prints one of three lines comparing the clock with time2.
     */
    public void pickItemAndCompareDate() {
        ArrayList items = OooO00o_2.OooOOo("generous", "reveal", "server", "commend", "decline");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("subconscious", items));
        PrintStream printStream = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), printStream);
        long time2 = LogInstanceHelper.logAndGetTime("modification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "simultaneous", "institution", "applicant");
        if (System.currentTimeMillis() < time2) {
            printStream.println("mesh landmark lace lessen consultancy");
        } else if (System.currentTimeMillis() == time2) {
            printStream.println("vulnerable resign abuse procedure");
        } else {
            printStream.println("undertaking qualitative");
        }

        for (int ii = 0; ii < 89; ii++) {}
    }

    /**
     * Logs, prints three strings while getting a list back, then prints a random element. y comes
     * from the number 98, and the calculation is printed.
     */
    public void printRandomCalc() {
        Log.d("tremendous", "municipal");
        PrintStream ps = System.out;
        ArrayList items = LogInstanceHelper.printAndNewTripleList(ps, "stereo tank reserved trade-off answer conservative brood", "uranium",
                "statistics");
        // Two separate Random instances are involved: one goes to OooOOO0, and the other is used
        // only by OooO to pick the element.
        int y = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps, 98);
        int nnn = OooO00o_2.OooO00o(154);
        ConsolePrinter.printLabeledValue(y * nnn - y / nnn, ps, "Useless calculation: ");
    }

    public void idleLoop() {
        for (int i = 0; i < 6; i++) {}
    }

    public void noOp() {}

}
