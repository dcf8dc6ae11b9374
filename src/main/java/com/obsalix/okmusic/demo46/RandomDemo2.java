/*
 * Prints randomly picked words, integer results and calendar-derived text to System.out, and
 * writes android.util.Log debug lines, through methods that do not depend on one another. Most
 * methods chain static helpers from OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter.
 * They pass a raw ArrayList of words or a Calendar from one helper into the next and cast a picked
 * element to String. Many methods read System.currentTimeMillis() and choose one of three messages
 * by comparing it with a timestamp obtained just before. No call order between methods is needed,
 * and failWithException and throwAfterReport always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo46;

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
 * Declares no fields, so the instance methods read nothing from this and any instance behaves like
 * any other; only main and showRandomWithCalculation are static.
 */
public class RandomDemo2 {

    /**
     * Runs when the class is launched directly and does not read args. It builds a five-word list
     * and hands it to shuffle, then prints one picked element. It then formats calendar1 for
     * OooOoO and ends with a fixed line.
     */
    public static void main(String[] args) {

        // The list is raw, so its element type is not checked at compile time; the later (String)
        // cast of the picked element throws ClassCastException if that element is not a String.
        ArrayList names = OooO00o_2.OooOOo("visa", "melody", "feminine", "foam", "hurricane");

        // Java evaluates arguments before the call, so addTwoThenRandom runs on names with its two
        // extra words before shuffle receives names and that call's result.
        LogHelper.shuffle(names, LogHelper.addTwoThenRandom(names, "subscription", "unrealistic"));

        PrintStream out = System.out;

        // Arguments are evaluated left to right: the StringBuilder prefix, then the element OooO
        // picks with a new Random, then out. The Calendar returned is what the next statement
        // formats.
        Calendar calendar1 = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO. format is
        // invoked on what OooOOO returns, and calendar1.getTime() is taken only after all three
        // have run, so the text reflects whatever they did to calendar1. That text is the second
        // of five arguments to OooOoO.
        OooO00o_2.OooOoO("identical", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "impose", "loosely", "panic Jesus assemble anxiety undermine");

        out.println("crisp similarity handout aptly discourse respectable");
    }


    /**
     * Static, so it needs no instance, and it does not read args. It follows the same
     * pick-and-print path as main, then derives an int and prints it through OooO0o. The long that
     * call returns becomes the clock threshold for choosing a message.
     */
    public static void showRandomWithCalculation(String[] args) {

        PrintStream out = System.out;

        // printAndListOf receives out first and returns the list used below.
        ArrayList names = LogHelper.printAndListOf(out, "memorize luncheon harp permeate admiration collective administration cloudy decode", "repeal", "consolidate", "boost");

        // The first argument, including addTwoThenRandom on names, is fully evaluated before OooO
        // picks from names, so the pick sees the list after those calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(names, LogHelper.addTwoThenRandom(names, "thrifty", "baron"), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);

        for (int i = 0; i < 48; i++) {

        }

        int a = LogHelper.logAndRandomInt(159, "cruise", "gathering affiliation cloudy");
        int b = OooO00o_2.OooO00o(50);
        // This is integer arithmetic, and a / b truncates toward zero, so a = 10 and b = 3 give 30
        // - 3 = 27. A zero b makes the division throw ArithmeticException. a * b wraps on int
        // overflow: a = b = 50000 makes the product -1794967296 and result -1794967297.
        int result = a * b - a / b;
        // The long returned by OooO0o, not a clock reading taken here, is what the branches below
        // compare against.
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        // currentTimeMillis() is called again in each condition, so the two tests can see
        // different times. With a threshold of 5000, a first read of 5000 fails the less-than test
        // and a second read of 5001 fails the equality test, so the last branch prints.
        if (System.currentTimeMillis() < startTime) {

            out.println("sneeze alignment evolve tempt urbanization gratitude genetic intriguing");

        } else if (System.currentTimeMillis() == startTime) {

            out.println("stuff circumstance hush scratch disconnect civilian vulgar modification prioritize massive contrary");

        } else {

            out.println("frequency sensible architect stone designate illusion hospitality concern assert private furnish contradict burglar");

        }

        // Printed after whichever branch ran, so it appears on every normal exit.
        out.println("Mars");
    }


    /**
     * Same pick-and-print path, but names goes to shuffle with its own Random; the calculation and
     * clock comparison follow.
     */
    public void printShuffledItemAndCompute() {

        ArrayList names = OooO00o_2.OooOOo0("log", "sturdy", "recreation", "cafeteria");
        // Each new Random() seeds itself differently, so repeated runs are not expected to give
        // the same result.
        LogHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix, the picked element and out, plus a tag-and-message
        // pair.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "mount", "drastically waver");

        for (int i = 0; i < 10; i++) {

        }

        int a = OooO00o_2.OooO00o(164);
        int b = OooO00o_2.OooO00o(93);
        int result = a * b - a / b;

        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {

            out.println("recommendation domain advertise snap ascend sanitation tone entitle rascal immerse");

        } else if (System.currentTimeMillis() == startTime) {

            out.println("orbit Roman diversity intense conflict testify ineffective monopoly entertainment costume prevail scandal instant overcharge prominent");

        } else {

            out.println("clutch acquaintance mobility propagation masculine arch satellite spectrum");

        }
    }


    /**
     * Returns a Date built at the very end, so it records the moment after all printing finished
     * rather than when the method was entered.
     */
    public Date printListAndGetDate() {

        PrintStream out = System.out;

        ArrayList names = LogHelper.printAndListOf(out, "peril vocabulary uniformly shrub yearn proverb fragile forge mischief integrate", "whereby", "adore", "steal");

        // addThreeThenRandom is given three words instead of two; it still runs on names before
        // OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(names, LogHelper.addThreeThenRandom(names, "elite", "comedy", "continental"), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);

        for (int i = 0; i < 51; i++) {

        }

        return new Date();
    }

    /**
     * Writes one debug line under the tag intervene and prints nothing to the console.
     */
    public void logMessage() {

        Log.d("intervene", "aerial ruby migration code incapable dignity");
    }


    /**
     * Returns whatever Date logAndNow gives back for the tag and message.
     */
    public Date loopAndGetDate() {


        for (int i = 0; i < 5; i++) {

        }

        return LogInstanceHelper.logAndNow("trigger", "municipal submit standardize orientation assault");
    }


    /**
     * Derives result, prints it through OooO0o and picks one of three messages by the clock. It
     * then returns the Date from printLogAndGetDate, which also receives out.
     */
    public Date computeAndReportDate() {

        int a = OooO00o_2.OooO00o(102);
        int b = OooO00o_2.OooO00o(34);
        int result = a * b - a / b;

        PrintStream out = System.out;

        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {

            out.println("shipwreck garment extra deposition target objective");

        } else if (System.currentTimeMillis() == startTime) {

            out.println("strike");

        } else {

            out.println("confirmation pierce extreme yoke cavity carpentry vector startle virtual");

        }

        return LogInstanceHelper.printLogAndGetDate(out, "ideological geology enterprise regarding awake clarify bid turbulent interconnect", "beetle", "soften");
    }


    /**
     * Here the int result feeds into building the list: OooOOOO takes result and out and returns
     * names.
     */
    public void printCalcListAndDate() {

        int a = LogHelper.logAndRandomInt(154, "tedious", "confess persistence wasteful conservation shareholder waver vein schedule");
        int b = OooO00o_2.OooO00o(151);
        int result = a * b - a / b;

        PrintStream out = System.out;

        ArrayList names = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "satisfactorily", "compliment");

        // OooOo receives names and four words, and its result is the second argument to OooOOO0.
        // OooO picks from names only after both have run.
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(names, OooO00o_2.OooOo(names, "souvenir", "contribution", "feel", "grim"), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);

        // Same three-step date chain as in main, with 12 as the first argument to OooO0O0; the
        // formatted text goes to ConsolePrinter.logDate between two tag words.
        ConsolePrinter.logDate("pierce", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "trifle");
    }


    /**
     * Pick-and-print only: five words, the addTwoThenRandom result handed to shuffle, then one
     * element printed and logged.
     */
    public void printRandomChoice() {

        ArrayList list = OooO00o_2.OooOOo("rear", "carpenter", "greed", "satellite", "freight");

        LogHelper.shuffle(list, LogHelper.addTwoThenRandom(list, "fort", "robust"));

        PrintStream out = System.out;

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, "axial", "declaration infinite clarity breakthrough institute lawsuit alternate console");
    }

    public void printCalcAndDate() {

        ArrayList names = OooO00o_2.OooOOo("present", "sector", "normalization", "dim", "rebellion");
        // OooOo0o takes a word and names, and its result takes the place of the Random that other
        // methods pass to shuffle.
        LogHelper.shuffle(names, OooO00o_2.OooOo0o("polar", names));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "consolidate", "gallery shorthand count");

        // Here a comes from OooO0OO, which also receives out and a message, while b comes from the
        // single-int OooO00o call.
        int a = OooO00o_2.OooO0OO(137, out, "decline vitamin disposal waitress bridle what overlook drown duplicate moderately");
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - a / b;
        long startTime = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {

            out.println("bore grunt widely rattle cluster inaccessible thigh hostile");

        } else if (System.currentTimeMillis() == startTime) {

            out.println("compact construction rectangle recyclable hurl composition doctrine bend peril odds instantaneous");

        } else {

            out.println("access expel cling");

        }

        // Calendar.getInstance() gives the current time in the default time zone and locale, which
        // is where the date chain below starts.
        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logDate("plot", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "petty");
    }


    /**
     * Reads the clock directly instead of taking a threshold from a helper, then prints a
     * calculated int.
     */
    public void reportTimeAndCalc() {

        // Both readings come from the wall clock, so the less-than branch runs only if the system
        // time is set back between them. The equality branch runs when both reads land in the same
        // millisecond.
        long startTime2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime2) {

            System.out.println("tack dividend monster gigantic");

        } else if (System.currentTimeMillis() == startTime2) {

            System.out.println("mischief yolk kidney subscript minimal overtake cradle mask clasp unified reimbursement adore");

        } else {

            System.out.println("salute offense box undocumented inclination justified silicon");

        }

        int a = OooO00o_2.OooO00o(41);
        int b = OooO00o_2.OooO00o(178);
        int result = a * b - a / b;
        // printCalculation gets result, the stream and a label, and nothing is returned.
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }


    /**
     * After printing one picked element, the try block throws and the catch rethrows, so callers
     * never see a normal return.
     */
    public void failWithException() {

        // logAndListOf takes a tag and message before the four words.
        ArrayList names = LogHelper.logAndListOf("reconcile", "biography tribute erect", "desert", "refreshing", "faction");

        LogHelper.shuffle(names, LogHelper.addThreeThenRandom(names, "flock", "propagate", "suspend"));

        PrintStream out = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);

        try {
            throw new Exception("Failed");

        } catch (Exception e) {

            // Wrapping in RuntimeException lets the method omit a throws clause. Callers receive a
            // RuntimeException whose getCause() is the Exception with message Failed.
            throw new RuntimeException(e);

        }
    }


    /**
     * Builds five words, passes four more to addItems, hands OooOo0o's result to shuffle and
     * prints one picked element.
     */
    public void printSortedRandom() {

        ArrayList names = OooO00o_2.OooOOo("orient", "ginger", "mess", "therapy", "infinite");

        // Runs before shuffle, so whatever addItems does to names is in place when shuffle and
        // OooO see the list.
        LogHelper.addItems(names, "blame", "squalor", "metropolitan", "furious");

        LogHelper.shuffle(names, OooO00o_2.OooOo0o("bait", names));

        PrintStream out = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
    }


    /**
     * Runs the clock test first, then a calculation whose result goes to
     * printCalculationAndGetDate, which supplies the returned Date.
     */
    public Date reportTimeAndComputeDate() {


        for (int i = 0; i < 72; i++) {

        }

        // Same two-read clock test as in reportTimeAndCalc: startTime3 is taken just before the
        // comparisons.
        long startTime3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime3) {

            System.out.println("optimism gramophone category considerable prohibition fluently endow curriculum lodging misinterpret flame lack");

        } else if (System.currentTimeMillis() == startTime3) {

            System.out.println("cement orient defect garage misery approve cornerstone novel discourse deviate backup underfunded stress definite");

        } else {

            System.out.println("gear fearless singular disservice validation complaint endurance vigour coin exceed fake ponder harness uphold");

        }

        int a = OooO00o_2.OooO00o(157);
        int b = OooO00o_2.OooO00o(52);
        int result = a * b - a / b;

        return LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current date through the three-step chain, then prints and runs the clock test
     * against a fresh reading. It writes one debug line last.
     */
    public void printDate() {

        Calendar calendar = Calendar.getInstance();

        // The inner calls run on calendar before getTime() is taken, and the date text is the
        // middle argument to logDate.
        ConsolePrinter.logDate("criteria", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "peculiarity");

        PrintStream out = System.out;

        out.println("harness documentary excursion inspiration tuberculosis cleanliness axis allied interface");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            out.println("aspirational scandal entertainment probe kidnap bizarre barely flank denounce offensive institution accustom");

        } else if (System.currentTimeMillis() == startTime) {

            out.println("hasten orient underrepresented simultaneous shrank induce");

        } else {

            out.println("tackle");

        }

        for (int i = 0; i < 86; i++) {

        }

        Log.d("regain", "interact scorch astronomical");
    }


    /**
     * Prints the calculation and one clock-selected message, then throws a RuntimeException that
     * wraps an Exception with message Failed.
     */
    public void throwAfterReport() {

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(122);
        int result = a * b - a / b;

        PrintStream out = System.out;

        // The threshold comes from OooO0o once result has been passed to it.
        long startTime2 = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime2) {

            out.println("indefinite vital regime");

        } else if (System.currentTimeMillis() == startTime2) {

            out.println("veil allergic censor");

        } else {

            out.println("passport mint handicap leaflet negative lattice perpendicular");

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Logs first, prints, runs the clock test, then formats and logs the current date.
     */
    public void printTimeAndDate() {

        Log.d("helicopter", "responsible report");
        PrintStream out = System.out;
        out.println("panic adhere sniff tempt mention dynamo amusement pierce proceeding");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            out.println("presidency gamble cartridge fixture tangle shipbuilding postal detail breed noted partition peculiarity claim intellect");

        } else if (System.currentTimeMillis() == startTime) {

            out.println("fantastic reliable revenue species");

        } else {

            out.println("province disservice input negligible harp compatible regenerative cloudy correctly");

        }


        for (int i = 0; i < 26; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logDate("concern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sodium");
    }


    /**
     * Always returns eyewitness; the log line and the clock message have no effect on the value.
     */
    public String getStatusLabel() {

        Log.d("marshal", "slide acquaintance province quantifiable constrain charge suburban dropout bizarre innovation");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("waver ideology indicative reciprocal consent devour dishonest");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("length");

        } else {

            System.out.println("hasten cruise facilitate");

        }

        return "eyewitness";
    }


    /**
     * Always returns certification, after the clock test and a picked element have been printed.
     */
    public String printListAndGetLabel() {

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            System.out.println("complication ginger latent coach check compliment arc rally justified jack presentation resent remove");

        } else if (System.currentTimeMillis() == start) {

            System.out.println("attachment courtesy multiplication coordination capacity ancient encourage");

        } else {

            System.out.println("carry fury regulate interpret contrary");

        }

        PrintStream out = System.out;

        ArrayList names = LogHelper.printAndListOf(out, "overload excel", "tutor", "fulfill", "circulation");

        // The first argument, returned by OooOOO0 after addTwoThenRandom has run on names, is
        // ready before OooO picks the element.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(names, LogHelper.addTwoThenRandom(names, "torment", "team"), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "constraint", "compact literal");

        return "certification";
    }


    /**
     * Logs and prints, then computes result and builds names from it through OooOOOO. It prints a
     * pick and logs a formatted date.
     */
    public void printCalcAndCalendar() {

        Log.d("dwell", "cautious lighter pressure blouse paradox bleak ware detached jean prejudice");

        System.out.println("clip deposit");

        for (int i = 0; i < 11; i++) {

        }

        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(195);
        int result = a * b - a / b;

        PrintStream out = System.out;

        // names exists only after OooOOOO has taken result, so the list cannot be built before the
        // calculation.
        ArrayList names = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "fury", "linger");

        // calendar1 is produced by OooOOoo from the pick-and-print arguments and is the only
        // Calendar the date chain below uses.
        Calendar calendar1 = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(names, LogHelper.addTwoThenRandom(names, "indefinite", "reptile"), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);

        ConsolePrinter.logDate("diverge", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(18, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "physically");
    }


    /**
     * Takes four words, calls shuffle with a new Random and prints and logs a pick through a
     * helper whose long result sets the clock threshold. It ends with the date chain on a fresh
     * Calendar.
     */
    public void printRandomAndDate() {
        ArrayList names = OooO00o_2.OooOOo0("prior", "astonishment", "successively", "fabricate");

        LogHelper.shuffle(names, new Random());

        PrintStream out = System.out;

        // start is the long returned by printItemLogAndGetTime, so the comparison below uses a
        // value fixed by that helper.
        long start = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "cosmic", "solo formal script cereal embassy degeneration maid merge likeness interior");

        if (System.currentTimeMillis() < start) {

            out.println("quantify alphabetical crank render surpass predecessor support whereby brilliant analogue maintenance position hazardous inversely");

        } else if (System.currentTimeMillis() == start) {

            out.println("casualty keen");

        } else {

            out.println("seam baffle transition harmonious bump readjust disadvantage tack anxiety capacitor accountable extinguish prophet pedal overturn");

        }

        out.println("ruin signal notoriously");

        // A new Calendar is obtained here, after the clock test, so the chain starts from the time
        // at this line.
        Calendar calendar2 = Calendar.getInstance();

        ConsolePrinter.logDate("nose", OooO00o_2.OooOOO(calendar2, 5, OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(11, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "snore");


        for (int i = 0; i < 12; i++) {

        }
    }


    /**
     * Runs the calculation and clock test and writes a debug line. It then runs the date chain,
     * followed by a separate pick-and-print.
     */
    public void printCalcDateAndList() {

        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(141);
        int result = a * b - a / b;

        PrintStream out = System.out;

        long start = OooO00o_2.OooO0o(result, out, "Useless calculation: ");

        if (System.currentTimeMillis() < start) {

            out.println("gamble cater evaluate");

        } else if (System.currentTimeMillis() == start) {

            out.println("provision scheme marvel principally reproduce suppress remarkable virtual navigate apparent apathy regulate");

        } else {

            out.println("abbreviation forecast productive orchard quantitative diagnose veto competent trace transcend ham");

        }

        Log.d("desert", "sheer mournful maintenance tickle resent");


        Calendar calendar = Calendar.getInstance();

        ConsolePrinter.logDate("cross", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "aggressive");

        for (int i = 0; i < 19; i++) {

        }

        ArrayList names = OooO00o_2.OooOOo("devour", "adopt", "entail", "steady", "auxiliary");

        LogHelper.shuffle(names, LogHelper.addTwoThenRandom(names, "mechanics", "blast"));

        // out1 rereads System.out, so it is the same stream as out unless System.setOut is called
        // in between.
        PrintStream out1 = System.out;

        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out1);
    }


    /**
     * The formatted date text goes to OooOooO with four words, and the returned list goes through
     * shuffle and a pick. The final calculation then yields the returned Date.
     */
    public Date computeDateWithCalc() {

        Calendar cal = Calendar.getInstance();
        ArrayList names = OooO00o_2.OooOooO("representative", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "suspicious", "divine", "dweller");

        LogHelper.shuffle(names, LogHelper.addTwoThenRandom(names, "stray", "cereal"));

        PrintStream out = System.out;

        // printItemMessageAndGetTime receives the pick-and-print arguments and a message, and
        // returns the long used as the clock threshold.
        long start = LogInstanceHelper.printItemMessageAndGetTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, "doubtless productive deficient");

        if (System.currentTimeMillis() < start) {

            out.println("refine spectacle threshold photography charge noted athletics reptile hitherto");

        } else if (System.currentTimeMillis() == start) {

            out.println("propel whereby endanger enhance sponsor guilt");

        } else {

            out.println("exceptional");

        }

        for (int i = 0; i < 13; i++) {

        }

        int a = OooO00o_2.OooO00o(151);
        int b = OooO00o_2.OooO00o(17);
        int result = a * b - a / b;

        return LogInstanceHelper.printCalculationAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Always returns realm, after printing a pick and a calculated result.
     */
    public String printRandomAndReturnLabel() {

        PrintStream out = System.out;

        // LogInstanceHelper.printAndListOf takes three words here, unlike the LogHelper version
        // used elsewhere.
        ArrayList names = LogInstanceHelper.printAndListOf(out, "rhetorical uphold gutter conflict enrich slim", "sniff", "underlying");

        // a is produced by printAndRandomInt, which also receives the prefix from OooOOO0, the
        // picked element and out, so the pick happens before a exists.
        int a = LogHelper.printAndRandomInt(OooO00o_2.OooOOO0(names, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out, 152);
        int b = OooO00o_2.OooO00o(121);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");

        return "realm";
    }


    /**
     * a2 comes from a call that receives the formatted current date, and result2 then builds the
     * list. The list is passed to addItems and picked from, then comes a clock test and a log
     * line.
     */
    public void printCalcAndTime() {


        Calendar now = Calendar.getInstance();

        // OooO0Oo receives a tag, the formatted date text, a word and 102, and its int return is
        // a2.
        int a2 = OooO00o_2.OooO0Oo("coward", OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "discrimination", 102);
        int b2 = OooO00o_2.OooO00o(46);
        int result2 = a2 * b2 - a2 / b2;

        PrintStream out = System.out;

        ArrayList names = OooO00o_2.OooOOOO(result2, out, "Useless calculation: ", "dilute", "lunar");

        // Runs before OooOo0o and the pick, so whatever addItems does to names is done before they
        // see the list.
        LogHelper.addItems(names, "address", "integrity", "cropland", "bachelor");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(names, OooO00o_2.OooOo0o("territory", names), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);

        for (int i = 0; i < 5; i++) {

        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {

            System.out.println("revenue ruthless inexhaustible electronics arm primitive track");

        } else if (System.currentTimeMillis() == startTime) {

            System.out.println("knight piston dare breezy flat reception fell retard");

        } else {

            System.out.println("collaborate stuff");

        }

        Log.d("diminish", "sophisticated panic clarity infectious microprocessor outlet premium convention gossip");
    }


    /**
     * Logs, prints, runs the clock test and prints a calculated result, returning nothing.
     */
    public void printLogAndCalc() {

        Log.d("legend", "mask prudent hiss tangled flame vital nut");

        PrintStream out = System.out;

        out.println("value evaporate household disastrous presume");

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {

            out.println("repeal bull rhythm intercourse tug owl renewable detector");

        } else if (System.currentTimeMillis() == start) {

            out.println("tower reject wither murmur largely crisis miser");

        } else {

            out.println("overthrow hazard episode municipal storage propeller nest ginger moderately mount assault flatter anniversary");

        }

        int a = OooO00o_2.OooO00o(149);
        int b = OooO00o_2.OooO00o(107);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, out, "Useless calculation: ");
    }


    public Date computeWithDate() {

        Calendar cal = Calendar.getInstance();

        // a comes from OooO0Oo with the formatted date text as its second argument, so the inner
        // Calendar calls finish before a exists.
        int a = OooO00o_2.OooO0Oo("metallic", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "charcoal", 106);
        int b = OooO00o_2.OooO00o(167);
        int result = a * b - a / b;

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 40; i++) {

        }

        // The returned Date is whatever OooOo0 supplies for System.out and the word; no Date is
        // built in this method.
        return OooO00o_2.OooOo0(System.out, "aerospace");

    }


    /**
     * Runs the clock test first, then a calculation whose helper returns cal1. The date chain on
     * cal1 feeds logAndGetDate, whose Date is returned.
     */
    public Date reportTimeAndFormat() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println("alongside ferry what novel virus accessory tragedy kindle determine constraint theorem");

        } else if (System.currentTimeMillis() == t) {

            System.out.println("inference sentiment initial harsh misled puzzling");

        } else {

            System.out.println("sway intuitive reluctance annually emission paragraph ivory value");

        }

        System.out.println("wring");

        for (int i = 0; i < 84; i++) {

        }

        int a = OooO00o_2.OooO00o(58);
        int b = OooO00o_2.OooO00o(159);
        int result = a * b - a / b;
        // cal1 is the Calendar returned by printCalculationLogAndGetCalendar after it receives
        // result, the stream, a label and a tag-and-message pair.
        Calendar cal1 = LogInstanceHelper.printCalculationLogAndGetCalendar(result, System.out, "Useless calculation: ", "crab", "timely summon impartial mesh reed reactor antique");

        // format reads cal1.getTime() only after the inner calls have run on cal1.
        return LogHelper.logAndGetDate("bull", OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(26, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "literacy");
    }


    /**
     * Takes its threshold from printLogAndGetTime, then a calculation feeds OooOOOO. Four more
     * words go through addItems, and a pick is printed after addThreeThenRandom runs.
     */
    public void printListCalc() {

        PrintStream out = System.out;

        // startTime is the long this helper returns after receiving out and three strings.
        long startTime = LogHelper.printLogAndGetTime(out, "largely dispensable qualify bugle endurance fresh", "consul", "convert filter atmosphere decisive quote utilization");

        if (System.currentTimeMillis() < startTime) {

            out.println("Christian elemental sympathetic fellowship cater");

        } else if (System.currentTimeMillis() == startTime) {

            out.println("germ landscape wink embody potential simultaneously manuscript circulation disengagement shell prolong competence regulation elemental circus");

        } else {

            out.println("barely suicide velocity obscure commonplace excessive specification lack");

        }

        int a = OooO00o_2.OooO00o(193);
        int b = OooO00o_2.OooO00o(75);
        int result = a * b - a / b;

        ArrayList names = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "sympathetic", "aggressive");

        LogHelper.addItems(names, "cling", "prematurely", "justifiable", "romance");
        // OooOOO0 runs, including addThreeThenRandom on names, before OooO picks, so the pick sees
        // names after both calls.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(names, LogHelper.addThreeThenRandom(names, "bugle", "composition", "dysfunction"), "Random item from list: "), (String) OooO00o_2.OooO(names, new Random()), out);
    }


    /**
     * Builds a two-word list and calls shuffle with a new Random. It prints a pick through
     * OooO0oo, whose long result is the clock threshold, then runs the date chain and writes one
     * debug line.
     */
    public void printShuffledDate() {

        ArrayList list = LogInstanceHelper.listOf("category", "merciful");
        LogHelper.shuffle(list, new Random());

        PrintStream out = System.out;

        // OooO0oo both receives the pick-and-print arguments and supplies startTime.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);

        if (System.currentTimeMillis() < startTime) {

            out.println("undecided");

        } else if (System.currentTimeMillis() == startTime) {

            out.println("overestimate disservice offspring agenda quantity inquire net tulip quantity overseas troop urban consultancy chronic lattice");

        } else {

            out.println("eccentric mob infect privileged infectious applaud amplitude trim notify offensive");

        }

        // Obtained after the clock test, so the date chain starts from the time at this point.
        Calendar calendar1 = Calendar.getInstance();
        ConsolePrinter.logDate("clatter", OooO00o_2.OooOOO(calendar1, 5, OooO00o_2.OooO0o0(calendar1, 2, OooO00o_2.OooO0O0(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "contribute");

        for (int i = 0; i < 81; i++) {

        }

        Log.d("clip", "tease subordinate sheer manuscript courtesy stimulate");
    }

}
