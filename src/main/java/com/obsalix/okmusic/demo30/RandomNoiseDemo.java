/*
 * Runs fixed sequences of console prints, Android debug logs, list shuffles with random picks,
 * calendar formatting and small integer arithmetic, handing most steps to helpers in util and to
 * several classes named OooO00o_2. The class has no fields, so its methods share no state and can
 * be called in any order; each one builds its own lists, Calendar and Random objects. A common
 * pattern takes a long from a helper or from the clock and compares it with a fresh
 * System.currentTimeMillis() reading to pick one of three messages. Seven instance methods never
 * return normally, because each ends by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no fields and only the default constructor, every method here works only on locals and on
 * the shared System.out stream and Android log.
 */
public class RandomNoiseDemo {

    /**
     * Static entry point that prints a computed number, shuffles a five-word list, prints a random
     * pick and then prints one of three messages chosen by a clock comparison.
     */
    public static void showRandomChoice(String[] args) {
        int $noise1 = OooO00o_2.OooO0Oo(183, "stray", "speculate melt boast perception");
        int $noise2 = OooO00o_2.OooO00o(127);
        // Integer arithmetic: the product wraps on overflow and the division truncates toward
        // zero, so operands 10 and 3 give 30 - 3 = 27, and a zero second operand throws
        // ArithmeticException.
        int $noiseResult1 = $noise1 * $noise2 - $noise1 / $noise2; // Useless calculation
        OooO00o_2.OooOoO($noiseResult1, System.out, "Useless calculation: ");

        for (int $noiseCount = 0; $noiseCount < 53; $noiseCount++) {
            // Just some unneeded loop

        }

        // The helper returns a raw ArrayList, so the String casts applied to picked items below
        // are checked only at run time.
        ArrayList $noiseList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "compelling", "mall", "plough", "cable", "bridge"
        );
        // The Random from this helper only drives the shuffle on the next line; the pick below
        // uses a separate, unseeded Random.
        Random $noiseRnd = OooO00o_2.OooOoO0($noiseList, "beam", "correlation", "diversity", "polymer");
        ListUtils.shuffle($noiseList, $noiseRnd);
        // The picked item is cast to String and passed with the prefix builder and the stream; the
        // long returned here is the value the clock is compared against.
        long $noiseResult2 = ListUtils.printItemAndGetTime(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList, new Random()),
            System.out
        );
        // Each condition reads the clock again, so the two reads can differ and exactly one
        // message prints: if the returned value is 1000, a first read of 999 picks the first
        // message, a second read of 1000 picks the second, and a second read that has moved on to
        // 1001 falls through to the last.
        if (System.currentTimeMillis() < $noiseResult2) {
            System.out.println("cast trench obedient insulate blueprint routine ruling assessment action sculpture degradation desolate");
        } else if (System.currentTimeMillis() == $noiseResult2) {
            System.out.println("overestimate apologize vivid obstinate dilute maturity");
        } else {
            System.out.println("composition prick intervene indicative imprison compulsory");
        }

        System.out.println("network consultation shameful vigorous"); // Pointless print
    }


    /**
     * Prepares one Calendar through a chain of helpers, formats its time with the returned
     * formatter and passes the text, between two fixed words, to a helper.
     */
    public static void logFormattedDate(String[] args) {
        // Calendar.getInstance() starts from the current time in the default zone and locale, and
        // the helpers below all receive this same instance, so the formatted text depends on what
        // they set on it.
        Calendar cal1 = Calendar.getInstance();
        int $noise8 = ListUtils.setRandomYear(40, 1970, 1, 12, cal1);
        // The int produced by the previous call is this call's second argument, so the two helper
        // calls must stay in this order.
        int $noiseDay8 = OooO00o_2.OooO0O0(2, $noise8, 28, 1, cal1);
        // The formatter uses the pattern yyyy-MM-dd, which gives a four-digit year, two-digit
        // month and two-digit day joined by hyphens; getTime() is read only after all the helper
        // calls, so every change they make to cal1 is included.
        SimpleDateFormat $noiseFormat8 = OooO00o_2.OooOOo0(cal1, 5, $noiseDay8, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("bull", $noiseFormat8.format(cal1.getTime()), "designate");
        System.out.println("exemplify");                              // Pointless print
        Log.d("enlighten", "corrosion locality symmetrical reproduction");   // Pointless logging
        System.out.println("mechanics discern conventional postdoctoral");              // Pointless print
    }

    /**
     * Static variant of the same calendar chain as logFormattedDate, which differs only in the
     * number passed to setRandomYear and in the surrounding words.
     */
    public static void printFormattedDate(String[] args) {
        for (int $noiseCount = 0; $noiseCount < 36; $noiseCount++) {
            // Just some unneeded loop

        }

        Calendar cal2 = Calendar.getInstance();
        // The same Calendar instance flows through setRandomYear, OooO0O0 and OooOOo0, in that
        // order, before it is formatted.
        int $noise7 = ListUtils.setRandomYear(26, 1970, 1, 12, cal2);
        int $noiseDay7 = OooO00o_2.OooO0O0(2, $noise7, 28, 1, cal2);
        SimpleDateFormat $noiseFormat7 = OooO00o_2.OooOOo0(cal2, 5, $noiseDay7, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("hoist", $noiseFormat7.format(cal2.getTime()), "fly");
        System.out.println("dove convey");                              // Pointless print
    }

    /**
     * Shuffles a new five-word list with an unseeded Random and prints one random pick, so both
     * the order and the printed word can change between calls.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList $noiseList1 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
            "kinetic", "stiff", "guard", "ventilate", "untie"
        );
        ListUtils.shuffle($noiseList1, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList1, new Random()),
            System.out
        );
        System.out.println("pneumatic corruption section cornerstone impose materialize cumulative prolonged");
        // Pointless print

    }

    /**
     * Shuffles and prints a random pick, logs a debug line, prints one of three clock-dependent
     * messages, and returns the Date built by the last helper from the arithmetic result.
     */
    public Date shuffleAndGetDate() {
        ArrayList $noiseList2 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("nourishment", "prototype", "customary", "spectacle", "mature");
        {
            // The braces limit tmp to this block; the helper receives the list and two more words,
            // and its Random is used only for this shuffle.
            Random tmp = ListUtils.addItemsAndGetRandom($noiseList2, "cuckoo", "overwhelm");
            ListUtils.shuffle($noiseList2, tmp);
        }
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList2, new Random()),
            System.out
        );

        for (int $noiseCount7 = 0; $noiseCount7 < 55; $noiseCount7++) {
            // Just some unneeded loop

        }

        Log.d("perpetual", "mingle fell extreme");                            // Pointless logging

        long $noiseStart1 = System.currentTimeMillis();                                // Useless measurement
        // The clock is read twice in a row and the second read is normally equal or later, so the
        // first branch runs only if the wall clock was set back between the reads, the second when
        // both reads fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < $noiseStart1) {
            System.out.println("engage session bourgeois vitamin bronze hinder");
        } else if (System.currentTimeMillis() == $noiseStart1) {
            System.out.println("vocabulary check crash commitment liberation prairie prairie outcome illuminate injustice");
        } else {
            System.out.println("denote herald herd shatter regulate algebra postulate persevere");
        }

        int $noiseVal1a = OooO00o_2.OooO00o(153);
        int $noiseVal1b = OooO00o_2.OooO00o(72);
        // Same wrap-on-overflow, truncating form as above; for example, operands 20 and 6 give 120
        // - 3 = 117.
        int $noiseCalc1 = $noiseVal1a * $noiseVal1b - $noiseVal1a / $noiseVal1b;
        // The method's result is this helper's Date; the computed int, the stream and the label
        // are its inputs.
        return ListUtils.printCalculationAndGetDate($noiseCalc1, System.out, "Useless calculation: ");
    }


    /**
     * Chains a random pick into arithmetic and a clock comparison, then formats and hands off a
     * separate calendar date.
     */
    public void printRandomAndDate() {
        ArrayList $noiseList3 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decree", "deliberate", "attendant", "dismiss", "conception");
        ListUtils.shuffle($noiseList3, new Random());
        // The last argument, 113, goes to the helper together with the pick, and the int it
        // returns becomes the first operand of the calculation below.
        int $noiseHash1 = ListUtils.printItemAndRandomInt(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList3, new Random()),
            System.out,
            113
        );
        int $noiseVal2a = OooO00o_2.OooO00o(70);
        // The returned int is combined with a second helper int, and a zero from OooO00o would
        // throw ArithmeticException on the division.
        int $noiseVal2b = $noiseHash1 * $noiseVal2a - $noiseHash1 / $noiseVal2a;
        // The long returned after the calculation is handed off is what the following three-way
        // check compares with the clock.
        long $noiseTime2 = ListUtils.printCalculationAndGetTime($noiseVal2b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < $noiseTime2) {
            System.out.println("denationalize legislation head luxurious conversion rip propagation grin");
        } else if (System.currentTimeMillis() == $noiseTime2) {
            System.out.println("diminish essential ideological selection simultaneously exertion firmness walnut way shift worship gossip rear");
        } else {
            System.out.println("hamper eloquent ideological tempting incompetent misled undertake");
        }
        // A fresh Calendar is built here, so this date text does not depend on any value computed
        // earlier in the method.
        Calendar cal8 = Calendar.getInstance();
        int $noise24 = ListUtils.setRandomYear(32, 1970, 1, 12, cal8);
        int $noiseDay24 = OooO00o_2.OooO0O0(2, $noise24, 28, 1, cal8);
        SimpleDateFormat $noiseFormat24 = OooO00o_2.OooOOo0(cal8, 5, $noiseDay24, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("uninformed", $noiseFormat24.format(cal8.getTime()), "motel");
        for (int $noiseCount = 0; $noiseCount < 24; $noiseCount++) {
            // Just some unneeded loop

        }
    }

    /**
     * Runs a calculation and a clock comparison first, then shuffles a list and hands a random
     * pick to a helper that also takes two more strings.
     */
    public void printTimeCheck() {
        int $noiseVal3a = OooO00o_2.OooO00o(17);
        int $noiseVal3b = OooO00o_2.OooO00o(12);
        int $noiseVal3cTmp = $noiseVal3a * $noiseVal3b - $noiseVal3a / $noiseVal3b;
        // The helper receives the calculated int, the stream and the label, and returns the long
        // used in the comparison below.
        long $noiseVal3c = ListUtils.printCalculationAndGetTime($noiseVal3cTmp, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < $noiseVal3c) {
            System.out.println("hostile");
        } else if (System.currentTimeMillis() == $noiseVal3c) {
            System.out.println("circulation emission astronomy compression nickname fringe");
        } else {
            System.out.println("occur dreadful gown global recreation affirm epidemic range recreation integral");
        }

        ArrayList $noiseList4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("trim", "charter", "vowel", "superficial", "currently");
        {
            // OooOo receives the list and three words and supplies the Random used for the
            // shuffle; tmp is not visible after this block.
            Random tmp = OooO00o_2.OooOo($noiseList4, "composition", "jack", "shrill");
            ListUtils.shuffle($noiseList4, tmp);
        }
        ListUtils.printItemAndLog(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList4, new Random()),
            System.out,
            "subsequently", "freshen sorrowful threat"
        );
    }


    /**
     * Prints a message chosen by two back-to-back clock reads, then feeds a formatted calendar
     * date into a helper whose int result starts a final calculation.
     */
    public void printTimeAndCalc() {
        long $noiseStart2 = System.currentTimeMillis();                                // Useless measurement
        // Both reads are taken from the wall clock in immediate succession, so the first message
        // needs the clock to go backwards and the second needs both reads in the same millisecond.
        if (System.currentTimeMillis() < $noiseStart2) {
            System.out.println("jack unemployment scheme flavour reconcile mature liable handle suppress assert collaborative check silicon assimilate emphasize");
        } else if (System.currentTimeMillis() == $noiseStart2) {
            System.out.println("bushel excess skip simultaneous");
        } else {
            System.out.println("certify fury injustice provoke intervene hospitality");
        }

        Calendar cal12 = Calendar.getInstance();
        int $noise32 = ListUtils.setRandomYear(19, 1970, 1, 12, cal12);
        int $noiseDay32 = OooO00o_2.OooO0O0(2, $noise32, 28, 1, cal12);
        SimpleDateFormat $noiseFormat32 = OooO00o_2.OooOOo0(cal12, 5, $noiseDay32, "yyyy-MM-dd");
        String $noiseStr32a = $noiseFormat32.format(cal12.getTime());
        String $noiseStr32b = "goddess";
        String $noiseStr32c = "squalor";
        // The formatted date is the middle of the three strings given with 62; the int returned is
        // the first operand of the calculation that follows.
        int $noiseHash32 = ListUtils.logAndRandomInt(62, $noiseStr32b, $noiseStr32a, $noiseStr32c);
        int $noiseVal4a = OooO00o_2.OooO00o(32);
        int $noiseVal4b = $noiseHash32 * $noiseVal4a - $noiseHash32 / $noiseVal4a;
        OooO00o_2.OooOoO($noiseVal4b, System.out, "Useless calculation: ");   // Pointless print
    }

    /**
     * Logs a line, derives a long from a formatted calendar date to choose one of three messages,
     * then shuffles a list and prints a random pick.
     */
    public void logAndPrintItem() {
        Log.d("seaport", "fixture sensible");                              // Pointless logging
        Calendar cal5 = Calendar.getInstance();
        int $noise19 = ListUtils.setRandomYear(40, 1970, 1, 12, cal5);
        int $noiseDay19 = OooO00o_2.OooO0O0(2, $noise19, 28, 1, cal5);
        SimpleDateFormat $noiseFormat19 = OooO00o_2.OooOOo0(cal5, 5, $noiseDay19, "yyyy-MM-dd");
        String $noiseStr19a = $noiseFormat19.format(cal5.getTime());
        // OooO0o turns the date text and two words into the long that the three-way clock check
        // below compares against.
        long $noiseHash19 = OooO00o_2.OooO0o("induce", $noiseStr19a, "species");

        if (System.currentTimeMillis() < $noiseHash19) {
            System.out.println("revolutionize antenna");
        } else if (System.currentTimeMillis() == $noiseHash19) {
            System.out.println("striking wrench siren handy");
        } else {
            System.out.println("Automatically authorities grateful legalize steak profound bruise irrigation mysteriously immerse");
        }

        for (int $noiseCount = 0; $noiseCount < 24; $noiseCount++) {
            // Just some unneeded loop

        }

        ArrayList $noiseList5 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("stalk", "cock", "literacy", "experimentally", "colonial");
        {
            // Here the shuffle's Random comes from a helper given a single word and the list.
            Random tmp = OooO00o_2.OooOo0o("badge", $noiseList5);
            ListUtils.shuffle($noiseList5, tmp);
        }
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList5, new Random()),
            System.out
        );
    }

    /**
     * Formats a date, prints a random pick, runs a calculation and a clock check, logs a line,
     * then always throws, so no caller receives a normal return.
     */
    public void throwAfterLog() {
        Calendar cal6 = Calendar.getInstance();
        int $noise20 = ListUtils.setRandomYear(45, 1970, 1, 12, cal6);
        int $noiseDay20 = OooO00o_2.OooO0O0(2, $noise20, 28, 1, cal6);
        SimpleDateFormat $noiseFormat20 = OooO00o_2.OooOOo0(cal6, 5, $noiseDay20, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("press", $noiseFormat20.format(cal6.getTime()), "bribe");

        for (int $noiseCount = 0; $noiseCount < 8; $noiseCount++) {
            // Just some unneeded loop

        }

        ArrayList $noiseList6 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("sensor", "concert", "immerse", "subscript", "breezy");
        ListUtils.shuffle($noiseList6, new Random());
        // The helper prints the pick and takes 44 as a further argument; its int result is the
        // first operand below.
        int $noiseHash6 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList6, new Random()),
            System.out, 44);
        int $noiseVal6a = OooO00o_2.OooO00o(30);
        int $noiseVal6b = $noiseHash6 * $noiseVal6a - $noiseHash6 / $noiseVal6a;
        long $noiseVal6c = ListUtils.printCalculationAndGetTime($noiseVal6b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < $noiseVal6c) {
            System.out.println("untie watchful endow ingenious ideology");
        } else if (System.currentTimeMillis() == $noiseVal6c) {
            System.out.println("reckon absolutely hasty comedy priceless stitch vigorous straightforward realm");
        } else {
            System.out.println("athletics mend multitude jeopardize deposit certainty ohm integrate ingenuity");
        }

        Log.d("interactive", "rectangle accessory courteous fraction romantic likelihood regulation breezy"); // Pointless logging
        // The checked Exception is created and caught at once and then rethrown wrapped in an
        // unchecked RuntimeException, so no throws clause is needed and callers see a
        // RuntimeException whose getCause() is an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the same constant string on every call; nothing before the return affects it.
     */
    public String printCrucialAndReturn() {
        for (int $noiseCount = 0; $noiseCount < 99; $noiseCount++) {
            // Just some unneeded loop

        }

        System.out.println("crucial orient shell subject coordinate discipline romance metallurgy majority"); // Pointless print
        return "recruit";
    }

    /**
     * Uses early returns instead of an else chain, so exactly one of the three final prints runs.
     */
    public void logAndCompareTime() {
        Log.d("confer", "renewable bandit triumphant irritate abolish penalty density appropriation portable symphony"); // Pointless logging
        System.out.println("biography metropolitan successor category reap eyewitness cylinder qualitative stammer blunder"); // Pointless print
        long $noiseStart3 = System.currentTimeMillis();                                // Useless measurement
        // Because the wall clock normally does not move backwards, this branch runs only if the
        // clock is adjusted between the two reads.
        if (System.currentTimeMillis() < $noiseStart3) {
            System.out.println("stillness underwear circus row");
            return;
        }
        // This is a third clock read, so if the clock ticks after the previous read, control goes
        // on to the final print even when the earlier reads matched.
        if (System.currentTimeMillis() == $noiseStart3) {
            System.out.println("imminent paralyze colonial relevant propagation coherent twist inertia foster miniature bias volunteer consultancy exploit");
            return;
        }

        System.out.println("flux");
    }

    /**
     * Writes one line to standard output and one debug entry to the Android log, and keeps or
     * returns nothing.
     */
    public void logGovern() {
        System.out.println("govern comprehensive adjoin locomotive way hinder"); // Pointless print
        Log.d("Christian", "sight formulate excuse applaud");                 // Pointless logging
    }

    /**
     * Hands a formatted calendar date to a logging helper, prints a calculation through another
     * helper, and returns a constant string.
     */
    public String printIndustriousStatus() {
        Calendar cal7 = Calendar.getInstance();
        int $noise21 = ListUtils.setRandomYear(43, 1970, 1, 12, cal7);
        int $noiseDay21 = OooO00o_2.OooO0O0(2, $noise21, 28, 1, cal7);
        SimpleDateFormat $noiseFormat21 = OooO00o_2.OooOOo0(cal7, 5, $noiseDay21, "yyyy-MM-dd");
        String $noiseStr21a = $noiseFormat21.format(cal7.getTime());
        String $noiseStr21b = "lofty";
        String $noiseStr21c = "coincide engagement underrepresented hurt enthusiastic incidentally entertainment tower radial";
        // Of the five strings passed, only the second, the formatted date, changes from call to
        // call; the other four are literals.
        ListUtils.logDateAndMessage("insistent", $noiseStr21a, $noiseStr21b, "persistent", $noiseStr21c);

        for (int $noiseCount = 0; $noiseCount < 6; $noiseCount++) {
            // Just some unneeded loop

        }

        int $noiseVal7a = OooO00o_2.OooO00o(189);
        int $noiseVal7b = OooO00o_2.OooO00o(125);
        int $noiseVal7c = $noiseVal7a * $noiseVal7b - $noiseVal7a / $noiseVal7b;
        OooO00o_2.OooOoO($noiseVal7c, System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on the date or on the calculation.
        return "industrious";
    }

    /**
     * Prints one line and logs one debug entry; nothing is computed or returned.
     */
    public void logSeasick() {
        for (int $noiseCount = 0; $noiseCount < 97; $noiseCount++) {
            // Just some unneeded loop

        }

        Log.d("hostile", "seasick waggon overwhelm species brace particular datum shrub"); // Pointless logging
        System.out.println("assessment feasible adjacent subordinate appropriate sympathetic electrician lessen"); // Pointless print
    }


    /**
     * Builds a list from the formatted calendar date and four words, shuffles it, prints a random
     * pick, and prints one of three messages based on the long the print helper returns.
     */
    public void printRandomLine() {
        Calendar cal13 = Calendar.getInstance();
        int $noise33 = ListUtils.setRandomYear(15, 1970, 1, 12, cal13);
        int $noiseDay33 = OooO00o_2.OooO0O0(2, $noise33, 28, 1, cal13);
        SimpleDateFormat $noiseFormat33 = OooO00o_2.OooOOo0(cal13, 5, $noiseDay33, "yyyy-MM-dd");
        String $noiseStr33a = $noiseFormat33.format(cal13.getTime());
        // This list helper receives the freshly formatted date along with four words, so the list
        // contents here depend on that date.
        ArrayList $noiseList7 = OooO00o_2.OooOOoo("derail", $noiseStr33a, "drummer", "allied", "widespread");
        {
            // The Random comes from a helper given the list and four more words and is used only
            // to shuffle it.
            Random tmp = OooO00o_2.OooOoO0($noiseList7, "flavour", "respectable", "position", "lounge");
            ListUtils.shuffle($noiseList7, tmp);
        }
        long $noiseHash7 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList7, new Random()),
            System.out);

        // The usual three-way check: each condition reads the clock again, and exactly one of the
        // messages prints.
        if (System.currentTimeMillis() < $noiseHash7) {
            System.out.println("transmit barrier clip qualification troop constraint threshold forge bed");
        } else if (System.currentTimeMillis() == $noiseHash7) {
            System.out.println("exceed amateur counsel remainder criteria aggressive misled conscientious pave clasp perfection restructure dizzy corrosion extracurricular");
        } else {
            System.out.println("line resemblance");
        }

        System.out.println("neutron dioxide further"); // Pointless print
    }

    /**
     * Prints the helper-derived calculation and then one fixed line.
     */
    public void printUselessCalc() {
        for (int $noiseCount = 0; $noiseCount < 75; $noiseCount++) {
            // Just some unneeded loop

        }

        int $noiseVal8a = OooO00o_2.OooO00o(140);
        int $noiseVal8b = OooO00o_2.OooO00o(12);
        // Same wrap-on-overflow, truncating arithmetic used throughout; a zero second operand
        // would throw ArithmeticException.
        int $noiseVal8c = $noiseVal8a * $noiseVal8b - $noiseVal8a / $noiseVal8b;
        OooO00o_2.OooOoO($noiseVal8c, System.out, "Useless calculation: ");
        System.out.println("sincerity preach liberation hesitate bid chronic pause recurrence spherical penetration"); // Pointless print
    }

    /**
     * Prints a random pick from a four-word list, then uses a long derived from a formatted date
     * to choose one of three final messages with early returns.
     */
    public void printWorldlyAndCheck() {
        // This builds a four-item list through ListUtils instead of the five-item analyzer helper
        // used elsewhere.
        ArrayList $noiseList8 = ListUtils.listOfFour("optical", "quantifiable", "watery", "coherent");
        ListUtils.shuffle($noiseList8, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList8, new Random()),
            System.out
        );

        System.out.println("worldly fill accuse disproportionately prompt worldly glory"); // Pointless print

        for (int $noiseCount = 0; $noiseCount < 91; $noiseCount++) {
            // Just some unneeded loop

        }

        Calendar cal9 = Calendar.getInstance();
        int $noise31 = ListUtils.setRandomYear(20, 1970, 1, 12, cal9);
        int $noiseDay31 = OooO00o_2.OooO0O0(2, $noise31, 28, 1, cal9);
        SimpleDateFormat $noiseFormat31 = OooO00o_2.OooOOo0(cal9, 5, $noiseDay31, "yyyy-MM-dd");
        String $noiseStr31 = $noiseFormat31.format(cal9.getTime());
        // The long compared below comes from OooO0o applied to the date text and two words, not
        // from the clock.
        long $noiseHash9 = OooO00o_2.OooO0o("maintenance", $noiseStr31, "formulate");

        // Because of the early returns, only one of the three messages that follow is printed.
        if (System.currentTimeMillis() < $noiseHash9) {
            System.out.println("prevailing helicopter rate resolute achieve architect reliable optimism metallurgy");
            return;
        }

        // A new clock read is taken here, so its value may differ from the one used in the
        // previous check.
        if (System.currentTimeMillis() == $noiseHash9) {
            System.out.println("fence");
            return;
        }

        System.out.println("prophet idleness glider formidable grasp Islam retail alert sanitation reflect composition distribution");
    }

    /**
     * Formats and hands off a date, prints a message chosen by two clock reads, shuffles and picks
     * from a list, and turns a bounded random int into a printed calculation.
     */
    public void printIllustrate() {
        Calendar cal3 = Calendar.getInstance();
        int $noise16 = ListUtils.setRandomYear(36, 1970, 1, 12, cal3);
        int $noiseDay16 = OooO00o_2.OooO0O0(2, $noise16, 28, 1, cal3);
        SimpleDateFormat $noiseFormat16 = OooO00o_2.OooOOo0(cal3, 5, $noiseDay16, "yyyy-MM-dd");
        String $noiseStr16a = $noiseFormat16.format(cal3.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("illustrate", $noiseStr16a, "suspicious");
        System.out.println("immense troop whale replacement monopoly prescribe wrinkle groundless vegetarian"); // Pointless print

        long $noiseStart4 = System.currentTimeMillis();                                // Useless measurement
        if (System.currentTimeMillis() < $noiseStart4) {
            System.out.println("feel criticism overhear coordination counsel reckon execution prosperity balcony wishful velocity");
        } else if (System.currentTimeMillis() == $noiseStart4) {
            System.out.println("avail prevailing shatter wrinkle");
        } else {
            System.out.println("diminish ultraviolet indiscriminately");
        }

        ArrayList $noiseList3b = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("context", "disposal", "testimony", "applicant", "guilt");
        // Arguments are evaluated before shuffle runs, so OooOo sees the list in its original
        // order and then supplies the Random that shuffles it.
        ListUtils.shuffle($noiseList3b,
            OooO00o_2.OooOo($noiseList3b, "penalty", "specification", "moor"));
        // The helper returns a Random, and nextInt(58) draws a value from 0 to 57 inclusive; with
        // 57 and a second operand of 10, the calculation below gives 570 - 5 = 565.
        int $noiseHash3b1 = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList3b, new Random()),
            System.out, "irritate", "consistent entail persuasion cross squalor trader trim")
            .nextInt(58);
        int $noiseVal3b2 = OooO00o_2.OooO00o(113);
        int $noiseVal3b3 = $noiseHash3b1 * $noiseVal3b2 - $noiseHash3b1 / $noiseVal3b2;
        OooO00o_2.OooOoO($noiseVal3b3, System.out, "Useless calculation: ");
    }

    /**
     * Prints one helper-derived calculation, then always throws a RuntimeException that wraps a
     * checked Exception.
     */
    public void throwAfterCalc() {
        // OooO0Oo takes a number and two strings and returns the first operand.
        int $noiseVal9a = OooO00o_2.OooO0Oo(199, "sheer", "resemblance randomly even gramophone household");
        int $noiseVal9b = OooO00o_2.OooO00o(70);
        int $noiseVal9c = $noiseVal9a * $noiseVal9b - $noiseVal9a / $noiseVal9b;
        OooO00o_2.OooOoO($noiseVal9c, System.out, "Useless calculation: ");

        for (int $noiseCount = 0; $noiseCount < 97; $noiseCount++) {
            // Just some unneeded loop

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a list, prints a random pick and a fixed line, then always throws.
     */
    public void throwAfterPrint() {
        for (int $noiseCount = 0; $noiseCount < 95; $noiseCount++) {
            // Just some unneeded loop

        }

        ArrayList $noiseList9 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("dilute", "indicative", "projector", "underestimate", "applicant");
        // addItemsAndGetRandom runs while the arguments are evaluated, so it sees the list before
        // shuffle uses the Random it returns.
        ListUtils.shuffle($noiseList9,
            ListUtils.addItemsAndGetRandom($noiseList9, "authorization", "edit"));
        android.support.v4.media.OooO00o_2.OooOoOO(
            new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList9, new Random()),
            System.out
        );

        System.out.println("preset prevalent"); // Pointless print
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, formats and hands off a date, prints a random pick and a
     * clock-dependent message, then returns the current time as a Date.
     */
    public Date printAndReturnDate() {
        int $noiseVal10a = OooO00o_2.OooO00o(76);
        int $noiseVal10b = OooO00o_2.OooO00o(131);
        int $noiseVal10c = $noiseVal10a * $noiseVal10b - $noiseVal10a / $noiseVal10b;
        OooO00o_2.OooOoO($noiseVal10c, System.out, "Useless calculation: ");

        System.out.println("jelly hide sight malicious extinguish");
        Calendar cal1b = Calendar.getInstance();
        int $noise25 = ListUtils.setRandomYear(36, 1970, 1, 12, cal1b);
        int $noiseDay25 = OooO00o_2.OooO0O0(2, $noise25, 28, 1, cal1b);
        SimpleDateFormat $noiseFormat25 = OooO00o_2.OooOOo0(cal1b, 5, $noiseDay25, "yyyy-MM-dd");
        String fmt1 = $noiseFormat25.format(cal1b.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vigorous", fmt1, "spite");

        for (int $noiseCount = 0; $noiseCount < 94; $noiseCount++) {
            // Just some unneeded loop

        }

        ArrayList $noiseList10 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("confirmation", "unified", "concession", "illustrate", "mobilize");
        {
            Random tmp10 = OooO00o_2.OooOoO0($noiseList10, "launch", "commodity", "administration", "blouse");
            ListUtils.shuffle($noiseList10, tmp10);
        }
        long $noiseStart5 = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList10, new Random()),
            System.out);

        if (System.currentTimeMillis() < $noiseStart5) {
            System.out.println("compromise cloudy apartment pious proton skyscraper stagger gutter Jesus chronically priority fort vehicle");
        } else if (System.currentTimeMillis() == $noiseStart5) {
            System.out.println("derive outsource random prism evenly compartment majority relieved cite radial album vector");
        } else {
            System.out.println("evaluate clatter");
        }

        // new Date() takes the instant at which this line runs and is not tied to cal1b or to the
        // formatted text.
        return new Date();
    }

    /**
     * Runs a calculation with a clock check, shuffles and picks from a list, formats a date on the
     * Calendar returned by the print helper, logs it, then always throws.
     */
    public void throwAfterShuffle() {
        int $noiseVal11a = OooO00o_2.OooO00o(154);
        int $noiseVal11b = OooO00o_2.OooO00o(116);
        int $noiseVal11c = $noiseVal11a * $noiseVal11b - $noiseVal11a / $noiseVal11b;
        long $noiseHash11 = ListUtils.printCalculationAndGetTime($noiseVal11c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < $noiseHash11) {
            System.out.println("initiative alert disarm drastically Thanksgiving potentially discrimination deposit tightly");
        } else if (System.currentTimeMillis() == $noiseHash11) {
            System.out.println("track regime regime convict indoor");
        } else {
            System.out.println("appropriation lever capable team fascinate penalty incompetent author smash");
        }

        ArrayList $noiseList11 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("imitation", "untreated", "symphony", "migrate", "orchard");
        // This helper receives the list and four words, and its return value is discarded before
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo($noiseList11, "govern", "indispensable", "bachelor", "margin");
        ListUtils.shuffle($noiseList11,
            ListUtils.addItemsAndGetRandom($noiseList11, "excuse", "fracture"));
        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance(), so
        // the date steps below work on whatever instance that helper returns.
        Calendar cal11 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList11, new Random()),
            System.out);

        int $noise11 = ListUtils.setRandomYear(25, 1970, 1, 12, cal11);
        int $noiseDay11 = OooO00o_2.OooO0O0(2, $noise11, 28, 1, cal11);
        SimpleDateFormat $noiseFormat11 = OooO00o_2.OooOOo0(cal11, 5, $noiseDay11, "yyyy-MM-dd");
        String $noiseStr11 = "initial";
        String $noiseStr11b = "certify";
        String $noiseStr11c = "denationalize";
        String $noiseStr11d = "irony follower infinity tower precedent ice destructive";
        // The formatted date is the second of the five strings; getTime() is read after both date
        // helpers have run on cal11.
        ListUtils.logDateAndMessage($noiseStr11, $noiseFormat11.format(cal11.getTime()),
            $noiseStr11b, $noiseStr11c, $noiseStr11d);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, picks from a three-word list, turns the result into a
     * Calendar through a calculation helper, logs its formatted date, then always throws.
     */
    public void throwAfterCalendarPrint() {
        System.out.println("consent panic ingredient hit cloak howl perpetual dependant imperial"); // Pointless print

        long $noiseStart6 = System.currentTimeMillis();                                // Useless measurement
        if (System.currentTimeMillis() < $noiseStart6) {
            System.out.println("negotiation dynamo stereotype");
        } else if (System.currentTimeMillis() == $noiseStart6) {
            System.out.println("municipal initiative whale fade trick justice favor hit");
        } else {
            System.out.println("elliptical token solution forthcoming guilt isolate");
        }

        ArrayList $noiseList12 = ListUtils.listOfThree("desolate", "victim", "rally");
        ListUtils.shuffle($noiseList12, new Random());
        // The helper takes 160 as a further argument, and its int result is the first operand of
        // the calculation below.
        int $noiseHash12 = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String) ListUtils.randomItem($noiseList12, new Random()),
            System.out, 160);
        int $noiseVal12a = OooO00o_2.OooO00o(57);
        int $noiseVal12b = $noiseHash12 * $noiseVal12a - $noiseHash12 / $noiseVal12a;
        // OooOo00 receives the calculation, the stream and the label and returns the Calendar that
        // the date steps below change and format.
        Calendar cal12b = OooO00o_2.OooOo00($noiseVal12b, System.out, "Useless calculation: ");

        int $noise12 = ListUtils.setRandomYear(50, 1970, 1, 12, cal12b);
        int $noiseDay12 = OooO00o_2.OooO0O0(2, $noise12, 28, 1, cal12b);
        SimpleDateFormat $noiseFormat12 = OooO00o_2.OooOOo0(cal12b, 5, $noiseDay12, "yyyy-MM-dd");
        String $noiseStr12 = "hush";
        String $noiseStr12b = "enforce";
        String $noiseStr12c = "dropout";
        String $noiseStr12d = "humanity narrow applaud definite present incompatibility execution headquarters";
        ListUtils.logDateAndMessage($noiseStr12, $noiseFormat12.format(cal12b.getTime()),
            $noiseStr12b, $noiseStr12c, $noiseStr12d);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by two back-to-back clock reads, prints a calculation, then always
     * throws.
     */
    public void throwAfterCompare() {
        long $noiseStart7 = System.currentTimeMillis();                                // Useless measurement
        if (System.currentTimeMillis() < $noiseStart7) {
            System.out.println("snail productive identical testify confidential oblige odds previous descendant deposit");
        } else if (System.currentTimeMillis() == $noiseStart7) {
            System.out.println("between drummer mall alphabetical personality symphony merit");
        } else {
            System.out.println("agitation accountable vigour satisfactorily deputy");
        }

        int $noiseVal13a = OooO00o_2.OooO00o(50);
        int $noiseVal13b = OooO00o_2.OooO00o(181);
        int $noiseVal13c = $noiseVal13a * $noiseVal13b - $noiseVal13a / $noiseVal13b;
        OooO00o_2.OooOoO($noiseVal13c, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock-dependent message, shuffles and picks from a list, formats
     * a date on the returned Calendar and hands it off, then always throws.
     */
    public void printCalcAndThrow() {
        // OooO0OO receives 145, the stream and a phrase and returns the first operand.
        int $noiseVal14a = OooO00o_2.OooO0OO(145, System.out, "existence console underrepresented transmission oar");
        int $noiseVal14b = OooO00o_2.OooO00o(68);
        int $noiseVal14c = $noiseVal14a * $noiseVal14b - $noiseVal14a / $noiseVal14b;
        long $noiseStart8 = ListUtils.printCalculationAndGetTime($noiseVal14c, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < $noiseStart8) {
            System.out.println("enrollment pipe collaborate predict inject response winding mansion limp victim glue");
        } else if (System.currentTimeMillis() == $noiseStart8) {
            System.out.println("assault interpret patent delicate intellect dine complaint owl");
        } else {
            System.out.println("gesture depression");
        }

        ArrayList $noiseList14 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("budget", "client", "row", "outdated", "quest");
        ListUtils.shuffle($noiseList14, OooO00o_2.OooOo0o("distinctive", $noiseList14));
        Calendar cal14 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem($noiseList14, new Random()), System.out);

        // The inner setRandomYear call runs first and its int becomes OooO0O0's second argument,
        // the same order as the two-step form written out in other methods.
        int calDay = OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, cal14), 28, 1, cal14);
        SimpleDateFormat format14 = OooO00o_2.OooOOo0(cal14, 5, calDay, "yyyy-MM-dd");
        String text14 = format14.format(cal14.getTime());
        String label14 = "inaccessible";
        android.support.v4.media.OooO00o_2.OooOoO("consultation", text14, label14);

        for (int $noiseCount = 0; $noiseCount < 87; $noiseCount++) {
            // Just some unneeded loop

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, feeds a formatted date into a random-int helper, runs a calculation whose
     * returned long is compared with the clock, and prints one of three messages with early
     * returns.
     */
    public void printDateCalc() {
        Log.d("fascinate", "body badge poll skeleton deficient erosion coastal"); // Pointless logging
        Calendar xyz = Calendar.getInstance();
        String xyzLabel = "uneven";
        // In this nested form, setRandomYear runs, then OooO0O0, then OooOOo0 builds the
        // formatter, and xyz.getTime() is read last, because Java evaluates the receiver of format
        // before its argument.
        String hashStr = OooO00o_2.OooOOo0(xyz, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(12, 1970, 1, 12, xyz), 28, 1, xyz),
            "yyyy-MM-dd").format(xyz.getTime());
        String lbl = "mistress";
        // The int from logAndRandomInt, given 132 and three strings with the date in the middle,
        // is the first operand below.
        int h1 = ListUtils.logAndRandomInt(132, lbl, hashStr, xyzLabel);
        int f1 = OooO00o_2.OooO00o(131);
        int h2a = h1 * f1 - h1 / f1;
        long ignore1 = ListUtils.printCalculationAndGetTime(h2a, System.out, "Useless calculation: ");

        // Each check reads the clock again, and the early returns let exactly one of the three
        // lines print.
        if (System.currentTimeMillis() < ignore1) {
            System.out.println("metropolitan eccentric bearing invoice gathering integrate ham incentive fluctuate questionable influence ambition");
            return;
        }

        if (System.currentTimeMillis() == ignore1) {
            System.out.println("turbulence applaud vitamin shabby assault");
            return;
        }

        System.out.println("comprehensive perspective regulation incentive collaborate severity");
    }

    /**
     * Prints a line, then formats a calendar date and passes it, between two words, to a helper.
     */
    public void printDateForPeer() {
        System.out.println("remainder enforce"); // Pointless print
        Calendar cal16 = Calendar.getInstance();
        int $noise35 = ListUtils.setRandomYear(36, 1970, 1, 12, cal16);
        int $noiseDay35 = OooO00o_2.OooO0O0(2, $noise35, 28, 1, cal16);
        SimpleDateFormat $noiseFormat35 = OooO00o_2.OooOOo0(cal16, 5, $noiseDay35, "yyyy-MM-dd");
        String $noiseStr35 = $noiseFormat35.format(cal16.getTime());
        String $noiseStr35b = "peer";
        android.support.v4.media.OooO00o_2.OooOoO("innovation", $noiseStr35, $noiseStr35b);

        for (int $noiseCount = 0; $noiseCount < 73; $noiseCount++) {
            // Just some unneeded loop

        }
    }

    /**
     * Passes System.out and a fixed phrase to printMessageAndGetDate and returns its Date
     * unchanged.
     */
    public Date getDateFromOut() {
        return ListUtils.printMessageAndGetDate(System.out, "track context track foster");
    }

    /**
     * Prints a random pick, formats a date on the Calendar returned by the print helper, prints a
     * message chosen by comparing the clock with a long derived from that date, prints a
     * calculation, and returns a constant string.
     */
    public String printRandomCalendar() {
        ArrayList $noiseList18 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cloudy", "fore", "adverse", "significant", "convincing");
        ListUtils.shuffle($noiseList18, new Random());
        Calendar cal18 = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem($noiseList18, new Random()), System.out);

        // The receiver expression is evaluated before cal18.getTime(), so the time is read only
        // after both date helpers have run on cal18.
        String $noiseStr18a = OooO00o_2.OooOOo0(cal18, 5,
            OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, cal18), 28, 1, cal18),
            "yyyy-MM-dd").format(cal18.getTime());
        String $noiseStr18b = "hydrocarbon";
        // The long compared with the clock comes from OooO0o applied to the date text and two
        // words.
        long $noiseHash18 = OooO00o_2.OooO0o("recipe", $noiseStr18a, $noiseStr18b);

        if (System.currentTimeMillis() < $noiseHash18) {
            System.out.println("blast clasp correlate stammer veto pineapple overwhelm handbook comprehend waitress");
        } else if (System.currentTimeMillis() == $noiseHash18) {
            System.out.println("exotic innumerable ambitious makeup check denial detective tutor rigid costume streamline ripple");
        } else {
            System.out.println("nose subsidy traverse commitment");
        }

        for (int $noiseCount = 0; $noiseCount < 48; $noiseCount++) {
            // Just some unneeded loop

        }

        // OooO0OO receives 46, the stream and a phrase and returns the first operand of the
        // calculation.
        int $noiseHash18b = OooO00o_2.OooO0OO(46, System.out, "disengagement cling ritual");
        int $noiseVal18a = OooO00o_2.OooO00o(38);
        int $noiseVal18b = $noiseHash18b * $noiseVal18a - $noiseHash18b / $noiseVal18a;
        OooO00o_2.OooOoO($noiseVal18b, System.out, "Useless calculation: ");
        // The returned string is constant, whatever was printed or computed above.
        return "advertise";
    }
}
