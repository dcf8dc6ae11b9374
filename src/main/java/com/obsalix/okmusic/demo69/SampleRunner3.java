/*
 * Groups routines that print fixed lines to standard output and debug entries to Android logcat.
 * Four are static and the rest are instance methods, and none reads or writes a field, so they
 * share no state and can run in any order. Each routine chains calls into the OooO00o_2, LogHelper
 * and ConsolePrinter helpers, handing the object one helper returns (a calendar, raw list, Random,
 * StringBuilder or long) to the next. Recurring steps are a clock comparison that prints one of
 * three lines, the integer formula a * b - a / b, and a random pick from a list cast to String.
 * Two methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is the only way
 * to get an instance for the instance methods.
 */
public class SampleRunner3 {
    /**
     * Takes a fresh Calendar through the three nested OooO00o_2 calls, formats calendar.getTime()
     * with the object the outermost call returns, and passes that string between two fixed labels
     * to ConsolePrinter.printLabeledDate. It then prints one fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates OooOOO, and with it OooO0O0 and then OooO0o0 as its arguments, before
        // calendar.getTime() is read. The formatted instant therefore reflects whatever state
        // those three calls leave in calendar, not the moment getInstance ran.
        ConsolePrinter.printLabeledDate("hazardous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collaborate");
        System.out.println("workpiece integrity shrewd courteous Buddhism jungle glory controversy");
    }
    /**
     * Prints a clock-comparison line first. It then builds a raw list from a date string, grows it
     * through LogHelper calls, picks one element and prints it with a trailing note.
     */
    public static void printRandomAndCompare(String[] args) {
        long start = System.currentTimeMillis();
        // Each test calls currentTimeMillis again, so the tests can see different readings. With
        // start = 1000, a first reading of 1000 fails the less-than test and a second reading of
        // 1001 fails equality, which lands in the else branch. The first branch can run only if
        // the wall clock is set back between readings, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("geometrical");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("what decisive electrician arise poultry innumerable uniformly ferry assume glorify confirmation");
        } else {
            System.out.println("conceit rebellion incentive thicken specialist inquire bureaucracy neighborhood cubic hide legislation sift cluster scrap identical");
        }
        Calendar calendar = Calendar.getInstance();
        // The returned raw ArrayList is the single list object that every later helper in this
        // method receives, so any changes they make to it accumulate before the pick.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("detective",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "courtesy", "romance", "magnet pant correctly reconcile snob");
        LogHelper.addFourItems(list, "athletics", "qualify", "bankrupt", "biochemistry");
        LogHelper.addFourItems(list, "unethical", "provision", "compromise", "sophisticated");
        // addThreeAndRandom runs first because it is an argument. Any change it makes to list, and
        // the Random it returns, are both in place before removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "serpent", "earnings", "hook"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The list is raw, so the element comes back as Object, and the cast throws
        // ClassCastException if it is not a String. The pick uses a new Random, not the one
        // returned earlier.
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomLineWithNote(sb, item, out, "excuse occupation steady sweetness symptom inheritance tolerant sculpture affection attendant");
    }
    /**
     * Computes the formula from two OooO00o_2.OooO00o results and hands it to OooOoo0, which
     * returns the list that is then extended and sampled. Afterwards it compares the
     * helper-returned long with the clock and prints a closing line.
     */
    public static void runCalculationWithList(String[] args) {
        int a = OooO00o_2.OooO00o(50 + 60);
        int b = OooO00o_2.OooO00o(100 + 97);
        // Integer arithmetic: with a = 6 and b = 4 the result is 24 - 6 / 4 = 24 - 1 = 23, because
        // division truncates toward zero. a / b throws ArithmeticException when b is 0, and a * b
        // wraps silently on int overflow.
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "thresh", "interfere procedure");
        LogHelper.addFourItems(list, "presumably", "stationery", "payroll", "distort");
        // The Random that OooOo0o returns for this list is the one OooOOO0 receives. The later
        // pick still constructs its own Random.
        Random random = OooO00o_2.OooOo0o("global", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // The calendar behind the date string here comes from OooOOoo after the builder, item and
        // stream are handed over, not from Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(sb, randomItem, out);
        long now = OooO00o_2.OooO0oO("perfect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urbanization");
        // The three messages only say whether the long from OooO0oO lies ahead of, at, or behind a
        // fresh clock reading, and each test reads the clock anew.
        if (System.currentTimeMillis() < now) {
            System.out.println("censor correspondence printer convey estate acquaintance specialize unethical sheer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("utensil difficult pumpkin slim ritual wasp specification momentum harness inadequate message vital mess feasibility");
        } else {
            System.out.println("luxurious divine division");
        }
        for (int i = 0; i < 92; i++) {
        }
        System.out.println("adjoin inaction prism panic");
    }
    /**
     * Prints two fixed lines in order and does nothing else.
     */
    public static void printGreetingLines(String[] args) {
        System.out.println("amend stiff compensate validity constant sheriff");
        System.out.println("dismiss reckon elevate extravagant fresh chestnut terrorist slim");
    }
    /**
     * Compares the long returned by LogHelper.logLogTime with the clock. It then derives two ints
     * from OooO00o_2.OooO00o and prints the formula through ConsolePrinter.printCalcLine.
     */
    public void logTimeStatus() {
        PrintStream out = System.out;
        long now = LogHelper.logLogTime(out, "awesome console rattle indispensable Catholic hydrocarbon debris", "handy", "coherent stainless ambitious subsequently dentist dare");
        if (System.currentTimeMillis() < now) {
            System.out.println("perpendicular pant rascal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fulfill handout mirror emigrate subdue reconcile conflict drummer justice");
        } else {
            System.out.println("needy questionnaire distinctly apologize collective delicate category representation");
        }
        int a = OooO00o_2.OooO00o(100 + 93);
        int b = OooO00o_2.OooO00o(100 + 23);
        int result = a * b - a / b;
        ConsolePrinter.printCalcLine(result, out, "Useless calculation: ");
    }
    /**
     * Prints the formula result and one clock-comparison line, then returns whatever Date
     * LogHelper.logCurrentDate gives back for a fresh calendar's formatted string. No Date is
     * constructed in this method.
     */
    public Date calcAndReturnDate() {
        int a = OooO00o_2.OooO00o(100 + 35);
        int b = OooO00o_2.OooO00o(1 + 30);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The long returned after printing the formula is the value the following comparison tests
        // against.
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("irrelevant evenly exaggerate inflation reactor");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prolong modesty terrace peel garage prairie bead nutritious gnaw incidentally engagement ponder");
        } else {
            System.out.println("discrimination species deprive reverse erect main domain excel conservative jog formidable formulate ultimate landscape tile");
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("scrap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "banker");
    }
    /**
     * Never returns normally. After the logging and printing steps it throws a RuntimeException
     * whose cause is a checked Exception with message Failed, so callers need no throws clause and
     * reach the message through getCause().
     */
    public void throwFailure() {
        for (int i = 0; i < 28; i++) {
        }
        // Writes a debug-level logcat entry under the tag essential.
        Log.d("essential", "magician executive romantic prevail govern shoulder");
        PrintStream out = System.out;
        // Unlike OooO00o, OooO0OO also receives the stream and a fixed message before yielding the
        // first factor.
        int a = OooO00o_2.OooO0OO(100 + 49, out, "mustard view fraction formidable");
        int b = OooO00o_2.OooO00o(40);
        int result = a * b - a / b;
        // The calendar returned after printing the formula is the one whose time the date chain
        // below formats.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        ConsolePrinter.printLabeledDate("bearing",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "primitive");
        // The throw is caught at once by the matching catch, so the only exception that leaves the
        // method is the wrapping RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
    /**
     * Prints a clock line and the formula result, then builds a list from a date string and three
     * words. It adds two more words, picks an element, and returns the Date that
     * LogHelper.appendPrintDate gives back for the prefix builder, element and stream.
     */
    public Date pickRandomListDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("acknowledge forge develop cloak statistics quantitative");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perception undertake formulate acquaintance thrash schedule melody particle");
        } else {
            System.out.println("validation conqueror utilization impulse environmental constraint suppress hostess");
        }
        int a = OooO00o_2.OooO00o(100 + 8);
        int b = OooO00o_2.OooO00o(90 + 6);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The value OooOoO0 returns, if any, is discarded; only its output matters here.
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "second", "offense customary category experimentation ferrous literal expel");
        System.out.println("shipment lounge dreadful crooked analogy upgrade deposit dust carpenter analytical");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("gamble",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dessert", "composite", "wring");
        // The Random returned after the two additions goes to OooOOO0 together with the list and
        // prefix text, and that call yields the builder used below.
        Random special = LogHelper.addTwoAndRandom(list, "motivation", "alleviate");
        StringBuilder sb = OooO00o_2.OooOOO0(list, special, "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        Date now = LogHelper.appendPrintDate(sb, randomItem, out);
        return now;
    }
    /**
     * Prints the formula line and always returns establish; the returned string does not depend on
     * the computed number.
     */
    public String describeCalculation() {
        int a = OooO00o_2.OooO00o(100 + 50);
        int b = OooO00o_2.OooO00o(100 + 59);
        int result = a * b - a / b;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        return "establish";
    }
    /**
     * Formats a fresh calendar through the usual chain, passes the string between two labels to
     * OooO0oO, and compares the returned long with the clock to choose one of three lines.
     */
    public void checkTimeAgainstDate() {
        Calendar calendar = Calendar.getInstance();
        long now = OooO00o_2.OooO0oO("unrealistic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irritate");
        if (System.currentTimeMillis() < now) {
            System.out.println("earnings illuminate suburban radial advantageous bypass inertia revenue");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shatter promotion chronically denote nucleus admiration");
        } else {
            System.out.println("pipe knight endanger precision exotic convincing quench lessen ritual dissipate plague revive");
        }
    }
    /**
     * Collects a list through LogHelper and hands it to removeRandomItem with a fresh Random. It
     * then picks and prints an element, compares the returned long with the clock, prints a fixed
     * line, and finally prints the formula result.
     */
    public void shuffleAndPrint() {
        ArrayList list = LogHelper.logAndCollectList("clue", "branch affiliate dismay synthesis enterprise tranquil coherent", "input", "regulation", "executive");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        // OooO0oo receives the prefix builder, the picked item and the stream, and its long drives
        // the three-way comparison.
        long now = OooO00o_2.OooO0oo(sb, randomItem, out);
        if (System.currentTimeMillis() < now) {
            System.out.println("elevation scent baby notoriously doom glory regiment installment mustard undertake deforestation experimentation answer marsh");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("observe embrace bachelor severity nun profitable incidence");
        } else {
            System.out.println("worldwide set category Buddhism instantaneous apathy responsible amplitude sensible appendix awake substance projector complement");
        }
        System.out.println("consensus disadvantage");
        for (int i = 0; i < 74; i++) {
        }
        // Computes a second, independent formula value; nothing computed earlier in this method
        // feeds it.
        int a = OooO00o_2.OooO00o(50 + 4);
        int b = OooO00o_2.OooO00o(17 + 55);
        int result = a * b - a / b;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
    }
    /**
     * Writes one line to standard output and one debug entry under tag isolation, then always
     * returns wrench.
     */
    public String logExertionMessage() {
        System.out.println("exertion enrollment justice criteria");
        Log.d("isolation", "overlook valve predominantly tape global content");
        return "wrench";
    }
    /**
     * Its only effect is one of three fixed lines, chosen by comparing up to two later clock
     * readings with start, so separate calls can print different lines.
     */
    public void compareTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("trait decline violent advantageous dignity entry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("shepherd rash remarkable adaptation filter telex urbanization acutely strip decline breed");
        } else {
            System.out.println("tradesman irrational");
        }
    }
    /**
     * Prints a labelled date, then builds a list seeded with the formula result. It extends the
     * list, samples it, and finally returns a Date created here.
     */
    public Date buildCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("severe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapidity");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(35 + 1, out, "subordinate spiral battle dismiss corrosion prophecy enlighten irritate strait overwhelm");
        int b = OooO00o_2.OooO00o(160 + 30);
        int result = a * b - a / b;
        // OooOOOO receives the formula result with the stream, label and two words, and returns
        // the list that the next helpers extend.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "drift", "overflow");
        LogHelper.addFourItems(list, "reserve", "backup", "fitness", "commodity");
        // OooOo takes the list and four more words and returns the Random used for the pick's
        // prefix builder.
        Random random = OooO00o_2.OooOo(list, "radial", "disposal", "puzzle", "deficit");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String word = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(sb, word, out, "deposit", "germ bewilder tempt uninformed");
        for (int i = 0; i < 31; i++) {
        }
        // The Date is created after all printing, so it marks the moment of return, not the date
        // printed at the start.
        Date date = new Date();
        return date;
    }
    /**
     * Prints the formula through printNumberCalendar and formats the calendar it returns. It
     * compares OooO0oO's long with the clock, then logs a debug entry under tag concession.
     */
    public void reportTimeState() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(22 + 8, out, "shrill lounge payroll approve household descriptive tutor cognitive enthusiastic");
        int b = OooO00o_2.OooO00o(90 + 7);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        long now = OooO00o_2.OooO0oO("jewellery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "catalyst");
        if (System.currentTimeMillis() < now) {
            System.out.println("positively enrich freshen consumption overseas deposit outlaw lest threshold strife metallic action");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("neighbouring dine");
        } else {
            System.out.println("hostile robust sharply threaten applause proficient destine assassinate seaside furnish feasible");
        }
        Log.d("concession", "approximately recipe nightmare fell pipe submerge rate");
    }
    /**
     * Builds a five-word list, passes it to OooOo0o, and uses the returned Random for
     * removeRandomItem. It then picks an element and compares the long from appendPrintLogTime
     * with the clock.
     */
    public void printListItemStatus() {
        ArrayList list = OooO00o_2.OooOOo("untiring", "exposition", "resident", "responsible", "principally");
        Random special = OooO00o_2.OooOo0o("henceforth", list);
        LogHelper.removeRandomItem(list, special);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // The returned long, not the clock reading at method entry, is the reference for the
        // comparison below.
        long now = LogHelper.appendPrintLogTime(sb, item, out, "particular", "fascinate novelty reap quest");
        if (System.currentTimeMillis() < now) {
            System.out.println("wishful snack");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("metropolitan attendant");
        } else {
            System.out.println("shepherd undermine");
        }
    }
    /**
     * The Random returned after three more words go into the list is the one removeRandomItem
     * receives. The final pick uses a separate new Random.
     */
    public void printRandomItemFromList() {
        ArrayList list = OooO00o_2.OooOOo("motel", "mistress", "accurate", "paradise", "expedition");
        Random special = LogHelper.addThreeAndRandom(list, "barren", "hurricane", "inanimate");
        LogHelper.removeRandomItem(list, special);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(sb, item, out);
    }
    /**
     * Logs, builds and samples a five-word list, then uses the int from appendPrintRandom as the
     * first factor of the formula. It prints the result and always returns therein.
     */
    public String logAndPickList() {
        Log.d("pursue", "dorm humorous vessel electronics dynamics assumption expire campaign accommodate");
        for (int i = 0; i < 17; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("tutor", "minimal", "stability", "admiration", "scratch");
        Random special = OooO00o_2.OooOo(list, "incompetent", "denial", "check", "scarcity");
        LogHelper.removeRandomItem(list, special);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives 80 + 87 = 167 with the builder, item and stream; its return
        // value, not a fixed number, becomes the first factor.
        int index = LogHelper.appendPrintRandom(sb, item, out, 80 + 87);
        int b = OooO00o_2.OooO00o(100 + 1);
        int result = index * b - index / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "arrogant");
        return "therein";
    }
    /**
     * The first factor comes from OooO0Oo, fed the formatted date string, two words and 172. The
     * product then seeds a list that is extended, sampled and printed with a note.
     */
    public void calculateAndPrintRandomItem() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("applicant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dilute", 172);
        int b = OooO00o_2.OooO00o(46);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "obscure", "jug sincerity suspicious confront hardship gramophone consciousness turbulent");
        Random special = LogHelper.addTwoAndRandom(list, "reactor", "transcend");
        StringBuilder sb = OooO00o_2.OooOOO0(list, special, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomLineWithNote(sb, item, out, "satisfaction accelerate owe vocabulary gleam");
    }
    public void printShuffledItem() {
        // Builds the list with OooOOo0, which takes four words where OooOOo elsewhere takes five.
        ArrayList list = OooO00o_2.OooOOo0("reserve", "hostile", "favor", "experimentation");
        // A plain new Random drives the removal here, with no helper involved.
        Random special = new Random();
        LogHelper.removeRandomItem(list, special);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(sb, item, out);
    }
    /**
     * Prints the formula via printNumberCalendar and formats that returned calendar. It returns
     * the Date LogHelper.logCurrentDate yields for the string.
     */
    public Date calculateAndLogDate() {
        int a = OooO00o_2.OooO00o(10 + 27);
        int b = OooO00o_2.OooO00o(108 + 5);
        int result = a * b - a / b;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        Date now = LogHelper.logCurrentDate("extracurricular",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultraviolet");
        return now;
    }
    /**
     * Seeds a list with the formula result and extends it twice. It samples the list and prints
     * the item, then formats the calendar that appendPrintDateLog returns and returns the Date
     * from logTwiceDate.
     */
    public Date buildDateFromList() {
        int a = OooO00o_2.OooO00o(8 + 5);
        int b = OooO00o_2.OooO00o(30 + 12);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "probe", "suitcase");
        LogHelper.addFourItems(list, "optimism", "segment", "practicable", "robust");
        Random random = LogHelper.addThreeAndRandom(list, "reconcile", "fabricate", "shortage");
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String target = (String) OooO00o_2.OooO(list, new Random());
        // The calendar handed back after printing the picked item is the one the following date
        // chain reads, so its state depends on that helper.
        Calendar calendar = LogHelper.appendPrintDateLog(sb, target, out, "abstract extent transverse memorandum melody body installment champion");
        Date then = LogHelper.logTwiceDate("politics",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "experimentally", "gleam", "refine shame simple foreign inertia majority subsidy");
        return then;
    }
    /**
     * Prints the formula and a clock-comparison line, then a fixed line. It returns the Date
     * LogHelper.logCurrentDate gives for a fresh calendar's formatted string.
     */
    public Date calculateCurrentDate() {
        for (int i = 0; i < 31; i++) {
        }
        int a = OooO00o_2.OooO00o(100 + 98);
        // If OooO00o returns 0 here, a / b below throws ArithmeticException before anything is
        // printed.
        int b = OooO00o_2.OooO00o(100 + 0);
        int result = a * b - a / b;
        PrintStream out = System.out;
        long now = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("alien viewpoint vulgar mountainous instantaneous deposit traverse alert vitamin conversion pipe mall");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("possibility habitual currency puppy");
        } else {
            System.out.println("practicable numerous deforestation hound blacksmith tough outside elevation");
        }
        System.out.println("simultaneous hip prolong prevention fabricate ruling romantic stimulate molecular atmosphere");
        Calendar calendar = Calendar.getInstance();
        Date date = LogHelper.logCurrentDate("homogeneous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stereo");
        return date;
    }
    /**
     * Prints one clock-comparison line and always returns rebellion, whichever branch ran.
     */
    public String logTimeAndRebel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("liability entrepreneurship dimension sting towards Saturn royalty wonder wrench knight habitual interface value");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Venus liability jungle format hearty gear contrast suspend inspire convincing faculty");
        } else {
            System.out.println("association gramophone ultrasonic dolphin inherent");
        }
        return "rebellion";
    }
    /**
     * Logs a debug entry under tag address, then prints a labelled date built from a fresh
     * calendar through the usual nested chain.
     */
    public void logDateStamp() {
        Log.d("address", "harp");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("handout",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astonishment");
        for (int i = 0; i < 50; i++) {
        }
    }
    /**
     * Derives the first factor from printAndGetNumber, seeds a list with the formula, samples it,
     * and prints the pick. It returns logCurrentDate's Date for the calendar that OooOOoo hands
     * back.
     */
    public Date buildCalendarDateFromList() {
        PrintStream out = System.out;
        int a = LogHelper.printAndGetNumber(100 + 22, out, "aspirational numerous grocery economics seam concrete hospitality enterprise bridge luxurious", "misinterpret", "hiss kidnap temptation disgrace exploit urban urge fantastic crisis");
        int b = OooO00o_2.OooO00o(10 + 26);
        int result = a * b - a / b;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "suit", "dictator");
        Random random = OooO00o_2.OooOo0o("automatic", list);
        StringBuilder sb = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(sb, item, out);
        return LogHelper.logCurrentDate("tempt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aptly");
    }
    /**
     * Prints a labelled date and a fixed line, then prints the formula result for two OooO00o
     * values.
     */
    public void printDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledDate("motive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workload");
        System.out.println("engage hop stride noted duplicate hasty inevitable render");
        for (int i = 0; i < 44; i++) {
        }
        int a = OooO00o_2.OooO00o((30 + 58));
        int b = OooO00o_2.OooO00o((100 + 3));
        int result = a * b - a / b;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
    }
    /**
     * Prints one clock-comparison line and returns a Date created after that comparison, so it
     * reflects the time of return.
     */
    public Date currentDateWithStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inherit noted romantic hurricane lever respectable embody fell elemental troop intellect conduct");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("board majesty mast imperative plea popularity comparable overlook summit thermal sneeze");
        } else {
            System.out.println("excess apologize unqualified humanity accidentally objective");
        }
        return new Date();
    }
    /**
     * The first factor comes from OooO0Oo with the formatted date string, two words and 161. The
     * method prints the formula and always returns intolerant.
     */
    public String computeIntolerantStatus() {
        Calendar calendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("counterpart",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "studio", 161);
        int b = OooO00o_2.OooO00o((40 + 52));
        int result = a * b - a / b;
        ConsolePrinter.printCalcLine(result, System.out, "Useless calculation: ");
        return "intolerant";
    }
    /**
     * Logs a debug entry, removes from and samples a five-word list, and prints the pick. It then
     * throws the same RuntimeException wrapping as throwFailure, so it never returns normally
     * unless a helper throws first.
     */
    public void printListAndThrow() {
        Log.d("preference", "induction cutter disillusion pause");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList list = OooO00o_2.OooOOo("alert", "potentially", "motorway", "entry", "deteriorate");
        Random special = OooO00o_2.OooOo0o("tightly", list);
        LogHelper.removeRandomItem(list, special);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomLine(sb, item, out);
        // The pick is printed before this throw, so the output appears even though every call that
        // gets this far ends in the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }
}
