/*
 * Each method runs a short fixed script that mixes console output through System.out, Android
 * debug logging, picks from small word lists, integer arithmetic and calendar text formatted as
 * year-month-day. The class has no fields, so methods share no state and can be called in any
 * order; each builds its own list, Random, Calendar and SimpleDateFormat. One recurring chain
 * builds a word list, passes it with a Random through LogHelper and OooO00o_2 helpers, then prints
 * the prefix "Random item from list: " with an element cast to String. Another hands one Calendar
 * through OooO00o_2.OooO0O0, OooO0o0 and OooOOO before formatting it. Three methods always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo3;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields and no explicit constructor, the implicit no-argument constructor is enough, and
 * instance methods depend only on their own locals and static helpers.
 */
public class RandomListDemo6 {
    /**
     * Writes one debug entry under the tag "henceforth" to the Android log, then one line to
     * standard output, in that order; the args array is not read.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("henceforth", "largely particular offset");
        System.out.println("bridge seasick prevalence faction finite infect inlet disorder flight");
    }

    /**
     * Static path: build a five-word list, extend it through LogHelper, obtain a Random, pass list
     * and Random to removeRandomItem, then print the prefix with an element picked by
     * OooO00o_2.OooO.
     */
    public static void printRandomItemFromList(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object and the pick below
        // needs a String cast; a non-String element would throw ClassCastException there.
        ArrayList list = OooO00o_2.OooOOo("vigorous", "available", "artificial", "permeate", "Mars");
        LogHelper.addFourItems(list, "coach", "eloquent", "shed", "considerable");
        // The Random returned here is the one handed to removeRandomItem, so whatever that call
        // changes in the list is visible to the pick on the next lines.
        Random random = LogHelper.addTwoAndRandom(list, "plough", "generate");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        LogHelper.appendPrintVoid(message, (String) OooO00o_2.OooO(list, new Random()), out, "pertinent regarding coastal facility impart commitment counselor objective gramophone lipstick");
    }

    /**
     * Prints one of three clock messages, then returns the Date produced by
     * LogInstanceHelper.logDateOnly unchanged.
     */
    public Date checkClockAndGetDate() {
        long startTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller than startTime only if
        // the system clock is set back between reads. Each test calls it again, so the equality
        // test uses a third read, and a millisecond tick between reads sends control to the else
        // branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentation deprivation designate diversity windy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("disproportionately loosely private");
        } else {
            System.out.println("cautious vein indispensable mop crooked absorption crooked inquire tanker decimal fowl conclusive");
        }

        for (int i = 0; i < 59; i++) {
        }

        // The returned Date comes entirely from this helper; nothing in this method inspects or
        // adjusts it.
        Date date = LogInstanceHelper.logDateOnly("reproduction", "Automatically vessel");
        return date;
    }

    /**
     * Picks and prints a list element that may be the formatted date text, prints a derived number
     * and a clock message, then always throws.
     */
    public void printCalendarAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The same Calendar is threaded through three helpers: the month value returned here feeds
        // OooO0o0, whose day value feeds OooOOO, which returns the formatter used below. Only the
        // first argument differs between methods; 1970, 1 and 12 are the same everywhere.
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        // Formatting happens after all three helper calls, so any field they set on the calendar
        // shows up in dateText; the pattern gives a four-digit year and two-digit month and day
        // joined by hyphens.
        String dateText = dateFormat.format(calendar.getTime());
        // dateText becomes one of the list's elements, so the printed pick can be the date string
        // itself.
        ArrayList list = OooO00o_2.OooOooO("bewilder", dateText, "contamination", "microscopic", "hull");
        LogHelper.addFourItems(list, "pasture", "magician", "tragedy", "twist");
        Random random = LogHelper.addThreeAndRandom(list, "indignation", "adjoin", "latitude");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives the prefix builder, the picked item, the stream and 196, and
        // its int return becomes the first operand below.
        int first = LogHelper.appendPrintRandom(message, item, out, 196);
        int second = OooO00o_2.OooO00o(141);
        // Integer arithmetic: with first 10 and second 4, 10 / 4 is 2, so result is 40 - 2 = 38. A
        // second of 0 makes the division throw ArithmeticException, and a large product wraps
        // around in int.
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 44; i++) {
        }

        // Same three-way clock comparison as in checkClockAndGetDate, printed after the
        // calculation line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualification challenge");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("decorative markedly abstract adjoin");
        } else {
            System.out.println("formula fault underestimate plain drastic perception adversity prolong clutch");
        }

        System.out.println("outcome contribute boom antenna release guard correlate ingenious retard marsh");

        // The checked Exception is always thrown and caught here, then rethrown wrapped in a
        // RuntimeException with it as cause, so the method needs no throws clause and never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the calendar through the usual helper chain, prints it with two label words, prints
     * one more line and returns the constant "gesture".
     */
    public String logFormattedDateGesture() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // printDateEntry receives a leading word, the formatted date and a trailing word; the same
        // pattern recurs with different words in later methods.
        ConsolePrinter.printDateEntry("bait", dateText, "urbanization");

        for (int i = 0; i < 18; i++) {
        }

        System.out.println("intimate conviction competence successively charcoal");
        return "gesture";
    }

    /**
     * Same date chain as logFormattedDateGesture with a different first argument and words; always
     * returns "hazard".
     */
    public String logFormattedDateHazard() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("derail", dateText, "systematic");
        System.out.println("generous");
        return "hazard";
    }

    /**
     * Date chain only: nothing is returned, and the one output is the printDateEntry call.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("lounge", dateText, "workshop");
    }

    /**
     * Unlike the date-only methods, the Calendar here comes back from OooO00o_2.OooOOoo, which is
     * given the message, the picked item and the stream, instead of Calendar.getInstance.
     */
    public void printRandomItemWithClock() {
        ArrayList list = OooO00o_2.OooOOo("prosperity", "hatch", "conquer", "gallery", "pipe");
        LogHelper.addFourItems(list, "philosopher", "misfortune", "hide", "privilege");
        // OooOo0o takes a word and the list and returns the Random used for removeRandomItem.
        Random random = OooO00o_2.OooOo0o("persistent", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        int month = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The timestamp compared below is whatever printAppendLogTime returns, not a clock read
        // made here, so which line prints depends on that value.
        long timestamp = LogInstanceHelper.printAppendLogTime(out, "overlap", dateText, "property", "immerse segment elimination complaint exclusive reject");
        if (System.currentTimeMillis() < timestamp) {
            out.println("trace fell elliptical walnut deviate conservative preset distortion formulate tropical odds decisive available");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("resignation multiplication hypothesis");
        } else {
            out.println("deprive standardize souvenir magnify eccentric rooster sweetness spectacle weaver pitch theme");
        }

        for (int i = 0; i < 32; i++) {
        }

    }

    /**
     * Prints a derived number first, then a list pick; the two halves share only the stream.
     */
    public void printCalcAndRandomItem() {
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(121);
        // Same formula as elsewhere; with first 35 and second 121, for example, 35 / 121 is 0 in
        // integer division, so result would equal the product 4235.
        int result = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "settlement", "magistrate");
        out.println("jog");

        for (int i = 0; i < 48; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("accountable", "count", "nice", "glamorous", "interconnect");
        // OooOo receives the list plus four words and returns the Random passed to
        // removeRandomItem.
        Random random = OooO00o_2.OooOo(list, "incalculable", "destination", "respectable", "diversion");
        LogHelper.removeRandomItem(list, random);
        PrintStream listOut = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The second stream variable refers to the same System.out as the first.
        ConsolePrinter.appendAndPrint(message, item, listOut);
    }

    /**
     * Date chain with the "body" and "principle" words; nothing is returned.
     */
    public void logFormattedDateBody() {

        for (int i = 0; i < 52; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("body", dateText, "principle");
    }

    /**
     * Prints one console line, then writes one debug entry under the tag "abstract".
     */
    public void logNotice() {

        for (int i = 0; i < 30; i++) {
        }

        System.out.println("manuscript prose");
        Log.d("abstract", "pneumatic installment");
    }

    /**
     * The Calendar comes from LogInstanceHelper.printLogCalendar, which is also given the stream
     * and three strings.
     */
    public void printCalendarAndRandomItem() {
        PrintStream out = System.out;
        Calendar calendar = LogInstanceHelper.printLogCalendar(out, "stimulate dwell interference objective glossary disarm motive disservice", "nice", "fastener concert");
        int month = OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The timestamp for the comparison comes from OooO00o_2.OooO0oO, which receives the date
        // text between two words.
        long timestamp = OooO00o_2.OooO0oO("indulge", dateText, "presidency");
        if (System.currentTimeMillis() < timestamp) {
            out.println("hum significant revive craft transverse");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grasshopper");
        } else {
            out.println("formulate");
        }

        ArrayList list = OooO00o_2.OooOOo("pickle", "set", "ambitious", "principally", "fro");
        LogHelper.addFourItems(list, "notorious", "specification", "handle", "steady");
        Random random = OooO00o_2.OooOo0o("significant", list);
        // Here OooOOO0 builds the prefix StringBuilder from the list and Random, taking the place
        // of the separate removeRandomItem call and new StringBuilder used in other methods.
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(message, item, out);
    }

    /**
     * Picks from a four-word list, prints it, then prints a number derived from
     * appendPrintRandom's result.
     */
    public void printRandomListCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("jug", "stability", "dividend", "gleam");
        Random random = new Random();
        // A plain unseeded Random is created here rather than obtained from a helper.
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(message, item, out, 50);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");
    }

    /**
     * Clock message, date-bearing list pick, derived number, then the constant "tangled" is
     * returned.
     */
    public String printClockAndReturnTangled() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("molecular overwhelm accommodate lighter imperative mob abide bound derivation provision miniature domestic resort forthcoming cautious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stroll custom advertise analytical second mountainous simplicity witty uniformly alleviate jerk provoke indoor");
        } else {
            System.out.println("flee robbery consent gust resign vine engage monetary smash yacht adaptation category");
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("disconnect", dateText, "roundabout", "kidney", "laundry");
        LogHelper.addFourItems(list, "virtual", "rhythm", "cutter", "automate");
        Random random = LogHelper.addThreeAndRandom(list, "brand", "receiver", "beetle");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(message, item, out, 54);
        int second = OooO00o_2.OooO00o(172);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "sign", "cautious cuckoo symmetrical philosophy laundry ankle visa howl historian buck");

        for (int i = 0; i < 22; i++) {
        }

        return "tangled";
    }

    /**
     * Prints a clock message and logs once, prints a derived number, then formats the Calendar
     * returned by the printing helper.
     */
    public String printCalculationAndLogDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("clue profound respective");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("irrational youngster relevant quantity diversion fowl conqueror compel bridge bald pessimist magnet slight branch");
        } else {
            System.out.println("spiral rigid expel measure pursuit appreciable code deformation contribution untie kidney");
        }

        Log.d("certify", "alternate clinic youngster pamphlet");
        PrintStream out = System.out;
        // The first operand comes from OooO0OO, which also receives the stream and a sentence.
        int first = OooO00o_2.OooO0OO(38, out, "drastically merge overwhelming publicity deform qualitative capacity plain lease bore");
        int second = OooO00o_2.OooO00o(198);
        int result = first * second - first / second;
        // The Calendar used for the date chain is the one printNumberCalendar returns, so the date
        // text depends on that object's state.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("server", dateText, "compensate");

        for (int i = 0; i < 93; i++) {
        }

        return "legislation";
    }

    /**
     * Prints one fixed line.
     */
    public void printHamMessage() {
        System.out.println("ham bribe dioxide maple religion whilst nursery video essential correlation");
    }

    /**
     * Prints a derived number, formats a date from the returned Calendar, logs, then prints a
     * clock message.
     */
    public void printCalculationAndLease() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(64);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // logPrintVoid receives the stream, a word, the date text and two more words.
        LogHelper.logPrintVoid(out, "lease", dateText, "flank", "float");
        Log.d("jealousy", "senseless");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("hike ignorance algebra simultaneous ware fowl drawback ingenuity periodical lobby");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("recruit");
        } else {
            out.println("enrollment");
        }

        for (int i = 0; i < 23; i++) {
        }

    }

    /**
     * Prints a clock message, picks from a four-word list, formats a date, prints a derived number
     * and then always throws.
     */
    public void printRandomItemAndThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("length relevant incidence alignment gap fracture adjacent overlap chill irritate documentary perfect patent experimentally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("consensus fission producer hydraulic corrupt inaugurate stone lattice commonsense");
        } else {
            System.out.println("distort deem lipstick slide");
        }

        ArrayList list = OooO00o_2.OooOOo0("spoil", "gutter", "bribe", "nun");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(message, item, out);
        int month = OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        // The first operand is derived by OooO0Oo from the date text, two words and 44.
        int first = OooO00o_2.OooO0Oo("evaluation", dateText, "jury", 44);
        int second = OooO00o_2.OooO00o(150);
        int result = first * second - first / second;
        ConsolePrinter.printLabeledNumber(result, out, "Useless calculation: ");

        for (int i = 0; i < 95; i++) {
        }

        // Same always-thrown wrapper as in printCalendarAndThrow; no code after this point runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a single debug entry under the tag "vigorous".
     */
    public void logConceiveMessage() {
        Log.d("vigorous", "conceive territory reside romantic peacock");
    }

    /**
     * Prints one of three clock messages, then returns a new Date for the moment of construction,
     * independent of which branch ran.
     */
    public Date checkClockAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("plague alien warfare ingenious champion unintentionally shrine conservative correspondence genuine minor presentation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("pants diet lattice scholarship moor");
        } else {
            System.out.println("strange wind fill propagation exert straightforward vicious overestimate position odds recommend polar ruby");
        }

        return new Date();
    }

    /**
     * Computes the usual product-minus-quotient value and hands it with the stream and three
     * strings to OooOoO0.
     */
    public void printCalculationNotice() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(90);
        int result = first * second - first / second;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "controversial", "oyster epidemic offence undertake global");

        for (int i = 0; i < 36; i++) {
        }

    }

    /**
     * List pick, derived number, date from the returned Calendar, then an unconditional throw.
     */
    public void printListCalendarAndThrow() {
        // The starting list comes from logAndCollectList given five strings, not from a fixed-word
        // constructor helper.
        ArrayList list = LogHelper.logAndCollectList("integral", "potential unprecedented robust whoever discrimination refrain intent endurance exert clue", "constraint", "poultry", "distract");
        Random random = LogHelper.addThreeAndRandom(list, "oxide", "stitch", "volunteer");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(message, item, out, 28);
        int second = OooO00o_2.OooO00o(62);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("responsive", dateText, "inaccessible");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date line, clock message, then a list pick printed with a trailing sentence.
     */
    public void printClockAndRandomSculpture() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("disastrous", dateText, "reflect");

        for (int i = 0; i < 90; i++) {
        }

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("adversity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calorie obedient diminish ass apt oar champion");
        } else {
            System.out.println("attachment specific violate fort");
        }

        // The list is built from five strings, and two more words are passed to addTwoAndRandom
        // before the removal step.
        ArrayList list = LogHelper.logAndCollectList("fighter", "deterioration markedly unrealistic emerge beam confirmation historic impair notwithstanding abolish", "interpretation", "currency", "brood");
        Random random = LogHelper.addTwoAndRandom(list, "sculpture", "economics");
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(message, item, out, "prompt olive cubic");
    }

    /**
     * List pick, derived number, clock comparison against the timestamp returned by OooO0o, then
     * one console line and one debug entry.
     */
    public void printRandomListStatus() {
        ArrayList list = OooO00o_2.OooOOo("incalculable", "squalor", "pregnant", "freight", "integrity");
        LogHelper.addFourItems(list, "ingenuity", "troublesome", "rational", "deficiency");
        Random random = OooO00o_2.OooOo0o("counselor", list);
        LogHelper.removeRandomItem(list, random);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        int first = LogHelper.appendPrintRandom(message, item, out, 47);
        int second = OooO00o_2.OooO00o(112);
        int result = first * second - first / second;
        // OooO0o receives the derived number and stream and returns the value the three-way
        // comparison below uses.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("adverse instantaneous impose bacteria undermine ashore handbook");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("locomotive streamline mitten fixture adjoin hook");
        } else {
            out.println("prolong offensive ruthless dome");
        }

        out.println("welfare strike exceed questionable conventional energize obesity");
        Log.d("release", "caution junction promotion");
    }

    /**
     * Clock message, derived number, date from the returned Calendar, list pick, then the constant
     * "merciful" is returned.
     */
    public String printClockAndRandomMerciful() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("snore successively immigrant trolley cock promotion coward Mars strange utterly ideological layout coordinate greedy violent");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("insight");
        } else {
            System.out.println("burner report");
        }

        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(125);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        int month = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("distinctly", dateText, "kinetic");

        for (int i = 0; i < 61; i++) {
        }

        PrintStream out = System.out;
        // printAndCollectList receives the stream and four strings and returns the list the pick
        // draws from.
        ArrayList list = LogHelper.printAndCollectList(out, "divine liable drainage signal urgent custom", "shrill", "adventurer", "fabrication");
        Random random = OooO00o_2.OooOo(list, "fake", "moist", "composite", "indicative");
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(message, item, out);
        return "merciful";
    }

    /**
     * Date chain whose output goes through OooO00o_2.OooOoO with the date text among four other
     * strings.
     */
    public void logFormattedDateDetective() {

        for (int i = 0; i < 38; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        OooO00o_2.OooOoO("alleviate", dateText, "detective", "malicious", "segment unqualified bull ineffective unlock wade retard ponder");
    }

    /**
     * The calculation result seeds list creation, the list gains eight more words, one element is
     * printed and a Date from logDateOnly is returned unchanged.
     */
    public Date printRandomListAndReturnDate() {
        int first = OooO00o_2.OooO00o(118);
        int second = OooO00o_2.OooO00o(154);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // OooOOOO receives the derived number, the stream, the label and two words and returns the
        // ArrayList extended below.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "narrow", "propulsion");
        LogHelper.addFourItems(list, "dignity", "govern", "enchant", "offensive");
        LogHelper.addFourItems(list, "facilitate", "choice", "extend", "merciful");
        Random random = OooO00o_2.OooOo0o("oyster", list);
        StringBuilder message = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(message, item, out, "corrupt accumulate abandonment bug evaporate");

        for (int i = 0; i < 31; i++) {
        }

        Date date = LogInstanceHelper.logDateOnly("discrimination", "cape spite elimination estate");
        return date;
    }

    /**
     * Date chain with the "mess" and "drummer" words; returns the constant "criteria".
     */
    public String logFormattedDateDrummer() {
        Calendar calendar = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12);
        int day = OooO00o_2.OooO0o0(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, day, "yyyy-MM-dd");
        String dateText = dateFormat.format(calendar.getTime());
        ConsolePrinter.printDateEntry("mess", dateText, "drummer");
        return "criteria";
    }

    /**
     * Writes one debug entry, prints one of three clock messages and returns the constant
     * "maintenance".
     */
    public String logClockMessageAndReturnMaintenance() {
        Log.d("specialist", "vowel adhere comparable pacific distort");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("authorities producer fro stereotype hitherto pasture notify pulley retailer option regularity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("formidable pension intellect vigorous hound conclusive gutter");
        } else {
            System.out.println("motivation persistent adversity abuse");
        }

        return "maintenance";
    }

    /**
     * List pick compared against the timestamp returned by OooO0oo, then one debug entry and one
     * console line.
     */
    public void printRandomItemWithStatus() {

        for (int i = 0; i < 77; i++) {
        }

        ArrayList list = OooO00o_2.OooOOo("deposit", "gorgeous", "range", "confidence", "excel");
        LogHelper.addFourItems(list, "legislator", "equator", "memorize", "whoever");
        // addTwoAndRandom runs first, because it is an argument, and its Random goes straight into
        // removeRandomItem without a named variable.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "snack", "collaborate"));
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the prefix, the picked item and the stream; its long return, not a
        // clock read made here, drives the comparison.
        long timestamp = OooO00o_2.OooO0oo(message, item, out);
        if (System.currentTimeMillis() < timestamp) {
            out.println("fearless symmetrical appeal preference");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("dysfunction transform jewellery detective web");
        } else {
            out.println("feasibility grand integral");
        }

        Log.d("charcoal", "notorious enterprise");
        out.println("dismay glorify");
    }
}
