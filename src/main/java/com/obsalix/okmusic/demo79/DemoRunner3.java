/*
 * Runs a set of independent console demos through static helpers from OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter. Depending on the method, they build a small string list
 * and shuffle it, print a random element, print a product-minus-quotient value, or format a
 * Calendar with the pattern yyyy-MM-dd. The class has no fields, so the methods share no state and
 * can be called in any order; their shared outputs are System.out and the Android debug log.
 * Several compare a millisecond value returned by a helper against fresh clock reads to choose one
 * of three messages. Two of them end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo79;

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
 * Holds no state, so static and instance methods behave the same whichever instance calls them.
 */
public class DemoRunner3 {
    /**
     * Prints a banner, shuffles a five-word list, prints a random element, then prints a tagged
     * line with the formatted date from the Calendar the pick step returned; args is never read.
     */
    public static void printListAndDate(String[] args) {
        System.out.println("nought trigger pineapple complexity fertilizer infectious ponder fuss fulfill");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<String> strList = LogHelper.newListOfFive("hypothesis", "gallery server footnote kidney fault", "idleness", "squeeze", "spark");
        // OooOo0o receives strList before shuffle starts, because arguments are evaluated first,
        // so whatever it does to the list happens before the reordering.
        LogHelper.shuffle(strList, OooO00o_2.OooOo0o("attorney", strList));
        PrintStream ps = System.out;
        // The cast requires OooO to hand back a String here, otherwise a ClassCastException is
        // thrown; the Calendar returned by OooOOoo is the one whose time is formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), ps);
        // Evaluation runs innermost first: OooO0O0 with YEAR, then OooO0o0 with MONTH, then OooOOO
        // with DAY_OF_MONTH and the pattern, all on the same calendar; calendar.getTime() is read
        // only after all three return, so the text reflects whatever they left in it.
        LogHelper.printTagged(ps, "legend",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hearty", "colonial bushel positive inlet capacitor prophecy");
    }

    /**
     * Combines two ints from OooO00o as a * b - a / b and prints the labelled result; args is
     * never read.
     */
    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(114);
        int b = OooO00o_2.OooO00o(58);
        // Integer division truncates: with a = 100 and b = 30 this gives 3000 - 3 = 2997; int
        // multiplication wraps silently on overflow, and b equal to zero makes a / b throw
        // ArithmeticException.
        int result = a * b - a / b;
        PrintStream ps = System.out;
        LogHelper.printLabeledValue("Useless calculation: ", result, ps, "what propagate satellite veto wrestle eyewitness");
    }

    /**
     * Builds a list from a tag, the formatted date text and three words, shuffles it, and prints
     * one random element followed by a note; args is never read.
     */
    public static void printDatedRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The yyyy-MM-dd text is fully computed, by the same innermost-first chain, before OooOooO
        // runs, so it reaches that call as a finished String.
        ArrayList<String> strList = OooO00o_2.OooOooO("lounge",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(10, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "blaze", "refine", "what");
        // An unseeded Random gives a different order on each run; the pick below draws from a
        // second, separate Random.
        LogHelper.shuffle(strList, new Random());
        PrintStream ps2 = System.out;
        LogHelper.printItemWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), ps2,
                "hydrocarbon complement contrast watery disconnect head frame charge aptly");
    }

    /**
     * Logs the date, turns a product-minus-quotient value into a list, extends it, prints a random
     * pick, then chooses a message by comparing the clock with the returned millisecond value;
     * always returns "integrity".
     */
    public String logTimeAndCompare() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("shark",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "standardize");
        for (int i = 0; i < 81; i++) {
        }
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(155, ps,
                "fort hydraulic geographical spokesman inland demonstration perception malicious discern infinite");
        int b = OooO00o_2.OooO00o(193);
        // The difference is evaluated inline before the call; OooOOOO gets it with the stream and
        // label and returns the list the rest of the method extends.
        ArrayList<String> strList = OooO00o_2.OooOOOO(a * b - a / b, ps, "Useless calculation: ", "perfection", "awareness");
        LogHelper.addItems(strList, "flexible", "energetic", "prolong", "gradient");
        // Innermost first: extendAndGetRandom sees strList and three words, its result goes with
        // strList and the label into OooOOO0, and that result with the pick and stream into
        // OooO0oo, whose long becomes timeInMillis.
        long timeInMillis = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(strList,
                        LogHelper.extendAndGetRandom(strList, "prior", "gradient", "lubricate"), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), ps);
        // Each condition reads the clock again, so the two tests may see different instants; the
        // last branch runs only when neither read is less than or equal to timeInMillis in its own
        // test.
        if (System.currentTimeMillis() < timeInMillis) {
            ps.println("toss burden constraint sensible indicative democracy twilight interior primitive commerce challenge stem initiative inquire criticism");
        } else if (System.currentTimeMillis() == timeInMillis) {
            ps.println("derivation subordinate surgical implore through favor neighbouring excuse ignorance bureaucracy");
        } else {
            ps.println("theft cleanliness correctly eccentric abuse pronoun obscure");
        }
        return "integrity";
    }

    /**
     * Shuffles a two-word list and prints one of its elements after the label; either word can
     * appear.
     */
    public void printRandomPair() {
        ArrayList<String> tempList = LogInstanceHelper.newListOfTwo("storage", "exertion");
        LogHelper.shuffle(tempList, new Random());
        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), ps);
    }

    /**
     * Prints a line, captures the clock, then compares it to fresh reads.
     */
    public void checkTimeOrder() {
        PrintStream ps = System.out;
        ps.println("optimum decay prospective optimism ingenious esteem");
        long fixedTimeMs = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so the first branch needs the system clock to move
        // back between reads, the second runs when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < fixedTimeMs) {
            ps.println("tile witty thesis requisite plain");
        } else if (System.currentTimeMillis() == fixedTimeMs) {
            ps.println("mop echo");
        } else {
            ps.println("symmetrical perimeter lunar milky ambiguous framework blush scarcity qualitative switch appreciation magician content torment");
        }
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Gets an int from OooO0Oo using a tag, the formatted date, a word and 94, combines it with a
     * second int, and returns the Date that printValueAndGetDate gives back after printing.
     */
    public Date calculateAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        int dateCalculation = OooO00o_2.OooO0Oo("evolution",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "echo", 94);
        int b = OooO00o_2.OooO00o(53);
        // For example 94 and 53 would give 4982 - 1 = 4981; a zero b throws ArithmeticException.
        int result = dateCalculation * b - dateCalculation / b;
        PrintStream ps = System.out;
        // The returned Date comes entirely from the helper; this method builds no Date of its own.
        return LogInstanceHelper.printValueAndGetDate("Useless calculation: ", result, ps, "practice essential migrate");
    }

    /**
     * Prints one labelled product-minus-quotient value through ConsolePrinter.
     */
    public void printSmallCalculation() {
        int num1 = OooO00o_2.OooO00o(51);
        int num2 = OooO00o_2.OooO00o(25);
        // With num1 = 40 and num2 = 20 the result is 800 - 2 = 798.
        int diff = num1 * num2 - num1 / num2;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(diff, ps, "Useless calculation: ");
    }

    /**
     * Same steps as printSmallCalculation, with 196 and 68 passed to OooO00o instead.
     */
    public void printAnotherCalculation() {
        int num3 = OooO00o_2.OooO00o(196);
        int num4 = OooO00o_2.OooO00o(68);
        int difference = num3 * num4 - num3 / num4;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(difference, ps, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a shuffled five-word list and chooses a message by how the clock
     * compares with the value that call returned. It then prints a second product-minus-quotient
     * value on the same stream.
     */
    public void printItemAndCompareTime() {
        ArrayList<String> stringList = OooO00o_2.OooOOo("ballet", "signal", "yield", "end", "client");
        LogHelper.shuffle(stringList, new Random());
        PrintStream ps = System.out;
        // printItemAndGetTime prints the pick and two extra strings and returns the long used as
        // the comparison point below.
        long timeMillis = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(stringList, new Random()), ps, "interact", "shady destructive");
        // Each test reads the clock afresh, so a millisecond boundary can fall between them.
        if (System.currentTimeMillis() < timeMillis) {
            ps.println("donor contamination mop champion milestone cling misery evaluate absolutely adventurer");
        } else if (System.currentTimeMillis() == timeMillis) {
            ps.println("purchase irrational shrine");
        } else {
            ps.println("flaw overlook particle biodiversity gesture pedal clasp glue drainage bushel robust even diplomatic shift");
        }
        int num1 = OooO00o_2.OooO00o(181);
        int num2 = OooO00o_2.OooO00o(74);
        // For example 150 and 70 give 10500 - 2 = 10498.
        int diff = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(diff, ps, "Useless calculation: ");
    }

    /**
     * Starts from the five words given to OooOOo, appends four more, shuffles, and prints a random
     * element; the list is shuffled, not ordered.
     */
    public void printSortedRandomItem() {
        ArrayList<String> strList = OooO00o_2.OooOOo("alien", "coverage", "mingle", "imminent", "calculation");
        LogHelper.addItems(strList, "disastrous", "shipbuilding", "promotion", "corruption");
        // extendPairAndGetRandom runs with the two extra words before shuffle, so the shuffle
        // covers the list as that call leaves it.
        LogHelper.shuffle(strList, LogHelper.extendPairAndGetRandom(strList, "sneak", "conception"));
        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), ps);
    }

    /**
     * Prints the formatted date line, then a labelled product-minus-quotient value.
     */
    public void logDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("constitute",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(45, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "resultant");
        for (int i = 0; i < 37; i++) {
        }
        int a = OooO00o_2.OooO00o(190);
        int b = OooO00o_2.OooO00o(56);
        // With a = 190 and b = 56 this would be 10640 - 3 = 10637.
        int result = a * b - a / b;
        PrintStream ps = System.out;
        ConsolePrinter.printCalculation(result, ps, "Useless calculation: ");
    }

    /**
     * Prints a banner, draws one int from the object logAndGetRandom returns after logging the
     * formatted date, and prints a product-minus-quotient value built from it.
     */
    public void printRandomCalculation() {
        System.out.println("clap predecessor consequence sovereign inanimate capital");
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // If logAndGetRandom returns a java.util.Random, nextInt(186) yields 0 to 185 inclusive.
        int num1 = LogHelper.logAndGetRandom("nightmare",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "repeal", "lofty", "storage impart geographical board designate hymn observation mountainous").nextInt(186);
        int num2 = OooO00o_2.OooO00o(132);
        // For example num1 = 185 and num2 = 100 give 18500 - 1 = 18499, and num1 = 0 gives 0.
        int diff = num1 * num2 - num1 / num2;
        ConsolePrinter.printCalculation(diff, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, prints a calculation, builds and extends a list dated from the
     * returned Calendar, prints a random element, and always returns "audience".
     */
    public String logCalculationList() {
        Log.d("guard", "bloom parachute blouse shameful magnify limp");
        for (int i = 0; i < 61; i++) {
        }
        int num1 = OooO00o_2.OooO00o(17);
        int num2 = OooO00o_2.OooO00o(107);
        int diff = num1 * num2 - num1 / num2;
        PrintStream ps = System.out;
        // The Calendar that formats the date comes from this print helper, not from
        // Calendar.getInstance(), so the date text depends on what that helper returns.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(diff, ps, "Useless calculation: ");
        ArrayList<String> strList = LogInstanceHelper.logAndCreateList("interview",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "authority", ps, "identification shot extra brand");
        // Two batches of four words are appended before the pick, so the list holds at least eight
        // more entries than logAndCreateList gave it.
        LogHelper.addItems(strList, "bruise", "dignity", "horn", "trap");
        LogHelper.addItems(strList, "crab", "evaluation", "furious", "muscular");
        // extendPairAndGetRandom and OooOOO0 both run before OooO picks, so the pick sees the list
        // after those calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(strList, LogHelper.extendPairAndGetRandom(strList, "Venus", "lest"),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), ps);
        return "audience";
    }

    /**
     * Prints a calculation, builds and extends a list, prints a random pick with two notes, then
     * logs a date formatted from the Calendar that step returned.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        int termA = OooO00o_2.OooO0OO(159, out, "incapable");
        int termB = OooO00o_2.OooO00o(138);
        ArrayList<String> strList = OooO00o_2.OooOOOO(termA * termB - termA / termB, out, "Useless calculation: ", "geology", "rhetorical");
        LogHelper.addItems(strList, "untrustworthy", "composer", "couch", "adaptation");
        // OooOo0o sees strList before OooOOO0 and the pick run, and OooOo00 returns the Calendar
        // used in the final date line.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(strList,
                        OooO00o_2.OooOo0o("cafeteria", strList), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), out, "delicate",
                "tap Christian underwear elegant siren diversion manufacture seaport sofa");
        ConsolePrinter.logWithDate("vicinity",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shell");
    }

    /**
     * Logs, builds a dated list, shuffles it, prints a pick, chooses a message by comparing the
     * clock with the returned value, and returns a Date made at the end.
     */
    public Date logDateAndCompare() {
        for (int i = 0; i < 71; i++) {
        }
        Log.d("recommendation", "theorem ritual aspirational convention dolphin extend obstinate excessive minority compatible");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> resultList = OooO00o_2.OooOooO("exposition",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(49, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "contaminate", "sculpture", "invasion");
        // OooOo is called with the list and four words before shuffle, so the shuffle covers the
        // list as that call leaves it.
        LogHelper.shuffle(resultList,
                OooO00o_2.OooOo(resultList, "activate", "conceit", "enrich", "destination"));
        PrintStream ps = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(resultList, new Random()), ps);
        // The first test needs timeMillis to be later than the current clock read; otherwise the
        // second or third message prints.
        if (System.currentTimeMillis() < timeMillis) {
            ps.println("needle");
        } else if (System.currentTimeMillis() == timeMillis) {
            ps.println("erect chill formal botanical flush shorthand sway geology gleam cite soothe scratch divert concrete collaborative");
        } else {
            ps.println("postal recommendation shrug violate persistent receipt province untreated overwhelming composition frequency randomly");
        }
        // This Date is created after all output, so it holds the return time, not timeMillis.
        return new Date();
    }

    /**
     * Chooses one of three messages by clock order, then prints a calculation, extends the
     * resulting list, and prints a random pick with two notes.
     */
    public void compareTimeAndPrintItem() {
        long millis = System.currentTimeMillis();
        // millis was captured just before, so this branch needs the system clock to step back, the
        // second branch a same-millisecond read, and the third covers the rest.
        if (System.currentTimeMillis() < millis) {
            System.out.println("maple disadvantage presidency demonstration support outcome occurrence dedicate courtesy torment");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("geometrical criteria orchard corruption mitten offence tower regenerative regularity");
        } else {
            System.out.println("exert alert solo cognitive baron clasp athletic generalization applause confrontational backup wield");
        }
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(31, ps, "extinguish");
        int b = OooO00o_2.OooO00o(164);
        ArrayList<String> items = OooO00o_2.OooOOOO(a * b - a / b, ps, "Useless calculation: ", "incense", "guesstimate");
        LogHelper.addItems(items, "quicken", "dessert", "whitewash", "cluster");
        // OooOo0o and OooOOO0 run on items before OooO draws the element that is printed.
        LogHelper.printItemWithNotes(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("propel", items),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), ps,
                "burner", "workshop existence territory monster enhance thoughtless accomplish strain");
    }

    /**
     * Logs a date, prints a calculation and a random list pick, then always throws, so it never
     * returns normally.
     */
    public void throwAfterPrinting() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("cite",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "circular");
        System.out.println("violate exile burner define");
        for (int i = 0; i < 70; i++) {
        }
        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(84);
        int result = a * b - a / b;
        PrintStream ps = System.out;
        // OooOoo0 receives the result, stream, label and two words and returns the list that gets
        // two batches of four added.
        ArrayList<String> strList = OooO00o_2.OooOoo0(result, ps, "Useless calculation: ", "rigor", "violent");
        LogHelper.addItems(strList, "payroll", "orientation", "polymer", "currency");
        LogHelper.addItems(strList, "migrate", "equator", "exclamation", "slave");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(strList, OooO00o_2.OooOo0o("municipal", strList),
                        "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), ps);
        // The checked Exception with message "Failed" is caught at once and rethrown as its cause
        // inside an unchecked RuntimeException, so callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, builds a dated list, shuffles it, prints a random element and always returns
     * "enclosure"; the list is shuffled, not ordered.
     */
    public String printSortedList() {
        Log.d("collaborate", "principle regulation regime");
        for (int i = 0; i < 31; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> strList = OooO00o_2.OooOooO("consistent",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "agonize", "smuggle", "fighter");
        // OooOo gets the list and four words before shuffle, so the shuffle covers the list as
        // that call leaves it.
        LogHelper.shuffle(strList,
                OooO00o_2.OooOo(strList, "substance", "rhetorical", "elevate", "what"));
        PrintStream ps = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), ps);
        return "enclosure";
    }

    /**
     * Prints the formatted date line through ConsolePrinter, then a fixed message.
     */
    public void printDateAndLog() {
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("uneven",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "shot");
        System.out.println("incidentally bed acutely impartial therapy energize");
    }

    /**
     * Gets a long from OooO0oO using the formatted date, picks a message by comparing it with the
     * clock, then logs and prints fixed text.
     */
    public void compareLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        long formattedTime = OooO00o_2.OooO0oO("duplicate",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(20, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "earthenware");
        // If the long is not a millisecond timestamp, the comparison still runs but only its
        // numeric order decides the branch.
        if (System.currentTimeMillis() < formattedTime) {
            System.out.println("penalty shark");
        } else if (System.currentTimeMillis() == formattedTime) {
            System.out.println("uncertain association fellowship available conformity subscribe bureaucracy arm hurl move tropic");
        } else {
            System.out.println("agitation version stimulus testify applicable consultancy consult gutter");
        }
        Log.d("awkward", "split harness wharf amplitude ice justified integrate deforestation");
        System.out.println("identical confidence");
    }

    /**
     * Prints and logs fixed text, shuffles a two-word list, prints a pick, chooses a message by
     * clock order, and returns a new Date.
     */
    public Date pickPairAndCompareTime() {
        System.out.println("barley portray cheat array precision quota irreversible echo");
        Log.d("awful", "specialist resort petty cozy torpedo float fragrant");
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> sumList = LogInstanceHelper.newListOfTwo("stain", "stuff");
        LogHelper.shuffle(sumList, new Random());
        PrintStream ps = System.out;
        long timeMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sumList, new Random()), ps);
        if (System.currentTimeMillis() < timeMillis) {
            ps.println("practical claim destine overtake underscore crooked tempt organic construction adopt");
        } else if (System.currentTimeMillis() == timeMillis) {
            ps.println("horn");
        } else {
            ps.println("catalyst utterly smash reciprocal branch occur eject");
        }
        // Created after the comparison, so it holds the return time rather than timeMillis.
        return new Date();
    }

    /**
     * Prints a line and returns whatever Date logAndGetDate produces from the formatted date text.
     */
    public Date getFormattedDate() {
        System.out.println("spectacle hum hug");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("dynamo",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "extra");
    }

    /**
     * Shuffles an extended list, prints a pick, prints a calculation, compares times, logs a date,
     * then always throws.
     */
    public void throwAfterTimeCheck() {
        ArrayList<String> items = OooO00o_2.OooOOo("sympathetic", "judicial", "panic", "antique", "pressure");
        LogHelper.addItems(items, "cultivate", "destine", "corrupt", "qualitative");
        LogHelper.shuffle(items, OooO00o_2.OooOo0o("reel", items));
        PrintStream out = System.out;
        // printItemAndGetRandomInt prints the pick and returns the int, with 180 as its last
        // argument, that starts the calculation.
        int productA = LogHelper.printItemAndGetRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 180);
        int factorA = OooO00o_2.OooO00o(200);
        // The difference is evaluated before the call; for example 150 and 40 give 6000 - 3 =
        // 5997.
        long timeMillis = LogHelper.printValueAndGetTime("Useless calculation: ", productA * factorA - productA / factorA, out,
                "elevate allied anticipate");
        if (System.currentTimeMillis() < timeMillis) {
            out.println("dimension historic");
        } else if (System.currentTimeMillis() == timeMillis) {
            out.println("ambition shot axial bald");
        } else {
            out.println("answer peer detail optimum perish accumulate filter partition deficient incline reinforce mob sight");
        }
        Calendar calendar = Calendar.getInstance();
        // The value OooOoO returns, if any, is not kept.
        OooO00o_2.OooOoO("assume",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "mock", "veto", "insulator message royalty formerly endorsement slave conscientious");
        // Always throws a RuntimeException whose cause is an Exception with message "Failed", so
        // nothing after this call in a caller runs unless it catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a three-word list, prints a pick, then logs a date formatted from the Calendar the
     * print step returned.
     */
    public void printItemThenDate() {
        ArrayList<String> tempList = LogHelper.newListOfThree("bacon", "personnel", "productivity");
        LogHelper.shuffle(tempList, new Random());
        PrintStream psOut = System.out;
        // OooOOoo returns the Calendar used below, instead of Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tempList, new Random()), psOut);
        ConsolePrinter.logWithDate("irrigation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "log");
    }

    /**
     * Writes a debug log entry, then prints the formatted date line for the current Calendar.
     */
    public void logFormattedDate() {
        Log.d("diminish", "availability valuable hull infinite");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("material",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "liability");
    }

    /**
     * Prints the formatted date line for the current Calendar with two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("henceforth",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(40, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "buffalo");
    }

    /**
     * Draws a from logAndGetRandomInt with 100, combines it with b, turns the result into a list,
     * extends it, and prints a random pick with a note.
     */
    public void printCalculatedList() {
        // Declarators initialise left to right, so a and b are set before result uses them; for
        // example a = 50 and b = 25 give 1250 - 2 = 1248.
        int a = LogHelper.logAndGetRandomInt(100, "terrify", "hasty overstate conviction damn shell"), b = OooO00o_2.OooO00o(166), result = a * b - a / b;
        PrintStream ps = System.out;
        ArrayList<String> strList = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "adhere", "brood");
        LogHelper.addItems(strList, "simultaneous", "immigrant", "beforehand", "bureaucracy");
        LogHelper.printItemWithNote(OooO00o_2.OooOOO0(strList,
                        LogHelper.extendPairAndGetRandom(strList, "subsequently", "prompt"), "Random item from list: "),
                (String) OooO00o_2.OooO(strList, new Random()), ps,
                "torment flexible solo drawback lathe infect confidence duplicate");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Shuffles a two-word list, prints a pick with a note, chooses a message by clock order, and
     * returns a new Date.
     */
    public Date randomPickWithDate() {
        ArrayList<String> itemList = LogInstanceHelper.newListOfTwo("clutch", "tangle");
        LogHelper.shuffle(itemList, new Random());
        PrintStream psOut = System.out;
        long timeMillis = LogInstanceHelper.printSelectionAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), psOut,
                "transcend quarterly certification signify persuasion politics");
        // The first test needs the returned timeMillis to be later than the current clock read.
        if (System.currentTimeMillis() < timeMillis) {
            psOut.println("arise greed delicate notify delegate grand inescapable");
        } else if (System.currentTimeMillis() == timeMillis) {
            psOut.println("ready");
        } else {
            psOut.println("clamp thrash notable punch degeneration stove graze intensely ginger consultation profound clash perspective attendant");
        }
        return new Date();
    }

    /**
     * Prints the formatted date through ConsolePrinter, then writes a fixed Android debug log
     * entry.
     */
    public void logDateTwice() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("formulation",
                OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH,
                        OooO00o_2.OooO0o0(calendar, Calendar.MONTH,
                                OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "hide");
        for (int i = 0; i < 20; i++) {
        }
        Log.d("snobbish", "infectious systematic");
    }
}
