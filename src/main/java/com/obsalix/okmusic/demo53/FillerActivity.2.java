package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here prints to System.out or logs, and several always end by throwing, so callers
 * must not treat them as side-effect free.
 */
public class FillerActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first; Activity requires it before the view is set, or it
        // throws at runtime.
        super.onCreate(savedInstanceState);


        // Only the layout is set here; none of the other methods are called from this lifecycle
        // callback.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_pvrndec56_activity_durxni8);



    }

    public void checkTimePrintItemAndDate() {
        // The clock is read again in each comparison, so the branch taken depends on whether time
        // moved between reads.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("persecute shower authorities recommendation campaign dealer");
        } else if (System.currentTimeMillis() == currentTime) {
            // This branch runs when the clock has not ticked since the first read, which is common
            // at millisecond resolution.
            System.out.println("plough rewarding rinse cite bleach sovereign designate sway mustard analytical location bridge guilt flight");
        } else {
            System.out.println("fierce diversity profound therein authorization predominant urbanization schedule orient automatic Heaven overtake");
        }

        // The list is a raw ArrayList, so the cast to String below is checked only at runtime.
        ArrayList list = LogInstanceHelper.collectTwoStrings("interfere", "unintentionally");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        PrintStream console = System.out;
        // The text is passed together with the console stream, so this call may write before the
        // value is used.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(118, console, "prestige tile tolerant qualify");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);
        // If second is zero, first / second throws ArithmeticException before anything is printed.
        // The product is int and wraps silently on overflow.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, console, "Useless calculation: ");
        // Reference date
        ConsolePrinter.logDate("allergic",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "Christ");
    }

    /**
     * The returned word is a constant and does not depend on the list or the clock.
     */
    public String checkTimeItemAndGetWord() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("chill temptation steady elegant");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("fatigue signify subsequent atom");
        } else {
            System.out.println("litter follower contrary erosion quest vital jean suit clinic barley permeate sniff mercury thereof accountant");
        }

        // Assemble the working set
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("justice", "mismanagement", "turbulent",
                "antenna", "alongside");
        // The four items are appended to the list built on the line above, so the random pick
        // below can see both groups.
        LogHelper.addFourItems(list, "conqueror", "transition", "redefine", "wag");
        // The Random passed here comes from the helper that first appends two more items, so those
        // items can be removed too.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "undermine", "accustom"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        for (int i = 0; i < 83; i++) {
        }

        return "scandal";
    }

    public void checkTimeAndPrintDateItem() {
        PrintStream out = System.out;
        // This line is printed before the clock is read, so it always appears first.
        out.println("gossip guesstimate cropland");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("grocery arc adhere evolution assemble rectify board transmission");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("habitual between gutter ballet");
        } else {
            out.println("outlet ingenuity lag gamble impose motivation");
        }

        // The Calendar is the only source of the formatted date string, so its current fields
        // decide the list contents.
        Calendar calendar = Calendar.getInstance();
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOooO("formulate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", "homely", "compartment");
        // The prefix builder and the picked item are both computed before printItem runs, so any
        // output from those calls appears before this line.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "dismiss", "defy", "reserved", "mystery"),
                "Random item from list: "), (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()),
                out);
    }

    public Date calculateAndGetDate() {
        for (int i = 0; i < 44; i++) {
        }

        // Both factors come from the same helper. If the second one is zero, the division throws
        // ArithmeticException.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(112);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(122);
        // The product is int arithmetic and wraps on overflow instead of failing.
        Calendar cal = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The returned Date comes from the logging helper, not directly from cal.
        return LogHelper.logCurrentDate("literally",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "constraint");
    }

    public Date checkTimeAndGetDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decorative jury extraction void dispensable fastener detective pregnant puzzle feasible reverse rebellion hurl");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("distract strategy hazard elimination telex battery commission virgin fearless");
        } else {
            System.out.println("admiration monopoly clarify");
        }

        Calendar cal = Calendar.getInstance();
        // The Date returned to the caller comes from the helper after the date string is built
        // from cal.
        return LogHelper.logCurrentDate("divine",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "responsive");
    }

    public void checkTimeLogDateAndFail() {
        long currentTime = System.currentTimeMillis();
        // This nesting checks the same three cases as the sibling methods, with the equal case
        // tested inside the not-earlier branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("fascinate location feasible stress tuition ferrous aspect domestic brand");
            } else {
                System.out.println("manuscript peril traverse cubic barley abnormally");
            }
        } else {
            System.out.println("capability flank orientation specialize admiration soothe tasteless");
        }

        // The date is logged before the throw below, so the output always appears even though the
        // method fails.
        Calendar myDate = Calendar.getInstance();
        ConsolePrinter.logDate("mismanagement",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "fulfill");

        // The method never returns normally. The checked Exception is always wrapped in a
        // RuntimeException, so callers need no throws clause but must expect an unchecked failure.
        try {
            throw new Exception("Failed");
        } catch (Exception runtimeException) {
            throw new RuntimeException(runtimeException);
        }
    }

    public void printRandomItemAndFail() {
        for (int i = 0; i < 75; i++) {
        }

        // The removal below draws its Random from a helper that appends four items first, so the
        // list never shrinks below its starting five before the removal.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("log", "confrontational", "impartial",
                "scarcity", "burglar");
        LogHelper.removeRandomItem(list,
                androidx.recyclerview.widget.OooO00o_2.OooOo(list, "flexible", "limp", "frontier", "tiresome"));
        PrintStream out = System.out;
        // The item is printed before the throw below, so the output survives the failure.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

        // This always throws a RuntimeException that wraps a checked Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printRandomItem() {
        ArrayList library = androidx.recyclerview.widget.OooO00o_2.OooOOo("clash", "elevate", "reside", "linear",
                "Automatically");
        LogHelper.addFourItems(library, "diversion", "rap", "material", "entrepreneur");
        // Items are appended twice before the removal, and only one item is removed, so the list
        // ends larger than it started.
        LogHelper.removeRandomItem(library, LogHelper.addTwoAndRandom(library, "complaint", "superiority"));
        PrintStream out = System.out;
        // The cast throws ClassCastException if the chosen element is not a String.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(library, new Random()), out);
    }

    public void printDateListItem() {
        PrintStream out = System.out;
        out.println("refrain pedestrian sexism decode");

        // Reference date
        Calendar myDate = Calendar.getInstance();
        // The formatted date is stored as one of the list items and can be the item picked below.
        ArrayList bookList = androidx.recyclerview.widget.OooO00o_2.OooOooO("commonplace",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(myDate, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(myDate, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(18, 1970, myDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myDate.getTime()), "reciprocal", "banker", "possibility");

        // Insert into the list
        LogHelper.addFourItems(bookList, "commitment", "evaluation", "sensible", "ambitious");
        // Three more items are added while the prefix argument is built, so they are already
        // present when the item is picked.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(bookList,
                LogHelper.addThreeAndRandom(bookList, "drastic", "watchful", "deliberate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(bookList, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
    }

    public void printCalculationAndFail() {
        for (int i = 0; i < 14; i++) {
        }

        // The first factor comes from a helper that also logs. If modValue is zero, the division
        // throws ArithmeticException.
        int randomValue = LogHelper.logAndRandom(129, "corrupt", "imitate");
        int modValue = androidx.recyclerview.widget.OooO00o_2.OooO00o(34);
        ConsolePrinter.printNumber(randomValue * modValue - randomValue / modValue, System.out, "Useless calculation: ");

        // This always throws, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void checkLoggedTime() {
        Calendar calendar = Calendar.getInstance();
        // The long returned by the helper is compared with the clock below, so it must be in epoch
        // milliseconds.
        long loggedTime = LogInstanceHelper.logTwiceTime("ambassador",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "initial", "merit",
                "merge elimination predominant kidnap manual magnet neighbouring correspondence unstable brightness");
        // Each comparison reads the clock again, so the later branches allow for time passing
        // between reads.
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("ambiguous slash whereas whale");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("responsibility deepen malice embody");
        } else {
            System.out.println("gallery unfold proximately");
        }

        for (int i = 0; i < 24; i++) {
        }

    }

    public void checkTimeCalculationAndItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("competent innumerable purify vocabulary formerly aggravate crash vivid decidedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("peculiar mighty incentive filament drastically substance extracurricular platform homely prevention frustrate");
        } else {
            System.out.println("scorch tackle version capability");
        }

        // Useless calculation
        PrintStream out = System.out;
        // This helper receives the stream and text, so it can print before returning the first
        // factor.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(184, out,
                "gravel disproportionately deposit resolute format");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(25);
        // The result uses int arithmetic. It wraps on overflow, and a zero second factor throws
        // ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");

        for (int step = 0; step < 85; step++) {
        }

        ArrayList list = LogInstanceHelper.collectTwoStrings("Mars", "concrete");
        // The removal happens before the pick, so the picked item is one of those still left in
        // the list.
        LogHelper.removeRandomItem(list, new Random());
        PrintStream console = System.out;
        // The two trailing strings are passed to the printing helper along with the prefix and
        // item.
        LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), console, "unrealistic",
                "optimistic imitate blaze chew seam trend combination");
    }

    public void logDateCheckTimeAndItem() {
        // Reference date
        Calendar today = Calendar.getInstance();
        // The date is logged before the clock checks, so its output comes first.
        ConsolePrinter.logDate("consistent",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(today, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(today, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "regiment");

        for (int i = 0; i < 27; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adversely urban");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("plague float collaborative magnify confirmation coffin correctly feasible election schedule foundation");
        } else {
            System.out.println("hypothesis locomotive harness");
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("tone", "plough", "extent", "particle",
                "irrigation");
        // Three items are appended before the removal, so one of those new items may be the one
        // removed.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "workload", "axial", "notwithstanding"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);

    }

    public void printLine() {
        System.out.println("maple caution excel");
    }

    /**
     * This is static and ignores args, so it needs no Activity instance.
     */
    public static void printCalculation(String[] args) {
        int first = LogHelper.logAndRandom(33, "whisker", "encounter");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(73);
        // The text is the first argument of this helper, unlike printNumber, where the stream and
        // text come last.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "chronically overwhelm");
    }

    public Date calculateAndGetLoggedDate() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(38);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out,
                "overestimate tempting derive motorway infect decline prescribe harsh stability");

        for (int step = 0; step < 22; step++) {
        }

        // The returned Date is produced only by the helper, independent of the calculation above.
        return LogInstanceHelper.logDateOnly("obligation", "barrier");
    }

    public void printItemCalculationAndLog() {
        for (int i = 0; i < 77; i++) {
        }

        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOo("affiliation", "manual", "lofty", "bushel",
                "plague");
        LogHelper.addFourItems(list, "interpretation", "motorway", "arrogant", "doubtless");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consul", "goodness"));
        PrintStream out = System.out;
        // The picked item is printed, and the returned int becomes the first factor of the next
        // calculation.
        int first = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, 86);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(183);
        // The returned long is compared with the clock below, so it must be in epoch milliseconds.
        long loggedTime = androidx.recyclerview.widget.OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            out.println("abstract feasible mall shrug eloquent pacific proposition blouse backup minimize similarity pilgrim extinct reel");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("ritual sneeze constitute restrict documentary shrank miser Mars");
        } else {
            out.println("drought confirmation prior insufficient veto array virtual sovereign");
        }

        // The message goes to logcat under the tag "warfare", not to System.out.
        Log.d("warfare", "lofty late privilege lofty");
    }

    public void printCalculatedListItem() {
        // Useless calculation
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(157);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(172);
        // If second is zero, this throws ArithmeticException before the list is built. The result
        // is int and wraps on overflow.
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The helper that builds the list also receives the result and stream, so it can print
        // before returning.
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "commentator",
                "fascinate");
        LogHelper.addFourItems(list, "ideology", "peril", "herald", "dove");
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "gratitude", "barely", "bamboo"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * This is static and ignores args. It uses only System.out and the helpers.
     */
    public static void printItemTimeAndDate(String[] args) {
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOoo("definite",
                "ascend bruise shove outlive memorandum correspondence remarkable underwear motel nose", "ventilate",
                "diagnose");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads, so the branches depend on how much
        // time has passed.
        long loggedTime = LogInstanceHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out,
                "straightforward unqualified magnitude strip telex orchard squeeze minimal reckless");

        if (System.currentTimeMillis() < loggedTime) {
            out.println("quest late spite inflation reconcile");
        } else if (System.currentTimeMillis() == loggedTime) {
            out.println("decree withdraw persevere suffice deprivation outdated identify contrary jungle");
        } else {
            out.println("superstition chestnut");
        }

        // Reference date
        Calendar calendar = Calendar.getInstance();
        // The first factor comes from a helper that also takes the formatted date, so the date
        // string is built before the calculation.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("appeal",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prism", 154);

        // Arithmetic calculation
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(78);
        // The same division rule applies: a zero second factor throws ArithmeticException.
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, out, "calculation concert inferior debris");
    }

    public static void printCalculationAndListItem(String[] args) {
        // The first factor is produced by a helper that also logs the two strings.
        int first = LogHelper.logAndRandom(52, "adventurer", "subdue ignore modify analogy tower session variance introduce");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        int result = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = androidx.recyclerview.widget.OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "jewellery",
                "magnitude");
        LogHelper.addFourItems(list, "shareholder", "competent", "receipt", "grant");
        // The two note strings are passed to the printing helper along with the prefix and item.
        LogInstanceHelper.printItemWithNotes(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "microscopic", "rare", "anticipate"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "gap nutritious",
                "reject arm web");
    }

    public void checkTimeAndPrintCalculation() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("dessert lawsuit hearty virtual nice prescription bitterness deprive fore dominant tutor apathy detached neglect");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("whisper episode undecided aggressive comprehend incidence charcoal frantic nickname attribute utilization wonder quantitative maintenance");
        } else {
            System.out.println("divert surpass irony extracurricular yeast solid paradox curb present elbow humanity eliminate momentum sneak");
        }
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(124);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(68);
        // int arithmetic wraps on overflow, and a zero second factor makes the division throw.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public String calculateAndGetWord() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(93);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The returned word is a constant and does not depend on the printed calculation.
        return "lace";
    }

    public void calculateFromDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date feeds the helper that returns the first factor.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0Oo("literacy",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "administration", 58);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(196);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "consultancy cater diminish");
        // This always throws, after the number has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateTimeAndFail() {
        for (int i = 0; i < 93; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        long loggedTime = androidx.recyclerview.widget.OooO00o_2.OooO0oO("vessel",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal");
        // The not-earlier case is checked first, then split into equal and later.
        if (System.currentTimeMillis() >= loggedTime) {
            if (System.currentTimeMillis() == loggedTime) {
                System.out.println("tedious handle wardrobe fragrant");
            } else {
                System.out.println("rigid bamboo deprivation");
            }
        } else {
            System.out.println("advantageous correlation mirror personnel option ridiculous monopoly applause postulate");
        }
        PrintStream out = System.out;
        // The helper prints through out and returns a list of the three following strings.
        ArrayList list = LogHelper.printAndCollectThree(out, "coin productive target consumer", "supersonic", "basin", "forum");
        LogHelper.addFourItems(list, "documentary", "readjust", "seaport", "offset");
        LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "entrepreneur", "chill", "chaos"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out, "commitment",
                "slave construction");
        // This always throws, after the random item has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomItemAndGetWord() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printAndCollectTwo(out, "infinitely principle priority toxic", "intonation", "specific");
        // Two separate Random instances are used, one for the prefix argument and one for the
        // pick.
        ConsolePrinter.printItem(androidx.recyclerview.widget.OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(list, new Random()), out);
        return "ingenious";
    }

    public void printNoteCalculationAndFail() {
        for (int i = 0; i < 96; i++) {
        }
        PrintStream out = System.out;
        // This helper receives the stream, so it can print before returning the first factor.
        int first = androidx.recyclerview.widget.OooO00o_2.OooO0OO(90, out, "console unethical");
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(152);
        ConsolePrinter.printNumber(first * second - first / second, out, "Useless calculation: ");
        // This always throws, after the calculation has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationResult() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(144);
        // The same int rules apply: overflow wraps, and a zero divisor throws ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void loopAndPrintLine() {
        for (int i = 0; i < 88; i++) {
        }
        System.out.println("assessment ambient rap nightmare value wildlife hose");
    }

    public void logReferenceDate() {
        Calendar calendar = Calendar.getInstance();
        // The log call receives the formatted date string built from the current Calendar.
        ConsolePrinter.logDate("robust",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(calendar, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(calendar, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "incompetence");
    }

    public void printCalculationValue() {
        int first = androidx.recyclerview.widget.OooO00o_2.OooO00o(75);
        int second = androidx.recyclerview.widget.OooO00o_2.OooO00o(102);
        // The same int rules apply: overflow wraps, and a zero divisor throws ArithmeticException.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

}
