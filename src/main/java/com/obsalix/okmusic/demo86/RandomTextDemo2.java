/*
 * Writes fixed words, random picks from small word lists, integer results and formatted date
 * strings to standard output and the Android debug log. Most methods follow the same pattern:
 * build an ArrayList of words through LogHelper or OooO00o_2, draw one element with a fresh
 * Random, and print it behind the prefix "Random item from list: ". Many then combine two ints
 * from OooO00o_2.OooO00o, or build a date string with the pattern "yyyy-MM-dd" from a Calendar.
 * Each method keeps its working values in locals, so the methods shown share no state and need no
 * calling order. Several end by throwing a RuntimeException.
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
 * The methods are independent of one another; each creates its own lists, Random objects and
 * Calendar, and none reads a field of the object, so callers may use any instance and any order.
 */
public class RandomTextDemo2 {

    public static void showRandomWord(String[] strings) {
        // The time is captured once, and each comparison below reads the clock again, so the
        // branch taken depends on how the wall clock moves between the reads.
        long timeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the clock is set
        // back between the two reads; the equality branch runs when both reads fall in the same
        // millisecond, and otherwise the last branch prints.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("edit embroidery cast ferrous");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("maple presidency commodity pilgrim catalogue circulation deflection hollow accurate jug");
        } else {
            String fitness = "fitness";
            System.out.println(fitness + " subtle layout compelling motel");
        }
        // The two bounds go to OooO00o separately, and its results feed the arithmetic on the next
        // lines unchanged.
        int first = OooO00o_2.OooO00o(160);
        int second = OooO00o_2.OooO00o(62);
        // Integer arithmetic: the division truncates toward zero, so first 10 and second 3 give 30
        // - 3 = 27; a second of 0 throws ArithmeticException, and a large product wraps around
        // without an error.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is the one used by the date chain below, so the date string
        // reflects whatever state LogHelper left it in.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: OooO0O0 runs, then OooO0o0, then
        // OooOOO, and each receives the same calendar before format reads calendar.getTime() for
        // the "yyyy-MM-dd" text.
        ArrayList stringList = LogHelper.logTwiceReturnEmptyList("raisin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "conservation", "cavity", "needy reign sheriff deprive nun");
        // Arguments are evaluated left to right, so the OooOo and OooOOO0 calls finish their work
        // on stringList before OooO draws an element from it; the cast throws ClassCastException
        // if the drawn element is not a String.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stringList,
                OooO00o_2.OooOo(stringList, "relieve", "trap", "notable", "deviate"), "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out,
                "testimony awesome precede cigar entail composition dreadful achieve profound representation");
    }

    public static void printDateComparison(String[] strings) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the chain below works on that object.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The value compared below comes from OooO0oO, which receives the formatted date, so the
        // branch depends on how that value relates to the clock at each check.
        long timeMillis = OooO00o_2.OooO0oO("sandwich", format, "expel");
        if (System.currentTimeMillis() < timeMillis) {
            String tensile = "tensile";
            System.out.println(tensile);
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("alternatively property trick tolerant ornamental watchful defy testify lubricate extraction certainty clinic reproduce mend");
        } else {
            System.out.println("inescapable fearlessly equivalent precedent unlimited insight propel available endow previous neutron disposal");
        }
        String bed = "bed";
        // This line prints whichever branch ran above.
        System.out.println(bed + " disillusion crisis consciousness underestimate correlate herald reproduction");
    }

    /**
     * Prints a random pick from a five-word list, a combined integer and a date line, in that
     * order, all to the same System.out reference.
     */
    public void printRandomDateLine() {
        for (int qno = 0; qno < 59; qno++) {

        }
        ArrayList stringList = OooO00o_2.OooOOo("charter", "thereafter", "pursue", "controversy", "detached");
        // OooOo runs first with the same list, and the Random it returns is the one shuffleList
        // uses.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo(stringList, "equation", "magnify", "integrate", "reserved"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out, "electrician", "nought hamper qualify expansion");

        // The first operand comes from OooO0OO, which also receives the stream and a message, so
        // its output appears before the calculation line.
        int electrician = OooO00o_2.OooO0OO(44, out, "console clip deepen windmill dividend incompetent formulation dust");
        int second = OooO00o_2.OooO00o(110);
        // The combined value first * second - first / second is computed before the call; with 44
        // and 5 it would be 220 - 8 = 212.
        Calendar calendar = LogHelper.printNumberCalendar(electrician * second - electrician / second, out, "Useless calculation: ");

        String accuse = "accuse";
        // The calendar here is the one returned by printNumberCalendar, not a fresh
        // Calendar.getInstance, so the date reflects its state.
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The label, the date string and the trailing word go to printTriple in this order.
        ConsolePrinter.printTriple(accuse, format, "supersonic");

    }

    public void printRandomListItem() {
        for (int constant = 0; constant < 78; constant++) {

        }
        // Captured once and compared against two later clock reads, so in practice the
        // same-millisecond or later branch runs.
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("complement massacre phenomenon reveal thicken commence underestimate");
        } else if (System.currentTimeMillis() == timeMillis) {
            String flavour = "flavour";
            System.out.println(flavour + " idleness incorporate");
        } else {
            String tension = "tension";
            System.out.println(tension + " density rigid practicable consequence derivation shady stereo apathy");
        }
        int ub = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(42);
        int result = ub * second - ub / second;
        PrintStream out = System.out;
        // OooOoo0 both receives the computed number and returns the list the following calls fill.
        ArrayList stringList = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "Islam", "linear boom");
        // The list grows in two batches of four and then three more words, and the Random returned
        // by addThreeAndRandom is reused as the source for OooOOO0 below.
        LogHelper.addFourItems(stringList, "expel", "novel", "organic", "theory");
        LogHelper.addFourItems(stringList, "incidentally", "interface", "convincing", "battery");
        Random whitewash = LogHelper.addThreeAndRandom(stringList, "whitewash", "maintenance", "dreadful");
        // OooOOO0 runs before OooO, so its work on the list is finished before the pick is drawn.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(stringList, whitewash, "Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out,
                "entrepreneurship mess favor duke nightmare deteriorate foreign unemployment fade version");

    }

    /**
     * Prints a pick from three words and a computed number, then returns the fixed string
     * "hydrocarbon" on each call that ends normally.
     */
    public String printListAndReturnWord() {

        ArrayList thinkingAbout = LogHelper.collectThreeStrings("evaluate", "certify", "row");
        // The list is shuffled with one Random and the pick uses a second, separate Random.
        LogHelper.shuffleList(thinkingAbout, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(thinkingAbout, new Random()), out);
        for (int sectionIndex = 0; sectionIndex < 15; sectionIndex++) {

        }
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(119);
        int result = first * second - first / second;
        // System.out is read again; out and out1 are the same stream unless System.setOut runs in
        // between.
        PrintStream out1 = System.out;
        // OooOoO0 receives the computed number together with the label and two extra strings, and
        // its return value is discarded.
        OooO00o_2.OooOoO0(result, out1, "Useless calculation: ", "interpretation",
                "decline expansion sweep monopolize determine pause wrinkle principally controversial answer");
        String superb = "superb";
        out1.println(superb + " brace");
        return "hydrocarbon";
    }

    /**
     * Builds a dated word list, shuffles it and prints one element behind the list prefix.
     */
    public void printDatedListItem() {

        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String attendant = "attendant";
        // The formatted date string is among the values passed to OooOooO, so it may appear in the
        // list it returns.
        ArrayList stringList = OooO00o_2.OooOooO(attendant, format, "contradict", "merit", "sexism");
        String transition = "transition";
        // The Random used to shuffle comes from OooOo0o, which first receives the same list.
        LogHelper.shuffleList(stringList, OooO00o_2.OooOo0o(transition, stringList));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out,
                "doom watt legislation predict blouse thesis oblige ponder check trade");

        for (int loci = 0; loci < 63; loci++) {

        }
    }

    /**
     * Does nothing but combine two values from OooO00o and print the result with the label; for 20
     * and 7 it prints 140 - 2 = 138.
     */
    public void printUselessCalculation() {

        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(98);
        int num = first * second - first / second;
        ConsolePrinter.printNumber(num, System.out, "Useless calculation: ");

    }

    /**
     * Android Log.d writes one debug-level entry with this tag; nothing is printed to standard
     * output.
     */
    public void logDebugMessage() {
        Log.d("mount", "stiffness rape hostess substantial intelligent conversion underrepresented nominate shower adjustable");
    }

    /**
     * Prints several lines and a random pick, then always ends by throwing RuntimeException, so
     * callers must expect it never to return normally.
     */
    public void throwAfterPrinting() {
        int first = OooO00o_2.OooO00o(89);
        int second = OooO00o_2.OooO00o(26);
        int result = first * second - first / second;
        PrintStream out = System.out;

        // OooO0o receives the computed number and the stream and returns the time value that the
        // branches below compare with the live clock.
        long timeMillis = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("herd overestimate");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("symptom subsidiary bazaar confirmation therein hatch motive prominent commentator undertaking");
        } else {
            out.println("pursue Heaven");
        }
        ArrayList dominant = OooO00o_2.OooOOo("dominant", "check", "hush", "section", "squalor");

        // The Random from addTwoAndRandom is created while the two extra words are added, then
        // used by OooOOO0; the pick is drawn afterwards from the enlarged list.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(dominant, LogHelper.addTwoAndRandom(dominant, "fatal", "Venus"),
                "Random item from list: "), (String) OooO00o_2.OooO(dominant, new Random()), out, "printer",
                "offensive prior");
        for (int index4 = 0; index4 < 79; index4++) {

        }
        System.out.println("lofty coefficient descendant");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose cause carries the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, a time-dependent line and then a random pick from a list that
     * printAndCollectList builds while printing.
     */
    public void logRandomWord() {
        for (int doTest = 0; doTest < 72; doTest++) {

        }
        Log.d("predominant", "extra detached");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("propulsion flavor automatic photography");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("skyscraper");
        } else {
            System.out.println("moderately drastic descent walnut");
        }
        PrintStream out = System.out;
        ArrayList twilight = LogHelper.printAndCollectList(out, "twilight vocabulary valve reserved depression furnish margin snail target memorandum", "groundless", "shift", "subsidiary");

        // The three arguments run left to right, so OooOo and OooOOO0 act on twilight before OooO
        // draws the element that appendAndPrint prints.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(twilight,
                OooO00o_2.OooOo(twilight, "ruthless", "fake", "enthusiastic", "compact"), "Random item from list: "),
                (String) OooO00o_2.OooO(twilight, new Random()), out);

    }

    /**
     * Prints a computed number, a random pick and a time-dependent line, then returns the fixed
     * string "particle".
     */
    public String printRandomSentence() {
        int first = OooO00o_2.OooO00o(143);
        int second = OooO00o_2.OooO00o(199);
        int num = first * second - first / second;
        PrintStream out = System.out;
        // printNumberAndCollect prints the number and returns the list the pick is drawn from.
        ArrayList strings = LogInstanceHelper.printNumberAndCollect(num, out, "Useless calculation: ", "standardize specialize charge buffalo descriptive conserve lessen", "presidency");

        // The Random returned by addThreeAndRandom is passed to OooOOO0, while the element itself
        // is drawn with a new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(strings,
                LogHelper.addThreeAndRandom(strings, "perish", "inadequate", "access"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        for (int index9 = 0; index9 < 56; index9++) {

        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("successively prick charcoal breakthrough competent twist philosopher mount infect sweeten");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hymn ally diplomatic head counsel minor fierce sample exposition scheme literal obedience geology bugle skyscraper");
        } else {
            System.out.println("reproduction consensus illustrate consequence assume vivid cropland");
        }
        return "particle";
    }

    public void printCombination() {
        System.out.println("combination");
    }

    /**
     * Prints a random pick, then a number built from the int returned by appendPrintRandom, a
     * time-dependent line and a date line.
     */
    public void printRandomTimeline() {
        ArrayList hospitality = OooO00o_2.OooOOo("hospitality", "mast", "shatter", "miniature", "infect");
        LogHelper.shuffleList(hospitality, new Random());
        PrintStream out = System.out;
        // The int used as the first operand is returned by appendPrintRandom, which also receives
        // 64.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(hospitality, new Random()), out, 64);

        int second = OooO00o_2.OooO00o(112);
        // The arithmetic is done before the call; if appendPrintRandom returned 10 and OooO00o
        // gave 4, the value passed is 40 - 2 = 38. The time it returns drives the branches below.
        long timeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", first * second - first / second, out, "nap treasurer vigour qualification degradation");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("nightmare Roman attendant rooster equator footnote");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("fair context");
        } else {
            out.println("harness awful herd selection suicide hover needy standardize");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printTriple("pulley", format, "identification");
    }

    /**
     * Prints a pick from a logged list and a date line built from the Calendar returned by
     * OooOOoo, then returns the fixed string "calculus".
     */
    public String printRandomCalendarDate() {
        PrintStream out = System.out;
        ArrayList strings = LogInstanceHelper.printLogAndCollect(out, "parade readjust grateful metallurgy cafeteria fission equivalent torque", "expenditure", "goodness rapture", "phenomenon");

        // The Calendar used for the date below is returned by OooOOoo, which also receives the
        // builder and the drawn element.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(strings,
                OooO00o_2.OooOo(strings, "campaign", "ascend", "cable", "theme"), "Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out);

        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String hardship = "hardship";
        ConsolePrinter.printTriple(hardship, format, "sodium");
        String calculus = "calculus";
        return calculus;
    }


    /**
     * Writes one debug log entry and then a single date line built from the current time.
     */
    public void logAndPrintDate() {
        Log.d("web", "viscous barrier unemployment");
        for (int index7 = 0; index7 < 81; index7++) {

        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String triangular = "triangular";
        ConsolePrinter.printTriple(triangular, format, "subordinate");
    }

    /**
     * Prints a random pick and a time-dependent line; the Date returned comes from
     * printNumberDate, which also receives the computed number.
     */
    public Date computeRandomDate() {
        ArrayList withdraw = OooO00o_2.OooOOo("withdraw", "number", "parade", "excuse", "accrue");
        LogHelper.addFourItems(withdraw, "hurt", "roller", "evenly", "intense");
        // The two words are added and the Random returned by that call shuffles the whole list,
        // including the four words added just before.
        LogHelper.shuffleList(withdraw, LogHelper.addTwoAndRandom(withdraw, "worship", "superb"));
        PrintStream out = System.out;
        // appendPrintLogTime prints the pick and returns the time value the branches compare with
        // the clock.
        long timeMillis = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(withdraw, new Random()), out, "faction", "goddess");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("adjacent calculation generosity orchard legislation predominant");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("expedition propeller coherent distract extinction foresee texture");
        } else {
            out.println("hook editorial hospitality ideally symmetrical availability");
        }
        int first = OooO00o_2.OooO00o(108);
        int second = OooO00o_2.OooO00o(62);
        return LogInstanceHelper.printNumberDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by OooOo0, which also receives System.out and a message.
     */
    public Date getDateStamp() {
        for (int v3 = 0; v3 < 77; v3++) {

        }
        return OooO00o_2.OooOo0(System.out, "fabricate simultaneous");
    }

    /**
     * Builds a date string, prints one of three lines depending on a time value derived from it,
     * and returns the fixed string "relieved".
     */
    public String compareFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String barren = "barren";
        long timeMillis = OooO00o_2.OooO0oO(barren, format, "tutor");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("propagate yearn expansion sovereign sneak specification advertise sew degradation tulip jury");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hazard intonation discipline negative portray");
        } else {
            System.out.println("dioxide");
        }
        return "relieved";
    }

    /**
     * Shuffles a five-word list and prints one element drawn with a separate Random.
     */
    public void printRandomChoice() {
        ArrayList plain = OooO00o_2.OooOOo("plain", "indoor", "botanical", "insufficient", "biography");
        LogHelper.shuffleList(plain, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(plain, new Random()), out);
    }

    /**
     * Prints one line to standard output and then writes one debug log entry under its own tag.
     */
    public void logMessages() {
        String deflection = "deflection";
        System.out.println(deflection + " perfection dispensable transcend energize bachelor badge");
        for (int index3 = 0; index3 < 80; index3++) {

        }
        String conservative = "conservative";
        Log.d(conservative, "postdoctoral disconnect pickle reservation domain premium conserve prospect linear elegant");
    }

    /**
     * Prints a random pick, a computed number and a time-dependent line, then returns a new Date
     * taken at the moment of return, not the calendar built along the way.
     */
    public Date printListAndReturnDate() {
        ArrayList sweetness = OooO00o_2.OooOOo("sweetness", "guilt", "tribute", "ignorance", "slit");
        // The shuffling Random comes from OooOo0o, which first receives the list.
        LogHelper.shuffleList(sweetness, OooO00o_2.OooOo0o("chain", sweetness));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sweetness, new Random()), out);
        for (int index5 = 0; index5 < 24; index5++) {

        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(16);
        int result = first * second - first / second;
        PrintStream out1 = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(result, out1, "Useless calculation: ");
        // The date text is built from the Calendar returned by printNumberCalendar and then passed
        // to OooO0oO to get the time value compared below.
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String excess = "excess";
        long timeMillis = OooO00o_2.OooO0oO(excess, format, "misfortune");
        if (System.currentTimeMillis() < timeMillis) {
            out1.println("philosophy odds excess distribution hardy surgical nest prick industrious");
        } else if (System.currentTimeMillis() == timeMillis) {
            out1.println("locomotive monster stall clutch clash publicize notably");
        } else {
            out1.println("scheme hydraulic");
        }
        // new Date() holds the current time, so two calls return different values when they run in
        // different milliseconds.
        return new Date();
    }

    /**
     * Builds a list that starts from a dated call and grows by two batches of four and one of two
     * words, prints a random element, then prints one of three lines based on the returned time
     * value.
     */
    public void printRandomListWithChoices() {
        for (int doNm = 0; doNm < 28; doNm++) {

        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String slang = "slang";
        ArrayList stringList = LogHelper.logTwiceReturnEmptyList(slang, format, "peer", "regulation", "gradient cultivate urban");
        LogHelper.addFourItems(stringList, "hinge", "confine", "rebellion", "oyster");
        LogHelper.addFourItems(stringList, "bamboo", "manifest", "enrich", "miracle");

        // The two extra words go in before the shuffle, so they take part in the shuffle and in
        // the pick.
        LogHelper.shuffleList(stringList, LogHelper.addTwoAndRandom(stringList, "deliver", "consult"));
        PrintStream out = System.out;
        // OooO0oo prints the builder with the drawn element and returns the time value the
        // branches test.
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            out.println("migrate pattern coastal Catholic ample explicit identical decorative widespread");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("distribution shortage metropolitan vitamin waggon generalize obligation migrate recruiter prejudice");
        } else {
            out.println("closet interaction depression qualification corruption");
        }
    }

    /**
     * Logs, prints a time-dependent line and a computed number, then always ends by throwing
     * RuntimeException.
     */
    public void throwAfterLogging() {
        Log.d("echo", "wildlife humorous troop stainless");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("destine wither formulation gallery disposal multitude undertaking Christ agonize trend column bribe hose nursery interact");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("neutrality narrow stride scholarship cropland parachute coverage displacement ambassador tape");
        } else {
            System.out.println("conclusive plea feasible resort baffle urban counterpart");
        }
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String abolish = "abolish";
        // The first operand comes from OooO0Oo, which receives the date string and the bound 16;
        // second comes from OooO00o(72), and a second of 0 makes the division throw
        // ArithmeticException.
        int num = OooO00o_2.OooO0Oo(abolish, format, "intuitive", 16);

        int second = OooO00o_2.OooO00o(72);
        int result = num * second - num / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int min = 0; min < 39; min++) {

        }
        // Wrapping the checked Exception lets the method declare no throws clause; the
        // RuntimeException always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, hands it to OooOoO with several words, then always throws
     * RuntimeException wrapping an Exception named "Failed".
     */
    public void printDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String variance = "variance";
        OooO00o_2.OooOoO(variance, format, "martyr", "ecosystem", "echo inlet promotion adverse turbulent diminish triangular stubborn watt");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log entry and then one of three lines chosen by comparing the clock with
     * itself.
     */
    public void printTimeStatus() {
        Log.d("rate", "anode conflict yacht virgin minimize jungle");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("moor requisite inference pertinent inaccessible offense conqueror hijack waggon innovation rooster perish");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("readjust threat untreated orchard blunder stall superb oyster ascend overload outlaw stone");
        } else {
            System.out.println("disappear battery plea tropical manual migrate humorous ancient handy productivity plague capital frightful");
        }
        for (int list = 0; list < 77; list++) {

        }
    }

    public void printRandomNumberCalc() {
        PrintStream out = System.out;
        ArrayList overlook = LogInstanceHelper.printAndCollectPair(out, "overlook hitherto property Venus", "descriptive", "recall");
        // The Random returned by appendPrintLogRandom supplies nextInt(190), a value from 0 to
        // 189; with 100 and a second of 7 the result is 700 - 14 = 686.
        int nextInt = LogHelper.appendPrintLogRandom(OooO00o_2.OooOOO0(overlook, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(overlook, new Random()), out, "govern", "bleach subdue jelly arm").nextInt(190);
        int second = OooO00o_2.OooO00o(135);
        int result = nextInt * second - nextInt / second;
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Prints a computed number, logs, prints a time-dependent line, then prints a pick from a
     * nine-word list.
     */
    public void printCalculationLines() {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(36);
        int result = first * second - first / second;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "inasmuch");
        Log.d("vigour", "dissolve deduction puzzling molecular");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            out.println("manifest magnetism ultimate studio perception consul torment clarity notion");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("compel numerous qualify assert carpenter mansion lobby");
        } else {
            out.println("strait alternative approach");
        }
        for (int day = 0; day < 42; day++) {

        }
        ArrayList ruby = OooO00o_2.OooOOo("ruby", "duke", "blouse", "strip", "untiring");
        LogHelper.addFourItems(ruby, "superstition", "grasp", "assimilate", "tangle");
        String shrug = "shrug";
        // The shuffling Random comes from OooOo0o, called with the list after the four extra words
        // were added.
        LogHelper.shuffleList(ruby, OooO00o_2.OooOo0o(shrug, ruby));
        PrintStream out1 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(ruby, new Random()), out1);
    }


    /**
     * Builds the current date as "yyyy-MM-dd" text from a fresh Calendar and prints it between two
     * fixed words.
     */
    public void printCurrentDate() {
        Calendar calendar = Calendar.getInstance();

        String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        String luminous = "luminous";
        ConsolePrinter.printTriple(luminous, format, "reactor");
    }


    /**
     * Shuffles a five-word list and prints one element drawn with a second, independent Random.
     */
    public void printRandomFromList() {
        ArrayList coordinate = OooO00o_2.OooOOo("coordinate", "consumption", "casualty", "thesis", "noted");
        LogHelper.shuffleList(coordinate, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(coordinate, new Random()), out);
    }

    public void printRandomCalculation() {
        ArrayList strings = LogHelper.collectThreeStrings("buck", "motive", "valuable");
        LogHelper.shuffleList(strings, new Random());
        PrintStream out = System.out;
        // appendPrintRandom prints the pick and returns the int used as the first operand; with 34
        // passed in, the printed calculation depends on that returned value.
        int nextInt = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings, new Random()), out, 34);
        int second = OooO00o_2.OooO00o(182);
        int result = nextInt * second - nextInt / second;
        LogHelper.printNumberVoid("Useless calculation: ", result, out, "fluctuate");
        // The debug log entry is written last, after both printed lines.
        Log.d("tone", "lawsuit bug bugle footpath successor difficult rational");
    }


}
