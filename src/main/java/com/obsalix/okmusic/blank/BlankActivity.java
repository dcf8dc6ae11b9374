/*
 * Sets its screen from a layout resource in onCreate, while every other method runs a standalone
 * sequence of console prints, debug log lines, small string lists built and picked from through
 * helper classes, integer arithmetic on drawn numbers, and comparisons of the clock against a
 * reading. The date steps share one shape: a Calendar is passed through buildCalendar,
 * setCalendarField and createDateFormat, and the resulting format turns calendar.getTime() into
 * text for a helper. The list steps also share one shape: a list is built, passed with a Random to
 * removeRandomItem, then picked from and printed behind a fixed prefix. No fields are declared, so
 * the methods share no state and need no particular call order. Several methods return a constant,
 * and five end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.blank;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import com.obsalix.okmusic.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Activity that only shows its layout; the other methods just print and log filler output.
 */
public class BlankActivity extends Activity {

    /**
     * Static, so it runs without an activity instance; the order is one debug log line, one of
     * three clock-dependent messages, a labelled date line from ConsolePrinter, then two closing
     * lines.
     */
    public static void printDateAndLogs(String[] args) {
        Log.d("start", "slit grunt decode regime prudent primitive");
        for (int i = 0; i < 99; i++) {
        }
        // startTime is read once and each branch condition reads the clock again, so the equal
        // branch fires when both reads land in the same millisecond. The less-than branch fires
        // only if the wall clock was set back in between, because currentTimeMillis is not
        // monotonic. Otherwise the last branch prints, and the same reasoning holds for every
        // startTime comparison in this class.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("establish experimentally imminent abuse");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("promotion unfold mercury genetic conclusive scratch spectacle admiration flexible complaint abstract virgin");
        } else {
            System.out.println("extraction puppy antique tuna barometer otherwise achieve dissolve duplicate main affirm fence overstate enthusiastic");
        }
        // getInstance gives a calendar set to now in the default time zone and locale; this one
        // object is handed to all three helpers on the next line, so whatever state they leave in
        // it is what calendar.getTime() later reports.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments innermost first, so buildCalendar runs, then setCalendarField
        // with its result, then createDateFormat; the calendar is prepared before the format
        // object exists. The yyyy-MM-dd argument is the standard pattern for a four-digit year,
        // month and day joined by hyphens.
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Formatting happens after the helpers ran, so the printed text reflects the calendar as
        // they left it rather than the moment getInstance was called.
        printing.ConsolePrinter.printLabeled("notable", dateFormat.format(calendar.getTime()), "ham");
        System.out.println("paragraph oyster pickle aerial peripheral");
        System.out.println("immigrant");
    }

    /**
     * The list, the removal Random and the pick Random are all created inside the call, so two
     * calls share nothing and usually print different results.
     */
    public static void printRandomListItem(String[] args) {
        Log.d("seasick", "paradise crash questionnaire sardine");
        for (int i = 0; i < 73; i++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("magnet", "overtake");
        // removeRandomItem receives the same list reference that randomItem reads next, so any
        // change it makes is visible to the pick. A Random built with no seed gets a fresh seed on
        // each construction.
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast assumes randomItem hands back a String and throws ClassCastException if it does
        // not; System.out is passed so the helper writes to standard output rather than the log.
        LogHelper.appendPrintWithNote(builder, (String) MiscHelper.randomItem(items, new Random()), System.out, "responsibility meditate fighter cartoon cozy troublesome clatter execution");
    }

    /**
     * Builds a five-word list, lets helpers alter it, prints a pick, then runs the date pipeline
     * on a calendar returned by the printing helper and compares the clock with a threshold
     * derived from that date.
     */
    public static void printListAndDateCheck(String[] args) {
        ArrayList<String> items = MiscHelper.createList("pest", "shadowy", "shrank", "bend", "proposition");
        // seededRandom is an argument, so it runs and receives items before removeRandomItem
        // starts; both helpers therefore see the same list, in that order.
        LogHelper.removeRandomItem(items, MiscHelper.seededRandom("deviate", items));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This calendar comes back from the helper that prints the builder, not from
        // Calendar.getInstance, so the date below depends on what that helper returns.
        Calendar calendar = MiscHelper.appendPrintAndCalendar(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The threshold is derived from the formatted date text. If it lies in the past at both
        // clock reads only the last branch prints, and if it lies in the future the first branch
        // prints.
        long threshold = MiscHelper.timeMillisOf("conscientious", dateFormat.format(calendar.getTime()), "waver");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("charter vocational agenda conduct retard");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fault buck frighten competent influential innovation denationalize merge exposition horn banquet pluck muse reception retailer");
        } else {
            System.out.println("incompetence");
        }
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("bore");
        System.out.println("reel");
    }

    /**
     * Same date pipeline with 35 as the first buildCalendar argument. Across this class 1970, 1,
     * 12, 2, 28, 1 and 5 never change, so the leading number is the only value that differs
     * between the date blocks.
     */
    public static void printDateAndGreeting(String[] args) {
        Log.d("infinitely", "Venus trivial yeast reciprocal fertilizer similarity accumulate laundry scandal insurer");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printLabeled("morality", dateFormat.format(calendar.getTime()), "summit");
        System.out.println("gangster echo precede pineapple");
        System.out.println("hostess inaugurate incur adaptation wag");
    }

    /**
     * Prints the date formatted with leading value 13 between two labels and then a closing line;
     * it writes no log line, unlike most of its neighbours.
     */
    public static void printDateNotice(String[] args) {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printLabeled("induction", dateFormat.format(calendar.getTime()), "material");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("hindrance offence unpaid intuitive coin relay slack seaside melt");
    }

    /**
     * Returns the Date produced by LogHelper.logCurrentDate. Before that it prints, runs a
     * calculation and a clock comparison whose results do not reach the return value.
     */
    public Date calculateDisplayDate() {
        System.out.println("peripheral move workpiece plead carpentry misled shrank uniformly qualify");
        for (int i = 0; i < 36; i++) {
        }
        int first = MiscHelper.nextBoundedInt(14);
        int second = MiscHelper.nextBoundedInt(198);
        // Integer arithmetic is the product minus the truncated quotient, e.g. first 5 and second
        // 2 gives 10 - 2 = 8, and the result overwrites first. A second of zero makes the division
        // throw ArithmeticException before anything is printed.
        first = first * second - first / second;
        // printAndReturnTime receives the computed value and a label and returns the long that the
        // comparison below uses as its threshold.
        long threshold = MiscHelper.printAndReturnTime(first, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("pluck integral fuss administration regime bizarre range competent troublesome interview conservation ventilate wrench ample");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ineffective recreation lighter migrate manuscript windy");
        } else {
            System.out.println("deprive sanitation otherwise detach Catholic");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is whatever logCurrentDate builds from the formatted text and two labels; it is
        // handed straight back to the caller.
        Date result = LogHelper.logCurrentDate("displacement", dateFormat.format(calendar.getTime()), "defensive");
        return result;
    }

    /**
     * java.lang.System is the same class as the unqualified System, so this comparison behaves
     * like the one in printDateAndLogs. The returned string is a constant whichever branch ran.
     */
    public String printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("accelerate frustrate");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("incense winding oxidize adjacent meditate citation");
        } else {
            java.lang.System.out.println("spice bazaar popularity");
        }
        System.out.println("gesture regardless variance sight courtesy sincerity");
        return "earthenware";
    }

    /**
     * Prints one of three messages for a date-derived threshold and never returns normally.
     */
    public void throwFailureAfterCompare() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long threshold = MiscHelper.timeMillisOf("prior", dateFormat.format(calendar.getTime()), "scare");
        if (java.lang.System.currentTimeMillis() < threshold) {
            System.out.println("numerical positively seasick coordinate vulgar terrorist isolate specimen prior");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            System.out.println("possibility tension");
        } else {
            System.out.println("weaver descendant excess hook devour gleam photography");
        }
        // Wrapping the checked Exception in RuntimeException lets the method omit a throws clause.
        // Callers always receive a RuntimeException whose getCause() is an Exception with message
        // Failed, after the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * first comes from printAndReturnInt, which also receives 41, a label and System.out; second
     * comes from nextBoundedInt(18).
     */
    public void printCalculationLoop() {
        int first = MiscHelper.printAndReturnInt(41, System.out, "curriculum check debris appreciation bitter considerable unlimited grunt slang");
        int second = MiscHelper.nextBoundedInt(18);
        // The expression is fully evaluated before printCalculation runs, e.g. first 41 and second
        // 4 give 164 - 10 = 154. A second of zero throws ArithmeticException, so nothing is
        // printed.
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * The list comes from a helper that also receives the formatted date and several strings, so
     * the date pipeline runs before any list work.
     */
    public String shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("landmark", dateFormat.format(calendar.getTime()), "sweeten", "resident", "sew chop oyster");
        // addTwoAndRandom is an argument and also receives items, so whatever it does to the list
        // happens before removeRandomItem sees it.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "pluck", "bushel"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
        // The return value is a constant, so the random pick only changes what is printed.
        return "groundless";
    }

    /**
     * Returns the Date from printLogDate after a printed calculation and a date-threshold
     * comparison.
     */
    public Date printCalculationAndDate() {
        int first = MiscHelper.nextBoundedInt(199);
        int second = MiscHelper.nextBoundedInt(111);
        // When first is smaller than second the quotient truncates to zero, e.g. 3 and 7 give 21 -
        // 0 = 21; when second is zero the division throws ArithmeticException.
        first = first * second - first / second;
        ConsolePrinter.printCalculation(first, System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long threshold = MiscHelper.timeMillisOf("initial", dateFormat.format(calendar.getTime()), "questionable");
        if (java.lang.System.currentTimeMillis() < threshold) {
            System.out.println("hardy pattern insulate bruise trade formerly assimilate fastener specialize barren charge");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            System.out.println("eternal latent slightly portray previous sculpture resignation severity welfare sponsor inertia presidency utilization vowel scholarship");
        } else {
            System.out.println("ambitious subtle capture assume private nominate oar value prospect kindle legend prism experimentally");
        }
        // printLogDate receives only System.out and three strings, so the returned Date does not
        // depend on the calendar, threshold or calculation above.
        Date result = LogInstanceHelper.printLogDate(System.out, "buffalo stability amplitude shameful impulse position", "deal", "hoist fixture decline perception shrill album flask bugle petition practical");
        return result;
    }

    /**
     * Only the clock comparison; with no return value and no fields touched, repeated calls just
     * print one of three messages each time.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < startTime) {
            System.out.println("destine Jesus mercury untiring shipbuilding overturn terrorist shade filter wrestle launch agreeable embrace straightforward barrier");
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            System.out.println("plump athletic");
        } else {
            System.out.println("incompatibility vessel strike jug reactor tedious mute arc revenue respective tuition");
        }
    }

    /**
     * The log line and the print both happen before the throw, so they appear even though every
     * call ends in a RuntimeException wrapping an Exception with message Failed.
     */
    public void logAndThrowFailure() {
        Log.d("hardship", "perish");
        System.out.println("code sponsor decline luxurious ferry extreme neighborhood");
        for (int i = 0; i < 3; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints first, then formats the date with leading value 14 and compares the clock
     * with the threshold timeMillisOf derives from that text.
     */
    public void printDateComparison() {
        for (int i = 0; i < 19; i++) {
        }
        Log.d("attendant", "skeleton");
        System.out.println("descriptive adopt intonation skyrocket incredible");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long threshold = MiscHelper.timeMillisOf("foster", dateFormat.format(calendar.getTime()), "promptly");
        if (java.lang.System.currentTimeMillis() < threshold) {
            System.out.println("underestimate disorder widen supervisor wedge");
        } else if (java.lang.System.currentTimeMillis() == threshold) {
            System.out.println("remainder");
        } else {
            System.out.println("integrate fiscal magnify southwards unqualified capital turtle finite allied modesty currently therapy");
        }
    }

    /**
     * Same threshold comparison as printDateComparison, but the date pipeline uses leading value
     * 37 and nothing is logged beforehand.
     */
    public void printDateStatus() {
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        long threshold = MiscHelper.timeMillisOf("gear", dateFormat.format(calendar.getTime()), "willow");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("specialize unique replacement insufficient nominate fabrication graze clarify regularity domestic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fabrication gap");
        } else {
            System.out.println("haunt abolition suffice character descendant can random");
        }
    }

    /**
     * Builds a list through a printing helper, prints a random pick from it, then returns a Date
     * built from the date pipeline with leading value 40.
     */
    public Date printListAndDate() {
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "provoke", "practicable", "bureaucracy", "luxurious");
        // seededRandomOf runs first, with the list and four extra words, and its Random goes to
        // labelledBuilder together with the list; both helpers finish before appendAndPrint picks,
        // so the pick sees the list as they left it.
        StringBuilder builder = MiscHelper.labelledBuilder(items, MiscHelper.seededRandomOf(items, "ornamental", "lessen", "biochemistry", "terrace"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 87; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The Date is returned unchanged; nothing from the list steps above feeds into it.
        Date result = LogHelper.logCurrentDate("bed", dateFormat.format(calendar.getTime()), "stiffness");
        return result;
    }

    /**
     * Feeds a random calculation into a list-building helper, passes the list to two four-word
     * helpers, then prints a random pick.
     */
    public void printCalculatedRandomList() {
        int first = MiscHelper.nextBoundedInt(136);
        int second = MiscHelper.nextBoundedInt(62);
        // e.g. first 10 and second 3 give 30 - 3 = 27; a second of zero throws ArithmeticException
        // before the list exists.
        int product = first * second - first / second;
        // One call prints the number with its label and returns the list, also receiving two
        // words; the two addFourItems calls below then run on that list in order.
        ArrayList<String> items = MiscHelper.printIntAndCollect(product, System.out, "Useless calculation: ", "cosmos", "snack");
        LogHelper.addFourItems(items, "induce", "peripheral", "utterly", "adjoin");
        LogHelper.addFourItems(items, "coastal", "handicap", "organic", "microprocessor");
        // seededRandom receives the list after both addFourItems calls, so it sees the list in its
        // final order.
        StringBuilder builder = MiscHelper.labelledBuilder(items, MiscHelper.seededRandom("mechanism", items), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * Android calls this when the activity is created. bundle is the saved instance state, null on
     * a fresh launch. super.onCreate must run first, because Activity throws
     * SuperNotCalledException if a subclass skips it.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // setContentView inflates the layout resource and makes it the activity's view tree. The
        // R.layout field is generated at build time, so removing the layout file breaks
        // compilation here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_snidyid86_activity_hfpnlj9);
    }

    /**
     * Five strings go through a logging helper into a list, which is passed to removeRandomItem
     * with a Random from seededRandom; a pick is then printed behind the fixed prefix.
     */
    public void shuffleAndPrintItem() {
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> items = LogHelper.logAndCollectList("hull", "malicious gossip", "row", "devour", "propose");
        LogHelper.removeRandomItem(items, MiscHelper.seededRandom("stone", items));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * List steps come first, then a calculation whose first operand is derived from the formatted
     * date.
     */
    public void printListAndCalculation() {
        ArrayList<String> items = MiscHelper.createList("finance", "heater", "concession", "pause", "optimism");
        // addThreeAndRandom runs as an argument and receives the list, so its effect on items
        // comes before removeRandomItem.
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "rash", "campaign", "approximately"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
        for (int i = 0; i < 80; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // first comes from intOf with the formatted date text and 97, so the calculation depends
        // on the date pipeline rather than only on random draws.
        int first = MiscHelper.intOf("stammer", dateFormat.format(calendar.getTime()), "datum", 97);
        int second = MiscHelper.nextBoundedInt(140);
        // e.g. first 97 and second 5 give 485 - 19 = 466; the result is printed with two extra
        // labels.
        MiscHelper.printIntWithLabels(first * second - first / second, System.out, "Useless calculation: ", "suspicious", "adjoin presentation conduct");
    }

    /**
     * Formats a date, builds and picks from a list, runs a printed calculation, then always throws
     * a RuntimeException, so every print above has happened by then.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> items = MiscHelper.logAndCollectListAlt("alien", dateFormat.format(calendar.getTime()), "provision", "trade", "flame");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "tanker", "derive"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintRandom prints the builder with the picked item and returns the int used as
        // first, tying the calculation to this helper's result; 21 is passed along with it.
        int first = LogHelper.appendPrintRandom(builder, (String) MiscHelper.randomItem(items, new Random()), System.out, 21);
        int second = MiscHelper.nextBoundedInt(85);
        MiscHelper.printIntWithLabels(first * second - first / second, System.out, "Useless calculation: ", "feasibility", "astronomy");
        System.out.println("consciousness perspective inaccessible fly");
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A three-word list from a logging helper goes to removeRandomItem, and a pick is printed; the
     * threshold for the clock comparison comes back from that printing helper.
     */
    public void printRandomItemTimeCheck() {
        ArrayList<String> items = LogHelper.logAndCollectListTwo("negotiation", "commonwealth", "fellowship");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Because the threshold is returned by the call that prints, the comparison cannot start
        // until the item has been written.
        long threshold = MiscHelper.appendPrintAndTime(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cruise transaction stereo void");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shrub constituent vulgar");
        } else {
            System.out.println("pest visualize stem aggressive overturn elbow gown infectious");
        }
    }

    /**
     * Prints a line and a labelled date with leading value 27, then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void printDateAndThrow() {
        System.out.println("feasibility abstract rash");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        printing.ConsolePrinter.printLabeled("inaccessible", dateFormat.format(calendar.getTime()), "smart");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * addTwoAndRandom receives the list before removeRandomItem does, then a random element is
     * picked and printed; nothing is returned.
     */
    public void shuffleAndPrintRandom() {
        ArrayList<String> items = MiscHelper.createList("hum", "institution", "shrine", "gossip", "disservice");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "resemblance", "burial"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
    }

    /**
     * The Random used for the first operand comes back from the helper that prints the pick, so
     * the calculation waits on that output.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> items = MiscHelper.createListOfValues("gather", "composition", "hitherto", "irreversible");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random numbers = LogHelper.appendPrintLogRandom(builder, (String) MiscHelper.randomItem(items, new Random()), System.out, "prescription", "radial input settlement witty flame embody pumpkin");
        // Random.nextInt(45) returns 0 to 44 inclusive, e.g. 44 with a second of 3 gives 132 - 14
        // = 118; a second of zero throws ArithmeticException.
        int first = numbers.nextInt(45);
        int second = MiscHelper.nextBoundedInt(85);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Compares the clock with a threshold from printLogTime, prints a calculation while building a
     * list, passes the list to addFourItems, then prints a pick and returns a constant.
     */
    public String printTimeAndCalculation() {
        long threshold = LogHelper.printLogTime(System.out, "bid possession minority sentiment diversion shrine sector primitive overlap", "infect", "innovation outperform assimilate");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("discount commonsense claim expansion boost preserve ponder prey");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("inquire oath migration hostile datum flannel responsibility flaw entitle directory consul alleviate grateful");
        } else {
            System.out.println("craft incapable obstacle prosperity sandwich accord complaint tremendous orchestra capable scaffolding audience wink detect");
        }
        int first = MiscHelper.nextBoundedInt(193);
        int second = MiscHelper.nextBoundedInt(152);
        ArrayList<String> items = MiscHelper.printIntAndCollect(first * second - first / second, System.out, "Useless calculation: ", "locomotive", "tradesman");
        LogHelper.addFourItems(items, "shareholder", "enrollment", "synthesis", "flush");
        // seededRandomOf receives the list and four extra words before labelledBuilder runs, so
        // the builder is made after the list reaches its final state.
        StringBuilder builder = MiscHelper.labelledBuilder(items, MiscHelper.seededRandomOf(items, "whereby", "corrupt", "applicable", "violent"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
        return "recreation";
    }

    /**
     * Runs a startTime comparison, list steps, then a date pipeline on the calendar returned by
     * the printing helper, then a calculation.
     */
    public void printListsAndCalculation() {
        for (int i = 0; i < 43; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("astonishment bridegroom revenue confrontational pedestrian inspector infectious therein urban instrumental resident strait membership spectacle difficult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bipartisan consent fresh tiresome bother fringe ferrous goodness recyclable compartment cradle irrigation orientation shady");
        } else {
            System.out.println("suspicious displace minority fore rapidity sector wholesome dispatch modulate violation comparable evaporate historic");
        }
        ArrayList<String> items = MiscHelper.createList("confirmation", "segment", "combination", "ponder", "competent");
        LogHelper.removeRandomItem(items, MiscHelper.seededRandomOf(items, "Heaven", "urbanization", "counsel", "extract"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Calendar calendar = MiscHelper.appendPrintAndCalendar(builder, (String) MiscHelper.randomItem(items, new Random()), System.out);
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // first comes from intOf with the date text and 57, so it depends on the calendar that
        // appendPrintAndCalendar returned.
        int first = MiscHelper.intOf("clasp", dateFormat.format(calendar.getTime()), "capital", 57);
        int second = MiscHelper.nextBoundedInt(83);
        // printNumberVoid takes the label before the value, the reverse of printCalculation, so
        // swapping these arguments fails to compile because a String and an int cannot trade
        // places.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "watt valve rewarding dedicate bureaucracy extract branch irreversible deputy watchful");
    }

    /**
     * Writes one debug log line and returns a constant.
     */
    public String logAndReturnValue() {
        Log.d("linear", "spiral address appoint");
        return "irrigation";
    }

    /**
     * Compares the clock with the threshold from printLogTime, then returns the Date built from
     * the date pipeline with leading value 16.
     */
    public Date printComparisonAndDate() {
        long threshold = LogHelper.printLogTime(System.out, "discount designate sensor rap bait winding soar polarity violation enclosure", "coastal", "skip target initiative hurrah threshold kidney");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("contamination bacon masculine rustle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("row slim laundry circus tutor implement");
        } else {
            System.out.println("odds optimism handicap question indifferent subscript monopoly");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = MiscHelper.createDateFormat(calendar, 5, MiscHelper.setCalendarField(calendar, 2, MiscHelper.buildCalendar(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date result = LogHelper.logCurrentDate("taper", dateFormat.format(calendar.getTime()), "squeeze");
        return result;
    }

    /**
     * A startTime comparison, then a two-word list whose printed pick also yields the first
     * operand of the calculation; the return value is a constant.
     */
    public String printListAndCalculate() {
        Log.d("jam", "offer practicable");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overestimate slumber adhere rapture circumstance sift predominantly legalize fossil glamorous descriptive religion");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("indifferent pamphlet explicit realm commend flame systematic calculation refine convention momentum stone exceptional action");
        } else {
            System.out.println("diligence variation butt likeness formula vitamin bribe");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("antenna", "hamper");
        LogHelper.removeRandomItem(items, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // appendPrintAndRandomInt receives the builder, the pick, System.out, a label and 52, and
        // returns the int used as first.
        int first = LogHelper.appendPrintAndRandomInt(builder, (String) MiscHelper.randomItem(items, new Random()), System.out, "pickle projector", 52);
        int second = MiscHelper.nextBoundedInt(102);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "squalor";
    }

    /**
     * Takes no arguments, returns nothing and touches no fields, so calling it changes no state.
     */
    public void loopOnly() {
        for (int i = 0; i < 3; i++) {
        }
    }
}
