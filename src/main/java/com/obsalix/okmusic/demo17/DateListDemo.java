/*
 * Runs a set of independent demo routines that write text to standard output and to the Android
 * debug log. The routines combine a few steps: they build small raw string lists and print a
 * randomly picked element, format a calendar as a yyyy-MM-dd string, compute a*b - a/b from two
 * helper-supplied ints, and choose one of three messages by comparing two clock reads. The class
 * has no fields, and no method calls another, so there is no shared state and the methods can be
 * called in any order. A few methods return a fixed string or a Date, several return nothing, and
 * some end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import androidx.recyclerview.widget.MiscHelper;
import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds only instance methods and one static method; each works on local values plus System.out,
 * the Android Log and the static helpers, so one instance can be shared and reused freely.
 */
public class DateListDemo {

    /**
     * Writes one debug entry under the tag "conservation" to the Android log, then one fixed line
     * to standard output, in that order.
     */
    public static void logAndPrintBanner(String[] args) {
        Log.d("conservation", "Saturn inheritance beam slap ivory detector pantry apartment vegetarian");
        java.io.PrintStream out = System.out;
        out.println("input assert stimulus commission motorway harsh definite maple");
    }

    /**
     * Prints one of three clock-dependent messages, then prints a list and random picks, a
     * computed number and a formatted date, and returns the fixed string "lest" whatever was
     * printed.
     */
    public String timeComparisonReport() {
        for (int i = 0; i < 50; i++) {
        }

        // The second clock read comes after the first, so the first branch runs only if the system
        // clock is moved back between the reads. An equal read, within the same millisecond, takes
        // the middle branch, and a later read takes the last.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("charge urbanization energetic electrician inclination epidemic");
        } else {
            if (System.currentTimeMillis() == anchor) {
                System.out.println("worship controversy kidney");
            } else {
                System.out.println("upgrade priceless pneumatic successively exploration solid blacksmith certify confine slap unlimited");
            }

        }

        java.io.PrintStream out = System.out;
        // The list returned here is a raw ArrayList that feeds the next three calls, so its
        // elements must be Strings for the cast below.
        java.util.ArrayList items = LogHelper.printAndCollectList(out, "preserve arouse obstacle tank premium Catholic", "portion", "slack", "capable");
        // The prefix builder and the separately drawn item both go to appendPrintRandom, so the
        // list is sampled twice, once through randomFor and once with a fresh Random, and the two
        // picks need not match.
        StringBuilder item0 = MiscHelper.randomItemText(items, MiscHelper.randomFor("eyewitness", items), "Random item from list: ");
        String item1 = (String) MiscHelper.pickRandomItem(items, new java.util.Random());
        int value = LogHelper.appendPrintRandom(item0, item1, out, 66);
        int num = MiscHelper.boundedInt(38);
        // Integer division truncates, so the second value must be nonzero. For example, value 40
        // and num 3 give 120 - 13 = 107, which is then printed with the label.
        int d = (value * num) - (value / num);
        java.util.Calendar c = LogHelper.printNumberCalendar(d, out, "Useless calculation: ");
        // The same Calendar is passed into all three nested helpers, which run innermost first
        // (calendarWith, shiftCalendar, then dateFormatOf). The format call on the next line reads
        // that same object, so any change the helpers make to it shows in the printed date.
        java.text.SimpleDateFormat fmt = MiscHelper.dateFormatOf(c, 5, MiscHelper.shiftCalendar(c, 2, MiscHelper.calendarWith(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        ConsolePrinter.printDateLine("tuberculosis", fmt.format(c.getTime()), "metallic");
        return "lest";
    }

    /**
     * Builds a list whose second element is today's calendar formatted as yyyy-MM-dd, passes it
     * through addFourItems twice and removeRandomItem once, prints one random element, prints a
     * clock-dependent message and returns "annually".
     */
    public String buildDateListAndPrint() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        // The date string is taken from the Calendar after the nested helpers have received it, so
        // it reflects whatever state they leave it in; the pattern gives a four-digit year, then a
        // two-digit month and day joined by hyphens.
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        java.util.ArrayList items = MiscHelper.collectStrings("block", dateStr, "prior", "provoke", "interference");
        LogHelper.addFourItems(items, "gap", "filament", "inclination", "mention");
        LogHelper.addFourItems(items, "squalor", "ally", "dispatch", "simultaneous");
        // randomFor gets the list that was just extended, so whatever it returns is derived after
        // both addFourItems calls.
        LogHelper.removeRandomItem(items, MiscHelper.randomFor("slight", items));
        java.io.PrintStream out = System.out;
        // The returned t0 becomes the reference for the three-way clock comparison below. The item
        // is picked only after the removal, so the removed entry can't be printed.
        long t0 = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new java.util.Random()), out, "insistent", "texture reckon membership wasteful blue");
        // If now is earlier than t0 the first message prints, if equal the second, and otherwise
        // the third.
        if (System.currentTimeMillis() < t0) {
            out.println("cutter claim routine");
        } else {
            if (System.currentTimeMillis() == t0) {
                out.println("flaw manufacture simulate duke trace nickname rational arrogant");
            } else {
                out.println("offspring foam");
            }

        }

        return "annually";
    }

    /**
     * Computes and prints a number, formats the resulting calendar into a list, prints a random
     * element, then throws. Callers get a RuntimeException unless an earlier step throws first.
     */
    public void throwAfterRandomCalendar() {
        int bound = MiscHelper.boundedInt(191);
        int num = MiscHelper.boundedInt(12);
        // For example, bound 100 and num 7 give 700 - 14 = 686. num must be nonzero for the
        // integer division.
        int d = (bound * num) - (bound / num);
        java.io.PrintStream out = System.out;
        java.util.Calendar c = LogHelper.printNumberCalendar(d, out, "Useless calculation: ");
        java.text.SimpleDateFormat fmt = MiscHelper.dateFormatOf(c, 5, MiscHelper.shiftCalendar(c, 2, MiscHelper.calendarWith(14, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList items = MiscHelper.collectStrings("victim", fmt.format(c.getTime()), "strange", "polymer", "instantaneous");
        // addTwoAndRandom runs inside the argument list, before pickRandomItem, so the second pick
        // can already land on either word it adds.
        ConsolePrinter.printRandomText(MiscHelper.randomItemText(items, LogHelper.addTwoAndRandom(items, "emigrate", "endurance"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new java.util.Random()), out);
        for (int i = 0; i < 40; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method compile without a
        // throws clause. Callers see a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry under the tag "alleviate" and returns the fixed string "brood";
     * nothing reaches standard output.
     */
    public String logWithDelay() {
        Log.d("alleviate", "disorder watt");
        for (int i = 0; i < 95; i++) {
        }

        return "brood";
    }

    /**
     * Prints a collected list with one random element, then prints the current calendar's
     * formatted date, and returns "merge".
     */
    public String printRandomListItemAndDate() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList items = LogInstanceHelper.printLogAndCollect(out, "humidity suspend sexism", "float", "yeast target", "vaccinate");
        // addTwoAndRandom extends the list before randomItemText uses it, and the cast pick on the
        // next line draws from the extended list.
        StringBuilder text = MiscHelper.randomItemText(items, LogHelper.addTwoAndRandom(items, "jeopardize", "skip"), "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(items, new java.util.Random());
        ConsolePrinter.printRandomText(text, item, out);
        for (int i = 0; i < 10; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        // Same nested calendar setup as elsewhere in the class; only the first argument of
        // calendarWith differs (41 here), and the result is printed between the labels
        // "commonplace" and "cast".
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("commonplace", dateStr, "cast");
        return "merge";
    }

    /**
     * Prints a formatted date and a fixed line, builds and trims a list, prints a random element,
     * and finally chooses one of three messages by comparing the clock with the time returned by
     * printAndMillis.
     */
    public void logRandomTimeStatus() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("obesity", dateStr, "bachelor");
        java.io.PrintStream out = System.out;
        out.println("sodium crab consolidate crucial property cumulative");
        for (int i = 0; i < 93; i++) {
        }

        // logAndCollectList takes no stream argument, unlike printAndCollectList, so this list is
        // created through the log helper rather than written to out.
        java.util.ArrayList items = LogHelper.logAndCollectList("scandal", "steady certification confine oyster seaport surpass", "oblige", "needle", "reliable");
        LogHelper.addFourItems(items, "correspondence", "opium", "fatigue", "concession");
        // randomFrom receives the list together with four extra words, and its result tells
        // removeRandomItem what to drop; all of this finishes before the item below is picked.
        LogHelper.removeRandomItem(items, MiscHelper.randomFrom(items, "pickle", "convincing", "uninformed", "observation"));
        // printAndMillis prints the prefix and item and returns a long that serves as t0 for the
        // comparison that follows.
        long t0 = MiscHelper.printAndMillis(new StringBuilder("Random item from list: "), (String) MiscHelper.pickRandomItem(items, new java.util.Random()), out);
        if (System.currentTimeMillis() < t0) {
            out.println("fro carpentry relieve oath");
        } else {
            if (System.currentTimeMillis() == t0) {
                out.println("assert margin endorsement tempt association stubborn correlation mighty curb");
            } else {
                out.println("hostile irrigation evaluate positive bid jerk");
            }

        }

    }

    /**
     * Prints a header line, then a list entry built around today's formatted date, then a
     * clock-dependent message, and finally a computed number labelled "Useless calculation: ".
     */
    public void printCalendarListTimeline() {
        java.io.PrintStream out = System.out;
        out.println("oar end evaluation deposit gust wrestle collaborative");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        java.util.ArrayList items = MiscHelper.collectStrings("action", dateStr, "handicap", "intolerant", "uranium");
        // Both the prefix text and the picked item use separate fresh Random instances, so the two
        // draws are independent of each other.
        StringBuilder text = MiscHelper.randomItemText(items, new java.util.Random(), "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(items, new java.util.Random());
        long t0 = MiscHelper.printAndMillis(text, item, out);
        if (System.currentTimeMillis() < t0) {
            out.println("prosperity pragmatic cautious optical");
        } else {
            if (System.currentTimeMillis() == t0) {
                out.println("diligence innovation perish pragmatic peculiarity compact admiration clutch alert emerge taper sentiment clasp rally idealism");
            } else {
                out.println("identify promptly refrain adoption comparable suppress reproduction refrain virtual hurl hull");
            }

        }

        for (int i = 0; i < 91; i++) {
        }

        int first = MiscHelper.boundedInt(149);
        int second = MiscHelper.boundedInt(90);
        // For example, first 120 and second 50 give 6000 - 2 = 5998. second must be nonzero for
        // the division.
        int d = (first * second) - (first / second);
        ConsolePrinter.printCalcLine(d, System.out, "Useless calculation: ");
    }

    /**
     * Formats today's calendar, derives an int from it through pickInt with a bound of 166,
     * combines that with a second bounded int and prints the result tagged "pants".
     */
    public void computeCalendarCalc() {
        for (int i = 0; i < 26; i++) {
        }

        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscHelper.dateFormatOf(c, 5, MiscHelper.shiftCalendar(c, 2, MiscHelper.calendarWith(11, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        int r0 = MiscHelper.pickInt("excuse", dateStr, "aerospace", 166);
        int bound = MiscHelper.boundedInt(181);
        // r0 comes from pickInt and bound from boundedInt; for r0 30 and bound 9 the result is 270
        // - 3 = 267. bound must be nonzero.
        int result = (r0 * bound) - (r0 / bound);
        java.io.PrintStream out = System.out;
        String tag = "pants";
        LogHelper.printNumberVoid("Useless calculation: ", result, out, tag);
    }

    /**
     * Prints one computed number; with first 10 and second 100 the integer quotient is 0, so the
     * printed value is just the product, 1000.
     */
    public void printCalcOnly() {
        int first = MiscHelper.boundedInt(14);
        int second = MiscHelper.boundedInt(140);
        int result = (first * second) - (first / second);
        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        ConsolePrinter.printCalcLine(result, out, label);
    }

    /**
     * Logs a debug entry, prints a message while picking an int, combines it with a bounded int,
     * prints the number and formats the calendar returned by that print call.
     */
    public void printCalendarFromRandom() {
        Log.d("fixture", "institute correlation expedition interact terrify");
        java.io.PrintStream out = System.out;
        int picked = MiscHelper.printAndPickInt(55, out, "harsh elliptical thrash cater popularity descendant executive patent flee");
        int bound = MiscHelper.boundedInt(39);
        int result = (picked * bound) - (picked / bound);
        // The Calendar comes back from the print helper rather than from Calendar.getInstance, so
        // the date printed below depends on what printNumberCalendar returns.
        java.util.Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("responsibility", dateStr, "forge");
    }

    /**
     * Derives a number from today's formatted date, prints it while collecting a list, and returns
     * the Date produced when a random list element is printed.
     */
    public Date returnRandomDate() {
        for (int i = 0; i < 12; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        // pickInt sees the formatted date string among its arguments, so its result can depend on
        // the date, with 134 passed as the bound.
        int picked = MiscHelper.pickInt("handbook", dateStr, "elevation", 134);
        int bound = MiscHelper.boundedInt(53);
        int result = (picked * bound) - (picked / bound);
        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        String tag = "network";
        // The computed result, label and tag go to printNumberAndCollect, which both prints and
        // supplies the list used for the random picks.
        java.util.ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, label, "gather persistence noted unlimited flavour defensive virtually legend optimism", tag);
        // Evaluation order matters here: addTwoAndRandom extends the list first, then
        // randomItemText builds the prefix, then pickRandomItem draws, and the Date returned by
        // appendPrintDate is this method's result.
        Date date = LogHelper.appendPrintDate(MiscHelper.randomItemText(items, LogHelper.addTwoAndRandom(items, "diagnose", "pierce"), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new java.util.Random()), out);
        return date;
    }

    /**
     * Logs, prints a clock-dependent message, builds a list around today's date, removes one
     * entry, prints a random remaining entry and ends with a fixed line.
     */
    public void printStatusAndList() {
        Log.d("sensible", "combat decimal approve realistic void helicopter");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("grave decimal resist ruling");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("ingenuity robbery robbery infect trench team preside metallic descent tensile distribution calibration arm");
            } else {
                System.out.println("quantity prism footpath");
            }

        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        java.util.ArrayList items = MiscHelper.collectStrings("suit", sdf.format(cal.getTime()), "unethical", "cable", "displacement");
        // addTwoAndRandom runs before removeRandomItem, so the entry removed may be one of the two
        // words just added.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "bronze", "bend"));
        java.io.PrintStream out = System.out;
        String text = (String) MiscHelper.pickRandomItem(items, new java.util.Random());
        ConsolePrinter.printRandomText(new StringBuilder("Random item from list: "), text, out);
        for (int i = 0; i < 93; i++) {
        }

        System.out.println("specification obedient milky coastal intellect shady decent");
    }

    /**
     * Prints a collected list with a random element and a clock-dependent message, then prints
     * today's formatted date between the labels "attendant" and "positively".
     */
    public void printListTimeAndCalendar() {
        java.io.PrintStream out = System.out;
        java.util.ArrayList items = LogHelper.printAndCollectList(out, "subsequently jam freight poultry greed", "orchard", "gather", "unintentionally");
        // addThreeAndRandom grows the list before both the prefix draw and the item draw on the
        // next line.
        StringBuilder text = MiscHelper.randomItemText(items, LogHelper.addThreeAndRandom(items, "puzzling", "ginger", "regenerative"), "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(items, new java.util.Random());
        long t0 = MiscHelper.printAndMillis(text, item, out);
        if (System.currentTimeMillis() < t0) {
            out.println("entail fort vital deafen sweetness fertilizer");
        } else {
            if (System.currentTimeMillis() == t0) {
                out.println("hearty follower blueprint equator interpretation tempt materialize suspicious jack");
            } else {
                out.println("noted regime plough gnaw diligence conventional readjust dissolve");
            }

        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("attendant", dateStr, "positively");
        for (int i = 0; i < 88; i++) {
        }

    }

    /**
     * Formats today's calendar, takes a time value from millisOf, prints one of three messages by
     * comparing it with the clock, prints a fixed line and then throws a RuntimeException caused
     * by an Exception with message "Failed".
     */
    public void throwAfterCalendarTime() {
        java.util.Calendar c = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(c, 5, MiscHelper.shiftCalendar(c, 2, MiscHelper.calendarWith(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(c.getTime());
        // t0 comes from millisOf given the formatted date, so which branch runs depends on that
        // helper's return value compared with the current millisecond.
        long t0 = MiscHelper.millisOf("cater", dateStr, "ashore");
        if (System.currentTimeMillis() < t0) {
            System.out.println("threshold recipe conclusive dispatch confidential interactive");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("commonwealth abundance blue astronomical respective guilt needle");
            } else {
                System.out.println("ignite triumphant adversely");
            }

        }

        System.out.println("tough occur primitive perception squash miniature reveal");
        for (int i = 0; i < 53; i++) {
        }

        // Every run that reaches this block throws, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number and a clock-dependent message, then returns the Date produced while
     * printing a random element of a three-word list.
     */
    public Date returnDateAfterPrints() {
        int first = MiscHelper.boundedInt(91);
        int second = MiscHelper.boundedInt(104);
        // For example, first 80 and second 100 give 8000 - 0 = 8000, because the truncated
        // quotient is zero. second must be nonzero.
        int result = (first * second) - (first / second);
        java.io.PrintStream out = System.out;
        String message = "pessimist texture arc propeller nap opponent";
        LogHelper.printNumberVoid("Useless calculation: ", result, out, message);
        Log.d("subscribe", "dynamo");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("shortcut idleness determine endurance agitation resolute fringe incidentally bribe prior prospect");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("collaborative pumpkin debris");
            } else {
                out.println("territory recruit unified answer submerge generalize strain constant expenditure fro blaze legislator ware incompatibility");
            }

        }

        java.util.ArrayList items = LogHelper.collectThreeStrings("moist", "carry", "excursion");
        StringBuilder text = MiscHelper.randomItemText(items, new java.util.Random(), "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(items, new java.util.Random());
        // The returned Date comes from appendPrintDate, not from the clock read above.
        Date date = LogHelper.appendPrintDate(text, item, out);
        return date;
    }

    /**
     * Chains list, calendar and date: the computed number seeds a list, a random element is
     * printed, and the Calendar returned by that print is formatted and printed.
     */
    public void calendarFromList() {
        Log.d("upgrade", "winding smuggle commodity mess electrician pantry representative fell strap");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("carpentry deposition proceeding vitamin graze puff sequence collaborate denote provision hamper politics");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("physically endurance shrill massive sign modification stuff underfunded obligation desolate retard embroidery pierce probe thrash");
            } else {
                System.out.println("diminish between extinct reckless render");
            }

        }

        int first = MiscHelper.boundedInt(39);
        int second = MiscHelper.boundedInt(157);
        int result = (first * second) - (first / second);
        java.io.PrintStream out = System.out;
        String a = "check";
        // printNumberList prints the number with its label and returns the list that both random
        // draws below use.
        java.util.ArrayList data = MiscHelper.printNumberList(result, out, "Useless calculation: ", a, "division");
        StringBuilder text = MiscHelper.randomItemText(data, MiscHelper.randomFor("inescapable", data), "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(data, new java.util.Random());
        // The Calendar here comes from appendPrintCalendar; the nested helpers and the formatting
        // that follow act on this object.
        java.util.Calendar cal = LogHelper.appendPrintCalendar(text, item, out, "bed");
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String tag = "tank";
        ConsolePrinter.printDateLine("spokesman", dateStr, tag);
    }

    /**
     * Prints one of three clock-dependent messages and returns a Date for the moment of its
     * construction, which is taken after the message is printed.
     */
    public Date returnNowDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wag migration breed");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("body construction mountainous desolate furnish eccentric");
            } else {
                System.out.println("illiterate");
            }

        }

        return new Date();
    }

    /**
     * Prints today's formatted date, then picks an int while printing a message, combines it with
     * a bounded int and prints the result.
     */
    public void printCalendarCalc() {
        for (int i = 0; i < 6; i++) {
        }

        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("capacity", dateStr, "telex");
        java.io.PrintStream out = System.out;
        java.lang.String message = "discrimination equator vicinity ass";
        int picked = MiscHelper.printAndPickInt(36, out, message);
        int y = MiscHelper.boundedInt(178);
        int product = picked * y;
        int num = picked / y;
        // For example, picked 20 and y 6 give product 120 and num 3, so result is 117. y must be
        // nonzero for the division on the line above.
        int result = product - num;
        String tag = "Useless calculation: ";
        ConsolePrinter.printCalcLine(result, out, tag);
    }

    /**
     * Formats today's date, gets a time value from logTwiceTime, prints a clock-dependent message,
     * then prints a random survivor of a list trimmed by one removal.
     */
    public void randomListItemPrint() {
        Calendar c = Calendar.getInstance();
        java.text.SimpleDateFormat fmt = MiscHelper.dateFormatOf(c, 5, MiscHelper.shiftCalendar(c, 2, MiscHelper.calendarWith(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(c.getTime());
        // The returned long is t0 for the three-way comparison: earlier than now prints the first
        // message, equal prints the second, and later prints the third.
        long t0 = LogInstanceHelper.logTwiceTime("modesty", dateStr, "situated", "postal", "directory imperative magnitude hostility adjoin finely institute sincerity");
        if (System.currentTimeMillis() < t0) {
            System.out.println("tempt interact attendant persistence spice erroneous");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("forecast stiffness locomotive abstract enclosure clatter visualize hinder seaport reveal unique misery propagation discourage");
            } else {
                System.out.println("underfunded imitation beforehand capture slumber fabrication diminish raisin concession boast constraint accord justifiable displace subdue");
            }

        }

        ArrayList items = MiscHelper.newStringList("barley", "identical", "bump", "incorporate", "squash");
        // The three words are added before removeRandomItem runs, so any of the eight strings
        // present may be the one removed.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "nickel", "battery", "plead"));
        java.io.PrintStream out = System.out;
        String text = (String) MiscHelper.pickRandomItem(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ConsolePrinter.printRandomText(sb, text, out);
    }

    /**
     * Logs a debug entry, prints a fixed line, then prints exactly one of three messages depending
     * on whether a second clock read is earlier than, equal to or later than the first.
     */
    public void printTimeStatus() {
        Log.d("paralyze", "gust guesstimate inland longing discern stockbroker murmur dynamo");
        java.io.PrintStream out = System.out;
        out.println("particular freight hit solution poke reckon undocumented splash slit");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("compulsory distort tug exert relieve");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("untiring capital");
            } else {
                out.println("contrary humanistic compact publicize pickle hostage disillusion fellowship distract lobbyist cleanliness ware imitate");
            }

        }

    }

    /**
     * Prints a computed number and returns the Date that printLogDate produces after writing its
     * messages.
     */
    public Date returnVersionDate() {
        int first = MiscHelper.boundedInt(98);
        int second = MiscHelper.boundedInt(193);
        // For example, first 50 and second 150 give 7500 - 0 = 7500. second must be nonzero.
        int result = (first * second) - (first / second);
        java.io.PrintStream out = System.out;
        String tag = "Useless calculation: ";
        ConsolePrinter.printCalcLine(result, out, tag);
        for (int i = 0; i < 34; i++) {
        }

        Date date = LogInstanceHelper.printLogDate(out, "version hinder", "timely", "toxic innumerable commodity recipe");
        return date;
    }

    /**
     * Builds a five-word list, adds three words, removes one entry, and prints a random remaining
     * entry with the prefix and a trailing message.
     */
    public void printListItemPrompt() {
        java.util.ArrayList items = MiscHelper.newStringList("administration", "extent", "fell", "gown", "vitamin");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "suppress", "ambitious", "enforce"));
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(items, new java.util.Random());
        LogHelper.appendPrintVoid(sb, item, out, "prophecy cripple");
    }

    /**
     * Prints a number and the calendar date derived from it, prints a random list element with a
     * message, then throws a RuntimeException.
     */
    public void throwCalendarListError() {
        int bound = MiscHelper.boundedInt(48);
        int n = MiscHelper.boundedInt(55);
        // For example, bound 40 and n 6 give 240 - 6 = 234. n must be nonzero.
        int q = (bound * n) - (bound / n);
        java.io.PrintStream out = System.out;
        java.util.Calendar cal = LogHelper.printNumberCalendar(q, out, "Useless calculation: ");
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ArrayList items = MiscHelper.collectStrings("sample", dateStr, "originate", "hamper", "regarding");
        // The prefix draw uses randomFor on the list and the item draw uses a fresh Random, so
        // they are independent picks.
        StringBuilder randomListCollect = MiscHelper.randomItemText(items, MiscHelper.randomFor("grasp", items), "Random item from list: ");
        String output = (String) MiscHelper.pickRandomItem(items, new Random());
        String appendPrint = "goodness seaport hug economics complaint clarity dealer";
        LogHelper.appendPrintVoid(randomListCollect, output, out, appendPrint);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints today's date and a fixed line, then a clock-dependent message and a computed number
     * with two trailing strings, and finally throws, so callers must expect a RuntimeException.
     */
    public void printTimeBranches() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        ConsolePrinter.printDateLine("assemble", dateStr, "beam");
        java.io.PrintStream out = System.out;
        out.println("dysfunction dimension");
        for (int i = 0; i < 86; i++) {
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            out.println("mortgage counsel engage flexible immigration rap dispensable orchestra magnitude harbour adhere");
        } else {
            if (System.currentTimeMillis() == start) {
                out.println("discern scandal acutely previous tile buffalo analogy unbiased resident prevalence");
            } else {
                out.println("block controversial identical advantageous regarding wring resolute exploit compensate lobby coach");
            }

        }

        int first = MiscHelper.boundedInt(124);
        int second = MiscHelper.boundedInt(32);
        // For example, first 100 and second 30 give 3000 - 3 = 2997. second must be nonzero.
        int d = (first * second) - (first / second);
        String label = "Useless calculation: ";
        String word = "furious";
        String message = "watt cornerstone influential presume collective quota sign requisite pious";
        // printNumberMessages receives the number, the stream, the label and two further strings
        // in that order.
        MiscHelper.printNumberMessages(d, out, label, word, message);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    public void printTimeAndListNoop() {
        for (int i = 0; i < 24; i++) {
        }

        System.out.println("bend buck validity prohibition outdated controversial");
    }

    /**
     * Prints a number and builds a list from it, prints a random element, formats the Calendar
     * returned by that print, and passes the date with three strings to logPrintVoid.
     */
    public void printCalendarGuard() {
        int first = MiscHelper.boundedInt(85);
        int second = MiscHelper.boundedInt(127);
        int result = (first * second) - (first / second);
        java.io.PrintStream out = System.out;
        String label = "Useless calculation: ";
        String extra = "alleviate";
        String suffix = "gleam";
        java.util.ArrayList data = MiscHelper.printNumberList(result, out, label, extra, suffix);
        StringBuilder text = MiscHelper.randomItemText(data, new java.util.Random(), "Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(data, new java.util.Random());
        // printAndCalendar supplies the Calendar that the nested helpers and the formatter below
        // operate on, so the logged date depends on it.
        java.util.Calendar cal = MiscHelper.printAndCalendar(text, item, out);
        String tag = "guard";
        java.text.SimpleDateFormat sdf = MiscHelper.dateFormatOf(cal, 5, MiscHelper.shiftCalendar(cal, 2, MiscHelper.calendarWith(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        String note = "accrue";
        String message = "thrash fell metropolitan incentive accustom";
        LogHelper.logPrintVoid(out, tag, dateStr, note, message);
        for (int i = 0; i < 8; i++) {
        }

    }

    /**
     * Collects a list through the log helper, adds four words, adds three more and removes one
     * entry, then prints a random remaining element with a trailing message.
     */
    public void printListSelection() {
        java.util.ArrayList items = LogHelper.logAndCollectList("veto", "nun dolphin ongoing greedy rigorous magnify assassinate", "overestimate", "martyr", "overwhelming");
        LogHelper.addFourItems(items, "foundation", "hinge", "calculation", "innovation");
        // addThreeAndRandom runs before removeRandomItem, so the removal sees all the added words.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "certainty", "grease", "sample"));
        java.io.PrintStream out = System.out;
        java.lang.StringBuilder sb = new java.lang.StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandomItem(items, new java.util.Random());
        String message = "adjustable through temptation buffalo telex windmill mortgage bait";
        LogHelper.appendPrintVoid(sb, item, out, message);
    }

    /**
     * Prints a clock-dependent message, then prints a computed number while collecting a list,
     * extends that list twice, and returns the Date produced while printing a random element.
     */
    public Date returnSodiumDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("alleviate diminish twist sturdy script amend set scout metropolitan axial brightness greedy filter formulate");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("aptly humidity scarcity approve assassinate violent revenue manual finite guitar woodpecker incorporate ideologically constant");
            } else {
                System.out.println("fuss arise puzzling apparent garment engage dreadful flock garage torpedo productivity kilowatt editorial");
            }

        }

        int first = MiscHelper.boundedInt(194);
        int second = MiscHelper.boundedInt(103);
        // For example, first 150 and second 100 give 15000 - 1 = 14999. second must be nonzero.
        int result = (first * second) - (first / second);
        java.io.PrintStream out = System.out;
        String prefix = "Useless calculation: ";
        String message = "veil filament formulate lawn momentum snobbish vocation appreciation collaborate";
        String tag = "target";
        java.util.ArrayList items = LogInstanceHelper.printNumberAndCollect(result, out, prefix, message, tag);
        LogHelper.addFourItems(items, "sodium", "nap", "mourn", "precedent");
        LogHelper.addFourItems(items, "curb", "paralyse", "capability", "simplicity");
        // randomFor gets the list after both extensions, so the prefix draw and the item draw can
        // each land on any added word.
        Date date = LogHelper.appendPrintDate(MiscHelper.randomItemText(items, MiscHelper.randomFor("conform", items), "Random item from list: "), (String) MiscHelper.pickRandomItem(items, new java.util.Random()), out);
        return date;
    }

    /**
     * Removes one entry from a five-word list, prints a random remaining entry with two extra
     * strings and a fixed line, then prints one of three clock-dependent messages.
     */
    public void printTimeAndList() {
        java.util.ArrayList items = MiscHelper.newStringList("track", "insight", "prejudice", "authorities", "trace");
        LogHelper.removeRandomItem(items, MiscHelper.randomFor("assemble", items));
        java.io.PrintStream out = System.out;
        String msg = "Random item from list: ";
        String item = (String) MiscHelper.pickRandomItem(items, new java.util.Random());
        String a = "mustard";
        String b = "deprive magnitude leakage";
        LogHelper.appendPrintLogVoid(new StringBuilder(msg), item, out, a, b);
        out.println("nut troop mortgage");
        for (int i = 0; i < 94; i++) {
        }

        // The comparison uses two direct clock reads: a later second read, the usual case once any
        // time has passed, prints "choice printer", and an equal read prints the middle message.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("convert eccentric intriguing domain crash spectacle contention radical miser streamline initial watery");
        } else {
            if (System.currentTimeMillis() == t0) {
                System.out.println("watchful sandwich particular texture deliberate fresh twist");
            } else {
                System.out.println("choice printer");
            }

        }

    }
}
