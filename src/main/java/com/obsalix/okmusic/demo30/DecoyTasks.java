/*
 * Runs fixed sequences that print set phrases to System.out, write Log.d lines, build small string
 * lists, shuffle them, pick one item and print it after "Random item from list: ", and fold two
 * ints into first * second - first / second. The class has no fields, so methods share no state
 * beyond System.out, the Android log and the Calendar instances they fetch, and no call order is
 * needed between them. Many methods format the current Calendar as "yyyy-MM-dd" text and feed that
 * text onward. Several end by always throwing a RuntimeException, and the ones that return give
 * fixed strings or a Date.
 */
package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle and pick from throwaway data.
 */
public class DecoyTasks {

    /**
     * Prints an opening phrase, turns today's "yyyy-MM-dd" text into an int using a fixed seed and
     * label, combines it with a second int, prints the result, then prints a closing phrase. The
     * args array is never read, so any value, including null, is accepted.
     */
    public static void runDateCalculation(String[] args) {
        String opening = "pedal sweetness literal interpret convey therapy";
        System.out.println(opening);
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver call OooOOo0 and all its arguments left to right (shiftDays
        // first, then OooO0O0) before calendar.getTime() runs. Any change those calls make to the
        // shared calendar therefore shows up in the Date that gets formatted.
        String dateText =
            OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        String label = "erroneous";
        int seed =
                138;
        // The formatted date text is one of the inputs, so first can differ from day to day even
        // though seed and label are constants.
        int first = ListUtils.pickIntText(seed, label, dateText, "aerial");
        int second = OooO00o_2.OooO00o(28);
        // The value uses integer division and int arithmetic. With first = 10 and second = 3 it is
        // 30 - 3 = 27. If second were 0, the division would throw ArithmeticException before
        // anything prints. A large product wraps around silently instead of failing.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        String closing = "reign identify exclusive blaze rate biography substantial humanity";
        System.out.println(closing);
    }

    /**
     * Prints one of three clock-dependent phrases, shuffles a five-word list, prints a picked
     * item, then formats a date and passes it on with two fixed words. As in the other static
     * method, args is never read.
     */
    public static void runRandomListPick(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock read equals start when both reads fall in the same millisecond, and is
        // greater otherwise. The "<" branch runs only if the wall clock is set back between the
        // two reads, since currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            String message =
                "representative body optimum proficiency whilst flexible hide adhere inhale administration dare workload intuitive hardy sector";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            System.out.println("enormous disposal supervisor");
        } else
            System.out.println("ware relevant lighter cancel inaction rhythm wag religion raisin");
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("martyr", "underwear", "calculus", "standardize", "respective");
        // The second argument to shuffle is computed from the same list before shuffle runs,
        // because Java evaluates arguments before the call.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "establish", "filament", "perish"));
        // A fresh Random is created for each pick, so results are not reproducible between calls.
        // The cast throws ClassCastException if the picked element is not a String.
        String item = (String) ListUtils.pickOne(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        // Unlike most methods here, the calendar comes from this call rather than
        // Calendar.getInstance(). It is the one whose time is formatted just below.
        Calendar calendar = ListUtils.calendarFromPrint(System.out, "overexcited exposition verse", "compromise", "deficient");
        android.support.v4.media.OooO00o_2.OooOoO(
                "number",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "forsake");
        // The loop has an empty body, so its 87 iterations change nothing observable.
        for (int i = 0; i < 87; i++) {
        }
        String closing =
            "genetic earthenware achieve";
        System.out.println(closing);
    }

    /**
     * Formats today's date and passes it on, builds and extends a word list, shuffles it, prints a
     * picked item, and then prints one of three phrases. Which phrase prints depends on how the
     * clock compares with the timestamp returned by the print call.
     */
    public void printDateThenCompare() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("handout", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "permeate");
        ArrayList<String> list = ListUtils.createListPrint(System.out, "gamble infinite intervene symptom decent applaud lag neighborhood transverse echo", "uphold", "expect", "beforehand");
        // Adds four more words to the list built above before it is shuffled, so the pick draws
        // from the extended list.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "generate", "cancel", "regain", "sequence");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("advertise", list));
        // The picked item is printed, and the returned long is kept only for the clock comparison
        // below.
        long timestamp = ListUtils.printWithTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickOne(list, new Random()), System.out, "abstract", "apologize yolk");
        String message = "identical surpass diversion degeneration comply satisfaction wade attendant latent";

        // If the returned timestamp came from the clock just before, the "<" branch needs a
        // backwards clock step. Which branch runs depends entirely on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bacteria quantity offset");
        }
        else System.out.println("engage romantic melt blacksmith vine");
        // The counter goes from 0 to 17 and is then discarded, so the loop has no effect on the
        // method's outcome.
        int limit = 17;
        int counter = 0;
        while (counter < limit) {

            counter++;
        }
    }

    /**
     * Logs one debug line under the tag "religion" and prints one of three clock-dependent
     * phrases. It returns the literal "interact" whichever branch ran.
     */
    public String logTimeAndReturn() {
        Log.d("religion", "catalyst vision nickname vault dividend");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
                "jelly album count collaborate retirement regime prior intertwine stereo even extend olive crank";
            System.out.println(message);
        }
        else if (System.currentTimeMillis() == start) System.out.println("scandal sector adversity majority moderately clarify trade-off suspend defect miniature"); else System.out.println("installment rhetorical nap garment number ramble systematically preset interior comedy");
        return "interact";
    }

    /**
     * Prints a calculated value and a phrase, prints a clock-dependent phrase, builds a list that
     * includes today's date text, shuffles it, prints a picked item, and then always fails.
     */
    public void calcShuffleAndFail() {
        int first = OooO00o_2.OooO00o(119);
        int second = OooO00o_2.OooO00o(32);
        // For example, first = 119 and second = 32 would print 3808 - 3 = 3805. The real inputs
        // are whatever OooO00o returns.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");

        String message =
            "prospect shady zinc tremendous abide portable assimilate govern specification";
        System.out.println(message);
        long start = System.currentTimeMillis();
        // The checks are nested here rather than chained, but the three outcomes match the other
        // methods: equal in the same millisecond, later otherwise, earlier only on a backwards
        // clock step.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("intellect burglar fluently segregation deem reunion evil certify fastener guarantee");
            } else {
                System.out.println("clutch blouse dare charter stitch mast buffalo impress gesture controversy");
            }
        } else {
            System.out.println("roundabout fringe chain siren irritate otherwise hurl superiority overwhelming");
        }
        Calendar calendar = Calendar.getInstance();
        // One of the list elements is the formatted date text, so the shuffled list, and possibly
        // the picked item, changes from day to day.
        ArrayList<String> list = OooO00o_2.OooOOoo(
                "sight",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),
                "vow", "waver", "perpetual");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "locomotive", "tact", "acutely", "assessment");
        ListUtils.shuffle(list, ListUtils.randomFromStrings(list, "rare", "snore"));
        ListUtils.printWithLabels(new StringBuilder("Random item from list: "), (String) ListUtils.pickOne(list, new Random()), System.out, "mess", "navigate bridge ready vein resolute incur slack redefine further");
        // The throw is unconditional, so the method never returns normally. Callers always receive
        // a RuntimeException whose cause is an Exception with the message "Failed", and only after
        // all the output above has already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats the current calendar as "yyyy-MM-dd" and passes that text between two fixed words.
     * The calendar is touched by shiftDays and OooO0O0 before getTime runs.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("patent", dateFormat, "initial");
    }

    /** Shuffle a pair list. */
    public void shuffleAndPick() {
        ArrayList<String> list = ListUtils.createPair("overwhelm", "barren");
        ListUtils.shuffle(list, new Random());
        // The returned timestamp decides which of the three phrases the next line prints.
        long timestamp = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickOne(list, new Random()), System.out);
        // All three branches sit on one line, and their ordering is the same less-than, equal,
        // greater pattern used elsewhere.
        if (System.currentTimeMillis() < timestamp) System.out.println("inclination"); else if (System.currentTimeMillis() == timestamp) System.out.println("dust monarch diplomatic engagement boom cosmos ingredient compelling predict calculation decline trade-off"); else System.out.println("genius pause artificial intertwine frame");
        System.out.println("attendant satisfactorily dispatch");
        for (int i = 0; i < 44; i++) {
        }
        String tag =
            "sharply";
        // A non-constant tag variable is used, but its value is the fixed string assigned just
        // above.
        Log.d(tag, "probe jog outermost utensil vault breed prediction");
    }

    /**
     * Prints a clock-dependent phrase, shuffles a four-word list, prints a picked item, logs one
     * line, and always returns "subscription".
     */
    public String runTimeAndPick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("dolphin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subscript tackle nominate alleviate priority ashore");
        } else {
            System.out.println("toss worship documentary burglar entrepreneurship grin Jupiter reproduction accumulate head");
        }
        for (int i = 0; i < 85; i++) {
        }
        ArrayList<String> list = ListUtils.createList4("frightful", "consultation", "rapidity", "executive");
        // The list is shuffled with a new Random and then picked from with another new Random, so
        // both steps are unseeded.
        ListUtils.shuffle(list, new Random());
        String item = (String) ListUtils.pickOne(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        String message =
            "consumption start";
        System.out.println(message);
        String tag = "commitment";
        Log.d(tag, "evil indicative track cable evolution");
        return "subscription";
    }

    /**
     * Computes a value, builds a list from it together with two words, adds four more words,
     * shuffles the list with a Random derived from the list, and prints a picked item.
     */
    public void buildAndPickRandom() {
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(173);
        // The same call both receives the calculated number and returns the list, so any printing
        // it does happens before the list is extended.
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "astronomical", "mount");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "modesty", "grease", "remainder", "strategy");
        // The Random is derived from the list after the four words were added, so it sees the
        // extended contents.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "submerge", "hound", "formula", "publicize"));

        String item = (String) ListUtils.pickOne(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * The returned Date is created at the very end, so it reflects the time of return and not the
     * formatted date or the calculation.
     */
    public Date randomDelayDate() {
        Calendar calendar = Calendar.getInstance();
        Random random = ListUtils.randomOf5("compliment", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "incidence", "rhythm", "snap spectacle abuse portion");
        // Random.nextInt(165) yields a value from 0 to 164. When it yields 0, the printed value is
        // 0 - 0 / second = 0 for any nonzero second. With first = 100 and second = 7, it is 700 -
        // 14 = 686.
        int first = random.nextInt(165);
        int second = OooO00o_2.OooO00o(158);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }

        return new Date();
    }

    /**
     * Prints one of three clock-dependent phrases, then logs under the tag "infinite" and prints a
     * closing phrase. These last two always run.
     */
    public void checkTimeAndLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String message =
                "abide suburban indifferent misery recommend shameful eradicate conclusive jean peripheral seam";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) {
            String message =
                "denationalize";
            System.out.println(message);
        } else {
            String message =
                "consultation convey";
            System.out.println(message);
        }
        Log.d("infinite", "excursion");
        System.out.println("counterpart dust witty ruthless");
    }

    /**
     * Shuffles a five-word list, prints a picked item through a call that returns a calendar,
     * formats that calendar, turns the text into an int, and prints the combined calculation.
     */
    public void printCalendarCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cartridge", "thereof", "receptionist", "Venus", "sheer");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "sweep", "tragedy", "apt", "confess"));
        // The calendar used below comes from this print call, not from Calendar.getInstance(), so
        // its time is whatever that call returns.
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickOne(list, new Random()), System.out);
        int first = ListUtils.pickIntText(20, "numerical", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "report");
        int second = OooO00o_2.OooO00o(21);
        // Integer division truncates toward zero. With first = 20 and second = 21, the value is
        // 420 - 0 = 420.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("impulse eradicate automate domestic accord senseless");
    }

    /**
     * Derives a timestamp from today's formatted date and two words, then prints one of three
     * phrases by comparing the clock against it, and logs one line.
     */
    public void compareTimeToDate() {
        String opening = "transverse eliminate ready";
        System.out.println(opening);
        Calendar calendar = Calendar.getInstance();
        long timestamp = OooO00o_2.OooO0o("ideologically", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "Mars");
        // Here the comparison is against a value computed from date text, not a clock read just
        // taken. Any of the three branches may run, depending on that value.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pursuit compact immigration pluck deviate overestimate");
        } else if (System.currentTimeMillis() == timestamp) System.out.println("album"); else {
            System.out.println("glue forward fierce margin bipartisan interpretation likeness triangular likeness proton linear");
        }
        String tag = "cautious";
        Log.d(tag, "shrub symposium prejudice deteriorate");
    }

    /**
     * Prints a clock-dependent phrase, turns today's date into an int, builds a list from the
     * calculation, extends it twice, shuffles it, prints a picked item, and then always fails.
     */
    public void computeDateAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wade potential aptly lofty sincerity reveal penetration coach arrogant documentary exile poetry");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nest offspring baron chronicle density line reliable avail way continental plead essential fitting stimulate particle");
        } else {
            System.out.println("inaccessible identical magistrate bridegroom profitable define dizzy deficient civilian genius difficult embassy scaffolding ambient inclination");
        }
        for (int i = 0; i < 12; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int first = ListUtils.pickIntText(36, "chop", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        int second = OooO00o_2.OooO00o(60);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "overcharge", "consensus");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "gravel", "productive", "consultation", "severity");
        // A second batch of four words is appended after the first, so the list is extended twice
        // before the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "comedy", "underlying", "documentary", "aviation");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("warrant", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickOne(list, new Random()), System.out);
        // Everything above, including the printed pick, happens before this unconditional throw. A
        // caller sees the output and then a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, formats today's date and passes it on, prints a phrase, and then always
     * throws a RuntimeException that wraps "Failed".
     */
    public void logDateAndFail() {
        for (int i = 0; i < 86; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("paradox", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "identify");
        String message =
            "reckless gossip pickle resultant tempting latent dealer overall slumber recognition";
        System.out.println(message);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two ints, builds a list from the result with two words, adds four words, shuffles
     * the list with a Random derived from it, prints a picked item, and prints a last word.
     */
    public void buildShuffledList() {
        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(16);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "apt", "hurricane");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "historian", "wind", "generalization", "mingle");
        ListUtils.shuffle(list, ListUtils.randomFromStrings(list, "martyr", "boom"));

        String item = (String) ListUtils.pickOne(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("productivity");
    }

    /**
     * The only method whose return value comes from a call: a calendar built from the calculation
     * is formatted, and that text, between two words, produces the returned Date.
     */
    public Date dateFromCalc() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(191);
        // With first = 64 and second = 191 the value would be 12224 - 0 = 12224, because 64 / 191
        // truncates to 0.
        Calendar calendar = ListUtils.calendarWithCalc(first * second - first / second, System.out, "Useless calculation: ", "minor", "wonder inaugurate pedal workpiece numerical conqueror Jupiter snail");
        return OooO00o_2.OooOo0("cherish", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "evenly");
    }

    /**
     * Prints a clock-dependent phrase, formats today's date and passes it on, prints a calculation
     * whose first operand comes from a printing call, and then always fails.
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("divine adaptation regulation rascal remove");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("hip noted prejudice");
        } else
            System.out.println("devotion compliment coastal henceforth prophet destructive regenerative sovereign composition accustom mitten pattern unified hatch impose");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("availability", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subordinate");
        // This call also writes to System.out, so its output appears before the "Useless
        // calculation: " line.
        int first = OooO00o_2.OooO0OO(41, System.out, "flatter");
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a calendar from a calculation, formats it and passes it on, prints a phrase, and then
     * prints one of three clock-dependent phrases.
     */
    public void runTimeBranches() {
        int first = OooO00o_2.OooO0Oo(56, "erupt", "fixture trigger shatter console printer ecological rooster duplicate threshold");
        int second = OooO00o_2.OooO00o(60);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("clutch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "comedy");
        for (int i = 0; i < 61; i++) {
        }
        String message =
            "conversion filament comply apt profitable end qualify";
        System.out.println(message);
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            String text = "extinction enrich";
            System.out.println(text);
            // These early returns change nothing, since the else branch is already the last
            // statement, and each branch ends the method after one println.
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deprivation hook anniversary tact reside partition circulation");
            return;
        } else
            System.out.println("completion fantastic tank impart furious");
    }

    public void logDateThenFail() {
        for (int i = 0; i < 59; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("destructive", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "calorie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a phrase, then reads the clock twice. The closing "impose host
     * vicinity" line prints only when the second read is later than start, because both other
     * branches return first.
     */
    public void calcAndExitEarly() {
        int first = OooO00o_2.OooO00o(31);
        int second = OooO00o_2.OooO00o(29);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("publicize garage tone buffalo devour indifferent publicize caution immense");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("nice");
            return;
        } else if (System.currentTimeMillis() == start) {
            String message =
                "hasty distract ineffective unethical pineapple occupation guilt promote bureaucracy handy capability";
            System.out.println(message);
            return;
        }
        System.out.println("impose host vicinity");
    }

    /**
     * Shuffles a five-element list, prints a picked item through a call that yields a calendar,
     * formats it, prints clock-dependent phrases, and then always fails.
     */
    public void shuffleListAndFail() {
        ArrayList<String> list = ListUtils.createList5("divine", "fearlessly expansion distinct dominate deflection evaluation urbanization variance", "bribe", "moor", "extraction");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "owl", "burglar", "foster"));
        Calendar calendar = ListUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickOne(list, new Random()), System.out);
        // The formatted text comes from the calendar returned by printCalendar. The println that
        // follows on the same line always runs.
        android.support.v4.media.OooO00o_2.OooOoO("compression", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "turbulent"); System.out.println("deforestation sanitation entitle over");
        for (int i = 0; i < 6; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cripple abolish alongside console");
        } else if (System.currentTimeMillis() == start) {
            String message =
                "body hypothesis input ruling confess resign shrill agreeable overestimate arch"; System.out.println(message);
        } else {
            System.out.println("dominant nap photoelectric simplicity unethical distinctive nightmare instrumental kindle hiss hurl cornerstone");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list, prints a picked item through a call that returns an int, combines
     * that int with a second one, prints the result with two words, and then always fails.
     */
    public void pickAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("occur", "opposition", "stall", "launch", "printer");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("instantaneous", list));
        String item = (String) ListUtils.pickOne(list, new Random());
        // The value printed in the calculation depends on this call's result, which takes the
        // picked item and the constant 97.
        int first = ListUtils.printAndCount(new StringBuilder("Random item from list: "), item, System.out, 97);
        int second = OooO00o_2.OooO00o(169);
        OooO00o_2.OooOoOO(first * second - first / second, System.out, "Useless calculation: ", "incidence", "pattern tutor physically flame precedent trigger hurt hail resident dependant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-dependent phrases, logs under the tag "pressure", formats today's
     * date and passes it on, and then prints a closing phrase.
     */
    public void logTimeAndDate() {
        long start = System.currentTimeMillis(); if (System.currentTimeMillis() < start) {
            String message =
                "confront fossil battery negative erosion premium";
            System.out.println(message);
        } else if (System.currentTimeMillis() == start) { String message =
                "hit violate flank moor shadowy preference peripheral defensive winding burden erect diagnose proposition tutor"; System.out.println(message); } else {
            String message =
                "thrilling validity conservative disorder tackle remove shuttle Mars symptom jack consensus soften testify";
            System.out.println(message); }
        Log.d("pressure", "arouse range");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("triangular", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peculiar"); System.out.println("enroll tempting");
    }

    /**
     * Runs an empty loop, shuffles a five-word list, prints a picked item, prints a phrase chosen
     * by comparing the clock with the returned timestamp, and then prints a calculation.
     */
    public void pickAndCalc() {
        for (int i = 0; i < 95; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("guilt", "finely", "clatter", "banquet", "superficial");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "deliver", "wharf", "uneven"));
        long timestamp = ListUtils.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListUtils.pickOne(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("expel dynamics confront significant variation pragmatic subscription correlate Automatically observe");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("texture applicable prioritize stillness paralyse bitter injustice fill");
        } else {
            System.out.println("pickle emission battery immigration standardize");
        }
        int first = OooO00o_2.OooO00o(59);
        int second = OooO00o_2.OooO00o(108);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation through ListFactory, appends two batches of four words,
     * shuffles the list with a Random derived from it, and prints a picked item.
     */
    public void buildAndPrintRandomList() {
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(35);
        ArrayList<String> list = ListFactory.createListCalc(first * second - first / second, System.out, "Useless calculation: ", "conclusive", "audience dignity hazard");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kindle", "descent", "controversial", "prevalent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "cloudy", "anybody", "flavor", "snore");
        // The Random is derived after both batches were appended, so it sees all the added words.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "Jupiter", "worship", "traverse"));

        String item = (String) ListUtils.pickOne(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Builds a list from a calculation and two words, shuffles it, prints a picked item and a
     * phrase, and then always throws a RuntimeException that wraps "Failed".
     */
    public void pickAndFailChop() {
        int first = OooO00o_2.OooO00o(13);
        int second = OooO00o_2.OooO00o(132);
        ArrayList<String> list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "certainty", "raisin");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("particle", list));

        String item = (String) ListUtils.pickOne(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out);
        System.out.println("embarrass chop");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list that includes today's date text, adds four words, shuffles it, prints a picked
     * item, prints a phrase, logs under "garment", and runs an empty loop.
     */
    public void pickAndLogList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = OooO00o_2.OooOOoo("trivial", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.shiftDays(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "auxiliary", "counsel", "viscous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "kidnap", "tulip", "descendant", "lobby");
        ListUtils.shuffle(list, ListUtils.randomFromStrings(list, "spread", "fitting"));

        String item = (String) ListUtils.pickOne(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), item, System.out); String message =
            "gossip sharply underscore subsequent clap";
        System.out.println(message); Log.d("garment", "paragraph makeup"); for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Prints one of three clock-dependent phrases. The returns have no effect, since nothing
     * follows the if chain.
     */
    public void checkTimeEarlyExit() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("perpendicular cartridge intervene slash");
            return;
        } else if (System.currentTimeMillis() == start) {
            System.out.println("viewpoint instructor reproduction");
            return;
        } else
            System.out.println("recyclable boast sponsor emerge split signify capacitance siren herald novel exceed conservative resident closet agonize");
    }

    /**
     * Performs 96 empty iterations. It reads and changes no state and returns nothing.
     */
    public void spinLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

}
