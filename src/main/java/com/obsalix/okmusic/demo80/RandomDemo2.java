/*
 * Prints fixed word strings to standard output and to Android's debug log. It mixes in random
 * picks from small word lists, integer arithmetic on values returned by helper calls, and branches
 * chosen by comparing readings of System.currentTimeMillis(). The class declares no fields, so its
 * static and instance methods share no state and need no calling order. Each method builds its own
 * Calendar, ArrayList and Random objects and hands them to OooO00o_2, LogHelper, LogInstanceHelper
 * and ConsolePrinter. Several methods return a fixed word or a Date, and three of them always end
 * by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo80;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Has no fields and no explicit constructor, so a plain new RandomDemo2() is enough before calling
 * any of its instance methods.
 */
public class RandomDemo2 {
    /**
     * Takes the current Calendar through nested OooO00o_2 calls, innermost first, and formats a
     * time with the pattern yyyy-MM-dd. It hands that text and two words to OooO0oO, then prints
     * one of three messages depending on how the clock compares with the long that comes back.
     */
    public static void compareDateWithNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver OooOOO(...) before its argument, so calendar.getTime() runs
        // only after every nested call has received calendar and reflects anything they did to it.
        long index = OooO00o_2.OooO0oO("seaport", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "tiresome");
        // Each condition reads the clock again, so the two tests can see different values. For
        // example, with index 1000, a first read of 1000 fails the < test, and a second read of
        // 1001 fails the == test, so the else branch prints.
        if (System.currentTimeMillis() < index) {
            System.out.println("collaborative prose possession brightness");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("shuttle confidential handgun coverage code composite recall litter mobility");
        } else {
            System.out.println("untie legend ornamental compensate administration kilowatt walnut harness humanistic panic whale normalization peel moist currency");
        }
        // Printed after whichever branch ran.
        System.out.println("installment unprecedented");
    }

    /**
     * Logs a formatted date, prints a random pick from a word list, and feeds the int that comes
     * back into arithmetic whose long result picks one of three messages.
     */
    public static void printDateAndRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date text is built by the same chain as in compareDateWithNow, here with 29 as the
        // first argument of OooO0O0, and goes to ConsolePrinter.logWithDate between two fixed
        // words.
        ConsolePrinter.logWithDate("enclosure", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "degeneration");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCollectList(System.out,
                "reverse freight magnify specification intriguing prematurely exertion passport experimentation malicious",
                "ascend", "commend", "favor");
        // Arguments run left to right: OooOo0o gets the list first, then OooOOO0 gets the list,
        // that result and the label, and then OooO picks from the same list with a fresh Random.
        // The cast throws ClassCastException if the picked object is not a String.
        int first = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("burglar", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 51);
        int second = OooO00o_2.OooO00o(112);
        // Both operands are int, so the product can wrap on overflow, and first / second truncates
        // toward zero and throws ArithmeticException when second is 0. For example, first 7 and
        // second 3 give 21 - 2 = 19.
        long index = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < index) {
            System.out.println("agenda scandal fore spectacle innovation vow");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("paralyse incense derivation graphite lengthen alien linger spite banquet burner");
        } else {
            System.out.println("precedent composition erect optimism endurance salmon routine strip disappear soothe contention integrity");
        }
        System.out.println("harbour");
    }

    /**
     * timeNow is read before the tests, so a later read can only be smaller if the system clock is
     * set back in between. The second message prints when both reads fall in the same millisecond,
     * and the third prints otherwise.
     */
    public static void printTimeComparison(String[] args) {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("justice inquire cluster dentist equilibrium steady harp irrigation pal recognition prevailing");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("underwear chill vow recruit vital through backup undermine bother indoor degrade fragrant identical desolate head");
        } else {
            System.out.println("recognition drift romance reel ritual cropland monk repeal tempting neutron identification permanent desolate impart");
        }
        System.out.println("compact hospitality corrupt anxiety integral automate cloudy regardless");
    }

    /**
     * Writes one message at debug priority under the tag terminal.
     */
    public void logStatus() {
        Log.d("terminal", "spatial commodity malice");
    }

    /**
     * Prints a random pick from a word list, logs at debug priority, and always returns the word
     * integrity, whatever was picked.
     */
    public String pickRandomWordAndLog() {
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "patrol oar infectious pirate luminous sheer paralyze glider",
                "drastically", "grand", "illustrate");
        // OooOo receives the list and four more words before OooOOO0 and OooO see the list, so any
        // change it makes to the list is visible to the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "pal", "denationalize", "radiant", "subsequent"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("monarch", "nice bid outermost indignation responsive experimentation slim");
        return "integrity";
    }

    /**
     * Prints the arithmetic and one clock-chosen message, then never returns normally.
     */
    public void reportCalculationFailure() {
        // The products in this class overflow and truncate in the same way as the one noted in
        // printDateAndRandomCalculation.
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(67);
        long index = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < index) {
            System.out.println("finance positive row summit dispatch puff gorilla vow engagement miniature");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("mint prolonged garage distortion imitate unfold velvet pineapple wield uniformly lathe");
        } else {
            System.out.println("cozy cherish ecological contend tone vice ideological directory assimilate rattle");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException. Callers therefore receive a RuntimeException whose cause has the
        // message Failed, and the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same sequence as reportCalculationFailure with 45 and 174 passed to OooO00o and different
     * messages, and it also always ends by throwing a RuntimeException that wraps an Exception
     * with the message Failed.
     */
    public void reportCalculationFailureSecond() {
        int first = OooO00o_2.OooO00o(45);
        int second = OooO00o_2.OooO00o(174);
        long index = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < index) {
            System.out.println("urgent ambassador athletics flask tightly formidable partition fluently reclaim");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("regarding mall thrilling subscribe gutter ready expenditure");
        } else {
            System.out.println("mute accurate axis whisker compact faculty ponder smart tangle can bleach define auxiliary analogy");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes the arithmetic first, turns it into a word list through OooOOOO, prints a pick,
     * then chooses a message by clock comparison and returns the word elevation.
     */
    public String selectRandomWordReport() {
        for (int i = 0; i < 31; i++) {
        }
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(163);
        // Kept as an int and passed on, so an overflow here travels into OooOOOO unchanged.
        int result = first * second - first / second;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "shrink", "flavor");
        // OooOOO0 and OooO each get their own new Random, so the two random draws come from
        // separate generators.
        long index = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "mask", "stone measure bronze reveal largely");
        if (System.currentTimeMillis() < index) {
            System.out.println("bleak magnet");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("cartoon overestimate");
        } else {
            System.out.println("constitute accountable testify hurricane deputy locust locomotive");
        }
        System.out.println("rattle watchful outnumber lack move");
        return "elevation";
    }

    /**
     * Gets its Calendar from LogInstanceHelper.printLogCalendar instead of Calendar.getInstance
     * and runs the same date chain with 23. It builds a list from the date text, and the long that
     * OooO0oo returns decides which message prints.
     */
    public void printDateAndRandomComparison() {
        Calendar calendar = LogInstanceHelper.printLogCalendar(System.out, "motel worldwide waggon craft collaborate implement responsive glory insurer",
                "footnote", "reveal prick specification mint documentary hypothesis");
        ArrayList<String> list = OooO00o_2.OooOooO("champion", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "fearlessly", "flaw", "reel");
        long index = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < index) {
            System.out.println("wharf proposition stillness position bacteria acquaint household visualize cradle bribe terrorist capacitance indicative velocity");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("donor pertinent unintentionally obesity bourgeois recommendation citation versatile faction simultaneous violate hoist obstacle");
        } else {
            System.out.println("disturbance elevate terrify adore");
        }
    }

    /**
     * Runs a clock check first, then computes arithmetic from LogHelper.logAndRandom and OooO00o.
     * The result goes to printNumberCalendar, whose Calendar nav replaces a fresh Calendar in the
     * date chain that seeds the word list.
     */
    public void printTimeAndListDate() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("shrank recommendation affiliation fright redundant");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("whereby promotion steak shrewd unbiased clarity embarrass unqualified latitude mechanism section reconcile gallery satisfaction");
        } else {
            System.out.println("opponent decisive confidential intellect accommodate cast doom terminal senseless");
        }
        int first = LogHelper.logAndRandom(62, "fort", "majority resultant");
        int second = OooO00o_2.OooO00o(162);
        int result = first * second - first / second;
        Calendar nav = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("sociology", OooO00o_2.OooOOO(nav, 5,
                        OooO00o_2.OooO0o0(nav, 2, OooO00o_2.OooO0O0(20, 1970, nav, 1, 12), 28, 1), "yyyy-MM-dd").format(nav.getTime()),
                "Thanksgiving", "circus", "persist");
        // addTwoAndRandom receives the list and two words before OooOOO0 runs, so its effect on
        // the list comes before the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "virgin", "thicken"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Only logs the formatted date text, built with 22 as the first argument of OooO0O0, between
     * two fixed words.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("jewellery", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "ambassador");
    }

    /**
     * Builds a three-word list, runs removeRandomItem on it, prints a pick from what is left and
     * returns the word jerk.
     */
    public String removeAndPrintRandomWord() {
        ArrayList<String> list = LogHelper.collectThreeStrings("sequence", "gramophone", "originate");
        LogHelper.removeRandomItem(list, new Random());
        // The pick sees the list after removeRandomItem has run and uses a second Random, not the
        // one given to removeRandomItem.
        ConsolePrinter.appendAndPrint(new StringBuilder()
                        .append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        return "jerk";
    }

    /**
     * Order matters here: the list starts with three words and gets four more from addFourItems.
     * Then addThreeAndRandom runs as an argument before removeRandomItem, and the pick sees the
     * result of all of these steps.
     */
    public void manipulateListAndPrintRandom() {
        ArrayList<String> list = LogHelper.logAndCollectList("lengthen", "cigar barley expedition ally nightmare assumption",
                "deposit", "longitude", "excess");
        LogHelper.addFourItems(list, "lounge", "bitter", "stimulus", "antique");
        // The value that addThreeAndRandom returns takes the place where other methods pass new
        // Random() to removeRandomItem.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "greedy", "pirate", "circular"));
        ConsolePrinter.appendAndPrint(new StringBuilder()
                        .append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()),
                System.out);
    }

    /**
     * Logs, prints a formatted date and a clock-chosen message, then builds a five-word list and
     * grows it with addFourItems. It runs addTwoAndRandom before removeRandomItem, prints a pick,
     * and finally prints arithmetic on the int that comes back.
     */
    public void printDateTimeAndListOps() {
        Log.d("barely", "initiative defy roundabout sanitation representation sculpture");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("aspirational", OooO00o_2.OooOOO(calendar, 5,
                                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format
                        (calendar.getTime()),
                "burial");
        for (int i = 0; i < 66; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("obscure axial strip overhear refinery layout pursue provoke texture viscous troublesome validity demonstration");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("survival shrewd energetic distinction proverb incalculable deviate requisite gamble notion caution");
        } else {
            System.out.println("elevation catalogue audience peer certification provoke striking analogue straightforward illuminate tease");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("drastically", "gear", "collaborate", "sanitation", "facilitate");
        LogHelper.addFourItems(list, "artificial", "divert", "surpass", "pore");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "environmental", "esteem"));
        // The int returned by appendPrintRandom, which is given 183, becomes the left operand of
        // the arithmetic below, so a second value of 0 from OooO00o(41) would make index / first
        // throw ArithmeticException.
        int index = LogHelper.appendPrintRandom(new StringBuilder()
                .append("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 183);
        int first = OooO00o_2.OooO00o(41);
        ConsolePrinter.printCalculation(index * first - index / first, System.out, "Useless calculation: ");
    }

    /**
     * Takes an int from OooO0Oo, fed with the date text and 159, prints arithmetic on it, logs,
     * prints a random pick and returns the word hazard.
     */
    public String printRandomIndexCalculation() {
        Calendar calendar = Calendar.getInstance();
        int index = OooO00o_2.OooO0Oo("constituent", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "guitar", 159);
        int second = OooO00o_2.OooO00o(101);
        ConsolePrinter.printCalculation(index * second - index / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }
        Log.d("disappear", "crash module alleviate twist");
        ArrayList<String> list = LogHelper.printAndCollectList(System.out, "construction utensil materialize encourage qualify",
                "wedge", "cradle", "wishful");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "ornamental", "makeup", "flavour"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return "hazard";
    }

    /**
     * Prints a clock-chosen message and a fixed line, logs at debug priority, and returns the word
     * wade.
     */
    public String printTimeStatusAndLog() {
        long index = System.currentTimeMillis();
        if (System.currentTimeMillis() < index) {
            System.out.println("prejudice portion interview patrol olive axis bother traverse overwhelm conversion");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("burden validity decree");
        } else {
            System.out.println("dispensable premium diagnose displacement");
        }
        System.out.println("adoption shuttle steal peripheral bugle hurl");
        Log.d("insufficient", "feel dust straightforward infinite suburban unstable");
        return "wade";
    }

    /**
     * Picks from a two-word list, and the Calendar returned by OooOo00 after that pick feeds the
     * date chain with 14, which is logged. A clock comparison then ends the method.
     */
    public void printRandomListDateAndTime() {
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(System.out, "thrifty ruin vivid proposition capacitor gracious dessert wrestle charter accessory",
                "stairway", "situated");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, "abundance", "descriptive edit pedestrian seaside mitten enclosure merchandise set");
        ConsolePrinter.logWithDate("velvet", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "productive");
        for (int i = 0; i < 98; i++) {
        }
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("convert peculiarity decidedly prescribe cubic herald distract agonize harsh bewilder kidnap answer tanker scholarship");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("phenomenon cling excel perception pilgrim vigorous preach survival abbreviation experimentally dynamics apathy spacious extracurricular");
        } else {
            System.out.println("experimentally bronze");
        }
    }

    /**
     * Prints arithmetic, a clock-chosen message and a random pick from a date-seeded list, and
     * then always throws. Everything before the try still runs and prints first.
     */
    public void printCalculationRandomAndFail() {
        int first = OooO00o_2.OooO00o(184);
        int second = OooO00o_2.OooO00o(69);
        long index = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < index) {
            System.out.println("neighbouring decisive untrustworthy bandit workload bridge slim");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("breakfast advertise waver wind poultry longitude pierce barrier endurance subordinate towards harsh mistress");
        } else {
            System.out.println("overestimate axial settlement ruby aviation strive barrier capability economics subtle baron bridle magnitude");
        }
        System.out.println("enviable coincide motivation");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOooO("fabrication", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "occurrence", "shower", "divert");
        // OooOo gets the list and four words before OooOOO0 and OooO use it, as in
        // pickRandomWordAndLog.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "analogue", "hit", "excessive", "windmill"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen message and builds a five-word list. It passes whatever OooOo0o
     * returns to removeRandomItem, prints a pick, and returns the Date that printNumberDate gives
     * for the arithmetic.
     */
    public Date computeDateFromListCalculation() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("citation engagement intent pitch way lever");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("astonishment paragraph bankrupt format contaminate qualitative hound strive");
        } else {
            System.out.println("unified memorable perimeter bruise odds decent intervene clatter trivial overseas integrity compulsory");
        }
        ArrayList<String> list = OooO00o_2.OooOOo("muse", "trap", "wildfire", "cape", "sheriff");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("grocery", list));
        int index = LogHelper.appendPrintRandom(new StringBuilder()
                        .append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out, 136);
        int second = OooO00o_2.OooO00o(172);
        // The returned Date comes from the helper and is not built in this method.
        return LogInstanceHelper.printNumberDate(index * second - index / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date from LogInstanceHelper.printLogDate, not one taken from the Calendar built
     * at 337. That Calendar only feeds the logged date text.
     */
    public Date buildDateAfterList() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(133);
        int result = first * second - first / second;
        // The arithmetic result is passed to OooOOOO along with two words, and the list it returns
        // is then extended by addFourItems.
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "excel", "wring");
        LogHelper.addFourItems(list, "album", "uneven", "abstract", "dry");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "dessert", "accessory", "tangled", "practical"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("prototype", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "subsequently");
        return LogInstanceHelper.printLogDate(System.out, "retirement embody", "boast", "degradation");
    }

    /**
     * The arithmetic result goes to printNumberCalendar, whose Calendar seeds the date text for a
     * word list. The list gains four words, and a pick is printed after OooOo0o has seen it.
     */
    public void printRandomListFromStrings() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(74);
        int result = first * second - first / second;
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ArrayList<String> list = OooO00o_2.OooOooO("extracurricular", OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "immersive", "replacement", "threat");
        LogHelper.addFourItems(list, "unique", "promotion", "further", "insulate");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("compartment", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Prints arithmetic and a clock-chosen message, then returns the word drastically.
     */
    public String printCalculationStatus() {
        int first = OooO00o_2.OooO00o(172);
        int second = OooO00o_2.OooO00o(13);
        long index = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < index) {
            System.out.println("intertwine mute");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("squalor substantial blame");
        } else {
            System.out.println("predominant biodiversity enhance assessment turbulence philosophy thorough lobby");
        }
        return "drastically";
    }

    /**
     * The Date is created only at the return, so it holds the time after all the printing.
     */
    public Date currentDateAfterCalculation() {
        int first = OooO00o_2.OooO00o(82);
        int second = OooO00o_2.OooO00o(174);
        long index = OooO00o_2.OooO0o(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < index) {
            System.out.println("consequent entrepreneur manuscript suit pessimistic penalty present accessory finite scope athletics orchard owl peculiarity");
        } else if (System.currentTimeMillis() == index) {
            System.out.println("burial bleach mount sturdy deforestation");
        } else {
            System.out.println("magnify flight reside immigrant shove ponder eloquent pessimist concrete inaugurate disarm degradation overestimate cater pertinent");
        }
        for (int i = 0; i < 16; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-chosen message and a fixed line, then returns the Date produced by
     * LogHelper.logCurrentDate from the date text built with 35.
     */
    public Date currentFormattedDate() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("bed comparable expect ponder mess embrace degeneration loosely notion prudent endure catalyst shorten");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("maple drown drawback");
        } else {
            System.out.println("questionnaire principally regime shameful eloquence overwhelm optical atmosphere sign");
        }
        System.out.println("testify portion jerk responsible receipt pacific nose extent grove concrete");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logCurrentDate("acquaintance", OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
                "flannel");
    }

    /**
     * Starts from a two-word list, runs removeRandomItem, and prints a pick from whatever remains,
     * using a second Random.
     */
    public void shuffleAndPrintRandomPair() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("intervene", "prior");
        LogHelper.removeRandomItem(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder().append("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Returns the word facility.
     */
    public String loopAndReturnLabel() {
        for (int i = 0; i < 77; i++) {
        }
        return "facility";
    }

    public void printHistoricMessage() {
        System.out.println("historic auxiliary idleness elevate");
    }

    /**
     * Returns exactly the Date that OooOo0 gives for System.out and one word.
     */
    public Date getLabelledDate() {
        return OooO00o_2.OooOo0(System.out, "Islam");
    }

    public void printTheatreMessage() {
        System.out.println("theatre fantastic shrank deposition");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints only the arithmetic. For example, first 9 and second 4 give 36 - 2 = 34, and a second
     * of 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int first = OooO00o_2.OooO00o(40);
        int second = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }
}
