/*
 * Prints arithmetic results, formatted calendar dates and words taken from small string lists to
 * standard output, and some methods also write Android debug log lines. The class keeps no fields,
 * so each method builds its own Calendar, Random instances and lists, and the methods can run
 * alone or in any order. Most of the list building, picking and printing is passed to static
 * helpers in OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, often with one helper's
 * return value fed straight into the next call. Four methods end by throwing a RuntimeException,
 * and the three label getters return fixed strings whatever they print on the way.
 */
package com.obsalix.okmusic.demo35;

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
 * Demo routines that print calculations, random dates and random list items.
 */
public class RandomReportDemo {

    /**
     * Formats a date from a fresh Calendar and hands it, between two fixed words, to
     * ConsolePrinter.collectWords; nothing is returned.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The nested helpers run innermost first, and each gets the same calendar with a field
        // constant (YEAR, then MONTH, then DATE). calendar.getTime() is read only after OooOOO
        // returns, so the text reflects whatever state those calls leave on the calendar. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by dashes.
        ConsolePrinter.collectWords("thigh", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
    }

    /**
     * Prints a clock-check message, a calculation and a list pick, then returns a Date for the
     * moment the method finishes.
     */
    public Date buildReportDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The start time is sampled once, and each test takes a fresh clock reading. The first
        // branch runs only if the wall clock is set back between samples. The second runs when the
        // readings fall in the same millisecond, and the else branch covers the usual case where
        // time has moved on.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("presentation incidence crisp dictator hide dioxide radiator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("threat orbit maple blacksmith prohibition consumption blush action");
        } else {
            System.out.println("deem oblige duplicate convey clinic report addict formidable clause elegant conspicuous unique principally studio construction");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(153, out, "inspector promotion coke");
        int second = OooO00o_2.OooO00o(54);
        // The two ints are combined as first * second - first / second with truncating division,
        // so first 7 and second 2 give 14 - 3 = 11. If second is 0, the division throws
        // ArithmeticException, and a large product wraps silently in int arithmetic.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "deserve", "frightful");
        // The list returned above is extended in place, four words per call, so the pick below can
        // draw from all of these words.
        LogHelper.addFourItems(list, "consensus", "continental", "switch", "finance");
        LogHelper.addFourItems(list, "crab", "Thanksgiving", "ecology", "popularity");
        // Arguments are evaluated left to right. OooOo0o and OooOOO0 both see the list before OooO
        // draws from it with a new Random. The list is raw, so the drawn element is cast to
        // String; a non-String element would throw ClassCastException here.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("terrorist", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 58; i++) {

        }
        // The Date is created here, at the end, so it carries the time after all printing and not
        // the start time sampled above.
        return new Date();
    }

    /**
     * Runs a four-word list through LogHelper.removeRandomItem with a new Random, then returns the
     * Date that LogHelper.appendPrintDate produces after it receives the prefix, a drawn element
     * and the stream.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 37; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo0("purify", "mobilize", "mention", "ideologically");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder starts with the prefix only; appendPrintDate receives the drawn word
        // separately, and its Date result is returned unchanged.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Always returns "stereotype"; the date formatting and calculation before it only affect
     * console output.
     */
    public String getStereotypeLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed to OooO0Oo together with two words and 78, and its int
        // result becomes first.
        int first = OooO00o_2.OooO0Oo("bloom", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Saturn", 78);
        int second = OooO00o_2.OooO00o(161);
        // The calculation result goes to OooOoO0 with its label and two extra words; nothing from
        // that call feeds the return value.
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "cozy", "caution embrace sculpture formulate stern backup hymn");
        return "stereotype";
    }

    /**
     * Prints a clock-check message, a formatted date with two words, and a word drawn from a list
     * built by LogInstanceHelper and extended by LogHelper.
     */
    public void reportDateAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("variance array prick athletics interview enrich promotion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harbour profitable");
        } else {
            System.out.println("shrewd flock reconcile defy melody impulse alleviate subsequently complexity inherit contribution enrich foster astronomical reflect");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("standardize", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incidence");
        PrintStream out = System.out;
        // printLogAndCollect takes the stream and four strings and returns the list that the next
        // lines extend and draw from.
        ArrayList list = LogInstanceHelper.printLogAndCollect(out, "terrorist reclaim woodpecker junction uncertain mobility interpretation", "breed", "tuna drainage unified", "derivation");
        LogHelper.addFourItems(list, "main", "gorilla", "jean", "freight");
        // The tag word and list go to OooOo0o first; its result and the prefix then go into
        // OooOOO0, and only after that is an element drawn for appendAndPrint.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("periodical", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Passes a five-word list through a removal step, prints a drawn element, then formats the
     * Calendar returned by the printing helper.
     */
    public void printRandomItemAndDate() {
        ArrayList list = OooO00o_2.OooOOo("penalty", "opponent", "revenue", "cigar", "rustle");
        // The second argument to removeRandomItem is whatever OooOo0o returns for this list and
        // tag word, while other methods pass a new Random directly.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("immigration", list));
        PrintStream out = System.out;
        // This calendar is the one OooOOoo returns, not Calendar.getInstance(), so the date
        // formatted next depends on that helper.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("influence", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elimination", "whisker", "retirement");
    }

    /**
     * Prints one of three clock-check messages, then returns the fixed string "ultrasonic".
     */
    public String getUltrasonicLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("predominant projector regenerative judicial excessive shot Roman capacitance kindle fly pension untreated emerge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("harsh sophisticated materialize sensible ancient exceptional gramophone hijack");
        } else {
            System.out.println("integrity owe worship aerospace gamble stability dilute strive denial contrast decay worldly");
        }
        return "ultrasonic";
    }

    /**
     * Always returns "monster" after printing a calculation whose first operand comes from the
     * formatted current date.
     */
    public String getMonsterLabel() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("plead", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "arrogant", 100);
        int second = OooO00o_2.OooO00o(88);
        // Example: if first were 50 and second 8, this prints 400 - 6 = 394, since 50 / 8
        // truncates to 6.
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {

        }
        return "monster";
    }

    /**
     * Builds a list of nine words, passes it through a removal step, and prints a drawn word. It
     * then checks the clock against a helper's timestamp and prints a formatted date.
     */
    public void reportRandomWordAndDate() {
        ArrayList list = OooO00o_2.OooOOo("infect", "interact", "vary", "vein", "coin");
        LogHelper.addFourItems(list, "sculpture", "walnut", "worldwide", "drama");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("offence", list));
        PrintStream out = System.out;
        // timestamp is the long OooO0oo returns after it receives the prefix, the drawn word and
        // the stream. The branches below compare the clock with that value instead of a locally
        // sampled start time.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("overhang ripple deformation expire perspective endless oval favor indicative detective luncheon");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("transition apathy nourishment lofty vocation entitle claim notion dynamics quantifiable recruit reclaim oyster reckless erroneous");
        } else {
            out.println("bump economically neighbouring lessen utterly");
        }
        // The calendar for the date comes from printWordsAndGetCalendar, which receives the stream
        // and three strings first.
        Calendar calendar = LogInstanceHelper.printWordsAndGetCalendar(out, "splash", "shell", "overwhelm baron quest procedure jog quest perpetual insistent");
        ConsolePrinter.collectWords("shade", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 18; i++) {

        }
    }

    /**
     * Builds a list through LogHelper, passes it through a removal step, and prints a calculation
     * whose first operand is returned by the printing helper.
     */
    public void printRandomNumberCalc() {
        for (int i = 0; i < 72; i++) {

        }
        ArrayList list = LogHelper.logAndCollectList("strip", "randomly comprehend solution deprivation", "decline", "propose", "cafeteria");
        // addThreeAndRandom runs with the list and three words before removeRandomItem, and its
        // return value becomes the second argument of removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "maintenance", "formulation", "evenly"));
        PrintStream out = System.out;
        // first is the int that appendPrintTwoRandom returns after it receives the prefix, the
        // drawn word, the stream, a sentence and 178.
        int first = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "lengthen emphasize modulate replace clinic branch embarrass owl detective", 178);
        int second = OooO00o_2.OooO00o(15);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Writes a debug log line tagged "body", prints a sentence and a date-based calculation, and
     * never returns normally.
     */
    public void logAndFail() {
        Log.d("body", "interpretation strip royalty trait");
        PrintStream out = System.out;
        out.println("correspondence watery literacy straightforward position violate");
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("adversity", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dilute", 144);
        int second = OooO00o_2.OooO00o(22);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {

        }
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
        // Callers therefore get an unchecked exception whose cause has the message "Failed", and
        // the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, extends the list returned with it, and hands a drawn word to
     * appendPrintLogVoid with two more strings.
     */
    public void printRandomAndCalc() {
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(188);
        // Example: first 25 and second 188 would give 4700 - 0 = 4700, because 25 / 188 truncates
        // to 0 whenever first is smaller than second.
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "unfold", "legislator");
        LogHelper.addFourItems(list, "infinity", "pertinent", "sham", "distinctly");
        // OooOo receives the list and four words before OooOOO0 runs. The element is drawn only
        // after both calls, so it sees any change they make to the list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "garage", "combination", "branch", "check"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "proper", "worship systematic lobbyist biochemistry leakage tease monetary shabby victim");
    }

    /**
     * Prints a single labelled result of first * second - first / second.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(71);
        int second = OooO00o_2.OooO00o(166);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a clock-check message, then prints an element drawn from a five-word
     * list.
     */
    public void printRandomChoiceList() {
        PrintStream out = System.out;
        out.println("gratitude transaction modification hiss transform");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("distract gust");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("administration lodging sculpture shoulder warfare uncertain");
        } else {
            out.println("periodic merit appreciative sniff markedly vary clue");
        }
        ArrayList list = OooO00o_2.OooOOo("filth", "humidity", "wink", "regenerative", "practical");
        // Two separate Random instances are created: one goes to OooOOO0 and one to the draw, so
        // the two calls do not share a sequence.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Builds a list of nine words, adds two more through addTwoAndRandom, passes it through a
     * removal step, and prints a drawn word followed by two strings.
     */
    public void printRandomWordWithSuffix() {
        ArrayList list = OooO00o_2.OooOOo("porcelain", "nourish", "shame", "calculation", "crooked");
        LogHelper.addFourItems(list, "infectious", "comply", "restrain", "inorganic");
        // addTwoAndRandom runs first with the list and two words, and its result becomes the
        // second argument to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "inland", "gossip"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "version", "hiss");
    }

    public void printSenselessNote() {
        for (int i = 0; i < 26; i++) {

        }
        System.out.println("senseless arise prick designate fantastic magnify muscular impair nutritious spatial");
    }

    /**
     * Writes a debug log line tagged "dropout", then always throws a RuntimeException whose cause
     * is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        for (int i = 0; i < 50; i++) {

        }
        Log.d("dropout", "transmission ferry occurrence abstract");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runIdleLoop() {
        for (int i = 0; i < 12; i++) {

        }
    }

    /**
     * Prints a labelled calculation with two extra words through OooOoO0, then one fixed line.
     */
    public void printCalculationNote() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(13);
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "collaborate", "versatile coward persist");
        out.println("thereafter replacement");
    }

    /**
     * Static entry that prints a calculation and a clock-check message, then prints a word drawn
     * from a list that includes the formatted current date.
     */
    public static void reportCalculationAndDate(String[] args) {
        for (int i = 0; i < 27; i++) {

        }
        int first = OooO00o_2.OooO00o(60);
        int second = OooO00o_2.OooO00o(43);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooO0o receives the result, stream and label and returns the long that the branches
        // below compare with the clock.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("appoint bend appreciable jelly revive watery metropolitan clip rebellion circus Venus");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("consistent rustle");
        } else {
            out.println("equation mischief workpiece expire");
        }
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds the list from a word, the formatted date and three more words, so the
        // date string is itself one of the possible draws.
        ArrayList list = OooO00o_2.OooOooO("arc", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lattice", "instinctively", "hiss");
        LogInstanceHelper.appendPrintTwoWords(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "validity fill notable lathe available integrity nice", "ventilate");
    }

    /**
     * Static entry that prints a calculation, a clock-check message against the helper's
     * timestamp, and a fixed closing line.
     */
    public static void printCalculationAndTime(String[] args) {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(100);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("literally greed resultant constitute expel reunion");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ventilate");
        } else {
            out.println("bleach shot grateful affection hurt metropolitan");
        }
        out.println("nominate presumably stimulate echo vocation");
    }

    /**
     * Static entry like reportCalculationAndDate, but it prints through
     * LogHelper.appendPrintLogVoid and ends with a fixed line.
     */
    public static void reportCalculationDateAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(177);
        int result = first * second - first / second;
        PrintStream out = System.out;
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("delegate agitation advertise ballet capability");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("chop perfection trade resume infinity tranquil lengthen abolition versatile migrate negotiate");
        } else {
            out.println("deposition tape");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("monopoly", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abnormally", "explicit", "derive");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "deformation", "check formulation intrinsic refrain diagnose disarm elevate polar impose");
        out.println("contradict beforehand successively");
    }

    /**
     * Logs under the tag "boost", prints a calculation, formats the Calendar returned by that
     * print, and compares the clock with a timestamp derived from the date.
     */
    public void logAndReportCalendar() {
        Log.d("boost", "imitation kindle generalization ballet memorandum diversity check majesty");
        for (int i = 0; i < 71; i++) {

        }
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(108);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // printAndGetCalendar receives the result, stream and label and supplies the calendar used
        // below instead of Calendar.getInstance().
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        // The timestamp is the long OooO0oO returns for the formatted date between two words, so
        // the branches compare the clock with that helper's value.
        long timestamp = OooO00o_2.OooO0oO("capable", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mingle");
        if (System.currentTimeMillis() < timestamp) {
            out.println("assemble deem basement pierce input presumably allergic strategy restructure bleak ferry");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("prescription");
        } else {
            out.println("formulation metallurgy organic designate concern oyster dust sector administration");
        }
        out.println("objective rewarding inland overload foster maturity prophet strip collide");
    }

    /**
     * Passes a nine-word list through a removal step, prints a drawn word with a note, prints a
     * calculation and a date from the returned Calendar, then always throws RuntimeException.
     */
    public void printItemDateAndFail() {
        ArrayList list = OooO00o_2.OooOOo("crooked", "profound", "diet", "organic", "discipline");
        LogHelper.addFourItems(list, "graze", "henceforth", "species", "symptom");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("section", list));
        PrintStream out = System.out;
        LogHelper.appendPrintWithNote(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "margin disturbance excuse cross concession incredible");
        for (int i = 0; i < 14; i++) {

        }
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(172);
        // The calendar comes from printAndGetCalendar after it prints the calculation, so the date
        // line below always follows the calculation line.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("way", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "steal", "cylinder", "input");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints clock-check and fixed messages, then a calculation whose first operand is the int
     * appendPrintRandom returns after printing a word from a two-word list.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("furious amusement overlap instrumental symptom diversion martyr suffice Buddhism location cylinder margin proper prophet");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation specialize windy mature decidedly trait deputy supersonic imitate straightforward cluster prototype");
        } else {
            System.out.println("outline destructive predominant sheer curb seam");
        }
        System.out.println("vulgar veto enforce detect brood flank resident tower woodpecker recipe");
        for (int i = 0; i < 81; i++) {

        }
        // With only two words, one element is left if removeRandomItem removes one. OooO then has
        // a single candidate to draw.
        ArrayList list = LogInstanceHelper.collectTwoStrings("regain", "expel");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(176);
        ConsolePrinter.printLabeledValue(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Passes a five-word list through a removal step, prints a drawn word, checks the clock
     * against the returned timestamp, logs under "prevailing" and prints a formatted date.
     */
    public void printItemAndLogDate() {
        for (int i = 0; i < 69; i++) {

        }
        ArrayList list = OooO00o_2.OooOOo("facility", "welfare", "inasmuch", "rewarding", "poetry");
        // OooOo receives the list and four words, and its result is the second argument for the
        // removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "bleak", "overestimate", "ignore", "kilowatt"));
        PrintStream out = System.out;
        long timestamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "collide flatter straightforward ginger insufficient preset");
        if (System.currentTimeMillis() < timestamp) {
            out.println("insufficient decree representation plot boost paradox hypothesis");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("threshold lease blouse harsh incidence exile glue phenomenon owe turbulence");
        } else {
            out.println("popularity");
        }
        Log.d("prevailing", "drown terrorist guard relay economically systematic");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.collectWords("handy", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "void");
    }

    /**
     * Prints a word from a two-word list, then a calculation built from the helper's returned
     * object, and always ends by throwing RuntimeException.
     */
    public void printRandomCalcAndFail() {
        for (int i = 0; i < 55; i++) {

        }
        ArrayList list = LogInstanceHelper.collectTwoStrings("murmur", "solar");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // randomValue is nextInt(160) on the object appendPrintAndRandom returns. If that object
        // is a java.util.Random, the value lies from 0 to 159, so with second 23 the largest
        // result is 3657 - 6 = 3651.
        int randomValue = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "correspondence", "basin romantic").nextInt(160);
        int second = OooO00o_2.OooO00o(23);
        ConsolePrinter.printLabeledValue(randomValue * second - randomValue / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current date, passes it with four strings to collectAndRandom, and prints a
     * calculation using nextInt(134) on the returned object.
     */
    public void printDateRandomCalc() {
        for (int i = 0; i < 39; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, randomValue lies from 0 to 133; a value of
        // 0 makes the printed result 0 whatever second is, unless second is 0.
        int randomValue = LogHelper.collectAndRandom("hum", OooO00o_2.OooOOO(calendar, Calendar.DATE, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notable", "justified", "confront complication beetle regenerative").nextInt(134);
        int second = OooO00o_2.OooO00o(98);
        ConsolePrinter.printLabeledValue(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a labelled calculation, then writes a debug log line tagged "flavor".
     */
    public void printCalculationAndLog() {
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(109);
        ConsolePrinter.printLabeledValue(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {

        }
        Log.d("flavor", "persevere shady jealousy rate rational observe drummer hymn lobbyist ponder");
    }

    /**
     * Prints a calculation, then prints an element drawn from the list OooOOOO returns along with
     * it.
     */
    public void printCalculatedListItem() {
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(76);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the result, stream, label and two words, and its list is the only
        // source for the draw below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "implement", "pant");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
