/*
 * Writes fixed words, a labelled yyyy-MM-dd date, an element picked from a small word list and the
 * integer a * b - a / b to standard output, and some methods also write to the Android debug log.
 * The class has no fields, so the methods share no state and can be called in any order. Most
 * follow the same path: build a word list, pass it to removeRandomItem, pick an element with OooO
 * and a new Random, print it after "Random item from list: ", and then print the calculation. Some
 * helpers return the int, Calendar, list or long that feeds the next step, so these steps must run
 * in the order written. Three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo60;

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
 * Routines that print sample words, random list items, dates and throwaway calculations.
 */
public class RandomItemDemo {
    /**
     * Static method that runs the whole pattern once: it prints a word line, prints a labelled
     * date, builds the word list and trims it, prints a pick from it, and prints the calculation.
     */
    public static void showRandomItemWithDate(String[] args) {
        System.out.println("realm interact pursuit multitude execution");
        // Calendar.getInstance returns a new calendar set to the current time. The same object is
        // passed to all three nested helpers, so they all work on one calendar.
        Calendar localCalendar = Calendar.getInstance();
        // Java runs the innermost call first: OooO0O0, then OooO0o0, then OooOOO. Only after
        // OooOOO returns does it evaluate localCalendar.getTime() for format. The printed date
        // therefore shows the calendar after the helpers have worked on it, not the moment of
        // Calendar.getInstance.
        ConsolePrinter.printLabelled("industrious",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(44, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "wonder");
        for (int i = 0; i < 58; i++) {}
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("potential", "romantic", "implement", "hook", "inference");
        // The inner addTwoAndRandom call runs first on the same list, so anything it does to the
        // list is finished before removeRandomItem starts. Its return value fills the slot where
        // other methods pass a new Random directly.
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "plea", "amplitude"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO picks from the list as it stands after
        // the previous line. The cast throws ClassCastException if the pick is not a String. The
        // returned int becomes a.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, 67);
        int b = OooO00o_2.OooO00o(197);
        // The value uses int arithmetic: division truncates toward zero and the product wraps on
        // overflow. For example, a = 10 and b = 4 give 40 - 2 = 38, and a = -7 and b = 2 give -14
        // - (-3) = -11. If b is 0, a / b throws ArithmeticException before anything is printed.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, out,
                "pore mall segment surplus presidency ecosystem reflect porcelain craft");
    }

    /**
     * Prints only the calculation. For example, a = 7 and b = 3 give 21 - 2 = 19.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(56);
        int b = OooO00o_2.OooO00o(138);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "mount watt grasshopper diverge esteem");
    }

    /**
     * Static variant with two differences. The list comes from logAndCollectList rather than
     * OooOOo. The date is formatted from the Calendar that printNumberPrintCalendar returns, not
     * from a fresh Calendar.getInstance.
     */
    public static void showRandomItemAndShiftedDate(String[] args) {
        ArrayList<String> stringArrayList = LogHelper.logAndCollectList("rival", "personality ruling sentiment",
                "chronic", "capture", "violent");
        // OooOo receives the list and four more words and runs before removeRandomItem, just like
        // the add helpers in the other methods.
        LogHelper.removeRandomItem(stringArrayList,
                OooO00o_2.OooOo(stringArrayList, "pedal", "decimal", "puppy", "outlaw"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, 141);
        int b = OooO00o_2.OooO00o(10);
        // The calendar used for the date below is whatever this print call returns. A division by
        // zero in its argument stops the method before any date is printed.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - a / b, out,
                "nutritious consumption outperform wasteful");
        LogHelper.logPrintVoid(out, "forge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "soften", "buck illusion thrive pants satellite");
    }

    /**
     * Instance version of the pattern, with a clock check at the start. It trims the list with a
     * plain Random, and printResult takes the value first and the prefix last.
     */
    public void reportTimeAndRandomItem() {
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. The first branch runs only if the clock went
        // backwards since startTime was read. The second runs if the read falls in the same
        // millisecond, and the third otherwise. Which line prints can change from run to run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("construction reproduction hurricane jungle interpret locomotive conflict exposition");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vice accelerate lease imitate");
        } else {
            System.out.println("longing perfection mysteriously chronic chop allied confidential pneumatic hesitate overwhelm reluctance biodiversity");
        }
        // Log.d sends a debug entry with the tag "shorten" to the Android log, not to System.out.
        Log.d("shorten", "assimilate prudent");
        Calendar localCalendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("endow",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(44, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "vocational");
        for (int i = 0; i < 41; i++) {}
        // Here the list comes from collectThreeStrings, and removeRandomItem gets a new Random
        // instead of a helper's return value.
        ArrayList<String> stringArrayList = LogHelper.collectThreeStrings("campaign", "inject", "agony");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, 106);
        int b = OooO00o_2.OooO00o(84);
        // printResult takes its arguments in the order value, stream, prefix. printNumberVoid
        // takes the prefix first, so the calls cannot be swapped without reordering the arguments.
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * Prints the calculation and writes a log entry. It always returns the constant "undermine",
     * whatever was computed.
     */
    public String describeCalculation() {
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(150);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {}
        Log.d("battle", "suspicious publicity headquarters");
        return "undermine";
    }

    /**
     * Combines the clock check with the list and calculation pattern. Here three words are added
     * through addThreeAndRandom, and both printing calls take extra strings.
     */
    public void printRandomItemWithCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dictator consultation interact annually genetic fake spacious undocumented smuggle bacterium");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overstate deformation suppress coverage slide imminent promotion dessert");
        } else {
            System.out.println("longing datum optimism nun spark masculine");
        }
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("pirate", "infant", "echo", "radial", "scholarship");
        LogHelper.removeRandomItem(stringArrayList,
                LogHelper.addThreeAndRandom(stringArrayList, "orientation", "tough", "witty"));
        PrintStream out = System.out;
        // appendPrintTwoRandom takes an extra text before its int argument 162, and its int result
        // becomes a.
        int a = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out,
                "interpret diverse specification ohm value reproduction accessory framework", 162);
        int b = OooO00o_2.OooO00o(152);
        // OooOoO0 receives the computed value first, then the stream, the prefix and two more
        // strings.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "stability",
                "selection deposit ideally wrestle battery strive grateful accrue");
    }

    /**
     * Stops after printing the pick. appendPrintVoid returns nothing, so this method has no a and
     * no calculation.
     */
    public void printRandomItemFromList() {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("particular", "amplitude", "discourse", "regarding", "compression");
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "hypothesis", "apparent"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "classify");
    }

    public void printRandomItemFromShuffledList() {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("dine", "wonder", "perspective", "pore", "verse");
        // OooOo0o gets a word and the list, and it runs before removeRandomItem. Its result is the
        // second argument of removeRandomItem.
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("streamline", stringArrayList));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "rapidity",
                "ultrasonic identification poll pantry observation option approximately wildfire");
    }

    /**
     * Prints a pick and the calculation, then a date built from the Calendar that
     * printNumberCalendar returns. The date step therefore runs only if the calculation line
     * finishes without an exception.
     */
    public void printRandomItemAndCalendarDate() {
        for (int i = 0; i < 48; i++) {}
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("inlet", "diversity", "nickel", "composition", "inherit");
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "incentive", "tug"));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, 175);
        int b = OooO00o_2.OooO00o(44);
        // The whole expression is evaluated before printNumberCalendar is called. If b is 0, the
        // ArithmeticException happens here and the date is never printed.
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        ConsolePrinter.printLabelled("simple",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "expertise");
    }

    /**
     * Prints a pick, then a date from a fresh calendar made after the pick. The method ends with a
     * fixed line.
     */
    public void printRandomItemAndCurrentDate() {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("challenge", "bait", "correspondence", "dropout", "aptly");
        LogHelper.removeRandomItem(stringArrayList, LogHelper.addTwoAndRandom(stringArrayList, "intake", "patent"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        for (int i = 0; i < 27; i++) {}
        Calendar localCalendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("float",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(18, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "spacious");
        System.out.println("mend tease distract stove throne forecast woodpecker intonation permeate");
    }

    /**
     * Prints the calculation before the clock check. The value is kept in result so that the
     * printed number is the one computed from a and b.
     */
    public void printCalculationAndTimeCheck() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(25);
        int result = a * b - a / b;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out,
                "grasp burden concrete heighten detach enforce numerical");
        Log.d("colonial", "polarity consult");
        // startTime is read only after the print and the log call, and each following test reads
        // the clock again, as in reportTimeAndRandomItem.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("slit assessment murmur marine dispatch grand facilitate maintenance embrace detector homogeneous insufficient ventilate possibility");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("frail mast cognitive nun coastal affiliation forge");
        } else {
            out.println("squalor sneak bother energetic specification solar assemble agony crucial fixture woodpecker prejudice specific");
        }
    }

    public void printStatusMessage() {
        System.out.println("absorption taper grant");
    }

    /**
     * Chains helpers whose return values feed the next step, prints a date and a word line, and
     * always ends by throwing.
     */
    public void throwAfterPrintingListAndDate() {
        for (int i = 0; i < 95; i++) {}
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(154);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooOOOO receives the computed result, the stream and text, and it returns the list used
        // for the rest of the method.
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "morality", "awareness");
        // Evaluation order matters here. OooOOO0 runs first, and it itself first evaluates
        // OooOo0o("needle", list). Then OooO picks from the list after both have run. Then OooOOoo
        // returns the Calendar that the date line formats.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(stringArrayList,
                OooO00o_2.OooOo0o("needle", stringArrayList), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        OooO00o_2.OooOoO("fringe",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enterprise", "visa", "memorable line reinforce deliberate classic");
        out.println("pursue bipartisan integrity shower advertise grant alert worship block validity");
        // The checked Exception is caught at once and wrapped. Callers always get a
        // RuntimeException whose getCause() has the message "Failed", and no throws clause is
        // needed. A statement placed after this try would not compile, because both paths end in a
        // throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the formatted date is one of the inputs that produce a, rather than a separate printed
     * line.
     */
    public void printCalculationWithDate() {
        Log.d("battery", "hymn memorable peel calibration");
        Calendar localCalendar = Calendar.getInstance();
        // The date string is fully formatted before OooO0Oo is called, because Java evaluates all
        // arguments before the call. The int it returns becomes a.
        int a = OooO00o_2.OooO0Oo("engage",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(48, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "nutritious", 200);
        int b = OooO00o_2.OooO00o(71);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "deepen transverse cosmos");
        for (int i = 0; i < 90; i++) {}
    }

    /**
     * Builds the starting list from a date string and a few words, adds four more words, prints a
     * pick, checks the clock, prints the calculation, and then always throws.
     */
    public void printRandomItemAndThrow() {
        Calendar localCalendar = Calendar.getInstance();
        // The formatted date string is built first. OooOooO receives it as its second argument,
        // between the label and the other words.
        ArrayList<String> stringArrayList = OooO00o_2.OooOooO("reliable",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(37, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "editorial", "hydrocarbon", "recruiter");
        LogHelper.addFourItems(stringArrayList, "institution", "gust", "radiant", "ideally");
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("jelly", stringArrayList));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out,
                "outside provision abuse jury hit malice irritate program slack follow");
        for (int i = 0; i < 60; i++) {}
        long startTime = System.currentTimeMillis();
        // The tests are nested here, but the outcomes match the flat checks elsewhere. The inner
        // equality test and the outer test read the clock separately, so the else branch runs only
        // if the clock went backwards.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("faultless stalk towards moss");
            } else {
                System.out.println("damn wrinkle");
            }
        } else {
            System.out.println("miser insurer legend plump ruthless welfare suburban immensely eccentric uncertain reimbursement positive immense emerge evolve");
        }
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        // Throws in every run, wrapping an Exception with the message "Failed" in a
        // RuntimeException. Everything above has already been printed when this happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterPrintingListAndDate, it builds the list from the computed result and gets the
     * Calendar from a helper chain. Unlike it, this method returns normally with the constant
     * "blueprint".
     */
    public String printListCalculationAndReturnLabel() {
        int a = OooO00o_2.OooO00o(155);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - a / b;
        PrintStream out = System.out;
        ArrayList<String> stringArrayList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "enrich", "whisker");
        // OooOo runs before OooOOO0, and OooOOO0 runs before the pick. OooOo00 then receives the
        // pick with two texts and returns the calendar that the date line formats.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(stringArrayList,
                OooO00o_2.OooOo(stringArrayList, "gossip", "drought", "column", "suffice"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "applause",
                "elemental tribute detector adventurer ready contrary priority confidential immigrant subconscious");
        ConsolePrinter.printLabelled("genetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grin");
        return "blueprint";
    }

    /**
     * Trims a list through OooOo0o, prints a pick, prints a fixed line, and then prints a date
     * from a new calendar that has nothing to do with the list.
     */
    public void printShuffledItemAndDate() {
        for (int i = 0; i < 57; i++) {}
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("disappearance", "monopoly", "prescription", "rear", "obligation");
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("evaluate", stringArrayList));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "contrary",
                "overlook partition reliable between guesstimate metropolitan minor transition confrontational");
        out.println("molecular diversion barren arise consistent");
        Calendar localCalendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("fuss",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(43, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "idealism");
    }

    /**
     * a comes from OooO0OO, which receives the stream and a text along with 141. b comes from
     * OooO00o as elsewhere.
     */
    public void printCalculationWithNote() {
        Log.d("constituent", "endanger accrue dissipate doubtless imprison strap prolong");
        for (int i = 0; i < 25; i++) {}
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(141, out,
                "address overhear incidentally outermost boiler cooperative violation manuscript detective");
        int b = OooO00o_2.OooO00o(107);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * The starting list comes from logTwiceReturnEmptyList, which gets the formatted date as its
     * second argument. Three words then go through addThreeAndRandom before the pick is printed.
     */
    public void printRandomItemFromDateList() {
        Calendar localCalendar = Calendar.getInstance();
        ArrayList<String> stringArrayList = LogHelper.logTwiceReturnEmptyList("persuasion",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(13, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "waggon", "species",
                "intent capacitor lofty shrug skeptical compact optimum");
        LogHelper.removeRandomItem(stringArrayList,
                LogHelper.addThreeAndRandom(stringArrayList, "ready", "bull", "tackle"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
    }

    /**
     * Prints the calculation, then compares the clock with the long that the print helper
     * returned.
     */
    public void printCalculationTimeCompare() {
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(136);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o returns a long after printing. Each of the following tests reads the clock again
        // and compares it with that value, so which line prints depends on when it runs.
        long printedAt = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedAt) {
            out.println("terrace testify explicit workpiece can species combustion astronomical sequence flask vessel primitive appeal luncheon");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("ashore pickle pedestrian idleness luxurious attachment constrain column");
        } else {
            out.println("ventilate");
        }
        for (int i = 0; i < 51; i++) {}
        Log.d("boom", "decode inferior microscopic reproduction mobilize");
    }

    /**
     * Builds the list from collectThreeStrings, trims it with a plain Random, prints a pick, and
     * then always throws a RuntimeException that wraps "Failed".
     */
    public void printShuffledRandomItemAndThrow() {
        ArrayList<String> stringArrayList = LogHelper.collectThreeStrings("hollow", "rate", "marsh");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a nine-word starting list, then a labelled date. It compares the clock
     * with the long that OooO0oO returned, and returns the Date that printNumberDate produces.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("rapidity", "subordinate", "reject", "symposium", "prospect");
        LogHelper.addFourItems(stringArrayList, "mesh", "character", "texture", "solo");
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("mistress", stringArrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        for (int i = 0; i < 70; i++) {}
        Log.d("handout", "slang indicative heater deficit testify silicon incense");
        Calendar localCalendar = Calendar.getInstance();
        // OooO0oO receives the formatted date with two texts, and its long result is the reference
        // for the clock tests below.
        long printedAt = OooO00o_2.OooO0oO("pause",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(25, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "gap");
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("dismiss resent morality memorandum tribute");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("slack vector");
        } else {
            System.out.println("wither");
        }
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(193);
        // The return value comes straight from printNumberDate. If b is 0, the division throws
        // ArithmeticException and the method returns nothing.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Builds the list from a date string, adds four words, prints a pick, checks the clock against
     * the long that the print helper returned, and prints the calculation.
     */
    public void printRandomItemTimeAndCalculation() {
        Calendar localCalendar = Calendar.getInstance();
        ArrayList<String> stringArrayList = OooO00o_2.OooOooO("division",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(27, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "track", "scratch", "implement");
        LogHelper.addFourItems(stringArrayList, "monopolize", "response", "reside", "novel");
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("provoke", stringArrayList));
        PrintStream out = System.out;
        // OooO0oo prints the prefix and the pick and returns a long. The next tests compare fresh
        // clock reads against it.
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out);
        if (System.currentTimeMillis() < printedAt) {
            out.println("prairie definite handbook freshen frighten clarify harmonious entertainment yearn magnify handout souvenir");
        } else if (System.currentTimeMillis() == printedAt) {
            out.println("designate oyster line cluster opposition exposition garage comparable geology");
        } else {
            out.println("skip conscientious competent fixture sew neutrality imprison fraction mob simultaneously");
        }
        Log.d("artificial", "relay sew martyr resign necessity boiler noted curriculum underlying");
        for (int i = 0; i < 83; i++) {}
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(76);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check first, then derives a from a labelled date through OooO0Oo with 109,
     * and prints the calculation.
     */
    public void printTimeCheckAndCalculation() {
        for (int i = 0; i < 50; i++) {}
        Log.d("luminous", "unique figure");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assessment arch index reliable detail network prose obscurity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("kidnap convention largely craft");
        } else {
            System.out.println("dissolve streamline coastal echo adopt inertia");
        }
        Calendar localCalendar = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("singular",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(35, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "denial", 109);
        int b = OooO00o_2.OooO00o(183);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out,
                "coordinate gramophone token vitamin bankrupt propagate");
    }

    /**
     * Delegates the whole result to OooOo0. It passes System.out and a text, and returns the Date
     * it gets back.
     */
    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "integrity tank widespread navigate Thanksgiving");
    }

    /**
     * The shortest use of the date chain: a fresh calendar goes through the three nested helpers
     * and is printed as a yyyy-MM-dd value between two labels.
     */
    public void printDateLabel() {
        Calendar localCalendar = Calendar.getInstance();
        ConsolePrinter.printLabelled("interracial",
                OooO00o_2.OooOOO(localCalendar, 5,
                OooO00o_2.OooO0o0(localCalendar, 2, OooO00o_2.OooO0O0(29, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCalendar.getTime()), "outlive");
    }

    /**
     * Trims the list through OooOo0o, prints a pick and the calculation, and prints a date from
     * the Calendar that printNumberCalendar returns. The method ends with a fixed line.
     */
    public void printShuffledDateAndCalculation() {
        for (int i = 0; i < 64; i++) {}
        ArrayList<String> stringArrayList = OooO00o_2.OooOOo("dove", "dedicate", "towards", "extracurricular", "assault");
        LogHelper.removeRandomItem(stringArrayList, OooO00o_2.OooOo0o("metropolitan", stringArrayList));
        PrintStream out = System.out;
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, 28);
        int b = OooO00o_2.OooO00o(85);
        Calendar calendar = LogHelper.printNumberCalendar(a * b - a / b, out, "Useless calculation: ");
        OooO00o_2.OooOoO("minority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "leaflet", "eloquent", "productivity wrinkle");
        out.println("measure arise convert");
    }

    /**
     * The calendar comes from OooOo00, which receives the prefix, the pick and two texts. a comes
     * from the date formatted on that calendar.
     */
    public Date printRandomItemCalculationReturnDate() {
        ArrayList<String> stringArrayList = LogInstanceHelper.collectTwoStrings("assumption", "fission");
        LogHelper.removeRandomItem(stringArrayList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringArrayList, new Random()), out, "compulsory", "perfect hostility");
        int a = OooO00o_2.OooO0Oo("hostile",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservative", 25);
        int b = OooO00o_2.OooO00o(32);
        ConsolePrinter.printResult(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 81; i++) {}
        // The returned Date is created here at return time. It is not linked to the calendar
        // above, so it shows the moment the method finishes.
        return new Date();
    }

    /**
     * Each call returns a new Date object that holds the time it was created, so two calls never
     * return the same instance.
     */
    public Date currentDate() {
        for (int i = 0; i < 34; i++) {}
        return new Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 9; i++) {}
    }
}
