/*
 * Console and Android-log routines that each work only on values they create locally. The class
 * declares no fields, so no state passes between methods and they can be called in any order. The
 * methods mix the same few steps. One step gets a Calendar, passes it through a chain of OooO00o_2
 * helpers (innermost call first), and formats the calendar's time with the pattern "yyyy-MM-dd".
 * Another builds an ArrayList<String>, adds to it, removes an entry using a Random, and prints an
 * entry picked with another Random. A third computes a*b - a/b in int arithmetic, and a fourth
 * compares a millisecond value with the clock to choose one of three messages.
 */
package com.obsalix.okmusic.demo32;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Has no fields and no declared constructor, so an instance carries no state. The instance methods
 * never read from this, and the three static methods ignore their args parameter.
 */
public class FillerTasks3 {

    /**
     * Computes an int from two helper results and hands it, with System.out, to a helper that
     * returns a long. That long is compared with the clock to print one of three lines. The method
     * then prints a dated message through LogHelper.
     */
    public static void printReport(String[] args) {
        int a = OooO00o_2.OooO00o(171);
        int b = OooO00o_2.OooO00o(104);
        // This is int arithmetic: a/b truncates toward zero, a zero b throws ArithmeticException
        // before anything is printed, and a*b can overflow without any error. With a = 7 and b =
        // 3, c = 21 - 2 = 19.
        int c = a * b - (a / b);

        // The reference point for the comparison below is the long this helper returns, not a
        // clock reading, so which branch runs depends on that returned value.
        final long currentTimeMillis = OooO00o_2.OooO0o(c, System.out, "Useless calculation: ");
        // currentTimeMillis is read again in each condition, so the two tests may see different
        // instants. The first branch runs only when the clock reads earlier than the reference
        // value, and the second only on an exact millisecond match; otherwise the else branch
        // runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("owe storage realm jewellery encourage publicize missionary rhetorical Christ gust interact romantic stereo quote postal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("graphite claim indiscriminately genetic perception retailer fro deal jack simple");
        } else {
            System.out.println("stitch watery hit bribe decline purify motel eternal foresee conceive comprehensive");
        }
        final Calendar calendar = Calendar.getInstance();
        // The nested arguments run innermost first. OooO0O0 gets the calendar with 36, 1970, 1 and
        // 12, and its result goes to OooO0o0 with 2, 28 and 1. That result goes to OooOOO with 5
        // and "yyyy-MM-dd". Java evaluates the object OooOOO returns before calendar.getTime(), so
        // any change the helpers make to the calendar appears in the formatted text.
        LogHelper.logPrintVoid(System.out, "instructor",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "resign", "substance unique denationalize defensive sensible species parachute reconcile equation coward");
    }

    /**
     * Writes one debug entry to the Android log under the tag "polar" and one line to standard
     * output. args is never read.
     */
    public static void logAndPrint(String[] args) {
        Log.d("polar", "prejudice needy spokesman index tranquil scholarship troop electrician");
        System.out.println("ballet script integrity gamble frantic");
    }

    /**
     * Picks one of three lines by comparing two clock reads, then logs and prints. It ends with a
     * tagged date string printed through ConsolePrinter between two fixed lines.
     */
    public static void runTimeChecks(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The timestamp was read from the wall clock just before this line, so the new read is
        // normally equal (same millisecond) or later. The first branch runs only if the system
        // clock is set back between the two reads.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proton appreciative impose hug compliment coverage similarity fresh stern fright shift expedition zinc");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fill beam main priority generate fracture currency");
        } else {
            System.out.println("bureaucracy suppress offer exert cite vault desolate muscular justifiable rooster hospitality");
        }
        Log.d("burden", "shareholder wield ballet hurl");

        System.out.println("thrifty");

        // Calendar.getInstance gives a calendar at the current time in the default zone and
        // locale. The calendar is local, so anything the helpers do to it cannot affect another
        // method.
        final Calendar calendar = Calendar.getInstance();

        // This uses the same helper chain as printReport, with 27 in the innermost call. The
        // formatted date becomes the middle of the three values passed to printTagged.
        ConsolePrinter.printTagged("interpret",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "web");
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("quote sew rhetorical");
    }

    /**
     * Only writes a debug log entry; nothing goes to standard output.
     */
    public void logNotice() {
        Log.d("criteria", "particular fuss scope scare incredible workpiece plain thrash rooster");
    }

    /**
     * Builds a string list, appends two batches of four words, removes an entry, prints a randomly
     * picked entry, and finally prints a computed number. The steps run in that order on one local
     * list, so the pick happens after the removal.
     */
    public void pickRandomItem() {
        Log.d("deliver", "flock");
        final Calendar calendar = Calendar.getInstance();
        // The helper receives a label, the formatted date and three words, and returns the
        // ArrayList<String> that every later list call in this method works on.
        final ArrayList<String> collect1 = OooO00o_2.OooOooO("fabricate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yolk", "panic", "historic");

        LogHelper.addFourItems(collect1, "affiliate", "agreeable", "maturity", "basement");

        LogHelper.addFourItems(collect1, "desolate", "ambition", "comedy", "quantitative");

        // The Random given to removeRandomItem comes from a helper that also receives the list and
        // a word. The print on the next line uses a separate new Random.
        LogHelper.removeRandomItem(collect1, OooO00o_2.OooOo0o("respective", collect1));
        // The pick is cast to String; a value of any other type would throw ClassCastException
        // here. new Random() is seeded without a fixed value, so the chosen item can differ from
        // run to run.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect1, new Random()), System.out);
        for (int i = 0; i < 70; i++) {

        }
        int a = OooO00o_2.OooO00o(38);
        int b = OooO00o_2.OooO00o(58);
        // Same formula as in printReport. The operands are whatever OooO00o returns for 38 and 58,
        // and a zero b throws ArithmeticException.
        int c = a * b - (a / b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Follows the list steps of pickRandomItem, but the long returned after the pick is printed
     * becomes the reference value for the three-way clock comparison. The method ends by printing
     * a computed number.
     */
    public void printRandomPair() {
        for (int i = 0; i < 28; i++) {

        }
        final Calendar calendar = Calendar.getInstance();
        // This chain is the same as in printReport, with 43 in the innermost call, and its
        // formatted date is passed on to OooOooO, which returns the list.
        final ArrayList<String> collect = OooO00o_2.OooOooO("recreation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence", "unstable", "propose");

        LogHelper.addFourItems(collect, "can", "apologize", "selection", "leaflet");

        // addTwoAndRandom is evaluated first as the argument, so its two words are already on the
        // list before removeRandomItem runs with the Random it returns.
        LogHelper.removeRandomItem(collect, LogHelper.addTwoAndRandom(collect, "untiring", "web"));
        // OooO0oo receives the builder, the picked item and System.out. The long it returns, not a
        // clock reading, is what the branches below compare against.
        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("terrorist erect confrontational adverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("panic reap dweller luminous quote overlap graze");
        } else {
            System.out.println("initial therein entertainment vowel quota introduce expedition temptation assemble confess revolutionize therein disappear slim manipulate");
        }

        int a = OooO00o_2.OooO00o(107);
        int b = OooO00o_2.OooO00o(27);
        // The formula is inlined as an argument here. If OooO00o(27) returns zero, the division
        // throws ArithmeticException and nothing is printed.
        LogHelper.printNumberVoid("Useless calculation: ", a * b - (a / b), System.out, "likelihood spark displace preserve occurrence shrine sweetness dedicate deputy");
    }

    /**
     * Prints one fixed line.
     */
    public void printNotice() {

        System.out.println("overlook overload feasibility tackle waggon diplomatic");

    }

    /**
     * Prints through helpers and always returns the constant "vector", which does not depend on
     * anything computed here.
     */
    public String buildLabel() {
        for (int i = 0; i < 47; i++) {

        }
        // The calendar here comes from LogInstanceHelper.printNumberCalendar instead of
        // Calendar.getInstance, so its time is whatever that helper returns.
        final Calendar calendar = LogInstanceHelper.printNumberCalendar(System.out, "house illusion henceforth dissipate incompetence prompt drummer", "authority", "surgical bother replacement consultancy threshold municipal champion responsive bitterness");
        ConsolePrinter.printTagged("legislation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "further");
        return "vector";
    }

    /**
     * Only list steps: build with buildList, append four words, remove one entry using a Random
     * from OooOo, and print a random pick.
     */
    public void printRandomChoice() {
        final ArrayList<String> collect2 = LogHelper.buildList("conduct", "overseas preindustrial appropriate shipbuilding procedure disarm irrigation merchandise", "witty", "profitable", "reciprocal");

        LogHelper.addFourItems(collect2, "perpetual", "predecessor", "ohm", "reconcile");

        // OooOo receives the list and four more words and runs before removeRandomItem, because
        // Java evaluates arguments before the call.
        LogHelper.removeRandomItem(collect2, OooO00o_2.OooOo(collect2, "genuine", "tropical", "lease", "promptly"));

        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect2, new Random()), System.out);

    }

    /**
     * Prints a computed number, a dated message and one of three clock lines. It returns a Date
     * created at the return statement, not the calendar from earlier, so the result is the time
     * just after all printing.
     */
    public Date currentStamp() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(172);
        final int c = a * b - (a / b);
        // printNumberCalendar receives the computed number and returns the calendar that the date
        // chain below formats.
        final Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        OooO00o_2.OooOoO("courteous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "void", "ingenuity", "cooperative");
        System.out.println("ascend");
        // This is the same double-read comparison as in runTimeChecks: the first branch requires
        // the clock to go backwards and the second needs both reads in the same millisecond.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dependant filter apathy accurate assessment hydraulic bypass conservative encourage abundance Venus enclosure suit");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("respectable fabric composition clause");
        } else {
            System.out.println("deposition fake blast shame");
        }
        for (int i = 0; i < 54; i++) {

        }

        return new Date();
    }

    /**
     * Logs, prints a tagged date and a fixed line, and returns a Date taken at return time. The
     * calendar formatted earlier is not what gets returned.
     */
    public Date logDateStamp() {
        Log.d("ineffective", "paradox");
        final Calendar instance = Calendar.getInstance();
        ConsolePrinter.printTagged("reveal",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "skip");
        System.out.println("unique subscription whoever dedicate competitor impulse suppress");
        for (int i = 0; i < 64; i++) {

        }
        return new Date();
    }

    /**
     * Combines a random int with a helper value and prints the result together with a dated
     * message. It then removes an entry from a five-word list and picks another. The Date it
     * returns is whatever appendPrintDate produces for that pick.
     */
    public Date randomPick() {

        int r = LogHelper.logAndNextInt(66, "oppose", "mansion tackle mistress infant detector scarcity frighten rational sew underrepresented");
        int x = OooO00o_2.OooO00o(199);
        // r takes the place of a in the usual formula. For example, r = 10 and x = 4 give 40 -
        // 10/4 = 40 - 2 = 38. A zero x throws ArithmeticException.
        int d = r * x - (r / x);
        final Calendar instance = LogHelper.printNumberCalendar(d, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(System.out, "carry",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "advertise", "provoke convey blacksmith overstate attribute traverse symphony frantic herd");

        for (int i = 0; i < 13; i++) {

        }
        ArrayList<String> radBlue = OooO00o_2.OooOOo("geology", "nominate", "propose", "appropriation", "expectation");
        // Removal uses its own new Random, independent of the one used for the pick on the next
        // line.
        LogHelper.removeRandomItem(radBlue, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(radBlue, new Random()), System.out);
    }

    /**
     * Picks a random item and passes it, with 66, to appendPrintRandom. The int that call returns
     * feeds the usual formula, and the result is printed.
     */
    public void reportListSum() {
        final ArrayList<String> collect = LogHelper.buildList("affection", "miniature shepherd registration chew", "doom", "portray", "metropolitan");
        LogHelper.removeRandomItem(collect, LogHelper.addTwoAndRandom(collect, "mob", "formidable"));
        int i1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out, 66);
        int a = OooO00o_2.OooO00o(150);
        // i1 replaces a. With i1 = 50 and a = 7, the result is 350 - 50/7 = 350 - 7 = 343. A zero
        // a throws ArithmeticException.
        int b = i1 * a - (i1 / a);
        ConsolePrinter.printCalculation(b, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints one of three lines chosen by two clock reads, then prints a closing line.
     * Nothing is returned or kept.
     */
    public void printTimeComparison() {
        Log.d("vocational", "confine clash disastrous blouse hostile recipe dignity ample correctly administration");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("litter pneumatic margin signify pause");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fore analogy aggressive decidedly orbit misled whereby stabilize romantic utensil initiative irrelevant agonize gamble");
        } else {
            System.out.println("domestic dismiss instant lubricate economics transmission capable sympathetic");
        }
        System.out.println("geometrical competitor grand twilight respective");
    }

    /**
     * Prints a computed number through printNumberCalendar, then formats that calendar's date.
     * OooO0oO returns the long that picks the branch, so the outcome depends on that value rather
     * than on two clock reads.
     */
    public void printElapsedStatus() {
        int a = OooO00o_2.OooO00o(130);
        int b = OooO00o_2.OooO00o(71);
        int c = a * b - (a / b);

        final Calendar calendar = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");
        long timestamp = OooO00o_2.OooO0oO("conventional",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "blunder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("threshold tough distinctly memorandum shower distort stereo profound composite faultless potential ethnic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("everlasting kinetic clasp");
        } else {
            System.out.println("cosmic beetle inorganic thermal motel qualify tease moist emerge trade-off cloudy overwhelming priceless arrogant costume");
        }

        System.out.println("govern unemployment troublesome salute induction tangled sideways waitress circular hurl");
    }

    /**
     * Runs the list, calculation and date steps, then always throws. The checked Exception is
     * caught immediately and rethrown wrapped in an unchecked RuntimeException, so the method
     * needs no throws clause. Callers see a RuntimeException whose cause carries the message
     * "Failed".
     */
    public void failWithException() {
        final ArrayList<String> collect = OooO00o_2.OooOOo0("organic", "consciousness", "bed", "feel");

        LogHelper.removeRandomItem(collect, new Random());
        // The picked item and 157 go to appendPrintRandom, and its int result stands in for a in
        // the formula below.
        int i1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out, 157);
        int a = OooO00o_2.OooO00o(55);
        int b = i1 * a - (i1 / a);
        final Calendar calendar = LogHelper.printNumberCalendar(b, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("productivity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");

        for (int i = 0; i < 88; i++) {

        }
        Log.d("survival", "purify reciprocal grease commonwealth impart");
        // The catch receives exactly the exception thrown inside the try. Everything printed or
        // logged before this point has already been written when the RuntimeException leaves the
        // method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Compares two clock reads, picks an item from a list that grew by two words, prints a
     * computed number through printNumberCalendar, and finally sends a dated message through
     * OooOoO.
     */
    public void printStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fearless dim");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("manuscript aspect exemplify nucleus vicious bureaucracy consolidate activate insurer baron");
        } else {
            System.out.println("arouse obstinate cartridge");
        }
        final ArrayList<String> collect = OooO00o_2.OooOOo("dignity", "inflation", "recruiter", "hike", "combustion");

        LogHelper.removeRandomItem(collect, LogHelper.addTwoAndRandom(collect, "input", "outnumber"));

        int i1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out, 160);
        int a = OooO00o_2.OooO00o(16);
        int b = i1 * a - (i1 / a);

        final Calendar calendar = LogHelper.printNumberCalendar(b, System.out, "Useless calculation: ");
        // The date string goes into a local variable here instead of being nested in the call, but
        // the same chain builds it, with 11 in the innermost call.
        final String format = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        OooO00o_2.OooOoO("exceed", format, "trade-off", "snap", "sensation");
    }

    /**
     * Starts with five words and appends four more. It removes one entry with the Random from
     * OooOo0o, then prints a random pick plus two extra strings through appendPrintLogVoid.
     */
    public void printListMembers() {
        ArrayList<String> collect = OooO00o_2.OooOOo("reside", "marsh", "missionary", "closet", "ascend");

        LogHelper.addFourItems(collect, "monarch", "allegedly", "character", "facility");

        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("assault", collect));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out, "spectacle", "purchase cape moss validation inspector frustrate");
    }

    /**
     * Each result feeds the next step. OooOOOO turns the computed number into the list, and
     * addThreeAndRandom supplies the Random that OooOOO0 uses with the list to build the builder.
     * appendPrintCalendar returns the calendar for the dated message, and the method then throws
     * as failWithException does.
     */
    public void throwAfterFormat() {
        int a = OooO00o_2.OooO00o(106);
        int b = OooO00o_2.OooO00o(147);
        int c = a * b - (a / b);
        ArrayList<String> collect = OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "magician", "urgent");
        Random i1 = LogHelper.addThreeAndRandom(collect, "citation", "skip", "deflection");
        // The builder used below comes from this call, not from a new StringBuilder as in most
        // other methods.
        StringBuilder sb3 = OooO00o_2.OooOOO0(collect, i1, "Random item from list: ");
        final Calendar calendar = LogHelper.appendPrintCalendar(sb3, (String) OooO00o_2.OooO(collect, new Random()), System.out, "desperate");
        ConsolePrinter.printTagged("waver",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "novelty");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The list, seeded with the formatted date and three words, grows by four, loses one entry and
     * has a random pick printed. A computed number is printed last.
     */
    public void printRandomDetail() {

        final Calendar calendar = Calendar.getInstance();

        final ArrayList<String> collect = OooO00o_2.OooOooO("pattern",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jerk", "criticism", "affiliation");

        LogHelper.addFourItems(collect, "merge", "navigate", "encounter", "competitor");

        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo0o("furnish", collect));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out, "greed", "bed arrogant constraint late therapy ice regain complication peripheral");
        // OooO0OO receives 179, System.out and a message, and its int result stands in for a.
        int a = OooO00o_2.OooO0OO(179, System.out, "executive provision provoke guarantee sovereign sociology harp evolution");
        int b = OooO00o_2.OooO00o(17);
        int c = a * b - (a / b);
        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 77; i++) {

        }
    }

    /**
     * Chooses a line by two clock reads, formats a date, and passes it with 55 to OooO0Oo. The int
     * that call returns feeds the formula, and the method ends with a debug log entry.
     */
    public void logCalc() {

        for (int i = 0; i < 87; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("widely calculus initiate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("litter aviation expel dentist soften persistence emission frightful");
        } else {
            System.out.println("arc vegetarian headquarters sharply nest");
        }

        final Calendar calendar = Calendar.getInstance();

        int v = OooO00o_2.OooO0Oo("signal",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide", 55);

        int a = OooO00o_2.OooO00o(84);

        // v replaces a; with v = 40 and a = 6, b = 240 - 6 = 234. A zero a throws
        // ArithmeticException.
        int b = v * a - (v / a);
        LogHelper.printNumberVoid("Useless calculation: ", b, System.out, "milestone suicide designate integrate insulator confine bandit");

        Log.d("awake", "prototype momentary breakfast");
    }

    /**
     * Starts from a list of only two words, removes one entry with a fresh Random, prints a pick
     * through appendPrintLogVoid, and then prints a fixed line.
     */
    public void printRandomPair2() {
        final ArrayList<String> collect = LogInstanceHelper.collectTwoStrings("hamper", "drastically");

        LogHelper.removeRandomItem(collect, new Random());

        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out, "slide", "intensely justifiable marsh tease grateful wildlife quantitative");
        System.out.println("wharf transverse adoption private personnel herald");
    }

    /**
     * Logs, chooses a line by two clock reads, then prints the usual formula for the values
     * OooO00o returns for 132 and 112.
     */
    public void printCalc() {
        Log.d("annually", "position literal incompetence portable stubborn cooperative survival urge");

        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strange contrast nightmare kilowatt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("doubtless diversity vowel void revive kindle diet");
        } else {
            System.out.println("appoint intervene chain ordinarily whisker bridge dedicate spread excess propagation recreation flexible overtake integrity");
        }

        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(112);
        int c = a * b - (a / b);

        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {

        }
    }

    /**
     * Removes an entry and picks another, and OooOOoo returns the calendar for the dated message.
     * The Random returned by logAppendPrintRandom supplies a, and the computed number goes to
     * OooOoO0.
     */
    public void printRandomNumber() {
        ArrayList<String> collect = OooO00o_2.OooOOo("gap", "brightness", "jealousy", "numerous", "hamper");

        LogHelper.removeRandomItem(collect, OooO00o_2.OooOo(collect, "subscript", "lounge", "notify", "assimilate"));
        final Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out);
        Random log = LogInstanceHelper.logAppendPrintRandom(System.out, "competence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "individual", "correspondence tackle specimen repeal denial collaborative conservation discourse ruling hack");
        // nextInt(97) returns a value from 0 to 96 inclusive. If b were 16, a = 96 would give 1536
        // - 6 = 1530, and a = 0 would give 0.
        int a = log.nextInt(97);
        int b = OooO00o_2.OooO00o(16);
        int c = a * b - (a / b);
        OooO00o_2.OooOoO0(c, System.out, "Useless calculation: ", "regulation", "deliver restrain formula grateful denationalize haunt astonishment gallery");

        for (int i = 0; i < 52; i++) {

        }
    }

    /**
     * Prints a line, picks from a five-word list after one removal, and uses the long from OooO0oo
     * as the reference value. It sends a dated message and always returns the constant "morality".
     */
    public String printSummary() {
        System.out.println("foundation sardine spokesman bribe");

        for (int i = 0; i < 96; i++) {

        }

        ArrayList<String> collect = OooO00o_2.OooOOo("extent", "lest", "fluently", "bankrupt", "frightful");

        LogHelper.removeRandomItem(collect, new Random());

        long timestamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blush completion poke phenomenon liability compensate sniff correlation underscore split consequence bizarre");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perfection bloom endurance dolphin needle interpret testimony clap lobby kidney overseas consistent deal consistent extinction");
        } else {
            System.out.println("slap navigate scare hazard scorch spatial acquaintance disproportionately spoil miniature confine anonymous dry");
        }
        final Calendar calendar = Calendar.getInstance();

        OooO00o_2.OooOoO("neutrality",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "redundant", "fright", "feasible ordinarily cancel bridle obedience hamper obscurity house vicious untie");


        return "morality";
    }

    /**
     * Chooses a line by two clock reads, then prints the formula for the values OooO00o returns
     * for 129 and 133.
     */
    public void printCalcStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intolerant hull distinction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soy confer calculus intrinsic");
        } else {
            System.out.println("conquer vigorous lunar awkward intercourse hurrah immigration");
        }
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(133);
        int c = a * b - (a / b);

        ConsolePrinter.printCalculation(c, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints a tagged date, then chooses a line by two clock reads. It ends by removing
     * one of two words and printing a pick from what remains.
     */
    public void logRandomItem() {
        Log.d("phenomenon", "assessment outdated contrary mention steak spacious");
        final Calendar calendar = Calendar.getInstance();

        ConsolePrinter.printTagged("proposition",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compression");

        for (int i = 0; i < 97; i++) {

        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sequence nucleus mismanagement intimate accustom client blue transverse commence frontier outperform positive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bankrupt");
        } else {
            System.out.println("expedition propaganda knight grave conflict rinse lessen");
        }

        ArrayList<String> collect = LogInstanceHelper.collectTwoStrings("hymn", "further");

        LogHelper.removeRandomItem(collect, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collect, new Random()), System.out);

    }

    /**
     * OooO0oO sets the reference time, and printAndCollectList builds the list, which grows by
     * four words. The Date returned is whatever appendPrintDate produces from the builder and the
     * picked item.
     */
    public Date buildListDate() {
        Log.d("subsidy", "access conspicuous crab");
        for (int i = 0; i < 5; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        long z = OooO00o_2.OooO0oO("heater",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hatch");

        long timestamp = z;
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stroll distort pause stroll shrewd fulfill");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whoever philosopher interact backup disorder");
        } else {
            System.out.println("slit cereal Mars productivity quote handgun");
        }

        ArrayList<String> rr = LogHelper.printAndCollectList(System.out, "ingenious frighten ordinarily forge qualify hearty timely overlap sift exert", "barren", "scandal", "feminine");

        LogHelper.addFourItems(rr, "vigorous", "complication", "facilitate", "discern");
        // Java evaluates these arguments left to right. OooOo0o and then OooOOO0 run with the list
        // before OooO picks from it, so the pick sees any entries those calls add or drop.
        Date date = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(rr, OooO00o_2.OooOo0o("sofa", rr), "Random item from list: "), (String) OooO00o_2.OooO(rr, new Random()), System.out);
        return date;
    }

    /**
     * Grows a five-word list by three words through addThreeAndRandom and removes one entry with
     * the Random it returns. It prints a random pick, then chooses a line by two clock reads and
     * logs.
     */
    public void printShuffledList() {

        ArrayList<String> strings = OooO00o_2.OooOOo("irreversible", "reap", "portable", "vigorous", "moist");

        // The argument call runs first, so the three new words are on the list before
        // removeRandomItem uses the returned Random.
        LogHelper.removeRandomItem(strings, LogHelper.addThreeAndRandom(strings, "suspect", "goodness", "rap"));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(strings, new Random()), System.out);


        for (int i = 0; i < 33; i++) {

        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inspire representative prominent successively craft torment probe gigantic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("electrode thrifty assimilate ruin platform dissolve suitcase split architect lobby");
        } else {
            System.out.println("conflict descent mount interconnect dividend thorough migrate expedition");
        }
        Log.d("resign", "butt widen microprocessor wrench miser renewable");
    }

    public void idleLoop() {
        for (int i = 0; i < 13; i++) {

        }
    }
}
