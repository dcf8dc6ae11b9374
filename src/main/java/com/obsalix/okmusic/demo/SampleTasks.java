/*
 * Static and instance routines that each print fixed lines to System.out, write Android debug logs
 * under fixed tags, or both. Many build a date string by passing one Calendar through a chain of
 * OooO00o_2 calls. Many pick an item from a small raw ArrayList and print it after a prefix,
 * compute x * y - x / y from helper-supplied ints, or compare a returned long with
 * System.currentTimeMillis() to choose one of three messages. The class has no fields, so methods
 * share no state and can be called in any order. Several methods always end by throwing
 * RuntimeException.
 */
package com.obsalix.okmusic.demo;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class SampleTasks {
    /**
     * Static entry point that prints a line and builds a date string. It turns that string into a
     * long through OooO0oO, then prints one of three lines depending on whether the current time
     * is before, equal to or after that long, and ends with a final line.
     */
    public static void main(String[] args) {
        System.out.println("combination environmental indifferent rate statistics flaw couch trait");
        // cal starts at the current time, and the nested calls below all receive this same
        // instance. cal.getTime() is read only after OooOOO has returned, because Java evaluates
        // the receiver of format before its argument, so anything those calls set on cal shows in
        // the string.
        Calendar cal = Calendar.getInstance();
        // random date rendered as yyyy-MM-dd
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is compared with currentTimeMillis below, so it is treated as epoch
        // milliseconds.
        long ts = OooO00o_2.OooO0oO("paradise", date, "raisin");
        // currentTimeMillis is read again in each condition. The else-if compares against a later
        // reading than the if, so a clock tick between the two reads can send control to the last
        // branch.
        if (System.currentTimeMillis() < ts) System.out.println("stockbroker battle notion subconscious everlasting insulate");
        else if (System.currentTimeMillis() == ts) System.out.println("depression worship watt hook uphold urban bureaucracy");
        else System.out.println("nominate tank log crooked dignity coefficient gossip hose certify domestic clinic flame");
        System.out.println("scan dentist storage main");
    }

    /**
     * Logs under tag barometer and prints a labeled date. It then picks one entry from a five-word
     * list and prints it after the prefix, passing one more fixed string to the printer.
     */
    public static void printRandomItemWithDate(String[] args) {
        Log.d("barometer", "coward applicable baffle sodium linear");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date string is passed between two fixed labels, and ConsolePrinter decides how they
        // are laid out.
        ConsolePrinter.printLabeledDate(
                "compelling",
                date,
                "incidence");
        int k = 0;
        while (k < 39) k += 1;
        // OooOOo returns a raw ArrayList, so elements read from it come back as Object, which is
        // why the pick below casts to String.
        ArrayList arr = OooO00o_2.OooOOo("widen", "modify", "redundant", "recruit", "presume");
        // The list goes through removeRandomItem before OooO reads from it, so any change made
        // there is visible to the pick. Each new Random() is a separate generator with no fixed
        // seed, so runs differ.
        LogHelper.removeRandomItem(arr, new Random());
        // The String cast throws ClassCastException if OooO hands back an element that is not a
        // String.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()),
                System.out,
                "vital prejudice position divert detail compliment lace widely inquire");
    }

    /**
     * Picks and prints an item from a five-word list, builds a date string, derives x from it, and
     * prints the formula result through OooOoO0 with a label and two extra strings.
     */
    public void printRandomItemAndCalc() {
        ArrayList arr = OooO00o_2.OooOOo("surpass", "constitute", "exceptional", "tuberculosis", "sift");
        LogHelper.removeRandomItem(arr, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
        int k = 0;
        while (k < 94) k += 1;
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // x depends on the date string and the constant 148, while y depends only on the constant
        // 74.
        int x = OooO00o_2.OooO0Oo("reckon", date, "elemental", 148);
        int y = OooO00o_2.OooO00o(74);
        // Integer arithmetic: for x = 10 and y = 3 this gives 30 - 3 = 27, because 10 / 3
        // truncates to 3. A y of zero would throw ArithmeticException, and a product beyond int
        // range wraps around silently.
        int result = x * y - x / y;
        OooO00o_2.OooOoO0(result,System.out,"Useless calculation: ","worship","position esteem introduce conqueror immense energetic");
    }

    /**
     * Prints a labeled date as a side effect, then returns the constant accomplish whatever the
     * date was.
     */
    public String getLabel(){
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("gossip", date, "rally");

        return "accomplish";
    }

    /**
     * Combines two values from OooO00o with the x * y - x / y formula and hands the int to
     * printCalcLabel. For example, x = 7 and y = 2 give 14 - 3 = 11.
     */
    public void printUselessCalc(){
        int x = OooO00o_2.OooO00o(154);
        int y = OooO00o_2.OooO00o(174);
        ConsolePrinter.printCalcLabel(x * y - x / y, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 96) k += 1;
    }

    /**
     * ts is read just before the comparisons, so later readings equal it within the same
     * millisecond and exceed it afterwards. The first branch is reached only if the system clock
     * is set back between reads.
     */
    public void printTimeComparison(){
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts) System.out.println("handgun");
        else if(System.currentTimeMillis()==ts) System.out.println("video craft prophet specialize geographical affection mention excess bribe predominantly rapture chestnut hide expansion expect");
        else System.out.println("subordinate distortion eliminate emigrate blunder barely ecosystem switch");
    }

    /**
     * Prints a labeled date, computes the formula from two OooO00o values and prints it through
     * OooO0o. It then compares the long that call returns with the clock, and finally writes a
     * debug log.
     */
    public void logTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("hollow", date, "hail");
        int k = 0;
        while (k < 94) k += 1;
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(106);
        // Unlike printCalcLabel, OooO0o returns a long, and the next lines compare that long with
        // the current time.
        long ia = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ia)
            System.out.println("ginger barely prescription conscientious grease profound throne fiscal");
        else if (System.currentTimeMillis() == ia)
            System.out.println("tact barely mountainous trench");
        else
            System.out.println("snob waitress coke wedge warfare mismanagement extra veil overload inflation headquarters ideological mortality yeast");
        // The debug line under tag rank is written only after one of the three messages has
        // printed.
        Log.d("rank", "imitation proximately abundance Christ");
    }

    /**
     * Builds a date string, derives x from it with the constant 28, and prints the formula result
     * with a label.
     */
    public void printCalcWithDate(){
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Worked case for the formula below: if x came back as 28 and y as 11, result would be 308
        // - 2 = 306.
        int x = OooO00o_2.OooO0Oo("formerly", date, "curly", 28);
        int y = OooO00o_2.OooO00o(11);
        int result = x * y - x / y;
        ConsolePrinter.printCalcLabel(result, System.out, "Useless calculation: ");
        int n = 0;
        while (n < 75) n += 1;
    }

    /**
     * Same pick-and-print flow as the five-item methods, but the list comes from OooOOo0 with four
     * strings.
     */
    public void printRandomFromFour() {
        ArrayList arr = OooO00o_2.OooOOo0("track", "compatible", "excessive", "even");
        LogHelper.removeRandomItem(arr,new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    /**
     * Returns whatever Date logDateOnly produces. The item pick, date string and time comparison
     * before it only print, and none of them feeds that return value.
     */
    public Date pickRandomDate(){
        // collectTwoStrings yields a raw list that removeRandomItem and OooO then work on in that
        // order.
        ArrayList arr = LogInstanceHelper.collectTwoStrings("hurl","expire");
        LogHelper.removeRandomItem(arr, new Random());
        ConsolePrinter.printRandomItem(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
        int x = 0;
        while (x < 20) x += 1;
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The long compared below is derived from the date string and two fixed words, not read
        // from the clock.
        long ts = OooO00o_2.OooO0oO("questionable",date,"baffle");
        if (System.currentTimeMillis() < ts)
            System.out.println("ingenuity unpaid gender romantic athletics matter sponsor integral orient anxiety");
        else if (System.currentTimeMillis() == ts)
            System.out.println("bridge consult amend footnote elaborately receiver unqualified plough concession artificial deposit frantic flaw");
        else
            System.out.println("hitherto wag bandit disappearance deny warfare representation nest mend epidemic awake analogy");
        // The two strings passed here are the only inputs to the returned Date shown in this
        // method.
        return LogInstanceHelper.logDateOnly("foam", "profitable");
    }

    /**
     * Prints a labeled date, then compares the clock with a long that printLogTime returns after
     * receiving System.out and three strings, rather than with a value derived from the date.
     */
    public void printTimeStatus(){
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("Thanksgiving", date, "editorial");
        long ts = LogHelper.printLogTime(System.out, "dimension destiny alongside streamline liable suburban pedestrian dizzy transmit poetry", "impair", "ethnic ventilate distort penetration jungle amend");
        if(System.currentTimeMillis()<ts) System.out.println("appreciation drown metropolitan pneumatic bypass intent virtual apathy detective");
        else if(System.currentTimeMillis()==ts) System.out.println("owl puff victim worldwide prioritize conversion");
        else System.out.println("rigor");
    }

    /**
     * Prints two lines around a clock comparison, builds a list from LogHelper calls and adds four
     * more entries. It then picks and prints an item, taking back an int for the formula, and
     * prints the formula result.
     */
    public void printListStatistics() {
        System.out.println("disconnect civilian");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("deflection web magnetism sniff alongside quarterly");
        else if (System.currentTimeMillis() == ts)
            System.out.println("restrain plot residual alien acknowledge finance deem addict interpret nightmare considerable appreciable carpenter tanker formidable");
        else
            System.out.println("pilgrim stereo blame bitterness discourage overwhelming hoist vitamin diverse initial hiss vice suspend interactive");
        // logAndCollectList receives five strings and returns the list that every later step in
        // this method reads.
        ArrayList arr = LogHelper.logAndCollectList("printer", "statistics hijack hostage athletic grateful","lace", "conversion","telex");
        LogHelper.addFourItems(arr, "mute", "lest","displace","terrorist");
        // Java evaluates arguments left to right: OooOo runs on arr, then OooOOO0 builds the
        // prefix from arr and that result, then OooO picks from arr. The pick therefore sees every
        // change the first two calls made to the list.
        int x = LogHelper.appendPrintRandom(
                OooO00o_2.OooOOO0(arr,
                        OooO00o_2.OooOo(arr, "displacement", "cancel","cosmic","literary"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out, 52);
        int y = OooO00o_2.OooO00o(74);
        // x is whatever appendPrintRandom returned given 52, so the printed number depends on that
        // helper.
        ConsolePrinter.printCalcLabel(x * y - x / y, System.out, "Useless calculation: ");
        int k = 0;
        while (k < 34) k += 1;

    }

    /**
     * Logs one debug line under tag hook and returns the fixed name foster. The loop in between
     * only advances x to 14.
     */
    public String logAndGetName() {
        Log.d("hook", "urgent cloudy turtle multiplication"); int x = 0;
        while (x < 14) x += 1;
        return "foster"; }

    /**
     * Grows a five-word list with four more words, runs removeRandomItem on it and prints a picked
     * item. The Calendar returned from that print feeds the date string, which drives the formula,
     * and the formula's returned long is compared with the clock.
     */
    public void printShuffledList(){
        ArrayList arr = OooO00o_2.OooOOo("intertwine", "hull","indicative","offset","legislator");
        LogHelper.addFourItems(arr, "arm", "harbour", "bound","untrustworthy");
        // addTwoAndRandom runs on arr before removeRandomItem is entered. Its return value becomes
        // the second argument in place of a fresh Random.
        LogHelper.removeRandomItem(arr, LogHelper.addTwoAndRandom(arr,"manipulate","ultimate"));
        // The Calendar used for the date comes back from OooOOoo, the call that prints the picked
        // item, instead of from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(arr, new Random()), System.out);
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("approximately", date, "chronically", 152);
        int y = OooO00o_2.OooO00o(200);
        // Same formula as elsewhere. With x = 152 and y = 200, for example, it would give 30400 -
        // 0 = 30400, because 152 / 200 truncates to 0.
        long ia = OooO00o_2.OooO0o(x * y - x / y, System.out, "Useless calculation: ");
        if(System.currentTimeMillis()<ia) System.out.println("gap degradation questionnaire presume coverage unrealistic deficit innovation");
        else if(System.currentTimeMillis()==ia) System.out.println("doctrine dealer intimate stray lodging peacock instrumental proficiency subscript");
        else System.out.println("prohibition bearing coke retirement hug reverse Christ fossil");
        System.out.println("sheer personality main warning coastal subtle wrench token mount");
        int zi = 0;
        while (zi < 89) zi += 1;
    }

    /**
     * Compares the clock with itself and builds a date string. It computes the formula from it and
     * gets a list back from the call that prints the result, then picks and prints an item from
     * that list.
     */
    public void printTimeAndCalcList() {
        int k = 0;
        while (k < 72) k += 1;
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts) System.out.println("laundry piston cooperative stillness damn category negotiation rigid token prism");
        else if(System.currentTimeMillis()==ts) System.out.println("nest seaport crew");
        else System.out.println("environmental tulip stitch");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int x = OooO00o_2.OooO0Oo("hose", date, "resign", 52);
        int y = OooO00o_2.OooO00o(186);
        // OooOOOO receives the number, the output stream, the label and two words, and returns the
        // raw list that the pick below works on.
        ArrayList arr = OooO00o_2.OooOOOO(x * y - x / y, System.out, "Useless calculation: ", "literal", "contention");
        // OooOo0o("grand", arr) is evaluated before OooOOO0, and both run before OooO picks from
        // arr, so the pick sees their effect on the list.
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(arr, OooO00o_2.OooOo0o("grand", arr), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    /**
     * Prints a formula result first, then a clock-comparison message, a debug log under tag
     * bipartisan and finally a labeled date, in that fixed order.
     */
    public void printTimeAndLog(){
        int x = OooO00o_2.OooO00o(139);
        int y = OooO00o_2.OooO00o(107);
        ConsolePrinter.printCalcLabel(x * y - x / y, System.out, "Useless calculation: ");
        int m = 0;
        while (m < 28) m += 1;
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts) System.out.println("elimination workshop magnify questionnaire abuse intertwine satellite viscous");
        else if(System.currentTimeMillis()==ts) System.out.println("exclusive perception");
        else System.out.println("mount significant quantity");
        Log.d("bipartisan","frightful video theory apartment vision prosperity minor instrumental keen");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("instrumental", date, "throne");
    }

    /**
     * Prints a computed value, then always ends by throwing RuntimeException whose cause is a
     * checked Exception with message Failed. Wrapping it lets the method declare no throws clause.
     */
    public void failWithException() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(92);
        OooO00o_2.OooOoO0(x * y - x / y, System.out, "Useless calculation: ", "clatter", "rip harsh descent");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a three-word list, prints it through OooO0oo and compares the long that call
     * returns with the clock. It then prints a labeled date.
     */
    public void printRandomWithTime(){
        ArrayList arr = LogHelper.collectThreeStrings("wink", "bemoan","embrace");
        LogHelper.removeRandomItem(arr, new Random());
        // OooO0oo prints the prefixed item and returns the long used by the three-way branch that
        // follows.
        long ts = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
        if(System.currentTimeMillis()<ts) System.out.println("routine variance ecology view alongside charter");
        else if(System.currentTimeMillis()==ts) System.out.println("sway");
        else System.out.println("deterioration subordinate erosion barren prevail allegedly crew muse");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("bloom",date,"gossip");
        int x = 0;
        while (x < 87) x += 1;
    }

    /**
     * Prints a clock-comparison message, picks from a four-word list and uses the int returned by
     * the print as x. It then prints the formula result through printNumberVoid.
     */
    public void printCalcFromList() {
        long ts = System.currentTimeMillis();
        if(System.currentTimeMillis()<ts) System.out.println("incline disillusion crush");
        else if(System.currentTimeMillis()==ts) System.out.println("currently undertake handle enterprise solution solid tempting");
        else System.out.println("resident acquaintance counselor urge owe badge valuable institution sneak elegant deem hostage hound incalculable");
        ArrayList arr = OooO00o_2.OooOOo0("ancient", "relieved",
                "inaction", "acquaintance");
        LogHelper.removeRandomItem(arr, new Random());
        // appendPrintRandom receives the constant 194 along with the prefix, item and stream, and
        // its int return becomes x.
        int x = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out, 194);
        int r = OooO00o_2.OooO00o(97);
        int result = x * r - x / r;
        // printNumberVoid takes the label first and the number second, the reverse of
        // printCalcLabel's argument order.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "faultless");
    }

    /**
     * Returns a new Date for the moment of return. The computed number is only printed and plays
     * no part in the Date.
     */
    public Date calcAndPickDate() {
        // logAndRandom gets the constant 11 and two strings, and its int result becomes x for the
        // formula.
        int x = LogHelper.logAndRandom(11, "fixture", "experimentation migrate suspend slumber scan artificial shark defy dispensable");
        int y = OooO00o_2.OooO00o(165);
        int result = x * y - x / y;
        ConsolePrinter.printCalcLabel(result, System.out, "Useless calculation: ");
        int z = 0;
        while (z < 77) z += 1;
        return new Date();
    }

    /**
     * Prints a line and a debug log under tag landmark, then always throws RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void throwAfterLogging() {
        System.out.println("resident unbiased constant denounce periodical");
        Log.d("landmark", "certification fuss reactor tragedy dismay");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then a labeled date, then one more fixed line.
     */
    public void printTimeCheck() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("location impulse bride infectious proposition hurt punch web gradient reserved");
        else if (System.currentTimeMillis() == ts)
            System.out.println("moss declaration gorgeous interact insight slavery");
        else
            System.out.println("coefficient spark lathe slim");
        int x = 0;
        while (x < 36) x += 1;
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("property",date,"optimism");
        System.out.println("treasurer custom abandonment romantic ventilate hack");

    }

    /**
     * Logs under tag figure and prints a labeled date. It then builds a list through
     * printAndCollectList and returns the Date that appendPrintDate supplies after printing a
     * picked item.
     */
    public Date printAndPickDate() {
        int k = 0;
        while (k < 41) k += 1;
        Log.d("figure", "retailer hasty console pregnant");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("severe",date,"shrug");
        ArrayList arr = LogHelper.printAndCollectList(System.out, "prioritize flank memorize", "unrealistic","champion","latitude");
        // Evaluation order here is addTwoAndRandom on arr, then OooOOO0, then OooO picking from
        // arr. appendPrintDate prints the item and supplies the method's return value.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arr, LogHelper.addTwoAndRandom(arr,"yacht", "depression"), "Random item from list: "),(String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    /**
     * Logs under tag overtake, then always throws RuntimeException wrapping an Exception with
     * message Failed. The method never returns normally.
     */
    public void logAndThrow() {
        Log.d("overtake", "multitude justifiable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the formula result, derives a long from a date string, and prints one of three
     * messages by comparing that long with the clock, followed by a closing line.
     */
    public void printTimeAndCalc() {
        // logAndRandom gets 181 and two strings, and its int result is x.
        int x = LogHelper.logAndRandom(181, "inorganic", "polar indiscriminately peer immensely rap miniature dizzy achieve peer");
        int y = OooO00o_2.OooO00o(38);
        int result = x * y - x / y;
        ConsolePrinter.printCalcLabel(result, System.out, "Useless calculation: ");
        int z = 0;
        while (z < 80) z += 1;
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        long ts = OooO00o_2.OooO0oO("settlement",date,"monetary");
        if (System.currentTimeMillis() < ts)
            System.out.println("hospitality forge cavity visit fringe tack hatch coach");
        else if (System.currentTimeMillis() == ts)
            System.out.println("cognitive cleanliness peacock variance pasture prediction");
        else
            System.out.println("purify intense");
        System.out.println("tone survival jury hasten deforestation dramatically concrete");

    }

    /**
     * Prints a clock-comparison message, computes the formula and gets a list back from the call
     * that prints it, then picks and prints an item.
     */
    public void printListCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("printer emerge ecosystem obligation garage fluently proper mercury misery spherical primitive petty tackle");
        else if (System.currentTimeMillis() == ts)
            System.out.println("architect vicinity striking butt therapy action difficult chronically assault");
        else
            System.out.println("yacht prophecy minor notably kidnap symmetry shrill barometer battle discourage linger flee goodness");
        int x = OooO00o_2.OooO00o(199);
        int y = OooO00o_2.OooO00o(126);
        // The list used for the pick is the one OooOOOO returns, not one built separately.
        ArrayList arr = OooO00o_2.OooOOOO(x * y - x / y, System.out, "Useless calculation: ", "chaos","muse");
        ConsolePrinter.printRandomItem(
                OooO00o_2.OooOOO0(arr, LogHelper.addTwoAndRandom(arr,"dweller", "determine"), "Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting(){
        System.out.println("democracy immensely");
    }

    /**
     * Prints a line and a clock-comparison message, then returns the Date from appendPrintDate
     * after it prints an item picked from a two-word list.
     */
    public Date pickRandomDateWithPrint() {
        System.out.println("agreeable geographical enchant terrify hinge pause champion fair resemblance offensive");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts)
            System.out.println("dishonest slim guesstimate instantaneous shot windmill sculpture mismanagement deliberately endure vision cater turtle grasp");
        else if (System.currentTimeMillis() == ts)
            System.out.println("invasion headquarters ohm gratitude frighten collide shrub vigorous esteem choice flux sensor erect");
        else
            System.out.println("lace automate intrinsic currently yoke snobbish");
        ArrayList arr = LogInstanceHelper.collectTwoStrings("degrade","casualty");
        // No removeRandomItem call comes before the pick here; instead a fresh Random goes
        // straight to OooOOO0.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arr, new Random(),
                "Random item from list: "), (String) OooO00o_2.OooO(arr, new Random()), System.out);
    }

    /**
     * Picks and prints from a two-word list and compares the clock with the long returned by that
     * print. It prints a labeled date, then always throws RuntimeException.
     */
    public void printRandomAndThrow(){
        ArrayList arr = LogInstanceHelper.collectTwoStrings("Jesus", "lofty");
        LogHelper.removeRandomItem(arr, new Random());
        long ts = LogInstanceHelper.appendPrintTime(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(arr, new Random()), System.out, "literal bait illuminate extinction");
        // The nested else gives the same three-way split as the else-if chains in the other
        // methods.
        if (System.currentTimeMillis() < ts)
            System.out.println("warrant hostile dare otherwise suitcase cumulative");
        else {
            if (System.currentTimeMillis() == ts)
                System.out.println("magnify formula predominant acquaint texture devotion concert");
            else
                System.out.println("turbulent scare atom desert overall");
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("electronics",date,"recreation");
        // Reached only after the date has printed, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Advances a counter to 52, then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwLoopFailure() {
        int m = 0;
        while (m < 52) m += 1;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
