package com.obsalix.okmusic.demo31;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that compute, print and log throwaway values.
public class FillerRoutines {

    /**
     * Prints a product-minus-quotient of two ints from OooO00o_2.OooO00o.
     */
    public static void printUselessCalculation(String[] args) {
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(115);
        int second = OooO00o_2.OooO00o(113);
        // Integer division truncates toward zero, so with first = 7 and second = 2 this gives 14 -
        // 3 = 11. A zero second throws ArithmeticException, and a large product wraps silently in
        // int.
        int uselessCalculation = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "basement graphite complaint dramatically");
    }

    /**
     * Prints one string from a four-word list after one entry has been taken out.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo0("consumer", "sneak", "overwhelm", "windmill");
        // The removal runs before the pick, so the printed item is drawn from what is left.
        LogHelper.removeRandomItem(listOfStrings, new Random());
        // The value returned by the print call is used as the reference time for the comparison
        // below.
        long timeA = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        // Each branch reads the clock again, so the three outcomes depend on how much time passed
        // since timeA. The first branch is reached only if timeA is ahead of the current clock
        // reading.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("comprehend host");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("assault fiscal detective accustom dome invasive wield fury fuss desolate boiler");
        } else {
            System.out.println("designate detain therapy mask untie specialist yearn ultimate observe ideology predominantly reluctance petition irrigation");
        }
        System.out.println("displace subject hypothesis oblige speculate");
    }

    /**
     * Logs a value derived from LogHelper.logAndRandom, then prints a formatted date.
     */
    public void logCalculationAndDate() {
        int resultCalculation = LogHelper.logAndRandom(143, "intimate", "shabby");
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(157);
        // Same int formula as elsewhere: result * second - result / second. The division
        // truncates, and a zero second throws before anything is printed.
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "interface destination potential responsive");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The format pattern "yyyy-MM-dd" yields a zero-padded, ten-character date string taken
        // from the calendar after the chained OooO00o_2 calls.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("outnumber", dateStr, "reed");
    }

    /**
     * Derives a number from a formatted date string, prints it, then reports how the clock moved
     * between two reads.
     */
    public void compareTimeAndLogDebug() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The int returned here feeds the calculation below, so the printed number depends on
        // dateStr.
        int resultCalculation = OooO00o_2.OooO0Oo("reject", dateStr, "flock", 35);
        int second = OooO00o_2.OooO00o(181);
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        // The clock is read again after currentTime. The first branch runs only if the wall clock
        // stepped backwards between the reads, the second if both reads fell in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance sheer denial cavity turbulence currently misery validity gracious regulation dry cumulative admiration correlation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spectacle sexism personnel shortcut");
        } else {
            System.out.println("hollow principle majority endow impartial");
        }
        Log.d("compact", "vary composite hatch deny");
    }

    /**
     * Compares the current clock against a time returned by OooO00o_2.OooO0oO after a date string
     * is built.
     */
    public void compareDateTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeA = OooO00o_2.OooO0oO("proposition", dateStr, "option");
        // Every branch re-reads System.currentTimeMillis, so the first and second reads can
        // differ. Exactly one message is printed either way.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("identical acutely endless household superstition elemental banquet estate");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("delegate paradise extract proficiency optimism wind appreciation grip global expedition");
        } else {
            System.out.println("address");
        }
        Log.d("rewarding", "follower expedition scaffolding convince fill jury perception definite");
    }

    /**
     * Like compareDateTimeAndLog, but without the final debug log.
     */
    public void compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeA = OooO00o_2.OooO0oO("neighborhood", dateStr, "therapy");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("vocational individual");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("rewarding beetle endanger prior accurate elliptical wither hardy hazardous deputy skeleton watery grave");
        } else {
            System.out.println("vital untie fro grateful fury");
        }
    }

    /**
     * Always ends by throwing, so callers must handle RuntimeException. The list item is printed
     * before the throw.
     */
    public void printRandomItemAndThrow() {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("quantify", "sensation", "woodpecker", "harmonious", "formidable");
        // Removal happens first; the print below draws from the shortened list.
        LogHelper.removeRandomItem(listOfStrings, new Random());
        LogHelper.appendPrintMessage(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "poetry appeal");
        // Throw a generic exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculated number, compares the clock with the time returned by that print, and
     * then logs a formatted date.
     */
    public void printCalculationAndDate() {
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(121);
        int second = OooO00o_2.OooO00o(97);
        // Int arithmetic with truncating division. For example, first = 9 and second = 4 gives 36
        // - 2 = 34.
        int uselessCalculation = first * second - first / second;
        long timeA = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalculation, System.out, "terrify decent essential implore inland wring premium compact");
        // timeA comes from the print call. Later clock reads normally fall into the equal or else
        // branch.
        if (System.currentTimeMillis() < timeA) {
            System.out.println("photography fabricate wardrobe hook rap console motivation");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("malicious pledge straightforward bump perpetual administration denote entitle stationery strive biography cavity athletic");
        } else {
            System.out.println("regulate novelty assert");
        }
        for (int i = 0; i < 68; i++) {
        }
        Log.d("vulgar", "visualize");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("paper", dateStr, "whereas");
    }

    /**
     * Prints a clock-comparison message, then a calculated number, then a formatted date through
     * OooO00o_2.OooOoO.
     */
    public void printTimeAndCalculation() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ham ingenuity outnumber rustle lace subsidiary attorney erect expansion workshop economically subsequently");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("further fierce portable deal deformation modulate unemployment ornamental");
        } else {
            System.out.println("randomly roam drastic unified recreation");
        }
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(68);
        int second = OooO00o_2.OooO00o(25);
        int uselessCalculation = first * second - first / second;
        // The Calendar used for the date string below is the one returned by this print call, not
        // a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(uselessCalculation, System.out, "Useless calculation: ");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        OooO00o_2.OooOoO("orbit", dateStr, "ruin", "electrode", "adverse scope badge ruthless needle shady");
        System.out.println("minimize fuss anniversary fury indignation exploit seam");
        for (int i = 0; i < 50; i++) {
        }
    }

    public String printRandomWord() {
        for (int i = 0; i < 72; i++) {
        }
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("contend expedition wishful panic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("germ incapable exceed forthcoming complication wield rape inherent positive expel revenue notably");
        } else {
            System.out.println("portable");
        }
        // The list starts with two entries, and one is removed before the pick.
        ArrayList<String> listOfStrings = LogInstanceHelper.collectTwoStrings("deprive", "hull");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        return "pragmatic";
    }

    /**
     * Always returns "feasible". The printed values depend on random picks and the current date.
     */
    public String logRandomItemAndDate() {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("species", "engagement", "waver", "resident", "commonsense");
        // The Random passed to the removal comes from addTwoAndRandom, which is handed the same
        // list, so that call runs first.
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "stiff", "randomly"));
        // The Calendar used for the date string is the one returned by this print call.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int resultCalculation = OooO00o_2.OooO0Oo("clash", dateStr, "longing", 110);
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(169);
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        // The returned time is the baseline for the three-way clock comparison that follows.
        long currentTime = OooO00o_2.OooO0o(uselessCalculation, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("adjustable hostile impress beforehand Christ alternative signal stammer overestimate house controversy indicate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("vitamin");
        } else {
            System.out.println("banquet evolution ordinarily expect suppress nominate indignation conceive");
        }
        Log.d("apt", "needle impart precision paragraph cosmos coverage");
        return "feasible";
    }

    /**
     * Always returns "lighter".
     */
    public String printRandomItemsInList() {
        Log.d("wield", "intervene wildfire message doubtless arouse frighten length interact substance");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int resultCalculation = OooO00o_2.OooO0Oo("censor", dateStr, "agreeable", 86);
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(103);
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("conscientious", "portray", "ventilate", "countermeasure", "cumulative");
        // The Random argument is produced by OooO00o_2.OooOo0o, which receives the same list
        // before the removal runs.
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo0o("mortality", listOfStrings));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        return "lighter";
    }

    public void printStatusMessage() {
        System.out.println("election interpret thereof ingredient complexity subordinate");
    }

    /**
     * Always throws after printing and logging, so the code after the call site never runs on
     * return.
     */
    public void logDateAndThrow() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bleach poll");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motive tolerant accountant slide excessively attendant illiterate signify mount accumulate injustice destiny confrontational colonial");
        } else {
            System.out.println("bug comprehend bourgeois municipal gigantic merge");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("excel", dateStr, "erroneous");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("lace baffle smuggle vaccinate uninformed discrimination");
        // The cause is a checked Exception wrapped in a RuntimeException, so the method needs no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns the Date produced by the final print call.
     */
    public Date getCalculationDate() {
        Log.d("complaint", "whale interconnect roam latent redundant");
        for (int i = 0; i < 7; i++) {
        }
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("resume action promotion cavity nut rhetorical threaten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("universally float predominantly blouse paralyse");
        } else {
            System.out.println("orient");
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo0("idealism", "ongoing", "ingenuity", "depression");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        // Supplies the Calendar used for the date string that follows.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int resultCalculation = OooO00o_2.OooO0Oo("gorilla", dateStr, "vital", 176);
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(137);
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        // The returned Date comes from this helper, not from the calendar above.
        Date currentDate = LogInstanceHelper.printNumberDate(uselessCalculation, System.out, "Useless calculation: ");
        return currentDate;
    }

    /**
     * Prints a clock-comparison message and then logs a formatted date.
     */
    public void logTimeAndFormattedDate() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("datum frame pierce revenue ruthless indispensable assumption affiliate strike habitual landscape pious essential convert negotiate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("faultless questionnaire lighter systematic slack");
        } else {
            System.out.println("dorm prescription fearless confer fake barley pantry evaporate");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("calculation", dateStr, "rape");
    }

    /**
     * Always throws at the end. All prints and the time comparison happen first.
     */
    public void printCalculationWithTimeCheck() {
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(46);
        int second = OooO00o_2.OooO00o(192);
        // Truncating int division. For example, 46 / 192 would be 0 if those were the operands.
        int uselessCalculation = first * second - first / second;
        OooO00o_2.OooOoO0(uselessCalculation, System.out, "Useless calculation: ", "oblige", "lobby refrain probe grand enclosure preserve indignation personality maintenance");
        System.out.println("version bridge collapse cover receiver interior raise press formidable");
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeA = OooO00o_2.OooO0oO("composite", dateStr, "convey");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("gutter accidentally summon can trend");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("pierce elbow battle wring premium evenly");
        } else {
            System.out.println("immensely incentive margin dim ingenious gigantic frontier uphold displace");
        }
        // Throw a generic exception
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Always returns "monster".
     */
    public String printListOperations() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("inadequate", dateStr, "magnet");
        System.out.println("psychology anticipate switch choice commentator commitment ventilate");
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("portable gleam confess");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr flux curriculum perpetual eternal lattice");
        } else {
            System.out.println("stray response detail toss fitting memorize resort");
        }
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(64);
        int uselessCalculation = first * second - first / second;
        // The list is produced by the print call, then eight more entries are added across this
        // line and the next.
        ArrayList<String> listOfStrings = OooO00o_2.OooOoo0(uselessCalculation, System.out, "Useless calculation: ", "define", "counsel violation neighbouring pronoun crisp detach confidence architect");
        LogHelper.addFourItems(listOfStrings, "hijack", "subordinate", "leaflet", "manual");
        // The arguments are evaluated left to right: addTwoAndRandom runs on the list before OooO
        // picks an item from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "nap", "rational"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        return "monster";
    }

    /**
     * Prints one of the three strings that remain after one random removal.
     */
    public void printRandomListItem() {
        ArrayList<String> listOfStrings = LogHelper.collectThreeStrings("polymer", "proficiency", "probe");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
    }

    /**
     * Returns the Date from appendPrintDate after the list has been grown and one item removed.
     */
    public Date getRandomListDate() {
        Log.d("worship", "astronomical rapidity merchandise");
        for (int i = 0; i < 67; i++) {
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("neighbouring", "therein", "decimal", "bother", "blacksmith");
        LogHelper.addFourItems(listOfStrings, "originate", "siren", "designate", "merit");
        // addTwoAndRandom runs first because it is an argument, so its additions happen before the
        // removal.
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "brood", "identical"));
        Date currentDate = LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        return currentDate;
    }

    /**
     * Always returns "cutter".
     */
    public String buildListAndCompare() {
        // Construct a list by merging strings, then compare with current time
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(148);
        int uselessCalculation = first * second - first / second;
        ArrayList<String> listOfStrings = OooO00o_2.OooOoo0(uselessCalculation, System.out, "Useless calculation: ", "repeal", "legislation Roman");
        LogHelper.addFourItems(listOfStrings, "glue", "diversion", "finite", "plea");
        LogHelper.addFourItems(listOfStrings, "hose", "category", "conviction", "advantageous");
        // Java evaluates arguments left to right: OooOOO0, and within it addTwoAndRandom, runs
        // before OooO picks the item. The returned time is the comparison baseline.
        long timeA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(listOfStrings, LogHelper.addTwoAndRandom(listOfStrings, "competitive", "bitter"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        if (System.currentTimeMillis() < timeA) {
            System.out.println("cropland tremendous offspring radical render priority wasteful reflect dramatically flaw");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("enormous coffin");
        } else {
            System.out.println("decimal shell profound report appropriation distort album dorm absolutely dolphin boiler ferry colonial defect transcend");
        }
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("baffle", dateStr, "preserve");
        return "cutter";
    }

    /**
     * Builds a nine-entry list, removes one entry, and prints a random one of the rest.
     */
    public void printShuffledList() {
        // Create and print a shuffled list using different methods
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("inorganic", "elevation", "migrate", "sentiment", "feasible");
        LogHelper.addFourItems(listOfStrings, "antique", "sanitation", "pitch", "aggressive");
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo0o("range", listOfStrings));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Runs the time comparison before the calculation, so the comparison message always precedes
     * the number.
     */
    public void compareTimeAndPrintCalc() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long timeA = OooO00o_2.OooO0oO("stride", dateStr, "wharf");
        if (System.currentTimeMillis() < timeA) {
            System.out.println("thoughtless paradox misled segregation filament prey predominantly uneven bypass handy");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("urgent dynamics decree champion consequence frankly passport ohm legend gorilla romance surplus");
        } else {
            System.out.println("compression stern cheat");
        }
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(154);
        int second = OooO00o_2.OooO00o(160);
        int uselessCalculation = first * second - first / second;
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalculation, System.out, "champion rate cover odds infinite barrier duke bother");
    }

    /**
     * addThreeAndRandom adds to the list before the removal, because it is evaluated as an
     * argument.
     */
    public void printRandomItemWithLog() {
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("support", "immigration", "format", "vine", "dominate");
        LogHelper.removeRandomItem(listOfStrings, LogHelper.addThreeAndRandom(listOfStrings, "shatter", "hostess", "murmur"));
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, "offset", "constraint wildfire slim");
    }

    /**
     * Returns the Date from printNumberLogDate after a random pick and a calculation.
     */
    public Date getShuffledListDate() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scare welfare predominantly skyscraper repel furious aspirational measure exotic synthesis");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("furious marginal ideologically positively installment violent parade hop");
        } else {
            System.out.println("confrontational prudent matter blush overlap scarlet");
        }
        ArrayList<String> listOfStrings = OooO00o_2.OooOOo("antenna", "valuable", "speculate", "shabby", "illusion");
        LogHelper.removeRandomItem(listOfStrings, OooO00o_2.OooOo(listOfStrings, "inorganic", "landscape", "sheriff", "achieve"));
        // The int returned by this print call is the left operand of the calculation below.
        int resultCalculation = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out, 67);
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(92);
        int uselessCalculation = resultCalculation * second - resultCalculation / second;
        Date currentDate = LogInstanceHelper.printNumberLogDate(uselessCalculation, System.out, "Useless calculation: ", "occurrence", "embarrass notable regain vector philosopher overhang poetry symptom");
        return currentDate;
    }

    /**
     * Logs a date, derives a number, and then prints a random item from a list created by the
     * print helper.
     */
    public void printDateAndList()
    {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("boost", dateStr, "shatter");
        // first comes from a call that also takes System.out, so output may be printed here.
        int first = OooO00o_2.OooO0OO(147, System.out, "interfere furnish delegate simple");
        // Perform calculations without meaningful usage
        int second = OooO00o_2.OooO00o(196);
        int uselessCalculation = first * second - first / second;
        ArrayList<String> listOfStrings = OooO00o_2.OooOOOO(uselessCalculation, System.out, "Useless calculation: ", "subtle", "convince");
        // addThreeAndRandom runs before OooO picks an item, because arguments evaluate left to
        // right.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(listOfStrings, LogHelper.addThreeAndRandom(listOfStrings, "worldly", "footnote", "equilibrium"), "Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
    }

    /**
     * The Calendar for the date string is returned by the logging print call.
     */
    public void printCalendarAndList() {
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(103);
        int uselessCalculation = first * second - first / second;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(uselessCalculation, System.out, "Useless calculation: ", "ascend", "enforce wring symptom");
        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.logDateString("pragmatic", dateStr, "enclosure");
        for (int i = 0; i < 53; i++) {
        }
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monarch crash consistent inlet typical");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("discount enlighten composer vigour neighbouring constituent orchestra");
        } else {
            System.out.println("immersive assault pressure leakage lounge");
        }
        ArrayList<String> listOfStrings = LogHelper.collectThreeStrings("clatter", "summit", "deepen");
        LogHelper.removeRandomItem(listOfStrings, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(listOfStrings, new Random()), System.out);
    }

    /**
     * Prints exactly one of three messages depending on how the clock moved between two reads.
     */
    public void printTimeComparison() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("negotiation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("what resignation unlimited masculine municipal athletic rigor constitute");
        } else {
            System.out.println("virgin momentary can precede regarding lattice blush propose impart subsequently fly hinge");
        }
    }

    /**
     * Prints a single int calculation; a zero divisor throws ArithmeticException.
     */
    public void printCalculationOnly() {
        // Perform calculations without meaningful usage
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(199);
        int uselessCalculation = first * second - first / second;
        ConsolePrinter.printNumber(uselessCalculation, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after logging. The debug log is written before the exception.
     */
    public void throwAfterTimeCheck() {
        // Get current time in milliseconds
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("mobilize exclusive pattern degrade incidentally boiler sheer");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("impart prematurely slack motivation storage specific reveal destine prospective variation encourage");
        } else {
            System.out.println("soy");
        }
        Log.d("offense", "ingenuity shipment confront");
        throw new RuntimeException(new Exception("Failed"));
    }
}
