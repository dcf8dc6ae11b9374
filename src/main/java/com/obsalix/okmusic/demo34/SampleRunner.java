/*
 * Prints a series of fixed text lines to System.out and the Android debug log, mixing in a
 * formatted calendar date, an integer result and an element picked from a string list. Every
 * method builds its own Calendar, list, Random and PrintStream reference, and the class declares
 * no fields, so the methods share no state and need no call order. A recurring chain passes a
 * Calendar through nested OooO00o_2 calls to get a SimpleDateFormat with pattern "yyyy-MM-dd",
 * then formats that calendar's time. List methods build an ArrayList through a helper, add or
 * remove entries through LogHelper, then cast a chosen element to String and print it. Two methods
 * always finish by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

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
 * Holds only methods, both static and instance; none reads or writes a field, so instances carry
 * no state and any instance behaves like any other.
 */
public class SampleRunner {
    /**
     * Prints one of three fixed lines chosen by re-reading the clock, then hands four fixed
     * strings and System.out to LogInstanceHelper.printLogPrintVoid; the args array is not read.
     */
    public static void runCompareDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the two tests may see different
        // readings. With now at 1000, a reading of 1000 prints the middle line and 1001 prints the
        // last; the first line needs a reading below 1000, which happens only if the wall clock is
        // set back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("symptom utilization clip cosmos shrink entail introduce message psychology consumer deliberate eligible stabilize assumption");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overload fantastic amateur synthesis empirical perplex granite elbow luxurious kindle end initially numerical snobbish similarity");
        } else {
            System.out.println("defy fluently consciousness institution partition spite boiler ambient entry endanger instinctively commitment script raise arouse");
        }
        // Runs after the clock check, so its output always follows the single line printed above.
        LogInstanceHelper.printLogPrintVoid(System.out, "premium claim theorem sculpture suitcase irony weaver", "inaction",
                "interference executive gradient", "atom bacterium firmness emission treasurer resign interpretation");
    }

    public static void pickRandomItem(String[] args) {
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(194);
        // Integer arithmetic: a / b truncates toward zero, so with a = 9 and b = 4 the result is
        // 36 - 2 = 34, and whenever 0 <= a < b the division term is 0. If b were 0 the division
        // would throw ArithmeticException, and a large product wraps around silently in int.
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so OooO0O0 runs on the
        // calendar before OooO0o0, which runs before OooOOO builds the formatter; any changes
        // these calls make to the calendar are in place before the next line formats it.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Reads the calendar after the nested calls above, so the text reflects whatever state
        // they left it in, as a year, zero-padded month and zero-padded day joined by hyphens.
        String date = formatter.format(calendar.getTime());
        // The cast checks only that the object is an ArrayList, because generics are erased; a
        // non-ArrayList result throws ClassCastException here, while a non-String element would
        // fail only when cast later.
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOooO("chop", date, "immerse", "annually", "sideways");
        // OooOo runs on the list before removeRandomItem receives it and the Random it returns, so
        // its effect on the list happens first.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "shorthand", "enchant", "float", "temptation"));
        PrintStream console = System.out;
        // Uses a fresh unseeded Random, so each call gets its own seed; the result is cast to
        // String and throws ClassCastException if the element is of another type.
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        long timeNow = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), item, console);
        // The long returned by OooO0oo is compared with the clock as a millisecond value: a value
        // above the current reading selects the first line, an equal reading the second, anything
        // else the third.
        if (System.currentTimeMillis() < timeNow) {
            console.println("peer plateau unfold accountant abide siren forge");
        } else if (System.currentTimeMillis() == timeNow) {
            console.println("indicative amusement legislator formal fitness excursion solidarity stainless");
        } else {
            console.println("velocity bull usage enlighten prolonged landmark reckon accustom ashore rally ion");
        }
        console.println("slack");
    }

    /**
     * Formats a date, feeds it with fixed strings into OooO0Oo to get an int, combines that with a
     * second helper int, prints the result, then builds a list and prints a picked element.
     */
    public static void runLogDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int data = OooO00o_2.OooO0Oo("degradation", date, "baron", 156);
        int a = OooO00o_2.OooO00o(133);
        // Same combination as elsewhere: data = 20 and a = 3 give 60 - 6 = 54; a being 0 would
        // throw ArithmeticException.
        int b = data * a - data / a;
        PrintStream console = System.out;
        String action = "Useless calculation: ";
        // Prints the number with its label through the helper and takes back a long used only for
        // the three-way clock comparison below.
        long timeNow = OooO00o_2.OooO0o(b, console, action);
        if (System.currentTimeMillis() < timeNow) {
            console.println("hurrah tutor adopt surplus degradation plastic accustom sweeten testimony genius molecular corrosion chronic");
        } else if (System.currentTimeMillis() == timeNow) {
            console.println("gratitude split coffin");
        } else {
            console.println("institute refugee head Saturn nominate polar outline counsel repeal consultancy");
        }
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOo("enroll", "symmetrical", "dealer", "probe", "opposition");
        String label = "Random item from list: ";
        // OooOo0o gets the list first and yields the Random that OooOOO0 receives with the same
        // list and label; the resulting StringBuilder is printed later together with the element
        // chosen on the next line.
        StringBuilder itemText = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("possession", list), label);
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // Prints the builder from OooOOO0 with the item taken from the list after that call, so
        // any change OooOOO0 made to the list affects which elements can be chosen.
        ConsolePrinter.printRandomItem(itemText, item, console);
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("identical bribe punch assessment difficult maid oblige available declaration ethnic");
    }

    /**
     * Prints fixed lines, computes an int, builds a list from it, extends and samples that list,
     * then takes a Calendar from the printing helper, formats it and logs the date with fixed
     * strings.
     */
    public static void showRandomDate(String[] args) {
        PrintStream console = System.out;
        console.println("location receiver tightly");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            console.println("density practical buffalo historic spoil vitamin");
        } else if (System.currentTimeMillis() == timeNow) {
            console.println("finite");
        } else {
            console.println("dentist support combination");
        }
        int a = OooO00o_2.OooO00o(15);
        int b = OooO00o_2.OooO00o(161);
        // With a = 5 and b = 2, d is 10 - 2 = 8; the value is handed to OooOoo0, which both
        // receives the console and label and returns the list used below.
        int d = a * b - a / b;
        String label = "Useless calculation: ";
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOoo0(d, console, label, "reinforce", "sensible wrestle");
        // Adds four more entries, so the list holds the helper's entries plus these four before
        // sampling.
        LogHelper.addFourItems(list, "theory", "snob", "dictator", "strategy");
        Random randomPick = OooO00o_2.OooOo(list, "suppress", "contribution", "resist", "resume");
        StringBuilder itemText = OooO00o_2.OooOOO0(list, randomPick, "Random item from list: ");
        String selected = (String) OooO00o_2.OooO(list, new java.util.Random());
        // The Calendar used for the date comes out of this printing call rather than
        // Calendar.getInstance, so the date depends on what OooOOoo returns.
        Calendar calendar = OooO00o_2.OooOOoo(itemText, selected, console);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Runs last, so the date is printed after the selected item.
        LogHelper.logPrintVoid(console, "client", date, "insight", "overwhelming finance peel specification");
    }

    /**
     * Builds a list from a computed int, adds six entries in two steps, prints a sampled item,
     * formats the Calendar returned by that print, and compares a helper-derived long with the
     * clock.
     */
    public void checkTimeAgainstDate() {
        for (int i = 0; i < 52; i++) {
        }
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(103);
        // a = 10 and b = 3 give 30 - 3 = 27; b equal to 0 would throw ArithmeticException before
        // any output from the list steps.
        int d = a * b - a / b;
        PrintStream console = System.out;
        String label = "Useless calculation: ";
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOoo0(d, console, label, "questionnaire", "ultraviolet aspirational Buddhism allied");
        LogHelper.addFourItems(list, "frustrate", "transition", "flank", "trim");
        String labelText = "Random item from list: ";
        // addTwoAndRandom both appends the two strings and returns the Random that OooOOO0 uses,
        // so the append happens before that call sees the list.
        Random pickType = LogHelper.addTwoAndRandom(list, "bipartisan", "barely");
        StringBuilder itemText = OooO00o_2.OooOOO0(list, pickType, labelText);
        String picked = (String) OooO00o_2.OooO(list, new java.util.Random());
        Calendar calendar = OooO00o_2.OooOOoo(itemText, picked, console);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The date string goes into OooO0oO, and the long it returns picks one of the three lines
        // by comparison with a fresh clock reading each time.
        long timeValue = OooO00o_2.OooO0oO("petition", date, "hydraulic");
        if (System.currentTimeMillis() < timeValue) {
            console.println("stairway indulge coin inertia shoulder ascend spite whoever immense reproduction significant pattern imperative");
        } else if (System.currentTimeMillis() == timeValue) {
            console.println("perimeter claim dismiss achieve institute opponent outline detect hostage detective curly longitude overturn enclosure collaborate");
        } else {
            console.println("extreme fore");
        }
    }

    /**
     * Writes a debug log entry, a clock-chosen line, a formatted date and a fixed line, then
     * prints a computed int; nothing is returned.
     */
    public void logStartupTime() {
        String action = "institution";
        // Log.d writes to the Android log under the tag in action; its int return value is
        // ignored.
        Log.d(action, "instructor footpath contaminate undertake snobbish incidence");
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("yield flavour complication temptation division fiscal slight nucleus pious");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("nursery scarlet basin respective principle certainty snobbish indicate undertaking underlying integrity significant");
        } else {
            System.out.println("charter stray merciful absolutely underestimate colonist inland length snob leakage flannel fellowship stitch");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // Prints through ConsolePrinter rather than the console variable, with the date between
        // two fixed strings.
        ConsolePrinter.printDate("tremendous", date, "negative");
        String s2 = "indoor consequent contrary infinite garage receipt threshold productivity";
        System.out.println(s2);
        for (int i = 0; i < 68; i++) {
        }
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(119);
        // With a = 12 and b = 5, d is 60 - 2 = 58; large values make the int product wrap.
        int d = a * b - a / b;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalculation(d, System.out, label);
    }

    /**
     * Prints through printLogTime, chooses a line by clock, then builds a date-bearing list, grows
     * it, removes an entry and prints a randomly chosen survivor.
     */
    public void runRandomListDemo() {
        PrintStream console = System.out;
        String data = "panic reckless mute legend";
        // The long returned here drives the comparison below; a value greater than the current
        // reading prints the first line.
        long timeNow = LogHelper.printLogTime(console, data, "snobbish", "dismiss slap awareness tuna orient");
        if (System.currentTimeMillis() < timeNow) {
            console.println("irritate embody gender response judicial stubborn");
        } else if (System.currentTimeMillis() == timeNow) {
            console.println("spacious episode video stammer shame roundabout habitual descent compartment");
        } else {
            console.println("welfare validity locomotive deliberate assault mop vaccinate sexism unqualified persecute privilege legend refreshing");
        }
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The formatted date is one of the five strings passed in, so it can become the picked
        // item.
        ArrayList<String> items = (ArrayList<String>) OooO00o_2.OooOooO("customary", date, "legislation", "revenue", "reveal");
        LogHelper.addFourItems(items, "plague", "urbanization", "pressure", "conservative");
        Random pick = OooO00o_2.OooOo(items, "perception", "certainty", "recreation", "session");
        // The Random passed here comes from OooOo, which ran on the list just before; any removal
        // happens after both the additions and that call.
        LogHelper.removeRandomItem(items, pick);
        String label = "Random item from list: ";
        PrintStream out = System.out;
        // Sampling happens after removal, so a removed entry cannot be chosen unless it appears
        // more than once.
        String item = (String) OooO00o_2.OooO(items, new java.util.Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label), item, out);
    }

    /**
     * Prints a computed int through printNumberLogTime, selects a line with the returned long,
     * prints a fixed line, then prints today's formatted date.
     */
    public void runCalculationReport() {
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(114);
        // a = 7 and b = 2 give 14 - 3 = 11; when a is negative, division truncates toward zero, so
        // -7 / 2 is -3.
        int res = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String data = "urbanization";
        long timeNow = LogHelper.printNumberLogTime(res, out, label, data, "subscribe pumpkin deliver modify magnetism perpetual echo spice awful collide");
        if (System.currentTimeMillis() < timeNow) {
            out.println("institution majority prairie humanity intervene battle vice refugee adjoin nutritious");
        } else if (System.currentTimeMillis() == timeNow) {
            out.println("perish calculation sardine spectrum press towards quartz awareness dry disconnect launch combination host ponder pension");
        } else {
            out.println("concert robbery mechanism fell cutter geology convention");
        }
        for (int i = 0; i < 2; i++) {
        }
        System.out.println("extraction realm grand jewellery simulate reliable soothe");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from getInstance, so only the nested helper calls can move it
        // away from the current time before formatting.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printDate("dimension", date, "humorous");
    }

    /**
     * Builds a list containing the formatted date, adds six entries, removes one, prints a sampled
     * entry, then prints a clock-chosen line and a computed int.
     */
    public void shuffleAndPick() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String sep = "formula";
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOooO("cubic", date, sep, "hit", "decisive");
        LogHelper.addFourItems(list, "orchestra", "fulfill", "domain", "glossary");
        // Appends two entries and returns the Random that the next call uses to remove one, so the
        // removal can hit any of the entries, the new ones included.
        Random removal = LogHelper.addTwoAndRandom(list, "plough", "passport");
        LogHelper.removeRandomItem(list, removal);
        PrintStream out = System.out;
        String prefix = "Random item from list: ";
        // The list at this point holds the original five, plus six added, minus whatever
        // removeRandomItem took out.
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printRandomItem(new StringBuilder(prefix), item, out);
        for (int i = 0; i < 18; i++) {
        }
        long startStamp = System.currentTimeMillis();
        // The stamp is taken immediately before, so the middle line appears when the clock has not
        // ticked, the last when it has, and the first only if the clock moved backward.
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("illusion");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("garment athletic potentially successively");
        } else {
            System.out.println("strip recommendation fuss handicap shame signify qualify trench elevation web mob recognition");
        }
        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(193);
        // With a = 6 and b = 8, a / b is 0 and answer equals 48.
        int answer = a * b - a / b;
        ConsolePrinter.printCalculation(answer, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date OooOo0 returns for the console and fixed label; no other work is done.
     */
    public Date buildDate() {
        PrintStream out = System.out;
        String label = "landscape conviction unfold agony conspicuous reinforce";
        return OooO00o_2.OooOo0(out, label);
    }

    /**
     * Computes an int, prints it and receives a Calendar from printNumberPrintCalendar, formats
     * that calendar, prints the date, then prints one clock-chosen line.
     */
    public void runDateLogDemo() {
        int m = OooO00o_2.OooO00o(11);
        int n = OooO00o_2.OooO00o(175);
        // m = 11 and n = 4 give 44 - 2 = 42; n equal to 0 would throw ArithmeticException before
        // the print.
        int product = m * n - m / n;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String data = "whisper prevalent suicide underestimate windy fright suburban define undertake";
        Calendar calendar = LogHelper.printNumberPrintCalendar(label, product, out, data);
        // Uses the calendar returned by the helper, so the printed date depends on that helper and
        // on the nested calls here.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printDate("navigate", date, "sensitivity");
        for (int i = 0; i < 57; i++) {
        }
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("circular divert dine seaside harness productive dynamo personnel warfare negative infinity branch");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("ascend hurt regenerative nominate ultraviolet");
        } else {
            System.out.println("Islam vehicle vulnerable outside");
        }
    }

    /**
     * Prints a clock-chosen line and a fixed word, then returns "patent" whichever branch ran.
     */
    public String getStatusLabel() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("successively popularity siren rational preach reserved optimism");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("mortgage shameful courteous untrustworthy trace agony");
        } else {
            System.out.println("gratitude Christ Saturn box filament awful");
        }
        for (int i = 0; i < 50; i++) {
        }
        String val = "shorten";
        System.out.println(val);
        return "patent";
    }

    /**
     * Returns the Date produced by LogInstanceHelper.logDateOnly for two fixed strings.
     */
    public Date createDate() {
        String msg1 = "view";
        String msg2 = "overthrow qualify acutely transverse legislation superstition";
        return LogInstanceHelper.logDateOnly(msg1, msg2);
    }

    /**
     * Prints one clock-chosen line, writes a debug log entry tagged "biochemistry", and always
     * returns "illiterate".
     */
    public String getLabelAndLog() {
        long startStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < startStamp) {
            System.out.println("web strait violent yoke initiative peer acknowledge comedy prestige abuse");
        } else if (System.currentTimeMillis() == startStamp) {
            System.out.println("buffalo coordinate symptom glory counsel minor");
        } else {
            System.out.println("entrepreneurship presume consultation disadvantage incompetent inherent index claim shepherd craft unique");
        }
        Log.d("biochemistry", "hinder analytical void jewellery receiver cable");
        return "illiterate";
    }

    /**
     * Builds a list, adds three entries, removes one, prints a sampled entry and receives a
     * Calendar, formats and prints its date, then prints a computed int and a clock-chosen line.
     */
    public void pickAndFormat() {
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOo("segment", "sight", "notoriously", "sting", "erupt");
        // addThreeAndRandom appends three strings and returns the Random used for the removal on
        // the next line, so the list grows to eight before shrinking.
        Random picks = LogHelper.addThreeAndRandom(list, "embrace", "prophecy", "shatter");
        LogHelper.removeRandomItem(list, picks);
        String prefix = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        // This print also supplies the Calendar formatted below, so the date line always comes
        // after the item line.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder(prefix), item, out, "designate", "prey");
        String dateInfo = "density";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printDate(dateInfo, date, "Venus");
        for (int i = 0; i < 16; i++) {
        }
        int a = OooO00o_2.OooO00o(79);
        int b = OooO00o_2.OooO00o(114);
        // a = 15 and b = 4 give 60 - 3 = 57; the helper below prints it and returns the long used
        // for the clock test.
        int result = a * b - a / b;
        PrintStream console = System.out;
        String prefix2 = "Useless calculation: ";
        long timeNow = OooO00o_2.OooO0o(result, console, prefix2);
        if (System.currentTimeMillis() < timeNow) {
            console.println("maintenance cavity locality further baffle membership barley");
        } else if (System.currentTimeMillis() == timeNow) {
            console.println("sculpture electronics accurate monopoly tensile bacon continental obligation olive evolution outcome");
        } else {
            console.println("assemble greedy dissolve");
        }
    }

    /**
     * Prints a computed int and receives a Calendar, formats it, picks one of three lines from a
     * helper long, then prints a fixed line and writes a debug log entry.
     */
    public void logCalendarStatus() {
        for (int i = 0; i < 29; i++) {
        }
        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(108);
        // a = 20 and b = 6 give 120 - 3 = 117; the product overflows int if a and b are large
        // enough.
        int res = a * b - a / b;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        Calendar calendar = LogHelper.printNumberCalendar(res, out, label);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        // The returned long, not the date string, is what gets compared with the clock.
        long timestamp = OooO00o_2.OooO0oO("seaport", date, "prohibition");
        if (System.currentTimeMillis() < timestamp) {
            out.println("flavour assessment cereal incalculable particular breed existence sturdy simultaneous dizzy integrate periodical coke passport elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("sham block trick towards");
        } else {
            out.println("brace commend");
        }
        out.println("bore collaborate tape aggressive collapse");
        Log.d("conservative", "garlic spice available");
    }

    /**
     * Prints today's formatted date and then throws; no caller ever gets a normal return.
     */
    public void failWithRuntime() {
        String s1 = "grocery";
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printDate(s1, date, "discrimination");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers see an unchecked exception whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, builds a four-entry list, removes one with a fresh Random, and prints a
     * sampled remaining entry.
     */
    public void shuffleAndShowItem() {
        String msg = "primitive";
        Log.d(msg, "sophisticated");
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> list = (ArrayList<String>) OooO00o_2.OooOOo0("dignity", "replacement", "grocery", "deflection");
        Random rand = new java.util.Random();
        // Two different Random instances are used: this one for removal and a new one for the
        // pick, so the two choices are independent.
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(list, new java.util.Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one clock-chosen line, then prints the current date, formatted after the nested
     * helper calls have run on the calendar.
     */
    public void announceDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("flank nominate instantaneous inflation leakage");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inversely instructor dropout hollow");
        } else {
            System.out.println("feel counselor");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String finalDate = formatter.format(calendar.getTime());
        ConsolePrinter.printDate("slave", finalDate, "assessment");
    }

    /**
     * Samples a date-bearing list, prints the item and gets back an int, combines it with a helper
     * int, prints the result, and always returns "fake".
     */
    public String getFakeResult() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = formatter.format(calendar.getTime());
        ArrayList<String> items = (ArrayList<String>) OooO00o_2.OooOooO("divine", dateStr, "cancel", "horn", "revenue");
        // OooOo0o receives the list and returns the Random used for the removal that follows.
        Random pick = OooO00o_2.OooOo0o("neglect", items);
        LogHelper.removeRandomItem(items, pick);
        String buildText = "Random item from list: ";
        PrintStream output = System.out;
        Random rnd = new java.util.Random();
        String picked = (String) OooO00o_2.OooO(items, rnd);
        // appendPrintRandom prints the prefix and item and returns an int, which becomes res1 in
        // the combination below.
        int res1 = LogHelper.appendPrintRandom(new StringBuilder(buildText), picked, output, 101);
        int r1 = OooO00o_2.OooO00o(147);
        // With res1 = 30 and r1 = 7, prod is 210 - 4 = 206; r1 equal to 0 would throw
        // ArithmeticException.
        int prod = res1 * r1 - res1 / r1;
        String label2 = "Useless calculation: ";
        long printedTime = OooO00o_2.OooO0o(prod, output, label2);
        if (System.currentTimeMillis() < printedTime) {
            output.println("humanistic denote blaze");
        } else if (System.currentTimeMillis() == printedTime) {
            output.println("aspirational catalyst luxurious destination poll ascend legalize badge");
        } else {
            output.println("immense replacement outdated ethnic descriptive boiler");
        }
        String data6 = "striking sensible distract authority productive thrive disarm vicinity";
        output.println(data6);
        return "fake";
    }

    /**
     * Returns a Date holding the current time to the millisecond, taken after the loop finishes.
     */
    public Date currentTime() {
        for (int i = 0; i < 76; i++) {
        }
        return new Date();
    }

    /**
     * Formats today's date, turns it and fixed strings into an int through OooO0Oo, combines that
     * with a second helper int, and prints the result.
     */
    public void printCalcSummary() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar,
                5,
                OooO00o_2.OooO0o0(calendar, 2,
                        OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        int data7 = OooO00o_2.OooO0Oo("misfortune", date, "cape", 129);
        int r2 = OooO00o_2.OooO00o(49);
        // data7 = 25 and r2 = 6 give 150 - 4 = 146.
        int diff = data7 * r2 - data7 / r2;
        String label3 = "Useless calculation: ";
        PrintStream o3 = System.out;
        ConsolePrinter.printCalculation(diff, o3, label3);
    }

    /**
     * Builds a list, appends two entries, removes one, prints a sampled entry with an extra
     * string, then prints a clock-chosen line.
     */
    public void shuffleAndAnnounce() {
        ArrayList<String> pool = (ArrayList<String>) OooO00o_2.OooOOo("claim", "ornamental", "infectious", "whitewash", "proposition");
        String extra1 = "circus";
        String extra2 = "pumpkin";
        // The Random returned after the two appends is the one used for the removal, so either
        // appended string may be the one removed.
        Random stored = LogHelper.addTwoAndRandom(pool, extra1, extra2);
        LogHelper.removeRandomItem(pool, stored);
        String label4 = "Random item from list: ";
        String data8 = "rate";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(pool, new java.util.Random());
        // appendPrintVoid writes the prefix and item to out along with data8 and returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder(label4), item, out, data8);
        for (int i = 0; i < 15; i++) {
        }
        long startChk = System.currentTimeMillis();
        if (System.currentTimeMillis() < startChk) {
            System.out.println("gangster reproduction through ridiculous complicated arch reproduce evolve magnify hazardous");
        } else if (System.currentTimeMillis() == startChk) {
            System.out.println("pineapple bridge Christian fertility dynamics cumulative photoelectric bourgeois magnify pneumatic migrate formulation relay");
        } else {
            System.out.println("vitamin deficient toxic linear analytical vice body");
        }
    }

    /**
     * Builds and trims a list, prints a sampled entry, prints the formatted date's helper-derived
     * long comparison, and always returns "inversely".
     */
    public String runListDemo() {
        ArrayList<String> data = (ArrayList<String>) OooO00o_2.OooOOo("exploration", "territory", "composition", "adoption", "matter");
        LogHelper.addFourItems(data, "melody", "identical", "bribe", "ashore");
        // OooOo0o sees the list after the four additions, so it works on nine entries.
        Random pick = OooO00o_2.OooOo0o("groundless", data);
        LogHelper.removeRandomItem(data, pick);
        String promptStr = "Random item from list: ";
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(data, new java.util.Random());
        LogHelper.appendPrintLogVoid(new StringBuilder(promptStr), item, out, "extent", "arouse entitle scarcity worldly luminous shorthand");
        String msg = "lessen infinite viscous challenge";
        out.println(msg);
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        String idx = "attendant";
        // The long from OooO0oO selects the line; the date string itself is not compared.
        long timeCheck = OooO00o_2.OooO0oO(idx, date, "eloquent");
        if (System.currentTimeMillis() < timeCheck) {
            out.println("significant");
        } else if (System.currentTimeMillis() == timeCheck) {
            out.println("intake unstable detect");
        } else {
            out.println("slide sew discipline diversion keen tasteless bronze cater");
        }
        String resultStr = "inversely";
        return resultStr;
    }

    /**
     * Prints and logs fixed text, computes an int, builds a list from it, grows it, samples an
     * entry and selects a line by comparing the print's long with the clock.
     */
    public void compareRandomTotal() {
        System.out.println("hostage automate wade resign rascal undocumented equator resultant");
        String msg = "duplicate";
        Log.d(msg, "ruthless metallurgy alternatively");
        for (int i = 0; i < 64; i++) {
        }
        int h2 = OooO00o_2.OooO00o(127);
        int h3 = OooO00o_2.OooO00o(188);
        // h2 = 10 and h3 = 3 give 30 - 3 = 27.
        int total = h2 * h3 - h2 / h3;
        String label5 = "Useless calculation: ";
        PrintStream o5 = System.out;
        // OooOOOO receives the number, console and label plus two strings and returns the list
        // extended on the next line.
        ArrayList<String> bigList = (ArrayList<String>) OooO00o_2.OooOOOO(total, o5, label5, "replace", "inasmuch");
        LogHelper.addFourItems(bigList, "overestimate", "raise", "diagnose", "domestic");
        Random pickRand = OooO00o_2.OooOo0o("sign", bigList);
        String prefix5 = "Random item from list: ";
        StringBuilder itemText5 = OooO00o_2.OooOOO0(bigList, pickRand, prefix5);
        String item5 = (String) OooO00o_2.OooO(bigList, new java.util.Random());
        long randomTotal = OooO00o_2.OooO0oo(itemText5, item5, o5);
        if (System.currentTimeMillis() < randomTotal) {
            o5.println("gangster");
        } else if (System.currentTimeMillis() == randomTotal) {
            o5.println("ecosystem bearing injustice extraordinarily ambiguous diverge ready inexhaustible mobility accomplish grind peer pregnant");
        } else {
            o5.println("disservice deafen beetle");
        }
    }

    /**
     * Builds a two-entry list, removes one with a fresh Random, prints the sampled entry, formats
     * the Calendar that print returns, prints the date, then always throws.
     */
    public void throwFailure() {
        for (int i = 0; i < 74; i++) {
        }

        // The cast requires the returned collection to be an ArrayList; any other type throws
        // ClassCastException before the removal runs.
        ArrayList<String> nums = (ArrayList<String>) LogInstanceHelper.collectTwoStrings("hug", "likelihood");
        Random rnd6 = new java.util.Random();
        LogHelper.removeRandomItem(nums, rnd6);
        String prefix6 = "Random item from list: ";
        PrintStream out6 = System.out;
        String chosenItem = (String) OooO00o_2.OooO(nums, new java.util.Random());
        Calendar dateCalendar = OooO00o_2.OooOo00(new StringBuilder(prefix6), chosenItem, out6, "yacht", "oxidize hush");
        String sampleLabel = "constitute";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2,
                OooO00o_2.OooO0O0(15, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateString = formatter.format(dateCalendar.getTime());
        ConsolePrinter.printDate(sampleLabel, dateString, "curb");
        // Wraps the checked Exception in a RuntimeException, so the method ends exceptionally
        // every time after the date is printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one clock-chosen line, writes a debug log entry tagged "heater", then prints today's
     * formatted date.
     */
    public void logDateStatus() {
        long candidate = System.currentTimeMillis();
        if (System.currentTimeMillis() < candidate) {
            System.out.println("fatal extracurricular displace inhale impress productive partition");
        } else if (System.currentTimeMillis() == candidate) {
            System.out.println("reject resultant indicative forge orbit dweller mend pertinent smuggle preindustrial guitar deputy reliable veto slightly");
        } else {
            System.out.println("inversely conservative velocity glory");
        }
        String msg = "heater";
        Log.d(msg, "commodity overwhelming action misinterpret");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String date = formatter.format(calendar.getTime());
        ConsolePrinter.printDate("circumstance", date, "elbow");
        for (int i = 0; i < 45; i++) {
        }
    }

    /**
     * Builds a date-bearing list, adds eight entries, removes one, prints a sampled entry and
     * receives an int, combines and prints a number, and always returns "wrench".
     */
    public String buildSortedList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("largely snail respective unlimited editorial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("automatic availability incur head facility worship elite procedure refinery shrug odds immigrant intent mercury outlive");
        } else {
            System.out.println("locality tulip quantify insight");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2,
                OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String started = formatter.format(calendar.getTime());
        ArrayList<String> items = (ArrayList<String>) OooO00o_2.OooOooO("sheer", started, "bridge", "spacious", "sign");
        LogHelper.addFourItems(items, "atmosphere", "sexism", "restrict", "generalize");
        // Two successive addFourItems calls grow the five-entry list to thirteen before the
        // removal.
        LogHelper.addFourItems(items, "carpentry", "telex", "mention", "elevate");
        Random pick7 = OooO00o_2.OooOo0o("impact", items);
        LogHelper.removeRandomItem(items, pick7);
        String prefix7 = "Random item from list: ";
        PrintStream out7 = System.out;
        String selection = (String) OooO00o_2.OooO(items, new java.util.Random());
        // appendPrintRandom prints the selection and returns an int that feeds the combination
        // below.
        int r7 = LogHelper.appendPrintRandom(new StringBuilder(prefix7), selection, out7, 106);
        int r8 = OooO00o_2.OooO00o(200);
        // r7 = 40 and r8 = 9 give 360 - 4 = 356; r8 equal to 0 would throw ArithmeticException.
        int totalUseless = r7 * r8 - r7 / r8;
        String label8 = "Useless calculation: ";
        String reason8 = "ignorance";
        String extra8 = "peer rebellion conversion vehicle tribute terrify feel vitamin cast debris";
        // Receives the number, stream and three strings; any return value is discarded.
        OooO00o_2.OooOoO0(totalUseless, out7, label8, reason8, extra8);
        for (int i = 0; i < 80; i++) {
        }
        String finalStr = "wrench";
        return finalStr;
    }

    /**
     * Builds and trims a list, prints a sampled entry, formats the Calendar returned by that
     * print, and returns the Date that logPrintDate gives back for the formatted line and fixed
     * strings.
     */
    public Date formatDateReport() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> options = (ArrayList<String>) OooO00o_2.OooOOo("dorm", "soften", "basin", "lipstick", "burial");
        String sample1 = "documentary";
        String sample2 = "thereafter";
        String sample3 = "banker";
        Random chosen = LogHelper.addThreeAndRandom(options, sample1, sample2, sample3);
        LogHelper.removeRandomItem(options, chosen);
        String prefix8 = "Random item from list: ";
        PrintStream out8 = System.out;
        String selected8 = (String) OooO00o_2.OooO(options, new java.util.Random());
        // The Calendar comes from this print, so the formatted date depends on OooOOoo and the
        // nested helpers applied to it afterward.
        Calendar workCalendar = OooO00o_2.OooOOoo(new StringBuilder(prefix8), selected8, out8);
        String label9 = "unpaid";
        SimpleDateFormat formatter = OooO00o_2.OooOOO(workCalendar, 5, OooO00o_2.OooO0o0(workCalendar, 2,
                OooO00o_2.OooO0O0(23, 1970, workCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateLine = formatter.format(workCalendar.getTime());
        String info1 = "combustion";
        String info2 = "instantaneous avail prosperity prevention malicious controversial documentary violation";
        return LogInstanceHelper.logPrintDate(out8, label9, dateLine, info1, info2);
    }

    /**
     * Touches no arguments, fields or output; calling it in any order with the other methods has
     * no visible effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 41; i++) {
        }
    }
}
