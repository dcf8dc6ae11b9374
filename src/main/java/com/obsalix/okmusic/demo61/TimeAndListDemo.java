/*
 * Groups static and instance routines that write fixed text to standard output or the Android
 * debug log. They combine int arithmetic on values from OooO00o_2, three-way comparisons against
 * the wall clock, string lists that are shuffled and sampled, and dates formatted from a Calendar.
 * Helper calls on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter do the work, and the
 * result of one call is often fed as an argument into the next, so Java's left-to-right,
 * inside-out evaluation fixes the order of their side effects. The class has no fields, so the
 * methods share no state and may be called in any order. Those that need a Calendar, list or
 * Random create their own. Four methods end by throwing a RuntimeException that wraps a checked
 * Exception, so they never return normally.
 */
package com.obsalix.okmusic.demo61;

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
 * Instances carry no data, so one instance can serve any number of calls to the instance methods,
 * and the four static methods need no instance at all.
 */
public class TimeAndListDemo {
    /**
     * Computes an int from two OooO00o values and hands it with the stream to OooO00o_2.OooO0o. It
     * then branches on the returned long against the current clock and ends by printing a date
     * label built from a fresh Calendar.
     */
    public static void printCalculationAndDate(String[] args) {
        int first = OooO00o_2.OooO00o(152);
        int second = OooO00o_2.OooO00o(191);
        // Java int arithmetic applies here: division truncates toward zero and binds tighter than
        // subtraction. With first 6 and second 4 the result is 24 - 1 = 23. A second of zero
        // throws ArithmeticException, and a product past the int range wraps around silently.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The long returned here is compared with System.currentTimeMillis() below, so it is used
        // as an epoch-millisecond instant; the int result is only passed along, not kept.
        long target = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        // Each test reads the clock again, so the less-than and the equality checks see two
        // different instants. If the clock passes target between those reads, the else branch runs
        // even though the first read was earlier. Exactly one of the three lines prints.
        if (System.currentTimeMillis() < target) {
            out.println("decent neutrality inflation");
        } else if (System.currentTimeMillis() == target) {
            out.println("thermal specific warning addict keen refinery cafeteria hike critical frontier inject acquaint");
        } else {
            out.println("theme sculpture summary spacious instant freight imitation subtle address reclaim hazardous tap spark willow");
        }
        out.println("irreversible regenerative immigrant complaint validation");
        for (int loop1 = 0; loop1 < 47; loop1++) {
            /* intentionally empty */
        }
        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale, so the printed date depends on device settings.
        Calendar cal = Calendar.getInstance();
        // Evaluation runs inside-out: OooO0O0 receives cal first, its result goes to OooO0o0, and
        // that result goes to OooOOO. cal.getTime() is read only after OooOOO returns, so any
        // change the helpers make to cal shows in the formatted text. The pattern yields year,
        // month and day joined by hyphens.
        ConsolePrinter.printLabeled("hinder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degrade");
        System.out.println("drastic aptly");
    }

    /**
     * Writes one debug entry under the tag ready, then one line to standard output, in that order.
     */
    public static void logGreeting(String[] args) {
        Log.d("ready", "boiler vital perish breakfast mention handy multiplication miracle incredible");
        System.out.println("jewellery regulation gathering energize shorthand courteous suit");
    }

    /**
     * Follows the same arithmetic and date-text steps as printCalculationAndDate, but the calendar
     * comes from LogHelper.printAndGetCalendar rather than Calendar.getInstance, and the text goes
     * to LogHelper.printLines with its surrounding strings.
     */
    public static void printFormattedDate(String[] args) {
        PrintStream out = System.out;
        // The int returned by OooO0OO becomes first; the stream and the message are handed to it
        // in the same call.
        int first = OooO00o_2.OooO0OO(136, out,
                "snobbish depression genius violate completion interaction rate distinction");
        int second = OooO00o_2.OooO00o(103);
        // The formatting chain below uses the calendar this helper returns, so the shown date
        // comes from that object. The computed int is the helper's first argument.
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        LogHelper.printLines(out, "reproduction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "directory", "profound intent prolong mitten negative");
    }

    /**
     * Prints one fixed line to standard output.
     */
    public static void printNotice(String[] args) {
        for (int loop1 = 0; loop1 < 64; loop1++) {
        }
        System.out.println("regulate election misery layman indulge enforce signal immigration");
    }

    /**
     * Builds the date text as the other methods do and passes it between two labels to OooO0oO.
     * The returned long becomes the target of a three-way clock comparison.
     */
    public void compareTimeWithDate() {
        Calendar cal = Calendar.getInstance();
        long target = OooO00o_2.OooO0oO("collaborate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "smuggle");
        // A target later than now prints the first message and one equal to the read millisecond
        // prints the second. Anything earlier, including zero or a negative value, falls to the
        // last branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("flee mismanagement");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("qualify");
        } else {
            System.out.println("moor indefinite comprehensive unlimited defy sovereign pal");
        }
    }

    public void printShortNotice() {
        System.out.println("customary transmit humanity");
    }

    /**
     * Always returns the literal underestimate, whichever clock branch printed.
     */
    public String compareClockTicks() {
        // clockStart is read just before the comparisons, so the later reads are at or after it
        // unless the wall clock is set back. The less-than branch runs only on such a backward
        // adjustment, the equality branch when both reads fall in the same millisecond, and the
        // else branch otherwise.
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("polar lawsuit blame jungle diversion dove luncheon domestic");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("hop exemplify inhale margin twist bugle flatter champion");
        } else {
            System.out.println("spacious mysteriously gnaw certification deflection defensive sway scaffolding mosque");
        }
        Log.d("entry", "snore basement authorities");
        System.out.println("roundabout content romantic conquer");
        return "underestimate";
    }

    /**
     * Builds and extends a list, shuffles it, prints one item, and uses the int from that print
     * step in the usual product-minus-quotient before printing a date label.
     */
    public void printRandomListItem() {
        for (int loop1 = 0; loop1 < 50; loop1++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // used below. An element that is not a String would make that cast throw
        // ClassCastException.
        ArrayList list = LogHelper.newList("transverse",
                "shareholder chain obligation cosmic distort cleanliness forecast", "wrench", "grocery", "rooster");
        LogHelper.addItems(list, "adoption", "fighter", "luncheon", "clip");
        // The second argument is evaluated before shuffle starts, so whatever addTripleAndRandom
        // does to list with its three strings happens before the shuffle sees it. Its return value
        // is shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "fuss", "intensely", "corrosion"));
        PrintStream out = System.out;
        // The prefix builder, the picked item, the stream and 30 go to printItemAndRandomInt,
        // whose int becomes first. The pick uses a fresh Random, separate from whatever drove the
        // shuffle.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 30);
        int second = OooO00o_2.OooO00o(87);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("apartment",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "longitude");
    }

    /**
     * The returned value is the Date from LogHelper.printItemAndGetDate. The arithmetic, the log
     * entry and the clock branches before it print output but do not feed into that Date.
     */
    public Date pickRandomWord() {
        int first = OooO00o_2.OooO00o(163);
        int second = OooO00o_2.OooO00o(85);
        LogHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out, "tradesman pantry wade");
        for (int loop1 = 0; loop1 < 51; loop1++) {
        }
        Log.d("potentially", "artificial lathe summit challenge stray petition twilight grocery");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("momentary sector pause virtual gather potentially manual maintenance");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("oxidize honorary straightforward beam domain recommend cover through storage flat dissolve cubic subsidiary primitive");
        } else {
            System.out.println("dictator domain burglar composer domestic");
        }
        // OooOOo0 gets the four words directly. Its list is then shuffled with a new unseeded
        // Random, so the order differs between runs.
        ArrayList list = OooO00o_2.OooOOo0("luxurious", "thigh", "untreated", "pitch");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Here one calendar both comes from printAndGetCalendar and feeds the date text given to
     * OooO0oO, whose long then decides which clock message prints.
     */
    public void compareFormattedDate() {
        int first = OooO00o_2.OooO00o(120);
        int second = OooO00o_2.OooO00o(111);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printAndGetCalendar(result, out, "Useless calculation: ");
        long target = OooO00o_2.OooO0oO("mint",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flexible");
        if (System.currentTimeMillis() < target) {
            out.println("skyscraper decimal prophet youngster denounce commend portion novelty applaud hesitate");
        } else if (System.currentTimeMillis() == target) {
            out.println("cripple symptom illiterate profitable attendance bribe bloom foreign hinder slang body accurate");
        } else {
            out.println("customary perimeter charter democracy magnet amusement polar penalty rectangle momentary relieved");
        }
    }

    public void logMessage() {
        Log.d("mountainous", "eradicate bribe liable indicative ritual concern endorsement traverse destination");
    }

    /**
     * Always returns thrifty. Before that, the date text is one of the strings passed to OooOooO,
     * whose return value is the list extended, shuffled and sampled below.
     */
    public String printShuffledItem() {
        System.out.println("sample compensate edit mint category");
        for (int loop1 = 0; loop1 < 89; loop1++) {
        }
        Log.d("gnaw", "combustion nice suitcase desolate outside provision propel uniformly monopoly shame");
        Calendar cal = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("jury",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "token", "miniature", "denationalize");
        LogHelper.addItems(list, "target", "robust", "further", "gangster");
        // As in printRandomListItem, addTripleAndRandom runs with list before shuffle receives it.
        LogHelper.shuffle(list, LogHelper.addTripleAndRandom(list, "witty", "lattice", "exaggerate"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 46);
        int second = OooO00o_2.OooO00o(12);
        // printCalculation receives the result, stream and prefix; no value from it is kept,
        // unlike printAndGetCalendar in other methods.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "thrifty";
    }

    /**
     * Runs a clock check, shuffles a two-word list from LogInstanceHelper.newPairList, and passes
     * the pick, an extra line and 183 to printItemLineAndRandomInt, whose int becomes first.
     */
    public void printRandomPair() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("plot agonize seam ruthless dismiss unified provoke yacht presume prejudice plead orient genetic contention consequence");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("hurrah margin vivid experimentally vow reject trolley pierce gnaw ramble affection grasshopper bump utilization");
        } else {
            System.out.println("pension overlook");
        }
        ArrayList list = LogInstanceHelper.newPairList("finite", "declaration");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = LogHelper.printItemLineAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "awful foster pessimistic dissipate", 183);
        int second = OooO00o_2.OooO00o(131);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // OooOoO receives the date text between a leading label and three trailing strings;
        // nothing it returns is kept.
        OooO00o_2.OooOoO("clause",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "steak", "seam", "physically controversial");
    }

    public void logClaim() {
        Log.d("claim", "sympathetic diversity pacific synthesis sniff periodic ponder");
    }

    public void printListPick() {
        ArrayList list = OooO00o_2.OooOOo("prose", "steal", "abuse", "integrity", "platform");
        LogHelper.addItems(list, "decisive", "scratch", "incompatibility", "harsh");
        // OooOo0o is given list before shuffle runs, so any change it makes to list comes before
        // the shuffle, and its return value is shuffle's second argument.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("milky", list));
        PrintStream out = System.out;
        // OooO picks with a new Random after the shuffle, so the item comes from the shuffled
        // list.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int loop1 = 0; loop1 < 64; loop1++) {
        }
        Log.d("handicap", "trigger sturdy productive uphold spoil repel industrious");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printLabeled("craft",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "density");
    }

    /**
     * Fills the list, shuffles it, prints one pick, and combines the int from
     * printItemAndRandomInt with OooO00o(174) in the product-minus-quotient, which is printed with
     * no date step after it.
     */
    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("appoint", "waver", "deduction", "extract", "trend");
        LogHelper.addItems(list, "abandonment", "interactive", "impact", "inversely");
        LogHelper.shuffle(list, LogHelper.addPairAndRandom(list, "frighten", "suppress"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 23);
        int second = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The log entry is written first; the method then returns whatever Date OooOo0 yields for
     * System.out and the message.
     */
    public Date logAndReturnDate() {
        String TAG = "possession";
        Log.d(TAG, "receiver ecological enrich complaint formulate shark");
        return OooO00o_2.OooOo0(System.out, "accommodate enlighten basement couch existence ruin");
    }

    /**
     * Runs the clock check first, so its message always precedes the arithmetic output and the
     * date label.
     */
    public void printDateAfterClockCheck() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("deafen defensive willow");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("declaration define extent");
        } else {
            System.out.println("pierce hostility vector derive vigorous character genuine respective position ambassador observe outlaw interpretation");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(46, out,
                "mature elite cooperative systematic decree trade-off flank surpass viewpoint");
        int second = OooO00o_2.OooO00o(84);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("vector",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "commodity");
    }

    /**
     * Always returns compel. On the way, it mixes the date text into an int from OooO0Oo, prints
     * the arithmetic, builds and extends a list, and takes from OooO0oo the long that decides the
     * closing clock message.
     */
    public String runListReport() {
        Calendar cal = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("reciprocal",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "propeller", 64);
        int second = OooO00o_2.OooO00o(114);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop1 = 0; loop1 < 7; loop1++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndNewList(out,
                "triangular inherit timely abundance module crisp strife ideological denial cozy", "martyr",
                "cumulative", "clatter");
        LogHelper.addItems(list, "withdraw", "reproduction", "appreciable", "positively");
        // Arguments evaluate left to right. addPairAndRandom runs first, then OooOOO0 receives
        // list, that value and the prefix, and only after that does OooO pick an item. The pick
        // therefore sees every change the earlier calls made to list.
        long target = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "attendant", "priceless"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < target) {
            out.println("compelling");
        } else if (System.currentTimeMillis() == target) {
            out.println("desert response capture pipe persistent tropical legislator firmness bemoan scarcity");
        } else {
            out.println("barley ponder aspirational influence dimension accuse");
        }
        return "compel";
    }

    /**
     * Prints the arithmetic, branches on the long from LogHelper.printAndGetTime, then extends a
     * list and prints one picked item.
     */
    public void printListSelection() {
        int first = OooO00o_2.OooO00o(169);
        int second = OooO00o_2.OooO00o(57);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int loop1 = 0; loop1 < 52; loop1++) {
        }
        PrintStream out = System.out;
        long target = LogHelper.printAndGetTime(out,
                "prolonged redundant pension closet lathe metallic comedy mercury composition severe", "gratitude",
                "corruption throne incidentally monstrous thrilling illuminate lodging texture console rectify");
        if (System.currentTimeMillis() < target) {
            out.println("cock essential block extra realistic deposit speculate gramophone fuss lengthen resultant bureaucracy perfection chronically respective");
        } else if (System.currentTimeMillis() == target) {
            out.println("liability spectacle extreme uneven inspire novelty consultation photography peril dispensable");
        } else {
            out.println("dilute counsel symmetrical harbour chronically magnet split barren");
        }
        ArrayList list = OooO00o_2.OooOOo("standardize", "whereby", "convincing", "pave", "sway");
        LogHelper.addItems(list, "sweeten", "evaluation", "citation", "symmetrical");
        // The value from OooOOO0 fills the first parameter of printItem, the slot that receives a
        // new StringBuilder holding the prefix elsewhere in this class.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "rational", "transverse"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Logs, prints a clock message and one more line, then always throws, so the method never
     * returns normally.
     */
    public void failAfterLogging() {
        Log.d("conventional", "transcend contribution summit");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("explicit refugee junior torpedo slumber courtesy body eyewitness resident variation");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("psychology flaw upgrade tank hurt towards intimate scratch");
        } else {
            System.out.println("impress tempting basement excessively disposal hindrance influence incidence");
        }
        System.out.println("veto Christian implement irrelevant");
        // Throwing a checked Exception and catching it at once lets it leave only as the cause of
        // a RuntimeException, which needs no throws clause. Callers see a RuntimeException whose
        // getCause() is an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped exception as failAfterLogging, with no output beforehand.
     */
    public void throwWrapped() {
        for (int loop1 = 0; loop1 < 13; loop1++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal waggon after the clock check and a debug entry under the tag held in
     * TAG.
     */
    public String reportClockStatus() {
        String TAG = "monarch";
        long clockStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStart) {
            System.out.println("concrete conclusive stagger");
        } else if (System.currentTimeMillis() == clockStart) {
            System.out.println("mitten severity lunar descendant howl mend hover fragile microprocessor irrigation pant formulate");
        } else {
            System.out.println("collide composite sample message yacht linger irrigation category throne scholarship promotion flat unlimited receiver");
        }
        Log.d(TAG, "ritual mask hostile pertinent resolute bleak pitch encounter");
        return "waggon";
    }

    /**
     * Prints the arithmetic from two OooO00o values, then a date label from the calendar that
     * printAndGetCalendar returns.
     */
    public void printDateStamp() {
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(113);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("violation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plot");
    }

    /**
     * Prints a lead line and one of three clock messages, then always returns optimistic.
     */
    public String printClockState() {
        PrintStream out = System.out;
        out.println("dorm evaporate triumphant productivity");
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            out.println("overexcited shell launch stairway fragrant sweetness regime portable identical filter");
        } else if (System.currentTimeMillis() == time1) {
            out.println("ramble sandwich directory suspicious guard vital narration accidentally shift hostile inlet uncertain outperform derivation reluctance");
        } else {
            out.println("citation ware adverse artificial overflow occur casualty minor mend delicate matter elevate");
        }
        for (int loop1 = 0; loop1 < 81; loop1++) {
        }
        return "optimistic";
    }

    /**
     * Runs the clock comparison, list pick, arithmetic and date print, then always throws. Every
     * line is printed before the caller sees the RuntimeException.
     */
    public void runThrowingReport() {
        PrintStream out = System.out;
        long target = LogHelper.printAndGetTime(out, "theme cluster fair private hardship exceptional deflection", "predict",
                "shrink windy destination individual flexible proceeding enrich acquaint incidentally identify");
        if (System.currentTimeMillis() < target) {
            out.println("pressure shark hike idleness matter confer citation badge meditate clarity");
        } else if (System.currentTimeMillis() == target) {
            out.println("conquer certainty decent profitable turbulent bribe manuscript equation fringe corrupt");
        } else {
            out.println("collaborative detail ham inorganic nickel reef projector peel attendance through compatible diminish bachelor distinguish");
        }
        ArrayList list = OooO00o_2.OooOOo("proceeding", "applause", "portion", "excessive", "enthusiastic");
        // This list is not passed to LogHelper.shuffle. OooOOO0 receives it with one new Random,
        // and OooO picks with another.
        int first = LogHelper.printItemAndRandomInt(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 106);
        int second = OooO00o_2.OooO00o(44);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("overwhelm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "constituent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the arithmetic and date label before the clock check, so the clock message comes
     * last.
     */
    public void printDateAndClock() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(131, out,
                "transverse longing battery inversely polar inspector mobility echo recruit cloudy");
        int second = OooO00o_2.OooO00o(25);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printLabeled("herd",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
        for (int loop1 = 0; loop1 < 10; loop1++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("frantic perpetual adopt refrain");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("lessen deliberate fuss formula construction tiresome microscopic crucial irreversible questionable ecological emerge irrational");
        } else {
            System.out.println("propulsion finance overload agony manufacture seasick");
        }
    }

    public void printListAndClock() {
        int first = OooO00o_2.OooO00o(75);
        int second = OooO00o_2.OooO00o(159);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The computed result goes straight into OooOoo0 with the stream, the prefix and two more
        // strings, and that call returns the list extended below.
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "anticipate", "duplication formal");
        LogHelper.addItems(list, "shrill", "province", "code", "sequence");
        // Two separate addItems calls each pass four strings for the same list before the pick.
        LogHelper.addItems(list, "locomotive", "sponsor", "inescapable", "Automatically");
        // OooOo0o is evaluated with list first, then OooOOO0 with its result, and only then does
        // OooO pick, so the item comes after both calls have seen list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("windy", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int loop1 = 0; loop1 < 84; loop1++) {
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("relevant reef Automatically responsibility");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("senseless opium pregnant");
        } else {
            System.out.println("dust coach subscript decay block pressure prism muse agreeable concert peculiarity bachelor");
        }
        System.out.println("motive presentation aspect influence indicate barley hardy bead ramble");
    }

    /**
     * Prints a starting list and one pick, then always throws the wrapped exception.
     */
    public void printShuffledList() {
        for (int loop1 = 0; loop1 < 13; loop1++) {
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndNewList(out, "eyewitness petty", "mourn", "plump", "flaw");
        // addPairAndRandom runs before OooOOO0 and OooO, so its two strings are handled before the
        // item is picked.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addPairAndRandom(list, "resent", "literally"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check runs before any arithmetic, so its message appears first, followed by the
     * computed value and then the date label.
     */
    public void printDateAfterTicks() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("visualize sexism grease institution irreversible compensate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("feminine salmon infectious recognition");
        } else {
            System.out.println("layout blue lever respectable bug skeleton wag satisfaction");
        }
        int first = OooO00o_2.OooO00o(25);
        int second = OooO00o_2.OooO00o(85);
        Calendar calendar = LogHelper.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printLabeled("intent",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mystery");
    }
}
