/*
 * Runs sequences of helper calls that build date text, pick entries from small string lists, do
 * integer arithmetic and compare wall-clock readings, writing the results to standard output and
 * the Android log. The class has no fields, and each method gets its own Calendar, Random and
 * PrintStream inside the call, so no state is kept between methods and they can be called in any
 * order. Four methods end by throwing an unchecked exception on every call. Each method that
 * returns a String returns a fixed literal that does not depend on the work before it.
 */
package com.obsalix.okmusic.demo75;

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
 * Holds no instance state. Every member except main is an instance method, so a caller needs an
 * instance even though no method reads one.
 */
public class RandomDateDemo {

    /**
     * Entry point. It runs without an instance of the class and never reads args.
     */
    public static void main(String[] args) {
        PrintStream out = System.out;
        out.println("severe drought drift violent pest convince");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. OooO0O0 runs on the calendar, then
        // OooO0o0, then OooOOO, and only after all three is calendar.getTime() read for format.
        // The printed text therefore reflects whatever those calls leave in the calendar, and
        // splitting this into separate statements must keep that order. The leading 50 is the only
        // argument that changes between the copies of this date chain in the class.
        LogHelper.printFields(out, "resign",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cape", "overthrow presumably");
    }

    /**
     * Logs a date string, builds and edits a string list through LogHelper, prints one picked
     * entry, and prints a product-minus-quotient figure. The literal it returns does not depend on
     * any of that.
     */
    public String printRandomItemReport(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("sophisticated",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quicken");
        for (int index = 0; index < 7; index++) {
        }

        ArrayList itemList = LogHelper.logAndCollectList("dispatch", "intelligent conservation forge Venus fascinate junction marvel adventure equator magnitude", "adventure", "ecological", "lobby");
        LogHelper.addFourItems(itemList, "persevere", "jewellery", "valuable", "misery");
        // The Random passed to removeRandomItem is whatever OooOo returns after it receives the
        // list and four more strings.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "claim", "luminous", "seaport", "indulge"));
        PrintStream out = System.out;
        // itemList is a raw ArrayList, so the compiler cannot check element types. The (String)
        // cast is where a non-String element would fail, with ClassCastException.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 58);
        int nextInt = OooO00o_2.OooO00o(21);
        // Worked example: with n = 45 and nextInt = 8, n1 = 360 and n2 = 45 / 8 = 5, because
        // integer division truncates, so remaining = 355. If nextInt were zero, the division would
        // throw ArithmeticException. A large product wraps silently as int overflow.
        int n1 = n * nextInt;
        int n2 = n / nextInt;
        int remaining = n1 - n2;
        ConsolePrinter.printNumber(remaining, out, "Useless calculation: ");
        return "conspicuous";
    }

    /**
     * Returns the Date produced by logAndGetDate from the tags and the date text. The clock
     * branches before it only choose which line to print.
     */
    public Date getLoggedDate(){
        long millis1 = System.currentTimeMillis();
        // Reads the wall clock a second time. This branch runs only if the system clock was set
        // back between the two reads, which can happen because currentTimeMillis is wall time and
        // not a monotonic counter.
        if (System.currentTimeMillis() < millis1) {
            System.out.println("reserve melt identification coverage disastrous supervisor convict convince deserve infectious ohm straightforward bamboo twilight");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("indicative monetary shady bridge render Jesus opium soar");
        } else {
            System.out.println("cleanliness crucial vehicle pessimist exclamation wasteful");
        }
        Log.d("subsequently", "accommodate cancel tightly regime theme deprive sting");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("rigor",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "sorrowful");
    }

    /**
     * The Calendar for the date chain is returned by printNumberLogCalendar rather than
     * Calendar.getInstance, so the printed date depends on the state of the object that call hands
     * back.
     */
    public void printCalendarCalculation(){
        int nextInt = OooO00o_2.OooO00o(165);
        int nextInt2 = OooO00o_2.OooO00o(185);
        int n = nextInt * nextInt2;
        // Both operands come from OooO00o, so the quotient is zero whenever nextInt is smaller
        // than nextInt2 and both are non-negative. For example, 30 and 40 give n = 1200, n2 = 0
        // and remaining = 1200.
        int n2 = nextInt / nextInt2;
        int remaining = n - n2;
        Calendar calendar = LogHelper.printNumberLogCalendar(remaining, System.out, "Useless calculation: ");
        ConsolePrinter.logWithTags("deficient",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "interference");
    }

    /**
     * Prints, logs under the tag "whale", and then never returns normally.
     */
    public void failWithException(){
        System.out.println("ruthless");
        Log.d("whale", "Buddhism primitive ultimate kidnap ascend victim installment terminology preindustrial vow");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers can still reach the original "Failed" exception through getCause().
            throw new RuntimeException(exception);
        }
    }

    /**
     * The branch chosen here depends on a long returned by OooO0o, not on a clock read made in
     * this method.
     */
    public void reportTimeComparison(){
        System.out.println("morality fabricate compensate");
        int n5 = 59;
        for (int index = 0; index < n5; index++) {
        }
        int n6 = LogHelper.logAndRandom(171, "refinery", "chew hostility");
        int nextInt = OooO00o_2.OooO00o(13);
        // Multiplication and division bind tighter than subtraction, so this is (n6 * nextInt) -
        // (n6 / nextInt), the same form the other methods spell out in three steps.
        int n7 = n6 * nextInt - n6 / nextInt;
        PrintStream out = System.out;
        long n8 = OooO00o_2.OooO0o(n7, out, "Useless calculation: ");
        // n8 is compared with the current time. A value above the clock takes the first branch,
        // and an exact match takes the second only if the clock has not moved past it by the
        // second read.
        if (System.currentTimeMillis() < n8) {
            out.println("qualify fade rigor grant provoke hazardous gorgeous distort poetry alert straightforward");
        } else if (System.currentTimeMillis() == n8) {
            out.println("conquer gorgeous theory bacon promote Saturn ingredient");
        } else {
            out.println("capacity amusement conform grip reptile flank drama regime mend endure botanical prototype adore quantify board");
        }
        ArrayList rigor = OooO00o_2.OooOOo("fabric", "mosque", "monk", "facilitate", "collapse");
        // The first argument of printItem is fully evaluated before the second. So
        // addThreeAndRandom has already been called with rigor when OooO reads from the same list
        // to make the pick.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(rigor, LogHelper.addThreeAndRandom(rigor, "threaten", "revive", "corrupt"),
                "Random item from list: "), (String) OooO00o_2.OooO(rigor, new Random()), out);
    }

    /**
     * Uses one Random named seed for removeRandomItem and a separate new Random for the pick. The
     * two draws are therefore independent.
     */
    public void shuffleAndPrintCalculation(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("worship incidentally particular");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("flock pickle aerial introduce grove ambassador civilian set tropical claim radical majority fade");
        } else {
            System.out.println("inorganic wildfire offensive cognitive");
        }
        ArrayList itemList = OooO00o_2.OooOOo("conserve", "diversion", "vice", "construction", "terrify");
        Random seed = new Random();
        LogHelper.removeRandomItem(itemList, seed);
        PrintStream out = System.out;
        // The 14 is passed through to appendPrintRandom along with the pick. The int it returns
        // becomes n in the arithmetic below.
        int n = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out, 14);
        int nextInt = OooO00o_2.OooO00o(79);
        int n1 = n * nextInt;
        int n2 = n / nextInt;
        int remaining = n1 - n2;
        LogHelper.printNumberVoid("Useless calculation: ", remaining, out, "roundabout snack coefficient frighten indulge");
    }

    /**
     * Chains three helper results together. The figure from the arithmetic goes into OooOOOO,
     * which yields the list; the list goes through OooOo0o and OooOOO0; and OooOOoo yields the
     * Calendar used for the date text. The literal returned does not depend on any of these.
     */
    public String buildCalendarReport(){
        int n4 = LogHelper.logAndRandom(34, "domestic", "suitcase extend forward recreation oval crash");
        int nextInt = OooO00o_2.OooO00o(100);
        int remaining = n4 * nextInt - n4 / nextInt;
        PrintStream out = System.out;
        ArrayList itemList = OooO00o_2.OooOOOO(remaining, out, "Useless calculation: ", "imprison", "latent");
        // OooOo0o receives "pants" and the list before OooOOO0 runs. The Calendar passed to the
        // date chain is whatever OooOOoo returns, not a fresh instance.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("pants", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        LogHelper.printFields(out, "pregnant",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "gown",
                "pacific mechanism peel polar romantic pickle nought dolphin enormous");
        int n5 = 33;
        for (int index = 0; index < n5; index++) {
        }
        return "sentiment";
    }

    /**
     * Prints a product-minus-quotient figure, logs under the tag "tanker", edits a five-entry
     * list, prints a pick, and logs date text built from the Calendar that OooOOoo returns.
     */
    public void logCalendarEntry(){
        int nextInt = OooO00o_2.OooO00o(37);
        int nextInt2 = OooO00o_2.OooO00o(41);
        int n5 = nextInt * nextInt2;
        int n6 = nextInt / nextInt2;
        int remaining = n5 - n6;
        LogHelper.printNumberVoid("Useless calculation: ", remaining, System.out, "revive luxurious sincerity");
        Log.d("tanker", "recommend roundabout carry wholesome retailer what instrumental terrify");
        int n7 = 77;
        for (int index = 0; index < n7; index++) {
        }
        ArrayList itemList = OooO00o_2.OooOOo("rash", "identify", "neighbouring", "shift", "divert");
        // The list is passed to OooOo before removeRandomItem uses the Random it returns, so
        // anything OooOo does to the list happens before the removal.
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "restructure", "formula", "insulator", "expectation"));
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the pick, so the date chain below works
        // on that object rather than on Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        ConsolePrinter.logWithTags("applaud",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inasmuch");
    }

    /**
     * Writes one fixed line to standard output and one debug entry under the tag "vital". Log.d
     * goes to logcat, not to System.out.
     */
    public void logStatus(){
        System.out.println("tap burglar emerge insistent veto stalk");
        Log.d("vital", "destructive rewarding answer vital romantic locomotive Jesus instant intelligent");
    }

    /**
     * Prints one of three lines depending on how the clock reads compare, then always throws.
     * Output printed before the throw is not undone.
     */
    public void checkTimeAndFail(){
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("grease locomotive");
        } else if (System.currentTimeMillis() == millis1) {

            System.out.println("reef unfold");
        } else {

            System.out.println("lofty lengthen depression bushel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Callers of checkTimeAndFail always get this RuntimeException, with the "Failed"
            // exception as its cause.
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same steps as printCalendarCalculation, with bound arguments 144 and 29 and leading date
     * argument 40.
     */
    public void printCalendarSummary(){
        int nextInt = OooO00o_2.OooO00o(144);
        int nextInt2 = OooO00o_2.OooO00o(29);
        int n1 = nextInt * nextInt2;
        int n2 = nextInt / nextInt2;
        int remaining = n1 - n2;
        // remaining is passed to printNumberLogCalendar, and the Calendar it returns feeds the
        // date chain below.
        Calendar calendar = LogHelper.printNumberLogCalendar(remaining, System.out, "Useless calculation: ");
        ConsolePrinter.logWithTags("devour",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "symphony");
    }

    /**
     * The first operand of the arithmetic is the int returned by OooO0OO after it receives 103,
     * the stream and a message. The method always returns "hug".
     */
    public String printNumericSummary(){
        int n4 = 78;
        for (int index = 0; index < n4; index++) {
        }
        PrintStream out = System.out;
        int n3 = OooO00o_2.OooO0OO(103, out, "propagation brood visualize rectify turbulence formerly attorney circular trivial witty");
        int nextInt = OooO00o_2.OooO00o(182);
        int n1 = n3 * nextInt;
        int n2 = n3 / nextInt;
        int remaining = n1 - n2;
        // The Calendar used for the date text is the one printNumberLogCalendar returns after
        // printing remaining.
        Calendar calendar = LogHelper.printNumberLogCalendar(remaining, out, "Useless calculation: ");
        ConsolePrinter.logWithTags("backup",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "cuckoo");
        return "hug";
    }

    /**
     * Prints one product-minus-quotient figure with bound arguments 192 and 52 and returns
     * nothing.
     */
    public void printCalculation(){
        int nextInt = OooO00o_2.OooO00o(192);
        int nextInt2 = OooO00o_2.OooO00o(52);
        int n3 = nextInt * nextInt2;
        int n4 = nextInt / nextInt2;
        int remaining = n3 - n4;
        LogHelper.printNumberVoid("Useless calculation: ", remaining, System.out, "romantic irritate exceptional oppose overlap ice");
        int n5 = 40;
        for (int index = 0; index < n5; index++) {
        }
    }

    /**
     * Logs date text, prints a clock-dependent line, builds a list and prints a pick, then always
     * throws. All output is written before the exception, so callers see the log lines even though
     * the method fails.
     */
    public void runTimeChecksAndFail(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("tropical",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "rhetorical");
        int n6 = 65;
        for (int index = 0; index < n6; index++) {
        }
        Log.d("burden", "doom sardine Saturn burner particular typical standardize");
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("jug perish sculpture extinguish youngster justice doctrine activate vicious infinitely anxiety ambassador disturbance flaw");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("sofa convince representative");
        } else {

            System.out.println("stray follow politics infect civilian Automatically pedal patent battery hymn degradation");
        }
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(out, "deviate provoke persevere deny seam foam pragmatic", "automate", "perpetual", "magnetism");
        LogHelper.addFourItems(itemList, "filth", "thigh", "gear", "boost");
        // Left-to-right evaluation runs addThreeAndRandom on itemList before OooO makes the pick
        // from that list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(itemList, LogHelper.addThreeAndRandom(itemList, "impulse", "content", "dweller"),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds a list, adds to it and removes from it, prints a pick, and compares the returned long
     * with the clock before logging date text.
     */
    public void sortPrintAndCompareTime(){
        ArrayList itemList = LogHelper.logAndCollectList("pessimistic", "imminent accountable line steady metropolitan", "hesitate", "potential", "intertwine");
        LogHelper.addFourItems(itemList, "peel", "nought", "sovereign", "exclamation");
        LogHelper.removeRandomItem(itemList, OooO00o_2.OooOo(itemList, "buffalo", "confine", "repel", "assert"));
        PrintStream out = System.out;
        // millis1 is the long that OooO0oo returns after it prints the pick. The branches below
        // compare the live clock against it.
        long millis1 = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        if (System.currentTimeMillis() < millis1) {
            out.println("symmetrical stereotype opium");
        } else if (System.currentTimeMillis() == millis1) {
            out.println("urban manifest track consolidate blouse skeptical");
        } else {
            out.println("paralyze");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("craft",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "humidity");
        int n5 = 85;
        for (int index = 0; index < n5; index++) {
        }
    }

    /**
     * Removes from a four-entry list, prints a pick, and feeds the arithmetic into
     * LogInstanceHelper. The Calendar that LogInstanceHelper returns builds the date text, and the
     * long from OooO0oO decides which line to print.
     */
    public void printRandomCalendarLog(){
        int n4 = 21;
        for (int index = 0; index < n4; index++) {
        }
        ArrayList list = OooO00o_2.OooOOo0("contention", "chaos", "upgrade", "expire");
        Random seed = new Random();
        LogHelper.removeRandomItem(list, seed);
        PrintStream out = System.out;
        int nextInt2 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 190);
        int nextInt3 = OooO00o_2.OooO00o(135);
        // With nextInt2 = 100 and nextInt3 = 7, n = 700 - 14 = 686.
        int n = nextInt2 * nextInt3 - nextInt2 / nextInt3;
        Calendar result = LogInstanceHelper.printNumberLogCalendar(n, out, "Useless calculation: ", "sheriff", "urbanization");
        // The time compared below is what OooO0oO returns after it logs the tags and the date
        // text. It is not read from the clock here.
        long millis1 = OooO00o_2.OooO0oO("modify",
                OooO00o_2.OooOOO(result, 5,
                        OooO00o_2.OooO0o0(result, 2, OooO00o_2.OooO0O0(41, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(result.getTime()), "ridiculous");
        if (System.currentTimeMillis() < millis1) {
            out.println("pattern isolate pal overestimate constant architect maple tackle urban oar chestnut commerce threshold");
        } else if (System.currentTimeMillis() == millis1) {

            out.println("commonplace mustard transmission flannel consumption photoelectric net clash approve preside mock");
        } else {

            out.println("insignificant supervisor retail number resolute singular nose nut");
        }
    }

    /**
     * Logs date text, prints one of three lines depending on the long that printLogTime returns,
     * then adds two strings and prints a pick from the five-entry list.
     */
    public void printDateAndList(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithTags("strive",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "discern");
        PrintStream out = System.out;
        long millis1 = LogHelper.printLogTime(out, "offspring hasty check ordinarily accumulate straightforward doctrine", "yolk", "materialize jug overwhelm crash bend");
        if (System.currentTimeMillis() < millis1) {
            out.println("plateau");
        } else if (System.currentTimeMillis() == millis1) {

            out.println("denote mirror rascal turtle longitude underline hike punch illiterate arise");
        } else {

            out.println("bump literal manufacture banquet steak mortgage tack unfold astronomy ballet lag indispensable");
        }
        ArrayList list = OooO00o_2.OooOOo("spherical", "pregnant", "demonstration", "disproportionately", "gravel");
        // addTwoAndRandom runs on list before OooO picks, because printItem's first argument is
        // evaluated first.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "flame", "certify"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints one product-minus-quotient figure and always returns "finely".
     */
    public String printCalculationResult(){
        int nextInt = OooO00o_2.OooO00o(103);
        int nextInt2 = OooO00o_2.OooO00o(85);
        int n = nextInt * nextInt2;
        int n2 = nextInt / nextInt2;
        int remaining = n - n2;
        ConsolePrinter.printNumber(remaining, System.out, "Useless calculation: ");
        return "finely";
    }

    /**
     * The date text is one of the initial entries passed to OooOooO, so it is part of the list the
     * later pick can draw from.
     */
    public void printShuffledCalculation(){
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("everlasting",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flank", "incense", "house");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undertake", "choice"));
        PrintStream out = System.out;
        // nextInt(186) is called on the object that appendPrintLogRandom returns, and its result
        // is the first operand of the arithmetic below.
        int nextInt2 = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "blaze", "cautious distort enroll towards shady")
                .nextInt(186);
        int nextInt3 = OooO00o_2.OooO00o(178);
        int n = nextInt2 * nextInt3;
        int n2 = nextInt2 / nextInt3;
        int remaining = n - n2;
        ConsolePrinter.printNumber(remaining, out, "Useless calculation: ");
        int n3 = 70;
        for (int index = 0; index < n3; index++) {
        }
    }

    /**
     * Logs date text, prints a pick from a four-entry list after OooOo0o has run on it, then
     * prints a product-minus-quotient figure.
     */
    public void printDateAndRandomItem(){
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("divine",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "detector", "opposition",
                "frustrate conventional moss suppress ready compartment pamphlet dropout");
        PrintStream out = System.out;
        ArrayList itemList = LogHelper.printAndCollectList(out, "tape incense", "counsel", "calculus", "perception");
        // The StringBuilder passed here is the one OooOOO0 returns rather than a new one. Whatever
        // it already holds is what the pick is appended to.
        int n2 = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("rank", itemList),
                "Random item from list: "), (String) OooO00o_2.OooO(itemList, new Random()), out, 21);
        int nextInt2 = OooO00o_2.OooO00o(103);
        int n = n2 * nextInt2;
        int n3 = n2 / nextInt2;
        int remaining = n - n3;
        ConsolePrinter.printNumber(remaining, out, "Useless calculation: ");
        int n4 = 82;
        for (int index = 0; index < n4; index++) {
        }
    }

    /**
     * Prints one figure, writes a fixed line, and logs under the tag "overlap", in that order.
     */
    public void logCalculation(){
        int nextInt = OooO00o_2.OooO00o(136);
        int nextInt2 = OooO00o_2.OooO00o(41);
        int n3 = nextInt * nextInt2;
        int n4 = nextInt / nextInt2;
        int remaining = n3 - n4;
        ConsolePrinter.printNumber(remaining, System.out, "Useless calculation: ");
        int n5 = 59;
        for (int index = 0; index < n5; index++) {
        }
        System.out.println("thrash photoelectric triangular agonize untreated embody");
        Log.d("overlap", "forthcoming magistrate veil cruise shove acutely solar instantaneous ideally instant");
    }

    /**
     * Removes from a five-entry list, prints a pick through a call that returns nothing, logs
     * under the tag "disappear", and then runs the three-way clock comparison.
     */
    public void printListAndCompareTime(){
        ArrayList list = OooO00o_2.OooOOo("spectacle", "through", "sheer", "video", "magistrate");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "drainage", "marshal", "deafen", "jam"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "countermeasure parade descent badge singular storage pipe axis workshop");
        Log.d("disappear", "diplomatic deduction subscript oyster bias scout supervisor appoint scarlet reserve");
        int n4 = 62;
        for (int index = 0; index < n4; index++) {
        }
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            System.out.println("pilgrim dimension shrewd yolk assessment battery unethical insulator ruby bribe deliberate gender evenly drown pave");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("faultless obstinate prejudice prosperity fake provoke wring terrify");
        } else {
            System.out.println("ion detective main productivity appeal awareness pant displace marine comprehend infinity rooster");
        }
    }

    /**
     * Starts from a three-entry list and removes an entry before the pick. The Calendar returned
     * with the pick drives the date text passed to logTwiceRandom.
     */
    public String shuffleAndFormat(){
        ArrayList itemList = LogHelper.collectThreeStrings("watt", "senseless", "liable");
        Random seed = new Random();
        LogHelper.removeRandomItem(itemList, seed);
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(itemList, new Random()), out);
        // nextInt(143) is called on the object that logTwiceRandom returns, so that call must
        // succeed before the arithmetic can run.
        int nextInt2 = LogHelper.logTwiceRandom("emphasize",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flexible", "assimilate",
                "mansion likelihood satellite substance instant unpaid ankle critical").nextInt(143);
        int nextInt3 = OooO00o_2.OooO00o(147);
        int n = nextInt2 * nextInt3;
        int n4 = nextInt2 / nextInt3;
        int remaining = n - n4;
        ConsolePrinter.printNumber(remaining, out, "Useless calculation: ");
        return "comprehend";
    }

    /**
     * Prints a figure, logs under the tag "ham", and prints a clock-dependent line. It always
     * returns "presume".
     */
    public String compareTimeAndCalculate(){
        int nextInt = OooO00o_2.OooO00o(128);
        int nextInt2 = OooO00o_2.OooO00o(130);
        int n = nextInt * nextInt2;
        int n2 = nextInt / nextInt2;
        int remaining = n - n2;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", remaining, out, "confront unethical leakage mournful predict mining");
        Log.d("ham", "torment viewpoint claim acknowledge notwithstanding dry alert forward");
        long millis1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis1) {
            out.println("rigorous executive grocery");
        } else if (System.currentTimeMillis() == millis1) {

            out.println("crab particle charter interpret handle flavour puzzle satellite exposition ornament barely instantaneous intervention biodiversity domain");
        } else {

            out.println("typical lofty comedy hamper");
        }
        return "presume";
    }

    /**
     * The branch chosen depends on the long that OooO0oO returns for the date text, compared
     * against fresh clock reads.
     */
    public void printDeadlineStatus(){
        Calendar calendar = Calendar.getInstance();
        long millis1 = OooO00o_2.OooO0oO("resort",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "intertwine");
        if (System.currentTimeMillis() < millis1) {
            System.out.println("harness nose footnote trader comprehend Jesus burden sponsor facilitate report cleanliness mob surpass");
        } else if (System.currentTimeMillis() == millis1) {
            System.out.println("support sniff comprehensive ultimate dramatically symmetry cite bridegroom gender twist occupation neutron hijack valuable");
        } else {
            System.out.println("nutritious certainty track seaport");
        }

    }

    /**
     * Prints, fills the list returned by logTwiceReturnEmptyList with four more strings, prints a
     * pick, and then always throws.
     */
    public void printListAndFail(){
        PrintStream out = System.out;
        out.println("category replacement pursuit incense derail environmental nightmare");
        Calendar calendar = Calendar.getInstance();
        ArrayList aList = LogHelper.logTwiceReturnEmptyList("refreshing",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "yearn", "rectify",
                "embarrass provoke net inspiration divine sensation subscript plead");
        LogHelper.addFourItems(aList, "convention", "coordination", "immerse", "molecular");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(aList, OooO00o_2.OooOo0o("exploration", aList), "Random item from list: "),
                (String) OooO00o_2.OooO(aList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the product of the two drawn values minus their truncated quotient. For example, 20
     * and 150 give 3000 - 0 = 3000.
     */
    public void printProduct(){
        int n4 = 40;
        for (int index = 0; index < n4; index++) {
        }
        int nextInt = OooO00o_2.OooO00o(37);
        int nextInt2 = OooO00o_2.OooO00o(186);
        int n3 = nextInt * nextInt2;
        int n = nextInt / nextInt2;
        int remaining = n3 - n;
        ConsolePrinter.printNumber(remaining, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date for the current instant at the moment of return. Each call yields a
     * separate mutable object, so a caller that changes it affects no other caller.
     */
    public Date currentDate(){
        int n4 = 40;
        for (int index = 0; index < n4; index++) {
        }
        return new Date();
    }

    public void idle(){
        int n4 = 31;
        for (int index = 0; index < n4; index++) {
        }
    }
}
