/*
 * Writes fixed words to standard output and to Android's debug log, builds word lists, passes them
 * to helper calls for shuffling and picking, and prints formatted date strings and integer
 * arithmetic results. The class declares no fields, so each method works only on its locals and
 * shares no state with the others; callers can invoke them in any order. Most methods follow the
 * same shape: read the clock and print one of three lines, assemble a raw ArrayList through
 * LogHelper or OooO00o_2, pick an element with a fresh Random, then print. Five methods have no
 * normal return path.
 */
package com.obsalix.okmusic.demo37;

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
 * Filler routines that print and log fixed words, shuffle word lists and format random dates.
 * Several of them end by throwing a RuntimeException.
 */
public class RandomListDemo {

    /**
     * Static method with a main-style signature: it writes one debug-level logcat entry under the
     * tag "milestone" and then one line to standard output, in that order.
     */
    public static void logStartupMessage(String[] args) {
        Log.d("milestone", "sting hum warning drought vector muse dissolve astronomy legislation");
        System.out.println("prick expel humidity jewellery recruiter cosmos defy");
    }

    /**
     * Combines two OooO00o results as limit * divisor - limit / divisor. It passes the number,
     * System.out and a label prefix to OooO0o, then compares the long that call returns with the
     * clock to choose a line to print.
     */
    public static void printCalculationReport(String[] args) {
        int limit = OooO00o_2.OooO00o(112);
        int divisor = OooO00o_2.OooO00o(181);
        // This is int arithmetic: the division truncates toward zero and the product can wrap past
        // Integer.MAX_VALUE. With limit 10 and divisor 3 the value is 30 - 3 = 27. A divisor of 0
        // makes the division throw ArithmeticException.
        int resultNumeric = limit * divisor - limit / divisor;
        long timestamp = OooO00o_2.OooO0o(resultNumeric, System.out, "Useless calculation: ");

        // Each test reads the clock again, so the three branches compare timestamp against
        // separate reads. If timestamp is 1000 and this read is 1000, the next read may already be
        // 1001, which skips the equality branch and prints the last line.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("historian incidentally tradesman normalization shatter chew workshop negotiate bronze severity dare");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("innovation bushel format commodity censor compartment serpent perpendicular gown preference diversity range porcelain video combustion");
        } else {
            System.out.println("faultless conqueror jeopardize horn species lawsuit isolation trifle fearless constraint spite expire");
        }

        // This is printed after whichever branch ran, so every call that gets this far ends with
        // this line.
        System.out.println("solution earnings exceed regain mysteriously");
    }

    /**
     * Compares a clock reading with later reads and prints one line. It then formats a fresh
     * Calendar through the OooO00o_2 chain and passes the text, between two fixed words, to
     * ConsolePrinter.printWords.
     */
    public static void printDateReport(String[] args) {
        // This value is captured once. The conditions below each call currentTimeMillis afresh, so
        // the first test compares it with one later read and the second test with a still later
        // one.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dilute hydraulic bridge infect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("representative");
        } else {
            System.out.println("elevate intelligent laundry beam lag endurance");
        }

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated before each call: OooO0O0 runs first, its result goes into
        // OooO0o0, and that result goes into OooOOO. Only then is calendar.getTime() read, so the
        // Date handed to format reflects any change those calls made to calendar. The pattern
        // string goes in as OooOOO's last argument.
        String dateTimeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("discipline", dateTimeString, "presumably");
        System.out.println("clue engage appeal");
        System.out.println("opponent mall");
    }

    /**
     * Builds a five-word list with LogHelper.newList, shuffles it and takes one element. The int
     * and the Calendar returned by the LogHelper print helpers feed the next step, and the method
     * ends by printing a formatted date between two words.
     */
    public void printRandomItemAndDate() {
        ArrayList listDst = LogHelper.newList("recognition", "eloquent vehicle footnote pessimist eccentric untrustworthy", "wield", "negative", "disservice");
        // The nested OooOo call receives the same listDst plus four more words. It runs before
        // shuffle, so shuffle gets its result as the second argument and sees the list after that
        // call.
        LogHelper.shuffle(listDst, OooO00o_2.OooOo(listDst, "widen", "constant", "backup", "insistent"));
        // The element returned by OooO is cast to String. Because listDst is a raw ArrayList, a
        // non-String element would throw ClassCastException here. The int that printItemThenRandom
        // returns when given 40 becomes limit.
        int limit = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDst, new Random()), System.out, 40);
        int divisor = OooO00o_2.OooO00o(142);
        // The Calendar formatted on the next line comes from printCalculationThenCalendar, not
        // from Calendar.getInstance(). The printed date therefore depends on that returned
        // instance.
        Calendar calendar = LogHelper.printCalculationThenCalendar(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("heighten", formattedDate, "access");
        for (int i = 0; i < 75; i++) {
        }
    }

    /**
     * Combines OooO00o(190) and OooO00o(28) as limit * divisor - limit / divisor and prints the
     * result through ConsolePrinter.printCalculation with the label prefix. The truncation, wrap
     * and zero-divisor rules of the other calculations apply here too.
     */
    public void runUselessCalculation() {
        int limit = OooO00o_2.OooO00o(190);
        int divisor = OooO00o_2.OooO00o(28);
        int resultNumeric = limit * divisor - limit / divisor;
        ConsolePrinter.printCalculation(resultNumeric, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    /**
     * Prints one of three fixed lines by clock comparison. It then builds a five-word list,
     * extends it through addTwoWithRandom, shuffles and samples it, and prints the pick after a
     * label.
     */
    public void printRandomListItem() {
        for (int i = 0; i < 33; i++) {
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("wildfire requisite analogue reveal pattern transverse awareness vein sanitation bridge diversity cruise viewpoint liability");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("garment deformation Islam metallurgy vulnerable");
        } else {
            System.out.println("stammer lengthen lever pattern abandonment");
        }

        ArrayList listDst = LogHelper.newList("module", "accuse reveal inadequate prolong coach prestige unbiased whereas ice", "cavity", "bourgeois", "underwear");
        // addTwoWithRandom receives listDst and is evaluated before shuffle, so whatever it does
        // to the list happens before shuffle sees both the list and that call's return value.
        LogHelper.shuffle(listDst, LogHelper.addTwoWithRandom(listDst, "gallery", "tedious"));
        // A new unseeded Random is created per call, so repeated runs normally pick different
        // elements.
        String picked = (String) OooO00o_2.OooO(listDst, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * Passes a formatted date string to OooOooO along with four words to obtain listDst. It grows
     * that list through addFour and addTwoWithRandom, shuffles it and prints one sampled element
     * after the label.
     */
    public void addDatedListItems() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOooO returns the raw ArrayList that addFour, addTwoWithRandom and shuffle then
        // receive in turn, so all three work on this one list.
        ArrayList listDst = OooO00o_2.OooOooO("eject", dateStr, "stiffness", "philosophy", "bourgeois");
        LogHelper.addFour(listDst, "kindle", "mock", "enviable", "slim");
        LogHelper.shuffle(listDst, LogHelper.addTwoWithRandom(listDst, "counterpart", "fell"));
        String result = (String) OooO00o_2.OooO(listDst, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), result, System.out);
    }

    /**
     * Prints one clock-dependent line and writes a debug logcat entry tagged "expenditure". It
     * returns the constant "establish", whichever branch ran.
     */
    public String printTimeCheckAndLog() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("accountable adversely coffin");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("threshold jam brutal vow persistent porcelain exotic astronomy subsidy hardship subsidiary Buddhism likelihood");
        } else {
            System.out.println("alignment commonwealth vitamin genuine fitness decree descent scandal democracy degeneration sign hitherto hinge trench");
        }

        Log.d("expenditure", "dry certification");
        for (int i = 0; i < 13; i++) {
        }
        String result = "establish";
        return result;
    }

    /**
     * Chains the helpers so each step feeds the next. The calculation result goes to OooOOOO,
     * which yields listDst. OooOo0o and OooOOO0 turn that list into a label StringBuilder. A
     * sampled element and that label go to OooOOoo, whose Calendar is formatted and printed with
     * LogHelper.printWords.
     */
    public void printCalculationWithCalendar() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("otherwise magnet hurrah bore neighbouring guitar jewellery unexpected membership immense motel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adjoin pal");
        } else {
            System.out.println("rapture toss arrogant excessively applaud");
        }

        for (int i = 0; i < 35; i++) {
        }
        int limit = OooO00o_2.OooO00o(30);
        int divisor = OooO00o_2.OooO00o(126);
        int resultNumeric = limit * divisor - limit / divisor;
        ArrayList listDst = OooO00o_2.OooOOOO(resultNumeric, System.out, "Useless calculation: ", "junior", "nucleus");
        // OooOo0o runs first because it is an argument to OooOOO0, and both receive the same
        // listDst. The sample taken on the next line therefore sees the list after both calls.
        StringBuilder prefix = OooO00o_2.OooOOO0(listDst, OooO00o_2.OooOo0o("expedition", listDst), "Random item from list: ");
        String randomValue = (String) OooO00o_2.OooO(listDst, new Random());
        // The Calendar comes from OooOOoo rather than Calendar.getInstance(). The date chain below
        // both receives and formats this same instance.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, randomValue, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printWords(System.out, "clap", formattedDate, "agenda", "shame dignity unexpected wind disappearance pulley energetic");
    }

    /**
     * Never returns normally. After formatting a date, sampling a list, printing a calculation and
     * one clock-dependent line, it throws a RuntimeException whose cause is an Exception with the
     * message "Failed". An exception from any earlier helper call propagates first instead.
     */
    public void failWithRuntimeError() {
        Calendar calendar = Calendar.getInstance();
        String randomItem = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listDst = OooO00o_2.OooOooO("polar", randomItem, "spiral", "bewilder", "productive");
        LogHelper.shuffle(listDst, LogHelper.addThreeWithRandom(listDst, "liable", "waitress", "commission"));
        // The sampled element goes straight into printItemThenRandom along with 118, and the
        // call's int result becomes limit.
        int limit = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDst, new Random()), System.out, 118);
        int divisor = OooO00o_2.OooO00o(138);
        int resultNumeric = limit * divisor - limit / divisor;
        long timestamp = OooO00o_2.OooO0o(resultNumeric, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedient spatial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("squalor evolution garage theory intriguing ultimate vision entitle numerical skyrocket evaporate");
        } else {
            System.out.println("position resolute devotion equation shrug peculiar narrow fake ashore terrace coward");
        }

        System.out.println("adhere pose");
        // The checked Exception is caught at once and rethrown inside a RuntimeException. Callers
        // therefore see an unchecked exception and need no throws clause; getCause() returns the
        // inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line. It then formats a fresh Calendar through the OooO00o_2
     * chain and passes the result, with "isolation" and "consolidate", to
     * ConsolePrinter.printWords.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("start plastic suit pipe elimination counselor jury pregnant bushel presume banquet concession");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indicate fearlessly cropland cooperative transmission vocational");
        } else {
            System.out.println("notion coefficient scarlet");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("isolation", formattedDate, "consolidate");
    }

    /**
     * Samples a list built around a formatted date and prints the pick with an extra line. It then
     * prints a calculation whose limit comes from LogHelper.pickNumber. The final try block throws
     * unconditionally, so this method has no normal return.
     */
    public void throwAfterPrintingRandom() {
        Calendar calendar = Calendar.getInstance();
        String randomItem = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listDst = OooO00o_2.OooOooO("authorization", randomItem, "indignation", "household", "desolate");
        LogHelper.shuffle(listDst, LogHelper.addTwoWithRandom(listDst, "composite", "denationalize"));
        String result = (String) OooO00o_2.OooO(listDst, new Random());
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), result, System.out, "fence propagate nun paralyze view");
        // pickNumber receives 145 and two strings. Its int result is combined with OooO00o(173) in
        // the usual limit * divisor - limit / divisor form.
        int limit = LogHelper.pickNumber(145, "leakage", "appreciable bizarre randomly intervene cherish linger clarity whereby flask");
        int divisor = OooO00o_2.OooO00o(173);
        int resultNumeric = limit * divisor - limit / divisor;
        ConsolePrinter.printCalculation(resultNumeric, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalculationThenDate, which receives the
     * calculation derived from the sampled list. The value of that Date comes entirely from that
     * helper; console text is the method's only other output.
     */
    public Date computeDateFromList() {
        for (int i = 0; i < 25; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listDst = OooO00o_2.OooOooO("endless", randomDate, "option", "erroneous", "analytical");
        // OooOo receives listDst and four words and runs before shuffle, so its effect on the list
        // comes first.
        LogHelper.shuffle(listDst, OooO00o_2.OooOo(listDst, "ponder", "suburban", "inspiration", "wholesome"));
        // printItemLineThenRandom takes the label, the sampled element, System.out, an extra line
        // and 25, and returns the int used as limit.
        int limit = LogHelper.printItemLineThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDst, new Random()), System.out, "server periodical spacious premium collide", 25);
        int divisor = OooO00o_2.OooO00o(185);
        int result = limit * divisor - limit / divisor;
        return LogInstanceHelper.printCalculationThenDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Extends a newList result with addFour, shuffles it using the value from OooOo0o and samples
     * it once. It then prints value * divisor - value / divisor, computed inline in the
     * printCalculation call instead of stored in a local.
     */
    public void printListCalculation() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList listDst = LogHelper.newList("sheer", "discern", "southwards", "promotion", "hurt");
        LogHelper.addFour(listDst, "fragrant", "rap", "cautious", "surpass");
        LogHelper.shuffle(listDst, OooO00o_2.OooOo0o("rip", listDst));
        int value = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listDst, new Random()), System.out, 72);
        int divisor = OooO00o_2.OooO00o(123);
        ConsolePrinter.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Samples a list built by OooOOo and extended by addTwoWithRandom, and hands the pick to
     * OooOOoo. It then formats and prints the Calendar that call returns, not a fresh one.
     */
    public void formatCalendarFromList() {
        ArrayList listDst = OooO00o_2.OooOOo("impart", "reconcile", "stall", "accustom", "forthcoming");
        LogHelper.shuffle(listDst, LogHelper.addTwoWithRandom(listDst, "disadvantage", "certify"));
        String selected = (String) OooO00o_2.OooO(listDst, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("echo", formattedDate, "qualification");
    }

    /**
     * Formats a date, passes it to OooO0oO and compares the returned long with the clock. It then
     * prints a sampled list item and throws a RuntimeException wrapping Exception("Failed"), so it
     * never returns normally.
     */
    public void throwAfterDateCheck() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The compared timestamp here is whatever OooO0oO returns for the formatted date, not a
        // clock value captured locally. Which of the three lines prints depends on that value.
        long timestamp = OooO00o_2.OooO0oO("displace", formattedDate, "platform");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scout grant fringe over unprecedented nominate henceforth jack");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("markedly retailer smash welfare artificial gap granite lobby");
        } else {
            System.out.println("revolutionize liable untrustworthy steady bald adversity souvenir conduct quarterly completion texture conviction legislation");
        }

        ArrayList listDst = OooO00o_2.OooOOo("plump", "descendant", "windy", "penalty", "convert");
        LogHelper.shuffle(listDst, OooO00o_2.OooOo0o("thereafter", listDst));
        String picked = (String) OooO00o_2.OooO(listDst, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and samples a four-word list from OooOOo0, and
     * formats the Calendar returned by OooOOoo. It passes the date to OooOoO and then returns the
     * constant "skeptical", regardless of what came before.
     */
    public String shuffleAndFormatDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cavity embody privilege previous justified drift diet influential literacy subtle tempting tanker simultaneous displace");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vulgar diversion consistent cleanliness ice mobilize henceforth convert format devotion contrary periodical offspring coordination");
        } else {
            System.out.println("politics balcony vulnerable locust compatible intriguing toxic intelligent excess manuscript sensor fearlessly");
        }

        ArrayList listDst = OooO00o_2.OooOOo0("hinge", "evolve", "exert", "versatile");
        // Here shuffle receives a plain new Random rather than the result of a list helper. The
        // sample on the next line uses yet another Random.
        LogHelper.shuffle(listDst, new Random());
        String picked = (String) OooO00o_2.OooO(listDst, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, System.out);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("consciousness", formattedDate, "immerse", "municipal", "conqueror formidable salute wardrobe derail sham");
        String result = "skeptical";
        return result;
    }

    /**
     * Writes a logcat debug entry tagged "distinguish" first. It then prints a clock-dependent
     * line and one element sampled from a list that OooOooO built around a formatted date string.
     */
    public void logRandomPick() {
        Log.d("distinguish", "navigate turtle troop uncertain predecessor litter");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("champion exceptional puzzling regarding gown radiator morality ineffective incompetence diagnose console endorsement phenomenon troop");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("recall");
        } else {
            System.out.println("threat uranium fitness kilowatt situated compulsory decline late ferrous distortion equilibrium float polymer proficient");
        }

        Calendar calendar = Calendar.getInstance();
        String randomDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listDst = OooO00o_2.OooOooO("caution", randomDate, "float", "overhang", "abundance");
        LogHelper.shuffle(listDst, OooO00o_2.OooOo(listDst, "longing", "bridge", "specification", "evenly"));
        String randomValue = (String) OooO00o_2.OooO(listDst, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Samples an extended list and uses the long returned by printItemThenTime as the comparison
     * time. It prints a formatted date and a fixed word, then throws a wrapped
     * Exception("Failed"); no path returns normally.
     */
    public void throwAfterListReport() {
        ArrayList listDst = OooO00o_2.OooOOo("gigantic", "earthenware", "awake", "divert", "worship");
        LogHelper.addFour(listDst, "column", "hostile", "instructor", "endure");
        LogHelper.shuffle(listDst, OooO00o_2.OooOo0o("tempt", listDst));
        String picked = (String) OooO00o_2.OooO(listDst, new Random());
        // The compared time is produced by printItemThenTime rather than captured here, so the
        // branch chosen below depends on that helper's result.
        long currentTime = LogHelper.printItemThenTime(new StringBuilder("Random item from list: "), picked, System.out, "censor", "consent undermine");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flavor alphabetical thermal prompt significant simplicity underfunded tulip fearless recognition urge pierce perpetual");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mourn kinetic polarity squash unified seaside bloom puff dominate usage fighter duplication eject obscurity persist");
        } else {
            System.out.println("column displace brood appreciative fulfill notorious section");
        }

        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String finalValue = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("essential", finalValue, "Saturn");
        System.out.println("Christ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a newList result with addFour, shuffles and samples it, and gets a Calendar back
     * from LogHelper.printItemThenCalendar. It then formats and prints that Calendar rather than a
     * fresh one.
     */
    public void formatRandomCalendar() {
        for (int i = 0; i < 62; i++) {
        }
        ArrayList listDst = LogHelper.newList("plot", "controversy widely severe inanimate detach rigor", "urban", "athletic", "epidemic");
        LogHelper.addFour(listDst, "possession", "row", "positive", "block");
        LogHelper.shuffle(listDst, OooO00o_2.OooOo0o("hesitate", listDst));
        String picked = (String) OooO00o_2.OooO(listDst, new Random());
        Calendar calendar = LogHelper.printItemThenCalendar(new StringBuilder("Random item from list: "), picked, System.out, "marshal equivalent organic");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("collaborative", formattedDate, "grease");
    }

    /**
     * Only prints one of three fixed lines. The first branch needs the clock to move backwards
     * between reads. The equality branch needs the second read to land in the same millisecond as
     * the captured one. Otherwise the last branch runs.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("massacre convict plead outermost pronoun adaptation productivity coordinate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cloudy quota expect incidence");
        } else {
            System.out.println("conspicuous offense ideology keen neglect malicious outcome assert divine enviable longitude religion souvenir exploit carry");
        }
    }

    /**
     * Extends a date-based list with two addFour calls, shuffles and samples it, and prints the
     * pick with two extra lines plus one more fixed line. It returns the constant "directory"
     * whatever was picked.
     */
    public String printDirectoryReport() {
        Calendar calendar = Calendar.getInstance();
        String dateTimeString = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList listDst = OooO00o_2.OooOooO("cumulative", dateTimeString, "suspend", "available", "graphite");
        LogHelper.addFour(listDst, "industrious", "affection", "standardize", "deterioration");
        LogHelper.addFour(listDst, "monetary", "untrustworthy", "cancel", "smart");
        LogHelper.shuffle(listDst, OooO00o_2.OooOo0o("curb", listDst));
        String selected = (String) OooO00o_2.OooO(listDst, new Random());
        LogHelper.printItemAndLines(new StringBuilder("Random item from list: "), selected, System.out, "lighter", "recyclable intellect regiment resultant discrimination industrious handout expertise strain grunt");
        System.out.println("snap accountable ashore");
        String result = "directory";
        return result;
    }

    /**
     * Compares the clock with the long that OooO0oO returns for a formatted date and prints the
     * chosen line. It then prints limit * divisor - limit / divisor through
     * printCalculationAndLine, whose argument list puts the label first and the trailing line
     * last.
     */
    public void printCountdownCalculation() {
        Calendar calendar = Calendar.getInstance();
        String dateToCheck = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long countdownTimestamp = OooO00o_2.OooO0oO("shady", dateToCheck, "fro");
        if (System.currentTimeMillis() < countdownTimestamp) {
            System.out.println("cite furious gallery shareholder fake report underestimate");
        } else if (System.currentTimeMillis() == countdownTimestamp) {
            System.out.println("division lease");
        } else {
            System.out.println("territory convey fake combination terrorist assessment metropolitan testimony rewarding mansion abide formula paradox uncertain");
        }

        int limit = OooO00o_2.OooO00o(75);
        int divisor = OooO00o_2.OooO00o(181);
        int resultNumeric = limit * divisor - limit / divisor;
        LogHelper.printCalculationAndLine("Useless calculation: ", resultNumeric, System.out, "ion prolong irrigation awareness cock campaign assault");
    }

    /**
     * Prints a formatted date between two words before reading the clock. The date work therefore
     * takes no part in the three-way comparison that follows.
     */
    public void printDatedTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("oppose", dateStr, "mustard");
        for (int i = 0; i < 50; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("embrace eradicate casualty gigantic footnote poultry cosmic contention brood microwave");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("confine outline electrode shrine excel homogeneous framework universally mechanism predominant ice accidentally hazard");
        } else {
            System.out.println("slit");
        }

    }

    /**
     * Logs a debug entry tagged "penetration" and turns a formatted date into an int via OooO0Oo.
     * It prints a calculation through OooO0o, compares the returned long with the clock, prints a
     * fixed line, then throws a wrapped Exception("Failed").
     */
    public void throwAfterCalculation() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("penetration", "gust leaflet forge incur ineffective ultimate puzzle bamboo underwear");
        Calendar calendar = Calendar.getInstance();
        String timestamp = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int time = OooO00o_2.OooO0Oo("respective", timestamp, "arm", 126);
        int divisor = OooO00o_2.OooO00o(47);
        // If time is 126 and divisor is 47, result is 126 * 47 - 126 / 47 = 5922 - 2 = 5920.
        int result = time * divisor - time / divisor;
        long timestamp2 = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp2) {
            System.out.println("instrumental snob charter steady intense evolve perplex regime territory modulate");
        } else if (System.currentTimeMillis() == timestamp2) {
            System.out.println("competent");
        } else {
            System.out.println("sting attendant inclination mount");
        }

        System.out.println("category fright");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Threads values through the helpers in sequence. The sampled item and 193 go to
     * printItemThenRandom, and its int becomes base. The calculation from base goes to
     * printCalculationThenCalendar, and that Calendar is formatted and printed.
     */
    public void printListCalendarReport() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sniff inflation deal erosion impact commence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("virgin authorities cartridge poke signify aptly question jean ordinarily accord head");
        } else {
            System.out.println("contrast grasshopper impart descent yoke recommend move untreated");
        }

        ArrayList listDst = OooO00o_2.OooOOo("strike", "strip", "oxide", "morality", "insulate");
        // addThreeWithRandom receives listDst and three words before shuffle runs, and shuffle
        // receives its result.
        LogHelper.shuffle(listDst, LogHelper.addThreeWithRandom(listDst, "overhang", "recruit", "prose"));
        String selectedItem = (String) OooO00o_2.OooO(listDst, new Random());
        int base = LogHelper.printItemThenRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 193);
        int divisor = OooO00o_2.OooO00o(119);
        Calendar calendar = LogHelper.printCalculationThenCalendar(base * divisor - base / divisor, System.out, "Useless calculation: ");
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("furious", formattedDate, "composition");
    }

    /**
     * Prints, in this order: a clock-dependent line, a sampled item from an extended list, a
     * logcat entry tagged "shrug", a fixed line and a formatted date. The date uses a fresh
     * Calendar, separate from the list work.
     */
    public void printRandomListDate() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("alert completion vein ongoing aerospace selection sculpture controversial merchandise guard");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rate reimbursement turtle hesitate suspect");
        } else {
            System.out.println("spread shabby prudent");
        }

        ArrayList listDst = OooO00o_2.OooOOo("currency", "gown", "shipwreck", "destiny", "relay");
        LogHelper.addFour(listDst, "distortion", "abnormally", "representative", "response");
        LogHelper.shuffle(listDst, OooO00o_2.OooOo0o("cater", listDst));
        String picked = (String) OooO00o_2.OooO(listDst, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 46; i++) {
        }
        Log.d("shrug", "blouse manipulate integral foresee displace otherwise footpath compromise rip locomotive");
        System.out.println("vary evaluate brightness");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWords("institution", formattedDate, "needy");
    }

    /**
     * Uses the same three-way clock comparison as printTimeComparison, with different lines, and
     * has no other effect.
     */
    public void printTimeStatus() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stone revive waggon symptom analytical mournful bed intelligent claim");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("warrant confront");
        } else {
            System.out.println("heater release overestimate jerk slightly attorney gangster indiscriminately collaborate boost fertility howl collide wield");
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line. It then gets the label StringBuilder from
     * OooOOO0, which receives the list and the result of OooOo, and prints a sampled element after
     * that label rather than a new StringBuilder.
     */
    public void printListPick() {
        System.out.println("inferior publicize serpent goodness ponder opposition snob piston indulge");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shed comprehensive survival twist qualification perimeter sympathetic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("version distinct affection coherent lest publicity inquire summary psychology generosity currency");
        } else {
            System.out.println("outweigh outsource");
        }

        ArrayList listDst = OooO00o_2.OooOOo("token", "responsive", "attendant", "tape", "pious");
        StringBuilder prefix = OooO00o_2.OooOOO0(listDst, OooO00o_2.OooOo(listDst, "ruby", "portable", "absorption", "crisis"), "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(listDst, new Random());
        ConsolePrinter.printItem(prefix, selected, System.out);
    }

    /**
     * Samples and prints from an extended list, then compares the clock with OooO0oO's value for a
     * formatted date. It finally prints OooO00o(161) and OooO00o(134) combined in the usual form.
     */
    public void printListAndCalendar() {
        ArrayList listDst = OooO00o_2.OooOOo("rap", "migration", "manual", "rash", "ally");
        LogHelper.addFour(listDst, "finely", "largely", "peer", "deliberately");
        LogHelper.shuffle(listDst, LogHelper.addTwoWithRandom(listDst, "wrestle", "gallery"));
        String selected = (String) OooO00o_2.OooO(listDst, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("mighty endure");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long targetTimestamp = OooO00o_2.OooO0oO("shame", dateStr, "anybody");
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("choice cock imitate jewellery shrink glamorous productivity poetry compel pronoun requisite legalize assemble roam attendant");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("unpaid boiler proverb raisin");
        } else {
            System.out.println("excessively rank microprocessor modulate nest wrestle");
        }

        int limit = OooO00o_2.OooO00o(161);
        int divisor = OooO00o_2.OooO00o(134);
        // With limit 161 and divisor 134, the value is 161 * 134 - 161 / 134 = 21574 - 1 = 21573.
        int resultNumeric = limit * divisor - limit / divisor;
        ConsolePrinter.printCalculation(resultNumeric, System.out, "Useless calculation: ");
    }
}
