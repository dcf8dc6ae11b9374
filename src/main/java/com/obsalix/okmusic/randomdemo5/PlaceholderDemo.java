/*
 * Prints fixed word strings to standard output and the Android debug log, shuffles small lists of
 * literal words, picks one at random and prints it, and passes calendar-derived values through
 * helper calls. The class holds no fields, and each method builds its own list, Calendar and
 * Random, so the methods can be called in any order and on any instance. Several methods repeat
 * the same steps. Two ints are combined as first*second - first/second and handed to a printing
 * helper. A saved timestamp is compared with fresh clock reads in a three-way branch. A Calendar
 * is passed through a chain of helper calls, and the result is formatted with the calendar's
 * current Date. throwFailure and throwAfterLogging always end by throwing a RuntimeException, and
 * a few others return a fixed string or a Date from a helper.
 */
package com.obsalix.okmusic.randomdemo5;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

// Filler routines that only print, log and shuffle fixed words.
public class PlaceholderDemo {
    /**
     * Static, so it runs without an instance. Its output order is fixed: calculation, one fixed
     * line, one branch line, the calendar chain, one debug-log line and a closing line.
     */
    public static void runDemo(String[] args) {
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(22);
        // The combined value uses int arithmetic, so the division truncates toward zero and the
        // product can overflow silently. For example, first 7 and second 3 give 21 - 2 = 19. If
        // second is zero, the division throws ArithmeticException before the helper on this line
        // runs.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("genuine boiler cape");
        long time = System.currentTimeMillis();
        // Each currentTimeMillis call reads the clock afresh. The first branch runs only if the
        // wall clock stepped backwards after the saved read, and the second only if a later read
        // lands in the same millisecond. The middle test makes its own read, so a first read equal
        // to time can still fall through to the last branch if the millisecond ticks between the
        // two tests.
        if (System.currentTimeMillis() < time) {
            System.out.println("controversy breezy slang twist grove");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("fascinate marine stalk subscript snore slim solo relay vitamin");
        } else {
            System.out.println("offence uproar intake accumulate regulation formulate prejudice");
        }
        // Calendar.getInstance gives the current date and time in the default time zone and
        // locale, and the whole chain below shares this one object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost calls first. So pickCalendarValue
        // runs before OooO0O0, OooO0O0 runs before OooOOo0, and calendar.getTime() is read only
        // after all three return, reflecting any change they made to the calendar. Across the
        // calendar chains in this class, only the surrounding string literals and the first
        // argument to pickCalendarValue differ.
        android.support.v4.media.OooO00o_2.OooOoO("convince", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 84; i++) {
        }
        // Log.d writes at debug priority under the tag "perimeter" to the Android log, separate
        // from System.out.
        Log.d("perimeter", "irony glue uninformed resident rate slight replace arch hostile schedule");
        System.out.println("thereafter genetic battery portion cozy shade perpetual owl");
    }

    /**
     * Also static. It follows runDemo's branch, calendar chain and log steps without a
     * calculation, and it passes 31 to pickCalendarValue where runDemo passes 12.
     */
    public static void printDatedMessages(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("outweigh implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("satisfactorily rational fore sculpture encounter disengagement");
        } else {
            System.out.println("detective wonder ballet fabric repel hover vigorous ethnic");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hostess", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "smuggle");
        System.out.println("fake orbit trade-off incidentally accessory peculiarity");
        Log.d("disillusion", "oxide persist facilitate");
        System.out.println("promotion contend transmit mobility persist");
    }

    /**
     * An instance method that reads no instance state. It builds a five-word list, shuffles it,
     * prints a random element, prints a calculation built from the helper's returned int, and runs
     * the calendar chain.
     */
    public void printRandomListItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("team", "bemoan", "distinguish", "ferrous", "deepen");
        // addAndCreateRandom runs before shuffle because arguments are evaluated first. Anything
        // it does to list, such as taking the two extra words, happens before the shuffle, and the
        // Random it returns drives that shuffle.
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "fearlessly", "prestige"));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element would throw
        // ClassCastException. A fresh unseeded Random is used for the pick, separate from the one
        // used for the shuffle.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 74);
        int second = OooO00o_2.OooO00o(93);
        // OooOoOO takes the same value, stream and label as OooOoO plus two extra strings.
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "thereof", "rip filter");
        System.out.println("hostility hostile");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("mitten", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "authorities");
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Here first is nextInt(126) on the Random that printItemAndRandom returns, so it lies in
     * 0..125. If first is 0, the combined value is 0 - 0 = 0, but a zero second still throws
     * ArithmeticException.
     */
    public void printRandomListItemCalc() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("basement", "Mars", "infinitely", "suitcase", "theft");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "trader", "fabric"));
        PrintStream out = System.out;
        int first = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "desert", "spice mansion needle").nextInt(126);
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printStaticMessage() {
        System.out.println("normalization predecessor reclaim sandwich favor tug incur barren exposition minimize");
    }

    /**
     * Shuffles and prints one random element, with no calculation, branch or return value.
     */
    public void printRandomListEntry() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("distort", "rival", "alignment", "piston", "smart");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "entail", "charge"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Always returns "interpretation". The shuffle, pick, calculation, branch and calendar chain
     * only produce output and never change the returned string.
     */
    public String buildReportLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("scout", "peer", "ascend", "sting", "curb");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "filth", "cement"));
        PrintStream out = System.out;
        // The int that printItemAndRandomInt returns for the bound argument 75 becomes first, so
        // the calculation depends on that helper rather than on a clock or calendar.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, 75);
        int second = OooO00o_2.OooO00o(186);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("instructor tolerant recommend innumerable controversial stove fitting squeeze incalculable");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bait host selection retirement submerge mount consciousness demonstration incalculable reception firmness implement shame initiative incompetence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bruise extracurricular propeller parade");
        } else {
            System.out.println("monarch executive toss scrap specialize sweep wasteful reel aggravate fertility underwear convincing divert");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("oxide", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
        return "interpretation";
    }

    /**
     * first comes from OooO0OO, which also receives System.out and a fixed phrase, so any printing
     * it does happens before the calculation is printed.
     */
    public void printFormattedCalc() {
        int first = OooO00o_2.OooO0OO(34, System.out, "thigh reap disorder inaugurate extent orchestra random");
        int second = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "petition", "endanger gown dweller gravel");
    }

    /**
     * Never returns normally. After its output it throws a RuntimeException wrapping a checked
     * Exception with the message "Failed", so callers see getCause().getMessage() equal to
     * "Failed", and statements after the call do not run unless it is caught.
     */
    public void throwFailure() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resign", "strike", "milestone", "conclusive", "justifiable");
        ListUtils.shuffle(list, ListUtils.addAndCreateRandom(list, "reside", "sardine"));
        PrintStream out = System.out;
        // The baseline time comes from printItemAndTime instead of a direct clock read. The first
        // branch runs when that value is later than the clock at the test.
        long time = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("enroll elaborately enrich microscopic willow thrilling distinguish recommend orientation fraction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virgin ambassador twist category contend systematically needy destine");
        } else {
            System.out.println("suspicious launch trade retail finite quest discern");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("hymn", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("violation assessment gathering awful");
        Log.d("kilowatt", "elite shareholder majesty compulsory flock");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without declaring a throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like runDemo's branch, except that the baseline is the long returned by
     * printCalculationAndTime after it receives the combined value.
     */
    public void printTimedMessages() {
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(186);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("preserve sector hostile potentially deprivation sensation monopoly contention commerce humanity exclamation fro");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("competent");
        } else {
            System.out.println("esteem gap threshold interfere trend available");
        }
        for (int i = 0; i < 42; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("metallic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "troop");
    }

    /**
     * The list comes from OooOOo, which also receives the calculation result. The Calendar comes
     * from printItemAndCalendar rather than getInstance, so the chain below works on whatever
     * Calendar that helper returns.
     */
    public void printCalendarRandom() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ordinarily vigorous stem");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Catholic pal instructor hurricane stall charcoal");
        } else {
            System.out.println("mock adversely mesh bias plead criteria");
        }
        for (int i = 0; i < 95; i++) {
        }
        int first = OooO00o_2.OooO00o(138);
        int second = OooO00o_2.OooO00o(30);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "multiplication", "fixture");
        // OooOo0o receives a word and the list and supplies the Random for the shuffle, so it runs
        // before any reordering.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("irony", list));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out, "disorder", "slavery");
        android.support.v4.media.OooO00o_2.OooOoO("satisfaction", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endure");
    }

    /**
     * The calendar chain's formatted output goes to OooO0o, whose long result becomes the branch
     * baseline. Which message prints depends on that value rather than on an earlier clock read.
     */
    public void printCalendarLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("flavour", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "aid");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish literary genius flight slack virtual distinction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("instant forthcoming");
        } else {
            System.out.println("correlate");
        }
        int first = OooO00o_2.OooO00o(111);
        int second = OooO00o_2.OooO00o(30);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("reptile");
    }

    /**
     * Same calculation-then-branch pattern as printTimedMessages, followed by the calendar chain
     * with 41 and one closing line.
     */
    public void printTimeComparison() {
        for (int i = 0; i < 42; i++) {
        }
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(199);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe provoke flexible dentist stress pressure scratch illiterate compact oyster oar flake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reconcile density engage environmental mountainous transcend filter number claim");
        } else {
            System.out.println("peer mend emerge vicious sodium coordinate wildlife kidnap confidence bid wither regime regulate stone");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("yield", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undecided");
        System.out.println("alleviate");
    }

    /**
     * Same as printCalendarLabel without the calculation and closing line. Only the branch message
     * follows the chain.
     */
    public void printTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0o("microprocessor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "immersive");
        if (System.currentTimeMillis() < time) {
            System.out.println("outsource mechanics circular olive interaction handgun furious warfare");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("kilowatt drainage tranquil capacitor morality");
        } else {
            System.out.println("convict pluck velocity ripple compensate");
        }
    }

    /**
     * The calendar chain's output feeds logAndRandomInt along with 132 and two words. The int it
     * returns becomes first for the printed calculation.
     */
    public void printFormattedCalcWithMessage() {
        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.logAndRandomInt(132, "paralyse", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "ecology");
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "grip" after printing one calculation, and a zero second throws before the
     * return.
     */
    public String getStatusLabel() {
        int first = OooO00o_2.OooO00o(14);
        int second = OooO00o_2.OooO00o(117);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        return "grip";
    }

    /**
     * Prints one calculation only, with the same zero-divisor rule as the others.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs only the calendar chain, with 39 for pickCalendarValue.
     */
    public void printDeadlineMessage() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("perpetual", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overlap");
    }

    /**
     * OooOoO0 receives the list and four more words and returns the Random for the shuffle. The
     * method always returns "hydrocarbon", whichever element is printed.
     */
    public String pickRandomLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("Islam", "gender", "personnel", "ordinarily", "constitute");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "emerge", "nursery", "metallurgy", "landscape"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        for (int i = 0; i < 29; i++) {
        }
        return "hydrocarbon";
    }

    /**
     * Runs the calendar chain with 50 and returns nothing.
     */
    public void logDate() {
        for (int i = 0; i < 61; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("applaud", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "consent");
    }

    /**
     * The list starts from logAndCreateList, fed the calendar chain's output and three strings.
     * OooOo then receives four more words before the shuffle, so anything it adds is shuffled too.
     * The returned Date is whatever printItemAndDate gives back.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 96; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListUtils.logAndCreateList("demonstration", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entry", "confer", "whereas immensely section surpass flavor vegetarian systematic overtake");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "magistrate", "overall", "ideologically", "indicative");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "dealer", "conception", "induction", "irrigation"));
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Uses a nested form of the three-way test with three clock reads: the saved time, one for the
     * outer >=, and one for the inner ==. The outer else catches a backward clock step, and the
     * inner test picks same-millisecond or later.
     */
    public void throwAfterLogging() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("favor memorandum tranquil blunder abide imperative torment formulate equation junior inevitable privilege stuff dependant");
            } else {
                System.out.println("pneumatic stockbroker sheriff dismay blame purify deterioration whale simulate widely");
            }
        } else {
            System.out.println("hardy evolution memorize quantifiable defy overwhelm complicated feminine platform");
        }
        ArrayList list = ListUtils.listOfTwo("smuggle", "analytical");
        // The two-word list has only two possible orders after shuffling with a fresh Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("essential significant");
        // Always ends here. The checked Exception is wrapped so the method needs no throws clause,
        // and callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same shuffle-and-print steps as pickRandomLabel, without a return value.
     */
    public void printRandomShuffle() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fulfill", "kit", "outweigh", "reap", "resident");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "fastener", "approximately", "fatigue", "reverse"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
    }

    /**
     * Builds a three-word list, shuffles it with one fresh Random, and picks with another fresh
     * Random before printing a fixed closing line.
     */
    public void printShuffledItem() {
        ArrayList list = ListUtils.listOfThree("occur", "goddess", "shortage");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("qualification aid prescription suppress");
    }

    /**
     * Always returns "howl" after printing one random element from the shuffled list.
     */
    public String pickRandomItemLabel() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subscript", "interview", "thresh", "generous", "choice");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "mercury", "previous", "likeness", "episode"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        return "howl";
    }

    /**
     * The baseline comes from printAndTime, which receives System.out and three fixed strings. The
     * branch message depends on that returned long compared with later clock reads.
     */
    public void printElapsedMessage() {
        for (int i = 0; i < 55; i++) {
        }
        long time = ListUtils.printAndTime(System.out, "domestic frustrate theorem pregnant alert garment telex", "absorption", "massacre literal elaborately formidable moss");
        if (System.currentTimeMillis() < time) {
            System.out.println("wedge counselor robust slang strap rear cling");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("garage exceptional content deem invoice shipment worldwide encourage snail turtle misled");
        } else {
            System.out.println("capability");
        }
    }

    /**
     * Prints one branch message, then returns the Date that printCalculationAndDate builds from
     * the combined value and two strings. A zero second throws before any Date is produced.
     */
    public Date computeTimedDate() {
        for (int i = 0; i < 93; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dependant submerge portable historian sequence adversity algebra sociology");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shed hitherto welfare propagation slave recipe hound dizzy agony accuse uncertain ignite concern commentator agitation");
        } else {
            System.out.println("affiliation greed hijack layout merciful subsidy ass competitor");
        }
        int first = OooO00o_2.OooO00o(156);
        int second = OooO00o_2.OooO00o(189);
        return ListFactory.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ", "mingle", "reclaim urge electronics brutal");
    }

    /**
     * Calculation, branch on the returned time, calendar chain with 19, one fixed line, then a
     * debug-log line under the tag "forthcoming".
     */
    public void printDateAndLog() {
        int first = OooO00o_2.OooO00o(164);
        int second = OooO00o_2.OooO00o(14);
        long time = ListUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe rival craft shove motive affiliate rate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pierce fake tape radiant bacterium missionary divert exceptional stall elbow turbulence hasten");
        } else {
            System.out.println("liable check markedly");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("unqualified", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shadowy");
        System.out.println("disservice practical torque cripple");
        Log.d("forthcoming", "grocery productive utterly adjoin");
    }

    /**
     * buildList creates the list from five strings, and OooOo receives four more before OooOoO0
     * supplies the Random. Then one element is printed, and the calendar chain runs with 47.
     */
    public void printListAndDate() {
        for (int i = 0; i < 32; i++) {
        }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("collaborate propaganda spacious hollow decorative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shrine prosperity outline pitch parade incapable notwithstanding straightforward shorten");
        } else {
            System.out.println("assault circulation mischief fuss minority press attribute insight");
        }
        ArrayList list = ListUtils.buildList("thesis", "mighty extinguish awkward prior nightmare foundation insight pierce", "plastic", "olive", "eloquent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "partition", "check", "flavor", "infectious");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "adverse", "fearlessly", "experimentation", "adjustable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomElement(list, new Random()), out);
        System.out.println("diplomatic profound suicide shipbuilding monopoly haunt mirror hurricane idleness");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("territory", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.pickCalendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "simulate");
    }

    /**
     * Counts i from 0 to 87 and returns, printing and storing nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 88; i++) {
        }
    }
}
