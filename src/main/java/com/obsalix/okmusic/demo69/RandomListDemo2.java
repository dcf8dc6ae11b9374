/*
 * Builds small string lists, removes or picks items at random and prints them, prints an int from
 * a fixed product-minus-quotient formula, formats calendars as yyyy-MM-dd text, and compares
 * returned timestamps with the clock to pick a fixed line to print. Nearly all work is handed to
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter; the methods here only chain return
 * values, so an ArrayList, Random, StringBuilder or Calendar returned by one call is passed
 * straight into the next. Output goes to System.out and, in some methods, to Android's debug log
 * through Log.d. No fields are declared, so the methods share no state and can be called in any
 * order.
 */
package com.obsalix.okmusic.demo69;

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
 * Declares no fields and no constructor, so the default constructor gives a stateless instance;
 * every method builds its own lists, Random objects and Calendar values on each call.
 */
public class RandomListDemo2 {

    /**
     * Starts from a five-word list from OooOOo, passes it with three more words to
     * LogHelper.addThreeAndRandom, and hands the Random that call returns, with the same list
     * object, to removeRandomItem before an item is picked and printed.
     */
    public static void runListDemo(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("propel", "muse", "ramble", "visit", "clue");
        Random temp = LogHelper.addThreeAndRandom(items, "tuition", "diversion", "assault");
        LogHelper.removeRandomItem(items, temp);
        PrintStream out = System.out;
        int a = 151;
        // OooO's result is cast to String, so any non-String value it returns throws
        // ClassCastException here. A new Random is built instead of reusing temp, so this pick
        // does not share a generator with the removal step above.
        String sel = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintRandom receives the prefix builder, the picked item, the stream and a, and
        // its int result replaces a, so 151 matters only as an input to that call.
        a = LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "), sel, out, a);
        int b = 155;
        b = OooO00o_2.OooO00o(b);
        // Plain int arithmetic: a / b truncates toward zero and a * b wraps on overflow. For a = 6
        // and b = 4 this gives 24 - 1 = 23. If OooO00o returns 0 for b, the division throws
        // ArithmeticException before anything is printed.
        int c = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "expedition quota");
        int crc = 0;
        while (crc < 48) { crc++; }
        Calendar cal = Calendar.getInstance();
        // Static methods cannot call the private instance helper fmt, so the same calendar chain
        // is written inline; 50 is the first argument of the innermost call, and the
        // SimpleDateFormat that comes back uses the yyyy-MM-dd pattern.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after every call in the chain has received cal, so any change
        // those calls make to cal shows in the formatted text.
        String fmt = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("industrious", fmt, "indulge");
        System.out.println("splash positively reconcile contrary corrupt gracious denial dilute");
    }
    public static void printTimeStatus(String[] args) {
        Log.d("fabrication", "inevitable tease administration proper vine carry faction");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        // OooO0oO turns the formatted date text and two labels into the long that the branches
        // below compare with System.currentTimeMillis.
        long t = OooO00o_2.OooO0oO("manuscript", fmt, "consistent");
        // The clock is read again for each comparison, so the two reads can differ by a
        // millisecond or more; the branches only decide which fixed line is printed.
        if (System.currentTimeMillis() < t) {
            System.out.println("location position diverse receptionist repeal wither revive ample needle modesty establish utilization");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("vital turtle");
        } else {
            System.out.println("gracious property discern endure");
        }
        PrintStream out = System.out;
        // Here a is not a literal but OooO0OO's result for 14, the stream and a label, and that
        // value then feeds the formula.
        int a = OooO00o_2.OooO0OO(14, out, "witty calibration surpass submit fission");
        int b = 114;
        b = OooO00o_2.OooO00o(b);
        int c = (a * b) - (a / b);
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "intolerant ingenious compulsory owl deterioration");
    }
    public static void printAbuseList(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        // The list here starts from logTwiceReturnEmptyList, which receives the formatted date
        // among its arguments; four words then go to addFourItems, and four more to OooOo, whose
        // Random drives removeRandomItem.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("abuse", fmt, "expel", "presume", "grim plateau mixer");
        LogHelper.addFourItems(items, "penalty", "filter", "web", "skyscraper");
        Random temp = OooO00o_2.OooOo(items, "decidedly", "expenditure", "ecological", "promptly");
        LogHelper.removeRandomItem(items, temp);
        PrintStream out = System.out;
        String sel = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintVoid returns nothing, so unlike appendPrintRandom no int flows on from the
        // printed pick.
        LogHelper.appendPrintVoid(
                new StringBuilder("Random item from list: "), sel, out, "circumstance stray value relieved");
    }

    public Date computeCalendarDate() {
        int a = 18;
        a = OooO00o_2.OooO00o(a);
        int b = 12;
        b = OooO00o_2.OooO00o(b);
        int c = (a * b) - (a / b);
        PrintStream out = System.out;
        // Both formula operands come from OooO00o, started at 18 and 12; c goes with the stream
        // and labels to OooOoo0, which returns the list the rest of the method builds on.
        ArrayList<String> items = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "scandal", "stubborn mistress overhang relieve");
        LogHelper.addFourItems(items, "evil", "switch", "overturn", "collapse");
        LogHelper.addFourItems(items, "reunion", "lawsuit", "assume", "kidnap");
        Random temp = LogHelper.addThreeAndRandom(items, "cancel", "abundance", "subsidiary");
        // OooOOO0 gets the list, the Random from addThreeAndRandom and the prefix, and returns the
        // builder that OooOOoo later receives; the item passed with it is picked separately using
        // a new Random.
        StringBuilder appended = OooO00o_2.OooOOO0(items, temp, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        Calendar c2 = OooO00o_2.OooOOoo(appended, sel, out);
        // The returned Date is whatever logPrintDate gives back for the stream, the labels and the
        // date text that fmt produces with span 27; the method adds nothing to it.
        Date ret = LogInstanceHelper.logPrintDate(out, "destine", fmt(c2, 27), "reef", "personality morality indispensable handicap circulation");
        return ret;
    }
    public void printRandomWithCalc() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // a is OooO0Oo's result for the date text, two labels and 91, so the formula input here
        // comes from that call rather than from a literal.
        int a = OooO00o_2.OooO0Oo("shortcut", sdf.format(cal.getTime()), "recall", 91);
        int b = 92;
        b = OooO00o_2.OooO00o(b);
        int c = (a * b) - (a / b);
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(c, out, "Useless calculation: ", "cereal", "govern segment");
        ArrayList<String> items = LogHelper.printAndCollectList(out, "enormous yacht attorney adjustable main charcoal uneven session", "oblige", "originate", "visit");
        // One new Random goes to OooOOO0 and another to OooO, so the builder step and the pick do
        // not share a generator.
        StringBuilder appended = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(appended, sel, out);
    }
    public void printShuffledList() {
        PrintStream out = System.out;
        // The Calendar comes from printLogCalendar instead of Calendar.getInstance; fmt formats it
        // with span 45, and the text becomes the second argument of OooOooO, which returns the
        // list.
        Calendar c2 = LogInstanceHelper.printLogCalendar(out, "publicity sift verse Islam", "gap", "duke erroneous check pragmatic mortgage");
        ArrayList<String> items = OooO00o_2.OooOooO("dysfunction", fmt(c2, 45), "miser", "assault", "lobby");
        Random temp = OooO00o_2.OooOo(items, "property", "prey", "yolk", "deficiency");
        StringBuilder appended = OooO00o_2.OooOOO0(items, temp, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(appended, sel, out);
        int crc = 0;
        while (crc < 42) { crc++; }
    }
    public void printClusterLog() {
        int crc = 0;
        while (crc < 38) { crc++; }
        PrintStream out = System.out;
        out.println("cluster markedly handy generate legalize implement");
        Calendar cal = Calendar.getInstance();
        // The current calendar is formatted by fmt with span 29 and its text is one argument of
        // OooOooO; four words are then added before OooOo returns the Random given to OooOOO0.
        ArrayList<String> items = OooO00o_2.OooOooO("accuse", fmt(cal, 29), "humidity", "rational", "restrain");
        LogHelper.addFourItems(items, "flame", "version", "legalize", "bacon");
        Random temp = OooO00o_2.OooOo(items, "video", "facilitate", "virtual", "defy");
        StringBuilder appended = OooO00o_2.OooOOO0(items, temp, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        int a = 57;
        // appendPrintRandom's int result replaces the literal 57 and becomes the first operand of
        // the formula below.
        a = LogHelper.appendPrintRandom(appended, sel, out, a);
        int b = 90;
        b = OooO00o_2.OooO00o(b);
        int c = (a * b) - (a / b);
        // OooO0o receives c, the stream and the label and returns the long that selects one of the
        // three lines below.
        long t = OooO00o_2.OooO0o(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            out.println("activate priority mobility boiler cancel compact vitamin commerce authorities trait prescription ethnic geology");
        } else if (System.currentTimeMillis() == t) {
            out.println("severe incompatibility proximately exotic magnetism retirement diversion qualitative trait generate");
        } else {
            out.println("counselor contamination paragraph infinitely prospective console desert muscular perfection deforestation hesitate shipwreck");
        }
    }
    public void printListPick() {
        int a2 = 70; a2 = OooO00o_2.OooO00o(a2);
        int b2 = 134; b2 = OooO00o_2.OooO00o(b2);
        int c2 = (a2 * b2) - (a2 / b2);
        PrintStream out = System.out;
        ArrayList<String> items = OooO00o_2.OooOoo0(c2, out, "Useless calculation: ", "insistent", "coverage thigh awful overturn advantageous complicated taper inspector detail fluently");
        LogHelper.addFourItems(items, "motivation", "spherical", "erect", "variation");
        // OooOo0o takes a single word and the list, and its Random is the one handed to OooOOO0.
        Random temp = OooO00o_2.OooOo0o("clue", items);
        StringBuilder appended = OooO00o_2.OooOOO0(items, temp, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(appended, sel, out);
    }
    /**
     * Takes a four-word list from OooOOo0, passes it with a new Random to removeRandomItem, then
     * picks from that same list with another new Random and prints the pick after the prefix.
     */
    public void printRandomStrings() {
        ArrayList<String> items = OooO00o_2.OooOOo0("classify", "extracurricular", "untrustworthy", "glider");
        LogHelper.removeRandomItem(items, new Random());
        PrintStream out = System.out;
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), sel, out);
    }
    public void reportClockState() {
        int a3 = 105; a3 = OooO00o_2.OooO00o(a3);
        int b3 = 129; b3 = OooO00o_2.OooO00o(b3);
        int c3 = (a3 * b3) - (a3 / b3);
        PrintStream out = System.out;
        // The formula result is handed to OooO0o, and the long it returns is compared against
        // fresh clock reads to choose the printed line.
        long t2 = OooO00o_2.OooO0o(c3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t2) {
            out.println("miser ambient frighten indoor seaside multitude ashore cloudy trolley shark collaborate tank intercourse dioxide");
        } else if (System.currentTimeMillis() == t2) {
            out.println("barley deficiency decode rebellion workload entry handgun abundance formulate standardize compact complexity");
        } else {
            out.println("formulate denial pessimist profound notion pipe");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("trench", "pineapple", "deposit", "porcelain", "value");
        // OooOo0o gets the word exploration and the five-word list, and its Random goes to OooOOO0
        // along with the list and prefix.
        Random temp = OooO00o_2.OooOo0o("exploration", items);
        StringBuilder appended = OooO00o_2.OooOOO0(items, temp, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(appended, sel, out);
        int i2 = 0;
        while (i2 < 4) { i2++; }
    }
    public void logAndCalculate() {
        ArrayList<String> items = OooO00o_2.OooOOo("responsible", "convert", "trifle", "automate", "intolerant");
        // The list from OooOOo is passed with two words to addTwoAndRandom, and the Random
        // returned goes to removeRandomItem together with that same list.
        Random temp = LogHelper.addTwoAndRandom(items, "applicant", "lobby");
        LogHelper.removeRandomItem(items, temp);
        PrintStream out = System.out;
        String sel = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintTime returns a long that, like the OooO0o results elsewhere, selects one of
        // three lines by comparison with fresh clock reads.
        long t = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), sel, out, "ultimate abnormally pattern sophisticated transverse conception outlet quantity facility brightness");
        if (System.currentTimeMillis() < t) {
            out.println("herald bridegroom fence sofa courageous lest slight abstract");
        } else if (System.currentTimeMillis() == t) {
            out.println("correlation strife distort shareholder adoption ridiculous axial extra branch civilian");
        } else {
            out.println("forthcoming malicious weaver milestone decode retirement aviation remove simultaneously profitable appreciative destructive thrash studio overflow");
        }
        Log.d("regulation", "regulate dedicate gorilla steady appeal scent quicken warfare");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        // The literal 133 is only the last argument to OooO0Oo; its result, derived with the
        // formatted date, replaces it before the formula.
        int a4 = 133; a4 = OooO00o_2.OooO0Oo("prospect", fmt, "garage", a4);
        int b4 = 183; b4 = OooO00o_2.OooO00o(b4);
        int c4 = (a4 * b4) - (a4 / b4);
        ConsolePrinter.printCalcLine(c4, out, "Useless calculation: ");
    }
    /**
     * Reads the clock into t3 and compares two later reads with it; the later reads are earlier
     * only if the system clock is set back, and equal only when they fall in the same millisecond.
     * Exactly one fixed line is printed.
     */
    public void printTimeOrder() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("classic coward poke flat prediction freshen surgical derive count propagate perfect");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("consciousness confidential violation hypothesis consequent perish inflation certification vigour");
        } else {
            System.out.println("tower monopolize outermost perpendicular presume tuition presumably calibration hurl obedience nap");
        }
    }
    public void printTimeStatusWithList() {
        int crc = 0;
        while (crc < 46) { crc++; }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("endorsement", fmt, "terrorist");
        PrintStream out = System.out;
        // printAndCollectList receives the stream, a text and three words and returns the list;
        // two more words then go to addTwoAndRandom, whose Random feeds OooOOO0.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "burner conformity grant vow", "apathy", "workload", "curriculum");
        Random temp = LogHelper.addTwoAndRandom(items, "overflow", "furious");
        StringBuilder appended = OooO00o_2.OooOOO0(items, temp, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintLogTime returns the long compared below, after receiving the builder, the
        // pick, the stream and two labels.
        long t4 = LogHelper.appendPrintLogTime(appended, sel, out, "fastener", "ultraviolet materialize herald");
        if (System.currentTimeMillis() < t4) {
            out.println("jeopardize furnish disastrous blast diversion fatigue compensate suicide mint elite imperative");
        } else if (System.currentTimeMillis() == t4) {
            out.println("interracial rectify uneven signify competence rhythm grasp vocabulary vice frequency battery whisper affiliation apathy");
        } else {
            out.println("pamphlet relevant unrealistic texture circus designate accountable responsible pledge fabrication respective bitter");
        }
    }
    public void buildCalendarAndPrint() {
        int crc = 0;
        while (crc < 4) { crc++; }
        PrintStream out = System.out;
        // a5 is OooO0OO's result for 92, the stream and a label, not the literal itself.
        int a5 = 92; a5 = OooO00o_2.OooO0OO(a5, out, "grin crisp");
        int b5 = 33; b5 = OooO00o_2.OooO00o(b5);
        int c5 = (a5 * b5) - (a5 / b5);
        // OooOOOO receives the formula result, the stream, the label and two words, and returns
        // the list that is grown by addFourItems and addThreeAndRandom.
        ArrayList<String> items = OooO00o_2.OooOOOO(c5, out, "Useless calculation: ", "degrade", "prick");
        LogHelper.addFourItems(items, "barely", "intertwine", "thicken", "decode");
        Random temp = LogHelper.addThreeAndRandom(items, "urge", "literacy", "plead");
        StringBuilder appended = OooO00o_2.OooOOO0(items, temp, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo returns a Calendar built from the builder, the pick and the stream; fmt formats
        // it with span 49 and the text goes to OooOoO with four labels, whose result is discarded.
        Calendar c3 = OooO00o_2.OooOOoo(appended, sel, out);
        OooO00o_2.OooOoO("shrink", fmt(c3, 49), "bed", "appreciable", "dividend narration succession quota tulip prescribe refreshing move narrow");
    }
    /**
     * Prints one fixed line and always returns the literal practice, whatever else runs.
     */
    public String printAndReturnLabel() {
        System.out.println("utilization mock cloak signal tape");
        int i3 = 0;
        while (i3 < 61) { i3++; }
        return "practice";
    }
    public Date currentDateWithCalc() {
        int a6 = 25; a6 = OooO00o_2.OooO00o(a6);
        int b6 = 134; b6 = OooO00o_2.OooO00o(b6);
        int c6 = (a6 * b6) - (a6 / b6);
        PrintStream out = System.out;
        // The list comes from OooOOOO fed with the formula result; a new Random goes to OooOOO0
        // and another to OooO.
        ArrayList<String> items = OooO00o_2.OooOOOO(c6, out, "Useless calculation: ", "radical", "fraction");
        StringBuilder appended = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(appended, sel, out);
        for (int i4 = 0; i4 < 10; i4++) {}
        // The returned Date is a fresh Date taken at the end; none of the computed or printed
        // values affect it.
        return new Date();
    }
    public void printCalendarAndLog() {
        ArrayList<String> items = OooO00o_2.OooOOo("split", "deliberate", "garage", "extreme", "possession");
        Random temp = OooO00o_2.OooOo0o("wildlife", items);
        LogHelper.removeRandomItem(items, temp);
        PrintStream out = System.out;
        String sel = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo gets a fresh prefix builder rather than one from OooOOO0, and returns the
        // Calendar that fmt formats with span 25 for OooO0Oo.
        Calendar c4 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), sel, out);
        int a7 = 191; a7 = OooO00o_2.OooO0Oo("heater", fmt(c4, 25), "carpenter", a7);
        int b7 = 174; b7 = OooO00o_2.OooO00o(b7);
        int c7 = (a7 * b7) - (a7 / b7);
        ConsolePrinter.printCalcLine(c7, out, "Useless calculation: ");
        int i5 = 0;
        while (i5 < 16) { i5++; }
        System.out.println("suppress philosophy elevation resident nickel");
        Log.d("randomly", "premium sway peripheral smuggle property thermal collaborate refine");
    }
    public Date shuffleAndReturnDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("threat", "adventurer", "authorities", "feminine", "steady");
        LogHelper.addFourItems(items, "opponent", "worldly", "energetic", "everlasting");
        // The word given to OooOo0o, opponent, is also one of the four words just handed to
        // addFourItems.
        Random temp = OooO00o_2.OooOo0o("opponent", items);
        LogHelper.removeRandomItem(items, temp);
        PrintStream out = System.out;
        int a8 = 35;
        a8 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out, a8);
        int b8 = 110; b8 = OooO00o_2.OooO00o(b8);
        int c8 = (a8 * b8) - (a8 / b8);
        // printNumberToCalendar turns c8, the stream and the label into the Calendar that fmt
        // formats with span 41 for printLabeled.
        Calendar c5 = LogHelper.printNumberToCalendar(c8, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("gleam", fmt(c5, 41), "integrity");
        int i6 = 0;
        while (i6 < 22) { i6++; }
        // The Date returned is OooOo0's result for System.out and the text, not the calendar
        // computed above.
        Date d2 = OooO00o_2.OooOo0(System.out, "modulate hasten ecology vitamin vicinity simple ecosystem extraction dine");
        return d2;
    }
    public void logTimeAndCalc() {
        int crcx = 0;
        while (crcx < 11) { crcx++; }
        Log.d("resent", "studio sorrowful exotic institution barometer merge dominant applicant");
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("extreme fill yeast evaluation diversion accurate clarify");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("conscientious peripheral presumably degradation nursery incense tape interference utensil organic royalty hurt");
        } else {
            System.out.println("shortage");
        }
        PrintStream out = System.out;
        out.println("lace shipment assimilate Buddhism campaign refinery");
        Calendar cal = Calendar.getInstance();
        // Inline form of the chain fmt runs, with 13 as the innermost call's first argument and
        // the same yyyy-MM-dd pattern.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        // OooO0Oo gets the date text, two labels and 102, and its result becomes the first formula
        // operand.
        int a9 = 102; a9 = OooO00o_2.OooO0Oo("geographical", fmt, "moss", a9);
        int b9 = 172; b9 = OooO00o_2.OooO00o(b9);
        int c9 = (a9 * b9) - (a9 / b9);
        ConsolePrinter.printCalcLine(c9, out, "Useless calculation: ");
    }
    public void printFootnoteList() {
        Log.d("impulse", "electronics tangle reluctance deem ingenuity equilibrium bugle scope plastic");
        int crcy = 0;
        while (crcy < 44) { crcy++; }
        int a10 = 134; a10 = OooO00o_2.OooO00o(a10);
        int b10 = 73; b10 = OooO00o_2.OooO00o(b10);
        int c10 = (a10 * b10) - (a10 / b10);
        PrintStream out = System.out;
        // The long from OooO0o decides which of three lines is printed before the list work
        // starts.
        long t6 = OooO00o_2.OooO0o(c10, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t6) {
            out.println("footnote stride handout regulation hover legend session inject campaign");
        } else if (System.currentTimeMillis() == t6) {
            out.println("elbow smuggle balcony diverse doom philosophy encourage segment watery bypass sting mint cleanliness inclination acquaint");
        } else {
            out.println("flat legislation momentary directory tanker Islam bandit drought sharply house conservative bridegroom");
        }
        // printAndCollectList returns the list, which gains four words from addFourItems before
        // OooOo0o, given deposit and the list, returns the Random used by OooOOO0.
        ArrayList<String> items = LogHelper.printAndCollectList(out, "ginger contrast divine suffice", "fraction", "testify", "controversy");
        LogHelper.addFourItems(items, "widespread", "fell", "consumption", "interactive");
        Random temp = OooO00o_2.OooOo0o("deposit", items);
        StringBuilder appended = OooO00o_2.OooOOO0(items, temp, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(appended, sel, out);
    }
    /**
     * Applies the product-minus-quotient formula to OooO00o's results for 30 and 17 and hands the
     * value with its label to printCalcLine; nothing is returned.
     */
    public void printCalcResult() {
        int a11 = 30; a11 = OooO00o_2.OooO00o(a11);
        int b11 = 17; b11 = OooO00o_2.OooO00o(b11);
        int c11 = (a11 * b11) - (a11 / b11);
        PrintStream out = System.out;
        ConsolePrinter.printCalcLine(c11, out, "Useless calculation: ");
    }
    public Date returnCurrentDate() {
        int a12 = 96; a12 = OooO00o_2.OooO00o(a12);
        int b12 = 59; b12 = OooO00o_2.OooO00o(b12);
        int c12 = (a12 * b12) - (a12 / b12);
        PrintStream out = System.out;
        ConsolePrinter.printCalcLine(c12, out, "Useless calculation: ");
        for (int i7 = 0; i7 < 45; i7++) {}
        // The Date is created after printing, so it reflects the time at return, not at entry.
        return new Date();
    }
    public String randomIndexAndLog() {
        int crcz = 0;
        while (crcz < 32) { crcz++; }
        PrintStream out = System.out;
        out.println("complaint house chop sociology");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        // logTwiceRandom returns the Random used for one nextInt(64), which yields 0 to 63
        // inclusive; when it yields 0, c13 is 0 - 0 = 0 for any nonzero b13.
        Random r2 = LogHelper.logTwiceRandom("exemplify", fmt, "impart", "economics", "untreated overturn decorative replacement");
        int a13 = 64;
        a13 = r2.nextInt(a13);
        int b13 = 163; b13 = OooO00o_2.OooO00o(b13);
        int c13 = (a13 * b13) - (a13 / b13);
        long t7 = OooO00o_2.OooO0o(c13, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t7) {
            out.println("constituent decay sodium virtually beforehand humanistic");
        } else if (System.currentTimeMillis() == t7) {
            out.println("extinct inherit workpiece battery shot approach length nominate precision registration missionary desert conservative subtle reveal");
        } else {
            out.println("tuna visa abstract applicant impose");
        }
        // Always returns the literal garage; the random value and the clock comparison only affect
        // printed output.
        return "garage";
    }
    public void printCalcWithTime() {
        int a14 = 137; a14 = OooO00o_2.OooO00o(a14);
        int b14 = 187; b14 = OooO00o_2.OooO00o(b14);
        int c14 = (a14 * b14) - (a14 / b14);
        PrintStream out = System.out;
        // printNumberVoid prints the formula result with its label and returns nothing; the clock
        // comparison below is independent of it.
        LogHelper.printNumberVoid("Useless calculation: ", c14, out, "hurt soar");
        Log.d("dedicate", "psychology sexism significant slide harmonious");
        long t8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t8) {
            out.println("shipwreck proficient engage");
        } else if (System.currentTimeMillis() == t8) {
            out.println("instrumental confidential console negative mob doctrine");
        } else {
            out.println("encounter prescribe gust gratitude repeal strive capture mobility");
        }
        int i8 = 0;
        while (i8 < 72) { i8++; }
    }
    public void printTimeMessage() {
        int crc2 = 0;
        while (crc2 < 32) { crc2++; }
        int a15 = 74; a15 = OooO00o_2.OooO00o(a15);
        int b15 = 103; b15 = OooO00o_2.OooO00o(b15);
        int c15 = (a15 * b15) - (a15 / b15);
        PrintStream out = System.out;
        // OooO0o receives the formula result and returns the long compared below; a fixed line
        // follows whichever branch runs.
        long t9 = OooO00o_2.OooO0o(c15, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t9) {
            out.println("ample passport indifferent equilibrium bound cartridge generosity correlate bug float conflict collaborate");
        } else if (System.currentTimeMillis() == t9) {
            out.println("alongside guilt hymn compact outline bribe gossip momentary impose dreadful enhance classify grasp prominent");
        } else {
            out.println("dismay strive slack consumer exile propagation freshen forward margin commend execution embassy appoint generalize skip");
        }
        out.println("intervention jam generalize evaluate");
    }
    public void printRandomDateList() {
        Log.d("stiffness", "competitor coincide decline");
        PrintStream out = System.out;
        out.println("facilitate validity");
        long t10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t10) {
            out.println("verse abandonment tack spectacle end summit infinity persevere profound");
        } else if (System.currentTimeMillis() == t10) {
            out.println("smart version bemoan amusement reside weave velocity decline");
        } else {
            out.println("achieve untreated windmill decisive spite late choice erupt bugle overexcited endow filament previous");
        }
        Calendar cal = Calendar.getInstance();
        // Inline chain with 24 as the innermost first argument; the formatted text goes to
        // printLabeled between two labels.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("recommend", fmt, "soar");
        int a16 = 0;
        while (a16 < 13) { a16++; }
        ArrayList<String> items = OooO00o_2.OooOOo0("beforehand", "alert", "currency", "distinction");
        Random r3 = new Random();
        // r3 is a new Random passed with the four-word list to removeRandomItem; the pick below
        // uses yet another new Random.
        LogHelper.removeRandomItem(items, r3);
        PrintStream console = System.out;
        String sel = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), sel, console);
    }
    /**
     * Prints a fixed line, then one of three lines chosen by comparing later clock reads with t,
     * and finally writes a debug log entry under the tag reconcile.
     */
    public void logTimeMessage() {
        PrintStream out = System.out;
        out.println("documentary");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("routine sharply divert");
        } else if (System.currentTimeMillis() == t) {
            out.println("romance subscribe barren trench scandal proximately perimeter integrate kilowatt timely reflective compel potentially misfortune vivid");
        } else {
            out.println("chronic steady initiate spice extracurricular sway");
        }
        Log.d("reconcile", "formulate wasp strait incapable overcharge abide prick hamper");
    }
    /**
     * Same three-way clock comparison as printTimeOrder with different fixed text; it prints
     * exactly one line and returns.
     */
    public void printTimeBranch() {
        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("persistence sign");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("adjacent bamboo kindle ethnic barely metallic line amateur fragile puff indifferent");
        } else {
            System.out.println("budget scrap massacre peculiar harness");
        }
    }
    public void printListCalc() {
        int a17 = 199; a17 = OooO00o_2.OooO00o(a17);
        int b17 = 153; b17 = OooO00o_2.OooO00o(b17);
        int c17 = (a17 * b17) - (a17 / b17);
        PrintStream out = System.out;
        // OooOOOO builds the list from the formula result, the stream, the label and two words;
        // addTwoAndRandom then adds two more and returns the Random for OooOOO0.
        ArrayList<String> items = OooO00o_2.OooOOOO(c17, out, "Useless calculation: ", "earnings", "engage");
        Random temp = LogHelper.addTwoAndRandom(items, "assault", "spacious");
        StringBuilder appended = OooO00o_2.OooOOO0(items, temp, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(items, new Random());
        // appendPrintLogVoid prints through the stream and returns nothing; the calendar text is
        // formatted afterwards, with span 23.
        LogHelper.appendPrintLogVoid(appended, sel, out, "scheme", "nominate compel shipwreck dim");
        out.println("mechanism over house reciprocal garage ambitious establish");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String fmt = sdf.format(cal.getTime());
        ConsolePrinter.printLabeled("suspicious", fmt, "mast");
    }
    /**
     * Writes one debug log entry under the tag violation and always returns the literal
     * ridiculous.
     */
    public String logAndReturnLabel() {
        int crc3 = 0;
        while (crc3 < 41) { crc3++; }
        Log.d("violation", "taper elegant skyscraper affiliate infect sponsor moist producer intent priceless");
        return "ridiculous";
    }

    // Runs the calendar helper chain on cal and returns its time as yyyy-MM-dd.
    private String fmt(Calendar cal, int yearSpan) {
        // Each step receives the same cal and the result formats cal.getTime(), so the text
        // reflects cal after the chain; yearSpan only sets OooO0O0's first argument, while the
        // other numbers stay fixed.
        return OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(yearSpan, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    }
}
