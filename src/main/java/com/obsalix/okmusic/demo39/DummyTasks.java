/*
 * Prints fixed word strings, dates in yyyy-MM-dd form, random picks from small word lists and
 * integer results to standard output, and writes a few Android debug log lines. The class has no
 * fields, and each method works only on its own locals, so the methods can be called in any order.
 * Many bodies repeat one pattern. They build an ArrayList of words through helper calls, pick an
 * item with a fresh Random, combine two helper-supplied ints as first*second - first/second, and
 * compare a helper-returned long against the clock. Three methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo39;

import lottie.ConsolePrinter;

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
 * Filler routines that print words, formatted dates, random list picks and throwaway calculations.
 */
public class DummyTasks {

    /**
     * Prints a fixed line, then formats the current moment as a yyyy-MM-dd string and passes it to
     * ConsolePrinter.logPair between two label words.
     */
    public void printDateMessage() {
        System.out.println("appoint mechanism assert underscore anonymous conception shadowy proposition exert gap");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested helper calls innermost first, and all of them use the same
        // Calendar. calendar.getTime() runs only after OooOOO returns, so the formatted string
        // reflects whatever those calls did to the calendar. Reading the time before them could
        // format an earlier state.
        ConsolePrinter.logPair("abandonment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initially");
    }

    /**
     * Builds a word list, prints a random pick and an integer result, formats the Calendar that
     * helper returns as a date, and then writes a debug log line.
     */
    public void logRandomWord() {
        ArrayList list = OooO00o_2.OooOOo("circus", "glory", "Mars", "species", "infant");
        // The second argument is evaluated before removeRandomItem runs, so addTwoAndRandom sees
        // and handles the list first.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "engage", "geographical"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the pick comes back as Object and needs the cast. A
        // non-String element would throw ClassCastException, but only String literals are put in
        // here.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 109);
        int second = OooO00o_2.OooO00o(41);
        // Java int arithmetic does the work. With first = 7 and second = 3, 7*3 - 7/3 = 21 - 2 =
        // 19, because integer division truncates. A second of zero throws ArithmeticException, and
        // a large product wraps around silently instead of failing.
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date is formatted from the Calendar that printNumberCalendar returned, not from a
        // fresh Calendar.getInstance(). Any state that calendar carries shows in the output.
        LogHelper.logPrintVoid(out, "necessity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "productivity", "hide outside postal extract");
        // Writes a debug-level entry to the Android log under the given tag. It does not go to
        // System.out.
        Log.d("observation", "clasp relay snap prosperity smart");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Builds a five-word list, lets helpers handle it, and prints one random item through
     * ConsolePrinter.appendAndPrint.
     */
    public void printRandomFromShuffled() {
        ArrayList list = OooO00o_2.OooOOo("proverb", "expel", "slap", "suppress", "wishful");
        // OooOo0o receives "jury" and the list, and it runs before removeRandomItem, which then
        // takes its result.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("jury", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a random pick through a helper that returns a long, then prints one of three lines
     * depending on how the clock compares with that long.
     */
    public void compareRandomTime() {
        for (int i = 0; i < 48; i++) {}
        ArrayList list = OooO00o_2.OooOOo("endure", "deny", "degeneration", "destination", "literal");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "attendance", "rip"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "intertwine");
        // Each System.currentTimeMillis() call reads the wall clock again, so the equality test
        // uses a second, later reading, not the one the first test saw. For example, with time =
        // 1000 and both reads returning 1005, neither test holds and the else branch runs.
        if (System.currentTimeMillis() < time) {
            out.println("perfection terminal confidential demonstration testify pants lattice demonstration accurate reel endanger authorization misery redundant glue");
        } else if (System.currentTimeMillis() == time) {
            out.println("delegate retailer");
        } else {
            out.println("deteriorate transverse indoor sheer qualify plague provoke commodity complication cubic");
        }
    }

    /**
     * Prints a clock-dependent line, logs, prints a date, then builds and shrinks a list. It
     * returns the Date produced by LogHelper.appendPrintDate for the random pick.
     */
    public Date printAndPickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch needs the wall clock to read earlier than a moment before, which happens
        // only if system time is set back between the two reads. Equality holds when both reads
        // fall within the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("storage simulate coefficient molecular symmetrical needy crisis postdoctoral anybody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat sham surpass inclination pluck ally numerical advertise cling expedition accumulate deliver");
        } else {
            System.out.println("thrive locality odds extreme deficit embody tightly incline line regularity formerly adventure");
        }
        Log.d("kidney", "smuggle certify fraction");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ramble");
        for (int i = 0; i < 79; i++) {}
        ArrayList list = OooO00o_2.OooOOo("positively", "consultancy", "jack", "manuscript", "contrary");
        // Four words are added before the removal step, so removal works on the enlarged list.
        LogHelper.addFourItems(list, "emphasize", "pantry", "fiscal", "considerable");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("whitewash", list));
        PrintStream out = System.out;
        // The pick is evaluated before appendPrintDate runs, so it is drawn from the list after
        // addition and removal.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a date, collects a list from printed strings, adds to it and picks from it, then
     * computes an integer and compares a helper-returned long against the clock.
     */
    public void shuffleAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("entrepreneur",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "formulate");
        for (int i = 0; i < 84; i++) {}
        PrintStream out = System.out;
        // printAndCollectList receives the stream first and returns the list that all later steps
        // in this method use.
        ArrayList list = LogHelper.printAndCollectList(out, "architect passport elimination acquaint province glue contaminate", "pamphlet", "ingredient", "recreation");
        LogHelper.addFourItems(list, "compatible", "dismiss", "breed", "representative");
        // Java evaluates these arguments left to right. OooOo first handles the list and four
        // words, then OooOOO0 builds the first argument, which takes the place new StringBuilder
        // holds elsewhere. Only after that is the random pick drawn.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "persuasion", "ventilate", "salmon", "pneumatic"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(123);
        // The int expression is computed before OooO0o sees it. With first = 10 and second = 4, it
        // is 40 - 2 = 38.
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("blueprint flat thesis maturity");
        } else if (System.currentTimeMillis() == time) {
            out.println("coverage legislation strange tact imperial snob limestone contend quote bitter");
        } else {
            out.println("evaluate discrimination designate hydraulic sign existence");
        }
    }

    /**
     * Computes an int from two helper-supplied values, passes it to OooO0o, and prints one of
     * three lines by comparing the returned long with the clock.
     */
    public void compareElapsedTime() {
        int first = LogHelper.logAndRandom(82, "comprehend", "formulate suspicious granite intellect");
        int second = OooO00o_2.OooO00o(61);
        // Division truncates toward zero, so negatives behave as follows: with first = -7 and
        // second = 2, the result is -14 - (-3) = -11.
        int result = first * second - first / second;
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("relay ultraviolet prototype rear clash tutor extra liability prioritize wharf geology incur certification intimate banker");
        } else if (System.currentTimeMillis() == time) {
            out.println("privilege misled fatigue tempting intimate magnitude metropolitan overwhelming ready");
        } else {
            out.println("prick urge whisper");
        }
    }

    /**
     * Prints a clock-dependent line and a date, then another fixed line. It always returns
     * "punch".
     */
    public String logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("superstition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eyewitness cartoon sway");
        } else {
            System.out.println("probe echo fossil reveal barrier witty cherish grip baby crisp breakfast private orchestra");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("modulate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liability");
        // This line is printed after the date line, whichever clock branch ran.
        System.out.println("hinge viscous stain registration extent notoriously");
        for (int i = 0; i < 35; i++) {}
        return "punch";
    }

    /**
     * Builds a four-word list with OooOOo0, rather than the five-word OooOOo used elsewhere, then
     * prints a pick and an integer result through printNumberVoid.
     */
    public void printRandomCalculation() {
        ArrayList list = OooO00o_2.OooOOo0("formerly", "spiral", "pierce", "accurate");
        // Here a fresh Random is passed directly, not a helper's result.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 171);
        int second = OooO00o_2.OooO00o(124);
        // The expression is evaluated before the call. It throws ArithmeticException before
        // anything prints if second is zero.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "arrogant valve obesity deny donor liability viewpoint inspector");
    }

    /**
     * Adds four words to a list, lets helpers remove from it, and prints a pick through OooO0oo.
     * It then prints a clock-dependent line and a closing line.
     */
    public void compareRandomWithMessage() {
        ArrayList list = OooO00o_2.OooOOo("pedestrian", "counselor", "crisis", "implore", "pierce");
        LogHelper.addFourItems(list, "tension", "jelly", "exploit", "grind");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("way", list));
        PrintStream out = System.out;
        // OooO0oo returns the long that the following branches compare against fresh clock
        // readings.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("interpret fluctuate molecular expectation range endorsement qualitative grand turtle scrap confidential grasshopper");
        } else if (System.currentTimeMillis() == time) {
            out.println("slash idealism luncheon support oblige nest");
        } else {
            out.println("uphold latitude resent dysfunction vowel tranquil pursuit momentum bemoan flank abstract thereafter ignorance diminish");
        }
        // Printed after whichever branch ran.
        out.println("motel magnetism toxic rascal excess delegate");
    }

    /**
     * Prints a date, an integer result and a random pick, plus a clock-dependent line, then always
     * throws.
     */
    public void reportThenThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("majority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "assault");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(37, out, "initiative fort clutch wasp roller disturbance legislator aid intertwine");
        int second = OooO00o_2.OooO00o(34);
        // OooOOOO receives the computed int, the stream and two words, and returns the list the
        // rest of the method works on.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "threaten", "support");
        LogHelper.addFourItems(list, "dividend", "slack", "subsequent", "prevalence");
        // Evaluation order matters here. addThreeAndRandom runs first, then OooOOO0 builds the
        // builder argument, and the random pick is drawn last from the list as it stands after
        // both.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "diagnose", "privilege", "layout"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("execution disappear serpent retail body inevitable stress nickname ideological paradox dorm primitive");
        } else if (System.currentTimeMillis() == time) {
            out.println("terminology fission lathe firmness exaggerate dizzy entitle utilization straightforward liability embrace antique");
        } else {
            out.println("smash");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. Callers always receive a RuntimeException whose cause carries the message
        // "Failed", and all output printed earlier has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Collects a list through logAndCollectList, lets helpers remove from it, and prints one
     * random item.
     */
    public void shufflePrint() {
        // The list returned here is the one later steps remove from and pick from.
        ArrayList list = LogHelper.logAndCollectList("mystery", "commonwealth makeup theory", "embroidery", "faction", "restrain");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("slash", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints one of three clock-dependent lines, then logs the current date as a yyyy-MM-dd
     * string.
     */
    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("carpentry unqualified prompt triumphant violent epidemic metropolitan significant makeup emission transaction enhance surpass windy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("warrant grave bitterness ready coefficient layman microprocessor spacious hardy projector indicative subsequent");
        } else {
            System.out.println("sensation equation mansion vicious domain velvet navigate clap diagnose wind complication");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("erect",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "untreated");
    }

    /**
     * Computes an integer, builds a list from it, prints a pick, and formats as a date the
     * Calendar that OooOOoo returned.
     */
    public void printFormattedDate() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(139);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "receipt", "compatible");
        LogHelper.addFourItems(list, "immensely", "ruin", "drift", "inferior");
        // The Calendar here comes from OooOOoo, so the date later printed is read from that
        // object, not from Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("fantastic", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "negotiate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", "merge junior drastic");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Prints a clock-dependent line, a pick from a printed list, an integer result and a date. It
     * always returns "bend".
     */
    public String reportRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oblige goodness specimen modification scarlet fluctuate scarlet reception confrontational underestimate consequent situated location");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimum heater hydrocarbon wholesome oyster reap cripple");
        } else {
            System.out.println("breakthrough destructive inject dishonest yearn check virtual probe violation vitamin subsequent seam");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "gradient", "enroll", "mute", "anxiety");
        // OooOo0o runs before OooOOO0, and both run before the pick is drawn, so the pick reflects
        // their work on the list.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("orient", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(57);
        Calendar calendar = LogHelper.printNumberCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.logPair("conceit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
        return "bend";
    }

    /**
     * Logs a date, builds and shrinks a list, prints a pick, and returns the Date produced by
     * printNumberDate for the computed integer.
     */
    public Date randomCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("platform",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cosmos");
        for (int i = 0; i < 26; i++) {}
        ArrayList list = LogHelper.logAndCollectList("irrigation", "monetary productive stationery novel rigorous poll overflow solidarity mingle", "oblige", "drought", "greed");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int second = OooO00o_2.OooO00o(33);
        // The returned Date is whatever LogInstanceHelper.printNumberDate gives back for this
        // value.
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Builds a list, prints a pick, formats the returned Calendar as a date and feeds it to
     * OooO0Oo, prints an integer result, and then always throws.
     */
    public void failWithException() {
        for (int i = 0; i < 35; i++) {}
        ArrayList list = OooO00o_2.OooOOo("evil", "host", "equator", "overturn", "assault");
        LogHelper.addFourItems(list, "convention", "extreme", "prey", "priority");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("destructive", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "texture domestic irrigation defy uphold chew entry");
        // OooO0Oo takes the formatted date string and 101, and returns the int used as first
        // below.
        int first = OooO00o_2.OooO0Oo("historian",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "domain", 101);
        int second = OooO00o_2.OooO00o(65);
        // The int expression is computed and may wrap before it is widened to the long parameter.
        // Widening cannot undo an overflow that already happened.
        ConsolePrinter.printLongWithMessage(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer result built from a logged random value and OooO00o's result.
     */
    public void printCalculation() {
        int first = LogHelper.logAndRandom(43, "noted", "wholesome capture barometer");
        int second = OooO00o_2.OooO00o(182);
        ConsolePrinter.printLongWithMessage(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick and a clock-dependent line, then a fixed line and a debug log entry.
     */
    public void compareTimeAndLog() {
        ArrayList list = OooO00o_2.OooOOo("approve", "ideologically", "ambassador", "legislation", "theatre");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "stern", "everlasting"));
        PrintStream out = System.out;
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("exert documentary offset gradient monster reject flee typical qualitative poke damn fright");
        } else if (System.currentTimeMillis() == time) {
            out.println("glue diminish flannel shabby hamper challenge rape fraction fragrant");
        } else {
            out.println("concrete slim end");
        }
        for (int i = 0; i < 93; i++) {}
        System.out.println("kidney mechanism position");
        Log.d("subtle", "deform forthcoming interior");
    }

    /**
     * Passes a formatted date into the helper that builds the list, adds and removes words, and
     * prints one random item. It always returns "violate".
     */
    public String pickFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("linear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conflict", "humanity", "milestone");
        LogHelper.addFourItems(list, "lattice", "gallery", "reception", "integrity");
        // addThreeAndRandom finishes before removeRandomItem starts, so removal sees the three
        // added words.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "germ", "tanker", "filament"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        return "violate";
    }

    /**
     * This is a static entry point, so it runs without a DummyTasks instance. It collects a
     * printed list, adds four words, and prints a random pick with a trailing message.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "warning", "faction", "acutely", "impartial");
        LogHelper.addFourItems(list, "eloquence", "enrich", "sniff", "profitable");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("scarlet", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fright pressure algebra notion establish ambition");
    }

    /**
     * Formats the current date as yyyy-MM-dd and passes it with several words to OooOoO.
     */
    public void logDateSummary() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("ready",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "relieve", "rear", "inlet deputy wade bureaucracy likelihood");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Prints an integer result from two helper values and always returns "dropout".
     */
    public String printCalculationResult() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(33, out, "questionnaire flank inspector inadequate");
        int second = OooO00o_2.OooO00o(162);
        ConsolePrinter.printLongWithMessage(first * second - first / second, out, "Useless calculation: ");
        return "dropout";
    }

    /**
     * Passes the computed int, two words and System.out to OooOoO0, and always returns
     * "undertaking".
     */
    public String runUselessCalculation() {
        for (int i = 0; i < 22; i++) {}
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(175);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "seaside", "memo start quest induction waitress");
        return "undertaking";
    }

    /**
     * Prints a clock-dependent line and an integer result, formats the returned Calendar as a date
     * through OooOoO, and always returns "democracy".
     */
    public String compareTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("render detect void equivalent desert fitting persecute dizzy notion ally locomotive gesture comedy disturbance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gratitude vegetarian walnut vocational punch collaborate theme Roman tutor catalogue construction session row mansion immensely");
        } else {
            System.out.println("dare chestnut ineffective ornamental hip");
        }
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(10);
        // Any exception from division by zero would be thrown here, after the clock line has
        // already printed.
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        OooO00o_2.OooOoO("pave",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subject", "cautious", "battle input drought closet disengagement capital");
        out.println("adventurer scan threaten");
        return "democracy";
    }

    /**
     * Builds a list, prints a random pick, and then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void throwAfterPick() {
        ArrayList list = OooO00o_2.OooOOo("specimen", "endorsement", "bachelor", "memorable", "notoriously");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "obstacle", "profound", "utterly"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and independent of any instance. It prints an integer result, a date and fixed lines,
     * with one line chosen by comparing two clock reads.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(13);
        ConsolePrinter.printLongWithMessage(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("misery",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diagnose");
        PrintStream out = System.out;
        out.println("bed scratch fabrication valve courteous addict stuff");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("optimistic cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("mirror barrier positively furious fracture competitor hasten orchard conservative counsel embroidery pasture");
        } else {
            out.println("territory commission");
        }
        out.println("decay");
    }

    /**
     * Prints an integer result, then returns the Date that appendPrintDate produces for a random
     * pick from a collected list.
     */
    public Date calculateAndPickDate() {
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(196);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "certification");
        ArrayList list = LogHelper.logAndCollectList("inquire", "beforehand honorary", "blaze", "pension", "procedure");
        // addThreeAndRandom runs before OooOOO0, and both run before the pick, so the pick
        // reflects the list after those helpers.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "beetle", "baron", "formerly"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs a date, prints an integer result, and writes a debug log entry.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logPair("telex",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composite");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(37, out, "henceforth ballet opponent principle boast deliberate ruby paragraph float");
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printLongWithMessage(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {}
        Log.d("disconnect", "disposal bait adventure perpendicular");
    }

    /**
     * Runs an empty loop and returns without producing output.
     */
    public void idleLoop() {
        for (int i = 0; i < 92; i++) {}
    }
}
