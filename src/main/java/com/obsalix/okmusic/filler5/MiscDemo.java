/*
 * Runs a set of independent console and logcat routines, each combining some of the same steps:
 * derive an int from two helper-supplied values as a*b - a/b, build or trim a string list through
 * the helper classes and print one entry picked at random, format a Calendar as yyyy-MM-dd, and
 * compare a millisecond timestamp with the current clock to choose one of three messages. No
 * fields exist, so the methods share no state and can be called in any order. main is the static
 * entry point. The instance methods need a MiscDemo object but read nothing from it. Output goes
 * through System.out, android.util.Log and the helpers in printing, app.util and OooO00o_2.
 */
package com.obsalix.okmusic.filler5;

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
 * Declares no fields, so every instance behaves identically and concurrent calls share only
 * System.out and the helpers' own state.
 */
public class MiscDemo {
    /**
     * Entry point that chains a calculation, a list pick, a date format and a closing print; args
     * is not read.
     */
    public static void main(String[] args) {
        int a1 = LogHelper.logAndRandom(47, "domestic", "endless crooked redefine flake receiver flannel perception executive lounge");
        int b1 = OooO00o_2.OooO00o(84);
        // Integer arithmetic with truncating division. For example, a1 = 7 and b1 = 3 give 21 - 2
        // = 19. A zero b1 throws ArithmeticException, and a product beyond int range wraps
        // silently.
        int useless = a1 * b1 - a1 / b1;
        // Holding the stream in a local means every print below uses the same stream, even if
        // System.setOut is called while the method runs.
        PrintStream out = System.out;
        ArrayList<String> arrList = OooO00o_2.OooOOOO(useless, out, "Useless calculation: ", "refrain", "fulfill");
        LogHelper.addFourItems(arrList, "bridegroom", "attribute", "glamorous", "eject");
        // Java evaluates arguments left to right, so addTwoAndRandom runs before OooOOO0 is
        // entered. Whatever it does to arrList happens first, and its Random is passed as the
        // second argument.
        StringBuilder label = OooO00o_2.OooOOO0(arrList, LogHelper.addTwoAndRandom(arrList, "testify", "avail"), "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) OooO00o_2.OooO(arrList, new Random());
        Calendar cal = OooO00o_2.OooOOoo(label, item, out);
        // The innermost call OooO0O0 runs first, then OooO0o0, then OooOOO. cal.getTime() is
        // evaluated only after OooOOO returns, so the formatted text reflects any change those
        // calls make to cal. The pattern gives a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens.
        String dateString = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logPrintVoid(out, "thrash", dateString, "sneeze", "refinery bugle check subsequent reproduction");
        out.println("aggressive relay suspect magnify suitcase tremendous");
    }
    /**
     * Prints one fixed line to System.out after the loop.
     */
    public static void runLoopDemo(String[] args) {
        for (int i = 0; i < 48; ++i) {}
        System.out.println("forsake positive grocery tuna dust entitle persistence haul sneeze");
    }
    /**
     * Writes one debug-level entry to logcat under a fixed tag. Nothing reaches System.out.
     */
    public void logMessage() {
        String message = "flask";
        Log.d("stimulate", message);
    }
    /**
     * Trims a five-item list, prints a random pick, derives a number and a date string, then
     * reports how the current time relates to a timestamp derived from that date.
     */
    public void printListAndCompareTime() {
        ArrayList<String> arrList = OooO00o_2.OooOOo("subscription", "embrace", "scarcity", "annually", "cosmic");
        Random chk = LogHelper.addTwoAndRandom(arrList, "chronically", "motel");
        // The Random returned by addTwoAndRandom is reused here for the removal, so both calls
        // share one generator.
        LogHelper.removeRandomItem(arrList, chk);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(arrList, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, out, "representative", "program frustrate persevere");
        int a2 = OooO00o_2.OooO0OO(168, out, "lessen sophisticated hostile watt lipstick");
        int b2 = OooO00o_2.OooO00o(89);
        // Same a*b - a/b pattern as in main. A zero b2 throws ArithmeticException.
        int result = a2 * b2 - a2 / b2;
        Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // recordTime is computed by the helper from the formatted date string and drives the
        // three-way comparison below.
        long recordTime = OooO00o_2.OooO0oO("limp", dateStr, "anybody");
        // Each branch test reads the clock again. With recordTime = 1000, a first read of 1000
        // fails "<", and a second read of 1001 fails "==", so the else branch runs even though
        // equality held at the first read.
        if (System.currentTimeMillis() < recordTime) {
            String lateMsg = "sophisticated ion";
            out.println(lateMsg);
        } else if (System.currentTimeMillis() == recordTime) {
            String sameMsg = "division narrow quantifiable economically submit cloak magnet senseless evolution survival balcony transform tutor";
            out.println(sameMsg);
        } else {
            String earlyMsg = "propulsion grocery frighten hydrocarbon corrupt haul prediction respectable wholesome perish integrate discern accustom caution orchestra";
            out.println(earlyMsg);
        }
    }
    /**
     * Computes a number from two helper values, passes it with two words to build a list, extends
     * the list, then prints a random element.
     */
    public void printCalculatedRandomItem() {
        for (int i = 0; i < 63; ++i) {}
        int x = OooO00o_2.OooO00o(12);
        int y = OooO00o_2.OooO00o(195);
        // Truncating int division: x = 12 and y = 5 would give 60 - 2 = 58.
        int val = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> arrList = OooO00o_2.OooOOOO(val, out, "Useless calculation: ", "mute", "pant");
        Random chk = LogHelper.addThreeAndRandom(arrList, "between", "sift", "uranium");
        // OooOOO0 receives the list after addThreeAndRandom has run, together with that call's
        // Random, and returns the label builder.
        StringBuilder label = OooO00o_2.OooOOO0(arrList, chk, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(arrList, new Random());
        // The picked item is appended to the label and printed.
        ConsolePrinter.appendAndPrint(label, item, out);
    }
    /**
     * Takes a timestamp and immediately compares fresh clock reads against it.
     */
    public void checkCurrentTime() {
        for (int i = 0; i < 2; ++i) {}
        // The reads below come after this one, so "<" holds only if the wall clock is set back in
        // between. "==" holds when both reads fall in the same millisecond, and otherwise the else
        // branch runs.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("romantic neutron enviable barely abolish decline principally satisfaction violate inheritance polarity overall vicinity combustion sight");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("Automatically");
        } else {
            System.out.println("forsake barely coincide incorporate casualty trend qualification contrary plough feminine delicate detail");
        }
    }
    /**
     * Formats today's date, seeds a list with it, grows and trims the list, and prints one random
     * element.
     */
    public void logDatedListItem() {
        Calendar today = Calendar.getInstance();
        String theDate = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // The formatted date is the second argument, placing it among the four fixed words passed
        // to the list builder.
        ArrayList<String> arrList = OooO00o_2.OooOooO("spokesman", theDate, "shoulder", "dissolve", "pursue");
        LogHelper.addFourItems(arrList, "intolerant", "accommodate", "ingenuity", "regulation");
        Random chk = LogHelper.addThreeAndRandom(arrList, "affirm", "poll", "baron");
        // The Random from addThreeAndRandom drives which item is removed.
        LogHelper.removeRandomItem(arrList, chk);
        PrintStream out = System.out;
        // Picks from whatever remains after the removal.
        String item = (String) OooO00o_2.OooO(arrList, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, out, "Christian subsequently atom sturdy capture module decimal prematurely conformity gracious");
        for (int i = 0; i < 37; ++i) {}
    }
    /**
     * Derives a number from two helper values and prints it with a fixed label.
     */
    public void printCalculation() {
        for (int i = 0; i < 81; ++i) {}
        int x = OooO00o_2.OooO00o(24);
        int y = OooO00o_2.OooO00o(14);
        // Example: x = 24 and y = 14 would give 336 - 1 = 335. A zero y throws
        // ArithmeticException.
        int useless = x * y - x / y;
        ConsolePrinter.printNumber(useless, System.out, "Useless calculation: ");
    }
    /**
     * Logs a fixed message, derives and prints a number seeded from today's formatted date, prints
     * a clock-comparison message, then returns a fresh Date.
     */
    public Date logCalculationAndGetDate() {
        String tag = "hazardous";
        String support = "edit stroll province expel snob insight";
        Log.d(tag, support);
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The helper's result depends on the formatted date string and on 102, and feeds the
        // arithmetic on the next two lines.
        int result = OooO00o_2.OooO0Oo("flake", dateStr, "violate", 102);
        int z = OooO00o_2.OooO00o(49);
        // result is overwritten with r*z - r/z. A zero z throws ArithmeticException.
        result = result * z - result / z;
        int val = result;
        LogHelper.printNumberVoid("Useless calculation: ", val, System.out, "aid mistress testify network tank");
        for (int i = 0; i < 6; ++i) {}
        // Same clock pattern: the later reads are normally equal to or later than deadline, so the
        // first branch runs only if the clock steps back.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("banker workload narration extinguish discern");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("watery jack infect heater");
        } else {
            System.out.println("conscientious association entry trim tasteless");
        }
        // The returned Date comes from the clock at this point and does not depend on cal or on
        // any value computed above.
        Date date = new Date();
        return date;
    }
    /**
     * Prints a clock-comparison message, then returns the Date produced by
     * LogHelper.logCurrentDate from today's formatted date.
     */
    public Date getDateStamp() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("publicize rooster imitate latent priority handle municipal shadowy irrational");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("dismiss perfect everlasting subsequently productive tuna intervene");
        } else {
            System.out.println("gallery");
        }
        Calendar now = Calendar.getInstance();
        // As in main, the nested calls run before now.getTime() is read, so the string reflects
        // their effect on now.
        String dt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        Date entry = LogHelper.logCurrentDate("erect", dt, "stiffness");
        return entry;
    }
    /**
     * Derives a number from today's date, prints it, obtains a timestamp from that print helper,
     * compares it with the clock, then logs a fixed message.
     */
    public void logAndCompareTime() {
        Calendar now = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int r = OooO00o_2.OooO0Oo("locomotive", dt, "contrast", 197);
        int x = OooO00o_2.OooO00o(132);
        int result = r * x - r / x;
        PrintStream out = System.out;
        // when is whatever the print helper returns and is tested against fresh clock reads just
        // below.
        long when = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "appendix injustice promotion verse bead");
        // Each test reads the clock again, so time can pass between the "<" check and the "=="
        // check.
        if (System.currentTimeMillis() < when) {
            out.println("molecular mall invoice widen signal antique subsidy flake mustard trim association");
        } else if (System.currentTimeMillis() == when) {
            out.println("registration strap fixture gramophone certainty genius");
        } else {
            out.println("yacht offspring normalization abolition custom architect migrate capacity lobby");
        }
        String msg = "piston conceit abide deliver inheritance";
        Log.d("universally", msg);
        for (int i = 0; i < 42; ++i) {}
    }
    /**
     * Builds and prints a list pick and a clock comparison. The return value is the constant
     * "analogue", whatever those steps compute.
     */
    public String buildSummary() {
        Calendar now = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        int r = OooO00o_2.OooO0Oo("pressure", dt, "workshop", 185);
        int m = OooO00o_2.OooO00o(153);
        int result = r * m - r / m;
        PrintStream out = System.out;
        // The derived result is passed with two words to start the list, which the next two lines
        // extend.
        ArrayList<String> arrList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "confidence", "pause");
        LogHelper.addFourItems(arrList, "optical", "sway", "dispatch", "thoughtless");
        StringBuilder label = OooO00o_2.OooOOO0(arrList, LogHelper.addThreeAndRandom(arrList, "comply", "turtle", "address"), "Random item from list: ");
        String lucky = (String) OooO00o_2.OooO(arrList, new Random());
        // OooO0oo returns the timestamp compared below, taking the label, the picked item and the
        // stream.
        long when = OooO00o_2.OooO0oo(label, lucky, out);
        if (System.currentTimeMillis() < when) {
            out.println("gigantic attorney observation");
        } else if (System.currentTimeMillis() == when) {
            out.println("viscous prolong butt specialize");
        } else {
            out.println("intensely glossary narration");
        }
        return "analogue";
    }
    /**
     * Prints one of three messages based on two clock reads, then returns the constant "anonymous"
     * whichever branch ran.
     */
    public String getLabel() {
        long when = System.currentTimeMillis();
        if (System.currentTimeMillis() < when) {
            System.out.println("elemental ginger deliberately popularity");
        } else if (System.currentTimeMillis() == when) {
            System.out.println("portable algebra distort log cylinder timely clarity smuggle cosmos pitch");
        } else {
            System.out.println("plump representative peer limp dispatch attendance widen embarrass tropical formal embody wharf");
        }
        return "anonymous";
    }
    /**
     * Starts from a two-item list, removes one entry at random, prints a pick, and uses the print
     * helper's int result in the calculation.
     */
    public void printShuffledItem() {
        for (int k = 0; k < 93; ++k) {}
        ArrayList<String> arrList = LogInstanceHelper.collectTwoStrings("alternate", "marine");
        // A new Random here means the removal is independent of the generator used for the pick on
        // the next line.
        LogHelper.removeRandomItem(arrList, new Random());
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(arrList, new Random());
        // The int returned by appendPrintRandom, given bound-like argument 86, becomes x in the
        // calculation below.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, out, 86);
        int y = OooO00o_2.OooO00o(103);
        int result = x * y - x / y;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }
    /**
     * Trims a five-item list, prints a random pick, derives a number, compares a helper timestamp
     * with the clock, and returns the Date from logCurrentDate.
     */
    public Date printRandomAndGetDate() {
        ArrayList<String> arrList = OooO00o_2.OooOOo("ham", "uncertain", "negative", "knight", "stray");
        LogHelper.removeRandomItem(arrList, new Random());
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(arrList, new Random());
        int a2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, out, 14);
        int b2 = OooO00o_2.OooO00o(106);
        int result = a2 * b2 - a2 / b2;
        // OooO0o prints the result with its label and returns the timestamp used for the
        // comparison.
        long when = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < when) {
            out.println("consultancy metallic reflective numerical revive Islam opponent charter");
        } else if (System.currentTimeMillis() == when) {
            out.println("message stubborn couch entail mistress inexhaustible sift nice explicit head");
        } else {
            out.println("feasibility ferrous provoke stitch modesty govern");
        }
        for (int k = 0; k < 20; ++k) {}
        Calendar now = Calendar.getInstance();
        String dt = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(34, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // Both the formatted date and the returned Date are produced after the comparison and pass
        // through LogHelper.logCurrentDate.
        return LogHelper.logCurrentDate("dismiss", dt, "goodness");
    }
    /**
     * Prints a derived number and the date of the Calendar that the print helper returns, then
     * builds, trims and prints from an eleven-word list and compares a timestamp.
     */
    public void printCalendarAndList() {
        int a = OooO00o_2.OooO00o(89);
        int b = OooO00o_2.OooO00o(93);
        int diff = a * b - a / b;
        PrintStream out = System.out;
        // The Calendar comes from the print helper, so the date formatted next is that object's,
        // not one created here.
        Calendar when = LogHelper.printNumberCalendar(diff, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(when, 5, OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(24, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        ConsolePrinter.printLabelled("poll", dateStr, "terminal");
        for (int k = 0; k < 53; ++k) {}
        ArrayList<String> arrList = OooO00o_2.OooOOo("immigration", "innovation", "peril", "coordinate", "gathering");
        LogHelper.addFourItems(arrList, "extracurricular", "directory", "notwithstanding", "migrate");
        // addTwoAndRandom runs after addFourItems, so the list has the five initial words plus
        // both batches before removal.
        Random choice = LogHelper.addTwoAndRandom(arrList, "handout", "prolonged");
        LogHelper.removeRandomItem(arrList, choice);
        PrintStream out2 = System.out;
        String item = (String) OooO00o_2.OooO(arrList, new Random());
        // appendPrintTime prints the pick and returns the timestamp that selects the message
        // below.
        long stamp = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), item, out2, "charm violent grunt jerk");
        if (System.currentTimeMillis() < stamp) {
            out2.println("sensor");
        } else if (System.currentTimeMillis() == stamp) {
            out2.println("conceit integral precision alien urge competitive regardless dare");
        } else {
            out2.println("electronics coin unpaid fission nap cripple impose what convince shame yield elevate modulate receiver program");
        }
    }
    /**
     * Formats today's date and hands it with four fixed strings to OooOoO. The arguments are
     * positional, so their order decides what the helper receives.
     */
    public void logDateMessage() {
        String key = "contribution";
        String prefix = "lack";
        String suffix = "hymn";
        String trailer = "indulge usage provoke correspondence shortcut observation rigid message";
        Calendar now = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        OooO00o_2.OooOoO(key, formatted, prefix, suffix, trailer);
    }
    /**
     * Builds a nine-word list, lets OooOo0o supply the Random for a removal, prints a pick,
     * forwards a formatted date to OooOoO, and returns a new Date.
     */
    public Date printListAndGetDate() {
        ArrayList<String> arrList = OooO00o_2.OooOOo("shrill", "utensil", "slightly", "nice", "distract");
        LogHelper.addFourItems(arrList, "paper", "trigger", "ohm", "strive");
        // OooOo0o takes the list together with a word and returns the generator used for the
        // removal on the next line.
        Random token = OooO00o_2.OooOo0o("workshop", arrList);
        LogHelper.removeRandomItem(arrList, token);
        PrintStream out = System.out;
        String item = (String) OooO00o_2.OooO(arrList, new Random());
        // OooOOoo prints the pick and returns the Calendar whose time is formatted next.
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), item, out);
        String today2 = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(10, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        OooO00o_2.OooOoO("dramatically", today2, "souvenir", "atmosphere", "propose latitude vital postdoctoral jack fertilizer lease revenue consistent");
        out.println("crisis needy move calibration");
        for (int m = 0; m < 48; ++m) {}
        // The returned Date is taken from the clock at this point, not from today.
        Date now = new Date();
        return now;
    }
    /**
     * Prints a derived number and a clock message, then builds a list from today's date plus two
     * batches of four words, trims it, and prints a pick.
     */
    public void printGroupedList() {
        int x = OooO00o_2.OooO00o(60);
        int y = OooO00o_2.OooO00o(82);
        int magicNumber = x * y - x / y;
        ConsolePrinter.printNumber(magicNumber, System.out, "Useless calculation: ");
        for (int z = 0; z < 70; ++z) {}
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("amplitude simulate necessity peer unified circular deficit imminent aggravate glamorous contribute periodical ready hollow bandit");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("counselor experimentally underestimate");
        } else {
            System.out.println("circular industrious essential declaration allegedly cutter literacy aptly precision muse mighty anode reinforce");
        }
        Calendar now = Calendar.getInstance();
        String stamp = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The list comes back from logTwiceReturnEmptyList, so its starting contents depend on
        // that helper, and the adds below build on them.
        ArrayList<String> arrList = LogHelper.logTwiceReturnEmptyList("follower", stamp, "remove", "grateful", "precedent");
        LogHelper.addFourItems(arrList, "guitar", "abstract", "historic", "welfare");
        LogHelper.addFourItems(arrList, "rigorous", "melody", "skyscraper", "poultry");
        // "poultry" is already added by the previous batch, so the list can hold it twice, and a
        // duplicate raises the chance it is picked.
        Random helper = LogHelper.addTwoAndRandom(arrList, "dominate", "poultry");
        LogHelper.removeRandomItem(arrList, helper);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(arrList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }
    /**
     * Prints a number derived from a helper value, then sends the date of the Calendar returned by
     * the print helper, with four fixed strings, to OooOoO.
     */
    public void printCalendarMessage() {
        PrintStream out = System.out;
        // OooO0OO receives the stream and a message and returns a, so its output goes to the same
        // stream as the later prints.
        int a = OooO00o_2.OooO0OO(90, out, "qualification foresee thereafter");
        int b = OooO00o_2.OooO00o(138);
        int useless = a * b - a / b;
        Calendar when = LogHelper.printNumberCalendar(useless, out, "Useless calculation: ");
        String todayText = OooO00o_2.OooOOO(when, 5, OooO00o_2.OooO0o0(when, 2, OooO00o_2.OooO0O0(23, 1970, when, 1, 12), 28, 1), "yyyy-MM-dd").format(when.getTime());
        String key = "interpret";
        String name = "dictator";
        String company = "brood";
        String address = "confidential outcome inject relieved marsh generous honorary recreation mosque void";
        OooO00o_2.OooOoO(key, todayText, name, company, address);
        for (int i2 = 0; i2 < 27; ++i2) {}
    }
    /**
     * Starts from the list returned by the placeholder helper, removes one entry at random, prints
     * a pick, then prints a fixed word.
     */
    public void printRandomChoice() {
        ArrayList<String> arrList = LogHelper.logAppendPrintEmptyListPlaceholder("optical", "coke", "private");
        LogHelper.removeRandomItem(arrList, new Random());
        PrintStream out = System.out;
        // The pick draws from whatever is left after the removal on the line above.
        String choice = (String) OooO00o_2.OooO(arrList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
        for (int m = 0; m < 36; ++m) {}
        System.out.println("postulate");
    }
    /**
     * Runs a calculation, list pick and date print, then ends by throwing. Unless an earlier call
     * throws first, callers receive a RuntimeException.
     */
    public void throwWrappedError() {
        int x = OooO00o_2.OooO00o(91);
        int y = OooO00o_2.OooO00o(71);
        int result = x * y - x / y;
        PrintStream out = System.out;
        ArrayList<String> arrList = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ", "novelty atmosphere invoice conservative biography echo pneumatic correlation", "flake");
        // Arguments run left to right, so OooOo adds its four words to arrList before OooOOO0
        // receives the list and the returned Random.
        StringBuilder label2 = OooO00o_2.OooOOO0(arrList, OooO00o_2.OooOo(arrList, "duke", "campaign", "detached", "magistrate"), "Random item from list: ");
        String item2 = (String) OooO00o_2.OooO(arrList, new Random());
        // OooOo00 prints the pick and returns the Calendar whose date is printed with a label
        // below.
        Calendar eventTime = OooO00o_2.OooOo00(label2, item2, out, "interact", "retailer missionary expansion universally forge inflation");
        String msg = "stimulus";
        String dateStr = OooO00o_2.OooOOO(eventTime, 5, OooO00o_2.OooO0o0(eventTime, 2, OooO00o_2.OooO0O0(50, 1970, eventTime, 1, 12), 28, 1), "yyyy-MM-dd").format(eventTime.getTime());
        String suffix = "vehicle";
        ConsolePrinter.printLabelled(msg, dateStr, suffix);
        for (int m = 0; m < 12; ++m) {}
        try {
            // The checked Exception is caught and rethrown wrapped, so the method needs no throws
            // clause. getCause() on the RuntimeException returns the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Derives a number from two helper values and prints it together with a note through
     * printNumberVoid.
     */
    public void printAndCompareLog() {
        int x = OooO00o_2.OooO00o(198);
        int y = OooO00o_2.OooO00o(183);
        // Example: x = 9 and y = 4 would give 36 - 2 = 34. A zero y throws ArithmeticException.
        int diff = x * y - x / y;
        String note = "optimistic extinguish prospect quench agonize superstition gangster ingenuity clutch";
        LogHelper.printNumberVoid("Useless calculation: ", diff, System.out, note);
    }
    /**
     * Seeds a list with today's date, adds two batches of four words, removes one entry using
     * OooOo0o's Random, and prints a pick.
     */
    public void printDatedListRandom() {
        Calendar now = Calendar.getInstance();
        String today = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> arrList = OooO00o_2.OooOooO("predecessor", today, "successively", "luncheon", "formulate");
        LogHelper.addFourItems(arrList, "disposal", "marine", "vigorous", "whereas");
        LogHelper.addFourItems(arrList, "sensor", "historic", "preserve", "previous");
        // OooOo0o sees the full thirteen-entry list, five initial values plus eight added, before
        // the removal.
        Random token = OooO00o_2.OooOo0o("faculty", arrList);
        LogHelper.removeRandomItem(arrList, token);
        PrintStream out = System.out;
        String chosen = (String) OooO00o_2.OooO(arrList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), chosen, out);
    }
    /**
     * Prints a clock-comparison message and a derived number, logs a note, then builds, trims and
     * prints from a date-seeded list.
     */
    public void logAndPrintDatedChoice() {
        long warning = System.currentTimeMillis();
        if (System.currentTimeMillis() < warning) {
            System.out.println("mustard industrious desolate immense incidence clue veil check fierce replacement oyster video smuggle discrimination denial");
        } else if (System.currentTimeMillis() == warning) {
            System.out.println("adventure photography conformity satellite curb dramatically interview ruby filter preindustrial extract");
        } else {
            System.out.println("contrast conformity neutron hymn disturbance");
        }
        int x = OooO00o_2.OooO00o(150);
        int y = OooO00o_2.OooO00o(125);
        // Despite the local's name, seed only feeds printNumber and is not passed to any Random.
        int seed = x * y - x / y;
        ConsolePrinter.printNumber(seed, System.out, "Useless calculation: ");
        for (int z = 0; z < 11; ++z) {}
        String tag = "identical";
        String note = "beetle ordinarily defy dissipate surplus";
        Log.d(tag, note);
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        ArrayList<String> arrList = OooO00o_2.OooOooO("respective", dateStr, "principally", "ornament", "vow");
        LogHelper.addFourItems(arrList, "souvenir", "indispensable", "damn", "lever");
        // The Random here comes from OooOo0o with the list, and it alone decides which entry the
        // next line removes.
        Random token = OooO00o_2.OooOo0o("coherent", arrList);
        LogHelper.removeRandomItem(arrList, token);
        PrintStream out = System.out;
        String choice = (String) OooO00o_2.OooO(arrList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), choice, out);
    }
    /**
     * Prints a fixed line and a labelled date, builds an eleven-word list, trims it, prints a
     * pick, and compares the returned timestamp with the clock.
     */
    public void printLabelledAndTimedItem() {
        System.out.println("custom deficiency bribe incompetence manufacture workpiece");
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String detail = "beforehand";
        ConsolePrinter.printLabelled("detective", dateStr, detail);
        for (int i2 = 0; i2 < 93; ++i2) {}
        ArrayList<String> arrList = OooO00o_2.OooOOo("episode", "baffle", "regulation", "splash", "accelerate");
        LogHelper.addFourItems(arrList, "household", "trick", "deprivation", "oxidize");
        Random choice = LogHelper.addTwoAndRandom(arrList, "accountable", "warrant");
        LogHelper.removeRandomItem(arrList, choice);
        PrintStream out3 = System.out;
        String winner = (String) OooO00o_2.OooO(arrList, new Random());
        // OooO0oo prints the pick and returns the timestamp that selects one of the three messages
        // below.
        long alarm = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), winner, out3);
        if (System.currentTimeMillis() < alarm) {
            out3.println("flee smart minimize accumulate survival memorandum jury lobbyist infect stiff decline pedestrian notably");
        } else if (System.currentTimeMillis() == alarm) {
            out3.println("marginal sponsor fantastic suburban prohibition assert bacon administration beforehand");
        } else {
            out3.println("discipline substance particular");
        }
    }
    /**
     * Prints a labelled date, then builds a list through printAndCollectList and two helpers, and
     * prints a random pick after the label.
     */
    public void printLabelledListItem() {
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(44, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String note = "clasp";
        ConsolePrinter.printLabelled("axial", dateStr, note);
        PrintStream out = System.out;
        ArrayList<String> arrList = LogHelper.printAndCollectList(out, "conservative vigour sofa occupation detach regenerative regulation proximately", "stiff", "magnify", "mismanagement");
        LogHelper.addFourItems(arrList, "robust", "snore", "option", "obstinate");
        // addTwoAndRandom runs before OooOOO0, so the label builder is made from the fully
        // extended list.
        StringBuilder winner = OooO00o_2.OooOOO0(arrList, LogHelper.addTwoAndRandom(arrList, "whereby", "subconscious"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(arrList, new Random());
        ConsolePrinter.appendAndPrint(winner, pick, out);
        for (int i2 = 0; i2 < 3; ++i2) {}
    }
    /**
     * Prints a number and obtains a Calendar from the same helper, formats it, seeds a list from
     * that text, adds eight words plus three more, and prints a pick with a log entry.
     */
    public void printCalendarListItem() {
        int x = OooO00o_2.OooO00o(65);
        int y = OooO00o_2.OooO00o(127);
        int val = x * y - x / y;
        PrintStream out = System.out;
        Calendar today = LogHelper.printNumberCalendar(val, out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String label = "introduce";
        String memo = "snap outlive ancient surpass dramatically devotion virtual roam miniature";
        // The list comes back from logAppendPrintEmptyList, which receives the date text and the
        // stream, so later adds build on whatever it returns.
        ArrayList<String> arrList = LogInstanceHelper.logAppendPrintEmptyList("mismanagement", dateStr, label, out, memo);
        LogHelper.addFourItems(arrList, "verse", "summit", "composite", "speculate");
        LogHelper.addFourItems(arrList, "net", "pessimist", "dominate", "nightmare");
        StringBuilder grouping = OooO00o_2.OooOOO0(arrList, LogHelper.addThreeAndRandom(arrList, "longing", "liberation", "sheer"), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(arrList, new Random());
        LogHelper.appendPrintLogVoid(grouping, pick, out, "tank", "obesity immersive necessity location visa retailer domestic manufacture ultraviolet");
        for (int m = 0; m < 32; ++m) {}
    }
    /**
     * Prints a clock-comparison message, sends today's date with fixed strings to OooOoO, then
     * prints a derived number.
     */
    public void printTimedLogLine() {
        long warning = System.currentTimeMillis();
        if (System.currentTimeMillis() < warning) {
            System.out.println("clinic criticism inherit proficient curb bloom crisis evaporate fitness breakfast decline");
        } else if (System.currentTimeMillis() == warning) {
            System.out.println("overwhelm radical extinguish gesture historic Christian confidential patrol unbiased vary");
        } else {
            System.out.println("fly paralyse frail rhetorical spoil interracial assert formerly identification fitness");
        }
        Calendar today = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(today, 5, OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        String prefix = "pulley";
        String suffix = "deem";
        String tail = "destination endanger shove";
        OooO00o_2.OooOoO("contribute", dateStr, prefix, suffix, tail);
        for (int m = 0; m < 77; ++m) {}
        int x = OooO00o_2.OooO00o(10);
        int y = OooO00o_2.OooO00o(109);
        // With x = 10 and y = 109, truncating division would give 1090 - 0 = 1090, because 10 /
        // 109 is 0.
        int total = x * y - x / y;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
    }
    /**
     * Takes a timestamp and prints one of three messages. The first runs only if the wall clock
     * steps back, the second if both reads share a millisecond, and otherwise the third.
     */
    public void printTimeStatus() {
        long warning = System.currentTimeMillis();
        if (System.currentTimeMillis() < warning) {
            System.out.println("microprocessor appreciative");
        } else if (System.currentTimeMillis() == warning) {
            System.out.println("marsh ruling outperform vessel mount thicken spectacle prey detail sensible deliberate dividend rewarding");
        } else {
            System.out.println("motivation vital reckless snore hip platform");
        }
    }
}
