/*
 * Groups routines that print fixed text to System.out, and in places to Android's Log.d, around
 * four recurring steps. These are formatting a calendar through the OooO00o_2 chain with the
 * pattern yyyy-MM-dd, combining two ints as a * b - a / b, comparing a millisecond value with
 * System.currentTimeMillis(), and picking one entry from a small shuffled string list. The class
 * holds no fields, so no method depends on another having run first, and each call builds its own
 * Calendar and Random objects. The four static methods take a String array they never read.
 * Several instance methods return a Date or a String, and three end by throwing an unchecked
 * exception.
 */
package com.obsalix.okmusic.demo25;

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
 * Every member is a self-contained method with no instance state, so an instance serves only as
 * the receiver for the non-static methods.
 */
public class SampleReporter {

    /**
     * Prints a labelled date, then feeds an int returned by OooO0OO and one from OooO00o into the
     * a * b - a / b expression and prints a closing word; args is ignored.
     */
    public static void reportDateAndCalculation(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first, so OooO0O0 receives cal before OooO0o0 and
        // OooOOO do. The receiver chain finishes before cal.getTime() is read, so any change those
        // calls make to cal shows up in the formatted string. The pattern yyyy-MM-dd yields a
        // four-digit year, a two-digit month and a two-digit day.
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("vowel", date, "dim");
        int a = OooO00o_2.OooO0OO(42, System.out, "deprivation honorary offer reception accustom bizarre registration ornamental pattern affection");
        int b = OooO00o_2.OooO00o(126);
        // Integer division truncates toward zero, so with a = 10 and b = 3 the value is 30 - 3 =
        // 27. A b of 0 would throw ArithmeticException, and a large product wraps around in 32-bit
        // int arithmetic.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "steal", "conceive");
        System.out.println("virtual");
    }

    /**
     * Takes one timestamp, then reads the clock again to choose one of three messages before
     * formatting a date and running the same arithmetic pattern.
     */
    public static void reportTimeAndDate(String[] args) {
        long ts = System.currentTimeMillis();
        // The clock is read afresh in each condition, so the two tests may see different values.
        // The first branch needs the wall clock to have moved backwards since ts was taken, the
        // second needs the same millisecond, and any later reading falls to the else branch.
        if (System.currentTimeMillis() < ts) {
            System.out.println("instinctively measure availability merciful shorten formulate cite incidentally house check");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("innovation vicinity volunteer preach whisper bridge skyscraper fabric surgical paradox tradesman brilliant");
        } else {
            System.out.println("courteous");
        }
        System.out.println("snail formulation");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // Here a comes from OooO0Oo, which also receives the formatted date string, instead of
        // from OooO00o as in most other calls.
        int a = OooO00o_2.OooO0Oo("strip", date, "forsake", 190);
        int b = OooO00o_2.OooO00o(67);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "outsource", "barley offense");
        System.out.println("domestic locomotive disconnect legend prioritize viscous alongside transition");
    }

    /**
     * Unlike the methods that compare against a freshly read clock, this one compares against the
     * long returned by OooO0o after it receives the arithmetic result.
     */
    public static void compareTimeAndReport(String[] args) {
        int a = OooO00o_2.OooO00o(141);
        int b = OooO00o_2.OooO00o(41);
        // ts is whatever OooO0o returns, so which message prints below depends on that value
        // measured against the current clock.
        long ts = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            System.out.println("neglect memorandum occur prairie withdraw descent ideology reflect reproduction unemployment muse grunt");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("set pattern injustice diverge absolutely validity rip grasp ancient ecology breakfast scare jungle singular irrigation");
        } else {
            System.out.println("shrewd cultivate undocumented interconnect flush integral facilitate trader smart accommodate specification");
        }
        // The Calendar used for the date comes from LogInstanceHelper.printAndGetCalendar rather
        // than Calendar.getInstance(), so the formatted date starts from whatever state that
        // helper hands back.
        Calendar cal = LogInstanceHelper.printAndGetCalendar(System.out, "constitute what windy awkward preset vigorous collide leakage stereotype", "infinity", "engagement mob subject dismiss astronomy landmark headquarters");
        LogHelper.printDated(System.out, "resolute", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ideologically", "reel dependant");
    }

    /**
     * Prints the arithmetic result, builds a two-item list, shuffles it and prints one entry
     * chosen by OooO; args is ignored.
     */
    public static void pickRandomItemAndPrint(String[] args) {
        int a = OooO00o_2.OooO00o(180);
        int b = OooO00o_2.OooO00o(124);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        ArrayList<String> list = LogInstanceHelper.listOf("miser", "commend");
        // The shuffle uses its own Random and the pick below uses a second new Random, so the two
        // draws do not share a sequence.
        LogHelper.shuffle(list, new Random());
        // Arguments are evaluated left to right, so the pick happens after the shuffle. The cast
        // throws ClassCastException if OooO returns something that is not a String.
        LogHelper.printRandomItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "banquet", "moderately forge predecessor inherent classic");
        System.out.println("fluctuate embassy finite perpendicular genius network flame banquet");
    }

    /**
     * Prints the arithmetic result through LogHelper and writes one debug entry under the tag
     * quantitative.
     */
    public void logCalculationResult() {
        int a = OooO00o_2.OooO00o(26);
        int b = OooO00o_2.OooO00o(188);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out, "rally microprocessor summon reveal conquer constituent coffin perish");
        // Log.d writes to the Android log, not to System.out, so this message appears only in
        // logcat output.
        Log.d("quantitative", "bazaar regularity alongside cloudy existence convention propaganda restructure arch chill");
        for (int i = 0; i < 6; i++) {}
    }

    /**
     * Derives a millisecond value from the formatted date through OooO0oO and branches on it
     * against the clock. It then shuffles a five-word list and prints one entry.
     */
    public void checkTimeAndPickItem() {
        Calendar cal = LogInstanceHelper.printAndGetCalendar(System.out, "outlaw bump tough", "leakage", "hollow nursery nightmare negligible significant frantic catalogue violation");
        // ts depends on the date string passed in, so the branch taken can change with the
        // calendar the helper returned.
        long ts = OooO00o_2.OooO0oO("dine", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "disservice");
        if (System.currentTimeMillis() < ts) {
            System.out.println("soy ascend endow terrace upgrade whereby geology");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("displace oxidize obstinate steak fellowship potentially");
        } else {
            System.out.println("rapture peel aggravate deem dividend obedience Venus glorify approach grocery odds balcony");
        }
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("notion", "settlement", "provoke", "hazard", "helicopter");
        // OooOo0o receives the list before the shuffle runs, and its result is the second argument
        // handed to LogHelper.shuffle.
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("prompt", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Formats the current calendar and prints it between the labels waggon and shrub.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("waggon", date, "shrub");
    }

    /**
     * Combines the date, arithmetic and random-pick steps: the list starts with five words, and
     * LogHelper.addAll is passed four more before shuffling.
     */
    public void logCalculationWithDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // a is derived through OooO0Oo from the date string, so the printed arithmetic result can
        // depend on the formatted date.
        int a = OooO00o_2.OooO0Oo("access", date, "gown", 44);
        int b = OooO00o_2.OooO00o(124);
        LogHelper.printCalculationAndLine("Useless calculation: ", a * b - a / b, System.out, "scaffolding hide");
        for (int i = 0; i < 33; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("adaptation", "morality", "tremendous", "strike", "politics");
        // LogHelper.addAll gets the list and four words before the shuffle, so the pick draws from
        // whatever the list holds after that call.
        LogHelper.addAll(list, "proposition", "solution", "psychology", "abbreviation");
        LogHelper.shuffle(list, OooO00o_2.OooOo0o("perspective", list));
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Picks an entry from a three-word list and uses that step's int as the first operand. It then
     * branches on a returned timestamp and finally prints a labelled date.
     */
    public void pickRandomAndCompute() {
        ArrayList<String> list = LogHelper.listOf("vitamin", "conventional", "transmission");
        LogHelper.shuffle(list, new Random());
        // printRandomItemAndNextInt is handed the bound 85 together with the picked item, and its
        // int result becomes a.
        int a = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 85);
        int b = OooO00o_2.OooO00o(121);
        // The long returned here, not a fresh clock read, decides which of the three messages
        // follows.
        long ts = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "expect", "practicable shade stride variation calculation jean maid");
        if (System.currentTimeMillis() < ts) {
            System.out.println("suppress distort decorative");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("bazaar fake violate typical");
        } else {
            System.out.println("view inspiration compression manual satellite flux contention administration finance");
        }
        System.out.println("conservation ankle luncheon symposium fluctuate");
        // This Calendar is created after the comparison and is independent of the timestamp
        // checked above.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("consultation", date, "stain");
    }

    /**
     * Prints the arithmetic result and logs one debug line, then compares the clock against a
     * millisecond value obtained from the formatted date.
     */
    public void logTimeComparison() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(34);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("cosmic", "perpendicular dove deliver unlimited");
        Calendar cal = Calendar.getInstance();
        // ms comes from OooO0oO applied to the date string, since the chain finishes before that
        // string reaches OooO0oO. The conditions below re-read the clock each time.
        long ms = OooO00o_2.OooO0oO("precision", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "overestimate");
        if (System.currentTimeMillis() < ms) {
            System.out.println("enhance optimism questionable virtually shrank haunt dynamics dissolve adaptation serpent");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("notorious platform adverse bead consciousness innumerable phenomenon");
        } else {
            System.out.println("excursion formula irrigation hurl homogeneous accuse");
        }
    }

    /**
     * Always ends abruptly: it logs one debug line and then throws.
     */
    public void throwWrappedFailure() {
        Log.d("shift", "lessen marginal bizarre sew prestige penetration assessment complicated");
        try {
            // The checked Exception is created and caught within the same try, so the method needs
            // no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping keeps the original exception as the cause, so callers catch a
            // RuntimeException whose getCause() carries the message Failed.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Branches on two clock reads and picks from a shuffled three-word list. It then formats a
     * date from the Calendar that OooOOoo returns.
     */
    public void printTimeAndRandomDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("neutron inaccessible column");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("desert integrate");
        } else {
            System.out.println("vary denationalize collective porcelain extent baffle eloquent portable Christ indefinite marshal");
        }
        ArrayList<String> list = LogHelper.listOf("outlaw", "superb", "atmosphere");
        LogHelper.shuffle(list, new Random());
        // The Calendar used for formatting is the value OooOOoo returns after receiving the prefix
        // builder, the picked item and System.out, not one from Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        String date2 = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("sentiment", date2, "consistent");
    }

    /**
     * Prints one of three messages chosen by two consecutive clock reads.
     */
    public void checkTimeWithLoop() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("mock kilowatt prolong priority lace strap pessimistic");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("alleviate magnetism typical butt waitress rhetorical plot follower");
        } else {
            System.out.println("shrine disorder");
        }
        for (int i = 0; i < 48; i++) {}
    }

    /**
     * Prints a labelled date and picks from a shuffled five-word list. It then compares the clock
     * against the value OooO0o returns for the arithmetic result.
     */
    public void pickRandomAndCompare() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("glory", date, "trigger");
        for (int i = 0; i < 30; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("position", "awkward", "spacious", "wrestle", "transverse");
        // addAndGetRandom is called with the list before shuffle starts, so the shuffle works on
        // the list as it stands after that call.
        LogHelper.shuffle(list, LogHelper.addAndGetRandom(list, "refreshing", "rinse"));
        int a = LogHelper.printRandomItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 75);
        int b = OooO00o_2.OooO00o(187);
        // ms is whatever OooO0o returns for the combined value; for instance, a = 5 and b = 2
        // would hand it 10 - 2 = 8.
        long ms = OooO00o_2.OooO0o(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ms) {
            System.out.println("jog haul individual preserve shatter magnitude");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("gap ultimate graze rigorous");
        } else {
            System.out.println("consolidate scandal charter tuna question biochemistry");
        }
    }

    /**
     * Prints a labelled date and then always throws, so callers never get a normal return.
     */
    public void logDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("intimate", date, "puppy");
        for (int i = 0; i < 38; i++) {}
        // The date is printed before the throw, so that output appears even though the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints the arithmetic result, logs under the tag dividend, then prints a labelled date.
     */
    public void logCalculationAndDate() {
        int a = OooO00o_2.OooO00o(74);
        int b = OooO00o_2.OooO00o(53);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {}
        Log.d("dividend", "subsidiary");
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeledDate("flexible", date, "forge");
    }

    /**
     * Runs the list, date and clock steps for their printed output. The returned Date is created
     * at the end and reflects the moment of return, not ts or the calendar used for formatting.
     */
    public Date computeReportDate() {
        int a = OooO00o_2.OooO00o(137);
        int b = OooO00o_2.OooO00o(76);
        // The list starts as whatever OooOOOO returns for the arithmetic result and two words; the
        // two addAll calls then pass eight more words.
        ArrayList<String> list = OooO00o_2.OooOOOO(a * b - a / b, System.out, "Useless calculation: ", "monarch", "recruit");
        LogHelper.addAll(list, "witty", "commodity", "deem", "destructive");
        LogHelper.addAll(list, "decay", "overthrow", "economics", "insulate");
        // The nested calls run in order: OooOo0o, then OooOOO0, then OooO for the pick, and
        // finally OooOOoo, whose Calendar is the one formatted below.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("yield", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // ts comes from printDateAndGetTime after it receives the formatted date, and it drives
        // the three-way branch that follows.
        long ts = LogInstanceHelper.printDateAndGetTime(System.out, "economics", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lighter", "peripheral distinctive tulip");
        if (System.currentTimeMillis() < ts) {
            System.out.println("tribute permanent enroll value leakage discourage ventilate body");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("approach rinse press");
        } else {
            System.out.println("aggressive honorary ponder liberation invasive duplication mistress deliberately environmental craft replacement overload missionary satellite valve");
        }
        for (int i = 0; i < 19; i++) {}
        return new Date();
    }

    /**
     * Shuffles a five-word list and prints one entry chosen with a separate Random.
     */
    public void pickRandomItemOnly() {
        for (int i = 0; i < 19; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("automatic", "elegant", "proverb", "incapable", "burial");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Branches on the timestamp returned with the arithmetic print. It then returns whatever Date
     * LogHelper.printAndGetDate produces from a freshly formatted date string.
     */
    public Date computeDateFromCalculation() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(50);
        long ts = LogHelper.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "can", "accidentally fragile greedy expect basin molecular momentary electrode esteem bazaar");
        if (System.currentTimeMillis() < ts) {
            System.out.println("quantity response senseless");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("exceptional pore metallurgy lever stray overlap severe distinctive welfare");
        } else {
            System.out.println("oath ambition turtle scarlet adjustable lubricate strait disproportionately bump prolong");
        }
        Calendar cal = Calendar.getInstance();
        return LogHelper.printAndGetDate("obstacle", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "initiative");
    }

    /**
     * Passes the formatted date with fixed labels to OooOoO and returns a new Date.
     */
    public Date logDateAndReturn() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("grasshopper", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "leaflet", "nose", "thorough compact");
        for (int i = 0; i < 98; i++) {}
        // The returned Date is taken at return time and is unrelated to the date that was printed.
        return new Date();
    }

    /**
     * Prints a status line and branches on two clock reads. It then derives the returned Date from
     * a calendar produced by the arithmetic step.
     */
    public Date printStatusAndReturnDate() {
        System.out.println("nightmare validation");
        for (int i = 0; i < 3; i++) {}
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("fatigue prospective");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("reveal proper deposit foster cavity weave competent barometer shove slightly");
        } else {
            System.out.println("foam fierce unified interracial");
        }
        // c plays the role that a has elsewhere; it comes from printAndNextInt with 150.
        int c = LogHelper.printAndNextInt(150, "outside", "foster periodic rattle shrug hymn adoption");
        int b = OooO00o_2.OooO00o(113);
        // dateState is the Calendar returned alongside the arithmetic print, and it feeds the
        // formatting chain in place of Calendar.getInstance().
        Calendar dateState = LogHelper.printCalculationAndGetCalendar(c * b - c / b, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(dateState, 5,
                OooO00o_2.OooO0o0(dateState, 2, OooO00o_2.OooO0O0(34, 1970, dateState, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateState.getTime());
        // The result is exactly what LogHelper.printAndGetDate returns for the formatted string.
        return LogHelper.printAndGetDate("prevailing", date, "duplicate");
    }

    /**
     * Writes one debug entry to the Android log and nothing else.
     */
    public void logMessage() {
        Log.d("feasibility", "malicious program");
    }

    /**
     * Prints clock, arithmetic and date output, then returns the fixed string hollow whatever
     * happened before.
     */
    public String logTimeAndReturnString() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("versatile ultimate token complaint intervene deliberate classify parachute inclination productivity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("oval imperative reject environmental ivory unrealistic nut flee sheriff terrace");
        } else {
            System.out.println("decline porcelain practical walnut hiss tulip serpent specialist");
        }
        int a = LogHelper.printAndNextInt(119, "migrate", "incidentally frankly");
        int b = OooO00o_2.OooO00o(168);
        // c holds the combined value so it can be passed on; with a = 7 and b = 2 it is 14 - 3 =
        // 11.
        int c = a * b - a / b;
        Calendar cal = LogHelper.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
        LogHelper.printDated(System.out, "locomotive", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "resign", "appreciable strap");
        return "hollow";
    }

    /**
     * Prints the arithmetic result, then one entry from a shuffled five-word list.
     */
    public void printRandomFromList() {
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(75);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {}
        ArrayList<String> list = OooO00o_2.OooOOo("mercury", "summon", "ascend", "paper", "prescribe");
        LogHelper.shuffle(list, new Random());
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints one of three clock-dependent messages and returns a new Date for the current moment.
     */
    public Date printTimeStatusAndReturnDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("access ambition therein retailer gesture tropic masculine weaver furnish radiator skyscraper pierce stem elimination");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("mountainous bronze shabby irritate bridge");
        } else {
            System.out.println("noted porcelain historic dismiss pious random bump neutrality oppose coincide civilian");
        }
        return new Date();
    }

    /**
     * Prints a header and branches on the clock, then builds a list from the formatted date
     * through printAndGetList. It finishes by picking an entry and printing the arithmetic result.
     */
    public void reportListAndCompute() {
        System.out.println("fluctuate box thrifty squeeze whisker shrewd");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("watt grocery gracious utensil ass quantitative privileged extreme leakage occurrence regulation column diagnose species sweeten");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("guesstimate soar concession crank hook replacement");
        } else {
            System.out.println("unprecedented bureaucracy physically nucleus freshen evaluation responsibility summit pest rational realistic elemental weave zinc dividend");
        }
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.printAndGetList("thereafter", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "convert", "rustle", "disturbance windmill");
        // Arguments run left to right: addAndGetRandom receives the list, then OooOOO0 runs, and
        // only after both does OooO pick the item, so the pick sees the list after those calls.
        int a = LogHelper.printRandomItemAndNextInt(OooO00o_2.OooOOO0(list, LogHelper.addAndGetRandom(list, "framework", "pest"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 200);
        int b = OooO00o_2.OooO00o(42);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the combined value of two ints from OooO00o.
     */
    public void logCalculationOnly() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(132);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a shuffled two-word list and branches on the long returned with that pick. It
     * then logs under the tag vine and returns the Date produced with the final arithmetic print.
     */
    public Date pickRandomAndReturnCalculation() {
        ArrayList<String> list = LogInstanceHelper.listOf("mountainous", "immigration");
        LogHelper.shuffle(list, new Random());
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("introduce dishonest stabilize diagnose plague paradox geographical acutely consul");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("inorganic marsh tickle paradox automatic skeptical limp extraction telex champion");
        } else {
            System.out.println("fastener");
        }
        Log.d("vine", "integrity nominate reject bald scope disastrous ideologically formulation");
        Calendar cal = Calendar.getInstance();
        // nextInt(51) is called on the object printDateAndGetRandom returns after receiving the
        // formatted date, and its result becomes a.
        int a = LogInstanceHelper.printDateAndGetRandom(System.out, "eccentric", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "faction", "novel").nextInt(51);
        int b = OooO00o_2.OooO00o(189);
        // The returned Date is whatever printCalculationAndGetDate yields for the combined value.
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Formats the current calendar and passes it with fixed labels to OooOoO.
     */
    public void logDateWithLabels() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        OooO00o_2.OooOoO("fossil", date, "subscribe", "denounce", "successively harbour circus thrash reptile soar correlation mirror");
    }

    /**
     * Prints the date and a status line, then always throws a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void logDateAndThrowWrapped() {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("nightmare", OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "citation", "persuasion", "gangster enhance");
        System.out.println("capability appreciative");
        for (int i = 0; i < 76; i++) {}
        // Both print steps finish before the throw, so their output stays visible even though the
        // call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
