/*
 * Runs a set of independent console demos; each one is a fixed sequence of helper calls. A typical
 * sequence builds a short list of words, drops and picks entries with java.util.Random, prints the
 * pick behind a prefix, turns a Calendar into a yyyy-MM-dd string through nested OooO00o_2 calls,
 * and prints an int computed as x * y - x / y. The class declares no fields, so the methods share
 * no state and can be called in any order. Random and Calendar objects are created locally where
 * they are used. Several methods compare a long with fresh System.currentTimeMillis() reads to
 * pick one of three println lines, and three methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds three static methods and many instance methods; none of them touches instance state, so
 * the instance methods behave the same on any instance.
 */
public class RandomListDemo8 {
    /**
     * Ignores args. Two ints from OooO00o_2.OooO00o are combined, and the result goes to
     * LogHelper.printNumberCalendar. Its return value, temp, then fills the place that
     * Calendar.getInstance() fills in other methods, as the source of the formatted date passed to
     * logPrintVoid.
     */
    public static void showCalendarDate(String[] args) {
        for (int i = 0; i < 26; i++) { }

        int j = OooO00o_2.OooO00o(160);
        int k = OooO00o_2.OooO00o(167);
        // Plain int arithmetic: j / k truncates toward zero and throws ArithmeticException when k
        // is 0, and j * k wraps silently on overflow; for example j = 10 and k = 4 give 40 - 2 =
        // 38.
        int a = j * k - j / k;

        var temp = LogHelper.printNumberCalendar(a, System.out, "Useless calculation: ");

        // The calls nest, so OooO0O0 runs first, its result goes into OooO0o0, and that result
        // goes into OooOOO together with the pattern yyyy-MM-dd. Java evaluates the receiver
        // before the argument, so temp.getTime() is read only after all three calls, and any
        // change they make to temp shows up in the string.
        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(32, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        LogHelper.logPrintVoid(System.out, "baby", currentDate, "literal", "plain clip identical boost strive");
        // Log.d sends this message to the Android system log at debug level under the tag quest,
        // apart from the System.out lines around it.
        Log.d("quest", "blue softness adaptation petty dine persecute ultimate tile");
        System.out.println("stiffness refinery earthenware theatre");
    }
    /**
     * Ignores args. The list from collectThreeStrings goes to removeRandomItem with its own new
     * Random before OooO picks from it, so OooO sees whatever removeRandomItem left in the list.
     */
    public static void printRandomItem(String[] args) {
        var list = LogHelper.collectThreeStrings("chronic", "maturity", "mobility");
        LogHelper.removeRandomItem(list, new Random());
        // The (String) cast throws ClassCastException if OooO returns some other type; a null
        // result passes the cast and reaches appendAndPrint as null.
        var item =  (String) OooO00o_2.OooO(list, new Random());

        // The prefix builder, the item and the stream are passed separately, so joining and
        // printing both happen inside appendAndPrint.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 32; i++) { }
        System.out.println("reckon disappearance deficient diversity");
    }
    /**
     * Ignores args. Here the removal Random is not created locally: it is the value
     * addTwoAndRandom returns after receiving two more words for fruitList. The later pick in OooO
     * uses a separate new Random.
     */
    public static void shuffleAndPickItem(String[] args) {
        var fruitList = LogHelper.logAndCollectList("undertake",
                "premium ingenious adhere", "end", "tuition", "reproduce");
        LogHelper.addFourItems(fruitList, "completion", "perish", "responsible", "fatigue");
        var index = LogHelper.addTwoAndRandom(fruitList, "revenue", "innumerable");
        LogHelper.removeRandomItem(fruitList, index);
        var selectedFruit = (String) OooO00o_2.OooO(fruitList, new Random());
        // appendPrintVoid takes an extra trailing string after the stream and returns nothing, so
        // the pick is not available after this call.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), selectedFruit, System.out, "particular cozy overcharge");
    }
    /**
     * Always returns the constant generous; the time check, the date string and the arithmetic
     * only produce console output.
     */
    public String reportTimeAndDate() {
        // myMillis is read once, and each branch test reads the clock again. The first branch runs
        // only if the wall clock moved backwards between reads, the second if both reads fall in
        // the same millisecond, and the else otherwise; for example, myMillis = 1000 and a later
        // read of 1001 selects the else.
        long myMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myMillis) {
            System.out.println("intervention uniformly thrifty nominate subsidy toss awkward normalization strain");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("bridle systematic manuscript interview forward nickname squalor remove integrate traverse necessity confess compliment competitor");
        } else {
            System.out.println("delegate magnetism stride acutely freshen stride subordinate gracious masculine maple proposition");
        }

        var temp = Calendar.getInstance();

        // Same nested date chain as in showCalendarDate, but with 35 as the first argument of
        // OooO0O0 and a fresh Calendar.getInstance() as temp.
        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(35, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        // OooO0Oo receives the formatted date between two labels, plus 179, and its int result
        // takes the role of the left operand in the product-minus-quotient.
        int myDate = OooO00o_2.OooO0Oo("upgrade", currentDate, "cancel", 179);

        int k = OooO00o_2.OooO00o(114);
        // With myDate = 9 and k = 2, a = 18 - 4 = 14; division truncates toward zero, so myDate =
        // -9 gives -18 - (-4) = -14.
        int a = myDate * k - myDate / k;

        ConsolePrinter.printNumber(a, System.out, "Useless calculation: ");

        return "generous";
    }
    /**
     * Threads one list through three helpers. printAndCollectList builds it, addThreeAndRandom
     * receives three more words and returns index, and OooOOO0 takes the list and index to produce
     * the prefix builder that appendPrintLogRandom later uses.
     */
    public void printRandomChoice() {
        long myMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myMillis) {
            System.out.println("astonishment grasshopper intermediate ultimate echo infect ware haunt blush ignite track vitamin beforehand");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("ignorance suspect erroneous mosque priceless novel extract favor promote");
        } else {
            System.out.println("obligation milky relevant limb resolute needle manipulate refrain divine burial consultancy costume guard");
        }

        var list = LogHelper.printAndCollectList(System.out,
                "politics cafeteria maid overwhelming offspring distinctive harness exceed particle", "flee", "violate",
                "misfortune");

        var index = LogHelper.addThreeAndRandom(list, "distribution", "coward", "cruise");

        // Unlike the methods that call removeRandomItem, this one hands list and index to OooOOO0,
        // and its result replaces the plain new StringBuilder prefix used elsewhere.
        var prefix = OooO00o_2.OooOOO0(list, index, "Random item from list: ");

        String selectedItem = (String) OooO00o_2.OooO(list, new Random());

        // appendPrintLogRandom returns an object whose nextInt(94) supplies k. If that object is a
        // java.util.Random, k lies in 0..93, and k = 0 makes m = 0 whatever the nonzero n is.
        var logRandom = LogHelper.appendPrintLogRandom(prefix, selectedItem, System.out, "Venus",
                "ponder refinery custom house laundry material");
        int k = logRandom.nextInt(94);

        int n = OooO00o_2.OooO00o(98);
        int m = k * n - k / n;

        ConsolePrinter.printNumber(m, System.out, "Useless calculation: ");
    }
    /**
     * Builds a five-word list with OooOOo, passes it with a new Random to removeRandomItem, picks
     * with another Random, then bounds r with nextInt(24) on the object appendPrintLogRandom
     * returns.
     */
    public void printRandomSegment() {
        System.out.println("owl desert net antenna excess segment");
        long myMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myMillis) {
            System.out.println("henceforth torpedo wasp footnote");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("count shortcut position underrepresented affiliation diverse");
        } else {
            System.out.println("tank commerce barely flexible awesome immerse arch");
        }

        // The three-way clock branch above works the same as in reportTimeAndDate, and it runs
        // before any list work, so its line always prints first.
        for (int i = 0; i < 44; i++) { }
        var list = OooO00o_2.OooOOo("underlying", "summary", "significant", "ballet", "terrify");
        var index = new Random();
        LogHelper.removeRandomItem(list, index);

        var selectedItem = (String) OooO00o_2.OooO(list, new Random());

        var logRandom = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), selectedItem, System.out,
                "vital", "simulate humanistic tangled");
        // If logRandom is a java.util.Random, r is in 0..23; for example r = 5 and n = 3 give u =
        // 15 - 1 = 14.
        int r = logRandom.nextInt(24);

        int n = OooO00o_2.OooO00o(93);
        int u = r * n - r / n;

        ConsolePrinter.printNumber(u, System.out, "Useless calculation: ");
    }


    /**
     * The returned Date is built at the very end, so it is no earlier than the formatted string or
     * myMillis; the string itself is only logged.
     */
    public Date getCurrentDate(){


        var temp = Calendar.getInstance();

        // The date chain runs with 33 as the first OooO0O0 argument, and the string goes only to
        // ConsolePrinter.logDate.
        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(33, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        ConsolePrinter.logDate("milky", currentDate, "recruiter");
        System.out.println("circumstance");
        long myMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < myMillis) {
            System.out.println("pickle carpentry adversity visit privilege gravel dilute");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("momentum uneven raise");
        } else {
            System.out.println("ideally qualify lawsuit vowel access vivid subject quantitative analytical");
        }

        // Returns a new Date rather than anything derived from temp, so the caller gets the moment
        // of return, not the Calendar's value.
        return new Date();
    }
    /**
     * Never returns normally. It picks and prints an item, logs a date built from the Calendar
     * that OooOOoo returns, and then always throws.
     */
    public void throwAfterCalendarPrint() {
        var list = OooO00o_2.OooOOo("inject", "chop", "coordinate", "nap", "brilliant");
        LogHelper.addFourItems(list, "forthcoming", "melt", "olive", "stray");

        // OooOo0o receives a label and the enlarged list and returns the index that
        // removeRandomItem uses in place of a new Random.
        var index = OooO00o_2.OooOo0o("questionable", list);
        LogHelper.removeRandomItem(list, index);

        var selectedItem = (String) OooO00o_2.OooO(list, new Random());

        // OooOOoo takes the prefix, the pick and the stream and returns temp, so temp.getTime()
        // below relies on what that call returns.
        var temp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(18, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        ConsolePrinter.logDate("generous", currentDate, "fuss");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception with message Failed becomes the cause of an unchecked
            // RuntimeException, so the method needs no throws clause and callers see
            // getCause().getMessage() equal to Failed.
            throw new RuntimeException(e);
        }
    }
    /**
     * Logs first, then combines an int from OooO0OO, which also gets the stream and a text, with
     * one from OooO00o(147), and prints the result.
     */
    public void logAndCompute() {
        Log.d("humanistic", "ignite deteriorate currency jug deepen coverage postal quantifiable bias anode");
       for (int i = 0; i < 21; i++) { }

        int j = OooO00o_2.OooO0OO(133, System.out, "haunt clue");
        int k = OooO00o_2.OooO00o(147);
        // As a worked value, j = 7 and k = 3 give b = 21 - 2 = 19.
        int b = j * k - j / k;

        ConsolePrinter.printNumber(b, System.out, "Useless calculation: ");
    }
    /**
     * OooOo receives the list and four words and returns the index for removal. OooO0oo then
     * prints the pick and returns the long num that stands in for myMillis in the comparison
     * below.
     */
    public void logRandomAndCalendar() {
        var list = OooO00o_2.OooOOo("dissipate", "formulate", "cape", "negotiate", "hinge");
        var index = OooO00o_2.OooOo(list, "fluently", "plump", "illustrate", "peculiar");
        LogHelper.removeRandomItem(list, index);

        var selectedItem = (String) OooO00o_2.OooO(list, new Random());
        long num = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // num is not read from the clock here, so the chosen line depends on whatever OooO0oo
        // returns compared with two fresh currentTimeMillis reads.
        if (System.currentTimeMillis() < num) {
            System.out.println("incalculable notoriously steal conceit urbanization shoulder superstition mint sham sheriff agreeable");
        } else if (System.currentTimeMillis() == num) {
            System.out.println("viewpoint");
        } else {
            System.out.println("dissipate generate skyscraper shift");
        }
        Log.d("operation", "aerospace handicap photography marginal conflict recreation literally");
        for (int i = 0; i < 71; i++) { }
       var temp = Calendar.getInstance();

        // The date is rebuilt from a fresh Calendar after the list work, with 27 as the first
        // OooO0O0 argument.
        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(27, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        ConsolePrinter.logDate("exotic", currentDate, "through");
        System.out.println("elevate consolidate arch inadequate sting spoil justice");
    }
    /**
     * Prints the computed value before the try block, so that output appears even though the
     * method always ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterComputing() {
        int g = OooO00o_2.OooO00o(22);
        int k = OooO00o_2.OooO00o(124);
        int h = g * k - g / k;

        ConsolePrinter.printNumber(h, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock lines, logs the formatted date, then returns the Date that
     * printNumberLogDate gives back after it receives count.
     */
    public Date computeAndPrintDate() {
        long myMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myMillis) {
            System.out.println("compression boost endure skyscraper firmness interpretation windmill impulse corrosion grasshopper ultimate reliable ferrous simultaneously");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("orbit deny cloudy ingredient pineapple diversion suspicious bureaucracy awesome global agreeable");
        } else {
            System.out.println("clamp gigantic");
        }

        var temp = Calendar.getInstance();

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(28, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        ConsolePrinter.logDate("yield", currentDate, "lunar");
        int k = OooO00o_2.OooO0OO(41, System.out, "randomly prevail negligible elevation elevate priceless evolution anxiety");
        int n = OooO00o_2.OooO00o(41);
        // count is an int because both operands are int; k = 6 and n = 41 give 246 - 0 = 246,
        // since 6 / 41 truncates to 0.
        var count = k * n - k / n;
        return  LogInstanceHelper.printNumberLogDate(count, System.out, "Useless calculation: ", "intercourse", "trivial");
    }
    /**
     * Matches the second half of reportTimeAndDate: the formatted date feeds OooO0Oo with 64, that
     * result is combined with OooO00o(164), and the outcome is printed, with nothing returned.
     */
    public void printDateCalculation() {
        var temp = Calendar.getInstance();

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(48, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;
        int j = OooO00o_2.OooO0Oo("sideways", currentDate, "clamp", 64);
        int k = OooO00o_2.OooO00o(164);
        int n = j * k - j / k;

        ConsolePrinter.printNumber(n, System.out, "Useless calculation: ");
    }
    /**
     * Prints a line and logs the date built with 32 as the first OooO0O0 argument, then always
     * returns the constant motel.
     */
    public String printDateMessage() {
        System.out.println("warfare revive panic shrine superstition diverge");

        var temp = Calendar.getInstance();

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(32, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        ConsolePrinter.logDate("necessity", currentDate, "persecute");
        return  "motel";
    }
    /**
     * Removes with a local Random and prints the pick through OooOOoo, whose result is temp.
     * OooO0oO turns the formatted date and two labels into the long l that the three-way branch
     * compares with the clock.
     */
    public void printShuffledList() {
        var list = LogHelper.logAndCollectList("lobby", "inject fascinate entry combustion resign", "amusement",
                "atmosphere", "consensus");
        Random random = new Random();
        LogHelper.removeRandomItem(list, random);

        var selectedItem = (String) OooO00o_2.OooO(list, new Random());

        var temp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(46, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        long l = OooO00o_2.OooO0oO("shortage", currentDate, "persevere");
        if (System.currentTimeMillis() < l) {
            System.out.println("sweeten flame vine typical directory automatic ferry deprive blue handicap ankle morality peculiar detail");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("literary interact landmark religion hijack goddess jug diagnose bacon lofty develop stone");
        } else {
            System.out.println("honorary utilization");
        }
        for (int i = 0; i < 54; i++) { }
        System.out.println("orbit priceless tease");
    }
    /**
     * printAndCollectPair builds the list, and OooOOO0 with a new Random yields the prefix. No
     * removal step runs here, so OooO picks from the list exactly as OooOOO0 left it.
     */
    public void printCalendarFromList() {
        var list = LogInstanceHelper.printAndCollectPair(System.out, "spoil immense ready", "occur", "witty");
        Random random = new Random();
        var prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");


        var selectedItem = (String) OooO00o_2.OooO(list, new Random());

        // The prefix from OooOOO0, not a new StringBuilder, goes to OooOOoo, and its result is the
        // temp that the date chain reads.
        var temp = OooO00o_2.OooOOoo(prefix, selectedItem, System.out);

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(46, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        ConsolePrinter.logDate("rip", currentDate, "graze");
    }
    /**
     * Same flow as logRandomAndCalendar's list part: OooOo supplies the removal index. The result
     * of OooOOoo becomes temp, and 50 is the first OooO0O0 argument.
     */
    public void printDateFromList() {
        var list = OooO00o_2.OooOOo( "consult", "calorie", "barely", "refrain", "frontier");
        var index = OooO00o_2.OooOo(list, "helicopter", "consumer", "symptom", "symposium");
        LogHelper.removeRandomItem(list, index);

        var selectedItem = (String) OooO00o_2.OooO(list, new Random());

        var temp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(50, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        ConsolePrinter.logDate("curb", currentDate, "indicative");
    }
    /**
     * The only method where the list comes out of the arithmetic step. OooOOOO receives i and
     * returns the list, which then receives four words, an index from OooOo, and a prefix from
     * OooOOO0; the returned Date comes from appendPrintDate.
     */
    public Date computeDateAndList() {
        var temp = Calendar.getInstance();

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(30, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        // m comes from OooO0oO applied to the formatted date, so the branch compares that value,
        // not a saved clock reading, against currentTimeMillis.
        long m = OooO00o_2.OooO0oO("deform", currentDate, "complexity");
        if (System.currentTimeMillis() < m) {
            System.out.println("renewable wasp administration theory regulate enforce descendant cluster heater merit refrain freshen disillusion relieved deterioration");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("promotion decline available basin piston decline cape bugle");
        } else {
            System.out.println("claim indulge modification trick fill instructor wharf");
        }
        int j = OooO00o_2.OooO00o(141);
        int k = OooO00o_2.OooO00o(75);
        // For example j = 20 and k = 6 give i = 120 - 3 = 117, which OooOOOO then prints along
        // with two extra strings.
        int i = j * k - j / k;
        var list = OooO00o_2.OooOOOO(i, System.out, "Useless calculation: ", "rash", "pursue");
        LogHelper.addFourItems(list, "membership", "resign", "bump", "liberation");

        var index = OooO00o_2.OooOo(list, "jewellery", "hurrah", "ashore", "tangle");
        var prefix = OooO00o_2.OooOOO0(list, index, "Random item from list: ");

        var selectedItem = (String) OooO00o_2.OooO(list, new Random());

        return LogHelper.appendPrintDate(prefix, selectedItem, System.out);
    }
    /**
     * Builds a list with printAndCollectPair and a prefix with OooOOO0. It then prints the pick
     * through appendPrintLogTime, whose returned long n drives the three-way branch, and finally
     * logs a date built with 10 as the OooO0O0 argument.
     */
    public void printTimedList() {
        for (int i = 0; i < 90; i++) { }
        var list = LogInstanceHelper.printAndCollectPair(System.out, "makeup infectious biodiversity snore conqueror barely bribe transition", "statistics", "author");
        Random random = new Random();
        var prefix = OooO00o_2.OooOOO0(list, random, "Random item from list: ");


        var selectedItem = (String) OooO00o_2.OooO(list, new Random());
        var n = LogHelper.appendPrintLogTime(prefix, selectedItem, System.out,
                "mystery", "penetration certainty ritual scarcity");
        if (System.currentTimeMillis() < n) {
            System.out.println("bend incidentally");
        } else if (System.currentTimeMillis() == n) {
            System.out.println("jerk extraction inherit regularity denial peer entrepreneurship sheer gesture prematurely " +
                    "apologize workpiece summit");
        } else {
            System.out.println("scare");
        }

        var temp = Calendar.getInstance();

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(10, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        ConsolePrinter.logDate("migrate", currentDate, "Mars");
    }
    /**
     * Prints, logs to the Android log, then prints OooO00o(121) * OooO00o(118) minus their
     * truncated quotient.
     */
    public void printAndLogComputed() {
        System.out.println("stereotype largely integrate impose sanitation count scout fulfill");
        Log.d("presidency", "analogy terrorist dare mend trader reception");
        for (int i = 0; i < 90; i++) { }
        int i = OooO00o_2.OooO00o(121);
        int k = OooO00o_2.OooO00o(118);
        int i2 = i * k - i / k;

        ConsolePrinter.printNumber(i2, System.out, "Useless calculation: ");
    }
    /**
     * Delegates entirely to LogInstanceHelper.logDateOnly and returns whatever Date it gives back,
     * including null if it returns null.
     */
    public Date getDateFromMessage() {
        return  LogInstanceHelper.logDateOnly("entitle", "woodpecker observe perception jog reckless awful propulsion similarity standardize");
    }
    /**
     * Prints the arithmetic result first, then runs the list flow: OooOOo builds the list,
     * addFourItems extends it, OooOo0o supplies the removal index, and appendPrintLogVoid prints
     * the pick.
     */
    public void shuffleAndPrint() {
        int k = OooO00o_2.OooO00o(70);
        int n = OooO00o_2.OooO00o(175);

        int l = k * n - k / n;

        ConsolePrinter.printNumber(l, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) { }
        var list = OooO00o_2.OooOOo("banker", "elbow", "nucleus", "penalty", "affection");
        LogHelper.addFourItems(list, "literacy", "degrade", "streamline", "privilege");
        var index = OooO00o_2.OooOo0o("scandal", list);
        LogHelper.removeRandomItem(list, index);
        var selectedItem = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), selectedItem, System.out, "lag", "collapse atmosphere perish bloom switch");
        System.out.println("degrade shoulder cropland");
    }
    /**
     * OooO0o receives i, the stream and the prefix, and returns the long l compared with the
     * clock. The method then always returns underrepresented.
     */
    public String computeAndReport() {
        int j = OooO00o_2.OooO00o(17);
        int k = OooO00o_2.OooO00o(127);
        int i = j * k - j / k;

        long l = OooO00o_2.OooO0o(i, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < l) {
            System.out.println("nun pose incense tone whisper administration ruthless recommend innovation gravel prophet disturbance lofty disservice");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("hurricane");
        } else {
            System.out.println("studio mob shrine");
        }
        Log.d("inversely", "resist");
        for (int i2 = 0; i2 < 2; i2++) { }
        return "underrepresented";
    }
    /**
     * addTwoAndRandom returns the index that OooOOO0 turns, with the list, into the prefix.
     * OooO0oo prints the pick and returns the long u used in the three-way branch before the
     * arithmetic is printed.
     */
    public void logAndPrintList() {
        Log.d("gorilla", "finance");
        for (int i = 0; i < 22; i++) { }
        var list = LogHelper.printAndCollectList(System.out,
                "disengagement duplicate judicial volunteer deserve apartment generalize commerce", "presentation",
                "forge", "pasture");
         var index = LogHelper.addTwoAndRandom(list, "mast", "comprehensive");
        var prefix = OooO00o_2.OooOOO0(list, index, "Random item from list: ");
        var selectedItem = (String) OooO00o_2.OooO(list, new Random());

        var u = OooO00o_2.OooO0oo(prefix, selectedItem, System.out);

        if (System.currentTimeMillis() < u) {
            System.out.println("boast dwell scorch ferrous justice operation responsible");
        } else if (System.currentTimeMillis() == u) {
            System.out.println("faction junction burglar untiring productive testimony delegate trade raisin monetary shameful windmill");
        } else {
            System.out.println("move garage duplication ramble drought torque skyrocket beetle untrustworthy range");
        }


        int i = OooO00o_2.OooO00o(83);
        int n = OooO00o_2.OooO00o(30);

        // With i = 83 and n = 30 as inputs, for instance, k would be 2490 - 2 = 2488, but both
        // values actually come from OooO00o calls.
        int k = i * n - i / n;

        ConsolePrinter.printNumber(k, System.out, "Useless calculation: ");
    }
    /**
     * The result of printNumberCalendar for g becomes temp. The date built from it with 38 is
     * passed to logCurrentDate, and whatever Date that returns is returned.
     */
    public Date computeCalendarDate() {
        int f = OooO00o_2.OooO00o(31);
        int k = OooO00o_2.OooO00o(70);
        int g = f * k - f / k;

        var temp = LogHelper.printNumberCalendar(g, System.out, "Useless calculation: ");

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(38, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        return  LogHelper.logCurrentDate("overwhelm", currentDate, "overwhelming");
    }
    /**
     * Prints, logs the date built from a fresh Calendar with 36 as the OooO0O0 argument, then
     * always throws a RuntimeException caused by an Exception with message Failed.
     */
    public void printDateAndThrow() {
        System.out.println("adventurer address leakage equivalent recommend extreme dweller eliminate persecute");
        for (int i = 0; i < 68; i++) { }

        var temp = Calendar.getInstance();

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(36, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        var currentDate = dateStr;

        ConsolePrinter.logDate("choice", currentDate, "bourgeois");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Apart from console output, this only ever returns the constant productivity.
     */
    public String reportTime() {
        long myMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < myMillis) {
            System.out.println("complicated dwell geology currently");
        } else if (System.currentTimeMillis() == myMillis) {
            System.out.println("misled regenerative overexcited pal clarity dessert limb election hinge impact reliable " +
                    "telex opponent");
        } else {
            System.out.println("lighter");
        }
        System.out.println("prototype");
        return "productivity";
    }
    /**
     * OooOOo0 builds a four-word list here, not five. The date string is built inline as an
     * argument of logAppendPrintRandom, and nextInt(150) is called on that call's result.
     */
    public Date pickRandomDate() {
        var list = OooO00o_2.OooOOo0("vulnerable", "adventurer", "torpedo", "bump");
        LogHelper.removeRandomItem(list, new Random());
        var selected = (String) OooO00o_2.OooO(list, new Random());

        var temp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);

        // Argument evaluation order matters here: the nested OooO0O0, OooO0o0 and OooOOO calls and
        // temp.getTime() all finish before logAppendPrintRandom is invoked, and nextInt runs last.
        var logCurrent = LogInstanceHelper.logAppendPrintRandom(System.out, "largely",
                        OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(21, 1970, temp, 1, 12), 28, 1), "yyyy-MM-dd")
                                .format(temp.getTime()), "supersonic",
                        "aggravate institution perfection shady")
                .nextInt(150);
        int k = OooO00o_2.OooO00o(183);
        // If the object is a java.util.Random, logCurrent is in 0..149; for example logCurrent =
        // 149 and k = 2 give 298 - 74 = 224.
        var a = logCurrent * k - logCurrent / k;
        // printNumberLogTime prints a and returns the long mm, which the branch below compares
        // with two fresh clock reads.
        var mm = LogHelper.printNumberLogTime(a, System.out, "Useless calculation: ", "encourage", "glider amusement");
        if (System.currentTimeMillis() < mm) {
            System.out.println("lattice overtake outlet requisite");
        } else if (System.currentTimeMillis() == mm) {
            System.out.println("misfortune apathy convincing flake harsh hurl twist indignation ferrous banquet seam " +
                    "shadowy massive");
        } else {
            System.out.println("impulse interactive reserved cluster significant pronoun missionary precision equivalent " +
                    "junior deficient moor ongoing genetic");
        }

        // The returned Date is independent of the pick and the computed values.
        return new Date();
    }
    /**
     * Extends the list twice, through addFourItems and addTwoAndRandom, removes with the returned
     * index, and prints the pick through OooOOoo. The formatted date goes straight to OooOoO with
     * four other strings.
     */
    public void shuffleAndFormatDate() {
        var list = OooO00o_2.OooOOo( "malicious", "paradox", "question", "deficiency", "henceforth");
        LogHelper.addFourItems(list, "periodic", "meditate", "postal", "relay");
       var index = LogHelper.addTwoAndRandom(list, "clarify", "ally");
        LogHelper.removeRandomItem(list, index);
        var selectedItem = (String) OooO00o_2.OooO(list, new Random());

        var temp = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selectedItem, System.out);

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(39, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());


        OooO00o_2.OooOoO("interactive", dateStr, "handgun", "deformation", "pierce coward hurl bend");
        for (int i = 0; i < 39; i++) { }
    }
    /**
     * logAndRandom takes 93 and two strings and returns logComputed. b is declared first and
     * assigned from OooO00o(70) before it is used.
     */
    public void reportComputedTime() {
        int b;
        var logComputed = LogHelper.logAndRandom(93, "proficient", "overestimate paradox scarcity widen expedition " +
                "outnumber hydraulic muse");
        b = OooO00o_2.OooO00o(70);
        // For example logComputed = 50 and b = 7 give c = 350 - 7 = 343; b = 0 would make the
        // division throw ArithmeticException.
        var c = logComputed * b - logComputed / b;
        var temp = LogHelper.printNumberCalendar(c, System.out, "Useless calculation: ");

        var dateStr = OooO00o_2.OooOOO(temp, 5, OooO00o_2.OooO0o0(temp, 2, OooO00o_2.OooO0O0(26, 1970, temp, 1, 12), 28,
                    1), "yyyy-MM-dd")
                .format(temp.getTime());

        // logPrintTime receives the formatted date and returns the long logTime, which the
        // three-way branch checks against two separate clock reads.
        var logTime = LogInstanceHelper.logPrintTime(System.out, "invasive", dateStr, "intervene", "flush novelty statistics");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("composer stalk latent wring bridge watt deforestation extinguish arouse shoulder persistence slide");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("guarantee greed fierce majority tropical obedient doom clap outlaw prolong prior pneumatic spacious hydrocarbon constant");
        } else {
            System.out.println("requisite conscientious suppress column shove municipal absolutely underlying recommend toxic denounce appropriate theft hasty");
        }
    }
}
