package com.obsalix.okmusic.demo36;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class RandomListDemo {

    public static void printLines(String[] args) {
        PrintStream out = System.out;
        out.println("grateful destructive routine scholarship denote novel relay");
        out.println("merciful fission");
    }

    /**
     * Prints fixed text, compares two clock readings, shuffles a word list and prints one item and
     * a derived number.
     */
    public static void compareTimeAndPickItem(String[] args) {
        System.out.println("capture profitable boom violation experimentally offset sham");
        // This empty loop runs 87 times and has no effect; removing it changes no output.
        for (int i = 0; i < 87; i++) {}
        Log.d("flatter", "disappear projector barely cumulative prairie deliberate rip render slash");
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so this branch is reached only if the wall
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tough illustrate proceeding locomotive depression torment predominantly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("minor bizarre");
        } else {
            System.out.println("negative ingenuity deformation postdoctoral fraction");
        }
        ArrayList list = OooO00o_2.OooOOo("sweeten", "bachelor", "priority", "evolve", "justifiable");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "ideally", "abundance", "guitar"));
        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 14);
        int i1 = OooO00o_2.OooO00o(121);
        // int arithmetic: i / i1 truncates toward zero and throws ArithmeticException if i1 is 0;
        // i * i1 wraps silently on overflow. Example: i = 7, i1 = 3 gives 21 - 2 = 19.
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, out,
                "impose formerly blaze dome turtle spectacle ingredient crab margin wink");
    }

    /**
     * Builds a nine-word list, shuffles it, prints one item, then prints the formatted current
     * date between two tags.
     */
    public static void pickItemAndPrintDate(String[] args) {
        ArrayList list = OooO00o_2.OooOOo("resultant", "inland", "reserved", "thrilling", "capture");
        LogHelper.addFour(list, "overwhelming", "accelerate", "presentation", "dominate");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("apparent", list));
        PrintStream out = System.out;
        LogHelper.printAppendedAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "symmetrical passport integrity authority imitate extract documentary spoil");
        for (int i = 0; i < 8; i++) {}
        // Calendar.getInstance uses the default time zone and locale, so the printed date depends
        // on the device settings.
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("maiden",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lobby");
        System.out.println("stiff entrepreneurship selection ankle clarify sturdy bugle adventure");
    }

    /**
     * Prints the date, then a derived number, then compares the clock against the long returned by
     * the print helper.
     */
    public static void printDateAndCalculation(String[] args) {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("equation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mustard");
        for (int i = 0; i < 95; i++) {}
        int i = OooO00o_2.OooO00o(10);
        int i1 = OooO00o_2.OooO00o(131);
        // Integer division truncates, and the product can overflow int. A zero i1 throws
        // ArithmeticException before anything is printed.
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printLabeledThenTime(i2, out, "Useless calculation: ", "pursuit",
                "industrious displace intuitive");
        // System.currentTimeMillis is read again in each condition, so the three branches compare
        // l against two different readings.
        if (System.currentTimeMillis() < l) {
            out.println("radial corrupt adopt fierce hose mosque pore magnitude simultaneously paralyze");
        } else if (System.currentTimeMillis() == l) {
            out.println("induction overthrow");
        } else {
            out.println("delicate irrational extreme conceit apologize support sophisticated subscript pierce inlet clutch action viscous");
        }
        out.println("prolong immigration bourgeois deliberately refreshing");
        out.println("proposition romantic appeal crooked");
    }

    /**
     * The formatted date string is one of the list elements, so the printed item may be a date
     * instead of a word.
     */
    public static void pickItemWithDate(String[] args) {
        PrintStream out = System.out;
        out.println("glider garment");
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("shrewd",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "testimony", "generate", "hindrance");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("champion", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 53; i++) {}
        Log.d("duke", "ecological");
        System.out.println("inject thereof auxiliary pulley subsequently refreshing interview row exotic");
    }

    /**
     * The list is created by a call that also receives the calculated value, and words are added
     * to it before an item is picked.
     */
    public void calculateAndPickItem() {
        int i = OooO00o_2.OooO00o(120);
        int i1 = OooO00o_2.OooO00o(49);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "settlement", "proposition");
        LogHelper.addFour(list, "ferrous", "innumerable", "ideology", "publicity");
        long l = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("pal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Same ordering caveat as the other time checks: reading the clock twice means the first
        // and second conditions see different values.
        if (System.currentTimeMillis() < l) {
            out.println("perimeter incur skip rash harmonious reap fright dispensable needy impartial");
        } else if (System.currentTimeMillis() == l) {
            out.println("strip pasture competitive adventurer deflection compliment lack foster chop ordinarily");
        } else {
            out.println("distort incense");
        }
    }

    /**
     * The list is shuffled with its own Random, and the pick uses a separate new Random.
     */
    public void pickItemAndCalculate() {
        ArrayList list = LogHelper.listOfThree("trim", "authorities", "insistent");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 96; i++) {}
        int i = OooO00o_2.OooO00o(25);
        int i1 = OooO00o_2.OooO00o(82);
        // If i1 is 0 the expression throws ArithmeticException and nothing is printed.
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Only the clock-comparison message varies; the two-word list and pick follow regardless of
     * which branch ran.
     */
    public void compareTimeAndPickPair() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pore intuitive elevate shower radiator executive noted bump leaflet inlet tangled ambitious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trace spectacle agenda ingenuity puzzle");
        } else {
            System.out.println("handicap watery sexism noted modify decline torque outnumber blue sandwich feasibility moor surplus compact");
        }
        ArrayList list = LogInstanceHelper.listOf("blouse", "drought");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 17; i++) {}
        Log.d("certify", "undocumented instantaneous");
        System.out.println("array merge");
    }

    /**
     * Always returns "proper" once the printing succeeds; an exception from any helper or from
     * division by zero prevents the return.
     */
    public String pickAndCalculateWord() {
        for (int i = 0; i < 92; i++) {}
        ArrayList list = OooO00o_2.OooOOo("attribute", "branch", "column", "response", "instinctively");
        LogHelper.addFour(list, "erect", "hit", "fatal", "flaw");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "presentation", "coverage"));
        PrintStream out = System.out;
        // printAndNextInt's int result becomes the left operand of the calculation on the next
        // lines.
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 142);
        int i1 = OooO00o_2.OooO00o(114);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, out, "enhance bushel interior fault");
        Log.d("abandonment", "censor veto unfold systematically authorities muscular trolley thicken overlap evaporate");
        return "proper";
    }

    /**
     * Returns "victim" after printing the tagged date; the date output itself is not returned.
     */
    public String printDateAndReturnWord() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("sensation",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "snap");
        return "victim";
    }

    public void printCalculation() {
        for (int i = 0; i < 4; i++) {}
        int i = OooO00o_2.OooO00o(29);
        int i1 = OooO00o_2.OooO00o(64);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    public void printDate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("marshal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prospect");
    }

    /**
     * The pick is printed first, then the method always throws. Callers must catch
     * RuntimeException; its cause is an Exception with message "Failed".
     */
    public void pickItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("scope", "cleanliness", "slumber", "thrifty", "fury");
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "sway", "wield", "mighty"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Always fails by design
        try {
            // The checked Exception is wrapped so that the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "sniff" only if no exception occurs; the branch printed depends on the long returned
     * by OooO0o.
     */
    public String calculateAndCompareTime() {
        int i = OooO00o_2.OooO00o(55);
        int i1 = OooO00o_2.OooO00o(83);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("jog superb hide perspective");
        } else if (System.currentTimeMillis() == l) {
            out.println("correlation orient habitual recurrence embassy controversy ramble successor shrine deprive systematically");
        } else {
            out.println("avail cultivate defensive mechanism herald comprehensive board incense tangle magistrate harbour legend torque tremendous");
        }
        out.println("consensus costume certify moor torque");
        for (int i3 = 0; i3 < 89; i3++) {}
        return "sniff";
    }

    public void printCalculationLine() {
        int i = OooO00o_2.OooO00o(140);
        int i1 = OooO00o_2.OooO00o(72);
        LogHelper.printCalculationThenLine("Useless calculation: ", i * i1 - i / i1, System.out,
                "poetry hack indicative decisive press");
    }

    /**
     * OooO0OO receives the output stream and a message, and its int result is used as the left
     * operand.
     */
    public void printMessageAndCalculation() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(195, out, "microprocessor energize capture reservation net athletic");
        int i1 = OooO00o_2.OooO00o(65);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 62; i2++) {}
    }

    public void calculateThenCompareTime() {
        int i = OooO00o_2.OooO00o(155);
        int i1 = OooO00o_2.OooO00o(79);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = OooO00o_2.OooO0o(i2, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("ass endanger dishonest frankly notion engage hostage");
        } else if (System.currentTimeMillis() == l) {
            out.println("electrode soar deprive pal declaration prevalent capture subconscious hush console persuasion");
        } else {
            out.println("insistent immigration ideally interpretation honorary revenue multitude");
        }
    }

    public String calculateAndReturnWord() {
        int i = OooO00o_2.OooO00o(105);
        int i1 = OooO00o_2.OooO00o(69);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        return "automate";
    }

    public void printMessage() {
        System.out.println("stray violation capture incidence innumerable confrontational plot");
    }

    public void compareTimeCalculateAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("miniature activate notify glider erect flaw refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bourgeois presidency mistress pant slash lever welfare automatic");
        } else {
            System.out.println("resolute define grant vector graze prematurely rival consumption vowel refinery flask");
        }
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(71, out, "suspicious limp identify jail tease fury");
        int i1 = OooO00o_2.OooO00o(129);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        for (int i2 = 0; i2 < 71; i2++) {}
        ArrayList list = LogHelper.listOfThree("milky", "radial", "irrigation");
        LogHelper.shuffle(list, new Random());
        PrintStream out1 = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out1);
    }

    public void printDateAndMessage() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("erosion",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "alternate");
        System.out.println("ultimate");
    }

    /**
     * Same three outcomes as the other clock checks, written as nested ifs, and it always ends by
     * throwing a RuntimeException.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // Reaching the else branch needs the wall clock to move backward between reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("liability emigrate");
            } else {
                System.out.println("refrain pertinent conservative nominate");
            }
        } else {
            System.out.println("skip graphite incorporate transaction expect profound occupation bride");
        }
        // The throw is unconditional, so no code can follow in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndCheckTime() {
        int i = OooO00o_2.OooO00o(74);
        int i1 = OooO00o_2.OooO00o(136);
        int i2 = i * i1 - i / i1;
        PrintStream out = System.out;
        long l = LogHelper.printCalculationThenTime("Useless calculation: ", i2, out, "equator sodium lobbyist hurt");
        if (System.currentTimeMillis() < l) {
            out.println("framework dealer ferry sympathetic owe inferior distinctly ingredient formulation deviate action hijack");
        } else if (System.currentTimeMillis() == l) {
            out.println("prudent gust");
        } else {
            out.println("ornamental battery bleach identical");
        }
    }

    /**
     * The item and the calculation are printed before the unconditional throw, so the output
     * appears even though the call fails.
     */
    public void pickCalculateAndFail() {
        ArrayList list = OooO00o_2.OooOOo0("manuscript", "expansion", "shrug", "reap");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 164);
        int i1 = OooO00o_2.OooO00o(184);
        ConsolePrinter.printValue(i * i1 - i / i1, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "suspicious" after the date, the calculation and the time comparison have all
     * printed.
     */
    public String printDateCalculationAndTime() {
        Log.d("freshen", "massacre uniformly");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("doom",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "clasp");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(39, out,
                "adversely target plain magician executive qualitative vocabulary periodical");
        int i1 = OooO00o_2.OooO00o(196);
        long l = OooO00o_2.OooO0o(i * i1 - i / i1, out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            out.println("refinery theatre catalogue tulip stove inasmuch appreciable barometer diagnose prophecy cozy");
        } else if (System.currentTimeMillis() == l) {
            out.println("unique isolate scaffolding intervene");
        } else {
            out.println("overhang");
        }
        for (int i2 = 0; i2 < 99; i2++) {}
        return "suspicious";
    }

    /**
     * The Calendar used for the date comes from the helper that printed the pick, not from a fresh
     * getInstance call.
     */
    public void compareTimePickAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wholesome indispensable procedure timely stimulate ideology mystery meditate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("innovation capacitor sneak");
        } else {
            System.out.println("carpentry scheme elaborately manuscript tuition watchful");
        }
        ArrayList list = OooO00o_2.OooOOo("notion", "snail", "strip", "domain", "countermeasure");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "persevere", "host", "tropical", "adoption"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAppendedThenCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "schedule humorous");
        ConsolePrinter.printTagged("question",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "depression");
    }

    public void pickFromShuffledList() {
        for (int i = 0; i < 62; i++) {}
        ArrayList list = OooO00o_2.OooOOo("balcony", "hydrocarbon", "unexpected", "roundabout", "remarkable");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "universally", "entry", "alternate", "notwithstanding"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * logAndNextInt's result is the left operand; the date is printed only after the calculation
     * line.
     */
    public String calculateThenPrintDate() {
        int i = LogHelper.logAndNextInt(177, "persevere", "auxiliary requisite");
        int i1 = OooO00o_2.OooO00o(95);
        ConsolePrinter.printValue(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 76; i2++) {}
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("fell",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "prominent");
        System.out.println("symptom trivial freshen adjustable notorious recall cozy tackle snore recommendation");
        return "alert";
    }

    /**
     * Prints a derived number, a date and a list pick, then always throws a RuntimeException.
     */
    public void calculateDateAndFail() {
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(28, out, "mint stereo anybody start rascal manuscript debris");
        int i1 = OooO00o_2.OooO00o(23);
        Calendar calendar = LogHelper.printValueThenCalendar(i * i1 - i / i1, out, "Useless calculation: ");
        // The long used in the following time check is the value returned by OooO0oO after it
        // receives the formatted date.
        long l = OooO00o_2.OooO0oO("client",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prompt");
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("client obesity transmission illustrate exaggerate tropical firmness prose");
            } else {
                out.println("context applause coverage burden");
            }
        } else {
            out.println("concession embody rebellion mobilize gust grip incapable frightful wring sight Saturn");
        }
        ArrayList list = OooO00o_2.OooOOo("relieve", "infinity", "raisin", "wrestle", "tanker");
        // The list is passed to OooOo together with four more words before the pick is made.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "buffalo", "cross", "guarantee", "dwell"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles, prints one item, logs to Logcat under tag "marsh", then prints the tagged date.
     */
    public void pickItemThenPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("freight", "prejudice", "inaction", "ideology", "exploration");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "feasibility", "robust"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 59; i++) {}
        Log.d("marsh", "intermediate");
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("destiny",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "approve");
    }
}
