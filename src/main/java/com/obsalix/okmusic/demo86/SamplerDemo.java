/*
 * Groups static and instance demo routines that combine console output, Android debug logging,
 * word-list handling and integer arithmetic; the class has no fields, so no state carries over
 * between calls. Most routines repeat a few patterns: fill a raw ArrayList with string literals,
 * pass it through helpers and print an element picked with a fresh Random; build a date string
 * from a Calendar through a chain of helper calls and pass the text on; compare a timestamp with a
 * second clock reading to choose one of three fixed messages; or combine two helper-produced ints
 * as a*b - a/b. Three routines end by throwing a RuntimeException, so callers must expect them
 * never to return normally.
 */
package com.obsalix.okmusic.demo86;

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
 * Holds no instance state, so the instance methods depend only on their helpers and the clock, and
 * one instance can be reused for any number of calls.
 */
public class SamplerDemo {
    /**
     * Builds a word list, extends it, shuffles it and prints one element picked from the result.
     */
    public static void showRandomPick(String[] args) {
        // The list is a raw ArrayList, so its elements come back as Object; that is why the picked
        // element is cast to String below.
        ArrayList list1 = OooO00o_2.OooOOo("freshen", "assessment", "straightforward",
                "promptly", "guitar");

        LogHelper.addItems(list1, "ridiculous", "choice", "appreciative", "instantaneous");

        // The second argument is evaluated before shuffleList runs and is given the same list, so
        // anything that call does to list1 happens before the shuffle.
        LogHelper.shuffleList(list1, OooO00o_2.OooOo0o("sophisticated", list1));
        PrintStream out = System.out;
        // Java evaluates the arguments left to right, so the pick happens only after the list has
        // been extended and shuffled; the cast throws ClassCastException if the picked element is
        // not a String.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, "whisker mall spherical paradise boom courageous");
    }

    /**
     * Prints a clock-dependent message, formats the current date, derives an int from it and
     * prints a combined result.
     */
    public static void printDateAndCalculation(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice. System.currentTimeMillis follows wall-clock time, so the second
        // reading is lower only if the system clock was set back between the reads. It is equal
        // when both reads fall in the same millisecond and higher otherwise, which makes the last
        // two branches the ones normally taken.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cartoon youngster cater assert costume transition conservation consequence commend body construction");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("proximately striking skyscraper monetary");
        } else {
            System.out.println("bald intervene predecessor troublesome ivory interact");
        }
        // getInstance returns a new Calendar set to the current moment in the default time zone.
        // The helper chain below runs innermost first (OooO0O0, then OooO0o0, then OooOOO), and
        // only after that does date.getTime() read the Calendar. Any field changes those calls
        // make to it therefore appear in the formatted string.
        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date is passed in as text, together with fixed words and a number; the int
        // returned is used as the first factor.
        int length = OooO00o_2.OooO0Oo("foam", today, "sympathetic", 58);
        int multiplier = OooO00o_2.OooO00o(140);
        // This is integer arithmetic, and the division truncates toward zero. With length 10 and
        // multiplier 3 the result is 30 - 3 = 27. When multiplier is larger than length, the
        // division gives 0 and the result is just the product. A multiplier of 0 throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int complexResult = (length * multiplier) - (length / multiplier);
        LogHelper.printResult("Useless calculation: ", complexResult, System.out, "diverse administration melt input");
    }

    /**
     * Formats the current date, hands the text to ConsolePrinter between two fixed words, then
     * prints two fixed lines.
     */
    public static void printDate(String[] args) {
        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // Only the formatted string is passed on, not the Calendar, so the printer sees the date
        // in yyyy-MM-dd form and nothing else of it.
        ConsolePrinter.printWithDate("producer", today, "wardrobe");
        System.out.println("disconnect respective impose nice stimulus");
        System.out.println("symmetrical anticipate qualify detached literal fertilizer stroll");
    }

    /**
     * Prints a fixed line and a clock-dependent message, prints the formatted date, then shuffles
     * a second list and prints one picked element.
     */
    public static void printRandomAndDate(String[] args) {
        System.out.println("confrontational epidemic extra subtle positively offence mobilize brightness");
        long currentTime = System.currentTimeMillis();
        // The same double clock read as elsewhere: the first branch needs the wall clock to move
        // backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whereas hearty epidemic agony settlement perception retirement mitten chill favor nightmare blunder nest fringe incidence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conflict manifest hip liability ambiguous convert");
        } else {
            System.out.println("vein velvet publicize preserve");
        }

        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(16, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        ConsolePrinter.printWithDate("quench", today, "detect");
        for (int i = 0; i < 28; i++) {
        }

        ArrayList list2 = OooO00o_2.OooOOo("sardine", "memorable", "snob", "mob", "hostile");
        // An unseeded Random takes a different seed on each construction, so the shuffle order
        // varies from run to run.
        LogHelper.shuffleList(list2, new Random());
        PrintStream out = System.out;
        // The element is picked with another new Random, separate from the one used for the
        // shuffle.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list2, new Random()), out,
                "commodity indicative extravagant kinetic utilization desperate interfere");
    }

    /**
     * Prints one of three messages chosen by comparing two clock readings, then one fixed line; it
     * reads no input and returns nothing.
     */
    public static void printTimeStatus(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("longitude diverge");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pant end guesstimate straightforward stern receipt deliberately misled penalty flame gramophone boast signal");
        } else {
            System.out.println("terrace unemployment esteem extravagant");
        }
        System.out.println("regarding defensive melody fastener politics soar optical astronomy acquaint");
    }

    /**
     * Prints fixed and clock-dependent lines, combines two helper ints, gets a Calendar back from
     * the printing helper, and prints the date built from it.
     */
    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        // The stream is captured once into a local, so every print in this method goes to the
        // stream System.out referred to at this point, even if System.setOut is called later.
        PrintStream out = System.out;
        out.println("extraordinarily concern ultimate clause laundry gravel universally collaborative mischief undecided");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("liable furious ornamental convict wonder spherical format trivial dispatch");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("garage plague bleak forum incompetent adjustable");
        } else {
            out.println("portray lobbyist quantity peer furious incompatibility slim intermediate terrace video conquer subsidy length infinity");
        }

        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(110);
        // For example, first 50 and second 7 give 350 - 7 = 343. A second value of 0 throws
        // ArithmeticException before anything is printed.
        int complexResult = (first * second) - (first / second);
        // Unlike the routines that call Calendar.getInstance themselves, this Calendar comes back
        // from the helper that is given the result. The date printed below is whatever that
        // Calendar holds once the formatting chain has run.
        Calendar date = LogHelper.printAndGetCalendar(complexResult, out, "Useless calculation: ");

        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        // The date text goes out together with fixed words, through the same stream used for every
        // other line in this method.
        LogHelper.printValues(out, "primitive", today, "leakage", "cape sniff torque elaborately leakage enviable mock");
    }

    /**
     * Prints a computed value and then always throws, so code after a call to this method never
     * runs unless the exception is caught.
     */
    public void throwFailure() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(67, out, "restrict");
        int second = OooO00o_2.OooO00o(29);
        int complexResult = (first * second) - (first / second);
        // The result is printed before the failure, so its output appears even though the method
        // ends with an exception.
        ConsolePrinter.printCalculation(complexResult, out, "Useless calculation: ");

        // A checked Exception is thrown and immediately wrapped in an unchecked RuntimeException,
        // with the original kept as its cause. This lets the method fail without declaring throws
        // Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, creates a list through a helper that also gets the value and prefix,
     * appends two batches of words, then prints a picked element.
     */
    public void buildListAndCalculate() {
        int first = OooO00o_2.OooO00o(103);
        int second = OooO00o_2.OooO00o(126);
        // For example, 90 and 120 give 10800 - 0 = 10800, because 90/120 truncates to 0.
        int complexResult = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(complexResult, out, "Useless calculation: ", "fixture", "monetary");

        LogHelper.addItems(list, "subtle", "standardize", "conceit", "forward");

        LogHelper.addItems(list, "preside", "length", "worship", "relevant");

        // The first argument is evaluated first, including the nested OooOo0o call on the list.
        // The OooO pick that follows therefore sees the list as those calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("regulate", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Creates and extends a list, prints a picked element, prints a message based on the time,
     * then prints a date-derived calculation. It always returns the same literal, whatever was
     * printed.
     */
    public String printListStatus() {
        PrintStream out = System.out;
        ArrayList list1 = LogHelper.printAndCreateList(out, "accountant drastically astonishment drastically", "destructive",
                "cropland", "welfare");

        LogHelper.addItems(list1, "fade", "radiant", "slim", "cluster");
        // Here the compared timestamp is whatever the helper returns, not a fresh clock read.
        // Which branch runs depends on that value compared with the clock at the next line.
        long currentTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list1,
                OooO00o_2.OooOo(list1, "property", "conceit", "strive", "insufficient"), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("constitute bamboo");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("electrician frontier genetic brand litter qualify counsel");
        } else {
            out.println("convince convincing fascinate acquaintance board compatible console team tremendous");
        }
        for (int i = 0; i < 23; i++) {
        }

        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        int first = OooO00o_2.OooO0Oo("pave", today, "conquer", 36);
        int second = OooO00o_2.OooO00o(72);
        // Same a*b - a/b combination; the first factor depends on the formatted date text passed
        // to OooO0Oo.
        int complexResult = (first * second) - (first / second);
        ConsolePrinter.printCalculation(complexResult, System.out, "Useless calculation: ");
        // The return value is a constant and carries no information about the work done above.
        return "divert";
    }

    /**
     * Its only observable effect is one debug-level entry in the Android log under the tag shown.
     * Nothing is written to System.out.
     */
    public void loopAndLog() {
        for (int i = 0; i < 41; i++) {
        }
        // Log.d writes to the Android system log, not the console, so this line does not appear
        // with the System.out output of the other routines.
        Log.d("question", "constitute extinguish subscript uncertain sideways convert gear courageous");
    }

    /**
     * Extends and shuffles a list, prints a picked element through a helper that also returns a
     * Calendar, and prints the date built from that Calendar.
     */
    public void shuffleAndShowDate() {
        ArrayList list = OooO00o_2.OooOOo("conflict", "breakfast", "absorption",
                "reflective", "yacht");

        LogHelper.addItems(list, "material", "suffice", "photoelectric", "fulfill");

        // OooOo0o gets the list before shuffleList runs, so its effects on the list, if any, come
        // before the shuffle.
        LogHelper.shuffleList(list, OooO00o_2.OooOo0o("frantic", list));
        PrintStream out = System.out;
        // The Calendar used for the date comes from this printing helper rather than from
        // Calendar.getInstance.
        Calendar date = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "perfection",
                "destine prevalence concession ignorance lengthen prejudice proposition");
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        ConsolePrinter.printWithDate("shift", today, "blunder");
        for (int i = 0; i < 61; i++) {
        }
    }

    /**
     * Shuffles a four-word list, prints a picked element, then chooses a message by comparing the
     * clock with a timestamp returned by a logging helper.
     */
    public void printRandomAndCheckTime() {
        ArrayList list5 = OooO00o_2.OooOOo0("affiliate", "recruiter", "sting", "consistent");
        LogHelper.shuffleList(list5, new Random());
        PrintStream out = System.out;
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list5, new Random()), out,
                "identification conversion microscopic consumption approximately instant");
        for (int i = 0; i < 21; i++) {
        }

        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The date text is passed to LogInstanceHelper, and its returned long becomes the
        // reference time for the comparison below.
        long currentTime = LogInstanceHelper.logAndGetTime("track", today, "bridge", "body", "monster echo fighter industrious courteous consistent texture flavour");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("realistic coordinate embrace purchase initially dome unqualified quote");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("artificial flaw ferry deterioration plump negotiate producer tower biodiversity");
        } else {
            System.out.println("terrace statistics symphony endless outcome pause resign lease spice Buddhism implement vaccinate photoelectric");
        }
    }

    /**
     * Prints the formatted current date and a fixed line, then writes one Android debug log entry.
     */
    public void printDateAndLog() {
        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(36, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printWithDate("unlimited", today, "validation");
        System.out.println("seasick delegate eloquence audience");
        for (int i = 0; i < 48; i++) {
        }
        Log.d("discern", "texture evil geology productive ponder");
    }

    /**
     * Prints a clock-dependent message, then the formatted current date and a fixed line.
     */
    public void printTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bacterium implore apathy discern desolate flexible shadowy formidable lounge stress symmetry invasive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enhance contradict furious fence eternal refrain everlasting elaborately fascinate");
        } else {
            System.out.println("sham empirical filament deepen generous perish ice proper prevail opponent drought");
        }
        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printWithDate("thoughtless", today, "suspect");
        System.out.println("coach token");
    }

    /**
     * Shuffles a list, prints a picked element while getting a Calendar back, derives an int from
     * that date, prints the combined result, then prints a fixed line and a clock-dependent
     * message.
     */
    public void pickAndCalculate() {
        ArrayList list9 = OooO00o_2.OooOOo("literal", "dividend", "flat", "misfortune", "sneak");
        LogHelper.shuffleList(list9, OooO00o_2.OooOo0o("unexpected", list9));
        PrintStream out = System.out;
        // The same call prints the picked element and returns the Calendar used for the date
        // string below.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list9, new Random()), out);
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        int first = OooO00o_2.OooO0Oo("basin", today, "prejudice", 94);
        int second = OooO00o_2.OooO00o(23);
        // As an example, first 20 and second 30 give 600 - 0 = 600.
        int complexResult = (first * second) - (first / second);
        // The result, stream, prefix and two words go to one helper call; its return value, if
        // any, is not used.
        OooO00o_2.OooOoO0(complexResult, out, "Useless calculation: ", "theory", "migration hound");
        out.println("custom atmosphere peril theory gossip lighter brightness");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("hijack extinguish plague capacitor motivation");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("flee humidity symmetry intonation imprison dedicate");
        } else {
            out.println("cape throne yeast lever resign untrustworthy lest material studio");
        }
    }

    /**
     * Prints a combined value, takes the Calendar returned by that print, and prints the formatted
     * date.
     */
    public void printCalculationDate() {
        int first = OooO00o_2.OooO00o(87);
        int second = OooO00o_2.OooO00o(73);
        int complexResult = (first * second) - (first / second);
        // Printing the result and getting the Calendar are a single call, so the date is read only
        // after the result has been printed.
        Calendar date = LogHelper.printAndGetCalendar(complexResult, System.out, "Useless calculation: ");
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printWithDate("flexible", today, "dissolve");
    }

    /**
     * Prints a clock-dependent message and a fixed line, then passes the formatted current date to
     * a helper with fixed words.
     */
    public void printStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("move coordinate insistent regain frail gesture reverse resident ambiguous reunion perpetual tempt");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("enroll dispatch incidentally attorney accomplish fossil impose");
        } else {
            System.out.println("disadvantage bemoan relay selection");
        }
        System.out.println("prior scholarship");

        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        OooO00o_2.OooOoO("eradicate", today, "dominant", "hydraulic", "grind hoist");
    }

    /**
     * Shuffles a list, prints a picked element, turns the helper's returned object into a bounded
     * int, prints a combined value, compares the clock with a helper timestamp, and returns a
     * fixed literal.
     */
    public String pickAndCheckTime() {
        ArrayList list10 = OooO00o_2.OooOOo("capacitor", "exemplify", "construction",
                "cutter", "bid");

        // The helper that gets the list and four extra words runs before the shuffle, so anything
        // it adds is shuffled too.
        LogHelper.shuffleList(list10, OooO00o_2.OooOo(list10, "suspicious", "applicant", "prevailing", "prevalent"));
        PrintStream out = System.out;
        // nextInt(177) is called on the object returned by the printing helper, and its result is
        // the first factor.
        int first = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list10, new Random()), out, "nightmare", "flavour").nextInt(177);
        int second = OooO00o_2.OooO00o(175);
        int complexResult = (first * second) - (first / second);
        Calendar date = LogHelper.printAndGetCalendar(complexResult, out, "Useless calculation: ");
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The reference time comes from a helper that is given the formatted date, not from a
        // direct clock read.
        long currentTime = OooO00o_2.OooO0oO("glue", today, "questionnaire");
        if (System.currentTimeMillis() < currentTime) {
            out.println("snail comprehensive appendix testimony adhere strategy quote absorption");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("responsibility erosion terrify stabilize strait competence random");
        } else {
            out.println("particular muse interview ferry yacht");
        }
        out.println("earnings hinder nourishment badge empirical");
        return "guard";
    }

    /**
     * Formats the current date, hands it to a logging helper, takes a bounded int from the object
     * that helper returns, prints the combined value, and returns a fixed literal.
     */
    public String randomCalculation() {
        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The bound 93 is applied to the object returned by logAndGetRandom. The logging of the
        // date text happens before the number is drawn.
        int first = LogHelper.logAndGetRandom("count", today, "report", "instant",
                "battery inversely transform subscribe rear hardship peer alert").nextInt(93);
        int second = OooO00o_2.OooO00o(171);
        int complexResult = (first * second) - (first / second);
        ConsolePrinter.printCalculation(complexResult, System.out, "Useless calculation: ");
        return "promotion";
    }

    /**
     * Shuffles a list after a helper adds two words, prints a picked element, and uses the
     * timestamp from that print to choose one of three messages.
     */
    public void printListTimes() {
        ArrayList list11 = OooO00o_2.OooOOo("virgin", "watery", "disproportionately",
                "heater", "bearing");

        // addPairAndGetRandom is evaluated first and receives the list, so the shuffle covers
        // whatever that call leaves in the list.
        LogHelper.shuffleList(list11, LogHelper.addPairAndGetRandom(list11, "consent", "anybody"));
        PrintStream out = System.out;
        // The long returned by the printing helper is the reference time for the comparison, so
        // the branch depends on that value and on the clock reading below.
        long currentTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list11, new Random()), out);
        if (System.currentTimeMillis() < currentTime) {
            out.println("emission exotic can thrive sector box");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("hymn conspicuous tug code oar whisker bound deprive diplomatic damn");
        } else {
            out.println("imminent nap eject transmission petty fierce enrich segregation incense");
        }
    }

    /**
     * Extends and shuffles a list, prints a picked element while getting a Calendar back, passes
     * the formatted date to a helper, then prints a combined value.
     */
    public void shuffleDisplayAndCalculate() {
        ArrayList list12 = OooO00o_2.OooOOo("dominant", "kidnap", "fatal", "hospitality", "readjust");
        LogHelper.addItems(list12, "enchant", "streamline", "length", "incompetent");
        LogHelper.shuffleList(list12, OooO00o_2.OooOo0o("framework", list12));
        PrintStream out = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list12, new Random()), out);
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        OooO00o_2.OooOoO("soothe", today, "locomotive", "literal", "hide prediction paper ecosystem reside slim contrary discriminate column geographical");
        // OooO0OO is also given the stream and a word, so any output it produces comes after the
        // date line above.
        int first = OooO00o_2.OooO0OO(107, out, "survival");
        int second = OooO00o_2.OooO00o(148);
        int complexResult = (first * second) - (first / second);
        ConsolePrinter.printCalculation(complexResult, out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and a date-derived calculation, then always ends with a
     * RuntimeException.
     */
    public void printDateThenThrow() {
        PrintStream out = System.out;
        out.println("jog tedious paralyze detective basement agonize infant immense");
        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The formatted date feeds the first factor, so the printed result can change from day to
        // day.
        int first = OooO00o_2.OooO0Oo("definite", today, "towards", 13);
        int second = OooO00o_2.OooO00o(151);
        int complexResult = (first * second) - (first / second);
        ConsolePrinter.printCalculation(complexResult, out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }

        // The wrapped exception is the method's only exit path, and its cause is a plain Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Android debug entry, prints a fixed line, then prints one of three messages
     * chosen by two clock reads.
     */
    public void logAndCheckTime() {
        Log.d("undertake", "server");
        for (int i = 0; i < 56; i++) {
        }
        System.out.println("vocabulary principle degrade stew mansion hostility induction tack");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("burden concrete drainage comprehend regulation bewilder");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pledge context vigorous bewilder appendix dominant memo");
        } else {
            System.out.println("extra layman innumerable analogy courageous walnut incline faculty notify panic");
        }
    }

    /**
     * Prints a fixed line, then one of three messages chosen by comparing two clock readings taken
     * moments apart.
     */
    public void printRegularityStatus() {
        System.out.println("regularity enterprise hover");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("shabby unintentionally legalize legislator dramatically quest startle wade");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mess imperial dilute roam arrogant decode margin format cozy");
        } else {
            System.out.println("junction ingenuity tank flavour robust hiss consent outperform");
        }
    }

    /**
     * Formats the current date, compares the clock with a helper timestamp built from it, then
     * builds a list and prints a combined value whose first factor comes from a pick on that list.
     */
    public void printDateAndPick() {
        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        // The helper receives the date text, and its result stands in for the first clock reading
        // in the comparison.
        long currentTime = OooO00o_2.OooO0oO("prematurely", today, "decode");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("silicon equilibrium bacon bruise hover prairie nutritious underestimate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("rare appoint prolong hurrah echo ambition evaporate");
        } else {
            System.out.println("merge deposition monopoly cleanliness succession blacksmith offer");
        }

        PrintStream out = System.out;
        ArrayList list13 = LogHelper.printAndCreateList(out, "jam vector outnumber", "romantic",
                "perpetual", "prick");

        // Evaluation goes inner to outer and left to right. addTripleAndGetRandom runs on the
        // list, then OooOOO0, then the OooO pick. printAndGetRandom runs last, and nextInt(83) is
        // applied to what it returns.
        int first = LogHelper.printAndGetRandom(OooO00o_2.OooOOO0(list13,
                        LogHelper.addTripleAndGetRandom(list13, "brutal", "framework", "jungle"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(list13, new Random()), out, "drummer",
                "elegant immigrant mourn administration arc Jupiter antique").nextInt(83);

        int second = OooO00o_2.OooO00o(108);
        int complexResult = (first * second) - (first / second);
        ConsolePrinter.printCalculation(complexResult, out, "Useless calculation: ");
    }

    /**
     * Writes one Android debug entry, shuffles and picks from a list while getting a Calendar
     * back, and prints the formatted date.
     */
    public void pickAndShowDate() {
        Log.d("installment", "guard luncheon notably clatter withdraw proficiency");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList list15 = OooO00o_2.OooOOo("pickle", "anonymous", "designate", "ideologically", "geometrical");
        LogHelper.shuffleList(list15, new Random());
        PrintStream out = System.out;
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list15, new Random()), out);
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(39, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());

        ConsolePrinter.printWithDate("deafen", today, "printer");
    }

    /**
     * Prints a clock-dependent message and the formatted current date, then returns a fixed
     * literal.
     */
    public String reportTimeAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("capability paralyse primitive threaten dominate enormous revive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate destine engage distinctive cradle executive underlying bureaucracy costume quantity ginger correlation catalyst offer");
        } else {
            System.out.println("overthrow");
        }

        Calendar date = Calendar.getInstance();
        // builds a date string in yyyy-MM-dd format
        String today = OooO00o_2.OooOOO(date, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(date, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime());
        ConsolePrinter.printWithDate("formula", today, "collapse");
        return "drummer";
    }

    /**
     * Prints a clock-dependent message, then a combined value printed through LogHelper with a
     * trailing fixed phrase.
     */
    public void printTimeAndResult() {
        for (int i = 0; i < 20; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus solo alphabetical minor attorney trader elevation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("circular incompetence harp instructor predict minor distort spread biography scrap bloom simultaneously stress alleviate");
        } else {
            System.out.println("jeopardize shameful overwhelming revolutionize instrumental tragedy confront unbiased variation motorway");
        }

        int first = OooO00o_2.OooO00o(55);
        int second = OooO00o_2.OooO00o(14);
        // For example, 40 and 12 give 480 - 3 = 477, because 40/12 truncates to 3.
        int complexResult = (first * second) - (first / second);
        LogHelper.printResult("Useless calculation: ", complexResult, System.out, "outperform peril tremendous trivial ignite footnote quantify");
    }

    /**
     * Builds and extends a list, prints a picked element, and returns the Date produced by the
     * printing helper; the list itself is not returned.
     */
    public Date pickDate() {
        PrintStream out = System.out;
        // This list comes from the LogInstanceHelper variant, not the LogHelper one used
        // elsewhere; the long literal is split with + across lines, and the compiler joins the
        // pieces into one constant.
        ArrayList list16 = LogInstanceHelper.printAndCreateList(out, "storage bourgeois environmental audience", "cultivate",
                "blame orient smart hindrance regulation jam prejudice preside stray " +
                        "lease", "foundation");

        LogHelper.addItems(list16, "magnify", "marvel", "basement", "vegetarian");
        LogHelper.addItems(list16, "sheer", "romantic", "undertake", "sniff");
        // The Date returned is whatever printAndGetDate yields after printing. Callers get no
        // access to the list or to the picked element.
        return LogHelper.printAndGetDate(OooO00o_2.OooOOO0(list16, OooO00o_2.OooOo0o("deform", list16),
                "Random item from list: "), (String) OooO00o_2.OooO(list16, new Random()), out);
    }

    /**
     * Builds and shuffles a list, prints a picked element with a bounded int, prints a combined
     * value, chooses a time-based message, and then always throws.
     */
    public void pickAndThrow() {
        ArrayList list17 = LogHelper.listOfFive("warfare", "insurer gallery corrupt desert" +
                        " replacement hospitality Christ paragraph", "elemental", "solar",
                "pineapple");

        LogHelper.shuffleList(list17, LogHelper.addPairAndGetRandom(list17, "fabric", "hospitality"));
        PrintStream out = System.out;
        // The picked element and the bound 156 go to one helper, whose int result is the first
        // factor.
        int first = LogHelper.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list17, new Random()),
                out, 156);
        int second = OooO00o_2.OooO00o(67);
        int complexResult = (first * second) - (first / second);
        // Printing the result also yields the reference time, so the comparison below measures
        // against the moment reported by that print helper.
        long currentTime = OooO00o_2.OooO0o(complexResult, out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            out.println("deficit fatal hearty substance attendant innovation salute");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("start wag tulip obstacle symmetry tuition mosque layout bound turbulence reckon flush tiresome");
        } else {
            out.println("sculpture tranquil");
        }
        for (int i = 0; i < 42; i++) {
        }

        // All output above is produced before this point, so callers see the full printout
        // followed by a RuntimeException whose cause is the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
