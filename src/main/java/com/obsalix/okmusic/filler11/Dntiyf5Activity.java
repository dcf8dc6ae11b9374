/*
 * Defines an Activity whose onCreate calls the superclass and then sets one layout. The class
 * declares no fields, and no method in it calls another, so each public method stands alone. Most
 * of them follow one pattern: print fixed text to System.out, build a raw ArrayList of words
 * through static helpers on OooO00o_2, LogHelper and LogInstanceHelper, draw an element with a
 * fresh unseeded Random and cast it to String, then print or log it. Several also build a
 * yyyy-MM-dd string from a Calendar, combine two ints as a*b - a/b, or compare a saved millisecond
 * time with the clock. Five of them end by throwing a RuntimeException after their output has been
 * written.
 */
package com.obsalix.okmusic.filler11;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Extends the framework Activity directly, so onCreate is its only lifecycle hook; every other
 * public method runs only when some caller invokes it.
 */
public class Dntiyf5Activity extends Activity {
    /**
     * Prints a marker line and the result of a clock comparison, logs one randomly drawn word, and
     * returns the constant "reflective" whatever was drawn.
     */
    public String reportRandomWord() {
        PrintStream out = System.out;
        out.println("elevate deliver discern");
        // The time is read once and saved, and each later read is compared with it. Two reads in
        // the same millisecond give the equal branch and a later millisecond gives the last
        // branch. The first branch needs the clock to move backwards, for example after the system
        // time is set back.
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            out.println("collaborative interact");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            out.println("unqualified retard");
        } else {
            out.println("energize");
        }

        // Builds a raw ArrayList from four literals; its elements are used as Strings below, so
        // the cast there throws ClassCastException if anything else is stored.
        ArrayList itemsList = OooO00o_2.OooOOo0("sting", "fixture", "compression", "priceless");
        // Two separate unseeded Random instances are created in this call, so the drawn word can
        // differ on each run. The first argument is evaluated before the cast draw, so anything it
        // does to itemsList happens first.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(itemsList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(itemsList, new Random()), out, "frame",
                "material taper shameful available echo cereal phenomenon");
        return "reflective";
    }

    /**
     * Returns the Date produced by LogHelper.appendPrintDate rather than anything computed here;
     * the word list only feeds the message passed along the way.
     */
    public Date viewDateList() {
        for (int i = 0; i < 46; i++){}
        PrintStream out = System.out;
        out.println("disarm");
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            out.println("practical quantitative twilight nun");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            out.println("treasurer curriculum shorten calibration combat glamorous clarity foresee view helicopter");
        } else {
            out.println("toss yeast scrap velocity guesstimate regularity peacock immense literacy coherent insignificant");
        }

        // Five-word list; OooOo in the next statement also receives it together with four more
        // words, and that call runs before the element is drawn.
        ArrayList originalList = OooO00o_2.OooOOo("humidity", "calorie", "server", "stagger", "succession");

        String message = "Random item from list: ";
        // Java evaluates arguments left to right, so the nested OooOOO0 call and its OooOo
        // argument finish before OooO draws from originalList.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(originalList,
                OooO00o_2.OooOo(originalList, "blacksmith", "preset", "provoke", "intolerant"), message),
                (String) OooO00o_2.OooO(originalList, new Random()), out);
    }

    /**
     * Collects words and logs them, turns a random pick into a Calendar, formats that Calendar as
     * yyyy-MM-dd, feeds the text into an int, and prints a derived integer.
     */
    public void logAndSelect() {
        PrintStream out = System.out;
        ArrayList items = LogInstanceHelper.printLogAndCollect(out, "microscopic", "monopoly", "representative recognition gust faculty sensation sandwich appeal subordinate nourish neglect", "handout");

        // This Calendar comes from OooOOoo, not from Calendar.getInstance(), so the date formatted
        // below is whatever instant that helper returns.
        Calendar now = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("void", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        // The nested calls run innermost first: OooO0O0 with 17 and 1970, then OooO0o0 with its
        // result, then OooOOO builds the formatter. All three receive the same Calendar object.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(now, 5, OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime() runs after the formatter is built, so any change the three calls above made to
        // now shows in dateString. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens, in the default locale and time zone.
        String dateString = dateFormat.format(now.getTime());

        int a = OooO00o_2.OooO0Oo("paper", dateString, "disadvantage", 107);
        int b = OooO00o_2.OooO00o(13);
        // Integer arithmetic: with a = 10 and b = 3 the result is 30 - 3 = 27, since 10 / 3
        // truncates to 3. If b is 0 the division throws ArithmeticException, and a product beyond
        // the int range wraps around without error.
        int result = (a * b) - (a / b);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
    }

    /**
     * Static, so it needs no Activity instance. It passes a five-word list to LogHelper.shuffle
     * and then prints one randomly drawn word after a fixed prefix.
     */
    public static void shuffleAndPrintRandomItemStack(String[] ss) {
        for (int i = 0; i < 57; i++){}
        ArrayList items = OooO00o_2.OooOOo("skyscraper", "exposition", "locomotive", "primitive", "approach");
        // Uses its own Random, separate from the one behind the draw below.
        LogHelper.shuffle(items, new Random());
        PrintStream out = System.out;

        String indexMessage = "Random item from list: ";
        // The prefix goes in as a fresh StringBuilder, so no other code holds a reference to the
        // text built from it.
        LogHelper.appendPrintLogVoid(new StringBuilder(indexMessage),
                (String) OooO00o_2.OooO(items, new Random()), out, "rascal private");
    }

    /**
     * Formats the current Calendar, derives a long from the text, prints which side of the current
     * time that long falls on, and returns the constant "disorder".
     */
    public String ninthDrInstance() {
        Calendar calendar = Calendar.getInstance();

        // Same nested chain as the other date builders, with 32 as the first argument;
        // localAdaptSelected is passed on to OooOOO below.
        int localAdaptSelected = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOO(calendar, 5, localAdaptSelected, "yyyy-MM-dd");
        String dateString = dateFormat.format(calendar.getTime());
        // Unlike the saved-clock checks, a is not read from the clock here but returned by
        // OooO0oO, so which branch runs depends on that value.
        long a = OooO00o_2.OooO0oO("streamline", dateString, "physically");

        // System.currentTimeMillis() is read separately for each condition, so the two comparisons
        // may see different times.
        if (System.currentTimeMillis() < a){
            System.out.println("operation variation oxide clause");
        }
        else if(System.currentTimeMillis() == a){
            System.out.println("consumption validity hide dizzy dissipate mock mismanagement astonishment symptom migrate owl microwave abstract");
        }
        else {
            System.out.println("flexible substance porcelain adjustable");
        }
        System.out.println("vicious fell bribe spherical delegate charm shrub conqueror moss");

        String m = "disorder";
        return m;
    }
    /**
     * Builds the yyyy-MM-dd text for the current Calendar, hands it to ConsolePrinter.logDate
     * under a fixed tag, and returns "bound".
     */
    public String printDateMessage() {
        System.out.println("commonplace devotion pedestrian bipartisan ultraviolet raisin shady filth adversely");
        Calendar calendar = Calendar.getInstance();

        int settleThreeShift = OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1);
        SimpleDateFormat customSdf = OooO00o_2.OooOOO(calendar, 5, settleThreeShift, "yyyy-MM-dd");

        // calendar.getTime() is read after OooO0o0 and OooOOO have run, so the text reflects any
        // change those calls made to calendar.
        String currentTime = customSdf.format(calendar.getTime());
        String tag = "accord";
        ConsolePrinter.logDate(tag, currentTime, "clasp");
        String m = "bound";

        return m;
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log, then returns
     * "preference". It touches no Calendar or list.
     */
    public String firstPrintMessage() {
        System.out.println("triumphant battery similarity odds warning gradient derive");
        Log.d("martyr", "tack portray particular foresee foresee");
        String m = "preference";

        return m;
    }

    /**
     * Combines two ints from OooO00o, hands the result to LogHelper.printNumberVoid, and then adds
     * a debug log entry under the tag exploration.
     */
    public void thirdCrStack() {
        int firstSelected = OooO00o_2.OooO00o(54);
        int secondSelected = OooO00o_2.OooO00o(67);
        // Example: 6 and 4 give 24 - 1 = 23. When secondSelected exceeds a non-negative
        // firstSelected the division part is 0, and a zero secondSelected throws
        // ArithmeticException.
        int result = (firstSelected * secondSelected) - (firstSelected / secondSelected);
        String tag = "Useless calculation: ";
        LogHelper.printNumberVoid(tag, result, System.out, "miracle drastic relay porcelain grand interpret regarding stubborn");
        Log.d("exploration", "elevate chestnut hip jail");
    }


    /**
     * Mirrors ninthDrInstance with 40 as the first argument and different text. The printed branch
     * depends on micOpinion, and the method returns "nut" on every path.
     */
    public String printStatusMessage() {
        Calendar caseBettersSmake = Calendar.getInstance();

        int drmanagementSmsBotapp = OooO00o_2.OooO0o0(caseBettersSmake, 2, OooO00o_2.OooO0O0(40, 1970, caseBettersSmake, 1, 12), 28, 1);

        SimpleDateFormat supervisorZen = OooO00o_2.OooOOO(caseBettersSmake, 5, drmanagementSmsBotapp, "yyyy-MM-dd");

        String metaZen = supervisorZen.format(caseBettersSmake.getTime());

        // micOpinion is derived from the formatted date text, not read from the clock.
        long micOpinion = OooO00o_2.OooO0oO("privileged", metaZen, "identical");

        if (System.currentTimeMillis() < micOpinion) {
            System.out.println("situated startle pierce proficient evaporate momentary tempting fell excessive decline");
        } else if (System.currentTimeMillis() == micOpinion) {
            System.out.println("smuggle democracy bureaucracy correlation hose lodging viscous waggon objective coincide");
        } else {
            System.out.println("support recruit incense define");
        }

        String m = "nut";

        return m;
    }

    /**
     * Prints a clock-comparison line, turns the current yyyy-MM-dd text into an int, combines it
     * with a second int, and prints the result.
     */
    public void initiateNumberLog() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("distract manuscript fabricate");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("taper discount numerous pineapple astronomy modernize flavor transition reciprocal compelling essential forsake antenna smart");
        } else {
            System.out.println("indifferent harbour abandonment wink accrue universally imitate ass shade magistrate eyewitness consumer video");
        }

        Calendar instance = Calendar.getInstance();
        // The whole date chain is inlined: OooO0O0, OooO0o0 and OooOOO run first, then
        // instance.getTime() is formatted. The resulting text becomes the second argument to
        // OooO0Oo, along with 147.
        int counter = OooO00o_2.OooO0Oo("humanistic",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "vital", 147);

        int mulForbiddenKit = OooO00o_2.OooO00o(178);
        // Java gives * and / higher precedence than -, so this is (counter * mulForbiddenKit) -
        // (counter / mulForbiddenKit), the same shape as the parenthesised form used elsewhere.
        int accurateAppellantSessionInt4 = counter * mulForbiddenKit - counter / mulForbiddenKit;

        String message = "Useless calculation: ";

        ConsolePrinter.printNumber(accurateAppellantSessionInt4, System.out, message);
        for (int i = 0; i < 83; i++) {}
    }

    /**
     * Static method: builds a five-word list, lets LogHelper add three words and return the Random
     * used by LogHelper.shuffle, prints a drawn word, and branches on the long that the print call
     * returns.
     */
    public static void shuffleAndPrintTimedItem(String[] ss) {
        ArrayList list = OooO00o_2.OooOOo("inevitable", "furious", "endanger", "unlimited", "youngster");
        // addThreeItemsAndGetRandom runs as an argument, so whatever it does to list is done
        // before shuffle receives the list.
        LogHelper.shuffle(list, LogHelper.addThreeItemsAndGetRandom(list, "disgrace", "ruling", "difficult"));
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns; the three branches below compare it with
        // fresh clock reads.
        long time = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "gradient",
                "correlate contrast excessive extraordinarily");
        if (System.currentTimeMillis() < time) {
            out.println("admiration rinse team battle desert");
        } else if (System.currentTimeMillis() == time) {
            out.println("slim dine strike gangster concert deviate chill virgin endow anniversary consistent tutor subsequently fragrant indulge");
        } else {
            out.println("classic peer simultaneous specimen heater spoil detain contrary combat branch");
        }
        // Printed on every path, after the branch.
        out.println("unfold body composer");
    }

    /**
     * Builds a list that includes the current date text, adds eight more words, passes it to
     * LogHelper.shuffle, prints one drawn word, and then always fails.
     */
    public void buildListAndFail() {
        Calendar instance = Calendar.getInstance();
        // The date text is computed first and handed to OooOooO as one of its five string
        // arguments.
        ArrayList list = OooO00o_2.OooOooO("prevail",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nursery", "barely", "shrine");
        // Called twice with different words, both before the list is passed to shuffle.
        LogHelper.addFourItems(list, "isolate", "notify", "shrill", "laundry");
        LogHelper.addFourItems(list, "inevitable", "bridge", "nutritious", "solar");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("undecided", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Always ends by rethrowing the failure unchecked
        try {
            // This checked Exception exists only to become the cause: the RuntimeException that
            // leaves the method returns it from getCause(), with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping it in an unchecked exception lets the method avoid a throws clause. All
            // output printed above has already been written when it propagates.
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows buildListAndFail up to the print, with different words and OooOo's result passed to
     * shuffle. It then prints one more line and returns instead of throwing.
     */
    public String buildDatedList() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("triangular",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "crew", "skyscraper", "settlement");
        LogHelper.shuffle(list, OooO00o_2.OooOo(list, "conserve", "capacitance", "fiscal", "vitamin"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "crank", "proverb privileged");
        out.println("capacitor formidable hull dim");
        // Returns the four-letter text void, not Java's void type, so callers always get this
        // non-null String.
        return "void";
    }

    /**
     * Logs the current yyyy-MM-dd text under the tag fright, prints a clock-comparison line, then
     * prints first*second - first/second.
     */
    public void logDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("fright",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "arc");
        for (int i = 0; i < 69; i++) {}
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("visit");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("theory needy trace estate overflow genuine advantageous eloquent residual graze combat furious detain inanimate");
        } else {
            System.out.println("composition facility set subsequent ballet chain shortage stiff suburban scent whilst metallurgy");
        }
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(87);
        // With first = 9 and second = 2 the printed value is 18 - 4 = 14.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a combined number and receives a Calendar back from that print call. It builds a list
     * from that Calendar's date text plus more words, prints a drawn word, and always fails.
     */
    public void calculateAndFail() {
        System.out.println("dry gossip");
        for (int i = 0; i < 33; i++) {}
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(63);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar used for the date below comes from printNumberAndGetCalendar, so its
        // instant is set by that helper rather than by Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = LogHelper.createListAfterLog("overcharge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "accuse", "thermal", "distinction champion extraordinarily");
        LogHelper.addFourItems(list, "intelligent", "lest", "outermost", "substantial");
        // Whatever addThreeItemsAndGetRandom and OooOOO0 do to list happens before OooO draws from
        // it, because both are evaluated as earlier arguments.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addThreeItemsAndGetRandom(list, "circular", "excess", "platform"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always ends by rethrowing the failure unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a number built from two ints, reports the clock comparison, and returns "donor"
     * whichever branch ran.
     */
    public String calculateAndCheckTime() {
        // first comes from LogHelper.logAndRandomInt, which also receives two labels, and second
        // comes from OooO00o(17).
        int first = LogHelper.logAndRandomInt(151, "genuine", "currency");
        int second = OooO00o_2.OooO00o(17);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("catalyst migration abundance circus");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("equator");
        } else {
            System.out.println("jam realistic");
        }
        return "donor";
    }

    /**
     * The framework calls this when the Activity is created; bundle holds saved state after a
     * recreation and is null on a first launch.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the named layout from R and makes it the window content. This is the only view
        // setup in the class, and no views are looked up afterwards.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_stmuplb37_activity_dntiyf5);
    }

    /**
     * Delegates entirely to OooOo0 with System.out and a fixed text, and returns its Date
     * unchanged.
     */
    public Date printAndGetDate() {
        return OooO00o_2.OooOo0(System.out, "thigh vow");
    }

    /**
     * Combines two ints and hands the result to OooOOOO, which returns the list used next. It then
     * adds words, prints a drawn word and a fixed line, and always fails.
     */
    public void collectItemsAndFail() {
        int first = OooO00o_2.OooO00o(124);
        int second = OooO00o_2.OooO00o(158);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The list is created by OooOOOO from the number and two words, so its starting content
        // depends on that helper.
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "alignment", "receipt");
        LogHelper.addFourItems(list, "mask", "tremendous", "dealer", "strap");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoItemsAndGetRandom(list, "gangster", "bacon"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 90; i++) {}
        System.out.println("industrious convincing hop miser miracle persevere impose contend");
        // Always ends by rethrowing the failure unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line and builds a list, then converts a random pick into a
     * Calendar through OooOOoo. That Calendar's yyyy-MM-dd text goes to OooOoO with fixed words.
     */
    public void printListWithDate() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("utilization Roman echo longitude otherwise");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("snail clarify completion singular unqualified yacht claim anybody present mend");
        } else {
            System.out.println("trend waggon monarch identical herald hostage intercourse eliminate spatial propose");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "hasten coach intervene fearless engage bankrupt matter lag",
                "underrepresented", "owl", "defensive");
        LogHelper.addFourItems(list, "distort", "divert", "proposition", "capital");
        // The Calendar is the one returned by OooOOoo, so the date text below depends on that
        // helper's result.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoItemsAndGetRandom(list, "adore", "grasp"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Any value OooOoO returns is discarded.
        OooO00o_2.OooOoO("exclusive",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "grave", "seam",
                "float suspicious industrious blue radiant quench aerial exert");
    }

    /**
     * Passes a five-word list to LogHelper.shuffle, then returns the Date from
     * LogHelper.appendPrintDate, which also receives the drawn word.
     */
    public Date shuffleAndGetDate() {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = OooO00o_2.OooOOo("through", "resultant", "overhang", "practical", "rewarding");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Same pattern as shuffleAndGetDate, except the Random for shuffle comes from
     * addThreeItemsAndGetRandom, which first receives three more words, and the final helper takes
     * an extra line of text.
     */
    public Date pickRandomDatePrint() {
        ArrayList dateList = OooO00o_2.OooOOo("auxiliary", "closet", "exaggerate", "fascinate", "poke");
        LogHelper.shuffle(dateList, LogHelper.addThreeItemsAndGetRandom(dateList, "propeller", "seam", "stem"));
        String msgIndex = "Random item from list: ";

        PrintStream out = System.out;
        return LogHelper.appendPrintDatePrint(new StringBuilder(msgIndex),
                (String) OooO00o_2.OooO(dateList, new Random()), out,
                "column construction execution dimension wharf delegate hush formal pessimist urgent");
    }

    /**
     * Hands first*second - first/second to OooOoO0 with two labels; with first = 7 and second = 3
     * that is 21 - 2 = 19.
     */
    public void printCalculation() {
        int first = OooO00o_2.OooO00o(36);
        int second = OooO00o_2.OooO00o(164);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "capable",
                "decline pant snack intervention inaugurate");
    }

    /**
     * Prints a combined number and uses the Calendar returned by that print to build a dated list.
     * It prints a drawn word and a clock-comparison line, and returns the Date from OooOo0.
     */
    public Date calculateAndGetDate() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(12);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberAndGetCalendar(result, out, "Useless calculation: ");
        ArrayList list = OooO00o_2.OooOooO("stability",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wardrobe", "Jupiter", "stairway");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("minimal", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 49; i++) {}
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("craft submerge memorable audience ultraviolet religion hitherto uranium patrol");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("humorous mirror twist");
        } else {
            System.out.println("turbulence");
        }
        // The returned Date comes from OooOo0, not from the Calendar used above.
        return OooO00o_2.OooOo0(System.out, "ruby surplus impartial urban solid severity dignity");
    }

    /**
     * Prints a clock-comparison line, then logs the current yyyy-MM-dd text under the tag receiver
     * through ConsolePrinter.logDate.
     */
    public void checkTimeAndLogDate() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeInMillis) {
            System.out.println("motivation indiscriminately entail shell discourse superficial retailer complexity frustrate shareholder");
        } else if (System.currentTimeMillis() == currentTimeInMillis) {
            System.out.println("injustice position addict");
        } else {
            System.out.println("alternative memorize biochemistry");
        }
        Calendar instance = Calendar.getInstance();
        ConsolePrinter.logDate("receiver",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "instrumental");
    }

    /**
     * Prints a combined number, passes a four-word list to shuffle, prints a drawn word through
     * OooO0oo, and branches on the long it returns.
     */
    public void shuffleAndCheckTime() {
        int first = OooO00o_2.OooO00o(72);
        int second = OooO00o_2.OooO00o(55);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {}
        ArrayList list = OooO00o_2.OooOOo0("compromise", "detective", "cartridge", "module");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is OooO0oo's return value; each branch below compares it with a fresh clock read.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("guilt seaport cater administration presumably formal martyr garage considerable merit awareness symptom");
        } else if (System.currentTimeMillis() == time) {
            out.println("thrilling badge profitable diagnose otherwise fracture perpetual token calibration hostile proximately fitting oyster");
        } else {
            out.println("frustrate valuable segment dispatch turtle finely clarity endow script bamboo");
        }
    }

    /**
     * Prints a combined number and gets a Calendar back, logs that Calendar's date text, prints a
     * clock-comparison line, then always fails.
     */
    public void logCalendarAndFail() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(134);
        Calendar calendar = LogInstanceHelper.printNumberLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "tightly",
                "expenditure compulsory cartridge propulsion inferior ashore pierce excessive");
        ConsolePrinter.logDate("genetic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        for (int i = 0; i < 45; i++) {}
        long currentTimeInMillis = System.currentTimeMillis();
        // Testing >= first gives the same three outcomes as the else-if ladders elsewhere: equal
        // to, later than, or earlier than the saved time.
        if (System.currentTimeMillis() >= currentTimeInMillis) {
            if (System.currentTimeMillis() == currentTimeInMillis) {
                System.out.println("privilege hijack stain detain nickel");
            } else {
                System.out.println("recurrence interactive ascend apt property passport auxiliary");
            }
        } else {
            System.out.println("skyrocket outlaw thicken Buddhism scare portion specific spoil lest dreadful diversion crush agony");
        }
        // Always ends by rethrowing the failure unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a long from the current date text and compares it with the clock. It then draws a
     * word from a shuffled list and prints a number built from the int that the print call
     * returns.
     */
    public void checkDateAndCalculate() {
        Calendar instance = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("presidency",
                OooO00o_2.OooOOO(instance, 5,
                OooO00o_2.OooO0o0(instance, 2, OooO00o_2.OooO0O0(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ruin");
        if (System.currentTimeMillis() < time) {
            System.out.println("halve rate nap discipline handgun disillusion injustice manuscript intake foreign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("comply muse");
        } else {
            System.out.println("barren dissolve");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList list = OooO00o_2.OooOOo("oar", "lubricate", "chronicle", "dimension", "monster");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // first is the int returned by printItemAndRandomInt, which also receives 57; it is
        // combined with second as first*second - first/second.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 57);
        int second = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Same flow as printListWithDate, with OooOo0o in place of addTwoItemsAndGetRandom and no
     * addFourItems step, but it always fails afterwards.
     */
    public void printDatedListAndFail() {
        long currentTimeInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeInMillis) {
            if (System.currentTimeMillis() == currentTimeInMillis) {
                System.out.println("exceed deduction linger reserve clash fright");
            } else {
                System.out.println("consequence between notable");
            }
        } else {
            System.out.println("simultaneous sift forthcoming Saturn resident prejudice robust");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "furnish irrigation constrain privilege", "degrade",
                "disengagement", "observation");
        // The Calendar returned by OooOOoo supplies the date text formatted in the next statement.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("interface", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        OooO00o_2.OooOoO("catalogue",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "barely", "steal",
                "winding rear flame individual irreversible spark instinctively convincing circulation intensely");
        // Always ends by rethrowing the failure unchecked
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 25; i++) {}
    }

    public void shortIdleLoop() {
        for (int i = 0; i < 7; i++) {}
    }
}
