/*
 * These routines each build a small word list or a yyyy-MM-dd date string through static helpers,
 * then print results to standard output or the Android debug log, and some return a Date or a
 * String. The class has no fields, so nothing is shared between calls and the methods can run in
 * any order. Within a method, values flow forward: a Calendar, list, Random or number returned by
 * one helper is passed into the next. A repeated pattern reads the clock twice and prints one of
 * three lines depending on how the two readings compare. Another derives a number as n * factor -
 * n / factor before printing it.
 */
package com.obsalix.okmusic.demo26;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Only static and instance methods, with no state, so every instance behaves the same and the
 * instance methods read nothing from the object.
 */
public class RandomListDemo4 {
    /**
     * Runs a clock check, formats a date from a fresh Calendar, puts that date string into a list,
     * removes one element, and prints a randomly picked element.
     */
    public static void printRandomListDate(String[] args) {
        // currentTimeMillis is wall-clock time. The first branch below runs only if the clock
        // moves backward between the two readings, for example after a system time change. The
        // second branch runs when both readings fall in the same millisecond.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("attachment tradesman memorandum sculpture skeptical stride primitive");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("battery fort extinguish battery contamination valuable");
        } else {
            System.out.println("recommend bugle sideways flame competitor tug foster");
        }
        final Calendar c = Calendar.getInstance();
        // The int returned here is passed into adjustCalendar on the next line, so this call must
        // run first.
        int currentYear = MiscHelper.setCalendarFields(11, 1970, c, Calendar.YEAR, 12);
        // Java evaluates arguments left to right and innermost first: adjustCalendar runs, then
        // formatDate, then format is called on formatDate's result. c.getTime() is read last, so
        // it sees whatever the earlier helpers left in c.
        String todayDate = MiscHelper.formatDate(c, Calendar.DATE, MiscHelper.adjustCalendar(c, Calendar.MONTH, currentYear, 28, 1), "yyyy-MM-dd")
                .format(c.getTime());
        // The list is a raw ArrayList, so element types are not checked at compile time; the
        // formatted date is one of its elements.
        ArrayList a = MiscHelper.buildDatedList("branch", todayDate, "attachment", "insulate", "inherent");
        LogHelper.addFourItems(a, "distinction", "emerge", "pantry", "quarterly");
        // The Random returned here is the one used for the removal, while the final pick gets its
        // own new Random.
        Random r = MiscHelper.addFourAndRandom(a, "instructor", "practicable", "twist", "spacious");
        // The removal happens before the pick, so the printed element always comes from the
        // reduced list.
        LogHelper.removeRandomItem(a, r);
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printBuilt(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(a, new Random()), System.out);
        for (int h = 0; h < 92; h++) {
        }
        LogInstanceHelper.printLogPrintVoid(System.out, "energetic ruling drama", "compromise", "sofa", "dweller deafen hurrah domestic penalty hinder");
    }

    /**
     * Builds and trims a list, prints a random element, turns the int returned by that print into
     * a derived number, prints it, and then compares the long returned by that print against the
     * clock.
     */
    public static void printRandomItemCalculation(String[] args) {
        System.out.println("shameful convert wither abstract reap reflective shoulder innovation");
        for (int m = 0; m < 70; m++) {
        }
        ArrayList b = MiscHelper.buildListFive("interracial", "untreated", "follower", "derivation", "overthrow");
        LogHelper.addFourItems(b, "impartial", "quantitative", "flaw", "formidable");
        Random rd = LogHelper.addTwoAndRandom(b, "chestnut", "vivid");
        LogHelper.removeRandomItem(b, rd);
        // The helper returns an int, which becomes the base value for the calculation below.
        int l = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(b, new Random()), System.out, 76);
        int factor = MiscHelper.randomBelow(23);
        // Integer division truncates, so with l = 10 and factor = 4 the result is 40 - 2 = 38. A
        // factor of 0 would throw ArithmeticException.
        int result = l * factor - l / factor;
        // The returned long is used as the reference time in the three-way comparison that
        // follows.
        long o = LogHelper.printNumberLogTime(result, System.out, "Useless calculation: ",
                "reflect", "paradox routine monk");
        if (System.currentTimeMillis() < o) {
            System.out.println("molecular derail severe");
        } else if (System.currentTimeMillis() == o) {
            System.out.println("peripheral perish distinguish harness");
        } else {
            System.out.println("regardless reverse");
        }
        System.out.println("athletic material indicative terrace specimen kilowatt");
    }

    /**
     * Only prints: one of three lines chosen by comparing two clock readings, then a fixed line.
     */
    public static void reportClockState(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fraction mortality lobby indicative maple convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outnumber set assume Mars nourishment check bridle priceless initiate pore fabricate");
        } else {
            System.out.println("relieved solid yearn siren pledge duplicate specialize aspect trim reconcile attendance");
        }
        System.out.println("follow mixer bitter");
    }

    /**
     * Builds a five-element list, adds four more, removes one using the returned Random, and
     * prints a random element with a trailing text argument.
     */
    public static void printRandomMessage(String[] args) {
        long snapCreation = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapCreation) {
            System.out.println("exceptional compartment collaborate banquet shady grasshopper");
        } else if (System.currentTimeMillis() == snapCreation) {
            System.out.println("immersive occurrence promptly charter");
        } else {
            System.out.println("monopoly");
        }
        ArrayList f = MiscHelper.buildListFive("punch", "subject", "overwhelm", "urgent", "gender");
        Random g = MiscHelper.addFourAndRandom(f, "martyr", "shed", "vital", "compartment");
        LogHelper.removeRandomItem(f, g);
        LogHelper.appendPrintVoid(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(f, new Random()), System.out, "linger amusement expectation foster atom veto throne bloom notoriously");
    }

    /**
     * Picks and prints a random element, then formats a date from the Calendar that the print
     * helper returns instead of creating a new one.
     */
    public static void printRandomListCalendar(String[] args) {
        ArrayList x = MiscHelper.buildListFive("radial", "puzzling", "transition", "exceptional", "censor");
        // Takes the string first and the list second, the reverse of the argument order in the
        // other add helpers.
        Random f2 = MiscHelper.addAndRandom("dust", x);
        LogHelper.removeRandomItem(x, f2);
        // The Calendar returned here is the only Calendar this method uses; the date below is
        // derived from it.
        Calendar now = MiscHelper.appendPrintCalendarOnly(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(x, new Random()), System.out);
        // Same nesting order as elsewhere: setCalendarFields runs first, its int goes to
        // adjustCalendar, and now.getTime() is read after both.
        MiscHelper.printDatedText("brood",
                MiscHelper.formatDate(now, Calendar.DATE, MiscHelper.adjustCalendar(now, Calendar.MONTH, MiscHelper.setCalendarFields(24, 1970, now, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "lease", "rare", "deprive ornamental conservative");
        System.out.println("administration kindle faultless penalty complaint temptation similarity measure console");
    }

    /**
     * After printing one clock-dependent line, returns whatever Date logDateOnly gives back.
     */
    public Date reportClockAndLogDate() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("descent theft cartridge membership");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("humidity pessimistic");
        } else {
            System.out.println("assessment desperate mismanagement");
        }
        return LogInstanceHelper.logDateOnly("collaborative", "weaver ideology complication odds postal specification");
    }

    /**
     * Prints a clock-dependent line, then prints a value derived from two independent random ints.
     */
    public void printArithmeticResult() {
        for (int v = 0; v < 79; v++) {
        }
        long arm = System.currentTimeMillis();
        if (System.currentTimeMillis() < arm) {
            System.out.println("comparable address possibility govern decode abandonment puzzle shipwreck");
        } else if (System.currentTimeMillis() == arm) {
            System.out.println("likeness temptation tensile gear");
        } else {
            System.out.println("poll vital thrifty execution buck infectious membership disengagement");
        }
        int left = MiscHelper.randomBelow(105);
        int right = MiscHelper.randomBelow(186);
        // With left = 7 and right = 3 this is 21 - 2 = 19. A right of 0 would throw
        // ArithmeticException.
        int l = left * right - left / right;
        ConsolePrinter.printCalculation(l, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug-level log entry and returns the same constant every time, regardless of the
     * log call.
     */
    public String logAndReturnLabel() {
        Log.d("contrary", "sardine impulse anxiety stabilize luncheon excessively incense tangle");
        return "spherical";
    }

    /**
     * Log.d writes at debug priority under the given tag and returns nothing that is used here.
     */
    public void logNumberNote() {
        Log.d("number", "hack cleanliness inheritance mitten authorization popularity botanical");
    }

    /**
     * Same as logNumberNote but under a different tag.
     */
    public void logEvaluationNote() {
        Log.d("evaluation", "fission paper hospitality momentary neighbouring extinct tension cartridge");
    }

    /**
     * Logs, then formats a fresh Calendar as yyyy-MM-dd and passes it between two fixed tags to
     * printTaggedDate.
     */
    public void logHeraldAndDate() {
        Log.d("herald", "aggravate graphite immigrant persistence adopt Roman option slumber");
        final Calendar q1 = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("ignore",
                MiscHelper.formatDate(q1, Calendar.DATE, MiscHelper.adjustCalendar(q1, Calendar.MONTH, MiscHelper.setCalendarFields(35, 1970, q1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(q1.getTime()),
                "yearn");
        System.out.println("curb target memo profound urban purchase");
        for (int s2 = 0; s2 < 68; s2++) {
        }
    }

    /**
     * Grows a list to eleven additions in total, removes one, and returns the Date produced by the
     * print helper.
     */
    public Date pickRandomItemDate() {
        ArrayList u2 = MiscHelper.buildListFive("rational", "sting", "assimilate", "roam", "underscore");
        LogHelper.addFourItems(u2, "Thanksgiving", "guitar", "lengthen", "limb");
        Random p2 = LogHelper.addTwoAndRandom(u2, "disastrous", "haunt");
        LogHelper.removeRandomItem(u2, p2);
        return LogHelper.appendPrintDate(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(u2, new Random()), System.out);
    }

    /**
     * Returns the Date from printAndDate, which also receives System.out and a text argument.
     */
    public Date getLoggedDate() {
        return MiscHelper.printAndDate(System.out, "uniformly undertake intelligent pessimistic identify");
    }

    /**
     * Formats a fresh Calendar with the same nested helper chain and prints it tagged, returning
     * nothing.
     */
    public void printIntroducedDate() {
        final Calendar q1 = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("introduce",
                MiscHelper.formatDate(q1, Calendar.DATE, MiscHelper.adjustCalendar(q1, Calendar.MONTH, MiscHelper.setCalendarFields(45, 1970, q1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(q1.getTime()),
                "gesture");
    }

    /**
     * Prints, runs a clock check, then derives and prints a number and returns the Date from that
     * print.
     */
    public Date computeCalculationDate() {
        System.out.println("distinctly footnote diversion nightmare exemplify suitcase refreshing fascinate foundation ware");
        for (int n3 = 0; n3 < 55; n3++) {
        }
        long seed = System.currentTimeMillis();
        if (System.currentTimeMillis() < seed) {
            System.out.println("extinct flaw critical eccentric hasty dilute questionnaire fiscal target body milky unpaid puzzle imperative");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("applaud debris rapture memorandum extreme");
        } else {
            System.out.println("discourse irony target");
        }
        // The int returned here is the base for the calculation; it is not used anywhere else in
        // the method.
        int y2 = LogHelper.logAndRandom(153, "oblige", "abbreviation bald");
        int factor = MiscHelper.randomBelow(60);
        // Integer arithmetic: with y2 = 9 and factor = 2 the result is 18 - 4 = 14. A factor of 0
        // would throw.
        int result = y2 * factor - y2 / factor;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Does the same date, list and pick work as printRandomListDate plus a derived-number print,
     * then always returns the same constant string.
     */
    public String printRandomListText() {
        final Calendar g3 = Calendar.getInstance();
        String q3 = MiscHelper.formatDate(g3, Calendar.DATE, MiscHelper.adjustCalendar(g3, Calendar.MONTH, MiscHelper.setCalendarFields(24, 1970, g3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(g3.getTime());
        ArrayList k3 = MiscHelper.buildDatedList("plain", q3, "subtle", "turtle", "interview");
        LogHelper.addFourItems(k3, "can", "presentation", "greedy", "incidence");
        Random h3 = MiscHelper.addFourAndRandom(k3, "harp", "magnetism", "code", "subscript");
        LogHelper.removeRandomItem(k3, h3);
        ConsolePrinter.printBuilt(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(k3, new Random()), System.out);
        for (int q5 = 0; q5 < 94; q5++) {
        }
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("superb forsake destructive indispensable complement mess");
        } else if (System.currentTimeMillis() == token) {
            System.out.println("inaction deteriorate aid liberation unlock strive tackle prolong govern bloom");
        } else {
            System.out.println("wildlife bug");
        }
        String g5 = "reconcile fuss incur inferior reign reproduce reside embody nightmare";
        // The int returned after printing g5 is the base for the calculation below.
        int matterText = MiscHelper.printAndRandomBelow(137, System.out, g5);
        int factor = MiscHelper.randomBelow(44);
        // With matterText = 5 and factor = 3 this gives 15 - 1 = 14. A factor of 0 would throw.
        int result = matterText * factor - matterText / factor;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
        return "regulate";
    }

    /**
     * Chains helpers end to end: derived number, then Calendar, then date string, then list, then
     * random text, then printed pick.
     */
    public void printStemRandomResult() {
        int u1 = MiscHelper.randomBelow(21);
        int factor = MiscHelper.randomBelow(146);
        // Both operands come from randomBelow, so u1 = 4 and factor = 5 give 20 - 0 = 20 because 4
        // / 5 truncates to 0.
        int result = u1 * factor - u1 / factor;
        // This Calendar comes from the print helper and is the only source for the date string on
        // the next line.
        Calendar n2 = LogInstanceHelper.printNumberLogCalendar(result, System.out, "Useless calculation: ",
                "lunar", "proposition sardine steady subordinate predecessor commission cancel");
        String k2 = MiscHelper.formatDate(n2, Calendar.DATE, MiscHelper.adjustCalendar(n2, Calendar.MONTH, MiscHelper.setCalendarFields(31, 1970, n2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(n2.getTime());
        // The date string k2 becomes an argument here, and the returned list feeds the remaining
        // steps.
        ArrayList l2 = LogInstanceHelper.logAppendPrintEmptyList("royalty", k2, "slit", System.out,
                "yeast renewable ultrasonic shower tower promptly documentary summon suffice hip");
        Random m2 = MiscHelper.addFourAndRandom(l2, "sway", "ware", "cosmos", "accountable");
        // The same Random m2 that was returned by the add step is passed in together with the
        // list.
        StringBuilder p3 = MiscHelper.buildRandomText(l2, m2, "Random item from list: ");
        ConsolePrinter.printBuilt(p3,
                (String) MiscHelper.pickRandom(l2, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line and then returns a new Date, created after that check.
     */
    public Date getCurrentDateNow() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("interracial whereby trade-off elite unemployment proper chestnut muse polar diversion narration");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("overlap manuscript frequency unified inherent");
        } else {
            System.out.println("blouse confess questionnaire deepen displacement encounter opposition");
        }
        return new Date();
    }

    /**
     * Formats a date, turns it into an int through offsetInt, derives a number, and returns the
     * Date from printing it.
     */
    public Date computeBleakDate() {
        final Calendar f1 = Calendar.getInstance();
        String h1 = MiscHelper.formatDate(f1, Calendar.DATE, MiscHelper.adjustCalendar(f1, Calendar.MONTH, MiscHelper.setCalendarFields(47, 1970, f1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(f1.getTime());
        // h1 is the formatted date string, passed as the second argument together with two fixed
        // strings and an int.
        final int i1 = MiscHelper.offsetInt("bleak", h1, "bound", 196);
        int factor = MiscHelper.randomBelow(90);
        // With i1 = 12 and factor = 5 this is 60 - 2 = 58. A factor of 0 would throw
        // ArithmeticException.
        int l1 = i1 * factor - i1 / factor;
        return LogInstanceHelper.printNumberDate(l1, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line.
     */
    public void printScarletMessage() {
        System.out.println("scarlet recommend selection collide puzzle");
    }

    /**
     * Prints one of three lines chosen by clock comparison, then a fixed line.
     */
    public void printExaggerateMessage() {
        for (int o2 = 0; o2 < 10; o2++) {
        }
        long q2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q2) {
            System.out.println("embrace windy wind postulate bandit priority session threshold gnaw hostility permeate");
        } else if (System.currentTimeMillis() == q2) {
            System.out.println("misinterpret");
        } else {
            System.out.println("roam apartment shameful compromise overwhelming instrumental surplus refrain sample confess gender soothe closet");
        }
        System.out.println("exaggerate shadowy tragedy");
    }

    /**
     * Prints a fixed line first, then one of three lines chosen by comparing two clock readings.
     */
    public void printExtremeToken() {
        System.out.println("extreme token nourish discipline currency");
        long k2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < k2) {
            System.out.println("capability forum hamper input initiative chestnut pattern towards nourish competitive material ass custom");
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("duplicate");
        } else {
            System.out.println("interact bypass entitle courageous gorilla petition");
        }
    }

    /**
     * Prints one of three lines depending on how two consecutive clock readings compare.
     */
    public void reportTimeState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("priceless abnormally badge alien assessment neutrality");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("composition thrifty");
        } else {
            System.out.println("sniff threshold ecological ineffective declaration malicious vitamin freshen campaign burial convincing deflection vigour");
        }
        for (int h3 = 0; h3 < 22; h3++) {
        }
    }

    /**
     * Passes values forward: the int from the pick print feeds the calculation, the calculation's
     * print returns a Calendar, and that Calendar is formatted and printed tagged.
     */
    public void printCompressionCalendar() {
        ArrayList g = MiscHelper.buildListFive("compression", "reptile", "ignite", "alleviate", "spot");
        LogHelper.addFourItems(g, "gallery", "distort", "indicative", "underrepresented");
        Random k = LogHelper.addTwoAndRandom(g, "sheer", "indignation");
        LogHelper.removeRandomItem(g, k);
        int l = LogHelper.appendPrintRandom(new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(g, new Random()), System.out, 39);
        int factor = MiscHelper.randomBelow(32);
        // The derived value is computed inline. With l = 6 and factor = 4 it is 24 - 1 = 23, and a
        // factor of 0 would throw.
        Calendar q2 = LogHelper.printNumberCalendar(l * factor - l / factor, System.out, "Useless calculation: ");
        String p2 = MiscHelper.formatDate(q2, Calendar.DATE, MiscHelper.adjustCalendar(q2, Calendar.MONTH, MiscHelper.setCalendarFields(25, 1970, q2, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(q2.getTime());
        ConsolePrinter.printTaggedDate("dynamics",
                p2, "colonial");
    }

    /**
     * Prints a clock-dependent line, derives a number from two random ints, prints it to obtain a
     * Calendar, and returns the Date that logCurrentDate gives for the formatted date.
     */
    public Date buildSeasideDate() {
        long fixedNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < fixedNow) {
            System.out.println("dimension piston negligible initial couch");
        } else if (System.currentTimeMillis() == fixedNow) {
            System.out.println("formula threshold vision discern spark bacteria boast legalize amusement inevitable limestone diverge grasshopper");
        } else {
            System.out.println("block row");
        }
        // Both ints are declared in one statement. i7 is the divisor below, so if it is 0 the next
        // line throws ArithmeticException.
        int args0 = MiscHelper.randomBelow(127), i7 = MiscHelper.randomBelow(138);
        int w1 = args0 * i7 - args0 / i7;
        Calendar m9 = LogInstanceHelper.printNumberLogCalendar(w1, System.out, "Useless calculation: ",
                "trench", "wardrobe initial define reject immigration spiral");
        // The Date returned by logCurrentDate is returned unchanged by the method.
        Date fixedDate = LogHelper.logCurrentDate("seaside",
                MiscHelper.formatDate(m9, Calendar.DATE, MiscHelper.adjustCalendar(m9, Calendar.MONTH, MiscHelper.setCalendarFields(47, 1970, m9, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(m9.getTime()),
                "initiative");
        return fixedDate;
    }

    /**
     * Builds a two-element list, removes one element, prints a pick from what remains, and
     * compares the long returned by the print with the clock.
     */
    public void printStemRandom() {
        ArrayList y10_init = LogInstanceHelper.collectTwoStrings("stem", "simplicity");
        // Removing one of two elements leaves one, so if the removal succeeds the pick below can
        // only return the remaining element.
        LogHelper.removeRandomItem(y10_init, new Random());
        long m10 = MiscHelper.appendPrintLong(
                new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(y10_init, new Random()), System.out);
        // m10 comes from the print helper, not from the clock, so which branch runs depends on the
        // value that helper returns.
        if (System.currentTimeMillis() < m10) {
            System.out.println("sofa narration merciful exploit misinterpret commodity");
        } else if (System.currentTimeMillis() == m10) {
            System.out.println("axial attendant");
        } else {
            System.out.println("vegetarian");
        }
    }

    /**
     * Derives a number, builds a list from it, prints a pick and a tagged date, runs a clock
     * check, and finally returns a new Date rather than any of the intermediate values.
     */
    public Date buildFlankDate() {
        int o8 = LogHelper.logAndRandom(90, "outline", "overhang homely materialize sexism");
        int factor = MiscHelper.randomBelow(18);
        // With o8 = 20 and factor = 6 this is 120 - 3 = 117. A factor of 0 would throw.
        int k7 = o8 * factor - o8 / factor;
        // The derived value goes into listFromCalc, and the list it returns is the source for both
        // the text builder and the pick.
        ArrayList s_t11 = MiscHelper.listFromCalc(k7, System.out, "Useless calculation: ",
                "scope", "check");
        Random s11 = new Random();
        StringBuilder l9 = MiscHelper.buildRandomText(
                s_t11, s11, "Random item from list: ");
        // Appends the picked element to the builder l9 returned above and yields the Calendar that
        // is formatted next.
        Calendar b11 = MiscHelper.appendPrintCalendarOnly(
                l9,
                (String) MiscHelper.pickRandom(s_t11, new Random()), System.out);
        String d11 = MiscHelper.formatDate(b11, Calendar.DATE, MiscHelper.adjustCalendar(b11, Calendar.MONTH, MiscHelper.setCalendarFields(32, 1970, b11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(b11.getTime());
        ConsolePrinter.printTaggedDate("flank",
                d11, "prey");
        for (int k11 = 0; k11 < 17; k11++) {
        }
        long w11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < w11) {
            System.out.println("Jesus merit");
        } else if (System.currentTimeMillis() == w11) {
            System.out.println("requisite persecute substantial concert");
        } else {
            System.out.println("postulate delegate ruby incredible solo cosmic institution vigour coastal illuminate derail symmetry subsidy pluck");
        }
        return new Date();

    }

    /**
     * Starts with four elements, removes one, and returns the Date from printing a pick among the
     * rest.
     */
    public Date getRandomListDate() {
        ArrayList l11 = MiscHelper.buildListFour("foresee", "preside", "initiative", "fro");
        Random r11 = new Random();
        LogHelper.removeRandomItem(l11, r11);
        return LogHelper.appendPrintDate(
                new StringBuilder().append("Random item from list: "),
                (String) MiscHelper.pickRandom(l11, new Random()), System.out);
    }

    /**
     * Formats a date, converts it to an int through offsetInt, derives and prints a number, and
     * compares the returned long with the clock.
     */
    public void printInfectiousCalculation() {
        final Calendar i11 = Calendar.getInstance();
        String a11 = MiscHelper.formatDate(i11, Calendar.DATE, MiscHelper.adjustCalendar(i11, Calendar.MONTH, MiscHelper.setCalendarFields(23, 1970, i11, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(i11.getTime());
        int l11 = MiscHelper.offsetInt("infectious", a11, "scarcity", 20);
        int factor = MiscHelper.randomBelow(161);
        // With l11 = 8 and factor = 3 this is 24 - 2 = 22. A factor of 0 would throw.
        int i12 = l11 * factor - l11 / factor;
        // The long returned by this print is the reference value for the comparison that follows.
        long v13 = MiscHelper.printLongCalc(i12, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < v13) {
            System.out.println("excursion fission definite thrilling transition");
        } else if (System.currentTimeMillis() == v13) {
            System.out.println("thigh optimism collaborate association eyewitness tensile spark reconcile orient instantaneous makeup transcend stitch author");
        } else {
            System.out.println("incompetent bushel suspend colonial flush");
        }

    }

    /**
     * Logs at debug level, prints a fresh Calendar formatted as yyyy-MM-dd between two tags, then
     * prints a fixed line.
     */
    public void logWhilstDate() {
        Log.d("whilst", "habitual refreshing breezy crisp whoever");
        final Calendar q1 = Calendar.getInstance();
        ConsolePrinter.printTaggedDate("ancient",
                MiscHelper.formatDate(q1, Calendar.DATE, MiscHelper.adjustCalendar(q1, Calendar.MONTH, MiscHelper.setCalendarFields(29, 1970, q1, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(q1.getTime()),
                "commend");
        System.out.println("nutritious propeller overload deformation hose conclusive ion offset");
    }
}
