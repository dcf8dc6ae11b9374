/*
 * Each public method here stands alone: it writes fixed text to System.out, and in places to the
 * Android log through Log.d, while building small string lists, drawing random entries from them,
 * formatting a calendar-derived date with the pattern "yyyy-MM-dd", and comparing timestamps with
 * the current clock. The class has no fields, so the methods share no state and may be called in
 * any order. Methods that need a Calendar or Random create their own instead of sharing one. Much
 * of the work goes through LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2, with each
 * helper's result passed straight into the next call. Four methods end by throwing a
 * RuntimeException that wraps an Exception with the message "Failed"; the others return nothing, a
 * fixed String or a Date.
 */
package com.obsalix.okmusic.demo38;

import printing.ConsolePrinter;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, an instance carries nothing from one call to the next, so a single instance can
 * serve any number of calls.
 */
public class DecoyTaskRunner {
    /**
     * Prints a pick from a three-word list, a date line and one clock-comparison line, then
     * returns the constant "opponent" whatever the random outcome was.
     */
    public String runRandomPickReport() {
        ArrayList<String> tempList = LogHelper.collectThreeStrings("collide", "implore", "adaptation");

        // The list and a fresh Random go to LogHelper.removeRandomItem before the pick, so the
        // pick below sees the list as that call leaves it.
        LogHelper.removeRandomItem(tempList, new Random());
        // The pick comes back as Object and is cast to String, so every element left in tempList
        // must be a String or the cast throws ClassCastException.
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random());
        // An unseeded new Random() gets a different seed on each construction, so the printed item
        // can differ from run to run.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "adore", "maintenance infinitely whisker jungle forthcoming approach countermeasure survival");


        System.out.println("rigor urgent sheriff overlap");

        Calendar cal = Calendar.getInstance();
        // The innermost OooO00o_2 call runs first and its result feeds the next one out, all
        // working on the same cal. The object returned for the pattern "yyyy-MM-dd" then formats
        // cal.getTime(), so the printed date is the state those calls leave in cal.
        ConsolePrinter.logDateEntry("accumulate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "electrode");

        for (int i = 0; i < 27; i++) {
        }
        // The timestamp is taken right before the three-way comparison, so the branch depends only
        // on how the clock moves in the next few instructions.
        long entryTime = System.currentTimeMillis();

        // System.currentTimeMillis() is wall-clock time, so this first branch runs only if the
        // system clock is set back between the two reads. Each condition reads the clock again, so
        // a millisecond tick between the reads sends control to the last branch.
        if (System.currentTimeMillis() < entryTime) {
            System.out.println("album sympathetic snore discriminate spark dare resume peel consent purchase cloudy baby");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("snob deficiency detective anticipate tile plump justifiable tuberculosis liability claim");
        } else {
            System.out.println("expertise advantageous ruin worship physically frame shrank gorgeous merit potentially");
        }


        // The returned value does not depend on anything computed above.
        return "opponent";
    }

    /**
     * Prints one of three clock-comparison lines, then an integer result, then a random pick from
     * a list that is built up along the way.
     */
    public void printBranchesAndList() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("revolutionize tough ideology significant outermost industrious abide consequence establish extreme hit latent storage commence extinguish");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("noted embroidery grip martyr crush shrank interior eternal breezy peculiarity strip handy complaint memorable");
        } else {
            System.out.println("flame subscript chronicle tiresome honorary mesh discriminate serpent");
        }

        for (int i = 0; i < 97; i++) {
        }
        int uselessValue1 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(46, System.out, "chronically otherwise activate bump ambitious hydrocarbon succession fabricate sophisticated");
        int uselessFactor1 = androidx.recyclerview.widget.OooO00o_2.OooO00o(61);
        // Integer arithmetic: with a value of 6 and a factor of 4 the result is 6*4 - 6/4 = 24 - 1
        // = 23, because integer division truncates toward zero. A factor of 0 throws
        // ArithmeticException, and a product past the int range wraps around without an error.
        int uselessCalc1 = uselessValue1 * uselessFactor1 - uselessValue1 / uselessFactor1;
        // The computed number, System.out, a label and two words go to OooOOOO, and the list it
        // returns is the one the rest of the method works on.
        ArrayList<String> tempList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(uselessCalc1, System.out, "Useless calculation: ", "skip", "cement");

        // Java evaluates arguments left to right, so LogHelper.addThreeAndRandom runs with
        // tempList before OooOOO0 gets its result, and the random pick in the next argument runs
        // only after OooOOO0 returns. That pick therefore sees the list after both calls have had
        // it.
        LogHelper.appendPrintLogVoid(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempList,
                LogHelper.addThreeAndRandom(tempList, "deliberately", "resemblance", "capability"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random()), System.out, "junior", "preserve formerly suspicious implore liberation propaganda cosmos resume");
    }

    /**
     * Writes a debug log entry, builds and extends a word list, and prints a date formatted from a
     * Calendar that OooOOoo returns rather than one from Calendar.getInstance().
     */
    public void logCalendarReport() {
        Log.d("superiority", "defy incorporate earnings criminal romantic feel flavour unintentionally bridegroom");


        for (int i = 0; i < 3; i++) {
        }
        // LogHelper.printAndCollectList gets System.out, a sentence and three words, and its
        // returned list is the one extended in the next line.
        ArrayList<String> tempList = LogHelper.printAndCollectList(System.out, "infinite consult insignificant inevitable vigorous", "convert", "composition", "ridiculous");

        LogHelper.addFourItems(tempList, "diagnose", "exotic", "significant", "tackle");
        // The Calendar used for the date comes out of OooOOoo, which receives the builder from
        // OooOOO0 and the random pick. Any state that call sets on it carries into the date chain
        // below.
        Calendar cal = androidx.recyclerview.widget.OooO00o_2.OooOOoo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempList,
                LogHelper.addThreeAndRandom(tempList, "alert", "prairie", "convention"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random()), System.out);

        ConsolePrinter.logDateEntry("generosity",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cancel");
    }

    /**
     * Prints one fixed line and returns the constant "frantic".
     */
    public String announceStatus() {
        System.out.println("mitten persuasion overestimate conservative flake intervene excess signify");

        for (int i = 0; i < 6; i++) {
        }
        return "frantic";
    }

    /**
     * Creates a fresh Calendar, runs it through the same three nested OooO00o_2 calls used
     * elsewhere, and passes the formatted "yyyy-MM-dd" string to ConsolePrinter.logDateEntry
     * between two fixed labels.
     */
    public void printFormattedDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDateEntry("abstract",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "melody");

    }

    /**
     * Builds an integer from two OooO00o_2 results with the same multiply-minus-divide formula and
     * prints it with the "Useless calculation: " label.
     */
    public void printCalculation() {
        int uselessValue2 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(162, System.out, "fertility");
        int uselessFactor2 = androidx.recyclerview.widget.OooO00o_2.OooO00o(87);
        // The formula is a*b - a/b on ints: for a=10, b=3 it gives 30 - 3 = 27. A zero factor
        // would throw ArithmeticException.
        int uselessCalc2 = uselessValue2 * uselessFactor2 - uselessValue2 / uselessFactor2;
        ConsolePrinter.printNumber(uselessCalc2, System.out, "Useless calculation: ");

    }

    /**
     * Prints exactly one of three fixed lines, chosen by comparing fresh clock reads with a
     * timestamp taken just before.
     */
    public void printTimeComparison() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("commonplace warfare backup grant missionary ascend perfect innumerable claim photoelectric bridge productivity crew");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("imbalance oblige fascinate polar jog paralyse incidentally overflow dysfunction interconnect negotiate fearless personality shame");
        } else {
            System.out.println("vicious curb filament retirement unlimited whitewash dine quantitative house oath");
        }

    }

    /**
     * Prints an integer result, a date line and a clock-comparison line. It then returns the Date
     * produced by OooOo0, which is separate from the Calendar used for printing.
     */
    public Date getDateReport() {
        int uselessValue3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(98);
        int uselessFactor3 = androidx.recyclerview.widget.OooO00o_2.OooO00o(178);
        int uselessCalc3 = uselessValue3 * uselessFactor3 - uselessValue3 / uselessFactor3;
        ConsolePrinter.printNumber(uselessCalc3, System.out, "Useless calculation: ");

        for (int i = 0; i < 42; i++) {
        }
        Calendar cal = Calendar.getInstance();

        // OooO0oO gets the formatted date string between two labels and returns a long, which the
        // branches below compare with the current time in milliseconds.
        long occurtime5 = androidx.recyclerview.widget.OooO00o_2.OooO0oO("justice",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "shadowy");

        // Which line prints depends on whether occurtime5 is ahead of, equal to or behind the
        // clock at each read; the clock is read again for the second condition.
        if (System.currentTimeMillis() < occurtime5) {
            System.out.println("stuff number fake constraint scrap panic questionnaire fixture terminal perpetual vary");
        } else if (System.currentTimeMillis() == occurtime5) {
            System.out.println("dioxide collapse abide bitterness organic initial modulate martyr assault forward position");
        } else {
            System.out.println("miniature circulation reckon currency");
        }

        // The caller receives whatever Date OooOo0 returns after it has written the given sentence
        // to System.out.
        Date returnDate = androidx.recyclerview.widget.OooO00o_2.OooOo0(System.out, "cape defy overstate literacy even whale superficial transform stiff Mars");
        return returnDate;
    }

    /**
     * Prints a date line built the same way as in the other methods, then one fixed line to
     * System.out and one debug entry to the Android log.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDateEntry("ruin",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "qualify");

        System.out.println("inevitable promote instinctively shady");
        Log.d("preindustrial", "distort propeller negotiate contention Thanksgiving");
    }

    /**
     * Prints one of three clock-comparison lines, then a closing line that is printed whichever
     * branch ran.
     */
    public void printTimeStatus() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("ambassador evolve mask conserve");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("installment affirm boast detail automate Buddhism battery diagnose seaport uninformed deafen solo unfold");
        } else {
            System.out.println("specialize fell propulsion input deteriorate reflect");
        }
        System.out.println("notwithstanding reproduction dishonest orbit bribe");

    }

    /**
     * Formats a date, draws a random number from the object LogHelper.logTwiceRandom returns,
     * folds it into an integer, prints a random list pick, compares the returned timestamp with
     * the clock, and returns a new Date.
     */
    public Date randomDelayReport() {

        for (int i = 0; i < 68; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String occurdata7 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // nextInt(88) is called on the result of LogHelper.logTwiceRandom, which receives the
        // formatted date among its arguments. On a java.util.Random this gives a value from 0 to
        // 87.
        int randomncode7 = LogHelper.logTwiceRandom("inaction", occurdata7, "cling", "relieve", "inflation confidential").nextInt(88);

        int uselessFactor7 = androidx.recyclerview.widget.OooO00o_2.OooO00o(173);
        // With randomncode7 = 10 and a factor of 3 the result is 30 - 3 = 27. Since randomncode7
        // is at most 87, how large the result gets depends on the factor from OooO00o.
        int uselessCalc7 = randomncode7 * uselessFactor7 - randomncode7 / uselessFactor7;
        ArrayList<String> tempList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(uselessCalc7, System.out, "Useless calculation: ", "frighten", "exaggerate");

        // OooO0oo receives the builder from OooOOO0, the random pick and System.out, and returns a
        // long timestamp for the comparison below. As elsewhere, the pick is evaluated only after
        // OooOOO0 and addThreeAndRandom have run.
        long occurtime7 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempList,
                LogHelper.addThreeAndRandom(tempList, "aggressive", "trap", "missionary"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random()), System.out);

        if (System.currentTimeMillis() < occurtime7) {
            System.out.println("salute resident dominant twilight inspire");
        } else if (System.currentTimeMillis() == occurtime7) {
            System.out.println("category");
        } else {
            System.out.println("urban clatter");
        }

        // new Date() captures the current time when this line runs, so it is later than any
        // timestamp taken above.
        Date returnDate = new Date();
        return returnDate;
    }

    /**
     * Prints one of three lines from an immediate comparison of two clock reads.
     */
    public void printTimeMessage() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("imperial solid sway trap vulnerable shark shame pasture formula dominate marginal convict competitive");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("harness hasty coefficient worldly question irritate affection kilowatt");
        } else {
            System.out.println("youngster indulge enclosure commend flight prominent ruin exclamation hit");
        }

    }

    /**
     * Prints an integer result through OooOoO0 and then always throws, so the method never returns
     * normally.
     */
    public void throwWithCalculation() {
        int uselessValue13 = androidx.recyclerview.widget.OooO00o_2.OooO0OO(25, System.out, "pants accidentally breed assessment endanger ultrasonic");
        int uselessFactor13 = androidx.recyclerview.widget.OooO00o_2.OooO00o(80);
        // Same formula as elsewhere: for a=25, b=5 it gives 125 - 5 = 120.
        int uselessCalc13 = uselessValue13 * uselessFactor13 - uselessValue13 / uselessFactor13;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(uselessCalc13, System.out, "Useless calculation: ", "mitten", "cartridge imperative");
        // The checked Exception is thrown and caught at once and rethrown inside a
        // RuntimeException, so callers get an unchecked exception whose getCause() is the
        // Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and extends a word list, prints a random pick, turns the int returned by
     * LogHelper.appendPrintRandom into a printed integer result, and returns nothing.
     */
    public void runListCalculation() {
        ArrayList<String> tempList = LogHelper.printAndCollectList(System.out, "bias vigorous guilt", "cornerstone", "repel", "carpenter");

        LogHelper.addFourItems(tempList, "anniversary", "outline", "ecological", "mobility");

        // OooOo receives the list and four words, and its result is passed with the list to
        // OooOOO0. The 161 passed to appendPrintRandom goes along with the builder and pick, and
        // the int it returns becomes count.
        int count = LogHelper.appendPrintRandom(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempList,
                androidx.recyclerview.widget.OooO00o_2.OooOo(tempList, "organic", "wind", "abuse", "ascend"), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random()), System.out, 161);
        int uselessFactor11 = androidx.recyclerview.widget.OooO00o_2.OooO00o(50);
        // With count = 20 and a factor of 7 the result is 140 - 2 = 138.
        int uselessCalc11 = count * uselessFactor11 - count / uselessFactor11;
        ConsolePrinter.printNumber(uselessCalc11, System.out, "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
    }

    /**
     * Prints an integer result, a clock-comparison line and a date line, then throws a
     * RuntimeException, so it never returns normally.
     */
    public void checkAndThrow() {
        int uselessValue12 = androidx.recyclerview.widget.OooO00o_2.OooO00o(54);
        int uselessFactor12 = androidx.recyclerview.widget.OooO00o_2.OooO00o(18);
        int uselessCalc12 = uselessValue12 * uselessFactor12 - uselessValue12 / uselessFactor12;
        // Here the timestamp for the comparison is the long returned by
        // LogHelper.printNumberLogTime rather than a direct clock read, so the branch depends on
        // what that helper returns.
        long entryTime = LogHelper.printNumberLogTime(uselessCalc12, System.out, "Useless calculation: ", "prudent", "legislator mischief inexhaustible evolve unstable trade-off sector");

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("duplicate remarkable receiver revenue dismay alphabetical wonder bait incorporate cosmic propulsion frighten");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("shatter denote coastal compression reserve requisite monopolize");
        } else {
            System.out.println("conviction distort govern unstable");
        }

        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDateEntry("evaluate",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "restrain");

        // The date line is printed before this point, so its output appears even though the method
        // ends by throwing a RuntimeException that wraps the "Failed" Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Prints a fixed line, formats a date, builds a list from it through OooOooO, and prints a
     * random pick after the "Random item from list: " prefix.
     */
    public void printRandomFromList() {

        System.out.println("motive conspicuous concrete peer slightly");
        for (int i = 0; i < 60; i++) {
        }
        Calendar cal = Calendar.getInstance();

        String occurdata14 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed among four words to OooOooO, and the list it returns
        // is used next.
        ArrayList<String> tempList = androidx.recyclerview.widget.OooO00o_2.OooOooO("terminology", occurdata14, "migration", "destiny", "enormous");

        // LogHelper.addTwoAndRandom is an argument, so it runs with the list and two words before
        // LogHelper.removeRandomItem receives its result.
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "confidence", "shame"));
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random());
        // ConsolePrinter.appendAndPrint gets a fresh builder with the prefix and the pick,
        // together with System.out.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Prints an integer result, a clock-comparison line, a fixed line, and finally passes a
     * formatted date with several labels to OooOoO.
     */
    public void printDiagnostics() {
        int uselessValue15 = androidx.recyclerview.widget.OooO00o_2.OooO00o(37);
        int uselessFactor15 = androidx.recyclerview.widget.OooO00o_2.OooO00o(106);
        int uselessCalc15 = uselessValue15 * uselessFactor15 - uselessValue15 / uselessFactor15;
        ConsolePrinter.printNumber(uselessCalc15, System.out, "Useless calculation: ");

        for (int i = 0; i < 7; i++) {
        }
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("deteriorate appoint underfunded rustle questionnaire currency primitive foundation token habitual");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("jail frequency utterly duplication introduce generalization Roman jelly reclaim gangster portion undecided aggravate");
        } else {
            System.out.println("sophisticated claim conventional apartment foundation offspring summary crisp clatter prescription capability exceed colonial dramatically");
        }


        System.out.println("sample marshal dweller initial collide detective hospitality");
        Calendar cal = Calendar.getInstance();

        // The date string is built from a fresh Calendar through the same nested calls and goes to
        // OooOoO between one label and three more strings.
        androidx.recyclerview.widget.OooO00o_2.OooOoO("interfere",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "positive", "serpent", "refrain corruption enviable displace");

    }

    /**
     * Prints one of three clock-comparison lines, then a fixed closing line.
     */
    public void printTimeBanner() {
        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("bipartisan imitation pave ponder bald gnaw pants vessel softness untreated outlive code orchard conscientious intimate");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("clinic bugle proximately");
        } else {
            System.out.println("ecological");
        }

        for (int i = 0; i < 97; i++) {
        }
        System.out.println("frantic everlasting entrepreneur monopoly resident everlasting");

    }

    /**
     * Builds an integer result, prints it through LogHelper.printNumberVoid, and writes one debug
     * log entry.
     */
    public void logCalculation() {
        int uselessValue17 = androidx.recyclerview.widget.OooO00o_2.OooO00o(138);
        int uselessFactor17 = androidx.recyclerview.widget.OooO00o_2.OooO00o(42);
        int uselessCalc17 = uselessValue17 * uselessFactor17 - uselessValue17 / uselessFactor17;
        // Unlike ConsolePrinter.printNumber, this helper takes the label first and the number
        // second, followed by System.out and one extra word.
        LogHelper.printNumberVoid("Useless calculation: ", uselessCalc17, System.out, "follower");

        for (int i = 0; i < 89; i++) {
        }
        Log.d("potential", "initiate");

    }

    /**
     * Formats a date, passes it to LogInstanceHelper.logTwiceTime, and uses the long it returns as
     * the reference for the three-way clock comparison.
     */
    public void checkDeadline() {
        Calendar cal = Calendar.getInstance();

        String occurdata18 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // occurtime18 comes from the helper, not the clock, so the first branch runs whenever that
        // value is later than the current time.
        long occurtime18 = LogInstanceHelper.logTwiceTime("authority", occurdata18, "cater", "cling", "alternate moor rapidity velvet pant");

        if (System.currentTimeMillis() < occurtime18) {
            System.out.println("catalyst ridiculous grunt lodging windy ferry miniature feel vessel theorem harp offence motel adverse");
        } else if (System.currentTimeMillis() == occurtime18) {
            System.out.println("overcharge");
        } else {
            System.out.println("coin spokesman descent character donor reel irony cigar disadvantage disorder urgent hug");
        }
        for (int i = 0; i < 94; i++) {
        }

    }

    /**
     * Prints an integer result and a clock-comparison line, then a random pick from a two-word
     * list.
     */
    public void printShuffledChoice() {
        int uselessValue19 = androidx.recyclerview.widget.OooO00o_2.OooO00o(120);
        int uselessFactor19 = androidx.recyclerview.widget.OooO00o_2.OooO00o(125);
        int uselessCalc19 = uselessValue19 * uselessFactor19 - uselessValue19 / uselessFactor19;
        // The long returned by LogHelper.printNumberLogTime is the reference time for the branches
        // below.
        long entryTime = LogHelper.printNumberLogTime(uselessCalc19, System.out, "Useless calculation: ", "aspirational", "transaction bridge sneak refine");

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("grateful questionnaire frantic bronze");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("puzzling regarding annually fro consultation considerable disadvantage randomly microscopic atom simulate");
        } else {
            System.out.println("mortality matter reproduce");
        }


        // LogInstanceHelper.collectTwoStrings returns the list used below from the two words
        // given.
        ArrayList<String> tempList = LogInstanceHelper.collectTwoStrings("rinse", "rigorous");
        Random random19 = new Random();
        // random19 goes with the list and prefix into OooOOO0, whose result is the builder for
        // appendAndPrint. The pick itself uses a separate new Random().
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempList, random19, "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random()), System.out);
        for (int i = 0; i < 18; i++) {
        }
    }

    /**
     * Builds a five-word list, extends it, prints a random pick, compares the returned timestamp
     * with the clock, and returns the Date LogInstanceHelper.logPrintDate gives for a formatted
     * date.
     */
    public Date shuffleAndDate() {
        for (int i = 0; i < 32; i++) {

        }
        // OooOOo receives five words and returns the list that the next two lines extend and pass
        // around.
        ArrayList<String> tempList = androidx.recyclerview.widget.OooO00o_2.OooOOo("ware", "compensate", "hospitality", "shipwreck", "numerous");

        LogHelper.addFourItems(tempList, "enroll", "hitherto", "sculpture", "vigorous");
        // addTwoAndRandom runs first as an argument with the list and two words, and its result is
        // then passed to removeRandomItem with the same list.
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "suspect", "linger"));
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random());
        // OooO0oo receives a fresh prefixed builder, the pick and System.out, and returns the long
        // used for the comparison.
        long occurtime21 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < occurtime21) {
            System.out.println("adhere applicant suffice questionnaire arc melt untiring grocery fuss commodity contaminate optimism");
        } else if (System.currentTimeMillis() == occurtime21) {
            System.out.println("trend grunt outlive presumably ignite coach migrate salmon");
        } else {
            System.out.println("forsake impart");
        }

        Calendar cal = Calendar.getInstance();

        String occurdata21 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned Date is whatever logPrintDate produces from its arguments, which include
        // the formatted date string.
        Date returnDate = LogInstanceHelper.logPrintDate(System.out, "burglar", occurdata21, "realistic", "overestimate");
        return returnDate;
    }

    /**
     * Prints one integer result and then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void failWithException() {
        int uselessValue22 = androidx.recyclerview.widget.OooO00o_2.OooO00o(182);
        int uselessFactor22 = androidx.recyclerview.widget.OooO00o_2.OooO00o(55);
        int uselessCalc22 = uselessValue22 * uselessFactor22 - uselessValue22 / uselessFactor22;
        ConsolePrinter.printNumber(uselessCalc22, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick, a clock-comparison line, a date line and an integer result, then
     * returns the constant "headquarters" no matter what was printed.
     */
    public String shuffleAndReport() {
        ArrayList<String> tempList = androidx.recyclerview.widget.OooO00o_2.OooOOo("flame", "utensil", "regulation", "explicit", "rip");

        LogHelper.addFourItems(tempList, "embody", "cloudy", "duplicate", "suppress");
        LogHelper.removeRandomItem(tempList, LogHelper.addTwoAndRandom(tempList, "destiny", "dedicate"));
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random());
        // The timestamp returned here, not a direct clock read, decides which of the three lines
        // below is printed.
        long occurtime23 = androidx.recyclerview.widget.OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < occurtime23) {
            System.out.println("shame witty competitor");
        } else if (System.currentTimeMillis() == occurtime23) {
            System.out.println("resign malice buck specialize elevate");
        } else {
            System.out.println("howl gigantic what untie manuscript skip hound");
        }


        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDateEntry("hook",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "epidemic");
        for (int i = 0; i < 83; i++) {
        }
        int uselessValue24 = androidx.recyclerview.widget.OooO00o_2.OooO00o(36);
        int uselessFactor24 = androidx.recyclerview.widget.OooO00o_2.OooO00o(46);
        // For a=36, b=46 as literal values the formula would give 1656 - 0 = 1656, since 36/46
        // truncates to 0. The actual operands are whatever OooO00o returns for those arguments.
        int uselessCalc24 = uselessValue24 * uselessFactor24 - uselessValue24 / uselessFactor24;
        androidx.recyclerview.widget.OooO00o_2.OooOoO0(uselessCalc24, System.out, "Useless calculation: ", "offset", "spread what standardize bemoan bridge");

        String returnReport = "headquarters";
        return returnReport;
    }

    /**
     * Writes a debug entry, prints a clock-comparison line, then returns the Date that
     * LogHelper.appendPrintDatePrint produces while printing a random pick from a four-word list.
     */
    public Date logTimeAndDraw() {
        for (int i = 0; i < 15; i++) {
        }
        Log.d("shade", "disturbance plain");


        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("prioritize bachelor odds slim questionnaire considerable catalogue energize");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("vow oxide lathe vary Mars");
        } else {
            System.out.println("consistent hover witty variance dine");
        }


        // OooOOo0 receives four words and returns the list that removeRandomItem works on before
        // the pick.
        ArrayList<String> tempList = androidx.recyclerview.widget.OooO00o_2.OooOOo0("shell", "preindustrial", "hazardous", "prevailing");
        LogHelper.removeRandomItem(tempList, new Random());
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random());
        // The caller receives this helper's Date. It is built from the prefixed builder, the pick,
        // System.out and a sentence.
        Date returnDate = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), randomItem, System.out, "refrain absolutely decode luncheon clarify hinge frame velvet option");
        return returnDate;
    }

    /**
     * Prints a single date line built from a fresh Calendar through the same nested calls.
     */
    public void printDateLine() {
        for (int i = 0; i < 46; i++) {
        }
        Calendar cal = Calendar.getInstance();

        ConsolePrinter.logDateEntry("beetle",
                androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "slack");
    }

    /**
     * Prints a random pick, turns the int returned by appendPrintRandom into an integer result,
     * prints that, then prints a clock-comparison line and writes a debug entry.
     */
    public void printListChoice() {
        ArrayList<String> tempList = androidx.recyclerview.widget.OooO00o_2.OooOOo("accomplish", "reserve", "lengthen", "hostess", "detective");

        LogHelper.removeRandomItem(tempList, new Random());
        String randomItem = (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random());
        // The int returned here, with 168 among the arguments, becomes the value for the formula
        // below.
        int uselessValue27 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 168);
        int uselessFactor27 = androidx.recyclerview.widget.OooO00o_2.OooO00o(119);

        int uselessCalc27 = uselessValue27 * uselessFactor27 - uselessValue27 / uselessFactor27;
        // LogHelper.printNumberPrintTime prints the result and returns the long used as the
        // reference time in the comparison.
        long occurtime27 = LogHelper.printNumberPrintTime("Useless calculation: ", uselessCalc27, System.out, "kinetic subsequently butt prophecy photoelectric smash coke initially owe");

        if (System.currentTimeMillis() < occurtime27) {
            System.out.println("excessively suppress economics subtle subscript modulate");
        } else if (System.currentTimeMillis() == occurtime27) {
            System.out.println("ingenious consultation transaction rigid bankrupt perfect locomotive resist accessory");
        } else {
            System.out.println("concert contestant extreme radiator outlaw");
        }

        Log.d("yolk", "bruise isolation prominent");
    }

    /**
     * Prints a fixed line, formats a date, derives an integer from the result of logTwiceRandom,
     * prints a random pick from a list built from that integer, then throws a RuntimeException.
     */
    public void runListAndThrow() {

        System.out.println("softness metropolitan strife");
        for (int i = 0; i < 98; i++) {

        }
        Calendar cal = Calendar.getInstance();

        String occurdata29 = androidx.recyclerview.widget.OooO00o_2.OooOOO(cal, 5,
                androidx.recyclerview.widget.OooO00o_2.OooO0o0(cal, 2,
                androidx.recyclerview.widget.OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // On a java.util.Random, nextInt(179) gives a value from 0 to 178.
        int randomncode29 = LogHelper.logTwiceRandom("present", occurdata29, "shady", "trifle", "remainder fossil equivalent ideology blast").nextInt(179);
        int uselessFactor29 = androidx.recyclerview.widget.OooO00o_2.OooO00o(29);
        int uselessCalc29 = randomncode29 * uselessFactor29 - randomncode29 / uselessFactor29;

        ArrayList<String> tempList = androidx.recyclerview.widget.OooO00o_2.OooOOOO(uselessCalc29, System.out, "Useless calculation: ", "ware", "coke");
        LogHelper.addFourItems(tempList, "ambitious", "integrate", "dedicate", "circulation");
        // OooOo0o receives a word and the list, and its result is passed with the list to OooOOO0,
        // whose builder goes to appendAndPrint along with the pick.
        ConsolePrinter.appendAndPrint(androidx.recyclerview.widget.OooO00o_2.OooOOO0(tempList,
                androidx.recyclerview.widget.OooO00o_2.OooOo0o("accountable", tempList), "Random item from list: "),
                (String) androidx.recyclerview.widget.OooO00o_2.OooO(tempList, new Random()), System.out);
        // Everything above is printed before this point, so the output appears even though the
        // method ends by throwing.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then one of three lines from an immediate comparison of two clock
     * reads.
     */
    public void printStatusMessage() {
        System.out.println("misinterpret prolong liability scaffolding prey offspring coherent excessively");

        long entryTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < entryTime) {
            System.out.println("coach oar propeller anticipate fertility bruise fair");
        } else if (System.currentTimeMillis() == entryTime) {
            System.out.println("extinguish");
        } else {
            System.out.println("adjustable panic");
        }

    }

    public void idleLoop() {
        for (int i = 0; i < 74; i++) {
        }
    }



}
