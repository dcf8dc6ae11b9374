/*
 * Prints and logs filler text, picks random entries from small string lists, formats the current
 * calendar as a year-month-day string, and compares fresh clock readings with stored timestamps.
 * The class has no fields, so the methods share no state; each one builds its own Calendar, Random
 * and lists and writes to System.out or the Android debug log. Most methods repeat the same steps:
 * combine two helper integers as a*b - a/b, build a list, remove an item and pick one through
 * helpers, print the pick after a prefix, then branch on whether System.currentTimeMillis is
 * before, equal to or after a stored value. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo2;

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

/**
 * Filler routines that print and log text, random list items, dates and time comparisons.
 */
public class DiagnosticReporter2 {
    /**
     * Ignores args. The first operand comes from a helper that also receives System.out and a
     * text, and the second from a helper given only a number. The two are combined as a*b - a/b
     * and printed with a label. Integer division truncates, so a=10 and b=3 gives 30 - 3 = 27. A
     * zero b would make the division throw ArithmeticException, and a large product wraps around
     * in int arithmetic.
     */
    public static void logCalculation(String[] args) {
        Log.d("preserve", "shabby terminology virtually largely petition inasmuch demonstration");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(55, out, "tensile pickle cutter aerial miniature");
        int b = OooO00o_2.OooO00o(148);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "implore wildfire radiator");
    }

    /**
     * Builds a year-month-day string from the current calendar and turns it into a long through a
     * helper. It then prints one of three lines, chosen by where the present moment falls relative
     * to that long. Each branch test reads the clock again, so the three tests use separate
     * readings of System.currentTimeMillis.
     */
    public static void checkDateAgainstNow(String[] args) {
        PrintStream out = System.out;
        out.println("spacious conspicuous");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. The YEAR step gets 48, 1970 and 12, its result
        // feeds the MONTH step along with 28 and 1, and that result feeds the DAY_OF_MONTH step.
        // That step returns an object whose format method renders a date with the pattern
        // yyyy-MM-dd. Because calendar.getTime() is evaluated after the helpers have had the
        // calendar, the string reflects the calendar's state at that point: a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long val = OooO00o_2.OooO0oO("periodical", s, "subordinate");
        // The equal branch runs only when the second clock read lands on exactly the millisecond
        // held in val. Every later moment falls to the else branch.
        if (System.currentTimeMillis() < val) {
            out.println("assumption profitable identification spokesman ignore");
        } else if (System.currentTimeMillis() == val) {
            out.println("relay divert questionnaire identical");
        } else {
            out.println("particle esteem facilitate decline simultaneously grip what outdated overthrow unemployment trolley immigrant stuff relay");
        }
        out.println("prospective institution");
    }

    /**
     * Follows the same flow as logCalculation with 157 and 69 as inputs, and writes a debug line
     * under the tag triangular before printing the a*b - a/b value.
     */
    public static void printCalculationSummary(String[] args) {
        for (int i = 0; i < 98; i++) {
        }
        Log.d("triangular", "album hostility gown coke tropical sniff");
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(157, out, "elevate slide bridle stimulate declaration");
        int b = OooO00o_2.OooO00o(69);
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, out, "shrill");
    }

    /**
     * Compares a timestamp taken a moment earlier with fresh clock reads. It then builds a list,
     * prints one random pick from it, and prints a labeled date string. Because ts is read just
     * before the comparisons, the first branch runs only if the system clock moves backwards
     * between reads. Otherwise the equal branch runs when both reads fall in the same millisecond,
     * and the else branch runs when they do not.
     */
    public static void printRandomItemAndDate(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("aspect religion rear significant valuable alternatively insulate vitamin fragile rational brutal position superiority");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desert ultimate province");
        } else {
            System.out.println("commitment merit barren gender dim conservative worldwide");
        }
        PrintStream out = System.out;
        // The helper receives System.out and the four strings, and returns the list used for the
        // rest of the method. The next call gets that same list twice, once directly and once
        // through a helper given four more strings. It returns the StringBuilder that is later
        // printed with the pick.
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "oval conflict thigh honorary flaw trade-off decode scarcity", "worldly", "present elite reinforce", "pant");
        StringBuilder sb = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "filament", "ferrous", "particle", "sensible"), "Random item from list: ");
        // A new Random is created for each call, so picks are not repeatable between calls. The
        // cast throws ClassCastException if the helper returns anything other than a String.
        String choice = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printRandomItem(sb, choice, out);
        for (int i = 0; i < 48; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("array", s, "patent");
        System.out.println("lighter");
    }

    /**
     * Prints one of three clock-comparison lines, then a labeled year-month-day string for the
     * current calendar. Its date step differs from the one in printRandomItemAndDate only in the
     * number 40 passed to the YEAR step and in the label texts.
     */
    public static void logDateStamp(String[] args) {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("axial shot courageous annually");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("ware finance pragmatic");
        } else {
            System.out.println("visit cleanliness hijack bridle humanistic inference transaction porcelain alternate");
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("pant", s, "institution");
        System.out.println("alongside deserve prophecy");
    }

    /**
     * Starts a list from four strings, passes it through a helper with four more strings and then
     * one with three more, and picks one element with a fresh Random. The builder, the pick and
     * System.out go to a helper that returns the Calendar used for the date string. That string,
     * with 0xb6 (182), yields the int used as the first operand of the a*b - a/b step. The printed
     * value therefore depends on the date-derived result and on the helper result for 39.
     */
    public static void pickRandomItemWithDate(String[] args) {
        PrintStream out = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(out, "rooster magician", "bull", "accountable opposition exploration agreeable oblige cock idleness conventional", "desperate");
        LogHelper.addFourItems(list, "passport", "utterly", "convict", "eradicate");
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "miser", "needy", "interface"), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, choice, out);
        String s = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int dummy = OooO00o_2.OooO0Oo("coefficient", s, "slit", 0xb6);
        int a = OooO00o_2.OooO00o(39);
        int c = dummy * a - dummy / a;
        ConsolePrinter.printCalculation(c, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {
        }
        System.out.println("currency spot observe hamper extreme softness");
    }

    /**
     * Builds a five-item list and runs a removal whose Random comes from a helper given the text
     * essential and the list itself. It prints one random pick, then formats the current date and
     * compares the present time with a long derived from that string. Java evaluates arguments
     * left to right, and list2 already exists, so the Random helper sees the full starting list.
     */
    public static void printRandomItemAndCheckDate(String[] args) {
        ArrayList<String> list2 = OooO00o_2.OooOOo("proposition", "flake", "radial", "apparent", "fatigue");
        LogHelper.removeRandomItem(list2, OooO00o_2.OooOo0o("essential", list2));
        PrintStream out = System.out;
        // The prefix builder, a random element, System.out and a trailing text go to one helper
        // together, so printing the pick happens in a single call that returns nothing.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list2, new Random()), out, "beam strategy");
        for (int i = 0; i < 30; i++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(currentDate, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(currentDate, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, currentDate, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(currentDate.getTime());
        // designatedDateMillis is a long derived from the formatted date and two texts. The
        // three-way comparison against the live clock then decides which message prints.
        long designatedDateMillis = OooO00o_2.OooO0oO("detect", formattedDate, "cleanliness");
        if (System.currentTimeMillis() < designatedDateMillis) {
            System.out.println("prescribe monstrous emerge pluck indiscriminately hesitate interpret estate threaten uranium revolutionize interpret propeller fade masculine");
        } else if (System.currentTimeMillis() == designatedDateMillis) {
            System.out.println("decay virtually network quantitative seam extraction collaborate summit motel aerial agenda ambitious deficient");
        } else {
            System.out.println("underestimate");
        }
        Log.d("stone", "gust strain sheer paper numerical oppose resort dropout mingle");
        System.out.println("gorilla triangular disposal theorem generate instructor geometrical bacteria fossil recommendation");
    }

    /**
     * An instance method that reads no object state. It prints the a*b - a/b value for the helper
     * results of 112 and 173, then a clock-comparison line, a fixed line and a labeled date
     * string, in that order.
     */
    public void runFullReport() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(173);
        int c = a * b - a / b;
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("nickname rank section redundant straightforward humorous forge displacement productive");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("breakthrough scarcity rate fatigue majesty historic decay");
        } else {
            System.out.println("singular hum bazaar pant confine irrigation shareholder soften usage mountainous");
        }
        System.out.println("cylinder cigar monstrous organic dorm");
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("intervention", s, "consumer");
    }

    /**
     * Builds a five-item list and passes it with a fresh Random to the removal helper. It then
     * prints a pick drawn with a second, independent Random from the list as that helper leaves
     * it.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list0 = OooO00o_2.OooOOo("surgical", "permeate", "opponent", "explicit", "theory");
        LogHelper.removeRandomItem(list0, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list0, new Random());
        ConsolePrinter.printRandomItem(sb, choice, out);
    }

    /**
     * Writes one debug line under the tag specimen and returns the same fixed word on every call,
     * whatever happened before.
     */
    public String describeStatus() {
        Log.d("specimen", "elegant tuition wrinkle slit democracy overwhelm context outermost snobbish reject");
        return "detective";
    }

    /**
     * The Random for the removal comes from a helper that also receives the list and two strings,
     * so that call runs first and works on the list before the removal does. The builder and the
     * pick then go to a helper that returns the Calendar whose formatted date is printed with a
     * label.
     */
    public void printShuffledItemDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("relay", "interface", "courteous", "literal", "lack");
        String prefix = "energetic";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, prefix, "bed"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, choice, out);
        String s = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printLabeledDate("rebuke", s, "dust");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("abandonment distract therein stove plead symptom");
    }

    /**
     * Prints a labeled year-month-day string for the current calendar and returns a fixed word, so
     * callers get the same return value every time.
     */
    public String printDateAndDescribe() {
        for (int i = 0; i < 45; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("check", s, "likeness");
        return "predominantly";
    }

    /**
     * Builds a five-item list and runs a removal driven by a Random built from target and the
     * list. A helper prints a random pick and returns a long, and the clock is compared against
     * that long. The method then prints a labeled date and returns a fixed word.
     */
    public String printRandomChoiceAndDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("Jupiter", "consumer", "persistent", "marsh", "diversion");
        String target = "justified";
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o(target, list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String msg = "shipbuilding windmill trolley spatial";
        String choice = (String) OooO00o_2.OooO(list, new Random());
        // ts is the long returned by the helper that printed the pick. The branch chosen below
        // depends on how that value relates to the clock, which is read again in each test.
        long ts = LogInstanceHelper.appendPrintTime(sb, choice, out, msg);
        if (System.currentTimeMillis() < ts) {
            out.println("conspicuous profound instrumental reckon velvet splash");
        } else if (System.currentTimeMillis() == ts) {
            out.println("premium serpent nourishment");
        } else {
            out.println("soar jam arouse exertion striking refreshing fabric");
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("cautious", s, "warning");
        for (int i = 0; i < 42; i++) {
        }
        return "hinder";
    }

    /**
     * Uses the same pick-and-compare flow as printRandomChoiceAndDate, but ends by printing a
     * calculation from the helper results for 57 and 16 instead of a date.
     */
    public void printRandomChoiceWithCalc() {
        ArrayList<String> list = OooO00o_2.OooOOo("decorative", "shed", "presentation", "corruption", "aspect");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("filament", list));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        long ts = OooO00o_2.OooO0oo(sb, choice, out);
        if (System.currentTimeMillis() < ts) {
            out.println("recurrence theorem challenge cuckoo preset monopoly deputy stereo incense positively sponsor tempt deviate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("authority aptly materialize notable consciousness interface legalize disillusion");
        } else {
            out.println("negligible sardine shrug");
        }
        int c = OooO00o_2.OooO00o(57);
        int a = OooO00o_2.OooO00o(16);
        // Here c is the first operand and a the second, so the printed value is c*a - c/a. With
        // c=20 and a=6 it is 120 - 3 = 117.
        ConsolePrinter.printCalculation(c * a - c / a, out, "Useless calculation: ");
    }

    /**
     * Passes the computed value, System.out and a label to a helper that returns the long for the
     * clock comparison. It then builds and extends a list, picks an element, and returns the Date
     * produced by the last helper.
     */
    public Date pickRandomDate() {
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(166);
        int c = a * b - a / b;
        PrintStream out = System.out;
        String msg = "Useless calculation: ";
        long ts = OooO00o_2.OooO0o(c, out, msg);
        if (System.currentTimeMillis() < ts) {
            out.println("studio mistress");
        } else if (System.currentTimeMillis() == ts) {
            out.println("postal flannel violation transmit bridegroom feasibility");
        } else {
            out.println("distort");
        }
        // This list comes from a helper given five strings and no stream. Four more strings are
        // passed in before the builder is formed. The builder's helper also receives a Random from
        // a call that gets the list and two more strings.
        ArrayList<String> list = LogHelper.logAndCollectList("faculty", "equation assessment", "pickle", "underrepresented", "scholarship");
        LogHelper.addFourItems(list, "basement", "plateau", "pneumatic", "snap");
        String prefix = "peer";
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, prefix, "likeness"), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        // The Date is whatever the helper returns after it receives the builder, the pick and the
        // stream, and it is returned to the caller unchanged.
        Date d = LogHelper.appendPrintDate(sb, choice, out);
        return d;
    }

    /**
     * The formatted date string is one of the five starting elements, so it can be the random pick
     * printed at the end. The list then passes through the four-string helper, and then a removal
     * whose Random comes from a helper given two more strings.
     */
    public Date shuffleAndPickDate() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("seam", s, "underlying", "legislation", "viscous");
        LogHelper.addFourItems(list, "tough", "systematically", "expenditure", "resort");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "superstition", "commerce"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        Date d = LogHelper.appendPrintDate(sb, choice, out);
        return d;
    }

    /**
     * Prints a clock-comparison line, then the a*b - a/b value for the helper results of 169 and
     * 84. For example, with a=50 and b=84, a/b truncates to 0 and the printed value is 4200.
     */
    public void checkTimeAndCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("maid helicopter lever inherent what");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("can feminine frustrate suspicious surpass conversion temptation resident carry adversity ruby architect suppress dispatch");
        } else {
            System.out.println("contestant steal remove originate organic filter jean roam fluently");
        }
        for (int i = 0; i < 84; i++) {
        }
        int a = OooO00o_2.OooO00o(169);
        int b = OooO00o_2.OooO00o(84);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the usual list pick and clock comparison and prints a closing line. It then always ends
     * abruptly and never returns normally, so code after a call to it is reached only through a
     * catch.
     */
    public void throwWrappedFailure() {
        ArrayList<String> list = LogHelper.logAndCollectList("lace", "retirement elevation corrosion segregation thicken", "gigantic", "integral", "confer");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "global", "reveal", "embody"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        long ts = OooO00o_2.OooO0oo(sb, choice, out);
        if (System.currentTimeMillis() < ts) {
            out.println("greed");
        } else if (System.currentTimeMillis() == ts) {
            out.println("bleach cozy ferry rash bump auxiliary clue regulate sorrowful");
        } else {
            out.println("interaction finance desert habitual subsidy alert hit cooperative obstacle reproduction redundant hazardous hitherto bug suppress");
        }
        out.println("tease youngster colonist fresh preach literally");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. Callers see a RuntimeException whose getCause() is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from a helper given 194, System.out and a text and one given 109. It
     * then formats the current date and hands it, with four texts, to a helper that returns the
     * long used in the three-way clock test. It returns a fixed word.
     */
    public String calculateAndCheckDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(194, out, "harbour wildfire tough");
        int b = OooO00o_2.OooO00o(109);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String prefix = "suppress";
        String prefixB = "dizzy";
        String prefixC = "dweller overexcited loosely typical imperial submerge opponent unemployment";
        long ts = LogInstanceHelper.logTwiceTime("availability", s, prefix, prefixB, prefixC);
        if (System.currentTimeMillis() < ts) {
            System.out.println("ultrasonic breakthrough");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("second");
        } else {
            System.out.println("manufacture shrub modesty perpetual invasive distribution pave");
        }
        return "devour";
    }

    /**
     * The helper receives the computed difference with a label and a text, and returns the long
     * for the clock comparison. A debug line under the tag testimony is written last.
     */
    public void reportCalcStatus() {
        int c = OooO00o_2.OooO00o(90);
        int a = OooO00o_2.OooO00o(199);
        // Worked example of the formula: c=12 and a=5 give 60 - 2 = 58.
        int diff = c * a - c / a;
        PrintStream out = System.out;
        long ts = LogHelper.printNumberPrintTime("Useless calculation: ", diff, out, "gratitude initiative administration hollow interpret");
        if (System.currentTimeMillis() < ts) {
            out.println("burden bump");
        } else if (System.currentTimeMillis() == ts) {
            out.println("split prophecy release ion coefficient vitamin furnish phenomenon plot optimistic");
        } else {
            out.println("pants abolish deputy denial integral contrary resign thesis discipline lofty exert reap deficient administration");
        }
        Log.d("testimony", "energetic simultaneously vigour undertaking fake identification cruise");
    }

    /**
     * Prints a fixed opening line, a clock-comparison line and a labeled date string, then writes
     * a debug log under the tag vice. Nothing is returned or kept.
     */
    public void logTimeAndDate() {
        PrintStream out = System.out;
        out.println("comply glue infinity doubtless salmon commend plastic addict thereafter");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            out.println("uninformed uniformly framework prospective liability persistent pasture follower eyewitness");
        } else if (System.currentTimeMillis() == ts) {
            out.println("decisive transform reap hide adoption torque resign atmosphere specification strategy hurricane affirm");
        } else {
            out.println("clap hum avail index bitter prick aptly jelly pasture troop");
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(26, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("script", s, "vicious");
        for (int i = 0; i < 86; i++) {
        }
        Log.d("vice", "wildlife spread");
    }

    /**
     * Builds a four-item list and applies the removal with its own Random. A helper prints a pick
     * and also receives the text held in choice and a message, and the clock is compared against
     * the long that helper returns. Despite its name, choice holds a fixed word; the random
     * element is in elem.
     */
    public void shuffleAndCheckTime() {
        ArrayList<String> list = OooO00o_2.OooOOo0("representative", "valuable", "profound", "estate");
        String choice = "monopoly";
        Random rand = new Random();
        LogHelper.removeRandomItem(list, rand);
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String elem = (String) OooO00o_2.OooO(list, new Random());
        String msg = "energetic mystery earthenware garment necessity monopoly paragraph";
        long ts = LogHelper.appendPrintLogTime(sb, elem, out, choice, msg);
        if (System.currentTimeMillis() < ts) {
            out.println("threshold experimentally sensible linger fabric harsh propaganda pore widen royalty abide testify hostess incidence confidential");
        } else if (System.currentTimeMillis() == ts) {
            out.println("orientation outcome squalor souvenir");
        } else {
            out.println("distinguish presumably approximately hazard forecast yolk contaminate persuasion relay dispatch patent");
        }
    }

    /**
     * Starts with five items and passes the list through the four-string helper. A removal
     * follows, whose Random comes from a helper given affiliation and the list. Finally one random
     * pick is printed with the standard prefix.
     */
    public void shuffleAndPrint() {
        ArrayList<String> list0 = OooO00o_2.OooOOo("expect", "bump", "prospect", "pious", "indulge");
        LogHelper.addFourItems(list0, "abundance", "prudent", "chill", "tuition");
        LogHelper.removeRandomItem(list0, OooO00o_2.OooOo0o("affiliation", list0));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list0, new Random());
        ConsolePrinter.printRandomItem(sb, choice, out);
    }

    /**
     * Has the same three parts as logTimeAndDate in a different order: the labeled date first,
     * then the clock comparison, then a debug log under the tag context.
     */
    public void logDateAndTime() {
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printLabeledDate("paper", s, "arrogant");
        for (int i = 0; i < 22; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("redundant subscript flux workshop disservice");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("suspicious advantageous");
        } else {
            System.out.println("oyster shade furnish spice prevailing conservation preside controversy twist decisive bridle luminous sensor souvenir audience");
        }
        Log.d("context", "intimate sophisticated fulfill");
    }

    /**
     * Reads the clock once into ts and compares later reads against it. On a clock that does not
     * move backwards, the later reads cannot precede ts, so the output is one of the last two
     * lines, depending on whether the millisecond has changed.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again. If the first test fails and the clock
        // ticks before the second test, the else branch runs even though the earlier read matched
        // ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println("combustion receptionist irony pursuit utterly likelihood");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("whilst sexism dorm");
        } else {
            System.out.println("forsake indispensable");
        }
    }

    /**
     * Runs the clock comparison, then builds and extends a list. A helper given 0x3d (61) prints a
     * pick and returns an int, which becomes the first operand of the printed calculation. The
     * method then always throws a RuntimeException wrapping an Exception with the message Failed.
     */
    public void collectAndThrowFailure() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("acutely bankrupt variance craft organic accelerate oyster rate mountainous prevail coordinate reckon guarantee sweetness");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("vow flame souvenir novel doom inflation indifferent");
        } else {
            System.out.println("prospective memo regenerative adverse");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "tape stainless drift bore flock flat orbit plague injustice", "fresh", "fossil", "consult");
        LogHelper.addFourItems(list, "suspect", "dentist", "bother", "abandonment");
        StringBuilder sb = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "thrash", "malice"), "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        int dummy = LogHelper.appendPrintRandom(sb, choice, out, 0x3d);
        int a = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(dummy * a - dummy / a, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, runs a removal, picks an element, and turns the pick into a Calendar and then
     * a date string. It prints a calculation and always throws, like throwWrappedFailure.
     */
    public void throwRandomFailure() {
        ArrayList<String> list = LogHelper.logAndCollectList("cereal", "author tradesman imminent thicken pierce slide degradation arc stem", "observation", "poke", "overwhelm");
        String prefix = "distort";
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, prefix, "steal"));
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, choice, out);
        String s = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String prefix2 = "storage";
        String prefixB = "compel favor commission mischief category discern contend comprehend";
        // This helper takes the stream, two texts, the date string and one more text, and returns
        // the Random whose single draw becomes the first operand.
        Random logRand = LogInstanceHelper.logAppendPrintRandom(out, prefix2, s, "mustard", prefixB);
        // nextInt(0xb0) returns a value from 0 to 175 inclusive. For example, a draw of 100 with a
        // second operand of 7 prints 700 - 14 = 686.
        int dummy = logRand.nextInt(0xb0);
        int a = OooO00o_2.OooO00o(57);
        int diff = dummy * a - dummy / a;
        String msg = "Useless calculation: ";
        ConsolePrinter.printCalculation(diff, out, msg);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison and picks from a four-item list after a removal. The pick becomes a
     * Calendar and then a date string, and an int is derived from that string with 0x87 (135). The
     * method returns the Date given back by the helper that receives the calculated value, the
     * stream and the label.
     */
    public Date buildRandomDate() {
        for (int i = 0; i < 70; i++) {
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fascinate virus prose sociology dessert preach turtle bribe personality");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alternative stairway incentive indignation memorize combustion valuable photoelectric stress desert");
        } else {
            System.out.println("violation fascinate latitude");
        }
        ArrayList<String> list = OooO00o_2.OooOoo("heater", "extinct tough scholarship waggon clip oyster length", "temptation", "faultless");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String elem = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(sb, elem, out);
        String s = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        int val = OooO00o_2.OooO0Oo("purchase", s, "dignity", 0x87);
        int p = OooO00o_2.OooO00o(89);
        int diff = val * p - val / p;
        String msg = "Useless calculation: ";
        Date dt = LogInstanceHelper.printNumberDate(diff, out, msg);
        return dt;
    }

    /**
     * The shortest form of the calculation pattern: the helper results for 163 and 180 are
     * combined as a*b - a/b and printed with the label. For example, a=9 and b=4 give 36 - 2 = 34.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(180);
        int c = a * b - a / b;
        String msg = "Useless calculation: ";
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(c, out, msg);
    }

    /**
     * Runs 27 empty iterations and produces no output and no change of state.
     */
    public void idleLoop() {
        for (int i = 0; i < 27; i++) {
            // spin
        }
    }
}
