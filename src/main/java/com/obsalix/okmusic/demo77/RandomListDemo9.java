/*
 * Runs independent demo routines that pass short string lists through the LogHelper,
 * LogInstanceHelper and OooO00o_2 helpers. They pick list elements with java.util.Random, format a
 * Calendar with the pattern "yyyy-MM-dd", compute the integer x*y - x/y, and write results to
 * System.out, to Android's Log, or through ConsolePrinter. The class declares no fields, so the
 * methods share no state and can be called in any order. Each call creates its own Calendar and
 * Random objects. Several methods choose a message by comparing a millisecond timestamp with later
 * clock reads, and four of them end by throwing a RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo77;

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
 * Holds only methods. The static ones take a String[] parameter in the style of an entry point,
 * and the instance methods need an object but read no instance state.
 */
public class RandomListDemo9 {
    /**
     * Prints one date entry through ConsolePrinter between two fixed console lines.
     */
    public static void showDate(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before it calls the enclosing method, so OooO0O0 runs first,
        // then OooO0o0, then OooOOO. Each of them receives this same calendar. calendar.getTime()
        // is read only after OooOOO has returned, so the formatted string reflects whatever state
        // those calls leave in the calendar.
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("grease", currentDate, "momentary");
        System.out.println("indifferent theme inaction pacific leaflet tropical extend utterly");
        for (int i = 0; i < 58; i++) {
        }
        System.out.println("quicken succession generate concession clasp fort excess violent expire gap");
    }


    /**
     * Prints a timing message, then builds a list from the formatted date and literal words,
     * changes it through helper calls, and prints one element with two notes.
     */
    public static void pickRandomItemWithTimeCheck(String[] ss) {
        for (int i = 0; i < 98; i++) {
        }
        long timestamps = System.currentTimeMillis();
        // The timestamp is read once and each test takes a fresh clock reading. The first branch
        // runs only if the system clock moves backwards between reads. The second runs when the
        // second fresh read lands in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < timestamps) {
            System.out.println("prior similarity deputy collaborative untrustworthy signal exert hasten fury renewable determine preserve vocabulary");
        } else if (System.currentTimeMillis() == timestamps) {
            System.out.println("documentary interior pessimistic");
        } else {
            System.out.println("edit electronics untie whale vigorous extreme cropland narration derive justice");
        }
        Calendar calendar = Calendar.getInstance();
        // This repeats the date-string construction above. Only the first argument of OooO0O0
        // differs, here 17.
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The list returned here, built from the date string and the literals, is the one that
        // every following line mutates and samples.
        ArrayList<String> items = LogHelper.logTwiceReturnEmptyList("poke",currentDate, "stagger", "predecessor", "formidable nickel");
        LogHelper.addFourItems(items,"magistrate", "authorization", "nun", "barren");
        // OooOo(items, ...) is an argument, so it runs on items before removeRandomItem does.
        // Splitting this into separate statements must keep that order, or the list contents at
        // removal time change.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo(items,"arrogant","derail","dissolve","editorial"));
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so OooO picks from items after the removal. The
        // cast throws ClassCastException if that call returns something other than a String.
        LogInstanceHelper.printAppendedWithNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out,
                "rival indignation grave", "formulate foresee optimistic mechanism embody excursion feasible");
    }


    /**
     * Builds a five-word list, grows and trims it, and prints a pick. It then formats a date,
     * prints a time-dependent message, and finally prints a calculated value.
     */
    public static void printRandomItemAndCalculation(String[] ss) {
        System.out.println("clash documentary");
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("squalor","compatible","incapable","graze","coach");
        LogHelper.addFourItems(items,"dispatch", "quantify", "jail", "microprocessor");
        // addTwoAndRandom receives items and runs before removeRandomItem. Its return value
        // becomes the removal's second argument.
        LogHelper.removeRandomItem(items,LogHelper.addTwoAndRandom(items,"seam","concert"));
        PrintStream out = System.out;
        // The Calendar that OooOOoo returns, not a new Calendar.getInstance(), is the one
        // formatted next.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out);
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The compared timestamp comes from OooO0oO, not from the clock. Which of the three
        // messages prints depends on how that returned value relates to the current time.
        long timestamps = OooO00o_2.OooO0oO("theatre",currentDate, "alphabetical");
        if (System.currentTimeMillis() < timestamps) {
            out.println("coverage competitive shipbuilding");
        } else if (System.currentTimeMillis() == timestamps) {
            out.println("massacre drummer author exceed remove propose peculiarity exposition standardize drawback ineffective");
        } else {
            out.println("fill timely footnote kinetic ingenuity mixer author burial dismiss resign");
        }
        int x = OooO00o_2.OooO00o(96);
        int y = OooO00o_2.OooO00o(186);
        // This uses int arithmetic: x / y truncates toward zero and x * y wraps on overflow. For
        // example, x = 7 and y = 3 gives 21 - 2 = 19. A y of 0 would throw ArithmeticException at
        // the division.
        int result = (x * y) - (x / y);
        LogHelper.printLabeledValue("Useless calculation: ", result, out, "indoor");
    }


    /**
     * Trims a five-word list and prints a pick. It then formats a date, branches on a
     * helper-supplied timestamp, and prints a calculation.
     */
    public static void printRandomItemAndTimeCheck(String[] ss) {
        ArrayList<String> items = OooO00o_2.OooOOo("massive","dropout","dividend","moderately","interpretation");
        // OooOo0o is evaluated with items before removeRandomItem runs, and its result is passed
        // as the second argument.
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("orbit",items));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out);
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndTimestamp receives out, the date string and the notes, and its long result drives
        // the branch below. All three branches write to out.
        long timestamps = LogInstanceHelper.logAndTimestamp(out,"manufacture",currentDate, "nickname", "desert theft rational offer poke division validation maturity");
        if (System.currentTimeMillis() < timestamps) {
            out.println("systematic donor displace forecast ingenuity garage indignation sensation detached");
        } else if (System.currentTimeMillis() == timestamps) {
            out.println("summary rape chew rooster civilian ideally flask descent laundry sheriff shipment vow clamp tower");
        } else {
            out.println("rectangle vine portion colonial ignite");
        }
        for (int i = 0; i < 49; i++) {
        }
        int x = OooO00o_2.OooO00o(84);
        int y = OooO00o_2.OooO00o(111);
        // When x is smaller than y, the division part is 0. For example, x = 10 and y = 40 gives
        // 400 - 0 = 400.
        int result = (x * y) - (x / y);
        // out holds the value of System.out captured earlier, so both name the same stream unless
        // System.setOut is called in between.
        LogHelper.printLabeledValue("Useless calculation: ", result, System.out, "submerge");
    }


    /**
     * Returns whatever OooO00o_2.OooOo0 yields for out and the fixed text. The date, calculation
     * and timestamp computed earlier only feed the printing steps before it.
     */
    public Date calculateDate() {
        for (int i = 0; i < 21; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // x comes from OooO0Oo, which receives the freshly formatted date string, two words and
        // 200.
        int x = OooO00o_2.OooO0Oo("critical",currentDate, "marvel", 200);
        int y = OooO00o_2.OooO00o(20);
        // With a negative x, truncation still goes toward zero. For example, x = -7 and y = 2
        // gives -14 - (-3) = -11.
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // OooO0o receives result, out and the label, and its long return value is what the clock
        // is compared against below.
        long timestamps = OooO00o_2.OooO0o(result, out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamps) {
            out.println("descent curb accurate jury shrill");
        } else if (System.currentTimeMillis() == timestamps) {
            out.println("stuff proceeding superb");
        } else {
            out.println("handicap cumulative thrash normalization offer sexism brood productive exposition milky prevalence transaction");
        }
        Date randomDate = OooO00o_2.OooOo0(out,"conflict illuminate inhale intervene");
        return randomDate;
    }

    /**
     * Prints a timing message, samples a two-word list, writes a debug log and a date entry, and
     * then returns the constant "follower" whatever element was picked.
     */
    public String pickRandomLabel() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("facility obstacle integrity fright");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overwhelm visualize variance main navigate likelihood");
        } else {
            System.out.println("initial fascinate volunteer domestic");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("hurricane","spice");
        // removeRandomItem gets its own new Random(), which is independent of the Random created
        // for the pick below.
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithNote(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out,
                "interior infant house inaugurate randomly instantaneous prematurely kidney vitamin");
        // Log.d writes a debug-level entry to Android's log under the tag "impact".
        Log.d("impact","impart circumstance");
        // A separate calendar is taken here, so the date entry reflects the time at this point
        // rather than at method entry.
        Calendar calendar3 = Calendar.getInstance();
        String currentDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(48, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        ConsolePrinter.printDateEntry("confer",currentDate3, "bacterium");
        return "follower";
    }

    /**
     * Samples a two-word list and prints the pick with two notes, then prints a dated entry built
     * from a calendar taken after the printing.
     */
    public void showRandomPick() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("extract","smuggle");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;
        // printAppendedWithTwoNotes receives the prefix builder, the picked element, the stream
        // and two notes, in that order.
        LogHelper.printAppendedWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out, "propagation",
                "dove evaluation recreation interpretation jug");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar3 = Calendar.getInstance();
        String currentDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(14, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        ConsolePrinter.printDateEntry("authorities",currentDate3, "restrict");
    }

    /**
     * Prints a calculation, builds and samples a list, and returns the constant "isolate".
     */
    public String printCalculationChoice() {
        int x = OooO00o_2.OooO00o(162);
        int y = OooO00o_2.OooO00o(46);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // OooOoo0 takes the calculated result, the stream, the label and two notes, and the list
        // it returns is what the rest of the method works on.
        ArrayList<String> fruits = OooO00o_2.OooOoo0(result, out,"Useless calculation: ","exceed", "promptly ivory transaction confer dispensable agony");
        LogHelper.addFourItems(fruits,"distinction", "decode", "toxic", "echo");
        // Left-to-right evaluation fixes the sequence. OooOo runs on fruits first, then OooOOO0
        // builds the first argument from fruits, OooOo's result and the prefix, and only then does
        // OooO pick an element. Any rewrite must keep that sequence.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(fruits,
                OooO00o_2.OooOo(fruits,"maintenance","datum","flexible","instructor"), "Random item from list: "),
                (String) OooO00o_2.OooO(fruits,new Random()), out);
        return "isolate";
    }

    /**
     * Prints a sampled element and a fixed line, and it never returns normally.
     */
    public void failWithRandomItem() {
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("controversial","spokesman");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out, "materialize",
                "thermal complicated fastener fabricate suspicious periodic");
        for (int i = 0; i < 45; i++) {
        }
        System.out.println("raise bump antenna gown administration thresh competent");
        try {
            // The checked Exception with the message "Failed" is caught at once and rethrown
            // wrapped in a RuntimeException, so the method needs no throws clause. Callers receive
            // a RuntimeException whose getCause() is that Exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a three-word list and prints the pick with two notes. The returned "trait" does not
     * depend on the pick.
     */
    public String randomChoiceLabel() {
        ArrayList<String> items = LogHelper.collectThreeStrings("embody","marine","motive");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedWithTwoNotes(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out, "version",
                "bronze hurl preach accidentally cornerstone expenditure");
        return "trait";
    }

    /**
     * Prints a calculation and a time-dependent message, writes a debug log, then builds a list
     * from a date string and prints one element.
     */
    public void printCalculationAndLog() {
        int x = OooO00o_2.OooO00o(178);
        int y = OooO00o_2.OooO00o(181);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // The long returned by OooO0o after it receives the result is the reference time for the
        // branch.
        long timestamps = OooO00o_2.OooO0o(result, out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamps) {
            out.println("stability oppose pregnant magnitude reconcile whoever humanistic");
        } else if (System.currentTimeMillis() == timestamps) {
            out.println("intriguing modify optimum texture misfortune fitness bug");
        } else {
            out.println("slumber immensely robust motorway ecology calibration album subdue");
        }
        Log.d("publicize","battle personnel ambitious enthusiastic");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // OooOooO builds the list from the date string and four words.
        ArrayList<String> items = OooO00o_2.OooOooO("detector",currentDate, "bridle", "overflow", "subconscious");
        LogHelper.removeRandomItem(items,OooO00o_2.OooOo0o("migration",items));
        // stdout is a second reference to the same System.out value that out holds.
        PrintStream stdout = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), stdout);

    }

    /**
     * Returns whatever LogHelper.logDate gives for the formatted date and two words. The list work
     * before it only supplies printed output and the Calendar that gets formatted.
     */
    public Date randomItemDate() {
        ArrayList<String> items = LogHelper.logAndCollectList("visualize","ingenuity expect set variation", "deputy", "mend", "pneumatic");
        // addThreeAndRandom runs on items before the removal, and its result is the removal's
        // second argument.
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"paragraph","rate","printer"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out);
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        return LogHelper.logDate("unintentionally",currentDate, "perish");
    }
    /**
     * Derives a list from a calculation, prints a pick with a note, and prints a date entry from
     * the Calendar that the printing call returns.
     */
    public void logCalendarPick() {
        int x = OooO00o_2.OooO00o(56);
        int y = OooO00o_2.OooO00o(34);
        int result = (x * y) - (x / y);
        // descriptions is passed as the trailing note to appendPrintCalendar.
        String descriptions=
        "conservative stereotype paragraph graze regularity obstinate embody homely property surpass";
        PrintStream out = System.out;
        // Here the list comes from OooOOOO, which receives the calculated result, the stream, the
        // label and two words.
        ArrayList<String> fruits = OooO00o_2.OooOOOO(result, out,"Useless calculation: ","alphabetical", "profitable");
        // OooOOO0(fruits, new Random(), prefix) runs before OooO picks. The Calendar that
        // appendPrintCalendar returns is the one formatted below.
        Calendar calendar= LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(fruits,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(fruits,new Random()), out,descriptions);
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("hop",currentDate, "resent");
        for (int i = 0; i < 8; i++) {
        }
        Log.d("customary","circus");
    }

    /**
     * Computes a value and hands it to OooOoO0 with the label and two notes. Nothing is returned.
     */
    public void printUselessCalculation() {
        PrintStream out = System.out;
        // x comes from OooO0OO, which also receives out and a sentence.
        int x = OooO00o_2.OooO0OO(23, out,"specific adore simulate claim discipline basement cigar liable refrain hardship");
        int y = OooO00o_2.OooO00o(64);
        // As an example, x = 9 and y = 64 gives 576 - 0 = 576, because 9 / 64 truncates to 0.
        int result = (x * y) - (x / y);
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "denote", "eligible scandal");

    }
    /**
     * Returns the Date from appendPrintDate, which also receives the prefix, a picked element and
     * out.
     */
    public Date randomItemDateFromList() {
        ArrayList<String> items = OooO00o_2.OooOOo("classify","custom","coke","accurate","complaint");
        // addThreeAndRandom is evaluated with items before removeRandomItem runs.
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"appreciation","adventurer","workpiece"));
        PrintStream out = System.out;
        Date randomDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out);
        return randomDate;
    }

    /**
     * Prints a calculation and gets a Calendar back, then grows a date-seeded list twice. It
     * returns the Date that appendPrintDate gives after printing a pick.
     */
    public Date calendarRandomDate() {
        for (int i = 0; i < 90; i++) {
        }
        PrintStream out = System.out;
        int x = OooO00o_2.OooO0OO(26, out,"theme");
        int y = OooO00o_2.OooO00o(107);
        int result = (x * y) - (x / y);
        // printCalculationCalendar returns calendar2, which is the source for currentDate2.
        Calendar calendar2 = LogInstanceHelper.printCalculationCalendar(result,out,"Useless calculation: ", "theorem", "compelling breed scope fluently successively outdated astronomy" );
        String currentDate2 = OooO00o_2.OooOOO(calendar2, 5,
                OooO00o_2.OooO0o0(calendar2, 2, OooO00o_2.OooO0O0(36, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("alien",currentDate2, "pasture", "dramatically", "vitamin");
        LogHelper.addFourItems(items,"pulley", "harmonious", "mute", "unrealistic");
        // Both addFourItems calls act on the same list in sequence before any pick.
        LogHelper.addFourItems(items,"feasible", "dispensable", "kidnap", "resort");
        // OooOo0o("cement", items) runs first, then OooOOO0, then OooO, so the pick sees the list
        // after both earlier calls.
        Date randomDate = LogHelper.appendPrintDate(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("cement",items),
                "Random item from list: "), (String) OooO00o_2.OooO(items,new Random()), out);
        return randomDate;
    }

    /**
     * Writes a debug log, then prints one of three messages depending on how a helper-supplied
     * timestamp compares with the clock.
     */
    public void checkTimeAndLog() {
        Log.d("prioritize","flavor hover vitamin inhale pattern incorporate imitate inaugurate situated predict");
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        long timestamps = OooO00o_2.OooO0oO("persevere",currentDate, "photography");
        if (System.currentTimeMillis() < timestamps) {
            System.out.println("halve subscript transmit approach siren alignment polar oxide chronically mask stubborn");
        } else if (System.currentTimeMillis() == timestamps) {
            System.out.println("clarity stability answer spokesman imitate athletic trigger pattern petition regime bugle diversion nourishment untreated action");
        } else {
            System.out.println("undermine undecided qualitative calculus numerous thrifty mop orbit strive");
        }

    }

    /**
     * Samples a list, derives a Random from a logging helper, prints a calculation and a timing
     * message, and never returns normally.
     */
    public void throwAfterRandomNumber() {
        ArrayList<String> items = OooO00o_2.OooOoo("thorough","emigrate chronic blunder paradise","ion","intimate");
        LogHelper.removeRandomItem(items,new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out);
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // logAndCreateRandom supplies the Random used for x, so x does not come from a new
        // Random().
        Random random = LogInstanceHelper.logAndCreateRandom(out,"association",currentDate, "ridiculous", "vault");
        // nextInt(92) gives a value from 0 to 91. When x is 0, the result is 0 for any nonzero y.
        // For example, x = 40 and y = 50 gives 2000 - 0 = 2000.
        int x = random.nextInt(92);
        int y = OooO00o_2.OooO00o(58);
        int result = (x * y) - (x / y);
        long timestamps = OooO00o_2.OooO0o(result, out,"Useless calculation: ");
        if (System.currentTimeMillis() < timestamps) {
            out.println("ambient amusement shell snap vector");
        } else if (System.currentTimeMillis() == timestamps) {
            out.println("crucial speculate irritate eloquent signify manuscript collide variation");
        } else {
            out.println("paper addict generate");
        }
        try {
            // The "Failed" Exception is wrapped and rethrown, so callers always see a
            // RuntimeException here once the earlier calls return.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a timing message and a calculation, trims and samples a list, then ends by
     * throwing.
     */
    public void throwAfterLog() {
        Log.d("boast","tug steady rank insight overestimate poll baffle bitter blunder fossil");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("manuscript fascinate offer qualify sculpture segregation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fantastic therein subsequently pamphlet twist magnetism adhere dizzy chronically ingenuity late gratitude layout prairie");
        } else {
            System.out.println("fatal variance geometrical hip declaration dishonest propulsion");
        }
        int x = OooO00o_2.OooO00o(68);
        int y = OooO00o_2.OooO00o(135);
        int result = (x * y) - (x / y);
        // printNumber receives the result, the stream and the label.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("validity","composition","prevailing","parade","lofty");
        // addThreeAndRandom adds to items before removeRandomItem sees it.
        LogHelper.removeRandomItem(items,LogHelper.addThreeAndRandom(items,"grease","dolphin","strike"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out);
        try {
            // Wrapping in a RuntimeException lets the checked "Failed" Exception leave the method
            // without a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date entry, derives a list from a calculation, prints a pick, and then throws a
     * RuntimeException wrapping "Failed".
     */
    public void throwAfterCalculation() {
        Calendar calendar3 = Calendar.getInstance();
        String currentDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(26, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        ConsolePrinter.printDateEntry("harsh",currentDate3, "abstract");
        for (int i = 0; i < 5; i++) {
        }
        int x = OooO00o_2.OooO00o(85);
        int y = OooO00o_2.OooO00o(60);
        int result = (x * y) - (x / y);
        PrintStream out = System.out;
        // OooOOOO receives the result and two words, and its list is extended with four more words
        // before sampling.
        ArrayList<String> fruits = OooO00o_2.OooOOOO(result, out,"Useless calculation: ","overwhelm", "civilian");
        LogHelper.addFourItems(fruits,"feminine", "conformity", "notwithstanding", "historian");
        // addTwoAndRandom runs on fruits before OooOOO0 builds the prefix argument, and both run
        // before OooO picks.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(fruits,LogHelper.addTwoAndRandom(fruits,"nut","confer"),
                "Random item from list: "), (String) OooO00o_2.OooO(fruits,new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a calculated number, then a date entry from a calendar taken afterwards.
     */
    public void printCalculationAndDate() {
        int x = OooO00o_2.OooO00o(183);
        int y = OooO00o_2.OooO00o(41);
        // For example, x = 100 and y = 41 gives 4100 - 2 = 4098.
        int result = (x * y) - (x / y);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("notion",currentDate, "pant");

    }
    /**
     * Prints a calculation and formats the Calendar that printNumberCalendar returns into a date
     * entry.
     */
    public void showCalendarDate() {
        for (int i = 0; i < 64; i++) {
        }
        int x = OooO00o_2.OooO00o(128);
        int y = OooO00o_2.OooO00o(123);
        int result = (x * y) - (x / y);
        Calendar calendar3 = LogHelper.printNumberCalendar(result,System.out,"Useless calculation: " );
        String currentDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(13, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        ConsolePrinter.printDateEntry("visualize",currentDate3, "inorganic");
    }

    /**
     * Prints a single date entry built from a calendar taken at call time.
     */
    public void printCalendarMessage() {
        Calendar calendar = Calendar.getInstance();
        String currentDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printDateEntry("scrap",currentDate, "arrogant");

    }

    /**
     * Prints one of three timing messages, a fixed line, and a debug log entry under "longitude".
     */
    public void printTimeCheckAndLog() {
        for (int i = 0; i < 63; i++) {
        }
        // The timestamp is read once and then compared with two later reads, so the first message
        // needs the clock to step backwards.
        long timestamps = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamps) {
            System.out.println("prohibition electrode skeptical pedal sheer mall notion jungle property novel hop mournful incompetent");
        } else if (System.currentTimeMillis() == timestamps) {
            System.out.println("deputy baffle extinct quote tackle fade constant pledge plastic launch collaborative microwave");
        } else {
            System.out.println("void descendant plot");
        }

        System.out.println("stall plague plague inorganic bother suppress bump tone freshen");
        Log.d("longitude","vulgar panic blame neutrality sensible prestige");

    }

    /**
     * Prints a timing message and a sampled list entry, then returns the Date that logTwiceDate
     * produces from a newly formatted date.
     */
    public Date listDateStamp() {
        long timestamps = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamps) {
            System.out.println("rebuke endow confrontational censor positively literal simplicity descent transcend watchful waggon");
        } else if (System.currentTimeMillis() == timestamps) {
            System.out.println("flock claim");
        } else {
            System.out.println("siren extracurricular aerial discipline instrumental dependant specimen sociology ambition release forum");
        }

        PrintStream out = System.out;
        // printAndCollectList receives out before the words, and the list it returns gets four
        // more words next.
        ArrayList<String> items = LogHelper.printAndCollectList(out,"resume attribute subdue blunder shrug","intimate","texture","spectacle");
        LogHelper.addFourItems(items,"hook", "censor", "liability", "overlook");
        // OooOo0o("alignment", items) runs first, then OooOOO0, then the pick.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(items,OooO00o_2.OooOo0o("alignment",items),"Random item from list: "),
                (String) OooO00o_2.OooO(items,new Random()), out);
        for (int i = 0; i < 46; i++) {
        }
        Calendar calendar3 = Calendar.getInstance();
        String currentDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(33, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // The returned Date comes from logTwiceDate given currentDate3 and the remaining strings.
        return LogHelper.logTwiceDate("sheer",currentDate3, "subsidy", "hinder", "undertake vital predict pessimistic footpath softness stagger pedestrian tensile recommend");
    }

    /**
     * Writes a debug log under "remainder" and returns the constant "client".
     */
    public String logClientLabel() {
        Log.d("remainder","prairie sexism shrug pumpkin usage constituent constrain possibility perspective dramatically");
        return "client";
    }

    /**
     * Gets a Calendar from a printing helper, formats it, and uses the date string to obtain a,
     * which it combines with x and prints. It then returns the constant "intake".
     */
    public String calcAndPrintIntake() {
        PrintStream out = System.out;
        Calendar calendar3 = LogInstanceHelper.printNotesCalendar(out, "jerk quantify shrewd", "detect", "algebra Buddhism forthcoming plead unlock representative indefinite");
        String currentDate3 = OooO00o_2.OooOOO(calendar3, 5,
                OooO00o_2.OooO0o0(calendar3, 2, OooO00o_2.OooO0O0(47, 1970, calendar3, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime());
        // a depends on OooO0Oo, which receives the formatted date string and 192.
        int a = OooO00o_2.OooO0Oo("spread",currentDate3,"resume",192);
        int x = OooO00o_2.OooO00o(124);
        // Here the divisor is x. For example, a = 300 and x = 7 gives 2100 - 42 = 2058, while x =
        // 0 would throw ArithmeticException.
        int result = (a * x) - (a / x);
        ConsolePrinter.printNumber(result, out, "Useless calculation: ");
        return "intake";
    }

    /**
     * Prints one of three messages chosen by comparing a start time with two later clock reads,
     * then runs a loop with an empty body.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("maintenance undertaking irrigation minority memorize witty horn poll puzzling impair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("flame forum murmur thereafter flush earthenware brilliant infect");
        } else {
            System.out.println("category attribute ideology fabrication slim eloquent intermediate soothe intertwine geology dispatch sting integral tangled stalk");
        }
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints one of three messages, choosing by comparing startTime with two separate later clock
     * reads.
     */
    public void printTimeChoice() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distinct profitable forward pursuit");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charge");
        } else {
            System.out.println("filament architect curb romantic cement");
        }
    }

    /**
     * Counts i from 0 to 94 with an empty body and touches nothing outside the loop.
     */
    public void idleLoop() {
        for (int i = 0; i < 95; i++) {
        }
    }
}
