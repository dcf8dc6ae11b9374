/*
 * Demo routines that drive console printing, Android debug logging, random picks from string
 * lists, integer arithmetic and date formatting through helper classes. The class has no fields,
 * so its methods share no state and can be called in any order. Each method builds its own lists,
 * Random instances and Calendar objects. One common pattern builds a list, grows it, removes a
 * random element and prints another random element. Another reads the clock and prints one of
 * three lines depending on how a later reading compares, and several methods end by throwing an
 * unchecked exception instead of returning.
 */
package com.obsalix.okmusic.demo;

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

public class RandomListDemo {
    /**
     * Prints the computed value, reshapes a word list, prints a random element, then picks one of
     * three lines by comparing the current time with the value the print helper returned.
     */
    public void printCalcAndTimeCheck() {
        int first = OooO00o_2.OooO00o(53);
        int second = OooO00o_2.OooO00o(60);
        // Integer division truncates, so with first 7 and second 3 this is 21 - 2 = 19; a zero
        // second throws ArithmeticException, and a product past the int range wraps around without
        // any error.
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("foreign", "underestimate", "sensible", "twist", "foundation");
        // Java evaluates the argument first, so whatever addThreeAndRandom puts into the list is
        // already there when removeRandomItem runs.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "sturdy", "indiscriminately", "longitude"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String; the pick reads
        // the list only after the removal above has finished.
        long timeStartMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeStartMs) {
            out.println("polar forge inferior capture misled germ discipline overturn vocational substantial");
        } else {
            // The return in the equal case keeps the final message from also printing, so exactly
            // one of the three lines appears.
            if (System.currentTimeMillis() == timeStartMs) {
                out.println("needle sheer apologize eternal substantial peel cater offense soothe drawback threshold can minimize momentum recruiter");
                return;
            }
            out.println("indulge noted representative adjacent prey consent mall presidency quantitative prevailing advertise harsh microprocessor radiator");
        }
    }

    /**
     * Reads the clock twice and prints one of three lines, then the computed value, a debug log
     * entry and a random element; it returns the same literal on every call.
     */
    public String printWorldwideAndReturn() {
        long timeStartMs = System.currentTimeMillis();
        // The second reading comes after the first, so it is normally equal within the same
        // millisecond or greater; the less-than branch runs only if the system clock is set back
        // between the two reads.
        if (System.currentTimeMillis() < timeStartMs) {
            System.out.println("worldwide incidentally terrify regiment puppy");
        } else {
            if (System.currentTimeMillis() == timeStartMs) {
                System.out.println("plain indispensable skip astronomical stern worldly worldwide emerge");
            } else {
                System.out.println("sentiment drought thereof strap spiral compatible remove shareholder blame fascinate workpiece wholesome");
            }
        }
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(188);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 59; i++) {
        }
        Log.d("suppress", "abundance confront polarity");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCollectList(out, "designate charter greedy interior peacock otherwise fearlessly likeness ferry agenda", "portable", "negotiate", "integrate");
        // Arguments run left to right: OooOOO0 receives the list after addThreeAndRandom has run,
        // and the random pick reads the list only after both calls have returned.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "impartial", "destiny", "botanical"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "furious";
    }

    /**
     * Passes the computed value to a helper that prints it and returns a Calendar, formats that
     * calendar's date, and compares the clock with a timestamp produced from that string; the
     * return value is a fixed literal.
     */
    public String calcAndCompareTime() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // The nested calls run innermost first, all on the same calendar, and calendar.getTime()
        // is evaluated only after OooOOO returns its formatter, so the text reflects any change
        // the helpers make to the calendar.
        long endTime = OooO00o_2.OooO0oO("moss", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stem");
        if (System.currentTimeMillis() < endTime) {
            out.println("cuckoo");
        } else {
            if (System.currentTimeMillis() == endTime) {
                out.println("affection dioxide hook desert");
            } else {
                out.println("mingle");
            }
        }
        return "tackle";
    }

    /**
     * Starts from five words, adds four more, removes one at random, prints a random element, then
     * prints the date of the Calendar that the print helper returned.
     */
    public void printRandomCalendarItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("quantify", "velvet", "oar", "sturdy", "outnumber");
        LogHelper.addFourItems(list, "feasible", "filter", "steady", "fair");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("triangular", list));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("postulate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "unlimited");
    }

    /**
     * Prints the computed value and then always fails; the checked Exception is caught at once and
     * rethrown inside a RuntimeException, so callers need no throws clause and never get a normal
     * return.
     */
    public void throwAfterCalc() {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        // The first operand comes from a helper that also receives the stream and a message,
        // unlike the single-argument call used for the second.
        int first = OooO00o_2.OooO0OO(105, out, "immensely bronze");
        int second = OooO00o_2.OooO00o(33);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list comes from a logging helper that is given the formatted date; words are then added,
     * one is removed at random, and a random element is printed before the clock check.
     */
    public void printRandomItemTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("clarity", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "develop", "aerospace", "refrain knight milky corrosion integral subsidiary");
        LogHelper.addFourItems(list, "mechanics", "magistrate", "flavor", "ready");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "valve", "unemployment", "destiny"));
        PrintStream out = System.out;
        long timeEndMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeEndMs) {
            out.println("responsible woodpecker simple agenda jack ankle manufacture measure");
        } else {
            // An equal reading returns right away and skips the trailing loop; the other two cases
            // fall through to it.
            if (System.currentTimeMillis() == timeEndMs) {
                out.println("length apartment respectable implement");
                return;
            }
            out.println("fastener tolerant hook reactor memorable carry locality twist sneak adjacent void howl flee kilowatt oblige");
        }
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Logs the formatted date through a helper that returns a timestamp, prints a line chosen by
     * comparing the clock with it, then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        long startMs = LogInstanceHelper.logTwiceTime("sculpture", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "propose", "intertwine", "lobbyist skeleton lofty");
        if (System.currentTimeMillis() < startMs) {
            System.out.println("empirical panic");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("virtually comparable counterpart invasion volunteer consensus reinforce peacock corrupt miniature fly");
            } else {
                System.out.println("brutal detail everlasting manifest previous hardship underfunded apartment violent conflict");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, reshapes a list, and passes the random pick with the bound 40 to a helper
     * whose int result becomes the first operand; the final helper prints the combination and
     * supplies the returned Date.
     */
    public Date printClarityAndReturnDate() {
        System.out.println("clarity");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("trade-off", "tack", "specific", "ham", "neighbouring");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "reap", "division", "lubricate"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 40);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        return LogInstanceHelper.printNumberDate(result, out, "Useless calculation: ");
    }

    public void printNextIntCalc() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(113) yields 0 to 112 inclusive; a draw of 0 makes the combination below 0
        // whatever the divisor, as long as the divisor is not zero.
        int result = LogHelper.logTwiceRandom("portray", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capacitor", "institute", "compensate verse coward maple olive accrue guitar abundance").nextInt(113);
        int divisor = OooO00o_2.OooO00o(95);
        // With result 10 and divisor 4 this gives 40 - 2 = 38, which is then printed through the
        // helper that returns the time for the comparison.
        result = result * divisor - result / divisor;
        PrintStream out = System.out;
        long timeEndMs = LogHelper.printNumberPrintTime("Useless calculation: ", result, out, "extraction philosophy inland challenge");
        if (System.currentTimeMillis() < timeEndMs) {
            out.println("unqualified startle inversely romance poke facilitate commerce reject pessimist subsidiary quantifiable");
        } else {
            if (System.currentTimeMillis() == timeEndMs) {
                out.println("coach waitress undocumented offence oppose simulate thereafter determine impart");
            } else {
                out.println("respective exploration antenna qualification clasp entry thrifty irritate");
            }
        }
        ArrayList<String> list = OooO00o_2.OooOOo("testimony", "frontier", "position", "ruin", "intermediate");
        LogHelper.addFourItems(list, "axis", "evaluate", "vision", "amend");
        // OooOOO0 runs after OooOo0o has been given the list, and the random pick reads the list
        // only after both have returned.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("transcend", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * The first operand comes from a helper given 87 and two strings; the same formula then
     * combines it with the second value before printing.
     */
    public void printCalcOnly() {
        int calc = LogHelper.signAndRandom(87, "hurl", "imitation entitle thesis neglect access demonstration minor");
        int second = OooO00o_2.OooO00o(154);
        calc = calc * second - calc / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
    }

    /**
     * Hands the combined value, the stream, a label and two strings to a single helper, then
     * always throws a RuntimeException whose cause is a checked Exception.
     */
    public void throwFailedWithCalc() {
        for (int i = 0; i < 4; i++) {
        }
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(145);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "designate", "conversion pursuit confine thrifty reservation questionable overall throne disturbance signal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from the Random returned by the logging helper, prints the combination, compares the
     * clock with the returned timestamp, and returns a new Date taken at the end of the call.
     */
    public Date printTimeAndNextInt() {
        PrintStream out = System.out;
        out.println("prairie hound");
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.logTwiceRandom("jungle", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transverse", "sweetness", "gorilla reap");
        // nextInt(58) gives a value from 0 to 57 inclusive.
        int result = random.nextInt(58);
        int divisor = OooO00o_2.OooO00o(91);
        // The whole expression is evaluated before the call, so the helper receives only the
        // finished int.
        long timeEndMs = OooO00o_2.OooO0o(result * divisor - result / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEndMs) {
            out.println("foam prism aerial target fragile guitar reckless mechanism track");
        } else {
            if (System.currentTimeMillis() == timeEndMs) {
                out.println("consumption validation resign thoughtless incompetence offer reliable revolutionize smash content chronicle");
            } else {
                out.println("phenomenon");
            }
        }
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Logs a debug entry, builds a list whose creation receives the formatted date, reshapes it,
     * prints a random element, checks the clock, then prints the computed value and returns a
     * fixed string.
     */
    public String logAndPickItem() {
        for (int i = 0; i < 73; i++) {
        }
        Log.d("retailer", "verse web ventilate poetry metropolitan");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("pneumatic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprive", "rewarding", "rank");
        LogHelper.addFourItems(list, "orchestra", "precision", "standardize", "anode");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("fluctuate", list));
        PrintStream out = System.out;
        long timeEndMs = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < timeEndMs) {
            out.println("coward client embroidery unique allied eligible spark confirmation projector proper cartoon tack private");
        } else {
            if (System.currentTimeMillis() == timeEndMs) {
                out.println("brightness capable widely steal peculiarity trim dust temptation deserve lofty signify obstinate penetration representative");
            } else {
                out.println("oath boost obstacle contribute quest pulley shade catalyst hazardous goddess pickle solid");
            }
        }
        int first = OooO00o_2.OooO00o(113);
        int second = OooO00o_2.OooO00o(16);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        return "sight";
    }

    public String pickRandomItemString() {
        // The removal and the pick each use their own new Random, so the two choices are drawn
        // independently.
        ArrayList<String> list = OooO00o_2.OooOOo0("bazaar", "jewellery", "notion", "potentially");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "overestimate notwithstanding provoke prominent affiliation fell ultimate mobility magnet");
        return "cozy";
    }

    /**
     * Prints through a helper that returns a time, chooses one of three lines by comparing the
     * clock with it, and returns a new Date taken after the printing.
     */
    public Date compareTimeAndReturnNow() {
        PrintStream out = System.out;
        long startMs = LogHelper.printLogTime(out, "legislation", "compression", "integral presumably segment stray bridge incompetence thermal hose fury");
        if (System.currentTimeMillis() < startMs) {
            out.println("linger conviction exceptional magician pattern combat calibration rip hinder revive specification storage rally");
        } else {
            if (System.currentTimeMillis() == startMs) {
                out.println("agenda");
            } else {
                out.println("branch intimate plea Christian hardy determine");
            }
        }
        return new Date();
    }

    /**
     * Prints the formatted date between two words, then always throws a RuntimeException wrapping
     * a checked Exception with the message "Failed".
     */
    public void logDateAndThrow() {
        Calendar startCal = Calendar.getInstance();
        ConsolePrinter.printStrings("replacement", OooO00o_2.OooOOO(startCal, 5, OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(19, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "ethnic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a word, then the formatted date between two other words.
     */
    public void printDateMessage() {
        System.out.println("sensitivity");
        Calendar startCal = Calendar.getInstance();
        ConsolePrinter.printStrings("constant", OooO00o_2.OooOOO(startCal, 5, OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(28, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "coach");
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Compares two successive clock readings, writes a debug entry, builds and reshapes a list,
     * and returns the Date that the final print helper produces for the random element.
     */
    public Date pickRandomItemDate() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("anniversary mute realistic flaw immensely row jelly");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("infectious linear lobby faculty gust gangster soften visa lobby normalization cosmic overexcited");
            } else {
                System.out.println("peripheral addict subsequent willow lawsuit");
            }
        }
        Log.d("decline", "straightforward");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("helicopter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "strap", "imbalance", "bacterium");
        LogHelper.addFourItems(list, "criminal", "accurate", "develop", "trigger");
        // addTwoAndRandom runs first as the argument, so its additions are present when the random
        // removal happens.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "switch", "sturdy"));
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints the formatted date between two words, then always throws a RuntimeException with a
     * checked cause.
     */
    public void throwAfterDatePrint() {
        for (int i = 0; i < 89; i++) {
        }
        Calendar startCal = Calendar.getInstance();
        ConsolePrinter.printStrings("selection", OooO00o_2.OooOOO(startCal, 5, OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(42, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "apparent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list whose creation receives the formatted date, lets addTwoAndRandom act on it
     * before OooOOO0, and returns the Date from the final print of a random element.
     */
    public Date printRandomListItemDate() {
        for (int i = 0; i < 92; i++) {
        }
        PrintStream out = System.out;
        out.println("species theme ignore");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("fabrication", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement", "perish", "controversy");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "genuine", "ashore"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Chooses one of three lines by comparing two successive clock readings, then writes one debug
     * log entry.
     */
    public void timeCheckAndLog() {
        long timeEndMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeEndMs) {
            System.out.println("contrary memorandum drainage overwhelming interfere aptly pose opposition workshop burden luncheon intuitive inaction accurate");
        } else {
            if (System.currentTimeMillis() == timeEndMs) {
                System.out.println("reap gender delicate carpentry clip dimension propagation snore wither box graphite boast initially diversity");
            } else {
                System.out.println("sham diverse catalogue concession finite resort");
            }
        }
        Log.d("track", "agonize skeptical");
    }

    /**
     * Prints and logs a line, then always throws a RuntimeException whose cause is a checked
     * Exception with the message "Failed".
     */
    public void logAndThrow() {
        System.out.println("civilian regarding collapse disturbance woodpecker quantitative hip dreadful");
        Log.d("jack", "shame conflict incense marine resist");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the clock check, the list gets two batches of added words before the random removal;
     * the printed pick is passed with the bound 73 to a helper whose int becomes the first
     * operand.
     */
    public String timeCheckAndPickItem() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("margin potentially urge");
        } else {
            if (System.currentTimeMillis() == startMs) {
                System.out.println("accountant imminent value litter eternal germ");
            } else {
                System.out.println("ingenuity brightness exaggerate incapable deny");
            }
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("finance", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "consistent", "nightmare", "launch");
        LogHelper.addFourItems(list, "shabby", "claim", "predominantly", "filament");
        LogHelper.addFourItems(list, "historian", "supersonic", "subscribe", "handicap");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("demonstration", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 73);
        int second = OooO00o_2.OooO00o(57);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
        return "deliberately";
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Combines the two values and hands the result, the stream, a label and two strings to one
     * helper that does the printing.
     */
    public void printCalcMessage() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(140);
        int calc = first * second - first / second;
        OooO00o_2.OooOoO0(calc, System.out, "Useless calculation: ", "dweller", "interference commerce tuna thrifty fluctuate lobby");
    }

    /**
     * Prints the formatted date between two words, then one more fixed line.
     */
    public void printDateAndMessage() {
        Calendar startCal = Calendar.getInstance();
        ConsolePrinter.printStrings("endow", OooO00o_2.OooOOO(startCal, 5, OooO00o_2.OooO0o0(startCal, 2, OooO00o_2.OooO0O0(29, 1970, startCal, 1, 12), 28, 1), "yyyy-MM-dd").format(startCal.getTime()), "scarcity");
        System.out.println("debris cautious guilt erect quote");
    }

    /**
     * The first operand comes from a helper given the formatted date and 83; after the result is
     * printed, a list is grown, reduced at random, and a random element is printed.
     */
    public void printCalcAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("embrace", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc", 83);
        int second = OooO00o_2.OooO00o(95);
        int calc = first * second - first / second;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 7; i++) {
        }
        ArrayList<String> list = OooO00o_2.OooOOo("devour", "incompatibility", "hardy", "volunteer", "continental");
        LogHelper.addFourItems(list, "extract", "engage", "plague", "odds");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "organic", "expedition"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, builds a list from the formatted date, grows it, removes an element chosen through a
     * four-word helper, prints a random element, and compares the clock with the time returned
     * when the combined value is printed.
     */
    public static void demoLogTimeCompare(String[] args) {
        Log.d("abide", "contention decode trifle diverse suspend disappearance civilian present");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("fighter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appendix", "oblige", "couch");
        LogHelper.addFourItems(list, "quota", "scarcity", "exploration", "germ");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "guitar", "simulate", "imperative", "offense"));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 175);
        int second = OooO00o_2.OooO00o(36);
        int calc = first * second - first / second;
        long timeEndMs = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEndMs) {
            out.println("plague clutch clue yolk availability replacement elimination integral sight annually guard crash energetic");
        } else {
            if (System.currentTimeMillis() == timeEndMs) {
                out.println("ongoing accumulate allegedly sham stiffness overwhelm pedal supersonic");
            } else {
                out.println("regulation objective");
            }
        }
        out.println("accomplish net identify coward");
    }

    /**
     * After a random element and the combined value are printed, the Calendar returned by the
     * print helper is formatted and passed to a logging helper, followed by a final fixed line.
     */
    public static void demoListAndDatePrint(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("pore", "proficient", "nickname", "deny", "fell");
        LogHelper.addFourItems(list, "prohibition", "mechanics", "ascend", "reckon");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("flank", list));
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 85);
        int second = OooO00o_2.OooO00o(170);
        int calc = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(calc, out, "Useless calculation: ", "poll", "bruise profitable whoever heighten polarity descendant unexpected merge suitcase range");
        LogHelper.logPrintVoid(out, "slumber", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chestnut", "counsel");
        out.println("testimony assert reliable excessive intuitive");
    }

    /**
     * The first operand comes from a helper given the formatted date, a word and 195; the result
     * is printed, then a debug entry is logged and a fixed line is printed.
     */
    public static void printCalcResult(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("deposition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trap", 195);
        int second = OooO00o_2.OooO00o(147);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", calc, out, "impress essential");
        Log.d("virtually", "quarterly recruit deposit prism filter");
        out.println("installment monarch marvel hide motel interaction outcome scorch uncertain");
    }
}
