/*
 * Each method here writes fixed text, a formatted date, a random item from a shuffled list, or an
 * integer expression to standard output and the Android log. Some methods return a constant string
 * or a Date, and six always end by throwing. No fields are shared: each method builds its own
 * Calendar, list and Random, so the methods can run in any order. The steps are nested calls into
 * OooO00o_2, LogHelper, ConsolePrinter and LogInstanceHelper, where the inner call's result
 * becomes an argument of the outer one.
 */
package com.obsalix.okmusic.demo21;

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
 * Declares no fields and no constructor, so an instance carries no state and the instance methods
 * behave the same on any instance.
 */
public class SampleTasks {

    /**
     * The date step evaluates the whole OooO00o_2 chain on cal before cal.getTime() is read,
     * innermost OooO0O0 first, then OooO0o0, then OooOOO. Any change those calls make to cal
     * therefore shows in the printed yyyy-MM-dd string.
     */
    public static void logDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string sits between two fixed words and goes to ConsolePrinter.printTagged. The
        // argument order tag, value, tag is the same in every method that prints a date this way.
        ConsolePrinter.printTagged("urge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
        PrintStream out = System.out;
        // Unlike first, this call also gets out and a text, so it can write output before the
        // expression is computed.
        int first = OooO00o_2.OooO0OO(193, out, "stride presentation lofty spectacle");
        int second = OooO00o_2.OooO00o(145);
        // int arithmetic: division truncates toward zero and the product wraps on overflow. For
        // example, first 7 and second 3 give 21 - 2 = 19. If second were 0, the division would
        // throw ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "allergic");
    }

    /**
     * Follows the same date-printing path as logDateAndCalculation, with a different number passed
     * to OooO0O0 and different tag words, then prints one fixed line.
     */
    public static void printDateStamp(String[] args) {
        for (int i = 0; i < 63; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("correlation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "casualty");
        System.out.println("decisive exploration mop revive industrious");
    }

    /**
     * Writes a debug entry through android.util.Log before the date line, so on a device the log
     * entry comes first.
     */
    public static void logDateWithTag(String[] args) {
        Log.d("shower", "butt whoever hurrah");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("oath",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "catalyst");
        System.out.println("hospitality granite judicial precision mustard provoke opium");
    }

    /**
     * Shuffles a five-word list, prints one random element, prints a date built from the Calendar
     * that the print step returns, then always throws.
     */
    public void pickRandomFromListAndThrow() {
        ArrayList list = OooO00o_2.OooOOo("artificial", "preserve", "generalization", "utterly", "coach");
        // The Random for the shuffle comes from addPairAndCreateRandom, which also gets list and
        // two more words. Because it is an argument, it runs to completion before shuffle starts.
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "ingenious", "quench"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the picked element is cast to String here. A non-String
        // element would throw ClassCastException. The Calendar this call returns is the one the
        // date step below reads.
        Calendar cal = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "opponent", "privilege subtle stereotype");
        ConsolePrinter.printTagged("eligible",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "perish");
        // The checked Exception is caught straight away and rethrown wrapped in RuntimeException.
        // Callers get an unchecked exception whose cause has the message Failed, and nothing after
        // this block runs.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant germ whatever the calculation or clock branch gives, so callers cannot
     * use the return value to see which line was printed.
     */
    public String printTimedCalculation() {
        int first = OooO00o_2.OooO00o(94);
        int second = OooO00o_2.OooO00o(46);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is compared against the clock below. Which of the three lines
        // prints depends entirely on how that value relates to the current time.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each comparison reads the clock again. If the first read is not below timestamp but the
        // clock then ticks, the second read can also miss equality, and the else branch runs.
        if (System.currentTimeMillis() < timestamp) {
            out.println("transcend elaborately hasten prematurely merit immensely bypass foster enviable compression capture handicap guarantee elevate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("kidnap modulate convert qualify viscous malice whereas dominate administration clarity");
        } else {
            out.println("inland sculpture surplus intimate rectify magnitude jerk parachute maturity");
        }
        for (int i = 0; i < 40; i++) {}
        Log.d("notable", "discipline access regarding streamline automatic artificial unique");
        System.out.println("lessen buffalo enrich");
        return "germ";
    }

    public String shufflePrintRandom() {
        ArrayList list = OooO00o_2.OooOOo("desert", "peer", "compelling", "anode", "skeptical");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        return "pierce";
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate after printing the expression, a
     * clock-dependent line, and a random item from a list of twelve seeded words plus anything the
     * helper calls add.
     */
    public Date buildReportFromList() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(11, out, "abandonment ruling lofty unpaid derive");
        int second = OooO00o_2.OooO00o(130);
        // The expression is computed inline as an argument, so the truncation and overflow rules
        // of int arithmetic apply before OooO0o sees the value.
        long ts = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("immerse monopoly grind");
        } else if (System.currentTimeMillis() == ts) {
            out.println("reproduce quota parachute loosely latent embody throne");
        } else {
            out.println("isolation prestige void recurrence block pertinent sociology contradict ambiguous");
        }
        Calendar cal = Calendar.getInstance();
        // The list starts with the word lawsuit, the formatted date string, and three more words.
        // The date is built with cal before the list exists, so the date text is fixed at this
        // point.
        ArrayList collection = OooO00o_2.OooOooO("lawsuit",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "stain", "costume", "rewarding");
        // The two addFour calls each receive four words, and the list then has the five seeded
        // entries followed by them in call order.
        LogHelper.addFour(collection, "pant", "lattice", "cloak", "moor");
        LogHelper.addFour(collection, "interact", "kindle", "distort", "utilization");
        // Java evaluates OooOOO0 and its OooOo0o argument before OooO picks from collection, so
        // the pick sees the list as left by those calls.
        return LogHelper.appendPrintAndGetDate(OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo0o("incorporate", collection),
                "Random item from list: "), (String) OooO00o_2.OooO(collection, new Random()), out);
    }

    /**
     * Uses three words from listOfThree rather than the five-word builder. The long from OooO0oo
     * decides which of the three comparison lines prints.
     */
    public void pickRandomAndCompare() {
        ArrayList collection = LogHelper.listOfThree("allergic", "auxiliary", "hurricane");
        LogHelper.shuffle(collection, new Random());
        PrintStream out = System.out;
        long val = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out);
        if (System.currentTimeMillis() < val) {
            out.println("surpass vicious tact gap discern hollow unpaid underlying pave pineapple proper battle immigration");
        } else if (System.currentTimeMillis() == val) {
            out.println("bacteria vehicle underestimate publicity novelty couch strange affiliation persistence aptly incompetence ridiculous fair diminish");
        } else {
            out.println("bitter treasurer vehicle tribute subsidy video disturbance outlaw achieve documentary irrigation bacteria");
        }
        Calendar cal2 = Calendar.getInstance();
        // first comes from OooO0Oo, given the date string built from cal2 and the number 134, so
        // the later expression depends on that helper's int result.
        int first = OooO00o_2.OooO0Oo("notable",
                OooO00o_2.OooOOO(cal2, 5,
                OooO00o_2.OooO0o0(cal2, 2, OooO00o_2.OooO0O0(22, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal2.getTime()), "overestimate", 134);
        int second = OooO00o_2.OooO00o(98);
        // printPrefixed gets the value, the stream and the prefix in that order, as in the other
        // non-throwing calculation methods.
        ConsolePrinter.printPrefixed(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("mighty woodpecker govern province");
    }

    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("sensitivity",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "defy");
    }

    /**
     * time is read immediately before the comparison. The first branch needs the clock to go
     * backwards between the two reads, and the second needs both reads in the same millisecond.
     * For example, reads of 1000 and 1000 take the second branch, while 1000 and 1001 take the
     * else branch.
     */
    public String printTimeComparison() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("deficient intermediate quench chronicle basement hide multiplication repeal resignation succession validation trench superficial aerospace");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("response occur mourn literacy module");
        } else {
            System.out.println("arch defect claim inherit upgrade incorporate responsibility ordinarily sneak plot summon expedition");
        }
        for (int i = 0; i < 62; i++) {}
        // Returns the constant instructor whichever branch ran.
        return "instructor";
    }

    /**
     * Uses the same clock check as printTimeComparison, then computes the expression from a
     * date-derived first value and prints it with its prefix.
     */
    public void printStatusAndCalculate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theatre endure");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("opium dare evolution disillusion refine");
        } else {
            System.out.println("habitual dwell pneumatic bazaar reed mansion integrate preach obstinate eliminate mourn");
        }
        Log.d("underestimate", "thrifty optimism bride");
        Calendar cal = Calendar.getInstance();
        // The helper gets the date string along with the words precision and weave and the number
        // 32. first is whatever int it returns.
        int first = OooO00o_2.OooO0Oo("precision",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "weave", 32);
        int second = OooO00o_2.OooO00o(64);
        ConsolePrinter.printPrefixed(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
    }

    public void printGreeting() {
        System.out.println("figure banker chew pronoun warrant solo flank rapidity ingenious obligation");
    }

    /**
     * Prints one of three clock lines, shuffles nine seeded words using the Random that OooOo0o
     * builds from the list, prints one random word, and then always throws.
     */
    public void printListAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("generalization intonation mall value precision charter correlation tempting courteous prose alternate bribe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("aptly imperial indignation arise carry crush trend miniature significant reign displace monster adventure");
        } else {
            System.out.println("dizzy craft coach portray bug corruption ponder rebuke counterpart");
        }
        ArrayList list = OooO00o_2.OooOOo("handgun", "limp", "pal", "monarch", "strive");
        LogHelper.addFour(list, "tickle", "assault", "prairie", "criticism");
        // OooOo0o receives list as an argument and runs before shuffle does, so the Random it
        // returns may reflect the list contents at that point.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("dealer", list));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with the message Failed.
     * Nothing inside this method is printed or returned.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 13; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the tagged date first and writes the debug log entry last.
     */
    public void logDateAndPause() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printTagged("overcharge",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "windy");
        for (int i = 0; i < 27; i++) {}
        Log.d("uncertain", "collide lathe establish battery");
    }

    /**
     * OooOo receives values plus four more words and must return the Random for the shuffle. It
     * runs before the shuffle begins.
     */
    public void shuffleAndPrintItem() {
        ArrayList values = OooO00o_2.OooOOo("further", "track", "overexcited", "mysteriously", "chain");
        LogHelper.shuffle(values, OooO00o_2.OooOo(values, "penalty", "composition", "whale", "printer"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), out);
    }

    /**
     * Gets its list from LogInstanceHelper.printAndListRest, not the LogHelper method of the same
     * name used in printTimeAndList. It then returns the constant corruption.
     */
    public String printListItems() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndListRest(out, "twilight", "value", "resemblance");
        // Two separate Random objects are used, one passed to OooOOO0 and one for the pick, so the
        // pick does not depend on the first generator's sequence.
        LogHelper.appendAndPrintTagged(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "automate", "numerous applause smuggle expertise");
        for (int j = 0; j < 23; j++) {}
        return "corruption";
    }

    /**
     * Logs a debug line, prints the expression through printValueAndGetCalendar, uses the returned
     * Calendar for a tagged date, and then always throws.
     */
    public void calculateAndThrowFailure() {
        Log.d("theatre", "dwell apartment");
        for (int k = 0; k < 41; k++) {}
        int first = OooO00o_2.OooO00o(193);
        int second = OooO00o_2.OooO00o(53);
        // The Calendar comes from the print call rather than Calendar.getInstance, so the date
        // below depends on what this helper returns.
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printTagged("client",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "antenna");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSessionMessage() {
        System.out.println("destination session");
    }

    /**
     * The Date is created after all the printing and logging, so it carries the time at the end of
     * the method, not at the start.
     */
    public Date calculateAndReturnNow() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(24);
        ConsolePrinter.printPrefixed(first * second - first / second, System.out, "Useless calculation: ");
        for (int j = 0; j < 13; j++) {}
        Log.d("testimony", "oar destructive delicate lighter historian descent intense presentation skeptical");
        // The same clock check as elsewhere: ts is read just before the comparison, so only a
        // backwards clock reaches the first line.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("conspicuous sheriff shame");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("formulation rattle unlimited procedure network");
        } else {
            System.out.println("excess physically net perish extra flatter craft");
        }
        Date now = new Date();
        return now;
    }

    /**
     * Prints one fixed line, then one of three clock lines, then writes a debug log entry, in that
     * order.
     */
    public void printStatusMessages() {
        for (int i = 0; i < 28; i++) {}
        PrintStream out = System.out;
        out.println("stubborn arrogant senseless vehicle fabrication emerge report species backup");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out.println("gigantic crash glider cherish grind redundant reimbursement longing sovereign");
        } else if (System.currentTimeMillis() == t) {
            out.println("crooked enormous rewarding consumption scent consent royalty consultancy conception sorrowful illiterate gown");
        } else {
            out.println("facility constraint rascal");
        }
        Log.d("evolution", "oppose proposition distinguish energetic trap intellect decent conduct magician vocational");
    }

    /**
     * Prints the expression with its prefix and returns the constant extinguish whatever the
     * result.
     */
    public String calculateAndPrintResult() {
        int first = OooO00o_2.OooO00o(137);
        int second = OooO00o_2.OooO00o(152);
        ConsolePrinter.printPrefixed(first * second - first / second, System.out, "Useless calculation: ");
        return "extinguish";
    }

    public void logGlossaryMessage() {
        String tag = "glossary";
        Log.d(tag, "grant clatter devour coherent worship");
    }

    /**
     * Shuffles five words, takes first from the random-item print call with the number 64, prints
     * the expression, prints a date from the returned Calendar, and always throws.
     */
    public void shuffleCalculateAndThrow() {
        ArrayList collection = LogHelper.listOfFive("mystery",
                "deem disengagement alongside overload reimbursement imbalance", "illustrate", "readjust",
                "transmission");
        LogHelper.shuffle(collection, OooO00o_2.OooOo0o("literary", collection));
        PrintStream out = System.out;
        // first is the int returned by appendPrintAndGetNumber, which also prints the picked word.
        // The expression therefore depends on that helper's result and not on the word.
        int first = LogHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(collection, new Random()), out, 64);
        int second = OooO00o_2.OooO00o(189);
        Calendar cal = LogHelper.printValueAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printTagged("lobby",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "wrestle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds nine seeded words plus whatever addPairAndCreateRandom adds, prints a random one,
     * derives first from a date string, prints the expression with two extra words, and always
     * throws.
     */
    public void pickCalculateAndThrow() {
        for (int scan = 0; scan < 27; scan++) {}
        ArrayList tmp = OooO00o_2.OooOOo("approximately", "specification", "hesitate", "faction", "crank");
        LogHelper.addFour(tmp, "skip", "diminish", "abandonment", "municipal");
        LogHelper.shuffle(tmp, LogHelper.addPairAndCreateRandom(tmp, "vow", "trick"));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo is the one whose date, formatted as yyyy-MM-dd, is fed
        // into OooO0Oo with the number 186.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmp, new Random()), out);
        int first = OooO00o_2.OooO0Oo("equator",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "viewpoint", 186);
        int second = OooO00o_2.OooO00o(111);
        // OooOoO0 takes the value, stream and prefix plus two more strings, unlike printPrefixed,
        // which takes only the first three.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "monetary",
                "materialize ornamental publicity bump");
        out.println("frankly parachute ordinarily gradient");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first is the int returned when the random word is printed, and second comes from OooO00o.
     * After the expression, the method logs, prints a clock-dependent line and one fixed line.
     */
    public void shuffleAndReport() {
        ArrayList list = LogHelper.listOfThree("melt", "reside", "nutritious");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.appendPrintAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(95);
        ConsolePrinter.printPrefixed(first * second - first / second, out, "Useless calculation: ");
        for (int k = 0; k < 19; k++) {}
        Log.d("prophecy", "speculate");
        long val = System.currentTimeMillis();
        if (System.currentTimeMillis() < val) {
            System.out.println("embarrass overload ultrasonic");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("skyscraper buck scout fore philosopher Heaven initiative decree marine board duplication");
        } else {
            System.out.println("evil");
        }
        System.out.println("dividend perpetual indulge ivory inspector baby question shed concession liability");
    }

    /**
     * Nine seeded words are shuffled with the Random from addPairAndCreateRandom, and one random
     * word is printed with an extra note string.
     */
    public void shuffleAndPrintChoice() {
        ArrayList list = OooO00o_2.OooOOo("wade", "linear", "alleviate", "video", "pipe");
        LogHelper.addFour(list, "activate", "aggravate", "ascend", "confrontational");
        LogHelper.shuffle(list, LogHelper.addPairAndCreateRandom(list, "admiration", "leaflet"));
        PrintStream out = System.out;
        LogHelper.appendAndPrintWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "fluently mop");
    }

    /**
     * Prints a clock-dependent line, logs, then builds a list through LogHelper.printAndListRest
     * from four words and prints a random element from it.
     */
    public void printTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("snail provision excursion exceptional outdated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sculpture abolish cereal cluster");
        } else {
            System.out.println("genuine institute equator");
        }
        Log.d("linear", "incompetent embassy consultancy markedly");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListRest(out, "constraint", "conquer", "deposit", "prompt");
        // OooOOO0 runs before OooO picks from list, so OooOo0o and OooOOO0 both see the list
        // before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("propeller", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * first is computed by OooO0OO, which also gets out and a text. The expression result then
     * goes to OooOoO0 with two extra strings.
     */
    public void calculateAndPrintLoop() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(200, out,
                "web desolate harsh shrewd whereby assault practicable steady pose incidence");
        int second = OooO00o_2.OooO00o(97);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "underlying",
                "expansion battery pirate extravagant perspective revenue vigorous tackle nursery charter");
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * diff follows the same int rules as elsewhere: truncating division, wrapping multiplication,
     * and ArithmeticException if second is 0.
     */
    public void calculateAndLog() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(81);
        int diff = first * second - first / second;
        PrintStream out = System.out;
        // The long returned by OooO0o, not a fresh clock read, is the value the clock is compared
        // against, so the chosen line depends on that helper.
        long timestamp = OooO00o_2.OooO0o(diff, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("reclaim jack clatter elaborately bruise intermediate prioritize turtle");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("physically municipal");
        } else {
            out.println("nest reckon trend merit consultancy collective");
        }
        Log.d("shameful", "magistrate skyrocket ecosystem municipal");
        for (int i = 0; i < 43; i++) {}
    }
}
