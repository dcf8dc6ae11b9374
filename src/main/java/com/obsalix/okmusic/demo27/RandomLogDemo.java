/*
 * Groups standalone routines that each write fixed text to standard output or the Android debug
 * log, often after building a small string list, shuffling it and printing one picked element.
 * Many routines follow one pattern: get a Calendar, pass it through nested helper calls together
 * with a "yyyy-MM-dd" pattern, and hand the formatted text to another helper. Others derive a long
 * from helpers and compare it with System.currentTimeMillis() to choose one of three messages. The
 * class declares no fields, so routines share no state and can be called in any order. Four
 * instance methods never return normally and always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo27;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and shuffle throwaway values.
public class RandomLogDemo {

    /**
     * Combines two helper-produced ints into one value, turns that into a Calendar, formats a date
     * from it, and prints a status line chosen by comparing a helper-derived millisecond value
     * with the clock.
     */
    public static void printDateStatus(String[] s) {
        for (int i = 0; i < 45; i++) {}

        int randomInt = OooO00o_2.OooO00o(70);
        int randomInt1 = OooO00o_2.OooO00o(89);
        // Uses integer multiplication minus truncating integer division. For example, 7 and 9 give
        // 63 - 0 = 63, while 9 and 7 give 63 - 1 = 62. A second value of zero makes the division
        // throw ArithmeticException before anything is printed.
        int result = randomInt * randomInt1 - randomInt / randomInt1;
        // calcCalendar receives the computed value, System.out and three literal strings. The
        // Calendar it returns is the one the next line formats, so the printed date depends on
        // what calcCalendar does with result.
        Calendar calendar = CollectionHelper.ListUtils.calcCalendar(result, System.out, "Useless calculation: ", "positive", "agitation microscopic polar flank citation locality distinguish relieved solution");

        // Java evaluates arguments left to right, so dateOf and OooO0O0 act on calendar before
        // calendar.getTime() is read. Any change they make to calendar therefore shows in the
        // formatted text. OooO0o receives that text between two literal words and yields the
        // millisecond target tested below.
        long targetMillis = OooO00o_2.OooO0o("accessory", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "proficiency");

        // Each test reads the clock again, so the three branches compare targetMillis against
        // possibly different instants. A target later than the first read picks the first message.
        // A target equal to the second read picks the second message, and anything else picks the
        // third.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("utensil adverse choice rooster seam literal sensor soothe paralyse rascal ordinarily vegetarian virtual momentum substance");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("descendant telex exertion auxiliary intriguing ascend romantic profound degrade uncertain");
        } else {
            System.out.println("activate conservative maintenance donor correlation lunar frontier fragile utensil drift promptly accustom nightmare grateful");
        }
        // Printed on every path once the comparison has finished.
        System.out.println("politics conquer estate justified");
    }

    /**
     * Builds a five-element list, shuffles it with a fresh unseeded Random, and prints one element
     * that pickRandom chooses using a second fresh Random. The line uses the "Random item from
     * list: " prefix. It then prints a formatted date and a fixed closing line.
     */
    public static void shuffleAndPrintRandomItem(String[] s) {
        ArrayList<String> items = CollectionHelper.ListUtils.createList("widen", "recruiter render terminology interpret responsible extraction", "mechanism", "segment", "inhale");
        CollectionHelper.ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 59; i++) {}

        Calendar myCalendar = Calendar.getInstance();
        // Same date chain as elsewhere, here with 19 as the first argument to dateOf. The
        // formatted text goes to OooOoO between "ass" and "construction".
        android.support.v4.media.OooO00o_2.OooOoO("ass", OooO00o_2.OooOOo0(myCalendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(19, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "construction");
        System.out.println("entry column quote overseas shipwreck electronics");
    }

    /**
     * Builds a list seeded with formatted date text and extends it through OooOo. It shuffles the
     * list with the Random that OooOo0o returns for that list and picks one element. The pick
     * yields a millisecond target for the clock comparison, and the method finishes with a printed
     * calculation.
     */
    public static void checkDateAndCalculate(String[] s) {
        for (int i = 0; i < 16; i++) {}

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("encourage", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shepherd", "embrace", "fore");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "straightforward", "accountable", "energetic", "ample");
        // OooOo0o receives the list itself, so the Random used for shuffling is produced only
        // after all nine literals have been passed in.
        CollectionHelper.ListUtils.shuffle(list, OooO00o_2.OooOo0o("courteous", list));

        // logPickMillis gets the prefix builder, the picked element and System.out. Its long
        // result becomes the target for the three-way clock comparison.
        long targetMillis = CollectionHelper.ListUtils.logPickMillis(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("strike eligible conform measure approximately closet confirmation stockbroker");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("fulfill decline vein");
        } else {
            System.out.println("crisis scandal defy hollow grease wholesome dismiss deem glory grove crash regenerative misinterpret");
        }

        int randomInt = OooO00o_2.OooO00o(37);
        int randomInt1 = OooO00o_2.OooO00o(89);
        // Example with 4 and 89: 4 * 89 - 4 / 89 = 356 - 0 = 356, which OooOoOO receives along
        // with System.out and its labels.
        OooO00o_2.OooOoOO(randomInt * randomInt1 - randomInt / randomInt1, System.out, "Useless calculation: ", "accidentally", "junction philosophy puppy feminine locomotive");
        System.out.println("interact");
    }

    /**
     * Formats the current Calendar through the shared date chain, with 14 passed to dateOf, and
     * passes the text to OooOoO between two literal words.
     */
    public void showFormattedDate() {
        for (int i = 0; i < 64; i++) {}

        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("aggravate", OooO00o_2.OooOOo0(myCalendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(14, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "hasten");
    }

    public void showCalculatedDate() {
        // someValue comes from OooO0OO, which also receives System.out and a message, and used
        // comes from OooO00o(126). If someValue is 10 and used is 3, the calculation below gives
        // 30 - 3 = 27.
        int someValue = OooO00o_2.OooO0OO(173, System.out, "bipartisan perfect crisis campaign scout hollow salute triumphant confidence sensation");
        int used = OooO00o_2.OooO00o(126);
        Calendar cal = CollectionHelper.ListUtils.calcCalendar(someValue * used - someValue / used, System.out, "Useless calculation: ", "rival", "terrify convert sway");

        // cal is the Calendar built from the calculation, so the formatted date here depends on
        // calcCalendar's result rather than on the current time alone.
        android.support.v4.media.OooO00o_2.OooOoO("nickname", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "late");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Shuffles five literals, turns a random pick into an int, multiplies it with another helper
     * int and converts the result into a millisecond target for the clock comparison. The returned
     * Date is created after all output, so it reflects the time the method finishes, not
     * targetMillis.
     */
    public Date pickDateAfterLog() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("inflation", "rhetorical", "promotion", "questionable", "extra");
        CollectionHelper.ListUtils.shuffle(items, CollectionHelper.ListUtils.seedRandom(items, "rhetorical", "wedge"));
        int x = CollectionHelper.ListUtils.logPickInt(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out, 154);
        int y = OooO00o_2.OooO00o(123);
        // Example with x = 12 and y = 5: 60 - 2 = 58 goes to calcMillis. As in the other routines,
        // a zero y throws ArithmeticException before calcMillis runs.
        long targetMillis = CollectionHelper.ListUtils.calcMillis(x * y - x / y, System.out, "Useless calculation: ", "trap", "dome vocabulary positively legalize magnify sanitation overturn brood");

        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("alternative formulate assassinate defy");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("confirmation nourishment provoke frame trivial adhere dilute");
        } else {
            System.out.println("grand preset transmit traverse calculation cruise inaugurate underestimate array elevate adhere intuitive microscopic tempt");
        }
        return new Date();
    }

    /**
     * Same shuffle-and-print sequence as shuffleAndPrintRandomItem, but over four literals built
     * by listOf.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> items = CollectionHelper.ListUtils.listOf("concession", "orchard", "membership", "yacht");
        CollectionHelper.ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {}
    }

    public void printRandomFromDateList() {
        Calendar myCalendar = Calendar.getInstance();
        // The formatted date is one of the arguments to OooOOoo, alongside four literal words,
        // before the result is shuffled and sampled.
        ArrayList<String> items = OooO00o_2.OooOOoo("arm", OooO00o_2.OooOOo0(myCalendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(27, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "shabby", "luminous", "shady");
        CollectionHelper.ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);
    }

    public void printItemAndDone() {
        Calendar myCalendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOOoo("literal", OooO00o_2.OooOOo0(myCalendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(23, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "towards", "coordinate", "negotiation");
        // The Random comes from OooOo0o applied to this same list, as in checkDateAndCalculate.
        CollectionHelper.ListUtils.shuffle(items, OooO00o_2.OooOo0o("battle", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);

        // Printed only after the picked item, so in the output the closing line always follows the
        // "Random item from list: " line.
        System.out.println("burial bitter ferry certification offence singular");
        for (int i = 0; i < 71; i++) {}
    }

    /**
     * Prints its fixed line before reading the Calendar, then formats the date with 49 passed to
     * dateOf.
     */
    public void printDateLine() {
        System.out.println("convincing prompt spokesman forthcoming number baron miracle");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("initial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "amateur");
    }

    public void logTimeComparison() {
        Log.d("abide", "linger liable burglar spoil resident enforce assessment elevate commodity forthcoming");
        // someDate is the current time, so the first branch runs only if the wall clock is moved
        // backwards between reads, since currentTimeMillis is not monotonic. The second branch
        // runs when both reads fall in the same millisecond, and the third runs in every other
        // case.
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("tickle coward prospective cripple shrink tuberculosis stroll prolong viewpoint");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("tremendous difficult");
        } else {
            System.out.println("stiffness specification addict supersonic economics resemblance");
        }
    }

    public void printRandomCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ineffective", "correctly", "resent", "stain", "sensor");
        CollectionHelper.ListUtils.shuffle(items, CollectionHelper.ListUtils.seedRandom(items, "wink", "symphony"));
        // logPickInt turns the picked element into an int, with 77 as its extra argument. With a =
        // 20 and b = 6, the next call receives 120 - 3 = 117.
        int a = CollectionHelper.ListUtils.logPickInt(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out, 77);
        int b = OooO00o_2.OooO00o(133);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}

        // The debug log entry is written after the calculation has been printed and before the
        // date is formatted.
        Log.d("rip", "realm shadowy diverse satellite");

        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("datum", OooO00o_2.OooOOo0(myCalendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(38, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "doubtless");
    }

    /**
     * Logs one debug message and returns the same literal on every call, whatever the log call
     * does.
     */
    public String logAndReturnLabel() {
        Log.d("shady", "seasick extent barren aerial molecular");
        return "consumption";
    }

    public void printCalcAndStatus() {
        Calendar calendar = Calendar.getInstance();
        // computeIntFor receives 184, two literals and the formatted date text. The date
        // formatting therefore finishes before the int exists, and its result feeds the
        // multiplication on the next lines.
        int someValue = CollectionHelper.ListUtils.computeIntFor(184, "conform", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kilowatt");
        int used = OooO00o_2.OooO00o(51);
        OooO00o_2.OooOoOO(someValue * used - someValue / used, System.out, "Useless calculation: ", "ferry", "awake amend extent irritate provision summit startle arc");
        System.out.println("skeptical annually");
    }

    public void showDateOnly() {
        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("peculiar", OooO00o_2.OooOOo0(myCalendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(45, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "velocity");
    }

    /**
     * Builds a list while passing System.out, then shuffles it with a Random tied to that list.
     * The random pick becomes a Calendar through logPickCalendar, and that Calendar's formatted
     * date goes to printDateLabels with four literals.
     */
    public void printRandomDateFromList() {
        for (int i = 0; i < 35; i++) {}

        ArrayList<String> items = CollectionHelper.ListUtils.newListLogged(System.out, "injustice fossil marvel ultrasonic incense lobby cluster counsel", "hack", "tragedy", "controversy");
        CollectionHelper.ListUtils.shuffle(items, OooO00o_2.OooOo0o("insulate", items));

        // The Calendar formatted on the next line comes from the picked element, not from
        // Calendar.getInstance().
        Calendar calendar = CollectionHelper.ListUtils.logPickCalendar(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);
        CollectionHelper.ListUtils.printDateLabels("theorem", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimistic", "rattle", "insufficient hymn capacity scan capture worldly target botanical catalogue clinic");
    }

    /**
     * Prints one fixed line and returns a constant string.
     */
    public String printHypothesisLine() {
        System.out.println("commission vary hypothesis blouse follower inevitable aptly");
        return "reckless";
    }

    public void checkTimeAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long someDate = OooO00o_2.OooO0o("thrive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diversity");
        // The outer test uses one clock read and the inner test uses another. A first read equal
        // to someDate can still reach the "charge" message if the clock ticks before the second
        // read.
        if (System.currentTimeMillis() >= someDate) {
            if (System.currentTimeMillis() == someDate) {
                System.out.println("spice immense rear fuss slim dorm tolerant intellect lack intolerant dedicate hasten ridiculous");
            } else {
                System.out.println("charge underline profitable paper popularity budget fault bump valuable sensible intrinsic footnote turtle botanical propagation");
            }
        } else {
            System.out.println("peer loosely formidable");
        }

        int a = OooO00o_2.OooO00o(145);
        int b = OooO00o_2.OooO00o(147);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
        // The Exception is thrown and caught at once, then rethrown wrapped in a RuntimeException
        // whose cause carries the message "Failed". Callers therefore always receive an unchecked
        // exception here instead of a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same three-way comparison against a just-read clock value as logTimeComparison,
     * then returns a Date taken after the messages print.
     */
    public Date printTimeStatusAndGetDate() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("extinction shipwreck botanical grant replacement publicize majority mistress spread solution luncheon denote hazard dizzy bitterness");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("Roman overlap gracious embroidery piston hardy log forsake deliver intimate victim horn");
        } else {
            System.out.println("excursion stiff trigger dominant displace hypothesis charter specimen");
        }
        for (int i = 0; i < 75; i++) {}
        return new Date();
    }

    public void printDateWithItems() {
        Calendar myCalendar = Calendar.getInstance();
        CollectionHelper.ListUtils.printDateLabels("rigid", OooO00o_2.OooOOo0(myCalendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(26, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "beam", "hostage", "utilization suit");
    }

    public void logAndPrintRandomList() {
        Log.d("proposition", "torment literal composition engage infant judicial consent");

        // Same two-read comparison as in logTimeComparison, written as nested tests. The
        // "stairway" line prints only if the clock moves backwards.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentMillis) {
            if (System.currentTimeMillis() == currentMillis) {
                System.out.println("boast crew tease surpass orientation magnet collide designate");
            } else {
                System.out.println("slim dome");
            }
        } else {
            System.out.println("stairway microscopic");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOOoo("outlet", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "storage", "malicious", "overload");
        // OooOo receives the list and four more words before shuffling, matching the order used in
        // checkDateAndCalculate.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "optimum", "coach", "fill", "consumption");
        // This shuffle draws its Random from OooOo with three literal words, unlike the
        // single-word OooOo0o variant used elsewhere.
        CollectionHelper.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "thrilling", "subordinate", "literal"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);
        // Always throws, so nothing placed after the try block would run. Callers must handle the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles five literals with a helper-built Random, converts a random pick into a millisecond
     * target and prints one of three messages by comparing it with the clock. It then throws a
     * wrapped exception on every call.
     */
    public void printRandomThenThrow() {
        for (int i = 0; i < 72; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("detector", "fighter", "mysteriously", "furnish", "mystery");
        CollectionHelper.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "reckless", "comprehensive", "strange"));
        long someDate = CollectionHelper.ListUtils.logPickMillis(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() >= someDate) {
            if (System.currentTimeMillis() == someDate) {
                System.out.println("remove rigor transaction engage patrol organic hose exceptional steady speculate groundless");
            } else {
                System.out.println("classic literacy plump detective");
            }
        } else {
            System.out.println("resignation sponsor ascend over acutely check quantitative interpret uproar banker kit windy scheme unemployment ruling");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then a random element from a shuffled five-word list,
     * then a fixed line, always in that order.
     */
    public void printTimeStatusAndRandom() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("standardize");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("correlation");
        } else {
            System.out.println("humanity velvet disservice deterioration");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("buffalo", "sodium", "atom", "diversion", "rooster");
        CollectionHelper.ListUtils.shuffle(items, OooO00o_2.OooOo0o("deputy", items));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);
        System.out.println("strain extracurricular expansion agitation lace rap endorsement");
    }

    public void printDateWithLog() {
        // The log entry and the printed line both come before the Calendar is read, so the
        // formatted date reflects a slightly later instant than those messages.
        for (int i = 0; i < 85; i++) {}

        Log.d("handbook", "collaborative sovereign comprehend claim widen");
        System.out.println("reconcile concession questionnaire fiscal");

        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overlap", OooO00o_2.OooOOo0(myCalendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(36, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "outperform");
    }

    /**
     * Returns "vowel" only after the status message and the random item have both been printed.
     */
    public String printRandomWithStatus() {
        System.out.println("predominant ecology rascal soothe stability");
        for (int i = 0; i < 95; i++) {}

        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("optimism maiden spokesman branch kinetic neglect sanitation fake fort blouse abbreviation dismiss impart threat groundless");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("hostility similarity costume reserve");
        } else {
            System.out.println("welfare limestone neighborhood vital successor epidemic block");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("seam", "category", "support", "transform", "fulfill");
        CollectionHelper.ListUtils.shuffle(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);
        return "vowel";
    }

    /**
     * Logs one debug message and returns a Date for the time after logging.
     */
    public Date logAndGetDate() {
        Log.d("rape", "vivid");
        for (int i = 0; i < 57; i++) {}
        return new Date();
    }

    /**
     * Runs three stages in a fixed order: print a shuffled random item, print a formatted date,
     * then compare a calculation-derived millisecond value with the clock.
     */
    public void printRandomAndCompare() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scope", "sponsor", "uproar", "enviable", "flock");
        CollectionHelper.ListUtils.shuffle(items, CollectionHelper.ListUtils.seedRandom(items, "monarch", "merge"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 42; i++) {}

        Calendar myCalendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("corrosion", OooO00o_2.OooOOo0(myCalendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(18, 1970, 1, 12, myCalendar), 28, 1, myCalendar), "yyyy-MM-dd").format(myCalendar.getTime()), "degrade");

        int someValue = OooO00o_2.OooO0OO(187, System.out, "lunar transcend circulation straightforward consumption visa detail ruling awareness");
        int used = OooO00o_2.OooO00o(91);
        // printCalcMillis receives the combined value and System.out. Its long result is the
        // target in the comparison below.
        long someDate = CollectionHelper.ListUtils.printCalcMillis(someValue * used - someValue / used, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < someDate) {
            System.out.println("hike turbulent geographical cultivate blue underestimate evenly deterioration species");
            return;
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("entail evolution bamboo satisfactorily pave respective authorities capable glossary recipe implore lace magnify");
        } else {
            System.out.println("fragrant infinite initially sincerity ridiculous stalk administration troublesome provoke longing vitamin");
        }
    }

    /**
     * Builds a Calendar from a helper calculation through OooOo00, formats it into a list with
     * three more words, shuffles that list and prints one random element.
     */
    public void printRandomCalcList() {
        int someValue = OooO00o_2.OooO0OO(90, System.out, "superb");
        int used = OooO00o_2.OooO00o(116);
        // Example with someValue 6 and used 4: 24 - 1 = 23 goes to OooOo00 before any date is
        // formatted.
        Calendar cal = OooO00o_2.OooOo00(someValue * used - someValue / used, System.out, "Useless calculation: ");

        ArrayList<String> items = OooO00o_2.OooOOoo("qualify", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "attendant", "allergic", "global");
        CollectionHelper.ListUtils.shuffle(items, OooO00o_2.OooOo(items, "sign", "forge", "stress"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * Prints a clock-comparison message, a log entry, a formatted date and a random item from a
     * nine-word list, then a fixed line. It always ends by throwing a RuntimeException that wraps
     * "Failed".
     */
    public void printStatusAndThrow() {
        long someDate = System.currentTimeMillis();
        if (System.currentTimeMillis() < someDate) {
            System.out.println("repeal fossil exert denial persevere cultivate emerge acutely scratch devour");
        } else if (System.currentTimeMillis() == someDate) {
            System.out.println("oval courtesy compromise coach insulator decay stability melody log antenna devotion alien gradient customary");
        } else {
            System.out.println("bound interpretation imminent rival hazard length diverse bed instantaneous");
        }
        Log.d("magnetism", "entitle alert tough handicap bruise representative nap");

        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("overestimate", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, CollectionHelper.ListUtils.dateOf(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cancel");
        for (int i = 0; i < 10; i++) {}

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prevention", "administration", "blame", "softness", "introduce");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "eliminate", "essential", "alien", "indicate");
        // seedRandom receives the list after OooOo has been given the four extra words, so any use
        // it makes of the list sees the list in that state.
        CollectionHelper.ListUtils.shuffle(items, CollectionHelper.ListUtils.seedRandom(items, "alongside", "psychology"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), CollectionHelper.ListUtils.pickRandom(items, new Random()), System.out);

        System.out.println("shortcut fringe minority uninformed lawn interracial profitable clinic profitable");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Example with someValue 3 and used 174: 522 - 0 = 522 is what OooOoOO receives together with
     * System.out and its three labels.
     */
    public void printCalculation() {
        int someValue = OooO00o_2.OooO0OO(52, System.out, "soar");
        int used = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoOO(someValue * used - someValue / used, System.out, "Useless calculation: ", "cruise", "chain endurance appropriation unbiased tiresome apologize implore inquire sincerity symphony");
    }
}
