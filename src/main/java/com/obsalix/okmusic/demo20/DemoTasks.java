/*
 * Runs small fixed routines that write text to System.out and to the Android debug log, build
 * short string lists and pick one element, compute an int from helper-supplied numbers, format a
 * date string from a Calendar, and compare clock readings to choose one of three messages. Much of
 * the work is delegated to OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Their
 * results feed straight into the next call. Methods share no state: lists, Random and Calendar
 * objects are created locally inside a call. Several methods finish by throwing a RuntimeException
 * after their output has been written.
 */
package com.obsalix.okmusic.demo20;

import printing.ConsolePrinter;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;
import androidx.recyclerview.widget.OooO00o_2;

/**
 * Declares no fields, so instances carry no state; static and instance methods behave the same
 * apart from how they are called, and no method needs another to run first.
 */
public class DemoTasks {
    /**
     * Builds a three-string list, shuffles it with one Random, then hands
     * LogHelper.printAppendedAndLog a prefix builder and an element chosen by OooO00o_2.OooO with
     * a second, independent Random.
     */
    public static void showRandomItem(String[] args) {
        ArrayList items = LogHelper.collectThreeStrings("artificial", "dome", "ferry");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before the element is
        // picked; the cast to String throws ClassCastException if the picked element is not a
        // String, because the raw ArrayList carries no element type.
        LogHelper.printAppendedAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "crab", "clasp implement initial");
        out.println("squash imitation alphabetical donor deny");

    }

    /**
     * Logs a debug line, prints a status line chosen by comparing clock readings, then prints a
     * date string worked out from the current Calendar between two labels.
     */
    public static void logTimeAndDate(String[] args) {
        Log.d("circulation", "tuberculosis hostility substance chaos fascinate illuminate flatter");
        PrintStream out = System.out;
        out.println("tension tough");
        // The reference reading is taken just before the tests, so the outcome depends only on how
        // the wall clock moves in the next few microseconds.
        long currentTime = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set back, so the first
        // branch runs only if the clock went backwards after the reading. Each test reads the
        // clock again, so a tick between the two tests skips the equality branch. Example:
        // reference 1000, first re-read 1000 (not less), second re-read 1001 (not equal), so the
        // else message prints.
        if (System.currentTimeMillis() < currentTime) {
            out.println("slim oxidize");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("validation rational nickel maintenance endanger hug worship execution remarkable evil sheriff provoke sew margin");
        } else {
            out.println("publicity compelling shrank bandit");
        }
        for (int i = 0; i < 70; i++) {

        }
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale, so nothing else sees the changes made to it below.
        Calendar cal = Calendar.getInstance();
        // Nested calls run innermost first: OooO0O0 gets the calendar and its numbers, its result
        // feeds OooO0o0, and that result feeds OooOOO together with the pattern. Only after OooOOO
        // returns is cal.getTime() read, so the formatted instant includes whatever those calls
        // did to cal.
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed between two fixed labels to ConsolePrinter.printLine.
        ConsolePrinter.printLine("portable", dateAfter, "present");
        System.out.println("input blouse debris enterprise");
    }

    /**
     * Logs a debug line, prints a derived number through OooO00o_2.OooO0o, and uses the long it
     * returns as the reference for the three-way clock test.
     */
    public static void printCalculation(String[] args) {
        Log.d("formidable", "acutely");


        for (int i = 0; i < 73; i++) {

        }

        int i1 = OooO00o_2.OooO00o(98);
        int i2 = OooO00o_2.OooO00o(78);
        // Integer arithmetic: the product is taken first, then the truncated quotient is
        // subtracted. Example: with i1 = 10 and i2 = 4 the result is 40 - 2 = 38. A zero i2 would
        // make the division throw ArithmeticException, and a large product wraps around in int.
        int value3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // OooO00o_2.OooO0o receives the number, the stream and the prefix; its long result, not a
        // fresh clock reading, is what the branches below compare against.
        long timer = OooO00o_2.OooO0o(value3, out, "Useless calculation: ");

        // Same three-way test as elsewhere, but against the helper's returned value, so which
        // message prints depends on what that helper returned.
        if (System.currentTimeMillis() < timer) {
            out.println("bugle coffin track monetary");
        } else if (System.currentTimeMillis() == timer) {
            out.println("casualty spacious typical remainder cloak puzzling theory entail squalor hinder balcony evenly postal overestimate");
        } else {
            out.println("stalk luminous prohibition superficial hatch scandal construction");
        }

        out.println("category acquaint random navigate vicious transform alternatively");


    }

    /**
     * Prints a clock-dependent message, derives a number, has OooO00o_2.OooOOOO print it and
     * return a list, then prints one element chosen from that list through LogHelper.
     */
    public static void runTimedCalculation(String[] args) {


        for (int i = 0; i < 36; i++) {

        }
        // Reference reading for the following comparison, which re-reads the clock in each test.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("guard preset waver utilization aspirational anniversary ascend");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("ideological");
        } else {
            System.out.println("insurer bronze undermine personality");
        }

        int i1 = OooO00o_2.OooO00o(150);
        int i2 = OooO00o_2.OooO00o(165);
        // Same product-minus-quotient form, for example 12 * 5 - 12 / 5 = 60 - 2 = 58.
        int value3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        // The helper gets the number, the stream, the prefix and two strings, and the list it
        // returns is the one every later step in this method works on.
        ArrayList items = OooO00o_2.OooOOOO(value3, out, "Useless calculation: ", "fellowship", "gleam");
        // OooOOO0(items, new Random(), prefix) is evaluated before OooO picks an element, so any
        // change OooOOO0 makes to items is already visible when the pick happens; the two Random
        // objects are separate and unseeded by this code.
        LogHelper.printAppendedAndLog(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "receptionist",
                "fore grasshopper evolution pluck");
        out.println("basin Heaven pitch tact tremendous steady upgrade striking");
        out.println("badge locomotive deprive puff instantaneous perpetual");


    }

    /**
     * Formats a date from the current Calendar, passes it to LogHelper.logTwiceRandom, and uses
     * the Random it returns to bound a count that feeds the calculation and its timed message.
     */
    public static void calculateWithRandom(String[] args) {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The Random returned here is the only source of count, so replacing this call changes the
        // range of numbers that reach the calculation.
        Random prng = LogHelper.logTwiceRandom("entrepreneur", dateAfter, "capture", "urge", "microprocessor banquet orchestra uranium warning remove check bait incompetence resist");
        // nextInt(44) yields a value from 0 to 43 inclusive.
        int count = prng.nextInt(44);

        int i1 = OooO00o_2.OooO00o(98);
        // Example: count = 43 and i1 = 5 give 215 - 8 = 207; count = 0 gives 0 - 0 = 0 whatever i1
        // is, unless i1 is zero and the division throws.
        int value3 = count * i1 - count / i1;
        PrintStream out = System.out;
        long timer = OooO00o_2.OooO0o(value3, out, "Useless calculation: ");

        // Chooses one of three messages by comparing fresh clock reads with the long OooO0o
        // returned.
        if (System.currentTimeMillis() < timer) {
            out.println("clarity collaborate");
        } else if (System.currentTimeMillis() == timer) {
            out.println("detective subscription regiment incompetent equation");
        } else {
            out.println("extent vigour");
        }

        out.println("homogeneous earthenware margin ecosystem underscore documentary stuff");


    }

    /**
     * Prints a clock-dependent message, picks an element from a four-string list, takes the int
     * LogHelper.printAppendedRandomInt returns, and prints a number derived from it through
     * ConsolePrinter.
     */
    public void printRandomCalc() {
        PrintStream out = System.out;
        out.println("panic flush thermal");
        // Reference reading; later tests re-read the clock, as in the other timed branches.
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            out.println("subscript grunt ambitious suitcase wag inasmuch profound vigour destructive");
        } else if (System.currentTimeMillis() == timer2) {
            out.println("claim stairway ramble session warrant objective");
        } else {
            out.println("pertinent");
        }


        ArrayList items = OooO00o_2.OooOOo0("numerical", "irritate", "dome", "genuine");
        // OooOOO0 runs on the list before OooO picks from it; printAppendedRandomInt also receives
        // 86, and its int result becomes the left operand of the calculation below.
        int sel2 = LogHelper.printAppendedRandomInt(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 86);

        int i1 = OooO00o_2.OooO00o(88);
        // Example: sel2 = 30 and i1 = 7 give 210 - 4 = 206.
        int value2 = sel2 * i1 - sel2 / i1;
        ConsolePrinter.printCalculation(value2, out, "Useless calculation: ");


    }

    /**
     * Prints a date line and a debug log, derives a number from two helper ints, has OooOOOO build
     * a list from it, grows the list, and prints one chosen element.
     */
    public void printRandomList() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("ongoing", dateAfter, "routine");
        for (int i = 0; i < 19; i++) {

        }
        Log.d("trader", "puzzle fowl ruthless battle prescription snap essential arouse apologize");

        PrintStream out = System.out;
        // OooO00o_2.OooO0OO receives 67, the stream and a text, and returns the int used as the
        // left operand below.
        int selectionFactor = OooO00o_2.OooO0OO(67, out, "untrustworthy optimism erect");
        int i2 = OooO00o_2.OooO00o(199);
        int value3 = selectionFactor * i2 - selectionFactor / i2;
        ArrayList items = OooO00o_2.OooOOOO(value3, out, "Useless calculation: ", "deliberate", "bloom");

        // LogHelper.addFourItems is handed the list and four more strings before any element is
        // chosen.
        LogHelper.addFourItems(items, "cock", "facility", "question", "vital");
        // addPairAndGetRandom is evaluated first, then OooOOO0 with its result, and only then OooO
        // picks an element; the pick therefore sees the list after both helpers have run.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                LogHelper.addPairAndGetRandom(items, "memorize", "fiscal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Shuffles a three-string list, prints a chosen element through OooO00o_2.OooO0oo, and
     * compares the long it returns with the clock to pick a closing message.
     */
    public void printRandomItemTimed() {


        for (int i = 0; i < 70; i++) {

        }

        ArrayList items = LogHelper.collectThreeStrings("deficiency", "violation", "consumption");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        // The long returned here is the reference for the three-way test, so its value, not the
        // time of this call, decides the branch.
        long timer3 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timer3) {
            out.println("monopoly grateful scare allergic agenda guard buck cluster");
        } else if (System.currentTimeMillis() == timer3) {
            out.println("Buddhism concert wind wishful vaccinate embassy complaint ample figure dynamics between");
        } else {
            out.println("frighten fixture speculate charm compartment windmill linear govern empirical response slap latent");
        }

    }

    /**
     * Prints a derived number, prints a clock-dependent message, shuffles a five-string list, and
     * returns the Date that LogHelper.printAppendedT gives back after printing a chosen element.
     */
    public Date randomDate() {
        int i1 = OooO00o_2.OooO00o(140);
        int i2 = OooO00o_2.OooO00o(57);
        int value3 = i1 * i2 - i1 / i2;
        // The value OooOoO0 returns, if any, is not kept; only its output side effects matter
        // here.
        OooO00o_2.OooOoO0(value3, System.out, "Useless calculation: ", "simultaneous", "vigour editorial module brood masculine cosmic recommendation");


        for (int i = 0; i < 44; i++) {

        }

        // Reference reading for the clock comparison that follows.
        long t2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t2) {
            System.out.println("lodging competitor locality alphabetical successively interact inasmuch isolation alphabetical evolution hatch threshold");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("receipt yeast extraordinarily dispatch wharf");
        } else {
            System.out.println("theory fascinate untiring skyrocket infectious energetic strip offence hide incidentally");
        }

        ArrayList items2 = OooO00o_2.OooOOo("frankly", "seaside", "formerly", "ornamental", "excel");
        // OooOo runs first on items2 with four strings, and its result is the second argument of
        // shuffleItems, so shuffling sees the list after OooOo has run.
        LogHelper.shuffleItems(items2,
                OooO00o_2.OooOo(items2, "distinctly", "recommendation", "inflation", "scare"));
        PrintStream out = System.out;
        // The Date returned by printAppendedT is passed back to the caller unchanged.
        Date dt2 = LogHelper.printAppendedT(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items2, new Random()), out);


        return dt2;

    }

    /**
     * Logs, prints a clock-dependent message, prints a date line, then prints a number derived
     * from OooO0OO's int and a helper int.
     */
    public void logCalculationDate() {
        Log.d("colonist", "skeptical synthesis lattice insufficient aggressive collapse slim irreversible clause");
        // Reference reading; the tests below each read the clock again.
        long timer4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer4) {
            System.out.println("applicant gust snobbish fill");
        } else if (System.currentTimeMillis() == timer4) {
            System.out.println("move lease float objective recommendation tropic contrast deforestation uproar battery consensus");
        } else {
            System.out.println("notwithstanding spokesman");
        }

        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("publicize", dateAfter, "algebra");
        PrintStream out = System.out;
        // OooO0OO receives 189, the stream and a text; its int is the left operand of the
        // calculation.
        int h1 = OooO00o_2.OooO0OO(189, out, "renewable engage inherent");

        int i1 = OooO00o_2.OooO00o(26);
        // Example: h1 = 20 and i1 = 6 give 120 - 3 = 117.
        int value3 = h1 * i1 - h1 / i1;
        ConsolePrinter.printCalculation(value3, out, "Useless calculation: ");

    }

    /**
     * Shuffles a five-string list with a new Random and prints one element chosen with another
     * Random through ConsolePrinter.printAppended.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 98; i++) {

        }

        ArrayList items = OooO00o_2.OooOOo("authorization", "notion", "decode", "hindrance", "symmetrical");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

    }

    /**
     * Logs, prints, builds and grows a list, prints one chosen element, then throws; no call
     * returns normally from this method.
     */
    public void printListAndFail() {

        Log.d("vow", "convincing spot instrumental rebellion agitation undocumented foreign");

        System.out.println("ingenuity widely spectacle receptionist arrogant lease bitterness");

        for (int i = 0; i < 18; i++) {

        }

        int i1 = OooO00o_2.OooO00o(56);
        int i2 = OooO00o_2.OooO00o(114);
        // Example: i1 = 9 and i2 = 2 give 18 - 4 = 14.
        int value3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(value3, out, "Useless calculation: ", "lever", "magnify");
        // The two addFourItems calls run in order, so the second set of strings is added after the
        // first.
        LogHelper.addFourItems(items, "superficial", "countermeasure", "exploration", "mention");
        LogHelper.addFourItems(items, "waggon", "discipline", "diminish", "irrigation");
        // OooOo0o("constituent", items) is evaluated before OooOOO0, and both before OooO picks,
        // so the chosen element comes from the list as those helpers left it.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo0o("constituent", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        // Unless an earlier call throws first, the caller receives a RuntimeException whose cause
        // is an Exception with message "Failed"; output already printed stays printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Derives a number, gets a Calendar back from LogInstanceHelper.printCalculationCal, formats a
     * date from that Calendar, prints it, and returns a fixed string.
     */
    public String formatCalendarNote() {

        for (int i = 0; i < 58; i++) {

        }

        int i1 = OooO00o_2.OooO00o(56);
        int i2 = OooO00o_2.OooO00o(81);
        int value3 = i1 * i2 - i1 / i2;
        // This Calendar, not Calendar.getInstance, is the one the date chain below works on, so
        // the printed date depends on what that helper returned.
        Calendar calendari = LogInstanceHelper.printCalculationCal(value3, System.out, "Useless calculation: ", "faultless", "certify prejudice imbalance postulate");

        // As elsewhere, the nested helpers run before calendari.getTime() is read, so their
        // changes to calendari appear in the output.
        String dateAfter = OooO00o_2.OooOOO(calendari, 5,
                OooO00o_2.OooO0o0(calendari, 2, OooO00o_2.OooO0O0(48, 1970, calendari, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendari.getTime());
        ConsolePrinter.printLine("reflect", dateAfter, "manuscript");

        // The returned text is a constant and does not depend on any of the work above.
        return "prior";

    }

    /**
     * Prints a derived number through OooO0o, picks a message by comparing the clock with the long
     * it returned, and returns a new Date.
     */
    public Date currentDateAfterCalc() {
        int i1 = OooO00o_2.OooO00o(133);
        int i2 = OooO00o_2.OooO00o(102);
        int value3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        long timer5 = OooO00o_2.OooO0o(value3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer5) {
            out.println("astronomy option endanger twist quench fore adopt Buddhism finance imbalance");
        } else if (System.currentTimeMillis() == timer5) {
            out.println("consult counsel embroidery");
        } else {
            out.println("dominate bearing");
        }

        // The Date is created at return time, after all output, so it is not tied to the long
        // compared above.
        return new Date();

    }

    /**
     * Prints a date line and two fixed lines, then prints a derived number and picks a message
     * from the clock test against the long OooO0o returned.
     */
    public void printCalendarCalc() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("adjustable", dateAfter, "steady");
        System.out.println("clatter hop");
        Log.d("undecided", "density terminal");


        for (int i = 0; i < 2; i++) {

        }

        int i1 = OooO00o_2.OooO00o(144);
        int i2 = OooO00o_2.OooO00o(52);
        // Example: i1 = 14 and i2 = 5 give 70 - 2 = 68.
        int value3 = i1 * i2 - i1 / i2;
        PrintStream out = System.out;
        long timer6 = OooO00o_2.OooO0o(value3, out, "Useless calculation: ");

        if (System.currentTimeMillis() < timer6) {
            out.println("fiscal severe quench");
        } else if (System.currentTimeMillis() == timer6) {
            out.println("collide authorization banker courtesy flannel shrank persistence forsake streamline foundation soothe pertinent leaflet legislation");
        } else {
            out.println("tower muse divert spectrum count anonymous marginal radiator cognitive courageous disillusion");
        }

    }

    /**
     * Shuffles a two-string list, prints a chosen element through LogHelper.printLogRandom, and
     * uses the Random it returns to bound a count for the printed calculation.
     */
    public void pickAndNextInt() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("vitamin", "inheritance");
        LogHelper.shuffleItems(items, new Random());
        PrintStream out = System.out;
        // The Random returned here, not a new one, bounds the count below.
        Random prng = LogHelper.printLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "ohm", "assault move mechanics battle precision jail shipment decidedly moor");
        // nextInt(84) yields 0 to 83 inclusive.
        int count = prng.nextInt(84);

        int i1 = OooO00o_2.OooO00o(126);
        // Example: count = 83 and i1 = 10 give 830 - 8 = 822; count = 0 gives 0.
        int value3 = count * i1 - count / i1;
        ConsolePrinter.printCalculation(value3, out, "Useless calculation: ");


        for (int i = 0; i < 16; i++) {

        }

    }

    /**
     * Prints a date line, gets a list from LogHelper.printAndCollectList, adds four strings, and
     * prints a number derived from the int that printAppendedRandomInt returns.
     */
    public void printCollectedList() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("banquet", dateAfter, "invasive");
        PrintStream out = System.out;
        // The list returned by printAndCollectList is the one all later steps use.
        ArrayList items = LogHelper.printAndCollectList(out, "waitress hit merge eccentric avail complaint inescapable smuggle bacon finely", "anxiety", "encourage", "peril");
        LogHelper.addFourItems(items, "certification", "melt", "foresee", "resort");
        // Evaluation runs OooOo on the list, then OooOOO0, then OooO's pick, then
        // printAppendedRandomInt with bound-like argument 49; its int becomes index16.
        int index16 = LogHelper.printAppendedRandomInt(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "stimulate", "derail", "specialist", "rascal"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 49);

        int i1 = OooO00o_2.OooO00o(191);
        // Example: index16 = 25 and i1 = 4 give 100 - 6 = 94.
        int value3 = index16 * i1 - index16 / i1;
        ConsolePrinter.printCalculation(value3, out, "Useless calculation: ");

    }

    /**
     * Prints a date line, then throws; the output is written before the RuntimeException leaves
     * the method.
     */
    public void throwAfterDate() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("anonymous", dateAfter, "regulate");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a date from the current Calendar and returns whatever Date LogHelper.logTwiceDate
     * gives back for it and the other strings.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Date dt3 = LogHelper.logTwiceDate("realistic", dateAfter, "ambition", "symmetry", "imperative successor monopolize coherent");
        return dt3;

    }

    /**
     * Logs, prints one of three clock-dependent messages, then throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void failAfterLog() {
        Log.d("comprehensive", "mistress literally");


        long t3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t3) {
            System.out.println("unemployment incidence antenna miracle range makeup hug consequence pumpkin verse extracurricular accessory watchful");
        } else if (System.currentTimeMillis() == t3) {
            System.out.println("municipal resign enhance politics virtually boom overcharge");
        } else {
            System.out.println("dessert valve attribute modernize sodium superficial propagation");
        }

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shares its name with the static printListAndDate(String[]); Java tells them apart by
     * parameter list, so a call with no arguments reaches this instance method. It logs, shuffles
     * a list, prints a chosen element and a clock-dependent message, prints a date line, then
     * throws.
     */
    public void printListAndDate() {
        System.out.println("ingenuity");
        Log.d("gorgeous", "opponent scarcity advantageous hail divert");


        for (int i = 0; i < 54; i++) {

        }

        ArrayList items = OooO00o_2.OooOOo("imminent", "institution", "apathy", "peculiar", "ruin");
        // addPairAndGetRandom is evaluated before shuffleItems runs, so the shuffle sees the list
        // after that helper has been applied.
        LogHelper.shuffleItems(items, LogHelper.addPairAndGetRandom(items, "boiler", "pessimist"));
        PrintStream out = System.out;
        // The long OooO0oo returns is the reference for the clock comparison below.
        long timer7 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);

        if (System.currentTimeMillis() < timer7) {
            out.println("snack character isolation coin immigrant sequence partition");
        } else if (System.currentTimeMillis() == timer7) {
            out.println("accountable elbow sweeten ingenuity previous humanity lever disorder contrary reproduction quantitative expect telex bandit tease");
        } else {
            out.println("customary");
        }

        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("plump", dateAfter, "deal");
        // Reached only after the date line has printed; every normal path through the method ends
        // here.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a date line and then throws, so callers get the output followed by a
     * RuntimeException.
     */
    public void failAfterDate() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("punch", dateAfter, "coordinate");
        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * Prints a number derived from OooO0OO's int, then formats a date and uses the long OooO0oO
     * returns for it as the reference in the clock test.
     */
    public void printNumbersAndTime() {
        PrintStream out = System.out;
        int selectionFactor = OooO00o_2.OooO0OO(152, out, "reservation spherical");
        int i1 = OooO00o_2.OooO00o(74);
        // Example: selectionFactor = 40 and i1 = 3 give 120 - 13 = 107.
        int value3 = selectionFactor * i1 - selectionFactor / i1;
        ConsolePrinter.printCalculation(value3, out, "Useless calculation: ");


        for (int i = 0; i < 85; i++) {

        }

        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long comes from the date line helper, so the branch chosen depends on that returned
        // value rather than on a clock reading made here.
        long t4 = OooO00o_2.OooO0oO("rash", dateAfter, "responsibility");
        if (System.currentTimeMillis() < t4) {
            System.out.println("consumption");
        } else if (System.currentTimeMillis() == t4) {
            System.out.println("stone");
        } else {
            System.out.println("photoelectric theorem");
        }

    }

    /**
     * Formats a date from the current Calendar and passes it, with fixed strings, to
     * OooO00o_2.OooOoO.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("tone", dateAfter, "subject", "howl", "gigantic fiscal objective");

    }

    /**
     * Writes one debug log line and returns a constant string.
     */
    public String logAndReturnText() {
        Log.d("ventilate", "scan");
        return "straightforward";
    }

    public void printCalcOnly() {

        // Both operands come from the helper; example: i1 = 11 and i2 = 3 give 33 - 3 = 30.
        int i1 = OooO00o_2.OooO00o(103);
        int i2 = OooO00o_2.OooO00o(35);
        int value3 = i1 * i2 - i1 / i2;
        ConsolePrinter.printCalculation(value3, System.out, "Useless calculation: ");

    }

    /**
     * Formats a date, turns it into an int through OooO0Oo, prints a number derived from it,
     * prints a clock-dependent message, then prints and logs fixed lines.
     */
    public void printMixed() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // OooO0Oo receives the labels, the date string and 87, and its int is the left operand
        // below.
        int index19 = OooO00o_2.OooO0Oo("baffle", dateAfter, "landscape", 87);

        int i1 = OooO00o_2.OooO00o(25);
        // Example: index19 = 50 and i1 = 7 give 350 - 7 = 343.
        int value3 = index19 * i1 - index19 / i1;
        ConsolePrinter.printCalculation(value3, System.out, "Useless calculation: ");


        for (int i = 0; i < 64; i++) {

        }

        // Reference reading; the tests below each read the clock again.
        long t5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t5) {
            System.out.println("trivial schedule questionnaire competent scarlet");
        } else if (System.currentTimeMillis() == t5) {
            System.out.println("motive chronically consumer splash pedestrian streamline conscientious imminent snap disastrous haunt");
        } else {
            System.out.println("ordinarily clip geometrical theorem overlap contamination manual keen");
        }

        System.out.println("decline");
        Log.d("switch", "trader");
    }

    /**
     * Formats a date from the current Calendar and prints it between two labels.
     */
    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        String dateAfter = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLine("solar", dateAfter, "threaten");
    }

    /**
     * Prints one line, then throws a RuntimeException whose cause is an Exception with message
     * "Failed".
     */
    public void throwAfterPrint() {
        System.out.println("pregnant misfortune stiffness maintenance");
        throw new RuntimeException(new Exception("Failed"));

    }

    public void emptyLoop() {
        for (int i = 0; i < 3; i++) {

        }

    }






    /**
     * Passes System.out and four fixed strings to LogInstanceHelper.printStrings.
     */
    public static void printPhrases(String[] ss) {
        LogInstanceHelper.printStrings(System.out,
                "domestic primitive unstable conservation misfortune embrace malice threat burner framework",
                "diagnose", "threaten persistent indulge martyr", "eccentric classic portion panic");
    }

    /**
     * Static overload of the instance method of the same name: it trims a four-string list with
     * LogHelper.batchRemove, prints a chosen element and a fixed line, then prints a formatted
     * date through printLogPrintVoid.
     */
    public static void printListAndDate(String[] ss) {
        ArrayList items = OooO00o_2.OooOOo0("cornerstone", "immigration", "hover", "consequence");
        // batchRemove runs before the pick, so the element is chosen from whatever the list holds
        // afterwards; an empty list at that point is handed to OooO as is.
        LogHelper.batchRemove(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "spoil",
                "mischief bias incompetent breed testify boiler disappear subconscious");
        out.println("rectangle formula clasp sculpture");
        Calendar cal = Calendar.getInstance();
        // The date string is built inline; the nested helpers still finish before cal.getTime() is
        // read.
        LogHelper.printLogPrintVoid(out, "pedestrian",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "facility", "dizzy mask thrifty duplicate surpass amusement mute");
    }

    /**
     * Trims a two-string list, prints a chosen element, logs, prints a message chosen by the
     * three-way clock test, and prints a closing line.
     */
    public static void printListAndTime(String[] ss) {
        ArrayList items = LogInstanceHelper.collectTwoStrings("battery", "whereby");
        LogHelper.batchRemove(items, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "custom domestic");
        Log.d("indignation", "arrogant fiscal apartment fantastic visa imperial herald cozy theory");
        // Reference reading; each test below reads the clock again.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            out.println("enhance regenerative sharply charter clutch cite questionnaire outlaw hose fiscal immersive arise");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("impulse");
        } else {
            out.println("premium launch wildlife answer utensil youngster release insignificant wind verse aviation");
        }
        out.println("excuse contention judicial");
    }

    /**
     * Formats a date from the current Calendar and hands it with two labels to
     * ConsolePrinter.printDateLine.
     */
    public void printCalendar() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("formulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideological");
    }

    /**
     * Prints a line, passes a formatted date to OooOoO, then trims a five-string list and prints
     * one element chosen from it.
     */
    public void printCalendarList() {
        System.out.println("oval initial corrupt isolation");
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("wasp",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "segregation", "windy",
                "reed exaggerate promote gramophone unexpected systematically awkward cling");
        for (int i = 0; i < 33; i++) {}
        ArrayList items = OooO00o_2.OooOOo("wring", "jam", "accomplish", "shift", "maintenance");
        // OooOo runs on the list first and its result is batchRemove's second argument, so removal
        // sees the list after OooOo.
        LogHelper.batchRemove(items, OooO00o_2.OooOo(items, "subsequently", "destination", "formal", "miser"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Formats a date, uses the long OooO0oO returns as the clock reference, prints one of three
     * messages, then trims a list, prints one chosen element and a closing line.
     */
    public void calendarCheckAndPrintRandom() {
        Calendar cal = Calendar.getInstance();
        // The reference comes from the helper, so the branch depends on that returned value.
        long refTime = OooO00o_2.OooO0oO("rigid",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intrinsic");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("smuggle piston linear smuggle lengthen alternative litter dealer scarcity");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("solar puzzle wield prematurely pose banker receptionist abnormally recipe deepen intuitive dismay biography accountable sensible");
        } else {
            System.out.println("recall commonwealth definite obedience piston collaborate chew miniature spacious handy");
        }
        ArrayList items = OooO00o_2.OooOOo("residual", "cradle", "hesitate", "blaze", "shrine");
        // OooOo is evaluated on the list before batchRemove, which then works on the same list
        // object.
        LogHelper.batchRemove(items, OooO00o_2.OooOo(items, "filth", "axial", "propaganda", "irritate"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 51; i++) {}
        System.out.println("hail reproduce poetry");
    }

    /**
     * Prints a date line, gets an int from LogHelper.ask, derives a number, has OooOOOO print it
     * and return a list, and prints one element chosen from that list.
     */
    public void calendarCalcReport() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("guarantee",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "hesitate");
        PrintStream out = System.out;
        // The int ask returns for 30 and the three strings becomes the left operand of the
        // calculation.
        int first = LogHelper.ask(30, out, "diagnose snap cape chop", "operation",
                "executive recognition ancient reactor author erosion adventurer buffalo geology");
        int second = OooO00o_2.OooO00o(83);
        // The expression is evaluated before OooOOOO is called; example: first = 12 and second = 5
        // give 60 - 2 = 58.
        ArrayList items = OooO00o_2.OooOOOO((first * second) - (first / second), out, "Useless calculation: ", "rapidity", "decorative");
        // randomFromListNamed runs first, then OooOOO0, then OooO's pick, so the pick sees the
        // list after both helpers.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.randomFromListNamed(items, "earnings", "emerge", "rare"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, turns a formatted date into an int through OooO0Oo, and
     * prints a number derived from it with ConsolePrinter.printNumberWithLabel.
     */
    public void timeCalcReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("evaluation lack dimension receipt outlaw pertinent infect disastrous correlate raise rapture refine");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outline encounter anode gamble embody feel overcharge deficient attendant mortality feel nickname dim");
        } else {
            System.out.println("ambiguous presentation crush visa");
        }
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives the labels, the date string and 74; its int becomes id.
        int id = OooO00o_2.OooO0Oo("modification",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disgrace", 74);
        int second = OooO00o_2.OooO00o(70);
        // Example: id = 30 and second = 8 give 240 - 3 = 237.
        ConsolePrinter.printNumberWithLabel((id * second) - (id / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number and gets a Calendar back, formats a date from that Calendar into a
     * list built by OooOooO, and prints one element chosen from it.
     */
    public void calendarListReport() {
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(55);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        // The returned Calendar, not a new instance, feeds the date chain below.
        Calendar cal = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        // OooOooO receives a label, the date string and three strings, and returns the list used
        // for the pick.
        ArrayList items = OooO00o_2.OooOooO("shady",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "terminal", "disastrous", "postal");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.randomFromListNamed(items, "subscribe", "gather", "reveal"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Like calendarListReport, but the Calendar comes from
     * LogInstanceHelper.printNumberLogCalendar and four extra strings are added before the pick; a
     * closing line prints last.
     */
    public void calendarListPrint() {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(198);
        // Example: first = 20 and second = 19 give 380 - 1 = 379.
        int result = (first * second) - (first / second);
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printNumberLogCalendar(result, out, "Useless calculation: ", "vector",
                "senseless radiant censor analogy derivation province awesome");
        ArrayList items = OooO00o_2.OooOooO("ignore",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "inheritance", "enroll", "harmonious");
        LogHelper.addFourItems(items, "materialize", "legislation", "evolution", "cast");
        // OooOo0o("nest", items) runs before OooOOO0 and the pick, so the chosen element reflects
        // the list after the four additions and that helper.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("nest", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        System.out.println("fossil needy sideways qualification prohibition applause diet massive zinc irritate");
    }

    /**
     * Builds and grows a list, prints a chosen element through appendPrintLogTime, prints a
     * message chosen from the long it returns, prints a closing line, then throws.
     */
    public void listTimeCheckAndFail() {
        int a = OooO00o_2.OooO00o(189);
        int b = OooO00o_2.OooO00o(108);
        int result = (a * b) - (a / b);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "specimen", "quarterly");
        LogHelper.addFourItems(items, "scandal", "veil", "charter", "limp");
        // randomFromListNamed, then OooOOO0, then OooO run in that order; the long
        // appendPrintLogTime returns is the reference for the test below.
        long timestamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(items,
                LogHelper.randomFromListNamed(items, "erroneous", "cruise", "optimism"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "insignificant", "hydrocarbon net");
        // Nested form of the same three cases: not-before the reference, then equal or later. The
        // inner test reads the clock again, so a tick between reads sends an equal first read to
        // the later branch.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("matter indefinite numerical recall wrestle threat principally ohm mercury clause faculty rear slit");
            } else {
                out.println("locust");
            }
        } else {
            out.println("hindrance resultant cropland inspiration humanity eradicate cast assumption");
        }
        out.println("appropriation simple frighten predict alternate temptation impartial");
        // The checked Exception is thrown and caught at once and rethrown wrapped in
        // RuntimeException, so the method needs no throws clause and callers see the cause with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and a clock-dependent message, picks an element from a four-string
     * list, prints a date line, then a closing line.
     */
    public void printCalcAndDate() {
        int first = OooO00o_2.OooO00o(16);
        int second = OooO00o_2.OooO00o(136);
        // Example: first = 6 and second = 9 give 54 - 0 = 54, because 6 / 9 truncates to 0.
        int calc = (first * second) - (first / second);
        PrintStream output = System.out;
        // The long OooO0o returns is the reference for the clock comparison below.
        long timestamp = OooO00o_2.OooO0o(calc, output, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            output.println("denounce incorporate sew concrete veil justified deafen guarantee");
        } else if (System.currentTimeMillis() == timestamp) {
            output.println("server lathe prism trade-off theme supervisor criticism confrontational designate confront brilliant extreme");
        } else {
            output.println("pregnant undertaking adventure merit ongoing applause available sturdy sensible option foreign");
        }
        ArrayList items = OooO00o_2.OooOOo0("probe", "standardize", "exert", "unbiased");
        // OooOOO0 with its own Random runs before OooO picks with another, and the pick sees any
        // change OooOOO0 made.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output);
        for (int i = 0; i < 70; i++) {}
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("flaw",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lattice");
        System.out.println("satisfactorily cloudy overlap dreadful sexism");
    }

    /**
     * Prints a clock-dependent message, trims a list from logAndCollectList, prints a chosen
     * element and gets a Calendar back, prints a date from that Calendar, and returns a constant.
     */
    public String printCalendarAndReturn() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("perish composer shorten thereafter donor stainless chain prism validity");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("reluctance modesty momentum comparable");
        } else {
            System.out.println("intolerant shrink alert courteous organic beetle illiterate");
        }
        for (int i = 0; i < 91; i++) {}
        ArrayList items = LogHelper.logAndCollectList("politics", "masculine", "feasible", "footnote", "prolong");
        // OooOo is evaluated on the list before batchRemove removes from it.
        LogHelper.batchRemove(items, OooO00o_2.OooOo(items, "resist", "landscape", "scare", "distinguish"));
        PrintStream output = System.out;
        // The Calendar returned here drives the date chain below instead of a new instance.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), output, "incompatibility construction vow epidemic violation");
        ConsolePrinter.printDateLine("implement",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "squeeze");
        // The returned string is fixed and independent of all output above.
        return "practical";
    }

    /**
     * Prints a clock-dependent message, turns a formatted date into an int through OooO0Oo, prints
     * a derived number, and returns a constant.
     */
    public String printCalcAndReturn() {
        long stored = System.currentTimeMillis();
        if (System.currentTimeMillis() < stored) {
            System.out.println("remainder elaborately cradle consultancy marvel symptom gamble conservative assert density limb calculus mount");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("rate assumption smart politics blueprint specification glider wonder stitch awake ascend dwell wholesome");
        } else {
            System.out.println("decisive facilitate initial deem circus enchant kidney");
        }
        Calendar cal = Calendar.getInstance();
        int id = OooO00o_2.OooO0Oo("lever",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "superstition", 121);
        int second = OooO00o_2.OooO00o(138);
        // Example: id = 40 and second = 9 give 360 - 4 = 356.
        ConsolePrinter.printNumberWithLabel((id * second) - (id / second), System.out, "Useless calculation: ");
        return "deposit";
    }

    /**
     * Hands a derived number, a prefix, the stream and a text to LogHelper.printNumberVoid, logs a
     * debug line, and returns a constant.
     */
    public String logCalcAndReturn() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(24);
        // This helper takes the prefix before the number, unlike printCalculation; example: a = 8
        // and b = 3 give 24 - 2 = 22.
        LogHelper.printNumberVoid("Useless calculation: ", (a * b) - (a / b), System.out, "vault grim scout crucial");
        for (int i = 0; i < 7; i++) {}
        Log.d("nap", "strait quartz duke integral launch pamphlet yeast");
        return "mechanism";
    }

    /**
     * Prints a derived number, takes the Calendar printNumberCalendar returns, formats a date from
     * it, and returns the Date that logCurrentDate gives back for that string.
     */
    public Date buildCalendarDate() {
        for (int i = 0; i < 64; i++) {}
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(121);
        // The Calendar returned here is the one the nested date helpers work on.
        Calendar cal = LogHelper.printNumberCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("election",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shrank");
    }

    /**
     * Trims a two-string list, prints a chosen element and compares the long returned with the
     * clock, prints a derived number and gets a Calendar, then prints a date formatted from that
     * Calendar.
     */
    public void randomAndCalendarReport() {
        ArrayList items = LogInstanceHelper.collectTwoStrings("undertaking", "tackle");
        LogHelper.batchRemove(items, new Random());
        PrintStream stream = System.out;
        // The long OooO0oo returns is the reference for the three-way test below.
        long marker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), stream);
        if (System.currentTimeMillis() < marker) {
            stream.println("convince cripple confine");
        } else if (System.currentTimeMillis() == marker) {
            stream.println("margin ethnic experimentation notion drainage module confrontational violation keen perpetual insulator inferior");
        } else {
            stream.println("empirical drastically");
        }
        int val = OooO00o_2.OooO00o(149);
        int mult = OooO00o_2.OooO00o(140);
        // The Calendar returned here feeds the date chain passed to printLogPrintVoid.
        Calendar cal = LogInstanceHelper.printNumberLogCalendar((val * mult) - (val / mult), stream, "Useless calculation: ", "detect",
                "collaborate theft");
        LogHelper.printLogPrintVoid(stream, "literal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "magnet", "section");
    }

    /**
     * Logs, prints a clock-dependent message, gets a Calendar from a printed number, builds a list
     * from a formatted date, grows it by eight strings, and returns the Date that appendPrintDate
     * gives back after printing a chosen element.
     */
    public Date buildListAndReturnDate() {
        Log.d("heighten", "collide qualification bureaucracy skeleton tower mock needy facilitate");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("guard excessive elevate alleviate designate gramophone signify periodical empirical");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("alphabetical dominant payroll turbulence revive irrelevant threshold intervene underline perplex foresee");
        } else {
            System.out.println("visa constrain superficial proximately maintenance traverse thesis dividend concession fearlessly report between quantifiable anticipate");
        }
        int alpha = OooO00o_2.OooO00o(68);
        int beta = OooO00o_2.OooO00o(198);
        // Despite the name, the value is product minus truncated quotient; example: alpha = 5 and
        // beta = 20 give 100 - 0 = 100.
        int sum = (alpha * beta) - (alpha / beta);
        PrintStream out = System.out;
        Calendar cal = LogHelper.printNumberCalendar(sum, out, "Useless calculation: ");
        // The list returned by logAppendPrintEmptyList is grown in place by the two addFourItems
        // calls that follow.
        ArrayList list = LogInstanceHelper.logAppendPrintEmptyList("embody",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "severe", out, "sharply");
        LogHelper.addFourItems(list, "bridge", "theorem", "innumerable", "ignore");
        LogHelper.addFourItems(list, "cozy", "specimen", "isolation", "storage");
        // addTwoAndRandom runs first, then OooOOO0, then OooO's pick, and the Date appendPrintDate
        // returns is passed to the caller unchanged.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndRandom(list, "waitress", "suspend"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Trims a five-string list, prints a chosen element through appendPrintTime, prints a message
     * chosen from the long it returned, and returns a new Date.
     */
    public Date listTimeDate() {
        ArrayList list = OooO00o_2.OooOOo("mismanagement", "carpentry", "mountainous", "ivory", "consequent");
        LogHelper.batchRemove(list, OooO00o_2.OooOo(list, "primitive", "catalogue", "tiresome", "indefinite"));
        PrintStream out = System.out;
        long time = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "mast bankrupt uninformed notion decline deputy regularity");
        // The reference is the helper's returned long, so the branch depends on that value.
        if (System.currentTimeMillis() < time) {
            out.println("collaborative schedule strain assault vine subsequently theatre guarantee board awake commonplace sentiment artificial collide");
        } else if (System.currentTimeMillis() == time) {
            out.println("slavery circulation terrace hurl");
        } else {
            out.println("noted widespread action capacity biochemistry burglar jury gigantic legend insistent");
        }
        // Created at return time and unrelated to the long compared above.
        return new Date();
    }

    /**
     * Prints a line, builds a list from a formatted date with OooOooO, prints a chosen element
     * through appendPrintLogTime, and picks a closing message from the long it returns.
     */
    public void printDateListStatus() {
        PrintStream out = System.out;
        out.println("tulip materialize mess discern haunt agitation virtual superstition");
        Calendar today = Calendar.getInstance();
        ArrayList clips = OooO00o_2.OooOooO("deputy",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "author", "forge", "biography");
        // OooOo0o runs on clips before OooOOO0 and the pick; the returned long is the reference
        // for the clock test.
        long result = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(clips, OooO00o_2.OooOo0o("promptly", clips),
                "Random item from list: "), (String) OooO00o_2.OooO(clips, new Random()), out, "fracture",
                "retailer watchful strategy priceless explicit molecular paragraph");
        if (System.currentTimeMillis() < result) {
            out.println("initiative utensil fixture hydrocarbon hide lattice metallurgy enhance malicious productivity metallurgy pantry lag underfunded distinctive");
        } else if (System.currentTimeMillis() == result) {
            out.println("merchandise recommend abuse");
        } else {
            out.println("priority inspiration overwhelming flake modesty theorem overwhelming execution outline debris competence groundless owe");
        }
    }

    /**
     * Prints a clock-dependent message, grows and trims a list, prints a chosen element and a
     * number derived from the int appendPrintRandom returns, then prints a date line.
     */
    public void timeCheckAndListReport() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fatigue negligible malice plough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("slumber ion viewpoint astronomical attribute skeptical molecular inquire");
        } else {
            System.out.println("illuminate conquer shatter disconnect vocational what cartoon intervention underline rebuke aviation retailer hardship reserve");
        }
        ArrayList data = OooO00o_2.OooOOo("token", "sympathetic", "propagation", "legend", "interaction");
        // Additions happen first; then addTwoAndRandom is evaluated as an argument, and only after
        // it returns does batchRemove run on the same list.
        LogHelper.addFourItems(data, "distract", "subtle", "vocational", "sofa");
        LogHelper.batchRemove(data, LogHelper.addTwoAndRandom(data, "infect", "depression"));
        PrintStream stream = System.out;
        // The int returned for 107 becomes the left operand of the calculation.
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), stream, 107);
        int factor = OooO00o_2.OooO00o(45);
        // Example: result = 90 and factor = 4 give 360 - 22 = 338.
        LogHelper.printNumberVoid("Useless calculation: ", (result * factor) - (result / factor), stream,
                "category pluck projector inference perfection");
        for (int i = 0; i < 82; i++) {}
        Calendar today = Calendar.getInstance();
        ConsolePrinter.printDateLine("nursery",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "worship");
    }

    /**
     * Prints a derived number and gets a list, takes a Calendar back from OooOOoo after a pick
     * from that list, and passes a date formatted from that Calendar to OooOoO.
     */
    public void buildCalendarReport() {
        int left = OooO00o_2.OooO00o(98);
        int right = OooO00o_2.OooO00o(80);
        int sum = (left * right) - (left / right);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(sum, out, "Useless calculation: ", "marsh", "legislation");
        // OooOo, then OooOOO0, then OooO run before OooOOoo, whose Calendar replaces
        // Calendar.getInstance in the date chain below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items,
                OooO00o_2.OooOo(items, "dissipate", "shrub", "bearing", "underestimate"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        OooO00o_2.OooOoO("dominant",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "nickel", "enhance", "ambient sentiment handle");
    }

    /**
     * Trims a five-string list, prints a chosen element and a number derived from the int
     * appendPrintRandom returns, and returns the Date from LogInstanceHelper.logDateOnly.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 41; i++) {}
        ArrayList items = OooO00o_2.OooOOo("freight", "latent", "shame", "bid", "kit");
        // addTwoAndRandom runs before batchRemove, which then works on the list that helper left.
        LogHelper.batchRemove(items, LogHelper.addTwoAndRandom(items, "psychology", "poetry"));
        PrintStream out = System.out;
        int random = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, 39);
        int val = OooO00o_2.OooO00o(125);
        // Example: random = 20 and val = 6 give 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", (random * val) - (random / val), out,
                "arch dignity molecular disengagement peculiar evaluate steady clip restructure confidential");
        return LogInstanceHelper.logDateOnly("bacterium", "agitation evolution hymn calibration deem");
    }

    /**
     * Gets a Calendar from printLogCalendar, builds and grows a list from a date formatted with
     * it, prints a chosen element, and prints a message chosen from the long OooO0oo returns.
     */
    public void listCalendarAndPrint() {
        PrintStream out = System.out;
        Calendar cal = LogInstanceHelper.printLogCalendar(out, "battle sofa likeness roundabout", "perfection",
                "viscous dependant desert indicate questionnaire urgent");
        ArrayList entries = OooO00o_2.OooOooO("spectacle",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deposition", "overwhelm", "stew");
        LogHelper.addFourItems(entries, "outermost", "slap", "drama", "reconcile");
        LogHelper.addFourItems(entries, "addict", "malicious", "pose", "civilian");
        // OooOo0o runs on entries before OooOOO0 and the pick; the returned long is the reference
        // for the test below.
        long refTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo0o("competent", entries),
                "Random item from list: "), (String) OooO00o_2.OooO(entries, new Random()), out);
        if (System.currentTimeMillis() < refTime) {
            out.println("banquet shipwreck tutor unfold framework endure immense lofty metallurgy cite applicable");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("uniformly singular vocabulary uphold randomly");
        } else {
            out.println("shipbuilding lofty exceed cock sensor signal budget concession");
        }
        for (int i = 0; i < 12; i++) {}
    }

    /**
     * Logs and prints, picks a message with the nested clock test, prints a derived number and a
     * date from the returned Calendar, then throws.
     */
    public void printTimeStatusAndFail() {
        for (int i = 0; i < 95; i++) {}
        Log.d("lobbyist", "modulate allegedly versatile torpedo intonation what sweep corruption schedule transcend");
        PrintStream out = System.out;
        out.println("judicial mourn");
        long before = System.currentTimeMillis();
        // The equality test inside re-reads the clock, so a first read equal to the reference can
        // still land in the later branch if a tick passes between reads.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) {
                out.println("skeleton collaborative circumstance beforehand spice urban leaflet interference abandonment salmon overload outline void impose relay");
            } else {
                out.println("ritual limestone detach courteous applause smuggle shame surplus dissipate equivalent dweller constituent irrigation");
            }
        } else {
            out.println("circular presumably lawsuit epidemic opposition poll deposit magician institute respective intervene");
        }
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(53);
        // The Calendar returned here is the one the date chain works on.
        Calendar calObj = LogHelper.printNumberCalendar((first * second) - (first / second), out, "Useless calculation: ");
        ConsolePrinter.printDateLine("barley",
                OooO00o_2.OooOOO(calObj, 5,
                OooO00o_2.OooO0o0(calObj, 2, OooO00o_2.OooO0O0(40, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calObj.getTime()), "gather");
        // The checked Exception is wrapped right away, so the method declares nothing and every
        // normal path ends by throwing RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims a five-string list, prints a chosen element with two extra lines, and returns the Date
     * that printNumberGetDate gives back after printing a derived number.
     */
    public Date calcAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo("figure", "enrich", "pessimist", "adventurer", "start");
        LogHelper.batchRemove(items, LogHelper.addTwoAndRandom(items, "innovation", "urge"));
        PrintStream out = System.out;
        LogHelper.appendPrintLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "offence", "shady");
        for (int i = 0; i < 12; i++) {}
        int first = OooO00o_2.OooO00o(189);
        int second = OooO00o_2.OooO00o(59);
        // Example: first = 18 and second = 6 give 108 - 3 = 105.
        return LogInstanceHelper.printNumberGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Trims a four-string list, prints a chosen element and a message chosen from the long
     * appendPrintTime returns, prints a derived number, then throws.
     */
    public void listTimeCalcAndFail() {
        ArrayList items = OooO00o_2.OooOOo0("decisive", "compensate", "twist", "migrate");
        LogHelper.batchRemove(items, new Random());
        PrintStream out = System.out;
        long refTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out,
                "strike pension hurricane solidarity widespread spread brutal fabricate odds oblige");
        if (System.currentTimeMillis() < refTime) {
            out.println("descent");
        } else if (System.currentTimeMillis() == refTime) {
            out.println("editorial index subsequent possibility");
        } else {
            out.println("nominate outweigh shameful theory peacock slim harsh");
        }
        for (int i = 0; i < 30; i++) {}
        // The int logRandomInt returns for 160 becomes the left operand of the calculation.
        int first = LogHelper.logRandomInt(160, "chaos", "curriculum entrepreneur velocity preach");
        int second = OooO00o_2.OooO00o(144);
        // Example: first = 100 and second = 12 give 1200 - 8 = 1192.
        ConsolePrinter.printNumberWithLabel((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, logs, prints a date line, then throws a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    public void calcDateAndFail() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(64);
        // Example: first = 7 and second = 7 give 49 - 1 = 48.
        LogHelper.printNumberVoid("Useless calculation: ", (first * second) - (first / second), System.out,
                "applause index sophisticated shell");
        Log.d("stuff", "composition");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("monster",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drift");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date line and a fixed line, then always ends by throwing the wrapped "Failed"
     * exception.
     */
    public void printDateAndFail() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("currently",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "modify");
        System.out.println("extend majority warfare undocumented disproportionately minor documentary entitle pluck");
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number and builds a list from it, grows it, prints a chosen element and a
     * clock-dependent message, and returns a new Date.
     */
    public Date listTimeAndReturnDate() {
        int first = OooO00o_2.OooO00o(88);
        int second = OooO00o_2.OooO00o(140);
        int calc = (first * second) - (first / second);
        PrintStream out = System.out;
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "slightly", "consult");
        LogHelper.addFourItems(items, "testimony", "puzzling", "incompatibility", "elegant");
        // OooOo0o("awake", items) runs before OooOOO0 and the pick, so the chosen element comes
        // from the list after the four additions and that helper.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("awake", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 26; i++) {}
        // Reference reading; each test below reads the clock again, so a tick between tests can
        // skip the equality branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perish sponsor controversial solid illuminate testimony ambient groundless prolong abnormally portion collective mournful");
        } else {
            System.out.println("popularity slim intercourse makeup descent deficient luxurious budget regime probe explicit subscript stimulate");
        }
        return new Date();
    }
}
