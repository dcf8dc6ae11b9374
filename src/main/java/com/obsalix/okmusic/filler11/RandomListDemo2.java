/*
 * Runs a set of independent console demos, each feeding string literals through helper calls from
 * LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 and writing the results to
 * System.out. Many methods read System.currentTimeMillis() and compare it with a reference value
 * to choose one of three fixed messages. Many compute num * divisor - num / divisor in int
 * arithmetic. Many pass a Calendar through a chain of nested OooO00o_2 calls before formatting it.
 * The class has no fields and no method calls another, so each can run alone and in any order;
 * several return a fixed String literal, and four end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler11;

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
 * Declares no fields, so nothing carries over between calls; the static methods run without an
 * instance, and the instance methods touch no instance state.
 */
public class RandomListDemo2 {

    /**
     * Prints one of three clock-dependent lines, builds a list through LogHelper and OooO00o_2,
     * and obtains a Calendar from OooOo00. It then prints that Calendar's time once the nested
     * OooO00o_2 calls have acted on it.
     */
    public static void showRandomPickAndDate(String[] args) {
        // The loop body is empty, so its only effect is counting i up to 23; nothing outside the
        // loop changes.
        for (int i = 0; i < 23; i++) {}
        // prev is the reference instant, and each branch condition below reads the clock again, so
        // the second read can differ from the first. Example: prev 1000, first read 1000 (not
        // less), second read 1001 (not equal), so the final else prints.
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("literal question wasp symposium discern fence strategy specialist ascend adversity fabrication variation");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("luncheon personnel craft");
        } else {
            System.out.println("intellect trap underscore recreation scheme cater taper aviation empirical trench filter proper simulate lawsuit environmental");
        }

        // Capturing System.out once means every later write here goes to this same stream object,
        // even if System.setOut replaces the global stream afterwards.
        PrintStream out = System.out;
        // List initialization
        ArrayList myList = LogHelper.printAndCollectList(out, "degradation", "rascal", "peel", "rigid");

        // Receives the list object returned just above, so whatever this call does to it is
        // visible to every later use of myList in this method.
        LogHelper.addFourItems(myList, "narration", "marginal", "expedition", "granite");

        // Java evaluates inner calls first and arguments left to right: OooOo0o runs, then
        // OooOOO0, then OooO reads myList with a fresh Random, and only then does OooOo00 produce
        // cal. The raw ArrayList yields Object, so the String cast is required and would throw
        // ClassCastException on a non-String element.
        Calendar cal = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(myList,
                OooO00o_2.OooOo0o("deserve", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "upgrade",
                "thorough overexcited illustrate appropriate evolution extreme");

        // The receiver chain is evaluated before the format argument, so OooO0O0, OooO0o0 and
        // OooOOO all run on cal before cal.getTime() is read. Any change they make to cal
        // therefore shows in the text passed to logPrintVoid.
        LogHelper.logPrintVoid(out, "sardine",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "bruise", "underlying perspective hamper stimulate derivation germ");
    }

    /**
     * Builds a list, lets two helper calls act on it, prints a labelled pick, and derives a number
     * from the object that appendPrintLogRandom returns.
     */
    public static void printRandomCalculation(String[] args) {
        // List initialization
        ArrayList myList = OooO00o_2.OooOOo("environmental", "glider", "thorough", "commodity", "paralyse");

        LogHelper.addFourItems(myList, "merit", "collective", "clamp", "response");

        // OooOo0o("context", myList) is evaluated first and its result becomes the second
        // argument, so it finishes before removeRandomItem is entered.
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("context", myList));

        PrintStream out = System.out;
        // nextInt(15) is called on whatever appendPrintLogRandom returns; if that is a
        // java.util.Random, num lies in 0 through 14.
        int num = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "outermost",
                "derivation hollow uneven smash stiff tack henceforth revolutionize").nextInt(15);
        int divisor = OooO00o_2.OooO00o(178);
        // In int arithmetic, num 10 and divisor 3 give 30 - 3 = 27, since 10 / 3 truncates to 3. A
        // divisor of 0 makes num / divisor throw ArithmeticException before anything prints, and a
        // large product wraps around without any error.
        LogInstanceHelper.logPrintNumberLine(num * divisor - num / divisor, out, "Useless calculation: ",
                "metallic deem negative parachute", "awake version capability");
    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines, then an int derived from
     * randomFromNumberLabel and OooO00o.
     */
    public static void printGreetingAndCalculation(String[] args) {
        for (int i = 0; i < 78; i++) {}
        PrintStream out = System.out;
        out.println("brightness diagnose silicon plain reserve");

        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            out.println("impulse marvel maintenance conventional endanger ambient slavery generate duplicate battle");
        } else if (System.currentTimeMillis() == prev) {
            out.println("symmetry trigger emission mistress deflection submit criteria capacity graphite conformity incidentally excel");
        } else {
            out.println("carpenter board");
        }

        int num = LogHelper.randomFromNumberLabel(69, "devour", "bed");
        int divisor = OooO00o_2.OooO00o(20);
        // Integer division truncates toward zero, which affects the subtracted term for negative
        // values: num -7 and divisor 2 give -14 - (-3) = -11. Here the label comes first and the
        // value second, unlike the argument order of ConsolePrinter.printNumberLabel.
        LogHelper.printNumberLine("Useless calculation: ", num * divisor - num / divisor, out,
                "paradox tone interpret grunt vision gap renewable");
    }

    /**
     * Turns the current Calendar into formatted text after the nested OooO00o_2 calls and feeds
     * that text to OooO0Oo to obtain num. It then prints a derived int, followed by
     * clock-dependent and fixed lines.
     */
    public static void printDateAndStatus(String[] args) {
        // Get current date and time
        Calendar currentDate = Calendar.getInstance();
        // Calendar.getInstance() returns a new Calendar set to the current instant, so the nested
        // calls see a fresh object on every call of this method. The formatted string becomes the
        // second argument of OooO0Oo, whose int result seeds the calculation.
        int num = OooO00o_2.OooO0Oo("mustard",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "shipwreck", 191);
        int divisor = OooO00o_2.OooO00o(124);

        // System.out is passed directly because out is not captured until later in this method.
        ConsolePrinter.printNumberLabel(num * divisor - num / divisor, System.out, "Useless calculation: ");

        for (int i = 0; i < 37; i++) {}

        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("delicate fission clinic peacock conceive jam terminology body footnote overestimate everlasting distinct conqueror bait");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("assessment skyscraper emphasize adoption ultrasonic content propel integrity frankly detain reckon slave develop foresee");
        } else {
            System.out.println("provision");
        }

        // These two fixed lines always come last, after the clock-dependent branch has printed.
        PrintStream out = System.out;
        out.println("universally polarity practical detach clatter");

        out.println("strike steady infinity breakthrough proficient modernize nap");
    }

    /**
     * Builds and trims a list and prints a pick. The reference for the three-way branch is the
     * long returned by appendPrintTime, not a fresh clock read.
     */
    public static void printRandomStatus(String[] args) {
        // List initialization
        ArrayList lines = OooO00o_2.OooOOo("view", "postal", "manifest", "suicide", "coherent");

        LogHelper.addFourItems(lines, "milky", "follow", "choice", "migration");

        LogHelper.removeRandomItem(lines, OooO00o_2.OooOo0o("applaud", lines));

        PrintStream out = System.out;
        // Because prev comes from the helper, the first branch prints whenever that value lies
        // after the current clock reading. As elsewhere, the clock is read again for the equality
        // test.
        long prev = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lines, new Random()), out, "capture novel");
        if (System.currentTimeMillis() < prev) {
            out.println("anxiety oblige essential kilowatt");
        } else if (System.currentTimeMillis() == prev) {
            out.println("proximately calculus bacteria symptom violent whitewash recyclable generate closet shrank vowel script petition stroll mute");
        } else {
            out.println("accessory convince navigate gap complicated merge realistic overlap predecessor");
        }

        for (int i = 0; i < 31; i++) {}

        System.out.println("reverse steady wade pants composer extract start");

    }

    /**
     * Computes an int from two OooO00o results, hands it to OooOOOO to obtain the list, and then
     * prints from that list through printNumberList.
     */
    public void printListSummary() {
        for (int i = 0; i < 31; i++) {}
        int num = OooO00o_2.OooO00o(31);
        int divisor = OooO00o_2.OooO00o(155);
        // result has to exist before the list does, because OooOOOO takes it as its first
        // argument.
        int result = num * divisor - num / divisor;
        PrintStream out = System.out;
        // List initialization
        ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "harness", "affiliate");

        LogHelper.addFourItems(myList, "dioxide", "comprehend", "promotion", "excessive");

        // addTwoAndRandom runs on myList first, then OooOOO0 receives its result, and only then
        // does OooO read the list, so the pick follows both calls. OooOOO0's result fills the slot
        // that other methods fill with a new StringBuilder holding the same label.
        LogHelper.printNumberList(OooO00o_2.OooOOO0(myList,
                LogHelper.addTwoAndRandom(myList, "dove", "paragraph"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, "boost", "theatre");

        out.println("detain campaign convert diverse presumably consequent largely esteem");
    }

    /**
     * Collects a list through logAndCollectList without passing a stream, then removes using a
     * fresh Random and prints a pick. It then branches on the long returned by OooO0o and prints a
     * formatted date through printTitledDate.
     */
    public void printRandomIndexReport() {
        for (int i = 0; i < 36; i++) {}
        ArrayList myList = LogHelper.logAndCollectList("achieve", "motel simplicity", "pessimist", "cradle", "scarcity");

        // The Random passed here is a separate instance from the one created for the pick below,
        // so the two share no sequence.
        LogHelper.removeRandomItem(myList, new Random());

        PrintStream out = System.out;
        // The int 160 goes to appendPrintRandom, and its int return value becomes num.
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 160);
        int divisor = OooO00o_2.OooO00o(196);
        // OooO0o receives the derived int and out, and its long result becomes prev for the
        // comparison below.
        long prev = OooO00o_2.OooO0o(num * divisor - num / divisor, out, "Useless calculation: ");
        if (System.currentTimeMillis() < prev) {
            out.println("raise outcome marvel endow renewable audience foster constrain scratch distinctly pant");
        } else if (System.currentTimeMillis() == prev) {
            out.println("evil urbanization debris infinite neglect dealer dominant claim chain resort impress");
        } else {
            out.println("radiant");
        }

        // A fresh Calendar at the current instant feeds the date chain, independent of the list
        // work above.
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printTitledDate("composition",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "satellite");

    }

    /**
     * Prints clock-dependent and calculation output, builds a list, and prints a pick and a
     * formatted date. It then always fails with a RuntimeException, so it never returns normally.
     */
    public void printCalculationAndFail() {
        long prev = System.currentTimeMillis();
        // This is a nested form of the same three-way choice: the outer test reads the clock once
        // and the inner test reads it again. A clock step back between those reads sends control
        // to the inner else; for example, prev 500, first read 500, second read 499 prints the
        // "jean strip" line.
        if (System.currentTimeMillis() >= prev) {
            if (System.currentTimeMillis() == prev) {
                System.out.println("shareholder pineapple grin shame unprecedented uneven existence singular courteous petition notable discipline evolution traverse");
            } else {
                System.out.println("jean strip rectify rare oyster predominantly photoelectric upgrade erect outlaw handgun incompetence controversy");
            }
        } else {
            System.out.println("consistent throne");
        }

        int num = LogHelper.randomFromNumberLabel(140, "watt", "receptionist guesstimate owl overall decode");
        int divisor = OooO00o_2.OooO00o(163);
        int result = num * divisor - num / divisor;
        PrintStream out = System.out;
        // Lines initialization
        ArrayList lines = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "net", "summit");

        LogHelper.addFourItems(lines, "cloudy", "nice", "shortage", "trace");

        // Arguments evaluate left to right, so addTwoAndRandom and OooOOO0 act on lines before
        // OooO reads from it. OooOOoo then yields the Calendar used for the date line.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(lines,
                LogHelper.addTwoAndRandom(lines, "photography", "fitness"), "Random item from list: "),
                (String) OooO00o_2.OooO(lines, new Random()), out);

        ConsolePrinter.printTitledDate("strip",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "miniature");

        // Throwing and catching a checked Exception only to wrap it means callers receive an
        // unchecked RuntimeException whose getCause() is the Exception with message "Failed". All
        // output above has already been written by the time it propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list and prints a pick. It then branches on the long returned by
     * OooO0oo and ends with a derived int.
     */
    public void logAndPrintRandomEntry() {
        // Log.d writes to the Android log under tag "entry", not to System.out, so this entry does
        // not appear among the console lines.
        Log.d("entry", "endow reciprocal clutch dust hearty vow");

        for (int i = 0; i < 74; i++) {}
        PrintStream out = System.out;
        // List initialization
        ArrayList lines = LogHelper.printAndCollectList(out, "descent", "entrepreneur", "counterpart", "manual");

        LogHelper.addFourItems(lines, "geometrical", "erect", "capture", "degeneration");

        // The calls act on lines in this order: OooOo with four extra strings, then OooOOO0, then
        // the OooO pick, and finally OooO0oo. The long that OooO0oo returns is compared against
        // the clock below.
        long prev = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(lines,
                OooO00o_2.OooOo(lines, "occur", "displace", "overestimate", "signal"),
                "Random item from list: "), (String) OooO00o_2.OooO(lines, new Random()),
                out);
        if (System.currentTimeMillis() < prev) {
            out.println("novelty confess needy deliver");
        } else if (System.currentTimeMillis() == prev) {
            out.println("rewarding");
        } else {
            out.println("alternatively agonize contrary");
        }
        int num = OooO00o_2.OooO00o(125);
        int divisor = OooO00o_2.OooO00o(128);
        // With num 4 and divisor 5 the value is 20 - 0 = 20, because 4 / 5 truncates to 0.
        ConsolePrinter.printNumberLabel(num * divisor - num / divisor, out, "Useless calculation: ");
    }

    /**
     * Builds a list and passes the result of addThreeAndRandomItems on that same list to
     * removeRandomItem. It then prints a pick and a derived int.
     */
    public void printShuffledListPick() {
        // List initialization
        ArrayList myList = OooO00o_2.OooOOo("handout", "negotiation", "initial", "promotion", "lodging");

        // The inner call completes before removeRandomItem starts, so both act on myList in that
        // order.
        LogHelper.removeRandomItem(myList, LogHelper.addThreeAndRandomItems(myList, "incidentally", "lattice", "skip"));

        PrintStream out = System.out;
        // A fresh StringBuilder carries the label; printRandomEntry receives it together with the
        // picked String and the stream.
        ConsolePrinter.printRandomEntry(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        for (int i = 0; i < 74; i++) {}
        int num = OooO00o_2.OooO00o(12);
        int divisor = OooO00o_2.OooO00o(170);
        ConsolePrinter.printNumberLabel(num * divisor - num / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date and builds a list that includes that text, then trims the list and
     * prints a pick. It branches on the long from OooO0oo, prints a derived int and returns a
     * literal.
     */
    public String formatDateListReport() {
        for (int i = 0; i < 64; i++) {}
        // Get current date and time
        Calendar currentDate = Calendar.getInstance();
        // The formatted date is the second argument of OooOooO, so the whole date chain finishes
        // before the list is built.
        ArrayList myList = OooO00o_2.OooOooO("expire",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "echo", "sandwich", "superiority");

        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("correspondence", myList));

        PrintStream out = System.out;
        // curr plays the role prev has elsewhere: the long from OooO0oo is the reference for the
        // three-way comparison.
        long curr = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
        if (System.currentTimeMillis() < curr) {
            out.println("mortality");
        } else if (System.currentTimeMillis() == curr) {
            out.println("flask cast literal superb cutter thresh");
        } else {
            out.println("layout entrepreneurship reproduction check episode directory shareholder nursery membership impress");
        }

        int num = OooO00o_2.OooO00o(138);
        int divisor = OooO00o_2.OooO00o(101);
        OooO00o_2.OooOoO0(num * divisor - num / divisor, out, "Useless calculation: ", "timely",
                "fellowship subscription detective molecular");
        // The return value is this literal whenever the method completes; none of the work above
        // affects it.
        return "cover";

    }

    /**
     * Prints one of three clock-dependent lines and a derived int, then returns a literal that
     * depends on neither.
     */
    public String printStatusCalculation() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("supervisor introduce cloudy extracurricular breakthrough suspect cooperative");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("discourage reptile entertainment roam drawback specification appropriation urge property");
        } else {
            System.out.println("sturdy abuse petition estate manufacture evolution");
        }

        int num = OooO00o_2.OooO00o(72);
        int divisor = OooO00o_2.OooO00o(146);
        ConsolePrinter.printNumberLabel(num * divisor - num / divisor, System.out, "Useless calculation: ");

        return "combustion";
    }

    /**
     * Prints a clock-dependent line and builds a list seeded with formatted date text. It then
     * applies two rounds of helper calls to the list and prints a pick.
     */
    public void printDateListPick() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("polymer fission formulate dissolve");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("superstition uranium illuminate exclamation initiate vital pessimist");
        } else {
            System.out.println("applicant value discern gnaw exaggerate");
        }

        Calendar currentDate = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("coward",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(38, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "practice", "formulate", "yoke");

        LogHelper.addFourItems(myList, "advantageous", "injustice", "exemplify", "infant");

        // addTwoAndRandom runs on myList before removeRandomItem, and both come after
        // addFourItems, so the pick below sees the list after all three calls.
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "odds", "deficiency"));

        PrintStream out = System.out;
        ConsolePrinter.printRandomEntry(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        for (int i = 0; i < 57; i++) {}

    }

    /**
     * Prints date text through OooOoO, a fixed line and a clock-dependent line. It then builds a
     * new list and prints a pick from it.
     */
    public void printDateAndPick() {
        Calendar currentDate = Calendar.getInstance();
        // The date chain works on the Calendar created just above, so the text reflects the
        // current instant after the nested calls have acted on it.
        OooO00o_2.OooOoO("choice",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "redefine", "memo",
                "acquaint distinction salute neglect validity cosmos bamboo stereo precedent");
        PrintStream out = System.out;
        out.println("comprehensive arm Heaven compliment imitation develop");

        // Get current date and time
        long prevTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevTime) {
            out.println("excel branch");
        } else if (System.currentTimeMillis() == prevTime) {
            out.println("discourse decline instant punch");
        } else {
            out.println("slit latitude environmental forward twist comprehensive rate");
        }

        ArrayList myList = OooO00o_2.OooOOo("resist", "editorial", "consciousness", "redundant", "inland");

        // addThreeAndRandomItems and OooOOO0 act on myList before OooO reads it, because arguments
        // are evaluated left to right.
        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndRandomItems(myList, "exposition", "skeptical", "eligible"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

    }

    /**
     * Prints a fixed line, then one of three clock-dependent lines; it builds no list and computes
     * nothing else.
     */
    public void printTimeStatus() {
        System.out.println("counsel emerge Islam govern harp overtake earnings boast");

        for (int i = 0; i < 42; i++) {}

        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("forsake fresh slim appeal deforestation outline fierce merchandise prevention thereafter underlying");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("residual");
        } else {
            System.out.println("cite variation lipstick prey wag merciful eternal");
        }

    }

    /**
     * Logs to the Android log and prints a fixed line and a formatted date. It then always throws
     * a RuntimeException wrapping an Exception with message "Failed".
     */
    public void logAndPrintDate() {
        Log.d("crank", "ideological jungle waggon turbulence dignity overhear domestic wishful");

        System.out.println("stereo cornerstone catalogue heater subscript");

        // Get current date and time
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printTitledDate("maintenance",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(25, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "expertise");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns whatever Date logDateOnly produces; this method adds no logic of its own.
     */
    public Date createBoundedDate() {
        return LogInstanceHelper.logDateOnly("scheme",
                "encounter hostage baron commodity infinitely sheer colonist lobby outcome rare");
    }

    /**
     * Prints a derived int, then one line chosen by comparing the clock with the long from OooO0o.
     * It then prints a formatted date from the Calendar that logPrintCalendar returns, and returns
     * a literal.
     */
    public String printStatusAndDate() {
        for (int i = 0; i < 97; i++) {}
        int num = OooO00o_2.OooO00o(42);
        int divisor = OooO00o_2.OooO00o(199);
        int result = num * divisor - num / divisor;
        PrintStream out = System.out;
        long prev = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < prev) {
            out.println("arch minimal landscape studio welfare shameful interconnect nut capacitor exclamation slight fellowship ramble circus");
        } else if (System.currentTimeMillis() == prev) {
            out.println("unfold fade");
        } else {
            out.println("shipment stationery minor routine unified");
        }

        // The Calendar comes from logPrintCalendar rather than Calendar.getInstance(), so the date
        // printed below depends on what that helper returns.
        Calendar currentDate = LogInstanceHelper.logPrintCalendar("regulation",
                "startle meditate immigrant excessively randomly integrate launch competent prejudice lathe", out,
                "municipal web jury shove scare");

        ConsolePrinter.printTitledDate("plain",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "bridge");
        return "collide";
    }

    /**
     * Builds a list, trims it after OooOo acts on it, and prints a pick while obtaining a
     * Calendar. Formatted text from that Calendar then goes to OooOoO.
     */
    public void printRandomListDate() {
        // List initialization
        ArrayList myList = OooO00o_2.OooOOo("generate", "zinc", "documentary", "ordinarily", "satisfactorily");

        // OooOo receives the list and four extra strings, and its result is what removeRandomItem
        // receives, so it runs first.
        LogHelper.removeRandomItem(myList,
                OooO00o_2.OooOo(myList, "latitude", "assimilate", "oath", "forward"));

        PrintStream out = System.out;
        // appendPrintCalendar takes the label and the picked String and returns the Calendar that
        // the date chain below formats.
        Calendar currentDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out,
                "attachment perfect displace competitive nought presumably moist breed");

        OooO00o_2.OooOoO("responsible",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(18, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "rival", "visit", "virgin barley");
    }

    /**
     * Prints a derived int and a clock-dependent line. It then builds a list holding formatted
     * date text, extends it and prints a pick.
     */
    public void printCalcAndDateList() {
        int num = OooO00o_2.OooO00o(127);
        int divisor = OooO00o_2.OooO00o(130);
        int result = num * divisor - num / divisor;
        PrintStream out = System.out;
        long prev = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < prev) {
            out.println("penetration deposition dove persist species block longing imprison bribe splash opposition virtually scratch");
        } else if (System.currentTimeMillis() == prev) {
            out.println("cutter veto govern");
        } else {
            out.println("doom crucial pedal philosophy permanent hinge instrumental");
        }

        Calendar currentDate = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("guesstimate",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "clutch", "infect", "construction");
        LogHelper.addFourItems(myList, "insight", "grip", "quicken", "interfere");

        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(myList,
                OooO00o_2.OooOo0o("bacterium", myList), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Prints a derived int and a clock-dependent line, then builds a list with formatted date
     * text. It returns the Date that appendPrintDate produces while printing a pick.
     */
    public Date pickListEntryDate() {
        for (int i = 0; i < 90; i++) {}
        int num = LogHelper.randomFromNumberLabel(119, "rate", "pasture yacht cruise anode accountant thicken endure fixture");
        int divisor = OooO00o_2.OooO00o(50);
        int result = num * divisor - num / divisor;
        PrintStream out = System.out;
        long prev = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < prev) {
            out.println("hazardous comply");
        } else if (System.currentTimeMillis() == prev) {
            out.println("sweeten");
        } else {
            out.println("private yeast rate prejudice tower pedal decline gratitude devour");
        }

        Calendar currentDate = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("leakage",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(34, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "motel", "electrician", "ruling");
        // Every list call inside the arguments finishes before appendPrintDate is entered, and its
        // Date becomes the method's result.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndRandomItems(myList, "ankle", "assault", "vulnerable"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);
    }

    /**
     * Builds a list headed by formatted date text, lets OooOo0o and then removeRandomItem act on
     * it, and prints a pick.
     */
    public void printRandomPickWithDate() {
        Calendar currentDate = Calendar.getInstance();
        ArrayList myList = OooO00o_2.OooOooO("fort",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(12, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "lattice", "define", "destiny");
        LogHelper.removeRandomItem(myList, OooO00o_2.OooOo0o("stain", myList));
        PrintStream out = System.out;
        ConsolePrinter.printRandomEntry(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

    }

    /**
     * Prints a clock-dependent line and a formatted date, then returns a literal unrelated to
     * both.
     */
    public String printTimeAndDate() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("faction coin imperative prick prototype eyewitness net reactor");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("deserve suppress hum chronicle console appeal optimum mention regulate ecology straightforward presentation exile fluently requisite");
        } else {
            System.out.println("cornerstone threaten trade-off nucleus sharply storage irony over facility gap interpretation");
        }

        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.printTitledDate("popularity",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(13, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "net");

        return "literary";
    }

    /**
     * Prints a clock-dependent line, writes a debug entry to the Android log, and returns a
     * literal.
     */
    public String logAndPrintStatus() {
        for (int i = 0; i < 26; i++) {}
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("relay assert target flake allied jack resemblance");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("tact gap persecute alien cloak charter nickel adventure");
        } else {
            System.out.println("testify intuitive construction hearty yield tank flight validity radiator vital earnings length significant");
        }

        Log.d("commission", "shrine damn trolley embarrass");
        return "stray";
    }

    /**
     * Prints a fixed line and a formatted date, then always throws, so callers must handle a
     * RuntimeException whose cause carries the message "Failed".
     */
    public void printDateThenFail() {
        System.out.println("paradise");
        for (int i = 0; i < 32; i++) {}

        // Obtain current date and time
        Calendar currentDate = Calendar.getInstance();

        ConsolePrinter.printTitledDate("esteem",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(50, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "ramble");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list through three helper calls and prints a pick, deriving an int from the pick
     * helper's return value. It then prints a formatted date from the Calendar that
     * printNumberCalendar returns.
     */
    public void printCalcAndDateReport() {
        // List initialization
        ArrayList myList = OooO00o_2.OooOOo("distract", "institution", "frontier", "uphold", "rhythm");
        LogHelper.addFourItems(myList, "gap", "blueprint", "philosophy", "twist");
        LogHelper.removeRandomItem(myList, LogHelper.addTwoAndRandom(myList, "widely", "settlement"));

        PrintStream out = System.out;
        int num = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out, 106);
        int divisor = OooO00o_2.OooO00o(193);
        // printNumberCalendar takes the derived int and returns the Calendar for the date chain,
        // so the date output depends on this helper rather than Calendar.getInstance().
        Calendar cal = LogHelper.printNumberCalendar(num * divisor - num / divisor, out, "Useless calculation: ");

        ConsolePrinter.printTitledDate("persevere",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "distinguish");

    }

    /**
     * Prints a derived int through OooOOOO, a pick, a debug log entry, formatted date text and a
     * clock-dependent line, then returns a new Date.
     */
    public Date printListAndReturnNow() {
        int num = OooO00o_2.OooO00o(185);
        int divisor = OooO00o_2.OooO00o(97);
        int result = num * divisor - num / divisor;
        PrintStream out = System.out;
        // List initialization
        ArrayList myList = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "therapy", "mob");
        LogHelper.addFourItems(myList, "subdue", "reconcile", "emigrate", "barrier");

        ConsolePrinter.printRandomEntry(OooO00o_2.OooOOO0(myList,
                LogHelper.addThreeAndRandomItems(myList, "metropolitan", "dweller", "sophisticated"), "Random item from list: "),
                (String) OooO00o_2.OooO(myList, new Random()), out);

        for (int i = 0; i < 46; i++) {}

        Log.d("mournful", "odds strike sodium estate extreme gracious reactor assumption overstate rate");

        // Obtain current date and time
        Calendar currentDate = Calendar.getInstance();
        // OooO0oO takes the formatted date text and returns the long used as the reference for the
        // branch below.
        long prev = OooO00o_2.OooO0oO("wink",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(31, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "rash");

        if (System.currentTimeMillis() < prev) {
            System.out.println("designate dedicate insistent clamp willow approach bore provision collaborative likelihood allergic variance possibility resultant payroll");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("coordination experimentation gear coincide overseas irritate shadowy compression latent polar blue fell mint");
        } else {
            System.out.println("pasture figure redundant historian blast pineapple scout commonplace grasshopper domestic deem exert roller dioxide utilization");
        }

        // The Date is created only here, after all output, so the returned instant is no earlier
        // than the Calendar read above unless the system clock is set back.
        return new Date();
    }

    /**
     * Derives num from formatted date text through OooO0Oo with argument 80, prints the
     * calculation through OooOoO0, and returns a literal.
     */
    public String printCalcWithDate() {
        // Get current date and time
        Calendar currentDate = Calendar.getInstance();
        int num = OooO00o_2.OooO0Oo("dispensable",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2,
                OooO00o_2.OooO0O0(16, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "artificial", 80);
        int divisor = OooO00o_2.OooO00o(45);

        // OooOoO0 receives the result, the stream, the label and two extra strings, matching the
        // call in formatDateListReport.
        OooO00o_2.OooOoO0(num * divisor - num / divisor, System.out, "Useless calculation: ", "cement",
                "end fatigue exposition readjust dentist dynamics groundless refine deflection trader");
        return "reign";
    }

    /**
     * Logs to the Android log, prints a clock-dependent line, then builds and trims a list. It
     * prints a pick while obtaining a Calendar from OooOOoo and passes that Calendar's formatted
     * text to logPrintVoid.
     */
    public void printListCalendarReport() {
        Log.d("literal", "pension quota dispatch");

        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("crisp garlic Christ commonplace freshen concern fellowship prairie suppress row badge formulation");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("violation barometer rectify prolong cruise homogeneous entail prevalent deformation jelly dynamics");
        } else {
            System.out.println("relevant solid");
        }

        // Lines initialization
        ArrayList lines = OooO00o_2.OooOOo("incentive", "anxiety", "lattice", "jerk", "shipbuilding");
        LogHelper.removeRandomItem(lines, LogHelper.addTwoAndRandom(lines, "illustrate", "lag"));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lines, new Random()), out);

        LogHelper.logPrintVoid(out, "intrinsic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "arrogant",
                "ample prominent ruthless gangster hurricane reveal lengthen reign");
    }

    /**
     * Opens with the same nested clock test as printCalculationAndFail, then does list work and
     * prints a pick and a formatted date. It ends with an unconditional RuntimeException.
     */
    public void printRandomAndFail() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() >= prev) {
            if (System.currentTimeMillis() == prev) {
                System.out.println("bourgeois blush");
            } else {
                System.out.println("float notify descendant qualification constraint flannel conceit expel");
            }
        } else {
            System.out.println("velocity compact reimbursement negotiation surgical follower clinic desert scheme economics feminine vitamin stitch barren");
        }

        // List initialization
        ArrayList lines = OooO00o_2.OooOOo("absorption", "exert", "deformation", "hack", "attendant");
        LogHelper.addFourItems(lines, "prophecy", "vein", "complaint", "reinforce");
        LogHelper.removeRandomItem(lines, OooO00o_2.OooOo0o("blast", lines));

        PrintStream out = System.out;
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(lines, new Random()), out);

        ConsolePrinter.printTitledDate("reception",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2,
                OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "reliable");

        // No statement after this block runs, and the caller sees the wrapped Exception as the
        // cause of the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
